/*
 * Container-side remote object for the R01GLabelsListenerSL remote interface. That interface
 * declares no business methods, so only the standard EJBObject operations are implemented here.
 * Each one delegates to StatelessEJBObject with its own static descriptor.
 */
package com.solmevo.r01g.ejb.services.labelslistener;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final  class
	 R01GLabelsListenerSL_kv32h6_EOImpl 
extends StatelessEJBObject
	 implements com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSL,
	 			EJBObject, 
	 			Invokable {


	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;



	
	@Override
public void remove() throws RemoveException , RemoteException  {

// Remote removal goes through the superclass with md_eo_remove, and the EJBObject methods below
// follow the same delegation.
super.remove(md_eo_remove);

	}

	
	@Override
public EJBHome getEJBHome() throws RemoteException  {

		return super.getEJBHome(md_eo_getEJBHome);

	}

	
	@Override
public Handle getHandle() throws RemoteException  {

		return super.getHandle(md_eo_getHandle);

	}

	
	@Override
public Object getPrimaryKey() throws RemoteException  {

		return super.getPrimaryKey(md_eo_getPrimaryKey);

	}

	
	@Override
public boolean isIdentical(final javax.ejb.EJBObject object) throws RemoteException  {

		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);

	}


	/**
	 * Forwards to StatelessEJBObject without adding any behaviour.
	 */
	@Override
public void operationsComplete() {

		super.operationsComplete();
	}
}
