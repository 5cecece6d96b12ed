package com.solmevo.r01m.objects.portalmodel;

import java.io.Serializable;

/**
 * Inclusión de un área visual en una página.
 */
public class R01MPageVAInclude implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _visualAreaOid;
	private String _language;

	public R01MPageVAInclude() {
	}
	/**
	 * Sets only visual area and language; include id, instance oid and date stay null, and the
	 * referenced flag false.
	 */
	public R01MPageVAInclude(final String visualAreaOid,final String language) {
		_visualAreaOid = visualAreaOid;
		_language = language;
	}

	public String getVisualAreaOid() {return _visualAreaOid;}
	public String getLanguage() {return _language;}
	public void setVisualAreaOid(final String visualAreaOid) {_visualAreaOid = visualAreaOid;}
	public void setLanguage(final String language) {_language = language;}

	/**
	 * R01MPage keys its visual-area map by this id; changing it after the inclusion is in that map
	 * does not re-key the entry.
	 */
	private String _includeId;
	private String _instanceOid;
	private boolean _instanceReferenced;
	private java.util.Date _lastDateRegeneration;

	/** Id de la inclusión en la plantilla de la página */
	public String getIncludeId() {return _includeId;}
	public void setIncludeId(final String includeId) {_includeId = includeId;}
	/** Oid de la instancia de área visual incluida (null si la inclusión no tiene instancia) */
	public String getInstanceOid() {return _instanceOid;}
	public void setInstanceOid(final String instanceOid) {_instanceOid = instanceOid;}
	/** Si la instancia está incluida en más de una página */
	public boolean isInstanceReferenced() {return _instanceReferenced;}
	public void setInstanceReferenced(final boolean instanceReferenced) {_instanceReferenced = instanceReferenced;}
	/** Fecha de la última regeneración de la instancia */
	public java.util.Date getLastDateRegeneration() {return _lastDateRegeneration;}
	public void setLastDateRegeneration(final java.util.Date lastDateRegeneration) {_lastDateRegeneration = lastDateRegeneration;}
}
