/*
 * Stand-in for WebLogic Server's RMI StubInfoIntf, not part of the product (compile-only wire glue).
 */
package weblogic.rmi.internal;

public interface StubInfoIntf {
    StubInfo getStubInfo();
}
