/*
 * Declares read and reload operations over portal configuration, returning portals, aliases,
 * categories and templates by oid. All of them fail with R01MConfigLoadException except the
 * language and event lookups at the end.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;
import java.util.List;
import java.util.Map;

/**
 * Operaciones del cargador de la configuración de los portales (r01g).
 */
public interface R01MPortalConfigLoaderBzd {

	public void reloadAllPortalConfig() throws R01MConfigLoadException;

	/**
	 * Returns the whole configuration as a raw Map, while loadPortals returns a raw List.
	 */
	public Map loadAllPortalConfig() throws R01MConfigLoadException;

	public List loadPortals() throws R01MConfigLoadException;

	public R01MPortal loadPortal(String portalOid) throws R01MConfigLoadException;

	public List loadPortalAlias(String portalOid) throws R01MConfigLoadException;

	public R01MPortalCategory loadPortalCategory(String portalOid, String categoryOid) throws R01MConfigLoadException;

	public R01MPortalTemplate loadPortalTemplate(String portalOid, String templateId) throws R01MConfigLoadException;

	/**
	 * Takes an ordered flag and a lang, unlike the single-item loadPortalTemplate, which takes a
	 * templateId; loadPortalCategories follows the same pattern.
	 */
	public List loadPortalTemplates(String portalOid, boolean ordered, String lang) throws R01MConfigLoadException;

	public List loadPortalCategories(String portalOid, boolean ordered, String lang) throws R01MConfigLoadException;

	/**
	 * Has the same signature as loadLanguages in R01MMiscellaneousDataLoaderBzd, so it declares
	 * R01MMiscDataLoadException rather than R01MConfigLoadException; loadEvents below matches in
	 * the same way.
	 */
	public Map loadLanguages(String lang) throws R01MMiscDataLoadException;

	public Map loadEvents(String lang) throws R01MMiscDataLoadException;
}
