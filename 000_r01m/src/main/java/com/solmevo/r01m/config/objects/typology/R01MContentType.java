/*
 * A content type, the leaf under R01MContentCluster and R01MContentFamily, carrying ordered maps
 * of metadata, metadata generators and resource render groups, two header flags and its own
 * cataloguing config. All maps start empty and the cataloguing config starts as a new instance, so
 * none is null until a setter passes null. Getters return the held objects, so callers change them
 * in place.
 */
package com.solmevo.r01m.config.objects.typology;

import java.util.LinkedHashMap;
import java.util.Map;

import com.solmevo.r01m.config.objects.cataloguing.R01MCataloguingConfig;

/**
 * Tipo de contenido: metadatos, generadores de metadatos, renderizadores de recursos y opciones de cabecera.
 */
public class R01MContentType extends R01MBaseTypologyObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Parent cluster and family oids are copied here and not checked against the family whose
	 * types map holds this object.
	 */
	private String _clusterOid;
	private String _familyOid;
	/**
	 * Both flags default to false, so a new type hides neither the entity nor the type in the
	 * content header.
	 */
	private boolean _hideEntityInContentHeader;
	private boolean _hideTypeInContentHeader;
	/** oid de metadato -> metadato */
	private Map<String,R01MContentTypeMetaData> _metaData = new LinkedHashMap<String,R01MContentTypeMetaData>();
	/** oid de metadato -> generador de su valor */
	private Map<String,R01MMetadataGenerator> _metadataGeneratorClass = new LinkedHashMap<String,R01MMetadataGenerator>();
	/** tipo de grupo (p.e. "gallery") -> renderizadores */
	private Map<String,R01MResourcesRenderGroup> _renderGroups = new LinkedHashMap<String,R01MResourcesRenderGroup>();
	/** configuración de catalogación */
	private R01MCataloguingConfig _cataloguingConfig = new R01MCataloguingConfig();

	public String getClusterOid() {
		return _clusterOid;
	}
	public void setClusterOid(final String clusterOid) {
		_clusterOid = clusterOid;
	}
	public String getFamilyOid() {
		return _familyOid;
	}
	public void setFamilyOid(final String familyOid) {
		_familyOid = familyOid;
	}
	public boolean isHideEntityInContentHeader() {
		return _hideEntityInContentHeader;
	}
	public void setHideEntityInContentHeader(final boolean hideEntityInContentHeader) {
		_hideEntityInContentHeader = hideEntityInContentHeader;
	}
	public boolean isHideTypeInContentHeader() {
		return _hideTypeInContentHeader;
	}
	public void setHideTypeInContentHeader(final boolean hideTypeInContentHeader) {
		_hideTypeInContentHeader = hideTypeInContentHeader;
	}
	/**
	 * Keyed by metadata oid in insertion order; the same oid may also key a generator in the map
	 * below.
	 */
	public Map<String,R01MContentTypeMetaData> getMetaData() {
		return _metaData;
	}
	public void setMetaData(final Map<String,R01MContentTypeMetaData> metaData) {
		_metaData = metaData;
	}
	/**
	 * Despite the name, values are R01MMetadataGenerator objects keyed by metadata oid.
	 */
	public Map<String,R01MMetadataGenerator> getMetadataGeneratorClass() {
		return _metadataGeneratorClass;
	}
	public void setMetadataGeneratorClass(final Map<String,R01MMetadataGenerator> metadataGeneratorClass) {
		_metadataGeneratorClass = metadataGeneratorClass;
	}
	/**
	 * Keyed by group type, such as "gallery", in insertion order.
	 */
	public Map<String,R01MResourcesRenderGroup> getRenderGroups() {
		return _renderGroups;
	}
	public void setRenderGroups(final Map<String,R01MResourcesRenderGroup> renderGroups) {
		_renderGroups = renderGroups;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public R01MResourcesRenderGroup getRenderGroup(final String groupType) {
		// Returns null for an unknown group type or when the map was set to null; for example
		// getRenderGroup("gallery") on a new type returns null.
		return _renderGroups != null ? _renderGroups.get(groupType) : null;
	}
	/**
	 * A separate instance from the one in R01MWorkArea, so a type and a workarea each carry their
	 * own cataloguing rules.
	 */
	public R01MCataloguingConfig getCataloguingConfig() {
		return _cataloguingConfig;
	}
	public void setCataloguingConfig(final R01MCataloguingConfig cataloguingConfig) {
		_cataloguingConfig = cataloguingConfig;
	}
}
