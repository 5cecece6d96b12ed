/*
 * Models one visual area instance of a portal as a serializable bean: scalar ids and texts plus
 * lists of languages, parameter instances and resources. getInstanceResources turns the resource
 * list into a map keyed by file name, getXML hands the whole object to the portal model mapping
 * file for XML output, and validateObject checks the three required fields. compareTo orders
 * instances by name only and treats a null name as empty.
 */
package com.solmevo.r01m.objects.portalmodel;

/**
 * Instancia de un área visual en un portal: su tipo de área visual, nombre, idiomas, parámetros y recursos. Se ordena por nombre.
 */
public class R01MVisualAreaInstance implements java.io.Serializable, Comparable<R01MVisualAreaInstance> {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _portalOid;
	private String _visualAreaOid;
	private String _name;
	private String _description;
	/**
	 * The three lists are stored and returned as given, with no copying, so caller and instance
	 * share them; all of them start null.
	 */
	private java.util.List<String> _languages;
	private java.util.List<R01MParamInstance> _params;
	private java.util.List<R01MResource> _resources;

	public R01MVisualAreaInstance() {
	}
	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getPortalOid() {return _portalOid;}
	public void setPortalOid(final String portalOid) {_portalOid = portalOid;}
	public String getVisualAreaOid() {return _visualAreaOid;}
	public void setVisualAreaOid(final String visualAreaOid) {_visualAreaOid = visualAreaOid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getDescription() {return _description;}
	public void setDescription(final String description) {_description = description;}
	public java.util.List<String> getLanguages() {return _languages;}
	public void setLanguages(final java.util.List<String> languages) {_languages = languages;}
	public java.util.List<R01MParamInstance> getParams() {return _params;}
	public void setParams(final java.util.List<R01MParamInstance> params) {_params = params;}
	public java.util.List<R01MResource> getResources() {return _resources;}
	public void setResources(final java.util.List<R01MResource> resources) {_resources = resources;}
	/** Los recursos de la instancia por nombre de fichero */
	public java.util.Map<String,R01MResource> getInstanceResources() {
		// A LinkedHashMap keeps the list order. If two resources share a file name, the later one
		// replaces the earlier, and a null file name becomes a null key. A null list yields an
		// empty map, never null.
		java.util.Map<String,R01MResource> out = new java.util.LinkedHashMap<String,R01MResource>();
		if (_resources != null) {
			for (R01MResource res : _resources) out.put(res.getFileName(),res);
		}
		return out;
	}
	/** El XML de la instancia (fichero de mapeo del modelo de portales) */
	public String getXML() throws com.solmevo.r01f.xml.marshalling.XOMarshallerException {
		return com.solmevo.r01f.xml.marshalling.XOManager.getXML(com.solmevo.r01m.utils.R01MConstants.PORTALMODEL_MAPFILE,this);
	}
	/** Valida la instancia: necesita oid, tipo de área visual y nombre */
	public void validateObject() throws com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException {
		// The checks run in the order oid, visual area oid, name, so only the first missing field
		// is reported. Because of trim, a value made only of spaces counts as missing.
		if (_oid == null || _oid.trim().length() == 0) throw new com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException("La instancia de área visual no tiene oid");
		if (_visualAreaOid == null || _visualAreaOid.trim().length() == 0) throw new com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException("La instancia de área visual " + _oid + " no tiene tipo de área visual");
		if (_name == null || _name.trim().length() == 0) throw new com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException("La instancia de área visual " + _oid + " no tiene nombre");
	}
	@Override
	public int compareTo(final R01MVisualAreaInstance other) {
		// A null name on either side compares as the empty string, so sorting doesn't fail on it.
		// The order is case-sensitive String order, so "Zeta" sorts before "alfa". The other
		// instance itself must not be null.
		String n1 = _name != null ? _name : "";
		String n2 = other.getName() != null ? other.getName() : "";
		return n1.compareTo(n2);
	}
}
