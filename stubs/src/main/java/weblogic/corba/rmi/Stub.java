/*
 * Stand-in for WebLogic Server's IIOP client Stub base class, not part of the product (compile-only wire glue).
 */
package weblogic.corba.rmi;

import java.io.Serializable;
import java.rmi.Remote;

import weblogic.rmi.internal.StubInfo;

public class Stub implements Remote, Serializable {
    private static final long serialVersionUID = 1L;

    public Stub(StubInfo info) {
    }
}
