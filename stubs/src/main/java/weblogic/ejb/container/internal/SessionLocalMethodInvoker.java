/*
 * Stand-in for WebLogic Server's SessionLocalMethodInvoker, not part of the product. Runs a local business
 * call in a container-managed transaction: __WL_invoke on the view's bean; on error __WL_handleException
 * decides: a declared application exception passes unchanged, anything else becomes an EJBException.
 */
package weblogic.ejb.container.internal;

import javax.ejb.EJBException;

import stubs.container.ContainerTx;
import weblogic.ejb.container.interfaces.Invokable;

public final class SessionLocalMethodInvoker {
    private SessionLocalMethodInvoker() {
    }

    public static Object invoke(StatelessEJBLocalObject elo, MethodDescriptor md, Object[] args, int idx,
                                String beanMethod, Class<?>[] unused) {
        Invokable inv = (Invokable) elo;
        boolean began = ContainerTx.begin();
        Object result;
        try {
            result = inv.__WL_invoke(elo.bean(), args, idx);
        } catch (Throwable t) {
            Throwable app = null;
            try {
                inv.__WL_handleException(idx, t);
            } catch (Throwable declared) {
                app = declared;
            }
            if (app != null && ContainerTx.isApplicationException(app)) {   // a rethrown EJBException is a system exception
                ContainerTx.complete(began);
                throw Sneaky.<RuntimeException>raise(app);
            }
            ContainerTx.fail(began);
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new EJBException("EJB Exception in " + beanMethod, (Exception) t);
        }
        ContainerTx.complete(began);
        return result;
    }
}
