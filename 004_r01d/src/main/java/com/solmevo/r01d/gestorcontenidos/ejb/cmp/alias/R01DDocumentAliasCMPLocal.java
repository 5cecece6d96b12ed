package com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias;

import javax.ejb.EJBLocalObject;

/**
 * Vista local de un alias (url amigable) de un documento.
 */
public interface R01DDocumentAliasCMPLocal extends EJBLocalObject {

	/**
	 * There are no insert-only properties, so the setter rewrites every mapped column, OID_12
	 * included.
	 */
	public R01DDocumentAliasCMPValue getR01DDocumentAliasCMPValue();
	public void setR01DDocumentAliasCMPValue(R01DDocumentAliasCMPValue value);
}
