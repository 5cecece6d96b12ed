/*
 * Server-side dispatcher that turns an integer method index into a call on the target bean, using
 * the same 0–8 numbering as the stub. One invoke overload reads arguments from the inbound request
 * and writes the result into the response. The other takes an unpacked argument array and returns
 * the result directly, boxing the boolean and returning null for void methods. An index outside
 * 0–8 raises UnmarshalException in both.
 */
package com.solmevo.r01n.ejb.notifier;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class R01NCachesNotifierSL_pjpcva_EOImpl_WLSkel extends Skeleton  
{
  
  
  /**
   * In each case the target call comes first, then associateResponseData, then the result is
   * written. If the bean throws, the exception propagates before the response is touched.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, java.lang.Object target)
    throws Exception
  {
    switch (methodIndex) {
    case 0:
      {
        javax.ejb.EJBHome result = ((javax.ejb.EJBObject)target).getEJBHome();
        associateResponseData(request, response);
        try {
          // Written with the declared return type, whose Class is loaded once and cached in a
          // static field.
          response.getMsgOutput().writeObject(result, classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    case 1:
      {
        javax.ejb.Handle result = ((javax.ejb.EJBObject)target).getHandle();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result, classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    case 2:
      {
        java.lang.Object  result = ((javax.ejb.EJBObject)target).getPrimaryKey();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    case 3:
      {
        javax.ejb.EJBObject object;
        try {
          // Reads the single EJBObject argument before calling the bean; read or class-resolution
          // failures become UnmarshalException, while failures writing the result become
          // MarshalException.
          object = (javax.ejb.EJBObject) request.getMsgInput().readObject(classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        boolean result = ((javax.ejb.EJBObject)target).isIdentical(object);
        associateResponseData(request, response);
        try {
          // The primitive is written directly, with no Class needed.
          response.getMsgOutput().writeBoolean(result);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
      }
      break;
    case 4:
      {
        ((R01NCachesNotifierSL)target).reloadCatalogCache();
        // Void methods write no payload; only the associated response data goes back.
        associateResponseData(request, response);
      }
      break;
    case 5:
      {
        ((R01NCachesNotifierSL)target).reloadPortalCache();
        associateResponseData(request, response);
      }
      break;
    case 6:
      {
        ((R01NCachesNotifierSL)target).reloadSearchEngineCache();
        associateResponseData(request, response);
      }
      break;
    case 7:
      {
        ((javax.ejb.EJBObject)target).remove();
        associateResponseData(request, response);
      }
      break;
    case 8:
      {
        ((R01NCachesNotifierSL)target).resetPortalTemplatesCache();
        associateResponseData(request, response);
      }
      break;
    default:
      // Any index outside 0–8 is rejected, since it has no matching method.
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    return response;
  }
  
  // Lazily resolved classes used for (un)marshalling
  private static Class classObject;
  private static Class classEJBHome;
  private static Class classHandle;
  private static Class classEJBObject;
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the lookups can be used inline in
   * the cached-class expressions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  
  public java.lang.Object invoke(int methodIndex, Object[] args, java.lang.Object target) throws Exception {
    switch (methodIndex) {
    case 0:
      return ((javax.ejb.EJBObject)target).getEJBHome();
    case 1:
      return ((javax.ejb.EJBObject)target).getHandle();
    case 2:
      return ((javax.ejb.EJBObject)target).getPrimaryKey();
    case 3:
      // Expects args to hold at least one element; args[0] is cast to EJBObject and the boolean
      // result is boxed.
      return new java.lang.Boolean(((javax.ejb.EJBObject)target).isIdentical((javax.ejb.EJBObject)args[0]));
    case 4:
      {
        ((R01NCachesNotifierSL)target).reloadCatalogCache();
        // Void methods return null as the uniform result.
        return null;
      }
    case 5:
      {
        ((R01NCachesNotifierSL)target).reloadPortalCache();
        return null;
      }
    case 6:
      {
        ((R01NCachesNotifierSL)target).reloadSearchEngineCache();
        return null;
      }
    case 7:
      {
        ((javax.ejb.EJBObject)target).remove();
        return null;
      }
    case 8:
      {
        ((R01NCachesNotifierSL)target).resetPortalTemplatesCache();
        return null;
      }
    default:
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }
}
