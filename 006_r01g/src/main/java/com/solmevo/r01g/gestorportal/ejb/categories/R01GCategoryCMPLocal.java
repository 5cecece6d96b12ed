/*
 * Local view of one category row, read and written as a whole value object, plus its portal oid.
 */
package com.solmevo.r01g.gestorportal.ejb.categories;

import javax.ejb.EJBLocalObject;

/**
 * Interfaz local del CMP R01GCategoryCMP.
 */
public interface R01GCategoryCMPLocal extends EJBLocalObject {

	public R01GCategoryCMPValue getR01GCategoryCMPValue();
	public void setR01GCategoryCMPValue(R01GCategoryCMPValue vo);
	public String getPortalOid();
}
