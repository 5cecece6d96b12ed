/*
 * Stand-in for the EJB container's bean instance creation (WebLogic's bean pool), not part of the product:
 * a new instance of the bean class gets its context (StandInSessionContext or StandInMessageDrivenContext)
 * and then ejbCreate().
 */
package stubs.container;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenContext;
import javax.ejb.SessionContext;

public final class Beans {
    private Beans() {
    }

    /** A new session bean: setSessionContext, then ejbCreate. */
    public static Object newSessionBean(Class<?> beanClass) {
        return newBean(beanClass, "setSessionContext", SessionContext.class, new StandInSessionContext());
    }

    /** A new message-driven bean: setMessageDrivenContext, then ejbCreate. */
    public static Object newMessageDrivenBean(Class<?> beanClass) {
        return newBean(beanClass, "setMessageDrivenContext", MessageDrivenContext.class, new StandInMessageDrivenContext());
    }

    private static Object newBean(Class<?> beanClass, String setter, Class<?> ctxType, Object ctx) {
        try {
            Object bean = beanClass.getDeclaredConstructor().newInstance();
            beanClass.getMethod(setter, ctxType).invoke(bean, ctx);
            Method create = beanClass.getMethod("ejbCreate");
            create.invoke(bean);
            return bean;
        } catch (InvocationTargetException itEx) {
            Throwable cause = itEx.getCause();
            if (cause instanceof EJBException) {
                throw (EJBException) cause;
            }
            throw new EJBException("Could not create bean " + beanClass.getName(), _asException(cause));
        } catch (ReflectiveOperationException reflEx) {
            throw new EJBException("Could not create bean " + beanClass.getName(), reflEx);
        }
    }

    private static Exception _asException(Throwable t) {
        return t instanceof Exception ? (Exception) t : new Exception(t);
    }
}
