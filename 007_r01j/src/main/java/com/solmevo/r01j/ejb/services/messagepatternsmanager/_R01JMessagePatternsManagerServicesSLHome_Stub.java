/*
 * Client-side IIOP stub for the remote home: each method opens a request named after the
 * operation, writes any argument, invokes it and reads the reply. Failures follow one scheme
 * throughout. An ApplicationException is decoded by its repository ID into the declared EJB
 * exception or an UnexpectedException. A RemarshalException makes the method call itself again,
 * and a SystemException is mapped to a RemoteException. The reply stream is always released in
 * finally, and classes needed for reads are loaded by name on first use and kept in static fields.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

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

public final class _R01JMessagePatternsManagerServicesSLHome_Stub extends Stub
  implements R01JMessagePatternsManagerServicesSLHome, EJBHome
{
  /**
   * Repository IDs returned by _ids, naming the home interface first and EJBHome second, so the
   * ORB knows which interfaces this reference supports.
   */
  private static String[] _type_ids = { "RMI:com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  private static Class createExceptionClass;
  private static Class removeExceptionClass;
  private static Class messagePatternsManagerServicesSLClass;
  private static Class metaDataClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final R01JMessagePatternsManagerServicesSL create()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The true flag asks for a reply. The returned stream is where arguments would be written,
        // though create sends none.
        org.omg.CORBA.portable.OutputStream localOutputStream = super._request("create", true);
        localInputStream = (InputStream)super._invoke(localOutputStream);
        // read_Object yields a generic reference, so PortableRemoteObject.narrow is needed to turn
        // it into the remote interface type; a plain Java cast may fail on an IIOP reference.
        R01JMessagePatternsManagerServicesSL bean = (R01JMessagePatternsManagerServicesSL)PortableRemoteObject.narrow(localInputStream.read_Object(), messagePatternsManagerServicesSLClass == null ? (messagePatternsManagerServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL")) : messagePatternsManagerServicesSLClass);
        return bean;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // The first string in an exception reply is its repository ID, and only the
        // CreateException ID is recognised. A server CreateException arrives as that ID followed
        // by the value, while any other ID becomes an UnexpectedException carrying the ID text.
        if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw rethrow((CreateException)localInputStream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // A RemarshalException means the ORB wants the request sent again, so the whole call is
        // repeated and its result returned.
        R01JMessagePatternsManagerServicesSL localR01JMessagePatternsManagerServicesSL1 = create();
        return localR01JMessagePatternsManagerServicesSL1;
      }
      finally {
        // localInputStream is still null when _invoke fails before producing a reply, so
        // _releaseReply receives null in that case. The same happens in both remove methods on
        // success, because they discard the result of _invoke.
        super._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // Util.mapSystemException converts CORBA system exceptions into a RemoteException, so
      // callers see only the declared type.
      throw Util.mapSystemException(localSystemException);
    }
  }

  public final void remove(Handle paramHandle) throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)super._request("remove__javax_ejb_Handle", true);
        // A Handle is sent as an abstract interface, which lets the ORB pass it either as a
        // reference or as a value.
        Util.writeAbstractObject(localOutputStream, paramHandle);
        super._invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        remove(paramHandle);
      }
      finally {
        super._releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public final void remove(Object paramObject) throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)super._request("remove__java_lang_Object", true);
        // writeAny wraps the object in a CORBA any, so its runtime type travels with it.
        Util.writeAny(localOutputStream, paramObject);
        super._invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        remove(paramObject);
      }
      finally {
        super._releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        org.omg.CORBA.portable.OutputStream localOutputStream = super._request("_get_EJBMetaData", true);
        localInputStream = (InputStream)super._invoke(localOutputStream);
        EJBMetaData localEJBMetaData1 = (EJBMetaData)localInputStream.read_value(metaDataClass == null ? (metaDataClass = loadClass("javax.ejb.EJBMetaData")) : metaDataClass);
        return localEJBMetaData1;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // getEJBMetaData and getHomeHandle declare no application exceptions, so every
        // ApplicationException reply here ends as an UnexpectedException.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        EJBMetaData localEJBMetaData2 = getEJBMetaData();
        return localEJBMetaData2;
      }
      finally {
        super._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        org.omg.CORBA.portable.OutputStream localOutputStream = super._request("_get_homeHandle", true);
        localInputStream = (InputStream)super._invoke(localOutputStream);
        HomeHandle localHomeHandle1 = (HomeHandle)localInputStream.read_abstract_interface();
        return localHomeHandle1;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        HomeHandle localHomeHandle2 = getHomeHandle();
        return localHomeHandle2;
      }
      finally {
        super._releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lazy loads
   * inside the expressions above need no try blocks.
   */
  static Class loadClass(String paramString)
  {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Rethrows a checked exception that the calling method does not declare.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no runtime check happens and the original checked
    // exception is thrown as it is.
    throw (T) thrown;
  }
}
