/*
 * Declares operations on a portal's model: saving, copying, publishing and deleting pages; saving
 * and referencing visual area instances; managing URL aliases, categories and templates; and
 * loading pages, aliases, history and index data. Most operations take an R01MUserContext first
 * and declare R01MSecurityException alongside R01MPortalModelException. The alias existence checks
 * and the two parent-portal lookups take no context and declare no security exception.
 * doLoadRunningPublications and the alias loaders also skip the context but still declare it.
 * Several calls additionally declare duplicate or validation exception types.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDeletePageException;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;
import java.util.List;
import java.util.Map;

/**
 * Operaciones de negocio del servicio del modelo de portales (r01g): páginas, instancias de áreas visuales, alias, categorías y plantillas.
 */
public interface R01MPortalModelManagerBzd {

	/**
	 * Overload without a portal oid; the next one scopes the check to a portalOid.
	 */
	public boolean doCheckAliasExistence(R01MURLAlias alias) throws R01MPortalModelException;

	public boolean doCheckAliasExistence(String portalOid, R01MURLAlias alias) throws R01MPortalModelException;

	/**
	 * Returns a raw Map rather than the saved page, takes a caller-chosen sassCompile flag, and
	 * declares R01MDuplicatePageException separately from validation errors.
	 */
	public Map doSavePortalPage(R01MUserContext userCtx, R01MPage page, boolean sassCompile) throws R01MDuplicatePageException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;

	/**
	 * Takes pageOidTo before pageOidFrom, the reverse of the method name's reading order.
	 * doCopyVisualAreasFromPage keeps the same order, so both calls need the target first.
	 */
	public R01MPage doCopyPortalPage(R01MUserContext userCtx, String pageOidTo, String pageOidFrom) throws R01MPortalModelException, R01MSecurityException;

	public void doCopyVisualAreasFromPage(R01MUserContext userCtx, String pageOidTo, String pageOidFrom) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Places an R01MVisualAreaInstance on a page at vaIncludeId and declares
	 * R01MDuplicateVisualAreaException besides the validator exception.
	 */
	public void doSaveVisualAreaInstance(R01MUserContext userCtx, String portalOid, String pageOid, String vaIncludeId, R01MVisualAreaInstance vaInstance) throws R01MDuplicateVisualAreaException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;

	/**
	 * Returns a raw Map, while the sibling doChangePageCategory returns nothing.
	 */
	public Map doChangePageTemplate(R01MUserContext userCtx, String pageOid, String templateOid) throws R01MPortalModelException, R01MSecurityException;

	public void doChangePageCategory(R01MUserContext userCtx, String pageOid, String categoryOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Takes the whole R01MPage and no repositoryOid, unlike isPagePublished and the other publish
	 * calls, which take oids plus a repositoryOid; it also declares the validator exception.
	 */
	public void doPublishPortalPage(R01MUserContext userCtx, R01MPage page) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;

	/**
	 * Answers per repository, so the same page can be checked against several repositoryOid
	 * values.
	 */
	public boolean isPagePublished(R01MUserContext userCtx, String pageOid, String repositoryOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Publishes a String array of relative paths to one repository.
	 */
	public void doPublishPortalResources(R01MUserContext userCtx, String portalOid, String repositoryOid, String[] resourcesRelativePath) throws R01MPortalModelException, R01MSecurityException;

	public void doPublishPortalAliases(R01MUserContext userCtx, String portalOid, String repositoryOid) throws R01MPortalModelException, R01MSecurityException;

	public void doPublishPortalAlias(R01MUserContext userCtx, String portalOid, String aliasOid, String repositoryOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Catalog changes take a raw List of structure entries; the geo variant below takes
	 * R01MGeoPicks instead.
	 */
	public void doChangePageCatalog(R01MUserContext userCtx, String pageOid, List structureCatalogation) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;

	public void doChangePageGeoCatalog(R01MUserContext userCtx, String pageOid, R01MGeoPicks geoCatalogation) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;

	/**
	 * Points vaIncludeId at an existing instance by oid. By contrast, doCloneVisualAreaInstance
	 * below takes a sourceVAInstanceOid and a newVAInstanceName and returns a String.
	 */
	public void doReferenceVisualAreaInstance(R01MUserContext userCtx, String pageOid, String vaIncludeId, String vaInstanceOid) throws R01MPortalModelException, R01MSecurityException;

	public String doCloneVisualAreaInstance(R01MUserContext userCtx, String portalOid, String pageOid, String vaIncludeId, String sourceVAInstanceOid, String newVAInstanceName) throws R01MDuplicateVisualAreaException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;

	public void doReferenceMigratedVisualAreaInstance(R01MUserContext userCtx, String portalOid, String pageOid, String vaIncludeId, String vaInstanceOid, String newVAInstanceName) throws R01MDuplicateVisualAreaException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;

	/**
	 * Saves one alias for portalOid; doRegeneratePortalAliases below works on the whole portal.
	 */
	public void doSaveAlias(R01MUserContext userCtx, String portalOid, R01MURLAlias alias) throws R01MPortalModelException, R01MSecurityException;

	public void doRegeneratePortalAliases(R01MUserContext userCtx, String portalOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Takes initialState and finalState as ints. The next overload replaces initialState with an
	 * explicit List of aliases, and doUpdatePortalAliasesState applies the int pair at portal
	 * level.
	 */
	public void doUpdatePageAliasesState(R01MUserContext userCtx, String pageOid, int initialState, int finalState) throws R01MPortalModelException, R01MSecurityException;

	public void doUpdatePageAliasesState(R01MUserContext userCtx, String pageOid, List aliases, int finalState) throws R01MPortalModelException, R01MSecurityException;

	public void doUpdatePortalAliasesState(R01MUserContext userCtx, String portalOid, int initialState, int finalState) throws R01MPortalModelException, R01MSecurityException;

	public void doSaveCategory(R01MUserContext userCtx, String portalOid, R01MPortalCategory category) throws R01MPortalModelException, R01MSecurityException;

	public void doSaveTemplate(R01MUserContext userCtx, String portalOid, String templateId) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * doChangeInitialPage and doRedirectUrlPage both address a page by portalOid and pageOid
	 * together.
	 */
	public void doChangeInitialPage(R01MUserContext userCtx, String portalOid, String pageOid) throws R01MPortalModelException, R01MSecurityException;

	public void doRedirectUrlPage(R01MUserContext userCtx, String portalOid, String pageOid, String redirectUrl) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Declares its own R01MDeletePageException, whereas the category, alias and template deletes
	 * return a boolean instead.
	 */
	public void doDeletePortalPage(R01MUserContext userCtx, String pageOid) throws R01MDeletePageException, R01MPortalModelException, R01MSecurityException;

	public boolean doDeleteCategory(R01MUserContext userCtx, String portalOid, String categoryOid) throws R01MPortalModelException, R01MSecurityException;

	public boolean doDeleteAlias(R01MUserContext userCtx, String portalOid, R01MURLAlias alias) throws R01MPortalModelException, R01MSecurityException;

	public boolean doDeleteTemplate(R01MUserContext userCtx, String portalOid, String templateId) throws R01MPortalModelException, R01MSecurityException;

	public R01MPage doLoadPortalPage(R01MUserContext userCtx, String pageOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Needs no user context and declares no R01MSecurityException; doGetVisualAreaParentPortalOid
	 * is the same.
	 */
	public String doGetPageParentPortalOid(String pageOid) throws R01MPortalModelException;

	public String doGetVisualAreaParentPortalOid(String vaOid) throws R01MPortalModelException;

	public List doLoadPortalPageHistory(R01MUserContext userCtx, String pageOid, R01MPortalHistoryFilter filter) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Takes no arguments and returns a typed Map<String,R01MBasePublicationTarget>, unlike the raw
	 * Maps elsewhere.
	 */
	public Map<String,R01MBasePublicationTarget> doLoadRunningPublications() throws R01MPortalModelException, R01MSecurityException;

	/**
	 * The alias loaders from here to doLoadPortalActiveAliases take no user context; some return
	 * List<R01MURLAlias>, others a raw List or Map.
	 */
	public List doLoadPageAliasesInState(String pageOid, int state) throws R01MPortalModelException, R01MSecurityException;

	public List<R01MURLAlias> doLoadPageAliasesByAlias(String portalOid, String alias) throws R01MPortalModelException, R01MSecurityException;

	public Map doLoadPageAliasesByState(String pageOid) throws R01MPortalModelException, R01MSecurityException;

	public List<R01MURLAlias> doLoadPortalAliasesInState(String portalOid, int state) throws R01MPortalModelException, R01MSecurityException;

	public List<R01MURLAlias> doLoadPortalAliasesInStateAndGeneratedWithSameName(String portalOid, int state) throws R01MPortalModelException, R01MSecurityException;

	public List<R01MURLAlias> doLoadPortalAliasesByAlias(String portalOid, String alias) throws R01MPortalModelException, R01MSecurityException;

	public Map doLoadPortalAliasesByState(String portalOid) throws R01MPortalModelException, R01MSecurityException;

	public List doLoadPageActiveAliases(String pageOid) throws R01MPortalModelException, R01MSecurityException;

	public List doLoadPageActiveAliasesOfPortal(String portalOid) throws R01MPortalModelException, R01MSecurityException;

	public List doLoadPortalActiveAliases(String portalOid) throws R01MPortalModelException, R01MSecurityException;

	public R01MVisualAreaInstance doLoadVisualAreaInstance(R01MUserContext userCtx, String vaInstanceOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Takes an R01MSearchedPortalPage and returns a raw List, as do the other find calls below.
	 */
	public List doFindPortalPages(R01MUserContext userCtx, String portalOid, R01MSearchedPortalPage searchPagePortal) throws R01MPortalModelException, R01MSecurityException;

	public List doFindPortalPagesWithVisualArea(R01MUserContext userCtx, String portalOid, String typeVAOid) throws R01MPortalModelException, R01MSecurityException;

	public List doFindPortalPagesWithVisualAreaInstance(R01MUserContext userCtx, String portalOid, String instanceOid) throws R01MPortalModelException, R01MSecurityException;

	public List doFindVisualAreaInstances(R01MUserContext userCtx, String portalOid, String typeVAOid, String internalName) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Returns a boolean existence answer, in contrast to doLoadVisualAreaInstance, which returns
	 * the instance itself.
	 */
	public boolean existsVisualAreaInstance(R01MUserContext userCtx, String visualAreaOid) throws R01MPortalModelException, R01MSecurityException;

	public List doLoadPageVALinks(R01MUserContext userCtx, String pageOid) throws R01MPortalModelException, R01MSecurityException;

	public Map doLoadPageVADescriptions(R01MUserContext userCtx, String pageOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Takes both a page oid and a template oid and returns a raw Map, like doChangePageTemplate.
	 */
	public Map doAnalyzeTemplatePage(R01MUserContext userCtx, String pageOid, String templateOid) throws R01MPortalModelException, R01MSecurityException;

	public R01MPortalLocation doLoadPortalLocation(R01MUserContext userCtx, String portalOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Has the same parameter list and return type as doGetIndexablePortalPage at the end.
	 */
	public R01MIndexablePortalPage doPreparePageToBeIndexed(R01MUserContext userCtx, String pageOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * The only call taking an R01MChangesLabelsPacket; its result is a raw Map.
	 */
	public Map doGetOperationsGroupByPages(R01MUserContext userCtx, R01MChangesLabelsPacket changesPacket) throws R01MPortalModelException, R01MSecurityException;

	public R01MIndexablePortalPage doGetIndexablePortalPage(R01MUserContext userCtx, String pageOid) throws R01MPortalModelException, R01MSecurityException;
}
