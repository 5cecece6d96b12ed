package com.solmevo.r01g.gestorportal.ejb;

/**
 * Base de las claves primarias de los CMP del modelo de portales cuya clave es solo el oid.
 */
public abstract class R01GOidCMPPK implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A public field, as CMP primary key classes require. equals and hashCode depend only on it.
	 */
	public String oid;

	protected R01GOidCMPPK() {
	}
	protected R01GOidCMPPK(final String oid) {
		this.oid = oid;
	}
	public String getOid() {return oid;}
	public void setOid(final String oid) {this.oid = oid;}
	/** Los valores de la clave, en el orden de sus columnas */
	public Object[] keyValues() {
		return new Object[] {oid};
	}
	@Override
	public boolean equals(final Object other) {
		// The classes must match exactly, so keys of different entities with the same oid are
		// never equal.
		if (other == null || other.getClass() != getClass()) return false;
		return java.util.Objects.equals(oid,((R01GOidCMPPK)other).oid);
	}
	@Override
	public int hashCode() {
		// A null oid still hashes consistently, because equals treats two null oids as equal.
		return java.util.Objects.hash(oid);
	}
	@Override
	public String toString() {
		return oid;
	}
}
