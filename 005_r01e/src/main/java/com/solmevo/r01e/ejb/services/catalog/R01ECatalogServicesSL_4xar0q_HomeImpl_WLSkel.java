/*
 * Server-side dispatcher for the catalog services home: given a method id from 0 to 9, it casts
 * the target to the interface that declares that operation and calls it. The first invoke takes
 * already-decoded arguments and returns the raw result, boxing the boolean for id 9 and returning
 * null for void calls. The second reads arguments from the InboundRequest, calls the target, calls
 * associateResponseData and writes any result into the OutboundResponse. Ids match the stub's
 * method indexes, and unknown ids raise UnmarshalException.
 */
package com.solmevo.r01e.ejb.services.catalog;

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

public final class R01ECatalogServicesSL_4xar0q_HomeImpl_WLSkel extends Skeleton {
   // Lazily resolved classes used when (un)marshalling arguments and results
   private static Class objectClass;
   private static Class homeHandleClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class slClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;

   public R01ECatalogServicesSL_4xar0q_HomeImpl_WLSkel() {
   }

   /**
    * Ids 1, 6 and 7 read args[0], so the caller must supply at least one element for them; the
    * other ids ignore args.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch (methodId) {
         case 0:
            return ((RemoteHome)target).allocateEJBObject();
         case 1:
            return ((RemoteHome)target).allocateEJBObject((Object)args[0]);
         case 2:
            return ((R01ECatalogServicesSLHome)target).create();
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
            // Boxed so the primitive fits the Object return type.
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
         default:
            // Any id outside 0 to 9 ends here, for example 10 or -1.
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }

   /**
    * Ids 2, 3 and 4 need the target to be the home or EJBHome, and ids 0, 1, 5, 8 and 9 need it to
    * be RemoteHome, or the cast throws ClassCastException.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      switch (methodId) {
         case 0:
            EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
            // Called only after the target returns, so if it throws, no response data is
            // associated and the exception propagates.
            this.associateResponseData(request, response);

            try {
               // Written with EJBObject as the declared type; that class is looked up once and
               // cached in its static field, and a write failure becomes MarshalException.
               response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
            Object primaryKey;
            try {
               // The argument is decoded before the target runs; an IOException or
               // ClassNotFoundException both become UnmarshalException, so the target is never
               // called with an undecoded key.
               primaryKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            EJBObject allocatedObject = ((RemoteHome)target).allocateEJBObject(primaryKey);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(allocatedObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            R01ECatalogServicesSL catalogServices = ((R01ECatalogServicesSLHome)target).create();
            this.associateResponseData(request, response);

            try {
               // The declared type for writing is the remote component interface, not the home.
               response.getMsgOutput().writeObject(catalogServices, slClass == null ? (slClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : slClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
            this.associateResponseData(request, response);

            try {
               // Same marshalling pattern with EJBMetaData as the declared type.
               response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            String identicalKey = ((RemoteHome)target).getIsIdenticalKey();
            this.associateResponseData(request, response);

            try {
               // The key is written as a String object.
               response.getMsgOutput().writeObject(identicalKey, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            Object removeKey;
            try {
               // Uses the same Object-typed read as id 1, since remove by key accepts any Object.
               removeKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(removeKey);
            // Void operation: nothing is written, and only the response data is associated before
            // returning.
            this.associateResponseData(request, response);
            return response;
         case 7:
            Handle handle;
            try {
               // The argument is read with Handle as the expected type, which separates this
               // overload from the Object-key remove of id 6.
               handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(handle);
            this.associateResponseData(request, response);
            return response;
         case 8:
            ((RemoteHome)target).undeploy();
            // No arguments to read and no result to write.
            this.associateResponseData(request, response);
            return response;
         case 9:
            boolean beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
            this.associateResponseData(request, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(beanManagedTx);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         default:
            // Same out-of-range handling as the array-based invoke.
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }

   /**
    * Same conversion as the stub: a missing class becomes NoClassDefFoundError, so the inline
    * lookups need no checked-exception handling.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
