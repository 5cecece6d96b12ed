/*
 * Composite key of a page alias row (page oid, alias, language), with public fields and bean
 * accessors.
 */
package com.solmevo.r01g.gestorportal.ejb.aliases;

/**
 * Clave primaria del CMP R01GPageAliasCMP.
 */
public class R01GPageAliasCMPPK implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	public String pageOid;
	public String alias;
	public String lang;

	public R01GPageAliasCMPPK() {
	}
	public R01GPageAliasCMPPK(final String pageOid,final String alias,final String lang) {
		this.pageOid = pageOid;
		this.alias = alias;
		this.lang = lang;
	}
	public String getPageOid() {return pageOid;}
	public void setPageOid(final String pageOid) {this.pageOid = pageOid;}
	public String getAlias() {return alias;}
	public void setAlias(final String alias) {this.alias = alias;}
	public String getLang() {return lang;}
	public void setLang(final String lang) {this.lang = lang;}
	/** Los valores de la clave, en el orden de sus columnas */
	public Object[] keyValues() {
		return new Object[] {pageOid,alias,lang};
	}
	@Override
	public boolean equals(final Object other) {
		// Checks with instanceof rather than an exact class match. Objects.equals makes null parts
		// compare equal, and hashCode uses the same three fields, so the two stay consistent.
		if (!(other instanceof R01GPageAliasCMPPK)) return false;
		R01GPageAliasCMPPK pk = (R01GPageAliasCMPPK)other;
		return java.util.Objects.equals(pageOid,pk.pageOid) && java.util.Objects.equals(alias,pk.alias) && java.util.Objects.equals(lang,pk.lang);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(pageOid,alias,lang);
	}
	@Override
	public String toString() {
		// Joins the parts with "/": page "p1", alias "inicio" and lang "es" give "p1/inicio/es",
		// the text shown in not-found messages.
		return pageOid + "/" + alias + "/" + lang;
	}
}
