/*
 * Stand-in for WebLogic Server's LocalHandle (handle of a local EJB object), not part of the product.
 */
package weblogic.ejb20.interfaces;

import java.io.Serializable;

public interface LocalHandle extends Serializable {
}
