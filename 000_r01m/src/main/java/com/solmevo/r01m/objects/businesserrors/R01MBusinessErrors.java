/*
 * Serializable holder of one document's business errors grouped by category, where each map key
 * names a category and its list holds that category's messages; the setter stores the map it is
 * given and the getter returns that same map.
 */
package com.solmevo.r01m.objects.businesserrors;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Errores de negocio de un documento, por categoría.
 */
public class R01MBusinessErrors implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MBusinessErrors() {
	}

	private String _documentOid;
	private Map<String,List<String>> _categories;

	public String getDocumentOid() {return _documentOid;}
	public void setDocumentOid(final String documentOid) {_documentOid = documentOid;}
	public Map<String,List<String>> getCategories() {return _categories;}
	public void setCategories(final Map<String,List<String>> categories) {_categories = categories;}
}
