/*
 * Implements the remote home on WebLogic's StatelessEJBHome. Each home method passes its own
 * MethodDescriptor field to the superclass, and the constructor gives the superclass
 * R01DDataServicesSL_vtoiz6_EOImpl as the object class. The descriptor fields are public and, as
 * their comment says, set by the container by field name, so they must be filled before any home
 * method runs.
 */
package com.solmevo.r01d.ejb.services.data;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01DDataServicesSL_vtoiz6_HomeImpl extends StatelessEJBHome implements R01DDataServicesSLHome {

	public R01DDataServicesSL create() throws CreateException, RemoteException {
		try {
			// Any failure is narrowed to the interface's checked types. RemoteException and
			// CreateException are rethrown as they are, and anything else becomes a
			// CreateException carrying its toString() text.
			return (R01DDataServicesSL)super.create(md_ejbCreate);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof CreateException) {
				throw (CreateException)e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException { 
		return super.getEJBMetaData(md_getEJBMetaData); 
	}

	public HomeHandle getHomeHandle() throws RemoteException { 
		return super.getHomeHandle(md_getHomeHandle); 
	}

	public void remove(Object handle) 
		throws RemoteException, RemoveException{
		super.remove(md_ejbRemove_O, handle);
	}

	public void remove(Handle handle) 
			throws RemoteException, RemoveException { 
		super.remove(md_ejbRemove_javax_ejb_Handle, handle); 
	}

	/**
	 * Resolved once at class load by the static block. If ejbCreate cannot be found on
	 * R01DDataServicesSL_vtoiz6_Intf, an AssertionError stops the class from initializing.
	 */
	private static final Method ejbCreateMethod;

	static {
		try {
		ejbCreateMethod = ((com.solmevo.r01d.ejb.services.data.R01DDataServicesSL_vtoiz6_Intf.class).getMethod("ejbCreate", new java.lang.Class[] {  })); 
		}
		catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +"  Exception: '"+e.getMessage()+"'");
		}
	}


	// Descriptors are injected by the container by field name
	public MethodDescriptor md_ejbCreate; 
	public MethodDescriptor md_getEJBMetaData; 
	public MethodDescriptor md_getHomeHandle; 
	/**
	 * remove(Object) uses this descriptor and remove(Handle) uses the next one, so the two
	 * overloads stay distinct.
	 */
	public MethodDescriptor md_ejbRemove_O; 
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle; 
	public R01DDataServicesSL_vtoiz6_HomeImpl() { 
		 super(R01DDataServicesSL_vtoiz6_EOImpl.class);
	}

}
