/*
 * Remote view of the same stateless session bean. Each of the five EJBObject lifecycle methods
 * passes its own static MethodDescriptor to the StatelessEJBObject superclass, which does the
 * work, and any of them may fail with RemoteException.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class R01DLabelsListenerSL_xatqf0_EOImpl extends StatelessEJBObject implements R01DLabelsListenerSL, EJBObject, Invokable {
    /**
     * Shared by all instances and assigned nowhere in this class, so each stays null until set
     * from outside before its method is used.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public R01DLabelsListenerSL_xatqf0_EOImpl() {
    }

    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
	    return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,other);
    }

	public void operationsComplete() {
        super.operationsComplete();
    }
}
