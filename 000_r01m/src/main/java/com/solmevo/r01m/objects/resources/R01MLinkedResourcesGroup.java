/*
 * Groups a document's linked resources in a map keyed by oid, which is created lazily, together
 * with a title label. Resources can be added already linked to a content document, filtered or
 * grouped by container id, and converted to and from a list for XML. Every query walks the map in
 * insertion order.
 */
package com.solmevo.r01m.objects.resources;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Recursos vinculados de un documento (oid -&gt; recurso) y el título del grupo.
 */
public class R01MLinkedResourcesGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MLinkedResourcesGroup() {
	}

	private String _titleGroupLabel;
	private Map<String,R01MLinkedResource> _resources;

	public String getTitleGroupLabel() {return _titleGroupLabel;}
	public void setTitleGroupLabel(final String titleGroupLabel) {_titleGroupLabel = titleGroupLabel;}
	public Map<String,R01MLinkedResource> getResources() {return _resources;}
	public void setResources(final Map<String,R01MLinkedResource> resources) {_resources = resources;}

	/** Añade un recurso vinculado a un documento de un contenido */
	public void addLinkToContent(final String contentOid,final String documentOid,final R01MLinkedResource resource) {
		// The resource is linked before it is stored. A resource whose oid is already present
		// replaces the earlier one, and a null resource fails at linkToContent.
		resource.linkToContent(contentOid,documentOid);
		if (_resources == null) _resources = new LinkedHashMap<String,R01MLinkedResource>();
		_resources.put(resource.getOid(),resource);
	}
	/** Los recursos de un contenedor */
	public java.util.List<R01MLinkedResource> getContainerLinkedResources(final String containerId) {
		java.util.List<R01MLinkedResource> out = new java.util.ArrayList<R01MLinkedResource>();
		if (_resources == null) return out;
		for (R01MLinkedResource res : _resources.values()) {
			// A null containerId matches resources that have no container; otherwise equals is
			// used, so a null argument never throws.
			if (containerId == null ? res.getContainerId() == null : containerId.equals(res.getContainerId())) out.add(res);
		}
		return out;
	}
	/** Los recursos agrupados por contenedor: contenedor -&gt; lista de sus recursos */
	public Map<String,java.util.List<R01MLinkedResource>> getResourcesGroupByContainer() {
		Map<String,java.util.List<R01MLinkedResource>> out = new LinkedHashMap<String,java.util.List<R01MLinkedResource>>();
		if (_resources == null) return out;
		for (R01MLinkedResource res : _resources.values()) {
			// Resources with a null container id are gathered under a null key, which
			// LinkedHashMap allows.
			if (!out.containsKey(res.getContainerId())) out.put(res.getContainerId(),new java.util.ArrayList<R01MLinkedResource>());
			out.get(res.getContainerId()).add(res);
		}
		return out;
	}
	/** Los recursos como lista (para su paso a XML) */
	public java.util.List<R01MLinkedResource> getResourceList() {
		return _resources != null ? new java.util.ArrayList<R01MLinkedResource>(_resources.values()) : null;
	}
	public void setResourceList(final java.util.List<R01MLinkedResource> resources) {
		// Replaces the map outright; a null list leaves it empty rather than null.
		_resources = new LinkedHashMap<String,R01MLinkedResource>();
		if (resources != null) for (R01MLinkedResource res : resources) _resources.put(res.getOid(),res);
	}
}
