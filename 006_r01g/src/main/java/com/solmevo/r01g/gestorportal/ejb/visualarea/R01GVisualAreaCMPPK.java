/*
 * Primary key of the visual-area entity bean, built from the row's oid string through the shared
 * oid key superclass.
 */
package com.solmevo.r01g.gestorportal.ejb.visualarea;

import com.solmevo.r01g.gestorportal.ejb.R01GOidCMPPK;

/**
 * Clave primaria del CMP R01GVisualAreaCMP.
 */
public class R01GVisualAreaCMPPK extends R01GOidCMPPK {

	private static final long serialVersionUID = 1L;

	public R01GVisualAreaCMPPK() {
	}
	public R01GVisualAreaCMPPK(final String oid) {
		super(oid);
	}
}
