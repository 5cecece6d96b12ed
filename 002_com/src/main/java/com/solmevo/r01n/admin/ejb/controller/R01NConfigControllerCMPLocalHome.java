package com.solmevo.r01n.admin.ejb.controller;

/**
 * Home local de la entidad de control de procesos.
 */
public interface R01NConfigControllerCMPLocalHome extends javax.ejb.EJBLocalHome {

	/**
	 * This is the name R01NConfigControllerCMPUtil looks up. JNDI_NAME is the same name without
	 * the java:comp/env prefix.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01NConfigControllerCMPLocal";
	public static final String JNDI_NAME = "ejb/R01NConfigControllerCMPLocal";

	public R01NConfigControllerCMPLocal findByPrimaryKey(R01NConfigControllerCMPPK pk) throws javax.ejb.FinderException;
}
