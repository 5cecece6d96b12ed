/*
 * One language version of a content, holding its identity, authoring data, data files, publication
 * requests, revision state, URL aliases and per-repository publication targets. Data files and
 * requests are kept in maps keyed by oid. Those maps are created lazily on the first add, so both
 * getters return null until then unless the maps are set from outside. The lookup methods scan
 * those maps or the target list and return null or false when the collection is absent. The
 * publication checks read each target's numeric state and count 1, 3 and 4 as published.
 */
package com.solmevo.r01m.objects.contentmodel;

import com.solmevo.r01m.objects.R01MURLAlias;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.util.Date;
import java.io.Serializable;

/**
 * Documento (versión idiomática) de un contenido.
 */
public class R01MDocument implements Serializable, R01MBaseDocumentInterface {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _language;
	private String _internalName;
	/**
	 * May stay null; both isPublished methods then answer false.
	 */
	private List<R01MDocumentPublicationTarget> _publicationInfo;

	public R01MDocument() {
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getLanguage() {return _language;}
	public void setLanguage(final String language) {_language = language;}
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
	public List<R01MDocumentPublicationTarget> getPublicationInfo() {return _publicationInfo;}
	public void setPublicationInfo(final List<R01MDocumentPublicationTarget> publicationInfo) {_publicationInfo = publicationInfo;}

	private String _name;
	private long _lastUpdateTS;
	private String _author;
	private Date _createDate;
	private boolean _base;
	private boolean _empty;
	private int _actionPost;
	private String _tags;
	/**
	 * Keyed by data file oid. When addDataFile builds it, it is a LinkedHashMap, so the scans
	 * visit files in insertion order and the first match wins.
	 */
	private Map<String,R01MDataFile> _dataFiles;
	private Map<String,R01MDocumentPublicationRequested> _requestedPublications;
	/**
	 * Starts non-null with state 0, so getRevisionState returns null only after setRevisionState
	 * is passed null.
	 */
	private R01MDocumentRevisionState _revisionState = new R01MDocumentRevisionState();		// (sin revisión pendiente)
	private List<R01MURLAlias> _urlAliases;

	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public long getLastUpdateTS() {return _lastUpdateTS;}
	public void setLastUpdateTS(final long lastUpdateTS) {_lastUpdateTS = lastUpdateTS;}
	public String getAuthor() {return _author;}
	public void setAuthor(final String author) {_author = author;}
	public Date getCreateDate() {return _createDate;}
	public void setCreateDate(final Date createDate) {_createDate = createDate;}
	public boolean isBase() {return _base;}
	public void setBase(final boolean base) {_base = base;}
	public boolean isEmpty() {return _empty;}
	public void setEmpty(final boolean empty) {_empty = empty;}
	public int getActionPost() {return _actionPost;}
	public void setActionPost(final int actionPost) {_actionPost = actionPost;}
	public String getTags() {return _tags;}
	public void setTags(final String tags) {_tags = tags;}
	public Map<String,R01MDataFile> getDataFiles() {return _dataFiles;}
	public void setDataFiles(final Map<String,R01MDataFile> dataFiles) {_dataFiles = dataFiles;}
	public Map<String,R01MDocumentPublicationRequested> getRequestedPublications() {return _requestedPublications;}
	public void setRequestedPublications(final Map<String,R01MDocumentPublicationRequested> requestedPublications) {_requestedPublications = requestedPublications;}
	public R01MDocumentRevisionState getRevisionState() {return _revisionState;}
	public void setRevisionState(final R01MDocumentRevisionState revisionState) {_revisionState = revisionState;}
	public List<R01MURLAlias> getUrlAliases() {return _urlAliases;}
	public void setUrlAliases(final List<R01MURLAlias> urlAliases) {_urlAliases = urlAliases;}

	/** El fichero de datos de oid dado; null si no lo tiene */
	public R01MDataFile getDataFile(final String dataFileOid) {
		// Looks up by map key rather than by the file's own oid; the two agree only when the map
		// was filled through addDataFile.
		return _dataFiles == null ? null : _dataFiles.get(dataFileOid);
	}
	/** El fichero de datos de nombre dado; null si no lo tiene */
	public R01MDataFile getDataFileByName(final String dataFileName) {
		// A null name returns null at once rather than matching a file whose own name is null.
		if (_dataFiles == null || dataFileName == null) return null;
		for (R01MDataFile df : _dataFiles.values()) {
			// Calling equals on the argument keeps files with a null name from throwing. With
			// duplicate names, the first file in iteration order is returned.
			if (dataFileName.equals(df.getName())) return df;
		}
		return null;
	}
	/** Añade (o sustituye) un fichero de datos */
	public void addDataFile(final R01MDataFile dataFile) {
		// Lazy creation: the map exists only after the first add unless it is set from outside.
		if (_dataFiles == null) _dataFiles = new LinkedHashMap<String,R01MDataFile>();
		// Keyed by the file's own oid, so a file with an existing oid replaces the old one and
		// keeps its position in a LinkedHashMap; a null oid is stored under the null key.
		_dataFiles.put(dataFile.getOid(),dataFile);
	}
	/** El fichero de datos marcado como página inicial del documento; null si no hay */
	public R01MDataFile getDocumentInitialDataFile() {
		if (_dataFiles == null) return null;
		for (R01MDataFile df : _dataFiles.values()) {
			// Only the value 1 marks the initial page; if several files have it, the first in
			// iteration order is returned.
			if (df.getInitialPage() == 1) return df;
		}
		return null;
	}
	/** Añade una solicitud de publicación (por su oid; una solicitud nueva, sin oid, recibe uno) */
	public void addPublicationRequest(final R01MDocumentPublicationRequested request) {
		// Creates the map lazily, in the same way as addDataFile.
		if (_requestedPublications == null) _requestedPublications = new LinkedHashMap<String,R01MDocumentPublicationRequested>();
		// The oid is generated before the put so that the request can be keyed by it. A request
		// that already has an oid keeps it and replaces any request stored under that oid.
		if (request.getOid() == null) {
			try {
				request.setOid(com.solmevo.r01m.utils.R01MUtils.generateNewOid(com.solmevo.r01m.utils.R01MConstants.CONTENTMANAGER_APPCODE));
			} catch (com.solmevo.r01f.guids.GUIDDispenserException guidEx) {
				// Wraps the checked GUIDDispenserException in an unchecked exception so callers
				// need not declare it; the request is then left out of the map.
				throw new IllegalStateException(guidEx);
			}
		}
		_requestedPublications.put(request.getOid(),request);
	}
	/** Indica si el documento está publicado (estado 1, 3 o 4) en el repositorio dado */
	public boolean isPublishedInRepository(final String repositoryOid) {
		if (_publicationInfo == null) return false;
		for (R01MDocumentPublicationTarget target : _publicationInfo) {
			// Targets with a null oid are skipped, and a null repositoryOid never matches. One
			// matching target in a published state is enough: states 2 and 3 for the same
			// repository give true.
			if (target.getOid() != null && target.getOid().equals(repositoryOid) && _isPublishedState(target.getState())) return true;
		}
		return false;
	}
	/** Indica si el documento está publicado en algún repositorio */
	public boolean isPublishedInAnyRepository() {
		if (_publicationInfo == null) return false;
		for (R01MDocumentPublicationTarget target : _publicationInfo) {
			// Ignores the repository; the first target in a published state returns true.
			if (_isPublishedState(target.getState())) return true;
		}
		return false;
	}
	private static boolean _isPublishedState(final int state) {
		// For example, state 3 counts as published, while states 0 and 2 do not.
		return state == 1 || state == 3 || state == 4;
	}
}
