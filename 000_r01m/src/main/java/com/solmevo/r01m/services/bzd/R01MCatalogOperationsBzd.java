/*
 * Declares the operations on recataloguing packets and label operations. A packet can be run, or
 * launched with listeners and processor settings. A new label operation can be recorded. A report
 * can be previewed, packet information read, and a packet moved to history. Every method takes the
 * R01MUserContext first and declares R01MCatalogException.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsList;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MCatalogOperationsBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Contabilidad de operaciones sobre etiquetas y paquetes de recatalogación.
 */
public interface R01MCatalogOperationsBzd {
	/**
	 * Only this method, doLaunchPacket and doPreviewReport declare R01MSecurityException.
	 */
	public void doExecuteRecatalogationProcess(R01MUserContext userCtx, R01MChangesLabelsPacket packet) throws R01MSecurityException, R01MCatalogException;
	/**
	 * Identifies the packet by oid with an operation count. listeners is a raw List, and
	 * typeProcessor and forceProcessor arrive as an int and a boolean.
	 */
	public void doLaunchPacket(R01MUserContext userCtx, String packetOid, int numOperations, List listeners, int typeProcessor, boolean forceProcessor) throws R01MSecurityException, R01MCatalogException;
	public void doAccountNewLabelOperation(R01MUserContext userCtx, R01MChangesLabelOperation operation) throws R01MCatalogException;
	public List doPreviewReport(R01MUserContext userCtx, String packetOid, int numOperations, String system) throws R01MSecurityException, R01MCatalogException;
	public List doLoadPacketsInfo(R01MUserContext userCtx) throws R01MCatalogException;
	/**
	 * The single-packet lookup is the only method here declaring
	 * R01MCatalogElementNotFoundException for an unknown packetOid.
	 */
	public R01MPacketInfo doLoadPacketInfo(R01MUserContext userCtx, String packetOid) throws R01MCatalogException, R01MCatalogElementNotFoundException;
	/**
	 * Returns a raw Map, so keys and values reach the caller as Object.
	 */
	public Map doLoadPacketAdminInfo(R01MUserContext userCtx) throws R01MCatalogException;
	public void doMovePacketToHistory(R01MUserContext userCtx, String packetOid) throws R01MCatalogException;
}
