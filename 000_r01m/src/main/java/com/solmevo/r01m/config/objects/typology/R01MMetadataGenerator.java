/*
 * Holds, as two plain strings, the name of a class and of a method used to produce a metadata
 * value; it is a serializable bean with getters and setters and no validation.
 */
package com.solmevo.r01m.config.objects.typology;

/**
 * Clase y método que generan el valor de un metadato.
 */
public class R01MMetadataGenerator implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Both fields start null and stay null until set, and nothing here checks that the class or
	 * method exists.
	 */
	private String _generatorClass;
	private String _method;

	public String getGeneratorClass() {
		return _generatorClass;
	}
	public void setGeneratorClass(final String generatorClass) {
		_generatorClass = generatorClass;
	}
	public String getMethod() {
		return _method;
	}
	public void setMethod(final String method) {
		_method = method;
	}
}
