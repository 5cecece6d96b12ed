/*
 * Primary key of an R01G_PAGE row: one OID string, held through R01GOidCMPPK.
 */
package com.solmevo.r01g.gestorportal.ejb.page;

import com.solmevo.r01g.gestorportal.ejb.R01GOidCMPPK;

/**
 * Clave primaria del CMP R01GPageCMP.
 */
public class R01GPageCMPPK extends R01GOidCMPPK {

	private static final long serialVersionUID = 1L;

	public R01GPageCMPPK() {
	}
	public R01GPageCMPPK(final String oid) {
		super(oid);
	}
}
