package com.solmevo.r01g.services;

import com.solmevo.r01f.clone.CloneUtils;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01g.api.R01GPagesAPI;
import com.solmevo.r01g.config.loaders.R01GPortalLoaderFactory;
import com.solmevo.r01g.datastore.R01GPortalInDataStore;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBCoreModelObjsLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalAuxObjsLoader;
import com.solmevo.r01g.gestorportal.ejb.page.R01GPageBMPUtil;
import com.solmevo.r01g.gestorportal.ejb.page.R01GPageCMPLocal;
import com.solmevo.r01g.gestorportal.ejb.page.R01GPageCMPPK;
import com.solmevo.r01g.gestorportal.ejb.page.R01GPageCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.repopubli.R01GRepoPubPagePortalCMPLocal;
import com.solmevo.r01g.gestorportal.ejb.repopubli.R01GRepoPubPagePortalCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.repopubli.R01GRepoPubPagePortalCMPValue;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeletePageException;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBasePublicationRequested;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPick;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageVAInclude;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationRequested;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationTarget;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MPublisherAPI;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01m.utils.portal.R01MPortalPathHelpper;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.R01PClientFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class R01GPageAdminManager
	 extends R01GBasePortalManager {
/////////////////////////////////////////////////////////////////////////////////////////
//  Constants
/////////////////////////////////////////////////////////////////////////////////////////
	private static final String LOG_TYPE_ID = "r01g.pageManager";
	/**
	 * This is computed once when the class loads, so later log-level changes do not affect it.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != java.util.logging.Level.OFF.intValue();
/////////////////////////////////////////////////////////////////////////////////////////
//  Instance Members
/////////////////////////////////////////////////////////////////////////////////////////
	private transient R01MUserContext _userCtx;
/////////////////////////////////////////////////////////////////////////////////////////
//  Constructors
/////////////////////////////////////////////////////////////////////////////////////////
	public R01GPageAdminManager(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}
/////////////////////////////////////////////////////////////////////////////////////////
//  Methods
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Crea una nueva página de portal
	 * @param page la página de portal
	 * @return the visualAreas
	 */
	public Map<String,R01MPageVAInclude> doCreatePage(final R01MPage page)
								throws R01MPortalModelException,R01MSecurityException,
									   R01MDuplicatePageException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Creando la página de oid " + page.getOid() + " para el portal " + page.getPortalOid());
		// [2] - si ya existe una página con el mismo nombre interno no se puede añadir
		if (_validatePageInternalName(page.getPortalOid(),page.getInternalName())) {
			throw new R01MDuplicatePageException("Ya existe una página con el nombre interno " + page.getInternalName());
		} else {
			try {
				// The history record is written only after the create call succeeds. Every failure
				// path throws before reaching it.
				R01GPageBMPUtil.getLocalHome().create(_userCtx,page);
			} catch (R01MPortalModelException ex) {
				R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + page.getOid() + ") > Error al crear la página.");
				throw new R01MPortalModelException("Error al crear la página de oid " + page.getOid() + ". Error: " + ex.getMessage(), ex);
			} catch (CreateException crtEx) {
				R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + page.getOid() + ") > No se puede crear la página.");
				throw new R01MPortalModelException("No se puede crear la página de oid " + page.getOid() + ". Error: " + crtEx.getMessage(), crtEx);
			} catch (javax.naming.NamingException namEx) {
				R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + page.getOid() + ") > Error al obtener el interfaz home del BMP de página de portal."); 
				throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal: " + namEx.getMessage(), namEx);
			} catch (R01MSecurityException secExc) {
				// Security exceptions are rethrown unchanged; every other failure is wrapped as
				// R01MPortalModelException.
				throw secExc;
			} catch (Exception ex) {
				ex.printStackTrace(System.out);
				throw new R01MPortalModelException("Error desconocido: " + ex.getMessage(), ex);
			}
		}
		// [3] - Guardar el histórico de creación de página
		StringBuffer msg = new StringBuffer(50);
		msg.append("Portal:");
		msg.append(page.getPortalOid());
		msg.append(" ,Nombre :");
		msg.append(page.getInternalName());
		msg.append(" - ");
		msg.append(page.getName());
		R01GHistoryHelper.doInsertHistoryRecord(_userCtx,page.getOid(),"",page.getInternalName(),1,
												1,msg);
		// [4] - return the visual areas
		return page.getVisualAreas();
	}
	/**
	 * Carga la página del portal
	 * @param pageOid el oid de la página
	 * @return la página o null si no existe
	 * @throws R01MPortalModelException
	 */
	public R01MPage doLoadPage(final String pageOid) throws R01MPortalModelException {
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Cargando la página de oid " + pageOid);
		try {
			// A missing page gives null rather than an exception. Only a naming failure is raised.
			return R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).getPageObject();
		} catch (javax.ejb.FinderException fndEx) {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER (" + pageOid + ") > La página no existe.");
			return null;
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al obtener el interfaz home del CMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del CMP de página de portal. Error: " + namEx.getMessage(),namEx);
		}
	}
	/**
	 * Carga el nombre interno de la página de portal
	 * @param pageOid el oid de la página de portal
	 * @return el nombre interno o null si la página no existe
	 * @throws R01MPortalModelException
	 */
	public String doGetPageInternalName(final String pageOid) throws R01MPortalModelException {
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Cargando el nombre interno de la página de oid " + pageOid);
		try {
			// This reads through the CMP bean rather than the BMP bean, so only the internal name
			// is fetched.
			return R01GPageCMPUtil.getLocalHome().findByPrimaryKey(new R01GPageCMPPK(pageOid)).getInternalName();
		} catch (javax.ejb.FinderException fndEx) {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER (" + pageOid + ") > La página no existe.");
			return null;
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al obtener el interfaz home del CMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del CMP de página de portal. Error: " + namEx.getMessage(),namEx);
		}
	}
	/**
	 * Carga las descripciones de las vaInclude de la página.
	 * @param pageOid
	 * @return
	 * @throws R01MPortalModelException
	 */
	@SuppressWarnings("unchecked")
	public Map doLoadPageVADescriptions(final String pageOid) throws R01MPortalModelException {
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Cargando las descripciones de las VAs de la página de oid " + pageOid);
		R01GDBPortalAuxObjsLoader service = new R01GDAOPortalModelLoader();
		try {
			return service.executeLoadPageVADescriptions(pageOid);
		} catch (R01GPortalModelPersistenceException ex) {
			throw new R01MPortalModelException("Error en la validación del nombre interno de la página.",ex);
		}
	}
	/**
	 * Updates the page
	 * @param page R01MPage
	 * @param sassCompile
	 * @return Map
	 */
	public Map<String,R01MPageVAInclude> doUpdatePage(final R01MPage page,final boolean sassCompile)
						  throws R01MSecurityException,R01MPortalModelException,
							     R01MPortalModelObjectsValidatorException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Actualizando la página de oid " + page.getOid() + " para el portal " + page.getPortalOid());
		// [2] - Validate the page itself
		page.validateObject();
		// [3] - Update página		
		try {
			R01GPageBMPUtil.getLocalHome().findByPrimaryKey(page.getOid()).update(_userCtx,page,sassCompile);
		} catch (javax.ejb.FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + page.getOid() + ") > No se puede encontrar la página.");
			throw new R01MPortalModelException("No se puede encontrar la página de oid " + page.getOid() + ". Error: " + fndEx.getMessage(), fndEx);
		} catch (R01MPortalModelException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + page.getOid() + ") > Error al crear la página.");
			throw new R01MPortalModelException("Error al crear la página de oid " + page.getOid() + ". Error: " + ex.getMessage(), ex);
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + page.getOid() + ") > Error al obtener el interfaz home del BMP de página de portal."); 
			throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal: " + namEx.getMessage(), namEx);
		}
		// [4] - Añadir un mensaje a la cola de JMS para actualizar las URLs de aliases del portal
		try {
			// Failure to queue the alias update is only logged; the page update already done is
			// kept.
			_sendAliasStructureUpdateMessage(page.getOid());
		} catch (R01MJMSException ex) {
			R01FLog.to(LOG_TYPE_ID).info("	ERROR al enviar el mensaje de creación de estructura de aliases");
		}
		// [5] - Guardar el histórico de actualización de página
		StringBuffer msg = new StringBuffer(50);
		msg.append("Portal:");
		msg.append(page.getPortalOid());
		msg.append(" ,Nombre interno:");
		msg.append(page.getInternalName());
		R01GHistoryHelper.doInsertHistoryRecord(_userCtx,page.getOid(),"",page.getInternalName(),
										  1,2,
										  msg);
		// [6] - return the visual areas
		return page.getVisualAreas();
	}
	/**
	 * Borra la página del portal<br>
	 * Previamente valida que la página no esté publicada ni sea la página índice del portal
	 * @param pageOid el oid de la página 
	 */
	public void doDeletePage(final String pageOid) 
			     throws R01MSecurityException,R01MPortalModelException,
			     		R01MDeletePageException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Borrando la página de oid " + pageOid);
		// [2] - Validar si la página puede ser borrada
		if (_validatePageForDeletion(pageOid)) {
			try {
				R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).delete(_userCtx);		
			} catch (javax.ejb.FinderException fndEx) {
				R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > La página no existe.");
				throw new R01MPortalModelException("Error la página de oid " + pageOid + " no existe. Error: " + fndEx.getMessage(),fndEx);
			} catch (javax.naming.NamingException namEx) {
				R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al obtener el interfaz home del BMP de página de portal.");
				throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
			} catch (javax.ejb.EJBException ex) {
				R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error interno al borrar la página de portal.");
				throw new R01MPortalModelException("Error interno al borrar la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
			} catch (R01MPortalModelException ex) {
				R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al borrar la página de portal.");
				throw new R01MPortalModelException("Error al borrar la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
			}
			// [3] - Guardar el histórico de borrado de página
			R01GHistoryHelper.doInsertHistoryRecord(_userCtx,pageOid,"","PAGINA BORRADA",
										  1,3,
										  new StringBuffer(""));
		} else {
			throw new R01MDeletePageException("La página no se puede BORRAR, es posible que esté publicada o sea la página de inicio.");
		}
	}
	/**
	 * Copia una página de portal a otra página de portal
	 * @param pageOidTo la página de portal destino
	 * @param pageOidFrom la página de portal origen
	 * @return R01MPage - la página de portal destino
	 */
	public R01MPage doCopyPortalPage(final String pageOidTo,final String pageOidFrom)
							throws R01MSecurityException,R01MPortalModelException  {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Copiando la página de oid " + pageOidFrom + " en " + pageOidTo);
		// [2] - Cargar la página a copiar
		R01MPage pageFrom = this.doLoadPage(pageOidFrom);
		// [3] - Load the current page to keep its oid, description, internal name, name, createDate and author
		R01MPage currPage = this.doLoadPage(pageOidTo);
		// The source is cloned so that the loaded source page stays unchanged. It is used again
		// for the history message at the end.
		R01MPage pageTo = (R01MPage)CloneUtils.cloneByReflection(pageFrom);
		// Aliases are cleared so the copy does not carry the source page's URLs.
		pageTo.setUrlAliases(new ArrayList<>());  // reset all the url aliases
		pageTo.setOid(currPage.getOid());
		pageTo.setDescription(currPage.getDescription());
		pageTo.setInternalName(currPage.getInternalName());
		pageTo.setName(currPage.getName());
		pageTo.setCreateDate(currPage.getCreateDate());
		pageTo.setAuthor(currPage.getAuthor());
		// Set the requested publications and publication info to null as there are no requested publications
		pageTo.setRequestedPublications(null);
		pageTo.setPublicationInfo(null);
		// Se reestablece la página inicial
		pageTo.setIndexPage(0);
		if (pageTo.getIndexPage() == 1) pageTo.setIndexPage(0);
		// Se asignan nuevos identificadores a las instancias de catalogación geográfica
		R01MGeoPicks geolabels = pageTo.getGeoLabels();
		if (geolabels != null && !geolabels.getGeopicks().isEmpty()) {
			List<R01MGeoPick> newGeoLabels = new ArrayList<R01MGeoPick>();
			Iterator<R01MGeoPick> itGeoLabels = geolabels.getGeopicks().iterator();
			while (itGeoLabels.hasNext()) {
				R01MGeoPick currLabel = itGeoLabels.next();
				try {
					// Each geographic pick gets a fresh oid so the copy does not share identifiers
					// with the source page.
					currLabel.setOid(R01MUtils.generateNewOid(R01MConstants.PORTALMANAGER_APPCODE));
				} catch (com.solmevo.r01f.guids.GUIDDispenserException guidDispEx) {
					R01FLog.to(LOG_TYPE_ID).severe("Error al asignar nuevos identificadores a las etiquetas de catalogación geográfica.Error:" + guidDispEx.getMessage());
					throw new R01MPortalModelException("Error al asignar nuevos identificadores a las etiquetas de catalogación geográfica.",guidDispEx);
				}
				newGeoLabels.add(currLabel);
			}
			pageTo.setGeoLabels(new R01MGeoPicks(newGeoLabels));
		}
		// [5] - Obtener el bean y guardar los cambios
		try {
			R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOidTo).copyAndUpdatePage(_userCtx,pageTo);
		} catch (javax.ejb.FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("\t... La página no existe.");
			throw new R01MPortalModelException("Error la página de oid " + pageOidTo + " no existe. Error: " + fndEx.getMessage(),fndEx);
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("\t... Error al obtener el interfaz home del BMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
		} catch (R01MPortalModelException pmEx) {
			R01FLog.to(LOG_TYPE_ID).severe("\t... Error al copiar la página " + pageOidFrom + " en la página " + pageOidTo);
			throw new R01MPortalModelException("Error al copiar la página " + pageOidFrom + " en la página " + pageOidTo + ". Error: " + pmEx.getMessage(),pmEx);
		}
		// [6] - Se establecen los ejes a la página destino (se guarda el histórico de cambios en ejes)
		if (pageTo.getLabels() != null && !pageTo.getLabels().isEmpty()) this.doChangePageCatalogation(pageTo.getOid(),pageTo.getLabels());
		// [7] - Se establecen las localizaciones geográficas
		if (geolabels != null && !geolabels.getGeopicks().isEmpty()) this.doChangePageGeoCatalogation(pageTo.getOid(),pageTo.getGeoLabels());
		// [8] - Guardar el histórico de copia de página
		R01GHistoryHelper.doInsertHistoryRecord(_userCtx,pageTo.getOid(),"",pageTo.getInternalName(),
										  1,2,
										  new StringBuffer("Copia de la página ").append(pageFrom.getInternalName()));
		// [9] - return the page object
		return pageTo;
	
	}
	/**
	 * Copia las áreas visuales de la página especificada hacia la página actual
	 * @param pageOidTo el oid de la página destino
	 * @param pageOidFrom el oid de la página origen
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doCopyVisualAreasFromPage(final String pageOidTo,final String pageOidFrom) 
						  throws R01MSecurityException,R01MPortalModelException  {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Copiando las AVs de la página de oid " + pageOidFrom + " en " + pageOidTo);
		// [2] - Cargar la página de destino
		R01MPage pageTo = this.doLoadPage(pageOidTo);
		// [3] - Cargar la página origen
		R01MPage pageFrom = this.doLoadPage(pageOidFrom);
		// [4] - Obtener el bean y guardar los cambios
		try {
			R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOidTo).copyVisualAreasFromPage(_userCtx,pageFrom);
		} catch (javax.ejb.FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("\t... La página no existe.");
			throw new R01MPortalModelException("Error la página de oid " + pageOidTo + " no existe. Error: " + fndEx.getMessage(),fndEx);
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("\t... Error al obtener el interfaz home del BMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
		} catch (R01MPortalModelException pmEx) {
			R01FLog.to(LOG_TYPE_ID).severe("\t... Error al copiar la página " + pageOidFrom + " en la página " + pageOidTo);
			throw new R01MPortalModelException("Error al copiar la página " + pageOidFrom + " en la página " + pageOidTo + ". Error: " + pmEx.getMessage(),pmEx);
		}
		// [5] - Guardar en el histórico
		R01GHistoryHelper.doInsertHistoryRecord(_userCtx,pageTo.getOid(),"",pageTo.getInternalName(),
										  1,2,
										  new StringBuffer("Copia de las Areas Visuales de la página ").append(pageFrom.getInternalName()));
	}
	/**
	 * Cambia la categoría a la que pertenece la página de portal
	 * @param pageOid el oid de la página
	 * @param categoryOid el oid de la categoría a la cual pertenece la página
	 */
	public void doChangePageCategory(final String pageOid,final String categoryOid) 
						  throws R01MSecurityException,R01MPortalModelException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Cambiando la categoría de la página de oid " + pageOid + " a la nueva categoría " + categoryOid);
		try {
			R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).changePageCategory(_userCtx,categoryOid);
		} catch (javax.ejb.FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > La página no existe.");
			throw new R01MPortalModelException("Error la página de oid " + pageOid + " no existe. Error: " + fndEx.getMessage(),fndEx);
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al obtener el interfaz home del BMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
		} catch (javax.ejb.EJBException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error interno al cambiar la categoría de la página de oid " + pageOid + ". Error: " + ex.getMessage());
			throw new R01MPortalModelException("Error interno al cambiar la categoría de la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
		} catch (R01MPortalModelException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al cambiar la categoría de la página de oid " + pageOid + ". Error: " + ex.getMessage());
			throw new R01MPortalModelException("Error al cambiar la categoría de la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
		}
		// [3] - Guardar el histórico
		R01GHistoryHelper.doInsertHistoryRecord(_userCtx,pageOid,"",this.doGetPageInternalName(pageOid),
										  1,2,
										  new StringBuffer("Cambiada la categoría a ").append(categoryOid));
	}
	/**
	 * Cambia la plantilla de la página
	 * @param pageOid el oid de la página de portal
	 * @param templateOid el oid de la plantilla
	 * @return Map
	 */
	public Map<String,R01MPageVAInclude> doChangePageTemplate(final String pageOid,final String templateOid) 
						  throws R01MSecurityException,R01MPortalModelException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Cambiando la plantilla de la página de oid " + pageOid + " a la nueva plantilla " + templateOid);
		// [2] - Cambiar la plantilla de la página
		Map<String,R01MPageVAInclude> newVAs = null;
		try {
			newVAs = R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).changePageTemplate(_userCtx,templateOid);
		} catch (javax.ejb.FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > La página no existe.");
			throw new R01MPortalModelException("Error la página de oid " + pageOid + " no existe. Error: " + fndEx.getMessage(),fndEx);
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al obtener el interfaz home del BMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
		} catch (javax.ejb.EJBException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error interno al cambiar la plantilla de la página de oid " + pageOid + ". Error: " + ex.getMessage());
			throw new R01MPortalModelException("Error interno al cambiar la plantilla de la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
		} catch (R01MPortalModelException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al cambiar la plantilla de la página de oid " + pageOid + ". Error: " + ex.getMessage());
			throw new R01MPortalModelException("Error al cambiar la plantilla de la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
		}
		// [3] - Guardar el histórico
		R01GHistoryHelper.doInsertHistoryRecord(_userCtx,pageOid,"",this.doGetPageInternalName(pageOid),
										  1,2,
										  new StringBuffer("Cambiada la plantilla a ").append(templateOid));
		// [4] - return the visual areas from the template once changed
		return newVAs;
	}
	/**
	 * Cambia la catalogación de la página
	 * @param pageOid el oid de la página de portal
	 * @param structureCatalogation las etiquetas con las que estará catalogada la página
	 * @throws R01MSecurityException
	 */
	public void doChangePageCatalogation(final String pageOid,final List<R01MStructureCatalog> structureCatalogation) 
	 					  throws R01MSecurityException,R01MPortalModelException {
		// [1] - Log
		String opDesc = "Cambiando la catalogación en ejes de la página de oid " + pageOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER (INIT)> " + opDesc);
		// [2] - Catalogar
		try {
			R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).changeCatalogationPage(_userCtx,structureCatalogation);
		} catch (javax.ejb.FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > La página no existe.");
			throw new R01MPortalModelException("Error la página de oid " + pageOid + " no existe. Error: " + fndEx.getMessage(),fndEx);
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al obtener el interfaz home del BMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
		} catch (javax.ejb.EJBException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error interno al catalogar en ejes la página de portal.");
			throw new R01MPortalModelException("Error interno al catalogar en ejes la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
		} catch (R01MPortalModelException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al catalogar en ejes la página de portal.");
			throw new R01MPortalModelException("Error al catalogar en ejes la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
		}
		// [3] - Guardar el histórico
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > " + opDesc + " .Guardando histórico.");
		StringBuffer msg = new StringBuffer("Cambiada la catalogación en ejes a : ");
		// A null or empty catalogation list is recorded in the history as " vacío.".
		if (structureCatalogation != null && !structureCatalogation.isEmpty()) {
			Iterator<R01MStructureCatalog> it = structureCatalogation.iterator();
			while (it.hasNext()) {
				R01MStructureCatalog catalog = it.next();
				msg.append("\n Estructura:");
				msg.append(catalog.structureOid);
				msg.append(", Eje:");
				msg.append(catalog.oid);
				msg.append(", Role:");
				msg.append(catalog.role);
				String labelName = "";
				try {
					R01MLabel currLabel = R01MClientFactory.getCatalogAPI(_userCtx).loadLabel(catalog.oid);
					if (currLabel != null) {
						// The label name is taken from the "es" term. If the catalog lookup fails,
						// the name stays empty and the history record is still written.
						labelName = currLabel.getStandarizedTermValue("es");
					} else {
						msg.append("La etiqueta de identificador '" + catalog.oid + "' no existe.");
					}
				} catch (R01MCatalogException ignore) {
					ignore.printStackTrace(System.out);
				}
				msg.append("\nEtiqueta:");
				msg.append(labelName);
			}
		} else {
			msg.append(" vacío.");
		}
		R01GHistoryHelper.doInsertHistoryRecord(_userCtx,pageOid,"",this.doGetPageInternalName(pageOid),
				 				1,
				 				5,
					 			msg);
		// [2] - log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER (END)>" + opDesc);
	}
	/**
	 * Cambia la catalogación geográfica de la página
	 * @param pageOid el oid de la página de portal
	 * @param geoCatalogation las etiquetas con las que estará catalogada la página
	 * @throws R01MSecurityException
	 */
	public void doChangePageGeoCatalogation(final String pageOid,final R01MGeoPicks geoCatalogation) 
						  throws R01MSecurityException,R01MPortalModelException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Cambiando la catalogación geográfica de la página de oid " + pageOid);
		// [2] - Catalogar geográficamente
		try {
			R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).changeGeoCatalogationPage(_userCtx,geoCatalogation);
		} catch (javax.ejb.FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > La página no existe.");
			throw new R01MPortalModelException("Error la página de oid " + pageOid + " no existe. Error: " + fndEx.getMessage(),fndEx);
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al obtener el interfaz home del BMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
		} catch (javax.ejb.EJBException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error interno al catalogar geográficamente la página de portal.");
			throw new R01MPortalModelException("Error interno al catalogar geográficamente la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
		} catch (R01MPortalModelException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al catalogar geográficamente la página de portal.");
			throw new R01MPortalModelException("Error al catalogar geográficamente la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
		}
		// [3] - Guardar el histórico
		StringBuffer msg = new StringBuffer("Cambiada la catalogación geográfica a : ");
		if (geoCatalogation != null && !geoCatalogation.getGeopicks().isEmpty()) {
			Iterator<R01MGeoPick> it = geoCatalogation.getGeopicks().iterator();
			while (it.hasNext()) {
				R01MGeoPick geocatalog = it.next();
				// Each geocode level is written only when it is present, so a pick may give an
				// empty line.
				msg.append("\n" + (geocatalog.getGeocode().getCountry() == null? "" : "País:" + geocatalog.getGeocode().getCountry().getName() + " ") + 
							      (geocatalog.getGeocode().getTerritory() == null? "" : "Territorio:" + geocatalog.getGeocode().getTerritory().getName() + " ") + 
						          (geocatalog.getGeocode().getRegion() == null ? "" : "Provincia:" + geocatalog.getGeocode().getRegion().getName() + " ") + 
						          (geocatalog.getGeocode().getMunicipality() == null ? "" : "Municipio:" + geocatalog.getGeocode().getMunicipality().getName() + " ") + 
						          (geocatalog.getGeocode().getLocality() == null ? "" : "Ciudad:" + geocatalog.getGeocode().getLocality().getName() + " ") + 
						          (geocatalog.getGeocode().getStreet() == null ? "" : ", Calle:" + geocatalog.getGeocode().getStreet().getName()));
			}
		} else {
			msg.append(" vacío.");
		}
		R01GHistoryHelper.doInsertHistoryRecord(_userCtx,pageOid,"",this.doGetPageInternalName(pageOid),
										  1,5,
										  msg);
	}
	/**
	 * Publica una página de portal
	 * @param pageOid el oid de la página de portal
	 * @param publicationsRequested un mapa con las publicaciones que se desean hacer 
	 * 	( key : oid del repositorio , 
	 *    value : la publicación solicitada )
	 */
	public void doPublishPage(final String pageOid,
							  final Map<String,R01MPortalPublicationRequested> publicationsRequested)
					  		  throws R01MPortalModelException {
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01GPageAdminManager.doPublishPage >> Publicando la página de oid " + pageOid);
		// [1] - Cargar la página
		R01MPage page = this.doLoadPage(pageOid);		
		// [2] - create an instance of the datastore Manager
		R01GPortalInDataStore datastore;
		try {
			// [a] - get the portal
			datastore = new R01GPortalInDataStore(_userCtx,page.getPortalOid());
		} catch (com.solmevo.r01m.exceptions.R01MDataStoreException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("R01GPageAdminManager.doPublishPage >> Error al cargar el portal " + page.getPortalOid());
			throw new R01MPortalModelException("Error al cargar el portal " + page.getPortalOid() + ". Error: " + ex.getMessage(),ex);
		}
		//		>> paso 1 : Crear el directorio del portal, si no existe, en el Datastore para realizar la publicación
		try {
			// The publish directory must exist before any publication is requested for this
			// portal.
			datastore.createPublishDir();
		} catch (R01MDataStoreException dsExc) {
			R01FLog.to(LOG_TYPE_ID).severe("R01GPageAdminManager.doPublishPage >> Error al crear el directorio de publicación del portal " + page.getPortalOid() + ".");
			throw new R01MPortalModelException("Error al crear el directorio de publicación del portal " + page.getPortalOid() + " .Error: " + dsExc.getMessage(),dsExc);
		}
		// En la página obtenemos las direcciones donde está publicada o se desea publicar
		List<R01MPortalPublicationTarget> currPublishInfoInDB = page.getPublicationInfo();
		// Inicializamos la lista de publicaciones lógicas, para el caso de que sea nula la lista de publicaciones de la página
		if (currPublishInfoInDB == null) currPublishInfoInDB = new ArrayList<R01MPortalPublicationTarget>();
		// Por cada una de las publicaciones, publicar en el destino correspondiente
		try {
			Iterator<R01MPortalPublicationRequested> itPublicationRequested = publicationsRequested.values().iterator();
			while (itPublicationRequested.hasNext()) {
				// Recuperar PublicationRequested	
				R01MPortalPublicationRequested publicationRequested = itPublicationRequested.next();
				String repositoryOid = publicationRequested.getRepositoryOid();
				Date publicationDate = publicationRequested.getOperationDate();
				int publicationType = publicationRequested.getOperationType();
				// Buscamos, y en su caso eliminamos, los datos de la posible publicación anterior para el mismo portal y repositorio
				int i=0;
				while (i < currPublishInfoInDB.size()) {
					R01MPortalPublicationTarget pubTarget = currPublishInfoInDB.get(i);
					// A previous entry is replaced only when it targets the same repository and
					// its state matches the kind of request: state 4 for types 0 and 1, and state
					// 5 for types 2 and 3. Any other previous entry for that repository is kept.
					if (pubTarget.getOid().equals(repositoryOid) &&
						(pubTarget.getState() == 4 && (publicationType == 0 || publicationType == 1) ||
						 pubTarget.getState() == 5 && (publicationType == 2 || publicationType == 3))) {
						// Se obtiene el publisherAPI
						R01MPublisherAPI publisherAPI = R01MClientFactory.getPublisherAPI();
						// This object is built only to carry the old publication oid to
						// removeDeployment. The 4 and the repository/type/date match the publish
						// definition built further down.
						R01MPublish pub = publisherAPI.obtainPublicationInfoObject(null,pageOid,
																				   4,
																				   null,null,null,
																				   repositoryOid,
																				   publicationType,publicationDate); 						
						pub.setOid(pubTarget.getPublicationOid());
						// Si la publicación anterior tiene fecha futura se da de baja su programación
						try {
							// Only a previous publication with a future date has its scheduled
							// deployment removed. Any failure here is swallowed, so the old entry
							// is dropped from the list even if the removal fails.
							if (pubTarget.getPublishDate().after(new Date())) { 
								publisherAPI.removeDeployment(pub);
							}
						} catch (Exception e) {
							// nothing
						} 
						// At most one previous entry is removed per request. The break stops the
						// scan, so a second matching entry would stay in the list.
						currPublishInfoInDB.remove(pubTarget);
						page.setPublicationInfo(currPublishInfoInDB);
						break;
					}
					i++;
				}
				// Se obtiene el identificador de la publicación lógica a crear		
				String publicationOid = null;
				try {
					publicationOid = R01MUtils.generateNewOid(R01MConstants.PUBLISHER_APPCODE);
				} catch (com.solmevo.r01f.guids.GUIDDispenserException gdEx) {
					throw new R01MPublisherException(gdEx);
				}
				// Obtenemos el alias por defecto para el idioma por defecto
				String publishUrl = "/";
				// Only types 0 and 1 get a real published URL. Other types keep "/" as the target
				// URL.
				if (publicationType == 0 ||
					publicationType == 1) {
					// Cargar el portal
					R01MPortal currPortal = null;
					try {
						currPortal = R01GPortalLoaderFactory.getPortalDataLoader().loadPortal(page.getPortalOid());
					} catch (R01MConfigLoadException ex) {
						R01FLog.to(LOG_TYPE_ID).severe("R01GPageAdminManager.doPublishPage >> Error al cargar el portal de la página a publicar: " + page.getOid());
					}
					publishUrl = R01MPortalPathHelpper.obtainPublishedPageURL(currPortal.getPortalDomain(),page.getPortalOid(),page.getInternalName());
				}
				// Se añade a la página el dato de publicación
				R01MPortalPublicationTarget publicationTarget = new R01MPortalPublicationTarget();
				publicationTarget.setOid(repositoryOid);
				publicationTarget.setPublicationOid(publicationOid);
				publicationTarget.setPublishDate(publicationDate);			
				publicationTarget.setPublisherConfirmation(0);
				publicationTarget.setUrl(publishUrl);
				publicationTarget.setMainAlias(page.getMainAliasURLByLang());
				// Se añade la publicación a la página
				R01GRepoPubPagePortalCMPLocal repoPubCMP = null;
				R01GRepoPubPagePortalCMPValue publiVO = new R01GRepoPubPagePortalCMPValue();
				publiVO.setRepositoryOid(repositoryOid);
				publiVO.setPagePortalOid(pageOid);
				publiVO.setPublishOid(publicationOid);
				publiVO.setPublicationConfirm(Integer.valueOf(Integer.toString(0)));
				publiVO.setPublishDate(publicationDate);
				publiVO.setMainAlias(publicationTarget.getMainAliasDBValue());
				publiVO.setUrl("/");
				// The states mirror the ones matched above: 4 for types 0 and 1, and 5 for every
				// other type. The error branch below turns them into 3 and 2.
				if (publicationType == 0 ||
						publicationType == 1) {
					publicationTarget.setState(4);	 // publicado en el repositorio en X fecha	
					publiVO.setState(4);   
				} else {
					publicationTarget.setState(5);	 // programado en el repositorio en X fecha	 
					publiVO.setState(5);   
				}
				currPublishInfoInDB.add(publicationTarget);				
				// The entry now exists only in memory. It is persisted by updatePublishPage below,
				// after the repository row is created or updated.
				page.setPublicationInfo(currPublishInfoInDB);  // en este momento se asigna a la página pero no se guarda en BD
				boolean existsRepoPub = false;
				List<R01GRepoPubPagePortalCMPLocal> repoPubCMPList = null;
				R01GRepoPubPagePortalCMPValue repoPubCMPValue = null;				
				try {
					repoPubCMPList = (List) R01GRepoPubPagePortalCMPUtil.getLocalHome().findByPagePortalOid(page.getOid());					
					findRepoPub:
					if (repoPubCMPList != null && !repoPubCMPList.isEmpty()) {
						Iterator<R01GRepoPubPagePortalCMPLocal> repoPubIterator = repoPubCMPList.iterator();						
						while (repoPubIterator.hasNext()) {
							R01GRepoPubPagePortalCMPLocal currentRepoPubCMP = repoPubIterator.next();
							repoPubCMPValue = currentRepoPubCMP.getR01GRepoPubPagePortalCMPValue();
							// The row is matched on the value object's primary key, not on the
							// repository oid alone. A match overwrites the existing row; otherwise
							// a new row is created.
							if (repoPubCMPValue.getPrimaryKey().equals(publiVO.getPrimaryKey())) {								
								repoPubCMP = currentRepoPubCMP;
								existsRepoPub = true;
								break findRepoPub;
							}							
						}											
						existsRepoPub = false;
					} else {
						existsRepoPub = false;
					}
				} catch (FinderException fEx) {
					R01FLog.to(LOG_TYPE_ID).severe("R01GPageAdminManager.doPublishPage >> Error al buscar la lista de publicaciones para el portal: " + page.getOid());
					throw new R01MPublisherException("No se encuentra el JNDI del EJB de Publicaciones.",fEx);
				} catch (NamingException namEx1) {
					R01FLog.to(LOG_TYPE_ID).severe("R01GPageAdminManager.doPublishPage >> No se encuentra el JNDI del EJB de Publicaciones");
					throw new R01MPublisherException("No se encuentra el JNDI del EJB de Publicaciones.",namEx1);
				}
				if (existsRepoPub) {
					repoPubCMP.setR01GRepoPubPagePortalCMPValue(publiVO);
				} else {
					try {
						repoPubCMP = R01GRepoPubPagePortalCMPUtil.getLocalHome().create(publiVO);
					} catch (CreateException crtEx) {
						R01FLog.to(LOG_TYPE_ID).severe("R01GPageAdminManager.doPublishPage >> No se puede crear la Publicación de la página " 
							+ page.getOid() + " en el Repositorio: " + publiVO.getRepositoryOid());
						throw new R01MPublisherException("No se puede crear la Publicación de la página " 
							+ page.getOid() + " en el Repositorio de publicación: " + publiVO.getRepositoryOid() + ": " 
							+ crtEx.getMessage(),crtEx);
					} catch (NamingException namEx1) {
						R01FLog.to(LOG_TYPE_ID).severe("R01GPageAdminManager.doPublishPage >> No se encuentra el JNDI del EJB de Publicaciones");
						throw new R01MPublisherException("No se encuentra el JNDI del EJB de Publicaciones.",namEx1);
					}
				}
				// Persistir la página con la nueva información de publicación
				try {
					// The page's publication list is persisted once for each requested
					// publication. A failure on a later request leaves the earlier ones already
					// stored.
					R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).updatePublishPage(_userCtx,currPublishInfoInDB);	
				} catch (javax.ejb.FinderException fndEx) {
					R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > La página no existe.");
					throw new R01MPortalModelException("Error la página de oid " + pageOid + " no existe. Error: " + fndEx.getMessage(),fndEx);
				} catch (javax.naming.NamingException namEx) {
					R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al obtener el interfaz home del BMP de página de portal.");
					throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
				} catch (javax.ejb.EJBException ex) {
					R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error interno al actualizar la página de portal.");
					throw new R01MPortalModelException("Error interno al actualizar la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
				} catch (R01MPortalModelException ex) {
					R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al actualizar la página de portal.");
					throw new R01MPortalModelException("Error al actualizar la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
				}
				// Se añade posible la llamada al callBackUrl
				List<R01MPublishActionObject> stepsActions = null;
				if (!StringUtils.isEmptyString(publicationRequested.getCallbackUrl())) {
					if (stepsActions == null) stepsActions = new ArrayList<R01MPublishActionObject>();
					StringBuffer callBackUrlParam = new StringBuffer(100);
					callBackUrlParam.append(publicationRequested.getCallbackUrl());
					if (publicationRequested.getCallbackUrlParameters() != null && !publicationRequested.getCallbackUrlParameters().isEmpty()) {
						callBackUrlParam.append(";");
						Iterator<Map.Entry<String,String>> itParams = publicationRequested.getCallbackUrlParameters().entrySet().iterator();
						while (itParams.hasNext()) {
							Map.Entry<String,String> me = itParams.next();
							callBackUrlParam.append(me.getKey());
							callBackUrlParam.append(",");
							callBackUrlParam.append(me.getValue());
							callBackUrlParam.append(";");
						}
						// Each pair is followed by ';', so the last character is always a trailing
						// ';' and is removed here. This only runs when at least one parameter was
						// appended.
						callBackUrlParam.deleteCharAt(callBackUrlParam.length()-1);
					}
					R01MPublishActionObject postPublishAction = new R01MPublishActionObject();
					// Step 3 and the class and method names are passed as strings to the
					// publisher, which runs the callback after publishing.
					postPublishAction.setStep(3);
					postPublishAction.setObjectOid(pageOid);
					postPublishAction.setActionClass("com.solmevo.r01p.publisher.R01MPortalModelPublisherActions");
					postPublishAction.setMethod("invokeCallbackUrl");
					postPublishAction.setParam(callBackUrlParam.toString());
					stepsActions.add(postPublishAction);
				}
				try {
					// Se crea la definición de publicación
					R01PPublishDefinition pubDefinition = new R01PPublishDefinition(_userCtx.getUserName(),pageOid,4,
																									null,null,null,
																									repositoryOid,
																									publicationType,
																									publicationDate,
																									stepsActions,
																									true,
																									null,null);																																								
					// Se publica la página
					R01PClientFactory.getPublisherAPI().publish(pubDefinition);
					try {
						// Guardar el histórico
						StringBuffer msg = new StringBuffer(50);
						msg.append("Portal:");
						msg.append(page.getPortalOid());
						msg.append(" ,Nombre interno:");
						msg.append(page.getInternalName());
						msg.append(" ,Usuario:");
						msg.append(_userCtx.getUserName());
						msg.append(" , Tipo de acción:");
						msg.append(R01MBasePublicationRequested.getPublicationTypeLabel(publicationType));
						R01GHistoryHelper.doInsertHistoryRecord(_userCtx,page.getOid(),"",page.getInternalName(),
																1,
																4,
																msg);
					} catch (Exception ex) {
						ex.printStackTrace(System.out);
					}
				} catch (R01MPublisherException pubEx) {
					// Se marca la publicación con el estado de error correspondiente
					if (publicationType == 0 || 
					    publicationType == 1) {
					    publicationTarget.setState(3);	 // publicado en el repositorio en X fecha con error
						publiVO.setState(3);  
					} else {
						publicationTarget.setState(2);	 // programado en el repositorio en X fecha con error	
						publiVO.setState(2);   
					}					
					// Se actualiza el objeto de base de datos de Publicaciones
					repoPubCMP.setR01GRepoPubPagePortalCMPValue(publiVO);
					// Desechar la primera versión de la publicación
					for (R01MPortalPublicationTarget currentPublication : currPublishInfoInDB) {
						if (currentPublication.getPublicationOid().equals(publicationTarget.getPublicationOid())) {
							currPublishInfoInDB.remove(currentPublication);
							break;
						}					
					}
					currPublishInfoInDB.add(publicationTarget);				
					page.setPublicationInfo(currPublishInfoInDB);				
					// Persistir la página con la nueva información de publicación
					try {
						R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).updatePublishPage(_userCtx,currPublishInfoInDB);	
					} catch (javax.ejb.FinderException fndEx) {
						R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > La página no existe.");
						throw new R01MPortalModelException("Error la página de oid " + pageOid + " no existe. Error: " + fndEx.getMessage(),fndEx);
					} catch (javax.naming.NamingException namEx1) {
						R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al obtener el interfaz home del BMP de página de portal.");
						throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx1.getMessage(),namEx1);
					} catch (javax.ejb.EJBException ex) {
						R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error interno al actualizar la página de portal.");
						throw new R01MPortalModelException("Error interno al actualizar la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
					} catch (R01MPortalModelException ex) {
						R01FLog.to(LOG_TYPE_ID).severe("PAGEMANAGER (" + pageOid + ") > Error al actualizar la página de portal.");
						throw new R01MPortalModelException("Error al actualizar la página de oid " + pageOid + ". Error: " + ex.getMessage(),ex);
					}
					// Any publish failure stops the loop, so requests after the failing one are
					// not processed.
					throw new R01MPortalModelException("Error en la publicación de la página de portal " + pageOid,pubEx);
				}
			}
		} catch (R01MPublisherException pubExc) {
			R01FLog.to(LOG_TYPE_ID).severe("R01GPageAdminManager.doPublishPage >> Error al publicar la página " + pageOid + ".");
			throw new R01MPortalModelException("Error al publicar la página " + pageOid + ". Error: " + pubExc.getMessage(),pubExc);			
		}
	}
	/**
	 * Valida si la página está publicada en el repositorio destino determinado
	 * @param pageOid el oid de la página
	 * @param repositoryOid el oid del repositorio
	 * @return boolean
	 * @throws R01MPortalModelException 
	 */
	public boolean isPagePublished(final String pageOid,final String repositoryOid) throws R01MPortalModelException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Validando si la página de oid " + pageOid + " esta publicada en el repositorio " + repositoryOid);
		// [2] - Cargar el objeto página a partir de su oid de página
		R01MPage page = this.doLoadPage(pageOid);
		// [3] - Comprobar la publicación en el repositorio
		R01GPublisherManager publisher = new R01GPublisherManager();
		return publisher.isPagePublished(page,repositoryOid);
	}
	/**
	 * Asigna a uno de los includes de la página una instancia de VA
	 * @param pageOid el oid de la página
	 * @param vaIncludeId el identificador del include de la página
	 * @param vaInstanceOid el oid de la VA que aparecerá en dicho include de la página
	 */
	public void doReferencedVAInstance(final String pageOid,final String vaIncludeId,final String vaInstanceOid) 
						  throws R01MSecurityException,R01MPortalModelException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Referenciando en el identificador " + vaIncludeId + " de la página de oid " + pageOid + " la instancia de VA " + vaInstanceOid);
		// [2] - Referenciar con la página que corresponda esta instancia de VA
		try {
			// A single include/instance pair is wrapped in the same two-dimensional form used for
			// bulk referencing.
			String[][] vaIncludeIdInstanceOid = new String[][]{{vaIncludeId,vaInstanceOid}};
			R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).referenceVAInstance(_userCtx,vaIncludeIdInstanceOid);
		} catch (javax.ejb.FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("	... La página no existe.");
			throw new R01MPortalModelException("Error la página de oid " + pageOid + " no existe. Error: " + fndEx.getMessage(),fndEx);
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("	... Error al obtener el interfaz home del BMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
		} catch (R01MPortalModelException pmEx) {
			R01FLog.to(LOG_TYPE_ID).severe("	... Error al referenciar la instancia " + vaInstanceOid + " con la página " + pageOid);
			throw new R01MPortalModelException("Error al referenciar la instancia " + vaInstanceOid + " con la página " + pageOid + ". Error: " + pmEx.getMessage(),pmEx);
		}
		
	}
	/**
	 * Asigna a los includes de la página sus instancias de VA
	 * @param pageOid el oid de la página
	 * @param referencedRelations las relaciones entre los includes con su instancia de VA referenciada
	 */
	public void doReferencedVAInstances(final String pageOid,final String[][] referencedRelations) 
							throws R01MSecurityException,R01MPortalModelException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Referenciando en la página de oid " + pageOid + " las instancias  " + StringUtils.printArrayStrings(referencedRelations));
		// [2] - Referenciar con la página que corresponda esta instancia de VA
		try {
			R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).referenceVAInstance(_userCtx,referencedRelations);
		} catch (javax.ejb.FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("	... La página no existe.");
			throw new R01MPortalModelException("Error la página de oid " + pageOid + " no existe. Error: " + fndEx.getMessage(),fndEx);
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("	... Error al obtener el interfaz home del BMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
		} catch (R01MPortalModelException pmEx) {
			R01FLog.to(LOG_TYPE_ID).severe("	... Error al referenciar una instancia con la página " + pageOid);
			throw new R01MPortalModelException("Error al referenciar una instancia con la página " + pageOid + ". Error: " + pmEx.getMessage(),pmEx);
		}
		
	}
	/**
	 * Establece la página como la de inicio del portal
	 * @param portalOid el oid del portal
	 * @param pageOid el oid de la página
	 */
	public void doChangeInitialPage(final String portalOid,final String pageOid) 
	 					  throws R01MSecurityException,R01MPortalModelException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Estableciendo la página " + pageOid + " como página inicial del portal " + portalOid);
		// [2] - Remover la página índice actual (si existe)
		try {
			 Collection<R01GPageCMPLocal> pageCMPs = R01GPageCMPUtil.getLocalHome().findByInitialPage(portalOid);
			 if (pageCMPs != null && !pageCMPs.isEmpty()) {
				 Iterator<R01GPageCMPLocal> it = pageCMPs.iterator();
				 while (it.hasNext()) {
					 R01GPageCMPLocal pageCMP = it.next();
					 if (!pageCMP.getOid().equals(pageOid)) {
						 // Every other page flagged as initial in the portal is cleared. The
						 // target page is left as it is and then set in the next step.
						 pageCMP.setInitialPage(0);	// por si acaso hubiera más de una página de inicio indicada en BBDD!!
					 }
				 }
			 }
		} catch (javax.ejb.FinderException ex) {
			// nothing
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("	... Error al obtener el interfaz home del CMP de páginas de inicio de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del CMP de páginas de inicio de portal. Error: " + namEx.getMessage(),namEx);
		}
		// [3] - Cargar la página y marcarla como página de inicio
		try {
			R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pageOid).setInitialPage(_userCtx);
		} catch (javax.ejb.FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("	... La página no existe.");
			throw new R01MPortalModelException("Error la página de oid " + pageOid + " no existe. Error: " + fndEx.getMessage(),fndEx);
		} catch (javax.naming.NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("	... Error al obtener el interfaz home del BMP de página de portal.");
			throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(),namEx);
		}
		// [4] - Crear la página índice
		R01GPagesAPI pagesAPI = new R01GPagesAPI(_userCtx);
		// The page is reloaded after setInitialPage so that the index page is built from the
		// stored state.
		pagesAPI.createInitialPage(this.doLoadPage(pageOid));
	}
	/**
	 * Establece una Url de redirección para la página
	 * @param portalOid el oid del portal
	 * @param pageOid el oid de la página
	 * @param redirectUrl la Url a la que se redirige
	 */
	public void doRedirectUrlPage(final String portalOid,final String pageOid,final String redirectUrl) 
	 					  throws R01MSecurityException,R01MPortalModelException {
		// [1] - Log
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PAGEMANAGER > Estableciendo la página " + pageOid + " como página inicial del portal " + portalOid);
		// [2] - Cargar la página y establecer la Url a redirección
		R01MPage page = this.doLoadPage(pageOid);
		page.setRedirectUrl(redirectUrl);
		try {
			// Validation failures are logged and not rethrown, so the caller gets no error for an
			// invalid page.
			doUpdatePage(page, false);
		} catch (R01MPortalModelObjectsValidatorException ex) {
			R01FLog.to("r01g.portalManager").severe("Error al actulizar la página: " + ex.getMessage());
		} 

	}
////////////////////////////////////////////////////////////////////////////////
////
////  Private methods
////
////////////////////////////////////////////////////////////////////////////////
	/**
	 * Comprueba si ya existe en el portal una página con el nombre interno especificado
	 * @param pageInternalName el nombre de la página
	 * @return boolean ya existe otra página con ese nombre interno ?
	 */
	private boolean _validatePageInternalName(final String portalOid,final String pageInternalName)
				    throws R01MPortalModelException  {
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Comprobar la existencia de otra página con el mismo nombre interno: " + pageInternalName);
		R01GDBCoreModelObjsLoader service = new R01GDAOPortalModelLoader();
		try {
			return service.executeValidatePage(portalOid,pageInternalName);			  
		} catch (R01GPortalModelPersistenceException ex) {
			throw new R01MPortalModelException("Error en la validación del nombre interno de la página.",ex);
		}
	}
	/**
	 * Valida si la página puede ser borrada
	 * @param pageOid el oid de la página
	 * @return boolean la página puede ser borrada ??
	 * @throws R01MPortalModelException 
	 */
	private boolean _validatePageForDeletion(final String pageOid) throws R01MPortalModelException {
		boolean isDeleteable = true;
		// Obtener la página
		R01MPage page = this.doLoadPage(pageOid);
		// Comprobar que no sea la página índice
		if (page.isIndexPage()) return false;
		// Comprobar que no esté publicada
		List<R01MPortalPublicationTarget> publications = page.getPublicationInfo();
		if (publications != null && !publications.isEmpty()) {
			Iterator<R01MPortalPublicationTarget> itPublications = publications.iterator();
			while (itPublications.hasNext()) {
				R01MPortalPublicationTarget publicacion1 = itPublications.next();
				// A page is deletable only if every state-1 entry has a state-0 entry for the same
				// repository oid. Only the first such state-0 entry is compared.
				if (publicacion1.getState() == 1) {
					boolean isUnpublished = false;
					Iterator<R01MPortalPublicationTarget> itPublications2 = publications.iterator();
					while (itPublications2.hasNext()) {
						R01MPortalPublicationTarget publicacion2 = itPublications2.next();
						if (publicacion1.getOid().equals(publicacion2.getOid())) {
							if (publicacion2.getState() == 0) {
								isUnpublished = true;
								// If the state-1 entry is dated after the matching state-0 entry,
								// the page counts as still published and is not deletable. The
								// scan of other entries continues.
								if (publicacion1.getPublishDate().after(publicacion2.getPublishDate())) isDeleteable = false;
								break;
							}
						}
					}
					if (!isUnpublished) {
						isDeleteable = false;
						break;
					}
				}
			}
		}
		return isDeleteable;
	}
	/**
	 * Envía el mensaje JMS solicitando la actualización de la estructura de alias de la página
	 * @throws R01MJMSException
	 */
	private void _sendAliasStructureUpdateMessage(final String pageOid) throws com.solmevo.r01m.exceptions.R01MJMSException {
		List<R01MJmsQueueParam> paramList = new ArrayList<R01MJmsQueueParam>();
		// The message identifies the page by object type 4 plus its oid. The leading numbers are
		// queue parameter kinds passed to R01MJMSUtils.
		paramList.add(new R01MJmsQueueParam(3,"objectType",Integer.toString(4)));		
		paramList.add(new R01MJmsQueueParam(1,"objectOid",pageOid));
		try {
			com.solmevo.r01m.utils.jms.R01MJMSUtils.sendJMSMessage("r01UpdateAlias",paramList);
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Mensaje enviado a r01UpdateAlias");
		} catch (com.solmevo.r01m.exceptions.R01MJMSException jmsExc) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al enviar el mensaje r01UpdateAlias. Error:" + jmsExc.getMessage());
			throw new com.solmevo.r01m.exceptions.R01MJMSException("Error al enviar el mensaje r01UpdateAlias",jmsExc);
		}
	}
}
