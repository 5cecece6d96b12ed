package com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice;

import javax.ejb.EJBLocalObject;

/**
 * Vista local de los avisos leídos por un usuario.
 */
public interface R01DNoticeCMPLocal extends EJBLocalObject {

	public R01DNoticeCMPValue getR01DNoticeCMPValue();
	public void setR01DNoticeCMPValue(R01DNoticeCMPValue value);

	/**
	 * A single string column that also sits on the value object.
	 */
	public String getContentsReadOids();
}
