/*
 * Client-side RMI-IIOP proxy for the publish services home. Each method turns a home call into a
 * CORBA request named after the Java operation, sends it through the inherited ObjectImpl
 * machinery and reads the reply. A declared exception arrives as an ApplicationException whose
 * stream starts with a repository id. A known id is read back as the matching Java exception, and
 * any other id becomes an UnexpectedException. A RemarshalException makes the method call itself
 * again. CORBA system exceptions pass through Util.mapSystemException, and each attempt releases
 * its reply stream in a finally block.
 */
package com.solmevo.r01j.ejb.services.publish;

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

public final class _R01JPublishServicesSLHome_Stub extends Stub
  implements EJBHome, R01JPublishServicesSLHome
{
  /**
   * Repository ids returned by _ids, with the generic EJBHome id first and this home's id second;
   * CORBA uses them to check which interfaces the remote object supports.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome:0000000000000000" };
  /**
   * Class objects are loaded through loadClass on first use and cached in these static fields; if
   * two threads race on the unsynchronized check, the lookup is only repeated.
   */
  private static Class class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL;
  private static Class class$javax$ejb$CreateException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$javax$ejb$EJBMetaData;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final R01JPublishServicesSL create()
    throws RemoteException
  {
    	 try
    	    {
    	      InputStream in = null;
    	      try
    	      {
    	        in = (InputStream)_invoke(_request("create", true));
    	        // The reply holds an object reference; narrow checks it against the remote
    	        // interface and casts it.
    	        return (R01JPublishServicesSL)PortableRemoteObject.narrow(in.read_Object(), class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL);
    	      }
    	      catch (ApplicationException ex) {
    	        in = (InputStream)ex.getInputStream();
    	        // The exception's repository id is read first, before the exception value that
    	        // follows it on the stream.
    	        String id = in.read_string();
    	        if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
    	        {
    	          // rethrow lets the checked CreateException escape although create only declares
    	          // RemoteException; the leading throw satisfies the compiler because rethrow
    	          // never returns.
    	          throw rethrow((CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
    	        }
    	        throw new UnexpectedException(id);
    	      }
    	      catch (RemarshalException re) {
    	        // The ORB asks for a remarshal, for example after a location forward, so the whole
    	        // request is sent again.
    	        return create();
    	      }
    	      finally {
    	        // This runs after every attempt, including one that retried, so each attempt's
    	        // reply stream goes back to the ORB.
    	        _releaseReply(in);
    	      }
    	    }
    	    catch (SystemException ex) {
    	      throw Util.mapSystemException(ex);
    	    }
  }

  static Class loadClass(String name)
  {
    try
    {
      // A missing class surfaces as NoClassDefFoundError, which is unchecked, so the callers'
      // inline lookups need no try block.
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // The overloaded remove operations carry the parameter type in the operation name, so the
        // server can tell them apart.
        OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject(out, handle);
        _invoke(out);
        return;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw rethrow((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException(id);
      } catch (RemarshalException re) {
        // When the retry returns, the finally block runs and this method returns normally.
        remove(handle);
      }
      finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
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
        // The primary key is written as a CORBA any, which keeps its runtime type for the server
        // to read.
        Util.writeAny(out, primaryKey);
        _invoke(out);
        return;
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw rethrow((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException(id);
      } catch (RemarshalException re) {
        remove(primaryKey);
      }
      finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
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
        in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
        return (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
      }
      catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // No application exception is declared for this call, so every id counts as unexpected.
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException re) {
        return getEJBMetaData();
      }
      finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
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
        in = (InputStream)_invoke(_request("_get_homeHandle", true));
        // The home handle is read as an abstract interface and cast without a further type check.
        return (HomeHandle)in.read_abstract_interface();
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException re) {
        return getHomeHandle();
      }
      finally {
        _releaseReply(in);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Throws a checked exception that the calling method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original checked exception is thrown unchanged;
    // the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
