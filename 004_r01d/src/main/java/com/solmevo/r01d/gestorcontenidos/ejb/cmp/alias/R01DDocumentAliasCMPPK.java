package com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias;

import java.io.Serializable;

/**
 * Clave primaria de un alias (url amigable) de un documento.
 */
public class R01DDocumentAliasCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;

	public R01DDocumentAliasCMPPK(final String oid) {
		_oid = oid;
	}

	public String getOid() {return _oid;}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof R01DDocumentAliasCMPPK)) return false;
		R01DDocumentAliasCMPPK o = (R01DDocumentAliasCMPPK)obj;
		return java.util.Objects.equals(_oid,o._oid);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(_oid);
	}
	@Override
	public String toString() {
		return "R01DDocumentAliasCMPPK" + java.util.Arrays.asList(new Object[] {_oid});
	}
}
