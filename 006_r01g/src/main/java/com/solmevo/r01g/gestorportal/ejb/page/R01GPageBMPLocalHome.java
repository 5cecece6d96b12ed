/*
 * Local home for the bean-managed page entity. create builds one from a user context and an
 * R01MPage, findByPrimaryKey finds one by its page OID string, and R01GPageBMPUtil reaches this
 * home through COMP_NAME.
 */
package com.solmevo.r01g.gestorportal.ejb.page;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPage;

/**
 * Local home del BMP de página de portal.
 */
public interface R01GPageBMPLocalHome extends EJBLocalHome {

	/**
	 * This is the component-environment name that R01GPageBMPUtil looks up, and JNDI_NAME is the
	 * same name without the java:comp/env prefix.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01GPageBMPLocal";
	public static final String JNDI_NAME = "ejb/R01GPageBMPLocal";

	public R01GPageBMPLocal create(R01MUserContext userCtx,R01MPage page) throws CreateException, R01MPortalModelException, R01MSecurityException;

	public R01GPageBMPLocal findByPrimaryKey(String pageOid) throws FinderException;
}
