/*
 * Local home for the raw data services bean; same-server clients look it up under these names and
 * call create for a local stateless instance.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01DRawDataServicesSLLocalHome extends EJBLocalHome 
{
    public final String COMP_NAME="java:comp/env/ejb/R01DRawDataServicesSLLocal";
    public final String JNDI_NAME="ejb/R01DRawDataServicesSLLocal";

    public R01DRawDataServicesSLLocal create() 
    	throws CreateException;
}
