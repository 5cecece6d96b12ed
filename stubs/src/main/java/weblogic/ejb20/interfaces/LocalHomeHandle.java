/*
 * Stand-in for WebLogic Server's LocalHomeHandle (handle of a local EJB home), not part of the product.
 */
package weblogic.ejb20.interfaces;

import java.io.Serializable;

public interface LocalHomeHandle extends Serializable {
}
