/*
 * Keeps a document's galleries keyed by gallery id, with conversion to and from a list for XML.
 */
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
	/** Las galerías como lista (para su paso a XML) */
	public java.util.List<R01MGallery> getGalleryList() {
		return _galleries != null ? new java.util.ArrayList<R01MGallery>(_galleries.values()) : null;
	}
	public void setGalleryList(final java.util.List<R01MGallery> galleries) {
		// Rebuilds the map in list order. A null list gives an empty map, and galleries with the
		// same id collapse to the last one, while getGalleryList returns null when no map is set.
		_galleries = new java.util.LinkedHashMap<String,R01MGallery>();
		if (galleries != null) for (R01MGallery gallery : galleries) _galleries.put(gallery.getId(),gallery);
	}
}
