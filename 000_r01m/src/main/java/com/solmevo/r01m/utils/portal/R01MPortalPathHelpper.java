package com.solmevo.r01m.utils.portal;

import com.solmevo.r01f.util.StringUtils;

/**
 * Composición de las rutas de los portales.
 */
public class R01MPortalPathHelpper {

	/**
	 * Carpeta de índices (datos de indexación) de una página: relativa a la base de publicación, termina en "/";
	 * lo que sigue a "/pages" es su ruta dentro del portal publicado (/pages/data/&lt;página&gt;/&lt;idioma&gt;_&lt;página&gt;/...)
	 */
	public static final String INDEXES_DIR = "/$PORTAL_CODE$/pages/data/$PAGE_CODE$/";

	private R01MPortalPathHelpper() {
	}

	/**
	 * Sustituye en una plantilla de ruta el código del portal ($PORTAL_CODE$) y el de la página ($PAGE_CODE$)
	 */
	public static String replacePortalPageCodeInPath(final String path,final String portalCode,final String pageCode) {
		// With portal "web01" and page "home", INDEXES_DIR becomes "/web01/pages/data/home/".
		return StringUtils.replaceString(StringUtils.replaceString(path,"$PORTAL_CODE$",portalCode),"$PAGE_CODE$",pageCode);
	}

	/**
	 * Carpeta (relativa a la del portal, termina en "/" salvo la raíz) de los recursos de un tipo:
	 * 0 imágenes, 1 documentos, 2 imágenes de áreas visuales, 3 scripts, 4 estilos, 5 plantillas,
	 * 6 raíz del portal; el resto en resources/&lt;tipo&gt;/.
	 */
	public static String getResourceDir(final int resourceType) {
		switch (resourceType) {
			case 0: return "images/";
			case 1: return "docs/";
			// Type 2 shares the images folder with type 0.
			case 2: return "images/";
			case 3: return "js/";
			case 4: return "css/";
			case 5: return "templates/";
			// The portal root is "", with no trailing slash.
			case 6: return "";
			// Any other type gets its own folder, e.g. 9 gives "resources/9/".
			default: return "resources/" + resourceType + "/";
		}
	}
	/** El tipo de recurso de un fichero por su extensión: 4 estilos, 3 scripts, 0 imágenes, 1 el resto */
	public static int obtainResourceTypeFromFile(final String fileName) {
		// Lower-cased so ".PNG" matches. A null name becomes "" and falls through to 1.
		String name = fileName != null ? fileName.toLowerCase() : "";
		if (name.endsWith(".css") || name.endsWith(".scss")) return 4;
		if (name.endsWith(".js")) return 3;
		if (name.endsWith(".png") || name.endsWith(".gif") || name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".svg")) return 0;
		return 1;
	}
	/** La carpeta (sin "/" final) de un recurso por su tipo de fichero */
	public static String obtainResourceDirFromFile(final String fileName) {
		String dir = getResourceDir(obtainResourceTypeFromFile(fileName));
		// Only types 0, 1, 3 and 4 come from the file name, so the result is "images", "docs",
		// "js" or "css", e.g. "a.css" gives "css".
		return dir.endsWith("/") ? dir.substring(0,dir.length() - 1) : dir;
	}
	/** Url de una página publicada: &lt;dominio&gt;/&lt;portal&gt;/html/&lt;página&gt;/ */
	public static String obtainPublishedPageURL(final String portalDomain,final String portalOid,final String pageInternalName) {
		String domain = portalDomain != null ? portalDomain : "";
		if (domain.endsWith("/")) domain = domain.substring(0,domain.length() - 1);
		return domain + "/" + portalOid + "/html/" + pageInternalName + "/";
	}
	/** Fichero de estilos de una página: &lt;portal&gt;-&lt;página&gt;.css (o .scss, la fuente SASS) */
	public static String getPageStylesFilename(final String portalOid,final String pageInternalName,final boolean compiled,final boolean sass) {
		// ".scss" only for the SASS source, i.e. sass and not compiled. Every other combination
		// gives ".css".
		return portalOid + "-" + pageInternalName + (sass && !compiled ? ".scss" : ".css");
	}
	/** Fichero de scripts de una página: &lt;portal&gt;-&lt;página&gt;.js */
	public static String getPageScriptsFilename(final String portalOid,final String pageInternalName,final boolean published) {
		return portalOid + "-" + pageInternalName + ".js";
	}
}
