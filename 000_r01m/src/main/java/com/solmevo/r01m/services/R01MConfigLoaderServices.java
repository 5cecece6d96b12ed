package com.solmevo.r01m.services;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.EJBException;

/**
 * Acceso de los APIs de configuración del cliente al servicio de carga de configuración
 * (ejb R01NLoaderServicesSL, local home en JNDI con el nombre que declara), a través de
 * {@link R01MServiceLocator} y del interfaz "bzd" que implementa el ejb.
 * <p>
 * El ejb envuelve sus excepciones de carga en EJBException, y el locator da EJBException si no
 * encuentra el ejb: aquí se convierten en la excepción comprobada que declara el método del bzd
 * (R01MConfigLoadException / R01MMiscDataLoadException), que es la que tratan los clientes.
 */
final class R01MConfigLoaderServices {
	/** Nombre JNDI del local home del servicio de carga de configuración */
	static final String LOADER_SERVICES_JNDI_NAME = "ejb/R01NLoaderServicesSLLocal";

	private R01MConfigLoaderServices() {
	}

	/**
	 * Devuelve el servicio de carga de configuración visto a través de un interfaz bzd
	 * @param bzdType el interfaz bzd
	 * @return el proxy
	 */
	static <T> T get(final Class<T> bzdType) {
		// The lookup happens once, when the proxy is built, not on each call.
		final T service = R01MServiceLocator.getService(LOADER_SERVICES_JNDI_NAME,bzdType);
		InvocationHandler handler = new InvocationHandler() {
			@Override
			public Object invoke(final Object proxy,final Method method,final Object[] args) throws Throwable {
				try {
					return method.invoke(service,args);
				} catch (InvocationTargetException invEx) {
					Throwable th = invEx.getCause();
					// Only EJBException is translated; any other exception from the service passes
					// through unchanged.
					if (!(th instanceof EJBException)) throw th;
					Class<?> declared = _checkedException(method);
					// A method that declares no checked exception gets the EJBException as it
					// came.
					if (declared == null) throw th;
					// If the ejb wrapped an exception of the declared type, that original is
					// thrown instead of a new one.
					if (declared.isInstance(th.getCause())) throw th.getCause();
					// The declared exception needs a (String, Throwable) constructor; without it
					// getConstructor throws NoSuchMethodException, which the proxy turns into
					// UndeclaredThrowableException.
					throw (Throwable)declared.getConstructor(String.class,Throwable.class)
											 .newInstance("Error en el servicio de carga de configuración (" + method.getName() + "): " + th.getMessage(),th);
				}
			}
		};
		// The proxy implements only bzdType and is defined in that interface's class loader.
		return bzdType.cast(Proxy.newProxyInstance(bzdType.getClassLoader(),new Class<?>[] {bzdType},handler));
	}
	private static Class<?> _checkedException(final Method method) {
		for (Class<?> declared : method.getExceptionTypes()) {
			// Takes the first checked exception in the throws clause, so with several the
			// declaration order decides.
			if (!RuntimeException.class.isAssignableFrom(declared)) return declared;
		}
		return null;
	}
}
