package com.solmevo.r01p.objects.searchengine.indexer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableDocument;

/**
 * Convierte un contenido del modelo de contenidos (y sus documentos) en su versión indexable.
 */
public class R01PContentToIndexableConverter {

	private final R01MUserContext _userContext;
	private final R01MContent _content;
	/** Dónde guarda el buscador los metadatos de los contenidos del repositorio */
	private R01MSearchMetaDataStorageConfig _searchMetadataStorage;

	/**
	 * @param userContext el usuario con el que se convierte
	 * @param content el contenido, con sus documentos
	 */
	public R01PContentToIndexableConverter(final R01MUserContext userContext,final R01MContent content) {
		_userContext = userContext;
		_content = content;
	}

	public void setSearchMetadataStorage(final R01MSearchMetaDataStorageConfig searchMetadataStorage) {
		_searchMetadataStorage = searchMetadataStorage;
	}
	public R01MSearchMetaDataStorageConfig getSearchMetadataStorage() {
		return _searchMetadataStorage;
	}

	/**
	 * El contenido indexable con todos sus documentos
	 * @throws R01MSecurityException si no hay usuario con el que convertir
	 */
	public R01MIndexableContent getIndexableContent() throws R01MSecurityException {
		// The user check runs before any conversion. updateCommonDataIndexableContent is public
		// and does not check for a user.
		_checkUser();
		R01MIndexableContent idx = new R01MIndexableContent();
		updateCommonDataIndexableContent(idx);
		// A LinkedHashMap keeps the documents in the order the content returns them, keyed by
		// document oid.
		Map<String,R01MIndexableDocument> docs = new LinkedHashMap<String,R01MIndexableDocument>();
		// A content with no document map yields an empty map, not null.
		if (_content.getDocuments() != null) {
			for (R01MDocument doc : _content.getDocuments().values()) docs.put(doc.getOid(),_toIndexable(doc));
		}
		idx.setDocuments(docs);
		return idx;
	}

	/**
	 * El documento indexable de un documento del contenido; null si el contenido no lo tiene
	 * @throws R01MSecurityException si no hay usuario con el que convertir
	 */
	public R01MIndexableDocument getIndexableDocument(final String documentOid) throws R01MSecurityException {
		_checkUser();
		// Both a missing document map and an unknown oid end in null.
		R01MDocument doc = _content.getDocuments() != null ? _content.getDocuments().get(documentOid) : null;
		return doc != null ? _toIndexable(doc) : null;
	}

	/** Pone en un contenido indexable los datos comunes (los del contenido, no los de sus documentos) */
	public void updateCommonDataIndexableContent(final R01MIndexableContent idx) {
		idx.setOid(_content.getOid());
		idx.setName(_content.getName());
	}

	/**
	 * Only oid, language and name are copied to the indexable document.
	 */
	private static R01MIndexableDocument _toIndexable(final R01MDocument doc) {
		R01MIndexableDocument idxDoc = new R01MIndexableDocument();
		idxDoc.setOid(doc.getOid());
		idxDoc.setLanguage(doc.getLanguage());
		idxDoc.setName(doc.getName());
		return idxDoc;
	}

	private void _checkUser() throws R01MSecurityException {
		// This checks only that a context exists; nothing about the user is verified.
		if (_userContext == null) throw new R01MSecurityException("No hay usuario con el que convertir el contenido " + _content.getOid() + " en indexable");
	}
}
