/*
 * Remote client proxy over IIOP for the labels listener bean's EJBObject methods, built on the
 * CORBA stub base. Every call becomes remoteReference.invoke with a static method descriptor, an
 * argument array and the matching reflected method. The first constructor fills the static method
 * table and descriptors once under a class-wide lock, and every instance then shares them. Errors,
 * runtime exceptions and declared checked exceptions pass through unchanged; anything else is
 * wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * IIOP stub for the R01DLabelsListenerSL remote object.
 */
public final class R01DLabelsListenerSL_xatqf0_EOImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub implements StubInfoIntf, R01DLabelsListenerSL, EJBObject {
    /**
     * Remote interface class, loaded lazily by the first descriptor built and reused by the other
     * four.
     */
    private static Class labelsListenerClass;
    private final StubInfo stubinfo;
    private final RemoteReference remoteReference;
    /**
     * Indexed by fixed positions, 0 for getEJBHome through 4 for remove. A call is paired with the
     * right method only while getRemoteRMIMethods keeps that order.
     */
    private static Method[] remoteMethods;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;

    /**
     * Touched only inside the synchronized ensureInitialized, so the static setup runs once even
     * when several stubs are built at the same time.
     */
    private static boolean initialized=false;
    public R01DLabelsListenerSL_xatqf0_EOImpl_IIOP_WLStub (weblogic.rmi.internal.StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo=stubinfo;
        remoteReference=this.stubinfo.getRemoteRef();
        // Setup runs after the instance fields are set, so the static tables exist before any
        // remote call on this stub.
        ensureInitialized(this.stubinfo);
    }

/* ---- runtime methods ---- */
    public weblogic.rmi.internal.StubInfo getStubInfo() { return this.stubinfo; }

    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // Once the tables exist, stub infos passed by later constructors are ignored for
        // descriptor building.
        if(initialized) return;

        remoteMethods=Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Each descriptor ties its method to the interface class, that method's timeout and the
        // object ID of the first stub info's remote reference.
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
            // A missing interface class surfaces as NoClassDefFoundError, which aborts the
            // constructor.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try
        {
            Object[] params = new Object[0];
            // The empty array marks a call with no arguments. The double cast to EJBHome rejects a
            // reply of any other type with ClassCastException.
            return (javax.ejb.EJBHome)(javax.ejb.EJBHome)(remoteReference.invoke(null,getEJBHomeDescriptor,params,remoteMethods[0]));
        }
        catch(Error err)
        {
            // Errors pass straight through. Because the catches are tested in order, the Throwable
            // branch only sees what the narrower catches let past.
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
            // Checked exceptions outside the throws clause cannot be rethrown as they are, so they
            // travel inside RemoteRuntimeException as its cause.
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
            // The compared object is the only argument, placed in slot 0, and the reply is unboxed
            // from Boolean.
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
            // RemoveException is declared only by remove, so only this method catches and rethrows
            // it as is; in the other methods it would be wrapped.
            throw rex;
        }
        catch(Throwable th)
        {
            throw new RemoteRuntimeException("Unexpected Exception",th);
        }
    }


}
