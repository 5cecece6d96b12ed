package com.solmevo.r01m.services;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.services.bzd.R01MPortalModelManagerBzd;

/**
 * API cliente del modelo de portales para un usuario y un portal: llama al ejb de servicio de
 * portales (ejb/R01GPortalServicesSLLocal).
 */
public class R01MPortalManagerAPI {

	public static final String JNDI_NAME = "ejb/R01GPortalServicesSLLocal";

	/**
	 * Both are fixed per instance. _portalOid is used only by getPortalLocation; the other calls
	 * take their own oids as arguments.
	 */
	private final R01MUserContext _userContext;
	private final String _portalOid;
	private final R01MPortalModelManagerBzd _service;

	public R01MPortalManagerAPI(final R01MUserContext userContext,final String portalOid) {
		_userContext = userContext;
		_portalOid = portalOid;
		// The service is looked up once per instance.
		_service = R01MServiceLocator.getService(JNDI_NAME,R01MPortalModelManagerBzd.class);
	}

	public R01MPage loadPortalPage(final String pageOid) throws R01MSecurityException, R01MPortalModelException {
		return _service.doLoadPortalPage(_userContext,pageOid);
	}

	/**
	 * Sends no user context, only the visual area oid.
	 */
	public String getVisualAreaParentPortalOid(final String visualAreaOid) throws R01MPortalModelException {
		return _service.doGetVisualAreaParentPortalOid(visualAreaOid);
	}

	/** Ubicación en el almacén del portal del API */
	public R01MPortalLocation getPortalLocation() throws R01MPortalModelException, R01MSecurityException {
		return _service.doLoadPortalLocation(_userContext,_portalOid);
	}

	/**
	 * The page oid comes before the repository oid here, the reverse of isDocumentPublished in the
	 * content API.
	 */
	public boolean isPagePublished(final String pageOid,final String repositoryOid) throws R01MPortalModelException, R01MSecurityException {
		return _service.isPagePublished(_userContext,pageOid,repositoryOid);
	}

	/** Una instancia de área visual */
	public com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance loadVAInstance(final String vaInstanceOid) throws R01MPortalModelException, R01MSecurityException {
		return _service.doLoadVisualAreaInstance(_userContext,vaInstanceOid);
	}

	/** Prepara (y deja en la carpeta del portal) la versión indexable de una página */
	public com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage preparePageToBeIndexed(final String pageOid) throws R01MPortalModelException, R01MSecurityException {
		return _service.doPreparePageToBeIndexed(_userContext,pageOid);
	}

	/** Los grupos de operaciones de un paquete de recatalogación por página */
	public java.util.Map getOperationsGroupByPages(final com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket packet) throws R01MPortalModelException, R01MSecurityException {
		return _service.doGetOperationsGroupByPages(_userContext,packet);
	}
}
