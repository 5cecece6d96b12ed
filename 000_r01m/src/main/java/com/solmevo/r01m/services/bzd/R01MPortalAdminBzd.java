/*
 * Declares portal administration operations, each taking an R01MUserContext first and declaring
 * R01MPortalModelException and R01MSecurityException. The saving and state-update calls also
 * declare R01MPortalModelObjectsValidatorException. Portals enter as an XML string, and
 * doLoadXMLPortal hands one back as a String.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import java.util.List;

/**
 * Operaciones de negocio del servicio de administración de portales (r01g): guardar, leer y borrar portales, regenerar sus áreas visuales dinámicas.
 */
public interface R01MPortalAdminBzd {

	public void doSavePortal(R01MUserContext userCtx, String portalXML) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;

	/**
	 * Takes the same input as doSavePortal but returns the resulting R01MPortal instead of void.
	 */
	public R01MPortal doSaveBasePortal(R01MUserContext userCtx, String portalXML) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;

	/**
	 * Takes an R01MPortal object rather than an XML string.
	 */
	public void doUpdatePortalState(R01MUserContext userCtx,R01MPortal portal) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;

	public String doLoadXMLPortal(R01MUserContext userCtx, String portalOid) throws R01MPortalModelException, R01MSecurityException;

	public void doDeletePortal(R01MUserContext userCtx, String portalOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Returns an array of raw Lists; the signature leaves the array length and the element types
	 * open.
	 */
	public List[] doRegeneratePortalDynamicVAs(R01MUserContext userCtx, String portalOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Has the same parameters, exceptions and List[] result as doRegeneratePortalDynamicVAs.
	 */
	public List[] doRegeneratePortalDynamicVAsJMS(R01MUserContext userCtx, String portalOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Targets a single visualAreaOid within a portal, takes two boolean flags and a lang, and
	 * reports through an R01MOperationInModelObjectResult instead of void.
	 */
	public R01MOperationInModelObjectResult doRegenerateVA(R01MUserContext userCtx,String portalOid, String visualAreaOid,boolean bExecuteInmediateRegeneration, boolean bRegenerateOnlyDynamicVAs,String lang) throws R01MPortalModelException, R01MSecurityException;

	public void doMigrateVisualArea(R01MUserContext userCtx,String portalOid, R01MVisualAreaInstance vaInstance) throws R01MPortalModelException, R01MSecurityException;
}
