package com.solmevo.r01e.ejb.services.cache;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Interfaz con los clientes externos ( Stateless Session bean )
 */
public interface R01ECatalogCacheSLLocalHome
  extends EJBLocalHome {

    /** Fully qualified JNDI name for a local client like another EJB
     */
    public static final String JNDI_NAME = "ejb/R01ECatalogCacheSLLocal";

    /** JNDI name in the component environment
     */
    public static final String COMP_NAME = "java:comp/env/" + JNDI_NAME;

    /** Creates EJBLocalObject */
    public R01ECatalogCacheSLLocal create() throws CreateException;
}
