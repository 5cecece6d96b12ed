package com.solmevo.r01d.gestorcontenidos.ejb.cmp.repopubli;

import javax.ejb.EJBLocalObject;

/**
 * Vista local de la publicación de un documento en un repositorio.
 */
public interface R01DRepoPubDocumentCMPLocal extends EJBLocalObject {

	/**
	 * Only whole-value access is offered.
	 */
	public R01DRepoPubDocumentCMPValue getR01DRepoPubDocumentCMPValue();
	public void setR01DRepoPubDocumentCMPValue(R01DRepoPubDocumentCMPValue value);
}
