/*
 * Holds the optional criteria of a portal page search as five string fields, each with a plain
 * getter and setter and no checks or defaults.
 */
package com.solmevo.r01m.objects.portalmodel;

/**
 * Criterios de búsqueda de páginas de un portal (los que no son null; los textos se buscan como "contiene").
 */
public class R01MSearchedPortalPage implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All five fields start null after the no-argument constructor, and no setter trims or checks
	 * its value, so an empty string is kept as a criterion distinct from null.
	 */
	private String _internalName;
	private String _name;
	private String _description;
	private String _categoryOid;
	private String _templateId;

	public R01MSearchedPortalPage() {
	}
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getDescription() {return _description;}
	public void setDescription(final String description) {_description = description;}
	public String getCategoryOid() {return _categoryOid;}
	public void setCategoryOid(final String categoryOid) {_categoryOid = categoryOid;}
	public String getTemplateId() {return _templateId;}
	public void setTemplateId(final String templateId) {_templateId = templateId;}
}
