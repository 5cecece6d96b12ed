/*
 * Local interface giving in-process callers the bean's two operations, with the same signatures
 * R01DLabelsListenerSLBaseBean implements by delegating to R01DChangesLabelsOperationManager.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface R01DLabelsListenerSLLocal 
extends EJBLocalObject
{	
	/**
	 * Procesa un grupo de operaciones del paquete indicado
	 */
	public boolean doProcessOperationGroup(final R01MUserContext userCtx, final String packetOid, final R01MChangesLabelsOperationsGroup operationGroup) throws EJBException, R01MCatalogException, R01MSecurityException;
	/**
	 * Returns an untyped Map produced from the packet's operations, and may throw
	 * R01MCatalogException.
	 */
	public Map doCreateOperationsGroup(final R01MChangesLabelsPacket changesLabelsPacket) throws EJBException, R01MCatalogException;	
}
