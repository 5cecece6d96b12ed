/*
 * Server-side dispatcher for the same publishing session bean. Given a method index and the target
 * bean object, it decodes arguments, calls the matching interface method and encodes any result.
 * Its two entry points use the same ten indices, matching the stub's pairing of index and method
 * name. One works on message streams, reading each argument from the request and writing any
 * return value to the response. The other takes arguments already in an Object array and returns
 * the result directly. Class objects used for typed reads and writes are looked up by name on
 * first need and cached in static fields.
 */
package com.solmevo.r01d.ejb.services.contentpublisher;

import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class R01DContentPublisherServicesSLSession_gad31c_EOImpl_WLSkel extends Skeleton {
  
  /**
   * Each cached Class stays null until the first case that needs it loads it.
   */
  private static Class objectClass;
  private static Class publishDefinitionClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class stringClass;
  private static Class ejbObjectClass;
  
  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so the lookup can sit
   * inside the caching expressions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The object must implement the type each case casts to: EJBObject for cases 0 to 3 and 8, and
   * the publishing interface for 4 to 7 and 9. Otherwise a ClassCastException escapes.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object) throws Exception {
    R01PPublishDefinition definition;
    EJBObject otherObject;
    String text1;
    int number1;
    String text2;
    int number2;
    EJBHome ejbHome;
    switch(methodIndex) {
    case 0:
      // The bean call runs before associateResponseData, so an exception from the bean propagates
      // out before the response is touched.
      ejbHome = ((EJBObject)object).getEJBHome();
      associateResponseData(request, response);

      try {
        // Write failures become MarshalException, which keeps them apart from argument read
        // failures, which become UnmarshalException.
        response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return response;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    case 1:
      Handle handle = ((EJBObject)object).getHandle();
      associateResponseData(request, response);

      try {
        response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
        return response;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    case 2:
      Object primaryKey = ((EJBObject)object).getPrimaryKey();
      associateResponseData(request, response);

      try {
        response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
        return response;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    case 3:
      try {
        MsgInput input = request.getMsgInput();
        // Arguments are read before the bean is called. A stream or class-loading failure ends the
        // call with UnmarshalException, and the bean is never invoked.
        otherObject = (EJBObject)input.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      boolean identical = ((EJBObject)object).isIdentical(otherObject);
      associateResponseData(request, response);

      // The result is written as a primitive boolean through the DataOutput view rather than as an
      // object.
      try {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
        return response;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    case 4:
      try {
        MsgInput input = request.getMsgInput();
        definition = (R01PPublishDefinition)input.readObject(publishDefinitionClass == null ? (publishDefinitionClass = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")) : publishDefinitionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((R01DContentPublisherServicesSL)object).postPublish(definition);
      // Void methods write nothing after associating the response, so the reply carries no value.
      associateResponseData(request, response);
      return response;
    case 5:
      try {
        MsgInput input = request.getMsgInput();
        definition = (R01PPublishDefinition)input.readObject(publishDefinitionClass == null ? (publishDefinitionClass = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")) : publishDefinitionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((R01DContentPublisherServicesSL)object).prePublish(definition);
      associateResponseData(request, response);
      return response;
    case 6:
      try {
        MsgInput input = request.getMsgInput();
        definition = (R01PPublishDefinition)input.readObject(publishDefinitionClass == null ? (publishDefinitionClass = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")) : publishDefinitionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((R01DContentPublisherServicesSL)object).prepareToPublish(definition);
      associateResponseData(request, response);
      return response;
    case 7:
      try {
        MsgInput input = request.getMsgInput();
        definition = (R01PPublishDefinition)input.readObject(publishDefinitionClass == null ? (publishDefinitionClass = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")) : publishDefinitionClass);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((R01DContentPublisherServicesSL)object).publish(definition);
      associateResponseData(request, response);
      return response;
    // remove takes no arguments, so nothing is read from the request.
    case 8:
      ((EJBObject)object).remove();
      associateResponseData(request, response);
      return response;
    case 9:
      try {
        MsgInput input = request.getMsgInput();
        // Reads follow the parameter order String, int, String, int. The ints are read as
        // primitives through the DataInput view.
        text1 = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        number1 = ((DataInput)input).readInt();
        text2 = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        number2 = ((DataInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((R01DContentPublisherServicesSL)object).updateStatePublishInfo(text1, number1, text2, number2);
      associateResponseData(request, response);
      return response;
    default:
      // Any index outside 0 to 9 is rejected; for example, 10 gives "Method identifier [10] out of
      // range".
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }

  /**
   * Array-based dispatch with no stream decoding. Arguments arrive already typed, with ints as
   * Integer objects that are unboxed with intValue(). The isIdentical result is boxed into a
   * Boolean, and void methods return null. The cases appear in a different order than in the
   * stream version, but each index maps to the same method.
   */
  public Object invoke(int methodIndex, Object[] arg, Object object) throws Exception {
    switch(methodIndex) {
    case 1:
      return ((EJBObject)object).getHandle();
    case 2:
      return ((EJBObject)object).getPrimaryKey();
    case 0:
      return ((EJBObject)object).getEJBHome();
    case 3:
      return new Boolean(((EJBObject)object).isIdentical((EJBObject)arg[0]));
    case 4:
      ((R01DContentPublisherServicesSL)object).postPublish((R01PPublishDefinition)arg[0]);
      return null;
    case 7:
      ((R01DContentPublisherServicesSL)object).publish((R01PPublishDefinition)arg[0]);
      return null;
    case 5:
      ((R01DContentPublisherServicesSL)object).prePublish((R01PPublishDefinition)arg[0]);
      return null;
    case 6:
      ((R01DContentPublisherServicesSL)object).prepareToPublish((R01PPublishDefinition)arg[0]);
      return null;
    case 8:
      ((EJBObject)object).remove();
      return null;
    case 9:
      ((R01DContentPublisherServicesSL)object).updateStatePublishInfo((String)arg[0], ((Integer)arg[1]).intValue(), (String)arg[2], ((Integer)arg[3]).intValue());
      return null;
    default:
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }
}
