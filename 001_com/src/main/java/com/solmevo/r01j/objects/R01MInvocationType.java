package com.solmevo.r01j.objects;

import java.io.Serializable;

/**
 * Tipo de invocación del publicador (OpenDeploy) configurado para un sistema origen: su nombre
 * completa el de la clase que hace la invocación (R01JPublisherInvokerBy&lt;nombre&gt;).
 */
public class R01MInvocationType implements Serializable {

	private static final long serialVersionUID = 8806122318861452237L;

	/**
	 * Final and set once. The name is stored as given, with no check for null or empty.
	 */
	private final String _name;

	public R01MInvocationType(final String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}
}
