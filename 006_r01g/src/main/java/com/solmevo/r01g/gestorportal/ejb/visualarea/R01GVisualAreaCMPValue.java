/*
 * Serializable value object for one visual-area instance row: its oid, owning portal, visual area,
 * name, XML and two dates. getPrimaryKey wraps the oid in a new key on every call. rowValues and
 * fromRow convert to and from the six non-key columns in one fixed order, so adding or moving a
 * column means changing both methods together.
 */
package com.solmevo.r01g.gestorportal.ejb.visualarea;

/**
 * Value object del CMP R01GVisualAreaCMP: una instancia de área visual y su XML.
 */
public class R01GVisualAreaCMPValue implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String oid;
	private String portalOid;
	private String visualAreaOid;
	private String name;
	private String XMLInstance;
	private java.util.Date lastModifiedDate;
	private java.util.Date lastRegenerationDate;

	public R01GVisualAreaCMPValue() {
	}
	public String getOid() {return oid;}
	public void setOid(final String oid) {this.oid = oid;}
	public String getPortalOid() {return portalOid;}
	public void setPortalOid(final String portalOid) {this.portalOid = portalOid;}
	public String getVisualAreaOid() {return visualAreaOid;}
	public void setVisualAreaOid(final String visualAreaOid) {this.visualAreaOid = visualAreaOid;}
	public String getName() {return name;}
	public void setName(final String name) {this.name = name;}
	public String getXMLInstance() {return XMLInstance;}
	public void setXMLInstance(final String XMLInstance) {this.XMLInstance = XMLInstance;}
	public java.util.Date getLastModifiedDate() {return lastModifiedDate;}
	public void setLastModifiedDate(final java.util.Date lastModifiedDate) {this.lastModifiedDate = lastModifiedDate;}
	public java.util.Date getLastRegenerationDate() {return lastRegenerationDate;}
	public void setLastRegenerationDate(final java.util.Date lastRegenerationDate) {this.lastRegenerationDate = lastRegenerationDate;}
	/** La clave primaria de la fila */
	public R01GVisualAreaCMPPK getPrimaryKey() {
		return new R01GVisualAreaCMPPK(oid);
	}
	/** Los valores de las columnas que no son de la clave, en su orden */
	Object[] rowValues() {
		// Index order is 0 portal oid, 1 visual area oid, 2 name, 3 XML, 4 last modified date, 5
		// last regeneration date, and fromRow reads back the same indexes.
		return new Object[] {portalOid,visualAreaOid,name,XMLInstance,lastModifiedDate,lastRegenerationDate};
	}
	/** Un value object con los valores de una fila */
	static R01GVisualAreaCMPValue fromRow(final R01GVisualAreaCMPPK pk,final Object[] row) {
		R01GVisualAreaCMPValue vo = new R01GVisualAreaCMPValue();
		// The key supplies the oid. The row must hold at least six values in rowValues order, or
		// an index or cast below throws.
		vo.oid = pk.oid;
		vo.portalOid = (String)row[0];
		vo.visualAreaOid = (String)row[1];
		vo.name = (String)row[2];
		vo.XMLInstance = (String)row[3];
		vo.lastModifiedDate = (java.util.Date)row[4];
		vo.lastRegenerationDate = (java.util.Date)row[5];
		return vo;
	}
}
