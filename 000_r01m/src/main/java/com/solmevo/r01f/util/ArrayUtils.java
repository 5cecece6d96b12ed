package com.solmevo.r01f.util;

/**
 * Utilidades de arrays.
 */
public final class ArrayUtils {

	private ArrayUtils() {
	}

	/** Un array nuevo (del mismo tipo) sin el elemento de la posición dada */
	public static Object[] removeElement(final Object[] array,final int pos) {
		// pos must be within 0..length-1. For example, [a, b, c] with pos 1 gives [a, c], with the
		// same array type.
		Object[] out = (Object[])java.lang.reflect.Array.newInstance(array.getClass().getComponentType(),array.length - 1);
		System.arraycopy(array,0,out,0,pos);
		System.arraycopy(array,pos + 1,out,pos,array.length - pos - 1);
		return out;
	}
}
