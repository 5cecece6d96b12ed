package com.solmevo.r01g.gestorportal.ejb.categories;

/**
 * Value object del CMP R01GCategoryCMP: una categoría de las páginas de un portal.
 */
public class R01GCategoryCMPValue implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String oid;
	private String portalOid;
	private String nameES;
	private String nameEU;

	public R01GCategoryCMPValue() {
	}
	public String getOid() {return oid;}
	public void setOid(final String oid) {this.oid = oid;}
	public String getPortalOid() {return portalOid;}
	public void setPortalOid(final String portalOid) {this.portalOid = portalOid;}
	public String getNameES() {return nameES;}
	public void setNameES(final String nameES) {this.nameES = nameES;}
	public String getNameEU() {return nameEU;}
	public void setNameEU(final String nameEU) {this.nameEU = nameEU;}
	/** La clave primaria de la fila */
	public R01GCategoryCMPPK getPrimaryKey() {
		return new R01GCategoryCMPPK(oid);
	}
	/** Los valores de las columnas que no son de la clave, en su orden */
	Object[] rowValues() {
		// The order must match the persister's non-key columns: PORTALOID, NAMEES, NAMEEU.
		return new Object[] {portalOid,nameES,nameEU};
	}
	/** Un value object con los valores de una fila */
	static R01GCategoryCMPValue fromRow(final R01GCategoryCMPPK pk,final Object[] row) {
		R01GCategoryCMPValue vo = new R01GCategoryCMPValue();
		vo.oid = pk.oid;
		vo.portalOid = (String)row[0];
		vo.nameES = (String)row[1];
		vo.nameEU = (String)row[2];
		return vo;
	}
}
