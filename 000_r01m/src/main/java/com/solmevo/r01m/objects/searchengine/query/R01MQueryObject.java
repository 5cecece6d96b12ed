/*
 * Mutable search query that a caller builds step by step and hands to R01MSearchSession, which
 * reads its language and presentation properties. Each add method creates its list on first use,
 * so a getter returns null until something is added or set. The setters replace a whole list with
 * the caller's reference. A later add then appends to that same list. The AND and OR metadata
 * conditions are kept in separate lists of three-element arrays.
 */
package com.solmevo.r01m.objects.searchengine.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Consulta al buscador: familias, tipos, metadatos (y/o), repositorios, idioma y orden.
 */
public class R01MQueryObject implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MQueryObject() {
	}

	private String _language;
	private boolean _modified;
	private boolean _returnLinkedDocuments;
	private List<R01MSearchedOrderByMetaData> _orderBy;
	private List<String> _contentFamilies;
	private List<String> _contentTypes;
	/**
	 * Each entry is a String[3] in the order {metaDataOid, operator, value}, as built by
	 * addMetaData. A reader must index positions 0, 1 and 2 in that order.
	 */
	private List<String[]> _metaData;
	/**
	 * Same {oid, operator, value} layout as _metaData, but filled only by addORMetaData, which
	 * keeps the OR conditions apart from the AND ones.
	 */
	private List<String[]> _orMetaData;
	private List<R01MSearchedPublishRepository> _publishRepositories;

	public String getLanguage() {return _language;}
	public void setLanguage(final String language) {_language = language;}
	public boolean isModified() {return _modified;}
	public void setModified(final boolean modified) {_modified = modified;}
	public boolean isReturnLinkedDocuments() {return _returnLinkedDocuments;}
	public void setReturnLinkedDocuments(final boolean returnLinkedDocuments) {_returnLinkedDocuments = returnLinkedDocuments;}
	public List<R01MSearchedOrderByMetaData> getOrderBy() {return _orderBy;}
	public void setOrderBy(final List<R01MSearchedOrderByMetaData> orderBy) {_orderBy = orderBy;}
	public List<String> getContentFamilies() {return _contentFamilies;}
	public void setContentFamilies(final List<String> contentFamilies) {_contentFamilies = contentFamilies;}
	public List<String> getContentTypes() {return _contentTypes;}
	public void setContentTypes(final List<String> contentTypes) {_contentTypes = contentTypes;}
	public List<String[]> getMetaData() {return _metaData;}
	public void setMetaData(final List<String[]> metaData) {_metaData = metaData;}
	public List<String[]> getOrMetaData() {return _orMetaData;}
	public void setOrMetaData(final List<String[]> orMetaData) {_orMetaData = orMetaData;}
	public List<R01MSearchedPublishRepository> getPublishRepositories() {return _publishRepositories;}
	public void setPublishRepositories(final List<R01MSearchedPublishRepository> publishRepositories) {_publishRepositories = publishRepositories;}

	/**
	 * The add methods never filter duplicates: adding the same family oid twice leaves two equal
	 * entries. If setContentFamilies stored a caller's unmodifiable list, this add fails on that
	 * list.
	 */
	public void addContentFamily(final String familyOid) {
		if (_contentFamilies == null) _contentFamilies = new ArrayList<String>();
		_contentFamilies.add(familyOid);
	}
	public void addContentType(final String typeOid) {
		if (_contentTypes == null) _contentTypes = new ArrayList<String>();
		_contentTypes.add(typeOid);
	}
	/** Condición (y) sobre un metadato: oid, operador (EQ, LTE...) y valor */
	public void addMetaData(final String metaDataOid,final String operator,final String value) {
		if (_metaData == null) _metaData = new ArrayList<String[]>();
		// No check is made on the operator or value. A null argument is stored as a null slot in
		// the array.
		_metaData.add(new String[] {metaDataOid,operator,value});
	}
	/** Condición (o) sobre un metadato */
	public void addORMetaData(final String metaDataOid,final String operator,final String value) {
		if (_orMetaData == null) _orMetaData = new ArrayList<String[]>();
		_orMetaData.add(new String[] {metaDataOid,operator,value});
	}
	public void addPublishRepository(final String repositoryOid) {
		if (_publishRepositories == null) _publishRepositories = new ArrayList<R01MSearchedPublishRepository>();
		// The bare oid is wrapped in a new R01MSearchedPublishRepository, so the list holds
		// objects rather than strings.
		_publishRepositories.add(new R01MSearchedPublishRepository(repositoryOid));
	}
	/** Traza de la consulta */
	public String composeDebugInfo() {
		// String concatenation prints a null list as "null". Repositories are shown only as a
		// count: after two addPublishRepository calls this gives "repositorios=2", and with none
		// it gives 0.
		return "familias=" + _contentFamilies + ", tipos=" + _contentTypes + ", idioma=" + _language + ", repositorios=" + (_publishRepositories == null ? 0 : _publishRepositories.size());
	}

	/**
	 * Created lazily by setPresentationProperty, so getPresentationProperties returns null until
	 * the first property is set. R01MSearchSession reads the "r01PageSize" entry from here.
	 */
	private java.util.Map<String,String> _presentationProperties;
	/** Propiedad de presentación de los resultados (p.e. resultados por página) */
	public void setPresentationProperty(final String name,final String value) {
		if (_presentationProperties == null) _presentationProperties = new java.util.HashMap<String,String>();
		// HashMap.put replaces an earlier value for the same name, so the last call wins.
		// R01MSearchSession rejects an "r01PageSize" value that is not a positive integer without
		// leading zeros: "20" passes, while "0" and "020" throw.
		_presentationProperties.put(name,value);
	}
	public java.util.Map<String,String> getPresentationProperties() {return _presentationProperties;}
}
