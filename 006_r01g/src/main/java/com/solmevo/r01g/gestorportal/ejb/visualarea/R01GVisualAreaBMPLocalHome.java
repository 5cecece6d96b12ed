/*
 * Local home for visual area instances, named in JNDI by COMP_NAME or JNDI_NAME. Unlike the CMP
 * homes, create takes the user context and portal oid and may throw R01MPortalModelException, and
 * an instance is found by its plain String oid rather than by a key class.
 */
package com.solmevo.r01g.gestorportal.ejb.visualarea;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

/**
 * Local home del BMP de instancia de área visual.
 */
public interface R01GVisualAreaBMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GVisualAreaBMPLocal";
	public static final String JNDI_NAME = "ejb/R01GVisualAreaBMPLocal";

	public R01GVisualAreaBMPLocal create(R01MUserContext userCtx,String portalOid,R01MVisualAreaInstance vaInstance) throws CreateException, R01MPortalModelException;

	public R01GVisualAreaBMPLocal findByPrimaryKey(String vaInstanceOid) throws FinderException;
}
