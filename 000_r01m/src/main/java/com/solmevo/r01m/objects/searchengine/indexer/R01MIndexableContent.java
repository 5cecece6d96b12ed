/*
 * Holds the indexable form of a content, its oid and name, and its documents keyed by document
 * oid, with conversion to and from a list for XML.
 */
package com.solmevo.r01m.objects.searchengine.indexer;

import java.io.Serializable;
import java.util.Map;

/**
 * Versión indexable de un contenido y de sus documentos.
 */
public class R01MIndexableContent implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MIndexableContent() {
	}

	private String _oid;
	private String _name;
	private Map<String,R01MIndexableDocument> _documents;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public Map<String,R01MIndexableDocument> getDocuments() {return _documents;}
	public void setDocuments(final Map<String,R01MIndexableDocument> documents) {_documents = documents;}
	/** Los documentos como lista (para su paso a XML) */
	public java.util.List<R01MIndexableDocument> getDocumentList() {
		// Returns a new list of the map's values, or null when no map is set.
		return _documents != null ? new java.util.ArrayList<R01MIndexableDocument>(_documents.values()) : null;
	}
	public void setDocumentList(final java.util.List<R01MIndexableDocument> documents) {
		// Unlike the gallery and link groups, a null list here leaves the map null, not empty.
		// Otherwise the documents go into a LinkedHashMap in list order, and a repeated oid keeps
		// the last one.
		_documents = null;
		if (documents == null) return;
		_documents = new java.util.LinkedHashMap<String,R01MIndexableDocument>();
		for (R01MIndexableDocument doc : documents) _documents.put(doc.getOid(),doc);
	}
}
