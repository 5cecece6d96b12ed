package com.solmevo.r01m.utils.catalog;

import java.util.ArrayList;
import java.util.List;

import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;

/**
 * Utilidades de la catalogación (etiquetas de estructuras) de los objetos.
 */
public class R01MCatalogUtils {

	/** Indica si una lista de catalogaciones tiene una con la misma estructura, etiqueta y rol */
	public static boolean existCatalogInList(final R01MStructureCatalog catalog,final List<R01MStructureCatalog> catalogs) {
		// A null catalog or list is never found.
		if (catalog == null || catalogs == null) return false;
		for (R01MStructureCatalog c : catalogs) {
			if (_same(catalog,c)) return true;
		}
		return false;
	}

	/** Copia de una lista de catalogaciones sin las que tienen la misma estructura, etiqueta y rol que la dada */
	public static List<R01MStructureCatalog> removeCatalogFromList(final R01MStructureCatalog catalog,final List<R01MStructureCatalog> catalogs) {
		// Always a new list, also for null input; the given list is not changed.
		List<R01MStructureCatalog> out = new ArrayList<R01MStructureCatalog>();
		if (catalogs == null) return out;
		for (R01MStructureCatalog c : catalogs) {
			if (!_same(catalog,c)) out.add(c);
		}
		return out;
	}

	/**
	 * Two catalogs match when structure oid, label oid and role are all equal, with two nulls in
	 * one field counting as equal. A null catalog matches nothing, so removing a null catalog
	 * returns a full copy.
	 */
	private static boolean _same(final R01MStructureCatalog a,final R01MStructureCatalog b) {
		return a != null && b != null && _eq(a.getStructureOid(),b.getStructureOid()) && _eq(a.getOid(),b.getOid()) && _eq(a.getRole(),b.getRole());
	}
	private static boolean _eq(final String a,final String b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Las etiquetas con que está catalogado un contenido en una estructura (oid de la etiqueta -&gt; etiqueta).
	 * @param structureOidXpath clave (en las propiedades del API) del oid de la estructura
	 * @param contentOid el contenido
	 * @return las etiquetas; vacío si la estructura no está configurada o no se pueden cargar (se registra el error)
	 */
	public static java.util.Map<String,com.solmevo.r01m.objects.cataloguing.structures.R01MLabel> getContentCatalogLabelsFromStructure(final String structureOidXpath,
																																	   final String contentOid) {
		java.util.Map<String,com.solmevo.r01m.objects.cataloguing.structures.R01MLabel> out = new java.util.LinkedHashMap<String,com.solmevo.r01m.objects.cataloguing.structures.R01MLabel>();
		// With no structure oid configured under this key, an empty map is returned without any
		// service call.
		String structureOid = com.solmevo.r01f.xmlproperties.XMLProperties.get(com.solmevo.r01m.utils.R01MConstants.API_APPCODE,structureOidXpath);
		if (structureOid == null) return out;
		try {
			// Labels are loaded with the master system user context, not the caller's.
			com.solmevo.r01m.context.R01MUserContext masterCtx = com.solmevo.r01m.context.R01MAuthManager.createMasterSystemUserContext();
			List<R01MStructureCatalog> labels = com.solmevo.r01m.services.R01MClientFactory.getContentModelAPI(masterCtx).loadContentStructureLabels(contentOid,structureOid);
			// Keys keep the order in which the structure labels come back. A repeated label oid
			// keeps its first position with the later label. Labels that load as null are skipped.
			for (R01MStructureCatalog cat : labels) {
				com.solmevo.r01m.objects.cataloguing.structures.R01MLabel label = com.solmevo.r01m.services.R01MClientFactory.getCatalogAPI(masterCtx).loadLabel(cat.getOid());
				if (label != null) out.put(cat.getOid(),label);
			}
		} catch (Exception ex) {
			// Any failure is only logged, and labels loaded before it stay in the returned map.
			com.solmevo.r01f.log.R01FLog.to("r01m.catalog").warning("No se pueden cargar las etiquetas de la estructura " + structureOid + " del contenido " + contentOid + ": " + ex);
		}
		return out;
	}
}
