/*
 * The contract the container uses on the labels listener bean instance: two business methods for
 * label change operation groups and the session lifecycle callbacks, on top of WLEnterpriseBean.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The business methods and the lifecycle callbacks the container calls on the wrapped bean (ejbc output
 * missing from the tree).
 */
public interface R01DLabelsListenerSL_xatqf0_Intf extends WLEnterpriseBean {
	public boolean doProcessOperationGroup(R01MUserContext userCtx,String packetOid,R01MChangesLabelsOperationsGroup operationGroup) throws EJBException, R01MCatalogException, R01MSecurityException;
	public Map doCreateOperationsGroup(R01MChangesLabelsPacket changesLabelsPacket) throws EJBException, R01MCatalogException;
	/**
	 * This no-argument ejbCreate pairs with the no-argument create of both homes.
	 */
	public void ejbCreate() throws CreateException;
	public void ejbRemove() throws EJBException, RemoteException;
	public void ejbActivate() throws EJBException, RemoteException;
	public void ejbPassivate() throws EJBException, RemoteException;
	/**
	 * Under the EJB session bean lifecycle the container calls this before ejbCreate, so business
	 * methods can count on the context being set.
	 */
	public void setSessionContext(SessionContext ctx) throws EJBException;
}
