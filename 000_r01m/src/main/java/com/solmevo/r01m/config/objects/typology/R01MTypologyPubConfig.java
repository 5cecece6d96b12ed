package com.solmevo.r01m.config.objects.typology;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuración de publicación de una tipología.
 */
public class R01MTypologyPubConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/** patrones de ficheros del contenido que se publican */
	private List<String> _includeContentPatterns = new ArrayList<String>();

	public List<String> getIncludeContentPatterns() {
		// Starts empty, not null. The list returned is the live one, so edits through it affect
		// this configuration.
		return _includeContentPatterns;
	}
	public void setIncludeContentPatterns(final List<String> includeContentPatterns) {
		_includeContentPatterns = includeContentPatterns;
	}
}
