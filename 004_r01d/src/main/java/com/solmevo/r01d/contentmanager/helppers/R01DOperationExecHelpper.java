package com.solmevo.r01d.contentmanager.helppers;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Ejecuta una operación del modelo en su delegate (el local home de un entity bean, buscado en JNDI): crear llama al
 * método del home; actualizar y borrar buscan la entidad por su clave y llaman a su método (borrar: remove).
 * Los errores llegan como R01DContentModelPersistenceException.
 */
public class R01DOperationExecHelpper {

	public R01DOperationExecHelpper() {
	}

	/** Llama al método (p.e. create) del local home con los parámetros */
	public Object createNew(final String jndiName,final String method,final Object[] params) throws R01DContentModelPersistenceException {
		// The home found in JNDI is itself the target, so method names a home method such as
		// create.
		return _invoke(jndiName,_home(jndiName),method,params);
	}

	/**
	 * Busca la entidad por su clave y llama al método con los parámetros.
	 * @param paramTypes los tipos de los parámetros (null: se busca el método por nombre y número de parámetros)
	 */
	public Object update(final String jndiName,final String method,final Object pk,final Object[] params,final Class<?>[] paramTypes) throws R01DContentModelPersistenceException {
		// The entity is obtained through the home's findByPrimaryKey with pk as the only argument.
		Object entity = _find(jndiName,pk);
		if (paramTypes != null) {
			try {
				// With explicit types, getMethod needs an exact public signature. A
				// NoSuchMethodException is wrapped by the second catch.
				return entity.getClass().getMethod(method,paramTypes).invoke(entity,params);
			} catch (InvocationTargetException invEx) {
				// The exception thrown by the bean method itself is reported, not the reflective
				// wrapper.
				throw _error(jndiName,method,invEx.getCause());
			} catch (ReflectiveOperationException refEx) {
				throw _error(jndiName,method,refEx);
			}
		}
		return _invoke(jndiName,entity,method,params);
	}

	/** Busca la entidad por su clave y la borra (o llama al método indicado si no es remove) */
	public void delete(final String jndiName,final String method,final Object pk,final Object[] params) throws R01DContentModelPersistenceException {
		Object entity = _find(jndiName,pk);
		// A null method means remove.
		String m = method == null ? "remove" : method;
		// remove is always called with no arguments, and params is ignored for it.
		_invoke(jndiName,entity,m,"remove".equals(m) ? new Object[0] : params);
	}

	private static Object _home(final String jndiName) throws R01DContentModelPersistenceException {
		try {
			return new InitialContext().lookup(jndiName);
		} catch (NamingException namEx) {
			throw new R01DContentModelPersistenceException("No se encuentra en JNDI el delegate " + jndiName + ": " + namEx.getMessage(),namEx);
		}
	}
	private static Object _find(final String jndiName,final Object pk) throws R01DContentModelPersistenceException {
		return _invoke(jndiName,_home(jndiName),"findByPrimaryKey",new Object[] {pk});
	}
	private static Object _invoke(final String jndiName,final Object target,final String method,final Object[] params) throws R01DContentModelPersistenceException {
		// Null params means a no-argument call.
		Object[] args = params == null ? new Object[0] : params;
		// Class.getMethods returns methods in no particular order. With overloads of the same
		// arity that all accept the arguments, whichever comes first is called.
		for (Method m : target.getClass().getMethods()) {
			if (!m.getName().equals(method) || m.getParameterCount() != args.length) continue;
			// Arity alone is not enough. Every non-null argument must fit its parameter type.
			if (!_accepts(m.getParameterTypes(),args)) continue;
			try {
				return m.invoke(target,args);
			} catch (InvocationTargetException invEx) {
				throw _error(jndiName,method,invEx.getCause());
			} catch (IllegalAccessException accEx) {
				throw _error(jndiName,method,accEx);
			}
		}
		// Reached only when no public method has this name, this arity and compatible argument
		// types.
		throw new R01DContentModelPersistenceException("El delegate " + jndiName + " no tiene el método " + method + " con " + args.length + " parámetros");
	}
	private static boolean _accepts(final Class<?>[] types,final Object[] args) {
		for (int i = 0; i < types.length; i++) {
			// A null argument fits any parameter. Primitive parameters are not checked here and
			// are left to invoke's unboxing.
			if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) return false;
		}
		return true;
	}
	private static R01DContentModelPersistenceException _error(final String jndiName,final String method,final Throwable th) {
		return new R01DContentModelPersistenceException("Error al ejecutar " + method + " en " + jndiName + ": " + th,th);
	}
}
