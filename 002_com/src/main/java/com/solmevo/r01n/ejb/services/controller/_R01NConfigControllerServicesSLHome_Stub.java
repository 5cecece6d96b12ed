/*
 * Client-side CORBA stub for the remote home. Each method opens a request named after the
 * operation, writes any arguments, invokes it and reads the reply. An application exception is
 * decoded from the repository id at the start of its stream: known ids are read as CreateException
 * or RemoveException and rethrown through sneakyThrow, and any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again. A CORBA
 * SystemException is turned into a remote exception by Util.mapSystemException. Class objects for
 * reply types are loaded on first use and cached in static fields.
 */
package com.solmevo.r01n.ejb.services.controller;

public final class _R01NConfigControllerServicesSLHome_Stub extends javax.rmi.CORBA.Stub implements com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome, javax.ejb.EJBHome
{
   
   /**
    * Repository ids returned by _ids, the home interface first and then EJBHome. The ORB compares
    * them when it checks the remote object's type.
    */
   private static String[] _type_ids =
   {
      "RMI:com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome:0000000000000000", 
      "RMI:javax.ejb.EJBHome:0000000000000000"
      
   };
   public String[] _ids ()
   {
      return _type_ids;
   }
   
   
   public final com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL create() throws java.rmi.RemoteException {
      try {
         
         
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
            // The second argument, true, asks for a reply, which the method then reads from the
            // stream returned by _invoke.
            org.omg.CORBA.portable.OutputStream out = _request("create", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            // The returned reference is narrowed to the remote interface. That class is loaded on
            // the first call and reused from sessionClass afterwards.
            return (com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL)javax.rmi.PortableRemoteObject.narrow(in.read_Object(), sessionClass == null ? (sessionClass =  classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : sessionClass);
         } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // The reply of an application exception begins with its repository id. The id alone
            // decides which exception type is read next.
            String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // create declares only RemoteException, so sneakyThrow is what lets the checked
               // CreateException reach the caller unchanged.
               throw sneakyThrow((javax.ejb.CreateException) in.read_value( (createExceptionClass == null ? (createExceptionClass =  classForName("javax.ejb.CreateException")) : createExceptionClass)));
            }
            throw new java.rmi.UnexpectedException(_id);
            
         } catch(org.omg.CORBA.portable.RemarshalException reEx) {
            // Starts the whole request again by recursion. Each further remarshal adds one more
            // nested call.
            return create();
            
         } finally {
            // Runs on every path out of the inner try, including after a retry returns.
            _releaseReply(in);
         }
         
         
      } catch(org.omg.CORBA.SystemException ex) {
         throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
   }
   private static Class createExceptionClass;
   private static Class sessionClass;
   /**
    * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy class
    * lookups need no throws clause.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   
   
   
   public final void remove(javax.ejb.Handle param2) throws java.rmi.RemoteException {
      try {
         
         
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
            // The operation name includes the parameter type, which is how the two remove
            // overloads are told apart on the wire.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, which allows either a value or an
            // object reference.
            javax.rmi.CORBA.Util.writeAbstractObject(out, param2);
            _invoke(out);
            return;
         } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((javax.ejb.RemoveException) in.read_value( (removeExceptionClass == null ? (removeExceptionClass =  classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
            }
            throw new java.rmi.UnexpectedException(_id);
            
         } catch(org.omg.CORBA.portable.RemarshalException reEx) {
            // When the retry finishes, control leaves through finally and the method returns
            // normally, just as on the direct success path.
            remove( param2);
            
         } finally {
            _releaseReply(in);
         }
         
         
      } catch(org.omg.CORBA.SystemException ex) {
         throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
   }
   private static Class removeExceptionClass;
   
   public final void remove(Object param2) throws java.rmi.RemoteException {
      try {
         
         
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
            // The key's type is not fixed, so it is sent as a CORBA any.
            javax.rmi.CORBA.Util.writeAny(out, param2);
            _invoke(out);
            return;
         } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((javax.ejb.RemoveException) in.read_value( (removeExceptionClass == null ? (removeExceptionClass =  classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
            }
            throw new java.rmi.UnexpectedException(_id);
            
         } catch(org.omg.CORBA.portable.RemarshalException reEx) {
            remove( param2);
            
         } finally {
            _releaseReply(in);
         }
         
         
      } catch(org.omg.CORBA.SystemException ex) {
         throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
   }
   
   
   public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      try {
         
         
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            // The metadata comes back as a value type, read with the cached EJBMetaData class.
            return (javax.ejb.EJBMetaData)((org.omg.CORBA_2_3.portable.InputStream)in).read_value( (ejbMetaDataClass == null ? (ejbMetaDataClass =  classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
         } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            // getEJBMetaData declares no application exceptions, so any id at all ends as
            // UnexpectedException.
            throw new java.rmi.UnexpectedException( _id);
            
         } catch(org.omg.CORBA.portable.RemarshalException reEx) {
            return getEJBMetaData();
            
         } finally {
            _releaseReply(in);
         }
         
         
      } catch(org.omg.CORBA.SystemException ex) {
         throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
   }
   private static Class ejbMetaDataClass;
   
   
   
   public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      try {
         
         
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            // The home handle is read as an abstract interface, the same encoding remove(Handle)
            // uses when writing.
            return (javax.ejb.HomeHandle)in.read_abstract_interface();
         } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new java.rmi.UnexpectedException( _id);
            
         } catch(org.omg.CORBA.portable.RemarshalException reEx) {
            return getHomeHandle();
            
         } finally {
            _releaseReply(in);
         }
         
         
      } catch(org.omg.CORBA.SystemException ex) {
         throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
   }
   
   // Throws a checked exception without declaring it in the caller's signature.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable propagates as
      // it is. The RuntimeException return type lets call sites write throw sneakyThrow(...) so
      // the path reads as ending there.
      throw (T) thrown;
   }
}
