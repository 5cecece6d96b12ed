/*
 * Client-side RMI-IIOP stub for the loader services home. Each method writes a CORBA request
 * naming the remote operation, invokes it, reads the reply, and releases the reply stream in a
 * finally block. A server-side application exception arrives as a repository id followed by a
 * value: known ids are read back as CreateException or RemoveException, and any other id becomes
 * UnexpectedException. A RemarshalException repeats the same call, and CORBA system exceptions are
 * mapped to RemoteException.
 */
package com.solmevo.r01n.ejb.services.loaders;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _R01NLoaderServicesSL_4kj0k4_HomeImpl_Stub extends Stub implements R01NLoaderServicesSLHome, EJBHome, RemoteHome {
  /**
   * Repository ids returned by _ids(), which let CORBA type checks and narrowing match this stub
   * against the home interfaces it implements.
   */
  private static String[] _type_ids = new String[] { "RMI:com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_4kj0k4_HomeImpl:0000000000000000", "RMI:com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
  /**
   * Class objects resolved by loadClass on first use and then reused; each stays null until its
   * call path runs.
   */
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class loaderServicesClass;
  private static Class ejbMetaDataClass;
  
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Returns the remote reference narrowed to R01NLoaderServicesSL; a CreateException reaches the
   * caller through rethrow even though only RemoteException is declared.
   */
  public final R01NLoaderServicesSL create() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The true flag asks for a reply, so _invoke waits for a result or an exception.
        org.omg.CORBA.portable.OutputStream out = _request("create", true);
        in = (InputStream)_invoke(out);
        return (R01NLoaderServicesSL)PortableRemoteObject.narrow(in.read_Object(), (loaderServicesClass == null) ? (loaderServicesClass = loadClass("com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL")) : loaderServicesClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The first field of an application exception reply is its repository id, which picks the
        // exception type to read next.
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw rethrow((CreateException)in.read_value((createExceptionClass == null) ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass)); 
        // An id with no matching checked type here surfaces as UnexpectedException carrying that
        // id.
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // The ORB asked for the request to be sent again, so the whole call repeats; each further
        // remarshal adds another recursive call.
        return create();
      } finally {
        // in is still null if no reply was read before the failure.
        _releaseReply(in);
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } 
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, an Error, so callers need no checked handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
  
  public final void remove(Handle handle) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The parameter type is part of the operation name, so the server can tell the two remove
        // overloads apart.
        OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject(out, handle);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)); 
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        remove(handle);
      } finally {
        _releaseReply(in);
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } 
  }
  
  public final void remove(Object primaryKey) throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
        // The key is written as a CORBA any, which carries its runtime type along with the value.
        Util.writeAny(out, primaryKey);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)); 
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        remove(primaryKey);
      } finally {
        _releaseReply(in);
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } 
  }
  
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // No application exception is expected from this getter, so any id read in the catch is
        // reported as unexpected.
        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
        in = (InputStream)_invoke(out);
        return (EJBMetaData)in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return getEJBMetaData();
      } finally {
        _releaseReply(in);
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } 
  }
  
  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
        in = (InputStream)_invoke(out);
        return (HomeHandle)in.read_abstract_interface();
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return getHomeHandle();
      } finally {
        _releaseReply(in);
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } 
  }
  
  // Throws a checked exception that the calling method does not declare
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the checked exception passes through unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
