package com.solmevo.r01m.config.objects.cataloguing;

/**
 * Grupo de estructuras en el que un contenido debe estar catalogado.
 */
public class R01MStructureGroupCataloguingConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Only the group oid is kept; it starts null until the setter runs.
	 */
	private String _groupOid;

	public String getGroupOid() {
		return _groupOid;
	}
	public void setGroupOid(final String groupOid) {
		_groupOid = groupOid;
	}
}
