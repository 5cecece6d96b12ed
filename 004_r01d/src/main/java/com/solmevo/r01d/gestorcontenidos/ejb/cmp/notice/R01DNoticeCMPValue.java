/*
 * Serializable pair of a user id and the read-content oids. The oids are kept as one string whose
 * format is not checked here.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice;

import java.io.Serializable;

/**
 * Value object de los avisos leídos por un usuario.
 */
public class R01DNoticeCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _userId;
	private String _contentsReadOids;

	public R01DNoticeCMPValue() {
	}

	public String getUserId() {return _userId;}
	public void setUserId(final String userId) {_userId = userId;}
	/**
	 * The local view exposes only a getter for this field.
	 */
	public String getContentsReadOids() {return _contentsReadOids;}
	public void setContentsReadOids(final String contentsReadOids) {_contentsReadOids = contentsReadOids;}
}
