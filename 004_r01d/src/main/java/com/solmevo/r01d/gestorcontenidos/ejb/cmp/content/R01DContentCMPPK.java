package com.solmevo.r01d.gestorcontenidos.ejb.cmp.content;

import java.io.Serializable;

/**
 * Clave primaria de un contenido.
 */
public class R01DContentCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;

	public R01DContentCMPPK(final String oid) {
		_oid = oid;
	}

	public String getOid() {return _oid;}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof R01DContentCMPPK)) return false;
		R01DContentCMPPK o = (R01DContentCMPPK)obj;
		return java.util.Objects.equals(_oid,o._oid);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(_oid);
	}
	@Override
	public String toString() {
		return "R01DContentCMPPK" + java.util.Arrays.asList(new Object[] {_oid});
	}
}
