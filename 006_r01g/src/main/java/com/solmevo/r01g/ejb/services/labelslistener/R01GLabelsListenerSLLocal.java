/*
 * Local business interface for callers in the same application, exposing the base bean's two
 * operations: processing one operation group of a changes packet and building the operation groups
 * for a packet.
 */
package com.solmevo.r01g.ejb.services.labelslistener;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * This is the local interface for EJB R01GLabelsListenerSL.
 */
 public interface R01GLabelsListenerSLLocal
 extends EJBLocalObject {
     public boolean doProcessOperationGroup(final R01MUserContext userCtx,
    		      						final String packetId,
    		      						final R01MChangesLabelsOperationsGroup operationGroup)
    		      								throws EJBException, R01MCatalogException, R01MSecurityException;	
     /**
      * The map is raw; its key and value types are whatever
      * R01GChangesLabelsOperationManager.doCreateOperationsGroups puts in it.
      */
     public Map doCreateOperationsGroup(final R01MChangesLabelsPacket changesPacket)
							 				 throws EJBException, R01MCatalogException;
 }
