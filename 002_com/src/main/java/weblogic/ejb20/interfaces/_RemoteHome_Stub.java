/*
 * Client-side CORBA stub that turns each call on the remote EJB home into an IIOP request. It
 * opens a request by operation name, marshals any argument, invokes the request, and reads the
 * reply value back. Each remote method handles errors the same way. An ApplicationException's
 * repository id is read and rethrown as UnexpectedException, except a RemoveException from the
 * remove overloads. A RemarshalException resends the request, and a CORBA SystemException is
 * mapped to a RemoteException by Util. Class objects needed to decode replies are resolved lazily
 * and cached in static fields.
 */
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both EJBHome and RemoteHome, so a narrowed reference can be used as either interface;
 * request sending comes from the inherited ObjectImpl methods.
 */
public final class _RemoteHome_Stub extends Stub implements EJBHome, RemoteHome {

   /**
    * Repository ids returned by _ids, telling the ORB which remote interfaces this stub supports,
    * in the same order as the implements clause.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   /**
    * Cache fields for Class objects, filled on first use: a null field triggers a class$ lookup
    * and the result is stored for later calls.
    */
   private static java.lang.Class class$javax$ejb$EJBObject;
   private static java.lang.Class class$javax$ejb$RemoveException;
   private static java.lang.Class class$javax$ejb$EJBMetaData;
   private static java.lang.Class class$java$lang$String;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Calls the no-argument overload; the trailing double underscore in the operation name
    * separates it from the overload that takes a key. The returned object reference is narrowed to
    * EJBObject before it is handed back.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         // Repeats the whole request whenever the ORB raises RemarshalException to ask for it to
         // be sent again; every other outcome returns or throws out of the loop.
         while(true) {
            org.omg.CORBA.portable.InputStream $in = null;

            try {
               // Passing true makes the call two-way, so _invoke waits for and returns the reply
               // stream.
               org.omg.CORBA.portable.OutputStream $out = this._request("allocateEJBObject__", true);
               $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
               EJBObject $result = (EJBObject)PortableRemoteObject.narrow($in.read_Object(), class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
               return $result;
            } catch (ApplicationException ex) {
               // The reply body starts with the repository id of the thrown exception. No
               // application exception is declared for this call, so any id becomes an
               // UnexpectedException carrying that id.
               $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String $_id = $in.read_string();
               throw new UnexpectedException($_id);
            } catch (RemarshalException ex) {
               continue;
            } finally {
               // Runs after a return, a throw and a retry alike; $in is still null when no reply
               // stream was obtained.
               this._releaseReply($in);
            }
         }
      } catch (SystemException ex) {
         // Translates CORBA system exceptions from any attempt into java.rmi exceptions;
         // mapSystemException returns the mapped exception, which is then thrown.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Resolves a class by name for the cache fields. A missing class becomes a NoClassDefFoundError
    * carrying only the original message.
    */
   static java.lang.Class class$(String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBObject allocateEJBObject(Object pKey) throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream $in = null;

            try {
               OutputStream $out = (OutputStream)this._request("allocateEJBObject__java_lang_Object", true);
               // The key is encoded as a CORBA any, so its runtime type travels with the value.
               Util.writeAny($out, pKey);
               $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
               EJBObject $result = (EJBObject)PortableRemoteObject.narrow($in.read_Object(), class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
               return $result;
            } catch (ApplicationException ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String $_id = $in.read_string();
               throw new UnexpectedException($_id);
            } catch (RemarshalException ex) {
               continue;
            } finally {
               this._releaseReply($in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream $in = null;

            try {
               org.omg.CORBA.portable.OutputStream $out = this._request("usesBeanManagedTx", true);
               $in = this._invoke($out);
               // A primitive result is read directly from the reply with no narrowing.
               boolean $result = $in.read_boolean();
               return $result;
            } catch (ApplicationException ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String $_id = $in.read_string();
               throw new UnexpectedException($_id);
            } catch (RemarshalException ex) {
               continue;
            } finally {
               this._releaseReply($in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final void undeploy() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream $in = null;

         try {
            org.omg.CORBA.portable.OutputStream $out = this._request("undeploy", true);
            // No result is expected, so the reply stream is not read or kept.
            this._invoke($out);
         } catch (ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String $_id = $in.read_string();
            throw new UnexpectedException($_id);
         } catch (RemarshalException ex) {
            // Resends by calling itself again; the return keeps this attempt from continuing once
            // the repeated call has completed.
            this.undeploy();
            return;
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   }

   public final String getIsIdenticalKey() throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try {
               org.omg.CORBA.portable.OutputStream $out = this._request("_get_isIdenticalKey", true);
               $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
               // The key comes back as a value type, so it is decoded with read_value for the
               // String class rather than with read_string.
               String $result = (String)$in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               return $result;
            } catch (ApplicationException ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String $_id = $in.read_string();
               throw new UnexpectedException($_id);
            } catch (RemarshalException ex) {
               continue;
            } finally {
               this._releaseReply($in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;

         try {
            OutputStream $out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, which lets it travel either as an
            // object reference or as a serializable value.
            Util.writeAbstractObject($out, handle);
            this._invoke($out);
         } catch (ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String $_id = $in.read_string();
            // Only this repository id is turned back into the declared RemoveException, whose
            // value follows the id in the reply stream.
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               // The decoded RemoveException is thrown unchanged, so callers that catch
               // RemoveException still receive it.
               throw rethrow((RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException($_id);
         } catch (RemarshalException ex) {
            this.remove(handle);
            return;
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   }

   public final void remove(Object pKey) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;

         try {
            // Follows the same flow as the Handle overload; the operation suffix tells the two
            // remove methods apart, and the key is sent as an any.
            OutputStream $out = (OutputStream)this._request("remove__java_lang_Object", true);
            Util.writeAny($out, pKey);
            this._invoke($out);
         } catch (ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            }

            throw new UnexpectedException($_id);
         } catch (RemarshalException ex) {
            this.remove(pKey);
            return;
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try {
               org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);
               $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
               // The metadata arrives as a serializable value of the EJBMetaData class.
               EJBMetaData $result = (EJBMetaData)$in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
               return $result;
            } catch (ApplicationException ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String $_id = $in.read_string();
               throw new UnexpectedException($_id);
            } catch (RemarshalException ex) {
               continue;
            } finally {
               this._releaseReply($in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try {
               org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle", true);
               $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
               // The home handle comes back as an abstract interface, the same encoding remove
               // uses when it sends a handle.
               HomeHandle $result = (HomeHandle)$in.read_abstract_interface();
               return $result;
            } catch (ApplicationException ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String $_id = $in.read_string();
               throw new UnexpectedException($_id);
            } catch (RemarshalException ex) {
               continue;
            } finally {
               this._releaseReply($in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   // Throws a checked exception that the calling method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable is thrown as it is without a
      // ClassCastException. The RuntimeException return type only lets callers write throw
      // rethrow(...); the method never returns normally.
      throw (T)thrown;
   }
}
