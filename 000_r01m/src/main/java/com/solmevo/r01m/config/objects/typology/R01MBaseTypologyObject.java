/*
 * Abstract base of R01MContentCluster, R01MContentFamily and R01MContentType, giving each an oid,
 * a name and three optional sub-configs for publishing, opendata and allowed resource containers.
 * The sub-configs start null and stay null until set, so callers must test them. Subclasses add
 * their own child maps and parent oids on top of these fields.
 */
package com.solmevo.r01m.config.objects.typology;

import com.solmevo.r01m.config.objects.container.R01MResourcesContainerConfig;

/**
 * Base de los objetos de tipología (cluster, familia, tipo).
 */
public abstract class R01MBaseTypologyObject implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The oid is the key that the parent maps use; nothing checks that it matches the key an
	 * object is stored under.
	 */
	private String _oid;
	private String _name;
	/** configuración de publicación (null: no configurada) */
	private R01MTypologyPubConfig _publisherConfig;
	/** configuración opendata (null: no configurada) */
	private R01MTypologyOpendataConfig _opendata;
	/** contenedores de recursos permitidos (null: no configurado) */
	private R01MResourcesContainerConfig _allowedResourcesContainers;

	public String getOid() {
		return _oid;
	}
	public void setOid(final String oid) {
		_oid = oid;
	}
	public String getName() {
		return _name;
	}
	public void setName(final String name) {
		_name = name;
	}
	/**
	 * Returns null when no publishing config was set for this level.
	 */
	public R01MTypologyPubConfig getPublisherConfig() {
		return _publisherConfig;
	}
	public void setPublisherConfig(final R01MTypologyPubConfig publisherConfig) {
		_publisherConfig = publisherConfig;
	}
	/**
	 * Returns null when no opendata config was set.
	 */
	public R01MTypologyOpendataConfig getOpendata() {
		return _opendata;
	}
	public void setOpendata(final R01MTypologyOpendataConfig opendata) {
		_opendata = opendata;
	}
	/**
	 * Null means not configured at this level; a set config with a null list means any container.
	 */
	public R01MResourcesContainerConfig getAllowedResourcesContainers() {
		return _allowedResourcesContainers;
	}
	public void setAllowedResourcesContainers(final R01MResourcesContainerConfig allowedResourcesContainers) {
		_allowedResourcesContainers = allowedResourcesContainers;
	}
}
