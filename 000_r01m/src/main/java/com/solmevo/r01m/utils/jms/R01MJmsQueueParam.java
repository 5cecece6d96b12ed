package com.solmevo.r01m.utils.jms;

import java.io.Serializable;

/**
 * Parámetro de un mensaje JMS: tipo (1 = texto, 2 = booleano, 3 = entero), nombre y valor en texto.
 */
public class R01MJmsQueueParam implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int STRING = 1;
	public static final int BOOLEAN = 2;
	public static final int INTEGER = 3;

	/**
	 * Immutable: every field is set once in the constructor. The value always travels as text, and
	 * the type tells the receiver how to read it.
	 */
	private final int _type;
	private final String _name;
	private final String _value;

	public R01MJmsQueueParam(final int type,final String name,final String value) {
		_type = type;
		_name = name;
		_value = value;
	}

	public int getType() {return _type;}
	public String getName() {return _name;}
	public String getValue() {return _value;}
}
