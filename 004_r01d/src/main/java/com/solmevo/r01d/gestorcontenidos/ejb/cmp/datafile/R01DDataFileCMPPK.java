package com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile;

import java.io.Serializable;

/**
 * Clave primaria de un fichero de datos (DCR) de un documento.
 */
public class R01DDataFileCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;

	public R01DDataFileCMPPK(final String oid) {
		_oid = oid;
	}

	public String getOid() {return _oid;}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof R01DDataFileCMPPK)) return false;
		R01DDataFileCMPPK o = (R01DDataFileCMPPK)obj;
		return java.util.Objects.equals(_oid,o._oid);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(_oid);
	}
	@Override
	public String toString() {
		return "R01DDataFileCMPPK" + java.util.Arrays.asList(new Object[] {_oid});
	}
}
