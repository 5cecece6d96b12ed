/*
 * Stand-in for WebLogic Server's weblogic.ejb.EJBObject (the remote view marker of its EJB container), not part of the product.
 */
package weblogic.ejb;

public interface EJBObject extends javax.ejb.EJBObject {
}
