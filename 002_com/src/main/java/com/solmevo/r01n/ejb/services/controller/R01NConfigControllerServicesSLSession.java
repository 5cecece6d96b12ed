/*
 * Second concrete bean class with the same body as the Bean class: each lifecycle method delegates
 * to the base bean and ejbCreate does nothing. Its name is the one in the method strings that the
 * local and remote object classes pass to their invokers. The four flag operations come unchanged
 * from the base bean.
 */
package com.solmevo.r01n.ejb.services.controller;

public class R01NConfigControllerServicesSLSession extends R01NConfigControllerServicesSLBaseBean
                                                                                              implements
                                                                                                      javax.ejb.SessionBean {

    public R01NConfigControllerServicesSLSession() {
    }

    // ------------------------------------------------------------
    // Métodos heredados de la clase base
    // ------------------------------------------------------------
    @Override
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Pure delegation; the base bean's DEBUG logging runs from here.
        super.ejbActivate();
    }

    @Override
    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        super.ejbPassivate();
    }

    @Override
    public void setSessionContext(final javax.ejb.SessionContext ctx)
                                                                        throws javax.ejb.EJBException, java.rmi.RemoteException {

        super.setSessionContext(ctx);
    }

    /**
     * Empty and outside the SessionBean contract; nothing shown calls it.
     */
    public void unsetSessionContext() {
    }

    @Override
    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
        super.ejbRemove();
    }

    // ------------------------------------------------------------
    // Definición de los métodos de creación
    // ------------------------------------------------------------
    /**
     * @exception javax.ejb.CreateException
     * @ejb.create-method 
     */
    public void ejbCreate() throws javax.ejb.CreateException {
    }
    // -----------------------------------------------------------------------------------------------------------//
    // END CLASS //
    // -----------------------------------------------------------------------------------------------------------//

}
