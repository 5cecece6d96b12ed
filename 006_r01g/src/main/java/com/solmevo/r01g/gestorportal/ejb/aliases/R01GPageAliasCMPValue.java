package com.solmevo.r01g.gestorportal.ejb.aliases;

/**
 * Value object del CMP R01GPageAliasCMP: un alias de url de una página (estado 1 activo/pendiente de publicar, 0 marcado para borrar).
 */
public class R01GPageAliasCMPValue implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String pageOid;
	private String alias;
	private String lang;
	private String portalOid;
	private String url;
	private String domain;
	private int state;

	public R01GPageAliasCMPValue() {
	}
	public String getPageOid() {return pageOid;}
	public void setPageOid(final String pageOid) {this.pageOid = pageOid;}
	public String getAlias() {return alias;}
	public void setAlias(final String alias) {this.alias = alias;}
	public String getLang() {return lang;}
	public void setLang(final String lang) {this.lang = lang;}
	public String getPortalOid() {return portalOid;}
	public void setPortalOid(final String portalOid) {this.portalOid = portalOid;}
	public String getUrl() {return url;}
	public void setUrl(final String url) {this.url = url;}
	public String getDomain() {return domain;}
	public void setDomain(final String domain) {this.domain = domain;}
	public int getState() {return state;}
	public void setState(final int state) {this.state = state;}
	/** La clave primaria de la fila */
	public R01GPageAliasCMPPK getPrimaryKey() {
		// Builds a new key object on each call from pageOid, alias and lang.
		return new R01GPageAliasCMPPK(pageOid,alias,lang);
	}
	/** Los valores de las columnas que no son de la clave, en su orden */
	Object[] rowValues() {
		// The order must match the persister's non-key columns: PORTALOID, URL, DOMAIN, STATE.
		// state is boxed to Integer.
		return new Object[] {portalOid,url,domain,state};
	}
	/** Un value object con los valores de una fila */
	static R01GPageAliasCMPValue fromRow(final R01GPageAliasCMPPK pk,final Object[] row) {
		R01GPageAliasCMPValue vo = new R01GPageAliasCMPValue();
		vo.pageOid = pk.pageOid;
		vo.alias = pk.alias;
		vo.lang = pk.lang;
		vo.portalOid = (String)row[0];
		vo.url = (String)row[1];
		vo.domain = (String)row[2];
		// A null STATE reads as 0, the marked-for-deletion value. Casting to Number accepts
		// whatever numeric type the driver returns.
		vo.state = (row[3] != null ? ((Number)row[3]).intValue() : 0);
		return vo;
	}
}
