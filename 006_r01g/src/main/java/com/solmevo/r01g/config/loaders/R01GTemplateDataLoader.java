package com.solmevo.r01g.config.loaders;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.solmevo.r01g.api.R01GTemplateResourcesAPI;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

/**
 * Cargador de las plantillas de los portales (su definición en el almacén del portal) con caché por
 * portal y plantilla.
 */
public class R01GTemplateDataLoader {

	private final Map<String,R01MPortalTemplate> _templates = new ConcurrentHashMap<String,R01MPortalTemplate>();

	/**
	 * Una plantilla de un portal
	 * @throws R01MConfigLoadException si no existe o no se puede cargar
	 */
	public R01MPortalTemplate loadTemplate(final String portalOid,final String templateOid) throws R01MConfigLoadException {
		// The cache key joins both oids with '/', for example "p1/t1".
		String key = portalOid + "/" + templateOid;
		R01MPortalTemplate template = _templates.get(key);
		if (template == null) {
			try {
				// Definitions are always read with the master system user, whatever the caller's
				// context.
				template = new R01GTemplateResourcesAPI(R01MAuthManager.createMasterSystemUserContext(R01MAuthManager.MASTER_SYSTEM_USER))
													   .loadTemplateDefinition(portalOid,templateOid);
			} catch (R01MPortalModelException pmEx) {
				throw new R01MConfigLoadException("No se puede cargar la plantilla " + templateOid + " del portal " + portalOid + ": " + pmEx.getMessage(),pmEx);
			}
			// There is no lock, so concurrent misses may load the same template twice; the last
			// put wins.
			_templates.put(key,template);
		}
		return template;
	}

	/** Quita una plantilla de la caché */
	public void removeTemplate(final String portalOid,final String templateOid) {
		// The next loadTemplate for this pair reads the definition from the store again.
		_templates.remove(portalOid + "/" + templateOid);
	}
}
