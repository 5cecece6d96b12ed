/*
 * Remote client view of the portal administration session bean. Callers get it from the remote
 * home's create(), and every call can fail with RemoteException as well as with the model,
 * validation and security exceptions. Saving is offered whole, or as two separate steps: saving
 * the base portal, then updating its state. Alongside saving are loading as XML, deletion,
 * regeneration of visual areas, and migration of a single visual area.
 */
package com.solmevo.r01g.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface R01GPortalAdminServicesSL
  extends EJBObject {
	/**
	 * Takes the portal as an XML string. The bean runs the base save, then the state update, then
	 * a cache reload, in that order.
	 */
	void doSavePortal(final R01MUserContext userCtx,
					  final String portalXML)
	  throws R01MPortalModelException,
		  	 R01MPortalModelObjectsValidatorException,
		  	 R01MSecurityException,
		  	 java.rmi.RemoteException;

	/**
	 * Saves without the state change and returns the stored portal, so that it can be passed to
	 * doUpdatePortalState.
	 */
	R01MPortal doSaveBasePortal(final R01MUserContext userCtx,
						final String portalXML)
	  throws R01MPortalModelException,
		  	 R01MPortalModelObjectsValidatorException,
		  	 R01MSecurityException,
		  	 java.rmi.RemoteException;
	void doUpdatePortalState(final R01MUserContext userCtx,final R01MPortal portal)
	throws R01MPortalModelException, R01MPortalModelObjectsValidatorException,R01MSecurityException,
	java.rmi.RemoteException;

	String doLoadXMLPortal(final R01MUserContext userCtx,
						   final String portalOid)
	  throws R01MPortalModelException,
	  		 R01MSecurityException,
	  		 java.rmi.RemoteException;
	
	void doDeletePortal(final R01MUserContext userCtx,
					    final String portalOid)
	  throws R01MPortalModelException,
		     R01MSecurityException,
		     RemoteException;
	
	/**
	 * Returns an array of raw lists; the signature does not fix their element type.
	 */
	List[] doRegeneratePortalDynamicVAs(final R01MUserContext userCtx,
											   final String portalOid)
	  throws R01MSecurityException,
			 R01MPortalModelException,
			 RemoteException;
	
	List[] doRegeneratePortalDynamicVAsJMS(final R01MUserContext userCtx,
						   final String portalOid)
			throws R01MSecurityException,
				 R01MPortalModelException,
				 RemoteException;

	R01MOperationInModelObjectResult doRegenerateVA(final R01MUserContext userCtx,final String portalOid,
						   final String visualAreaOid,final boolean bExecuteInmediateRegeneration,
						   final boolean bRegenerateOnlyDynamicVAs,final String lang)
	  throws R01MSecurityException,
			 R01MPortalModelException,
			 RemoteException;
	
	
	void doMigrateVisualArea(final R01MUserContext userCtx,
							 final String portalOid,
							 final R01MVisualAreaInstance vaInstance)
	  throws R01MPortalModelException,
	  		 R01MSecurityException,
	  		 java.rmi.RemoteException;
}
