/*
 * Remote home for the raw data services bean; clients find it under these names and call create to
 * get a stateless remote instance.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01DRawDataServicesSLHome extends EJBHome 
{
	String COMP_NAME="java:comp/env/ejb/R01DRawDataServicesSL";
	String JNDI_NAME="ejb/R01DRawDataServicesSL";

	 R01DRawDataServicesSL create() throws CreateException, RemoteException;
}
