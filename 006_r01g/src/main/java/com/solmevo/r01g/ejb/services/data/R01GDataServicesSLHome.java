/*
 * Remote home, looked up under COMP_NAME or JNDI_NAME. Its create() yields the remote
 * R01GDataServicesSL view.
 */
package com.solmevo.r01g.ejb.services.data;

import javax.ejb.EJBHome;

public interface R01GDataServicesSLHome  extends EJBHome  {
   public static final String COMP_NAME="java:comp/env/ejb/R01GDataServicesSL";
   public static final String JNDI_NAME="ejb/R01GDataServicesSL";
    public R01GDataServicesSL create() throws javax.ejb.CreateException,java.rmi.RemoteException;
}
