package com.solmevo.r01d.gestorcontenidos.ejb.cmp.publipdtes;

import javax.ejb.EJBLocalObject;

/**
 * Vista local de una solicitud de publicación pendiente de un documento.
 */
public interface R01DPubliPdtesCMPLocal extends EJBLocalObject {

	/**
	 * Only whole-value access is offered, with no per-column accessors.
	 */
	public R01DPubliPdtesCMPValue getR01DPubliPdtesCMPValue();
	public void setR01DPubliPdtesCMPValue(R01DPubliPdtesCMPValue value);
}
