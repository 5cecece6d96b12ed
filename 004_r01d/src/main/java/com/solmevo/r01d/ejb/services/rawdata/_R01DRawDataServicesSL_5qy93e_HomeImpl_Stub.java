/*
 * Client-side RMI-IIOP proxy for the raw-data services home implementation, which also presents
 * itself as a WebLogic RemoteHome. Each home operation is sent as a named CORBA request: _request
 * opens a stream, arguments are marshalled, _invoke returns the reply, and a finally block
 * releases it through _releaseReply. Declared CreateException and RemoveException are recognised
 * by repository ID and rethrown, RemarshalException reissues the call, and a CORBA SystemException
 * is mapped to RemoteException. Class objects used for unmarshalling are resolved by name on first
 * use and kept in static fields.
 */
package com.solmevo.r01d.ejb.services.rawdata;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _R01DRawDataServicesSL_5qy93e_HomeImpl_Stub
  extends Stub
  implements RemoteHome, R01DRawDataServicesSLHome, EJBHome
{
  /**
   * Repository IDs returned by _ids, set once in the static initializer.
   */
  private static String[] _type_ids;
  /**
   * Cached Class objects, each loaded by class$ the first time a reply needs it.
   */
  private static Class<?> class$javax$ejb$CreateException;
  private static Class<?> class$javax$ejb$RemoveException;
  private static Class<?> class$com$ejie$r01d$ejb$services$rawdata$R01DRawDataServicesSL;
  private static Class<?> class$javax$ejb$EJBMetaData;
  
  static
  {
    // Four IDs, most specific first: the implementation type, RemoteHome, the home interface, then
    // EJBHome.
    _type_ids = new String[] { "RMI:com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  }
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * The returned reference is passed through narrow so that the caller receives an object of the
   * remote interface type.
   */
  public final R01DRawDataServicesSL create()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // true requests a reply, which _invoke then returns as the input stream.
        OutputStream $out = (OutputStream)_request("create", true);
        $in = (InputStream)_invoke($out);
        return (R01DRawDataServicesSL)PortableRemoteObject.narrow($in.read_Object(), class$com$ejie$r01d$ejb$services$rawdata$R01DRawDataServicesSL == null ? (class$com$ejie$r01d$ejb$services$rawdata$R01DRawDataServicesSL = class$("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : class$com$ejie$r01d$ejb$services$rawdata$R01DRawDataServicesSL);
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        // Any repository ID other than CreateException's is wrapped in an UnexpectedException
        // instead of being unmarshalled.
        if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw rethrow$((CreateException)$in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
        }
        throw new UnexpectedException($_id);
      }
      catch (RemarshalException $rm)
      {
        // The ORB asked for the request to be sent again, so the method calls itself and returns
        // that result.
        return create();
      }
      finally
      {
        // Releases the reply stream whichever way the try ends; $in is null when no reply was
        // read.
        _releaseReply($in);
      }
    }
    catch (SystemException $ex)
    {
      // The CORBA system exception is translated into a java.rmi RemoteException subtype.
      throw Util.mapSystemException($ex);
    }
  }
  
  /**
   * Resolves a class by name; a ClassNotFoundException is turned into NoClassDefFoundError so it
   * needs no declaration.
   */
  static Class<?> class$(String $className)
  {
    try
    {
      return Class.forName($className);
    }
    catch (ClassNotFoundException $ex)
    {
      throw new NoClassDefFoundError($ex.getMessage());
    }
  }
  
  public final void remove(Handle $param_Handle)
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // The operation name carries the parameter type, separating this overload from
        // remove(Object).
        OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // Written as an abstract interface, so the Handle may travel as a reference or as a
        // serialized value.
        Util.writeAbstractObject($out, $param_Handle);
        _invoke($out);
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow$((RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException($_id);
      }
      catch (RemarshalException $rm)
      {
        remove($param_Handle);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }
  
  public final void remove(Object $param_Object)
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // Removal by primary key; the key's type is unknown here, so it is sent as a CORBA any.
        OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);
        Util.writeAny($out, $param_Object);
        _invoke($out);
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow$((RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException($_id);
      }
      catch (RemarshalException $rm)
      {
        // A remarshal repeats the removal with the same argument; there is no return value to pass
        // on.
        remove($param_Object);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }
  
  /**
   * EJBMetaData comes back as a value type, and no application exception is expected from it.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true);
        $in = (InputStream)_invoke($out);
        return (EJBMetaData)$in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        // No application exception is declared for this call, so every ID received becomes an
        // UnexpectedException.
        throw new UnexpectedException($_id);
      }
      catch (RemarshalException $rm)
      {
        return getEJBMetaData();
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // _get_homeHandle is the IDL read of the homeHandle property.
        OutputStream $out = (OutputStream)_request("_get_homeHandle", true);
        $in = (InputStream)_invoke($out);
        // Read as an abstract interface, the same form that remove(Handle) writes.
        return (HomeHandle)$in.read_abstract_interface();
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        throw new UnexpectedException($_id);
      }
      catch (RemarshalException $rm)
      {
        return getHomeHandle();
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }
  
  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Erasure makes this cast unchecked, so the checked exception leaves the method unchanged even
    // though the callers declare only RemoteException.
    throw (T)thrown;
  }
}
