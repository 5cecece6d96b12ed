package com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage;

import javax.ejb.EJBLocalObject;

/**
 * Vista local de un paquete opendata de un contenido.
 */
public interface R01DOpendataPackageCMPLocal extends EJBLocalObject {

	public R01DOpendataPackageCMPValue getR01DOpendataPackageCMPValue();
	public void setR01DOpendataPackageCMPValue(R01DOpendataPackageCMPValue value);

	/**
	 * Returns the same oid the value object carries.
	 */
	public String getOid();
}
