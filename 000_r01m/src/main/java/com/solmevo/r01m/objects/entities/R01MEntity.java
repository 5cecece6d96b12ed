package com.solmevo.r01m.objects.entities;

/**
 * Entidad: su grupo y la etiqueta del catálogo que la representa.
 */
public class R01MEntity implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;
	/**
	 * Plain holder: every field starts null and each setter takes any value, null included.
	 */
	private String _groupOid;
	/** oid de la etiqueta del catálogo */
	private String _catalogOid;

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
	public String getGroupOid() {
		return _groupOid;
	}
	public void setGroupOid(final String groupOid) {
		_groupOid = groupOid;
	}
	public String getCatalogOid() {
		return _catalogOid;
	}
	public void setCatalogOid(final String catalogOid) {
		_catalogOid = catalogOid;
	}
}
