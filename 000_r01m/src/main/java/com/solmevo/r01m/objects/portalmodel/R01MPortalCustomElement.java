package com.solmevo.r01m.objects.portalmodel;

/**
 * Descriptor de los alias de URL de un portal (dominio -> alias) que se deja en la carpeta del portal.
 */
public class R01MPortalCustomElement implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _portalOid;
	private java.util.Map<String,com.solmevo.r01m.objects.R01MURLAlias> _urlAliases;

	public R01MPortalCustomElement() {
	}
	public String getPortalOid() {return _portalOid;}
	public void setPortalOid(final String portalOid) {_portalOid = portalOid;}
	public java.util.Map<String,com.solmevo.r01m.objects.R01MURLAlias> getUrlAliases() {return _urlAliases;}
	public void setUrlAliases(final java.util.Map<String,com.solmevo.r01m.objects.R01MURLAlias> urlAliases) {_urlAliases = urlAliases;}
	/** Los alias del descriptor (para su XML) */
	public java.util.List<com.solmevo.r01m.objects.R01MURLAlias> getAliases() {
		// Returns a new list in map order; a null map gives null.
		return _urlAliases != null ? new java.util.ArrayList<com.solmevo.r01m.objects.R01MURLAlias>(_urlAliases.values()) : null;
	}
	public void setAliases(final java.util.List<com.solmevo.r01m.objects.R01MURLAlias> aliases) {
		// Keyed by alias domain, so a later alias with the same domain replaces an earlier one. A
		// null list leaves an empty map, not null.
		_urlAliases = new java.util.LinkedHashMap<String,com.solmevo.r01m.objects.R01MURLAlias>();
		if (aliases != null) {
			for (com.solmevo.r01m.objects.R01MURLAlias alias : aliases) _urlAliases.put(alias.getDomain(),alias);
		}
	}
}
