/*
 * Key of a read-notice record made of the user id alone, with null allowed.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice;

import java.io.Serializable;

/**
 * Clave primaria de los avisos leídos por un usuario.
 */
public class R01DNoticeCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _userId;

	public R01DNoticeCMPPK(final String userId) {
		_userId = userId;
	}

	public String getUserId() {return _userId;}

	@Override
	public boolean equals(final Object obj) {
		// Also covers null, since instanceof is false for it.
		if (!(obj instanceof R01DNoticeCMPPK)) return false;
		R01DNoticeCMPPK o = (R01DNoticeCMPPK)obj;
		return java.util.Objects.equals(_userId,o._userId);
	}
	@Override
	public int hashCode() {
		// For a single value this is 31 plus the id's hash, so a null id hashes to 31.
		return java.util.Objects.hash(_userId);
	}
	@Override
	public String toString() {
		return "R01DNoticeCMPPK" + java.util.Arrays.asList(new Object[] {_userId});
	}
}
