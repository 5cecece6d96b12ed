/*
 * Serializable oid and name pair for one link relation between documents, with plain getters and
 * setters and no checks.
 */
package com.solmevo.r01m.objects.contentmodel;

/**
 * Relación de vinculación entre documentos.
 */
public class R01MLinkedRelation implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;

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
}
