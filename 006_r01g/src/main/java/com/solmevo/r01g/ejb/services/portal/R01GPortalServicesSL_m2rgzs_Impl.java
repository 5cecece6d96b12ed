/*
 * Wraps the session bean R01GPortalServicesSLSession so that each lifecycle callback it overrides
 * runs inside the same bookkeeping. Each override first saves __WL_method_state and pushes this
 * bean onto AllowedMethodsHelper. It then sets a code for that callback and calls the superclass,
 * and in a finally block it restores the saved code and pops the bean. Eight private fields hold
 * per-instance status, and each has a plain public getter and setter that do no checks. Every
 * business method of R01GPortalServicesSL_m2rgzs_Intf is inherited, because this concrete final
 * class declares none of them.
 */
package com.solmevo.r01g.ejb.services.portal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class R01GPortalServicesSL_m2rgzs_Impl
extends R01GPortalServicesSLSession
implements R01GPortalServicesSL_m2rgzs_Intf,
WLEnterpriseBean {
    /**
     * Holds the code of the callback in progress: 1, 4, 16, 32 or 64 while one of the overrides
     * below is inside its super call. Otherwise it holds whatever __WL_setMethodState last stored,
     * or 0 if nothing has set it yet.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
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

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext eJBContext) {
        this.__WL_EJBContext = eJBContext;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        this.__WL_bmtx = transaction;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setLoadUser(Object object) {
        this.__WL_loadUser = object;
    }

    @Override
    public void ejbActivate() throws EJBException, RemoteException {
        // Saved before any change so the finally block can put it back. For example, a state of 0
        // becomes 32 during super.ejbActivate and returns to 0 afterwards, even when the
        // superclass throws.
        int previousState = this.__WL_method_state;
        try {
            // popBean sits in the finally block, so the bean pushed here is removed again when
            // super.ejbActivate throws an EJBException or RemoteException.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() throws EJBException, RemoteException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 64 is the passivation code. The five codes used in this class are distinct powers of
            // two, so no two callbacks share one.
            this.__WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove() throws EJBException, RemoteException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 16 stays set only while super.ejbRemove runs, and the previous code returns
            // afterwards.
            this.__WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void setSessionContext(SessionContext sessionContext) throws EJBException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 1 marks context injection while the superclass stores the SessionContext, and the
            // caller's state is restored after it returns or fails.
            this.__WL_method_state = 1;
            super.setSessionContext(sessionContext);
        }
        finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate() throws CreateException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 4 marks creation while super.ejbCreate runs. A CreateException from the superclass
            // still passes through the finally block before it reaches the caller.
            this.__WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }
}
