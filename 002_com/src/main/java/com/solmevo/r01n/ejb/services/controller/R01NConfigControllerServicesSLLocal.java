/*
 * Local client view with the same four flag operations as the remote interface. Failures surface
 * as unchecked EJBException instead of RemoteException, and only callers in the same application
 * can use it.
 */
package com.solmevo.r01n.ejb.services.controller;

public interface R01NConfigControllerServicesSLLocal extends javax.ejb.EJBLocalObject {

    public int doGetVARegenerationFlag(final String argAplic, final String argCluster, final String argName)
            throws javax.ejb.EJBException;

    public void doSetVARegenerationFlag(final int argFlag, final String argAplic, final String argCluster,
            final String argName) throws javax.ejb.EJBException;

    public int doGetProcessFlag(final String argAplic, final String argCluster, final String argName)
            throws javax.ejb.EJBException;

    public void doSetProcessFlag(final int argFlag, final String argAplic, final String argCluster,
            final String argName) throws javax.ejb.EJBException;
}
