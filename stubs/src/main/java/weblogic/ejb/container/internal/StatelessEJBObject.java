/*
 * Stand-in for WebLogic Server's StatelessEJBObject (base of the generated remote views), not part of the product.
 * The view builds its bean instance (the generated X_Impl) on its first business call.
 */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public abstract class StatelessEJBObject {
    transient Object bean;
    transient EJBHome home;

    protected StatelessEJBObject() {
    }

    final synchronized Object bean() {
        if (bean == null) {
            bean = BeanFactory.newBean(getClass());
        }
        return bean;
    }

    protected void remove(MethodDescriptor md) throws RemoteException, RemoveException {
        // stateless: nothing to remove
    }

    protected EJBHome getEJBHome(MethodDescriptor md) throws RemoteException {
        return home;
    }

    protected Handle getHandle(MethodDescriptor md) throws RemoteException {
        throw new RemoteException("Handle is not supported by the stand-in");
    }

    protected Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
        throw new RemoteException("A stateless session bean has no primary key");
    }

    /**
     * Same view only; in EJB, all views from one stateless home are identical.
     */
    protected boolean isIdentical(MethodDescriptor md, javax.ejb.EJBObject other) throws RemoteException {
        return other == this;
    }

    public void operationsComplete() {
        // nothing pending in the stand-in
    }
}
