package com.solmevo.r01g.gestorportal.dbhelppers.interfaces;

import java.util.List;
import java.util.Map;

import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01m.objects.portalmodel.R01MPageResume;

/**
 * Búsquedas de páginas del modelo de portales.
 */
public interface R01GDBPortalFindersLoader {

	/** Oid de cada instancia incluida en la página -> número de páginas que la incluyen */
	public Map<String,Integer> executeNumberPagesWithVisualAreasInstances(String pageOid) throws R01GPortalModelPersistenceException;

	/** Si alguna página tiene la categoría */
	public boolean executePagesWithCategory(String categoryOid) throws R01GPortalModelPersistenceException;

	/** Si alguna página del portal usa la plantilla */
	public boolean executePagesWithTemplate(String portalOid,String templateOid) throws R01GPortalModelPersistenceException;

	/** Páginas catalogadas con la etiqueta (y, si no son null, la estructura y el rol) */
	public List<R01MPageResume> findPortalPagesWithCatalog(String structureOid,String labelOid,String role) throws R01GPortalModelPersistenceException;
}
