/*
 * Holds a gallery's id, container id and its items in a map keyed by oid, and offers a list view
 * of the same map for XML conversion.
 */
package com.solmevo.r01m.objects.resources;

import java.io.Serializable;
import java.util.Map;

/**
 * Galería de un documento: sus elementos (oid -&gt; elemento).
 */
public class R01MGallery implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MGallery() {
	}

	private String _id;
	private String _containerId;
	private Map<String,R01MGalleryResource> _resources;

	public String getId() {return _id;}
	public void setId(final String id) {_id = id;}
	public String getContainerId() {return _containerId;}
	public void setContainerId(final String containerId) {_containerId = containerId;}
	public Map<String,R01MGalleryResource> getResources() {return _resources;}
	public void setResources(final Map<String,R01MGalleryResource> resources) {_resources = resources;}
	/** Los recursos como lista (para su paso a XML) */
	public java.util.List<R01MGalleryResource> getResourceList() {
		// Returns a new list in the map's iteration order, or null when no map is set; adding to
		// or removing from that list doesn't change the map.
		return _resources != null ? new java.util.ArrayList<R01MGalleryResource>(_resources.values()) : null;
	}
	public void setResourceList(final java.util.List<R01MGalleryResource> resources) {
		// The map is always replaced, even for a null list, which leaves an empty map. A repeated
		// oid keeps only the last item.
		_resources = new java.util.LinkedHashMap<String,R01MGalleryResource>();
		if (resources != null) for (R01MGalleryResource res : resources) _resources.put(res.getOid(),res);
	}
}
