package com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DOidCMPPK;

/**
 * Clave primaria de un alias (url amigable) de un documento.
 */
public class R01DDocumentAliasCMPPK extends R01DOidCMPPK {

	private static final long serialVersionUID = 1L;

	/**
	 * The home rebuilds the key through this single String constructor.
	 */
	public R01DDocumentAliasCMPPK(final String oid) {
		super(oid);
	}
}
