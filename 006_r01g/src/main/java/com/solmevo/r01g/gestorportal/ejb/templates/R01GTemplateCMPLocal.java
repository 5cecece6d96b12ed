/*
 * Local view of one page template entity, read and replaced as a whole through
 * R01GTemplateCMPValue.
 */
package com.solmevo.r01g.gestorportal.ejb.templates;

import javax.ejb.EJBLocalObject;

/**
 * Interfaz local del CMP R01GTemplateCMP.
 */
public interface R01GTemplateCMPLocal extends EJBLocalObject {

	public R01GTemplateCMPValue getR01GTemplateCMPValue();
	public void setR01GTemplateCMPValue(R01GTemplateCMPValue vo);
}
