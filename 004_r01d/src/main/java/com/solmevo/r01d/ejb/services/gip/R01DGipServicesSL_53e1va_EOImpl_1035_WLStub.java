/*
 * Acts as the client-side RMI proxy for the R01DGipServicesSL remote EJB interface. Every business
 * method and EJBObject method packs its arguments into an Object array, forwards them through a
 * WebLogic RemoteReference and casts the reply to its declared return type. The first constructor
 * call fills static tables that all instances share: the remote Method array and one
 * RuntimeMethodDescriptor per slot. Each public method uses a fixed index into both tables, so a
 * call only works after a constructor has run ensureInitialized. Declared exceptions, Errors and
 * RuntimeExceptions pass through unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.gip;

import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MGIPException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the business interface and EJBObject, so callers can hold it as either type; the
 * Stub base class receives the same StubInfo in the constructor.
 */
public final class R01DGipServicesSL_53e1va_EOImpl_1035_WLStub
  extends Stub
  implements StubInfoIntf, R01DGipServicesSL, EJBObject
{
  /**
   * Descriptor slots 0 to 15 hold one descriptor per entry of remoteMethods. Each method passes
   * slot N together with remoteMethods[N], so the numbering of the fields, the array entries and
   * the methods must stay aligned.
   */
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor4;
  private static RuntimeMethodDescriptor methodDescriptor5;
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor7;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor10;
  private static RuntimeMethodDescriptor methodDescriptor11;
  private static RuntimeMethodDescriptor methodDescriptor12;
  private static RuntimeMethodDescriptor methodDescriptor13;
  private static RuntimeMethodDescriptor methodDescriptor14;
  private static RuntimeMethodDescriptor methodDescriptor15;
  /**
   * Holds the business interface's Class object, loaded lazily by ensureInitialized through
   * classForName and then reused for every later descriptor.
   */
  private static Class R01DGipServicesSLClass;
  /**
   * This is the same StubInfo the Stub superclass received, and getStubInfo reads it back.
   */
  private final StubInfo stubinfo;
  /**
   * Cached from stubinfo in the constructor; every remote call in this class goes through it.
   */
  private final RemoteReference remoteRef;
  /**
   * Holds the remote methods of the interfaces listed in StubInfo, in the order
   * Utilities.getRemoteRMIMethods returns them; the methods below depend on that order through
   * their hard-coded indexes.
   */
  private static Method[] remoteMethods;
  /**
   * Set only as the last step of ensureInitialized, so a failure part-way leaves it false and the
   * next constructor call retries the whole setup.
   */
  private static boolean initialized;
  
  /**
   * Returns the StubInfo handed to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the descriptors of the remote methods once per class
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // The method is static synchronized, so this check and the writes below run under the class
    // lock; once the flag is set, later constructors return here without rebuilding anything.
    if (initialized) {
      return;
    }
    // Needs at least 16 entries, because the next statement reads indexes 0 through 15; fewer
    // would throw ArrayIndexOutOfBoundsException before initialized is set.
    remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor combines the Method at the same index, the interface Class, four fixed
    // flags, the per-method timeout from StubInfo and the object ID of its RemoteReference. Only
    // the first ternary calls classForName; the rest see the cached Class. These values come from
    // the StubInfo of the first successful constructor call, and every instance then shares them.
    methodDescriptor0 = new MethodDescriptor(remoteMethods[0], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());methodDescriptor1 = new MethodDescriptor(remoteMethods[1], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());methodDescriptor2 = new MethodDescriptor(remoteMethods[2], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());methodDescriptor3 = new MethodDescriptor(remoteMethods[3], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());methodDescriptor4 = new MethodDescriptor(remoteMethods[4], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());methodDescriptor5 = new MethodDescriptor(remoteMethods[5], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());methodDescriptor6 = new MethodDescriptor(remoteMethods[6], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());methodDescriptor7 = new MethodDescriptor(remoteMethods[7], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());methodDescriptor8 = new MethodDescriptor(remoteMethods[8], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());methodDescriptor9 = new MethodDescriptor(remoteMethods[9], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());methodDescriptor10 = new MethodDescriptor(remoteMethods[10], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());methodDescriptor11 = new MethodDescriptor(remoteMethods[11], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[11]), info.getRemoteRef().getObjectID());methodDescriptor12 = new MethodDescriptor(remoteMethods[12], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[12]), info.getRemoteRef().getObjectID());methodDescriptor13 = new MethodDescriptor(remoteMethods[13], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[13]), info.getRemoteRef().getObjectID());methodDescriptor14 = new MethodDescriptor(remoteMethods[14], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[14]), info.getRemoteRef().getObjectID());methodDescriptor15 = new MethodDescriptor(remoteMethods[15], (R01DGipServicesSLClass == null ? (R01DGipServicesSLClass = classForName("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : R01DGipServicesSLClass), false, true, false, false, info.getTimeOut(remoteMethods[15]), info.getRemoteRef().getObjectID());initialized = true;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static setup code
   * need not declare ClassNotFoundException.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Setup order matters: the superclass gets the StubInfo first, the remote reference is then
   * cached from it, and ensureInitialized runs last so the static descriptors exist before any
   * method on this instance is called.
   */
  public R01DGipServicesSL_53e1va_EOImpl_1035_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Without this call the descriptors would still be null and remoteMethods unset when the first
    // remote call reads them.
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Sends slot 0. The context and two strings go over the wire in parameter order and the reply is
   * cast to TreeImpl; a reply of another type fails here with ClassCastException, which the
   * RuntimeException branch rethrows unchanged.
   */
  public final TreeImpl doGetArbolDepartamento(R01MUserContext context, String str1, String str2)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = context;
      args[1] = str1;
      args[2] = str2;
      // Every call in this class passes null as the first argument; the descriptor and Method at
      // index 0 select the remote operation.
      return (TreeImpl)this.remoteRef.invoke(null, methodDescriptor0, args, remoteMethods[0]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      // Errors, runtime exceptions and the three exceptions declared by the interface method reach
      // the caller as they are.
      throw e;
    }
    catch (Throwable t)
    {
      // Any other Throwable, such as a checked exception the method does not declare, is wrapped
      // so it can be thrown without breaking the throws clause; the original stays attached as the
      // cause.
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Works like the three-argument overload but uses slot 1 and adds the int as a fourth argument.
   */
  public final TreeImpl doGetArbolDepartamento(R01MUserContext context, String str1, String str2, int num)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = context;
      args[1] = str1;
      args[2] = str2;
      // The int is boxed because the argument array holds only objects; for num = 5 the array ends
      // up as {context, str1, str2, Integer 5}.
      args[3] = new Integer(num);
      return (TreeImpl)this.remoteRef.invoke(null, methodDescriptor1, args, remoteMethods[1]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Uses slot 2 with the two-element array {context, str}. Overloads are told apart only by their
   * fixed slot index, which is what reaches invoke.
   */
  public final TreeImpl doGetArbolEstructura(R01MUserContext context, String str)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = context;
      args[1] = str;
      return (TreeImpl)this.remoteRef.invoke(null, methodDescriptor2, args, remoteMethods[2]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 3 has the same argument layout as slot 0, but its index sends it to a different remote
   * method.
   */
  public final TreeImpl doGetArbolEstructura(R01MUserContext context, String str1, String str2)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = context;
      args[1] = str1;
      args[2] = str2;
      return (TreeImpl)this.remoteRef.invoke(null, methodDescriptor3, args, remoteMethods[3]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 4 uses the same four-element layout and boxing as slot 1.
   */
  public final TreeImpl doGetArbolEstructura(R01MUserContext context, String str1, String str2, int num)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = context;
      args[1] = str1;
      args[2] = str2;
      args[3] = new Integer(num);
      return (TreeImpl)this.remoteRef.invoke(null, methodDescriptor4, args, remoteMethods[4]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 5 casts the reply to String; a null reply stays null, since casting null never fails.
   */
  public final String doGetCodigoEstructura(R01MUserContext context, String str)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = context;
      args[1] = str;
      return (String)this.remoteRef.invoke(null, methodDescriptor5, args, remoteMethods[5]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 6 uses the same two-argument layout and String cast as slot 5.
   */
  public final String doGetDepartamentoFromNodoEstructura(R01MUserContext context, String str)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = context;
      args[1] = str;
      return (String)this.remoteRef.invoke(null, methodDescriptor6, args, remoteMethods[6]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 7 needs the reply to be an R01MGipOrgDetails or null; otherwise the cast throws
   * ClassCastException.
   */
  public final R01MGipOrgDetails doGetGipOrgDetails(R01MUserContext context, String str)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = context;
      args[1] = str;
      return (R01MGipOrgDetails)this.remoteRef.invoke(null, methodDescriptor7, args, remoteMethods[7]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 8 has the same shape as slot 6 but is a distinct remote operation.
   */
  public final String doGetNodoEstructuraFromDepartamento(R01MUserContext context, String str)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = context;
      args[1] = str;
      return (String)this.remoteRef.invoke(null, methodDescriptor8, args, remoteMethods[8]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 9 casts the reply to ListElementCollection.
   */
  public final ListElementCollection doGetNombreDepartamentos(R01MUserContext context, String str)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = context;
      args[1] = str;
      return (ListElementCollection)this.remoteRef.invoke(null, methodDescriptor9, args, remoteMethods[9]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 10 is the last business method and packs four arguments like slots 1 and 4.
   */
  public final TreeImpl doGetOrganigrama(R01MUserContext context, String str1, String str2, int num)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = context;
      args[1] = str1;
      args[2] = str2;
      args[3] = new Integer(num);
      return (TreeImpl)this.remoteRef.invoke(null, methodDescriptor10, args, remoteMethods[10]);
    }
    catch (Error|RuntimeException|R01MSecurityException|R01MGIPException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slots 11 to 15 serve the EJBObject methods. These declare only RemoteException, plus
   * RemoveException for remove, so their catch lists are shorter than those of the business
   * methods.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // An empty array, not null, is passed even when there are no parameters.
      Object[] args = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, methodDescriptor11, args, remoteMethods[11]);
    }
    catch (Error|RuntimeException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 12 returns the Handle exactly as the remote side produced it.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, methodDescriptor12, args, remoteMethods[12]);
    }
    catch (Error|RuntimeException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 13 casts the reply to Object, which accepts any reply, including null.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Object)this.remoteRef.invoke(null, methodDescriptor13, args, remoteMethods[13]);
    }
    catch (Error|RuntimeException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 14 sends the other EJBObject, which may itself be a stub, as the only argument.
   */
  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = other;
      // The reply arrives boxed as Boolean and is unboxed here; a null reply raises
      // NullPointerException inside the try, and the RuntimeException branch rethrows it.
      return ((Boolean)this.remoteRef.invoke(null, methodDescriptor14, args, remoteMethods[14])).booleanValue();
    }
    catch (Error|RuntimeException|RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Slot 15 returns nothing, so the invoke result is discarded.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, methodDescriptor15, args, remoteMethods[15]);
    }
    catch (Error|RuntimeException|RemoteException|RemoveException e)
    {
      // RemoveException is in this rethrow list so that the declared failure reaches the caller
      // unwrapped, not as RemoteRuntimeException.
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
}
