/*
 * Acts as the client-side RMI-IIOP proxy for a remote session bean, turning each Java call into a
 * CORBA request through the portable stub machinery. Every method follows one pattern: open a
 * request named after the operation, marshal the arguments, invoke, read the result, and release
 * the reply stream in a finally block. Application exceptions are matched by the repository id at
 * the head of the reply; known ids are unmarshalled and rethrown, and any other id becomes
 * UnexpectedException. A RemarshalException repeats the call, and CORBA system exceptions are
 * mapped to RemoteException. The Class objects used for marshalling are loaded lazily and cached
 * in static fields that all instances share.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_Stub
   extends Stub
   implements EJBObject, R01JMessagePatternsManagerServicesSL {
   /**
    * Returned by _ids() so the ORB can check which remote types this reference supports; the
    * most-derived type comes first, then the two interfaces.
    */
   private static String[] _type_ids = new String[]{"RMI:com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL:0000000000000000"};
   /**
    * These cached Class fields start null; the first call that needs one fills it through
    * loadClass inside the ternary at the marshalling site, and later calls reuse it.
    */
   private static Class packetItemClass;
   private static Class ejbHomeClass;
   private static Class exceptionClass;
   private static Class removeExceptionClass;
   private static Class packetClass;


   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the packet as a value and returns the remote boolean result.
    */
   public final boolean execNewAggregatorRunningPacket(R01PAggregatorPacket packet) throws RemoteException {
      try {
         InputStream _in = null;

         try {
            // The true flag marks a two-way request, so _invoke waits for a reply.
            OutputStream _out = (OutputStream)this._request("execNewAggregatorRunningPacket", true);
            // Passing the expected class lets the ORB write the packet as a valuetype of that
            // declared type.
            _out.write_value(packet, packetClass == null?(packetClass = loadClass("com.solmevo.r01p.objects.R01PAggregatorPacket")):packetClass);
            // _invoke throws ApplicationException for a user exception in the reply and
            // RemarshalException when the request has to be sent again.
            _in = this._invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
         } catch (ApplicationException appEx) {
            // The exception reply carries the repository id string first and the exception value
            // after it, so read_string must come before read_value.
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            if(!_id.equals("IDL:com/solmevo/r01p/exceptions/R01PMessagePatternsManagerEx:1.0")) {
               throw new UnexpectedException(_id);
            } else {
               // sneakyThrow never returns; the leading throw only satisfies the compiler. It lets
               // the checked manager exception reach the caller even though the signature declares
               // only RemoteException.
               throw sneakyThrow((R01PMessagePatternsManagerException)(R01PMessagePatternsManagerException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(exceptionClass == null?(exceptionClass = loadClass("com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException")):exceptionClass));
            }
         } catch (RemarshalException remarshalEx) {
            // Retries by building a completely new request with the same argument, because the
            // first request cannot be reused.
            return this.execNewAggregatorRunningPacket(packet);
         } finally {
            // Runs on every path; _in is still null if _invoke neither returned nor threw
            // ApplicationException.
            this._releaseReply(_in);
         }
      } catch (SystemException systemEx) {
         // This sits outside the inner try, so a SystemException from marshalling, invoking or
         // reading becomes a RemoteException.
         throw Util.mapSystemException(systemEx);
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup can
    * sit inside the argument expressions without a checked-exception handler.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFoundEx) {
         throw new NoClassDefFoundError(notFoundEx.getMessage());
      }
   }

   /**
    * Works like execNewAggregatorRunningPacket but marshals a single packet item and uses its own
    * operation name.
    */
   public final boolean execReceivedAggregatorResponseItem(R01PAggregatorPacketItem aggregatorPacketItem) throws RemoteException {
      try {
         InputStream _in = null;

         try {
            OutputStream _out = (OutputStream)this._request("execReceivedAggregatorResponseItem", true);
            _out.write_value(aggregatorPacketItem, packetItemClass == null?(packetItemClass = loadClass("com.solmevo.r01p.objects.R01PAggregatorPacketItem")):packetItemClass);
            _in = this._invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
         } catch (ApplicationException appEx) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            if(!_id.equals("IDL:com/solmevo/r01p/exceptions/R01PMessagePatternsManagerEx:1.0")) {
               throw new UnexpectedException(_id);
            } else {
               throw sneakyThrow((R01PMessagePatternsManagerException)(R01PMessagePatternsManagerException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(exceptionClass == null?(exceptionClass = loadClass("com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException")):exceptionClass));
            }
         } catch (RemarshalException remarshalEx) {
            return this.execReceivedAggregatorResponseItem(aggregatorPacketItem);
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   public final boolean execProccessAggregatorRunningPacketsInTimeout() throws RemoteException {
      try {
         InputStream _in = null;

         try {
            // The operation takes no arguments, so the fresh request stream goes straight to
            // _invoke.
            _in = this._invoke(this._request("execProccessAggregatorRunningPacketsInTimeout", true));
            boolean _result = _in.read_boolean();
            return _result;
         } catch (ApplicationException appEx) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            if(!_id.equals("IDL:com/solmevo/r01p/exceptions/R01PMessagePatternsManagerEx:1.0")) {
               throw new UnexpectedException(_id);
            } else {
               throw sneakyThrow((R01PMessagePatternsManagerException)(R01PMessagePatternsManagerException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(exceptionClass == null?(exceptionClass = loadClass("com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException")):exceptionClass));
            }
         } catch (RemarshalException remarshalEx) {
            return this.execProccessAggregatorRunningPacketsInTimeout();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   /**
    * No application exception is expected here, so any id in an exception reply becomes
    * UnexpectedException.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream _in = null;

         try {
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object yields a bare CORBA reference; narrow checks it against EJBHome and
            // returns a usable stub.
            EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            return _result;
         } catch (ApplicationException appEx) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream _in = null;

         try {
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
            // readAny is used because the key's type is not fixed; the reply holds a CORBA any
            // that Util converts to a Java object.
            Object _result = (Object)Util.readAny(_in);
            return _result;
         } catch (ApplicationException appEx) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   /**
    * Reads nothing on success, so _in is assigned only on the exception path; the one recognised
    * id maps to RemoveException.
    */
   public final void remove() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream _in = null;

         try {
            this._invoke(this._request("remove", true));
         } catch (ApplicationException appEx) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            if(!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(_id);
            } else {
               throw sneakyThrow((RemoveException)(RemoveException)_in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass));
            }
         } catch (RemarshalException remarshalEx) {
            // Retries the removal; because the method is void, control then continues past the
            // finally block.
            this.remove();
         } finally {
            this._releaseReply(_in);
         }

      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream _in = null;

         try {
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
            // read_abstract_interface accepts the Handle whether it was sent as an object
            // reference or as a value.
            Handle _result = (Handle)_in.read_abstract_interface();
            return _result;
         } catch (ApplicationException appEx) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            return this.getHandle();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
      try {
         InputStream _in = null;

         try {
            OutputStream _out = (OutputStream)this._request("isIdentical", true);
            // Writes the argument as a remote reference rather than by value, so the server
            // compares it against the target by identity.
            Util.writeRemoteObject(_out, eJBObject);
            _in = this._invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
         } catch (ApplicationException appEx) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            return this.isIdentical(eJBObject);
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   // Rethrows a checked exception that the method signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so at runtime it does nothing and the original
      // Throwable is thrown unchanged; callers infer T as RuntimeException and therefore need no
      // throws clause.
      throw (T) thrown;
   }
}
