/*
 * A stateless session bean class that subclasses R01NCachesNotifierSLBean to add the fields and
 * accessors the WebLogic container reads and writes through WLEnterpriseBean. Each lifecycle
 * override (setSessionContext, ejbCreate, ejbActivate, ejbPassivate, ejbRemove) wraps the
 * inherited method in the same frame. It saves the current method state, pushes this bean on
 * AllowedMethodsHelper and sets a callback-specific state code. It then delegates to the
 * superclass, and finally restores the saved state and pops the bean. The state therefore reflects
 * the running callback only while it runs.
 */
package com.solmevo.r01n.ejb.notifier;

public final class R01NCachesNotifierSL_pjpcva_Impl
   extends com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean
   implements
      R01NCachesNotifierSL_pjpcva_Intf,
      weblogic.ejb.container.interfaces.WLEnterpriseBean {

    /**
     * Numeric code of the callback in progress: 1 in setSessionContext, 4 in ejbCreate, 16 in
     * ejbRemove, 32 in ejbActivate, 64 in ejbPassivate, otherwise whatever value the container
     * last set through __WL_setMethodState.
     */
    private int __WL_method_state;
    /**
     * This flag and the fields below are only stored and returned here; the container sets and
     * reads them through the paired accessors.
     */
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser;

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int i) {
        this.__WL_method_state = i;
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        this.__WL_needsRemove = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        this.__WL_creatorOfTx = b;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        this.__WL_bmtx = tx;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }


    @Override
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Kept so the finally block can put back the caller's state; for example, if ejbActivate
        // runs while the state is 4, it becomes 32 for the call and returns to 4 afterwards.
        int __WL_initialState = __WL_method_state;
        try {
            // Pushed before the state changes and popped in the finally block, so pushes and pops
            // stay paired even when the inherited callback throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            // Runs on both normal return and exception, so a failing callback never leaves the
            // bean marked as still inside it.
            __WL_method_state = __WL_initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int __WL_initialState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            __WL_method_state = __WL_initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int __WL_initialState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            __WL_method_state = __WL_initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

//
// Overridden methods from SessionBean
//

    @Override
    public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException {
        // The same save, push, set, delegate and restore frame as the other callbacks, with state
        // 1 during the context injection.
        int __WL_initialState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        }
        finally {
            __WL_method_state = __WL_initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

//
// Overridden methods from R01NCachesNotifierSLBean
//

    @Override
    public void ejbCreate() throws javax.ejb.CreateException {
        // The same frame as the other callbacks, with state 4; a CreateException from the
        // superclass still passes through after the state is restored and the bean popped.
        int __WL_initialState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            __WL_method_state = __WL_initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

}
