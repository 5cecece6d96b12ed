/*
 * Local home for page template entities, named in JNDI by COMP_NAME or JNDI_NAME. It offers create
 * from a value object and lookup by the template and portal key.
 */
package com.solmevo.r01g.gestorportal.ejb.templates;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home del CMP R01GTemplateCMP.
 */
public interface R01GTemplateCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GTemplateCMPLocal";
	public static final String JNDI_NAME = "ejb/R01GTemplateCMPLocal";

	public R01GTemplateCMPLocal create(R01GTemplateCMPValue vo) throws CreateException;

	public R01GTemplateCMPLocal findByPrimaryKey(R01GTemplateCMPPK pk) throws FinderException;
}
