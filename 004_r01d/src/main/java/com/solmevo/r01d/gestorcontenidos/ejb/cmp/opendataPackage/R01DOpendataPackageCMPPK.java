package com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage;

import java.io.Serializable;

/**
 * Clave primaria de un paquete opendata de un contenido.
 */
public class R01DOpendataPackageCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;

	public R01DOpendataPackageCMPPK(final String oid) {
		_oid = oid;
	}

	public String getOid() {return _oid;}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof R01DOpendataPackageCMPPK)) return false;
		R01DOpendataPackageCMPPK o = (R01DOpendataPackageCMPPK)obj;
		return java.util.Objects.equals(_oid,o._oid);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(_oid);
	}
	@Override
	public String toString() {
		return "R01DOpendataPackageCMPPK" + java.util.Arrays.asList(new Object[] {_oid});
	}
}
