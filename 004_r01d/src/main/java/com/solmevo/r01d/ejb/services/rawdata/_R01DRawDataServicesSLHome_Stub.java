/*
 * Client-side RMI-IIOP proxy for the raw-data services EJB home: each home operation is sent over
 * CORBA as a named request, and the reply is read back into Java types. Every method follows the
 * same path: _request opens an output stream, arguments are marshalled, _invoke sends the request
 * and returns the reply stream, and a finally block hands that stream back through _releaseReply.
 * A declared application exception arrives as ApplicationException and is matched by repository
 * ID, RemarshalException repeats the same call, and a CORBA SystemException becomes a
 * RemoteException. Class objects needed for unmarshalling are looked up by name once and cached in
 * static fields.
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

public final class _R01DRawDataServicesSLHome_Stub
  extends Stub
  implements R01DRawDataServicesSLHome, EJBHome
{
  /**
   * Repository IDs reported by _ids, filled once by the static initializer below.
   */
  private static String[] _type_ids;
  /**
   * Lazy caches for class$ lookups; each stays null until the first call that needs that class.
   */
  private static Class<?> class$javax$ejb$CreateException;
  private static Class<?> class$javax$ejb$RemoveException;
  private static Class<?> class$com$ejie$r01d$ejb$services$rawdata$R01DRawDataServicesSL;
  private static Class<?> class$javax$ejb$EJBMetaData;
  
  static
  {
    // The most specific interface comes first and EJBHome second; the ORB compares these with the
    // remote object's type.
    _type_ids = new String[] { "RMI:com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  }
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * The reply carries a CORBA object reference, which narrow checks and converts to the bean's
   * remote interface before it is returned.
   */
  public final R01DRawDataServicesSL create()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // The second argument true marks a request that expects a reply.
        OutputStream $out = (OutputStream)_request("create", true);
        $in = (InputStream)_invoke($out);
        return (R01DRawDataServicesSL)PortableRemoteObject.narrow($in.read_Object(), class$com$ejie$r01d$ejb$services$rawdata$R01DRawDataServicesSL == null ? (class$com$ejie$r01d$ejb$services$rawdata$R01DRawDataServicesSL = class$("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : class$com$ejie$r01d$ejb$services$rawdata$R01DRawDataServicesSL);
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        // Only the CreateException ID is unmarshalled as a value and rethrown; any other ID
        // becomes an UnexpectedException carrying that ID.
        if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw rethrow$((CreateException)$in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
        }
        throw new UnexpectedException($_id);
      }
      catch (RemarshalException $rm)
      {
        // A remarshal means the ORB needs the request sent again, so the whole call is repeated
        // with a fresh stream.
        return create();
      }
      finally
      {
        // Runs on every exit path, including when $in is still null because _invoke threw before
        // returning a reply.
        _releaseReply($in);
      }
    }
    catch (SystemException $ex)
    {
      // Converts the CORBA system exception into the matching java.rmi RemoteException subtype so
      // callers only handle RMI exceptions.
      throw Util.mapSystemException($ex);
    }
  }
  
  /**
   * A missing class is reported as NoClassDefFoundError, an Error, so the marshalling code needs
   * no checked handling.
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
        // The two remove overloads are told apart on the wire by the parameter type appended to
        // the operation name.
        OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The Handle goes out as an abstract interface, so the ORB can send it either as an object
        // reference or as a value.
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
        OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);
        // The primary-key argument can be of any type, so writeAny writes it together with its
        // type description.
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
   * This operation declares no application exceptions, so any ApplicationException ends as an
   * UnexpectedException.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream $in = null;
      try
      {
        // The _get_ prefix is the IDL name for reading the EJBMetaData property.
        OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true);
        $in = (InputStream)_invoke($out);
        return (EJBMetaData)$in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
      }
      catch (ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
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
        OutputStream $out = (OutputStream)_request("_get_homeHandle", true);
        $in = (InputStream)_invoke($out);
        // Read as an abstract interface, matching how handles are written in remove(Handle).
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
    // The cast is erased at run time, so the original exception object propagates unchanged; the
    // return type only lets callers write throw to end the block.
    throw (T)thrown;
  }
}
