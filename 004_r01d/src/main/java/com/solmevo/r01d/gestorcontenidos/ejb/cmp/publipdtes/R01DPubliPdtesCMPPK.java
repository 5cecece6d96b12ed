package com.solmevo.r01d.gestorcontenidos.ejb.cmp.publipdtes;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DOidCMPPK;

/**
 * Clave primaria de una solicitud de publicación pendiente de un documento.
 */
public class R01DPubliPdtesCMPPK extends R01DOidCMPPK {

	/**
	 * Stays at 1 so that keys serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public R01DPubliPdtesCMPPK(final String oid) {
		super(oid);
	}
}
