/*
 * Turns label-change packets into saved, reindexed label catalogues on portal pages, reporting
 * each page's outcome over JMS. doReorganizedAdmOperations expands each label operation into one
 * copy per page that carries the label, and grouping is left to the base class.
 * doProcessOperationGroup loads the page named by a group, and _doProcessOperationsGroup applies
 * the group's operations to the page's labels in memory. If anything changed, _launchRecatalogPage
 * either saves and reindexes through _recatalogPage or only writes a simulation log. A boolean
 * result of true means the group failed; the portal model manager is the state they share.
 */
package com.solmevo.r01g.services;

import com.solmevo.r01f.clone.CloneUtils;
import com.solmevo.r01f.exceptions.ExceptionUtils;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalFindersObjsLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalFindersLoader;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationImpl;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsList;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageResume;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationTarget;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.catalog.R01MCatalogUtils;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01p.config.objects.cataloguing.R01PChangesLabelsOperationBase;
import com.solmevo.r01p.services.R01PClientFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Administrador de operaciones sobre etiquetas
 * Gestiona los grupos de operaciones sobre las páginas
 *
 */
public class R01GChangesLabelsOperationManager
	 extends R01PChangesLabelsOperationBase
	 implements R01MChangesLabelsOperationImpl {
	
	//-----------------------------------------------------------------------------------------------------------
	//	FIELDS
	//-----------------------------------------------------------------------------------------------------------	
	private static final boolean DEBUG = R01FLog.getLogLevel("r01g.changeslabelslistener").intValue() != Level.OFF.intValue();
	
	/**
	 * Created once in the constructor and reused by every call; doProcessOperationGroup loads the
	 * page through it and _recatalogPage stores the new catalog through it.
	 */
	private R01GPortalModelManager manager;
	
	//-----------------------------------------------------------------------------------------------------------
	//	CONSTRUCTOR
	//-----------------------------------------------------------------------------------------------------------	
	public R01GChangesLabelsOperationManager() {
		super();
		manager = new R01GPortalModelManager();
	}
	
	//-----------------------------------------------------------------------------------------------------------
	//	OPERATIONS
	//-----------------------------------------------------------------------------------------------------------		
	/** 
	 * Realiza las operaciones de recatalogación sobre las paginas (se encargará dd guardar los cambios en la página)
	 * @param packetOid
	 * @param operationGroup grupo de operaciones
	 */	
	@Override
	public boolean doProcessOperationGroup(final R01MUserContext userCtx,final String packetOid,final R01MChangesLabelsOperationsGroup operationGroup) {
		boolean hasErrors = false;
		
		if (DEBUG)  R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Ejecutando el grupo de operaciones :\r\n"+operationGroup.composeDebugInfo().toString());
		R01MPage page = null;
		
		if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Cargando la página "+operationGroup.getObjectOid());
		// A load failure ends the group here. An error naming the packet and page oid is sent over
		// JMS and true is returned, so no labels are touched and no OK message goes out for this
		// page.
		try {
			page = manager.doLoadPortalPage(userCtx,operationGroup.getObjectOid());
		} catch (R01MPortalModelException pmExc) {
			R01FLog.to("r01g.changeslabelslistener").severe("PORTAL CHANGESLABELSOPERATIONMANAGER >> Error en la carga de la página "+operationGroup.getObjectOid() +".Error:"+ pmExc.getMessage());
			R01MJMSUtils.sendPortalOperationError(packetOid,operationGroup.getObjectOid(),"Error en la carga de la página:" + ExceptionUtils.serializeExceptionStackTrace(pmExc));
			return true;
		}catch(Exception ex) {
			R01FLog.to("r01g.changeslabelslistener").severe("PORTAL CHANGESLABELSOPERATIONMANAGER >> Error GENERAL en la carga de la página "+operationGroup.getObjectOid() +".Error:"+ ex.getMessage());
			R01MJMSUtils.sendPortalOperationError(packetOid,operationGroup.getObjectOid(),"Error GENERAL en la carga de la página:" + ExceptionUtils.serializeExceptionStackTrace(ex));
			return true;
		}
		if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Cargado la página "+page.getOid());
		
		if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Procesando un grupo de operaciones para la página "+page.getOid());
		// After a successful load, the helper chain below reports its own errors; the flag it
		// returns is passed back unchanged.
		hasErrors = _doProcessOperationsGroup(userCtx,packetOid,page,operationGroup);
		return hasErrors;
	}
	
	
	/**
	 * Define la agrupación de operaciones
	 * @param changesPacket paquete de cambios de etiquetas
	 * @return los grupos de operaciones
	 */
	@Override
	public Map doCreateOperationsGroups(final R01MChangesLabelsPacket changesPacket) throws R01MCatalogException {
		// The grouping itself is done by the base class; this subclass only supplies the fixed
		// argument 3.
		return super.doCreateOperationsGroups(changesPacket, 3);
	}
	
	/**
	 * redefine las operaciones de administración, pasándolas a página 
	 */
	@Override
	public List doReorganizedAdmOperations(final List operations) throws R01MCatalogException {
		// Receives one operation per affected page; the incoming list is only read.
		final List newPacketOperations = new ArrayList();
		
		Iterator itOperations = operations.iterator();
		while (itOperations.hasNext()) {
			final R01MChangesLabelOperation operation = (R01MChangesLabelOperation)itOperations.next();
			// Types 1 to 6 are expanded, while any other type is logged as unknown and left out of
			// the result.
			switch (operation.getOperationType()) {
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:				
				
					// A new finder loader is built for each operation that is expanded.
					R01GDBPortalFindersLoader loader = new R01GDAOPortalFindersObjsLoader();
					List pagesResume;
					try {
						// Type 4 searches by label alone, passing structure and role as null, so
						// it finds pages carrying the label in any structure or role. The other
						// types narrow the search by source structure, label and source role, with
						// the role passed as its decimal string; for example, role 2 becomes "2".
						if (operation.getOperationType() == 4) {
							if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL RECATALOG >> Buscando páginas para la operación DELETE...");
							pagesResume = loader.findPortalPagesWithCatalog(null,operation.getLabelOid(),null);
						} else {
							if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL RECATALOG >> Buscando páginas con búsqueda común...");
							pagesResume = loader.findPortalPagesWithCatalog(operation.getSourceStructureOid(),operation.getLabelOid(),Integer.toString(operation.getSourceRole()));
						}
					} catch (R01GPortalModelPersistenceException ex) {
						R01FLog.to("r01g.changeslabelslistener").severe("PORTAL RECATALOG >> Error en la ejecución de la query de consulta de páginas catalogadas en la etiqueta "+operation.getLabelOid() +".Error:"+ ex.getMessage());
						throw new R01MCatalogException("Error en la ejecución de la query de consulta de páginas catalogadas en la etiqueta "+operation.getLabelOid());
					}
					// When no page carries the label, the operation yields nothing; continue here
					// resumes the outer while loop rather than the switch.
					if ((pagesResume == null) || (pagesResume.isEmpty())) {
						R01FLog.to("r01g.changeslabelslistener").info("PORTAL RECATALOG >> No existen páginas para ejecutar la operación solicitada.");
						continue;
					}
					
					if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL RECATALOG >> Existen "+pagesResume.size()+" páginas para ejecutar la operación solicitada.");
					Iterator itPagesResume = pagesResume.iterator();
					while (itPagesResume.hasNext()) {
						R01MPageResume currPage = (R01MPageResume)itPagesResume.next();
						// Each page gets its own clone of the operation, retargeted with the page
						// oid and object type 1. For example, a label found on three pages yields
						// three operations that differ only in objectOid.
						R01MChangesLabelOperation newOperation = (R01MChangesLabelOperation)CloneUtils.cloneByReflection(operation);
						newOperation.setObjectOid(currPage.getOid());
						newOperation.setObjectType(1);
						newPacketOperations.add(newOperation);
					}
					break;
				default :
					R01FLog.to("r01g.changeslabelslistener").warning("PORTAL RECATALOG >> Tipo de operación desconocida");
					break;
			}		
		}
		return newPacketOperations;		
	}
	
	/**
	 * Applies the group's operations to the in-memory page labels, saves once if anything changed,
	 * then reports OK for the page. An empty or null operation list leaves the page untouched but
	 * the OK message is still sent.
	 */
	private boolean _doProcessOperationsGroup(final R01MUserContext userCtx,final String packetOid,final R01MPage page,final R01MChangesLabelsOperationsGroup operationGroup) {
		R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Ejecución de un grupo de operaciones de recatalogación DE ADMINISTRACION sobre la página \""+page.getOid()+"\"");
		boolean hasErrors = false;
		
		// Snapshot of the page's labels, taken once before any operation runs. The matching loops
		// iterate this copy while setLabels and add change the page's own list. As a result,
		// labels added by types 2 or 5 in this group are not visited by later operations, and
		// labels already removed still are.
		List sourcelabels = new ArrayList();
		if ((page.getLabels() != null) && (!page.getLabels().isEmpty())) {
			Iterator itSourceLabels = page.getLabels().iterator();
			while (itSourceLabels.hasNext()) {
				sourcelabels.add(itSourceLabels.next());
			}
		}
		
		R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Obtener las operaciones...");
		// The group carries its operations as XML, which is mapped back to an operations list with
		// the structures-model map file.
		List pageOperations = null;
		try {
			pageOperations = ((R01MChangesLabelsOperationsList)XOManager.getObject(R01MConstants.STRUCTURESMODEL_MAPFILE,operationGroup.getOperationsGroupXML())).getOperations();
		} catch (XOMarshallerException xoExc) {
			R01FLog.to("r01g.changeslabelslistener").severe("PORTAL CHANGESLABELSOPERATIONMANAGER >> Error al mapear el XML de lista de operaciones a objeto. Error:" + xoExc.getMessage());
			return true;
		} 
		
		R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Tratar las operaciones...");
		// Set by any operation that changes the catalog, or by type 1, which forces a change. Only
		// then is the page saved and reindexed.
		boolean bRecatalogPage = false;
		if ((pageOperations != null) && (!pageOperations.isEmpty())) {
			Iterator itPageOperations = pageOperations.iterator();
			while (itPageOperations.hasNext()) {
				R01MChangesLabelOperation operation = (R01MChangesLabelOperation)itPageOperations.next();
				if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Ejecutando la operación :\r\n"+operation.composeDebugInfo("\t").toString());
				
				if ((operation.getOperationType() >= 1) && (operation.getOperationType() <= 6)) {
					// Only types 2 and 5 build a new catalog; for the other types it stays null
					// and is never read.
					R01MStructureCatalog newStructureCatalog = null;
					// Movimiento: la nueva catalogación usa la estructura y el rol destino
					if (operation.getOperationType() == 2) {
						newStructureCatalog = new R01MStructureCatalog();
						newStructureCatalog.setStructureOid(operation.getTargetStructureOid());
						newStructureCatalog.setOid(operation.getLabelOid());
						newStructureCatalog.setRole(Integer.toString(operation.getTargetRole()));
					}
					// Alta: se añade la catalogación si la página no la tiene
					if (operation.getOperationType() == 5) {
						newStructureCatalog = new R01MStructureCatalog();
						newStructureCatalog.setStructureOid(operation.getSourceStructureOid());
						newStructureCatalog.setOid(operation.getLabelOid());
						newStructureCatalog.setRole(Integer.toString(operation.getSourceRole()));
						// If the page has no label list, one is created holding just the new
						// catalog. An existing list is extended only when existCatalogInList finds
						// no equal entry, so adding a duplicate leaves bRecatalogPage as it was.
						if (page.getLabels() != null) { 
							if (R01MCatalogUtils.existCatalogInList(newStructureCatalog,page.getLabels()) == false)  {
								page.getLabels().add(newStructureCatalog);
								bRecatalogPage = true;
							}
						} else {
							final List newLabels = new ArrayList();
							newLabels.add(newStructureCatalog);
							page.setLabels(newLabels);
							bRecatalogPage = true;
						}
						// Type 5 is complete at this point and skips the matching loop, which
						// handles types 1, 2, 3, 4 and 6.
						continue;
					}
					
					// Pages with no labels are not touched by these types, so even type 1 then
					// causes no save.
					if (page.getLabels() != null && !page.getLabels().isEmpty()) {	
						// Set on a match for types 2, 3 and 6 to stop the scan after the first
						// matching label.
						boolean bHitlabel = false;
						Iterator itlabels = sourcelabels.iterator();
						while (itlabels.hasNext()) {
							R01MStructureCatalog catalog = (R01MStructureCatalog)itlabels.next();
							switch (operation.getOperationType()) {
								// Type 1 changes no label; it marks the page for save and reindex
								// as soon as the page has at least one label.
								case 1 :
									bRecatalogPage = true;
									break;
								case 2 :
									// A match needs an equal structure oid, an equal label oid and
									// a role string that parses to the source role. A role string
									// that is not numeric throws NumberFormatException, which
									// nothing in this class catches.
									if (catalog.getStructureOid().equals(operation.getSourceStructureOid())
									 && catalog.getOid().equals(operation.getLabelOid())
									 && Integer.parseInt(catalog.getRole()) == operation.getSourceRole()) {
										// The matched catalog is replaced: it is removed, then the
										// target catalog built above is added to the list that
										// removeCatalogFromList returned. For example, label L in
										// structure S1 with role 1, moved to S2 with role 3,
										// leaves one entry for L in S2 with role 3.
										page.setLabels(R01MCatalogUtils.removeCatalogFromList(catalog, page.getLabels()));
										page.getLabels().add(newStructureCatalog);
										bRecatalogPage = true;
										bHitlabel = true;
									}
									break;
								// Types 3 and 6 remove the matching catalog and add no
								// replacement.
								case 3 :
								case 6 :
									if (catalog.getStructureOid().equals(operation.getSourceStructureOid())
									 && catalog.getOid().equals(operation.getLabelOid())
									 && Integer.parseInt(catalog.getRole()) == operation.getSourceRole()) {
										page.setLabels(R01MCatalogUtils.removeCatalogFromList(catalog, page.getLabels()));
										bRecatalogPage = true;
										bHitlabel = true;
									}
									break;
								case 4 :
									// Type 4 matches by label alone and removes every occurrence.
									if (catalog.getOid().equals(operation.getLabelOid())) {
										page.setLabels(R01MCatalogUtils.removeCatalogFromList(catalog, page.getLabels()));
										bRecatalogPage = true;
									}
									break;
								default :
									break;
							}
							// Except for type 4, only the first matching label is handled for each operation.
							if (bHitlabel) break;
						}
					}
				} else {
					R01FLog.to("r01g.changeslabelslistener").warning("PORTAL CHANGESLABELSOPERATIONMANAGER >> Tipo de operación desconocida");
				}
			}
		}
			// The page is saved at most once per group, after all operations have run, however
			// many of them changed the labels.
			if (bRecatalogPage) {
				if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> EJECUTANDO LA RECATALOGACION DE LA PAGINA ("+page.getOid()+")");
				hasErrors = _launchRecatalogPage(userCtx,packetOid,page);
			} else {
				if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> No hay cambios en la catalogación de la página de oid " + page.getOid() + " por la operación " + ".");
			}	
			
			/* --------------------------------------------------------------------------------------------------------------------
			 * ENVIO NOTIFICACION DE FIN DE RECATALOGACION
			 * -------------------------------------------------------------------------------------------------------------------- */
			if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Notificando cambio de fin de catalogación de la página de oid " + page.getOid() + ".");
			// Sent whatever the operation list held and whatever hasErrors is.
			R01MJMSUtils.sendPortalOperationOK(packetOid,page.getOid());
			if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Mensaje de la recatalogación de la página de oid " + page.getOid() + " enviado.");	
		
		// The result is true only when the save or the reindex failed; since the OK was already
		// sent, such a page receives both an error and an OK message.
		return hasErrors;
	}

	
	/**
	 * Operación de recatalogacion de páginas
	 */
	private boolean _launchRecatalogPage(final R01MUserContext userCtx,final String packetOid,final R01MPage page) {
		if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Cambiando la catalogación de la página de oid " + page.getOid() + ".");
		
		/* --------------------------------------------------------------------------------------------------------------------
		 * LANZAMIENTO DE LA RECATALOGACION DE LA PAGINA
		 * -------------------------------------------------------------------------------------------------------------------- */
		boolean hasErrors = false;
		// Recatalogues unless the config value recatalogConfig/recatalogEnabled, trimmed, differs
		// from "true" ignoring case; a missing value defaults to "true". Any other value, for
		// example "false", switches to a simulation that only logs the catalog that would have
		// been saved.
		if (XMLProperties.get(R01MConstants.API_APPCODE,"recatalogConfig/recatalogEnabled","true").trim().equalsIgnoreCase("true")) {
			try {
				hasErrors = _recatalogPage(userCtx,packetOid,page);
			}
			catch (Exception ex) {
				R01FLog.to("r01g.changeslabelslistener").severe("PORTAL CHANGESLABELSOPERATIONMANAGER >> Error GENERAL en la RECATALOGACION de la página "+page.getOid() +".Error:"+ ex.getMessage());
				R01MJMSUtils.sendPortalOperationError(packetOid,page.getOid(),"Error GENERAL en la RECATALOGACION de la página:" + ExceptionUtils.serializeExceptionStackTrace(ex));
				hasErrors = true;
			}
		} else {
			// Simulation branch: it writes the page oid, the page name and each label's debug info
			// to the packet's simulation log. Nothing is saved, and hasErrors stays false.
			StringBuffer msg = new StringBuffer();
			msg.append("Recatalogando la página \"");
			msg.append(page.getOid());
			msg.append("\" de nombre \"");
			msg.append(page.getName());
			msg.append("\" en la catalogación :\n");
			if ((page.getLabels() != null) && (!page.getLabels().isEmpty())) {
				Iterator it = page.getLabels().iterator();
				while (it.hasNext()) {
					R01MStructureCatalog label = (R01MStructureCatalog)it.next();
					msg.append(label.debugInfo("\t"));

				}
			}
			msg.append("\r\n");
			R01MJMSUtils.writeSimulateRecatalogLog(packetOid,"Portal",msg.toString());
		}
		if (DEBUG) R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Cambiada la catalogación de la página de oid " + page.getOid() + ".");	
		return hasErrors;
	}

	private boolean _recatalogPage(final R01MUserContext userCtx,final String packetOid,final R01MPage page) {
		R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Guardando la pagina "+page.getOid());
		/* --------------------------------------------------------------------------------------------------------------------
		 * GUARDADO DE LA CATALOGACION
		 * -------------------------------------------------------------------------------------------------------------------- */
		try {
			// The catalog is saved before reindexing. A save failure sends an error and returns
			// true, so the index is never updated for a catalog that was not stored.
			manager.doChangePageCatalog(userCtx,page.getOid(),page.getLabels());
		} catch (Exception ex) {
			R01FLog.to("r01g.changeslabelslistener").severe("PORTAL CHANGESLABELSOPERATIONMANAGER >> Error al guardar la página "+page.getOid() +" recatalogado.Error:"+ ex.getMessage());
			R01MJMSUtils.sendPortalOperationError(packetOid,page.getOid(),"Error al guardar la página recatalogada:" + ExceptionUtils.serializeExceptionStackTrace(ex));
			return true;
		}
		/* --------------------------------------------------------------------------------------------------------------------
		 * RELANZAR LA INDEXACION DE LA PAGINA
		 * -------------------------------------------------------------------------------------------------------------------- */
		boolean bIndexEnabled = page.isIndexActive();
		// Reindexing happens only for pages whose index is active; otherwise a successful save
		// alone counts as success.
		if (bIndexEnabled) {
			R01FLog.to("r01g.changeslabelslistener").info("PORTAL CHANGESLABELSOPERATIONMANAGER >> Reindexando la página "+page.getOid() +" debido a la operacion de recatalogación de páginas.");
			// The page counts as published if it is published in any of its publication targets.
			// The loop stops at the first such target, and a page with no targets counts as
			// unpublished.
			boolean isPagePublished = false;
			List publicationInfo = page.getPublicationInfo();
			if (publicationInfo != null && publicationInfo.size() > 0) {
				Iterator itPublicationRepository = publicationInfo.iterator(); 
				while (itPublicationRepository.hasNext()) {
					R01MPortalPublicationTarget repository = (R01MPortalPublicationTarget)itPublicationRepository.next();
					isPagePublished = page.isPublishedInRepository(repository.getOid());
					if (isPagePublished) break;
				}
			}
			try {
				// Builds an index definition for the page that carries the published flag computed
				// above, and sends it to the search engine indexer under the portal indexer
				// manager.
				R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0,page.getOid(),4,null, null, isPagePublished,-1, null, null, null);
				R01PClientFactory.getSearchEngineIndexerAPI().index(indexDefinition,R01MConstants.PORTAL_INDEXER_MANAGER);
			} catch (R01MSearchIndexerException idxExc) {
				R01FLog.to("r01g.changeslabelslistener").severe("PAGE CHANGESLABELSOPERATIONMANAGER >> Error al indexar la catalogación de la  página "+page.getPortalOid() +"-"+page.getOid() +".Error:"+ idxExc.getMessage());
				R01MJMSUtils.sendPortalOperationError(packetOid,page.getOid(),"Error al indexar la catalogación del contenido:" + ExceptionUtils.serializeExceptionStackTrace(idxExc));
				return true;
			} catch(Exception ex) {
				R01FLog.to("r01g.changeslabelslistener").severe("PAGE CHANGESLABELSOPERATIONMANAGER >> Error al indexar la catalogación de la  página "+page.getPortalOid() +"-"+page.getOid() +".Error:"+ ex.getMessage());
				R01MJMSUtils.sendPortalOperationError(packetOid,page.getOid(),"Error GENERAL al indexar la catalogación del contenido:" + ExceptionUtils.serializeExceptionStackTrace(ex));
				return true;
			}
		}
		
		// Reached only when the save succeeded and the page was either not indexed or indexed
		// without error.
		return false;		
	}
	
}
