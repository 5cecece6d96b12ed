/*
 * Acts as the RMI-IIOP client stub for the remote home. Each method opens a request under an
 * operation name, writes any arguments, invokes it and reads the result, then releases the reply
 * stream in finally. Application errors arrive as an ApplicationException whose stream begins with
 * a repository id. A known id is decoded into the declared EJB exception, and any other id becomes
 * UnexpectedException. A RemarshalException repeats the same call, and CORBA system exceptions are
 * converted by Util.mapSystemException. Class objects needed for decoding are looked up by name on
 * first use and cached in static fields.
 */
package com.solmevo.r01g.ejb.services.admin;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public final class _R01GPortalAdminServicesSLHome_Stub
  extends Stub
  implements EJBHome, R01GPortalAdminServicesSLHome
{
  /**
   * Returned by _ids() so the ORB knows which interfaces this reference supports: EJBHome first,
   * then the specific home interface.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLHome:0000000000000000" };
  /**
   * These four fields stay null until first needed, after which the conditional expressions at
   * each use site reuse the cached Class.
   */
  private static Class beanClass;
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  public final R01GPortalAdminServicesSL create()
    throws RemoteException
  {
    try
    {
      // The stream is declared outside the inner try so that finally can release whichever reply
      // was obtained; it is still null if _invoke failed.
      InputStream in = null;
    try
    {
      // A second argument of true asks for a reply, which the caller needs in order to read the
      // result or an exception.
      OutputStream out = (OutputStream)_request("create", true);
      in = (InputStream)_invoke(out);
      // PortableRemoteObject.narrow is used instead of a plain cast because the received object
      // reference may not be a Java instance of the interface yet.
      R01GPortalAdminServicesSL ___result = (R01GPortalAdminServicesSL)PortableRemoteObject.narrow(in.read_Object(), beanClass == null ? (beanClass = classForName("com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSL")) : beanClass);
      return ___result;
    }
    catch (ApplicationException ___ex)
    {
      in = (InputStream)___ex.getInputStream();
      String _id = in.read_string();
      if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
        // CreateException is checked, but create() declares only RemoteException; rethrow lets it
        // escape, and the leading throw tells the compiler this path ends.
        throw rethrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
      }
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException ___rx)
    {
      // The retry recurses with no limit, so it repeats for as long as the ORB keeps asking for
      // remarshalling.
      return create();
    }
    finally
    {
      _releaseReply(in);
    }
  }
  catch (SystemException ___ex)
  {
    // The result is a RemoteException, or a runtime exception in some cases, matching what
    // create() is allowed to throw.
    throw Util.mapSystemException(___ex);
  }
}

/**
 * Converting ClassNotFoundException into NoClassDefFoundError lets the inline lazy lookups run
 * without a checked exception at each call.
 */
private static Class classForName(String className)
{
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
}

  // Throws a checked exception that the calling method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original object is thrown unchanged. The
    // RuntimeException return type exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
    try
    {
      // The operation name includes the parameter type to tell the two overloaded remove methods
      // apart on the wire.
      OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
      // The handle is written as an abstract interface, while the primary key below is written as
      // a CORBA any, because its type is just Object.
      Util.writeAbstractObject(out, handle);
      _invoke(out);
      return;
    }
    catch (ApplicationException ___ex)
    {
      in = (InputStream)___ex.getInputStream();
      String _id = in.read_string();
      if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
      }
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException ___rx)
    {
      // After the retried call returns, control falls through past finally and the method ends
      // normally.
      remove(handle);
    }
    finally
    {
      _releaseReply(in);
    }
  }
  catch (SystemException ___ex)
  {
    throw Util.mapSystemException(___ex);
  }
}

  public final void remove(Object primaryKey)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
    try
    {
      OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
      Util.writeAny(out, primaryKey);
      _invoke(out);
      return;
    }
    catch (ApplicationException ___ex)
    {
      in = (InputStream)___ex.getInputStream();
      String _id = in.read_string();
      if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
      }
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException ___rx)
    {
      remove(primaryKey);
    }
    finally
    {
      _releaseReply(in);
    }
  }
  catch (SystemException ___ex)
  {
    throw Util.mapSystemException(___ex);
  }
}

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
    try
    {
      OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
      in = (InputStream)_invoke(out);
      EJBMetaData ___result = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      return ___result;
    }
    catch (ApplicationException ___ex)
    {
      in = (InputStream)___ex.getInputStream();
      String _id = in.read_string();
      // No application exceptions are declared for this getter, so any repository id received here
      // is treated as unexpected.
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException ___rx)
    {
      return getEJBMetaData();
    }
    finally
    {
      _releaseReply(in);
    }
  }
  catch (SystemException ___ex)
  {
    throw Util.mapSystemException(___ex);
  }
}

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
    try
    {
      OutputStream out = (OutputStream)_request("_get_homeHandle", true);
      in = (InputStream)_invoke(out);
      // The home handle is read as an abstract interface, the same way a Handle is written in
      // remove(Handle), whereas the metadata above is read as a value type.
      HomeHandle ___result = (HomeHandle)in.read_abstract_interface();
      return ___result;
    }
    catch (ApplicationException ___ex)
    {
      in = (InputStream)___ex.getInputStream();
      String _id = in.read_string();
      throw new UnexpectedException(_id);
    }
    catch (RemarshalException ___rx)
    {
      return getHomeHandle();
    }
    finally
    {
      _releaseReply(in);
    }
  }
  catch (SystemException ___ex)
  {
    throw Util.mapSystemException(___ex);
  }
}
}
