/*
 * Serializable bean for one resources renderer: an id, an implementing class name and a Properties
 * bag of settings such as a file name. R01MResourcesRenderGroup holds instances of it in its
 * renders map.
 */
package com.solmevo.r01m.config.objects.typology;

import java.util.Properties;

/**
 * Renderizador de recursos: clase que lo implementa y sus propiedades (p.e. "fileName").
 */
public class R01MResourcesRenderConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _id;
	private String _implClass;
	/**
	 * Starts as an empty Properties, so the getter returns non-null unless setProperties was given
	 * null; the getter returns the live object, so a caller's changes alter this config.
	 */
	private Properties _properties = new Properties();

	public String getId() {
		return _id;
	}
	public void setId(final String id) {
		_id = id;
	}
	public String getImplClass() {
		return _implClass;
	}
	public void setImplClass(final String implClass) {
		_implClass = implClass;
	}
	public Properties getProperties() {
		return _properties;
	}
	public void setProperties(final Properties properties) {
		_properties = properties;
	}
}
