/*
 * Runs SQL against the portal model tables and maps each result row into model objects, lists or
 * maps. Each public method builds a parameterised query and hands it to _rows, which delegates to
 * the shared executor from R01GPersistence and turns any SQLException into
 * R01GPortalModelPersistenceException. _update is the matching write path, used by the history
 * manager. Existence checks go through _exists and single values through _string. The small
 * mapping helpers at the end turn rows into objects. The class holds no instance fields, so one
 * instance can serve any number of calls.
 */
package com.solmevo.r01g.gestorportal.dbhelppers.dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBCoreModelObjsLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalAuxObjsLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalFindersLoader;
import com.solmevo.r01g.gestorportal.ejb.R01GPersistence;
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPageResume;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstanceResume;

/**
 * Lecturas (SQL) del modelo de portales.
 */
public class R01GDAOPortalModelLoader
  implements R01GDBCoreModelObjsLoader,
  			 R01GDBPortalAuxObjsLoader,
  			 R01GDBPortalFindersLoader {

	/**
	 * Column list for portal aliases. It includes OID so that _portalAliases can set each alias's
	 * oid.
	 */
	private static final String ALIAS_COLS = "OID, ALIAS, URL, DOMAIN, LANG";
	/**
	 * Page alias columns select no OID, so page aliases built from them never get an oid. STATE is
	 * selected so rows can be grouped by state.
	 */
	private static final String PAGE_ALIAS_COLS = "ALIAS, URL, DOMAIN, LANG, STATE";
	/**
	 * Matches the six fields _pages maps into R01MPageResume. The join queries list the same
	 * columns with a P. prefix.
	 */
	private static final String PAGE_RESUME_COLS = "OID, PORTALOID, INTERNALNAME, NAME, TEMPLATEOID, CATEGORYOID";

	/////////////////////////////////////////////////////////////////////////////////////////
	//	OBJETOS BÁSICOS
	/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String executeLoadPagePortalOid(final String pageOid) throws R01GPortalModelPersistenceException {
		// Returns null when no page has this oid, because _string gives null on an empty result.
		return _string("SELECT PORTALOID FROM R01G_PAGE WHERE OID = ?",pageOid);
	}
	@Override
	public String executeLoadVAPortalOid(final String vaInstanceOid) throws R01GPortalModelPersistenceException {
		return _string("SELECT PORTALOID FROM R01G_VA_INSTANCE WHERE OID = ?",vaInstanceOid);
	}
	@Override
	public boolean executeCheckPortalExistence(final String portalOid) throws R01GPortalModelPersistenceException {
		// _exists tests only whether any row comes back, so SELECT 1 avoids fetching real columns.
		return _exists("SELECT 1 FROM R01G_PORTAL WHERE OID = ?",portalOid);
	}
	@Override
	public boolean executeCheckPageExistence(final String pageOid) throws R01GPortalModelPersistenceException {
		return _exists("SELECT 1 FROM R01G_PAGE WHERE OID = ?",pageOid);
	}
	@Override
	public boolean executeCheckVisualAreaInstanceExistence(final String vaInstanceOid) throws R01GPortalModelPersistenceException {
		return _exists("SELECT 1 FROM R01G_VA_INSTANCE WHERE OID = ?",vaInstanceOid);
	}
	@Override
	public boolean executeCheckPortalAliasExistence(final String aliasOid) throws R01GPortalModelPersistenceException {
		return _exists("SELECT 1 FROM R01G_PORTAL_ALIAS WHERE OID = ?",aliasOid);
	}
	@Override
	public boolean executeCheckCategoryExistence(final String categoryOid) throws R01GPortalModelPersistenceException {
		return _exists("SELECT 1 FROM R01G_CATEGORY WHERE OID = ?",categoryOid);
	}
	@Override
	public boolean executeCheckTemplateExistence(final String portalOid,final String templateOid) throws R01GPortalModelPersistenceException {
		// Templates are identified by portal plus template oid. Categories, by contrast, are
		// checked by oid alone.
		return _exists("SELECT 1 FROM R01G_TEMPLATE WHERE PORTALOID = ? AND TEMPLATEOID = ?",portalOid,templateOid);
	}
	@Override
	public boolean executeCheckAliasExistence(final R01MURLAlias alias) throws R01GPortalModelPersistenceException {
		// True when another portal alias in state 1, or any page alias in state 1, already uses
		// this text. The alias's own portal row is excluded by oid, so saving an existing alias
		// does not collide with itself. Only emptiness is tested, so duplicates from the UNION do
		// not matter.
		return _exists("SELECT 1 FROM R01G_PORTAL_ALIAS WHERE ALIAS = ? AND STATE = 1 AND OID <> ? UNION SELECT 1 FROM R01G_PAGE_ALIAS WHERE ALIAS = ? AND STATE = 1",
					   alias.getAlias(),_ownOid(alias),alias.getAlias());
	}
	@Override
	public boolean executeCheckAliasExistence(final String portalOid,final R01MURLAlias alias) throws R01GPortalModelPersistenceException {
		// Same test limited to one portal. The portal oid and the alias text are bound twice, once
		// for each half of the UNION, so the parameter order must follow the placeholders exactly.
		return _exists("SELECT 1 FROM R01G_PORTAL_ALIAS WHERE PORTALOID = ? AND ALIAS = ? AND STATE = 1 AND OID <> ? UNION SELECT 1 FROM R01G_PAGE_ALIAS WHERE PORTALOID = ? AND ALIAS = ? AND STATE = 1",
					   portalOid,alias.getAlias(),_ownOid(alias),portalOid,alias.getAlias());
	}
	@Override
	public boolean executeValidatePage(final String portalOid,final String internalName) throws R01GPortalModelPersistenceException {
		// True when the portal already has a page with this internal name.
		return _exists("SELECT 1 FROM R01G_PAGE WHERE PORTALOID = ? AND INTERNALNAME = ?",portalOid,internalName);
	}
	@Override
	public boolean executeValidateVAInstance(final String portalOid,final String name) throws R01GPortalModelPersistenceException {
		return _exists("SELECT 1 FROM R01G_VA_INSTANCE WHERE PORTALOID = ? AND NAME = ?",portalOid,name);
	}
	@Override
	public boolean executeValidateVAInstanceOid(final String portalOid,final String vaInstanceOid,final String name) throws R01GPortalModelPersistenceException {
		// Like executeValidateVAInstance, but it skips the instance's own row. Keeping an
		// instance's current name is therefore not reported as a clash.
		return _exists("SELECT 1 FROM R01G_VA_INSTANCE WHERE PORTALOID = ? AND NAME = ? AND OID <> ?",portalOid,name,vaInstanceOid);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	OBJETOS AUXILIARES
	/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public List<String> executeLoadPortalOids() throws R01GPortalModelPersistenceException {
		List<String> oids = new ArrayList<String>();
		// Sorting by OID gives a stable list order between calls.
		for (Map row : _rows("SELECT OID FROM R01G_PORTAL ORDER BY OID")) oids.add((String)row.get("OID"));
		return oids;
	}
	@Override
	public List<R01MURLAlias> executeLoadPortalActiveAliases(final String portalOid) throws R01GPortalModelPersistenceException {
		// Active means STATE = 1, the same value the alias checks above test.
		return executeLoadPortalAliasesInState(portalOid,1);
	}
	@Override
	public R01MPortalCategory executeLoadPortalCategory(final String portalOid,final String categoryOid) throws R01GPortalModelPersistenceException {
		List<Map<String,Object>> rows = _rows("SELECT OID, PORTALOID, NAMEES, NAMEEU FROM R01G_CATEGORY WHERE PORTALOID = ? AND OID = ?",portalOid,categoryOid);
		// Only the first row is used. Returns null when the category does not exist in that
		// portal.
		return rows.isEmpty() ? null : _category(rows.get(0));
	}
	@Override
	public List<R01MPortalTemplate> executeLoadPortalTemplates(final String portalOid) throws R01GPortalModelPersistenceException {
		List<R01MPortalTemplate> out = new ArrayList<R01MPortalTemplate>();
		for (Map row : _rows("SELECT TEMPLATEOID, PORTALOID, NAMEES, NAMEEU, DESCRIPTIONES, DESCRIPTIONEU, SUBPAGE FROM R01G_TEMPLATE WHERE PORTALOID = ?",portalOid)) {
			R01MPortalTemplate tpl = new R01MPortalTemplate();
			tpl.setOid((String)row.get("TEMPLATEOID"));
			tpl.setPortalOid((String)row.get("PORTALOID"));
			tpl.setNameES((String)row.get("NAMEES"));
			tpl.setNameEU((String)row.get("NAMEEU"));
			tpl.setDescriptionES((String)row.get("DESCRIPTIONES"));
			tpl.setDescriptionEU((String)row.get("DESCRIPTIONEU"));
			// SUBPAGE is read as a number and only the value 1 gives true. A NULL column becomes 0
			// through _int, so it reads as false.
			tpl.setSubpage(_int(row.get("SUBPAGE")) == 1);
			out.add(tpl);
		}
		return out;
	}
	@Override
	public List<R01MPortalCategory> executeLoadPortalCategories(final String portalOid) throws R01GPortalModelPersistenceException {
		List<R01MPortalCategory> out = new ArrayList<R01MPortalCategory>();
		for (Map row : _rows("SELECT OID, PORTALOID, NAMEES, NAMEEU FROM R01G_CATEGORY WHERE PORTALOID = ?",portalOid)) out.add(_category(row));
		return out;
	}
	@Override
	public Map<String,R01MBasePublicationTarget> executeLoadRunningPublications() throws R01GPortalModelPersistenceException {
		Map<String,R01MBasePublicationTarget> out = new LinkedHashMap<String,R01MBasePublicationTarget>();
		// Only rows in state 4 or 5 are loaded. Rows are keyed by publication oid, so a later row
		// with the same publication oid replaces an earlier one but keeps the earlier one's
		// position.
		for (Map row : _rows("SELECT PUBLISHOID, REPOSITORYOID, STATE, PUBLISHDATE FROM R01G_REPO_PUB_PAGE WHERE STATE IN (4, 5)")) {
			R01MBasePublicationTarget target = new R01MBasePublicationTarget();
			target.setOid((String)row.get("REPOSITORYOID"));
			target.setPublicationOid((String)row.get("PUBLISHOID"));
			target.setState(_int(row.get("STATE")));
			target.setPublishDate((Date)row.get("PUBLISHDATE"));
			out.put(target.getPublicationOid(),target);
		}
		return out;
	}
	@Override
	public R01MPortalLocation executeLoadPortalLocation(final String portalOid) throws R01GPortalModelPersistenceException {
		List<Map<String,Object>> rows = _rows("SELECT SERVEROID, DATAREPOSITORYOID, AREAOID, WORKAREAOID FROM R01G_PORTAL_LOCATION WHERE PORTALOID = ?",portalOid);
		// Returns null when the portal has no location row. With several rows, only the first is
		// used.
		if (rows.isEmpty()) return null;
		Map row = rows.get(0);
		// Constructor argument order is server, data repository, area, work area, matching the
		// SELECT list.
		return new R01MPortalLocation((String)row.get("SERVEROID"),(String)row.get("DATAREPOSITORYOID"),(String)row.get("AREAOID"),(String)row.get("WORKAREAOID"));
	}
	@Override
	public R01MURLAlias executeLoadPortalAlias(final String portalOid,final String aliasOid) throws R01GPortalModelPersistenceException {
		// Filtering by portal as well as by oid means an alias that belongs to another portal
		// yields null.
		List<R01MURLAlias> aliases = _portalAliases("SELECT " + ALIAS_COLS + " FROM R01G_PORTAL_ALIAS WHERE PORTALOID = ? AND OID = ?",portalOid,aliasOid);
		return aliases.isEmpty() ? null : aliases.get(0);
	}
	@Override
	public List<R01MURLAlias> executeLoadPageAliasesInState(final String pageOid,final int state) throws R01GPortalModelPersistenceException {
		// state is boxed because _rows takes its bind values as Objects.
		return _pageAliases("SELECT " + PAGE_ALIAS_COLS + " FROM R01G_PAGE_ALIAS WHERE PAGEOID = ? AND STATE = ? ORDER BY ALIAS",pageOid,Integer.valueOf(state));
	}
	@Override
	public List<R01MURLAlias> executeLoadPageAliasesByAlias(final String portalOid,final String alias) throws R01GPortalModelPersistenceException {
		// Prefix match: a trailing % is added, so "news" matches both "news" and "newsletter".
		return _pageAliases("SELECT " + PAGE_ALIAS_COLS + " FROM R01G_PAGE_ALIAS WHERE PORTALOID = ? AND ALIAS LIKE ? ORDER BY ALIAS",portalOid,alias + "%");
	}
	@Override
	public Map<String,List<R01MURLAlias>> executeLoadPageAliasesByState(final String pageOid) throws R01GPortalModelPersistenceException {
		Map<String,List<R01MURLAlias>> out = new LinkedHashMap<String,List<R01MURLAlias>>();
		// Sorting by STATE and then ALIAS lets the loop fill one list per state in order. Keys are
		// the state as text: STATE 1 goes under "1", and a NULL state goes under "0".
		for (Map row : _rows("SELECT " + PAGE_ALIAS_COLS + " FROM R01G_PAGE_ALIAS WHERE PAGEOID = ? ORDER BY STATE, ALIAS",pageOid)) {
			String state = String.valueOf(_int(row.get("STATE")));
			if (!out.containsKey(state)) out.put(state,new ArrayList<R01MURLAlias>());
			out.get(state).add(_alias(row));
		}
		return out;
	}
	@Override
	public List<R01MURLAlias> executeLoadPageActiveAliases(final String pageOid) throws R01GPortalModelPersistenceException {
		return executeLoadPageAliasesInState(pageOid,1);
	}
	@Override
	public List<R01MURLAlias> executeLoadPageActiveAliasesOfPortal(final String portalOid) throws R01GPortalModelPersistenceException {
		// Covers the active aliases of every page of the portal, not of a single page.
		return _pageAliases("SELECT " + PAGE_ALIAS_COLS + " FROM R01G_PAGE_ALIAS WHERE PORTALOID = ? AND STATE = 1 ORDER BY ALIAS",portalOid);
	}
	@Override
	public List<R01MURLAlias> executeLoadPortalAliasesInState(final String portalOid,final int state) throws R01GPortalModelPersistenceException {
		// Also backs executeLoadPortalActiveAliases, with state 1. Results are ordered by alias
		// text.
		return _portalAliases("SELECT " + ALIAS_COLS + " FROM R01G_PORTAL_ALIAS WHERE PORTALOID = ? AND STATE = ? ORDER BY ALIAS",portalOid,Integer.valueOf(state));
	}
	@Override
	public List<R01MURLAlias> executeLoadPortalAliasesInStateAndGeneratedWithSameName(final String portalOid,final int state) throws R01GPortalModelPersistenceException {
		// Keeps aliases in the given state whose text is also used by another alias of the same
		// portal, in any state. For example, two rows named "home" with different oids both
		// qualify when both are in the requested state.
		return _portalAliases("SELECT " + ALIAS_COLS + " FROM R01G_PORTAL_ALIAS A WHERE A.PORTALOID = ? AND A.STATE = ?"
							+ " AND EXISTS (SELECT 1 FROM R01G_PORTAL_ALIAS B WHERE B.PORTALOID = A.PORTALOID AND B.ALIAS = A.ALIAS AND B.OID <> A.OID) ORDER BY ALIAS",
							  portalOid,Integer.valueOf(state));
	}
	@Override
	public List<R01MURLAlias> executeLoadPortalAliasesByAlias(final String portalOid,final String alias) throws R01GPortalModelPersistenceException {
		// Same prefix match as the page version, but each result carries its oid.
		return _portalAliases("SELECT " + ALIAS_COLS + " FROM R01G_PORTAL_ALIAS WHERE PORTALOID = ? AND ALIAS LIKE ? ORDER BY ALIAS",portalOid,alias + "%");
	}
	@Override
	public Map<String,List<R01MURLAlias>> executeLoadPortalAliasesByState(final String portalOid) throws R01GPortalModelPersistenceException {
		Map<String,List<R01MURLAlias>> out = new LinkedHashMap<String,List<R01MURLAlias>>();
		// STATE is appended after ALIAS_COLS so _alias still finds its columns. Unlike the page
		// version, each alias here also gets its oid.
		for (Map row : _rows("SELECT " + ALIAS_COLS + ", STATE FROM R01G_PORTAL_ALIAS WHERE PORTALOID = ? ORDER BY STATE, ALIAS",portalOid)) {
			String state = String.valueOf(_int(row.get("STATE")));
			if (!out.containsKey(state)) out.put(state,new ArrayList<R01MURLAlias>());
			R01MURLAlias alias = _alias(row);
			alias.setOid((String)row.get("OID"));
			out.get(state).add(alias);
		}
		return out;
	}
	@Override
	public List<String[]> executeLoadPageVALinks(final String pageOid) throws R01GPortalModelPersistenceException {
		List<String[]> out = new ArrayList<String[]>();
		// Each link becomes a three-element array in fixed order: include id, instance oid, visual
		// area oid. Links are ordered by include id.
		for (Map row : _rows("SELECT INCLUDEID, VAINSTANCEOID, VISUALAREAOID FROM R01G_PAGE_VA WHERE PAGEOID = ? ORDER BY INCLUDEID",pageOid)) {
			out.add(new String[] {(String)row.get("INCLUDEID"),(String)row.get("VAINSTANCEOID"),(String)row.get("VISUALAREAOID")});
		}
		return out;
	}
	@Override
	public Map<String,String> executeLoadPageVADescriptions(final String pageOid) throws R01GPortalModelPersistenceException {
		Map<String,String> out = new LinkedHashMap<String,String>();
		// The inner join drops links whose instance row is missing, so those include ids are
		// absent from the map.
		for (Map row : _rows("SELECT L.INCLUDEID, V.NAME FROM R01G_PAGE_VA L JOIN R01G_VA_INSTANCE V ON V.OID = L.VAINSTANCEOID WHERE L.PAGEOID = ? ORDER BY L.INCLUDEID",pageOid)) {
			out.put((String)row.get("INCLUDEID"),(String)row.get("NAME"));
		}
		return out;
	}
	@Override
	public Date executeLoadLastRegenerationVA(final String vaInstanceOid) throws R01GPortalModelPersistenceException {
		List<Map<String,Object>> rows = _rows("SELECT LASTREGENERATIONDATE FROM R01G_VA_INSTANCE WHERE OID = ?",vaInstanceOid);
		// Returns null both when the instance does not exist and when its date column is NULL.
		return rows.isEmpty() ? null : (Date)rows.get(0).get("LASTREGENERATIONDATE");
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	BÚSQUEDAS
	/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public Map<String,Integer> executeNumberPagesWithVisualAreasInstances(final String pageOid) throws R01GPortalModelPersistenceException {
		Map<String,Integer> out = new LinkedHashMap<String,Integer>();
		// For each instance on this page, counts the distinct pages that include it, this page
		// among them. For example, an instance used here and on two other pages maps to 3. The
		// self-join on VAINSTANCEOID is what reaches the other pages.
		for (Map row : _rows("SELECT L.VAINSTANCEOID AS OID, COUNT(DISTINCT R.PAGEOID) AS PAGES FROM R01G_PAGE_VA L JOIN R01G_PAGE_VA R ON R.VAINSTANCEOID = L.VAINSTANCEOID"
						   + " WHERE L.PAGEOID = ? GROUP BY L.VAINSTANCEOID",pageOid)) {
			// The count is read through Number because its Java numeric type depends on the
			// driver.
			out.put((String)row.get("OID"),Integer.valueOf(_int(row.get("PAGES"))));
		}
		return out;
	}
	@Override
	public boolean executePagesWithCategory(final String categoryOid) throws R01GPortalModelPersistenceException {
		// A page in any portal counts, since the category is matched by oid alone.
		return _exists("SELECT 1 FROM R01G_PAGE WHERE CATEGORYOID = ?",categoryOid);
	}
	@Override
	public boolean executePagesWithTemplate(final String portalOid,final String templateOid) throws R01GPortalModelPersistenceException {
		return _exists("SELECT 1 FROM R01G_PAGE WHERE PORTALOID = ? AND TEMPLATEOID = ?",portalOid,templateOid);
	}
	@Override
	public List<R01MPageResume> findPortalPagesWithCatalog(final String structureOid,final String labelOid,final String role) throws R01GPortalModelPersistenceException {
		// DISTINCT is needed because a page linked to the label in several rows, such as under
		// different structures or roles, would otherwise be repeated by the join.
		StringBuffer sql = new StringBuffer("SELECT DISTINCT P.OID, P.PORTALOID, P.INTERNALNAME, P.NAME, P.TEMPLATEOID, P.CATEGORYOID FROM R01G_PAGE P JOIN R01G_PAGE_LABEL L ON L.PAGEOID = P.OID WHERE L.LABELOID = ?");
		List<Object> params = new ArrayList<Object>();
		params.add(labelOid);
		// A null structure or role adds no condition, which widens the match.
		if (structureOid != null) {
			sql.append(" AND L.STRUCTUREOID = ?");
			params.add(structureOid);
		}
		if (role != null) {
			sql.append(" AND L.ROLE = ?");
			params.add(role);
		}
		// The bind values are passed as the Object[] that _pages expects, in the same order their
		// placeholders were appended.
		return _pages(sql.append(" ORDER BY P.OID").toString(),params.toArray());
	}

	/** Instancias de un tipo de área visual del portal que están incluidas en alguna página */
	public List<R01MVisualAreaInstanceResume> findVisualAreaInstancesReferenced(final String portalOid,final String visualAreaOid) throws R01GPortalModelPersistenceException {
		// EXISTS returns each instance once, even when many pages include it; a join would repeat
		// it.
		return _vaInstances("SELECT V.OID, V.PORTALOID, V.VISUALAREAOID, V.NAME FROM R01G_VA_INSTANCE V WHERE V.PORTALOID = ? AND V.VISUALAREAOID = ?"
						  + " AND EXISTS (SELECT 1 FROM R01G_PAGE_VA L WHERE L.VAINSTANCEOID = V.OID) ORDER BY V.NAME",portalOid,visualAreaOid);
	}
	/** Páginas del portal que cumplen los criterios (los textos con "contiene") */
	public List<R01MPageResume> findPortalPages(final String portalOid,final R01MSearchedPortalPage searched) throws R01GPortalModelPersistenceException {
		StringBuffer sql = new StringBuffer("SELECT " + PAGE_RESUME_COLS + " FROM R01G_PAGE WHERE PORTALOID = ?");
		List<Object> params = new ArrayList<Object>();
		params.add(portalOid);
		// A null search object returns every page of the portal. Blank text criteria are ignored
		// by _like.
		if (searched != null) {
			_like(sql,params,"INTERNALNAME",searched.getInternalName());
			_like(sql,params,"NAME",searched.getName());
			// DESCRIPTION is filtered on but not selected, so it never appears in the result.
			_like(sql,params,"DESCRIPTION",searched.getDescription());
			if (searched.getCategoryOid() != null) {
				sql.append(" AND CATEGORYOID = ?");
				params.add(searched.getCategoryOid());
			}
			if (searched.getTemplateId() != null) {
				sql.append(" AND TEMPLATEOID = ?");
				params.add(searched.getTemplateId());
			}
		}
		return _pages(sql.append(" ORDER BY INTERNALNAME").toString(),params.toArray());
	}
	/** Páginas del portal que incluyen alguna instancia de un tipo de área visual */
	public List<R01MPageResume> findPortalPagesWithVisualAreaType(final String portalOid,final String visualAreaOid) throws R01GPortalModelPersistenceException {
		// Matches the visual area type stored in the link row itself, not through the instance
		// table.
		return _pages("SELECT DISTINCT P.OID, P.PORTALOID, P.INTERNALNAME, P.NAME, P.TEMPLATEOID, P.CATEGORYOID FROM R01G_PAGE P JOIN R01G_PAGE_VA L ON L.PAGEOID = P.OID"
					+ " WHERE P.PORTALOID = ? AND L.VISUALAREAOID = ? ORDER BY P.INTERNALNAME",new Object[] {portalOid,visualAreaOid});
	}
	/** Páginas del portal que incluyen una instancia de área visual */
	public List<R01MPageResume> findPortalPagesWithVisualAreaInstance(final String portalOid,final String vaInstanceOid) throws R01GPortalModelPersistenceException {
		return _pages("SELECT DISTINCT P.OID, P.PORTALOID, P.INTERNALNAME, P.NAME, P.TEMPLATEOID, P.CATEGORYOID FROM R01G_PAGE P JOIN R01G_PAGE_VA L ON L.PAGEOID = P.OID"
					+ " WHERE P.PORTALOID = ? AND L.VAINSTANCEOID = ? ORDER BY P.INTERNALNAME",new Object[] {portalOid,vaInstanceOid});
	}
	/** Instancias del portal de un tipo de área visual (si no es null) cuyo nombre contiene el texto (si no es null) */
	public List<R01MVisualAreaInstanceResume> findVisualAreaInstances(final String portalOid,final String visualAreaOid,final String name) throws R01GPortalModelPersistenceException {
		StringBuffer sql = new StringBuffer("SELECT OID, PORTALOID, VISUALAREAOID, NAME FROM R01G_VA_INSTANCE WHERE PORTALOID = ?");
		List<Object> params = new ArrayList<Object>();
		params.add(portalOid);
		if (visualAreaOid != null) {
			sql.append(" AND VISUALAREAOID = ?");
			params.add(visualAreaOid);
		}
		// Name matching is case-insensitive and contains-style. A null or blank name adds no
		// condition.
		_like(sql,params,"NAME",name);
		return _vaInstances(sql.append(" ORDER BY NAME").toString(),params.toArray());
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	AUXILIARES
	/////////////////////////////////////////////////////////////////////////////////////////
	static List<Map<String,Object>> _rows(final String sql,final Object... params) throws R01GPortalModelPersistenceException {
		// Shared query entry point for this class and the history manager. The executor returns
		// each row as a map read by column name, and any SQLException is wrapped with its message
		// and cause.
		try {
			return R01GPersistence.executor().queryRows(sql,params);
		} catch (SQLException sqlEx) {
			throw new R01GPortalModelPersistenceException("Error SQL en el modelo de portales: " + sqlEx.getMessage(),sqlEx);
		}
	}
	static int _update(final String sql,final Object... params) throws R01GPortalModelPersistenceException {
		try {
			// The varargs array is wrapped with Arrays.asList because executeUpdate takes a List.
			// The executor's result is returned unchanged.
			return R01GPersistence.executor().executeUpdate(sql,Arrays.asList(params));
		} catch (SQLException sqlEx) {
			throw new R01GPortalModelPersistenceException("Error SQL en el modelo de portales: " + sqlEx.getMessage(),sqlEx);
		}
	}
	private static boolean _exists(final String sql,final Object... params) throws R01GPortalModelPersistenceException {
		return !_rows(sql,params).isEmpty();
	}
	private static String _string(final String sql,final Object... params) throws R01GPortalModelPersistenceException {
		List<Map<String,Object>> rows = _rows(sql,params);
		// Returns the first column of the first row, whatever its name, or null when no row
		// matches. A first column that is not a String fails the cast.
		return rows.isEmpty() ? null : (String)rows.get(0).values().iterator().next();
	}
	/** El oid del propio alias (que no cuenta como otro uso de su texto); uno que no existe si no tiene */
	private static String _ownOid(final R01MURLAlias alias) {
		// A placeholder is bound instead of null because OID <> NULL is never true in SQL. A null
		// here would make the portal-alias half of the checks match nothing.
		return alias.getOid() != null ? alias.getOid() : "-";
	}
	private static int _int(final Object value) {
		// NULL becomes 0. Any Number type is accepted; for example, a BigDecimal 1 gives 1.
		return value != null ? ((Number)value).intValue() : 0;
	}
	private static void _like(final StringBuffer sql,final List<Object> params,final String column,final String text) {
		// Null, empty or whitespace-only text adds no condition. Otherwise both sides are
		// upper-cased for a case-insensitive contains test, so " Home " becomes the bind value
		// %HOME%.
		if (text == null || text.trim().length() == 0) return;
		sql.append(" AND UPPER(").append(column).append(") LIKE ?");
		params.add("%" + text.trim().toUpperCase() + "%");
	}
	private static R01MPortalCategory _category(final Map row) {
		R01MPortalCategory cat = new R01MPortalCategory();
		cat.setOid((String)row.get("OID"));
		cat.setPortalOid((String)row.get("PORTALOID"));
		cat.setNameES((String)row.get("NAMEES"));
		cat.setNameEU((String)row.get("NAMEEU"));
		return cat;
	}
	private static R01MURLAlias _alias(final Map row) {
		// Maps only the four alias fields. Callers that need the oid set it afterwards.
		return new R01MURLAlias((String)row.get("ALIAS"),(String)row.get("URL"),(String)row.get("DOMAIN"),(String)row.get("LANG"));
	}
	private static List<R01MURLAlias> _portalAliases(final String sql,final Object... params) throws R01GPortalModelPersistenceException {
		List<R01MURLAlias> out = new ArrayList<R01MURLAlias>();
		for (Map row : _rows(sql,params)) {
			R01MURLAlias alias = _alias(row);
			alias.setOid((String)row.get("OID"));
			out.add(alias);
		}
		return out;
	}
	private static List<R01MURLAlias> _pageAliases(final String sql,final Object... params) throws R01GPortalModelPersistenceException {
		List<R01MURLAlias> out = new ArrayList<R01MURLAlias>();
		// No oid is set because PAGE_ALIAS_COLS selects none.
		for (Map row : _rows(sql,params)) out.add(_alias(row));
		return out;
	}
	private static List<R01MPageResume> _pages(final String sql,final Object[] params) throws R01GPortalModelPersistenceException {
		List<R01MPageResume> out = new ArrayList<R01MPageResume>();
		// Maps the same way as the other helpers. A column missing from the SELECT leaves that
		// field null.
		for (Iterator<Map<String,Object>> it = _rows(sql,params).iterator(); it.hasNext(); ) {
			Map row = it.next();
			R01MPageResume page = new R01MPageResume();
			page.setOid((String)row.get("OID"));
			page.setPortalOid((String)row.get("PORTALOID"));
			page.setInternalName((String)row.get("INTERNALNAME"));
			page.setName((String)row.get("NAME"));
			page.setTemplateOid((String)row.get("TEMPLATEOID"));
			page.setCategoryOid((String)row.get("CATEGORYOID"));
			out.add(page);
		}
		return out;
	}
	private static List<R01MVisualAreaInstanceResume> _vaInstances(final String sql,final Object... params) throws R01GPortalModelPersistenceException {
		List<R01MVisualAreaInstanceResume> out = new ArrayList<R01MVisualAreaInstanceResume>();
		for (Map row : _rows(sql,params)) {
			R01MVisualAreaInstanceResume va = new R01MVisualAreaInstanceResume();
			va.setOid((String)row.get("OID"));
			va.setPortalOid((String)row.get("PORTALOID"));
			va.setVisualAreaOid((String)row.get("VISUALAREAOID"));
			va.setName((String)row.get("NAME"));
			out.add(va);
		}
		return out;
	}
}
