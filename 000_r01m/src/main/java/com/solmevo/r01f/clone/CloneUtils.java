package com.solmevo.r01f.clone;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Copia profunda de objetos por reflexión: copia los campos (no estáticos) de la clase y sus superclases;
 * colecciones, mapas y arrays se copian elemento a elemento; los valores inmutables (String, números, enum...)
 * se comparten. Las referencias repetidas (y los ciclos) se copian una sola vez.
 */
public class CloneUtils {

	/**
	 * Copia profunda de un objeto
	 * @throws IllegalStateException si algún objeto no se puede instanciar
	 */
	public static Object cloneByReflection(final Object obj) {
		return _clone(obj,new IdentityHashMap<Object,Object>());
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	private static Object _clone(final Object obj,final Map<Object,Object> done) {
		if (obj == null || _isImmutable(obj.getClass())) return obj;
		Object prev = done.get(obj);
		if (prev != null) return prev;
		Class<?> type = obj.getClass();
		try {
			if (type.isArray()) {
				int len = Array.getLength(obj);
				Object copy = Array.newInstance(type.getComponentType(),len);
				done.put(obj,copy);
				for (int i = 0; i < len; i++) Array.set(copy,i,_clone(Array.get(obj,i),done));
				return copy;
			}
			Object copy = type.getName().startsWith("java.") && !(obj instanceof Collection) && !(obj instanceof Map) ? obj : _newInstance(obj);
			done.put(obj,copy);
			if (obj instanceof Collection && copy instanceof Collection) {
				for (Object e : (Collection) obj) ((Collection) copy).add(_clone(e,done));
				return copy;
			}
			if (obj instanceof Map && copy instanceof Map) {
				for (Map.Entry e : ((Map<?,?>) obj).entrySet()) ((Map) copy).put(_clone(e.getKey(),done),_clone(e.getValue(),done));
				return copy;
			}
			if (type.getName().startsWith("java.")) {
				// clases del JDK (Date, Calendar...): su propio clone() si lo tienen; si no, se comparten
				done.remove(obj);
				Object jdkCopy = obj instanceof Cloneable ? type.getMethod("clone").invoke(obj) : obj;
				done.put(obj,jdkCopy);
				return jdkCopy;
			}
			for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
				for (Field f : c.getDeclaredFields()) {
					if (Modifier.isStatic(f.getModifiers())) continue;
					f.setAccessible(true);
					f.set(copy,_clone(f.get(obj),done));
				}
			}
			return copy;
		} catch (ReflectiveOperationException | RuntimeException ex) {
			throw new IllegalStateException("No se puede clonar un objeto de la clase " + type.getName() + ": " + ex.getMessage(),ex);
		}
	}

	@SuppressWarnings("unchecked")
	private static Object _newInstance(final Object obj) throws ReflectiveOperationException {
		Class<?> type = obj.getClass();
		if (type.getName().startsWith("java.")) {
			// colecciones y mapas del JDK: vacíos desde su clone() (las ordenadas conservan su comparador) o su constructor
			// público sin argumentos; las de tamaño fijo o inmodificables pasan a una modificable del mismo tipo
			if (obj instanceof Cloneable) {
				Object copy = type.getMethod("clone").invoke(obj);
				if (copy instanceof Map) ((Map<?,?>) copy).clear(); else ((Collection<?>) copy).clear();
				return copy;
			}
			try {
				return type.getConstructor().newInstance();
			} catch (ReflectiveOperationException | RuntimeException noCtor) {
				if (obj instanceof SortedMap) return new TreeMap<Object,Object>(((SortedMap<Object,?>) obj).comparator());
				if (obj instanceof Map) return new LinkedHashMap<Object,Object>();
				if (obj instanceof SortedSet) return new TreeSet<Object>(((SortedSet<Object>) obj).comparator());
				return obj instanceof Set ? new LinkedHashSet<Object>() : new ArrayList<Object>();
			}
		}
		Constructor<?> ctor = type.getDeclaredConstructor();
		ctor.setAccessible(true);
		return ctor.newInstance();
	}

	private static boolean _isImmutable(final Class<?> type) {
		return type.isPrimitive() || type.isEnum() || type == String.class || type == Boolean.class || type == Character.class
			|| Number.class.isAssignableFrom(type) || type == Class.class;
	}
}
