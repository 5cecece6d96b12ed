/*
 * Serializable bean that carries a portal page's indexable data. The oids of the page, its portal,
 * template and category sit beside its internal name, name and description. It also holds three
 * lists of languages, labels and URLs. The constructor sets nothing, so every field stays null
 * until its setter is called.
 */
package com.solmevo.r01m.objects.searchengine.indexer;

/**
 * Versión indexable de una página de portal: sus datos y textos por idioma.
 */
public class R01MIndexablePortalPage implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _portalOid;
	private String _internalName;
	private String _name;
	private String _description;
	private String _templateOid;
	private String _categoryOid;
	/**
	 * The list setters keep the caller's list reference as it is, so later changes to that list
	 * show through the getter. A page with no setter call returns null here, not an empty list.
	 */
	private java.util.List<String> _languages;
	private java.util.List<String> _labels;
	private java.util.List<String> _urls;

	public R01MIndexablePortalPage() {
	}
	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getPortalOid() {return _portalOid;}
	public void setPortalOid(final String portalOid) {_portalOid = portalOid;}
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getDescription() {return _description;}
	public void setDescription(final String description) {_description = description;}
	public String getTemplateOid() {return _templateOid;}
	public void setTemplateOid(final String templateOid) {_templateOid = templateOid;}
	public String getCategoryOid() {return _categoryOid;}
	public void setCategoryOid(final String categoryOid) {_categoryOid = categoryOid;}
	public java.util.List<String> getLanguages() {return _languages;}
	public void setLanguages(final java.util.List<String> languages) {_languages = languages;}
	public java.util.List<String> getLabels() {return _labels;}
	public void setLabels(final java.util.List<String> labels) {_labels = labels;}
	public java.util.List<String> getUrls() {return _urls;}
	public void setUrls(final java.util.List<String> urls) {_urls = urls;}
}
