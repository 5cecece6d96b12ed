package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;

import java.io.Serializable;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Each method marshals its arguments into a
 * CORBA request, sends it, and unmarshals either the result or a remote exception. Because the
 * server reads arguments back positionally, the write order in each method must match the remote
 * interface's parameter order exactly.
 */
public final class _R01DContentServicesSL_Stub extends javax.rmi.CORBA.Stub implements R01DContentServicesSL, javax.ejb.EJBObject {

  /**
   * Class tokens are cached lazily: each is resolved through class$ the first time it is needed
   * and reused afterwards. String's token is shared by every String argument.
   */
  private static Class class$java$lang$String;
  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static Class class$com$ejie$r01m$context$R01MUserContext;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
  private static Class class$java$util$Date;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState;
  private static Class class$java$util$List;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
  private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
  private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;

  public final R01MDocumentRevisionState doRequestDocumentRevision(final com.solmevo.r01m.context.R01MUserContext r01MUserContext, final java.lang.String documentPath, final java.lang.String revisionLabel) throws java.rmi.RemoteException {

    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // The second argument, true, asks for a reply, so _invoke blocks until the server
          // answers or raises an exception.
          final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doRequestDocumentRevision", true);
          // Arguments are written as value types, so a null context or path is sent as a null
          // value rather than failing here.
          _out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null
              ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
              : class$com$ejie$r01m$context$R01MUserContext);
          _out.write_value(documentPath, class$java$lang$String == null
              ? (class$java$lang$String = class$("java.lang.String"))
              : class$java$lang$String);
          _out.write_value(revisionLabel, class$java$lang$String == null
              ? (class$java$lang$String = class$("java.lang.String"))
              : class$java$lang$String);
          _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
          final R01MDocumentRevisionState $result = (R01MDocumentRevisionState) _in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null
              ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState"))
              : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState);
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          final java.lang.String _id = _in.read_string();
          // Under the Java-to-IDL mapping, a name ending in Exception maps to one ending in Ex, so
          // this ID stands for R01MContentModelException.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
                ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                : class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
          // Any ID not listed above has no matching checked exception on this method and is
          // reported as UnexpectedException carrying the ID.
          throw new java.rmi.UnexpectedException(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
          // the request has to be sent again
          return this.doRequestDocumentRevision(r01MUserContext, documentPath, revisionLabel);
        } finally {
          // Runs on every path, including when _in is still null because the failure happened
          // before a reply was read.
          this._releaseReply(_in);
        }
      } catch (final org.omg.CORBA.SystemException _sx) {
        // CORBA system exceptions are turned into their RemoteException equivalents so callers see
        // only the declared type.
        throw Util.mapSystemException(_sx);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("rawtypes")
  public final R01MContent doPublishAllDocuments(final com.solmevo.r01m.context.R01MUserContext userContext, final java.lang.String contentPath, final int publicationEnvironment, final java.util.Date fromDate, final boolean publicationMaked, final java.util.List exclusionFilter) throws java.rmi.RemoteException {

    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // doPublishAllDocuments is overloaded, and IIOP cannot tell overloads apart by name. The
          // operation name therefore carries the mangled parameter list, and it must match the
          // server side exactly. Strings show up there as CORBA_WStringValue and int as long.
          final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishAllDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__java_util_Date__boolean__java_util_List",
              true);
          _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
              ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
              : class$com$ejie$r01m$context$R01MUserContext);
          _out.write_value(contentPath, class$java$lang$String == null
              ? (class$java$lang$String = class$("java.lang.String"))
              : class$java$lang$String);
          // A Java int travels as an IDL long, which is 32 bits wide, so no value is narrowed.
          _out.write_long(publicationEnvironment);
          _out.write_value(fromDate, class$java$util$Date == null
              ? (class$java$util$Date = class$("java.util.Date"))
              : class$java$util$Date);
          // Sent as a single octet and read back as a plain boolean, not as a value type.
          _out.write_boolean(publicationMaked);
          // write_value needs a Serializable. A List implementation that is not Serializable fails
          // here with ClassCastException, after the request has already been started.
          _out.write_value((Serializable) exclusionFilter, class$java$util$List == null
              ? (class$java$util$List = class$("java.util.List"))
              : class$java$util$List);
          _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
          final R01MContent $result = (R01MContent) _in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null
              ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
              : class$com$ejie$r01m$objects$contentmodel$R01MContent);
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          final java.lang.String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
                ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                : class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
          throw new java.rmi.UnexpectedException(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
          // the request has to be sent again
          return this.doPublishAllDocuments(userContext, contentPath, publicationEnvironment, fromDate, publicationMaked, exclusionFilter);
        } finally {
          this._releaseReply(_in);
        }
      } catch (final org.omg.CORBA.SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final R01MContent doPublishAllDocuments(final com.solmevo.r01m.context.R01MUserContext userContext, final java.lang.String contentPath, final int publicationEnvironment, final java.util.Date fromDate, final boolean publicationMaked) throws java.rmi.RemoteException {

    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // This is the five-argument overload, so it uses a different mangled name than the
          // six-argument version.
          final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishAllDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__java_util_Date__boolean", true);
          _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
              ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
              : class$com$ejie$r01m$context$R01MUserContext);
          _out.write_value(contentPath, class$java$lang$String == null
              ? (class$java$lang$String = class$("java.lang.String"))
              : class$java$lang$String);
          _out.write_long(publicationEnvironment);
          _out.write_value(fromDate, class$java$util$Date == null
              ? (class$java$util$Date = class$("java.util.Date"))
              : class$java$util$Date);
          _out.write_boolean(publicationMaked);
          _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
          final R01MContent $result = (R01MContent) _in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null
              ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
              : class$com$ejie$r01m$objects$contentmodel$R01MContent);
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          final java.lang.String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
                ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                : class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
          throw new java.rmi.UnexpectedException(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
          // the request has to be sent again
          return this.doPublishAllDocuments(userContext, contentPath, publicationEnvironment, fromDate, publicationMaked);
        } finally {
          this._releaseReply(_in);
        }
      } catch (final org.omg.CORBA.SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final R01MDocument doPublishDocument(final com.solmevo.r01m.context.R01MUserContext r01MUserContext, final java.lang.String id, final int contentRepositoryId, final java.util.Date date) throws java.rmi.RemoteException {

    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // doPublishDocument is not overloaded, so its plain name is the operation name.
          final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishDocument", true);
          _out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null
              ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
              : class$com$ejie$r01m$context$R01MUserContext);
          _out.write_value(id, class$java$lang$String == null
              ? (class$java$lang$String = class$("java.lang.String"))
              : class$java$lang$String);
          // The repository id goes out as a 32-bit IDL long, between the String id and the Date;
          // the server expects it in exactly that position.
          _out.write_long(contentRepositoryId);
          _out.write_value(date, class$java$util$Date == null
              ? (class$java$util$Date = class$("java.util.Date"))
              : class$java$util$Date);
          _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
          final R01MDocument $result = (R01MDocument) _in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument == null
              ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument"))
              : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          final java.lang.String _id = _in.read_string();
          // This method declares three application exceptions, and each is matched by its own
          // mapped repository ID. The order of the checks does not matter because the IDs are
          // distinct.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                : class$com$ejie$r01m$exceptions$R01MSecurityException);
          } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
            throw (R01MPublisherException) _in.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException == null
                ? (class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException"))
                : class$com$ejie$r01m$exceptions$R01MPublisherException);
          } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
                ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                : class$com$ejie$r01m$exceptions$R01MContentModelException);
          } else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
          // the request has to be sent again
          return this.doPublishDocument(r01MUserContext, id, contentRepositoryId, date);
        } finally {
          this._releaseReply(_in);
        }
      } catch (final org.omg.CORBA.SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
