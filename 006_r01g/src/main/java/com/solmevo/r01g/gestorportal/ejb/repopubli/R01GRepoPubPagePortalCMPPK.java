/*
 * Composite key of page oid, repository oid and int state, with public fields as well as
 * accessors. keyValues feeds the persister by position. equals, hashCode and toString use all
 * three parts, so two keys match only when every part matches, and a null in the same part counts
 * as a match.
 */
package com.solmevo.r01g.gestorportal.ejb.repopubli;

/**
 * Clave primaria del CMP R01GRepoPubPagePortalCMP (página, repositorio y estado).
 */
public class R01GRepoPubPagePortalCMPPK implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	public String pagePortalOid;
	public String repositoryOid;
	/**
	 * A primitive, so a key built with the no-argument constructor has state 0 until it is set.
	 */
	public int state;

	public R01GRepoPubPagePortalCMPPK() {
	}
	public R01GRepoPubPagePortalCMPPK(final String pagePortalOid,final String repositoryOid,final int state) {
		this.pagePortalOid = pagePortalOid;
		this.repositoryOid = repositoryOid;
		this.state = state;
	}
	public String getPagePortalOid() {return pagePortalOid;}
	public void setPagePortalOid(final String pagePortalOid) {this.pagePortalOid = pagePortalOid;}
	public String getRepositoryOid() {return repositoryOid;}
	public void setRepositoryOid(final String repositoryOid) {this.repositoryOid = repositoryOid;}
	public int getState() {return state;}
	public void setState(final int state) {this.state = state;}
	/** Los valores de la clave, en el orden de sus columnas */
	public Object[] keyValues() {
		// state is boxed to Integer here; the order must stay page, repository, state to match the
		// persister's key columns.
		return new Object[] {pagePortalOid,repositoryOid,state};
	}
	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof R01GRepoPubPagePortalCMPPK)) return false;
		R01GRepoPubPagePortalCMPPK pk = (R01GRepoPubPagePortalCMPPK)other;
		// Comparing the boxed ints with Objects.equals gives the same result as ==.
		return java.util.Objects.equals(pagePortalOid,pk.pagePortalOid) && java.util.Objects.equals(repositoryOid,pk.repositoryOid) && java.util.Objects.equals(state,pk.state);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(pagePortalOid,repositoryOid,state);
	}
	@Override
	public String toString() {
		// Example: page p1, repository r1 and state 2 give "p1/r1/2"; null parts print as "null".
		return pagePortalOid + "/" + repositoryOid + "/" + state;
	}
}
