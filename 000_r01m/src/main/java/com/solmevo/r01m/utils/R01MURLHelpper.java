package com.solmevo.r01m.utils;

import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;

/**
 * Composición de las urls de los objetos publicados.
 */
public class R01MURLHelpper {

	/** Carpeta raíz (en la web publicada) de los contenidos */
	public static final String CONTENTS_PUBLICATION_ROOT = "/contenidos/";
	/** Extensión de la vista generada (html) de un fichero de datos */
	public static final String GENERATED_VIEW_EXTENSION = ".html";

	/**
	 * Url (relativa a la raíz del destino de publicación) de la vista generada por defecto de un fichero de datos:
	 * /contenidos/&lt;ruta del documento&gt;/&lt;nombre interno del fichero de datos&gt;.html
	 */
	public static String getDefaultGeneratedDataFileViewURL(final String lang,final R01MContentTypologyInfo typo,final R01MContentLocation loc,
															final String contentOid,final String contentInternalName,final String contentName,
															final String documentOid,final String documentLang,final String documentInternalName,
															final String dataFileOid,final String dataFileInternalName,final String dataFileName,
															final String templateOid,final String repositoryOid,final String destinationOid) {
		// Only the typology, location, content and document arguments reach the path; the data
		// file adds just its internal name. If the document path is "a/b" and the internal name
		// "f1", the result is "/contenidos/a/b/f1.html".
		return CONTENTS_PUBLICATION_ROOT
			 + R01MPathHelpper.getDocumentWorkAreaRelativePath(typo,loc,contentOid,contentInternalName,contentName,
															   documentOid,documentLang,documentInternalName)
			 + "/" + dataFileInternalName + GENERATED_VIEW_EXTENSION;
	}

	/**
	 * Vuelve a calcular las urls (edición, previsualización y generación) de los ficheros de datos de un contenido a
	 * partir de su ubicación actual (las urls anteriores se descartan); los ficheros no válidos se quedan sin urls.
	 */
	public static void reCalculateContentURLs(final com.solmevo.r01m.objects.contentmodel.R01MContent content) {
		// A null content or a null document map does nothing; a document without data files is
		// skipped.
		if (content == null || content.getDocuments() == null) return;
		for (com.solmevo.r01m.objects.contentmodel.R01MDocument doc : content.getDocuments().values()) {
			if (doc.getDataFiles() == null) continue;
			for (com.solmevo.r01m.objects.contentmodel.R01MDataFile df : doc.getDataFiles().values()) {
				// The three URLs are cleared first because validateDataFile fills only null URLs,
				// so old values would otherwise survive. They stay null if validation fails or the
				// content lacks typology or store location.
				df.setEditUrl(null);
				df.setPreviewUrl(null);
				df.setGenerateUrl(null);
				try {
					com.solmevo.r01m.utils.contentmanager.R01MContentModelObjectsValidator.validateDataFile(content,doc.getOid(),df.getOid());
				} catch (com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException valEx) {
					// An invalid data file is only logged, and the loop goes on with the rest.
					com.solmevo.r01f.log.R01FLog.to("r01m.url").warning("Fichero de datos " + df.getOid() + " no válido: " + valEx.getMessage());
				}
			}
		}
	}
}
