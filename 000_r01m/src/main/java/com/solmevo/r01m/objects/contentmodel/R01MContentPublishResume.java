/*
 * Serializable holder pairing a content's oid and name with the publication summaries of its
 * documents; every field starts null and is filled only through the setters, with no checks.
 */
package com.solmevo.r01m.objects.contentmodel;

import java.io.Serializable;
import java.util.List;

/**
 * Resumen de la publicación de un contenido.
 */
public class R01MContentPublishResume implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MContentPublishResume() {
	}

	private String _oid;
	private String _name;
	/**
	 * Stored as the given reference and null until setDocuments is called, so readers must check
	 * for null.
	 */
	private List<R01MDocumentPublishResume> _documents;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public List<R01MDocumentPublishResume> getDocuments() {return _documents;}
	public void setDocuments(final List<R01MDocumentPublishResume> documents) {_documents = documents;}
}
