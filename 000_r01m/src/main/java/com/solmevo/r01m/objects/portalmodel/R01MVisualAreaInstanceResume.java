/*
 * Carries the oid, portal oid, visual area type oid and name of a visual area instance without its
 * lists, as a bean whose only logic is ordering by name.
 */
package com.solmevo.r01m.objects.portalmodel;

/**
 * Resumen de una instancia de área visual (resultado de búsquedas); se ordena por nombre.
 */
public class R01MVisualAreaInstanceResume implements java.io.Serializable, Comparable<R01MVisualAreaInstanceResume> {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _portalOid;
	private String _visualAreaOid;
	private String _name;

	public R01MVisualAreaInstanceResume() {
	}
	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getPortalOid() {return _portalOid;}
	public void setPortalOid(final String portalOid) {_portalOid = portalOid;}
	public String getVisualAreaOid() {return _visualAreaOid;}
	public void setVisualAreaOid(final String visualAreaOid) {_visualAreaOid = visualAreaOid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	@Override
	public int compareTo(final R01MVisualAreaInstanceResume other) {
		// Same rule as the full instance: a null name sorts as the empty string, before any
		// non-empty name, and the comparison is case-sensitive.
		String n1 = _name != null ? _name : "";
		String n2 = other.getName() != null ? other.getName() : "";
		return n1.compareTo(n2);
	}
}
