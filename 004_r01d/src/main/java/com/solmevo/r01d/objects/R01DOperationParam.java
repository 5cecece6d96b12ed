package com.solmevo.r01d.objects;

import java.io.Serializable;

/**
 * Parámetro del método de un delegate: su clase, si es el value object del objeto del modelo (y si se rellena mapeando
 * el objeto con Dozer) y su valor en una ejecución.
 */
public class R01DOperationParam implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01DOperationParam() {
	}

	private String _className;
	/**
	 * The two flags are stored independently, and nothing here enforces how they combine.
	 */
	private boolean _valueObject;
	private boolean _mapping;
	/**
	 * Set for one execution. The other fields describe the parameter itself.
	 */
	private Object _value;

	public String getClassName() {return _className;}
	public void setClassName(final String className) {_className = className;}
	public boolean isValueObject() {return _valueObject;}
	public void setValueObject(final boolean valueObject) {_valueObject = valueObject;}
	public boolean isMapping() {return _mapping;}
	public void setMapping(final boolean mapping) {_mapping = mapping;}
	public Object getValue() {return _value;}
	public void setValue(final Object value) {_value = value;}

	public R01DOperationParam(final String className,final boolean valueObject,final boolean mapping,final Object value) {
		_className = className;
		_valueObject = valueObject;
		_mapping = mapping;
		_value = value;
	}
}
