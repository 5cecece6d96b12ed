package com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors;

import javax.ejb.EJBLocalObject;

/**
 * Vista local de los errores de negocio de un documento.
 */
public interface R01DBusinessErrorsCMPLocal extends EJBLocalObject {

	/**
	 * The setter writes only XML_ERRORES_16; the document oid is the key.
	 */
	public R01DBusinessErrorsCMPValue getR01DBusinessErrorsCMPValue();
	public void setR01DBusinessErrorsCMPValue(R01DBusinessErrorsCMPValue value);
}
