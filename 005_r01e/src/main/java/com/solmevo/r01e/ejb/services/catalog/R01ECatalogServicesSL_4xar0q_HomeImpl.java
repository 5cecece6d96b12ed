/*
 * Stateless home for the remote catalog service on the WebLogic EJB container. Each home operation
 * passes a MethodDescriptor field and its arguments to the matching StatelessEJBHome method and
 * casts the result to the remote type. A static block first checks, at class load, that
 * R01ECatalogServicesSL_4xar0q_Intf exposes a no-argument ejbCreate.
 */
package com.solmevo.r01e.ejb.services.catalog;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01ECatalogServicesSL_4xar0q_HomeImpl extends StatelessEJBHome implements R01ECatalogServicesSLHome {
	private static final Method mth_ejbCreate;
	static {
		try {
			mth_ejbCreate = Class.forName(
				"com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL_4xar0q_Intf").getMethod("ejbCreate", new Class[] {}
			);
		}
		catch (Exception e) {
			throw new AssertionError(
				"Unable to find expected methods.  Please check your " +
				"classpath for stale versions of your ejb classes and re-run " +
				"weblogic.ejbc.\n If this is a java.io.FilePermission exception and " +
				"you are running under JACC security, then check your security " +
				"policy file.\n  Exception: '" + e.getMessage() + "'"
			);
		}
	}

	/** Stateless EJB constructor. */
	public R01ECatalogServicesSL_4xar0q_HomeImpl() {
		super(R01ECatalogServicesSL_4xar0q_EOImpl.class);
	}

	public R01ECatalogServicesSL
	create()
		throws
		javax.ejb.CreateException,
		java.rmi.RemoteException
	{
		try {
			return (R01ECatalogServicesSL) super.create(
				md_ejbCreate
			);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw ((java.rmi.RemoteException) e);
			}
			else if (e instanceof javax.ejb.CreateException) {
				throw ((javax.ejb.CreateException) e);
			}
			else {
				throw new javax.ejb.CreateException(
					"Error while creating bean: " + e.toString()
				);
			}
		}
	}

	/**
	 * The descriptor fields are public and are not assigned in this class. Each one is passed to
	 * the superclass call for its own operation.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;

	public javax.ejb.EJBMetaData
	getEJBMetaData()
		throws
		java.rmi.RemoteException
	{
		return (javax.ejb.EJBMetaData) super.getEJBMetaData(
			md_getEJBMetaData
		);
	}

	public MethodDescriptor md_getHomeHandle;

	public javax.ejb.HomeHandle
	getHomeHandle()
		throws
		java.rmi.RemoteException
	{
		return (javax.ejb.HomeHandle) super.getHomeHandle(
			md_getHomeHandle
		);
	}

	public MethodDescriptor md_ejbRemove_O;

	public void
	remove(Object primaryKey)
		throws
		java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		super.remove(
			md_ejbRemove_O, primaryKey
		);
	}

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public void
	remove(javax.ejb.Handle handle)
		throws
		java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		super.remove(
			md_ejbRemove_javax_ejb_Handle, handle
		);
	}

}
