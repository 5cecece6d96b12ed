/*
 * Stand-in for WebLogic Server's WLEnterpriseBean (marker of its generated bean classes), not part of the product.
 */
package weblogic.ejb.container.interfaces;

import javax.ejb.EnterpriseBean;

public interface WLEnterpriseBean extends EnterpriseBean {
}
