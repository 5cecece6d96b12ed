/*
 * Serializable page template of a portal: names and descriptions in Spanish and Basque, a subpage
 * flag, the visual-area includes it defines and its resources. Both lists are stored as passed and
 * start null. validateObject only requires a non-blank oid; the portal, names and lists are not
 * checked.
 */
package com.solmevo.r01m.objects.portalmodel;

/**
 * Plantilla de las páginas de un portal: sus áreas de inclusión de áreas visuales y sus recursos.
 */
public class R01MPortalTemplate implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _portalOid;
	private String _nameES;
	private String _nameEU;
	private String _descriptionES;
	private String _descriptionEU;
	private boolean _subpage;
	/**
	 * The includes use the same R01MPageVAInclude type that R01MPage stores in its visual-area
	 * map, keyed by include id.
	 */
	private java.util.List<R01MPageVAInclude> _includes;
	private java.util.List<R01MResource> _templateResources;

	public R01MPortalTemplate() {
	}
	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getPortalOid() {return _portalOid;}
	public void setPortalOid(final String portalOid) {_portalOid = portalOid;}
	public String getNameES() {return _nameES;}
	public void setNameES(final String nameES) {_nameES = nameES;}
	public String getNameEU() {return _nameEU;}
	public void setNameEU(final String nameEU) {_nameEU = nameEU;}
	public String getDescriptionES() {return _descriptionES;}
	public void setDescriptionES(final String descriptionES) {_descriptionES = descriptionES;}
	public String getDescriptionEU() {return _descriptionEU;}
	public void setDescriptionEU(final String descriptionEU) {_descriptionEU = descriptionEU;}
	public boolean isSubpage() {return _subpage;}
	public void setSubpage(final boolean subpage) {_subpage = subpage;}
	public java.util.List<R01MPageVAInclude> getIncludes() {return _includes;}
	public void setIncludes(final java.util.List<R01MPageVAInclude> includes) {_includes = includes;}
	/**
	 * The getter returns the stored list itself, so changes made to it change the template.
	 */
	public java.util.List<R01MResource> getTemplateResources() {return _templateResources;}
	public void setTemplateResources(final java.util.List<R01MResource> templateResources) {_templateResources = templateResources;}
	/** Valida la plantilla: necesita oid */
	public void validateObject() throws com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException {
		// The oid is trimmed before the check, so an oid of only spaces fails just as a null one
		// does.
		if (_oid == null || _oid.trim().length() == 0) throw new com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException("La plantilla no tiene oid");
	}
}
