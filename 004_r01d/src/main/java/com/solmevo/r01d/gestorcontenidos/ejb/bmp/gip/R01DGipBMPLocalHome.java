package com.solmevo.r01d.gestorcontenidos.ejb.bmp.gip;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home del entity bean BMP de un organismo del organigrama (gip); la clave es el código del organismo (cenorg).
 */
public interface R01DGipBMPLocalHome extends EJBLocalHome {

	/**
	 * COMP_NAME is for lookups in the component environment. JNDI_NAME is the same reference
	 * without the java:comp/env prefix.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01DGipBMPLocal";
	public static final String JNDI_NAME = "ejb/R01DGipBMPLocal";

	public R01DGipBMPLocal findByPrimaryKey(String code) throws FinderException;
}
