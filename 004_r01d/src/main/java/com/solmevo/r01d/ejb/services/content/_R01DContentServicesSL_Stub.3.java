package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Every method follows the same order: open
 * the request, marshal the arguments in declaration order, invoke, then read either the result or
 * a remote exception. The server dispatches on the operation name and reads the arguments in this
 * same order, so both must stay in step with the server side.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {
  /**
   * Each field caches the Class passed to write_value or read_value, filled on first use. This one
   * is shared by every String argument and result.
   */
  private static Class class$java$lang$String;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static Class class$com$ejie$r01m$context$R01MUserContext;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
  private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
  private static Class class$com$ejie$r01m$exceptions$R01MDuplicateContentException;

  public final void doGenerateRenders(R01MUserContext context, R01MContent content, R01MDocument document, String text1, String text2) throws RemoteException {
    try {
      InputStream replyStream = null;
      try {
        // This operation name carries every parameter type, with String shown as
        // CORBA_WStringValue. Adding, removing or retyping a parameter changes the name the server
        // expects. The true flag asks for a reply, even though this method returns nothing.
        OutputStream requestStream = (OutputStream) this._request("doGenerateRenders__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__com_solmevo_r01m_objects_contentmodel_R01MDocument__CORBA_WStringValue__CORBA_WStringValue", true);
        requestStream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        requestStream.write_value(content, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
        requestStream.write_value(document, class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
        requestStream.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        this._invoke(requestStream);
      } catch (ApplicationException exception) {
        replyStream = (InputStream) exception.getInputStream();
        // The reply to an application exception starts with the exception's repository id, which
        // must be read before anything else.
        String repositoryId = replyStream.read_string();
        // This method declares no application exceptions, so every remote exception arrives here
        // as UnexpectedException carrying the id.
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException exception) {
        // A remarshal means the request must be resent. Calling the method again starts a fresh
        // request. There is no retry count, so each remarshal nests one more call.
        this.doGenerateRenders(context, content, document, text1, text2);
      } finally {
        // This runs on every path. replyStream is still null here unless an exception reply was
        // received, because the void methods discard _invoke's result.
        this._releaseReply(replyStream);
      }

    } catch (SystemException exception) {
      // CORBA system exceptions from the request, the retries or the release are converted into
      // the matching RemoteException.
      throw Util.mapSystemException(exception);
    }
  }

  public final void doChangeContentCluster(R01MUserContext context, String text1, String text2) throws RemoteException {
    try {
      InputStream replyStream = null;
      try {
        OutputStream requestStream = (OutputStream) this._request("doChangeContentCluster", true);
        requestStream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        requestStream.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        this._invoke(requestStream);
      } catch (ApplicationException exception) {
        replyStream = (InputStream) exception.getInputStream();
        String repositoryId = replyStream.read_string();
        // Repository ids end in "Ex" rather than "Exception", so they must be compared exactly as
        // written here, not built from the Java class name.
        if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
        } else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) (R01MContentModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
        } else {
          // An id not listed above is reported as UnexpectedException, and the rest of the reply
          // is left unread.
          throw new UnexpectedException(repositoryId);
        }
      } catch (RemarshalException exception) {
        this.doChangeContentCluster(context, text1, text2);
      } finally {
        this._releaseReply(replyStream);
      }

    } catch (SystemException exception) {
      throw Util.mapSystemException(exception);
    }
  }

  public final void doChangeContentLocation(R01MUserContext context, String text1, R01MContentLocation location) throws RemoteException {
    try {
      InputStream replyStream = null;
      try {
        OutputStream requestStream = (OutputStream) this._request("doChangeContentLocation", true);
        requestStream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        requestStream.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
        this._invoke(requestStream);
      } catch (ApplicationException exception) {
        replyStream = (InputStream) exception.getInputStream();
        String repositoryId = replyStream.read_string();
        if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) (R01MContentModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
        } else {
          throw new UnexpectedException(repositoryId);
        }
      } catch (RemarshalException exception) {
        this.doChangeContentLocation(context, text1, location);
      } finally {
        this._releaseReply(replyStream);
      }

    } catch (SystemException exception) {
      throw Util.mapSystemException(exception);
    }
  }

  public final String doCopyContent(R01MUserContext context, String text1, R01MContentLocation location, String text2) throws RemoteException {
    try {
      InputStream replyStream = null;

      String result;
      try {
        OutputStream requestStream = (OutputStream) this._request("doCopyContent", true);
        requestStream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        requestStream.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
        requestStream.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The normal reply is kept so its String result can be read and the stream released in
        // finally.
        replyStream = (InputStream) this._invoke(requestStream);
        result = (String) replyStream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      } catch (ApplicationException exception) {
        replyStream = (InputStream) exception.getInputStream();
        String repositoryId = replyStream.read_string();
        // Three exception ids are recognised here, where doChangeContentLocation knows only one.
        // The list must match what the server can throw for this operation.
        if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
        } else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0")) {
          throw (R01MDuplicateContentException) (R01MDuplicateContentException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateContentException);
        } else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) (R01MContentModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
        } else {
          throw new UnexpectedException(repositoryId);
        }
      } catch (RemarshalException exception) {
        // result is assigned on both the normal path and the retry path, which makes the return
        // below valid.
        result = this.doCopyContent(context, text1, location, text2);
      } finally {
        this._releaseReply(replyStream);
      }

      return result;
    } catch (SystemException exception) {
      throw Util.mapSystemException(exception);
    }
  }

  public final String doMoveContentToAnotherArea(R01MUserContext context, String text1, String text2, String text3, boolean flag, int number, String text4, String text5, String text6) throws RemoteException {
    try {
      InputStream replyStream = null;

      String result;
      try {
        OutputStream requestStream = (OutputStream) this._request("doMoveContentToAnotherArea", true);
        requestStream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        requestStream.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // This must stay between text3 and number to match the server's read order.
        requestStream.write_boolean(flag);
        // A CORBA long is 32 bits, so the Java int goes out unchanged. For example, 7 is sent as
        // 7, with no widening to 64 bits.
        requestStream.write_long(number);
        // Strings go through write_value as boxed values rather than write_string, so a null
        // argument can be sent as a null value.
        requestStream.write_value(text4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text6, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        replyStream = (InputStream) this._invoke(requestStream);
        result = (String) replyStream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      } catch (ApplicationException exception) {
        replyStream = (InputStream) exception.getInputStream();
        String repositoryId = replyStream.read_string();
        if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
        } else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) (R01MContentModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
        } else {
          throw new UnexpectedException(repositoryId);
        }
      } catch (RemarshalException exception) {
        result = this.doMoveContentToAnotherArea(context, text1, text2, text3, flag, number, text4, text5, text6);
      } finally {
        this._releaseReply(replyStream);
      }

      return result;
    } catch (SystemException exception) {
      throw Util.mapSystemException(exception);
    }
  }
}
