/*
 * Server-side dispatcher that turns a method number from 0 to 9 into a call on the target home
 * object, in the same order the stub uses. The stream-based invoke reads any argument from the
 * request's message input, calls the target, and calls associateResponseData before writing the
 * result to the response's message output. The array-based invoke takes arguments that are already
 * unpacked and returns the result directly, boxing the boolean and returning null for void
 * methods. Class objects used for marshalling are loaded on first use and cached in static fields.
 * Any other number raises UnmarshalException.
 */
package com.solmevo.r01d.ejb.services.metadata;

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

public final class R01DMetaDataServicesSL_mwh1ag_HomeImpl_WLSkel extends Skeleton
{
   /**
    * Class caches filled lazily by the ternaries below and reused on later calls.
    */
   private static Class objectClass;
   private static Class homeHandleClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;
   private static Class slClass;

   /**
    * Each case casts the target to the interface that declares the method, so a target lacking
    * that interface fails with ClassCastException before anything is written.
    */
   public OutboundResponse invoke
   (
      int methodNumber,
      InboundRequest request,
      OutboundResponse response,
      Object target
   )
   throws Exception
   {
      // Holds the single Object argument read for cases 1 and 6.
      Object argument;

      switch (methodNumber) {
      case 0:
         EJBObject object = ((RemoteHome)target).allocateEJBObject();
         
         // Runs only after the target call returns normally and before the result is written, so
         // an exception from the target skips both this step and the output.
         associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(object, 
              ejbObjectClass == null ? (ejbObjectClass = 
               loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 1:
         try {
            // Both read failures, IOException and ClassNotFoundException, become the same
            // UnmarshalException, so callers cannot tell them apart by type.
            argument = request.getMsgInput().readObject(objectClass == null ? 
               (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         EJBObject object1 = ((RemoteHome)target).allocateEJBObject(argument);
         associateResponseData(request, response);
         try
         {
            response.getMsgOutput().writeObject(object1, 
              ejbObjectClass == null ? (ejbObjectClass = 
               loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 2:
         R01DMetaDataServicesSL object2 = ((R01DMetaDataServicesSLHome)target).create();
         associateResponseData(request, response);
         try
         {
            response.getMsgOutput().writeObject(object2, 
              slClass == null ? (slClass = 
               loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL")) : slClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 3:
         EJBMetaData eJBMetaData = ((EJBHome)target).getEJBMetaData();
         associateResponseData(request, response);
         try
         {
            response.getMsgOutput().writeObject(eJBMetaData, 
              ejbMetaDataClass == null ? (ejbMetaDataClass = 
               loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
         }
         catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 4:
         HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
         associateResponseData(request, response);
         try
         {
            response.getMsgOutput().writeObject(homeHandle, 
              homeHandleClass == null ? (homeHandleClass = 
              loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 5:
         String string = ((RemoteHome)target).getIsIdenticalKey();
         associateResponseData(request, response);
         try {
            response.getMsgOutput().writeObject(string, stringClass == null ? 
              (stringClass = loadClass("java.lang.String")) : stringClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 6:
         try {
            argument = request.getMsgInput().readObject(objectClass == null ? 
               (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((EJBHome)target).remove(argument);
         // Void operations write no result; associating the response is the only step after the
         // call.
         associateResponseData(request, response);
         break;
      case 7:
         Handle handle;
         try {
            handle = (Handle)request.getMsgInput().readObject(handleClass == null ? 
               (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }
         ((EJBHome)target).remove(handle);
         associateResponseData(request, response);
         break;
      case 8:
         ((RemoteHome)target).undeploy();
         associateResponseData(request, response);
         break;
      case 9:
         boolean bool = ((RemoteHome)target).usesBeanManagedTx();
         associateResponseData(request, response);
         // Writes the result as a primitive through DataOutput rather than writeObject, so the
         // message output must implement DataOutput or the cast throws ClassCastException.
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(bool);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      default:
        // Numbers outside 0 to 9 are rejected; for example, 10 gives the message "Method
        // identifier [10] out of range".
        throw new UnmarshalException(
          new StringBuffer().append("Method identifier [").append(methodNumber).
          append("] out of range").toString());
      }
      // Returns the same response object it was given, now holding any written result.
      return response;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so the lazy-load ternaries need no
    * checked-exception handling.
    */
   static Class loadClass(String className)
   {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Arguments are read from args[0] only for numbers 1, 6 and 7; a null or short array there
    * fails with NullPointerException or ArrayIndexOutOfBoundsException.
    */
   public Object invoke
   (
      int methodNumber, 
      Object[] args, 
      Object target
   )
   throws Exception
   {
      switch (methodNumber) {
      case 0:
         return ((RemoteHome)target).allocateEJBObject();
      case 1:
         return ((RemoteHome)target).allocateEJBObject((Object)args[0]);
      case 2:
         return ((R01DMetaDataServicesSLHome)target).create();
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
         // The primitive result is boxed because this entry point returns Object.
         return new Boolean(((RemoteHome)target).usesBeanManagedTx());
      }
      // Reached only for numbers outside 0 to 9, since every case returns.
      throw new UnmarshalException(
        new StringBuffer().append("Method identifier [").append(methodNumber).
        append("] out of range").toString());
   }
}
