/*
 * Client-side proxy that turns each call on the metadata service interface and on the standard EJB
 * object interface into a request over the CORBA portable stub machinery. Each business method
 * writes its arguments in parameter order as value types, sends the request, and reads the typed
 * result from the reply stream. Declared exceptions arrive as an ApplicationException whose stream
 * starts with a repository id: a known id is read back as the matching Java exception, and any
 * other id becomes UnexpectedException. CORBA system exceptions are mapped to RMI exceptions, a
 * remarshal makes the method call itself again with the same arguments, and the reply stream is
 * released on every path.
 */
package com.solmevo.r01d.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the portable Stub so that _request, _invoke and _releaseReply act on the object
 * reference this stub is connected to.
 */
public final class _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub extends Stub implements R01DMetaDataServicesSL, EJBObject {
  /**
   * Repository ids this stub reports as its type, most specific first, so a reference can be
   * matched against any of the three interfaces.
   */
  private static String[] _type_ids = { "RMI:com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL_mwh1ag_EOImpl:0000000000000000", "RMI:com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Returns the shared static array itself, so callers must not modify it.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Classes used for marshalling; each starts null, is loaded by name through class$ on first use,
   * and is then reused by every later call.
   */
  private static Class r01MContentTypeMetaDataClass;
  private static Class stringMatrixClass;
  private static Class r01MMetaDataManagerExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbHomeClass;
  private static Class stringClass;

  /**
   * Sends the string and the content-type metadata, then reads back a two-dimensional string
   * array; the operation name given to _request must match the server side exactly.
   */
  public final String[][] doLoadMetaDataValuesAndDescriptions(java.lang.String arg0, R01MContentTypeMetaData arg1) throws RemoteException, R01MMetaDataManagerException {
    try {
      InputStream in = null;
      try {
        // The true flag asks for a reply, since a result or an exception must come back.
        OutputStream out = (OutputStream) _request("doLoadMetaDataValuesAndDescriptions", true);
        // Arguments must be written in the order the server reads them; swapping these two writes
        // would misalign the stream.
        out.write_value(arg0, (stringClass == null ? (stringClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("java.lang.String")) : stringClass));
        out.write_value(arg1, (r01MContentTypeMetaDataClass == null ? (r01MContentTypeMetaDataClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData")) : r01MContentTypeMetaDataClass));
        in = (InputStream) _invoke(out);
        // The array class is named in its JVM descriptor form, which Class.forName accepts for
        // array types.
        String[][] result = (String[][]) in.read_value((stringMatrixClass == null ? (stringMatrixClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("[[Ljava.lang.String;")) : stringMatrixClass));
        return result;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // The stream of a user exception begins with its repository id, which decides how the rest
        // of the stream is read.
        String id = in.read_string();
        // Only this id is a declared exception of the method; its body is read as a value and
        // rethrown to the caller unchanged.
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMetaDataManagerEx:1.0")) throw (R01MMetaDataManagerException) in.read_value((r01MMetaDataManagerExceptionClass == null ? (r01MMetaDataManagerExceptionClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("com.solmevo.r01m.exceptions.R01MMetaDataManagerException")) : r01MMetaDataManagerExceptionClass));
        else throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // A remarshal means the ORB wants the request sent again, so the whole call is repeated
        // with the original arguments and a fresh request.
        return doLoadMetaDataValuesAndDescriptions(arg0,arg1);
      } finally {
        // Runs on success, exception and retry alike; in is still null if the request failed
        // before any reply arrived.
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      // The CORBA error is converted into a RemoteException subtype and thrown, so callers see
      // only RMI exceptions.
      throw Util.mapSystemException(ex);
    }
  }

/**
 * Loads a class by name for the lazily filled fields and turns a missing class into
 * NoClassDefFoundError, which the remote methods need not declare.
 */
static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex)
    {
      // Keeps only the message of the original exception, not the exception as its cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Same flow as the two-argument lookup, with three more strings written after the metadata
   * object in parameter order.
   */
  public final java.lang.String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(java.lang.String arg0, R01MContentTypeMetaData arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) throws RemoteException, R01MMetaDataManagerException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) _request("doLoadMetaDataValuesAndDescriptionsByRelatedMetaData", true);
        out.write_value(arg0, (stringClass == null ? (stringClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("java.lang.String")) : stringClass));
        out.write_value(arg1, (r01MContentTypeMetaDataClass == null ? (r01MContentTypeMetaDataClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData")) : r01MContentTypeMetaDataClass));
        // All three trailing strings share the one cached String class.
        out.write_value(arg2, (stringClass == null ? (stringClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("java.lang.String")) : stringClass));
        out.write_value(arg3, (stringClass == null ? (stringClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("java.lang.String")) : stringClass));
        out.write_value(arg4, (stringClass == null ? (stringClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("java.lang.String")) : stringClass));
        in = (InputStream) _invoke(out);
        String[][] result = (String[][]) in.read_value((stringMatrixClass == null ? (stringMatrixClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("[[Ljava.lang.String;")) : stringMatrixClass));
        return result;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMetaDataManagerEx:1.0")) throw (R01MMetaDataManagerException) in.read_value((r01MMetaDataManagerExceptionClass == null ? (r01MMetaDataManagerExceptionClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("com.solmevo.r01m.exceptions.R01MMetaDataManagerException")) : r01MMetaDataManagerExceptionClass));
        else throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(arg0,arg1,arg2,arg3,arg4);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Same request shape, but the reply holds a single description string instead of a matrix.
   */
  public final java.lang.String doLoadMetaDataValueDescription(java.lang.String arg0, R01MContentTypeMetaData arg1, java.lang.String arg2) throws RemoteException, R01MMetaDataManagerException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) _request("doLoadMetaDataValueDescription", true);
        out.write_value(arg0, (stringClass == null ? (stringClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("java.lang.String")) : stringClass));
        out.write_value(arg1, (r01MContentTypeMetaDataClass == null ? (r01MContentTypeMetaDataClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData")) : r01MContentTypeMetaDataClass));
        out.write_value(arg2, (stringClass == null ? (stringClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("java.lang.String")) : stringClass));
        in = (InputStream) _invoke(out);
        String result = (String) in.read_value((stringClass == null ? (stringClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("java.lang.String")) : stringClass));
        return result;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMetaDataManagerEx:1.0")) throw (R01MMetaDataManagerException) in.read_value((r01MMetaDataManagerExceptionClass == null ? (r01MMetaDataManagerExceptionClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("com.solmevo.r01m.exceptions.R01MMetaDataManagerException")) : r01MMetaDataManagerExceptionClass));
        else throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return doLoadMetaDataValueDescription(arg0,arg1,arg2);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Reads the home as a plain object reference and narrows it, because a direct cast can fail for
   * a reference that is not yet an EJBHome stub.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      InputStream in = null;
      try {
        in = (InputStream) _invoke(_request("_get_EJBHome", true));
        Object result = in.read_Object();
        // narrow throws ClassCastException if the reference cannot be used as an EJBHome.
        result = PortableRemoteObject.narrow(result, (ejbHomeClass == null ? (ejbHomeClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("javax.ejb.EJBHome")) : ejbHomeClass));
        return (EJBHome) result;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // This attribute declares no application exceptions, so any id found here is unexpected.
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return getEJBHome();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final Object getPrimaryKey() throws RemoteException {
    try {
      InputStream in = null;
      try {
        in = (InputStream) _invoke(_request("_get_primaryKey", true));
        // The key can be any serializable type, so it is read as a CORBA any and returned as
        // whatever Java object that holds.
        Object result = (Object) Util.readAny(in);
        return result;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return getPrimaryKey();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Writes no arguments and reads no result; RemoveException is the only declared application
   * exception.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
      InputStream in = null;
      try {
        _invoke(_request("remove", true));
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // Maps the RemoveException repository id back to the Java exception; every other id is
        // reported as unexpected.
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = _R01DMetaDataServicesSL_mwh1ag_EOImpl_Stub.class$("javax.ejb.RemoveException")) : removeExceptionClass));
        else throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // The method is void, so after the repeated call finishes, control simply leaves the
        // catch.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The handle is read as an abstract interface, which may arrive either as a value or as an
   * object reference.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      InputStream in = null;
      try {
        in = (InputStream) _invoke(_request("_get_handle", true));
        Handle result = (Handle) in.read_abstract_interface();
        return result;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return getHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final boolean isIdentical(EJBObject arg0) throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) _request("isIdentical", true);
        // The other EJB object is written as a CORBA object reference rather than as a value, so
        // the server compares references, not copies.
        Util.writeRemoteObject(out, arg0);
        in = _invoke(out);
        // The reply carries only the boolean answer from the server.
        boolean result = in.read_boolean();
        return result;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return isIdentical(arg0);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }
}
