/*
 * Local home, looked up under COMP_NAME or JNDI_NAME. Its create() returns the in-process
 * R01GDataServicesSLLocal view and, being local, declares no RemoteException.
 */
package com.solmevo.r01g.ejb.services.data;

import javax.ejb.EJBLocalHome;

public interface R01GDataServicesSLLocalHome  extends EJBLocalHome  {
   public static final String COMP_NAME="java:comp/env/ejb/R01GDataServicesSLLocal";
   public static final String JNDI_NAME="ejb/R01GDataServicesSLLocal";
    public R01GDataServicesSLLocal create() throws javax.ejb.CreateException;
}
