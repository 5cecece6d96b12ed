/*
 * WebLogic stateless home for the remote configuration loader. It implements
 * R01NLoaderServicesSLHome by passing each home call, together with its MethodDescriptor, to
 * StatelessEJBHome. The constructor registers R01NLoaderServicesSL_4kj0k4_EOImpl as the class of
 * the objects the home hands out, and create() casts the result to the remote interface. A static
 * block resolves the no-argument ejbCreate method by reflection when the class initialises.
 */
package com.solmevo.r01n.ejb.services.loaders;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01NLoaderServicesSL_4kj0k4_HomeImpl extends
	StatelessEJBHome implements R01NLoaderServicesSLHome {
    private static final Method	mth_ejbCreate;
    /**
     * Each descriptor is handed unchanged to the matching superclass call; this class itself
     * leaves them at their initial null.
     */
    public MethodDescriptor		md_ejbCreate			= null;
    public MethodDescriptor		md_getEJBMetaData		= null;
    public MethodDescriptor		md_getHomeHandle		= null;
    public MethodDescriptor		md_ejbRemove_O			= null;
    public MethodDescriptor		md_ejbRemove_javax_ejb_Handle	= null;

    static {
	try {
	    mth_ejbCreate = R01NLoaderServicesSL_4kj0k4_Intf.class
		    .getMethod("ejbCreate",
			    new java.lang.Class[] {
			    /* EMPTY PARAMETER LIST */
			    });
	} catch (Exception e) {
	    // A failed lookup becomes an AssertionError thrown during static initialisation, so the
	    // class fails to initialise and the home cannot be used, rather than failing later on
	    // create.
	    throw new AssertionError(
		    "Unable to find expected methods.  "
			    + "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n "
			    + "If this is a java.io.FilePermission exception and you are running under JACC security, "
			    + "then check your security policy file.\n  " + "Exception: '"
			    + e.getMessage() + "'");
	}
    }

    public R01NLoaderServicesSL_4kj0k4_HomeImpl() {
	super(
		com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_4kj0k4_EOImpl.class);
    }

    public R01NLoaderServicesSL create() throws javax.ejb.CreateException,
	    java.rmi.RemoteException {
	try {
	    return (com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL) super
		    .create(this.md_ejbCreate);
	} catch (Exception e) {
	    // The declared exception types are rethrown as they are. Any other Exception, including a
	    // runtime one, is wrapped in a CreateException carrying the original toString text, so no
	    // other Exception type reaches the caller.
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.ejb.CreateException)
		throw (javax.ejb.CreateException) e;
	    throw new javax.ejb.CreateException(
		    "Error while creating bean: " + e.toString());
	}
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
	return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
	return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(Object key) throws java.rmi.RemoteException,
	    javax.ejb.RemoveException {
	super.remove(this.md_ejbRemove_O, key);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,
	    javax.ejb.RemoveException {
	super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
