/*
 * Serializable set of the geographic points catalogued for one content, identified by its own oid
 * and by the content oid.
 */
package com.solmevo.r01m.objects.cataloguing.picks;

import java.io.Serializable;
import java.util.List;

/**
 * Catalogación geográfica de un contenido.
 */
public class R01MGeoPicks implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MGeoPicks() {
	}

	private String _oid;
	private String _contentOid;
	private List<R01MGeoPick> _geopicks;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getContentOid() {return _contentOid;}
	public void setContentOid(final String contentOid) {_contentOid = contentOid;}
	public List<R01MGeoPick> getGeopicks() {return _geopicks;}
	public void setGeopicks(final List<R01MGeoPick> geopicks) {_geopicks = geopicks;}

	/**
	 * Stores the given list itself rather than a copy, so later changes to that list show through
	 * getGeopicks; oid and contentOid stay null.
	 */
	public R01MGeoPicks(final java.util.List<R01MGeoPick> geopicks) {
		_geopicks = geopicks;
	}
}
