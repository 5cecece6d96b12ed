/*
 * Serves remote calls to the portal admin bean by mapping a numeric method id to one bean method.
 * The four-argument invoke reads the arguments in order from the request's MsgInput, calls the
 * target and then calls associateResponseData. After that it writes any return value to the
 * response's MsgOutput. The three-argument invoke uses the same dispatch on arguments already held
 * in an Object array and returns the value. Ids 0 to 8 go to R01GPortalAdminServicesSL methods and
 * ids 9 to 13 go to EJBObject methods, with Class objects for reading and writing cached in static
 * fields that loadClass fills on first use.
 */
package com.solmevo.r01g.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Both invoke methods must keep the same id-to-method table: 0 doDeletePortal, 1 doLoadXMLPortal,
 * 2 doMigrateVisualArea, 3 doRegeneratePortalDynamicVAs, 4 doRegeneratePortalDynamicVAsJMS, 5
 * doRegenerateVA, 6 doSaveBasePortal, 7 doSavePortal, 8 doUpdatePortalState, then 9 getEJBHome, 10
 * getHandle, 11 getPrimaryKey, 12 isIdentical and 13 remove.
 */
public final class R01GPortalAdminServicesSL_w1gcdy_EOImpl_WLSkel
  extends Skeleton
{
  /**
   * Exceptions thrown by the bean method itself are not caught here and leave through the throws
   * clause. Only stream errors are turned into UnmarshalException (reading arguments) or
   * MarshalException (writing the result). The response object passed in is the one returned.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0:
    {
      R01MUserContext context;
      String stringArg;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Arguments are read in a fixed order and with fixed types, so a message written in any
        // other order misreads every later value. The class passed to readObject comes from the
        // static cache: classUserContext is null on the first call, is set by loadClass and is
        // reused afterwards.
        context = (R01MUserContext) msgInput.readObject(classUserContext == null ? (classUserContext = loadClass("com.solmevo.r01m.context.R01MUserContext")) : classUserContext);
        stringArg = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        // Both stream failures and class-resolution failures while reading arguments become
        // UnmarshalException, with the cause kept.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((R01GPortalAdminServicesSL) target).doDeletePortal(context, stringArg);
      // The bean is called outside the try blocks, so its own exceptions are never reported as
      // unmarshalling errors; associateResponseData then runs before anything is written, and a
      // void method like doDeletePortal writes nothing more.
      associateResponseData(request, response);
      
      break;
    }
    case 1:
    {
      R01MUserContext context;
      String stringArg;
      String result;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        context = (R01MUserContext) msgInput.readObject(classUserContext == null ? (classUserContext = loadClass("com.solmevo.r01m.context.R01MUserContext")) : classUserContext);
        stringArg = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The result is written only after associateResponseData, in the same order as every other
      // case that returns a value.
      result = ((R01GPortalAdminServicesSL) target).doLoadXMLPortal(context, stringArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(result, classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        // A failure writing the return becomes MarshalException; by then the bean call has
        // completed, and nothing here undoes its effects.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2:
    {
      R01MUserContext context;
      String stringArg;
      R01MVisualAreaInstance instance;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        context = (R01MUserContext) msgInput.readObject(classUserContext == null ? (classUserContext = loadClass("com.solmevo.r01m.context.R01MUserContext")) : classUserContext);
        stringArg = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
        // Three arguments are read: the context, a String, then the visual area instance, in that
        // order.
        instance = (R01MVisualAreaInstance) msgInput.readObject(classVisualAreaInstance == null ? (classVisualAreaInstance = loadClass("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance")) : classVisualAreaInstance);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((R01GPortalAdminServicesSL) target).doMigrateVisualArea(context, stringArg, instance);
      associateResponseData(request, response);
      
      break;
    }
    case 3:
    {
      R01MUserContext context;
      String stringArg;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        context = (R01MUserContext) msgInput.readObject(classUserContext == null ? (classUserContext = loadClass("com.solmevo.r01m.context.R01MUserContext")) : classUserContext);
        stringArg = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      List[] lists = ((R01GPortalAdminServicesSL) target).doRegeneratePortalDynamicVAs(context, stringArg);
      associateResponseData(request, response);
      try
      {
        // The string given to loadClass is the JVM name of the List[] array class, so the whole
        // array returned by the bean is written as a single object.
        response.getMsgOutput().writeObject(lists, arrayOfList == null ? (arrayOfList = loadClass("[Ljava.util.List;")) : arrayOfList);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4:
    {
      R01MUserContext context;
      String stringArg;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        context = (R01MUserContext) msgInput.readObject(classUserContext == null ? (classUserContext = loadClass("com.solmevo.r01m.context.R01MUserContext")) : classUserContext);
        stringArg = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Same wire shape as case 3, with two arguments in and a List array out; only the bean
      // method called differs.
      List[] lists = ((R01GPortalAdminServicesSL) target).doRegeneratePortalDynamicVAsJMS(context, stringArg);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(lists, arrayOfList == null ? (arrayOfList = loadClass("[Ljava.util.List;")) : arrayOfList);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5:
    {
      R01MUserContext context;
      String stringArg;
      String stringArg2;
      boolean flag;
      boolean flag2;
      String stringArg3;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        context = (R01MUserContext) msgInput.readObject(classUserContext == null ? (classUserContext = loadClass("com.solmevo.r01m.context.R01MUserContext")) : classUserContext);
        stringArg = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
        stringArg2 = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
        // The two flags travel as primitive booleans read through DataInput, not as objects, and
        // they sit between the second and third strings. Reading them in another position would
        // misalign the third string.
        flag = ((DataInput) msgInput).readBoolean();
        flag2 = ((DataInput) msgInput).readBoolean();
        stringArg3 = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      R01MOperationInModelObjectResult result = ((R01GPortalAdminServicesSL) target).doRegenerateVA(context, stringArg, stringArg2, flag, flag2, stringArg3);
      associateResponseData(request, response);
      try
      {
        // The operation result is written with R01MOperationInModelObjectResult as its declared
        // class, cached like the others.
        response.getMsgOutput().writeObject(result, classOperationResult == null ? (classOperationResult = loadClass("com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult")) : classOperationResult);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6:
    {
      R01MUserContext context;
      String stringArg;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        context = (R01MUserContext) msgInput.readObject(classUserContext == null ? (classUserContext = loadClass("com.solmevo.r01m.context.R01MUserContext")) : classUserContext);
        stringArg = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      R01MPortal portal = ((R01GPortalAdminServicesSL) target).doSaveBasePortal(context, stringArg);
      associateResponseData(request, response);
      try
      {
        // The portal returned by doSaveBasePortal is sent back as an R01MPortal object.
        response.getMsgOutput().writeObject(portal, classPortal == null ? (classPortal = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortal")) : classPortal);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 7:
    {
      R01MUserContext context;
      String stringArg;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        context = (R01MUserContext) msgInput.readObject(classUserContext == null ? (classUserContext = loadClass("com.solmevo.r01m.context.R01MUserContext")) : classUserContext);
        stringArg = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((R01GPortalAdminServicesSL) target).doSavePortal(context, stringArg);
      associateResponseData(request, response);
      
      break;
    }
    case 8:
    {
      R01MUserContext context;
      R01MPortal portal;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        context = (R01MUserContext) msgInput.readObject(classUserContext == null ? (classUserContext = loadClass("com.solmevo.r01m.context.R01MUserContext")) : classUserContext);
        // Here the second argument is a whole R01MPortal object rather than a String.
        portal = (R01MPortal) msgInput.readObject(classPortal == null ? (classPortal = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortal")) : classPortal);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((R01GPortalAdminServicesSL) target).doUpdatePortalState(context, portal);
      associateResponseData(request, response);
      
      break;
    }
    case 9:
    {
      // Ids 9 to 13 serve the EJBObject interface instead of business methods; only id 12 reads an
      // argument.
      EJBHome home = ((EJBObject) target).getEJBHome();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(home, classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 10:
    {
      Handle handle = ((EJBObject) target).getHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(handle, classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 11:
    {
      Object primaryKey = ((EJBObject) target).getPrimaryKey();
      associateResponseData(request, response);
      try
      {
        // The primary key is written with Object as its declared class, since its type is not
        // fixed by the interface.
        response.getMsgOutput().writeObject(primaryKey, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 12:
    {
      EJBObject other;
      try
      {
        // The single argument is the other EJBObject to compare against, read straight from the
        // request's MsgInput.
        other = (EJBObject) request.getMsgInput().readObject(classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      boolean identical = ((EJBObject) target).isIdentical(other);
      associateResponseData(request, response);
      // The comparison result goes out as a primitive boolean through DataOutput, mirroring how
      // case 5 reads its flags.
      try
      {
        ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 13:
      ((EJBObject) target).remove();
      // remove reads no arguments and writes no return value, but associateResponseData still runs
      // as in every other case.
      associateResponseData(request, response);
      
      break;
    default:
      // An unknown id, for example 14, fails with the message "Method identifier [14] out of
      // range" as an UnmarshalException.
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }
    return response;
  }
  
  /**
   * Resolves a class by name through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, which is an Error. The ClassNotFoundException handlers in invoke
   * therefore only see that exception when readObject throws it.
   */
  static Class loadClass(final String className)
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
   * Same dispatch table as the stream-based invoke, but the arguments arrive already decoded in an
   * Object array at the same positions. Void methods return null, and id 12 boxes its boolean
   * result.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0:
      ((R01GPortalAdminServicesSL) target).doDeletePortal((R01MUserContext) args[0], (String) args[1]);
      return null;
    case 1:
      return ((R01GPortalAdminServicesSL) target).doLoadXMLPortal((R01MUserContext) args[0], (String) args[1]);
    case 2:
      ((R01GPortalAdminServicesSL) target).doMigrateVisualArea((R01MUserContext) args[0], (String) args[1], (R01MVisualAreaInstance) args[2]);
      return null;
    case 3:
      return ((R01GPortalAdminServicesSL) target).doRegeneratePortalDynamicVAs((R01MUserContext) args[0], (String) args[1]);
    case 4:
      return ((R01GPortalAdminServicesSL) target).doRegeneratePortalDynamicVAsJMS((R01MUserContext) args[0], (String) args[1]);
    case 5:
      // args[3] and args[4] hold the two flags as Boolean objects, at the same positions where the
      // stream path reads its primitive booleans.
      return ((R01GPortalAdminServicesSL) target).doRegenerateVA((R01MUserContext) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (Boolean) args[4], (String) args[5]);
    case 6:
      return ((R01GPortalAdminServicesSL) target).doSaveBasePortal((R01MUserContext) args[0], (String) args[1]);
    case 7:
      ((R01GPortalAdminServicesSL) target).doSavePortal((R01MUserContext) args[0], (String) args[1]);
      return null;
    case 8:
      ((R01GPortalAdminServicesSL) target).doUpdatePortalState((R01MUserContext) args[0], (R01MPortal) args[1]);
      return null;
    case 9:
      return ((EJBObject) target).getEJBHome();
    case 10:
      return ((EJBObject) target).getHandle();
    case 11:
      return ((EJBObject) target).getPrimaryKey();
    case 12:
      return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
    case 13:
      ((EJBObject) target).remove();
      return null;
    }
    // Reached only when no case matched, since every case above returns.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
  }
  
  /**
   * Lazily filled caches for loadClass results, shared by all calls; they start null and are set
   * without synchronization, so concurrent first calls may each call loadClass.
   */
  private static Class classObject;
  private static Class classEJBHome;
  private static Class classString;
  private static Class classHandle;
  private static Class classPortal;
  private static Class classEJBObject;
  private static Class classVisualAreaInstance;
  private static Class classOperationResult;
  private static Class classUserContext;
  private static Class arrayOfList;
}
