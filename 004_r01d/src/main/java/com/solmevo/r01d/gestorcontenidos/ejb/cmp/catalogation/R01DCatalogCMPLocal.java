package com.solmevo.r01d.gestorcontenidos.ejb.cmp.catalogation;

import javax.ejb.EJBLocalObject;

/**
 * Vista local de una catalogación (etiqueta de una estructura) de un contenido.
 */
public interface R01DCatalogCMPLocal extends EJBLocalObject {

	/**
	 * Only role is written by the setter; the three oids form the key.
	 */
	public R01DCatalogCMPValue getR01DCatalogCMPValue();
	public void setR01DCatalogCMPValue(R01DCatalogCMPValue value);
}
