/*
 * Serves portal configuration reads as a stateless session bean by handing each business method to
 * a loader. Several methods get a loader from R01GPortalLoaderFactory and let its exceptions pass
 * through. Others build a fresh R01GDAOPortalModelLoader on each call and turn its
 * R01GPortalModelPersistenceException into R01MConfigLoadException, with a message naming the
 * portal. The template and category list methods can sort the returned list in place by Basque or
 * Spanish name, using the inner comparators. The container lifecycle callbacks only log, except
 * that setSessionContext also stores the context.
 */
package com.solmevo.r01g.ejb.services.loaders;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.config.loaders.R01GPortalLoaderFactory;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalAuxObjsLoader;
import com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;
import com.solmevo.r01m.services.bzd.R01MPortalConfigLoaderBzd;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GLoaderServicesSLBaseBean
  implements SessionBean,
             R01MPortalConfigLoaderBzd {
	
	private static final long serialVersionUID = 4209290334997995938L;
	
	/**
	 * Evaluated once when the class loads: logging is on unless the "r01g.services" level is OFF,
	 * so changing that level later does not switch these log calls on or off.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01g.services").intValue() != Level.OFF.intValue();
	
	private SessionContext context;

	@Override
	public void setSessionContext(final SessionContext newContext) throws EJBException {
		if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.setSessionContext()...");
		
		this.context = newContext;
	}

	@Override
	public void ejbRemove() throws EJBException,
								   RemoteException {
		if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.ejbRemove()...");
	}

	@Override
	public void ejbActivate() throws EJBException,
									 RemoteException {
		if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.ejbActivate()...");
	}

	@Override
	public void ejbPassivate() throws EJBException,
									  RemoteException {
		if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.ejbPassivate()...");
	}
	
	/**
	 * The container calls this to match the no-argument create() of the home interfaces; nothing
	 * is set up here, so an instance needs no per-instance preparation before serving calls.
	 */
	public void ejbCreate() throws CreateException {
		if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.ejbCreate()...");
	}

    public R01MVisualAreasConfig loadVisualAreasConfig() throws R01MConfigLoadException {
    	if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadVisualAreasConfig()...");
    	// Uses the factory's config loader rather than its portal data loader; an
    	// R01MConfigLoadException from it reaches the caller unchanged.
    	return R01GPortalLoaderFactory.getPortalConfigLoader().loadVisualAreasConfig();
    }

    @Override
    public void reloadAllPortalConfig() throws R01MConfigLoadException {
		if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadAllPortalConfig()...");
		// Delegates to the same portal data loader that loadAllPortalConfig and loadPortal use, so
		// the reload is carried out entirely by that loader.
		R01GPortalLoaderFactory.getPortalDataLoader().reloadAllPortalConfig();
	}

    @Override
    public Map loadAllPortalConfig() throws R01MConfigLoadException {
		if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadAllPortalConfig()...");
		// Returns the loader's raw-typed map directly; no copy is made and no check is done here.
		return R01GPortalLoaderFactory.getPortalDataLoader().loadAllPortals();
	}

    /**
     * Carga los identificadores de los portales
     * @return lista de identificadores de portales
     * @throws R01MConfigLoadException
     */
    @Override
    public List loadPortals() throws R01MConfigLoadException {
    	if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadPortals()...");
    	
    	// A new DAO is built on every call, so no loader state is shared between calls or between
    	// bean instances.
    	R01GDBPortalAuxObjsLoader portalLoader = new R01GDAOPortalModelLoader();   
		
		try {
			return portalLoader.executeLoadPortalOids();
		} catch (R01GPortalModelPersistenceException ex) {
			throw new R01MConfigLoadException("Error en la carga de los identificadores de portales.");
		}
    }
    
    /**
     * Carga el portal indicado
     * @param portalOid Identificador del portal a cargar
     * @return instancia del portal
     * @throws R01MConfigLoadException
     */
    @Override
    public R01MPortal loadPortal(final String portalOid) throws R01MConfigLoadException {
    	if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadPortal()...");

    	// Unlike loadPortals, this goes through the factory's portal data loader, and its
    	// exceptions pass through without being translated.
    	return R01GPortalLoaderFactory.getPortalDataLoader().loadPortal(portalOid);
    }
    
    /**
     * Carga los aliases del portal indicado
     * @param portalOid
     * @return Lista de aliases
     * @throws R01MConfigLoadException
     */
    @Override
    public List loadPortalAlias(final String portalOid) throws R01MConfigLoadException {
    	if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadPortalAlias()...");
    	
    	R01GDBPortalAuxObjsLoader portalLoader = new R01GDAOPortalModelLoader();   
		
    	// Stays null only if the DAO itself returns null; on a DAO failure the method throws
    	// instead of returning.
    	List urlAliases = null;
		try {
			// portalOid is passed on as given; if the DAO fails, the resulting exception message
			// ends with that oid, e.g. "... del portal P1.".
			urlAliases = portalLoader.executeLoadPortalActiveAliases(portalOid);
		} catch (R01GPortalModelPersistenceException ex) {
			throw new R01MConfigLoadException("Error en la carga de los aliases del portal " + portalOid + ".");
		}
		return urlAliases;
    }

    /**
     * Carga la categoría indicada del portal indicado
     * @param portalOid
     * @param categoryOid
     * @return Categoría
     * @throws R01MConfigLoadException
     */
    @Override
    public R01MPortalCategory loadPortalCategory(final String portalOid, final String categoryOid) throws R01MConfigLoadException {
    	if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadPortalCategory()...");
    	
    	R01GDBPortalAuxObjsLoader portalLoader = new R01GDAOPortalModelLoader();   
		
    	R01MPortalCategory category = null;
		try {
			// Looks the single category up directly through the DAO using both oids.
			category = portalLoader.executeLoadPortalCategory(portalOid, categoryOid);
		} catch (R01GPortalModelPersistenceException ex) {
			throw new R01MConfigLoadException("Error en la carga de las categorias del portal " + portalOid + ".");
		}
		return category;
    }

    @Override
    public R01MPortalTemplate loadPortalTemplate(final String portalOid, final String templateId) throws R01MConfigLoadException {
    	if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadPortalTemplate()...");
    	
    	if (DEBUG) R01FLog.to("r01g.services").info("Cargando la plantilla " + templateId + " del portal:" + portalOid);
		// Single templates come from the factory's template data loader, while loadPortalTemplates
		// below reads the whole list through the DAO.
		return R01GPortalLoaderFactory.getTemplateDataLoader().loadTemplate(portalOid,templateId);
    }

    /**
     * Carga las plantillas del portal indicado
     * @param portalOid
     * @param ordered
     * @param lang
     * @return Lista de plantillas
     * @throws R01MConfigLoadException
     */
    @Override
    public List loadPortalTemplates(final String portalOid, final boolean ordered, final String lang) throws R01MConfigLoadException {
    	if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadPortalTemplates()...");
    	
    	R01GDBPortalAuxObjsLoader portalLoader = new R01GDAOPortalModelLoader();
    	
    	List templates = null;
		try {
			templates = portalLoader.executeLoadPortalTemplates(portalOid);
		} catch (R01GPortalModelPersistenceException ex) {
			throw new R01MConfigLoadException("Error en la carga de las plantillas del portal " + portalOid + ".");
		}
		
		// Sorting happens only when ordered is true and the list is non-null and non-empty;
		// Collections.sort reorders the DAO's list in place, so that list must be modifiable.
		if(ordered && templates != null && !templates.isEmpty()) {
			if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadPortalTemplates()...Ordenando las plantillas por el nombre en " + lang);
			// Only the exact string "eu" selects Basque names; any other value, such as "EU" or
			// "es", sorts by Spanish names. lang must not be null once a sort is due, because
			// equals is called on it; it is not read at all when no sort happens.
			if (lang.equals("eu")) {
				Collections.sort(templates, new R01MTemplateNameEUComparator());
			} else {
				Collections.sort(templates, new R01MTemplateNameESComparator());
			}
		}
		
		return templates;
    }
                
    /**
     * Carga las categorías del portal indicado
     * @param portalOid
     * @param ordered
     * @param lang
     * @return Lista de categorías
     * @throws R01MConfigLoadException
     */
    @Override
    public List loadPortalCategories(final String portalOid, final boolean ordered, final String lang) throws R01MConfigLoadException {
    	if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadPortalCategories()...");
    	
    	R01GDBPortalAuxObjsLoader portalLoader = new R01GDAOPortalModelLoader();
    	
    	List categories = null;
		try {
                    // Same load-then-optionally-sort flow as loadPortalTemplates, using the
                    // category comparators.
                    categories = portalLoader.executeLoadPortalCategories(portalOid);			
		} catch (R01GPortalModelPersistenceException ex) {
			throw new R01MConfigLoadException("Error en la carga de las categorias del portal " + portalOid + ".");
		}
		
		if(ordered && categories != null && !categories.isEmpty()) {
			if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadPortalCategories()...Ordenando las categorías por el nombre en " + lang);
			// Same rule as for templates: only "eu" gives Basque order, so lang "fr" still sorts
			// by getNameES().
			if (lang.equals("eu")) {
				Collections.sort(categories, new R01MCategoryNameEUComparator());
			} else {
				Collections.sort(categories, new R01MCategoryNameESComparator());
			}
		}
		
		return categories;
    }
    
    /**
     * @param lang
     * @return Mapa de lenguajes
     * @throws R01MMiscDataLoadException
     */
    @Override
    public Map loadLanguages(final String lang) throws R01MMiscDataLoadException {
    	if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadLanguages()...");
        
    	// Language and event maps come from the factory's miscellaneous data loader and keep its
    	// R01MMiscDataLoadException type rather than R01MConfigLoadException.
    	return R01GPortalLoaderFactory.getMiscellaneousDataLoader().loadLanguages(lang);
    }
    
    /**
     * @param lang
     * @return Mapa de eventos
     * @throws R01MMiscDataLoadException
     */
    @Override
    public Map loadEvents(final String lang) throws R01MMiscDataLoadException {
    	if (DEBUG) R01FLog.to("r01g.services").info("	R01GLoaderServicesSL.loadEvents()...");
        
    	return R01GPortalLoaderFactory.getMiscellaneousDataLoader().loadEvents(lang);
    }

	/**
	 * Casts both elements to R01MPortalTemplate, so a list holding any other type fails with
	 * ClassCastException; a null getNameEU() on the first argument throws NullPointerException
	 * from compareTo.
	 */
	class R01MTemplateNameEUComparator implements Comparator {

		@Override
		public int compare(final Object o1, final Object o2){
			R01MPortalTemplate templateObj1 = (R01MPortalTemplate)o1;
			R01MPortalTemplate templateObj2 = (R01MPortalTemplate)o2;
			return templateObj1.getNameEU().compareTo(templateObj2.getNameEU());
		}
	}
	
	/**
	 * Works like the Basque template comparator but on getNameES(); the order is whatever
	 * compareTo of the name value defines.
	 */
	class R01MTemplateNameESComparator implements Comparator {

		@Override
		public int compare(final Object o1, final Object o2){
			R01MPortalTemplate templateObj1 = (R01MPortalTemplate)o1;
			R01MPortalTemplate templateObj2 = (R01MPortalTemplate)o2;
			return templateObj1.getNameES().compareTo(templateObj2.getNameES());
		}
	}

	/**
	 * Category counterpart of the template comparators: it casts to R01MPortalCategory and
	 * compares getNameEU().
	 */
	class R01MCategoryNameEUComparator implements Comparator {

		@Override
		public int compare(final Object o1, final Object o2){
			R01MPortalCategory categoryObj1 = (R01MPortalCategory)o1;
			R01MPortalCategory categoryObj2 = (R01MPortalCategory)o2;
			return categoryObj1.getNameEU().compareTo(categoryObj2.getNameEU());
		}
	}

	/**
	 * Compares categories by getNameES(), with the same cast and null behaviour as the other
	 * comparators.
	 */
	class R01MCategoryNameESComparator implements Comparator {

		@Override
		public int compare(final Object o1, final Object o2){
			R01MPortalCategory categoryObj1 = (R01MPortalCategory)o1;
			R01MPortalCategory categoryObj2 = (R01MPortalCategory)o2;
			return categoryObj1.getNameES().compareTo(categoryObj2.getNameES());
		}
	}
}
