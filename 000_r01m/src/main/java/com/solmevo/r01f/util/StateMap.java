package com.solmevo.r01f.util;

import java.util.HashMap;

/**
 * Mapa de estado (claves de texto) para ir anotando objetos durante un proceso.
 */
public class StateMap extends HashMap<Object, Object> {
	/**
	 * Keys are declared as Object, so nothing here enforces text keys.
	 */
	private static final long serialVersionUID = 1L;
}
