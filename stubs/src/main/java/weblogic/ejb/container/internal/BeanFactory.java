/*
 * Part of the WebLogic EJB container stand-in, not part of the product: builds the bean instance behind a
 * generated view, X_EOImpl / X_ELOImpl -> X_Impl (setSessionContext, ejbCreate).
 */
package weblogic.ejb.container.internal;

import javax.ejb.EJBException;

import stubs.container.Beans;

final class BeanFactory {
    private BeanFactory() {
    }

    static Object newBean(Class<?> view) {
        String implName = view.getName().replaceFirst("_(EOImpl|ELOImpl)$", "_Impl");
        try {
            return Beans.newSessionBean(Class.forName(implName, true, view.getClassLoader()));
        } catch (ClassNotFoundException cnfEx) {
            throw new EJBException("No bean class " + implName, cnfEx);
        }
    }
}
