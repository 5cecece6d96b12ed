/*
 * Serializable bean that pairs a content's oid with the relative path of its RISP document. Both
 * fields stay null until set, and neither setter checks its value.
 */
package com.solmevo.r01m.objects.searchengine.indexer;

import java.io.Serializable;

/**
 * Documento RISP (opendata) de un contenido.
 */
public class R01MRispDocument implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MRispDocument() {
	}

	private String _oid;
	private String _contentRelativePath;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getContentRelativePath() {return _contentRelativePath;}
	public void setContentRelativePath(final String contentRelativePath) {_contentRelativePath = contentRelativePath;}
}
