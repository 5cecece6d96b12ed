package com.solmevo.r01f.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Utilidades de colecciones.
 */
public class CollectionUtils {

	/**
	 * Lista con los elementos del array, en su orden; vacía si el array es nulo
	 */
	public static List<String> strArrayToList(final String[] array) {
		List<String> list = new ArrayList<String>();
		// Null elements of the array are kept as null entries.
		if (array != null) for (String s : array) list.add(s);
		return list;
	}

	/**
	 * Una lista de objetos como mapa: la clave de cada objeto es el valor de su propiedad (getter) dada.
	 * @param keyProperty la propiedad clave (p.e. "oid")
	 * @param allowNullKeys admitir objetos sin clave (si no, es un error)
	 * @throws CollectionConverterException si un objeto no tiene la propiedad (o no tiene clave y no se admite)
	 */
	public static <T> java.util.Map<String,T> convertListIntoMap(final List<T> list,final String keyProperty,final boolean allowNullKeys) throws CollectionConverterException {
		java.util.Map<String,T> out = new java.util.LinkedHashMap<String,T>();
		if (list == null) return out;
		// keyProperty must be non-empty. "oid" gives the getter "getOid", which is looked up among
		// public methods.
		String getter = "get" + Character.toUpperCase(keyProperty.charAt(0)) + keyProperty.substring(1);
		for (T item : list) {
			// Null objects are skipped rather than reported.
			if (item == null) continue;
			Object key;
			try {
				key = item.getClass().getMethod(getter).invoke(item);
			} catch (ReflectiveOperationException refEx) {
				throw new CollectionConverterException("El objeto " + item.getClass().getName() + " no tiene la propiedad " + keyProperty,refEx);
			}
			if (key == null && !allowNullKeys) throw new CollectionConverterException("Objeto sin " + keyProperty + ": " + item);
			// Keys are the getter value's toString. A repeated key replaces the earlier object but
			// keeps its original position.
			out.put(key == null ? null : key.toString(),item);
		}
		return out;
	}

	/**
	 * Los cambios entre dos mapas: [0] claves nuevas (sólo en el segundo), [1] claves quitadas (sólo en el primero),
	 * [2] claves que están en los dos.
	 */
	@SuppressWarnings("unchecked")
	public static <K,V> java.util.Collection<K>[] obtainChangesInMap(final java.util.Map<K,V> initial,final java.util.Map<K,V> updated) {
		java.util.Collection<K>[] out = new java.util.Collection[] {new java.util.ArrayList<K>(),new java.util.ArrayList<K>(),new java.util.ArrayList<K>()};
		java.util.Map<K,V> a = initial == null ? new java.util.HashMap<K,V>() : initial;
		java.util.Map<K,V> b = updated == null ? new java.util.HashMap<K,V>() : updated;
		// A null map counts as empty. Initial {a, b} and updated {b, c} give new [c], removed [a]
		// and kept [b].
		for (K k : b.keySet()) (a.containsKey(k) ? out[2] : out[0]).add(k);
		for (K k : a.keySet()) if (!b.containsKey(k)) out[1].add(k);
		return out;
	}
}
