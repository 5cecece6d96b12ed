/*
 * Local view of the security bean for callers in the same application; unlike the remote
 * interface, it declares no RemoteException.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface R01NSecurityServicesSLLocal
        extends EJBLocalObject {

    public R01MUserContext doCreateAppUserContext(final String pAppCod)
            throws EJBException,
            R01MSecurityException;
}
