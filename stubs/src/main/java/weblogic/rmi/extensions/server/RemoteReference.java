/*
 * Stand-in for WebLogic Server's RemoteReference (the client side of its RMI wire), not part of the product
 * (compile-only wire glue).
 */
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public interface RemoteReference {
    Object invoke(Object stub, RuntimeMethodDescriptor descriptor, Object[] params, Method method) throws Throwable;

    int getObjectID();
}
