package com.solmevo.r01d.ejb.services.content;

/**
* R01DContentServicesSLSession.
 */
public class R01DContentServicesSLSession extends R01DContentServicesSLBaseBean implements javax.ejb.SessionBean {

    /**
     * El contenedor llama al metodo ejbActivate antes de activar la instancia de un session bean cuando se utiliza el
     * object pooling. Despues de activar el contexto, el contenedor invoca al metodo del bean.
     * 
     * @throws javax.ejb.EJBException
     *             en caso de ejecucion
     * @throws java.rmi.RemoteException
     *             en caso de ejecucion
     */
    @Override
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Delegates so that any activation work in R01DContentServicesSLBaseBean still runs.
        // Dropping this call would silently skip it.
        super.ejbActivate();
    }

    /**
     * El contenedor llama al metodo ejbPassivate antes de pasivar una instancia de un session bean cuando se utiliza el
     * object pooling. Al invocar al metodo ejbPassivate, el contenedor comienza con la operacion de pasivacion del
     * contexto del bean (si procede). En ese momento, no esta asociada ninguna identidad con la instancia del session
     * bean.
     * 
     * @throws javax.ejb.EJBException
     *             en caso de ejecucion
     * @throws java.rmi.RemoteException
     *             en caso de ejecucion
     */
    @Override
    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Delegates so the base bean can release or prepare state before passivation.
        super.ejbPassivate();
    }

    /**
     * Metodo Set.
     * 
     * @param ctx
     *            SessionContext
     * @throws javax.ejb.EJBException
     *             en caso de ejecucion
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException {
        // The context must reach the base bean, because the service methods there may depend on
        // it. Without this call, the base bean would not receive the context.
        super.setSessionContext(ctx);
    }

    public void unsetSessionContext() {
    }

    /**
     * Delegates so the base bean's cleanup runs when the container discards the instance.
     */
    @Override
    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
        super.ejbRemove();
    }

}
