package com.solmevo.r01g.gestorportal.ejb.aliases;

/**
 * Value object del CMP R01GPortalAliasCMP: un alias de url de un portal (estado 1 pendiente de publicar, 0 marcado para borrar).
 */
public class R01GPortalAliasCMPValue implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String oid;
	private String portalOid;
	private String alias;
	private String url;
	private String domain;
	private String lang;
	private int state;

	public R01GPortalAliasCMPValue() {
	}
	public String getOid() {return oid;}
	public void setOid(final String oid) {this.oid = oid;}
	public String getPortalOid() {return portalOid;}
	public void setPortalOid(final String portalOid) {this.portalOid = portalOid;}
	public String getAlias() {return alias;}
	public void setAlias(final String alias) {this.alias = alias;}
	public String getUrl() {return url;}
	public void setUrl(final String url) {this.url = url;}
	public String getDomain() {return domain;}
	public void setDomain(final String domain) {this.domain = domain;}
	public String getLang() {return lang;}
	public void setLang(final String lang) {this.lang = lang;}
	public int getState() {return state;}
	public void setState(final int state) {this.state = state;}
	/** La clave primaria de la fila */
	public R01GPortalAliasCMPPK getPrimaryKey() {
		// The oid must be set first, or the key holds null. create() fills it in when it is
		// missing.
		return new R01GPortalAliasCMPPK(oid);
	}
	/** Los valores de las columnas que no son de la clave, en su orden */
	Object[] rowValues() {
		// The order must match the persister's non-key columns: PORTALOID, ALIAS, URL, DOMAIN,
		// LANG, STATE.
		return new Object[] {portalOid,alias,url,domain,lang,state};
	}
	/** Un value object con los valores de una fila */
	static R01GPortalAliasCMPValue fromRow(final R01GPortalAliasCMPPK pk,final Object[] row) {
		R01GPortalAliasCMPValue vo = new R01GPortalAliasCMPValue();
		vo.oid = pk.oid;
		vo.portalOid = (String)row[0];
		vo.alias = (String)row[1];
		vo.url = (String)row[2];
		vo.domain = (String)row[3];
		vo.lang = (String)row[4];
		// A null STATE reads as 0, the marked-for-deletion value. Casting to Number accepts any
		// numeric type the driver returns.
		vo.state = (row[5] != null ? ((Number)row[5]).intValue() : 0);
		return vo;
	}
}
