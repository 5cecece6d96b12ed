package com.solmevo.r01g.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.NumberUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01g.config.loaders.R01GPortalLoaderFactory;
import com.solmevo.r01g.datastore.R01GPortalInDataStore;
import com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSLUtil;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.ejb.R01GEjbPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBCoreModelObjsLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalAuxObjsLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalFindersLoader;
import com.solmevo.r01g.services.helpers.R01GIndexerHelper;
import com.solmevo.r01g.templates.processors.R01GPageTemplateChangeAnalyzer;
import com.solmevo.r01g.util.R01GUtils;
import com.solmevo.r01g.visualareas.helpper.R01GVAHelpper;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeletePageException;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageVAInclude;
import com.solmevo.r01m.objects.portalmodel.R01MParamInstance;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationRequested;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MPortalModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.objects.searchengine.indexer.R01PPortalPageToIndexableConverter;
import com.solmevo.r01p.services.R01PClientFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Clase de gesti&oacute;n del modelo de Portal. Es la fachada del manager del
 * modelo de Portal del Gestor
 */
public class R01GPortalModelManager
     extends R01GBasePortalManager
  implements R01MPortalModelManagerBzd {

	/**
	 * Identificador de Log
	 */
    private static String LOG_TYPE_ID = "r01g.portalManager";
	
    /**
     * Indicador de debug
     */
    private static final boolean DEBUG = 
    	   R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();
    
//---- Métodos propios del bzd ---------------------------------------------------------------

    /**
     * Comprobar si una alias es correcto: formato y que no exista antes
     * @param newAlias nuevo alias de url
     * @return true si el alias es correcto, e.c. si su formato es adecuado
     *         y no exista como alias de URL de otra pagina
     * @throws R01MPortalModelException si se produce algun error en la comprobacion
     */
    public boolean doCheckAliasExistence(final R01MURLAlias newAlias)
    	     throws R01MPortalModelException {
    	// The alias manager is built without a user context here, so no user-specific rules apply.
    	R01GAliasAdminManager manager = new R01GAliasAdminManager();    	
    	return manager.doCheckAliasExistence(newAlias);
    }    
    /**
     * Comprobar si el alias es correcto y no existe en el portal donde se tiene que guardar
     * @param portalOid identificador del portal donde se tiene que guardar el alias
     * @param newAlias nuevo alias de url
     * @return true si el alias es correcto, e.c. si su formato es adecuado
     *         y no exista como alias de URL de otra pagina del mismo portal
     * @throws R01MPortalModelException si se produce algun error en la comprobacion
     */
    public boolean doCheckAliasExistence(final String portalOid,final R01MURLAlias newAlias)
   		 throws R01MPortalModelException {
    	// This is the portal-scoped variant: uniqueness is checked only within the given portal.
    	R01GAliasAdminManager manager = new R01GAliasAdminManager();
    	return manager.doCheckAliasExistence(portalOid,newAlias);
    }

    /**
     * Operacion de creacion / actualizacion de elementos de página
     * @param userCtx: contexto de seguridad
     * @param page: objeto datos de pagina de portal
     * @param sassCompile: un boolean indicando si se requiere regenerar el css principal de la página
     * @return un Map con información de creación de la página
     * @throws R01MPortalModelException si se produce algun error en la operacion
     */
    public Map doSavePortalPage(final R01MUserContext userCtx,
                            final R01MPage page,
                            boolean  sassCompile)
        throws R01MPortalModelException,R01MSecurityException,R01MPortalModelObjectsValidatorException, R01MDuplicatePageException {
    	String opDesc = "Salvando la página "+page.getOid();
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);

        //1.- Crear el administrador específico
        R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
        Map vaInclude;
        try {
            //0.- Validar el objeto
            page.validateObject();

            //1.- Comprobar si la página ya existe (BBDD)
            if (_doCheckPageExistence(page.getOid())) {
                //3.- Si la página ya existe -> actualizar los datos de la página
                if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... la página ya existe es una actualizacion");
                //4.- Actualizar los datos de la página
                vaInclude = mgr.doUpdatePage(page,sassCompile);
            } else {
                //2.- Si la página NO existe ->  Crear la página
                if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... la página es NUEVA");
            	//4.- Crear la página
              vaInclude = mgr.doCreatePage(page);
            }
            // This runs after the page has been created or updated, so the indexer sees the page
            // as persisted. The indexer list comes from configuration, and the database indexer is
            // the fallback when the property is absent.
            if (page.isIndexActive()) {
                // This empty list is replaced by the configured list on the next line.
                List<String> indexers = new ArrayList<String>();
                indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE, "indexersConfigurations/default/indexer",
                        Arrays.asList("com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"));
                R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, page.getOid(),
                        4, null, indexers, false, -1, null, null, null);
                R01GIndexerHelper.doIndexObject(indexDefinition);
            } else if (R01PClientFactory.getSearchEngineIndexerAPI().checkObjectExistence(page.getOid())) {
                // Si el indexador de la página no está activo, comprobar que no exixta en el indice. Si existe borrarla del indice.
                R01MIndexDefinition indexDefinition = new R01MIndexDefinition(1, page.getOid(), 4, null, null, false, -1, null, null, null);
                R01GIndexerHelper.doUnIndexObject(indexDefinition);
            }

            // Se llama al indexador de metavariables de Apache
			List<String> indexers = new ArrayList<String>();
			indexers.add("com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KApacheMetaVarsIndexer");
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, page.getOid(), 4, null, indexers, false, -1, null, null, null);
			R01GIndexerHelper.doIndexObject(indexDefinition);
        }
        catch (R01MPortalModelException pmEx) {
				pmEx.printStackTrace(System.out);
			    R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + pmEx.getMessage());
				throw new R01MPortalModelException(opDesc + " >> Error:" + pmEx.getMessage(), pmEx);
		}
        catch (R01MSearchIndexerException siEx) {
				siEx.printStackTrace(System.out);
			    R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + siEx.getMessage());
				throw new R01MPortalModelException(opDesc + " >> Error:" + siEx.getMessage(), siEx);
		}
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
        return vaInclude;
    }

    /**
     * Operacion de creacion / actualizacion de elementos de página copiando desde otra página
     * @param userCtx: contexto de seguridad
     * @param pageOidTo: OID de la pagina a modificar
     * @param pageOidFrom: OID de la pagina a copiar
     * @return el objeto página con los cambios realizados
     * @throws R01MPortalModelException si se produce algun error en la operacion
     */
    public R01MPage doCopyPortalPage(final R01MUserContext userCtx,
							         final String pageOidTo,
							         final String pageOidFrom)
	     throws R01MPortalModelException,R01MSecurityException {
    	String opDesc = "Copiando la página "+pageOidFrom+" en la página "+pageOidTo;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);

        //1.- Crear el administrador específico
        R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
        try {
            R01MPage copiedPage;
            //0.- Comprobar las páginas
            if (_doCheckPageExistence(pageOidFrom) && _doCheckPageExistence(pageOidTo)) {
            	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... las páginas son correctas");
            	//1.- Copiar la página
            	copiedPage = mgr.doCopyPortalPage(pageOidTo,pageOidFrom);
            } else {
            	throw new R01MPortalModelException("No se encuentra el identificador de la página Origen " +
	                    								  pageOidFrom + " , o el identificador de la página Destino " +
	                    								  pageOidTo);
            }
            // Only the target page is re-indexed, and only when the copied result has indexing
            // active. Unlike the save path, there is no un-index branch and no metavariable
            // indexer call here.
            if (copiedPage.isIndexActive()) {

                List<String> indexers = new ArrayList<String>();
                indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE, "indexersConfigurations/default/indexer",
                        Arrays.asList("com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"));
                R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, pageOidTo,
                        4, null, indexers, false, -1, null, null, null);
                R01GIndexerHelper.doIndexObject(indexDefinition);
            }

        	return copiedPage;
        } catch (R01MPortalModelException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + " >> Error:" + ex.getMessage(),ex);
		}

    }
    
    /**
     * Operacion de copia de rellenado de areas visuales 
     * a partir de otra página existente
     * @param userCtx: contexto de seguridad
     * @param pageOidTo: OID de la pagina a modificar
     * @param pageOidFrom: OID de la pagina a copiar
     * @throws R01MPortalModelException si se produce algun error en la operacion
     */
    public void doCopyVisualAreasFromPage(final R01MUserContext userCtx,
										  final String pageOidTo,
										  final String pageOidFrom)
    	 throws R01MPortalModelException,R01MSecurityException {
    	String opDesc = "Copiando las AVs de la página "+pageOidFrom+" en la página "+pageOidTo;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		
		//1.- Crear el administrador específico
        R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
        try {
            //0.- Comprobar las páginas
            if (_doCheckPageExistence(pageOidFrom) && _doCheckPageExistence(pageOidTo)) {
            	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... las páginas son correctas");
            	//1.- Copiar la página
            	mgr.doCopyVisualAreasFromPage(pageOidTo,pageOidFrom);
            } else {
            	throw new R01MPortalModelException("No se encuentra el identificador de la página Origen " +
	                    								  pageOidFrom + " , o el identificador de la página Destino " +
	                    								  pageOidTo);
            }
        } catch (R01MPortalModelException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + " >> Error:" + ex.getMessage(),ex);
		}
    }
    
    /**
     * Analizar el cambio de plantilla de pagina
     * @param userCtx contexto de seguridad
     * @param pageOid identificador de la pagina de portal
     * @param templateOid identificador de la plantilla de portal
     * @return mapa clave-valor con listas de AV por tipo de operación
     * @throws R01MPortalModelException si se produce algun error al cambiar la plantilla
     * @throws R01MSecurityException
     */
    public Map doAnalyzeTemplatePage(final R01MUserContext userCtx,
                                       final String pageOid,
                                       final String templateOid)
        throws R01MPortalModelException, R01MSecurityException {
        
    	//0.- Comprobar el contexto de seguridad
        super.validateSecurityContext(userCtx,pageOid,1);
        
        //1.- MENSAJE DE INFORMACION
        String opDesc = "Analizando el cambio de plantilla de la página "+pageOid+" a la plantilla "+templateOid;
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
        
        Map resultVA = new HashMap();
        try {
        	//2.- Crear el administrador de paginas
        	R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
        	
        	//3.- Cargar la página
        	R01MPage page = mgr.doLoadPage(pageOid);
        	
        	//4.- Cargar la nueva plantilla
        	R01MPortalTemplate templateDef = null;
			// A template that fails to load is converted into a model exception. Without this, the
			// analyzer would be built with a null template.
			try {
				templateDef = R01GPortalLoaderFactory.getTemplateDataLoader()
		                          .loadTemplate(page.getPortalOid(),templateOid);
			} catch (R01MConfigLoadException cfgEx) {
				R01FLog.to(LOG_TYPE_ID).severe("Error al cargar la plantilla: " + templateOid +
						                          ".Error:" + cfgEx.getMessage());
				throw new R01MPortalModelException("Error al cargar la plantilla: " + cfgEx.toString(),cfgEx);
			}
        	
			//5.- Analizar el cambio entre las plantillas actuales y las nueva
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Analizar el cambio de la plantilla de la pagina " + 
							page.getOid() + " del portal " + page.getPortalOid() + ":" + 
							"\r\n	Plantilla Actual: " + page.getTemplateOid() +
							"\r\n	Nueva Plantilla: " + templateDef.getOid());
			// The result map always holds exactly these four keys. Callers look them up by these
			// literal names.
			R01GPageTemplateChangeAnalyzer templateAnalyzer = new R01GPageTemplateChangeAnalyzer(page,templateDef);
			resultVA.put("newVAs",templateAnalyzer.getNewAVs());
			resultVA.put("modifiedVAs",templateAnalyzer.getChangedAVs());
			resultVA.put("sameVAs",templateAnalyzer.getNotChangedAVs());
			resultVA.put("deletedVAs",templateAnalyzer.getDeletedAVs());
			// This line logs at info level whether or not DEBUG is set.
			R01FLog.to(LOG_TYPE_ID).info(templateAnalyzer.printDebugInfo());
			
        } catch (R01MPortalModelException ex) {
        	R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:",ex);
        }
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
        return resultVA;
    }
    
    /**
     * Cambiar la plantilla de una página
     * @param pageOid identificador de la pagina de portal
     * @param templateOid identificador de la plantilla de portal
     * @return mapa clave-valor con listas de AV por tipo de operación
     * @throws R01MPortalModelException si se produce algun error al cambiar la plantilla
     * @throws R01MSecurityException
     */
    public Map doChangePageTemplate(final R01MUserContext userCtx,
                                    final String pageOid,
									final String templateOid)
    	 throws R01MPortalModelException,R01MSecurityException {
    	//1.- MENSAJE DE INFORMACION
    	String opDesc = "Modificando la plantilla de la página "+pageOid+" a la plantilla "+templateOid;
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
        
        Map newVAs;
        try {
            //2.- Crear el administrador
            R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
            //3.- Cambiar la plantilla
            newVAs = mgr.doChangePageTemplate(pageOid,templateOid);
        } catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " +ex.getMessage());
            throw new R01MPortalModelException(opDesc + ".Error:",ex);
        }
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
        return newVAs;
    }
    /**
     * Cambiar la categoría de una página
     * @param pageOid identificador de la pagina de portal
     * @param categoryOid identificador de la categoria
     * @throws R01MPortalModelException si se produce algun error al cambiar la categoría
     * @throws R01MSecurityException
     */
    public void doChangePageCategory(final R01MUserContext userCtx,
                                    final String pageOid,
									final String categoryOid)
    	 throws R01MPortalModelException,R01MSecurityException {
    	//1.- MENSAJE DE INFORMACION
    	String opDesc = "Modificando la categoría de la página "+pageOid+" a la categoría "+categoryOid;
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
        try {
            //2.- Crear el administrador
            R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
            //3.- Cambiar la categoria
            mgr.doChangePageCategory(pageOid,categoryOid);
        } catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " +ex.getMessage());
            throw new R01MPortalModelException(opDesc + ".Error:",ex);
        }
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    }
    /**
     * Operacion de publicacion de la página
     * @param userCtx: contexto de seguridad
     * @param page: objeto que contiene los valores a salvar para
     *              la pagina
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MPortalModelObjectsValidatorException
     */
    public void doPublishPortalPage(final R01MUserContext userCtx,
                                    final R01MPage page)
        throws R01MPortalModelException,R01MPortalModelObjectsValidatorException{
    	String opDesc = "Publicación de la página "+page.getOid();
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc + " en los repositorios siguientes:");
        //0.- Validar los repositorios sobre donde se tiene que publicar
    	Map publicationsRequested = page.getRequestedPublications();
    	try {
	    	// A null or empty map of requested publications makes this a silent no-op: nothing is
	    	// validated and nothing is written.
	    	if ((publicationsRequested != null) && (!publicationsRequested.isEmpty())) {
				Iterator itPub = publicationsRequested.entrySet().iterator();
				// Every request is validated before anything is written. One invalid entry aborts
				// the whole publication, leaving no partial database update.
				while (itPub.hasNext()) {
					Map.Entry me = (Map.Entry) itPub.next();
					R01MPortalPublicationRequested petPub = (R01MPortalPublicationRequested) me.getValue();
					//0.-Validar el objeto
					petPub.validateObject();
		    		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info(petPub.debugInfo("	").toString());
				}
				//1.- Crear el administrador específico
	            R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
	            //2.- Actualizar el estado de las publicaciones en BBDD
	            mgr.doPublishPage(page.getOid(),page.getRequestedPublications());
	    	}
    	}catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(), ex);
        }
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    }

    /**
     * Solicitar si la pagina está publicada en BBDD
     * @param userCtx: contexto de seguridad
     * @param pageOid OID de la página a modificar
     * @param repositoryOid identificador del repositorio a consultar
     * @throws R01MPortalModelException si se produce algun error en la operación
     * @throws R01MSecurityException si se produce algun error en la operación (SEGURIDAD)
     */
    public boolean isPagePublished(final R01MUserContext userCtx,
								   final String pageOid,
								   final String repositoryOid)
    	 throws R01MSecurityException,R01MPortalModelException {
    	//1.- Validar permisos
        super.validateSecurityContext(userCtx,pageOid,1);

        String opDesc = "Validando si la página "+pageOid+" está publicada en el repositorio "+repositoryOid;
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
        boolean isPagePublishedInRepo = false;
        //2.- Crear el administrador
        R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
        //3.- llamar a la función
        isPagePublishedInRepo = mgr.isPagePublished(pageOid,repositoryOid);
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("¿La página de identificador '" + pageOid + "' está publicada en '" + 
        										   repositoryOid + "?" + isPagePublishedInRepo);
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
        return isPagePublishedInRepo;
    }

    /**
     * Solicitud para la publicacion del portal
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal a modificar
     * @param repositoryOid: OID del repositorio donde se quiere publicar el portal
     * @param resourcesRelativePath: path relativo para la publicacion delos objetos del portal
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public void doPublishPortalResources(final R01MUserContext userCtx,
    			final String portalOid, final String repositoryOid, final String[] resourcesRelativePath)
   		 throws R01MPortalModelException,R01MSecurityException {
    	//1.- Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
    	String opDesc = "Publicación de recursos adicionales del portal "+portalOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	
        // This request object is used only to carry the repository OID. The operation type and
        // date are whatever it holds after default construction.
        R01MPortalPublicationRequested petPub = new R01MPortalPublicationRequested();
        petPub.setRepositoryOid(repositoryOid);
    	try {
        	// Arrays.asList throws NullPointerException when given a null array, so callers must
        	// pass an array, even an empty one.
        	List resouscesPath = Arrays.asList(resourcesRelativePath);
        	// A failure from the publisher is rethrown as a model exception, keeping the cause.
        	R01PPublishDefinition pubDefinition = new R01PPublishDefinition(userCtx.getUserName(), portalOid,
        			12, null, null,
        			resouscesPath, petPub.getRepositoryOid(),
        			petPub.getOperationType(), petPub.getOperationDate(),
        			null, true, null, null);
        	R01PClientFactory.getPublisherAPI().publish(pubDefinition);
		} catch (R01MPublisherException pubExc) {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).severe("/tError al publicar los recursos adicionales del portal "+portalOid+".");
			throw new R01MPortalModelException("Error al publicar los recursos adicionales del portal "+portalOid+
											   ". Error: " + pubExc.getMessage(),pubExc); 
		}
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    }
    
    /**
     * Operacion de cambio de publicación de los alias del portal 
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal a modificar
     * @param repositoryOid: OID del repositorio donde se quiere publicar el portal
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public void doPublishPortalAliases(final R01MUserContext userCtx,
    					   			   final String portalOid,
    					   			   final String repositoryOid)
   		 throws R01MPortalModelException,R01MSecurityException {
    	String opDesc = "Publicación de los alias de portal "+portalOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc + " en el repositorio "+repositoryOid);
    	try {
	    	//1.- Crear el administrador específico
	        R01GAliasAdminManager mgr = new R01GAliasAdminManager(userCtx);
	        //2.- Cambiar el estado de publicación de los alias
	        mgr.doPublishPortalAliases(portalOid,repositoryOid);
    	}catch (R01MPublisherException pubEx) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + pubEx.getMessage());
		    throw new R01MPortalModelException(opDesc + ".Error:" + pubEx.getMessage(), pubEx);
        }
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    }
    /**
     * Operacion de cambio de publicación de los alias del portal
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal a modificar
     * @param aliasOid: OID del alias a publicar/despublicar
     * @param repositoryOid: OID del repositorio donde se quiere publicar el portal
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public void doPublishPortalAlias(final R01MUserContext userCtx,
    								 final String portalOid,
    		                         final String aliasOid,
    		                         final String repositoryOid)
    	 throws R01MPortalModelException,R01MSecurityException {
    	String opDesc = "Publicación de los alias de portal "+portalOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc + " en el repositorio "+repositoryOid);
    	try {
	    	//1.- Crear el administrador específico
	        R01GAliasAdminManager mgr = new R01GAliasAdminManager(userCtx);
	        //2.- Cambiar el estado de publicación de los alias
	        mgr.doPublishPortalAlias(portalOid,aliasOid,repositoryOid);
    	}catch (R01MPublisherException pubEx) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + pubEx.getMessage());
		    throw new R01MPortalModelException(opDesc + ".Error:" + pubEx.getMessage(), pubEx);
        }
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    }
    
    /**
     * Catalogar una página de portal
     * @param pageOid identificador de la página
     * @param structureCatalogation catalogación en los ejes estructurales de la página
     * @throws R01MPortalModelException si se produce algun error en la operación
     * @throws R01MSecurityException si se produce algun error en la operación (SEGURIDAD)
     * @throws R01MPortalModelObjectsValidatorException
     */
    public void doChangePageCatalog(final R01MUserContext userCtx,
                                    final String pageOid,
                                    final List structureCatalogation)
        throws R01MPortalModelException, R01MSecurityException,R01MPortalModelObjectsValidatorException {
		//1.- MENSAJE DE CONTROL
		String opDesc = "Catalogación en ejes de la página "+pageOid;
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc + " en los ejes siguientes:");
	    try {
		    //0.- Validar el contenido de la catalogación
		    if ((structureCatalogation != null) && (!structureCatalogation.isEmpty())) {
	    		Iterator itCat = structureCatalogation.iterator();
	    		while (itCat.hasNext()) {
	    			R01MStructureCatalog catalog = (R01MStructureCatalog) itCat.next();
	    			// Content-model validation errors are converted to the portal-model validator
	    			// exception. The original exception is not kept as the cause, only its
	    			// message.
	    			try {
			            catalog.validateObject();
			        } catch (R01MContentModelObjectsValidatorException ex) {
			            throw new R01MPortalModelObjectsValidatorException(ex.getMessage());
			        }
	    			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info(catalog.debugInfo("	").toString());
		    	}
	    	}else {
	    		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("La catalogación en ejes de la página " + pageOid + " ES NULA.");
	    	}
		    //2.- Crear el administrador
		    R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
		    //3.- Cambiar las categorización de la página
		    mgr.doChangePageCatalogation(pageOid,structureCatalogation);
	    } catch (R01MPortalModelException ex) {
	    	R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " +ex.getMessage());
	    	throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage() , ex);
	    }
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
	}

    /**
     * Catalogar una página de portal con especialización geográfica
     * @param pageOid identificador de la página
     * @param geoCatalogation catalogación de la página
     * @throws R01MPortalModelException si se produce algun error en la operación
     * @throws R01MSecurityException si se produce algun error en la operación (SEGURIDAD)
     * @throws R01MPortalModelObjectsValidatorException
     */
    public void doChangePageGeoCatalog(final R01MUserContext userCtx,
									   final String pageOid,
									   final R01MGeoPicks geoCatalogation)
		throws R01MPortalModelException, R01MSecurityException,R01MPortalModelObjectsValidatorException{
	//1.- MENSAJE DE CONTROL
	String opDesc = "Catalogación geográfica de la página "+pageOid;
    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc + " en:");
    try {
	    //2.- Crear el administrador
	    R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
	    //3.- Cambiar las categorización de la página
	    mgr.doChangePageGeoCatalogation(pageOid,geoCatalogation);
    } catch (R01MPortalModelException ex) {
    	R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " +ex.getMessage());
    	throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage() , ex);
    }
    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
}
    
    /**
     * Operacion de creacion / actualizacion de instancias de areas visuales
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal donde se quiere crear el área visual
     * @param pageOid: OID de página donde esta el incluido el área visual
     * @param vaIncludeId: identificador de inclusión del área visual en la página
     * @param vaInstance: objeto instancia de area visual
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     * @throws R01MPortalModelObjectsValidatorException
     * @throws R01MDuplicateVisualAreaException
     */
    public void doSaveVisualAreaInstance(final R01MUserContext userCtx,
						                 final String portalOid,
						                 final String pageOid,
						                 final String vaIncludeId,
						                 final R01MVisualAreaInstance vaInstance)
    	 throws R01MPortalModelException,R01MSecurityException,
    	        R01MDuplicateVisualAreaException,R01MPortalModelObjectsValidatorException {
    	String opDesc = "Guardando la instancia de Area Visual "+vaInstance.getOid()+" del tipo "+vaInstance.getVisualAreaOid();
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
        // The page is linked to the instance only when the instance is new, or when it is an
        // existing container or results area. Updating any other existing type leaves the page's
        // reference unchanged.
        boolean savePage = false;
        try {
            //0.- Crear el administrador de instancia de VA
            R01GVisualAreaAdminManager mgr = new R01GVisualAreaAdminManager(userCtx);
            //1.- Comprobar si la instancia de VA ya existe (BBDD)
            if (_doCheckVisualAreaInstanceExistence(vaInstance.getOid())) {
                //3.- Si la instancia de VA ya existe -> actualizar sus datos
                if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... la instancia de VA ya existe es una actualizacion");
                //4.- Actualizar los datos de la instancia de VA
                mgr.doUpdateVisualArea(portalOid,vaInstance);
                // Si son 'Contenedores' o 'Resultados' es necesario guardar la página
                if (vaInstance.getVisualAreaOid().equals(R01MConstants.VA_CONTAINER_TYPE) ||
                	vaInstance.getVisualAreaOid().equals(R01MConstants.VA_RESULTS_TYPE)) {
                	savePage = true;
                }
            } else {
                //2.- Si la instancia de VA NO existe ->  Crearla
                if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... la instancia de VA es NUEVA");
            	//4.- Crear la instancia de VA
                mgr.doCreateVisualArea(portalOid,vaInstance);
                savePage = true;
            }
            if (savePage) {
            	//5.- relacionar la instancia de VA con la página
            	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... creando la relación instancia de VA "+vaInstance.getOid()+" con la página de oid "+pageOid);
            	R01GPageAdminManager pageManager = new R01GPageAdminManager(userCtx);
            	pageManager.doReferencedVAInstance(pageOid,vaIncludeId,vaInstance.getOid());
            }
        } catch (R01MPortalModelException ex) {
        	R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
            throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
        }
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    }

    /**
     * Hacer referencia a una instancia de VA (ya exsistente) desde una página
     * @param userCtx: contexto de seguridad
     * @param pageOid: OID de página donde esta el incluido el área visual
     * @param vaIncludeId: identificador de inclusión del área visual en la página
     * @param vaInstanceOid: objeto instancia de area visual
     * @throws R01MPortalModelException si se produce algun error en la operacion
     */
    public void doReferenceVisualAreaInstance(final R01MUserContext userCtx,
    										  final String pageOid,
    										  final String vaIncludeId, final String vaInstanceOid)
    	 throws R01MPortalModelException,R01MSecurityException{
    	String opDesc = "Referenciando la instancia de VA de oid "+vaInstanceOid+" con la página "+pageOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	//1.- Crear el administrador de página
    	R01GPageAdminManager pageManager = new R01GPageAdminManager(userCtx);
    	//2.- relacionar la instancia de VA con la página
    	pageManager.doReferencedVAInstance(pageOid,vaIncludeId,vaInstanceOid);
    }
    
    /**
     * Clonar y referencia una  instancia de VA (ya exsistente) desde una página
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID de página donde esta el incluido el área visual
     * @param pageOid: OID de página donde esta el incluido el área visual
     * @param vaIncludeId: identificador de inclusión del área visual en la página
     * @param sourceVAInstanceOid: identificador de la instancia de VA origen
     * @param newVAInstanceName: nombre de la nueva instancia
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException 
     * @throws R01MPortalModelObjectsValidatorException 
     * @throws R01MDuplicateVisualAreaException 
     */
    public String doCloneVisualAreaInstance(final R01MUserContext userCtx,
    										final String portalOid,
    										final String pageOid,
    										final String vaIncludeId,
    										final String sourceVAInstanceOid,
    										final String newVAInstanceName)
    	 throws R01MPortalModelException,R01MSecurityException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException 
    {
    	String opDesc = "Referenciando la instancia de VA de oid "+sourceVAInstanceOid+" con la página "+pageOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	//1.- Cargar la instancia de VA
    	R01MVisualAreaInstance sourceVAInstance = this.doLoadVisualAreaInstance(userCtx,sourceVAInstanceOid);
    	
    	//2.- Si tiene el parámetro 'particularCSS' es necesario sustituir el nombre de la instancia por el nuevo
    	R01MParamInstance particularCSSInstance = R01GVAHelpper.getInstanceParam(sourceVAInstance,"all","particularCSS");
    	// A particular CSS parameter embeds the instance name. Every occurrence of the old name in
    	// its value is replaced with the new one; for example, with an old name "a1" and a new
    	// name "b2", ".a1 .x" becomes ".b2 .x".
    	if (particularCSSInstance != null) {
    		particularCSSInstance.setCDATAValue(StringUtils.replaceString(particularCSSInstance.getValue(),sourceVAInstance.getName(),newVAInstanceName));
    	}
    	
    	//3.- Crear NEW_OID y nombre de la instancia
    	String newVAInstanceOid = R01GUtils.generateNewOid();
    	sourceVAInstance.setOid(newVAInstanceOid);
    	sourceVAInstance.setName(newVAInstanceName);
    	
    	//2.- relacionar la instancia de VA con la página
    	try {
    		// Only the two validator and duplicate exceptions are listed here. They are rethrown
    		// unchanged, and other model exceptions also pass through without being wrapped.
    		this.doSaveVisualAreaInstance(userCtx,portalOid,pageOid,vaIncludeId, sourceVAInstance);
		} catch (R01MPortalModelObjectsValidatorException ex) {
			throw ex;
		} catch (R01MDuplicateVisualAreaException ex) {
			throw ex;
		}
    	
    	//3.- Crear el administrador de página
    	R01GPageAdminManager pageManager = new R01GPageAdminManager(userCtx);
    	// The page reference is written a second time with the same arguments that the save above
    	// already used on its create path.
    	pageManager.doReferencedVAInstance(pageOid,vaIncludeId,newVAInstanceOid);
    	
    	return newVAInstanceOid;
    }
    
    /**
     * Hacer referencia una instancia de VA (ya exsistente) creada en la fase de MIGRACIÓN de un portal
     * @param userCtx: contexto de seguridad
     * @param portalOid: identificador del portal
     * @param pageOid: OID de página donde esta el incluido el área visual
     * @param vaIncludeId: identificador de inclusión del área visual en la página
     * @param vaInstanceOid: objeto instancia de area visual
     * @param newVAInstanceName: nombre de la nueva instancia
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MDuplicateVisualAreaException 
     * @throws R01MPortalModelObjectsValidatorException 
     * @throws R01MSecurityException 
     */
    public void doReferenceMigratedVisualAreaInstance(final R01MUserContext userCtx,
    												  final String portalOid,
							  			    		  final String pageOid,
							  			    		  final String vaIncludeId,
							  			    		  final String vaInstanceOid,
							  			    		  final String newVAInstanceName)
    	 throws R01MPortalModelException,
    	 		R01MDuplicateVisualAreaException, 
    	 		R01MPortalModelObjectsValidatorException,R01MSecurityException{
    	String opDesc = "Referenciando la instancia de VA 'MIGRADA' de oid "+vaInstanceOid+" con la página "+pageOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	try {
	    	//1.- Cargar la instancia de la base de datos
	    	R01GVisualAreaAdminManager manager = new R01GVisualAreaAdminManager(userCtx);
	    	R01MVisualAreaInstance vaInstance = manager.doLoadVisualAreaInstance(vaInstanceOid);
	
	    	//2.- Registrar el cambio de nombre si es necesario
	    	if (!vaInstance.getName().equals(newVAInstanceName)) {
	    		manager.doRegisterChangeName(vaInstanceOid,vaInstance.getName(),newVAInstanceName);
	    	}
	    	vaInstance.setName(newVAInstanceName);
	    	
	        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... la instancia de VA es NUEVA");
	    	//3.- Sincronizar los cambios en la base de datos
	    	manager.doUpdateVisualArea(portalOid,vaInstance);
	    	
	    	//4.- relacionar la instancia de VA con la página
	    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... creando la relación instancia de VA "+vaInstance.getOid()+" con la página de oid "+pageOid);
	    	R01GPageAdminManager pageManager = new R01GPageAdminManager(userCtx);
	    	pageManager.doReferencedVAInstance(pageOid,vaIncludeId,vaInstance.getOid());
	    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... creando la relación instancia de VA "+vaInstance.getOid()+" con la página de oid "+pageOid);
    	}catch (R01MPortalModelException ex) {
    		R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
    	    throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
    	}
    }
    
    /**
     * Operacion de creacion / actualizacion de alias para el portal
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal
     * @param alias: objeto que contiene los valores a salvar para
     *               el alias
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public void doSaveAlias(final R01MUserContext userCtx,
                            final String portalOid,
                            final R01MURLAlias alias)
        throws R01MPortalModelException,R01MSecurityException {
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
        String opDesc = "Guardando el alias  "+alias.getAlias()+" del portal "+portalOid;
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
        try {
	        //1.- Crear el administrador
	        R01GAliasAdminManager mgr = new R01GAliasAdminManager(userCtx);
	        //1.- Validar que el alias sea correcto y no exista ya
	        try {
				// Format validation happens before the existence check, so a malformed alias never
				// triggers a database lookup.
				alias.validateObject();
			} catch (R01MModelObjectsValidatorException ex) {
				throw new R01MPortalModelException(ex);
			}
	        // A true result here means the alias text is already taken in this portal, either as a
	        // portal alias or as a page alias. The save is refused in that case.
	        if (mgr.doCheckAliasExistence(portalOid,alias)) {
	        	throw new R01MPortalModelException(new R01MPortalModelObjectsValidatorException("El alias '" + 
	        			alias.getAlias() + "' ya existe para el portal '"+portalOid+"' o bien como alias de alguna página del portal."));
	        }
	        
	        //3.- Si el alias ya existe -> actualizar los datos del alias
	        if (_doCheckPortalAliasExistence(alias.getOid())) {
	                if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... el alias ya existe es una actualizacion");
	                //4.- Actualizar el alias
	                mgr.doUpdateAlias(portalOid,alias);
	        } else {
	                //3.- Si el alias NO existe ->  Crear el alias
	                if ( DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... el alias es NUEVO, se va ha crear");
	                //4.- Crear el alias
	                mgr.doCreateAlias(portalOid,alias);
	        }
	        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
        }catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
        }
        // The update message is sent only after the database write has succeeded. A messaging
        // failure is still reported as an error, even though the alias has already been saved.
        try {
			_sendAliasStructureUpdateMessage(portalOid,true);
		} catch (R01MJMSException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
		}
    }
    
    /**
     * Regenerar todos los alias de un portal
     */
    public void doRegeneratePortalAliases(final R01MUserContext userCtx,
                                          final String portalOid)
    	 throws R01MPortalModelException,R01MSecurityException {
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
        String opDesc = "Regenerando todos los alias del portal "+portalOid;
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
        
		try {
			// Here the message asks for all aliases to be regenerated. The save and delete paths
			// pass true instead, which limits regeneration to modified aliases.
			_sendAliasStructureUpdateMessage(portalOid,false);
		} catch (R01MJMSException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
		}
    }
    
    /**
     * Regenerar los alias de página en el estado especificado
     * @param userCtx contexto de seguridad
     * @param pageOid identificador de la página
     * @param initialState estado inicial de los aliases
     * @param finalState estado final de los aliases
     * @throws R01MPortalModelException error al actualizar los estados de aliases
     * @throws R01MSecurityException error de contexto de seguridad
     */
    public void doUpdatePageAliasesState(final R01MUserContext userCtx,
    									 final String pageOid,
    									 final int initialState,final int finalState)
		 throws R01MPortalModelException,R01MSecurityException {
    	//0.-Construir el mensaje de salida
    	String opDesc = new StringBuilder()
    							.append("Actualizando el estado de los aliases de la página ")
    							.append(pageOid).append(". ")
    							.append("Los aliases en estado ").append(initialState)
    							.append(" se quedarán con estado ").append(finalState)
    							.toString();
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);

		try {
			//0.- Actualizar los estados de los aliases
	    	R01GAliasAdminManager manager = new R01GAliasAdminManager(userCtx);
			// Only aliases currently in initialState move to finalState. This facade does not
			// check permissions.
			manager.doUpdatePageAliasesState(pageOid,initialState,finalState);
			
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
	        }catch (R01MPortalModelException ex) {
	            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
				throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
	    }
	}
    /**
     * Regenerar los alias de página en el estado especificado
     * @param userCtx contexto de seguridad
     * @param pageOid identificador de la página
     * @param aliases lista de alias a regenerar
     * @param finalState estado final de los aliases
     * @throws R01MPortalModelException error al actualizar los estados de aliases
     * @throws R01MSecurityException error de contexto de seguridad
     */
    public void doUpdatePageAliasesState(final R01MUserContext userCtx,final String pageOid,final List aliases,final int finalState)
		 throws R01MPortalModelException,R01MSecurityException {
    	//0.-Construir el mensaje de salida
    	String opDesc = new StringBuilder()
    							.append("Actualizando el estado de los aliases de la página ")
    							.append(pageOid).append(". ")
    							.append("Los aliases se quedarán con estado ").append(finalState)
    							.toString();
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);

		try {
			//0.- Actualizar los estados de los aliases
	    	R01GAliasAdminManager manager = new R01GAliasAdminManager(userCtx);
			// Here the given aliases move to finalState whatever state they are in now.
			manager.doUpdatePageAliasesState(pageOid,aliases,finalState);
			
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
	        }catch (R01MPortalModelException ex) {
	            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
				throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
	    }
	}    

    /**
     * Regenerar los alias del portal en el estado especificado
     * @param userCtx contexto de seguridad
     * @param portalOid identificador del portal
     * @param initialState estado inicial de los aliases
     * @param finalState estado final de los aliases
     * @throws R01MPortalModelException error al actualizar los estados de aliases
     * @throws R01MSecurityException error de contexto de seguridad
     */
    public void doUpdatePortalAliasesState(final R01MUserContext userCtx,
    									   final String portalOid,
    									   final int initialState,final int finalState)
		 throws R01MPortalModelException,R01MSecurityException {
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);

    	//0.-Construir el mensaje de salida
    	String opDesc = new StringBuilder()
							.append("Actualizando el estado de los aliases del portal ")
							.append(portalOid).append(". ")
							.append("Los aliases en estado ").append(initialState)
							.append(" se quedarán con estado ").append(finalState)
							.toString();
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);

		try {
			//0.- Actualizar los estados de los aliases
	    	R01GAliasAdminManager manager = new R01GAliasAdminManager(userCtx);
			manager.doUpdatePortalAliasesState(portalOid,initialState,finalState);
			
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
	        }catch (R01MPortalModelException ex) {
	            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
				throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
	    }
	}
    
    /**
     * Operacion de creacion / actualizacion de una categoría para el portal
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal
     * @param category: objeto que contiene los valores a salvar para
     *                  la categoría
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public void doSaveCategory(final R01MUserContext userCtx,
			                   final String portalOid,
			                   final R01MPortalCategory category)
    	 throws R01MPortalModelException,R01MSecurityException{
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
        String opDesc = "Guardando la categoría  "+category.getOid()+" del portal "+portalOid;
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
        try {
	        //0.- Crear el administrador específico
	        R01GCategoryAdminManager mgr = new R01GCategoryAdminManager(userCtx);
	        //1.- Comprobar si la categoría ya existe (BBDD)
	        if (_doCheckCategoryExistence(category.getOid())) {
	                //3.- Si la categoría ya existe -> actualizar los datos de la categoría
	                if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... la categoría ya existe es una actualizacion");
	                //4.- Actualizar la categoría
	                mgr.doUpdateCategory(category);
	        } else {
	                //3.- Si la categoría NO existe ->  Crear la categoría
	                if ( DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... la categoría es NUEVA, se va ha crear");
	                //4.- Crear la categoría
	                mgr.doCreateCategory(portalOid,category);
	        }
	        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
        
        }catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
        }
    }

    /**
     * Agregar y/o crear una plantilla al portal
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal
     * @param templateId: identificador de la plantilla
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public void doSaveTemplate(final R01MUserContext userCtx,
			                   final String portalOid,
			                   final String templateId)
    	 throws R01MPortalModelException,R01MSecurityException{
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
        String opDesc = "Guardando la plantilla  "+templateId+" del portal "+portalOid;
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
        try {
	        //0.- Crear el administrador específico
	        R01GTemplateAdminManager mgr = new R01GTemplateAdminManager(userCtx);
	        //1.- Comprobar si la plantilla ya existe (BBDD)
	        if (!_doCheckTemplateExistence(portalOid,templateId)) {
	                if ( DEBUG) R01FLog.to(LOG_TYPE_ID).info("	... la plantilla es NUEVA, se va ha crear");
	        }
	        //2.- Crear la plantilla
	        mgr.doCreateTemplate(portalOid,templateId);
	        
        }catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
        }
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    }
    
    /**
     * Cambiar la página de inicio del portal actual
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal a modificar
     * @param pageOid: OID de la página donde esta el incluido el área visual
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public void doChangeInitialPage(final R01MUserContext userCtx,
    							    final String portalOid, final String pageOid)
        throws R01MPortalModelException,R01MSecurityException{
    	String opDesc = "Cambiando la página de INICIO del portal "+portalOid+ " a la página "+pageOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	try {
	    	//1.- Crear el administrador de página
	    	R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
	    	//2.- comprobar si la página existe en el portal
	    	if (_doCheckPageExistence(pageOid)) {
	    		//3.- cambiar la página de inicio!!!
	    		mgr.doChangeInitialPage(portalOid,pageOid);
	    	}else {
	    		throw new R01MPortalModelException("La página que se quiere establecer como página de inicio NO EXISTE");
	    	}
    	}catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
        }
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    }
    
    /**
     * Cambiar la página de redirección de una url
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal a modificar
     * @param pageOid: OID de la página donde esta el incluido el área visual
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public void doRedirectUrlPage(final R01MUserContext userCtx,
								  final String portalOid, final String pageOid, final String redirectUrl)
	 throws R01MPortalModelException,R01MSecurityException{
    	String opDesc = "Cambiando la página de redirección " +portalOid+ " a la página "+pageOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	try {
    		//1.- Crear el administrador de página
    		R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
    		//2.- comprobar si la página existe en el portal
    		if (_doCheckPageExistence(pageOid)) {
    			//3.- cambiar la redirección de la página
    			mgr.doRedirectUrlPage(portalOid,pageOid, redirectUrl);
    		}else {
    			throw new R01MPortalModelException("La página que se quiere establecer como página de inicio NO EXISTE");
    		}
    	}catch (R01MPortalModelException ex) {
    		R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
    		throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
    	}
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    }
    
    /**
     * Borrado de la página
     * @param userCtx: contexto de seguridad
     * @param pageOid: OID de página a borrar
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public void doDeletePortalPage(final R01MUserContext userCtx,
    							   final String pageOid)
	 throws R01MPortalModelException,R01MSecurityException,R01MDeletePageException{
    	String opDesc = "Borrado de la página "+pageOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	try {
	    	// A page that does not exist is skipped without any error. Deleting twice therefore
	    	// succeeds quietly.
	    	if (_doCheckPageExistence(pageOid)) {
			    //0.- Crear el administrador
			    R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
			    //1.- Borrar la página
			    mgr.doDeletePage(pageOid);

			    // Compruebo que la página esté indexada. Si existe lo borro del indice.
			    if (R01PClientFactory.getSearchEngineIndexerAPI().checkObjectExistence(pageOid)) {
					R01MIndexDefinition indexDefinition = new R01MIndexDefinition(1, pageOid,
							4, null, null, false, -1, null, null, null);
					R01GIndexerHelper.doUnIndexObject(indexDefinition);
				}
	    	}
    	} catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
        } catch (R01MSearchIndexerException siEx) {
			siEx.printStackTrace(System.out);
		    R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + siEx.getMessage());
			throw new R01MPortalModelException(opDesc + " >> Error:" + siEx.getMessage(), siEx);
        }
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    }

    /**
     * Borrado de la categoría de un portal
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal
     * @param categoryOid: OID de la categoría a borrar
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public boolean doDeleteCategory(final R01MUserContext userCtx,
    							   	final String portalOid,
    								final String categoryOid)
	 throws R01MPortalModelException,R01MSecurityException{
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
    	String opDesc = "Borrado de la categoría "+categoryOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	try {
	    	// A missing category, or one still used by any page, returns false instead of
	    	// throwing. Callers must check the result.
	    	if (!_doCheckCategoryExistence(categoryOid) || _doCheckPagesWithCategory(categoryOid)) {
	    		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : La categoría de OID " + 
	    				categoryOid + " no EXISTE, o no se puede borrar!!!.");
	    		return false;
	    	}
	    	//0.- Crear el administrador
            R01GCategoryAdminManager mgr = new R01GCategoryAdminManager(userCtx);
            //1.- Borrar la categoría
            mgr.doDeleteCategory(categoryOid);
    	} catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
        }
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    	return true;
    }

    /**
     * Borrado de un alias de un portal
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal
     * @param alias: alias a borrar
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public boolean doDeleteAlias(final R01MUserContext userCtx,
								 final String portalOid,
								 final R01MURLAlias alias)
	 throws R01MPortalModelException,R01MSecurityException{
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);

    	String opDesc = "Borrado del alias "+alias.getAlias();
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	try {
	    	// Existence is checked by the alias OID. A missing alias returns false and sends no
	    	// update message.
	    	if (!_doCheckPortalAliasExistence(alias.getOid())) {
	    		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : El alias " + 
	    				alias.getAlias() + " no EXISTE.");
	    		return false;
	    	}
	
	    	//0.- Crear el administrador
            R01GAliasAdminManager mgr = new R01GAliasAdminManager(userCtx);
            //1.- Borrar el alias
            mgr.doDeleteAlias(portalOid,alias);
    	} catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
        }
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    	try {
			// True is returned only after both the delete and the update message have succeeded.
			_sendAliasStructureUpdateMessage(portalOid,true);
			return true;
		} catch (R01MJMSException jmsEx) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + jmsEx.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + jmsEx.getMessage() , jmsEx);
		}
    }

    /**
     * Borrado de la plantilla de un portal
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal
     * @param templateId: Identificador de la plantilla
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public boolean doDeleteTemplate(final R01MUserContext userCtx,
    				             	final String portalOid,
    							    final String templateId)
	 throws R01MPortalModelException,R01MSecurityException{
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
    	String opDesc = "Borrado de la plantilla de OID "+templateId;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	try {
	    	// A missing template, or one still used by any page in the portal, returns false
	    	// instead of throwing.
	    	if (!_doCheckTemplateExistence(portalOid, templateId) || _doCheckPagesWithTemplate(portalOid, templateId)) {
	    		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : La plantilla de OID " + 
	    				templateId + " no EXISTE o no se puede borrar!!!.");
	    		return false;
	    	}
	    	//0.- Crear el administrador
            R01GTemplateAdminManager mgr = new R01GTemplateAdminManager(userCtx);
            //1.- Borrar la plantilla
            mgr.doDeleteTemplate(portalOid,templateId);
    	} catch (R01MPortalModelException ex) {
    		if (DEBUG)R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException(opDesc + ".Error:" + ex.getMessage(),ex);
        }
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
    	return true;
    }
    
    /**
     * Cargar los datos de página de portal
     * @param userCtx: contexto de seguridad
     * @param pageOid: OID del objeto página a cargar
     * @return imagen objeto de la página definida por los parámetros
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public R01MPage doLoadPortalPage(final R01MUserContext userCtx,
                                     final String pageOid)
        throws R01MPortalModelException,R01MSecurityException{
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,pageOid,1);
        
        String opDesc = "Cargar la página de OID "+pageOid;
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
        try {
            //1.- Crear el administrador
            R01GPageAdminManager mgr = new R01GPageAdminManager(userCtx);
            //2.-cargar la página
            R01MPage currPage = mgr.doLoadPage(pageOid);
            
            // The reference-count query runs only when the page has at least one visual area
            // include. A null page or an empty include map is returned as loaded, without any
            // extra queries.
            if (currPage != null && 
                currPage.getVisualAreas() != null && !currPage.getVisualAreas().isEmpty()) {
                //Cargar el número de referencias de las instancias de las VAs de la página
                R01GDBPortalFindersLoader loader = new R01GDAOPortalModelLoader();
                Map vaRefNumber;
				try {
					vaRefNumber = loader.executeNumberPagesWithVisualAreasInstances(pageOid);
				} catch (R01GPortalModelPersistenceException ex) {
					throw new R01MPortalModelException("Error en la consulta del número de refencias de instancias de la página "+pageOid,ex);
				}
                //Indicar si las instancias de las VAs de la página están compartidas
                if (vaRefNumber != null && !vaRefNumber.isEmpty()) {
                	R01GDBPortalAuxObjsLoader vaLoader = new R01GDAOPortalModelLoader();
                	Iterator itVisualAreas = currPage.getVisualAreas().entrySet().iterator();
                	while (itVisualAreas.hasNext()) {
                		Map.Entry meVAs = (Map.Entry) itVisualAreas.next();
                		R01MPageVAInclude vaInclude = (R01MPageVAInclude) meVAs.getValue();
                		// Includes without an instance OID are not looked up at all, because
                		// neither the reference count nor the regeneration date can be keyed
                		// without one.
                		if (!StringUtils.isEmptyString(vaInclude.getInstanceOid())) {
							// An instance counts as shared only when the per-instance count from
							// the finder parses as a number greater than 1. For example, a count
							// of "2" sets the flag, while "1", null or a non-numeric value leave
							// it unchanged. The count is converted with toString() first because
							// the map's values are untyped.
							if (vaRefNumber.get(vaInclude.getInstanceOid()) != null && NumberUtils.isNumber(vaRefNumber.get(vaInclude.getInstanceOid()).toString()) && (Integer.parseInt(vaRefNumber.get(vaInclude.getInstanceOid()).toString())>1)) {
								vaInclude.setInstanceReferenced(true);
							}
							// Obtener fecha ultima regeneración
							try {
								// Failing to read the last regeneration date is logged as a
								// warning and skipped, so one bad instance does not stop the page
								// from loading. The include simply keeps whatever date it already
								// had.
								vaInclude.setLastDateRegeneration(vaLoader.executeLoadLastRegenerationVA(vaInclude.getInstanceOid()));
							} catch (R01GPortalModelPersistenceException pmExc) {
								R01FLog.to(LOG_TYPE_ID).warning("Error al obtener la fecha de regeneración de la instancia de VA de oid "+vaInclude.getInstanceOid()+".Error:" + pmExc.getMessage());
							}
						}
                	}
                }
            }
            return currPage;
        } catch (R01MPortalModelException ex) {
            R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc, ex);
        }

    }
    
    /***
     * Obtener el oid del portal a partir de la página
     * @param pageOid identificador del portal al que pertenece la página
     * @return identificador del portal
     * @throws R01MPortalModelException error al cargar el portal al que pertenece la pagina
     */
    public String doGetPageParentPortalOid(final String pageOid)
    	 throws R01MPortalModelException {
	    //1.- MENSAJE DE CONTROL
		String opDesc = new StringBuilder()
				              .append("Obtener el portal al que pertenece la pagina ").append(pageOid)
				              .toString();
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		//2.- Cargar la página objeto
		R01GDBCoreModelObjsLoader service = new R01GDAOPortalModelLoader();
		try {
			// This is a direct DAO lookup with no security check. The result is whatever the
			// loader returns for an unknown page.
			return service.executeLoadPagePortalOid(pageOid);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }    
    
    /***
     * Obtener el oid del portal a partir de un área visual
     * @param vaOid identificador del área visual
     * @return identificador del portal al que pertenece el área visual
     * @throws R01MPortalModelException error al cargar el portal al que pertenece el área visual
     */
    public String doGetVisualAreaParentPortalOid(final String vaOid)
    	 throws R01MPortalModelException {
	    //1.- MENSAJE DE CONTROL
		String opDesc = new StringBuilder()
				              .append("Obtener el portal al que pertenece un area visual ").append(vaOid)
				              .toString();
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		//2.- Cargar el portal del área visual
		R01GDBCoreModelObjsLoader service = new R01GDAOPortalModelLoader();
		try {
			// This is a direct DAO lookup with no security check.
			return service.executeLoadVAPortalOid(vaOid);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }
    
    /**
     * Cargar el histórico de una a página de portal
     * @param userCtx: contexto de seguridad
     * @param pageOid: OID del objeto página a cargar
     * @param filter filtros de histórico de página
     * @return listado del histórico de la página
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public List doLoadPortalPageHistory(final R01MUserContext userCtx,
    									final String pageOid, 
    									final R01MPortalHistoryFilter filter)
	     throws R01MPortalModelException,R01MSecurityException{
    	//1.- MENSAJE DE CONTROL
		String opDesc = new StringBuilder()
				              .append("Cargar histórico de la página ").append(pageOid)
				              .toString();
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		
		R01GHistoryHelper helper = new R01GHistoryHelper();
		try {
			// Persistence and filtering are left to the history helper. Its errors are rewrapped
			// with this operation's description.
			return helper.doLoadPortalPageHistory(userCtx,pageOid,filter);
		} catch (R01MPortalModelException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }
    
	/***
	 * Obtener un mapa con las publicaciones en estado RUNNING
	 * @return mapa de elementos locales y id de publicación
	 * @throws R01MPortalModelException error al cargar las publicaciones en estado RUNNING
	 * @throws R01MSecurityException error de seguridad al cargar las publicaciones en estado RUNNING 
	 */
	public Map<String,R01MBasePublicationTarget> doLoadRunningPublications()
    	 throws R01MPortalModelException,R01MSecurityException {
    	//1.- MENSAJE DE CONTROL
		String opDesc = "Cargar publicaciones y despublicaciones en estado RUNNING";
			//1.3- Log de información
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		    //2.- Generar el loader
		R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
		    //3.- Cargar las publicaciones/despublicaciones
		try {
			// This takes no user context and performs no permission check.
			return loader.executeLoadRunningPublications();
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }
    
    /**
     * Carga los alias en un estado determinado
     * @param pageOid OID de la pagina
     * @param state estado de los alias a cargar
     * @return listado de alias en el estado seleccionado
     * @throws R01MPortalModelException error al cargar los alias
	 * @throws R01MSecurityException error de seguridad al cargar los alias 
     */
	public List doLoadPageAliasesInState(String pageOid, int state)
	     throws R01MPortalModelException,R01MSecurityException {
		  	//1.- MENSAJE DE CONTROL
		String opDesc = "Cargar alias de página en el estado "+state;
			//1.3- Log de información
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		    //2.- Generar el loader de Alias de página
		R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
		    //3.- Cargar los alias
		try {
			// This takes no user context and performs no permission check.
			return loader.executeLoadPageAliasesInState(pageOid,state);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}        
    }
    

    /**
     * Carga los alias con el valor
     * @param portalOid OID del portal
     * @param alias valor del alias
     * @return listado de alias encontrados
     * @throws R01MPortalModelException error al cargar los alias
	 * @throws R01MSecurityException error de seguridad al cargar los alias 
     */
	public List<R01MURLAlias> doLoadPageAliasesByAlias(String portalOid, String alias)
	     throws R01MPortalModelException,R01MSecurityException {
		  	//1.- MENSAJE DE CONTROL
		String opDesc = "Cargar alias de página: "+alias;
			//1.3- Log de información
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		    //2.- Generar el loader de Alias de página
		R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
		    //3.- Cargar los alias
		try {
			return loader.executeLoadPageAliasesByAlias(portalOid,alias);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}        
    }
    
    /**
     * Carga todas las entradas de alias de una pagina agrupadas por estado
     * @param pageOid Identificador de la página
     * @return mapa con los alias de la página agrupados según su estado
     * @throws R01MPortalModelException error al cargar los alias
	 * @throws R01MSecurityException error de seguridad al cargar los alias 
     */
    public Map doLoadPageAliasesByState(String pageOid)
        throws R01MPortalModelException,R01MSecurityException {
    	  	//1.- MENSAJE DE CONTROL
    	String opDesc = "Cargar alias de página agrupados por estado.";
    		//1.3- Log de información
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	    //2.- Generar el loader de Alias de página
    	R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
    	    //3.- Cargar los alias
    	try {
    		return loader.executeLoadPageAliasesByState(pageOid);
    	} catch (R01GPortalModelPersistenceException ex) {
    		R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
    		throw new R01MPortalModelException("Error >>" + opDesc,ex);
    	}       
    }
    
    /**
     * Carga todos los alias (activos) de una pagina
     * @param pageOid Identificador de la página
     * @return lista con los alias activos de la página
     * @throws R01MPortalModelException error al cargar los alias
	 * @throws R01MSecurityException error de seguridad al cargar los alias 
     */
    public List doLoadPageActiveAliases(String pageOid)
      throws R01MPortalModelException,R01MSecurityException {
      	//1.- MENSAJE DE CONTROL
    	String opDesc = "Cargar alias activos de página";
    		//1.3- Log de información
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	    //2.- Generar el loader de Alias de página
    	R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
    	    //3.- Cargar los alias
    	try {
    		return loader.executeLoadPageActiveAliases(pageOid);
    	} catch (R01GPortalModelPersistenceException ex) {
    		R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
    		throw new R01MPortalModelException("Error >>" + opDesc,ex);
    	}
    }

    /**
     * Carga todos los alias (activos) de todas las paginas de un portal
     * @param portalOid Identificador del portal
     * @return lista con los alias activos de las páginas del portal
     * @throws R01MPortalModelException error al cargar los alias
	 * @throws R01MSecurityException error de seguridad al cargar los alias 
     */
    public List doLoadPageActiveAliasesOfPortal(String portalOid)
      throws R01MPortalModelException,R01MSecurityException {
      	//1.- MENSAJE DE CONTROL
    	String opDesc = "Cargar todos los alias de página activos para un portal";
    		//1.3- Log de información
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	    //2.- Generar el loader de Alias de página
    	R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
    	    //3.- Cargar los alias
    	try {
    		return loader.executeLoadPageActiveAliasesOfPortal(portalOid);
    	} catch (R01GPortalModelPersistenceException ex) {
    		R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
    		throw new R01MPortalModelException("Error >>" + opDesc,ex);
    	}
    }

    /**
     * Carga todos los alias (activos) de un portal
     * @param portalOid Identificador del portal
     * @return lista con los alias activos del portal
     * @throws R01MPortalModelException error al cargar los alias
	 * @throws R01MSecurityException error de seguridad al cargar los alias 
     */
    public List doLoadPortalActiveAliases(String portalOid)
      throws R01MPortalModelException,R01MSecurityException {
      	//1.- MENSAJE DE CONTROL
    	String opDesc = "Cargar alias activos de portal.";
    		//1.3- Log de información
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	    //2.- Generar el loader de Alias de portal
    	R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
    	    //3.- Cargar los alias
    	try {
    		return loader.executeLoadPortalActiveAliases(portalOid);
    	} catch (R01GPortalModelPersistenceException ex) {
    		R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
    		throw new R01MPortalModelException("Error >>" + opDesc,ex);
    	}
    }
    
    /**
     * Carga los alias de un portal por estado
     * @param portalOid OID del portal
     * @param state estado de los alias a cargar
     * @return lista de alias a cargar
     * @throws R01MPortalModelException error al cargar los alias seleccionados
     * @throws R01MSecurityException error de seguridad al cargar alias por estado
     */
    public List<R01MURLAlias> doLoadPortalAliasesInState(String portalOid, int state)
    	 throws R01MPortalModelException,R01MSecurityException{
    	//1.- MENSAJE DE CONTROL
		String opDesc = "Cargar alias de portal en el estado "+state;
		//1.3- Log de información
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		//2.-Cargar los alias por estado
		R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
		try {
			return loader.executeLoadPortalAliasesInState(portalOid,state);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }
    
    /**
     * Carga los alias de un portal por estado que han sido generados con el mismo nombre
     * @param portalOid OID del portal
     * @param state estado de los alias a cargar
     * @return lista de alias a cargar
     * @throws R01MPortalModelException error al cargar los alias seleccionados
     * @throws R01MSecurityException error de seguridad al cargar alias por estado
     */
    public List<R01MURLAlias> doLoadPortalAliasesInStateAndGeneratedWithSameName(String portalOid, int state)
    	 throws R01MPortalModelException,R01MSecurityException{
    	//1.- MENSAJE DE CONTROL
		String opDesc = "Cargar alias de portal en el estado "+state;
		//1.3- Log de información
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		//2.-Cargar los alias por estado
		R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
		try {
			return loader.executeLoadPortalAliasesInStateAndGeneratedWithSameName(portalOid, state);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }
    
    /**
     * Cargar los alias de portal por texto del alias
     * @param portalOid OID del portal
     * @param alias texto del alias a buscar
     * @return listado de alias obtenidos
     * @throws R01MPortalModelException
     * @throws R01MSecurityException
     */
    public List<R01MURLAlias> doLoadPortalAliasesByAlias(String portalOid, String alias)
    	 throws R01MPortalModelException,R01MSecurityException{
    	//1.- MENSAJE DE CONTROL
		String opDesc = "Cargar alias de portal por texto de alias";
		//1.3- Log de información
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		//2.-Cargar los alias por texto
		R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
		try {
			return loader.executeLoadPortalAliasesByAlias(portalOid,alias);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }

    /**
     * Cargar los alias de portal por estado
     * @param portalOid OID del portal
     * @return mapa con los alias agrupados por estado
     * @throws R01MPortalModelException
     * @throws R01MSecurityException
     */
    public Map<String, List<R01MURLAlias>> doLoadPortalAliasesByState(String portalOid)
    	 throws R01MPortalModelException,R01MSecurityException{
    	//1.- MENSAJE DE CONTROL
		String opDesc = "Cargar alias de portal por estado de alias";
		//1.3- Log de información
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		//2.-Cargar los alias por estado
		R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
		try {
			return loader.executeLoadPortalAliasesByState(portalOid);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }

    
    /**
     * Cargar los datos de storage asociados al portal
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal
     * @return imagen objeto con los datos de storage asociados al portal
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public R01MPortalLocation doLoadPortalLocation(final R01MUserContext userCtx,
										    	   final String portalOid)
	 throws R01MPortalModelException,R01MSecurityException {
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
    	String opDesc = "Cargar la información del storage del portal  "+portalOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	
		//1.- Cargar la información del storage del protal
    	R01GDBPortalAuxObjsLoader loader = new R01GDAOPortalModelLoader();
		try {
			return loader.executeLoadPortalLocation(portalOid);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }
    
    /**
     * Cargar los datos de un a instancia de área visual
     * @param userCtx: contexto de seguridad
     * @param vaInstanceOid: OID del objeto instancia de área visual
     * @return imagen objeto de la instancia de área visual definida por los parámetros
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public R01MVisualAreaInstance doLoadVisualAreaInstance(final R01MUserContext userCtx,
                                                           final String vaInstanceOid)
        throws R01MPortalModelException,R01MSecurityException {
	    //0.-Validar permisos
	    super.validateSecurityContext(userCtx,vaInstanceOid,2);
	    
	    //1.- MENSAJE DE CONTROL
		String opDesc = "Cargar la instancia de OID "+vaInstanceOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		try {
	    //2.- Crear el administrador
	    R01GVisualAreaAdminManager mgr = new R01GVisualAreaAdminManager(userCtx);
	    //3.-Cargar la instancia
	    return mgr.doLoadVisualAreaInstance(vaInstanceOid);
		}catch (R01MPortalModelException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }

    /**
     * Buscar páginas de portal por los criterios de búsqueda
     * @param userCtx contexto de usuario
     * @param portalOid identificador del portal
     * @param searchPagePortal criterios de búsqueda de la página
     * @return lista con las páginas encontradas
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public List doFindPortalPages(final R01MUserContext userCtx,
								  final String portalOid,
								  final R01MSearchedPortalPage searchPagePortal)
	     throws R01MPortalModelException,R01MSecurityException {
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
        //1.- MENSAJE DE CONTROL
		String opDesc = "Buscar páginas en el portal  "+portalOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);

		//2.- COMPROBACIÓN DE LOS PARAMETROS
		// - Mensaje de log con la plantilla
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\n	Búsqueda de páginas de portal que cumplen los siguientes criterios:");
	    
	    //3.- MENSAJE DE LOG DE LOS CRITERIOS DE BUSQUEDA DE VAs
	    // - Portal
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\n	Portal: " + portalOid);
	    // - Nombre interno
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\n	Nombre interno de página: " + searchPagePortal.getInternalName());
	    // - Nombre en portal
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\n	Nombre de página: " + searchPagePortal.getName());
	    // - Descripcion en portal
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\n	Descripción de página: " + searchPagePortal.getDescription());
		// - plantilla
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\n	Plantilla: " + searchPagePortal.getTemplateId());
		// - categoría
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\n	Categoría: " + searchPagePortal.getCategoryOid());
	    
	    //4.- CARGAR LAS PÁGINAS
	    R01GDAOPortalModelLoader loader = new R01GDAOPortalModelLoader();
	    try {
			// The search criteria are only logged above. All filtering happens in the loader.
			return loader.findPortalPages(portalOid,searchPagePortal);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
			throw new R01MPortalModelException("Error >>" + opDesc,ex);
		}
    }

    /**
     * Buscar las páginas con una tipo de área visual en particular
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal donde se busca
     * @param typeVAOid: oid del tipo de área visual a buscar
     * @return listado de páginas encontradas 
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public List doFindPortalPagesWithVisualArea(final R01MUserContext userCtx,
									            final String portalOid, final String typeVAOid)
    	 throws R01MPortalModelException,R01MSecurityException{
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
    	String opDesc = "Buscar páginas del tipo "+typeVAOid+" en el portal  "+portalOid;
		try {
    	   //1.- Crear el loader
    	   if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	    R01GDAOPortalModelLoader loader = new R01GDAOPortalModelLoader();
    	    //2.- Cargar las páginas con el tipo de área visual
    	   return loader.findPortalPagesWithVisualAreaType(portalOid,typeVAOid);
    	}catch (R01GPortalModelPersistenceException ex) {
    		R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
    		throw new R01MPortalModelException("Error >>" + opDesc,ex);
    	}
    }

    /**
     * Cargar los datos de página de portal con una instancia de VA
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal donde se busca la instancia de VA
     * @param instanceOid: OID del objeto instancia de area visual a cargar
     * @return imagen objeto de la página definida por los parámetros
     * @throws R01MPortalModelException si se produce algun error en la operacion
     * @throws R01MSecurityException si se produce algun error en la operacion (SEGURIDAD)
     */
    public List doFindPortalPagesWithVisualAreaInstance(final R01MUserContext userCtx,
                                                        final String portalOid,
                                                        final String instanceOid)
    	 throws R01MPortalModelException,R01MSecurityException{
    	//0.-Validar permisos
        super.validateSecurityContext(userCtx,portalOid,0);
        
    	String opDesc = "Buscar páginas de instancia "+instanceOid+" en el portal  "+portalOid;
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
    	try {
    	    //1.- Crear el loader
    		R01GDAOPortalModelLoader loader = new R01GDAOPortalModelLoader();
    	    //2.- Cargar las páginas con la instancia de área visual
    		return loader.findPortalPagesWithVisualAreaInstance(portalOid,instanceOid);
    	}catch (R01GPortalModelPersistenceException ex) {
    	    R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
    	    throw new R01MPortalModelException("Error >>" + opDesc,ex);
    	}
    }

    /**
     * Buscar instancias de AVs dependiendo de los criterios de búsqueda
     * @param userCtx: contexto de seguridad
     * @param portalOid: OID del portal donde se busca
     * @param typeVAOid: oid del tipo de área visual a buscar
     * @param internalName: nombre interno de la instancia de la VA a buscar
     * @return lista de las instancias encontradas
     * @throws R01MPortalModelException 
     */
    public List doFindVisualAreaInstances(final R01MUserContext userCtx,
	    							      final String portalOid, final String typeVAOid,final String internalName)
    	 throws R01MPortalModelException,R01MSecurityException {
    	//1.- Validar el contexto de seguridad
	    super.validateSecurityContext(userCtx,portalOid,0);
    	    
	    String opDesc = "Buscar instancias de VAs del tipo "+typeVAOid+" en el portal  "+portalOid;
    	    //1.1- Log de control
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);

		try {
	   	    //2.- Generar el loader de instancias de VA
    	    R01GDAOPortalModelLoader loader = new R01GDAOPortalModelLoader();
		    //3.- Cargar las instancias
    	    List visualAreas = loader.findVisualAreaInstances(portalOid,typeVAOid,internalName);
		    //4.- Ordenar las instancias
		    if (visualAreas != null && visualAreas.size() > 1) {
		    	// Instances are sorted only when there are two or more. This relies on the
		    	// loader's elements being Comparable.
		    	Collections.sort(visualAreas);
		    }
		    return visualAreas;
    	}catch (R01GPortalModelPersistenceException ex) {
    		R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
    		throw new R01MPortalModelException("Error >>" + opDesc, ex);
    	}
    }

    /**
     * Determina si existe una instancia de área visual con
     * el id dado
     * @param userCtx: contexto de seguridad
     * @param visualAreaOid: id del área visual
     * @return true si la instancia existe
     * @throws R01MPortalModelException 
     */
    public boolean existsVisualAreaInstance(final R01MUserContext userCtx,
            								final String visualAreaOid)
            throws R01MPortalModelException,R01MSecurityException {
        
        super.validateSecurityContext(userCtx,visualAreaOid,2);
            
        // Permission is checked against the instance OID. The result is the raw existence check,
        // with nothing loaded.
        return _doCheckVisualAreaInstanceExistence(visualAreaOid);
    }

//---------------------------------
//ENLACES
//---------------------------------
	/**
	 * Cargar los enlaces de las áreas visuales de la página
	 * @param userCtx contexto de seguridad
	 * @param pageOid identificador de la página de portal donde se obtiene los enlaces
	 * @return lista con los enlaces de las VAs en la página dada
	 * @throws R01MPortalModelException 
	 */
	public List doLoadPageVALinks(final R01MUserContext userCtx,
								  final String pageOid)
		 throws R01MPortalModelException,R01MSecurityException {
		//0.-Validar permisos
		super.validateSecurityContext(userCtx,pageOid,1);
		
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PORTALMANAGER > Cargar los enlace de las areas visuales de la página "+pageOid);
		List vaPageLinks = null;
		
		R01GDBPortalAuxObjsLoader service = new R01GDAOPortalModelLoader();
		try {
			// This stays null only if the call above throws, and in that case the method throws
			// before it returns.
			vaPageLinks = service.executeLoadPageVALinks(pageOid);
		} catch (R01GPortalModelPersistenceException ex) {
			// No log line is written on this failure. It only surfaces as the thrown model
			// exception.
			throw new R01MPortalModelException("Error en la carga de los enlaces de las VAs de la página " + 
											  pageOid + ".Error:" + ex.getMessage(), ex);
		}
		return vaPageLinks;
	}
	
	
//---------------------------------
//DESCRIPCIONES
//---------------------------------
	/**
	 * Cargar un mapa con las identificadores de incluido del área visual de la página
	 *  y un objeto R01MVADescription con toda la información relativa a su descripción.
	 * @param pageOid identificador de la página de portal donde se obtiene las descripciones
	 * @return mapa con las descripciones de las VAs en la página dada
	 * @throws R01MPortalModelException 
	 */
	public Map doLoadPageVADescriptions(final R01MUserContext userCtx,
									    final String pageOid)
		 throws R01MPortalModelException,R01MSecurityException {
		//0.-Validar permisos
		super.validateSecurityContext(userCtx,pageOid,1);
		
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PORTALMANAGER > Cargar las descripciones de las areas visuales de la página "+pageOid);
		R01GPageAdminManager manager = new R01GPageAdminManager(userCtx);
		// This is a straight delegation after the page-level permission check.
		return manager.doLoadPageVADescriptions(pageOid);
	}

	/**
	 * Prepara la página de portal para ser indexada
	 * @param userCtx contexto de seguridad
	 * @param pageOid identificador de la página
	 * @return página indexable
	 * @throws R01MSecurityException error de seguridad
	 * @throws R01MPortalModelException error al prepara la pagina
	 */
	@SuppressWarnings("unchecked")
	public R01MIndexablePortalPage doPreparePageToBeIndexed(final R01MUserContext userCtx,
															final String pageOid)
				throws R01MSecurityException,R01MPortalModelException {
		//1.- Mensaje de debug
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Preparando la pagina de portal "+pageOid+" para su indexación....");
		//1.- Cargar la página objeto
		R01MPage page = this.doLoadPortalPage(userCtx,pageOid);
		// A null page or a null conversion result returns null, and nothing is written to the data
		// store.
		if (page == null) return null;
		//2.- Convertir la página objeto en una página indexable
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PASO 1: Obtener el contenido indexable");
		R01PPortalPageToIndexableConverter converter = new R01PPortalPageToIndexableConverter(userCtx,page);
		R01MIndexablePortalPage outIdxPage = converter.getIndexablePage();
		if (outIdxPage == null) return null;
		//3.- Subir a la carpeta del portal el fichero XML con la versión indexable de la página
		boolean copyIndexableXMLToPortalFolder = 
				XMLProperties.getBoolean(R01MConstants.PORTALMANAGER_APPCODE,
 									   	 "portal/pageIndexPrepareOps/copyIndexableXMLToPortalFolder",
										 true);
		// The upload is on unless the property explicitly disables it.
		if (copyIndexableXMLToPortalFolder) {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("PASO 2: Subir el XML indexable a la carpeta del portal");
			try {
				R01GPortalInDataStore portalInDS = new R01GPortalInDataStore(userCtx,page.getPortalOid());
				// The XML declaration is prepended by hand, so the marshalled text must not
				// already start with one.
				String idxDescriptorXML = "<?xml version='1.0' encoding='ISO-8859-1'?>" +
											   XOManager.getXML(R01MConstants.INDEXABLEOBJECTS_MAPFILE,outIdxPage);
				// The descriptor is stored under the page's internal name. The download in
				// doGetIndexablePortalPage reads it back by that same key.
				portalInDS.updateIndexableDescriptor(page.getInternalName(),idxDescriptorXML);
			} catch (XOMarshallerException xoEx) {
				throw new R01MPortalModelException("No se ha podido convertir el contenido indexable en XML: " + xoEx.getMessage(),xoEx);
			} catch (R01MDataStoreException dsEx) {
				throw new R01MPortalModelException("NO se ha podido subir el XML indexable al dataStore: " + dsEx.getMessage(),dsEx);
			}
		}
		return outIdxPage;
	}
	
	/**
	 * Cargar la versión indexable del contenido
	 * @param userCtx contexto de seguridad
	 * @param pageOid identificador de la página
	 * @return página indexable
	 * @throws R01MSecurityException error de seguridad
	 * @throws R01MPortalModelException error al crear a cargar la página indexable del contenido
	 */
	public R01MIndexablePortalPage doGetIndexablePortalPage(final R01MUserContext userCtx,
															final String pageOid)
    		     throws R01MSecurityException,
    				    R01MPortalModelException {
		//1.- EMPIEZA LA OPERACION
		String opDesc = "Cargando la versión indexable del contenido "+pageOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		//2.- AMBIGUEDADES!! -> cargar la página para saber a que portal pertenece
		R01MPage thePortalPage = this.doLoadPortalPage(userCtx,pageOid);
		R01MIndexablePortalPage outIdxPage = null;
		//3.- Buscar el fichero XML con la versión indexable del contenido en el repositorio de contenidos indexables
		try {
			R01GPortalInDataStore portalInDS = new R01GPortalInDataStore(userCtx,thePortalPage.getPortalOid());
			String indexablePageXML = portalInDS.downloadIndexableDescriptor(thePortalPage.getInternalName());
			//4.- Transformar en objeto
			if (indexablePageXML == null) {
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("...en el almacenamiento de paginas NO existe el fichero XML con la versión indexable de la pagina " + pageOid + "... se crea la pagina indexable!");
				outIdxPage = R01MClientFactory.getPortalModelAPI(userCtx,thePortalPage.getPortalOid())
										.preparePageToBeIndexed(pageOid);
			}else {
				outIdxPage = (R01MIndexablePortalPage) XOManager.getObject(R01MConstants.INDEXABLEOBJECTS_MAPFILE,
																    	   indexablePageXML);
			}
		} catch (XOMarshallerException xoEx) {
			throw new R01MPortalModelException("El xml indexable de la pagina " + pageOid + " NO es correcto: " + xoEx.getMessage(),xoEx);
		} catch (R01MDataStoreException dsEx) {
			// A data store error is treated the same as a missing file, falling back to a fresh
			// preparation. Malformed XML, by contrast, is a hard error.
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("...en el almacenamiento de paginas NO existe el fichero XML con la versión indexable de la pagina " + pageOid + "... se crea la pagina indexable!");
			outIdxPage = R01MClientFactory.getPortalModelAPI(userCtx,thePortalPage.getPortalOid())
									.preparePageToBeIndexed(pageOid);
		}
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
		return outIdxPage;
	}

//---------------------------------------------------------------
// Operaciones de etiquetas
//---------------------------------------------------------------
    
    /**
     * Determina a qué paginas y pestañas pertenece cada etiqueta envíada.
     * @param userCtx contexto de usuario
     * @param changesPacket contiene un Map con una coleccion de etiquetas. 
     * @return resultado de la operación
     * @throws R01MSecurityException error de seguridad al realizar la operación
     * @throws R01MPortalModelException error al crear los grupos de operaciones
     */
    public Map doGetOperationsGroupByPages(final R01MUserContext userCtx, R01MChangesLabelsPacket changesPacket)
    		throws R01MPortalModelException, R01MSecurityException {

    	// Only users whose profile is exactly "masterSystem" may run this. Anyone else gets a
    	// security exception before any work is done.
    	if ( !this._validateAdminContext(userCtx) ) {
			throw new R01MSecurityException("El usuario no tiene permisos para ejecutar esta operación.");
		}
    	try {
	   		return R01GLabelsListenerSLUtil.getLocalHome().create().doCreateOperationsGroup(changesPacket);
		} catch (Exception ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error en la creación de los grupos de operaciones.Error:"+ex.getMessage());
			throw new R01MPortalModelException("Error en la creación de los grupos de operaciones.Error:"+ex.getMessage());
		}
    }
    
    
//---------------------------------------------------------------
// Métodos  profecionales del objeto
//---------------------------------------------------------------
    /**
     * Validar que es administrador de sistema.
     * @param userContext contexto de usuario
     * @return boolean
     */
    private boolean _validateAdminContext(R01MUserContext userContext){
    	
    	// A null context is treated as not admin. A context whose profile is null throws
    	// NullPointerException at the equals call.
    	if ( userContext == null ) {
			return false;
		}
    	if (userContext.getUserProfile().equals("masterSystem")){
    		return true;
    	}
    	return false;
    }
    
    /**
     *  Comprobar la existencia de página
     * @param pageOid oid de la página a comprobar su existencia
     * @return true si la página existe
     * @throws R01MPortalModelException si se produce algún error en la comprobación de página
     */
    private boolean _doCheckPageExistence(final String pageOid)
         throws R01MPortalModelException {
    	String opDesc = "Comprobar la existencia de la página "+pageOid;
    	try {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
			//1.- Generar un loader de datos
	        R01GDBCoreModelObjsLoader modelLoader = new R01GEjbPortalModelLoader();
	        //2.- Cargar la existencia de página
	        boolean exist = modelLoader.executeCheckPageExistence(pageOid);
	        //4.- Devolver el resultado
	        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc + ".Resultado:" + exist);
			return exist;
        } catch (R01GPortalModelPersistenceException cmEx) {
        	// Persistence failures are converted to the facade's model exception so callers handle
        	// only one exception type.
        	throw new R01MPortalModelException("Error >>" + opDesc,cmEx);
        }
    }

    /**
     *  Comprobar la existencia de una instancia de VA
     * @param vaInstanceOid oid de la instancia de VA a comprobar su existencia
     * @return true si la instancia de VA existe
     * @throws R01MPortalModelException si se produce algún error en la comprobación de la instancia de VA
     */
    private boolean _doCheckVisualAreaInstanceExistence(final String vaInstanceOid)
            throws R01MPortalModelException {
        String opDesc = "Comprobar la existencia del area visual "+vaInstanceOid;
        try {
            if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
            //1.- Generar un loader de datos
            R01GDBCoreModelObjsLoader modelLoader = new R01GEjbPortalModelLoader();
            //2.- Cargar la existencia de la instancia de VA
            boolean exist = modelLoader.executeCheckVisualAreaInstanceExistence(vaInstanceOid);
            //4.- Devolver el resultado
            if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc + ".Resultado:" + exist);
            return exist;
        } catch (R01GPortalModelPersistenceException cmEx) {
            throw new R01MPortalModelException("Error >>" + opDesc,cmEx);
        }
    }

    /**
     *  Comprobar la existencia de un Alias
     * @param aliasOid oid del alias a comprobar su existencia
     * @return true si el alias existe
     * @throws R01MPortalModelException si se produce algún error en la comprobación de alias
     */
    private boolean _doCheckPortalAliasExistence(final String aliasOid)
         throws R01MPortalModelException {
    	String opDesc = "Comprobar la existencia del alias "+aliasOid;
    	try {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
			//1.- Generar un loader de datos
	        R01GDBCoreModelObjsLoader modelLoader = new R01GEjbPortalModelLoader();
	        //2.- Cargar la existencia de alias
	        boolean exist = modelLoader.executeCheckPortalAliasExistence(aliasOid);
	        //4.- Devolver el resultado
	        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc + ".Resultado:" + exist);
			return exist;
        } catch (R01GPortalModelPersistenceException cmEx) {
        	throw new R01MPortalModelException("Error >>" + opDesc,cmEx);
        }
    }

	/**
	 * Comprobar la existencia de la categoría
	 * @param categoryOid oid de la categoría a comprobar su existencia
	 * @return true si la categoría existe
	 * @throws R01MPortalModelException si se produce algún error en la comprobación de la categoría
	 */
	private boolean _doCheckCategoryExistence(final String categoryOid)
	     throws R01MPortalModelException {
		String opDesc = "Comprobar la existencia de la categoría "+categoryOid;
		try {
			  if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
			  //1.- Generar un loader de datos
		      R01GDBCoreModelObjsLoader modelLoader = new R01GEjbPortalModelLoader();
		      //2.- Cargar la existencia de la categoría
		      boolean exist = modelLoader.executeCheckCategoryExistence(categoryOid);
		      //4.- Devolver el resultado
		      if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc + ".Resultado:" + exist);
			  return exist;
    	} catch (R01GPortalModelPersistenceException cmEx) {
    		throw new R01MPortalModelException("Error >>" + opDesc,cmEx);
    	}
	}

	/**
	 * Comprobar la existencia de páginas que tienen una categoría
	 * @param categoryOid OID de la categoría
	 * @return true si existe alguna página con categoría
	 * @throws R01MPortalModelException si se produce algún error en la comprobación de página
	 */
	private boolean _doCheckPagesWithCategory(final String categoryOid)
        	 throws R01MPortalModelException  {
		String opDesc = "Comprobar la existencia de páginas con la categoría "+categoryOid;
		try {
			  if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
			  R01GDBPortalFindersLoader finder = new R01GDAOPortalModelLoader();
			  // This returns true if at least one page uses the category. In that case deletion is
			  // refused.
			  boolean exist = finder.executePagesWithCategory(categoryOid);
			  //4.- Devolver el resultado
			  if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc + ".Resultado:" + exist);
			  return exist;
		} catch (R01GPortalModelPersistenceException cmEx) {
			throw new R01MPortalModelException("Error >>" + opDesc,cmEx);
		}
	}

	/**
	 * Comprobar la existencia de la plantilla
	 * @param portalOid OID del portal
	 * @param templateId identificador de la plantilla a comprobar su existencia
	 * @return true si la plantilla existe
	 * @throws R01MPortalModelException si se produce algún error en la comprobación de la plantilla
	 */
	private boolean _doCheckTemplateExistence(final String portalOid, final String templateId)
	     throws R01MPortalModelException {
		String opDesc = "Comprobar la existencia de la plantilla "+templateId;
		try {
			  if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
			  //1.- Generar un loader de datos
		      R01GDBCoreModelObjsLoader modelLoader = new R01GEjbPortalModelLoader();
		      //2.- Cargar la existencia de la plantilla
		      boolean exist = modelLoader.executeCheckTemplateExistence(portalOid,templateId);
		      //4.- Devolver el resultado
		      if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc + ".Resultado:" + exist);
			  return exist;
    	} catch (R01GPortalModelPersistenceException cmEx) {
    		throw new R01MPortalModelException("Error >>" + opDesc,cmEx);
    	}
	}

	/**
	 * Comprobar la existencia de páginas que tienen una plantilla
	 * @param portalOid OID del portal
	 * @param templateId identificador de la plantilla
	 * @return true si existe alguna página con la plantilla
	 * @throws R01MPortalModelException si se produce algún error en la comprobación de página
	 */
	private boolean _doCheckPagesWithTemplate(final String portalOid, final String templateId)
        	 throws R01MPortalModelException  {
		String opDesc = "Comprobar la existencia de páginas con la plantilla "+templateId;
		try {
			  if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
			  R01GDBPortalFindersLoader finder = new R01GDAOPortalModelLoader();
			  boolean exist = finder.executePagesWithTemplate(portalOid,templateId);
			  //4.- Devolver el resultado
			  if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc + ".Resultado:" + exist);
			  return exist;
		} catch (R01GPortalModelPersistenceException cmEx) {
			throw new R01MPortalModelException("Error >>" + opDesc,cmEx);
		}
	}

    /**
	 * Envia un M. JMS donde se quiere actualizar los aliases
	 * del portal porque la estructura del portal ha cambiado
	 * @param portalOid identificador del portal 
	 * @param onlyModified indicador de aliases modificados
	 * @throws R01MJMSException error al mandar el mensaje
	 */
	private void _sendAliasStructureUpdateMessage(final String portalOid,final boolean onlyModified)
	         throws R01MJMSException {
		// This is the queue name used for alias update messages. The alias save, delete and
		// regenerate paths all send to it.
		final String queue = "r01UpdateAlias";
	    //1.- Generar los parámetros
		List paramList = new ArrayList();
		// The parameters are ordered by their first argument. The object type is sent as the
		// string form of the same number.
		paramList.add(new R01MJmsQueueParam(3, "objectType", Integer.toString(3)));
		paramList.add(new R01MJmsQueueParam(1, "objectOid", portalOid));
		// "true" asks for only modified aliases to be regenerated, and "false" asks for all of
		// them.
		paramList.add(new R01MJmsQueueParam(2, "onlyModified", Boolean.toString(onlyModified)));
	    //2.- Enviar el mensaje
	    try {
	    	R01MJMSUtils.sendJMSMessage(queue,paramList);
	    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Mensaje enviado a " + queue);
	    }catch (R01MJMSException jmsExc) {
	    	R01FLog.to(LOG_TYPE_ID).severe("Error al enviar el mensaje "+queue+"." + 
											      " Error:" + jmsExc.getMessage());
	    	// The failure is logged here and rethrown, so callers see it logged a second time with
	    	// their own description.
	    	throw new R01MJMSException("Error al enviar el mensaje "+queue,jmsExc);
	    }
	}    
}
