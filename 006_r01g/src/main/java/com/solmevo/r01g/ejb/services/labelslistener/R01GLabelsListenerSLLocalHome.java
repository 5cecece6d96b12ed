package com.solmevo.r01g.ejb.services.labelslistener;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * This is the EJBLocalHome interface for SLSB "R01GLabelsListenerSLLocal".
 */
public interface R01GLabelsListenerSLLocalHome extends EJBLocalHome {
	public final static String COMP_NAME = "java:comp/env/ejb/R01GLabelsListenerSLLocal";	// Java Naming Environment
	public final static String JNDI_NAME = "ejb/R01GLabelsListenerSLLocal";				// Naming server
	
	/**
	 * Matches the bean's no-argument ejbCreate(). It declares no RemoteException because local
	 * calls stay in the same JVM.
	 */
	public R01GLabelsListenerSLLocal create() throws CreateException;
}
