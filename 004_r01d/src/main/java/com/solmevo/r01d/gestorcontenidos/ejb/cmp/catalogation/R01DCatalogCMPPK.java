/*
 * Three-part key of a catalogation row: content oid, label oid and structure oid.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.catalogation;

import java.io.Serializable;

/**
 * Clave primaria de una catalogación (etiqueta de una estructura) de un contenido.
 */
public class R01DCatalogCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _contentOid;
	private String _oid;
	private String _structureOid;

	/**
	 * _pk passes the key columns by position in mapping order (OID_01, OID_ETIQUETA_05,
	 * OID_ESTRUCTURA_05), so the parameters must stay in this order.
	 */
	public R01DCatalogCMPPK(final String contentOid,final String oid,final String structureOid) {
		_contentOid = contentOid;
		_oid = oid;
		_structureOid = structureOid;
	}

	public String getContentOid() {return _contentOid;}
	public String getOid() {return _oid;}
	public String getStructureOid() {return _structureOid;}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof R01DCatalogCMPPK)) return false;
		R01DCatalogCMPPK o = (R01DCatalogCMPPK)obj;
		// All three parts must match. The same label in another structure, or on another content,
		// is a different key.
		return java.util.Objects.equals(_contentOid,o._contentOid) && java.util.Objects.equals(_oid,o._oid) && java.util.Objects.equals(_structureOid,o._structureOid);
	}
	@Override
	public int hashCode() {
		// Combines the three oids in the same order that equals compares them, so equal keys hash
		// alike.
		return java.util.Objects.hash(_contentOid,_oid,_structureOid);
	}
	@Override
	public String toString() {
		return "R01DCatalogCMPPK" + java.util.Arrays.asList(new Object[] {_contentOid,_oid,_structureOid});
	}
}
