package com.solmevo.r01d.gestorcontenidos.ejb.cmp.document;

import java.io.Serializable;

/**
 * Clave primaria de un documento (versión idiomática) de un contenido.
 */
public class R01DDocumentCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;

	public R01DDocumentCMPPK(final String oid) {
		_oid = oid;
	}

	public String getOid() {return _oid;}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof R01DDocumentCMPPK)) return false;
		R01DDocumentCMPPK o = (R01DDocumentCMPPK)obj;
		return java.util.Objects.equals(_oid,o._oid);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(_oid);
	}
	@Override
	public String toString() {
		return "R01DDocumentCMPPK" + java.util.Arrays.asList(new Object[] {_oid});
	}
}
