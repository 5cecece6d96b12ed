/*
 * Dispatches remote calls on a stateless session bean object by numeric method index. The first
 * invoke reads each argument from the request stream, calls the bean, associates response data,
 * and then writes the return value to the response stream. The second invoke runs the same calls
 * on an already decoded argument array and returns the result boxed. In both, indices 0 to 2 reach
 * the bean's aggregator operations and 3 to 7 the standard EJBObject methods, so the two switches
 * must keep the same mapping.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_WLSkel
  extends Skeleton
{
  /**
   * Each of these starts null and is set the first time invoke needs it, so later calls reuse the
   * resolved class instead of calling classForName again.
   */
  private static Class objectClass;
  private static Class packetItemClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class packetClass;
  private static Class ejbObjectClass;
  
  /**
   * Failures while reading arguments, whether IOException or ClassNotFoundException, become
   * UnmarshalException, and a failure while writing the result becomes MarshalException.
   * Exceptions thrown by the bean method itself propagate unwrapped. The response object passed in
   * is the one returned.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object)
    throws Exception
  {
    switch (methodIndex)
    {
    case 2: 
      R01PAggregatorPacketItem packetItem = null;
      try
      {
        packetItem = (R01PAggregatorPacketItem)request.getMsgInput().readObject(R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_WLSkel.packetItemClass == null ? 
          R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_WLSkel.packetItemClass = R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_WLSkel.classForName("com.solmevo.r01p.objects.R01PAggregatorPacketItem") : 
          R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_WLSkel.packetItemClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The bean call comes before associateResponseData, so if the bean throws, no response data
      // is associated and nothing is written.
      boolean itemReceived = ((R01JMessagePatternsManagerServicesSL)object).execReceivedAggregatorResponseItem(packetItem);
      associateResponseData(request, response);
      // getMsgOutput is cast to DataOutput so the primitive boolean goes out through writeBoolean
      // rather than as a boxed object.
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(itemReceived);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3: 
      // Cases 3 to 5 read no arguments and write the EJBObject result as an object, declared as
      // EJBHome, Handle or Object respectively.
      EJBHome ejbHome = ((EJBObject)object).getEJBHome();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4: 
      Handle handle = ((EJBObject)object).getHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 5: 
      Object primaryKey = ((EJBObject)object).getPrimaryKey();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 0: 
      R01PAggregatorPacket packet = null;
      try
      {
        packet = (R01PAggregatorPacket)request.getMsgInput().readObject(R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_WLSkel.packetClass == null ? 
          R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_WLSkel.packetClass = R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_WLSkel.classForName("com.solmevo.r01p.objects.R01PAggregatorPacket") : 
          R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_WLSkel.packetClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      boolean packetStarted = ((R01JMessagePatternsManagerServicesSL)object).execNewAggregatorRunningPacket(packet);
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(packetStarted);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1: 
      // This operation takes no arguments, so nothing is read from the request before the call.
      boolean timeoutsProcessed = ( (R01JMessagePatternsManagerServicesSL)object).execProccessAggregatorRunningPacketsInTimeout();
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(timeoutsProcessed);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6: 
      EJBObject otherObject = null;
      try
      {
        otherObject = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? 
          (ejbObjectClass = classForName("javax.ejb.EJBObject")) : 
          ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      boolean identical = ((EJBObject)object).isIdentical(otherObject);
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // remove returns nothing, so response data is associated but no return value is written.
    case 7: 
      ((EJBObject)object).remove();
      associateResponseData(request, response);
      break;
    // Any other index, for example 9, fails with the message Method identifier [9] out of range.
    default:
      throw new UnmarshalException(new StringBuffer().append(
        "Method identifier [").append(methodIndex).append("] out of range").toString());
    }
    return response;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
   * lookups inside invoke need no try block of their own. Only the message of the original
   * exception is kept.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Handles a call whose arguments are already objects. For cases 0, 2 and 6, args[0] is cast to
   * the parameter type, boolean results are wrapped in Boolean, and remove yields null. Nothing is
   * marshalled here, so the errors that can arise are the bean's own exceptions, cast failures and
   * the out of range error.
   */
  public Object invoke(int methodIndex, Object[] args, Object object)
    throws Exception
  {
    switch (methodIndex)
    {
    case 2: 
      return new Boolean(((R01JMessagePatternsManagerServicesSL)object).execReceivedAggregatorResponseItem((R01PAggregatorPacketItem)args[0]));
    case 3: 
      return ((EJBObject)object).getEJBHome();
    case 4: 
      return ((EJBObject)object).getHandle();
    case 5: 
      return ((EJBObject)object).getPrimaryKey();
    case 0: 
      return new Boolean(((R01JMessagePatternsManagerServicesSL)object).execNewAggregatorRunningPacket((R01PAggregatorPacket)args[0]));
    case 1: 
      return new Boolean(((R01JMessagePatternsManagerServicesSL)object).execProccessAggregatorRunningPacketsInTimeout());
    case 6: 
      return new Boolean(((EJBObject)object).isIdentical((EJBObject)args[0]));
    case 7: 
      ((EJBObject)object).remove();
      return null;
    }
    // Reached only for indices outside 0 to 7, since every case returns.
    throw new UnmarshalException(new StringBuffer().append(
      "Method identifier [").append(methodIndex).append("] out of range").toString());
  }
}
