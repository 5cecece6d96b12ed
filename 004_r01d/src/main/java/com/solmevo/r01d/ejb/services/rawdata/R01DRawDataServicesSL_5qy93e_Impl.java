/*
 * Wraps the lifecycle callbacks of R01DRawDataServicesSLSession so that the WebLogic container can
 * track which callback is running. Each overridden callback saves the current method-state code,
 * registers this bean with AllowedMethodsHelper, sets a code specific to that callback and
 * delegates to the superclass. It then restores the saved code and unregisters the bean. The
 * remaining members are plain getters and setters for container bookkeeping fields and contain no
 * logic.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class R01DRawDataServicesSL_5qy93e_Impl extends R01DRawDataServicesSLSession
		implements R01DRawDataServicesSL_5qy93e_Intf, WLEnterpriseBean {
	/**
	 * Holds the code of the callback in progress, or whatever the container last set through
	 * __WL_setMethodState; the callbacks below change it only for the length of the super call.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;

	/**
	 * None of the accessors here validate their input, so null is stored as given for the context,
	 * transaction and load-user fields.
	 */
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_isBusy() {
			return this.__WL_busy;
		}
	public void __WL_setBusy(boolean f) {
		this.__WL_busy = f;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean f) {
		this.__WL_isLocal = f;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean f) {
		this.__WL_needsRemove = f;
	}

		public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public void __WL_setCreatorOfTx(boolean f) {
		this.__WL_creatorOfTx = f;
	}

		public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext f) {
		this.__WL_EJBContext = f;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return this.__WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction f) {
		this.__WL_bmtx = f;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void __WL_setLoadUser(Object f) {
		this.__WL_loadUser = f;
	}

		@Override
		public void ejbActivate() throws EJBException, RemoteException {
		// The old value is read before the try block so the finally clause can put it back even
		// when the superclass throws; for example, a state of 0 becomes 32 during
		// super.ejbActivate() and returns to 0 afterwards.
		int oldState = this.__WL_method_state;
		try {
			// pushBean and popBean are always paired through the finally clause, so an exception
			// from the superclass still leaves the helper balanced.
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Follows the same save, push, set, delegate and restore pattern as ejbActivate, using code
	 * 64.
	 */
	@Override
	public void ejbPassivate() throws EJBException, RemoteException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Follows the same pattern, using code 16.
	 */
	@Override
	public void ejbRemove() throws EJBException, RemoteException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Follows the same pattern, using code 1.
	 */
	@Override
	public void setSessionContext(SessionContext c) throws EJBException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setSessionContext(c);
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Follows the same pattern, using code 4.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
}
