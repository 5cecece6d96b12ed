/*
 * Remote client view of the flag service: two getters return the integer flag stored under an
 * application, cluster and name key, and two setters store a new flag there; every call may fail
 * with RemoteException.
 */
package com.solmevo.r01n.ejb.services.controller;

public interface R01NConfigControllerServicesSL extends javax.ejb.EJBObject {

    public int doGetVARegenerationFlag(final String argAplic, final String argCluster, final String argName)
            throws java.rmi.RemoteException;

    public void doSetVARegenerationFlag(final int argFlag, final String argAplic, final String argCluster,
            final String argName) throws java.rmi.RemoteException;

    public int doGetProcessFlag(final String argAplic, final String argCluster, final String argName)
            throws java.rmi.RemoteException;

    public void doSetProcessFlag(final int argFlag, final String argAplic, final String argCluster,
            final String argName) throws java.rmi.RemoteException;


}
