/*
 * Serializable set of document search criteria: content and document names, language, type and
 * work area oids, plus content oid and internal name. Every criterion defaults to null, and no
 * method here combines or validates them. debugInfo prints only the first five criteria for
 * traces.
 */
package com.solmevo.r01m.objects.contentmodel;

import java.io.Serializable;

/**
 * Criterios de búsqueda de documentos.
 */
public class R01MSearchedDocuments implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MSearchedDocuments() {
	}

	private String _contentName;
	private String _documentName;
	private String _language;
	private String _typeOid;
	private String _workAreaOid;

	public String getContentName() {return _contentName;}
	public void setContentName(final String contentName) {_contentName = contentName;}
	public String getDocumentName() {return _documentName;}
	public void setDocumentName(final String documentName) {_documentName = documentName;}
	public String getLanguage() {return _language;}
	public void setLanguage(final String language) {_language = language;}
	public String getTypeOid() {return _typeOid;}
	public void setTypeOid(final String typeOid) {_typeOid = typeOid;}
	public String getWorkAreaOid() {return _workAreaOid;}
	public void setWorkAreaOid(final String workAreaOid) {_workAreaOid = workAreaOid;}

	/** Traza de los criterios */
	public String debugInfo(final String indent) {
		// Content oid and internal name are left out, and null criteria print as "null": with only
		// language es set, the result after the indent is "contenido=null, documento=null,
		// idioma=es, tipo=null, area=null".
		return indent + "contenido=" + _contentName + ", documento=" + _documentName + ", idioma=" + _language + ", tipo=" + _typeOid + ", area=" + _workAreaOid;
	}

	private String _contentOid;
	private String _internalName;
	/** Contenido de los documentos buscados */
	public String getContentOid() {return _contentOid;}
	public void setContentOid(final String contentOid) {_contentOid = contentOid;}
	/** Nombre interno de los documentos buscados */
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
}
