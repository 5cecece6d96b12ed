/*
 * Local view of one page alias row, read and written as a single value object.
 */
package com.solmevo.r01g.gestorportal.ejb.aliases;

import javax.ejb.EJBLocalObject;

/**
 * Interfaz local del CMP R01GPageAliasCMP.
 */
public interface R01GPageAliasCMPLocal extends EJBLocalObject {

	public R01GPageAliasCMPValue getR01GPageAliasCMPValue();
	public void setR01GPageAliasCMPValue(R01GPageAliasCMPValue vo);
}
