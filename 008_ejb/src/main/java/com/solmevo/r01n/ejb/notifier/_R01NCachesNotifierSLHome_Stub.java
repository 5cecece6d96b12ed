/*
 * An RMI-IIOP client stub for the bean's remote home, built on javax.rmi.CORBA.Stub. Each remote
 * method marshals its arguments into a named request, invokes it, and unmarshals the reply or a
 * declared EJB exception. It always releases the reply stream in a finally block. CORBA system
 * exceptions become RemoteExceptions through Util.mapSystemException. Class objects needed for
 * unmarshalling are looked up by name on first use and cached in static fields shared by all
 * instances.
 */
package com.solmevo.r01n.ejb.notifier;

import java.rmi.UnexpectedException;

import javax.ejb.Handle;
import javax.ejb.RemoveException;

public final class _R01NCachesNotifierSLHome_Stub
   extends javax.rmi.CORBA.Stub
   implements
      com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome,
      javax.ejb.EJBHome {

   /**
    * Repository ids reported by _ids; the first names the home interface and the second EJBHome.
    */
   private static String[] _type_ids = {
     "RMI:com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome:0000000000000000",
     "RMI:javax.ejb.EJBHome:0000000000000000"
   };

   public String[] _ids() {
      return _type_ids;
   }


//
//  Methods for the com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome interface.
//

   public final com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL create()
      throws java.rmi.RemoteException, javax.ejb.CreateException {
      // The loop exists only for RemarshalException, whose handler continues and resends the whole
      // request; every other path returns or throws.
      while (true) {
         try {
            com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL $result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out =
                 (org.omg.CORBA_2_3.portable.OutputStream) _request("create", true);

               in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

               // The reply carries an object reference, narrowed to the remote interface. The
               // Class used for narrowing is looked up once and then reused from the static field.
               $result = (com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL)
                  javax.rmi.PortableRemoteObject.narrow(
                     in.read_Object(),
                     (class$com$ejie$r01n$ejb$notifier$R01NCachesNotifierSL == null
                        ? (class$com$ejie$r01n$ejb$notifier$R01NCachesNotifierSL = class$("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL"))
                        : class$com$ejie$r01n$ejb$notifier$R01NCachesNotifierSL)
                  );
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
               continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
               in = (org.omg.CORBA_2_3.portable.InputStream) $ax.getInputStream();
               // A declared exception arrives as an ApplicationException whose stream starts with
               // a repository id. Only the CreateException id is read back as that type; any other
               // id becomes an UnexpectedException naming it.
               String id = in.read_string();
               if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                  throw (javax.ejb.CreateException) in.read_value(
                     (class$javax$ejb$CreateException == null
                        ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))
                        : class$javax$ejb$CreateException)
                  );
               else
                  throw new UnexpectedException(id);
            }
            finally {
               // in is still null if the request failed before a reply was read, and it is passed
               // to _releaseReply in that case too.
               _releaseReply(in);
            }
            return $result;
         } catch (org.omg.CORBA.SystemException $ex) {
            // Catches CORBA system failures from the whole attempt, including the unmarshalling
            // above, and throws them as the matching RemoteException subtype.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
         }
      }
   }

//
//  Methods for the javax.ejb.EJBHome interface.
//

   public final void remove(Handle handle)
      throws java.rmi.RemoteException, RemoveException {
      // Removes by handle; the handle is sent as an abstract object and the reply has no body to
      // read.
      while (true) {
         try {
             
              org.omg.CORBA_2_3.portable.InputStream in = null;
              try {
                 org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                       _request("remove__javax_ejb_Handle", true);

                  javax.rmi.CORBA.Util.writeAbstractObject(out, handle);
                  _invoke(out);
                   
                   
              } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                 // On RemarshalException this method calls itself with the same handle, and when
                 // that call returns this one reaches the return below.
                 remove(handle);
              } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                 in = (org.omg.CORBA_2_3.portable.InputStream) $ax.getInputStream();
                 String $typeId = in.read_string();
                 // Only the RemoveException id is read back as that type; any other id is thrown
                 // as an UnexpectedException.
                 if ($typeId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException) in.read_value(
                       (class$javax$ejb$RemoveException == null
                          ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                          : class$javax$ejb$RemoveException)
                    );
                 else
                    throw new UnexpectedException($typeId);
              } finally {
                 _releaseReply(in);
              }
              return;
         } catch (org.omg.CORBA.SystemException $ex) {            throw javax.rmi.CORBA.Util.mapSystemException($ex);
         }
      }
   }

   /**
    * Removes by primary key; the key is an Object, so it is written as a CORBA any rather than as
    * a typed value.
    */
   public final void remove(Object object)
      throws java.rmi.RemoteException, RemoveException {
      while (true) {
         try {
             
              org.omg.CORBA_2_3.portable.InputStream in = null;
              try {
                 org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                       _request("remove__java_lang_Object", true);

                 javax.rmi.CORBA.Util.writeAny(out, object);
                 _invoke(out);
                   
              } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                  // The same retry as the handle variant, calling itself with the same key before
                  // falling through to the return.
                  remove(object);
              } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                 in = (org.omg.CORBA_2_3.portable.InputStream) $ax.getInputStream();
                 String $typeId = in.read_string();
                 if ($typeId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException) in.read_value(
                       (class$javax$ejb$RemoveException == null
                          ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                          : class$javax$ejb$RemoveException)
                    );
                 else
                    throw new UnexpectedException($typeId);
              } finally {
                 _releaseReply(in);
              }
              return;
         } catch (org.omg.CORBA.SystemException $ex) {            throw javax.rmi.CORBA.Util.mapSystemException($ex);
         }
      }
   }

   /**
    * Reads the bean's metadata with the _get_EJBMetaData operation name and no arguments.
    */
   public final javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException {
      while (true) {
         try {
            javax.ejb.EJBMetaData $result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out =
                 (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_EJBMetaData", true);

               in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

               $result = (javax.ejb.EJBMetaData) in.read_value(
                  (class$javax$ejb$EJBMetaData == null
                     ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData"))
                     : class$javax$ejb$EJBMetaData)
               );
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
               continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
               in = (org.omg.CORBA_2_3.portable.InputStream) $ax.getInputStream();
               String id = in.read_string();
            // This operation declares no application exceptions, so any id that arrives is
            // reported as an UnexpectedException.
            throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
            return $result;
         } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
         }
      }
   }

   /**
    * Same shape as getEJBMetaData, but the home handle is read as an abstract interface instead of
    * a value type.
    */
   public final javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException {
      while (true) {
         try {
            javax.ejb.HomeHandle $result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out =
                 (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_homeHandle", true);

               in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

               // read_abstract_interface can return either a reference or a value, and it is cast
               // to HomeHandle.
               $result = (javax.ejb.HomeHandle) in.read_abstract_interface();
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
               continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ax) {
               in = (org.omg.CORBA_2_3.portable.InputStream) $ax.getInputStream();
               String id = in.read_string();
            throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
            return $result;
         } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
         }
      }
   }

   /**
    * Cached Class objects, null until first needed; two threads may both look one up, and each
    * stores the Class that Class.forName returns for that name.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;

   /**
    * ClassNotFoundException is turned into NoClassDefFoundError, so a missing class surfaces as an
    * unchecked error at the call site.
    */
   static Class class$(String className) {
      try {
         return Class.forName (className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage());
      }
   }

   private static Class class$com$ejie$r01n$ejb$notifier$R01NCachesNotifierSL;
   private static Class class$javax$ejb$EJBMetaData;
}
