/*
 * Primary key of a content: an oid string passed unchanged to the shared oid key base.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.content;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DOidCMPPK;

/**
 * Clave primaria de un contenido.
 */
public class R01DContentCMPPK extends R01DOidCMPPK {

	private static final long serialVersionUID = 1L;

	public R01DContentCMPPK(final String oid) {
		super(oid);
	}
}
