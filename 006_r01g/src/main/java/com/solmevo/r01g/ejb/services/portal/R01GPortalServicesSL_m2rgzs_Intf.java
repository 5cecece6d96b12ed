/*
 * Declares the full method set that R01GPortalServicesSL_m2rgzs_Impl must provide: the portal
 * business operations plus the session lifecycle callbacks. It extends WLEnterpriseBean, so the
 * same object also carries that interface's contract. The business methods fall into groups by
 * their parameters: URL aliases keyed by portal or page oid, portal pages, visual area instances,
 * templates, categories and publishing. Most methods take an R01MUserContext as their first
 * argument, but the alias lookups and the two parent-oid lookups do not. Collections are returned
 * as raw List and Map types, so callers must cast the elements themselves.
 */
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

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Impl declares none of these business methods itself, so each one it must provide comes from
 * R01GPortalServicesSLSession or that class's ancestors.
 */
public interface R01GPortalServicesSL_m2rgzs_Intf
extends WLEnterpriseBean {
    /**
     * Takes a publishTarget string alongside the portal oid and declares only the two checked
     * model and security exceptions, not EJBException.
     */
    public void doPublishPortalAliases(R01MUserContext userContext, String portalOid, String publishTarget) throws R01MPortalModelException, R01MSecurityException;

    /**
     * setSessionContext, ejbCreate, ejbActivate, ejbPassivate and ejbRemove are overridden in Impl
     * with method-state bookkeeping. unsetSessionContext has no such override there, so it runs as
     * inherited.
     */
    public void setSessionContext(SessionContext sessionContext) throws EJBException;

    public void unsetSessionContext();

    public void doChangeInitialPage(R01MUserContext userContext, String portalOid, String pageOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public boolean isPagePublished(R01MUserContext userContext, String portalOid, String pageOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public void doChangePageCategory(R01MUserContext userContext, String pageOid, String categoryOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * Takes an R01MChangesLabelsPacket and returns a raw Map whose key and value types the
     * signature does not fix.
     */
    public Map doGetOperationsGroupByPages(R01MUserContext userContext, R01MChangesLabelsPacket changesPacket) throws EJBException, R01MPortalModelException, R01MSecurityException;

    /**
     * doDeleteTemplate and deleteTemplate further down have identical parameters, return type and
     * exceptions. The signatures alone do not show how the two differ.
     */
    public boolean doDeleteTemplate(R01MUserContext userContext, String portalOid, String templateOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * The alias readers taking only an oid, and sometimes a state int or alias string, declare no
     * R01MUserContext and no EJBException.
     */
    public List doLoadPageActiveAliases(String pageOid) throws R01MPortalModelException, R01MSecurityException;

    /**
     * Returns a raw Map and declares R01MDuplicatePageException and
     * R01MPortalModelObjectsValidatorException on top of the model and security exceptions. The
     * publish flag is passed in with the page.
     */
    public Map doSavePortalPage(R01MUserContext userContext, R01MPage page, boolean publish) throws EJBException, R01MSecurityException, R01MDuplicatePageException, R01MPortalModelException, R01MPortalModelObjectsValidatorException;

    public List doFindPortalPages(R01MUserContext userContext, String portalOid, R01MSearchedPortalPage searchedPage) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * Takes source portal and instance oids plus target portal, page and area oids, and returns a
     * String. It may throw R01MDuplicateVisualAreaException or the validator exception.
     */
    public String doCloneVisualAreaInstance(R01MUserContext userContext, String sourcePortalOid, String sourceInstanceOid, String targetPortalOid, String targetPageOid, String targetAreaOid) throws EJBException, R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException;

    /**
     * Takes no user context and declares no R01MSecurityException, unlike most page operations.
     * doGetVisualAreaParentPortalOid follows the same pattern for instances.
     */
    public String doGetPageParentPortalOid(String pageOid) throws EJBException, R01MPortalModelException;

    public void doSaveAlias(R01MUserContext userContext, String portalOid, R01MURLAlias alias) throws EJBException, R01MPortalModelException, R01MSecurityException;

    public void doChangePageGeoCatalog(R01MUserContext userContext, String pageOid, R01MGeoPicks geoPicks) throws EJBException, R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException;

    /**
     * The state is a plain int. This interface declares no constants for its allowed values.
     */
    public List doLoadPageAliasesInState(String pageOid, int state) throws R01MPortalModelException, R01MSecurityException;

    public R01MPage doCopyPortalPage(R01MUserContext userContext, String portalOid, String pageOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * Regeneration and the doUpdate…AliasesState methods take a user context, unlike the alias
     * readers, and declare EJBException.
     */
    public void doRegeneratePortalAliases(R01MUserContext userContext, String portalOid) throws EJBException, R01MPortalModelException, R01MSecurityException;

    public void ejbPassivate() throws EJBException, RemoteException;

    public boolean deleteTemplate(R01MUserContext userContext, String portalOid, String templateOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public R01MIndexablePortalPage doGetIndexablePortalPage(R01MUserContext userContext, String pageOid) throws R01MSecurityException, R01MPortalModelException;

    public void doReferenceVisualAreaInstance(R01MUserContext userContext, String pageOid, String areaOid, String instanceOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * currentState and newState are both ints. The signature suggests a move from one state to the
     * other but does not enforce it.
     */
    public void doUpdatePortalAliasesState(R01MUserContext userContext, String portalOid, int currentState, int newState) throws EJBException, R01MPortalModelException, R01MSecurityException;

    public List doLoadPageAliasesByAlias(String pageOid, String alias) throws R01MPortalModelException, R01MSecurityException;

    public Map doLoadRunningPublications() throws R01MPortalModelException, R01MSecurityException;

    public List doLoadPortalPageHistory(R01MUserContext userContext, String pageOid, R01MPortalHistoryFilter filter) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public Map doAnalyzeTemplatePage(R01MUserContext userContext, String portalOid, String templateOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public List doLoadPortalActiveAliases(String portalOid) throws R01MPortalModelException, R01MSecurityException;

    public void ejbCreate() throws CreateException;

    /**
     * Overloaded with the method below. This form selects the page's aliases by a currentState
     * int, while the other takes an explicit raw List of aliases and only the newState.
     */
    public void doUpdatePageAliasesState(R01MUserContext userContext, String pageOid, int currentState, int newState) throws EJBException, R01MPortalModelException, R01MSecurityException;

    public void doUpdatePageAliasesState(R01MUserContext userContext, String pageOid, List aliases, int newState) throws EJBException, R01MPortalModelException, R01MSecurityException;

    public R01MVisualAreaInstance doLoadVisualAreaInstance(R01MUserContext userContext, String instanceOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public void ejbActivate() throws EJBException, RemoteException;

    public void ejbRemove() throws EJBException, RemoteException;

    /**
     * saveTemplate and doSaveTemplate share one signature. saveCategory and doSaveCategory, and
     * deleteCategory and doDeleteCategory, are also pairs with identical parameters and
     * exceptions.
     */
    public void saveTemplate(R01MUserContext userContext, String portalOid, String templateOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public void doPublishPortalPage(R01MUserContext userContext, R01MPage page) throws EJBException, R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException;

    public List doLoadPortalAliasesInState(String portalOid, int state) throws R01MPortalModelException, R01MSecurityException;

    public void saveCategory(R01MUserContext userContext, String portalOid, R01MPortalCategory category) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * Returns a raw List for the page given by pageOid, and declares the usual EJBException,
     * security and model exceptions.
     */
    public List doLoadPageVALinks(R01MUserContext userContext, String pageOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public void doSaveCategory(R01MUserContext userContext, String portalOid, R01MPortalCategory category) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public void doSaveTemplate(R01MUserContext userContext, String portalOid, String templateOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public void doCopyVisualAreasFromPage(R01MUserContext userContext, String sourcePageOid, String targetPageOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public Map doLoadPortalAliasesByState(String portalOid) throws R01MPortalModelException, R01MSecurityException;

    /**
     * The only method that declares R01MDeletePageException.
     */
    public void doDeletePortalPage(R01MUserContext userContext, String pageOid) throws EJBException, R01MSecurityException, R01MPortalModelException, R01MDeletePageException;

    public boolean deleteCategory(R01MUserContext userContext, String portalOid, String categoryOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public R01MPage doLoadPortalPage(R01MUserContext userContext, String pageOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * Receives the resources as a String array together with a publishTarget, in the same style as
     * doPublishPortalAliases and doPublishPortalAlias.
     */
    public void doPublishPortalResources(R01MUserContext userContext, String portalOid, String publishTarget, String[] resources) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * Takes the same portalOid and state int as doLoadPortalAliasesInState but has a separate
     * declaration. Both return a raw List and need no user context.
     */
    public List doLoadPortalAliasesInStateAndGeneratedWithSameName(String portalOid, int state) throws R01MPortalModelException, R01MSecurityException;

    public List doLoadPortalAliasesByAlias(String portalOid, String alias) throws R01MPortalModelException, R01MSecurityException;

    public void doSaveVisualAreaInstance(R01MUserContext userContext, String portalOid, String pageOid, String areaOid, R01MVisualAreaInstance instance) throws EJBException, R01MSecurityException, R01MPortalModelException, R01MDuplicateVisualAreaException, R01MPortalModelObjectsValidatorException;

    public String doGetVisualAreaParentPortalOid(String instanceOid) throws EJBException, R01MPortalModelException;

    public List doFindVisualAreaInstances(R01MUserContext userContext, String portalOid, String areaOid, String searchText) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public boolean existsVisualAreaInstance(R01MUserContext userContext, String instanceOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * Returns a raw Map, like doAnalyzeTemplatePage. Both take a template oid, and the signatures
     * leave the map's contents open.
     */
    public Map doChangePageTemplate(R01MUserContext userContext, String pageOid, String templateOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * Shares its signature shape with doGetIndexablePortalPage, but only this one declares
     * EJBException.
     */
    public R01MIndexablePortalPage doPreparePageToBeIndexed(R01MUserContext userContext, String pageOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public void doRedirectUrlPage(R01MUserContext userContext, String portalOid, String pageOid, String redirectUrl) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public List doFindPortalPagesWithVisualAreaInstance(R01MUserContext userContext, String portalOid, String instanceOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public List doFindPortalPagesWithVisualArea(R01MUserContext userContext, String portalOid, String areaOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    public R01MPortalLocation doLoadPortalLocation(R01MUserContext userContext, String pageOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * Publishes a single alias by aliasOid. Like doPublishPortalAliases it declares only the two
     * checked exceptions.
     */
    public void doPublishPortalAlias(R01MUserContext userContext, String portalOid, String aliasOid, String publishTarget) throws R01MPortalModelException, R01MSecurityException;

    public Map doLoadPageAliasesByState(String pageOid) throws R01MPortalModelException, R01MSecurityException;

    /**
     * Overloaded. One form checks an R01MURLAlias alone and the other adds a portalOid, and
     * neither takes a user context or declares R01MSecurityException.
     */
    public boolean doCheckAliasExistence(R01MURLAlias alias) throws EJBException, R01MPortalModelException;

    public boolean doCheckAliasExistence(String portalOid, R01MURLAlias alias) throws EJBException, R01MPortalModelException;

    /**
     * Has the same six parameters and five exceptions as doCloneVisualAreaInstance but returns
     * void instead of a String.
     */
    public void doReferenceMigratedVisualAreaInstance(R01MUserContext userContext, String sourcePortalOid, String sourceInstanceOid, String targetPortalOid, String targetPageOid, String targetAreaOid) throws EJBException, R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException;

    /**
     * Takes a user context but declares no R01MSecurityException. doLoadPageVALinks, its neighbour
     * over the same page, does declare it.
     */
    public Map doLoadPageVADescriptions(R01MUserContext userContext, String pageOid) throws EJBException, R01MPortalModelException;

    public List doLoadPageActiveAliasesOfPortal(String portalOid) throws R01MPortalModelException, R01MSecurityException;

    /**
     * labels is a raw List, and validation failures can surface as
     * R01MPortalModelObjectsValidatorException.
     */
    public void doChangePageCatalog(R01MUserContext userContext, String pageOid, List labels) throws EJBException, R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException;

    public boolean doDeleteCategory(R01MUserContext userContext, String portalOid, String categoryOid) throws EJBException, R01MSecurityException, R01MPortalModelException;

    /**
     * Returns a boolean and, like the other alias methods keyed by portal, does not declare
     * EJBException.
     */
    public boolean doDeleteAlias(R01MUserContext userContext, String portalOid, R01MURLAlias alias) throws R01MPortalModelException, R01MSecurityException;
}
