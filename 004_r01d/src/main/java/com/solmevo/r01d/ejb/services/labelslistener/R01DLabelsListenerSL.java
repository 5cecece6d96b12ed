/*
 * Remote view of the labels listener bean, adding nothing to EJBObject.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import javax.ejb.EJBObject;

public interface R01DLabelsListenerSL extends EJBObject {
}
