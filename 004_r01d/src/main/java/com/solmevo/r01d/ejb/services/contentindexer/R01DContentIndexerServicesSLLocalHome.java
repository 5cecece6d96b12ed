package com.solmevo.r01d.ejb.services.contentindexer;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home interface for Enterprise Bean: ModelEar.R01MContentIndexerServices.ContentIndexerServicesSL
 * extends EJBLocalHome
 * <p>
 * EJB Interface Methods for ModelEar.R01MContentIndexerServices.ContentIndexerServicesSL EJB<br>
 * This interface provides the methods for the EJBLocalHome that references to the home interface implementation of the bean.
 * This interface can be locally accessed by clients co-located in the same ear or standalone jar file.
 * </p>
 *
 */
public interface R01DContentIndexerServicesSLLocalHome extends EJBLocalHome
{
	/**
	 * The JNDI name of this EJB Session Bean local home
	 */
	public final static String JNDI_NAME   = "ejb/R01DContentIndexerServicesSLLocal";
	/**
	 * The name of this EJB local Session Bean to be referenced
	 */
	public final static String COMP_NAME   = "java:comp/env/" + JNDI_NAME;
	
	/**
	 * Method of the original EJB's interface (EJBHome) modeled implemented.
	 * Creates a local EJBLocalObject
	 * @return the just created local EJBLocalObject object implementing the {@link com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSLLocal R01DContentIndexerServicesSLLocal} interface
	 */
	public R01DContentIndexerServicesSLLocal create() throws CreateException;

	
}
