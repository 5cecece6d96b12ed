package com.solmevo.r01d.ejb.services.data;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home. create() gives the local view and does not throw RemoteException.
 */
public interface R01DDataServicesSLLocalHome extends EJBLocalHome { 
	/**
	 * The JNDI name the bean is deployed under
	 */
	String COMP_NAME="java:comp/env/ejb/R01DDataServicesSLLocal";
	String JNDI_NAME="ejb/R01DDataServicesSLLocal";
	public R01DDataServicesSLLocal create() throws CreateException;
}
