/*
 * Stand-in for WebLogic Server's SessionRemoteMethodInvoker, not part of the product. Runs a remote business
 * call in a container-managed transaction: __WL_invoke on the view's bean; on error __WL_handleException
 * decides: a declared application exception passes unchanged, anything else becomes a RemoteException.
 */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

import stubs.container.ContainerTx;
import weblogic.ejb.container.interfaces.Invokable;

public final class SessionRemoteMethodInvoker {
    private SessionRemoteMethodInvoker() {
    }

    public static Object invoke(StatelessEJBObject eo, MethodDescriptor md, Object[] args, int idx,
                                String beanMethod, Class<?>[] unused) throws RemoteException {
        Invokable inv = (Invokable) eo;
        boolean began = ContainerTx.begin();
        Object result;
        try {
            result = inv.__WL_invoke(eo.bean(), args, idx);
        } catch (Throwable t) {
            Throwable app = null;
            try {
                inv.__WL_handleException(idx, t);
            } catch (Throwable declared) {
                app = declared;
            }
            if (app != null && ContainerTx.isApplicationException(app)) {   // a rethrown EJBException is a system exception
                _complete(began, beanMethod);
                throw Sneaky.<RuntimeException>raise(app);
            }
            ContainerTx.fail(began);
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            throw new RemoteException("EJB Exception in " + beanMethod, t);
        }
        _complete(began, beanMethod);
        return result;
    }

    private static void _complete(boolean began, String beanMethod) throws RemoteException {
        try {
            ContainerTx.complete(began);
        } catch (EJBException txEx) {
            throw new RemoteException("Transaction of " + beanMethod + " failed", txEx);
        }
    }
}
