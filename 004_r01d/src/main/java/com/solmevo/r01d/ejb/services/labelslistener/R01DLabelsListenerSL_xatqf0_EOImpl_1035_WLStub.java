/*
 * Remote client proxy over RMI for the labels listener bean's EJBObject methods. Each call becomes
 * remoteReference.invoke with a method descriptor, an argument array and the matching reflected
 * method. The first constructor call fills the static method table and descriptors under a class
 * lock, and every later instance reuses them. Callers see only Errors, RuntimeExceptions and each
 * method's declared checked exceptions; anything else is wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * RMI stub for the R01DLabelsListenerSL remote object.
 */
public final class R01DLabelsListenerSL_xatqf0_EOImpl_1035_WLStub extends Stub implements StubInfoIntf, R01DLabelsListenerSL, EJBObject {
    /**
     * Class of the remote interface, loaded on first use inside ensureInitialized and then reused
     * for all five descriptors.
     */
    private static Class labelsListenerClass;
    private final StubInfo stubinfo;
    private final RemoteReference remoteReference;
    /**
     * Holds the methods in the order getRemoteRMIMethods returns them. Each public method uses a
     * fixed position, from 0 for getEJBHome up to 4 for remove, so calls reach the right method
     * only while that order holds.
     */
    private static Method[] remoteMethods;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;

    /**
     * Read and written only inside the synchronized ensureInitialized, so concurrent first
     * constructors still build the tables once.
     */
    private static boolean initialized=false;
    public R01DLabelsListenerSL_xatqf0_EOImpl_1035_WLStub (weblogic.rmi.internal.StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo=stubinfo;
        // Each instance keeps its own remote reference for every call, while the method table and
        // descriptors are static.
        remoteReference=this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

/* ---- runtime methods ---- */
    public weblogic.rmi.internal.StubInfo getStubInfo() { return this.stubinfo; }

    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // Later calls return at once, so the descriptors keep the timeouts and object ID taken
        // from the first stub info seen.
        if(initialized) return;

        remoteMethods=Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Binds one method to the remote interface class, that method's timeout from the stub info
        // and the target object ID. The boolean flags are identical across all five descriptors.
        getEJBHomeDescriptor=new weblogic.rmi.internal.MethodDescriptor(remoteMethods[0],labelsListenerClass==null?labelsListenerClass=classForName("com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSL"):labelsListenerClass,false,true,false,false,stubinfo.getTimeOut(remoteMethods[0]),stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor=new weblogic.rmi.internal.MethodDescriptor(remoteMethods[1],labelsListenerClass==null?labelsListenerClass=classForName("com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSL"):labelsListenerClass,false,true,false,false,stubinfo.getTimeOut(remoteMethods[1]),stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor=new weblogic.rmi.internal.MethodDescriptor(remoteMethods[2],labelsListenerClass==null?labelsListenerClass=classForName("com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSL"):labelsListenerClass,false,true,false,false,stubinfo.getTimeOut(remoteMethods[2]),stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor=new weblogic.rmi.internal.MethodDescriptor(remoteMethods[3],labelsListenerClass==null?labelsListenerClass=classForName("com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSL"):labelsListenerClass,false,true,false,false,stubinfo.getTimeOut(remoteMethods[3]),stubinfo.getRemoteRef().getObjectID());
        removeDescriptor=new weblogic.rmi.internal.MethodDescriptor(remoteMethods[4],labelsListenerClass==null?labelsListenerClass=classForName("com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSL"):labelsListenerClass,false,true,false,false,stubinfo.getTimeOut(remoteMethods[4]),stubinfo.getRemoteRef().getObjectID());

        initialized=true;
    }
    static Class classForName(String clsn) {
        try {
            return Class.forName(clsn);
        } catch (ClassNotFoundException e) {
            // A missing interface class becomes an Error, which leaves the constructor unchecked
            // instead of as ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try
        {
            // No-argument call, so an empty array is sent. A reply of another type fails the cast
            // with ClassCastException, which the RuntimeException catch then rethrows.
            Object[] params = new Object[0];
            return (javax.ejb.EJBHome)(javax.ejb.EJBHome)(remoteReference.invoke(null,getEJBHomeDescriptor,params,remoteMethods[0]));
        }
        catch(Error err)
        {
            // Errors and RuntimeExceptions are rethrown untouched. These narrow catches must
            // precede the Throwable catch, or every failure would be wrapped.
            throw err;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException rex)
        {
            throw rex;
        }
        catch(Throwable th)
        {
            // Any other checked exception is undeclared here, so it is wrapped, with its cause
            // kept, in the unchecked RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception",th);
        }
    }


    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        try
        {
            Object[] params = new Object[0];
            return (javax.ejb.Handle)(javax.ejb.Handle)(remoteReference.invoke(null,getHandleDescriptor,params,remoteMethods[1]));
        }
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException rex)
        {
            throw rex;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception",th);
        }
    }


    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try
        {
            Object[] params = new Object[0];
            return (java.lang.Object)(java.lang.Object)(remoteReference.invoke(null,getPrimaryKeyDescriptor,params,remoteMethods[2]));
        }
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException rex)
        {
            throw rex;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception",th);
        }
    }


    public final boolean isIdentical(javax.ejb.EJBObject param0) throws java.rmi.RemoteException
    {
        try
        {
            Object[] params = new Object[1];
            // The single argument goes in slot 0, and the Boolean reply is unboxed into the
            // result.
            params[0]=param0;
            return ((java.lang.Boolean)(remoteReference.invoke(null,isIdenticalDescriptor,params,remoteMethods[3]))).booleanValue();
        }
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException rex)
        {
            throw rex;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception",th);
        }
    }


    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            Object[] params = new Object[0];
            remoteReference.invoke(null,removeDescriptor,params,remoteMethods[4]);
        }
        catch(Error err)
        {
            throw err;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException rex)
        {
            throw rex;
        }
        catch(javax.ejb.RemoveException rex)
        {
            // Only remove declares RemoveException, so it has its own catch and passes through
            // unwrapped instead of reaching the Throwable branch.
            throw rex;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception",th);
        }
    }


}
