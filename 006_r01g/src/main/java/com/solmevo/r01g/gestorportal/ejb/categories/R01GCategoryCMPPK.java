package com.solmevo.r01g.gestorportal.ejb.categories;

/**
 * Clave primaria del CMP R01GCategoryCMP.
 */
public class R01GCategoryCMPPK implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	public String oid;

	public R01GCategoryCMPPK() {
	}
	public R01GCategoryCMPPK(final String oid) {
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
		if (!(other instanceof R01GCategoryCMPPK)) return false;
		R01GCategoryCMPPK pk = (R01GCategoryCMPPK)other;
		return java.util.Objects.equals(oid,pk.oid);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(oid);
	}
	@Override
	public String toString() {
		return oid;
	}
}
