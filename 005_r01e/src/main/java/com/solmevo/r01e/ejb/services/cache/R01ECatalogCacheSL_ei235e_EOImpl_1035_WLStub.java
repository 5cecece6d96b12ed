/*
 * Client-side proxy for the catalog cache remote interface, sending every call through the
 * RemoteReference taken from the StubInfo given at construction. The first stub built fills a
 * class-wide table of reflected remote methods, with one descriptor per method, under a lock
 * guarded by the initialized flag; later stubs reuse that table. Each remote method calls
 * remoteRef.invoke with its descriptor, its arguments as an Object array and its Method from the
 * table, then casts or unboxes the reply. Errors, runtime exceptions, RemoteException and, for
 * remove, RemoveException reach the caller unchanged, while any other throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.solmevo.r01e.ejb.services.cache;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;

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

public final class R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub extends Stub
		implements StubInfoIntf, R01ECatalogCacheSL, EJBObject {
	private final StubInfo stubinfo;

	/**
	 * Taken from the StubInfo once, in the constructor; every remote call of this stub goes
	 * through it.
	 */
	private final RemoteReference remoteRef;

	/**
	 * The descriptors are static, so all stubs of this class share them; each is built once in
	 * ensureInitialized and not rebuilt afterwards.
	 */
	private static RuntimeMethodDescriptor doGetStructuresDescriptor;

	private static RuntimeMethodDescriptor doGetBagsDescriptor;

	private static RuntimeMethodDescriptor doGetLabelsDescriptor;

	private static RuntimeMethodDescriptor resetDescriptor;

	private static RuntimeMethodDescriptor doStartLoadingConfigDescriptor;

	private static RuntimeMethodDescriptor doSetLoadTimeStampDescriptor;

	private static RuntimeMethodDescriptor doGetLoadTimeStampDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	/**
	 * Guards ensureInitialized so the table is built once per class rather than once per stub.
	 */
	private static boolean initialized;

	/**
	 * The code treats the entries as fixed positions: 0 doGetBags, 1 doGetLabels, 2
	 * doGetLoadTimeStamp, 3 doGetStructures, 4 doSetLoadTimeStamp, 5 doStartLoadingConfig, 6
	 * getEJBHome, 7 getHandle, 8 getPrimaryKey, 9 isIdentical, 10 remove, 11 reset. The
	 * descriptors and the calls below both rely on this order.
	 */
	private static Method[] methods;

	// Remote interface class, resolved lazily on first use
	private static Class r01ECatalogCacheSLClass;

	/**
	 * Initialization runs inside the constructor, after the fields are set, so the static
	 * descriptors exist by the time any remote method on this stub runs.
	 */
	public R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub(StubInfo stubInfo) {
		super(stubInfo);
		stubinfo = stubInfo;
		remoteRef = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	@Override
	public StubInfo getStubInfo() {
		// Returns the same StubInfo object that was passed to the constructor.
		return stubinfo;
	}

	/**
	 * Static and synchronized, so concurrent constructors build the table only once. The first
	 * caller's StubInfo supplies the method list, the per-method timeouts and the object ID. Stubs
	 * made later from a different StubInfo still use those first values.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
		if (initialized) {
			return;
		}
		methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
		// The interface class is looked up while building this first descriptor and cached in
		// r01ECatalogCacheSLClass; the eleven descriptors after it find the field non-null and
		// reuse it. Each descriptor also takes the timeout StubInfo gives for its own method and
		// the object ID of the remote reference.
		doGetBagsDescriptor = new MethodDescriptor(
				methods[0],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef()
						.getObjectID());
		doGetLabelsDescriptor = new MethodDescriptor(
				methods[1],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef()
						.getObjectID());
		doGetLoadTimeStampDescriptor = new MethodDescriptor(
				methods[2],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef()
						.getObjectID());
		doGetStructuresDescriptor = new MethodDescriptor(
				methods[3],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef()
						.getObjectID());
		doSetLoadTimeStampDescriptor = new MethodDescriptor(
				methods[4],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef()
						.getObjectID());
		doStartLoadingConfigDescriptor = new MethodDescriptor(
				methods[5],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef()
						.getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(
				methods[6],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef()
						.getObjectID());
		getHandleDescriptor = new MethodDescriptor(
				methods[7],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef()
						.getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(
				methods[8],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef()
						.getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(
				methods[9],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef()
						.getObjectID());
		removeDescriptor = new MethodDescriptor(
				methods[10],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef()
						.getObjectID());
		resetDescriptor = new MethodDescriptor(
				methods[11],
				R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass == null ? (R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass = R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub
						.lookupClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.r01ECatalogCacheSLClass,
				false, true, false, false,
				stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef()
						.getObjectID());
		// Set only after all twelve descriptors exist. If lookupClass throws, the flag stays false
		// and the next constructor repeats the whole build.
		initialized = true;
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError that carries the original message. The
	 * initializer does not catch this unchecked error, so it propagates out of the constructor of
	 * the stub being built.
	 */
	static Class lookupClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public final Map doGetBags() throws RemoteException {
		try {
			// The call takes no arguments, so an empty array is sent. methods[0] and
			// doGetBagsDescriptor must name the same method.
			return (Map) remoteRef.invoke(null,
					R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.doGetBagsDescriptor,
					new Object[0],
					R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[0]);
		} catch (Error ex1) {
			// Errors, runtime exceptions and RemoteException are rethrown unchanged. The catch
			// clauses must come in this order, because any of these would otherwise fall into the
			// Throwable branch and be wrapped.
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			// Any other throwable, which this method cannot declare, is wrapped with the message
			// Unexpected Exception and the original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final Map doGetLabels() throws RemoteException {
		try {
			return (Map) remoteRef.invoke(null,
					R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.doGetLabelsDescriptor,
					new Object[0],
					R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[1]);
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final long doGetLoadTimeStamp() throws RemoteException {
		try {
			// The reply arrives as a Long and is unboxed. A null reply would raise
			// NullPointerException, which the RuntimeException clause passes on unchanged.
			return ((Long) remoteRef
					.invoke(null,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.doGetLoadTimeStampDescriptor,
							new Object[0],
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[2]))
					.longValue();
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final Map doGetStructures() throws RemoteException {
		try {
			// methods[3] is the entry the initializer paired with doGetStructuresDescriptor, so
			// the Method and the descriptor describe the same call.
			return (Map) remoteRef
					.invoke(null,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.doGetStructuresDescriptor,
							new Object[0],
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[3]);
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final void doSetLoadTimeStamp(long arg0) throws RemoteException {
		try {
			// The long is boxed into a one-element array because invoke takes only objects; for
			// example, 1500L becomes args {Long 1500}.
			final Object[] args = new Object[1];
			args[0] = new Long(arg0);
			// The method returns nothing, so the result of invoke is ignored.
			remoteRef
					.invoke(null,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.doSetLoadTimeStampDescriptor,
							args,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[4]);
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final void doStartLoadingConfig() throws RemoteException {
		try {
			// As with doSetLoadTimeStamp, nothing comes back, so the reply of invoke is discarded.
			remoteRef
					.invoke(null,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.doStartLoadingConfigDescriptor,
							new Object[0],
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[5]);
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			// The reply is cast to EJBHome. A reply of any other type would throw
			// ClassCastException, which leaves through the RuntimeException clause unchanged.
			return (EJBHome) remoteRef
					.invoke(null,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.getEJBHomeDescriptor,
							new Object[0],
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[6]);
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final Handle getHandle() throws RemoteException {
		try {
			// Same pattern as getEJBHome, with the reply cast to Handle and paired with
			// methods[7].
			return (Handle) remoteRef
					.invoke(null,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.getHandleDescriptor,
							new Object[0],
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[7]);
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final Object getPrimaryKey() throws RemoteException {
		try {
			// The reply is returned as it is, so whatever primary key the remote side gives,
			// including null, reaches the caller.
			return (Object) remoteRef
					.invoke(null,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.getPrimaryKeyDescriptor,
							new Object[0],
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[8]);
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final boolean isIdentical(EJBObject arg0) throws RemoteException {
		try {
			// The other EJBObject is sent as the single argument, and the Boolean reply is unboxed
			// to form the result.
			final Object[] args = new Object[1];
			args[0] = arg0;
			return ((Boolean) remoteRef
					.invoke(null,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.isIdenticalDescriptor,
							args,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[9]))
					.booleanValue();
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final void remove() throws RemoteException, RemoveException {
		try {
			remoteRef
					.invoke(null,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.removeDescriptor,
							new Object[0],
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[10]);
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (RemoveException ex4) {
			// remove also declares RemoveException, so it gets its own clause ahead of the
			// Throwable branch and reaches the caller instead of being wrapped.
			throw ex4;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	@Override
	public final void reset() throws RemoteException {
		try {
			// methods[11] is the last entry the initializer builds a descriptor for, and it
			// matches resetDescriptor.
			remoteRef
					.invoke(null,
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.resetDescriptor,
							new Object[0],
							R01ECatalogCacheSL_ei235e_EOImpl_1035_WLStub.methods[11]);
		} catch (Error ex1) {
			throw ex1;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (RemoteException ex3) {
			throw ex3;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
