/*
 * Stand-in for WebLogic Server's RMI StubInfo, not part of the product: only what the generated
 * client stubs read. The stand-in has no wire; nothing builds these stubs in-process.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

public class StubInfo {
    private final RemoteReference remoteRef;
    private final Class<?>[] interfaces;

    public StubInfo(RemoteReference remoteRef, Class<?>[] interfaces) {
        this.remoteRef = remoteRef;
        this.interfaces = interfaces;
    }

    public RemoteReference getRemoteRef() {
        return remoteRef;
    }

    public int getTimeOut(Method method) {
        return 0;
    }

    public Class<?>[] getInterfaces() {
        return interfaces;
    }
}
