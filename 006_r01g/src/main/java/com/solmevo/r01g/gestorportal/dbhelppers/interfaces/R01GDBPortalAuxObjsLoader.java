package com.solmevo.r01g.gestorportal.dbhelppers.interfaces;

import java.util.Date;
import java.util.List;
import java.util.Map;

import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

/**
 * Carga de los objetos auxiliares del modelo de portales: portales, alias, categorías, plantillas, publicaciones.
 */
public interface R01GDBPortalAuxObjsLoader {

	/**
	 * Returns only oids, not portals. The full portal is read from its XML by
	 * R01GEjbPortalModelLoader.executeLoadPortal.
	 */
	public List<String> executeLoadPortalOids() throws R01GPortalModelPersistenceException;

	/** Alias del portal en estado 1 */
	public List<R01MURLAlias> executeLoadPortalActiveAliases(String portalOid) throws R01GPortalModelPersistenceException;

	/** Null si no existe */
	public R01MPortalCategory executeLoadPortalCategory(String portalOid,String categoryOid) throws R01GPortalModelPersistenceException;

	/** Lista modificable */
	public List<R01MPortalTemplate> executeLoadPortalTemplates(String portalOid) throws R01GPortalModelPersistenceException;

	/** Lista modificable */
	public List<R01MPortalCategory> executeLoadPortalCategories(String portalOid) throws R01GPortalModelPersistenceException;

	/** Publicaciones en curso (estados 4 y 5): oid de publicación -> destino */
	public Map<String,R01MBasePublicationTarget> executeLoadRunningPublications() throws R01GPortalModelPersistenceException;

	/** Null si el portal no tiene ubicación */
	public R01MPortalLocation executeLoadPortalLocation(String portalOid) throws R01GPortalModelPersistenceException;

	/** Null si no existe */
	public R01MURLAlias executeLoadPortalAlias(String portalOid,String aliasOid) throws R01GPortalModelPersistenceException;

	/**
	 * Aliases of the page in the given state. State 1 is the active state, so passing 1 gives the
	 * same aliases as executeLoadPageActiveAliases. executeLoadPageAliasesByState returns all
	 * states at once, keyed by the state as a String rather than an int.
	 */
	public List<R01MURLAlias> executeLoadPageAliasesInState(String pageOid,int state) throws R01GPortalModelPersistenceException;

	/** Alias de páginas del portal que empiezan por el texto */
	public List<R01MURLAlias> executeLoadPageAliasesByAlias(String portalOid,String alias) throws R01GPortalModelPersistenceException;

	/** Estado -> alias */
	public Map<String,List<R01MURLAlias>> executeLoadPageAliasesByState(String pageOid) throws R01GPortalModelPersistenceException;

	/** Alias de la página en estado 1 */
	public List<R01MURLAlias> executeLoadPageActiveAliases(String pageOid) throws R01GPortalModelPersistenceException;

	/** Alias de las páginas del portal en estado 1 */
	public List<R01MURLAlias> executeLoadPageActiveAliasesOfPortal(String portalOid) throws R01GPortalModelPersistenceException;

	/**
	 * Portal version of executeLoadPageAliasesInState: passing 1 matches
	 * executeLoadPortalActiveAliases. executeLoadPortalAliasesInStateAndGeneratedWithSameName
	 * narrows the same state to aliases whose text another portal alias also uses.
	 */
	public List<R01MURLAlias> executeLoadPortalAliasesInState(String portalOid,int state) throws R01GPortalModelPersistenceException;

	/** Alias del portal en el estado cuyo texto tiene también otro alias del portal */
	public List<R01MURLAlias> executeLoadPortalAliasesInStateAndGeneratedWithSameName(String portalOid,int state) throws R01GPortalModelPersistenceException;

	/** Alias del portal que empiezan por el texto */
	public List<R01MURLAlias> executeLoadPortalAliasesByAlias(String portalOid,String alias) throws R01GPortalModelPersistenceException;

	/** Estado -> alias */
	public Map<String,List<R01MURLAlias>> executeLoadPortalAliasesByState(String portalOid) throws R01GPortalModelPersistenceException;

	/** Inclusiones con instancia de la página: {id de inclusión, oid de la instancia, tipo de área visual} */
	public List<String[]> executeLoadPageVALinks(String pageOid) throws R01GPortalModelPersistenceException;

	/** Id de inclusión -> nombre de la instancia incluida */
	public Map<String,String> executeLoadPageVADescriptions(String pageOid) throws R01GPortalModelPersistenceException;

	/** Null si no se ha regenerado */
	public Date executeLoadLastRegenerationVA(String vaInstanceOid) throws R01GPortalModelPersistenceException;
}
