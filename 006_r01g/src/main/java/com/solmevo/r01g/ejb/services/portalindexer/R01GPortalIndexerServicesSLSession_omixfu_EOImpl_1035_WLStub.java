/*
 * Client-side RMI stub for the remote indexing interface. Each method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo. Each call also
 * carries a shared static RuntimeMethodDescriptor and the reflected Method at a fixed position in
 * the methods array. The static tables are filled once, on the first construction, under a
 * class-level lock. Errors, runtime exceptions and declared checked exceptions pass through
 * unchanged, and any other throwable is wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01g.ejb.services.portalindexer;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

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

public final class R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub
 extends Stub
 implements StubInfoIntf, R01GPortalIndexerServicesSL, EJBObject {
	
	public Map prepareToIndex( final R01MIndexDefinition indexElement )
	throws R01MSearchIndexerException, RemoteException	{
		try {		
			final Object[] args = new Object[1];
			args[0] = indexElement;
			// The first argument to invoke is null. The stub relies on methods[4] being
			// prepareToIndex, matching the order assumed across the class: 0 getEJBHome, 1
			// getHandle, 2 getPrimaryKey, 3 isIdentical, 4 prepareToIndex, 5 remove.
			final Map retVal = (Map)remoteReference.invoke(null,R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.prepareToIndexDescriptor, args, R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[4] );
			return retVal;
		} catch (Error e1) {
			throw e1;
		} catch (RuntimeException e2) {
			throw e2;
		} catch (R01MSearchIndexerException e3) {
			throw e3;
		} catch (RemoteException e4) {
			throw e4;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
	
	
	public EJBHome getEJBHome()
	throws RemoteException	{
		try {		
			// With no arguments, an empty array is still sent, and the reply is cast to EJBHome.
			final Object[] args = new Object[0];
			final EJBHome retVal = (EJBHome)remoteReference.invoke(null,R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.getEJBHomeDescriptor, args, R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[0] );
			return retVal;
		} catch (Error e1) {
			throw e1;
		} catch (RuntimeException e2) {
			throw e2;
		} catch (RemoteException e3) {
			throw e3;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
	
	public Handle getHandle()
	throws RemoteException	{
		try {		
			final Object[] args = new Object[0];
			final Handle retVal = (Handle)remoteReference.invoke(null,R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.getHandleDescriptor, args, R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[1] );
			return retVal;
		} catch (Error e1) {
			throw e1;
		} catch (RuntimeException e2) {
			throw e2;
		} catch (RemoteException e3) {
			throw e3;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
	
	public Object getPrimaryKey()
	throws RemoteException	{
		try {		
			final Object[] args = new Object[0];
			final Object retVal = (Object)remoteReference.invoke(null,R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.getPrimaryKeyDescriptor, args, R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[2] );
			return retVal;
		} catch (Error e1) {
			throw e1;
		} catch (RuntimeException e2) {
			throw e2;
		} catch (RemoteException e3) {
			throw e3;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
	
	public boolean isIdentical(final EJBObject ejb1)
	throws RemoteException	{
		try {		
			final Object[] args = new Object[1];
			args[0] = ejb1;
			// The reply arrives boxed and is unboxed here. A null reply would raise
			// NullPointerException, which as a RuntimeException is rethrown as is.
			final boolean retVal = ((Boolean)remoteReference.invoke(null,R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.isIdenticalDescriptor, args, R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[3] )).booleanValue();
			return retVal;
		} catch (Error e1) {
			throw e1;
		} catch (RuntimeException e2) {
			throw e2;
		} catch (RemoteException e3) {
			throw e3;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
	
	public void remove()
	throws RemoteException, RemoveException	{
		try {		
			final Object[] args = new Object[0];
			// The reply is ignored. Because RemoveException is caught explicitly, it reaches the
			// caller unwrapped rather than as RemoteRuntimeException.
			remoteReference.invoke(null,R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.removeDescriptor, args, R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[5] );
			return;
		} catch (final Error e1) {
			throw e1;
		} catch (final RuntimeException e2) {
			throw e2;
		} catch (final RemoteException e3) {
			throw e3;
		} catch (final RemoveException e4) {
			throw e4;
		} catch (final Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
	
	public R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub(final StubInfo stubInfo) {
		super(stubInfo);
		// The StubInfo is kept for getStubInfo, and its remote reference is cached once for every
		// later call.
		this.stubinfo = (StubInfo)stubInfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// The static tables are shared by all stub instances. The first constructor call builds
		// them, and later calls return at once from the initialized check.
		ensureInitialized(this.stubinfo);
	}
	
	@Override
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}
	
	/**
	 * Synchronized on the class so that concurrent first constructions build the tables once.
	 * initialized is set last, only after every descriptor exists.
	 */
	private static synchronized void ensureInitialized( final StubInfo stubinfo ) {
		if ( R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.initialized ) return;
		// Fills the array that both the call sites and the descriptors below index by position.
		R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor pairs a reflected method with the interface class, four boolean flags,
		// the per-method timeout from the StubInfo, and the object id of the remote reference. The
		// interface class is loaded on first use and cached in indexerInterfaceClass. Since the
		// tables are built only once, every later stub shares descriptors holding the object id of
		// the first stub's reference.
		R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.getEJBHomeDescriptor = new MethodDescriptor(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[0], R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass == null?(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass = R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSL")):R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass,false,true,false,false,stubinfo.getTimeOut(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[0]),stubinfo.getRemoteRef().getObjectID());
		R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.getHandleDescriptor = new MethodDescriptor(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[1], R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass == null?(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass = R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSL")):R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass,false,true,false,false,stubinfo.getTimeOut(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[1]),stubinfo.getRemoteRef().getObjectID());
		R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[2], R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass == null?(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass = R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSL")):R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass,false,true,false,false,stubinfo.getTimeOut(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[2]),stubinfo.getRemoteRef().getObjectID());
		R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.isIdenticalDescriptor = new MethodDescriptor(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[3], R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass == null?(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass = R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSL")):R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass,false,true,false,false,stubinfo.getTimeOut(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[3]),stubinfo.getRemoteRef().getObjectID());
		// Descriptor for methods[4], the same slot that prepareToIndex passes to invoke.
		R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.prepareToIndexDescriptor = new MethodDescriptor(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[4], R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass == null?(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass = R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSL")):R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass,false,true,false,false,stubinfo.getTimeOut(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[4]),stubinfo.getRemoteRef().getObjectID());
		R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.removeDescriptor = new MethodDescriptor(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[5], R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass == null?(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass = R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.loadClass("com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSL")):R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.indexerInterfaceClass,false,true,false,false,stubinfo.getTimeOut(R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.methods[5]),stubinfo.getRemoteRef().getObjectID());
		// Set only after all six descriptors are assigned, so a later constructor never sees a
		// partly built table.
		R01GPortalIndexerServicesSLSession_omixfu_EOImpl_1035_WLStub.initialized = true;
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so table building fails unchecked
	 * and keeps the original message.
	 */
	static Class loadClass( final String name ) {
		try {
			return Class.forName( name );
		} catch (ClassNotFoundException ef) {
			throw new NoClassDefFoundError( ef.getMessage() );
		} 
	}
	private static RuntimeMethodDescriptor prepareToIndexDescriptor;
	/**
	 * Taken from the StubInfo in the constructor and used by every remote call.
	 */
	private final RemoteReference remoteReference;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Remote methods indexed 0 to 5 by the call sites, filled by ensureInitialized.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	/**
	 * Read and written only inside the synchronized ensureInitialized.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private final StubInfo stubinfo;
	/**
	 * Holds the remote interface class, so loadClass runs only for the first descriptor built.
	 */
	private static Class indexerInterfaceClass;
}
