/*
 * Local view of one page publication entity, read and replaced as a whole through
 * R01GRepoPubPagePortalCMPValue.
 */
package com.solmevo.r01g.gestorportal.ejb.repopubli;

import javax.ejb.EJBLocalObject;

/**
 * Interfaz local del CMP R01GRepoPubPagePortalCMP.
 */
public interface R01GRepoPubPagePortalCMPLocal extends EJBLocalObject {

	public R01GRepoPubPagePortalCMPValue getR01GRepoPubPagePortalCMPValue();
	public void setR01GRepoPubPagePortalCMPValue(R01GRepoPubPagePortalCMPValue vo);
}
