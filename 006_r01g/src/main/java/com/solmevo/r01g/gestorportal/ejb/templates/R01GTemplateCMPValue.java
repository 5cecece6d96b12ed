package com.solmevo.r01g.gestorportal.ejb.templates;

/**
 * Value object del CMP R01GTemplateCMP: una plantilla de las páginas de un portal.
 */
public class R01GTemplateCMPValue implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String templateOid;
	private String portalOid;
	private String nameES;
	private String nameEU;
	private String descriptionES;
	private String descriptionEU;
	/**
	 * The constructor sets nothing, so subpage starts at 0 and the other fields at null.
	 */
	private int subpage;

	public R01GTemplateCMPValue() {
	}
	public String getTemplateOid() {return templateOid;}
	public void setTemplateOid(final String templateOid) {this.templateOid = templateOid;}
	public String getPortalOid() {return portalOid;}
	public void setPortalOid(final String portalOid) {this.portalOid = portalOid;}
	public String getNameES() {return nameES;}
	public void setNameES(final String nameES) {this.nameES = nameES;}
	public String getNameEU() {return nameEU;}
	public void setNameEU(final String nameEU) {this.nameEU = nameEU;}
	public String getDescriptionES() {return descriptionES;}
	public void setDescriptionES(final String descriptionES) {this.descriptionES = descriptionES;}
	public String getDescriptionEU() {return descriptionEU;}
	public void setDescriptionEU(final String descriptionEU) {this.descriptionEU = descriptionEU;}
	public int getSubpage() {return subpage;}
	public void setSubpage(final int subpage) {this.subpage = subpage;}
	/** La clave primaria de la fila */
	public R01GTemplateCMPPK getPrimaryKey() {
		// The key is built from the current fields on each call, so later field changes do not
		// affect a key already returned.
		return new R01GTemplateCMPPK(templateOid,portalOid);
	}
	/** Los valores de las columnas que no son de la clave, en su orden */
	Object[] rowValues() {
		// The order must match NAMEES, NAMEEU, DESCRIPTIONES, DESCRIPTIONEU, SUBPAGE in the
		// persister; subpage is boxed to an Integer.
		return new Object[] {nameES,nameEU,descriptionES,descriptionEU,subpage};
	}
	/** Un value object con los valores de una fila */
	static R01GTemplateCMPValue fromRow(final R01GTemplateCMPPK pk,final Object[] row) {
		R01GTemplateCMPValue vo = new R01GTemplateCMPValue();
		vo.templateOid = pk.templateOid;
		vo.portalOid = pk.portalOid;
		vo.nameES = (String)row[0];
		vo.nameEU = (String)row[1];
		vo.descriptionES = (String)row[2];
		vo.descriptionEU = (String)row[3];
		// A null SUBPAGE is read as 0, the same as a stored 0.
		vo.subpage = (row[4] != null ? ((Number)row[4]).intValue() : 0);
		return vo;
	}
}
