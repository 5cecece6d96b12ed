package com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DOidCMPPK;

/**
 * Clave primaria de un fichero de datos (DCR) de un documento.
 */
public class R01DDataFileCMPPK extends R01DOidCMPPK {

	/**
	 * Stays at 1 so that keys serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public R01DDataFileCMPPK(final String oid) {
		super(oid);
	}
}
