/*
 * Local view of one R01G_PAGE row: whole-row value get and set, OID and internal-name reads, and
 * an initial-page write.
 */
package com.solmevo.r01g.gestorportal.ejb.page;

import javax.ejb.EJBLocalObject;

/**
 * Interfaz local del CMP R01GPageCMP.
 */
public interface R01GPageCMPLocal extends EJBLocalObject {

	public R01GPageCMPValue getR01GPageCMPValue();
	public void setR01GPageCMPValue(R01GPageCMPValue vo);
	public String getOid();
	public String getInternalName();
	public void setInitialPage(int initialPage);
}
