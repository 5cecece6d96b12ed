package com.solmevo.r01m.services;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso de los APIs del cliente a los ejbs de servicio sin depender de sus clases: el local home se busca
 * en JNDI con el nombre que declara (su JNDI_NAME), se crea el ejb (create() sin argumentos) y se le llama
 * a través del interfaz "bzd" que implementa, con un proxy dinámico sobre el objeto local.
 * <ul>
 * <li>Cada llamada crea el ejb (sin estado) en el momento, así que un ejb desplegado después sigue sirviendo.</li>
 * <li>Un fallo al buscar o crear el ejb llega como EJBException; las excepciones del ejb llegan tal cual.</li>
 * </ul>
 */
public final class R01MServiceLocator {

	private R01MServiceLocator() {
	}

	/**
	 * Devuelve un ejb de servicio visto a través de su interfaz bzd.
	 * @param localHomeJndiName el nombre JNDI de su local home
	 * @param bzdType el interfaz bzd que implementa el ejb
	 * @return el proxy
	 */
	public static <T> T getService(final String localHomeJndiName, final Class<T> bzdType) {
		InvocationHandler handler = new InvocationHandler() {
			@Override
			public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
				// A proxy passes only toString, hashCode and equals from Object to the handler.
				// They are answered here without creating the ejb, so printing the proxy or
				// putting it in a set never touches JNDI.
				if (method.getDeclaringClass() == Object.class) {
					if (method.getName().equals("toString")) return bzdType.getSimpleName() + " -> " + localHomeJndiName;
					if (method.getName().equals("hashCode")) return Integer.valueOf(System.identityHashCode(proxy));
					// Only equals is left: true just when the argument is this same proxy.
					return Boolean.valueOf(proxy == args[0]);
				}
				Object local = _create(localHomeJndiName);
				try {
					// The method is resolved by name and parameter types on the local's own class,
					// so the local does not need to be an instance of bzdType as loaded here. Only
					// public methods are found.
					return local.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(local, args);
				} catch (InvocationTargetException invEx) {
					// Unwrapped so callers get the ejb's own exception. A checked one that the bzd
					// method does not declare reaches them as UndeclaredThrowableException.
					throw invEx.getCause();
				} catch (NoSuchMethodException nsmEx) {
					throw new EJBException("El ejb " + localHomeJndiName + " no tiene el método " + method.getName());
				}
			}
		};
		return bzdType.cast(Proxy.newProxyInstance(bzdType.getClassLoader(), new Class<?>[] {bzdType}, handler));
	}

	private static Object _create(final String localHomeJndiName) {
		try {
			Object home = new InitialContext().lookup(localHomeJndiName);
			return home.getClass().getMethod("create").invoke(home);
		} catch (NamingException namEx) {
			throw new EJBException("No se encuentra en JNDI el home " + localHomeJndiName + ": " + namEx.getMessage(), namEx);
		} catch (InvocationTargetException invEx) {
			// EJBException only takes an Exception as its cause, so an Error is wrapped first.
			throw new EJBException("No se puede crear el ejb " + localHomeJndiName + ": " + invEx.getCause(), _asException(invEx.getCause()));
		} catch (ReflectiveOperationException refEx) {
			throw new EJBException("El home " + localHomeJndiName + " no tiene un create() accesible", refEx);
		}
	}

	private static Exception _asException(final Throwable th) {
		return th instanceof Exception ? (Exception)th : new Exception(th);
	}
}
