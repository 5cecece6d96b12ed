package com.solmevo.r01m.objects.resources;

import java.io.Serializable;
import java.util.Map;

/**
 * Galerías de un documento (id -&gt; galería).
 */
public class R01MGalleryResourcesGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MGalleryResourcesGroup() {
	}

	private Map<String,R01MGallery> _galleries;

	public Map<String,R01MGallery> getGalleries() {return _galleries;}
	public void setGalleries(final Map<String,R01MGallery> galleries) {_galleries = galleries;}
}
