package com.solmevo.r01g.gestorportal.ejb.portal;

/**
 * Value object del CMP R01GPortalCMP: un portal y su XML.
 */
public class R01GPortalCMPValue implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String oid;
	private String portalXml;

	public R01GPortalCMPValue() {
	}
	public String getOid() {return oid;}
	public void setOid(final String oid) {this.oid = oid;}
	public String getPortalXml() {return portalXml;}
	public void setPortalXml(final String portalXml) {this.portalXml = portalXml;}
	/** La clave primaria de la fila */
	public R01GPortalCMPPK getPrimaryKey() {
		return new R01GPortalCMPPK(oid);
	}
	/** Los valores de las columnas que no son de la clave, en su orden */
	Object[] rowValues() {
		// One element, matching the PORTALXML column of R01GPortalCMPHomeImpl.PERSISTER.
		return new Object[] {portalXml};
	}
	/** Un value object con los valores de una fila */
	static R01GPortalCMPValue fromRow(final R01GPortalCMPPK pk,final Object[] row) {
		R01GPortalCMPValue vo = new R01GPortalCMPValue();
		// The oid comes from the key, because the row holds only non-key columns.
		vo.oid = pk.oid;
		vo.portalXml = (String)row[0];
		return vo;
	}
}
