/*
 * Local home of the visual-area entity bean: it creates a row from a value object or finds one by
 * its oid key.
 */
package com.solmevo.r01g.gestorportal.ejb.visualarea;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home del CMP R01GVisualAreaCMP.
 */
public interface R01GVisualAreaCMPLocalHome extends EJBLocalHome {

	/**
	 * The utility lookup uses this environment-relative name, and JNDI_NAME is the same name
	 * without the java:comp/env/ prefix.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01GVisualAreaCMPLocal";
	public static final String JNDI_NAME = "ejb/R01GVisualAreaCMPLocal";

	public R01GVisualAreaCMPLocal create(R01GVisualAreaCMPValue vo) throws CreateException;

	public R01GVisualAreaCMPLocal findByPrimaryKey(R01GVisualAreaCMPPK pk) throws FinderException;
}
