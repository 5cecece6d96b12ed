/*
 * Serializable pair of a publication target oid and its display name, held as set with no checks.
 */
package com.solmevo.r01m.config.objects.publisher;

/**
 * Repositorio de publicación permitido.
 */
public class R01MAllowedPublicationTarget implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _targetOid;
	private String _name;

	public String getTargetOid() {
		return _targetOid;
	}
	public void setTargetOid(final String targetOid) {
		_targetOid = targetOid;
	}
	public String getName() {
		return _name;
	}
	public void setName(final String name) {
		_name = name;
	}
}
