/*
 * Stand-in for the homes and component views WebLogic's ejbc would have generated for a session bean whose
 * generated files are missing (WebLogic EJB container), not part of the product. A dynamic proxy serves the
 * Home/LocalHome interface: create() gives a proxy of the remote or local interface whose business calls run
 * on one bean instance (setSessionContext, ejbCreate on the first call) in a container-managed transaction;
 * declared application exceptions pass unchanged, anything else becomes RemoteException (remote view) or
 * EJBException (local view), as SessionRemote/LocalMethodInvoker do for generated views.
 */
package stubs.deploy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import stubs.container.Beans;
import stubs.container.ContainerTx;

final class GenericSessionHome implements InvocationHandler {
    private final Class<?> homeInterface;
    private final Class<?> beanClass;

    private GenericSessionHome(Class<?> homeInterface, Class<?> beanClass) {
        this.homeInterface = homeInterface;
        this.beanClass = beanClass;
    }

    static Object newHome(Class<?> homeInterface, Class<?> beanClass) {
        return Proxy.newProxyInstance(homeInterface.getClassLoader(), new Class<?>[] {homeInterface},
                                      new GenericSessionHome(homeInterface, beanClass));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
            case "create":
                Class<?> view = method.getReturnType();
                return Proxy.newProxyInstance(view.getClassLoader(), new Class<?>[] {view}, new View(view, proxy));
            case "toString":
                return "generic home " + homeInterface.getName() + " -> " + beanClass.getName();
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == args[0];
            case "remove":
                if (args[0] instanceof javax.ejb.Handle) {
                    return null;    // stateless: nothing to remove
                }
                throw new RemoveException("A stateless session bean has no primary key");
            default:
                throw new RemoteException(method.getName() + " is not supported by the stand-in");
        }
    }

    /** One remote or local view over one bean instance. */
    private final class View implements InvocationHandler {
        private final Class<?> view;
        private final Object home;
        private final boolean remote;
        private Object bean;

        View(Class<?> view, Object home) {
            this.view = view;
            this.home = home;
            this.remote = EJBObject.class.isAssignableFrom(view);
        }

        private synchronized Object bean() {
            if (bean == null) {
                bean = Beans.newSessionBean(beanClass);
            }
            return bean;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Class<?> owner = method.getDeclaringClass();
            if (owner == Object.class) {
                switch (method.getName()) {
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return view.getName() + " -> " + beanClass.getName();
                }
            }
            if (owner == EJBObject.class || owner == EJBLocalObject.class) {
                return _ejbObjectMethod(proxy, method, args);
            }
            String name = beanClass.getName() + "." + method.getName();
            boolean began = ContainerTx.begin();
            Object result;
            try {
                Method target = beanClass.getMethod(method.getName(), method.getParameterTypes());
                result = target.invoke(bean(), args);
            } catch (Throwable thrown) {
                Throwable t = thrown instanceof InvocationTargetException ? thrown.getCause() : thrown;
                if (_isDeclaredApplicationException(t, method)) {
                    _complete(began, name);
                    throw t;
                }
                ContainerTx.fail(began);
                throw _systemException(t, name);
            }
            _complete(began, name);
            return result;
        }

        private Object _ejbObjectMethod(Object proxy, Method method, Object[] args) throws Exception {
            switch (method.getName()) {
                case "getEJBHome":
                case "getEJBLocalHome":
                    return home;
                case "remove":
                    return null;
                case "isIdentical":
                    return proxy == args[0];
                default:
                    if (remote) {
                        throw new RemoteException(method.getName() + " is not supported by the stand-in");
                    }
                    throw new EJBException(method.getName() + " is not supported by the stand-in");
            }
        }

        private boolean _isDeclaredApplicationException(Throwable t, Method method) {
            if (!ContainerTx.isApplicationException(t)) {
                return false;
            }
            for (Class<?> declared : method.getExceptionTypes()) {
                if (declared.isInstance(t)) {
                    return true;
                }
            }
            return false;
        }

        private void _complete(boolean began, String name) throws RemoteException {
            try {
                ContainerTx.complete(began);
            } catch (EJBException txEx) {
                if (remote) {
                    throw new RemoteException("Transaction of " + name + " failed", txEx);
                }
                throw txEx;
            }
        }

        private Throwable _systemException(Throwable t, String name) {
            if (remote) {
                return t instanceof RemoteException ? t : new RemoteException("EJB Exception in " + name, t);
            }
            if (t instanceof EJBException || t instanceof Error) {
                return t;
            }
            return new EJBException("EJB Exception in " + name, t instanceof Exception ? (Exception) t : new Exception(t));
        }
    }
}
