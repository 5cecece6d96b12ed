package com.solmevo.r01d.ejb.services.labelslistener;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home local del SessionBean.
 */
public interface R01DLabelsListenerSLLocalHome 
extends EJBLocalHome {	
	/**
	 * Local names differ from the remote home's names by the "Local" suffix, so both homes can be
	 * bound side by side.
	 */
	static final String COMP_NAME = "java:comp/env/ejb/R01DLabelsListenerSLLocal";
	static final String JNDI_NAME = "ejb/R01DLabelsListenerSLLocal";
	
	/**
	 * Crea el SessionBean local
	 * @throws CreateException
	 *
	 */
	public R01DLabelsListenerSLLocal create()
	throws javax.ejb.CreateException;
	
}
