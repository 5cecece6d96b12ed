/*
 * Exposes the portal-model operations of the R01MPortalModelManagerBzd contract as an EJB session
 * bean, and forwards each business call to a manager object created for that one call. Every
 * business method logs its entry when DEBUG is set. Nearly all of them then build a new
 * R01GPortalModelManager and return its result as is, so the bean carries no portal data from one
 * call to the next. The visual-area descriptions lookup is the one exception, and it goes through
 * R01GPageAdminManager instead. A few methods add work of their own: the alias existence checks
 * and the grouping of change operations wrap checked failures in EJBException, and template
 * deletion drops the template from the loader cache after the delete. The container lifecycle
 * callbacks only log, apart from storing the session context.
 */
package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.config.loaders.R01GPortalLoaderFactory;
import com.solmevo.r01g.services.R01GPageAdminManager;
import com.solmevo.r01g.services.R01GPortalModelManager;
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
import com.solmevo.r01m.services.bzd.R01MPortalModelManagerBzd;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Implements both the container's SessionBean callbacks and the portal-model service interface, so
 * the same instance answers lifecycle calls and business calls. Its only instance field is the
 * session context; every manager it uses is a local variable created inside a business method.
 */
public class R01GPortalServicesSLBaseBean
	 implements SessionBean,R01MPortalModelManagerBzd {
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 3360501073894640985L;
	
	/**
	 * Worked out once, when the class loads: logging is on unless the level configured for the
	 * r01g.services logger equals OFF, compared by integer value. For example, a level of INFO
	 * gives a value different from OFF's, so DEBUG is true. A later change to that logger's level
	 * does not change this flag. Every method tests the flag first, so with logging off the logger
	 * is never looked up.
	 */
	private static final boolean DEBUG = (R01FLog.getLogLevel("r01g.services").intValue() != Level.OFF.intValue());
	private SessionContext context;
	
	/**
	 * Container callback that hands over the session context. The new reference replaces any
	 * earlier one and is kept for as long as the bean instance lives.
	 */
	public void setSessionContext(final SessionContext newContext) 
	throws EJBException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.setSessionContext()...");
		this.context = newContext;
	}
	
	/**
	 * Removal needs no cleanup beyond the log line, because no business method keeps a manager or
	 * other resource in a field.
	 */
	public void ejbRemove() throws EJBException,RemoteException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.ejbRemove()...");
	}
	
	/**
	 * Activation and passivation have nothing to restore or save, since the only field is the
	 * container-supplied context.
	 */
	public void ejbActivate() throws EJBException, RemoteException {
        if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.ejbActivate()...");
    }
	
    public void ejbPassivate() throws EJBException, RemoteException {
        if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.ejbPassivate()...");
    }

	
    /**
     * Creation needs no setup. Managers are built inside each business method rather than here, so
     * no manager instance is shared between calls.
     */
    public void ejbCreate() throws CreateException {
        if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.ejbCreate()");
    }
    
    // ................................................................................................................
    //		ALIAS
    // ................................................................................................................
    public boolean doCheckAliasExistence (final R01MURLAlias alias) 
    		throws EJBException,
    			   R01MPortalModelException {
    		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doCheckContentExistence()...");
    		// A portal model failure from the manager is rethrown as EJBException with the
    		// original as its cause. Callers therefore see a runtime EJB failure instead of the
    		// declared checked exception, while the boolean answer is returned unchanged.
    		try {
				R01GPortalModelManager service  = new R01GPortalModelManager();
    			return service.doCheckAliasExistence (alias);
    		} catch (R01MPortalModelException cmEx) {
    			throw new EJBException(cmEx);
    		}
    }
    /**
     * Overload that passes the portal OID along with the alias to the manager's two-argument
     * check. Failures are wrapped in EJBException just as in the single-argument form.
     */
    public boolean doCheckAliasExistence (final String portalOid,
    									  final  R01MURLAlias alias) 
    		throws EJBException,
    			   R01MPortalModelException {
    		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doCheckContentExistence()...");
    		try {
				R01GPortalModelManager service  = new R01GPortalModelManager();
    			return service.doCheckAliasExistence (portalOid,alias);
    		} catch (R01MPortalModelException cmEx) {
    			throw new EJBException(cmEx);
    		}
    }
    /**
     * Passes the page and the sassCompile flag through unchanged and returns the manager's Map as
     * is. Unlike the alias checks, this method lets security, duplicate-page, model and validation
     * exceptions reach the caller in their declared types, without wrapping.
     */
    public Map doSavePortalPage(final R01MUserContext userCtx,
    	    					final R01MPage page,
    	    					final boolean sassCompile)
    		throws EJBException,
    			   R01MSecurityException,R01MDuplicatePageException,R01MPortalModelException,
    			   R01MPortalModelObjectsValidatorException {
    		
    		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSavePortalPage()...");
    		R01GPortalModelManager service  = new R01GPortalModelManager();
    		return  service.doSavePortalPage(userCtx,page,sassCompile); 
    }
    
    /**
     * The destination OID comes before the source OID, and both are forwarded in that same order.
     * Swapping them at a call site therefore reverses the direction of the copy. The page returned
     * is whatever the manager gives back.
     */
    public R01MPage doCopyPortalPage(final R01MUserContext userCtx,
									 final String pageOidTo,
    			   						 final String pageOidFrom)
    		throws EJBException,
    			   R01MSecurityException,
    			   R01MPortalModelException {

    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doCopyPortalPage()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return  service.doCopyPortalPage(userCtx,pageOidTo,pageOidFrom); 
	}
	
	/**
	 * Uses the same destination-then-source order as doCopyPortalPage, but copies visual areas
	 * only and returns nothing. Success is known only by the absence of an exception.
	 */
	public void doCopyVisualAreasFromPage(final R01MUserContext userCtx,
										  final String pageOidTo,
										  final String pageOidFrom)
			throws EJBException,
				   R01MSecurityException,
				   R01MPortalModelException {

		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doCopyVisualAreasFromPage()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doCopyVisualAreasFromPage(userCtx,pageOidTo,pageOidFrom); 
	}
	
    /**
     * Forwards the portal, page and include identifiers together with the instance, in declaration
     * order. A duplicate visual area or a failed validation comes back as its own checked
     * exception rather than being wrapped.
     */
    public void doSaveVisualAreaInstance(final R01MUserContext userCtx,
										 final String portalOid,
										 final String pageOid,
							   		 	 final String vaIncludeId,
							   	     	 final R01MVisualAreaInstance vaInstance) 
			throws EJBException,
				   R01MSecurityException,
				   R01MPortalModelException,R01MDuplicateVisualAreaException,
				   R01MPortalModelObjectsValidatorException {
		
			if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSaveVisualAreaInstance()...");
			R01GPortalModelManager service  = new R01GPortalModelManager();
			service.doSaveVisualAreaInstance(userCtx,portalOid,pageOid,vaIncludeId,vaInstance);
	}
    /**
     * Cambia la plantilla de la página
     * @param userCtx
     * @param pageOid
     * @param templateOid
     * @return
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
    public Map doChangePageTemplate(final R01MUserContext userCtx,
    								final String pageOid,
    								final String templateOid)
	throws EJBException,
		   R01MSecurityException,
		   R01MPortalModelException {
    if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doChangeTemplatePage()...");
    // Returns the manager's Map directly. doAnalyzeTemplatePage, further down, takes the same page
    // and template OIDs and returns a Map of its own, so it can be run before this change on the
    // same pair.
    R01GPortalModelManager service  = new R01GPortalModelManager();
    return service.doChangePageTemplate(userCtx,pageOid,templateOid); 
    }
    
    /**
     * Cambia la categoría de la página
     * @param userCtx
     * @param pageOid
     * @param categoryOid
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
    public void doChangePageCategory(final R01MUserContext userCtx,
									 final String pageOid,
									 final String categoryOid)
   		throws EJBException,
	   R01MSecurityException,
	   R01MPortalModelException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doChangeCategoryPage()...");
        // Nothing is returned; a caller learns of success only because no exception was thrown.
        R01GPortalModelManager service  = new R01GPortalModelManager();
        service.doChangePageCategory(userCtx,pageOid,categoryOid);
	}
    /**
     * Publica la página.
     * @param userCtx
     * @param page
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     * @throws R01MPortalModelObjectsValidatorException
     */
	public void doPublishPortalPage(final R01MUserContext userCtx,
								  final R01MPage page)
		throws EJBException,
			   R01MSecurityException,
			   R01MPortalModelException,
			   R01MPortalModelObjectsValidatorException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doPublishPortalPage()...");		
		 // Takes the page object itself rather than its OID, unlike most page operations in this
		 // bean. Validation failures arrive as R01MPortalModelObjectsValidatorException,
		 // unwrapped.
		 R01GPortalModelManager service  = new R01GPortalModelManager();
		 service.doPublishPortalPage(userCtx,page);
	}

	/**
	 * Asks about one page in one repository, both given by OID. The boolean comes straight from
	 * the manager, and any exception the manager raises propagates instead of being turned into
	 * false.
	 */
	public boolean isPagePublished (final R01MUserContext userCtx,
									   		    final String pageOid,
									   		    final String repositoryOid)
	throws EJBException,
		   R01MSecurityException,
		   R01MPortalModelException {
		
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.isPagePublished()...");		
		 R01GPortalModelManager service  = new R01GPortalModelManager();
		 return service.isPagePublished(userCtx,pageOid,repositoryOid);
	}
	
	/**
     * Publica los recursos del portal en el repositorio de publicación especificado
     * @param userCtx
     * @param portalOid
     * @param repositoryOid
     * @param resourcesRelativePath
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
	public void doPublishPortalResources (final R01MUserContext userCtx,
														 final String portalOid,
														 final String repositoryOid,
														 final String[] resourcesRelativePath)
		throws EJBException,
			   R01MSecurityException,
			   R01MPortalModelException {
			if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doPublishPortalResources()...");		
			 // The array of relative resource paths is handed over as received. This method
			 // neither checks it for null or empty nor builds a new array.
			 R01GPortalModelManager service  = new R01GPortalModelManager();
			 service.doPublishPortalResources(userCtx,portalOid,repositoryOid,resourcesRelativePath);
	}

	/**
	 * Portal-wide alias publication keyed by portal and repository OIDs. doPublishPortalAlias
	 * below narrows this to a single alias OID. Neither method lists EJBException, but as an
	 * unchecked exception it can still pass through.
	 */
	public void doPublishPortalAliases (final R01MUserContext userCtx,
										final String portalOid,
										final String repositoryOid)
		throws R01MPortalModelException,
			   R01MSecurityException {
		
			if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doPublishPortalAliases()...");		
			 R01GPortalModelManager service  = new R01GPortalModelManager();
			 service.doPublishPortalAliases(userCtx,portalOid,repositoryOid);
	}
	
	/**
	 * Parameter order is portal OID, alias OID, repository OID, and it is passed through
	 * unchanged. This differs from the portal-wide variant, where the repository follows the
	 * portal directly.
	 */
	public void doPublishPortalAlias (final R01MUserContext userCtx,
									 final String portalOid,
									 final String aliasOid,
									 final String repositoryOid)
						throws R01MPortalModelException,
							   R01MSecurityException {
	
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doPublishPortalAliases()...");		
		 R01GPortalModelManager service  = new R01GPortalModelManager();
		 service.doPublishPortalAlias(userCtx,portalOid,aliasOid,repositoryOid);
	}
	
	
	/**
     * Guardado de los valores de clasificaci&oacute;n de la p&aacute;gina
     * @param userCtx
     * @param pageOid
     * @param structureCatalogation
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     * @throws R01MPortalModelObjectsValidatorException
     */
    public void doChangePageCatalog(final R01MUserContext userCtx,
									final String pageOid,
									final List structureCatalogation)
	throws EJBException,
		   R01MSecurityException,
		   R01MPortalModelException,
		   R01MPortalModelObjectsValidatorException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doChangeCatalogationPage()...");
        // The raw List is forwarded without being inspected. This bean enforces no element type,
        // so what the list may hold is up to the manager.
        R01GPortalModelManager service  = new R01GPortalModelManager();
        service.doChangePageCatalog(userCtx,pageOid,structureCatalogation);
    }
    
    
    /**
     * Guardado de los valores de clasificaci&oacute;n espacial de la p&aacute;gina
     * @param userCtx
     * @param pageOid
     * @param geoCatalogation
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     * @throws R01MPortalModelObjectsValidatorException
     */
    public void doChangePageGeoCatalog(final R01MUserContext userCtx,
									   final String pageOid,
									   final R01MGeoPicks geoCatalogation)
	throws EJBException,
		   R01MSecurityException,
		   R01MPortalModelException,
		   R01MPortalModelObjectsValidatorException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doChangeGeoCatalogationPage()...");
        // The geographic picks travel as a single object, and any rejection of them surfaces as
        // R01MPortalModelObjectsValidatorException from the manager.
        R01GPortalModelManager service  = new R01GPortalModelManager();
        service.doChangePageGeoCatalog(userCtx,pageOid,geoCatalogation);
    }
	
    /**
     * Referencia una instancia de visual-area desde la página
     * @param userCtx
     * @param pageOid
     * @param vaIncludeId
     * @param vaInstanceOid
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
	
	public void doReferenceVisualAreaInstance(final R01MUserContext userCtx,
											  final String pageOid,
											  final String vaIncludeId,
											  final String vaInstanceOid)
			throws EJBException,
				   R01MSecurityException,
				   R01MPortalModelException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doReferenceVisualAreaInstance()...");
        // Unlike doCloneVisualAreaInstance below, this takes no portal OID or new name and returns
        // nothing. It forwards only the page, the include id and the existing instance OID.
        R01GPortalModelManager service  = new R01GPortalModelManager();
        service.doReferenceVisualAreaInstance(userCtx,pageOid,vaIncludeId,vaInstanceOid);
	}

	/**
	 * Returns the String the manager produces for the clone. A clash on the new name can surface
	 * as R01MDuplicateVisualAreaException, and invalid data as the validator exception; both
	 * propagate unwrapped.
	 */
	public String doCloneVisualAreaInstance(final R01MUserContext userCtx,
								    		final String portalOid,
											final String pageOid,
								    		final String vaIncludeId,
								    		final String sourceVAInstanceOid,
								    		final String newVAInstanceName)
		throws EJBException,
			   R01MSecurityException,
			   R01MPortalModelException,
			   R01MPortalModelObjectsValidatorException,
			   R01MDuplicateVisualAreaException {
		
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doReferenceVisualAreaInstance()...");
        R01GPortalModelManager service  = new R01GPortalModelManager();
        return service.doCloneVisualAreaInstance(userCtx,portalOid,pageOid,vaIncludeId,sourceVAInstanceOid,newVAInstanceName);
	}

	
	/**
	 * Takes the same six arguments in the same order as the clone call, but returns nothing. The
	 * instance OID and the new name are forwarded in that order.
	 */
	public void doReferenceMigratedVisualAreaInstance(final R01MUserContext userCtx,
											  final String portalOid,
											  final String pageOid,
											  final String vaIncludeId,
											  final String vaInstanceOid,
											  final String newVAInstanceName)
			throws EJBException,
				   R01MSecurityException,
				   R01MPortalModelException,
				   R01MPortalModelObjectsValidatorException,
				   R01MDuplicateVisualAreaException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doReferenceVisualAreaInstance()...");
        R01GPortalModelManager service  = new R01GPortalModelManager();
        service.doReferenceMigratedVisualAreaInstance(userCtx,portalOid,pageOid,vaIncludeId,vaInstanceOid,newVAInstanceName);
	}
	
	/**
	 * Sends the portal OID and the alias object to the manager. No existence check is made here;
	 * doCheckAliasExistence is the separate call for that.
	 */
	public void doSaveAlias (final R01MUserContext userCtx,
						   		final String portalOid,
						   		final R01MURLAlias alias)
		throws EJBException,
			   R01MPortalModelException,
			   R01MSecurityException {
		
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSaveAlias()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doSaveAlias(userCtx,portalOid,alias);
	}
	
	/**
	 * Portal-wide operation keyed only by portal OID. The user context is passed so the manager
	 * can apply its own checks, and R01MSecurityException propagates unwrapped.
	 */
	public void doRegeneratePortalAliases (final R01MUserContext userCtx,
										   final String portalOid)
			throws EJBException,
				   R01MPortalModelException,
				   R01MSecurityException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSaveAlias()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doRegeneratePortalAliases(userCtx,portalOid);
	}
	
	/**
	 * The integer states are passed as given. This bean defines no constants for them and does not
	 * check their range, so for example initialState 0 and finalState 1 reach the manager
	 * untouched.
	 */
	public void doUpdatePageAliasesState(final R01MUserContext userCtx,
												final String pageOid,
												final int initialState,
												final int finalState)
		throws EJBException,
		   	   R01MPortalModelException, 
		   	   R01MSecurityException {
		
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSaveAlias()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doUpdatePageAliasesState(userCtx,pageOid,initialState,finalState);
	}
	/**
	 * Overload that names the aliases to change in a List instead of selecting them by an initial
	 * state. Java picks between the two by the static type of the third argument: List here, int
	 * above.
	 */
	public void doUpdatePageAliasesState(final R01MUserContext userCtx,
												final String pageOid,
												final List aliases,
												final int finalState)
		throws EJBException,
			   R01MPortalModelException, 
			   R01MSecurityException {
		
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSaveAlias()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doUpdatePageAliasesState(userCtx,pageOid,aliases,finalState);
	}
	
	/**
	 * Portal-level counterpart of the initial-state overload above, keyed by portal OID instead of
	 * page OID, with both states forwarded unchanged.
	 */
	public void doUpdatePortalAliasesState(final R01MUserContext userCtx,
												  final String portalOid,
												  final int initialState,
												  final int finalState)
		throws EJBException,
			   R01MPortalModelException,
			   R01MSecurityException {
		
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSaveAlias()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doUpdatePortalAliasesState(userCtx,portalOid,initialState,finalState);
	}
	
	/**
	 * Routes through the public saveCategory, which is what builds the manager. With logging on,
	 * the same entry message is therefore written twice, once here and once in saveCategory.
	 */
	public void doSaveCategory(final R01MUserContext userCtx,
			   				   final String portalOid,
			   				   final R01MPortalCategory category)
	throws EJBException,
		   R01MSecurityException,
		   R01MPortalModelException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSaveCategory()...");
    	this.saveCategory(userCtx,portalOid,category);
	}
	   
	/**
	 * Public helper that does the actual delegation. Calling it directly gives the same effect as
	 * doSaveCategory, with one log line fewer.
	 */
	public void saveCategory(final R01MUserContext userCtx,
	   					     final String portalOid,
	   					     final R01MPortalCategory category)
		throws EJBException,
	   		   R01MSecurityException,
	   		   R01MPortalModelException {

		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSaveCategory()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doSaveCategory(userCtx,portalOid,category);
	}
	
	/**
	 * Routes through saveTemplate, following the same two-step pattern as doSaveCategory, so the
	 * entry message is also logged twice when DEBUG is on.
	 */
	public void doSaveTemplate(final R01MUserContext userCtx,
			   				   final String portalOid,
			   				   final String templateId)
	throws EJBException,
		   R01MSecurityException,
		   R01MPortalModelException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSaveTemplate()...");
		this.saveTemplate(userCtx,portalOid,templateId);
	}
   
	/**
	 * Performs the real call to the manager's doSaveTemplate. Unlike template deletion, saving
	 * here does not touch the template loader cache.
	 */
	public void saveTemplate(final R01MUserContext userCtx,
	   					     final String portalOid,
	   					     final String templateId)
		throws EJBException,
	   		   R01MSecurityException,
	   		   R01MPortalModelException {

		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doSaveTemplate()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doSaveTemplate(userCtx,portalOid,templateId);
	}
	
	/**
	 * Forwards the portal OID and the chosen page OID unchanged; nothing is returned.
	 */
	public void doChangeInitialPage(final R01MUserContext userCtx,
	   							   final String portalOid,
	   							   final String pageOid)
		throws EJBException,
			   R01MSecurityException,
			   R01MPortalModelException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doChangeInitialPage()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doChangeInitialPage(userCtx,portalOid,pageOid);
	}
	
	/**
	 * The redirect URL string is passed through without any check or normalisation in this bean.
	 */
	public void doRedirectUrlPage(final R01MUserContext userCtx,
								  final String portalOid,
								  final String pageOid,
								  final String redirectUrl)
		throws EJBException,
			   R01MSecurityException,
			   R01MPortalModelException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doChangeInitialPage()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doRedirectUrlPage(userCtx,portalOid,pageOid,redirectUrl);
	}

	/**
	 * R01MDeletePageException is declared alongside the general model exception, so callers can
	 * catch that specific deletion failure apart from other model errors.
	 */
	public void doDeletePortalPage(final R01MUserContext userCtx,
								 final String pageOid)
	throws EJBException,
		   R01MSecurityException,
		   R01MPortalModelException,R01MDeletePageException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doDeletePortalPage()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
		service.doDeletePortalPage(userCtx,pageOid);
	}
	
	/**
	 * Delegates to deleteCategory and returns its boolean untouched. With logging on, the entry
	 * message is written twice.
	 */
	public boolean doDeleteCategory(final R01MUserContext userCtx,
									final String portalOid,
									final String categoryOid)
	throws EJBException,
	   R01MSecurityException,
	   R01MPortalModelException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doDeleteCategory()...");
        return this.deleteCategory(userCtx,portalOid,categoryOid);
	}

	
	/**
	 * Returns the manager's boolean directly and takes the alias object rather than its OID.
	 * EJBException is not declared, although it can still pass through.
	 */
	public boolean doDeleteAlias(final R01MUserContext userCtx,
								  final String portalOid,
								  final R01MURLAlias alias)
		throws R01MPortalModelException,
			   R01MSecurityException {
		
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doDeleteAlias()...");
		R01GPortalModelManager service  = new R01GPortalModelManager(); 
		return service.doDeleteAlias(userCtx,portalOid,alias);
	}
	
	/**
	 * Public helper that makes the real manager call for category deletion and returns its boolean
	 * as is.
	 */
	public boolean deleteCategory(final R01MUserContext userCtx,
									final String portalOid,
									final String categoryOid)
	throws EJBException,
	   R01MSecurityException,
	   R01MPortalModelException {

	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doDeleteCategory()...");
	R01GPortalModelManager service  = new R01GPortalModelManager();
	return  service.doDeleteCategory(userCtx,portalOid,categoryOid);
	}
	
	/**
	 * Order matters here. The template is deleted first and only then removed from the loader's
	 * cache, so a delete that throws leaves the cache untouched. The cache entry is removed
	 * whatever boolean comes back: if deleteTemplate returns false, removeTemplate still runs and
	 * false is returned.
	 */
	public boolean doDeleteTemplate(final R01MUserContext userCtx,
									final String portalOid,
									final String templateId)
	throws EJBException,
	   R01MSecurityException,
	   R01MPortalModelException {

		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doDeleteTemplate()...");
        // Held in a local variable so the cache step can run before the result is returned.
        boolean result = this.deleteTemplate(userCtx,portalOid, templateId);
        
        // force cache reload of the template props
		R01GPortalLoaderFactory.getTemplateDataLoader()
 					  		   .removeTemplate(portalOid,templateId);
		
		return result;
	}
	
	/**
	 * Unlike doDeleteTemplate, this entry point skips the cache removal. Calling it directly
	 * leaves any loaded template data in R01GPortalLoaderFactory's template loader.
	 */
	public boolean deleteTemplate(final R01MUserContext userCtx,
								  final String portalOid,
								  final String templateId)
		throws EJBException,	   
			   R01MSecurityException,
			   R01MPortalModelException {

			if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doDeleteTemplate()...");
			R01GPortalModelManager service  = new R01GPortalModelManager();
			return service.doDeleteTemplate(userCtx,portalOid,templateId);
	}
	
    /**
     * Carga una página del portal
     * @param userCtx contexto del usuario
     * @param pageOid código de la página a cargar
     * @return página cargada
     * @exception R01MPortalModelException en caso de error
     * @exception R01MSecurityException en caso de error
     */
    public R01MPage doLoadPortalPage(final R01MUserContext userCtx,
    								 final String pageOid)
    	throws EJBException,
    		   R01MSecurityException,
    		   R01MPortalModelException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPortalPage()...");
		// A fresh manager is built for every load, so this bean holds no copy of the page between
		// calls.
		R01GPortalModelManager service  = new R01GPortalModelManager();
    	return  service.doLoadPortalPage(userCtx,pageOid);
	}
    
    
    /**
     * Obtiene el oid del portal al que pertenece una página
     * 
     * @param pageOid oid de la página
     * @return
     * @throws EJBException
     * @throws R01MPortalModelException
     * 
     */
    public String doGetPageParentPortalOid(final String pageOid)
    	throws EJBException,	   		  
			   R01MPortalModelException {
		// Needs no user context; only the page OID is sent to the manager.
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doGetPageParentPortalOid()...");
		R01GPortalModelManager service  = new R01GPortalModelManager();
    	return  service.doGetPageParentPortalOid(pageOid);
    }
    
    
    /**
     * Visual-area counterpart of the page lookup above, also called without a user context.
     */
    public String doGetVisualAreaParentPortalOid(final String vaOid)
        	throws EJBException,	   		  
    			   R01MPortalModelException {
    		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doGetPageParentPortalOid()...");
    		R01GPortalModelManager service  = new R01GPortalModelManager();
        	return  service.doGetVisualAreaParentPortalOid(vaOid);
    }
    
    /**
     * The filter object is forwarded as is. A null filter is not replaced here, so how null is
     * treated is left to the manager.
     */
    public List doLoadPortalPageHistory(final R01MUserContext userCtx,
    								 	final String pageOid,
    								 	final R01MPortalHistoryFilter filter)
    	throws EJBException,
    		   R01MSecurityException,
    		   R01MPortalModelException {
    	
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPortalPageHistory()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doLoadPortalPageHistory(userCtx,pageOid,filter);
    }
    
    /**
     * Takes no arguments and no user context. The returned map is the manager's own object; this
     * bean does not copy it.
     */
    public Map<String,R01MBasePublicationTarget> doLoadRunningPublications()
    	throws R01MPortalModelException,
    		   R01MSecurityException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadRunningPublications()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doLoadRunningPublications();
    }
   
    
    /**
     * Selects a page's aliases in one integer state. doLoadPageAliasesByState, by contrast, takes
     * no state and returns a Map.
     */
    public List doLoadPageAliasesInState(final String pageOid,
											 final int state)
    		throws R01MPortalModelException,
    			   R01MSecurityException {
    		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPageAliasesInState()...");
    		R01GPortalModelManager service  = new R01GPortalModelManager();
    		return service.doLoadPageAliasesInState(pageOid,state);
    }
    
    /**
     * Takes a portal OID and an alias string, the same pair as doLoadPortalAliasesByAlias, but
     * calls the manager's page-level lookup.
     */
    public List<R01MURLAlias> doLoadPageAliasesByAlias(final String portalOid,
    														final String alias)
    		throws R01MPortalModelException,
    			   R01MSecurityException {
    		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPageAliasesByAlias()...");
    		R01GPortalModelManager service  = new R01GPortalModelManager();
    		return service.doLoadPageAliasesByAlias(portalOid,alias);
    }

    /**
     * Returns a raw Map straight from the manager; how aliases are grouped by state is decided
     * there.
     */
    public Map doLoadPageAliasesByState(final String pageOid)
        	throws R01MPortalModelException,
        			R01MSecurityException {
       	 if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPageAliasesByState()...");
       	 	R01GPortalModelManager service  = new R01GPortalModelManager();
       	 	return service.doLoadPageAliasesByState(pageOid);
    }
       
    /**
     * Portal-level counterpart of doLoadPageAliasesInState, returning a typed List of aliases.
     */
    public List<R01MURLAlias> doLoadPortalAliasesInState(final String portalOid,
									 final int state)
    	throws R01MPortalModelException,
    		   R01MSecurityException {
    		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPortalAliasesInState()...");
    		R01GPortalModelManager service  = new R01GPortalModelManager();
    		return service.doLoadPortalAliasesInState(portalOid,state);
	}
	
    /**
     * Takes the same arguments as doLoadPortalAliasesInState but runs a separate manager query,
     * whose result is returned as a typed List.
     */
    public List<R01MURLAlias> doLoadPortalAliasesInStateAndGeneratedWithSameName(final String portalOid,
    											    								 final int state)
    		throws R01MPortalModelException,
    			   R01MSecurityException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPortalAliasesInStateAndGeneratedWithSameName()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doLoadPortalAliasesInStateAndGeneratedWithSameName(portalOid,state);
	}

    /**
     * Portal-wide alias lookup by alias string. It is its own manager call, distinct from the
     * page-level one with the same parameters.
     */
    public List<R01MURLAlias> doLoadPortalAliasesByAlias(final String portalOid,
    						  				     				final String alias)
    		throws R01MPortalModelException,
    			   R01MSecurityException {
    		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPortalAliasesByAlias()...");
    		R01GPortalModelManager service  = new R01GPortalModelManager();
    		return service.doLoadPortalAliasesByAlias(portalOid,alias);
    }
    
    /**
     * Portal-level counterpart of doLoadPageAliasesByState; the raw Map comes back unchanged.
     */
    public Map doLoadPortalAliasesByState(final String portalOid)
        	throws R01MPortalModelException,
        		   R01MSecurityException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPortalAliasesByState()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doLoadPortalAliasesByState(portalOid);
    }
    
    /**
     * Active aliases of one page, given by page OID, with no user context.
     */
    public List doLoadPageActiveAliases (final String pageOid) 
    		throws R01MPortalModelException,
    			   R01MSecurityException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPageActiveAliases()...");    	
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doLoadPageActiveAliases(pageOid);
    }
    
    /**
     * Keyed by portal OID yet calls the manager's page-alias query, so it is a separate lookup
     * from doLoadPortalActiveAliases below.
     */
    public List doLoadPageActiveAliasesOfPortal (final String portalOid)
    		throws R01MPortalModelException,
    			   R01MSecurityException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPageActiveAliasesOfPortal()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doLoadPageActiveAliasesOfPortal (portalOid);
    }
    
    /**
     * Active aliases recorded at portal level, given by portal OID only.
     */
    public List doLoadPortalActiveAliases (final String portalOid) 
    	throws R01MPortalModelException,
    		   R01MSecurityException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPortalActiveAliases()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doLoadPortalActiveAliases(portalOid);
    }
    
    /**
     * Loads one instance by OID under the caller's context. existsVisualAreaInstance, further
     * down, answers only whether such an instance exists.
     */
    public R01MVisualAreaInstance doLoadVisualAreaInstance(final R01MUserContext userCtx,
    										   	   		   final String vaInstanceOid)
	   throws EJBException,
	   		  R01MSecurityException,
	   		  R01MPortalModelException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadVAInstance()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doLoadVisualAreaInstance(userCtx,vaInstanceOid);
    }
    
    
    /**
     * The search criteria object is forwarded with the portal OID. The raw List holds whatever
     * pages the manager matched, and it can be empty.
     */
    public List doFindPortalPages(final R01MUserContext userCtx,
    							  final String portalOid,
    							  final R01MSearchedPortalPage searchPagePortal)
    	throws EJBException,
    		   R01MSecurityException,
    		   R01MPortalModelException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doFindPortalPages()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doFindPortalPages(userCtx,portalOid,searchPagePortal);
    	
    }
    
    
    /**
     * Carga las páginas de un portal que utilizan un tipo determinado de visual-area
     * @param userCtx
     * @param portalOid
     * @param typeVAOid
     * @return
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
    public List doFindPortalPagesWithVisualArea(final R01MUserContext userCtx,
    									  final String portalOid,
    									  final String typeVAOid)
    	throws EJBException,
    		   R01MSecurityException,
    		   R01MPortalModelException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doFindPortalPagesWithVisualArea()...");
    	// Searches by visual-area type OID, whereas the next method searches by the OID of a
    	// concrete instance.
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doFindPortalPagesWithVisualArea(userCtx,portalOid,typeVAOid);
    }
    
    
    /**
     * Carga las páginas de un portal que utilizan una instancia de va
     * @param userCtx
     * @param portalOid
     * @param instanceOid
     * @return
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
    public List doFindPortalPagesWithVisualAreaInstance(final R01MUserContext userCtx,
														final String portalOid,
														final String instanceOid)
     	throws EJBException,
     		   R01MSecurityException,
     		   R01MPortalModelException {
     	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doFindPortalPagesWithVisualInstance()...");
     	// Instance-based variant. The argument order is portal OID then instance OID, passed
     	// through unchanged.
     	R01GPortalModelManager service  = new R01GPortalModelManager();
     	return service.doFindPortalPagesWithVisualAreaInstance(userCtx,portalOid,instanceOid);
    }
    /**
     * Both a type OID and an internal name are forwarded. Any filtering on them, including how
     * null or empty values are handled, happens in the manager.
     */
    public List doFindVisualAreaInstances(final R01MUserContext userCtx,
			  							  final String portalOid,
			  							  final String typeVAOid,
			  							  final String internalName)
    	throws EJBException,
    		   R01MSecurityException,
    		   R01MPortalModelException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doFindVisualAreaInstances()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doFindVisualAreaInstances(userCtx,portalOid,typeVAOid,internalName);
    	
    }
    
    /**
     * Devuelve si existe o no una instancia
     * @param userCtx
     * @param visualAreaOid
     * @return
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
    public boolean existsVisualAreaInstance(final R01MUserContext userCtx,
    									final String visualAreaOid)
    	throws EJBException,
    		   R01MSecurityException,
    		   R01MPortalModelException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.existsVisualAreaInstance()...");
		// Returns the manager's boolean. Unlike the alias existence checks, failures here are not
		// wrapped in EJBException.
		R01GPortalModelManager service  = new R01GPortalModelManager();
		return service.existsVisualAreaInstance(userCtx,visualAreaOid);
    }
    
    
    /**
     * Carga los enlaces de una página
     * @param userCtx
     * @param pageOid
     * @return
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
    public List doLoadPageVALinks(final R01MUserContext userCtx,
				  				  final String pageOid)
		throws EJBException,
			   R01MSecurityException,
			   R01MPortalModelException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPageVALinks()...");
		// Sends the user context with every call, and returns the manager's List without changing
		// it.
		R01GPortalModelManager service  = new R01GPortalModelManager();
		return service.doLoadPageVALinks(userCtx,pageOid);
    }
    
    /**
     * Carga las descripciones de las visual-areas de una página
     * @param userCtx
     * @param pageOid
     * @return
     * @throws EJBException
     * @throws R01MPortalModelException
     */
    public Map doLoadPageVADescriptions(final R01MUserContext userCtx,
				  				  final String pageOid)
		throws EJBException,
			   R01MPortalModelException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doLoadPageVADescriptions()...");
		// The only method that uses R01GPageAdminManager. The user context goes to its constructor
		// and the page OID alone to the lookup, so each instance is bound to one caller. No
		// R01MSecurityException is declared here, unlike the neighbouring page loads.
		R01GPageAdminManager service  = new R01GPageAdminManager(userCtx);
		return service.doLoadPageVADescriptions(pageOid);
    }
    
    
    /**
     * Analiza la página para ver qué posibles reestructuraciones se han de hacer en la misma, en base a la nueva plantilla de página.
     * Cuando devuelve información es que hay algún tipo de afección en la estructura de la página.
     * @param userCtx
     * @param pageOid
     * @param templateOid
     * @return
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
    public Map doAnalyzeTemplatePage(final R01MUserContext userCtx,
									 final String pageOid,
									 final String templateOid)
    	throws EJBException,
    		   R01MSecurityException,
    		   R01MPortalModelException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doAnalyzeTemplatePage()...");
    	// Returns the manager's Map unchanged. Because it takes the same page and template OIDs as
    	// doChangePageTemplate, its result can be checked before committing that change.
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doAnalyzeTemplatePage(userCtx,pageOid,templateOid);
    }
    
    /**
     * Carga la localización de un portal
     * 
     * @param userCtx contexto del usuario
     * @param portalOid
     * @return
     * @throws EJBException
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
    public R01MPortalLocation doLoadPortalLocation(final R01MUserContext userCtx,
       	   					 					   final String portalOid)
       	throws EJBException,
       		   R01MSecurityException,
       		   R01MPortalModelException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doFindPortalPages()...");
    	// Forwards the user context and the portal OID; the location object is returned just as
    	// the manager builds it.
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doLoadPortalLocation(userCtx,portalOid);
    }
    
    /**
     * Has the same argument list and return type as doGetIndexablePortalPage at the end of the
     * class, but makes a separate manager call and also declares EJBException.
     */
    public R01MIndexablePortalPage doPreparePageToBeIndexed(final R01MUserContext userCtx,
															final String pageOid)
    	throws EJBException,
    		   R01MSecurityException,
    		   R01MPortalModelException {

    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doPreparePageToBeIndexed()...");
    	R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doPreparePageToBeIndexed(userCtx,pageOid);
    }  
    
    public Map doGetOperationsGroupByPages(final R01MUserContext userCtx,
  													   final R01MChangesLabelsPacket changesPacket)
  	throws EJBException,
  		   R01MPortalModelException,
  		   R01MSecurityException {
  		
  	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doGetOperationsGroupByPages()...");
   	// Both checked failures from the manager are caught and rethrown as EJBException with the
   	// original as the cause. So although R01MSecurityException and R01MPortalModelException are
   	// declared, callers only ever receive EJBException for them from this method.
   	try {
   		R01GPortalModelManager service  = new R01GPortalModelManager();
    	return service.doGetOperationsGroupByPages(userCtx,changesPacket);
  	} catch (R01MSecurityException secEx) {
  		throw new EJBException(secEx);
  	} catch (R01MPortalModelException pmEx) {
  		throw new EJBException(pmEx);
  	}
    }
    
    /**
     * Lets the two checked model exceptions propagate unwrapped, unlike
     * doGetOperationsGroupByPages just above, and does not declare EJBException.
     */
    public R01MIndexablePortalPage doGetIndexablePortalPage(final R01MUserContext userCtx,
    												    	final String pageOid)
        throws R01MSecurityException,
        	   R01MPortalModelException{
           if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalServicesSL.doGetIndexablePortalPage()...");
           R01GPortalModelManager service  = new R01GPortalModelManager();
           return service.doGetIndexablePortalPage(userCtx,pageOid);
       }
}
