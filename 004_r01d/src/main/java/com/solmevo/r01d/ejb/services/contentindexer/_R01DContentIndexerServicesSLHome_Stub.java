/*
 * Acts as the client-side RMI-IIOP proxy for the remote home of the indexer service. Each method
 * opens a request named for its operation, writes any argument, invokes it and reads the reply,
 * looping to resend whenever the ORB raises RemarshalException. A user exception in the reply is
 * identified by its repository id: CreateException or RemoveException is unmarshalled and rethrown
 * through sneakyThrow, and any other id becomes UnexpectedException. CORBA system exceptions
 * become RemoteException through Util.mapSystemException.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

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

/**
 * RMI-IIOP client stub for the R01DContentIndexerServicesSLHome interface.
 *
 */
public final class _R01DContentIndexerServicesSLHome_Stub extends Stub implements R01DContentIndexerServicesSLHome, EJBHome {

   /**
    * Gives the ORB the repository ids this stub supports, most specific first.
    */
   public String[] _ids() {
      return _type_ids;
   }
   public final R01DContentIndexerServicesSL create()
      throws RemoteException {
   try {
   // a remarshal request from the ORB retries the call
   while(true) {
         InputStream in = null;
         try {
            R01DContentIndexerServicesSL $result = null;
            // The second argument asks the ORB for a reply, which carries the new remote object
            // reference.
            org.omg.CORBA.portable.OutputStream out = this._request("create", true);
            in = (InputStream) this._invoke(out);
            // narrow checks and converts the returned reference to R01DContentIndexerServicesSL;
            // the class is loaded by name and cached on the first call.
            $result = (R01DContentIndexerServicesSL) PortableRemoteObject.narrow(
               in.read_Object(), slClass == null ? (slClass = loadClass("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL")) : slClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            // The reply begins with the repository id of the thrown exception, which decides how
            // the rest of the stream is read.
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // sneakyThrow lets the checked CreateException reach the caller even though create
               // declares only RemoteException.
               throw sneakyThrow((CreateException) in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // Restarts the loop; the finally block has already released the previous reply before
            // the request is rebuilt.
            continue;
         } finally {
            // Runs on every exit path, including continue; in is still null if _invoke itself
            // threw.
            this._releaseReply(in);
         }
   }
   } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
   }
   }

   /**
    * Turns a missing class into the unchecked NoClassDefFoundError, so the lazy lookups can run
    * inline inside expressions.
    */
   static Class loadClass(String name) {
      try {
             return Class.forName(name);
      } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
      }
   }
   public final void remove(Handle handle)
      throws RemoteException {
   try {
   while(true) {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface value, the same form getHomeHandle
            // reads back.
            Util.writeAbstractObject(out, handle);
            // The reply is not read, so on success in stays null and the loop ends at the break
            // below.
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            continue;
         } finally {
            this._releaseReply(in);
         }
      // Reached only after a successful invoke; without it the request would be sent again
      // endlessly.
      break;
   }
   } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
   }
   }

   public final void remove(Object primaryKey)
      throws RemoteException {
   try {
   while(true) {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
            // The primary key is written as a CORBA any, so its runtime type travels with the
            // value.
            Util.writeAny(out, primaryKey);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            }
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            continue;
         } finally {
            this._releaseReply(in);
         }
      break;
   }
   } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
   }
   }

   public final EJBMetaData getEJBMetaData()
      throws RemoteException {
   try {
   while(true) {
         InputStream in = null;
         try {
            EJBMetaData $result = null;
            org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBMetaData", true);
            in = (InputStream) this._invoke(out);
            // The metadata is unmarshalled as a value of class EJBMetaData, loaded and cached on
            // first use.
            $result = (EJBMetaData) in.read_value(metaDataClass == null ? (metaDataClass = loadClass("javax.ejb.EJBMetaData")) : metaDataClass);
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            // This operation declares no application exception, so every id becomes
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            continue;
         } finally {
            this._releaseReply(in);
         }
   }
   } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
   }
   }

   public final HomeHandle getHomeHandle()
      throws RemoteException {
   try {
   while(true) {
         InputStream in = null;
         try {
            HomeHandle $result = null;
            org.omg.CORBA.portable.OutputStream out = this._request("_get_homeHandle", true);
            in = (InputStream) this._invoke(out);
            // The home handle comes back as an abstract interface and is cast without further
            // checks.
            $result = (HomeHandle) in.read_abstract_interface();
            return $result;
         } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            continue;
         } finally {
            this._releaseReply(in);
         }
   }
   } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
   }
   }

   /**
    * Rethrows any throwable unchanged, including checked exceptions the
    * calling method does not declare.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so the compiler accepts the throw,
      // and the erased cast leaves the original exception object unchanged. No value is ever
      // returned; the return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * The first id names the indexer home and the second the standard EJBHome it extends.
    */
   private static String[] _type_ids = {
    "RMI:com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSLHome:0000000000000000"
   , "RMI:javax.ejb.EJBHome:0000000000000000"
   };
   /**
    * Lazily filled caches for classes needed during unmarshalling; each starts null and is set
    * through loadClass on first use.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class metaDataClass;
   private static Class slClass;
}
