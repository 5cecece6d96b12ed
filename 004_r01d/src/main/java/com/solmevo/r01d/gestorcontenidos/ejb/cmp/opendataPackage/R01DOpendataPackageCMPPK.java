package com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DOidCMPPK;

/**
 * Clave primaria de un paquete opendata de un contenido.
 */
public class R01DOpendataPackageCMPPK extends R01DOidCMPPK {

	/**
	 * Stays at 1 so that keys serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public R01DOpendataPackageCMPPK(final String oid) {
		super(oid);
	}
}
