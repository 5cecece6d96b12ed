package com.solmevo.r01m.config.objects.cataloguing;

/**
 * Estructura en la que un contenido debe estar catalogado, con el nivel (rol) mínimo.
 */
public class R01MStructureCataloguingConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The role is a plain string; no minimum level is enforced in this class.
	 */
	private String _structureOid;
	private String _role;
	/** no se comprueba */
	private boolean _ignorable;

	public String getStructureOid() {
		return _structureOid;
	}
	public void setStructureOid(final String structureOid) {
		_structureOid = structureOid;
	}
	public String getRole() {
		return _role;
	}
	public void setRole(final String role) {
		_role = role;
	}
	/**
	 * Defaults to false, so the structure is checked unless the configuration marks it ignorable.
	 */
	public boolean isIgnorable() {
		return _ignorable;
	}
	public void setIgnorable(final boolean ignorable) {
		_ignorable = ignorable;
	}
}
