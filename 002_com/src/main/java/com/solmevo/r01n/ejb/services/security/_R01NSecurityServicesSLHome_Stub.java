/*
 * Client-side IIOP stub for the remote home of the security bean. Each operation follows the same
 * steps: open a request, write the arguments, invoke, and read the reply. On a declared
 * application exception it decodes and rethrows the typed EJB exception, and any other repository
 * id becomes UnexpectedException. A RemarshalException restarts the same call recursively. A CORBA
 * SystemException is mapped to a RemoteException through Util, and the reply stream is always
 * released in finally.
 */
package com.solmevo.r01n.ejb.services.security;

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

public final class _R01NSecurityServicesSLHome_Stub
  extends Stub
  implements R01NSecurityServicesSLHome, EJBHome
{
  /**
   * Repository ids returned by _ids; the home interface comes before EJBHome, so type checks
   * against either one succeed.
   */
  private static String[] _type_ids = { "RMI:com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  /**
   * These class fields start null and are filled on first use by loadClass, then reused by later
   * calls.
   */
  private static Class remoteBeanClass;
  private static Class removeExceptionClass;
  private static Class createExceptionClass;
  private static Class ejbMetaDataClass;
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  public final R01NSecurityServicesSL create()
    throws RemoteException
  {
    try
    {
      // Starts as null so the finally block can release the reply even when _request or _invoke
      // fails before any stream exists.
      InputStream _in = null;
      try
      {
        // The true argument asks for a reply, which is needed because the created bean reference
        // comes back in it.
        OutputStream _out = (OutputStream)_request("create", true);
        _in = (InputStream)_invoke(_out);
        
        // narrow checks and converts the returned CORBA reference to the remote bean interface
        // before it is cast.
        Object _result = PortableRemoteObject.narrow(_in.read_Object(), remoteBeanClass == null ? (remoteBeanClass = loadClass("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL")) : remoteBeanClass);
        
        return (R01NSecurityServicesSL)_result;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        // The exception's repository id comes first in the stream; only the CreateException id is
        // turned back into a typed exception.
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw rethrow((CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _ex)
      {
        // No limit is placed on these retries, so a server that keeps asking for remarshalling
        // repeats the call again and again.
        R01NSecurityServicesSL bean = create();
        return bean;
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      // Turns CORBA-level failures such as COMM_FAILURE into RemoteException subclasses, so
      // callers only see the declared RemoteException.
      throw Util.mapSystemException(_ex);
    }
  }
  
  /**
   * Converts a missing class into NoClassDefFoundError, an Error, so the stub methods do not have
   * to declare ClassNotFoundException.
   */
  static Class loadClass(String className)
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
  
  public final void remove(Handle h)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, so it may travel either by value or as
        // an object reference.
        Util.writeAbstractObject(_out, h);
        _invoke(_out);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _ex)
      {
        remove(h);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  public final void remove(Object pk)
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
        // The key can be of any type, so it goes out as a CORBA any, which carries its own type
        // code.
        Util.writeAny(_out, pk);
        _invoke(_out);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _ex)
      {
        remove(pk);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("_get_EJBMetaData", true);
        _in = (InputStream)_invoke(_out);
        
        Object _result = _in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        
        return (EJBMetaData)_result;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // getEJBMetaData declares no application exceptions, so every repository id here is
        // reported as unexpected.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _ex)
      {
        EJBMetaData metaData = getEJBMetaData();
        return metaData;
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("_get_homeHandle", true);
        _in = (InputStream)_invoke(_out);
        // Read as an abstract interface to match how remove(Handle) writes handles.
        HomeHandle _result = (HomeHandle)_in.read_abstract_interface();
        
        return _result;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _ex)
      {
        HomeHandle _result = getHomeHandle();
        return _result;
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  // Throws a checked exception that the calling method does not declare.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At the call sites T is inferred as RuntimeException, and the erased cast never checks it, so
    // a checked CreateException or RemoveException passes through methods that declare only
    // RemoteException. The declared return type exists only so callers can write throw
    // rethrow(...), and the method never returns normally.
    throw (T)thrown;
  }
}
