/*
 * Acts as the client-side proxy for the same home interface. Each home method packs its arguments
 * into a new array and sends it through the RemoteReference taken from StubInfo, naming a
 * RuntimeMethodDescriptor and the matching reflective Method. The descriptors and the methods
 * array are static and shared by every stub instance. The constructor builds them through
 * ensureInitialized, so they are ready for any call made on a constructed stub. Errors, runtime
 * exceptions and each method's declared checked exceptions are rethrown as they are, and any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * RMI stub for the home object of the given EJB.
 */
public final class R01NConfigControllerServicesSLSession_lnf8oa_HomeImpl_1035_WLStub
	extends weblogic.rmi.internal.Stub
	implements StubInfoIntf, R01NConfigControllerServicesSLHome, EJBHome, RemoteHome
{
	private static RuntimeMethodDescriptor allocateDescriptor;
	private static RuntimeMethodDescriptor allocateWithArgDescriptor;
	/**
	 * Guards ensureInitialized so the static descriptors are built only once per loaded class.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor removeObjectDescriptor;
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	/**
	 * Taken from stubinfo at construction; every remote call on this stub goes through it.
	 */
	private final RemoteReference 			remoteRef;
	private final StubInfo 					stubinfo;
	/**
	 * Indexed by fixed position 0 to 9 both in ensureInitialized and in the calls, for example
	 * index 2 for create and index 9 for usesBeanManagedTx, so the order
	 * Utilities.getRemoteRMIMethods returns must match those positions.
	 */
	static private Method[] 				methods;
	/**
	 * Loaded by name when the first descriptor is built, then reused by the other nine.
	 */
	static private Class 					homeInterfaceClass;

	//==========================================
	// Constructor
	//==========================================
	public R01NConfigControllerServicesSLSession_lnf8oa_HomeImpl_1035_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs after remoteRef is set; only the first stub to get here does the work, and later
		// ones return at once.
		ensureInitialized(stubinfo);
	} 	//	method

	//==========================================
	public StubInfo getStubInfo() {
		return stubinfo;
	} 	//	method
	

	//==========================================
	/**
	* Initializes the shared method descriptors on first use only.
	*/
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// Because the flag is static, a later stub built with a different StubInfo reuses the
		// first stub's descriptors, including that stub's timeouts and object ID.
		if (initialized)
			return;
			
		// The remote methods come from the interfaces listed in this stub's StubInfo, not from
		// this class.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
			
		// Each descriptor combines one method, the home interface class, four boolean flags that
		// are the same for all ten, that method's timeout from stubinfo, and the remote object's
		// ID.
		allocateDescriptor = new MethodDescriptor(methods[0], (homeInterfaceClass==null ? (homeInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		allocateWithArgDescriptor = new MethodDescriptor(methods[1], (homeInterfaceClass==null ? (homeInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		createDescriptor = new MethodDescriptor(methods[2], (homeInterfaceClass==null ? (homeInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (homeInterfaceClass==null ? (homeInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(methods[4], (homeInterfaceClass==null ? (homeInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (homeInterfaceClass==null ? (homeInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		removeObjectDescriptor = new MethodDescriptor(methods[6], (homeInterfaceClass==null ? (homeInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		removeHandleDescriptor = new MethodDescriptor(methods[7], (homeInterfaceClass==null ? (homeInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		undeployDescriptor = new MethodDescriptor(methods[8], (homeInterfaceClass==null ? (homeInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (homeInterfaceClass==null ? (homeInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
		// Set last, so if anything above throws, such as loadClass failing or fewer than ten
		// methods being found, the flag stays false and the next constructor retries from scratch.
		initialized = true;
	} 	//	method
	
	
	//==========================================
	static Class loadClass( String className ) {
		try {
			// Class.forName with one argument uses the class loader of this stub's class.
			return Class.forName( className );
		} catch( ClassNotFoundException e ) {
			// Rethrown as an Error so ensureInitialized need not declare a checked exception; only
			// the message of the ClassNotFoundException is kept.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		} 
	} 	//	method
	

	//==========================================
	public final EJBObject allocateEJBObject()
    throws RemoteException
    {
            try {
                    // A new array is built on each call; it is empty for methods with no
                    // arguments.
                    Object 	argsCloned[] = new Object[0];
                    // The reply is cast to EJBObject; a reply of any other type raises a
                    // ClassCastException, which the RuntimeException branch rethrows unchanged.
                    return (EJBObject)remoteRef.invoke(null, allocateDescriptor, argsCloned, methods[0]);
            } catch (Error e) {
                    throw e;
            } catch (RuntimeException e) {
                    throw e;
            } catch (RemoteException e) {
                    throw e;
            } catch (Throwable t) {
                    // Only throwables outside the method's throws clause reach here, so the
                    // wrapper is unchecked.
                    throw new RemoteRuntimeException("Unexpected Exception",t);
            }
    }

	
	public final EJBObject allocateEJBObject(Object user)
    throws RemoteException
    {
            try {
                    Object 	argsCloned[] = new Object[1];
                    // The caller's value, null included, is sent as the single argument.
                    argsCloned[0] = user;
                    return (EJBObject)remoteRef.invoke(null, allocateWithArgDescriptor, argsCloned, methods[1]);
            } catch (Error e) {
                    throw e;
            } catch (RuntimeException e) {
                    throw e;
            } catch (RemoteException e) {
                    throw e;
            } catch (Throwable t) {
                    throw new RemoteRuntimeException("Unexpected Exception",t);
            }
    }

	
	public final R01NConfigControllerServicesSL create()
    throws CreateException, RemoteException
    {
            try {
                    Object 	argsCloned[] = new Object[0];
                    // The reply is narrowed to the bean's remote interface.
                    return (R01NConfigControllerServicesSL)remoteRef.invoke(null, createDescriptor, argsCloned, methods[2]);
            } catch (Error e) {
                    throw e;
            } catch (RuntimeException e) {
                    throw e;
            } catch (CreateException e) {
                    throw e;
            } catch (RemoteException e) {
                    throw e;
            } catch (Throwable t) {
                    throw new RemoteRuntimeException("Unexpected Exception",t);
            }
    }

	
	public final EJBMetaData getEJBMetaData()
    throws RemoteException
    {
            try {
                    Object 	argsCloned[] = new Object[0];
                    return (EJBMetaData)remoteRef.invoke(null, getEJBMetaDataDescriptor, argsCloned, methods[3]);
            } catch (Error e) {
                    throw e;
            } catch (RuntimeException e) {
                    throw e;
            } catch (RemoteException e) {
                    throw e;
            } catch (Throwable t) {
                    throw new RemoteRuntimeException("Unexpected Exception",t);
            }
    }

	
	public final HomeHandle getHomeHandle()
    throws RemoteException
    {
            try {
                    Object 	argsCloned[] = new Object[0];
                    return (HomeHandle)remoteRef.invoke(null, getHomeHandleDescriptor, argsCloned, methods[4]);
            } catch (Error e) {
                    throw e;
            } catch (RuntimeException e) {
                    throw e;
            } catch (RemoteException e) {
                    throw e;
            } catch (Throwable t) {
                    throw new RemoteRuntimeException("Unexpected Exception",t);
            }
    }

	
	public final String getIsIdenticalKey()
    throws RemoteException
    {
            try {
                    Object 	argsCloned[] = new Object[0];
                    // The reply is cast to String; a null reply is returned as null.
                    return (String)remoteRef.invoke(null, getIsIdenticalKeyDescriptor, argsCloned, methods[5]);
            } catch (Error e) {
                    throw e;
            } catch (RuntimeException e) {
                    throw e;
            } catch (RemoteException e) {
                    throw e;
            } catch (Throwable t) {
                    throw new RemoteRuntimeException("Unexpected Exception",t);
            }
    }

	
	public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
    {
            try {
                    Object 	argsCloned[] = new Object[1];
                    // The key is sent as given; the cast to Object changes nothing.
                    argsCloned[0] = (Object)primaryKey;
                    remoteRef.invoke(null, removeObjectDescriptor, argsCloned, methods[6]);
            } catch (Error e) {
                    throw e;
            } catch (RuntimeException e) {
                    throw e;
            } catch (RemoteException e) {
                    throw e;
            } catch (RemoveException e) {
                    throw e;
            } catch (Throwable t) {
                    throw new RemoteRuntimeException("Unexpected Exception",t);
            }
    }

	
	public final void remove(Handle primaryKey)
    throws RemoteException, RemoveException
    {
            try {
                    Object 	argsCloned[] = new Object[1];
                    // The handle travels in the same one-slot array shape as the primary-key form,
                    // but under the handle descriptor and methods[7].
                    argsCloned[0] = (Handle)primaryKey;
                    remoteRef.invoke(null, removeHandleDescriptor, argsCloned, methods[7]);
            } catch (Error e) {
                    throw e;
            } catch (RuntimeException e) {
                    throw e;
            } catch (RemoteException e) {
                    throw e;
            } catch (RemoveException e) {
                    throw e;
            } catch (Throwable t) {
                    throw new RemoteRuntimeException("Unexpected Exception",t);
            }
    }

	
	public final void undeploy()
    throws RemoteException
    {
            try {
                    Object 	argsCloned[] = new Object[0];
                    // Any value returned by the remote side is discarded.
                    remoteRef.invoke(null, undeployDescriptor, argsCloned, methods[8]);
            } catch (Error e) {
                    throw e;
            } catch (RuntimeException e) {
                    throw e;
            } catch (RemoteException e) {
                    throw e;
            } catch (Throwable t) {
                    throw new RemoteRuntimeException("Unexpected Exception",t);
            }
    }

	
	public final boolean usesBeanManagedTx()
    throws RemoteException
    {
            try {
                    Object 	argsCloned[] = new Object[0];
                    // The Boolean reply is unboxed on return; a null reply would throw a
                    // NullPointerException, which the RuntimeException branch rethrows as is.
                    return (Boolean)remoteRef.invoke(null, usesBeanManagedTxDescriptor, argsCloned, methods[9]);
            } catch (Error e) {
                    throw e;
            } catch (RuntimeException e) {
                    throw e;
            } catch (RemoteException e) {
                    throw e;
            } catch (Throwable t) {
                    throw new RemoteRuntimeException("Unexpected Exception",t);
            }
    }

	

}	//	class
