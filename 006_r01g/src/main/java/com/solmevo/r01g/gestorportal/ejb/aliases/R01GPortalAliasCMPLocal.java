/*
 * Local view of one portal alias row: the whole row as a value object, plus single-field getters
 * that each reread the row.
 */
package com.solmevo.r01g.gestorportal.ejb.aliases;

import javax.ejb.EJBLocalObject;

/**
 * Interfaz local del CMP R01GPortalAliasCMP.
 */
public interface R01GPortalAliasCMPLocal extends EJBLocalObject {

	public R01GPortalAliasCMPValue getR01GPortalAliasCMPValue();
	public void setR01GPortalAliasCMPValue(R01GPortalAliasCMPValue vo);
	public String getAlias();
	public String getPortalOid();
	public String getDomain();
	public String getUrl();
	public String getLang();
}
