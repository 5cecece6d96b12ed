/*
 * Serves remote calls on the data-services home. Each incoming request carries a numeric method
 * index, which one invoke maps to a home operation on the target. That invoke unmarshals any
 * argument from the request stream, calls the target, attaches response data, then marshals the
 * return value using its declared type. A second invoke maps the same indices onto an argument
 * array and returns the plain result, boxing the boolean one. Seven static Class fields cache the
 * declared types used in marshalling; each starts null, is filled on first use through
 * classForName, and is shared by every skeleton instance.
 */
package com.solmevo.r01d.ejb.services.data;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class R01DDataServicesSL_vtoiz6_HomeImpl_WLSkel extends Skeleton {
   /**
    * These caches stay null until the first call that needs them; later calls reuse the stored
    * Class instead of looking the name up again.
    */
   private static Class objectClass;
   private static Class r01dDataServicesSLClass;
   private static Class homeHandleClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;

   // Dispatches a remote home call by its method index and marshals the result into the response.
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      // Only indices 0 to 9 are valid, and both invoke methods must keep the same
      // index-to-operation mapping. Any other value reaches the default and fails with
      // UnmarshalException; for example, index 10 gives "Method identifier [10] out of range".
      switch (methodId) {
         case 0: {
            // Across the cases the target is cast to RemoteHome, R01DDataServicesSLHome and
            // EJBHome, so it must implement all three.
            EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
            // This runs only after the target call returns, so if the target throws, the exception
            // leaves invoke with no response data attached and nothing written.
            this.associateResponseData(request, response);

            try {
               // The cache is read once into a local, and the class is looked up and stored only
               // while the field is still null.
               Class returnClass = ejbObjectClass;
               if (ejbObjectClass == null) {
                  returnClass = classForName("javax.ejb.EJBObject");
                  ejbObjectClass = returnClass;
               }

               // The value is written with the declared return type EJBObject rather than its
               // runtime class.
               response.getMsgOutput().writeObject(ejbObject, returnClass);
            } catch (IOException e) {
               // An IOException becomes MarshalException while writing the result but
               // UnmarshalException while reading arguments, so the caller can tell which side
               // failed.
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }
         case 1: {
            Object primaryKey = null;

            try {
               // The inline conditional fills objectClass on first use, like the return-type
               // caches. A ClassNotFoundException from readObject is wrapped here, but a failed
               // lookup inside classForName throws NoClassDefFoundError, which these catches do
               // not take.
               primaryKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Same as index 0 but passes the unmarshalled primary key.
            EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject(primaryKey);
            this.associateResponseData(request, response);

            try {
               Class returnClass = ejbObjectClass;
               if (ejbObjectClass == null) {
                  returnClass = classForName("javax.ejb.EJBObject");
                  ejbObjectClass = returnClass;
               }

               response.getMsgOutput().writeObject(ejbObject, returnClass);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }
         case 2: {
            // This is the only case that casts to this bean's own home interface, and the new
            // session reference is marshalled as R01DDataServicesSL.
            R01DDataServicesSL dataServices = ((R01DDataServicesSLHome)target).create();
            this.associateResponseData(request, response);

            try {
               Class returnClass = r01dDataServicesSLClass;
               if (r01dDataServicesSLClass == null) {
                  returnClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL");
                  r01dDataServicesSLClass = returnClass;
               }

               response.getMsgOutput().writeObject(dataServices, returnClass);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }
         case 3: {
            EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
            this.associateResponseData(request, response);

            try {
               Class returnClass = ejbMetaDataClass;
               if (ejbMetaDataClass == null) {
                  returnClass = classForName("javax.ejb.EJBMetaData");
                  ejbMetaDataClass = returnClass;
               }

               response.getMsgOutput().writeObject(metaData, returnClass);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }
         case 4: {
            HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
            this.associateResponseData(request, response);

            try {
               Class returnClass = homeHandleClass;
               if (homeHandleClass == null) {
                  returnClass = classForName("javax.ejb.HomeHandle");
                  homeHandleClass = returnClass;
               }

               response.getMsgOutput().writeObject(homeHandle, returnClass);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }
         case 5: {
            String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
            this.associateResponseData(request, response);

            try {
               Class returnClass = stringClass;
               if (stringClass == null) {
                  returnClass = classForName("java.lang.String");
                  stringClass = returnClass;
               }

               response.getMsgOutput().writeObject(isIdenticalKey, returnClass);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }
         case 6: {
            // Index 6 removes by primary key and returns nothing, so after the call only response
            // data is attached and no return value is written.
            Object primaryKey = null;

            try {
               primaryKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(primaryKey);
            this.associateResponseData(request, response);
            break;
         }
         case 7: {
            Handle handle = null;

            try {
               // The argument is read with the declared type Handle and then cast to it.
               handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(handle);
            this.associateResponseData(request, response);
            break;
         }
         // Takes no argument and writes no return value.
         case 8:
            ((RemoteHome)target).undeploy();
            this.associateResponseData(request, response);
            break;
         case 9: {
            boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
            this.associateResponseData(request, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            break;
         }
         default:
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }

      return response;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
    * checked-exception handling for the lookup; every name passed in is a fixed class or interface
    * name.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Here args holds arguments that are already unpacked. Indices 1, 6 and 7 read args[0], so for
    * those args needs at least one element. Void operations return null, and index 9 wraps its
    * result in a new Boolean.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch (methodId) {
         case 0:
            return ((RemoteHome)target).allocateEJBObject();
         case 1:
            return ((RemoteHome)target).allocateEJBObject((Object)args[0]);
         case 2:
            return ((R01DDataServicesSLHome)target).create();
         case 3:
            return ((EJBHome)target).getEJBMetaData();
         case 4:
            return ((EJBHome)target).getHomeHandle();
         case 5:
            return ((RemoteHome)target).getIsIdenticalKey();
         case 6:
            ((EJBHome)target).remove((Object)args[0]);
            return null;
         case 7:
            ((EJBHome)target).remove((Handle)args[0]);
            return null;
         case 8:
            ((RemoteHome)target).undeploy();
            return null;
         case 9:
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
         default:
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
