/*
 * Primary key for portal entities; it adds nothing to R01GOidCMPPK and only passes the oid up to
 * it.
 */
package com.solmevo.r01g.gestorportal.ejb.portal;

import com.solmevo.r01g.gestorportal.ejb.R01GOidCMPPK;

/**
 * Clave primaria del CMP R01GPortalCMP.
 */
public class R01GPortalCMPPK extends R01GOidCMPPK {

	private static final long serialVersionUID = 1L;

	public R01GPortalCMPPK() {
	}
	public R01GPortalCMPPK(final String oid) {
		super(oid);
	}
}
