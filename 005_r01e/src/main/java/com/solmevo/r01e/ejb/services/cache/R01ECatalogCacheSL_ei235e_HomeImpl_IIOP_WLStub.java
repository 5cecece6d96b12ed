/*
 * Client proxy for the catalog cache home. Each public method packs its arguments into an Object
 * array and passes that array to the remote reference taken from the StubInfo, together with a
 * prebuilt method descriptor and the matching entry of remoteMethods. It then casts the returned
 * object to the declared type. The descriptors and remoteMethods are static, so every instance
 * shares them. The constructor calls ensureInitialized, which fills them when the first instance
 * is built, and every call method depends on that having happened. The stub treats remoteMethods
 * indexes 0 to 9 in the same order as the skeleton's dispatch cases 0 to 9.
 */
package com.solmevo.r01e.ejb.services.cache;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side IIOP stub for the catalog cache home interface.
 */
public final class R01ECatalogCacheSL_ei235e_HomeImpl_IIOP_WLStub 
    extends Stub 
    implements
    StubInfoIntf,
    R01ECatalogCacheSLHome,
    EJBHome,
    RemoteHome
{
	/**
	 * The descriptors below are written only by ensureInitialized and read by the call methods.
	 * Each one is tied to one fixed index into remoteMethods.
	 */
	static private RuntimeMethodDescriptor removeHandleDescriptor;
	static private RuntimeMethodDescriptor removeObjectDescriptor;
	/**
	 * This flag becomes true only after all ten descriptors are built. If loading the home
	 * interface fails partway through, the next constructor call starts the whole build again.
	 */
	static private boolean initialized = false;
	static private RuntimeMethodDescriptor metaDataDescriptor;
	static private RuntimeMethodDescriptor createDescriptor;
	static private RuntimeMethodDescriptor allocateWithArgDescriptor;
	static private RuntimeMethodDescriptor allocateDescriptor;
	/**
	 * Holds the home interface class. It is loaded while the first descriptor is built and reused
	 * for the other nine through the conditional in each constructor argument.
	 */
	static private Class homeClass;
	/**
	 * Holds the remote methods of the stub's interfaces. The code relies on indexes 0 to 9 being,
	 * in order: allocate, allocate with key, create, metadata, home handle, identical key, remove
	 * by key, remove by handle, undeploy and bean-managed transaction.
	 */
	static private Method[] remoteMethods;
	static private RuntimeMethodDescriptor homeHandleDescriptor;
	static private RuntimeMethodDescriptor undeployDescriptor;
	static private RuntimeMethodDescriptor isIdenticalKeyDescriptor;
	static private RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	/**
	 * Per-instance reference that carries out every remote call.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
  
    /** Creates new stub
     * @param stubinfo contains calling information
     */
    public R01ECatalogCacheSL_ei235e_HomeImpl_IIOP_WLStub( 
        StubInfo stubinfo
    ) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // The reference is taken from the StubInfo before any call method can run, because every
        // method invokes through it.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Shared static state is built here, so even the first instance can invoke once
        // construction returns. A class-load failure surfaces from this line as
        // NoClassDefFoundError.
        ensureInitialized(this.stubinfo);
    }
      
    /**
     * Obtains the stub info encoded in this stub.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }
  
    
    /**
     * The method is static and synchronized on the class, so concurrent constructors cannot build
     * the descriptors at the same time, and later callers see the finished set. The timeouts and
     * object ID in each descriptor come from the StubInfo of whichever instance initializes first.
     * Later instances reuse those descriptors unchanged.
     */
    static private synchronized void ensureInitialized( 
        StubInfo info
    ) {
        if(initialized) return; /* descriptors are built only once */

        // Every descriptor below indexes this array. If it holds fewer than ten methods, the build
        // stops with ArrayIndexOutOfBoundsException before initialized is set.
        remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        
        // Each descriptor takes the method, the home interface class, four fixed flags, that
        // method's own timeout and the remote object's ID. The nine descriptors that follow repeat
        // this pattern with the next index.
        allocateDescriptor = new MethodDescriptor(
            remoteMethods[0],
            homeClass != null ? homeClass : 
            ( homeClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome") ),
            false,
            true,
            false,
            true,
            info.getTimeOut(remoteMethods[0]),
            info.getRemoteRef().getObjectID()
        );
        allocateWithArgDescriptor = new MethodDescriptor(
            remoteMethods[1],
            homeClass != null ? homeClass : 
            ( homeClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome") ),
            false,
            true,
            false,
            true,
            info.getTimeOut(remoteMethods[1]),
            info.getRemoteRef().getObjectID()
        );
        createDescriptor = new MethodDescriptor(
            remoteMethods[2],
            homeClass != null ? homeClass : 
            ( homeClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome") ),
            false,
            true,
            false,
            true,
            info.getTimeOut(remoteMethods[2]),
            info.getRemoteRef().getObjectID()
        );
        metaDataDescriptor = new MethodDescriptor(
            remoteMethods[3],
            homeClass != null ? homeClass : 
            ( homeClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome") ),
            false,
            true,
            false,
            true,
            info.getTimeOut(remoteMethods[3]),
            info.getRemoteRef().getObjectID()
        );
        homeHandleDescriptor = new MethodDescriptor(
            remoteMethods[4],
            homeClass != null ? homeClass : 
            ( homeClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome") ),
            false,
            true,
            false,
            true,
            info.getTimeOut(remoteMethods[4]),
            info.getRemoteRef().getObjectID()
        );
        isIdenticalKeyDescriptor = new MethodDescriptor(
            remoteMethods[5],
            homeClass != null ? homeClass : 
            ( homeClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome") ),
            false,
            true,
            false,
            true,
            info.getTimeOut(remoteMethods[5]),
            info.getRemoteRef().getObjectID()
        );
        removeObjectDescriptor = new MethodDescriptor(
            remoteMethods[6],
            homeClass != null ? homeClass : 
            ( homeClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome") ),
            false,
            true,
            false,
            true,
            info.getTimeOut(remoteMethods[6]),
            info.getRemoteRef().getObjectID()
        );
        removeHandleDescriptor = new MethodDescriptor(
            remoteMethods[7],
            homeClass != null ? homeClass : 
            ( homeClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome") ),
            false,
            true,
            false,
            true,
            info.getTimeOut(remoteMethods[7]),
            info.getRemoteRef().getObjectID()
        );
        undeployDescriptor = new MethodDescriptor(
            remoteMethods[8],
            homeClass != null ? homeClass : 
            ( homeClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome") ),
            false,
            true,
            false,
            true,
            info.getTimeOut(remoteMethods[8]),
            info.getRemoteRef().getObjectID()
        );
        usesBeanManagedTxDescriptor = new MethodDescriptor(
            remoteMethods[9],
            homeClass != null ? homeClass : 
            ( homeClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome") ),
            false,
            true,
            false,
            true,
            info.getTimeOut(remoteMethods[9]),
            info.getRemoteRef().getObjectID()
        );
        // Set last, so only a complete build is ever marked done.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError. That is an Error, so it needs no throws
     * clause and escapes ensureInitialized and the constructor unchanged.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Remote invocation of method <code>EJBObject weblogic.ejb20.interfaces.RemoteHome.allocateEJBObject()</code>
     * @see weblogic.ejb20.interfaces.RemoteHome#allocateEJBObject
     */
    public final EJBObject allocateEJBObject()
        throws
            java.rmi.RemoteException
    {
        try
        {
           // With no arguments, an empty array is passed rather than null.
           Object[] __params = new Object[0];
           

            // Sends allocateDescriptor with remoteMethods[0]. This pairing must stay in step with
            // the skeleton's case 0.
            Object __result = 
                    remoteRef.invoke(null, allocateDescriptor, __params, remoteMethods[0]);

            return (
                javax.ejb.EJBObject
            )
            __result;
        }
        catch(Error __err)
        {
            // Errors, runtime exceptions and RemoteException are rethrown untouched, so the caller
            // sees the server's own failure.
            throw __err;
        }
        catch(RuntimeException __ex)
        {
            throw __ex;
        }
        catch(RemoteException __ex)
        {
            throw __ex;
        }
        catch(Throwable e)
        {
            // Reached only by checked exceptions outside the throws clause. Wrapping them means
            // the caller sees only RemoteException or unchecked types.
            throw new RemoteRuntimeException( "Unexpected Exception", e );
        }
    }
    /**
     * Remote invocation of method <code>EJBObject weblogic.ejb20.interfaces.RemoteHome.allocateEJBObject(java.lang.Object)</code>
     * @see weblogic.ejb20.interfaces.RemoteHome#allocateEJBObject
     */
    public final EJBObject allocateEJBObject(
        java.lang.Object pk
    )
        throws
            java.rmi.RemoteException
    {
        try
        {
           Object[] __params = new Object[1];
           // The key is the single element and is sent as given; nothing here checks it.
           __params[0] = pk;

            // Index 1 and allocateWithArgDescriptor pair with the skeleton's case 1.
            Object __result = 
                    remoteRef.invoke(null, allocateWithArgDescriptor, __params, remoteMethods[1]);

            return (
                javax.ejb.EJBObject
            )
            __result;
        }
        catch(Error __err)
        {
            throw __err;
        }
        catch(RuntimeException __ex)
        {
            throw __ex;
        }
        catch(RemoteException __ex)
        {
            throw __ex;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException( "Unexpected Exception", e );
        }
    }
    /**
     * Remote invocation of method <code>com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome.create()</code>
     * @see com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome#create
     */
    public final R01ECatalogCacheSL create()
        throws
            javax.ejb.CreateException
                  ,
            java.rmi.RemoteException
    {
        try
        {
           Object[] __params = new Object[0];
           

            // Index 2 pairs with the skeleton's create case.
            Object __result = 
                    remoteRef.invoke(null, createDescriptor, __params, remoteMethods[2]);

            return (
                com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL
            )
            __result;
        }
        catch(Error __err)
        {
            throw __err;
        }
        catch(RuntimeException __ex)
        {
            throw __ex;
        }
        catch(CreateException e1)
        {
            // CreateException is declared by create, so it reaches the caller as itself rather
            // than wrapped. It and RemoteException are unrelated types, so the order of their
            // catch blocks does not matter.
            throw e1;
        }
        catch(RemoteException __ex)
        {
            throw __ex;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException( "Unexpected Exception", e );
        }
    }
    /**
     * Remote invocation of method <code>javax.ejb.EJBMetaData javax.ejb.EJBHome.getEJBMetaData()</code>
     * @see javax.ejb.EJBHome#getEJBMetaData
     */
    public final EJBMetaData getEJBMetaData()
        throws
            java.rmi.RemoteException
    {
        try
        {
           Object[] __params = new Object[0];
           

            // Index 3 pairs with the skeleton's metadata case.
            Object __result = 
                    remoteRef.invoke(null, metaDataDescriptor, __params, remoteMethods[3]);

            return (
                javax.ejb.EJBMetaData
            )
            __result;
        }
        catch(Error __err)
        {
            throw __err;
        }
        catch(RuntimeException __ex)
        {
            throw __ex;
        }
        catch(RemoteException __ex)
        {
            throw __ex;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException( "Unexpected Exception", e );
        }
    }
    /**
     * Remote invocation of method <code>javax.ejb.HomeHandle javax.ejb.EJBHome.getHomeHandle()</code>
     * @see javax.ejb.EJBHome#getHomeHandle
     */
    public final HomeHandle getHomeHandle()
        throws
            java.rmi.RemoteException
    {
        try
        {
           Object[] __params = new Object[0];
           

            // Index 4 pairs with the skeleton's home handle case.
            Object __result = 
                    remoteRef.invoke(null, homeHandleDescriptor, __params, remoteMethods[4]);

            return (
                javax.ejb.HomeHandle
            )
            __result;
        }
        catch(Error __err)
        {
            throw __err;
        }
        catch(RuntimeException __ex)
        {
            throw __ex;
        }
        catch(RemoteException __ex)
        {
            throw __ex;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException( "Unexpected Exception", e );
        }
    }
    /**
     * Remote invocation of method <code>java.lang.String weblogic.ejb20.interfaces.RemoteHome.getIsIdenticalKey()</code>
     * @see weblogic.ejb20.interfaces.RemoteHome#getIsIdenticalKey
     */
    public final String getIsIdenticalKey()
        throws
            java.rmi.RemoteException
    {
        try
        {
           Object[] __params = new Object[0];
           

            // The result is expected to be a String. Any other type fails the cast with
            // ClassCastException, which the RuntimeException branch rethrows.
            Object __result = 
                    remoteRef.invoke(null, isIdenticalKeyDescriptor, __params, remoteMethods[5]);

            return (
                java.lang.String
            )
            __result;
        }
        catch(Error __err)
        {
            throw __err;
        }
        catch(RuntimeException __ex)
        {
            throw __ex;
        }
        catch(RemoteException __ex)
        {
            throw __ex;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException( "Unexpected Exception", e );
        }
    }
    /**
     * Remote invocation of method <code>void javax.ejb.EJBHome.remove(java.lang.Object)</code>
     * @see javax.ejb.EJBHome#remove
     */
    public final void remove(
        java.lang.Object pk
    )
        throws
            java.rmi.RemoteException
                  ,
            javax.ejb.RemoveException
    {
        try
        {
           Object[] __params = new Object[1];
           // The key is sent as the single argument of remove by key, index 6.
           __params[0] = pk;

           // The return value is ignored because remove is void. Returning normally means the
           // server reported no exception.
           remoteRef.invoke(null, removeObjectDescriptor, __params, remoteMethods[6]);

           return ;
        }
        catch(Error __err)
        {
            throw __err;
        }
        catch(RuntimeException __ex)
        {
            throw __ex;
        }
        catch(RemoteException e1)
        {
            throw e1;
        }
        catch(RemoveException e1)
        {
            // RemoveException passes through like RemoteException, matching the two checked types
            // remove declares.
            throw e1;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException( "Unexpected Exception", e );
        }
    }
    /**
     * Remote invocation of method <code>void javax.ejb.EJBHome.remove(javax.ejb.Handle)</code>
     * @see javax.ejb.EJBHome#remove
     */
    public final void remove(
        Handle handle
    )
        throws
            java.rmi.RemoteException
                  ,
            javax.ejb.RemoveException
    {
        try
        {
           Object[] __params = new Object[1];
           // The handle is sent as the single argument of remove by handle, index 7.
           __params[0] = handle;

           remoteRef.invoke(null, removeHandleDescriptor, __params, remoteMethods[7]);

           return ;
        }
        catch(Error __err)
        {
            throw __err;
        }
        catch(RuntimeException __ex)
        {
            throw __ex;
        }
        catch(RemoteException e1)
        {
            throw e1;
        }
        catch(RemoveException e1)
        {
            throw e1;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException( "Unexpected Exception", e );
        }
    }
    /**
     * Remote invocation of method <code>void weblogic.ejb20.interfaces.RemoteHome.undeploy()</code>
     * @see weblogic.ejb20.interfaces.RemoteHome#undeploy
     */
    public final void undeploy()
        throws
            java.rmi.RemoteException
    {
        try
        {
           Object[] __params = new Object[0];
           

           // Undeploy sends no arguments and pairs with the skeleton's case 8.
           remoteRef.invoke(null, undeployDescriptor, __params, remoteMethods[8]);

           return ;
        }
        catch(Error __err)
        {
            throw __err;
        }
        catch(RuntimeException __ex)
        {
            throw __ex;
        }
        catch(RemoteException __ex)
        {
            throw __ex;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException( "Unexpected Exception", e );
        }
    }
    /**
     * Remote invocation of method <code>boolean weblogic.ejb20.interfaces.RemoteHome.usesBeanManagedTx()</code>
     * @see weblogic.ejb20.interfaces.RemoteHome#usesBeanManagedTx
     */
    public final boolean usesBeanManagedTx()
        throws
            java.rmi.RemoteException
    {
        try
        {
           Object[] __params = new Object[0];
           

            Object __result = 
                    remoteRef.invoke(null, usesBeanManagedTxDescriptor, __params, remoteMethods[9]);

            // Expects invoke to return a Boolean. A null result would fail while unboxing with
            // NullPointerException, which the RuntimeException branch passes through.
            return (
                (java.lang.Boolean)__result
            ).booleanValue();
        }
        catch(Error __err)
        {
            throw __err;
        }
        catch(RuntimeException __ex)
        {
            throw __ex;
        }
        catch(RemoteException __ex)
        {
            throw __ex;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException( "Unexpected Exception", e );
        }
    }
}
