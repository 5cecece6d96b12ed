package com.solmevo.r01d.filters;

import java.io.File;
import java.io.FileFilter;

/**
 * Filtro de los ficheros y carpetas de un contenido extraído en disco que no pertenecen a sus documentos (lo que
 * no acepta {@link R01DDocsFileFilter}).
 */
public class R01DNotDocsFileFilter implements FileFilter {

	private final R01DDocsFileFilter _docsFilter;
	private final String _contentDir;

	/**
	 * @param contentDir carpeta (absoluta) del contenido en disco
	 */
	public R01DNotDocsFileFilter(final String contentDir) {
		_docsFilter = new R01DDocsFileFilter(contentDir);
		_contentDir = new File(contentDir).getAbsolutePath();
	}

	@Override
	public boolean accept(final File file) {
		// Everything strictly under the content folder that the docs filter rejects passes. Paths
		// outside the content, and the folder itself, do not.
		return R01DDocsFileFilter.firstLevelName(_contentDir,file) != null && !_docsFilter.accept(file);
	}
}
