/*
 * Lighter, serializable copy of a page holding only its oid, portal, internal and display names,
 * template and category, with plain accessors and no validation. It carries none of the page's
 * visual areas, publication info, labels or aliases, so code that needs those has to load the full
 * R01MPage.
 */
package com.solmevo.r01m.objects.portalmodel;

/**
 * Resumen de una página (resultado de búsquedas).
 */
public class R01MPageResume implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _portalOid;
	private String _internalName;
	private String _name;
	private String _templateOid;
	private String _categoryOid;

	public R01MPageResume() {
	}
	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getPortalOid() {return _portalOid;}
	public void setPortalOid(final String portalOid) {_portalOid = portalOid;}
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getTemplateOid() {return _templateOid;}
	public void setTemplateOid(final String templateOid) {_templateOid = templateOid;}
	public String getCategoryOid() {return _categoryOid;}
	public void setCategoryOid(final String categoryOid) {_categoryOid = categoryOid;}
}
