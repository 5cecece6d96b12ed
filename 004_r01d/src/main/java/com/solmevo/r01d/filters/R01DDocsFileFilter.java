package com.solmevo.r01d.filters;

import java.io.File;
import java.io.FileFilter;

/**
 * Filtro de los ficheros y carpetas de un contenido extraído en disco que pertenecen a sus documentos: los que están
 * (o son) en una carpeta de documento de primer nivel, &lt;idioma&gt;_&lt;nombre interno del documento&gt;.
 */
public class R01DDocsFileFilter implements FileFilter {

	/** Nombre de la carpeta de un documento: idioma de dos letras, "_" y el nombre interno del documento */
	public static final String DOCUMENT_FOLDER_REGEX = "[a-z]{2}_[^/]+";

	private final String _contentDir;

	/**
	 * @param contentDir carpeta (absoluta) del contenido en disco
	 */
	public R01DDocsFileFilter(final String contentDir) {
		// Kept absolute so prefix checks against File.getAbsolutePath also work when a relative
		// folder is passed.
		_contentDir = new File(contentDir).getAbsolutePath();
	}

	@Override
	public boolean accept(final File file) {
		String firstLevel = firstLevelName(_contentDir,file);
		// A file passes when its first-level entry, or the file itself, is named like "es_doc" and
		// that entry is a directory. A plain file named "es_x" at first level does not pass.
		return firstLevel != null && firstLevel.matches(DOCUMENT_FOLDER_REGEX) && isFirstLevelDir(_contentDir,file,firstLevel);
	}

	/** Nombre del elemento de primer nivel (bajo la carpeta del contenido) que contiene al fichero; null si está fuera */
	static String firstLevelName(final String contentDir,final File file) {
		String path = file.getAbsolutePath();
		// The separator is appended so a sibling such as "/c/cont2" is not taken as inside
		// "/c/cont". The content folder itself also gives null.
		if (!path.startsWith(contentDir + File.separator)) return null;
		String rel = path.substring(contentDir.length() + 1).replace(File.separatorChar,'/');
		int i = rel.indexOf('/');
		// For "es_doc/img/a.png" this gives "es_doc"; for a first-level file it gives the file
		// name.
		return i < 0 ? rel : rel.substring(0,i);
	}
	/** Indica si el elemento de primer nivel es una carpeta */
	static boolean isFirstLevelDir(final String contentDir,final File file,final String firstLevel) {
		return new File(contentDir,firstLevel).isDirectory();
	}
}
