/*
 * Stand-in for the EJB 3 container's part for a @Stateless bean (WebLogic 10's EJB 3 container), not part of
 * the product: a new bean instance gets its @Resource SessionContext (StandInSessionContext) injected, and the
 * business interface it is called through runs each call in a container-managed transaction (ContainerTx,
 * "Required") unless the bean declares @TransactionManagement(BEAN), whose calls manage their own.
 */
package stubs.container;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;

public final class Ejb3Beans {
    private Ejb3Beans() {
    }

    /** A new instance of beanClass behind its business interface, as a client's injected or looked-up reference. */
    public static <T> T deploy(Class<T> businessInterface, Class<? extends T> beanClass) {
        final Object bean;
        try {
            bean = beanClass.getDeclaredConstructor().newInstance();
            // Only @Resource fields of type SessionContext are filled. An EJB 3 container also
            // injects other resources and calls @PostConstruct methods.
            for (Class<?> c = beanClass; c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.isAnnotationPresent(Resource.class) && f.getType() == SessionContext.class) {
                        f.setAccessible(true);
                        f.set(bean, new StandInSessionContext());
                    }
                }
            }
        } catch (ReflectiveOperationException reflEx) {
            throw new EJBException("Could not create bean " + beanClass.getName(), reflEx);
        }
        TransactionManagement tm = beanClass.getAnnotation(TransactionManagement.class);
        final boolean containerManaged = tm == null || tm.value() == TransactionManagementType.CONTAINER;
        Object proxy = Proxy.newProxyInstance(businessInterface.getClassLoader(), new Class<?>[] {businessInterface},
            (p, method, args) -> {
                boolean began = containerManaged && ContainerTx.begin();
                try {
                    Object result = method.invoke(bean, args);
                    if (containerManaged) {
                        ContainerTx.complete(began);
                    }
                    return result;
                } catch (InvocationTargetException itEx) {
                    Throwable cause = itEx.getCause();
                    if (containerManaged) {
                        if (ContainerTx.isApplicationException(cause)) {
                            ContainerTx.complete(began);
                        } else {
                            ContainerTx.fail(began);
                        }
                    }
                    throw cause;
                }
            });
        return businessInterface.cast(proxy);
    }
}
