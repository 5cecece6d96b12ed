package com.solmevo.r01m.utils.contentmanager;

import com.solmevo.r01m.config.objects.typology.R01MContentType;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderGroup;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.services.R01MClientFactory;
import java.util.ArrayList;
import java.util.List;

/**
 * Utilidades de los recursos (vínculos, galerías) de los documentos: renders de la tipología, contenedores y rutas.
 */
public final class R01MDocumentResourcesUtils {

	/** Contenedor de recursos por defecto */
	public static final String DEFAULT_CONTAINER = "default";

	private R01MDocumentResourcesUtils() {
	}

	/** El grupo de renders de un tipo ("gallery", "saveDocument"...) de la tipología de un contenido */
	public static R01MResourcesRenderGroup getTypologyRenders(final R01MContentTypologyInfo typo,final String renderGroupType) throws R01MContentModelException {
		// typo must not be null.
		return getTypologyRenders(typo.getTypeOid(),renderGroupType);
	}
	/** El grupo de renders de un tipo de un tipo de contenido; null si no tiene */
	public static R01MResourcesRenderGroup getTypologyRenders(final String typeOid,final String renderGroupType) throws R01MContentModelException {
		try {
			R01MContentType type = R01MClientFactory.getTypologyConfigAPI().getTypeConfig(typeOid);
			// An unknown type gives null, the same as a type without that render group; only
			// configuration load failures throw.
			return type == null ? null : type.getRenderGroup(renderGroupType);
		} catch (R01MConfigLoadException cfgEx) {
			throw new R01MContentModelException("No se puede cargar la configuración del tipo " + typeOid + ": " + cfgEx.getMessage(),cfgEx);
		}
	}
	/** Los contenedores de recursos de los documentos de una tipología en una ubicación: la configuración no da otros que el de por defecto */
	public static List<String> getAllowedContainersFromLocAndTypo(final R01MContentLocation location,final R01MContentTypologyInfo typo) throws R01MContentModelException {
		// Location and typology are not read. Every call returns a new mutable list holding only
		// "default".
		List<String> out = new ArrayList<String>();
		out.add(DEFAULT_CONTAINER);
		return out;
	}
	/** Ruta (relativa al documento) del fichero generado por un render de recursos de un contenedor */
	public static String getDocumentResourceGeneratedFileDocumentRelativePath(final R01MContentTypologyInfo typo,final String renderGroupType,final String renderId,
																			  final String lang,final String documentInternalName,final String containerId) throws R01MContentModelException {
		// Same path without a resource segment.
		return getDocumentResourceGeneratedFileDocumentRelativePath(typo,renderGroupType,renderId,lang,documentInternalName,containerId,null);
	}
	/** Ruta (relativa al documento) del fichero generado por un render de un recurso (galería...) de un contenedor */
	public static String getDocumentResourceGeneratedFileDocumentRelativePath(final R01MContentTypologyInfo typo,final String renderGroupType,final String renderId,
																			  final String lang,final String documentInternalName,final String containerId,
																			  final String resourceInternalName) throws R01MContentModelException {
		// Only group type and render id are checked; a null lang or internal name ends up in the
		// path as the text "null".
		if (renderGroupType == null || renderId == null) throw new R01MContentModelException("Falta el tipo o el id del render");
		// Example: group "gallery", render "r1", lang "es", document "d1", no container and
		// resource "g1" give "r01Index/gallery/default/g1/es_d1.r1.html".
		return "r01Index/" + renderGroupType + "/" + (containerId != null ? containerId : DEFAULT_CONTAINER) + "/"
			 + (resourceInternalName != null ? resourceInternalName + "/" : "") + lang + "_" + documentInternalName + "." + renderId + ".html";
	}
}
