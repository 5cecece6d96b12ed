/*
 * Local EJB view of one portal entity: callers read or replace all its fields through a
 * R01GPortalCMPValue, or read only its portal XML.
 */
package com.solmevo.r01g.gestorportal.ejb.portal;

import javax.ejb.EJBLocalObject;

/**
 * Interfaz local del CMP R01GPortalCMP.
 */
public interface R01GPortalCMPLocal extends EJBLocalObject {

	public R01GPortalCMPValue getR01GPortalCMPValue();
	public void setR01GPortalCMPValue(R01GPortalCMPValue vo);
	public String getPortalXml();
}
