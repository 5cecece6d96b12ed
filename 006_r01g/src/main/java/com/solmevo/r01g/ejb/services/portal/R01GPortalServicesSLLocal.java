/*
 * Local, in-JVM view of the portal services bean, covering portal pages, visual area instances,
 * categories, templates, catalogs and URL aliases, plus loads and searches over them. Most
 * operations take an R01MUserContext first and declare R01MSecurityException next to
 * R01MPortalModelException. The alias loads, parent-portal lookups and alias existence checks take
 * no user context. EJBException is unchecked, so listing it in a throws clause does not force
 * callers to catch it. Several methods return an untyped List or Map, so callers get the element
 * types from the implementation, not from these signatures.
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

import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Local interface for Enterprise Bean: R01GPortalServicesSL
 */
public interface R01GPortalServicesSLLocal extends EJBLocalObject {
    
    
	/**
	 * Works on one page and one language at a time, and the resources to publish come as a String
	 * array. A caller publishing in several languages calls it once per language.
	 */
	public void doPublishPortalResources( R01MUserContext userContext, String pageOid, String language, String[] resources ) throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	/**
	 * Keyed by portal oid rather than page oid. doPublishPortalAlias below narrows the same call
	 * to a single alias named by idAlias.
	 */
	public void doPublishPortalAliases( R01MUserContext userContext, String portalOid, String language ) throws R01MPortalModelException, R01MSecurityException;
	
	public void doPublishPortalAlias( R01MUserContext userContext, String portalOid, String language, String idAlias ) throws R01MPortalModelException, R01MSecurityException;

	public void doRegeneratePortalAliases( R01MUserContext userContext, String portalOid ) throws R01MPortalModelException, R01MSecurityException;
	
	/**
	 * There are two overloads: this one takes only the alias, and the next one adds a portalOid.
	 * Neither takes a user context, so neither declares R01MSecurityException.
	 */
	public boolean doCheckAliasExistence( R01MURLAlias alias ) throws EJBException, R01MPortalModelException;
	
	public boolean doCheckAliasExistence(String portalOid, R01MURLAlias alias) throws EJBException, R01MPortalModelException;
	
	/**
	 * Returns an untyped Map, and the revision flag is passed through as given. Duplicate pages
	 * and failed object validation each arrive as their own checked exception, apart from general
	 * model errors.
	 */
	public Map doSavePortalPage( R01MUserContext userContext, R01MPage page, boolean revision ) 
	throws EJBException, R01MSecurityException, R01MDuplicatePageException, R01MPortalModelException, R01MPortalModelObjectsValidatorException ;
	/**
	 * Returns the resulting R01MPage. doCopyVisualAreasFromPage below takes the same source and
	 * target ids in the same order and returns nothing.
	 */
	public R01MPage doCopyPortalPage( R01MUserContext userContext, String idSourcePage, String idTargetPage ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	public void doCopyVisualAreasFromPage( R01MUserContext userContext, String idSourcePage, String idTargetPage ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * Names the target by page, visual area type and instance id, and also passes the instance
	 * object. Duplicate instances and failed validation have their own checked exceptions.
	 */
	public void doSaveVisualAreaInstance ( R01MUserContext userContext, String idPage, String idVisualAreaType, String idVisualAreaInstance, R01MVisualAreaInstance visualAreaInstance ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException, R01MDuplicateVisualAreaException, R01MPortalModelObjectsValidatorException;
	
	/**
	 * Returns an untyped Map, while doChangePageCategory below has the same (page id, target id)
	 * shape and returns void.
	 */
	public Map doChangePageTemplate( R01MUserContext userContext, String idPage, String idTemplate) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;

	public void doChangePageCategory( R01MUserContext userContext, String idPage, String idCategory) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	public void doPublishPortalPage( R01MUserContext userContext, R01MPage page ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException;
	
	public boolean isPagePublished( R01MUserContext userContext, String idPage, String language ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	/**
	 * catalogItems is an untyped List. doChangePageGeoCatalog below takes R01MGeoPicks instead,
	 * and both declare a validation exception.
	 */
	public void doChangePageCatalog(R01MUserContext userContext, String pageOid, List catalogItems ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException;
	
	public void doChangePageGeoCatalog(R01MUserContext userContext, String pageOid, R01MGeoPicks geoPicks ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException;
	
	
	public void doReferenceVisualAreaInstance ( R01MUserContext userContext, String idPage, String idVisualAreaType, String idVlsualAreaInstance) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	/**
	 * Returns a String, while the two reference variants return void. The migrated reference
	 * variant also takes the origin page oid and origin instance oid after the usual page, type
	 * and instance ids.
	 */
	public String doCloneVisualAreaInstance ( R01MUserContext userContext, String idPage, String idVisualAreaType, String idVisualAreaInstance, String idTargetPage, String idTargetVisualAreaType ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException;
	
	public void doReferenceMigratedVisualAreaInstance ( R01MUserContext userContext, String idPage, String idVisualAreaType, String idVlsualAreaInstance, String oidPageOrigin, String oidInstanceOrigin) 
	throws EJBException, R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException;
	
	public void doSaveAlias( R01MUserContext userContext, String portalOid, R01MURLAlias alias ) 
	throws EJBException, R01MPortalModelException, R01MSecurityException;
	
	/**
	 * There are two overloads: this one picks aliases by their current int state fromState, and
	 * the next one takes an explicit List of aliases. Both take toState as the final argument.
	 */
	public void doUpdatePageAliasesState ( R01MUserContext userContext, String portalOid, int fromState, int toState) 
	throws EJBException, R01MPortalModelException, R01MSecurityException;
	
	public void doUpdatePageAliasesState ( R01MUserContext userContext, String portalOid, List aliases, int toState) 
	throws EJBException, R01MPortalModelException, R01MSecurityException;
	
	/**
	 * Has the same fromState/toState shape as the page-level overload above, but is keyed by
	 * portalOid.
	 */
	public void doUpdatePortalAliasesState ( R01MUserContext userContext, String portalOid, int fromState, int toState) 
	throws EJBException, R01MPortalModelException, R01MSecurityException;
	
	/**
	 * doSaveCategory and saveCategory below have identical parameters and throws clauses. Nothing
	 * in this interface tells them apart, so check the implementation before choosing one.
	 */
	public void doSaveCategory( R01MUserContext userContext, String pageOid, R01MPortalCategory category ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	public void saveCategory( R01MUserContext userContext, String pageOid, R01MPortalCategory category ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;

	/**
	 * doSaveTemplate and saveTemplate share the same signature as well. The template content is
	 * passed as a String named query.
	 */
	public void doSaveTemplate( R01MUserContext userContext, String pageOid, String query ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	public void saveTemplate( R01MUserContext userContext, String pageOid, String query ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;

	 
	public void doChangeInitialPage( R01MUserContext userContext, String portalOid, String page ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	
	/**
	 * The argument order differs from doChangeInitialPage: the page comes before portalOid here,
	 * and url comes last.
	 */
	public void doRedirectUrlPage( R01MUserContext userContext, String page, String portalOid, String url ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;


	/**
	 * Declares R01MDeletePageException besides the model and security exceptions, so callers can
	 * handle deletion-specific failures separately.
	 */
	public void doDeletePortalPage( R01MUserContext userContext, String id ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException, R01MDeletePageException;
	
	public boolean doDeleteCategory( R01MUserContext userContext, String portalOid, String outlineId ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	/**
	 * Returns a boolean like the category and template deletes, but takes the whole R01MURLAlias
	 * rather than an id.
	 */
	public boolean doDeleteAlias( R01MUserContext userContext, String portalOid, R01MURLAlias alias ) 
	throws R01MPortalModelException, R01MSecurityException;
	
	/**
	 * deleteCategory matches doDeleteCategory exactly, and deleteTemplate/doDeleteTemplate below
	 * form the same kind of pair.
	 */
	public boolean deleteCategory( R01MUserContext userContext, String portalOid, String outlineId ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	public boolean doDeleteTemplate( R01MUserContext userContext, String portalOid, String outlineId ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	public boolean deleteTemplate( R01MUserContext userContext, String portalOid, String outlineId ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;


	public R01MPage doLoadPortalPage( R01MUserContext userContext, String pageId ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	/**
	 * Neither parent-portal lookup takes a user context or declares R01MSecurityException. The
	 * lookup key is a page oid here and a visual area instance id in the next method.
	 */
	public String doGetPageParentPortalOid( String pageOid ) 
	throws EJBException, R01MPortalModelException;
	
	public String doGetVisualAreaParentPortalOid( String idVisualAreaInstance ) 
	throws EJBException, R01MPortalModelException;
	
	public List doLoadPortalPageHistory( R01MUserContext userContext, String idPage, R01MPortalHistoryFilter historyFilter) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;

	
	/**
	 * Takes no arguments and returns an untyped Map.
	 */
	public Map doLoadRunningPublications() throws R01MPortalModelException, R01MSecurityException;
	
	
	/**
	 * The alias loads take no user context yet still declare R01MSecurityException. The InState
	 * variants filter by an int state, while the ByState variants return an untyped Map instead of
	 * a List.
	 */
	public List doLoadPageAliasesInState( String idPage, int state ) throws R01MPortalModelException, R01MSecurityException;
	
	public List<R01MURLAlias> doLoadPageAliasesByAlias( String idPage, String alias ) throws R01MPortalModelException, R01MSecurityException;
	
	public Map doLoadPageAliasesByState( String idPage ) throws R01MPortalModelException, R01MSecurityException;
	
	/**
	 * The portal-level loads return List<R01MURLAlias>, while the page-level loads by state return
	 * an untyped List.
	 */
	public List<R01MURLAlias> doLoadPortalAliasesInState( String idPortal, int state ) throws R01MPortalModelException, R01MSecurityException;
	
	public List<R01MURLAlias> doLoadPortalAliasesInStateAndGeneratedWithSameName( String idPortal, int state ) throws R01MPortalModelException, R01MSecurityException;
	
	public List<R01MURLAlias> doLoadPortalAliasesByAlias( String idPortal, String alias ) throws R01MPortalModelException, R01MSecurityException;
	
	public Map doLoadPortalAliasesByState( String idPortal ) throws R01MPortalModelException, R01MSecurityException;
	
	public List doLoadPageActiveAliases( String idPage ) throws R01MPortalModelException, R01MSecurityException;
	
    /**
     * Both this method and doLoadPortalActiveAliases take a portal id. How their results differ is
     * decided by the implementation.
     */
    public List doLoadPageActiveAliasesOfPortal( String portalId ) throws R01MPortalModelException, R01MSecurityException;
    
    public List doLoadPortalActiveAliases( String portalId ) throws R01MPortalModelException, R01MSecurityException;
	

	public R01MVisualAreaInstance doLoadVisualAreaInstance( R01MUserContext userContext, String visualAreaInstanceId ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;

	
	/**
	 * filter is an R01MSearchedPortalPage that carries the search criteria, and the result List is
	 * untyped.
	 */
	public List doFindPortalPages( R01MUserContext userContext, String idPortal, R01MSearchedPortalPage filter ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	public List doFindPortalPagesWithVisualArea( R01MUserContext userContext, String idPortal, String idVisualAreaType ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	

	public List doFindPortalPagesWithVisualAreaInstance( R01MUserContext userContext, String idPortal, String idVisualAreaInstance ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	

	/**
	 * The three ids are passed in the order idPortal, idInstanceNot, idVisualAreaType. All are
	 * Strings, so a swapped argument is not caught at compile time.
	 */
	public List doFindVisualAreaInstances( R01MUserContext userContext, String idPortal, String idInstanceNot, String idVisualAreaType ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	public boolean existsVisualAreaInstance( R01MUserContext userContext, String idVisualAreaInstance ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	

	public List doLoadPageVALinks( R01MUserContext userContext, String idPage ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
		
	/**
	 * Takes a user context but declares no R01MSecurityException, unlike doLoadPageVALinks above.
	 */
	public Map doLoadPageVADescriptions( R01MUserContext userContext, String idPage ) 
	throws EJBException, R01MPortalModelException;
	
	
	public Map doAnalyzeTemplatePage( R01MUserContext userContext, String idPage, String idTemplate ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
	
	public R01MPortalLocation doLoadPortalLocation( R01MUserContext userContext, String pageId ) 
	throws EJBException, R01MSecurityException, R01MPortalModelException;
	
    /**
     * Returns an R01MIndexablePortalPage for an idPage, as doGetIndexablePortalPage below does.
     * That one does not declare EJBException.
     */
    public R01MIndexablePortalPage doPreparePageToBeIndexed( R01MUserContext userContext, String idPage ) 
    throws EJBException, R01MSecurityException, R01MPortalModelException;
    
    /**
     * Takes a packet of label changes and returns an untyped Map.
     */
    public Map doGetOperationsGroupByPages( R01MUserContext userContext, R01MChangesLabelsPacket labelsChangesPacket )
    throws EJBException, R01MPortalModelException, R01MSecurityException;
    
    public R01MIndexablePortalPage doGetIndexablePortalPage( R01MUserContext userContext, String idPage)
    throws R01MSecurityException, R01MPortalModelException;
}
