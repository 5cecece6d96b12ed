/*
 * Stand-in for WebLogic Server's StatelessEJBLocalObject (base of the generated local views), not part of the product.
 * The view builds its bean instance (the generated X_Impl) on its first business call.
 */
package weblogic.ejb.container.internal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.LocalHandle;

public abstract class StatelessEJBLocalObject {
    transient Object bean;
    transient EJBLocalHome home;

    protected StatelessEJBLocalObject() {
    }

    final synchronized Object bean() {
        if (bean == null) {
            bean = BeanFactory.newBean(getClass());
        }
        return bean;
    }

    protected void remove(MethodDescriptor md) throws RemoveException {
        // stateless: nothing to remove
    }

    protected EJBLocalHome getEJBLocalHome(MethodDescriptor md) {
        return home;
    }

    protected LocalHandle getLocalHandle(MethodDescriptor md) {
        throw new EJBException("LocalHandle is not supported by the stand-in");
    }

    protected Object getPrimaryKey(MethodDescriptor md) {
        throw new EJBException("A stateless session bean has no primary key");
    }

    /**
     * Same view only; in EJB, all views from one stateless home are identical.
     */
    protected boolean isIdentical(MethodDescriptor md, javax.ejb.EJBLocalObject other) {
        return other == this;
    }

    public void operationsComplete() {
        // nothing pending in the stand-in
    }
}
