/*
 * Serializable search result that pairs a content's oid and name with one of its documents. For
 * that document it holds the oid, the work-area relative path and the relative path of the main
 * data file's default generated file. It also keeps the document's metadata as a string map and
 * exposes a public contentTypology field. Every field starts null.
 */
package com.solmevo.r01m.objects.searchengine.results;

import java.io.Serializable;
import java.util.Map;

/**
 * Resultado de una búsqueda: contenido, documento y sus metadatos.
 */
public class R01MSearchResultItem implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MSearchResultItem() {
	}

	private String _contentOid;
	private String _contentName;
	private String _documentOid;
	private String _documentWorkAreaRelativePath;
	private String _documentMainDataFileDefaultGeneratedFileDocumentRelativePath;
	/**
	 * Keyed by metadata oid. The setter keeps the caller's map reference, so later changes to that
	 * map show in getDocumentMetaData.
	 */
	private Map<String,String> _documentMetaData;

	public String getContentOid() {return _contentOid;}
	public void setContentOid(final String contentOid) {_contentOid = contentOid;}
	public String getContentName() {return _contentName;}
	public void setContentName(final String contentName) {_contentName = contentName;}
	public String getDocumentOid() {return _documentOid;}
	public void setDocumentOid(final String documentOid) {_documentOid = documentOid;}
	public String getDocumentWorkAreaRelativePath() {return _documentWorkAreaRelativePath;}
	public void setDocumentWorkAreaRelativePath(final String documentWorkAreaRelativePath) {_documentWorkAreaRelativePath = documentWorkAreaRelativePath;}
	public String getDocumentMainDataFileDefaultGeneratedFileDocumentRelativePath() {return _documentMainDataFileDefaultGeneratedFileDocumentRelativePath;}
	public void setDocumentMainDataFileDefaultGeneratedFileDocumentRelativePath(final String documentMainDataFileDefaultGeneratedFileDocumentRelativePath) {_documentMainDataFileDefaultGeneratedFileDocumentRelativePath = documentMainDataFileDefaultGeneratedFileDocumentRelativePath;}
	public Map<String,String> getDocumentMetaData() {return _documentMetaData;}
	public void setDocumentMetaData(final Map<String,String> documentMetaData) {_documentMetaData = documentMetaData;}

	/** La tipología del contenido */
	public com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo contentTypology;

	/** Un metadato del documento; null si no lo tiene */
	public String getDocumentMetaData(final String metaDataOid) {
		// Gives null both when no map was ever set and when the map lacks the key. For example,
		// with a map {"title"="A"}, asking for "title" gives "A" and asking for "date" gives null,
		// so callers cannot tell those cases apart from the result.
		return _documentMetaData == null ? null : _documentMetaData.get(metaDataOid);
	}
}
