package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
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
 * Client-side IIOP proxy for R01DContentServicesSL. Each method sends its arguments to the remote
 * bean and turns the reply, or the failure, back into Java results and exceptions.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {

  //
  // Class objects for each of the user defined types
  //
  private static Class class$java$lang$String;
  /**
   * These Class fields start null and are filled on first use by the ternary at each call site.
   * After that the cached value is reused, and all methods share the same fields.
   */
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static Class class$com$ejie$r01m$context$R01MUserContext;
  /**
   * The array type is looked up by its binary name "[Ljava.lang.String;", not a source-style name,
   * because that is the form Class lookup accepts for arrays.
   */
  private static Class array$Ljava$lang$String;
  private static Class class$java$util$Map;
  private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
  private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent;

  //
  // Method com.solmevo.r01d.ejb.services.content.R01DContentServicesSL.
  //     doGenerateDataFileUsingPresentationTemplate()
  //
  public final void doGenerateDataFileUsingPresentationTemplate(
      R01MUserContext context, String presentationalTemplateKey,
      String dataFileAbsPath, String templateContentFileAbsPath,
      String dateFormatPropertyKey) throws RemoteException {

    // A SystemException raised anywhere inside, including during a retry, is caught once here and
    // converted into a RemoteException.
    try {
      // This loop never runs a second time. Every path in the body returns or throws, and a
      // remarshal retries through a fresh recursive call.
      while (true) {
        InputStream in = null;

        try {
          // The operation name must match the server skeleton exactly. This method is overloaded,
          // so the name carries the encoded parameter list; the five-string variant and the
          // variant ending in __boolean are told apart only by this suffix. Passing true asks for
          // a reply, so failures come back to the caller.
          OutputStream out = (OutputStream) ((ObjectImpl)this)._request(
              "doGenerateDataFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
              true);

          // Arguments must be written in the same order and with the same declared types the
          // server reads them. Reordering or retyping any one of them breaks the call. Strings go
          // out as value types, which the WStringValue parts of the operation name reflect.
          out.write_value(context,
              (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(presentationalTemplateKey,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(dataFileAbsPath,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(templateContentFileAbsPath,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(dateFormatPropertyKey,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // This is a void call, so the reply stream is not read or kept, and in stays null for
          // the finally block.
          _invoke(out);

          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          // A user exception reply starts with its repository id, and the exception body follows.
          // The id has to be read first so the right type can decode the rest.
          String id = in.read_string();

          // This matches by exact string comparison. An id the server sends in any other form ends
          // up as UnexpectedException.
          if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // The ORB asked for the request to be sent again, for example after a location forward.
          // A recursive call rebuilds it from scratch with the same arguments. A server that keeps
          // asking for remarshal makes this recurse without bound.
          doGenerateDataFileUsingPresentationTemplate(context,
              presentationalTemplateKey, dataFileAbsPath,
              templateContentFileAbsPath, dateFormatPropertyKey);
          return;
        } finally {
          // This runs on every exit, including throws and retries, so the reply stream is handed
          // back to the ORB.
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      // The mapped exception is thrown rather than returned, so callers see only RemoteException
      // or one of its subtypes.
      throw Util.mapSystemException(ex);
    }
  }

  //
  // Method com.solmevo.r01d.ejb.services.content.R01DContentServicesSL.
  //     doGenerateDataFileUsingPresentationTemplate()
  //
  public final void doGenerateDataFileUsingPresentationTemplate(
      R01MUserContext context, String presentationalTemplateKey,
      String dataFileAbsPath, String templateContentFileAbsPath,
      String dateFormatPropertyKey, boolean checkCacheAgeBetweenFiles)
      throws RemoteException {

    try {
      while (true) {
        InputStream in = null;

        try {
          // Same call as the five-argument overload. The extra trailing boolean is why the
          // operation name ends in __boolean.
          OutputStream out = (OutputStream) ((ObjectImpl)this)._request(
              "doGenerateDataFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
              true);

          out.write_value(context,
              (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(presentationalTemplateKey,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(dataFileAbsPath,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(templateContentFileAbsPath,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(dateFormatPropertyKey,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         // A primitive goes out with write_boolean, not write_value. It must stay last, after the
         // four strings, to match the server's read order.
         out.write_boolean(checkCacheAgeBetweenFiles);

          _invoke(out);

          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();

          if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // The retry forwards checkCacheAgeBetweenFiles too. Dropping it would send the request
          // to the other overload.
          doGenerateDataFileUsingPresentationTemplate(context,
              presentationalTemplateKey, dataFileAbsPath,
              templateContentFileAbsPath, dateFormatPropertyKey, checkCacheAgeBetweenFiles);
          return;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  //
  // Method com.solmevo.r01d.ejb.services.content.R01DContentServicesSL.
  //     doLoadWorkAreaContents()
  //
  public final Map doLoadWorkAreaContents(R01MUserContext context,
      R01MContentLocation workAreaLocation) throws RemoteException {

    try {
      while (true) {
        InputStream in = null;

        try {
          // This method is not overloaded, so the plain method name is the operation name.
          OutputStream out = (OutputStream) ((ObjectImpl)this)._request(
              "doLoadWorkAreaContents", true);

          out.write_value(context,
              (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(workAreaLocation,
              (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

          in = (InputStream) _invoke(out);
          // The result is decoded as a java.util.Map value. The concrete map class comes from the
          // stream, not from this call.
          Map $result = (Map) in.read_value(
              (class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);

          return $result;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();

          if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // The retried call's return value is passed straight through.
          return doLoadWorkAreaContents(context, workAreaLocation);
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  //
  // Method com.solmevo.r01d.ejb.services.content.R01DContentServicesSL.
  //     doLoadWorkAreaContentsOids()
  //
  public final String[] doLoadWorkAreaContentsOids(R01MUserContext context,
      R01MContentLocation workAreaLocation) throws RemoteException {

    try {
      while (true) {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) ((ObjectImpl)this)._request(
              "doLoadWorkAreaContentsOids", true);

          out.write_value(context,
              (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(workAreaLocation,
              (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

          in = (InputStream) _invoke(out);
          // The reply is decoded as a String array value, so the element type must stay String on
          // both sides.
          String[] $result = (String[]) in.read_value(
              (array$Ljava$lang$String == null) ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);

          return $result;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();

          if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          return doLoadWorkAreaContentsOids(context, workAreaLocation);
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  //
  // Method com.solmevo.r01d.ejb.services.content.R01DContentServicesSL.
  //     doPrepareContentToBeIndexed()
  //
  public final R01MIndexableContent doPrepareContentToBeIndexed(
      R01MUserContext context, String oid) throws RemoteException {

    try {
      while (true) {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) ((ObjectImpl)this)._request(
              "doPrepareContentToBeIndexed", true);

          out.write_value(context,
              (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(oid,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream) _invoke(out);
          // The reply stream is read only on success. On failure the exception stream from the
          // ApplicationException is used instead.
          R01MIndexableContent $result = (R01MIndexableContent) in.read_value(
              (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent == null) ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent);

          return $result;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();

          // This method declares two user exceptions. Each id leads to its own type, and anything
          // else becomes UnexpectedException. Because the ids are compared exactly, the order of
          // the checks does not change the result.
          if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
          else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // A remarshal retry sends the same context and oid again.
          return doPrepareContentToBeIndexed(context, oid);
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

}
