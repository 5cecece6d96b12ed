/*
 * Serves remote calls on the metadata services bean by numeric method id. The streamed invoke
 * reads each argument from the request in order, casts the target, calls the matching method and
 * writes its result to the response. The array invoke does the same from arguments that are
 * already unpacked. Ids 0 to 2 reach the three metadata lookups, and ids 3 to 7 reach the
 * EJBObject methods. The static Class fields are a lazy cache shared by all cases, filled through
 * classForName on first use.
 */
package com.solmevo.r01d.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;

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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class R01DMetaDataServicesSL_mwh1ag_EOImpl_WLSkel
  extends Skeleton
{
  /**
   * Each of these starts null and is set the first time a case needs it. stringClass is shared by
   * every String argument and String return across cases.
   */
  private static Class objectClass;
  private static Class ejbObjectClass;
  private static Class contentTypeMetaDataClass;
  private static Class stringArrayArrayClass;
  private static Class handleClass;
  private static Class ejbHomeClass;
  private static Class stringClass;
  
  /**
   * MsgInput is read as a sequential stream, so arguments must be read in exactly the order and
   * types the caller wrote them. The response object passed in is the one returned.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0: 
    {
      String firstArg;
      R01MContentTypeMetaData metaData;
      String secondArg;
      try
      {
        MsgInput input = request.getMsgInput();
        // The conditional loads java.lang.String only while the cache is null, then reuses the
        // stored Class on later reads.
        firstArg = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        metaData = (R01MContentTypeMetaData)input.readObject(contentTypeMetaDataClass != null ? contentTypeMetaDataClass : (contentTypeMetaDataClass = classForName("com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData")));
        secondArg = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      }
      catch (IOException e)
      {
        // Both IOException and ClassNotFoundException become UnmarshalException with the cause
        // attached. The caller therefore sees any argument decoding failure as an RMI unmarshal
        // error.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Exceptions thrown by the bean method are not caught here. They leave invoke through its
      // throws Exception clause, before any response data is associated.
      String description = ((R01DMetaDataServicesSL)target).doLoadMetaDataValueDescription(firstArg, metaData, secondArg);
      // Runs only after the call returns normally and before the result is written to the response
      // output.
      associateResponseData(request, response);
      try
      {
        MsgOutput output = response.getMsgOutput();
        output.writeObject(description, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 1: 
    {
      String firstArg;
      R01MContentTypeMetaData metaData;
      try
      {
        MsgInput input = request.getMsgInput();
        firstArg = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        metaData = (R01MContentTypeMetaData)input.readObject(contentTypeMetaDataClass != null ? contentTypeMetaDataClass : (contentTypeMetaDataClass = classForName("com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      String[][] valuesAndDescriptions = ((R01DMetaDataServicesSL)target).doLoadMetaDataValuesAndDescriptions(firstArg, metaData);
      associateResponseData(request, response);
      try
      {
        MsgOutput output = response.getMsgOutput();
        // "[[Ljava.lang.String;" is the JVM binary name of String[][], so the result is written
        // with its two-dimensional array type.
        output.writeObject(valuesAndDescriptions, stringArrayArrayClass != null ? stringArrayArrayClass : (stringArrayArrayClass = classForName("[[Ljava.lang.String;")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2: 
    {
      String firstArg;
      R01MContentTypeMetaData metaData;
      String secondArg;
      String thirdArg;
      String fourthArg;
      try
      {
        MsgInput input = request.getMsgInput();
        // Order here is string, metadata, then three strings, matching the parameter order of the
        // related-metadata lookup.
        firstArg = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        metaData = (R01MContentTypeMetaData)input.readObject(contentTypeMetaDataClass != null ? contentTypeMetaDataClass : (contentTypeMetaDataClass = classForName("com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData")));
        secondArg = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        thirdArg = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        fourthArg = (String)input.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      String[][] valuesAndDescriptions = ((R01DMetaDataServicesSL)target).doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(firstArg, metaData, secondArg, thirdArg, fourthArg);
      associateResponseData(request, response);
      try
      {
        MsgOutput output = response.getMsgOutput();
        output.writeObject(valuesAndDescriptions, stringArrayArrayClass != null ? stringArrayArrayClass : (stringArrayArrayClass = classForName("[[Ljava.lang.String;")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3: 
    {
      // Cases 3 to 7 cast the target to EJBObject rather than to the business interface. Only case
      // 6 reads an argument.
      EJBHome ejbHome = ((EJBObject)target).getEJBHome();
      associateResponseData(request, response);
      try
      {
        MsgOutput output = response.getMsgOutput();
        output.writeObject(ejbHome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4: 
    {
      Handle handle = ((EJBObject)target).getHandle();
      associateResponseData(request, response);
      try
      {
        MsgOutput output = response.getMsgOutput();
        output.writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5: 
    {
      Object primaryKey = ((EJBObject)target).getPrimaryKey();
      associateResponseData(request, response);
      try
      {
        MsgOutput output = response.getMsgOutput();
        // The key's declared type is Object, since its concrete class is not fixed by this
        // interface.
        output.writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6: 
    {
      EJBObject other;
      try
      {
        MsgInput input = request.getMsgInput();
        other = (EJBObject)input.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      boolean identical = ((EJBObject)target).isIdentical(other);
      associateResponseData(request, response);
      try
      {
        MsgOutput output = response.getMsgOutput();
        ((DataOutput)output).writeBoolean(identical);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 7: 
      ((EJBObject)target).remove();
      associateResponseData(request, response);
      break;
    default: 
      // Any id outside 0 to 7 is reported as an unmarshal error, not as a missing method.
      throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }
    return response;
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the cache expressions
   * can call it inline. Only the message is carried over, not the cause.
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
   * Argument positions in args match the streamed read order. Results are returned directly: the
   * isIdentical result is boxed into a Boolean and remove yields null. No unmarshalling happens
   * here, so a short args array fails with ArrayIndexOutOfBoundsException.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0: 
      return ((R01DMetaDataServicesSL)target).doLoadMetaDataValueDescription((String)args[0], (R01MContentTypeMetaData)args[1], (String)args[2]);
    case 1: 
      return ((R01DMetaDataServicesSL)target).doLoadMetaDataValuesAndDescriptions((String)args[0], (R01MContentTypeMetaData)args[1]);
    case 2: 
      return ((R01DMetaDataServicesSL)target).doLoadMetaDataValuesAndDescriptionsByRelatedMetaData((String)args[0], (R01MContentTypeMetaData)args[1], (String)args[2], (String)args[3], (String)args[4]);
    case 3: 
      return ((EJBObject)target).getEJBHome();
    case 4: 
      return ((EJBObject)target).getHandle();
    case 5: 
      return ((EJBObject)target).getPrimaryKey();
    case 6: 
      return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
    case 7: 
      ((EJBObject)target).remove();
      return null;
    }
    // Reached only for ids without a case, since every listed case returns.
    throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
  }
}
