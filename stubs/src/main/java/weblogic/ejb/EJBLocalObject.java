/*
 * Stand-in for WebLogic Server's weblogic.ejb.EJBLocalObject (the local view type of its EJB container), not part of the product.
 */
package weblogic.ejb;

import javax.ejb.EJBException;

import weblogic.ejb20.interfaces.LocalHandle;

public interface EJBLocalObject extends javax.ejb.EJBLocalObject {
    LocalHandle getLocalHandle() throws EJBException;
}
