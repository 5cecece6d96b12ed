/*
 * Home object for the stateless content indexer session, creating instances of the EOImpl class it
 * passes to its superclass. Each home operation forwards to the matching StatelessEJBHome method
 * along with its own public MethodDescriptor field. At class load it looks up the no-argument
 * ejbCreate method and fails with an AssertionError if it is absent, which leaves the class
 * unusable.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01DContentIndexerServicesSLSession_qvsgyi_HomeImpl extends StatelessEJBHome implements
		R01DContentIndexerServicesSLHome {
	private static final Method ejbCreateMethod;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public R01DContentIndexerServicesSLSession_qvsgyi_HomeImpl() {
		super(R01DContentIndexerServicesSLSession_qvsgyi_EOImpl.class);
	}

	static {
		try {
			ejbCreateMethod = R01DContentIndexerServicesSLSession_qvsgyi_Intf.class.getMethod("ejbCreate");
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods." + "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
					+ "\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n  Exception: '" + e.getMessage()
					+ "'");
		}
	}

	/**
	 * RemoteException and CreateException pass through as they are; any other exception becomes a
	 * CreateException whose message holds only e.toString(), without the original exception
	 * attached as a cause.
	 */
	public R01DContentIndexerServicesSL create() throws CreateException, RemoteException {
		try {
			return (com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL) super.create(md_ejbCreate);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			CreateException ce = new CreateException("Error while creating bean: " + e.toString());
			throw ce;
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removal by primary key and removal by handle share a name but use separate descriptors.
	 */
	public void remove(Object pk) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
