/*
 * Client-side RMI-IIOP stub for the loader-services home: each public method marshals a named
 * operation through the inherited ORB delegate, reads the reply, and turns failures into Java
 * exceptions. The methods share one pattern: `_request` builds the call, `_invoke` sends it, and
 * `_releaseReply` in a finally block hands the reply stream back. User exceptions arrive as an
 * ApplicationException whose stream begins with a repository id. Known ids are unmarshalled into
 * their declared EJB exception; any other id becomes UnexpectedException. A RemarshalException
 * makes the method call itself again, and a CORBA SystemException is mapped to a RemoteException.
 */
package com.solmevo.r01g.ejb.services.loaders;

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

public final class _R01GLoaderServicesSL_k8yl3a_HomeImpl_Stub extends Stub implements R01GLoaderServicesSLHome, RemoteHome, EJBHome {

   /**
    * Repository ids reported by `_ids()`, most specific type first, which the ORB uses to answer
    * type queries on this reference.
    */
   private static String[] _type_ids = {"RMI:com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL_k8yl3a_HomeImpl:0000000000000000", "RMI:com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Class objects are resolved on first use through `class$` and then cached in these static
    * fields; the unsynchronized check may resolve a class twice, which only repeats the lookup.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$ejie$r01g$ejb$services$loaders$R01GLoaderServicesSL;
   private static Class class$javax$ejb$EJBMetaData;


   public String[] _ids() {
      return _type_ids;
   }

   public final R01GLoaderServicesSL create() throws RemoteException {
      try {
         InputStream stream = null;

         R01GLoaderServicesSL retried;
         R01GLoaderServicesSL loaderServices;
         try {
            stream = (InputStream)this._invoke(this._request("create", true));
            // The returned remote reference is narrowed so the caller gets a stub that implements
            // R01GLoaderServicesSL.
            loaderServices = (R01GLoaderServicesSL)PortableRemoteObject.narrow(stream.read_Object(), class$com$ejie$r01g$ejb$services$loaders$R01GLoaderServicesSL == null?(class$com$ejie$r01g$ejb$services$loaders$R01GLoaderServicesSL = class$("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")):class$com$ejie$r01g$ejb$services$loaders$R01GLoaderServicesSL);
            return loaderServices;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            // The reply stream of a user exception starts with its repository id, so this is read
            // before the exception body.
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw rethrow$((CreateException)stream.read_value(class$javax$ejb$CreateException == null?(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")):class$javax$ejb$CreateException));
            } else {
               // Any user exception other than CreateException is not declared by create, so it is
               // reported by id only.
               throw new UnexpectedException(exceptionId);
            }
         } catch (RemarshalException e) {
            // The ORB asked for the request to be sent again, so the whole call is repeated
            // recursively; a reply that keeps asking would recurse without limit.
            retried = this.create();
         } finally {
            // Runs on every path, including the early return and the recursive retry, so each
            // reply stream is released; stream is still null if `_invoke` failed before a reply
            // arrived.
            this._releaseReply(stream);
         }

         return retried;
      } catch (SystemException e) {
         // Turns CORBA system errors, for example a lost connection, into the RemoteException this
         // method declares.
         throw Util.mapSystemException(e);
      }
   }

   // Resolves a class by name, used to fill the cached class fields lazily
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so the lazy field initializers need no checked handling.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, so it can go out either as a
            // reference or as a value.
            Util.writeAbstractObject(request, handle);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)stream.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
            }

            // Reached for any exception id other than RemoveException.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // The reply of a void call is never read, so stream stays null unless an application
            // exception set it.
            this.remove(handle);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
            // The primary key is an arbitrary Object, so it is marshalled as a CORBA any carrying
            // its own type code.
            Util.writeAny(request, primaryKey);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow$((RemoveException)stream.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            this.remove(primaryKey);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }

   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream stream = null;

         EJBMetaData retried;
         EJBMetaData metaData;
         try {
            stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            metaData = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData == null?(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")):class$javax$ejb$EJBMetaData);
            return metaData;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            // getEJBMetaData declares no application exceptions, so every user exception id ends
            // up here.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            retried = this.getEJBMetaData();
         } finally {
            this._releaseReply(stream);
         }

         return retried;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream stream = null;

         HomeHandle retried;
         HomeHandle homeHandle;
         try {
            stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // The home handle is read back as an abstract interface, matching how remove writes
            // its Handle.
            homeHandle = (HomeHandle)stream.read_abstract_interface();
            return homeHandle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            retried = this.getHomeHandle();
         } finally {
            this._releaseReply(stream);
         }

         return retried;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception that the calling method does not declare
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because of erasure the cast is unchecked and never fails, so the original checked
      // exception propagates unchanged while callers still write `throw` in front of the call.
      throw (T) thrown;
   }
}
