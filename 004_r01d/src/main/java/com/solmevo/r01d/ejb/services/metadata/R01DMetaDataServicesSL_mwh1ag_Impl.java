/*
 * Wraps each container lifecycle callback of the inherited session bean. While the superclass runs
 * a callback, this bean is registered with AllowedMethodsHelper and a code specific to that
 * callback sits in __WL_method_state. Every wrapper saves the previous code first, then restores
 * it in a finally block before popping the bean, so a failing callback still leaves the earlier
 * code in place. The remaining members are plain accessors, with no locking, for per-instance
 * flags, the EJB context, a bean-managed transaction and a load user.
 */
package com.solmevo.r01d.ejb.services.metadata;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class R01DMetaDataServicesSL_mwh1ag_Impl extends R01DMetaDataServicesSLSession implements R01DMetaDataServicesSL_mwh1ag_Intf, WLEnterpriseBean{
	
	/**
	 * Holds the code of the callback now running; each wrapper below overwrites it only while its
	 * super call runs.
	 */
	private int __WL_method_state;
	
	private boolean __WL_busy;	
	
	private boolean __WL_isLocal;
	
	private boolean __WL_needsRemove;
	
	private boolean __WL_creatorOfTx;
	
	private javax.ejb.EJBContext __WL_eJBContext;
	
	private javax.transaction.Transaction __WL_bmtx;	
	
	private java.lang.Object __WL_loadUser;

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int __WL_methodstate) {
		this.__WL_method_state = __WL_methodstate;
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean __WL_busy) {
		this.__WL_busy = __WL_busy;
	}


	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean __WL_islocal) {
		this.__WL_isLocal = __WL_islocal;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean __WL_needsremove) {
		this.__WL_needsRemove = __WL_needsremove;
	}
	
	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public void __WL_setCreatorOfTx(boolean __WL_creatoroftx) {
		this.__WL_creatorOfTx = __WL_creatoroftx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return this.__WL_eJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbcontext) {
		this.__WL_eJBContext = ejbcontext;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return this.__WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
		this.__WL_bmtx = transaction;
	}

	public java.lang.Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void __WL_setLoadUser(java.lang.Object user) {
		this.__WL_loadUser = user;
	}

	/**
	 * Saves the current code, pushes this bean, stores 32 and calls the superclass. The finally
	 * block restores the saved code and pops the bean even when the superclass throws.
	 */
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int __WL_oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;			
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}		
	}

	/**
	 * Same save, push, set, call, restore and pop sequence as ejbActivate, with code 64.
	 */
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int __WL_oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;			
			super.ejbPassivate();
		} finally {
			__WL_method_state = __WL_oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same sequence again, with code 16.
	 */
	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int __WL_oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;			
			super.ejbRemove();
		} finally {
			__WL_method_state = __WL_oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Code 1 is stored while the context is handed to the superclass.
	 */
	public void setSessionContext(javax.ejb.SessionContext sessionContext) throws javax.ejb.EJBException {
		int __WL_oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;			
			super.setSessionContext(sessionContext);
		} finally {
			__WL_method_state = __WL_oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Code 4 covers the superclass ejbCreate; a CreateException from it propagates only after the
	 * code and the helper have been restored.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
		int __WL_oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;			
			super.ejbCreate();
		} finally {
			__WL_method_state = __WL_oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

}
