/*
 * Remote business interface of the security session bean; its single call builds a user context
 * for an application code.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface R01NSecurityServicesSL
extends EJBObject {
	
	public R01MUserContext doCreateAppUserContext(final String appCode) throws RemoteException, R01MSecurityException;
}
