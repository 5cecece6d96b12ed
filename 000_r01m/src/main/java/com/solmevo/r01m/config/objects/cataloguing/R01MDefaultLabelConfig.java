/*
 * Serializable holder of three strings naming a structure, a label and a role, set and read
 * through plain getters and setters; nothing checks or links the values, so any of them may stay
 * null.
 */
package com.solmevo.r01m.config.objects.cataloguing;

/**
 * Etiqueta de una estructura con la que se cataloga por defecto.
 */
public class R01MDefaultLabelConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _structureOid;
	private String _labelOid;
	private String _role;

	public String getStructureOid() {
		return _structureOid;
	}
	public void setStructureOid(final String structureOid) {
		_structureOid = structureOid;
	}
	public String getLabelOid() {
		return _labelOid;
	}
	public void setLabelOid(final String labelOid) {
		_labelOid = labelOid;
	}
	public String getRole() {
		return _role;
	}
	public void setRole(final String role) {
		_role = role;
	}
}
