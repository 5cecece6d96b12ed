/*
 * Stand-in for WebLogic Server's RMI MethodDescriptor, not part of the product (compile-only wire glue).
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {
    private final Method method;

    public MethodDescriptor(Method method, Class<?> remoteInterface, boolean oneway, boolean transactional,
                            boolean idempotent, boolean home, int timeout, int objectId) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }
}
