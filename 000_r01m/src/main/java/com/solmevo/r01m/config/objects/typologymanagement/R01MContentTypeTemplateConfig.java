package com.solmevo.r01m.config.objects.typologymanagement;

/**
 * Plantilla de datafile: la categoría y el nombre interno forman la ruta del XML de la plantilla.
 */
public class R01MContentTypeTemplateConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;
	private String _category;
	private String _internalName;

	public String getOid() {
		return _oid;
	}
	public void setOid(final String oid) {
		_oid = oid;
	}
	public String getName() {
		return _name;
	}
	public void setName(final String name) {
		_name = name;
	}
	public String getCategory() {
		return _category;
	}
	public void setCategory(final String category) {
		_category = category;
	}
	public String getInternalName() {
		// Category and internal name are returned as stored; no path separator is added or checked
		// here.
		return _internalName;
	}
	public void setInternalName(final String internalName) {
		_internalName = internalName;
	}

	private String _type;
	/** Tipo de la plantilla (da la plantilla de DCR vacío: r01dNewDCR_&lt;tipo&gt;.xml); null = "default" */
	public String getType() {
		// Returns the raw field. Null is not turned into "default" here, so each caller must apply
		// that default itself.
		return _type;
	}
	public void setType(final String type) {
		_type = type;
	}
}
