/*
 * Local home whose create returns the local notifier view; COMP_NAME is JNDI_NAME with the
 * java:comp/env prefix.
 */
package com.solmevo.r01n.ejb.notifier;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01NCachesNotifierSLLocalHome extends EJBLocalHome {
    static final String COMP_NAME="java:comp/env/ejb/R01NCachesNotifierSLLocal";
    static final String JNDI_NAME="ejb/R01NCachesNotifierSLLocal";

    R01NCachesNotifierSLLocal create()
        		throws CreateException;
}
