/*
 * Serializable holder of one publish repository oid. R01MQueryObject.addPublishRepository builds
 * these through the one-argument constructor.
 */
package com.solmevo.r01m.objects.searchengine.query;

import java.io.Serializable;

/**
 * Repositorio de publicación de una búsqueda.
 */
public class R01MSearchedPublishRepository implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MSearchedPublishRepository() {
	}

	private String _oid;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}

	public R01MSearchedPublishRepository(final String oid) {
		_oid = oid;
	}
}
