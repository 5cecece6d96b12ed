package com.solmevo.r01d.filters;

import java.io.File;

/**
 * Filtro de los recursos de un contenido importado (extraído en disco): las carpetas y ficheros que no son de sus
 * documentos (ver {@link R01DNotDocsFileFilter}); los documentos se importan aparte, con su modelo.
 */
public class R01DContentResourcesFileFilter extends R01DNotDocsFileFilter {

	/**
	 * @param contentDir carpeta (absoluta) del contenido en disco
	 */
	public R01DContentResourcesFileFilter(final String contentDir) {
		super(contentDir);
	}

	/**
	 * Adds nothing to the inherited filter: it accepts exactly what R01DNotDocsFileFilter accepts.
	 */
	@Override
	public boolean accept(final File file) {
		return super.accept(file);
	}
}
