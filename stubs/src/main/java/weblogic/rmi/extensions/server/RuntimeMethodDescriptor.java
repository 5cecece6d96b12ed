/*
 * Stand-in for WebLogic Server's RuntimeMethodDescriptor, not part of the product (compile-only wire glue).
 */
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
