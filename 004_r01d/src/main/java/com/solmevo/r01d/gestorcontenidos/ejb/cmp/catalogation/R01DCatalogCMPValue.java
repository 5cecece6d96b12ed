/*
 * Carries a catalogation row. The three key properties are copied from the key on load, and role
 * maps to ROL_05.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.catalogation;

import java.io.Serializable;

/**
 * Value object de una catalogación (etiqueta de una estructura) de un contenido.
 */
public class R01DCatalogCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _contentOid;
	private String _oid;
	private String _structureOid;
	/**
	 * ROL_05 is the only non-key column, so it is the only value that setR01DCatalogCMPValue
	 * writes.
	 */
	private String _role;

	/**
	 * Required, because _loadValue creates instances reflectively with no arguments.
	 */
	public R01DCatalogCMPValue() {
	}

	public String getContentOid() {return _contentOid;}
	public void setContentOid(final String contentOid) {_contentOid = contentOid;}
	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getStructureOid() {return _structureOid;}
	public void setStructureOid(final String structureOid) {_structureOid = structureOid;}
	public String getRole() {return _role;}
	public void setRole(final String role) {_role = role;}
}
