package com.solmevo.r01m.utils;

import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;

/**
 * Composición de las rutas del almacén ("IW"). Un área de staging es
 * //iwmnt/&lt;repositorio de datos&gt;/main/&lt;área&gt;/STAGING/ y dentro de ella (como en el área de
 * trabajo) un contenido está en &lt;tipo&gt;/&lt;nombre&gt;.
 */
public class R01MPathHelpper {

	/**
	 * Private constructor: the class only has static helpers.
	 */
	private R01MPathHelpper() {
	}

	/** Ruta del área de staging de una ubicación de contenidos (termina en "/") */
	public static String getStagingLocationPath(final R01MContentLocation loc) {
		return _stagingPath(loc.getDataRepositoryOid(),loc.getAreaOid());
	}

	/** Ruta del área de staging de una ubicación de portales (termina en "/") */
	public static String getStagingLocationPath(final R01MPortalLocation loc) {
		return _stagingPath(loc.getDataRepositoryOid(),loc.getAreaOid());
	}

	/**
	 * Ruta relativa de un contenido (o de lo que cuelga de él) en staging
	 * @param nameTail nombre del contenido seguido, si se quiere, de una ruta dentro de él
	 */
	public static String getContentStagingRelativePath(final R01MContentTypologyInfo typo,final R01MContentLocation loc,
													   final String contentOid,final String contentInternalName,final String nameTail) {
		// The staging relative path is the same as the work-area one; only the base folder from
		// getStagingLocationPath differs.
		return getContentWorkAreaRelativePath(typo,loc,contentOid,contentInternalName,nameTail);
	}

	/**
	 * Ruta relativa de un contenido (o de lo que cuelga de él) en el área de trabajo
	 * @param nameTail nombre del contenido seguido, si se quiere, de una ruta dentro de él
	 */
	public static String getContentWorkAreaRelativePath(final R01MContentTypologyInfo typo,final R01MContentLocation loc,
														final String contentOid,final String contentInternalName,final String nameTail) {
		// The result is <type oid>/<nameTail>; e.g. type "news" and nameTail "c1" give "news/c1".
		return typo.getTypeOid() + "/" + nameTail;
	}

	/** Ruta relativa de un documento en staging: &lt;contenido&gt;/&lt;idioma&gt;_&lt;nombre interno del documento&gt; */
	public static String getDocumentStagingRelativePath(final R01MContentTypologyInfo typo,final R01MContentLocation loc,
														final String contentOid,final String contentInternalName,final String contentName,
														final String documentOid,final String lang,final String documentInternalName) {
		// Example: content path "news/c1", lang "es" and document "d1" give "news/c1/es_d1".
		return getContentStagingRelativePath(typo,loc,contentOid,contentInternalName,contentName) + "/" + lang + "_" + documentInternalName;
	}

	/** Carpeta (relativa, termina en "/") con las listas de ficheros de publicación de un portal */
	public static String getPortalPublicationFilelistFolderWorkAreaRelativePath(final String portalOid) {
		// The path ends in "/", so file names are appended directly.
		return portalOid + "/publication/";
	}

	private static String _stagingPath(final String dataRepositoryOid,final String areaOid) {
		// Example: repository "ds1" and area "a1" give "//iwmnt/ds1/main/a1/STAGING/". Relative
		// paths are appended without a leading slash.
		return "//iwmnt/" + dataRepositoryOid + "/main/" + areaOid + "/STAGING/";
	}

	/** Ruta relativa de un documento en el área de trabajo: &lt;contenido&gt;/&lt;idioma&gt;_&lt;nombre interno del documento&gt; */
	public static String getDocumentWorkAreaRelativePath(final R01MContentTypologyInfo typo,final R01MContentLocation loc,
														 final String contentOid,final String contentInternalName,final String contentName,
														 final String documentOid,final String lang,final String documentInternalName) {
		return getContentWorkAreaRelativePath(typo,loc,contentOid,contentInternalName,contentName) + "/" + lang + "_" + documentInternalName;
	}

	/** Ruta relativa de un fichero de datos (DCR) en el área de trabajo: &lt;documento&gt;/data/&lt;oid del fichero de datos&gt; */
	public static String getDataFileWorkAreaRelativePath(final R01MContentTypologyInfo typo,final R01MContentLocation loc,
														 final String contentOid,final String contentInternalName,final String contentName,
														 final String documentOid,final String lang,final String documentInternalName,
														 final String dataFileOid,final String dataFileInternalName,final String dataFileName,
														 final String templateOid) {
		// Example: document path "news/c1/es_d1" with data file oid "df1" gives
		// "news/c1/es_d1/data/df1".
		return getDocumentWorkAreaRelativePath(typo,loc,contentOid,contentInternalName,contentName,documentOid,lang,documentInternalName)
			 + "/data/" + dataFileOid;
	}

	/** Ruta (relativa al contenido) del descriptor de la catalogación geográfica */
	public static String getGeoCatalogDescriptorContentRelativePath(final String contentInternalName) {
		// Example: content "c1" gives "r01Index/r01Geo.c1.xml".
		return "r01Index/r01Geo." + contentInternalName + ".xml";
	}

	/** Ruta (relativa al documento) del descriptor de los recursos vinculados */
	public static String getDocumentLinkedDescriptorDocumentRelativePath(final String lang,final String documentInternalName) {
		return "r01Index/r01Links." + lang + "_" + documentInternalName + ".xml";
	}

	/** Ruta (relativa al documento) del descriptor de la galería */
	public static String getDocumentGalleryDescriptorDocumentRelativePath(final String lang,final String documentInternalName) {
		return "r01Index/r01Gallery." + lang + "_" + documentInternalName + ".xml";
	}

	/**
	 * Ruta del área de trabajo de una ubicación (la carpeta que da su configuración de almacenamiento).
	 * @throws IllegalStateException si la workarea no está configurada
	 */
	public static String getLocationPath(final com.solmevo.r01m.objects.R01MBaseLocationObject loc) {
		// The checked config exception becomes an unchecked IllegalStateException, so callers need
		// no throws clause.
		try {
			return com.solmevo.r01m.services.R01MClientFactory.getStorageConfigAPI()
						.getWorkAreaConfig(loc.getServerOid(),loc.getDataRepositoryOid(),loc.getAreaOid(),loc.getWorkAreaOid()).getAbsolutePath();
		} catch (com.solmevo.r01m.exceptions.R01MConfigLoadException cfgEx) {
			// The cause is kept and the message names the location by its memo code.
			throw new IllegalStateException("No está configurada la workarea " + loc.composeMemoCode() + ": " + cfgEx.getMessage(),cfgEx);
		}
	}

	/** Carpeta (relativa al contenido) de los documentos RISP (opendata) de un contenido */
	public static final String RISP_CONTENT_FOLDER = "opendata";

	/**
	 * Los documentos RISP (opendata) que tiene un contenido: los ficheros de su carpeta {@link #RISP_CONTENT_FOLDER}
	 * @param locationPath la carpeta del área de trabajo del contenido
	 * @param contentWARelPath la ruta del contenido relativa al área de trabajo
	 * @param contentInternalName el nombre interno del contenido
	 * @return nombre del fichero -&gt; documento (con su ruta relativa al contenido); vacío si no tiene
	 */
	public static java.util.Map<String,com.solmevo.r01m.objects.searchengine.indexer.R01MRispDocument> composeRispContentDocumentsInfo(
														final String locationPath,final String contentWARelPath,final String contentInternalName) {
		// TreeMap keeps the entries sorted by file name.
		java.util.Map<String,com.solmevo.r01m.objects.searchengine.indexer.R01MRispDocument> docs =
			new java.util.TreeMap<String,com.solmevo.r01m.objects.searchengine.indexer.R01MRispDocument>();
		// _relative drops one leading "/" so the content path is treated as relative to
		// locationPath.
		java.io.File[] files = new java.io.File(new java.io.File(locationPath,_relative(contentWARelPath)),RISP_CONTENT_FOLDER).listFiles();
		// listFiles returns null when the folder is missing or cannot be read; the result is then
		// an empty map, never null.
		if (files == null) return docs;
		for (java.io.File f : files) {
			// Subfolders and names starting with "." are skipped; only the top level of the folder
			// is read.
			if (!f.isFile() || f.getName().startsWith(".")) continue;
			com.solmevo.r01m.objects.searchengine.indexer.R01MRispDocument doc = new com.solmevo.r01m.objects.searchengine.indexer.R01MRispDocument();
			// Example: content "c1" and file "a.csv" give oid "c1/a.csv" and relative path
			// "/opendata/a.csv".
			doc.setOid(contentInternalName + "/" + f.getName());
			doc.setContentRelativePath("/" + RISP_CONTENT_FOLDER + "/" + f.getName());
			docs.put(f.getName(),doc);
		}
		return docs;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	PORTALES: rutas relativas a la workarea (las mismas en staging y en la publicación)
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Página publicada de un portal: &lt;portal&gt;/html/&lt;página&gt;/ */
	public static String getPortalPagePublicationPath(final String portalOid,final String pageInternalName) {
		// The trailing "/" lets callers append file names directly.
		return portalOid + "/html/" + pageInternalName + "/";
	}
	/** Página inicial (índice) de un portal: &lt;portal&gt;/&lt;nombre de la página índice&gt; */
	public static String getPortalInitialPublicationPath(final String portalOid,final String indexPageName) {
		return portalOid + "/" + indexPageName;
	}
	/** Recurso de un portal de un tipo (ver R01MPortalPathHelpper.getResourceDir) */
	public static String getPortalResourcePublicationPath(final String portalOid,final int resourceType,final String resourceFileName) {
		// The getResourceDir result is joined to the file name with no separator added, after one
		// leading "/" is removed from the file name.
		return portalOid + "/" + com.solmevo.r01m.utils.portal.R01MPortalPathHelpper.getResourceDir(resourceType) + _relative(resourceFileName);
	}
	/** Recurso de una página de un portal de un tipo */
	public static String getPortalResourcePublicationPath(final String portalOid,final String pageInternalName,final int resourceType,final String resourceFileName) {
		return portalOid + "/" + com.solmevo.r01m.utils.portal.R01MPortalPathHelpper.getResourceDir(resourceType) + pageInternalName + "/" + _relative(resourceFileName);
	}
	/** Recurso de un portal en la workarea; el nombre empieza por "/" */
	public static String getPortalResourceWorkAreaRelativePath(final String portalOid,final int resourceType,final String resourceFileName) {
		// The work-area path equals the publication path; the leading "/" of the name is dropped
		// by _relative.
		return getPortalResourcePublicationPath(portalOid,resourceType,resourceFileName);
	}
	/** Fichero generado de una instancia de área visual en un idioma: &lt;portal&gt;/visualareas/&lt;tipo&gt;/&lt;idioma&gt;/&lt;nombre&gt;.&lt;extensión&gt; */
	public static String getPortalAVPublicationPath(final String portalOid,final String visualAreaOid,final String lang,final String vaInstanceName,final String extension) {
		return portalOid + "/visualareas/" + visualAreaOid + "/" + lang + "/" + vaInstanceName + "." + extension;
	}
	/** Recurso de un tipo de área visual: &lt;portal&gt;/visualareas/&lt;tipo&gt;/resources/&lt;carpeta&gt;/&lt;fichero&gt; */
	public static String getPortalAVResourcePublicationPath(final String portalOid,final String visualAreaOid,final String resourceDir,final String resourceFileName) {
		// Only the last path segment is kept; "img/a/x.png" becomes "x.png". With no "/",
		// lastIndexOf returns -1 and the whole name is kept.
		String name = resourceFileName.substring(resourceFileName.lastIndexOf('/') + 1);
		// A null or empty resourceDir puts the file directly under resources/.
		return portalOid + "/visualareas/" + visualAreaOid + "/resources/" + (resourceDir != null && resourceDir.length() > 0 ? resourceDir + "/" : "") + name;
	}
	private static String _relative(final String name) {
		// Null passes through and later concatenates as "null". Only one slash is removed, so
		// "//x" becomes "/x".
		return name != null && name.startsWith("/") ? name.substring(1) : name;
	}
}
