package com.solmevo.r01n.admin.ejb.controller;

/**
 * Vista local de la entidad de control de procesos.
 */
public interface R01NConfigControllerCMPLocal extends javax.ejb.EJBLocalObject {

	/**
	 * The FLAG column of the row; 0 when it is null in the table.
	 */
	public int getFlag();

	public R01NConfigControllerCMPValue getR01NConfigControllerCMPValue();

	public void setR01NConfigControllerCMPValue(R01NConfigControllerCMPValue value);
}
