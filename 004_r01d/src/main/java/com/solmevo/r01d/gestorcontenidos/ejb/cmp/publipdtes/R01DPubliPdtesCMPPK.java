package com.solmevo.r01d.gestorcontenidos.ejb.cmp.publipdtes;

import java.io.Serializable;

/**
 * Clave primaria de una solicitud de publicación pendiente de un documento.
 */
public class R01DPubliPdtesCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;

	public R01DPubliPdtesCMPPK(final String oid) {
		_oid = oid;
	}

	public String getOid() {return _oid;}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof R01DPubliPdtesCMPPK)) return false;
		R01DPubliPdtesCMPPK o = (R01DPubliPdtesCMPPK)obj;
		return java.util.Objects.equals(_oid,o._oid);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(_oid);
	}
	@Override
	public String toString() {
		return "R01DPubliPdtesCMPPK" + java.util.Arrays.asList(new Object[] {_oid});
	}
}
