/*
 * Stand-in for WebLogic Server's container MethodDescriptor, not part of the product.
 * The stand-in ignores descriptors (the generated views pass them unassigned).
 */
package weblogic.ejb.container.internal;

public class MethodDescriptor {
}
