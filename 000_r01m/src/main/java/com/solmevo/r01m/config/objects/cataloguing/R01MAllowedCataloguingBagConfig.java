/*
 * Serializable holder for one bag oid; the value is stored and returned as given, with no checks
 * or default.
 */
package com.solmevo.r01m.config.objects.cataloguing;

/**
 * Bolsa de estructuras permitida para catalogar.
 */
public class R01MAllowedCataloguingBagConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _bagOid;

	public String getBagOid() {
		return _bagOid;
	}
	public void setBagOid(final String bagOid) {
		_bagOid = bagOid;
	}
}
