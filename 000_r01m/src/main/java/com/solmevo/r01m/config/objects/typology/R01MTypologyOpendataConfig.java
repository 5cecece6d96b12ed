/*
 * Serializable bean with a typology's opendata settings: a flag for generating RISP files on
 * publish and a list of exclusion filter strings.
 */
package com.solmevo.r01m.config.objects.typology;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuración opendata de una tipología.
 */
public class R01MTypologyOpendataConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/** generar los ficheros RISP al publicar */
	private boolean _generateRispFiles;
	/** filtros de exclusión */
	private List<String> _excludeFilters = new ArrayList<String>();

	/**
	 * Defaults to false, because the boolean field is never initialised.
	 */
	public boolean isGenerateRispFiles() {
		return _generateRispFiles;
	}
	public void setGenerateRispFiles(final boolean generateRispFiles) {
		_generateRispFiles = generateRispFiles;
	}
	/**
	 * Returns the live list, which is empty by default; setExcludeFilters may replace it with
	 * null, and this getter then returns null.
	 */
	public List<String> getExcludeFilters() {
		return _excludeFilters;
	}
	public void setExcludeFilters(final List<String> excludeFilters) {
		_excludeFilters = excludeFilters;
	}
}
