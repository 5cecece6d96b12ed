package com.solmevo.r01f.reflection;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Utilidades de reflexión: instanciar clases por nombre e invocar métodos.
 */
public class ReflectionUtils {

	private ReflectionUtils() {
	}

	/**
	 * Instancia una clase con su constructor sin argumentos
	 */
	public static Object getObjectInstance(final String className) throws ReflectionException {
		return getObjectInstance(className,null,null,true);
	}

	/**
	 * Instancia una clase
	 * @param className nombre de la clase
	 * @param constructorArgsTypes tipos de los argumentos del constructor (null: constructor sin argumentos)
	 * @param constructorArgs argumentos del constructor
	 * @param accessible si se permite usar un constructor no público
	 */
	public static Object getObjectInstance(final String className,final Class<?>[] constructorArgsTypes,
										   final Object[] constructorArgs,final boolean accessible) throws ReflectionException {
		try {
			// Runs static initializers now; context class loader first, else this class's loader.
			Class<?> clazz = Class.forName(className,true,_classLoader());
			// Declared constructors of any visibility, this class only; parameter types must match
			// exactly, so int.class and Integer.class differ.
			Constructor<?> constructor = clazz.getDeclaredConstructor(constructorArgsTypes == null ? new Class<?>[0] : constructorArgsTypes);
			// Without this a non-public constructor fails with IllegalAccessException, reported as
			// a ReflectionException.
			if (accessible) constructor.setAccessible(true);
			return constructor.newInstance(constructorArgs == null ? new Object[0] : constructorArgs);
		} catch (InvocationTargetException itEx) {
			// The cause is the constructor's own exception, not the InvocationTargetException.
			throw new ReflectionException("Error en el constructor de " + className + ": " + itEx.getCause(),itEx.getCause());
		} catch (ReflectiveOperationException | LinkageError | RuntimeException ex) {
			throw new ReflectionException("No se puede instanciar la clase " + className + ": " + ex,ex);
		}
	}

	/**
	 * Invoca un método público de un objeto. Una excepción del propio método se relanza tal cual.
	 */
	public static Object invokeMethod(final Object obj,final String methodName,final Class<?>[] argsTypes,final Object[] args) throws ReflectionException {
		Method method;
		try {
			// Public methods only, inherited ones included; exact parameter types as with
			// constructors.
			method = obj.getClass().getMethod(methodName,argsTypes == null ? new Class<?>[0] : argsTypes);
		} catch (NoSuchMethodException nsmEx) {
			throw new ReflectionException("La clase " + obj.getClass().getName() + " no tiene el método " + methodName,nsmEx);
		}
		try {
			return method.invoke(obj,args == null ? new Object[0] : args);
		} catch (InvocationTargetException itEx) {
			Throwable cause = itEx.getCause();
			// Unchecked exceptions and errors reach the caller unwrapped; only checked ones become
			// ReflectionException.
			if (cause instanceof RuntimeException) throw (RuntimeException)cause;
			if (cause instanceof Error) throw (Error)cause;
			throw new ReflectionException("Error en " + obj.getClass().getName() + "." + methodName + ": " + cause,cause);
		} catch (IllegalAccessException iaEx) {
			throw new ReflectionException("No se puede invocar " + obj.getClass().getName() + "." + methodName + ": " + iaEx,iaEx);
		}
	}

	private static ClassLoader _classLoader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : ReflectionUtils.class.getClassLoader();
	}

	/**
	 * Un método público de una clase.
	 * @param argsTypes los tipos de sus parámetros (null: sin parámetros)
	 */
	public static java.lang.reflect.Method getMethod(final Class<?> type,final String methodName,final Class<?>[] argsTypes) throws NoSuchMethodException {
		// Same exact-type rule; NoSuchMethodException reaches the caller as it is.
		return type.getMethod(methodName,argsTypes == null ? new Class<?>[0] : argsTypes);
	}
}
