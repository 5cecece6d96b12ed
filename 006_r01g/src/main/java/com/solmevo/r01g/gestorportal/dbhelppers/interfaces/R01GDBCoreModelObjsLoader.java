package com.solmevo.r01g.gestorportal.dbhelppers.interfaces;

import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01m.objects.R01MURLAlias;

/**
 * Carga de los objetos básicos del modelo de portales: a qué portal pertenecen, existencia y validación de nombres.
 */
public interface R01GDBCoreModelObjsLoader {

	/** Oid del portal de una página; null si no existe */
	public String executeLoadPagePortalOid(String pageOid) throws R01GPortalModelPersistenceException;

	/** Oid del portal de una instancia de área visual; null si no existe */
	public String executeLoadVAPortalOid(String vaInstanceOid) throws R01GPortalModelPersistenceException;

	/**
	 * Existence checks: true when the entity with that primary key is found, false when it is not.
	 */
	public boolean executeCheckPortalExistence(String portalOid) throws R01GPortalModelPersistenceException;

	public boolean executeCheckPageExistence(String pageOid) throws R01GPortalModelPersistenceException;

	public boolean executeCheckVisualAreaInstanceExistence(String vaInstanceOid) throws R01GPortalModelPersistenceException;

	/**
	 * Checks an alias by its oid. The executeCheckAliasExistence methods check the alias text
	 * instead.
	 */
	public boolean executeCheckPortalAliasExistence(String aliasOid) throws R01GPortalModelPersistenceException;

	public boolean executeCheckCategoryExistence(String categoryOid) throws R01GPortalModelPersistenceException;

	/**
	 * A template is identified by its portal and its oid together, so the same template oid can
	 * give different answers for different portals.
	 */
	public boolean executeCheckTemplateExistence(String portalOid,String templateOid) throws R01GPortalModelPersistenceException;

	/** Si el texto del alias lo usa otro alias de portal o algún alias de página (activos) de cualquier portal */
	public boolean executeCheckAliasExistence(R01MURLAlias alias) throws R01GPortalModelPersistenceException;

	/** Si el texto del alias lo usa otro alias de portal o algún alias de página (activos) del portal */
	public boolean executeCheckAliasExistence(String portalOid,R01MURLAlias alias) throws R01GPortalModelPersistenceException;

	/** Si ya hay en el portal una página con ese nombre interno */
	public boolean executeValidatePage(String portalOid,String internalName) throws R01GPortalModelPersistenceException;

	/** Si ya hay en el portal una instancia de área visual con ese nombre */
	public boolean executeValidateVAInstance(String portalOid,String name) throws R01GPortalModelPersistenceException;

	/** Si ya hay en el portal otra instancia de área visual (distinta de la indicada) con ese nombre */
	public boolean executeValidateVAInstanceOid(String portalOid,String vaInstanceOid,String name) throws R01GPortalModelPersistenceException;
}
