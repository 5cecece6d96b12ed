/*
 * Turns each call on the remote session interface into a call through a WebLogic RMI remote
 * reference. The constructor takes the reference from the StubInfo and, the first time the class
 * is used, fills a static table of reflected remote methods and one MethodDescriptor per method.
 * Every business or EJBObject method puts its arguments into an Object array in parameter order
 * and passes that array, its descriptor and its Method to remoteRef.invoke. It then casts the
 * returned object to the declared result type. Errors, unchecked exceptions and declared
 * exceptions come back unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Extends the CORBA RMI Stub base and implements both the business interface and EJBObject, so one
 * object serves the service calls and the standard home, handle, key, identity and removal
 * operations; StubInfoIntf exposes the StubInfo it was built from.
 */
public final class R01DGipServicesSL_53e1va_EOImpl_IIOP_WLStub
   extends Stub
   implements StubInfoIntf, R01DGipServicesSL, EJBObject
{
   /**
    * Lazily filled cache of the business interface Class. Each descriptor build checks it for null
    * and calls loadClass only while it is still unset, so the name lookup normally happens once.
    */
   private static Class class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL;
   /**
    * Guard for ensureInitialized, read and written only inside that synchronized method, so the
    * static descriptors are built by one thread at a time and are not rebuilt after a complete
    * run.
    */
   private static boolean initialized;
   /**
    * Descriptor built from methods[1], used by the four-argument doGetArbolDepartamento; like the
    * other md fields it is static and shared by every instance.
    */
   private static RuntimeMethodDescriptor mdArbolDepartamentoWithIndex;
   /**
    * StubInfo passed to the constructor, returned unchanged by getStubInfo.
    */
   private final StubInfo stubinfo;
   /**
    * Built from methods[3], used by the three-argument doGetArbolEstructura.
    */
   private static RuntimeMethodDescriptor mdArbolEstructuraWithParent;
   /**
    * Built from methods[13], used by getPrimaryKey.
    */
   private static RuntimeMethodDescriptor mdGetPrimaryKey;
   /**
    * Built from methods[10], used by doGetOrganigrama.
    */
   private static RuntimeMethodDescriptor mdOrganigrama;
   /**
    * Built from methods[6], used by doGetDepartamentoFromNodoEstructura.
    */
   private static RuntimeMethodDescriptor mdDepartamentoFromNodoEstructura;
   /**
    * Built from methods[14], used by isIdentical.
    */
   private static RuntimeMethodDescriptor mdIsIdentical;
   /**
    * Built from methods[5], used by doGetCodigoEstructura.
    */
   private static RuntimeMethodDescriptor mdCodigoEstructura;
   /**
    * Built from methods[12], used by getHandle.
    */
   private static RuntimeMethodDescriptor mdGetHandle;
   /**
    * Per-instance remote reference taken from the StubInfo; every public call goes out through its
    * invoke method.
    */
   private final RemoteReference remoteRef;
   /**
    * Built from methods[8], used by doGetNodoEstructuraFromDepartamento.
    */
   private static RuntimeMethodDescriptor mdNodoEstructuraFromDepartamento;
   /**
    * Reflected remote methods of the stub's interfaces. A stub method that uses the descriptor
    * built from methods[i] also passes methods[i] to invoke, so slot i must be the interface
    * method that stub method implements.
    */
   private static Method[] methods;
   /**
    * Built from methods[15], used by remove.
    */
   private static RuntimeMethodDescriptor mdRemove;
   /**
    * Built from methods[9], used by doGetNombreDepartamentos.
    */
   private static RuntimeMethodDescriptor mdNombreDepartamentos;
   /**
    * Built from methods[7], used by doGetGipOrgDetails.
    */
   private static RuntimeMethodDescriptor mdGipOrgDetails;
   /**
    * Built from methods[0], used by the three-argument doGetArbolDepartamento.
    */
   private static RuntimeMethodDescriptor mdArbolDepartamento;
   /**
    * Built from methods[4], used by the four-argument doGetArbolEstructura.
    */
   private static RuntimeMethodDescriptor mdArbolEstructurazWithIndex;
   /**
    * Built from methods[2], used by the two-argument doGetArbolEstructura.
    */
   private static RuntimeMethodDescriptor mdArbolEstructura;
   /**
    * Built from methods[11], used by getEJBHome.
    */
   private static RuntimeMethodDescriptor mdGetEJBHome;
 
   public R01DGipServicesSL_53e1va_EOImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      // Cached in a final field so each call reaches the reference without going back to the
      // StubInfo.
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Only the first stub to get here builds the static descriptors. Later stubs reuse them,
      // including the timeouts and object ID read from that first StubInfo.
      ensureInitialized(this.stubinfo);
   }
 
   public StubInfo getStubInfo() { return this.stubinfo; }
 
   // Builds the shared method descriptors once, indexed by the remote method order
   private static synchronized void ensureInitialized(StubInfo info)
   {
      // Returns at once after a complete run; if an earlier run threw before the flag was set, the
      // next constructor call starts the whole build again.
      if (initialized) return;
      // The sixteen reads below need at least sixteen entries here; a shorter array throws
      // ArrayIndexOutOfBoundsException part-way, before initialized is set.
      methods = 
        Utilities.getRemoteRMIMethods(info.getInterfaces());
 
      // Each descriptor pairs one reflected method with the interface Class, four fixed flags, the
      // timeout StubInfo reports for that method and the remote object's ID; the flags are the
      // same in all sixteen blocks.
      mdArbolDepartamento = 
        new MethodDescriptor(
        methods[0], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[0]), 
        info.getRemoteRef().getObjectID());
 
      // Same shape as the block above; between blocks only the target field and the methods index
      // change, and the timeout lookup follows the index.
      mdArbolDepartamentoWithIndex = 
        new MethodDescriptor(
        methods[1], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[1]), 
        info.getRemoteRef().getObjectID());
 
      // Slot 2, for the tree call that takes the context and one string.
      mdArbolEstructura = 
        new MethodDescriptor(
        methods[2], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[2]), 
        info.getRemoteRef().getObjectID());
 
      // Slot 3, for the tree call that takes the context and two strings.
      mdArbolEstructuraWithParent = 
        new MethodDescriptor(
        methods[3], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[3]), 
        info.getRemoteRef().getObjectID());
 
      // Slot 4, for the tree call that adds an int to two strings.
      mdArbolEstructurazWithIndex = 
        new MethodDescriptor(
        methods[4], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[4]), 
        info.getRemoteRef().getObjectID());
 
      // Slots 5 to 9 serve calls that take the context and one string.
      mdCodigoEstructura = 
        new MethodDescriptor(
        methods[5], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[5]), 
        info.getRemoteRef().getObjectID());
 
      mdDepartamentoFromNodoEstructura = 
        new MethodDescriptor(
        methods[6], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[6]), 
        info.getRemoteRef().getObjectID());
 
      mdGipOrgDetails = 
        new MethodDescriptor(
        methods[7], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[7]), 
        info.getRemoteRef().getObjectID());
 
      mdNodoEstructuraFromDepartamento = 
        new MethodDescriptor(
        methods[8], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[8]), 
        info.getRemoteRef().getObjectID());
 
      mdNombreDepartamentos = 
        new MethodDescriptor(
        methods[9], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[9]), 
        info.getRemoteRef().getObjectID());
 
      // Slot 10 is the last business method; the remaining slots serve EJBObject operations.
      mdOrganigrama = 
        new MethodDescriptor(
        methods[10], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[10]), 
        info.getRemoteRef().getObjectID());
 
      mdGetEJBHome = 
        new MethodDescriptor(
        methods[11], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[11]), 
        info.getRemoteRef().getObjectID());
 
      mdGetHandle = 
        new MethodDescriptor(
        methods[12], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[12]), 
        info.getRemoteRef().getObjectID());
 
      mdGetPrimaryKey = 
        new MethodDescriptor(
        methods[13], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[13]), 
        info.getRemoteRef().getObjectID());
 
      mdIsIdentical = 
        new MethodDescriptor(
        methods[14], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[14]), 
        info.getRemoteRef().getObjectID());
 
      // Slot 15, the highest index read, for remove.
      mdRemove = 
        new MethodDescriptor(
        methods[15], 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? 
        (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = 
        loadClass("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL")) : 
        class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL, 
        false, 
        true, 
        false, 
        false, 
        info.getTimeOut(methods[15]), 
        info.getRemoteRef().getObjectID());
 
      // Set only after all sixteen descriptors exist, so a failure part-way leaves the flag false.
      initialized = true;
   }
 
   /**
    * Resolves a class by name through Class.forName, used only to fill the cached interface Class.
    */
   static Class loadClass(String className)
   {
      try { return Class.forName(className); } 
      catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
        // same message, so ensureInitialized needs no throws clause; the error leaves the
        // constructor that triggered the build.
        throw new NoClassDefFoundError(e.getMessage()); }  }
 
   /**
    * Sends the context and two strings through slot 0 and casts the reply to TreeImpl. Errors,
    * RuntimeExceptions, the two domain exceptions and RemoteException are rethrown as they are;
    * any other Throwable is a checked exception outside the throws clause and is wrapped in
    * RemoteRuntimeException. The other business methods below handle exceptions the same way.
    */
   public final TreeImpl doGetArbolDepartamento(R01MUserContext userContext, String value1, String value2)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     // Array positions must follow the remote method's parameter order, because invoke receives
     // them with the reflected Method of that signature.
     try { Object[] args = new Object[3];
       args[0] = userContext;
       args[1] = value1;
       args[2] = value2;
 
       return (TreeImpl)this.remoteRef.invoke(null, mdArbolDepartamento, args, methods[0]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Overload with an extra int. It uses slot 1 and mdArbolDepartamentoWithIndex, so its
    * descriptor and Method stay matched to this signature rather than to the three-argument one.
    */
   public final TreeImpl doGetArbolDepartamento(R01MUserContext userContext, String value1, String value2, int number)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     try { Object[] args = new Object[4];
       args[0] = userContext;
       args[1] = value1;
       args[2] = value2;
       // Boxed because the argument array holds only objects; for example, number 3 travels as an
       // Integer holding 3.
       args[3] = new Integer(number);
 
       return (TreeImpl)this.remoteRef.invoke(null, mdArbolDepartamentoWithIndex, args, methods[1]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Two-argument tree call through slot 2, with the same exception handling as the other business
    * methods.
    */
   public final TreeImpl doGetArbolEstructura(R01MUserContext userContext, String value)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     try { Object[] args = new Object[2];
       args[0] = userContext;
       args[1] = value;
 
       return (TreeImpl)this.remoteRef.invoke(null, mdArbolEstructura, args, methods[2]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Three-argument overload through slot 3 and mdArbolEstructuraWithParent.
    */
   public final TreeImpl doGetArbolEstructura(R01MUserContext userContext, String value1, String value2)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     try { Object[] args = new Object[3];
       args[0] = userContext;
       args[1] = value1;
       args[2] = value2;
 
       return (TreeImpl)this.remoteRef.invoke(null, mdArbolEstructuraWithParent, args, methods[3]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Four-argument overload through slot 4 and mdArbolEstructurazWithIndex.
    */
   public final TreeImpl doGetArbolEstructura(R01MUserContext userContext, String value1, String value2, int number)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     try { Object[] args = new Object[4];
       args[0] = userContext;
       args[1] = value1;
       args[2] = value2;
       // Boxed for the Object array, as in the other int overloads.
       args[3] = new Integer(number);
 
       return (TreeImpl)this.remoteRef.invoke(null, mdArbolEstructurazWithIndex, args, methods[4]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Slot 5; the reply is cast to String.
    */
   public final String doGetCodigoEstructura(R01MUserContext userContext, String value)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     try { Object[] args = new Object[2];
       args[0] = userContext;
       args[1] = value;
 
       return (String)this.remoteRef.invoke(null, mdCodigoEstructura, args, methods[5]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Slot 6; the reply is cast to String.
    */
   public final String doGetDepartamentoFromNodoEstructura(R01MUserContext userContext, String value)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     try { Object[] args = new Object[2];
       args[0] = userContext;
       args[1] = value;
 
       return (String)this.remoteRef.invoke(null, mdDepartamentoFromNodoEstructura, args, methods[6]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Slot 7; the reply is cast to R01MGipOrgDetails.
    */
   public final R01MGipOrgDetails doGetGipOrgDetails(R01MUserContext userContext, String value)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     try { Object[] args = new Object[2];
       args[0] = userContext;
       args[1] = value;
 
       return (R01MGipOrgDetails)this.remoteRef.invoke(null, mdGipOrgDetails, args, methods[7]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Slot 8; the reply is cast to String.
    */
   public final String doGetNodoEstructuraFromDepartamento(R01MUserContext userContext, String value)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     try { Object[] args = new Object[2];
       args[0] = userContext;
       args[1] = value;
 
       return (String)this.remoteRef.invoke(null, mdNodoEstructuraFromDepartamento, args, methods[8]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Slot 9; the reply is cast to ListElementCollection.
    */
   public final ListElementCollection doGetNombreDepartamentos(R01MUserContext userContext, String value)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     try { Object[] args = new Object[2];
       args[0] = userContext;
       args[1] = value;
 
       return (ListElementCollection)this.remoteRef.invoke(null, mdNombreDepartamentos, args, methods[9]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Slot 10, with the same four-argument layout as the indexed tree calls but its own descriptor.
    */
   public final TreeImpl doGetOrganigrama(R01MUserContext userContext, String value1, String value2, int number)
     throws R01MSecurityException, R01MGIPException, RemoteException
   {
     try { Object[] args = new Object[4];
       args[0] = userContext;
       args[1] = value1;
       args[2] = value2;
       args[3] = new Integer(number);
 
       return (TreeImpl)this.remoteRef.invoke(null, mdOrganigrama, args, methods[10]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (R01MSecurityException e) { throw e; }
     catch (R01MGIPException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * EJBObject operation through slot 11 with an empty argument array. Only RemoteException is
    * declared, so any other checked Throwable is wrapped in RemoteRuntimeException.
    */
   public final EJBHome getEJBHome() throws RemoteException {
     try { Object[] args = new Object[0];
 
       return (EJBHome)this.remoteRef.invoke(null, mdGetEJBHome, args, methods[11]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Slot 12, with no arguments; the reply is cast to Handle.
    */
   public final Handle getHandle() throws RemoteException {
     try { Object[] args = new Object[0];
 
       return (Handle)this.remoteRef.invoke(null, mdGetHandle, args, methods[12]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Slot 13; the reply is returned as a plain Object, so no cast can fail.
    */
   public final Object getPrimaryKey() throws RemoteException {
     try { Object[] args = new Object[0];
 
       return (Object)this.remoteRef.invoke(null, mdGetPrimaryKey, args, methods[13]);
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Slot 14; the other EJBObject is sent as the only argument, and the reply comes back as a
    * Boolean object that is unboxed before returning.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
     try { Object[] args = new Object[1];
       args[0] = other;
 
       return ((Boolean)this.remoteRef.invoke(null, mdIsIdentical, args, methods[14])).booleanValue();
     }
     catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 
   /**
    * Slot 15. The invoke result is discarded; a RemoveException from the call is rethrown as it
    * is, alongside RemoteException.
    */
   public final void remove() throws RemoteException, RemoveException
   {
     try { Object[] args = new Object[0];
       this.remoteRef.invoke(null, mdRemove, args, methods[15]);
 
       return; } catch (Error e) { throw e; }
     catch (RuntimeException e) { throw e; }
     catch (RemoteException e) { throw e; }
     catch (RemoveException e) { throw e; }
     catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
 
   }
 }
