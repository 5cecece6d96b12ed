/*
 * Primary key of a portal alias row: only the oid, with equality, hashing and key values inherited
 * from R01GOidCMPPK.
 */
package com.solmevo.r01g.gestorportal.ejb.aliases;

import com.solmevo.r01g.gestorportal.ejb.R01GOidCMPPK;

/**
 * Clave primaria del CMP R01GPortalAliasCMP.
 */
public class R01GPortalAliasCMPPK extends R01GOidCMPPK {

	private static final long serialVersionUID = 1L;

	public R01GPortalAliasCMPPK() {
	}
	public R01GPortalAliasCMPPK(final String oid) {
		super(oid);
	}
}
