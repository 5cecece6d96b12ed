/*
 * Wraps each bean lifecycle callback inherited from R01GLoaderServicesSLSession, and keeps
 * per-instance container state in private fields reached only through plain getters and setters.
 * Every wrapper follows one order: save the current method state, push this bean on
 * AllowedMethodsHelper, set a state number particular to that callback, call the superclass
 * callback, then restore the saved state and pop the bean in finally. Because the restore and the
 * pop sit in finally, the helper's pushes and pops stay paired, and the state returns to its prior
 * value even when the superclass callback throws.
 */
package com.solmevo.r01g.ejb.services.loaders;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class R01GLoaderServicesSL_k8yl3a_Impl extends R01GLoaderServicesSLSession implements R01GLoaderServicesSL_k8yl3a_Intf, WLEnterpriseBean {
    /**
     * Current method-state number. Each callback wrapper sets it only for the length of its
     * superclass call, so outside a callback it keeps whatever __WL_setMethodState last stored.
     */
    private int __WL_method_state;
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

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        this.__WL_creatorOfTx = creator;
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

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setLoadUser(java.lang.Object user) {
        this.__WL_loadUser = user;
    }

    public void ejbActivate() throws EJBException, java.rmi.RemoteException {
        // Saved so the finally block can put back the exact prior value rather than a fixed one,
        // so a wrapper run while another state is set leaves that state as it found it.
        int l_oldMState = this.__WL_method_state;
        try {
            // Pushed before the state changes and before super runs; the matching popBean in
            // finally keeps the helper's stack balanced on both a normal return and an exception.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = l_oldMState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() throws EJBException, java.rmi.RemoteException {
        int l_oldMState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = l_oldMState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() throws EJBException, java.rmi.RemoteException {
        int l_oldMState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = l_oldMState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(SessionContext ctx) throws EJBException {
        int l_oldMState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // The ctx argument is passed through to the superclass unchanged; this class never
            // stores it in __WL_EJBContext, which only __WL_setEJBContext assigns.
            this.__WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            this.__WL_method_state = l_oldMState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() throws javax.ejb.CreateException {
        int l_oldMState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // A CreateException from the superclass still propagates, after the finally block
            // restores the state and pops the bean.
            super.ejbCreate();
        } finally {
            this.__WL_method_state = l_oldMState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
}
