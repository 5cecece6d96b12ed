/*
 * Primary key of a category row: only the oid, with equality, hashing and key values inherited
 * from R01GOidCMPPK.
 */
package com.solmevo.r01g.gestorportal.ejb.categories;

import com.solmevo.r01g.gestorportal.ejb.R01GOidCMPPK;

/**
 * Clave primaria del CMP R01GCategoryCMP.
 */
public class R01GCategoryCMPPK extends R01GOidCMPPK {

	private static final long serialVersionUID = 1L;

	public R01GCategoryCMPPK() {
	}
	public R01GCategoryCMPPK(final String oid) {
		super(oid);
	}
}
