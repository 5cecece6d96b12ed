package com.solmevo.r01d.gestorcontenidos.ejb.cmp.document;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DOidCMPPK;

/**
 * Clave primaria de un documento (versión idiomática) de un contenido.
 */
public class R01DDocumentCMPPK extends R01DOidCMPPK {

	/**
	 * Stays at 1 so that keys serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public R01DDocumentCMPPK(final String oid) {
		super(oid);
	}
}
