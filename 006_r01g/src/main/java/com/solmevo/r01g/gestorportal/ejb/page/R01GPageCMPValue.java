package com.solmevo.r01g.gestorportal.ejb.page;

/**
 * Value object del CMP R01GPageCMP: los datos de una página que se buscan (portal, nombre interno, página inicial).
 */
public class R01GPageCMPValue implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String oid;
	private String portalOid;
	private String internalName;
	/**
	 * A value of 1 marks an initial page, since that is what findByInitialPage queries.
	 */
	private int initialPage;

	public R01GPageCMPValue() {
	}
	public String getOid() {return oid;}
	public void setOid(final String oid) {this.oid = oid;}
	public String getPortalOid() {return portalOid;}
	public void setPortalOid(final String portalOid) {this.portalOid = portalOid;}
	public String getInternalName() {return internalName;}
	public void setInternalName(final String internalName) {this.internalName = internalName;}
	public int getInitialPage() {return initialPage;}
	public void setInitialPage(final int initialPage) {this.initialPage = initialPage;}
	/** La clave primaria de la fila */
	public R01GPageCMPPK getPrimaryKey() {
		return new R01GPageCMPPK(oid);
	}
	/** Los valores de las columnas que no son de la clave, en su orden */
	Object[] rowValues() {
		// The order must match PERSISTER's non-key columns: PORTALOID, INTERNALNAME, INITIALPAGE.
		return new Object[] {portalOid,internalName,initialPage};
	}
	/** Un value object con los valores de una fila */
	static R01GPageCMPValue fromRow(final R01GPageCMPPK pk,final Object[] row) {
		R01GPageCMPValue vo = new R01GPageCMPValue();
		vo.oid = pk.oid;
		vo.portalOid = (String)row[0];
		vo.internalName = (String)row[1];
		// A null column reads as 0. Going through Number accepts any numeric type the driver
		// returns, so a BigDecimal 1 becomes 1.
		vo.initialPage = (row[2] != null ? ((Number)row[2]).intValue() : 0);
		return vo;
	}
}
