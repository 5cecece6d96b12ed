/*
 * Describes one request to index or unindex a content or a document. It holds the object oid and
 * type, the indexers and metadata files to use, whether and how the index data gets published, and
 * the target repositories. It is built either empty through setters or all at once through the
 * ten-argument constructor. debugInfo renders a one-line trace and validateObject checks the
 * object oid and the index type, while the iteration counter is only stored here.
 */
package com.solmevo.r01m.objects.searchengine.indexer;

import com.solmevo.r01m.exceptions.R01MIndexerModelObjectsValidatorException;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Petición de indexación (0) o desindexación (1) de un objeto (0 contenido, 1 documento) con sus indexadores.
 */
public class R01MIndexDefinition implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MIndexDefinition() {
	}

	/**
	 * Index type and object type are plain ints whose codes 0 and 1 are read by debugInfo; no
	 * range is checked here for the publication type.
	 */
	private int _indexType;
	private String _objectOid;
	private int _objectType;
	private List<String> _metadataFileNames;
	private List<String> _indexers;
	private boolean _publishIndexData;
	private int _publicationType;
	private Date _publicationDate;
	private List<String> _repositoryOids;
	private String _indexFilesToPublish;
	private int _iteration;

	public int getIndexType() {return _indexType;}
	public void setIndexType(final int indexType) {_indexType = indexType;}
	public String getObjectOid() {return _objectOid;}
	public void setObjectOid(final String objectOid) {_objectOid = objectOid;}
	public int getObjectType() {return _objectType;}
	public void setObjectType(final int objectType) {_objectType = objectType;}
	public List<String> getMetadataFileNames() {return _metadataFileNames;}
	public void setMetadataFileNames(final List<String> metadataFileNames) {_metadataFileNames = metadataFileNames;}
	public List<String> getIndexers() {return _indexers;}
	public void setIndexers(final List<String> indexers) {_indexers = indexers;}
	public boolean isPublishIndexData() {return _publishIndexData;}
	public void setPublishIndexData(final boolean publishIndexData) {_publishIndexData = publishIndexData;}
	public int getPublicationType() {return _publicationType;}
	public void setPublicationType(final int publicationType) {_publicationType = publicationType;}
	public Date getPublicationDate() {return _publicationDate;}
	public void setPublicationDate(final Date publicationDate) {_publicationDate = publicationDate;}
	public List<String> getRepositoryOids() {return _repositoryOids;}
	public void setRepositoryOids(final List<String> repositoryOids) {_repositoryOids = repositoryOids;}
	public String getIndexFilesToPublish() {return _indexFilesToPublish;}
	public void setIndexFilesToPublish(final String indexFilesToPublish) {_indexFilesToPublish = indexFilesToPublish;}
	public int getIteration() {return _iteration;}
	public void setIteration(final int iteration) {_iteration = iteration;}

	/**
	 * The lists and the date are kept by reference, not copied, so later changes by the caller
	 * show through. _iteration is not among the arguments and stays 0 until its setter is called.
	 */
	public R01MIndexDefinition(final int indexType,final String objectOid,final int objectType,final List<String> metadataFileNames,final List<String> indexers,
							   final boolean publishIndexData,final int publicationType,final Date publicationDate,final List<String> repositoryOids,
							   final String indexFilesToPublish) {
		_indexType = indexType;
		_objectOid = objectOid;
		_objectType = objectType;
		_metadataFileNames = metadataFileNames;
		_indexers = indexers;
		_publishIndexData = publishIndexData;
		_publicationType = publicationType;
		_publicationDate = publicationDate;
		_repositoryOids = repositoryOids;
		_indexFilesToPublish = indexFilesToPublish;
	}
	/** Traza de la petición */
	public StringBuffer debugInfo(final String indent) {
		// Any index type other than 0 prints as unindex, and any object type other than 0 prints
		// as document; for example, indexType 5 with objectType 2 gives "desindexar documento ".
		// Null lists print as "null", and a null indent makes the StringBuffer constructor throw.
		return new StringBuffer(indent).append(_indexType == 0 ? "indexar " : "desindexar ").append(_objectType == 0 ? "contenido " : "documento ").append(_objectOid)
					.append(" indexadores=").append(_indexers).append(" repositorios=").append(_repositoryOids);
	}
	/**
	 * Comprueba que la petición tiene objeto y tipos válidos.
	 * @throws R01MIndexerModelObjectsValidatorException si no
	 */
	public void validateObject() throws R01MIndexerModelObjectsValidatorException {
		if (_objectOid == null) throw new R01MIndexerModelObjectsValidatorException("Petición de indexación sin objeto");
		// Only the object oid and the index type are checked. Object type, publication type and
		// the lists are not checked, so objectType 7 passes.
		if (_indexType != 0 && _indexType != 1) throw new R01MIndexerModelObjectsValidatorException("Tipo de indexación no válido: " + _indexType);
	}
}
