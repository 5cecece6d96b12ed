/*
 * Client-side proxy for the content indexer session bean that turns each local call into a remote
 * invocation. The constructor keeps the StubInfo and its RemoteReference, then fills the static
 * method table and descriptors once per class, so every instance shares them. Each method packs
 * its arguments into an Object array and hands the RemoteReference the descriptor and Method
 * stored at one fixed index, casting the reply to its return type. Errors, runtime exceptions and
 * the method's declared checked exceptions pass through unchanged, and any other Throwable is
 * wrapped in a RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;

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

public final class R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf,
		R01DContentIndexerServicesSL, EJBObject {
	private static RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Remote methods in the order getRemoteRMIMethods returns them; indexes 0 to 5 are bound by
	 * position to getEJBHome, getHandle, getPrimaryKey, isIdentical, prepareToIndex and remove
	 * below.
	 */
	private static Method[] remoteMethods;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor prepareToIndexDescriptor;
	private final RemoteReference remoteReference;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	/**
	 * Loaded on demand by the first descriptor built in ensureInitialized and then reused by the
	 * other five.
	 */
	private static Class contentIndexerServicesSLClass;
	/**
	 * Set only after all six descriptors are built, so if any step throws it stays false and the
	 * next constructor tries again.
	 */
	private static boolean initialized;

	public R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
		super(stubInfo);
		stubinfo = stubInfo;
		remoteReference = stubinfo.getRemoteRef();
		// The first stub constructed builds the shared static descriptors; every later one returns
		// from this call at once.
		ensureInitialized(stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized on the class, so concurrent constructors build the descriptors only once; the
	 * timeouts and object ID come from the StubInfo of the first stub and are reused by all later
	 * instances.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
		if (initialized) {
			return;
		}
		// The descriptor at each index below must be built from the Method at that same index,
		// because each call passes both together to invoke.
		remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
		getEJBHomeDescriptor = new MethodDescriptor(
				remoteMethods[0],
				contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL"))
						: contentIndexerServicesSLClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[0]),
				stubInfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(remoteMethods[1],
				contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL"))
						: contentIndexerServicesSLClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[1]),
				stubInfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(
				remoteMethods[2],
				contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL"))
						: contentIndexerServicesSLClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[2]),
				stubInfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(
				remoteMethods[3],
				contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL"))
						: contentIndexerServicesSLClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[3]),
				stubInfo.getRemoteRef().getObjectID());
		prepareToIndexDescriptor = new MethodDescriptor(
				remoteMethods[4],
				contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL"))
						: contentIndexerServicesSLClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[4]),
				stubInfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(
				remoteMethods[5],
				contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL"))
						: contentIndexerServicesSLClass, false, true, false, false, stubInfo.getTimeOut(remoteMethods[5]),
				stubInfo.getRemoteRef().getObjectID());
		initialized = true;
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so it escapes the constructor
	 * without being declared.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			int argsCount = 0;
			Object[] args = new Object[argsCount];
			return (EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, args, remoteMethods[0]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeEx) {
			throw runtimeEx;
		} catch (RemoteException remoteEx) {
			throw remoteEx;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			int argsCount = 0;
			Object[] args = new Object[argsCount];
			return (Handle) remoteReference.invoke(null, getHandleDescriptor, args, remoteMethods[1]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeEx) {
			throw runtimeEx;
		} catch (RemoteException remoteEx) {
			throw remoteEx;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			int argsCount = 0;
			Object[] args = new Object[argsCount];
			return (Object) remoteReference.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[2]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeEx) {
			throw runtimeEx;
		} catch (RemoteException remoteEx) {
			throw remoteEx;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			int argsCount = 1;
			Object[] args = new Object[argsCount];
			args[0] = object;
			// The reply comes back as a Boolean object and is unboxed here.
			return ((Boolean) remoteReference.invoke(null, isIdenticalDescriptor, args, remoteMethods[3])).booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeEx) {
			throw runtimeEx;
		} catch (RemoteException remoteEx) {
			throw remoteEx;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The single business call: the index definition travels as the only argument through slot 4,
	 * and the Map the bean produced is returned.
	 */
	public final Map prepareToIndex(R01MIndexDefinition definition) throws R01MSearchIndexerException, RemoteException {
		try {
			int argsCount = 1;
			Object[] args = new Object[argsCount];
			args[0] = definition;
			return (Map) remoteReference.invoke(null, prepareToIndexDescriptor, args, remoteMethods[4]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeEx) {
			throw runtimeEx;
		} catch (R01MSearchIndexerException r01MSearchIndexerEx) {
			throw r01MSearchIndexerEx;
		} catch (RemoteException remoteEx) {
			throw remoteEx;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void remove() throws RemoteException, RemoveException {
		try {
			int argsCount = 0;
			Object[] args = new Object[argsCount];
			// The reply value is ignored; a normal return from invoke means the removal succeeded.
			remoteReference.invoke(null, removeDescriptor, args, remoteMethods[5]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeEx) {
			throw runtimeEx;
		} catch (RemoteException remoteEx) {
			throw remoteEx;
		} catch (RemoveException removeEx) {
			throw removeEx;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
}
