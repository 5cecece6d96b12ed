/*
 * Server-side dispatcher for the notifier home: a method index picks which home operation to call
 * on the target object. The first invoke decodes arguments from an inbound request, calls the
 * target, and writes any result to the outbound response. The second invoke uses the same index
 * mapping with arguments already in an array. Stream failures become MarshalException or
 * UnmarshalException. An unknown index is rejected.
 */
package com.solmevo.r01n.ejb.notifier;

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

public final class R01NCachesNotifierSL_pjpcva_HomeImpl_WLSkel extends Skeleton {
   /**
    * Argument and return classes, each loaded by the first case that needs it and cached for later
    * requests.
    */
   private static Class objectClass;
   private static Class sessionClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class homeHandleClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;

   public R01NCachesNotifierSL_pjpcva_HomeImpl_WLSkel() {
   }

   /**
    * The index selects the operation; the target is cast to whichever interface declares it
    * (RemoteHome, EJBHome or the notifier home).
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      switch (methodIndex) {
         case 0: {
            EJBObject retValue = ((RemoteHome)target).allocateEJBObject();
            // Runs only after the target returns and before the result is written, so an exception
            // from the target skips it and propagates out of this method.
            this.associateResponseData(request, response);

            try {
               // Written with EJBObject as the declared type, the same type the stub casts the
               // reply to.
               response.getMsgOutput().writeObject(retValue, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            return response;
         }
         case 1: {
            Object arg0 = null;

            try {
               // Read as a plain Object; IOException and ClassNotFoundException both become
               // UnmarshalException before the target is called.
               arg0 = request.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            EJBObject retValue = ((RemoteHome)target).allocateEJBObject(arg0);
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(retValue, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            return response;
         }
         case 2: {
            R01NCachesNotifierSL retValue = ((R01NCachesNotifierSLHome)target).create();
            this.associateResponseData(request, response);

            try {
               // Unlike the other cases, the response is returned inside the try; the outcome is
               // the same.
               response.getMsgOutput().writeObject(retValue, sessionClass != null ? sessionClass : (sessionClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")));
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 3: {
            EJBMetaData retValue = ((EJBHome)target).getEJBMetaData();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(retValue, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            return response;
         }
         case 4: {
            HomeHandle retValue = ((EJBHome)target).getHomeHandle();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(retValue, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            return response;
         }
         case 5: {
            String retValue = ((RemoteHome)target).getIsIdenticalKey();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(retValue, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            return response;
         }
         case 6: {
            Object arg0 = null;

            try {
               arg0 = request.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(arg0);
            // remove has no result, so nothing is written after associateResponseData.
            this.associateResponseData(request, response);
            return response;
         }
         case 7: {
            Handle arg0 = null;

            try {
               // Read with Handle as the declared class and then cast, so an object of another
               // type fails with ClassCastException.
               arg0 = (Handle)request.getMsgInput().readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(arg0);
            this.associateResponseData(request, response);
            return response;
         }
         // No arguments to read and no result to write; only associateResponseData touches the
         // response.
         case 8:
            ((RemoteHome)target).undeploy();
            this.associateResponseData(request, response);
            return response;
         case 9: {
            boolean retValue = ((RemoteHome)target).usesBeanManagedTx();
            this.associateResponseData(request, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(retValue);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }

            return response;
         }
         default:
            // Any index outside 0 to 9 is rejected; for example, 12 gives the message "Method
            // identifier [12] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
   }

   /**
    * Same conversion as the stub's loadClass: ClassNotFoundException becomes NoClassDefFoundError
    * with only the message kept.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same index mapping as above, but it returns results as objects: void operations return null
    * and the boolean result is boxed.
    */
   public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
      switch (methodIndex) {
         case 0:
            return ((RemoteHome)target).allocateEJBObject();
         case 1:
            // args[0] is used without a length check, so an empty array throws
            // ArrayIndexOutOfBoundsException.
            return ((RemoteHome)target).allocateEJBObject(args[0]);
         case 2:
            return ((R01NCachesNotifierSLHome)target).create();
         case 3:
            return ((EJBHome)target).getEJBMetaData();
         case 4:
            return ((EJBHome)target).getHomeHandle();
         case 5:
            return ((RemoteHome)target).getIsIdenticalKey();
         case 6:
            ((EJBHome)target).remove(args[0]);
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
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
   }
}
