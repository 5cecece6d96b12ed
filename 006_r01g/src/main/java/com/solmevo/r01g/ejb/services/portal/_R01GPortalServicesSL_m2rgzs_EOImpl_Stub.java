package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for R01GPortalServicesSL. Each method writes its arguments to a
 * request, sends it, and reads back the result or a mapped exception. The arguments must be
 * written in the order the server reads them.
 */
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub
    implements EJBObject, R01GPortalServicesSL {
  /**
   * Class handles filled on first use by class$. Two threads racing to set one of them both store
   * the same Class, so the missing locking does no harm.
   */
  private static Class class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException;
  private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket;
  private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
  private static Class class$java$util$Map;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$java$util$List;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MPage;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$ejie$r01m$exceptions$R01MDuplicatePageException;
  private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance;
  private static Class class$java$lang$String;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage;
  private static Class class$com$ejie$r01m$exceptions$R01MDeletePageException;
  private static Class class$com$ejie$r01m$objects$R01MURLAlias;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation;
  /**
   * Repository ids this stub reports through _ids(). The most derived type comes first, then the
   * interfaces it implements.
   */
  private static String[] _type_ids = {
      "RMI:com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL_m2rgzs_EOImpl:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL:0000000000000000"};
  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static Class class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException;
  private static Class array$Ljava$lang$String;
  private static Class class$com$ejie$r01m$context$R01MUserContext;
  private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory;

  /**
   * Returns the shared array itself, so callers must not modify it.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends one URLAlias and reads back one boolean. The only remote exception mapped back to its
   * own type is R01MPortalModelException.
   */
  public final boolean doCheckAliasExistence(R01MURLAlias alias)
    throws RemoteException {
    try {
      try {
        InputStream _in = null;

        try {
          // The suffix after the double underscore is the operation name for this overload, which
          // keeps it apart from the (String, R01MURLAlias) version. The true flag means a reply is
          // expected.
          OutputStream _out = (OutputStream) _request("doCheckAliasExistence__com_solmevo_r01m_objects_R01MURLAlias",
              true);

          // Written as a value type with its declared class, so a null alias is sent as a null
          // value rather than failing here.
          _out.write_value(alias,
            (class$com$ejie$r01m$objects$R01MURLAlias == null)
            ? (class$com$ejie$r01m$objects$R01MURLAlias = class$(
                "com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);

          _in = _invoke(_out);

          boolean _result = _in.read_boolean();

          return _result;
        } catch (ApplicationException _exception) {
          // For an application exception the reply stream is positioned at the exception's
          // repository id, so the id must be read before the exception body.
          _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

          // the reply starts with the repository id of the remote exception
          String _exception_id = _in.read_string();

          // Matched by exact string against the server's repository id. Any id not listed here,
          // including a changed id, ends up as UnexpectedException.
          if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
            throw (R01MPortalModelException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
              ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                  "com.solmevo.r01m.exceptions.R01MPortalModelException"))
              : class$com$ejie$r01m$exceptions$R01MPortalModelException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
        } catch (RemarshalException _exception) {
          // The ORB asks for the request to be sent again, for example after a location forward.
          // This retries with the same arguments and has no retry limit.
          return doCheckAliasExistence(alias);
        } finally {
          // Runs on every path. _in is still null if the failure came before any reply stream was
          // obtained.
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions, such as a communication failure or an object that no longer
        // exists, are turned into their RemoteException equivalents.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // rethrows checked exceptions not declared by this method
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loads a class by name for the cached handles. A missing class becomes NoClassDefFoundError,
   * because the stub cannot work without its types.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Overload that also sends an id. Its operation name carries CORBA_WStringValue for the String
   * argument, matching how strings are passed as value types.
   */
  public final boolean doCheckAliasExistence(String id, R01MURLAlias alias)
    throws RemoteException {
    try {
      try {
        InputStream _in = null;

        try {
          OutputStream _out = (OutputStream) _request("doCheckAliasExistence__CORBA_WStringValue__com_solmevo_r01m_objects_R01MURLAlias",
              true);

          // The String goes as a boxed value with write_value, not write_string, so null is
          // allowed and the encoding matches the mangled operation name.
          _out.write_value(id,
            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
          _out.write_value(alias,
            (class$com$ejie$r01m$objects$R01MURLAlias == null)
            ? (class$com$ejie$r01m$objects$R01MURLAlias = class$(
                "com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);

          _in = _invoke(_out);

          boolean _result = _in.read_boolean();

          return _result;
        } catch (ApplicationException _exception) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

          String _exception_id = _in.read_string();

          if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
            throw (R01MPortalModelException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
              ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                  "com.solmevo.r01m.exceptions.R01MPortalModelException"))
              : class$com$ejie$r01m$exceptions$R01MPortalModelException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
        } catch (RemarshalException _exception) {
          return doCheckAliasExistence(id, alias);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Saves a page and returns a Map from the server. There are four declared remote exceptions, and
   * each is recognised by its own repository id.
   */
  public final Map doSavePortalPage(R01MUserContext context, R01MPage page,
    boolean flag) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
          // The operation name has no type suffix, so this method has a single signature on the
          // remote interface.
          OutputStream _out = (OutputStream) _request("doSavePortalPage",
              true);

          _out.write_value(context,
            (class$com$ejie$r01m$context$R01MUserContext == null)
            ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                "com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          _out.write_value(page,
            (class$com$ejie$r01m$objects$portalmodel$R01MPage == null)
            ? (class$com$ejie$r01m$objects$portalmodel$R01MPage = class$(
                "com.solmevo.r01m.objects.portalmodel.R01MPage")) : class$com$ejie$r01m$objects$portalmodel$R01MPage);
          // Written as a plain boolean, after the two value arguments and in the same order as the
          // parameters.
          _out.write_boolean(flag);

          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

          // A null result is possible because read_value can return null. The cast fails with
          // ClassCastException if the server returns something that is not a Map.
          Map _result = (Map) _in.read_value((class$java$util$Map == null)
              ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);

          return _result;
        } catch (ApplicationException _exception) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

          String _exception_id = _in.read_string();

          // The ids are checked in a fixed order, but because they are distinct the order does not
          // change which branch runs.
          if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                  "com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
          } else if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MDuplicatePageEx:1.0")) {
            throw (R01MDuplicatePageException) _in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicatePageException == null
              ? (class$com$ejie$r01m$exceptions$R01MDuplicatePageException = class$(
                  "com.solmevo.r01m.exceptions.R01MDuplicatePageException"))
              : class$com$ejie$r01m$exceptions$R01MDuplicatePageException);
          } else if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
            throw (R01MPortalModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
              ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                  "com.solmevo.r01m.exceptions.R01MPortalModelException"))
              : class$com$ejie$r01m$exceptions$R01MPortalModelException);
          } else if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
            throw (R01MPortalModelObjectsValidatorException) _in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null
              ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$(
                  "com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException"))
              : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
        } catch (RemarshalException _exception) {
          return doSavePortalPage(context, page, flag);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies the page sourceId to targetId and returns the resulting page as sent by the server.
   */
  public final R01MPage doCopyPortalPage(R01MUserContext context, String sourceId,
    String targetId) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
          OutputStream _out = (OutputStream) _request("doCopyPortalPage",
              true);

          _out.write_value(context,
            (class$com$ejie$r01m$context$R01MUserContext == null)
            ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                "com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          // sourceId and targetId share one String class handle, and their order on the wire must
          // match the parameter order.
          _out.write_value(sourceId,
            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
          _out.write_value(targetId,
            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);

          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

          R01MPage _result = (R01MPage) _in.read_value((class$com$ejie$r01m$objects$portalmodel$R01MPage == null)
              ? (class$com$ejie$r01m$objects$portalmodel$R01MPage = class$(
                  "com.solmevo.r01m.objects.portalmodel.R01MPage")) : class$com$ejie$r01m$objects$portalmodel$R01MPage);

          return _result;
        } catch (ApplicationException _exception) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

          String _exception_id = _in.read_string();

          if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                  "com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
          } else if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
            throw (R01MPortalModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
              ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                  "com.solmevo.r01m.exceptions.R01MPortalModelException"))
              : class$com$ejie$r01m$exceptions$R01MPortalModelException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
        } catch (RemarshalException _exception) {
          // A retry sends the whole request again with the same context and ids.
          return doCopyPortalPage(context, sourceId, targetId);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
