/*
 * Configuration of one workarea: its identity, the oids placing it under server, data repository
 * and area, its absolute path, and four sub-configs for typologies, resource containers,
 * publication targets and cataloguing. Publication and cataloguing configs start as fresh empty
 * instances, while typology and containers start null. Every getter returns the held object
 * itself, so changes through it change this workarea.
 */
package com.solmevo.r01m.config.objects.storage;

import com.solmevo.r01m.config.objects.cataloguing.R01MCataloguingConfig;
import com.solmevo.r01m.config.objects.container.R01MResourcesContainerConfig;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;

/**
 * Workarea: carpeta del data store donde se guardan los contenidos, con las tipologías y contenedores de recursos permitidos.
 */
public class R01MWorkArea implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;
	/**
	 * These three oids repeat the path R01MServer -> R01MDataRepository -> R01MArea ->
	 * R01MWorkArea that reaches this object; they are set separately and not checked against it.
	 */
	private String _serverOid;
	private String _dataRepositoryOid;
	private String _areaOid;
	/** ruta absoluta de la workarea en el sistema de ficheros */
	private String _absolutePath;
	/** tipologías permitidas */
	private R01MWorkAreaTypologyConfig _typologyConfig;
	/** contenedores de recursos permitidos (null: no configurado) */
	private R01MResourcesContainerConfig _allowedResourcesContainers;
	/** repositorios de publicación permitidos */
	private R01MPublicationConfig _allowedPublicationTargetsConfig = new R01MPublicationConfig();
	/** configuración de catalogación */
	private R01MCataloguingConfig _cataloguingConfig = new R01MCataloguingConfig();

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
	public String getServerOid() {
		return _serverOid;
	}
	public void setServerOid(final String serverOid) {
		_serverOid = serverOid;
	}
	public String getDataRepositoryOid() {
		return _dataRepositoryOid;
	}
	public void setDataRepositoryOid(final String dataRepositoryOid) {
		_dataRepositoryOid = dataRepositoryOid;
	}
	public String getAreaOid() {
		return _areaOid;
	}
	public void setAreaOid(final String areaOid) {
		_areaOid = areaOid;
	}
	public String getAbsolutePath() {
		return _absolutePath;
	}
	public void setAbsolutePath(final String absolutePath) {
		_absolutePath = absolutePath;
	}
	/**
	 * Null until set, unlike the publication and cataloguing configs, so callers must test it
	 * before reading the allowed types.
	 */
	public R01MWorkAreaTypologyConfig getTypologyConfig() {
		return _typologyConfig;
	}
	public void setTypologyConfig(final R01MWorkAreaTypologyConfig typologyConfig) {
		_typologyConfig = typologyConfig;
	}
	/**
	 * Null means not configured, which differs from a config whose allowed list is null; per
	 * R01MResourcesContainerConfig, a null list means any container.
	 */
	public R01MResourcesContainerConfig getAllowedResourcesContainers() {
		return _allowedResourcesContainers;
	}
	public void setAllowedResourcesContainers(final R01MResourcesContainerConfig allowedResourcesContainers) {
		_allowedResourcesContainers = allowedResourcesContainers;
	}
	/**
	 * Never null unless the setter is given null, so a new workarea reports an empty map of
	 * allowed targets.
	 */
	public R01MPublicationConfig getAllowedPublicationTargetsConfig() {
		return _allowedPublicationTargetsConfig;
	}
	public void setAllowedPublicationTargetsConfig(final R01MPublicationConfig allowedPublicationTargetsConfig) {
		_allowedPublicationTargetsConfig = allowedPublicationTargetsConfig;
	}
	/**
	 * Starts as a new R01MCataloguingConfig per workarea, so instances are not shared unless the
	 * setter passes the same object to several.
	 */
	public R01MCataloguingConfig getCataloguingConfig() {
		return _cataloguingConfig;
	}
	public void setCataloguingConfig(final R01MCataloguingConfig cataloguingConfig) {
		_cataloguingConfig = cataloguingConfig;
	}
}
