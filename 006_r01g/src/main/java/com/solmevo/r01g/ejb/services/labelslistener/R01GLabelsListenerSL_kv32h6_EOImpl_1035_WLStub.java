/*
 * Client-side stub for R01GLabelsListenerSL that turns each EJBObject call into a call on the
 * RemoteReference taken from the StubInfo. The constructor runs a one-time static initialization
 * that reads the interface's remote methods and builds a RuntimeMethodDescriptor for each. Every
 * later call passes its argument array, its descriptor and the Method at the same index to
 * remoteReference.invoke. Errors, runtime exceptions and declared checked exceptions are rethrown
 * unchanged; any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01g.ejb.services.labelslistener;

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

public final class R01GLabelsListenerSL_kv32h6_EOImpl_1035_WLStub extends Stub implements StubInfoIntf, com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSL, EJBObject {

/**
 * Remote methods of the interface; entries 0 to 4 are paired with the five descriptors, and each
 * call reads the entry that matches its own descriptor.
 */
private static Method[] methods;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private final StubInfo stubinfo;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	private final RemoteReference remoteReference;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;




	/**
	 * The remote reference is read before ensureInitialized runs; the initialization itself works
	 * from the StubInfo passed in.
	 */
	public R01GLabelsListenerSL_kv32h6_EOImpl_1035_WLStub(final StubInfo info) {
		super(info);
		stubinfo = info;
		remoteReference = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}



	public StubInfo getStubInfo() {
		return stubinfo;
	}



	/**
	 * Synchronized and guarded by initialized, so the descriptors are built only by the first stub
	 * constructed. Because they are static, the timeouts and object ID read here come from that
	 * first StubInfo and are reused by every later stub of this class.
	 */
	private static synchronized void ensureInitialized(final StubInfo info){

		if (initialized) return;


		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());


		// Index 0 goes with getEJBHome; the interface class is loaded on first use and cached in
		// labelsListenerSLClass for the descriptors that follow.
		getEJBHomeDescriptor = new MethodDescriptor(methods[0], labelsListenerSLClass == null ? (labelsListenerSLClass = R01GLabelsListenerSL_kv32h6_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSL")) : labelsListenerSLClass , false, true,  false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());



		getHandleDescriptor = new MethodDescriptor(methods[1], labelsListenerSLClass == null ? (labelsListenerSLClass = R01GLabelsListenerSL_kv32h6_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSL")) : labelsListenerSLClass , false, true,  false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());



		getPrimaryKeyDescriptor = new MethodDescriptor(methods[2], labelsListenerSLClass == null ? (labelsListenerSLClass = R01GLabelsListenerSL_kv32h6_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSL")) : labelsListenerSLClass , false, true,  false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());



		isIdenticalDescriptor = new MethodDescriptor(methods[3], labelsListenerSLClass == null ? (labelsListenerSLClass = R01GLabelsListenerSL_kv32h6_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSL")) : labelsListenerSLClass , false, true,  false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());


		removeDescriptor = new MethodDescriptor(methods[4], labelsListenerSLClass == null ? (labelsListenerSLClass = R01GLabelsListenerSL_kv32h6_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSL")) : labelsListenerSLClass , false, true,  false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

		// Set last, after all five descriptors are built, so a failure while loading the class or
		// building a descriptor leaves the flag false and the next constructor retries.
		initialized = true;
	}

	/**
	 * Cached Class of the remote interface, filled in when the first descriptor is built.
	 */
	private static java.lang.Class labelsListenerSLClass;

	
	/**
	 * Converts a ClassNotFoundException into a NoClassDefFoundError with the same message, so
	 * callers have no checked exception to handle.
	 */
	static Class loadClass(final String className) {
		try {
		    return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
		    throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	
	@Override
public final EJBHome getEJBHome() throws RemoteException  {
		try {
			java.lang.Object[] args = new java.lang.Object[] {};
			// There are no arguments, so an empty array is sent; the result is cast to EJBHome.
			return (EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[0]);
		} catch (java.lang.Error ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.lang.Throwable t) {
			// Reached only for checked exceptions other than RemoteException, which getEJBHome
			// does not declare, so they are wrapped as unchecked.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	
	@Override
public final Handle getHandle() throws RemoteException  {
		try {
			java.lang.Object[] args = new java.lang.Object[] {};
			return (Handle) remoteReference.invoke(null, getHandleDescriptor, args, methods[1]);
		} catch (java.lang.Error ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	
	@Override
public final java.lang.Object getPrimaryKey() throws RemoteException  {
		try {
			java.lang.Object[] args = new java.lang.Object[] {};
			return (Object) remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
		} catch (java.lang.Error ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	
	@Override
public final boolean isIdentical(final EJBObject arg0) throws RemoteException  {
		try {
			java.lang.Object[] args = new java.lang.Object[] {arg0};
			// The single argument is packed into the array, and the returned Boolean is unboxed.
			return ((Boolean) remoteReference.invoke(null, isIdenticalDescriptor, args, methods[3])).booleanValue();
		} catch (java.lang.Error ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	
	@Override
public final void remove() throws RemoteException ,RemoveException  {
		try {
			java.lang.Object[] args = new java.lang.Object[] {};
			remoteReference.invoke(null, removeDescriptor, args, methods[4]);
		} catch (java.lang.Error ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;

		} catch (RemoveException ex) {
			// RemoveException is declared by remove, so it is the one extra checked exception
			// passed through here; its catch has to stay ahead of the Throwable catch.
			throw ex;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * False until ensureInitialized completes; it is read and written only inside that
	 * synchronized method.
	 */
	private static boolean initialized;

}
