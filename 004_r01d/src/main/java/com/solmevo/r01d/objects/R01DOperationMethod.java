/*
 * Names a method to call and holds its parameter list, as the method part of an operation
 * delegate; a plain bean with no checks.
 */
package com.solmevo.r01d.objects;

import java.io.Serializable;
import java.util.List;

/**
 * Método del delegate que ejecuta una operación y sus parámetros.
 */
public class R01DOperationMethod implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01DOperationMethod() {
	}

	private String _method;
	/**
	 * Stays null until setParams is called; there is no default empty list.
	 */
	private List<R01DOperationParam> _params;

	public String getMethod() {return _method;}
	public void setMethod(final String method) {_method = method;}
	public List<R01DOperationParam> getParams() {return _params;}
	public void setParams(final List<R01DOperationParam> params) {_params = params;}
}
