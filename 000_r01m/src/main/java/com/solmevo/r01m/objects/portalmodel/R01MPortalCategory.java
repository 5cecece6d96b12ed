/*
 * Serializable page category of a portal with a name in Spanish and in Basque; apart from
 * validateObject it has only accessors.
 */
package com.solmevo.r01m.objects.portalmodel;

/**
 * Categoría de las páginas de un portal.
 */
public class R01MPortalCategory implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _portalOid;
	private String _nameES;
	private String _nameEU;

	public R01MPortalCategory() {
	}
	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getPortalOid() {return _portalOid;}
	public void setPortalOid(final String portalOid) {_portalOid = portalOid;}
	public String getNameES() {return _nameES;}
	public void setNameES(final String nameES) {_nameES = nameES;}
	public String getNameEU() {return _nameEU;}
	public void setNameEU(final String nameEU) {_nameEU = nameEU;}
	/** Valida la categoría: necesita oid y nombre */
	public void validateObject() throws com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException {
		// The oid is trimmed first, so an oid of only spaces is rejected.
		if (_oid == null || _oid.trim().length() == 0) throw new com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException("La categoría no tiene oid");
		// One name is enough, because this fails only when both are null. An empty string also
		// counts as a name, so nameES = "" with nameEU = null passes.
		if (_nameES == null && _nameEU == null) throw new com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException("La categoría " + _oid + " no tiene nombre");
	}
}
