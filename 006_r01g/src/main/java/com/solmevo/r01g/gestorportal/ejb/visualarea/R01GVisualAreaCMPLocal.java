/*
 * Local view of the visual-area entity bean: reads or replaces its whole value object, reads its
 * XML and sets its regeneration date.
 */
package com.solmevo.r01g.gestorportal.ejb.visualarea;

import javax.ejb.EJBLocalObject;

/**
 * Interfaz local del CMP R01GVisualAreaCMP.
 */
public interface R01GVisualAreaCMPLocal extends EJBLocalObject {

	public R01GVisualAreaCMPValue getR01GVisualAreaCMPValue();
	public void setR01GVisualAreaCMPValue(R01GVisualAreaCMPValue vo);
	public String getXMLInstance();
	public void setLastRegenerationDate(java.util.Date lastRegenerationDate);
}
