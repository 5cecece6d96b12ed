/*
 * Single-column key wrapping the document oid (OID_12) of a business-error row.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors;

import java.io.Serializable;

/**
 * Clave primaria de los errores de negocio de un documento.
 */
public class R01DBusinessErrorsCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _documentOid;

	/**
	 * R01DCMPEntityHome._pk rebuilds keys through a public constructor with one parameter per key
	 * column, and this is that constructor.
	 */
	public R01DBusinessErrorsCMPPK(final String documentOid) {
		_documentOid = documentOid;
	}

	/**
	 * _findByPrimaryKey reads the key value through this getter, whose name matches the
	 * documentOid mapping.
	 */
	public String getDocumentOid() {return _documentOid;}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof R01DBusinessErrorsCMPPK)) return false;
		R01DBusinessErrorsCMPPK o = (R01DBusinessErrorsCMPPK)obj;
		return java.util.Objects.equals(_documentOid,o._documentOid);
	}
	@Override
	public int hashCode() {
		// With a null oid the hash is Objects.hash(null) = 31.
		return java.util.Objects.hash(_documentOid);
	}
	@Override
	public String toString() {
		return "R01DBusinessErrorsCMPPK" + java.util.Arrays.asList(new Object[] {_documentOid});
	}
}
