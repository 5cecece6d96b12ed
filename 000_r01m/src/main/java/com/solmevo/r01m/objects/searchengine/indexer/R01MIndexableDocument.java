/*
 * Serializable bean that carries a document's oid, language and name for indexing. Every field
 * starts null and is set only through its setter, which stores the value with no checks.
 */
package com.solmevo.r01m.objects.searchengine.indexer;

import java.io.Serializable;

/**
 * Versión indexable de un documento.
 */
public class R01MIndexableDocument implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MIndexableDocument() {
	}

	private String _oid;
	private String _language;
	private String _name;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getLanguage() {return _language;}
	public void setLanguage(final String language) {_language = language;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
}
