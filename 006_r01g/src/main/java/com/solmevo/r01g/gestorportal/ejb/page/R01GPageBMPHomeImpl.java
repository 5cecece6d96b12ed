/*
 * Persists portal pages by hand as bean-managed entities. Each page is marshalled to XML and kept
 * in one row with its searchable columns, and its visual area includes, labels and URL aliases are
 * mirrored into side tables after every insert or update. Each Bean holds only the page oid. For
 * every operation it loads the page from its XML, checks the caller's access against the stored
 * page's portal, changes the in-memory R01MPage, and writes everything back through _store. The
 * static helpers _row, _load, _store, _storeRelated and _delete are shared by the home and the
 * beans.
 */
package com.solmevo.r01g.gestorportal.ejb.page;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import com.solmevo.r01f.sql.CMPPersister;
import com.solmevo.r01f.sql.QueryExecutor;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01g.gestorportal.ejb.R01GEntityLocalObject;
import com.solmevo.r01g.gestorportal.ejb.R01GPersistence;
import com.solmevo.r01g.gestorportal.ejb.R01GPortalSecurity;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageVAInclude;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationTarget;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01g.config.loaders.R01GPortalLoaderFactory;

/**
 * Local home del BMP de página de portal. Una página se guarda en la tabla R01G_PAGE (sus datos de
 * búsqueda y su XML completo) y en las tablas de sus inclusiones de áreas visuales (R01G_PAGE_VA), su
 * catalogación (R01G_PAGE_LABEL) y sus alias (R01G_PAGE_ALIAS; los alias que la página deja de tener
 * quedan en estado 0, para borrar en la siguiente publicación).
 */
public class R01GPageBMPHomeImpl implements R01GPageBMPLocalHome {

	/**
	 * _row writes the nine non-key columns in this order and _load reads them by position: index 2
	 * is INITIALPAGE and index 8 is PAGEXML. Reordering the columns breaks both.
	 */
	static final CMPPersister PERSISTER = R01GPersistence.persister("R01G_PAGE",new String[] {"OID"},
										new String[] {"PORTALOID","INTERNALNAME","INITIALPAGE","NAME","DESCRIPTION","TEMPLATEOID","CATEGORYOID","LASTMODIFIEDDATE","PAGEXML"});

	/**
	 * Access is checked against the incoming page's portal before anything is written. A missing
	 * create date is set to now, a missing author comes from the user context, and the last
	 * modified date is always set to now. The main row is inserted first, then _storeRelated
	 * writes the side tables under the same oid.
	 */
	@Override
	public R01GPageBMPLocal create(final R01MUserContext userCtx,final R01MPage page) throws CreateException, R01MPortalModelException, R01MSecurityException {
		R01GPortalSecurity.checkPortalAccess(userCtx,page.getPortalOid());
		Date now = new Date();
		if (page.getCreateDate() == null) page.setCreateDate(now);
		if (page.getAuthor() == null) page.setAuthor(userCtx.getUserName());
		page.setLastModifiedDate(now);
		PERSISTER.insert(new Object[] {page.getOid()},_row(page));
		_storeRelated(page);
		return new Bean(this,page.getOid());
	}

	@Override
	public R01GPageBMPLocal findByPrimaryKey(final String pageOid) throws FinderException {
		// The XML is not parsed here, so a page that is found can still fail later when a bean
		// method calls _load.
		if (pageOid == null || !PERSISTER.exists(new Object[] {pageOid})) throw new ObjectNotFoundException("No existe la página " + pageOid);
		return new Bean(this,pageOid);
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		_delete((String)primaryKey);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	PERSISTENCIA
	/////////////////////////////////////////////////////////////////////////////////////////
	static Object[] _row(final R01MPage page) throws R01MPortalModelException {
		// Marshals the whole page, then lays out the values in PERSISTER's column order, with the
		// initial page flag as 1 or 0 (true gives Integer 1). A marshalling failure is rethrown as
		// R01MPortalModelException before any row is written.
		String xml;
		try {
			xml = XOManager.getXML(R01MConstants.PORTALMODEL_MAPFILE,page);
		} catch (XOMarshallerException xoEx) {
			throw new R01MPortalModelException("No se puede pasar a XML la página " + page.getOid() + ": " + xoEx.getMessage(),xoEx);
		}
		return new Object[] {page.getPortalOid(),page.getInternalName(),Integer.valueOf(page.isInitialPage() ? 1 : 0),page.getName(),page.getDescription(),
							 page.getTemplateOid(),page.getCategoryOid(),page.getLastModifiedDate(),xml};
	}

	/**
	 * Rebuilds the page from PAGEXML, then overrides its initial page flag with the INITIALPAGE
	 * column: 1 gives true, and 0 or null gives false. A missing row or unparsable XML becomes an
	 * unchecked EJBException.
	 */
	static R01MPage _load(final String pageOid) {
		try {
			Object[] row = PERSISTER.load(new Object[] {pageOid});
			R01MPage page = (R01MPage)XOManager.getObject(R01MConstants.PORTALMODEL_MAPFILE,(String)row[8]);
			page.setInitialPage(row[2] != null && ((Number)row[2]).intValue() == 1);
			return page;
		} catch (ObjectNotFoundException onfEx) {
			throw new EJBException("La página " + pageOid + " ya no existe",onfEx);
		} catch (XOMarshallerException xoEx) {
			throw new EJBException("El XML guardado de la página " + pageOid + " no es válido: " + xoEx.getMessage(),xoEx);
		}
	}

	/**
	 * The date is stamped before _row runs, so the LASTMODIFIEDDATE column and the XML carry the
	 * same value. The row is updated, then the side tables are rewritten.
	 */
	static void _store(final R01MPage page) throws R01MPortalModelException {
		page.setLastModifiedDate(new Date());
		PERSISTER.store(new Object[] {page.getOid()},_row(page));
		_storeRelated(page);
	}

	/** Guarda las inclusiones de áreas visuales, la catalogación y los alias de la página */
	static void _storeRelated(final R01MPage page) {
		QueryExecutor exec = R01GPersistence.executor();
		try {
			// Includes are rebuilt by deleting all the page's rows and inserting the current ones.
			// Includes without an instance oid are skipped, so they exist only in the XML.
			exec.executeUpdate("DELETE FROM R01G_PAGE_VA WHERE PAGEOID = ?",Arrays.asList(new Object[] {page.getOid()}));
			if (page.getVisualAreas() != null) {
				for (R01MPageVAInclude include : page.getVisualAreas().values()) {
					if (include.getInstanceOid() == null) continue;
					exec.executeUpdate("INSERT INTO R01G_PAGE_VA (PAGEOID, INCLUDEID, VAINSTANCEOID, VISUALAREAOID) VALUES (?, ?, ?, ?)",
									   Arrays.asList(new Object[] {page.getOid(),include.getIncludeId(),include.getInstanceOid(),include.getVisualAreaOid()}));
				}
			}
			// Labels follow the same delete-then-insert pattern, one row per R01MStructureCatalog
			// with its structure oid, label oid and role.
			exec.executeUpdate("DELETE FROM R01G_PAGE_LABEL WHERE PAGEOID = ?",Arrays.asList(new Object[] {page.getOid()}));
			if (page.getLabels() != null) {
				for (R01MStructureCatalog label : page.getLabels()) {
					exec.executeUpdate("INSERT INTO R01G_PAGE_LABEL (PAGEOID, STRUCTUREOID, LABELOID, ROLE) VALUES (?, ?, ?, ?)",
									   Arrays.asList(new Object[] {page.getOid(),label.getStructureOid(),label.getOid(),label.getRole()}));
				}
			}
			// alias: los de la página quedan activos (1); los que ya no tiene, marcados para borrar (0)
			List aliasesInDB = exec.executeQuery("SELECT ALIAS, LANG FROM R01G_PAGE_ALIAS WHERE PAGEOID = ?",Arrays.asList(new Object[] {page.getOid()}));
			// Because the database aliases were read before any update, the final loop compares
			// against the state before this save. Each alias is keyed as alias + "|" + lang, so
			// "inicio" in "es" gives "inicio|es". A null part becomes the text "null" on both
			// sides and still matches.
			List<String> current = new ArrayList<String>();
			if (page.getUrlAliases() != null) {
				for (R01MURLAlias alias : page.getUrlAliases()) {
					current.add(alias.getAlias() + "|" + alias.getLang());
					// The update runs first and the insert only when no row changed. An existing
					// alias, even one left at state 0 by an earlier save, is set back to state 1
					// with the current URL, domain and portal.
					int updated = exec.executeUpdate("UPDATE R01G_PAGE_ALIAS SET PORTALOID = ?, URL = ?, DOMAIN = ?, STATE = 1 WHERE PAGEOID = ? AND ALIAS = ? AND LANG = ?",
													  Arrays.asList(new Object[] {page.getPortalOid(),alias.getUrl(),alias.getDomain(),page.getOid(),alias.getAlias(),alias.getLang()}));
					if (updated == 0) {
						exec.executeUpdate("INSERT INTO R01G_PAGE_ALIAS (PAGEOID, ALIAS, LANG, PORTALOID, URL, DOMAIN, STATE) VALUES (?, ?, ?, ?, ?, ?, 1)",
										   Arrays.asList(new Object[] {page.getOid(),alias.getAlias(),alias.getLang(),page.getPortalOid(),alias.getUrl(),alias.getDomain()}));
					}
				}
			}
			if (aliasesInDB != null) {
				for (Iterator it = aliasesInDB.iterator(); it.hasNext(); ) {
					Map row = (Map)it.next();
					// Aliases in the table but no longer on the page are set to state 0, not
					// deleted. Rows inserted in this save are not in aliasesInDB, so this loop
					// never touches them.
					if (!current.contains(row.get("ALIAS") + "|" + row.get("LANG"))) {
						exec.executeUpdate("UPDATE R01G_PAGE_ALIAS SET STATE = 0 WHERE PAGEOID = ? AND ALIAS = ? AND LANG = ?",
										   Arrays.asList(new Object[] {page.getOid(),row.get("ALIAS"),row.get("LANG")}));
					}
				}
			}
		} catch (SQLException sqlEx) {
			throw new EJBException("Error SQL al guardar la página " + page.getOid() + ": " + sqlEx.getMessage(),sqlEx);
		}
	}

	/**
	 * Deletes the page's include, label and alias rows and its R01G_REPO_PUB_PAGE rows (matched on
	 * PAGEPORTALOID), and only then the page row. A SQL error is rethrown as EJBException before
	 * the page row is touched.
	 */
	static void _delete(final String pageOid) throws RemoveException {
		QueryExecutor exec = R01GPersistence.executor();
		try {
			List params = Arrays.asList(new Object[] {pageOid});
			exec.executeUpdate("DELETE FROM R01G_PAGE_VA WHERE PAGEOID = ?",params);
			exec.executeUpdate("DELETE FROM R01G_PAGE_LABEL WHERE PAGEOID = ?",params);
			exec.executeUpdate("DELETE FROM R01G_PAGE_ALIAS WHERE PAGEOID = ?",params);
			exec.executeUpdate("DELETE FROM R01G_REPO_PUB_PAGE WHERE PAGEPORTALOID = ?",params);
		} catch (SQLException sqlEx) {
			throw new EJBException("Error SQL al borrar la página " + pageOid + ": " + sqlEx.getMessage(),sqlEx);
		}
		PERSISTER.remove(new Object[] {pageOid});
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	OBJETO LOCAL
	/////////////////////////////////////////////////////////////////////////////////////////
	static final class Bean extends R01GEntityLocalObject implements R01GPageBMPLocal {
		/**
		 * The bean's only state; every operation reloads the page by this oid, so nothing read
		 * earlier is reused.
		 */
		private final String _oid;

		Bean(final EJBLocalHome home,final String oid) {
			super(home,oid);
			_oid = oid;
		}

		/**
		 * Parses the stored XML on each call; changes to the result are saved only if the page is
		 * passed back to an update method.
		 */
		@Override
		public R01MPage getPageObject() {
			return _load(_oid);
		}

		/**
		 * The access check uses the portal of the stored page, not the incoming one. From the
		 * stored page it keeps the oid, create date, publication info and initial page flag, and
		 * the author when none is given. Requested publications are cleared before saving.
		 */
		@Override
		public void update(final R01MUserContext userCtx,final R01MPage page,final boolean sassCompile) throws R01MPortalModelException {
			R01MPage current = _load(_oid);
			_checkAccess(userCtx,current);
			// lo que no viene de la edición se mantiene: creación, publicaciones, página inicial
			page.setOid(_oid);
			page.setCreateDate(current.getCreateDate());
			if (page.getAuthor() == null) page.setAuthor(current.getAuthor());
			page.setPublicationInfo(current.getPublicationInfo());
			page.setInitialPage(current.isInitialPage());
			page.setRequestedPublications(null);
			_store(page);
		}

		/**
		 * Access is checked on the stored page. A RemoveException is rewrapped as
		 * R01MPortalModelException, while SQL errors from _delete pass through as EJBException.
		 */
		@Override
		public void delete(final R01MUserContext userCtx) throws R01MPortalModelException {
			_checkAccess(userCtx,_load(_oid));
			try {
				_delete(_oid);
			} catch (RemoveException rmEx) {
				throw new R01MPortalModelException("No se puede borrar la página " + _oid + ": " + rmEx.getMessage(),rmEx);
			}
		}

		/**
		 * Keeps only the oid, portal oid and initial page flag from the stored page and clears
		 * requested publications. Unlike update, the create date, author and publication info come
		 * from the given page as they are.
		 */
		@Override
		public void copyAndUpdatePage(final R01MUserContext userCtx,final R01MPage page) throws R01MPortalModelException {
			R01MPage current = _load(_oid);
			_checkAccess(userCtx,current);
			page.setOid(_oid);
			page.setPortalOid(current.getPortalOid());
			page.setInitialPage(current.isInitialPage());
			page.setRequestedPublications(null);
			_store(page);
		}

		/**
		 * Builds new include objects instead of reusing the source page's, keyed by include id in
		 * source order. All previous includes are replaced and the template oid is taken from the
		 * source page; the other fields stay as stored.
		 */
		@Override
		public void copyVisualAreasFromPage(final R01MUserContext userCtx,final R01MPage fromPage) throws R01MPortalModelException {
			R01MPage page = _load(_oid);
			_checkAccess(userCtx,page);
			Map<String,R01MPageVAInclude> vas = new LinkedHashMap<String,R01MPageVAInclude>();
			if (fromPage.getVisualAreas() != null) {
				for (R01MPageVAInclude include : fromPage.getVisualAreas().values()) {
					R01MPageVAInclude copy = new R01MPageVAInclude(include.getVisualAreaOid(),include.getLanguage());
					copy.setIncludeId(include.getIncludeId());
					copy.setInstanceOid(include.getInstanceOid());
					vas.put(include.getIncludeId(),copy);
				}
			}
			page.setVisualAreas(vas);
			page.setTemplateOid(fromPage.getTemplateOid());
			_store(page);
		}

		/**
		 * Loads, checks access, sets the category and stores; a null category oid is stored as
		 * given.
		 */
		@Override
		public void changePageCategory(final R01MUserContext userCtx,final String categoryOid) throws R01MPortalModelException {
			R01MPage page = _load(_oid);
			_checkAccess(userCtx,page);
			page.setCategoryOid(categoryOid);
			_store(page);
		}

		/**
		 * Loads the template for the page's portal, builds the new include map from the template's
		 * includes, saves it and returns it. Include ids the template lacks are dropped from the
		 * page. A template load failure becomes R01MPortalModelException before anything is
		 * written.
		 */
		@Override
		public Map<String,R01MPageVAInclude> changePageTemplate(final R01MUserContext userCtx,final String templateOid) throws R01MPortalModelException {
			R01MPage page = _load(_oid);
			_checkAccess(userCtx,page);
			R01MPortalTemplate template;
			try {
				template = R01GPortalLoaderFactory.getTemplateDataLoader().loadTemplate(page.getPortalOid(),templateOid);
			} catch (com.solmevo.r01m.exceptions.R01MConfigLoadException cfgEx) {
				throw new R01MPortalModelException("No se puede cargar la plantilla " + templateOid + ": " + cfgEx.getMessage(),cfgEx);
			}
			// se mantienen las instancias de las inclusiones que siguen en la plantilla con el mismo tipo de área visual
			Map<String,R01MPageVAInclude> newVAs = new LinkedHashMap<String,R01MPageVAInclude>();
			if (template.getIncludes() != null) {
				for (R01MPageVAInclude tplInclude : template.getIncludes()) {
					R01MPageVAInclude current = page.getVisualAreas() != null ? page.getVisualAreas().get(tplInclude.getIncludeId()) : null;
					R01MPageVAInclude include = new R01MPageVAInclude(tplInclude.getVisualAreaOid(),tplInclude.getLanguage());
					include.setIncludeId(tplInclude.getIncludeId());
					// An instance is kept when the template include has no visual area oid or the
					// same one as the page's include. For example, page include "cab" of area
					// "va1" with instance "i7" keeps "i7" under a template "cab" of "va1" but gets
					// no instance under "va2". The template's language wins, falling back to the
					// page's.
					if (current != null && (tplInclude.getVisualAreaOid() == null || tplInclude.getVisualAreaOid().equals(current.getVisualAreaOid()))) {
						include.setInstanceOid(current.getInstanceOid());
						if (include.getLanguage() == null) include.setLanguage(current.getLanguage());
					}
					newVAs.put(include.getIncludeId(),include);
				}
			}
			page.setTemplateOid(templateOid);
			page.setVisualAreas(newVAs);
			_store(page);
			return newVAs;
		}

		/**
		 * A null list clears all labels; any other list is copied, so later changes to the
		 * caller's list do not reach the saved page. _store then rewrites R01G_PAGE_LABEL.
		 */
		@Override
		public void changeCatalogationPage(final R01MUserContext userCtx,final List catalog) throws R01MPortalModelException {
			R01MPage page = _load(_oid);
			_checkAccess(userCtx,page);
			page.setLabels(catalog != null ? new ArrayList(catalog) : new ArrayList());
			_store(page);
		}

		/**
		 * Geo labels are written only inside the page XML; _storeRelated has no table for them.
		 */
		@Override
		public void changeGeoCatalogationPage(final R01MUserContext userCtx,final R01MGeoPicks geoPicks) throws R01MPortalModelException {
			R01MPage page = _load(_oid);
			_checkAccess(userCtx,page);
			page.setGeoLabels(geoPicks);
			_store(page);
		}

		/**
		 * Replaces the publication info with a copy of the list, or with null when the list is
		 * null.
		 */
		@Override
		public void updatePublishPage(final R01MUserContext userCtx,final List<R01MPortalPublicationTarget> publications) throws R01MPortalModelException {
			R01MPage page = _load(_oid);
			_checkAccess(userCtx,page);
			page.setPublicationInfo(publications != null ? new ArrayList<R01MPortalPublicationTarget>(publications) : null);
			_store(page);
		}

		/**
		 * Takes rows of {includeId, instanceOid}. Each row sets the instance of an existing
		 * include, or creates a new include whose visual area oid is read from R01G_VA_INSTANCE.
		 * For example, {{"cab","i9"}} on a page without "cab" adds "cab" with the area of i9. A
		 * null array changes no include, but the page is still stored with a new modified date.
		 */
		@Override
		public void referenceVAInstance(final R01MUserContext userCtx,final String[][] includeIdInstanceOid) throws R01MPortalModelException {
			R01MPage page = _load(_oid);
			_checkAccess(userCtx,page);
			if (page.getVisualAreas() == null) page.setVisualAreas(new LinkedHashMap<String,R01MPageVAInclude>());
			for (int i = 0; includeIdInstanceOid != null && i < includeIdInstanceOid.length; i++) {
				String includeId = includeIdInstanceOid[i][0];
				String instanceOid = includeIdInstanceOid[i][1];
				R01MPageVAInclude include = page.getVisualAreas().get(includeId);
				if (include == null) {
					include = new R01MPageVAInclude(_instanceVisualAreaOid(instanceOid),null);
					include.setIncludeId(includeId);
					page.getVisualAreas().put(includeId,include);
				}
				include.setInstanceOid(instanceOid);
			}
			_store(page);
		}

		/**
		 * Marks only this page as initial. The interface method declares no checked exception, so
		 * access and marshalling failures are rethrown as EJBException. Once stored, _load reads
		 * the flag from INITIALPAGE.
		 */
		@Override
		public void setInitialPage(final R01MUserContext userCtx) {
			R01MPage page = _load(_oid);
			page.setInitialPage(true);
			try {
				_checkAccess(userCtx,page);
				_store(page);
			} catch (R01MPortalModelException pmEx) {
				throw new EJBException("No se puede marcar como inicial la página " + _oid + ": " + pmEx.getMessage(),pmEx);
			}
		}

		@Override
		public void remove() throws RemoveException {
			_delete(_oid);
		}

		/**
		 * Turns R01MSecurityException into R01MPortalModelException so the bean methods declare
		 * only the model exception.
		 */
		private static void _checkAccess(final R01MUserContext userCtx,final R01MPage page) throws R01MPortalModelException {
			try {
				R01GPortalSecurity.checkPortalAccess(userCtx,page.getPortalOid());
			} catch (R01MSecurityException secEx) {
				throw new R01MPortalModelException(secEx.getMessage(),secEx);
			}
		}

		/**
		 * Returns VISUALAREAOID from the first row for the instance oid, or null when the query
		 * returns null; SQL errors become EJBException.
		 */
		private static String _instanceVisualAreaOid(final String instanceOid) {
			try {
				List rows = R01GPersistence.executor().executeQuery("SELECT VISUALAREAOID FROM R01G_VA_INSTANCE WHERE OID = ?",Arrays.asList(new Object[] {instanceOid}));
				return rows != null ? (String)((Map)rows.get(0)).get("VISUALAREAOID") : null;
			} catch (SQLException sqlEx) {
				throw new EJBException("Error SQL al leer la instancia de área visual " + instanceOid + ": " + sqlEx.getMessage(),sqlEx);
			}
		}
	}
}
