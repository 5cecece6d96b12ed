/*
 * Stand-in for WebLogic Server's RMI (t3) client Stub base class, not part of the product (compile-only wire glue).
 */
package weblogic.rmi.internal;

import java.io.Serializable;
import java.rmi.Remote;

public class Stub implements Remote, Serializable {
    private static final long serialVersionUID = 1L;

    public Stub(StubInfo info) {
    }
}
