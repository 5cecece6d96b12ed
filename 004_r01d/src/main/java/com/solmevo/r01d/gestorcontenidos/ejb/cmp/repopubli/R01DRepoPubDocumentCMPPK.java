/*
 * Key of a document's publication in a repository, made of document oid, publication oid and
 * state, fixed at construction; equality, hash and text form all use the same three fields, and
 * the home maps them to columns OID_12, OID_18 and ESTADO_19.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.repopubli;

import java.io.Serializable;

/**
 * Clave primaria de la publicación de un documento en un repositorio.
 */
public class R01DRepoPubDocumentCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _documentOid;
	private String _publicationOid;
	/**
	 * State is part of the key, so the same document and publication in another state is a
	 * different key.
	 */
	private int _state;

	public R01DRepoPubDocumentCMPPK(final String documentOid,final String publicationOid,final int state) {
		_documentOid = documentOid;
		_publicationOid = publicationOid;
		_state = state;
	}

	public String getDocumentOid() {return _documentOid;}
	public String getPublicationOid() {return _publicationOid;}
	public int getState() {return _state;}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof R01DRepoPubDocumentCMPPK)) return false;
		R01DRepoPubDocumentCMPPK o = (R01DRepoPubDocumentCMPPK)obj;
		// Objects.equals accepts null oids: two keys with null document oids compare equal if the
		// other fields match.
		return java.util.Objects.equals(_documentOid,o._documentOid) && java.util.Objects.equals(_publicationOid,o._publicationOid) && _state == o._state;
	}
	@Override
	public int hashCode() {
		// Hashes the same three fields equals compares, which keeps hash-based lookups consistent
		// with equality.
		return java.util.Objects.hash(_documentOid,_publicationOid,_state);
	}
	@Override
	public String toString() {
		// For example, oids "d1" and "p1" with state 2 print as R01DRepoPubDocumentCMPPK[d1, p1,
		// 2].
		return "R01DRepoPubDocumentCMPPK" + java.util.Arrays.asList(new Object[] {_documentOid,_publicationOid,_state});
	}
}
