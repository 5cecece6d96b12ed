/*
 * Local client view with the same nine operations as the remote interface, for callers in the same
 * JVM. No method declares RemoteException; each declares EJBException instead. The base bean's
 * methods match these signatures, including the regeneration methods that turn model and security
 * failures into EJBException.
 */
package com.solmevo.r01g.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface R01GPortalAdminServicesSLLocal
     extends EJBLocalObject {
	/**
	 * Runs the base save, the state update and the portal cache reload, in that order; a failed
	 * cache reload does not reach the caller.
	 */
	void doSavePortal(final R01MUserContext userCtx,
							 final String portalXML)
     throws EJBException,
     		R01MPortalModelException,
     		R01MPortalModelObjectsValidatorException,
     		R01MSecurityException;

	R01MPortal doSaveBasePortal(final R01MUserContext userCtx,
			   final String portalXML)
		throws EJBException,
			R01MPortalModelException,
			R01MPortalModelObjectsValidatorException,
			R01MSecurityException;
	/**
	 * Expects the portal returned by doSaveBasePortal; this is the second of the two steps that
	 * doSavePortal combines.
	 */
	void doUpdatePortalState(final R01MUserContext userCtx,final R01MPortal portal)
	throws EJBException ,R01MPortalModelException , R01MPortalModelObjectsValidatorException , R01MSecurityException;
	
	String doLoadXMLPortal(final R01MUserContext userCtx,final String portalOid)
	  throws EJBException,
	  		 R01MPortalModelException,
	  		 R01MSecurityException;
	
	void doDeletePortal(final R01MUserContext userCtx,final String portalOid)
	  throws EJBException,
		     R01MPortalModelException,
		     R01MSecurityException;
	
	List[] doRegeneratePortalDynamicVAs(final R01MUserContext userCtx,
											   final String portalOid)
	  throws EJBException,
	  		 R01MSecurityException,
	  		 R01MPortalModelException;
	
	List[] doRegeneratePortalDynamicVAsJMS(final R01MUserContext userCtx,
											   final String portalOid)
	  throws EJBException,
	  		 R01MSecurityException,
	  		 R01MPortalModelException;

	/**
	 * Any security or model failure reaches a local caller wrapped in EJBException, despite the
	 * declared exceptions.
	 */
	public R01MOperationInModelObjectResult doRegenerateVA(final R01MUserContext userCtx,final String portalOid,
						   final String visualAreaOid,final boolean bExecuteInmediateRegeneration,
						   final boolean bRegenerateOnlyDynamicVAs,final String lang)
	  throws EJBException,
	  		 R01MSecurityException,
	  		 R01MPortalModelException;
	
	
	/**
	 * vaInstance must not be null; its oid is read before any other work.
	 */
	void doMigrateVisualArea(final R01MUserContext userCtx,
							 final String portalOid,
							 final R01MVisualAreaInstance vaInstance)
	  throws EJBException,
	  		 R01MPortalModelException,
	  		 R01MSecurityException;


}
