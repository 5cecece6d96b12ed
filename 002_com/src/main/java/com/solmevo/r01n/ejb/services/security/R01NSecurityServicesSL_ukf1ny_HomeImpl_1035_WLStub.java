/*
 * Client-side stub for a remote EJB home: each interface method packs its arguments into an Object
 * array and sends them through the shared remote reference with a method descriptor and reflective
 * Method, then casts the returned value. The constructor must run first, because it fills the
 * static method table and the descriptors that every call reads. Descriptor N is always paired
 * with methods[N], so each stub method depends on its fixed position in the table returned by
 * Utilities.getRemoteRMIMethods. Error, RuntimeException and each method's declared checked
 * exceptions are rethrown unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.solmevo.r01n.ejb.services.security;

import weblogic.rmi.internal.StubInfo;

/**
 * Implements several home interfaces so that one stub object can be cast to any of them, while
 * every call still goes through the same remoteReference.
 */
public final class R01NSecurityServicesSL_ukf1ny_HomeImpl_1035_WLStub
	extends weblogic.rmi.internal.Stub
	implements weblogic.rmi.internal.StubInfoIntf,
	R01NSecurityServicesSLHome,
	javax.ejb.EJBHome,
	weblogic.ejb20.interfaces.RemoteHome
{
	/**
	 * Taken from the StubInfo once in the constructor and reused by every remote call on this
	 * instance.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
	private final weblogic.rmi.internal.StubInfo stubinfo;

	/**
	 * The order here matters: stubinfo must be assigned before remoteReference is read from it,
	 * and ensureInitialized runs last so the static table exists before any method can be called.
	 */
	public R01NSecurityServicesSL_ukf1ny_HomeImpl_1035_WLStub(final weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the same StubInfo the constructor received and does not rebuild it.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	// each remote method of the stub's interfaces has a corresponding descriptor
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor0;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor1;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor2;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor3;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor4;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor5;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor6;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor7;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor8;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor9;
	/**
	 * Indexed by position; index 0 is sent as allocateEJBObject(), 2 as create(), 9 as
	 * usesBeanManagedTx(), and so on, matching the descriptor with the same number.
	 */
	private static java.lang.reflect.Method methods[];
	/**
	 * Static, so only the first stub built in a class loader fills the table, and later instances
	 * reuse it.
	 */
	private static boolean initialized = false;

	/**
	 * Synchronized on the class, so concurrent constructors cannot build the table twice or see it
	 * half filled; once the flag is set the method returns at once.
	 */
	private static synchronized void ensureInitialized(final weblogic.rmi.internal.StubInfo stubinfo) {
		if ( initialized )
			return;
		// The methods list comes from the first stub's interfaces, and methods[0] through
		// methods[9] are read below, so that list must hold at least ten remote methods.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor takes its timeout and target object ID from the StubInfo of the first
		// stub constructed, and these values are then shared by every later instance.
		descriptor0 = new weblogic.rmi.internal.MethodDescriptor(methods[0], (remoteHomeClass==null)?(remoteHomeClass=class$("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")):remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		descriptor1 = new weblogic.rmi.internal.MethodDescriptor(methods[1], (remoteHomeClass==null)?(remoteHomeClass=class$("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")):remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		descriptor2 = new weblogic.rmi.internal.MethodDescriptor(methods[2], (remoteHomeClass==null)?(remoteHomeClass=class$("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")):remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		descriptor3 = new weblogic.rmi.internal.MethodDescriptor(methods[3], (remoteHomeClass==null)?(remoteHomeClass=class$("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")):remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		descriptor4 = new weblogic.rmi.internal.MethodDescriptor(methods[4], (remoteHomeClass==null)?(remoteHomeClass=class$("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")):remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		descriptor5 = new weblogic.rmi.internal.MethodDescriptor(methods[5], (remoteHomeClass==null)?(remoteHomeClass=class$("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")):remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		descriptor6 = new weblogic.rmi.internal.MethodDescriptor(methods[6], (remoteHomeClass==null)?(remoteHomeClass=class$("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")):remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		descriptor7 = new weblogic.rmi.internal.MethodDescriptor(methods[7], (remoteHomeClass==null)?(remoteHomeClass=class$("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")):remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		descriptor8 = new weblogic.rmi.internal.MethodDescriptor(methods[8], (remoteHomeClass==null)?(remoteHomeClass=class$("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")):remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		descriptor9 = new weblogic.rmi.internal.MethodDescriptor(methods[9], (remoteHomeClass==null)?(remoteHomeClass=class$("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")):remoteHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
		// Set only after all ten descriptors are assigned, so an exception part way through leaves
		// the flag false and the next constructor tries again.
		initialized = true;
	}

	/**
	 * Filled lazily by class$ on first use and then reused by the remaining descriptor lines.
	 */
	private static Class remoteHomeClass;

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so the static
	 * initialization path does not need to declare a checked exception.
	 */
	static Class class$(String string) {
		try {
			return Class.forName(string);
		} catch(ClassNotFoundException classNotFoundException) {
          throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
// allocates a new EJBObject
	public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
		try
		{
			final Object _wl_args[] = new Object[0];
			// An empty argument array is still passed for calls with no parameters, because invoke
			// takes the array and method table position together.
			return (javax.ejb.EJBObject) remoteReference.invoke(null, descriptor0, _wl_args, methods[0]);
		} catch (final Error error) {
			throw error;
		} catch (final RuntimeException runtimeException) {
			// pass through
			throw runtimeException;
		} catch (final java.rmi.RemoteException remoteException) {
			// pass through
			throw remoteException;
		} catch (final Throwable throwable) {
			// Reached only by a checked Throwable that is neither an Error, a RuntimeException nor
			// a RemoteException; it is wrapped so that the method's throws clause still holds.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

// allocates an EJBObject for the given primary key
	public final javax.ejb.EJBObject allocateEJBObject(final java.lang.Object _wl_primarykey) throws java.rmi.RemoteException {
		try
		{
			final Object _wl_args[] = new Object[1];
			_wl_args[0] = _wl_primarykey;
			// The primary key is sent as the single argument in slot 0; a null key is sent as is,
			// with no check in this stub.
			return (javax.ejb.EJBObject) remoteReference.invoke(null, descriptor1, _wl_args, methods[1]);
		} catch (final Error error) {
			throw error;
		} catch (final RuntimeException runtimeException) {
			// pass through
			throw runtimeException;
		} catch (final java.rmi.RemoteException remoteException) {
			// pass through
			throw remoteException;
		} catch (final Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final R01NSecurityServicesSL create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		try
		{
			final Object _wl_args[] = new Object[0];
			// The reply is cast to the bean's remote interface; the catch below lets
			// CreateException reach the caller unwrapped.
			return (R01NSecurityServicesSL) remoteReference.invoke(null, descriptor2, _wl_args, methods[2]);
		} catch (final Error error) {
			throw error;
		} catch (final RuntimeException runtimeException) {
			// pass through
			throw runtimeException;
		} catch (final javax.ejb.CreateException createException) {
			// pass through
			throw createException;
		} catch (final java.rmi.RemoteException remoteException) {
			// pass through
			throw remoteException;
		} catch (final Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try
		{
			final Object _wl_args[] = new Object[0];
			// Wrong-type replies surface as ClassCastException, which the RuntimeException clause
			// rethrows unchanged.
			return (javax.ejb.EJBMetaData) remoteReference.invoke(null, descriptor3, _wl_args, methods[3]);
		} catch (final Error error) {
			throw error;
		} catch (final RuntimeException runtimeException) {
			// pass through
			throw runtimeException;
		} catch (final java.rmi.RemoteException remoteException) {
			// pass through
			throw remoteException;
		} catch (final Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try
		{
			final Object _wl_args[] = new Object[0];
			// Follows the same invoke-and-cast pattern as getEJBMetaData, using descriptor 4 and
			// methods[4].
			return (javax.ejb.HomeHandle) remoteReference.invoke(null, descriptor4, _wl_args, methods[4]);
		} catch (final Error error) {
			throw error;
		} catch (final RuntimeException runtimeException) {
			// pass through
			throw runtimeException;
		} catch (final java.rmi.RemoteException remoteException) {
			// pass through
			throw remoteException;
		} catch (final Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException {
		try
		{
			final Object _wl_args[] = new Object[0];
			// Returns the remote String result as sent, with no local caching between calls.
			return (java.lang.String) remoteReference.invoke(null, descriptor5, _wl_args, methods[5]);
		} catch (final Error error) {
			throw error;
		} catch (final RuntimeException runtimeException) {
			// pass through
			throw runtimeException;
		} catch (final java.rmi.RemoteException remoteException) {
			// pass through
			throw remoteException;
		} catch (final Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void remove(final java.lang.Object _wl_primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try
		{
			final Object _wl_args[] = new Object[1];
			_wl_args[0] = _wl_primaryKey;
			// Any value returned by invoke is ignored because remove is void; RemoveException
			// passes through unwrapped.
			remoteReference.invoke(null, descriptor6, _wl_args, methods[6]);
		} catch (final Error error) {
			throw error;
		} catch (final RuntimeException runtimeException) {
			// pass through
			throw runtimeException;
		} catch (final java.rmi.RemoteException remoteException) {
			// pass through
			throw remoteException;
		} catch (final javax.ejb.RemoveException removeException) {
			// pass through
			throw removeException;
		} catch (final Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void remove(final javax.ejb.Handle _wl_handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try
		{
			final Object _wl_args[] = new Object[1];
			_wl_args[0] = _wl_handle;
			// Sends the Handle itself as the argument, so the remote side receives the handle
			// rather than a primary key.
			remoteReference.invoke(null, descriptor7, _wl_args, methods[7]);
		} catch (final Error error) {
			throw error;
		} catch (final RuntimeException runtimeException) {
			// pass through
			throw runtimeException;
		} catch (final java.rmi.RemoteException remoteException) {
			// pass through
			throw remoteException;
		} catch (final javax.ejb.RemoveException removeException) {
			// pass through
			throw removeException;
		} catch (final Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void undeploy() throws java.rmi.RemoteException {
		try
		{
			final Object _wl_args[] = new Object[0];
			// Carries no arguments and returns nothing; only exceptions report the outcome.
			remoteReference.invoke(null, descriptor8, _wl_args, methods[8]);
		} catch (final Error error) {
			throw error;
		} catch (final RuntimeException runtimeException) {
			// pass through
			throw runtimeException;
		} catch (final java.rmi.RemoteException remoteException) {
			// pass through
			throw remoteException;
		} catch (final Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
		try
		{
			final Object _wl_args[] = new Object[0];
			// The reply comes back boxed as a Boolean and is unboxed here, so a null reply would
			// raise NullPointerException, which the RuntimeException clause rethrows as is.
			return ((java.lang.Boolean) remoteReference.invoke(null, descriptor9, _wl_args, methods[9])).booleanValue();
		} catch (final Error error) {
			throw error;
		} catch (final RuntimeException runtimeException) {
			// pass through
			throw runtimeException;
		} catch (final java.rmi.RemoteException remoteException) {
			// pass through
			throw remoteException;
		} catch (final Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
 }
