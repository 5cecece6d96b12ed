/*
 * Local home through which same-JVM callers obtain the content service's local interface via
 * create().
 */
package com.solmevo.r01d.ejb.services.content;

/**
* R01DContentServicesSLLocalHome.
 */
public interface R01DContentServicesSLLocalHome extends javax.ejb.EJBLocalHome {

    /**
     * JNDI_NAME under the component's java:comp/env naming context.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/R01DContentServicesSLLocal";

    public static final String JNDI_NAME = "ejb/R01DContentServicesSLLocal";

    /**
     * Create metode.
     */
    public R01DContentServicesSLLocal create() throws javax.ejb.CreateException;

}
