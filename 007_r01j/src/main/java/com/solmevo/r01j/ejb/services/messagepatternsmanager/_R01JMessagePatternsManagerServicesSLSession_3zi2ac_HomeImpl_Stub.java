/*
 * A client stub that forwards calls on a remote EJB home over RMI-IIOP, using CORBA request and
 * reply streams. Each method opens a request for a named operation, writes its arguments, invokes
 * it, and reads the result or a typed exception from the reply. A CORBA application exception is
 * checked against the repository id of the one exception the method declares. A remarshal signal
 * makes the method reissue the whole call. A CORBA system exception is turned into a
 * RemoteException.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _R01JMessagePatternsManagerServicesSLSession_3zi2ac_HomeImpl_Stub extends Stub implements R01JMessagePatternsManagerServicesSLHome, RemoteHome, EJBHome {
   /**
    * The repository ids this stub reports through _ids: the implementation id, then the home
    * interface, RemoteHome and EJBHome.
    */
   private static String[] typeIds = new String[]{"RMI:com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLSession_3zi2ac_HomeImpl:0000000000000000", "RMI:com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * These Class fields start null and are filled by class$ on first use, so each class is looked
    * up by name only once.
    */
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$javax$ejb$CreateException;
   private static Class class$com$ejie$r01j$ejb$services$messagepatternsmanager$R01JMessagePatternsManagerServicesSL;

   public String[] _ids() {
      return typeIds;
   }

   public final R01JMessagePatternsManagerServicesSL create() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The true flag asks for a reply, which the create result and any exceptions need.
            OutputStream out = (OutputStream)this._request("create", true);
            in = (InputStream)this._invoke(out);
            // narrow checks the object reference read from the reply and converts it to the remote
            // interface type, loaded by name into the cached field.
            return (R01JMessagePatternsManagerServicesSL)PortableRemoteObject.narrow(in.read_Object(), class$com$ejie$r01j$ejb$services$messagepatternsmanager$R01JMessagePatternsManagerServicesSL == null ? (class$com$ejie$r01j$ejb$services$messagepatternsmanager$R01JMessagePatternsManagerServicesSL = class$("com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL")) : class$com$ejie$r01j$ejb$services$messagepatternsmanager$R01JMessagePatternsManagerServicesSL);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // The reply of an application exception starts with the exception's repository id,
            // followed by the exception value.
            String id = in.read_string();
            if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw rethrow$((CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
         } catch (RemarshalException e) {
            // A remarshal exception tells the stub to send the request again, so the call is made
            // afresh and its result returned.
            return this.create();
         } finally {
            // The variable in stays null unless a reply or exception stream was read. The reply is
            // released on every path, including normal returns.
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException e) {
         // mapSystemException turns the CORBA system exception into the matching Java exception
         // for the caller.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Loads a class by name and turns a missing class into NoClassDefFoundError, because the lazy
    * field initialisers cannot throw a checked exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The operation name carries the parameter type, which tells the two remove overloads
            // apart on the wire.
            OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, which the stream can send either as
            // an object reference or as a value.
            Util.writeAbstractObject(out, handle);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw rethrow$((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
         } catch (RemarshalException e) {
            this.remove(handle);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
            // The primary key has the static type Object, so it is sent as a CORBA any, which
            // carries its own type information.
            Util.writeAny(out, primaryKey);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(id);
            }

            // rethrow$ declares a RuntimeException return type only so the throw statement
            // compiles. It always throws the RemoveException first.
            throw rethrow$((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
         } catch (RemarshalException e) {
            this.remove(primaryKey);
         } finally {
            this._releaseReply((InputStream)in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The _get_ prefix names the remote read of the EJBMetaData property.
            OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
            in = (InputStream)this._invoke(out);
            return (EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // This method declares no application exceptions, so every exception id in the reply
            // becomes an UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("_get_homeHandle", true);
            in = (InputStream)this._invoke(out);
            // The home handle comes back as an abstract interface, so it is read the same way the
            // remove method writes its handle.
            return (HomeHandle)in.read_abstract_interface();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply((InputStream)in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws the given exception unchanged, even a checked one the caller does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
