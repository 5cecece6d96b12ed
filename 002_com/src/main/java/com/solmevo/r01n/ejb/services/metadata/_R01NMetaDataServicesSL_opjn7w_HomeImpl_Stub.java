/*
 * Client-side RMI-IIOP stub for the metadata services home. Each home method puts its arguments on
 * a CORBA request, invokes it on the remote object, and reads either the reply or a declared
 * exception. Every method has the same shape: a RemarshalException makes it call itself again, an
 * ApplicationException is decoded by its repository ID, and a CORBA SystemException becomes a
 * RemoteException through Util.mapSystemException. Result and exception classes are resolved
 * lazily by class$ and cached in static fields.
 */
package com.solmevo.r01n.ejb.services.metadata;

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

public final class _R01NMetaDataServicesSL_opjn7w_HomeImpl_Stub extends Stub implements EJBHome, R01NMetaDataServicesSLHome, RemoteHome {
   /**
    * Repository IDs returned by _ids(); the ORB checks them to learn which interfaces this stub
    * supports, and the implementation type comes first.
    */
   private static String[] _type_ids = new String[]{
	   "RMI:com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSL_opjn7w_HomeImpl:0000000000000000",
       "RMI:javax.ejb.EJBHome:0000000000000000",
       "RMI:com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLHome:0000000000000000",
       "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Each field stays null until the ternary check at its first use fills it through class$; after
    * that the cached Class is reused.
    */
   private static Class<?> class$javax$ejb$CreateException;
   private static Class<?> class$com$ejie$r01n$ejb$services$metadata$R01NMetaDataServicesSL;
   private static Class<?> class$javax$ejb$RemoveException;
   private static Class<?> class$javax$ejb$EJBMetaData;

   public String[] _ids() {
      return _type_ids;
   }

   @Override
   public final R01NMetaDataServicesSL create() throws RemoteException {
      try {
         InputStream $in = null;

         try {
            // The operation name must match the name the server side dispatches on; true asks for
            // a reply.
            OutputStream $out = (OutputStream)this._request("create", true);
            $in = (InputStream)this._invoke($out);
            // The reply holds an object reference, so it is narrowed rather than cast, because it
            // may arrive as a generic CORBA stub.
            R01NMetaDataServicesSL metaDataServices = (R01NMetaDataServicesSL)PortableRemoteObject.narrow($in.read_Object(), class$com$ejie$r01n$ejb$services$metadata$R01NMetaDataServicesSL == null ? (class$com$ejie$r01n$ejb$services$metadata$R01NMetaDataServicesSL = class$ ("com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSL")) : class$com$ejie$r01n$ejb$services$metadata$R01NMetaDataServicesSL);
            return metaDataServices;
         }
         catch (ApplicationException appEx) {
            $in = (InputStream)appEx.getInputStream();
            String _id = $in.read_string();
            // CreateException is the only declared application exception here; its value follows
            // the ID string in the reply stream.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // rethrow$ never returns normally, and the leading throw only satisfies the
               // compiler. The CreateException reaches the caller even though create() declares
               // only RemoteException.
               throw rethrow$((CreateException)$in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$ ("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
            }

            // Any other repository ID is reported as an UnexpectedException that carries the ID.
            throw new UnexpectedException(_id);
         }
         catch (RemarshalException remarshalEx) {
            // The ORB asks for the request to be sent again, so the whole call repeats recursively
            // with a fresh request.
            return this.create();
         }
         finally {
            // Runs on every path, including retry; $in is still null if the failure came before a
            // reply stream was obtained.
            this._releaseReply($in);
         }
      }
      catch (SystemException sysEx) {
         // Maps CORBA system failures, such as communication errors, to the RemoteException the
         // EJB contract expects.
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Loads a class by name for the cached fields. A missing class becomes NoClassDefFoundError,
    * which is an Error and so is not caught as a remote failure.
    */
   static Class<?> class$(String className) {
	   Class<?> class$Clazz;
      try {
    	  class$Clazz = Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }

      return class$Clazz;
   }

   @Override
   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            // The two overloaded remove methods are told apart by mangled operation names that
            // include the parameter type.
            OutputStream $out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, so it may travel either as an object
            // reference or as a serialized value.
            Util.writeAbstractObject($out, handle);
            this._invoke($out);
         }
         catch (ApplicationException appEx) {
            $in = (InputStream)appEx.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$ ("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(_id);
         }
         catch (RemarshalException remarshalEx) {
            // When the retry returns, control passes through the finally block and the method ends
            // normally.
            this.remove(handle);
         }
         finally {
            this._releaseReply($in);
         }
      }
      catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }

   }

   @Override
   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("remove__java_lang_Object", true);
            // The primary key's static type is Object, so it is written as a CORBA any, which
            // carries its own type.
            Util.writeAny($out, primaryKey);
            this._invoke($out);
         }
         catch (ApplicationException appEx) {
            $in = (InputStream)appEx.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$ ("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(_id);
         }
         catch (RemarshalException remarshalEx) {
            this.remove(primaryKey);
         }
         finally {
            this._releaseReply($in);
         }
      }
      catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }

   }

   @Override
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream $in = null;

         try {
    	    // The getter maps to an IDL attribute read, hence the _get_ prefix. It declares no
    	    // exception, so every application exception below is unexpected.
    	    OutputStream $out = (OutputStream)this._request("_get_EJBMetaData", true);
            $in = (InputStream)this._invoke($out);
            EJBMetaData metaData = (EJBMetaData)$in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$ ("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            return metaData;
         }
         catch (ApplicationException appEx) {
            $in = (InputStream)appEx.getInputStream();
            String _id = $in.read_string();
            throw new UnexpectedException(_id);
         }
         catch (RemarshalException remarshalEx) {
            return this.getEJBMetaData();
         }
         finally {
            this._releaseReply($in);
         }
      }
      catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   @Override
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream $in = null;

         try {
    	    OutputStream $out = (OutputStream)this._request("_get_homeHandle", true);
            $in = (InputStream)this._invoke($out);
            // HomeHandle is read as an abstract interface, the same form remove uses to write a
            // Handle.
            HomeHandle homeHandle = (HomeHandle)$in.read_abstract_interface();
            return homeHandle;
         }
         catch (ApplicationException appEx) {
            $in = (InputStream)appEx.getInputStream();
            String _id = $in.read_string();
            throw new UnexpectedException(_id);
         }
         catch (RemarshalException remarshalEx) {
            return this.getHomeHandle();
         }
         finally {
            this._releaseReply($in);
         }
      }
      catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Throws the given exception even if the method does not declare it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
