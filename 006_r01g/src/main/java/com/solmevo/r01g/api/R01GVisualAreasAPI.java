package com.solmevo.r01g.api;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.datastore.R01GPortalInDataStore;
import com.solmevo.r01g.objects.R01GComposeVAResult;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.objects.portalmodel.R01MParamInstance;
import com.solmevo.r01m.objects.portalmodel.R01MResource;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

/**
 * API de las áreas visuales: genera el html de una instancia de área visual en un idioma (un fragmento con
 * sus parámetros del idioma y los comunes, "all") y deja en el almacén del portal el fichero generado.
 */
public class R01GVisualAreasAPI {

	private static final String LOG_TYPE_ID = "r01g.vaManager";

	private final R01MUserContext _userCtx;

	public R01GVisualAreasAPI(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/**
	 * Genera el html de una instancia en un idioma y lo sube al almacén del portal
	 * @return el resultado: 0 correcto, 2 error al componer, 3 error al guardar
	 */
	public R01GComposeVAResult renderVisualAreaInstance(final String portalOid,final String lang,final R01MVisualAreaInstance vaInstance) {
		// The whole fragment is composed in memory before anything is stored, so a compose failure
		// returns code 2 and never touches the file already in the store.
		StringBuffer html = new StringBuffer();
		try {
			// Every value is escaped, and null becomes an empty string, so an instance without a
			// name still produces the class attribute "r01gVA ".
			html.append("<div class=\"r01gVA ").append(_escape(vaInstance.getName())).append("\" data-va=\"")
				.append(_escape(vaInstance.getVisualAreaOid())).append("\" lang=\"").append(_escape(lang)).append("\">\n");
			if (vaInstance.getParams() != null) {
				for (R01MParamInstance param : vaInstance.getParams()) {
					// Only parameters whose language is "all" or exactly the requested one are
					// written; any other language is skipped.
					if (!"all".equals(param.getLang()) && !lang.equals(param.getLang())) continue;
					html.append("\t<span class=\"").append(_escape(param.getName())).append("\">")
						.append(_escape(param.getValue())).append("</span>\n");
				}
			}
			html.append("</div>\n");
		} catch (RuntimeException ex) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al componer la instancia de área visual " + vaInstance.getOid() + ": " + ex);
			return new R01GComposeVAResult(2,null,ex.toString());
		}
		try {
			// The file is stored under the visual area oid, the language and the instance name,
			// encoded as UTF-8.
			new R01GPortalInDataStore(_userCtx,portalOid).uploadAV(vaInstance.getVisualAreaOid(),vaInstance.getName(),lang,
																   new ByteArrayInputStream(html.toString().getBytes(StandardCharsets.UTF_8)));
		} catch (R01MDataStoreException dsEx) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al guardar la instancia de área visual " + vaInstance.getOid() + ": " + dsEx.getMessage());
			// Code 3 still returns the composed html, so the caller can use it even though it was
			// not stored.
			return new R01GComposeVAResult(3,html.toString(),dsEx.getMessage());
		}
		return new R01GComposeVAResult(0,html.toString(),null);
	}

	/**
	 * Deja en la carpeta de recursos del tipo de área visual la lista de recursos que usa la instancia
	 * (r01gResources-&lt;instancia&gt;.txt), que se publica con ella
	 */
	public void renderResourcesVisualArea(final String portalOid,final R01MVisualAreaInstance vaInstance) {
		StringBuffer list = new StringBuffer();
		// One file name per line, each ending in '\n', in the map's iteration order; an instance
		// without resources produces an empty file.
		for (R01MResource res : vaInstance.getInstanceResources().values()) list.append(res.getFileName()).append('\n');
		try {
			// A store failure is only logged and is not reported to the caller.
			new R01GPortalInDataStore(_userCtx,portalOid).uploadAVResource(vaInstance.getVisualAreaOid(),6,"r01gResources-" + vaInstance.getName() + ".txt",
																		   new ByteArrayInputStream(list.toString().getBytes(StandardCharsets.UTF_8)));
		} catch (R01MDataStoreException dsEx) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al guardar los recursos de la instancia de área visual " + vaInstance.getOid() + ": " + dsEx.getMessage());
		}
	}

	/**
	 * '&' is replaced first so the entities added by later replacements are not escaped again:
	 * "a&<b" becomes "a&amp;&lt;b". Single quotes are left as they are; the attributes written
	 * here use double quotes.
	 */
	private static String _escape(final String s) {
		if (s == null) return "";
		return s.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;").replace("\"","&quot;");
	}
}
