package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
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

// Remote call wrappers for the portal services: each method marshals its arguments, invokes the
// remote object, and maps any returned or thrown exception back to its Java type.
public final class _R01GPortalServicesSL_Stub extends Stub implements EJBObject, R01GPortalServicesSL {
    /**
     * Class references for write_value and read_value are filled lazily on first use and then
     * reused; a race between threads only repeats the same lookup.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$util$Map;
    private static Class class$java$util$List;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;

/**
 * Returns pages that hold the given visual area instance within a web context; each of the three
 * arguments is sent even when null.
 */
public final List doFindPortalPagesWithVisualAreaInstance(R01MUserContext userContext, String webcontextID, String visualAreaInstanceID) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // The true flag asks for a response, so _invoke waits for the reply or an exception.
          OutputStream _out = (OutputStream)_request("doFindPortalPagesWithVisualAreaInstance", true);
          // The argument order must match the order the server reads them in: context first, then
          // the ids in signature order; swapping two String arguments would still marshal without
          // error but send the wrong values.
          _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
          _out.write_value(webcontextID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(visualAreaInstanceID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          // The remote list is read as a value, so the caller gets a local copy, and changes to it
          // are not seen by the server.
          List _result = (List)_in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          // The reply for a user exception starts with its repository id, which must be read
          // before the exception body; the id alone decides which Java type is unmarshalled.
          String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          // This is a separate if rather than an else branch, but the security branch above always
          // throws, so at most one branch runs; any id not listed ends as an UnexpectedException
          // carrying that id.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
            throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // the ORB asked for the request to be sent again
          return doFindPortalPagesWithVisualAreaInstance(userContext, webcontextID, visualAreaInstanceID);
        } finally {
          // Runs on every exit, including the retry path, so each reply stream is handed back to
          // the ORB before the method returns or recurses; _in is still null if the failure came
          // before a reply, which the release call must tolerate.
          _releaseReply(_in);
        }
      } catch (SystemException _sx) {
        // CORBA system exceptions, such as a transport or object-not-found failure, become their
        // RemoteException form, so callers only see RMI types.
        throw Util.mapSystemException(_sx);
      }
    } catch (Throwable undeclared$) {
      // Anything not already a RemoteException or a declared checked exception passes through
      // rethrow$, which keeps the method's throws clause valid for every Throwable caught here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Looks up visual area instances by page, area and instance id; it follows the same marshal,
   * invoke, map pattern as the other methods here.
   */
  public final List doFindVisualAreaInstances(R01MUserContext userContext, String portalPageId, String visualAreaId, String visualAreaInstanceId) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("doFindVisualAreaInstances", true);
          _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
          _out.write_value(portalPageId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(visualAreaId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(visualAreaInstanceId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          List _result = (List)_in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
            throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // the ORB asked for the request to be sent again
          return doFindVisualAreaInstances(userContext, portalPageId, visualAreaId, visualAreaInstanceId);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a boolean straight from the reply, so the plain input stream is enough on success; the
   * exception path still needs the CORBA 2.3 stream to read value types.
   */
  public final boolean existsVisualAreaInstance(R01MUserContext userContext, String visualAreaInstanceId) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("existsVisualAreaInstance", true);
          _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
          _out.write_value(visualAreaInstanceId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // Unlike the object-returning methods, the reply is not cast here because read_boolean
          // is available on the base stream.
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
            throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // the ORB asked for the request to be sent again
          return existsVisualAreaInstance(userContext, visualAreaInstanceId);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loads the visual area links of one page; the declared exceptions travel back as values inside
   * the reply.
   */
  public final List doLoadPageVALinks(R01MUserContext userContext, String pageId) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("doLoadPageVALinks", true);
          _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
          _out.write_value(pageId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          List _result = (List)_in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
            throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // the ORB asked for the request to be sent again
          return doLoadPageVALinks(userContext, pageId);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns a Map read as a value; both keys and values must be serializable types known on this
   * side for unmarshalling to succeed.
   */
  public final Map doLoadPageVADescriptions(R01MUserContext userContext, String pageId) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("doLoadPageVADescriptions", true);
          _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
          _out.write_value(pageId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          Map _result = (Map)_in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // This operation maps only the portal model exception, so a security exception id
          // arriving here is reported as an UnexpectedException rather than R01MSecurityException.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
            throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // the ORB asked for the request to be sent again
          return doLoadPageVADescriptions(userContext, pageId);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
