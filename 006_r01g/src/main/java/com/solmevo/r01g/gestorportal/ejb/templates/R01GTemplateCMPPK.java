/*
 * Composite key of template oid and portal oid, with public fields and accessors. keyValues feeds
 * the persister by position, and equals, hashCode and toString use both parts, with nulls handled.
 */
package com.solmevo.r01g.gestorportal.ejb.templates;

/**
 * Clave primaria del CMP R01GTemplateCMP.
 */
public class R01GTemplateCMPPK implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	public String templateOid;
	public String portalOid;

	public R01GTemplateCMPPK() {
	}
	public R01GTemplateCMPPK(final String templateOid,final String portalOid) {
		this.templateOid = templateOid;
		this.portalOid = portalOid;
	}
	public String getTemplateOid() {return templateOid;}
	public void setTemplateOid(final String templateOid) {this.templateOid = templateOid;}
	public String getPortalOid() {return portalOid;}
	public void setPortalOid(final String portalOid) {this.portalOid = portalOid;}
	/** Los valores de la clave, en el orden de sus columnas */
	public Object[] keyValues() {
		// The order must stay template, portal to match the persister's key columns.
		return new Object[] {templateOid,portalOid};
	}
	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof R01GTemplateCMPPK)) return false;
		R01GTemplateCMPPK pk = (R01GTemplateCMPPK)other;
		return java.util.Objects.equals(templateOid,pk.templateOid) && java.util.Objects.equals(portalOid,pk.portalOid);
	}
	@Override
	public int hashCode() {
		return java.util.Objects.hash(templateOid,portalOid);
	}
	@Override
	public String toString() {
		// Example: template t1 in portal p1 prints as "t1/p1".
		return templateOid + "/" + portalOid;
	}
}
