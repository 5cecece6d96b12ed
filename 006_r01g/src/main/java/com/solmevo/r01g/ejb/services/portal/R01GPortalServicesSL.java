package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDeletePageException;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote business interface of the portal services session bean; each method also declares
 * RemoteException as EJBObject requires.
 */
public interface R01GPortalServicesSL extends EJBObject {
	/**
	 * Comprueba la existencia de un alias en un portal
	 * @param alias alias a comprobar
	 * @return true si el alias existe
	 * @throws R01MPortalModelException
	 */
	public boolean doCheckAliasExistence(R01MURLAlias alias) throws R01MPortalModelException, RemoteException;
	
	/**
	 * Comprueba la existencia de un alias en un portal
	 * @param portalOid oid del portal
	 * @param alias alias a comprobar
	 * @return true si el alias existe
	 * @throws R01MPortalModelException
	 */
	public boolean doCheckAliasExistence(String portalOid, R01MURLAlias alias) throws R01MPortalModelException, RemoteException;
	
	/**
	 * Salva una pagina en el portal
	 * @param userContext contexto de usuario
	 * @param portalPage pagina a salvar
	 * @param createFolder Chequear la creación de los folder
	 * @return Mapa con informaci&oacute;n del path generado
	 * @throws R01MSecurityException
	 * @throws R01MDuplicatePageException
	 * @throws R01MPortalModelException
	 * @throws R01MPortalModelObjectsValidatorException 
	 */
	public Map doSavePortalPage(R01MUserContext userContext, R01MPage portalPage, boolean createFolder) throws R01MSecurityException, R01MDuplicatePageException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException;
	
	/**
	 * Copia una pagina del portal
	 * @param userContext contexto de usuario
	 * @param portalPageOidOrigin oid de la pagina a copia
	 * @param portalPageOidOriginTarget oid de la pagina destino
	 * @return copia de la pagina
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public R01MPage doCopyPortalPage(R01MUserContext userContext, String portalPageOidOrigin, String portalPageOidOriginTarget) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	/**
	 * Copia los visual area de un origen a un destino
	 * @param userContext contexto de usuario
	 * @param portalPageOidOrigin oid de la pagina a copiar
	 * @param portalPageOidOriginTarget oid de la pagina destino
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doCopyVisualAreasFromPage(R01MUserContext userContext, String portalPageOidOrigin, String portalPageOidOriginTarget) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	/**
	 * Salva una instancia de visual area
	 * @param userContext contexto de usuario
	 * @param originPageOid oid de la pagina origen
	 * @param visualAreaOid oid del visual area
	 * @param visualAreaInstanceOid oid de la instancia del visual area
	 * @param newVisualAreaInstance instancia del visual area
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 * @throws R01MDuplicateVisualAreaException
	 * @throws R01MPortalModelObjectsValidatorException 
	 */
	public void doSaveVisualAreaInstance(R01MUserContext userContext, String originPageOid, String visualAreaOid, String visualAreaInstanceOid, R01MVisualAreaInstance newVisualAreaInstance) throws R01MSecurityException, R01MPortalModelException, R01MDuplicateVisualAreaException, R01MPortalModelObjectsValidatorException, RemoteException;
	
	/**
	 * Cambia la plantilla de una página
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la pagina to change tamplate
	 * @param templateOid oid de la tamplate
	 * @return mapping de la pagina cambiada
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public Map doChangePageTemplate(R01MUserContext userContext, String pageOid, String templateOid) throws R01MSecurityException, R01MPortalModelException,  RemoteException;
	
	/**
	 * Cambia la categoria de una pagina
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la pagina to change category
	 * @param categoryOid oid de la categoria
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doChangePageCategory(R01MUserContext userContext, String pageOid, String categoryOid) throws R01MSecurityException, R01MPortalModelException,  RemoteException;
	
	/**
	 * Publica una pagina
	 * @param userContext contexto de usuario
	 * @param page pagina a publicar
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 * @throws R01MPortalModelObjectsValidatorException 
	 */
	public void doPublishPortalPage(R01MUserContext userContext, R01MPage page) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException;
	
	/**
	 * Comprueba si la pagina está publicada en el portal con el oid pasado como parámetro
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la pagina
	 * @param portalOid oid del portal
	 * @return true si la pagina está publicada
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public boolean isPagePublished(R01MUserContext userContext, String pageOid, String portalOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	/**
	 * Publica los recursos asociados a una pagina
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la pagina
	 * @param portalOid oid del portal
	 * @param resourcesTypeIdList tipos de recursos
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doPublishPortalResources(R01MUserContext userContext, String pageOid, String portalOid, String[] resourcesTypeIdList) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	/**
	 * Publish los alias de  un portal
	 * @param userContext contexto de usuario
	 * @param portalPageOid oid de la pagina
	 * @param portalOid oid del portal
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException 
	 */
	public void doPublishPortalAliases(R01MUserContext userContext, String portalPageOid, String portalOid) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	/**
	 * Publica un alias
	 * @param userContext contexto de usuario
	 * @param portalPageOid oid de la pagina
	 * @param portalOid oid del portal
	 * @param alias alias to publish
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public void doPublishPortalAlias(R01MUserContext userContext, String portalPageOid, String portalOid, String alias) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	/**
	 * Regenera los alias de un portal
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public void doRegeneratePortalAliases(R01MUserContext userContext, String portalOid) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
    /**
     * Guarda los ids del catálogo relacionados con una página del portal
     * @param userContext contexto de usuario
     * @param pageOid oid de la página
     * @param catalogTitleIdentifierList lista de identificadores del catálogo
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     * @throws R01MPortalModelObjectsValidatorException
     */
	public void doChangePageCatalog(R01MUserContext userContext, String pageOid, List catalogTitleIdentifierList) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException;
    
    /**
     * Guarda las búsquedas geográficas asociadas a la página del portal
     * @param userContext contexto de usuario
     * @param pageOid oid de la página
     * @param r01MGeoPicks objeto que contiene representación interna del catálogo
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     * @throws R01MPortalModelObjectsValidatorException
     */
	public void doChangePageGeoCatalog(R01MUserContext userContext, String pageOid, R01MGeoPicks r01MGeoPicks) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException;
	
	/**
	 * Referencia una instancia de visual area desde una página
	 * @param userContext contexto de usuario
	 * @param originPageOid oid de la página que contiene la instancia
	 * @param visualAreaOid oid del visual area origen
	 * @param visualAreaInstanceOid oid de la instancia
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doReferenceVisualAreaInstance(R01MUserContext userContext, String originPageOid, String visualAreaOid, String visualAreaInstanceOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
    
	/**
	 * Clona una instancia de visual area de una página concreta
	 * @param userContext contexto de usuario
	 * @param fromPageOid oid de la página origen
	 * @param fromVisualAreaOid oid de la área origen
	 * @param visualAreaInstanceOid oid de la instancia a clonar
	 * @param toPageOid oid de la página destino
	 * @param toVisualAreaOid oid del área destino
	 * @return Nuevo oid de la instancia de visual area clonada
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 * @throws R01MPortalModelObjectsValidatorException
	 * @throws R01MDuplicateVisualAreaException
	 */
    public String doCloneVisualAreaInstance(R01MUserContext userContext, String fromPageOid, String fromVisualAreaOid, String visualAreaInstanceOid, String toPageOid, String toVisualAreaOid) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException, RemoteException;
	
	/**
	 * Referencia una instancia de visual area desde una página (ambas en otro contenedor)
	 * @param userContext contexto de usuario
	 * @param originPageOid oid de la página que contiene la instancia
	 * @param originVisualAreaOid oid del visual area origen
	 * @param originVisualAreaInstanceOid oid de la instancia
	 * @param destinationPageOid oid de la página que contiene el visual area destino
	 * @param destinationVisualAreaOid oid del visual area destino
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 * @throws R01MPortalModelObjectsValidatorException
	 * @throws R01MDuplicateVisualAreaException
	 */
	public void doReferenceMigratedVisualAreaInstance(R01MUserContext userContext, String originPageOid, String originVisualAreaOid, String originVisualAreaInstanceOid, String destinationPageOid, String destinationVisualAreaOid) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException, RemoteException;
	
	/**
	 * Guarda un alias en un portal
	 * @param userContext contexto de usuario
	 * @param portalOid oid de portal
	 * @param alias alias a salvar
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public void doSaveAlias(R01MUserContext userContext, String portalOid, R01MURLAlias alias) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	/**
	 * Actualiza el estado del alias
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página
	 * @param aliasOid oid del alias
	 * @param state estado del alias
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public void doUpdatePageAliasesState(R01MUserContext userContext, String pageOid, int aliasOid, int state) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	/**
	 * Actualiza el estado de los alias
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página
	 * @param aliases lista de alias
	 * @param state estado del alias
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public void doUpdatePageAliasesState(R01MUserContext userContext, String pageOid, List aliases, int state) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	/**
	 * Actualiza el estado del alias del portal
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param oldRank antiguo ranking
	 * @param newRank nuevo ranking
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public void doUpdatePortalAliasesState(R01MUserContext userContext, String portalOid, int oldRank, int newRank) throws R01MPortalModelException, R01MSecurityException, RemoteException;

	/**
	 * Salva una categoría de página en el portal
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param category categoría a guardar
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doSaveCategory(R01MUserContext userContext, String portalOid, R01MPortalCategory category) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	/**
	 * Salva una plantilla al portal
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param templateOid oid de la plantilla
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doSaveTemplate(R01MUserContext userContext, String portalOid, String templateOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;

	/**
	 * Cambia el initial page de un portal
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param initialPageOid oid de la página inicial
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doChangeInitialPage(R01MUserContext userContext, String portalOid, String initialPageOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Redirige una página del portal a Url
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página fuente
	 * @param portalOid oid del portal
	 * @param targetURL url de destino
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doRedirectUrlPage(R01MUserContext userContext, String pageOid, String portalOid, String targetURL) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Borrado fisico de una página de portal
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doDeletePortalPage(R01MUserContext userContext, String pageOid) throws R01MSecurityException, R01MPortalModelException, R01MDeletePageException, RemoteException;
	
	
	/**
	 * Borrado fisico de una categoría del portal
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param categoryOid oid de la categoría 
	 * @return boolean indicando si el borrado se ha hecho correctamente
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public boolean doDeleteCategory(R01MUserContext userContext, String portalOid, String categoryOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Borrado fisico de un alias del portal
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param alias alias
	 * @return boolean indicando si el borrado se ha hecho correctamente
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public boolean doDeleteAlias(R01MUserContext userContext, String portalOid, R01MURLAlias alias) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Borrado fisico de una plantilla del portal
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param templateOid oid de la plantilla
	 * @return boolean indicando si el borrado se ha hecho correctamente
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public boolean doDeleteTemplate(R01MUserContext userContext, String portalOid, String templateOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Carga una pagina del portal
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página
	 * @return página del portal
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public R01MPage doLoadPortalPage(R01MUserContext userContext, String pageOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Carga el oid del portal al que pertenece una página
	 * @param pageOid oid de la página
	 * @return oid del portal que contiene la página
	 * @throws R01MPortalModelException
	 */
	public String doGetPageParentPortalOid(String pageOid) throws R01MPortalModelException, RemoteException;		
	
	
	/**
	 * Carga el oid del portal al que pertenece un visual area concreto
	 * @param visualAreaOid oid del visualarea
	 * @return oid del portal que contiene el visual area
	 * @throws R01MPortalModelException
	 */
	public String doGetVisualAreaParentPortalOid(String visualAreaOid) throws R01MPortalModelException, RemoteException;	
	
	
	/**
	 * Carga el historial de cambios en la página del portal
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página
	 * @param r01mPortalHistoryFilter filtro del historial
	 * @return lista con todos los handle con el formato: Fecha + Operacion
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public List doLoadPortalPageHistory(R01MUserContext userContext, String pageOid, R01MPortalHistoryFilter r01mPortalHistoryFilter) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Carga las publicaciones en ejecución
	 * @return Mapping con Clave: Handle de la Página. Valor: Handle + Pagina
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException 
	 */
	public Map doLoadRunningPublications() throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	
	/**
	 * Carga un filtrado de los alias de la página en el estado determinado
	 * @param pageOid oid de la página
	 * @param aliasState estado del alias
	 * @return lista de alias en el estado determinado
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public List doLoadPageAliasesInState(String pageOid, int aliasState) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	
	/**
	 * Carga un filtrado de los alias de portal que comiencen por el alias de búsqueda pasado
	 * @param pageOid oid de la página
	 * @param aliasToSearch search a alias
	 * @return lista de alias que comiencen por el alias de búsqueda pasado
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public List<R01MURLAlias> doLoadPageAliasesByAlias(String pageOid, String aliasToSearch) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	
	/**
	 * Carga un mapping con todos los alias de la página clasificados por estados
	 * @param pageOid oid de la página
	 * @return mapping con todos los alias clasificados por estados
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public Map doLoadPageAliasesByState(String pageOid) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	
	/**
	 * Carga un filtrado de los alias de portal en el estado determinado
	 * @param portalOid oid del portal
	 * @param aliasState estado del alias
	 * @return lista de alias en el estado determinado
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public List<R01MURLAlias> doLoadPortalAliasesInState(String portalOid, int aliasState) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	
	/**
	 * Carga un filtrado de los alias de portal en el estado determinado y generados con el mismo nombre
	 * @param newAliasPortalPageOid nuevo aliasportal
	 * @param aliasState estado del alias
	 * @return lista de alias en el estado determinado y generados con el mismo nombre
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public List<R01MURLAlias> doLoadPortalAliasesInStateAndGeneratedWithSameName(String newAliasPortalPageOid, int aliasState) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	
	/**
	 * Carga un filtrado de los alias de portal que comiencen por el alias de búsqueda pasado
	 * @param portalOid oid del portal
	 * @param aliasToSearch search a alias
	 * @return lista de alias que comiencen por el alias de búsqueda pasado
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public List<R01MURLAlias> doLoadPortalAliasesByAlias(String portalOid, String aliasToSearch) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	
	/**
	 * Carga un mapping con todos los alias del portal clasificados por estados
	 * @param portalOid oid del portal
	 * @return indice con todos los alias clasificados por estados
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public Map doLoadPortalAliasesByState(String portalOid) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	
	/**
	 * Carga una lista con todos los alias activos relacionados con la página
	 * @param pageOid oid de la página
	 * @return lista con todos los alias activos relacionados con la página
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public List doLoadPageActiveAliases(String pageOid) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	
	
	/**
	 * Carga una lista con todos los alias activos relacionados con el portal al que está relacionado la página
	 * @param pageOid oid de la página
	 * @return lista con todos los alias activos relacionados con el portal al que está relacionado la página
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public List doLoadPageActiveAliasesOfPortal(String pageOid) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	/**
	 * Carga una lista con todos los alias activos relacionados con el portal pasado como parámetro
	 * @param portalOid oid del portal
	 * @return lista con todos los alias activos relacionados con el portal
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException
	 */
	public List doLoadPortalActiveAliases(String portalOid) throws R01MPortalModelException, R01MSecurityException, RemoteException;	
	
	
	/**
	 * Carga una instancia de visual area
	 * @param userContext contexto de usuario
	 * @param instanceOid oid de la instancia
	 * @return instancia de visual area
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public R01MVisualAreaInstance doLoadVisualAreaInstance(R01MUserContext userContext, String instanceOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Busca paginas del portal que cumplen las condiciones
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param searchedPortalPage página to search
	 * @return lista de paginas que cumplen las condiciones
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public List doFindPortalPages(R01MUserContext userContext, String portalOid, R01MSearchedPortalPage searchedPortalPage) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Busca las páginas que tienen un visual area determinado
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param visualAreaOid oid del visual area
	 * @return lista de paginas del portal que tienen un visual area determinado
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public List doFindPortalPagesWithVisualArea(R01MUserContext userContext, String portalOid,String visualAreaOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Busca las páginas que tienen un visual area instance determinado
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param visualAreaInstanceOid oid de la instancia del visual area
	 * @return lista de paginas del portal que tienen una instancia de visual area
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public List doFindPortalPagesWithVisualAreaInstance(R01MUserContext userContext, String portalOid,String visualAreaInstanceOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Busca las instancias de un visual area en una página determinada
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param pageOid oid de la página
	 * @param visualAreaOid oid del visual area
	 * @return lista de instancias de un visual area en una página determinada
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public List doFindVisualAreaInstances(R01MUserContext userContext, String portalOid,String pageOid, String visualAreaOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	

	/**
	 * Comprueba si existe una instancia de visual area
	 * @param userContext contexto de usuario
	 * @param visualAreaInstanceOid oid de la instancia
	 * @return boolean indicando si existe la instancia del visual area
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public boolean existsVisualAreaInstance(R01MUserContext userContext, String visualAreaInstanceOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Carga todas las vínculos de una página concreta hacia cualquier otra página en la que aparezcan sus instancias visualareas
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página
	 * @return lista de vínculos de la página
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public List doLoadPageVALinks(R01MUserContext userContext, String pageOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Carga el título y la descripción de los visual areas de la página pasada como parámetro
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página
	 * @return titulo y descripción de los visual areas de la página pasada como parámetro
	 * @throws R01MPortalModelException
	 */
	public Map doLoadPageVADescriptions(R01MUserContext userContext, String pageOid) throws R01MPortalModelException, RemoteException;
	
	
	/**
	 * Realiza el análisis técnico de una página del portal
	 * @param userContext contexto de usuario
	 * @param portalOid oid del portal
	 * @param pageOid oid de la página
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public Map doAnalyzeTemplatePage(R01MUserContext userContext, String portalOid,String pageOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Carga la localización de una página
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página
	 * @return Objeto de localización de la página
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public R01MPortalLocation doLoadPortalLocation(R01MUserContext userContext, String pageOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
	
	/**
	 * Carga el objeto indexable de una página 
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página
	 * @return Objeto indexable 
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public R01MIndexablePortalPage doPreparePageToBeIndexed(R01MUserContext userContext, String pageOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
		
	/**
	 * Carga las operaciones de un paquete agrupadas por páginas
	 * @param userContext contexto de usuario
	 * @param changesLabelsPacket paquete
	 * @return mapping con todas las operaciones agrupadas por página
	 * @throws R01MPortalModelException
	 * @throws R01MSecurityException 
	 */
	public Map doGetOperationsGroupByPages(R01MUserContext userContext, R01MChangesLabelsPacket changesLabelsPacket) throws R01MPortalModelException, R01MSecurityException, RemoteException;
	
	/**
	 * Obtiene el objeto indexable de una página
	 * @param userContext contexto de usuario
	 * @param pageOid oid de la página
	 * @return Objeto indexable 
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public R01MIndexablePortalPage doGetIndexablePortalPage(R01MUserContext userContext, String pageOid) throws R01MSecurityException, R01MPortalModelException, RemoteException;
	
}
