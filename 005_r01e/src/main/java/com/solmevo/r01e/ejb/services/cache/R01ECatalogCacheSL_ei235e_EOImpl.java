/*
 * Server-side remote object for the catalog cache session bean. Each business method puts its
 * arguments in an Object array and passes them to SessionRemoteMethodInvoker, together with a
 * method descriptor, a fixed index and this object as the Invokable. __WL_invoke maps that same
 * index back to the matching call on the bean instance, boxing and unboxing the long time stamp on
 * the way. The index each business method passes must match the case numbers in __WL_invoke and
 * __WL_handleException: 0 start loading, 1 set time stamp, 2 get time stamp, 3 bags, 4 labels, 5
 * structures, 6 reset. The EJBObject methods at the end hand their descriptors to the superclass
 * instead.
 */
package com.solmevo.r01e.ejb.services.cache;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class R01ECatalogCacheSL_ei235e_EOImpl extends StatelessEJBObject
		implements R01ECatalogCacheSL, EJBObject, Invokable {

	/**
	 * These descriptors are shared by every instance. The class only reads them, passing each one
	 * to the invoker or to the superclass for its method, so they must be assigned before the
	 * first call reaches this object.
	 */
	public static MethodDescriptor md_eo_doGetStructures;

	public static MethodDescriptor md_eo_doGetBags;

	public static MethodDescriptor md_eo_doGetLabels;

	public static MethodDescriptor md_eo_reset;

	public static MethodDescriptor md_eo_doStartLoadingConfig;

	public static MethodDescriptor md_eo_doSetLoadTimeStamp_l;

	public static MethodDescriptor md_eo_doGetLoadTimeStamp;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public void doStartLoadingConfig() throws RemoteException {
		SessionRemoteMethodInvoker
				.invoke(this,
						md_eo_doStartLoadingConfig,
						null,
						0,
						"com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doStartLoadingConfig",
						null);
	}

	@Override
	public void doSetLoadTimeStamp(long loadTimeStamp) throws RemoteException {
		// The long is boxed because arguments travel as Object[]. Index 1 makes __WL_invoke unbox
		// args[0] again, so 1500L goes in as Long 1500 and reaches the bean as 1500.
		SessionRemoteMethodInvoker
				.invoke(
						this,
						md_eo_doSetLoadTimeStamp_l,
						new Object[] { new Long(loadTimeStamp) },
						1,
						"com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doSetLoadTimeStamp",
						null);
	}

	@Override
	public long doGetLoadTimeStamp() throws RemoteException {
		// Case 2 of __WL_invoke returns the bean's long boxed as a Long, so the result is cast
		// back and unboxed here.
		return ((Long) SessionRemoteMethodInvoker
				.invoke(this,
						md_eo_doGetLoadTimeStamp,
						null,
						2,
						"com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doGetLoadTimeStamp",
						null)).longValue();
	}

	@Override
	public Map doGetBags() throws RemoteException {
		return (Map) SessionRemoteMethodInvoker
				.invoke(this,
						md_eo_doGetBags,
						null,
						3,
						"com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doGetBags",
						null);
	}

	@Override
	public Map doGetLabels() throws RemoteException {
		return (Map) SessionRemoteMethodInvoker
				.invoke(this,
						md_eo_doGetLabels,
						null,
						4,
						"com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doGetLabels",
						null);
	}

	@Override
	public Map doGetStructures() throws RemoteException {
		return (Map) SessionRemoteMethodInvoker
				.invoke(this,
						md_eo_doGetStructures,
						null,
						5,
						"com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doGetStructures",
						null);
	}

	@Override
	public void reset() throws RemoteException {
		SessionRemoteMethodInvoker
				.invoke(this,
						md_eo_reset,
						null,
						6,
						"com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.reset",
						null);
	}

	@Override
	public Object __WL_invoke(Object bean, Object[] args, int method_index)
			throws Throwable {
		// method_index is the number each business method above passed to the invoker. An index
		// outside 0 to 6 has no target and fails with IllegalArgumentException.
		switch (method_index) {
		case 0:
			((R01ECatalogCacheSL_ei235e_Intf) bean).doStartLoadingConfig();
			// Void bean methods give null as their result.
			return null;

		case 1:
			((R01ECatalogCacheSL_ei235e_Intf) bean)
					.doSetLoadTimeStamp(((Long) args[0]).longValue());
			return null;

		case 2:
			return new Long(((R01ECatalogCacheSL_ei235e_Intf) bean)
					.doGetLoadTimeStamp());

		case 3:
			return ((R01ECatalogCacheSL_ei235e_Intf) bean).doGetBags();

		case 4:
			return ((R01ECatalogCacheSL_ei235e_Intf) bean).doGetLabels();

		case 5:
			return ((R01ECatalogCacheSL_ei235e_Intf) bean).doGetStructures();

		case 6:
			((R01ECatalogCacheSL_ei235e_Intf) bean).reset();
			return null;

		default:
			throw new IllegalArgumentException(
					"No method found for index : " + method_index);
		}
	}

	@Override
	public void __WL_handleException(int method_index, Throwable e)
			throws Throwable {
		// Every known index does nothing with e, so no method gets special exception handling
		// here; only an unknown index raises an error.
		switch (method_index) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			break;

		default:
			throw new IllegalArgumentException(
					"No method found for index : " + method_index);
		}
	}

	@Override
	public void remove() throws RemoveException, RemoteException {
		// remove and the other EJBObject methods skip the index dispatch and pass their own
		// descriptor to the StatelessEJBObject version.
		super.remove(md_eo_remove);
	}

	@Override
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	@Override
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	@Override
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	@Override
	public boolean isIdentical(javax.ejb.EJBObject identity)
			throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, identity);
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
