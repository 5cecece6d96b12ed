package com.solmevo.r01d.gestorcontenidos.ejb.cmp;

import java.io.Serializable;

/**
 * Base de las claves primarias de los CMP del modelo de contenidos cuya clave es solo el oid.
 */
public abstract class R01DOidCMPPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String _oid;

	protected R01DOidCMPPK(final String oid) {
		_oid = oid;
	}

	public String getOid() {return _oid;}

	@Override
	public boolean equals(final Object obj) {
		// Equality requires the exact same class, so keys of different entities with the same oid
		// differ. A null oid equals only another null oid.
		if (obj == null || obj.getClass() != getClass()) return false;
		return java.util.Objects.equals(_oid,((R01DOidCMPPK)obj)._oid);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(_oid);
	}
	@Override
	public String toString() {
		// For example, R01DDocumentAliasCMPPK[abc].
		return getClass().getSimpleName() + java.util.Arrays.asList(new Object[] {_oid});
	}
}
