/*
 * Holds a content item: its oid and names, typology, place in the store, documents keyed by oid,
 * and catalogue and editorial data such as labels, geo picks, author, dates and header flags.
 * Documents live in a LinkedHashMap, so they come back in the order they were first added, and
 * addDocument keys each by its own oid. validateObject checks the content's own required fields in
 * a set order. It then passes on to the location's and the typology's checks, throwing the first
 * problem found.
 */
package com.solmevo.r01m.objects.contentmodel;

import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import java.util.List;
import java.util.Date;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Contenido: datos generales, tipología, ubicación en el almacén y documentos (por oid).
 */
public class R01MContent implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;
	private String _internalName;
	private R01MContentTypologyInfo _typo;
	private R01MContentLocation _storeLocation;
	/**
	 * Keyed by document oid. Putting an oid again replaces the document but keeps the position it
	 * was first given, as LinkedHashMap does.
	 */
	private Map<String,R01MDocument> _documents = new LinkedHashMap<String,R01MDocument>();

	public R01MContent() {
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
	public R01MContentTypologyInfo getTypo() {return _typo;}
	public void setTypo(final R01MContentTypologyInfo typo) {_typo = typo;}
	public R01MContentLocation getStoreLocation() {return _storeLocation;}
	public void setStoreLocation(final R01MContentLocation storeLocation) {_storeLocation = storeLocation;}
	public Map<String,R01MDocument> getDocuments() {return _documents;}
	public void setDocuments(final Map<String,R01MDocument> documents) {_documents = documents;}

	/** El documento de oid dado; null si el contenido no lo tiene cargado */
	public R01MDocument getDocument(final String documentOid) {
		return _documents == null ? null : _documents.get(documentOid);
	}

	private List<R01MStructureCatalog> _labels;
	private long _lastUpdateTS;
	private String _author;
	private Date _createDate;
	private String _chargePerson;
	private String _description;
	private Date _newnessUntilDate;
	private R01MGeoPicks _geoPicks;
	private boolean _hideEntityHeader;
	private boolean _hideTypeHeader;
	private int _actionPost;

	public List<R01MStructureCatalog> getLabels() {return _labels;}
	public void setLabels(final List<R01MStructureCatalog> labels) {_labels = labels;}
	public long getLastUpdateTS() {return _lastUpdateTS;}
	public void setLastUpdateTS(final long lastUpdateTS) {_lastUpdateTS = lastUpdateTS;}
	public String getAuthor() {return _author;}
	public void setAuthor(final String author) {_author = author;}
	public Date getCreateDate() {return _createDate;}
	public void setCreateDate(final Date createDate) {_createDate = createDate;}
	public String getChargePerson() {return _chargePerson;}
	public void setChargePerson(final String chargePerson) {_chargePerson = chargePerson;}
	public String getDescription() {return _description;}
	public void setDescription(final String description) {_description = description;}
	public Date getNewnessUntilDate() {return _newnessUntilDate;}
	public void setNewnessUntilDate(final Date newnessUntilDate) {_newnessUntilDate = newnessUntilDate;}
	public R01MGeoPicks getGeoPicks() {return _geoPicks;}
	public void setGeoPicks(final R01MGeoPicks geoPicks) {_geoPicks = geoPicks;}
	public boolean isHideEntityHeader() {return _hideEntityHeader;}
	public void setHideEntityHeader(final boolean hideEntityHeader) {_hideEntityHeader = hideEntityHeader;}
	public boolean isHideTypeHeader() {return _hideTypeHeader;}
	public void setHideTypeHeader(final boolean hideTypeHeader) {_hideTypeHeader = hideTypeHeader;}
	public int getActionPost() {return _actionPost;}
	public void setActionPost(final int actionPost) {_actionPost = actionPost;}

	/** Añade (o sustituye) un documento del contenido */
	public void addDocument(final R01MDocument document) {
		// Recreates the map after setDocuments(null) so adding still works.
		if (_documents == null) _documents = new LinkedHashMap<String,R01MDocument>();
		// The document must be non-null, since its oid is read. A null oid is accepted by
		// LinkedHashMap as one shared key, so a second document with a null oid replaces the
		// first.
		_documents.put(document.getOid(),document);
	}

	/**
	 * Comprueba que el contenido tiene los datos mínimos: oid, nombre, ubicación y tipología válidas.
	 * @throws R01MContentModelObjectsValidatorException si falta alguno
	 */
	public void validateObject() throws R01MContentModelObjectsValidatorException {
		// trim() makes a blank oid count as missing: for example "  " trims to length 0 and throws
		// here. The name check on the next line works the same way.
		if (_oid == null || _oid.trim().length() == 0) throw new R01MContentModelObjectsValidatorException("El contenido no tiene oid");
		if (_name == null || _name.trim().length() == 0) throw new R01MContentModelObjectsValidatorException("El contenido " + _oid + " no tiene nombre");
		// Location and typology are checked for null here so that their own validateObject calls
		// at the end are reached only on real objects.
		if (_storeLocation == null) throw new R01MContentModelObjectsValidatorException("El contenido " + _oid + " no tiene ubicación");
		if (_typo == null) throw new R01MContentModelObjectsValidatorException("El contenido " + _oid + " no tiene tipología");
		// The location is validated before the typology, so when both are incomplete only the
		// location's error is reported.
		_storeLocation.validateObject();
		_typo.validateObject();
	}
}
