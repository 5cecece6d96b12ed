package com.solmevo.r01e.services;

import com.solmevo.r01e.catalog.ejb.operations.R01EOperationsCMPPK;
import com.solmevo.r01e.catalog.ejb.operations.R01EOperationsCMPUtil;
import com.solmevo.r01e.catalog.ejb.operations.R01EOperationsCMPValue;
import com.solmevo.r01e.catalog.ejb.opresponse.R01EOperationsResponseCMPLocal;
import com.solmevo.r01e.catalog.ejb.opresponse.R01EOperationsResponseCMPUtil;
import com.solmevo.r01e.catalog.ejb.opresponse.R01EOperationsResponseCMPValue;
import com.solmevo.r01e.catalog.ejb.packets.R01EPacketsCMPLocal;
import com.solmevo.r01e.catalog.ejb.packets.R01EPacketsCMPPK;
import com.solmevo.r01e.catalog.ejb.packets.R01EPacketsCMPUtil;
import com.solmevo.r01e.catalog.ejb.packets.R01EPacketsCMPValue;
import com.solmevo.r01e.catalog.ejb.request.R01ERequestCMPUtil;
import com.solmevo.r01e.catalog.ejb.request.R01ERequestCMPValue;
import com.solmevo.r01e.catalog.ejb.systems.R01ESystemsCMPLocal;
import com.solmevo.r01e.catalog.ejb.systems.R01ESystemsCMPPK;
import com.solmevo.r01e.catalog.ejb.systems.R01ESystemsCMPUtil;
import com.solmevo.r01e.catalog.ejb.systems.R01ESystemsCMPValue;
import com.solmevo.r01e.ejb.notifier.R01ECatalogNotifierSLUtil;
import com.solmevo.r01e.gestorejes.dbhelppers.dao.R01EDAOCatalogModelLoader;
import com.solmevo.r01e.gestorejes.dbhelppers.dao.R01EDAOOperationsObjsLoader;
import com.solmevo.r01e.gestorejes.dbhelppers.interfaces.R01EDBOperationsObjsLoader;
import com.solmevo.r01e.structures.exceptions.R01ECatalogException;
import com.solmevo.r01e.structures.exceptions.R01ECatalogModelPersistenceException;
import com.solmevo.r01e.structures.exceptions.R01EElementNotFoundException;
import com.solmevo.r01e.util.R01EProperties;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.sql.QueryExecutor;
import com.solmevo.r01f.util.NumberUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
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

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import net.sf.dozer.util.mapping.MappingException;

public class R01EOperationsManager extends R01EBaseCatalogManager implements R01MCatalogOperationsBzd {

	/**
	 * Shared by every instance. It holds the order to assign to the next registered operation, is
	 * loaded once from the database, and is reset to 1 after an admin packet is built.
	 */
	private static int order = 0; // Indica el siguiente orden en la lista de operaciones a ejecutar.
	
	private transient R01MUserContext _userCtx = null;
	
	private static QueryExecutor _qryExecContents = new QueryExecutor(R01MConstants.CONTENTMANAGER_APPCODE,"contentQueryConnection");
	
	private static QueryExecutor _qryExecPortal = new QueryExecutor(R01MConstants.PORTALMANAGER_APPCODE,"portalQueryConnection");
	
	private static QueryExecutor _qryExecLabels = new QueryExecutor(R01MConstants.STRUCTURES_APPCODE,"labelsConnection");
	
	private Map _structuresCache;
	
	private Map _labelsCache;
	
	private static final boolean DEBUG = (R01FLog.getLogLevel("r01e.operationsManager").intValue() != Level.OFF.intValue());

	/**
	 * <p/>
	 * Constructor of <code>R01EOperationsManager</code> class.
	 */
	public R01EOperationsManager() {
		super();
		this._structuresCache = new HashMap();
		this._labelsCache = new HashMap();
		this._init();
	}
	
	/**
	 * <p/>
	 * Constructor of <code>R01EOperationsManager</code> class.
	 * 
	 * @param userCtx the security user context.
	 */
	public R01EOperationsManager(R01MUserContext userCtx) {
		super();
		this._userCtx = userCtx;
		this._structuresCache = new HashMap();
		this._labelsCache = new HashMap();
		this._init();
	}
	
	/**
	 * Initializes the order of the next operation from the database.
	 */
	private static synchronized void _init() {
		// Runs only while the counter is 0, so only the first instance in the JVM queries the
		// database. Both constructors call it. Example: if the stored maximum is 41, the next
		// order is 42; if the query fails, it starts at 1.
		if (order == 0) {
			R01EDBOperationsObjsLoader modelLoader = new R01EDAOCatalogModelLoader();
			try {
				order = modelLoader.executeLoadMaxOrder();
			} catch (R01ECatalogModelPersistenceException ex) {
				order = 0;
			}
			order++;
		}
	}

	/**
	 * <p/>
	 * Registers a recatalogation packet according to its type
	 * (admin packet or preprocessed contents/portals packet).
	 * 
	 * @param userCtx the user context.
	 * @param packet the packet to register.
	 * @see com.solmevo.r01m.services.bzd.R01MCatalogOperationsBzd#doExecuteRecatalogationProcess(R01MUserContext, R01MChangesLabelsPacket)
	 */
	public void doExecuteRecatalogationProcess(final R01MUserContext userCtx,
											   final R01MChangesLabelsPacket packet) throws EJBException,
																						  R01MSecurityException,
																						  R01MCatalogException {
		_userCtx = userCtx;
		// Types 2 and 3 are preprocessed content and portal packets, and type 1 is an admin
		// packet; any other type is silently ignored. Catalog errors are rethrown wrapped in
		// EJBException.
		if (packet.getType() == 2
			|| packet.getType() == 3) {
			try {
				this._doPreparePreprocessedPacket(packet);
			} catch (R01MCatalogException catEx) {
				throw new EJBException(catEx);
			}
		} else if (packet.getType() == 1) {
			try {
				this._doPreparePacketLabelsChanges(packet);
			} catch (R01MCatalogException catEx) {
				throw new EJBException(catEx);
			}
		}
	}
	
	/**
	 * Launchs a packet for its processing.
	 * Depending on the type of launch performed the task can be done by one or all the
	 * catalog listeners implied at the packet.
	 * @param userCtx the user context who requests this task.
	 * @param packetOid the OID of the packet to process.
	 * @param numOperations the max number of operations to process.
	 * @param listeners the catalog listeners to process when <code>typeProcessor</code> is 0.
	 * @param typeProcessor 0 as the standard processor. 1 as the processor which creates the recatalogation
	 * operations of the packet into the bd. 2 as the processor which resets the erroneous operations. 3 as the
	 * processor which resets the erroneous, in progress and finished operations.
	 * @param forceProcessor flag to force the execution (only logged).
	 * @see com.solmevo.r01m.services.bzd.R01MCatalogOperationsBzd#doLaunchPacket(com.solmevo.r01m.context.R01MUserContext, java.lang.String, int, java.util.List, int, boolean)
	 */
	public void doLaunchPacket(final R01MUserContext userCtx,
	 						   final String packetOid,
	 						   final int numOperations,
	 						   final List listeners,
	 						   final int typeProcessor,
	 						   final boolean forceProcessor) throws EJBException,
	 						   								R01MSecurityException,
	 						   								R01MCatalogException {
		try {
			_userCtx = userCtx;
			// Processor type 0 runs once for each listener, and an empty or null list does
			// nothing; every other type runs once with no listener filter.
			if (typeProcessor == 0)  {
				String listener;
				if (listeners != null && !listeners.isEmpty()) {
					Iterator itListeners = listeners.iterator();
					while (itListeners.hasNext()) {
						listener = (String) itListeners.next();
						this._doCommitPreprocessedPacket(packetOid, numOperations, listener, typeProcessor, forceProcessor);
					}
				}
			} else {
				this._doCommitPreprocessedPacket(packetOid, numOperations, null, typeProcessor, forceProcessor);
			}
		} catch (R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	}
	
	/**
	 * <p/>
	 * Registers the <code>R01MChangesLabelOperation</code> object in the database
	 * with the next operation order.
	 *  
	 * @param userCtx the user who requests the task
	 * @param operation the operation to register.
	 * @throws R01MCatalogException see {@linkplain R01MCatalogException}
	 * @see com.solmevo.r01m.services.bzd.R01MCatalogOperationsBzd#doAccountNewLabelOperation(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation)
	 */
	public void doAccountNewLabelOperation(final R01MUserContext userCtx,
									  	   final R01MChangesLabelOperation operation) throws R01MCatalogException {
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> Registrando la operación " + operation.getOperationOid());
		_userCtx = userCtx;
		/* Mapeamos la operación al VO correspondiente. */
		operation.setOrder(_reserveOrder());
    	R01EOperationsCMPValue operationVO;
		try {
			operationVO = (R01EOperationsCMPValue) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE,operation,R01EOperationsCMPValue.class);			
		} catch (MappingException mapEx) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + operation.getOperationOid() + ") >  Error al mapear los miembros del objeto operación al Value Object correspondiente.");
			mapEx.printStackTrace(System.out);
            throw new R01MCatalogException("Error al mapear los miembros del objeto operación al Value Object correspondiente: " + mapEx.getMessage());
		} catch (Exception e) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + operation.getOperationOid() + ") >  Ha fallado el Mapeo de la operación : " + e.getMessage());
            e.printStackTrace(System.out);
			throw new R01MCatalogException("Error al mapear los miembros del objeto operación al Value Object correspondiente: " + e.getMessage());
		} catch (Throwable thEx) {
			thEx.printStackTrace(System.out);
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + operation.getOperationOid() + ") >  Ha fallado el Mapeo de la operación : " + thEx.getMessage());
			throw new R01MCatalogException("Error al mapear los miembros del objeto operación al Value Object correspondiente.Error:" + thEx.getMessage());
		}
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER (" + operation.getOperationOid() + ") > Registrando en BD la operación.");
		/* Agregamos la operación al CMP para su registro */
		try { R01EOperationsCMPUtil.getLocalHome().create(operationVO); }
		catch (CreateException crtEx) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + operation.getOperationOid() + ") > Error al crear la operación en BD.");
			crtEx.printStackTrace(System.out);
			throw new R01MCatalogException("Error al crear la operación " + operation.getOperationOid() + ": " + crtEx.getMessage());
		}catch (NamingException namEx) 	{
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER(" + operation.getOperationOid() + ") > Error al encontrar el home del CMP de operaciones.");
			namEx.printStackTrace(System.out);
			throw new R01MCatalogException("Error al encontrar el home del CMP de operaciones: " + namEx.getMessage());
		}
	}

	/**
	 * <p/>
	 * Builds the list of operations, with their descriptions,
	 * that would be processed if the packet is launched. 
	 * @param userCtx the user who launches this task
	 * @param packetOid the OID of the packet to load
	 * @param numOperations the maximum number of operations to process in each commit.
	 * @param system the system for query the operations pending. If <code>null</code> or empty,
	 * all the operations of the packet are returned. 
	 * @return A List with the operations that would be processed when the packet is committed,
	 * or null if the packet can not be loaded or the arguments are not valid. 
	 * @throws R01MSecurityException when the security services are used incorrectly.
     * @throws R01MCatalogException when it can not be generated.
	 * @see com.solmevo.r01m.services.bzd.R01MCatalogOperationsBzd#doPreviewReport(com.solmevo.r01m.context.R01MUserContext, java.lang.String, int, java.lang.String)
	 */
	public List doPreviewReport(final R01MUserContext userCtx, 
								final String packetOid, 
								final int numOperations, 
								final String system) throws R01MSecurityException, R01MCatalogException {
		_userCtx = userCtx;
		try {
			List operations;
			// Without a system, all operations of the packet are listed and numOperations is
			// ignored; with a system, only pending ones are listed, and a blank packet oid or
			// non-positive count returns null.
			if (system == null || system.equals("")) {
				operations = this._doPreviewReport(packetOid);
			} else {
				if (StringUtils.isEmptyString(packetOid) || !NumberUtils.isInteger("" + numOperations) || numOperations <= 0 ) return null;
				operations = this._doPreviewReport(packetOid, numOperations, system);	
			}
			return operations;
		} catch (R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	}
	
	/**
	 * <p/>
	 * Loads the packets basic info in a list containing instances of
	 * {@link com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo R01MPacketInfo}.
	 * @param userCtx the user who requests this task.
	 * @return a <code>List</code> containing all packets basic info.
	 * @throws R01MCatalogException if the packets basic info can not be loaded. 
	 * @see com.solmevo.r01m.services.bzd.R01MCatalogOperationsBzd#doLoadPacketsInfo(com.solmevo.r01m.context.R01MUserContext)
	 */
	public List doLoadPacketsInfo(final R01MUserContext userCtx) throws R01MCatalogException {
		_userCtx = userCtx;
		final R01EDBOperationsObjsLoader loader = new R01EDAOCatalogModelLoader();
		try {
			return loader.executeLoadPacketsInfo();
		} catch (R01ECatalogModelPersistenceException pmExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER > Error en la carga de la información de paquetes.");
			pmExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error en la carga de la información de paquetes: " + pmExc.getMessage());
		}
	}

	/**
	 * <p/>
	 * Loads the packet info of the indicated packet.
	 * @param userCtx the user who requests this task.
	 * @param packetOid the OID of the packet.
	 * @return the packet data member.
	 * @throws R01MCatalogException if the packet can not be loaded.  
	 * @see com.solmevo.r01m.services.bzd.R01MCatalogOperationsBzd#doLoadPacketInfo(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
	 */
	public R01MPacketInfo doLoadPacketInfo(final R01MUserContext userCtx,    
										   final String packetOid) throws R01MCatalogException,R01MCatalogElementNotFoundException {
		String opDesc = "Carga del paquete de recatalogaciones " + packetOid;
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc); 
		_userCtx = userCtx;
		final R01EDBOperationsObjsLoader loader = new R01EDAOCatalogModelLoader();
		R01MPacketInfo packetInfo;
		try {
			packetInfo = loader.executeLoadPacketInfo(packetOid);
		} catch (R01ECatalogModelPersistenceException pmExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER > Error en la carga de la información de paquete.");
			pmExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error en la carga de la información de paquete: " + pmExc.getMessage());
		} catch (R01EElementNotFoundException ex) {
			ex.printStackTrace(System.out);
			throw new R01MCatalogElementNotFoundException("No existe el paquete de recatalogaciones expecificado.Error:" + ex.getMessage());
		}
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc); 
		return packetInfo;
	}
	
	/**
	 * <p/>
	 * Loads the admin packet data.
	 * @param userCtx the user who requests this task.
	 * @return A map with the admin packet data.
	 * @throws R01MCatalogException if the admin packet data can not be loaded.  
	 * @see com.solmevo.r01m.services.bzd.R01MCatalogOperationsBzd#doLoadPacketAdminInfo(com.solmevo.r01m.context.R01MUserContext)
	 */
	public Map doLoadPacketAdminInfo(final R01MUserContext userCtx) throws R01MCatalogException {
		String opDesc = "Carga del paquete de administración";
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc); 
		_userCtx = userCtx;
		final R01EDBOperationsObjsLoader loader = new R01EDAOCatalogModelLoader();
		Map packetAdminInfo;
		try {
			packetAdminInfo = loader.executeLoadPacketAdminInfo();
		} catch (R01ECatalogModelPersistenceException pmExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER > Error en la carga de la información de paquete.");
			pmExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error en la carga de la información del paquete de administración: " + pmExc.getMessage());
		}
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc); 
		return packetAdminInfo;
	}
	
	/**
	 * <p/>
	 * Sets the status of a packet to 0 (disabled) and deletes
	 * its recatalogation operations. 
	 * @param userCtx the user who requests this task.
	 * @param packetOid the OID of the packet to move to the history.
	 * @throws R01MCatalogException in case a finder can not find the specified
	 * packet.
	 * @see com.solmevo.r01m.services.bzd.R01MCatalogOperationsBzd#doMovePacketToHistory(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
	 */
	public void doMovePacketToHistory(final R01MUserContext userCtx, 
									  final String packetOid) throws R01MCatalogException {
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> Deshabilitando el paquete " + packetOid);
		_userCtx = userCtx;
		R01EPacketsCMPLocal packetCMP;
		try {
			packetCMP = R01EPacketsCMPUtil.getLocalHome().findByPrimaryKey(new R01EPacketsCMPPK(packetOid));		
			// Status 0 disables the packet; its recatalogation rows are deleted after that, as a
			// separate step.
			packetCMP.setStatus(0);
		} catch (FinderException fndExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> El paquete " + packetOid + " no existe.Error:" + fndExc.getMessage());
			fndExc.printStackTrace(System.out);
			throw new R01MCatalogException("El paquete " + packetOid + " no existe.Error:" + fndExc.getMessage()); 
		} catch (NamingException namEx)	{
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error al encontrar el home del CMP de paquetes. Error:" + namEx.getMessage());
			namEx.printStackTrace(System.out);
			throw new R01MCatalogException("Error al encontrar el home del CMP de paquetes.Error:" + namEx.getMessage());
		}
		/* Borramos todas las operaciones asociadas al paquete. */
		this._resetOperations(packetOid);
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> El paquete " + packetOid + " ha sido DESHABILITADO !!!!");
	}
	
	/**
	 * <p/>
	 * Assigns the specified value as the new <code>order</code> value.
	 * @param newOrder new <code>order</code> value.
	 */
	private static synchronized void _setOrder(final int newOrder) {
		order = newOrder;
	}
	
	/**
	 * Returns the current order and advances the shared counter in one step.
	 */
	private static synchronized int _reserveOrder() {
		return order++;
	}
	
	/**
	 * <p/>
     * Builds the list of pending operations of a system, with their descriptions,
     * that would be processed if the packet is launched. 
	 * @param packetOid  the packet OID.
	 * @param numOperations the maximum number of operations to process in each commit.
	 * @param system an identifier of the system to get the pending operations.
	 * @return a List with the operations of the packet, or null if the operations XML can not be mapped.
	 * @throws R01MCatalogException if the packet can not be loaded.
	 */
	private List _doPreviewReport(final String packetOid, final int numOperations, final String system) throws R01MCatalogException {
		final R01EDBOperationsObjsLoader loader = new R01EDAOCatalogModelLoader();
		R01EOperationsResponseCMPLocal operationsResponseCMP;
		List xmlOperations;
		List operations = new ArrayList();
		
		List pendingRecatalogations;
		try {
			pendingRecatalogations = loader.executeGetPendingOperations(packetOid, system, numOperations);
		} catch (R01ECatalogModelPersistenceException ex) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error en la carga de las operaciones pendientes de ser " +
															"ejecutadas.Error:" + ex.getMessage());
			ex.printStackTrace(System.out);
			throw new R01MCatalogException("Error en la carga de las operaciones pendientes de ser ejecutadas.Error:" + ex.getMessage());
		}
		if (pendingRecatalogations != null && !pendingRecatalogations.isEmpty()) {
			Iterator itOperationsPending = pendingRecatalogations.iterator();		
			String currObjectOid;
			while (itOperationsPending.hasNext()) {
				currObjectOid = (String) itOperationsPending.next();
				try {
					// A failure on any object aborts the whole preview; an unparsable XML group
					// returns null instead of a partial list.
					operationsResponseCMP = R01EOperationsResponseCMPUtil.getLocalHome().findByObjectOid(packetOid,currObjectOid);
					xmlOperations = null;
				} catch (Exception ex) {
					R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error en la carga del object de oid " + currObjectOid + ".Error:" + ex.getMessage());
					ex.printStackTrace(System.out);
					throw new R01MCatalogException("Error en la carga del object de oid " + currObjectOid + ".Error:" + ex.getMessage());
				}
				try {
					xmlOperations = ((R01MChangesLabelsOperationsList)XOManager.getObject(R01MConstants.STRUCTURESMODEL_MAPFILE,operationsResponseCMP.getXMLOperationsGroup())).getOperations();
				} catch (XOMarshallerException xoExc) {
					R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error al mapear el XML de lista de operaciones a objeto. Error:" + xoExc.getMessage());
					return null;
				}			
				if (xmlOperations != null && !xmlOperations.isEmpty()) {
					Iterator itPageOperations = xmlOperations.iterator();
					R01MChangesLabelOperation operation;				
					while (itPageOperations.hasNext()) {
						operation = (R01MChangesLabelOperation) itPageOperations.next();
						operations.add(this._doTraslateXMLOperation(operation,system));
					}
				}
			}
		}
		return operations;
	}
	
	/**
	 * <p/>
     * Builds the list of all the operations of the packet, with their descriptions,
     * that would be processed if the packet is launched. 
	 * @param packetOid  the packet OID.
	 * @return a List with the operations of the packet, or null if the operations XML can not be mapped.
	 * @throws R01MCatalogException if the packet can not be loaded.
	 */
	private List _doPreviewReport(final String packetOid) throws R01MCatalogException {
		List xmlOperations;
		List operations = new ArrayList();
		R01EPacketsCMPLocal packetCMP;
		try {
			packetCMP =  R01EPacketsCMPUtil.getLocalHome().findByPrimaryKey(new R01EPacketsCMPPK(packetOid));
		} catch (Exception ex) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error en la carga del object de oid " + packetOid + ".Error:" + ex.getMessage());
			ex.printStackTrace(System.out);
			throw new R01MCatalogException("Error en la carga del object de oid " + packetOid + ".Error:" + ex.getMessage());
		}		
		xmlOperations = null;
		// The buffer size is only an initial capacity; the stored fragments are wrapped in a root
		// element so they parse as one document.
		StringBuffer objectXML = new StringBuffer(37);
		objectXML.append("<packetOperations>");
		objectXML.append(packetCMP.getXMLOperations());
		objectXML.append("</packetOperations>");
		try {
			xmlOperations = ((R01MChangesLabelsOperationsList)XOManager.getObject(R01MConstants.STRUCTURESMODEL_MAPFILE,objectXML.toString())).getOperations();
		} catch (XOMarshallerException xoExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error al mapear el XML de lista de operaciones a objeto. Error:" + xoExc.getMessage());
			return null;
		}		
		if (xmlOperations != null && !xmlOperations.isEmpty()) {
			Iterator itPageOperations = xmlOperations.iterator();
			R01MChangesLabelOperation operation;
			while (itPageOperations.hasNext()) {
				operation = (R01MChangesLabelOperation) itPageOperations.next();
				operations.add(this._doTraslateXMLOperation(operation,""));
			}
		}
		return operations;
	}
	
	/**
	 * <p/>
	 * Performs the recatalogation process for the packet in its preprocessed format.
	 * This process checks the existence and the state of the packet before processing it.
	 *    
	 * @param packetOid OID of the packet to process.
	 * @param numOperations the maximun number of operations to process in each commit.
	 * @param listener an identifier of the listener to only execute the pending operations of that listener. 
	 * @param typeProcessor 1 as the processor which creates the recatalogation operations of the packet
	 * into the bd. 2 as the processor which resets the erroneous operations. 3 as the processor which
	 * resets the erroneous, in progress and finished operations. Any other value sends the pending
	 * operations to the JMS queues.
	 * @param forceProcessor flag to force the execution (only logged).
	 * @throws R01MCatalogException if the process cannot be completed.
	 */
	private void _doCommitPreprocessedPacket(final String packetOid, 
											 final int numOperations, 
											 final String listener, 
											 final int typeProcessor,
											 final boolean forceProcessor) throws R01MCatalogException {
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> Ejecución efectiva del paquete " + packetOid + "\n\t número de operaciones " + 
															  numOperations + "\n\t tipo de ejecución " + typeProcessor + 
															  "\n\t forzar la ejecución " + forceProcessor);
		final R01EDBOperationsObjsLoader loader = new R01EDAOCatalogModelLoader();
		boolean isPacketEnabled = false;
		boolean existsPacket = false;
		// A blank oid is an error, but a packet that is missing or disabled, or has no operations,
		// is only logged as a warning.
		if (StringUtils.isEmptyString(packetOid)) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> El identificador de paquete es NULO o vacío.");
            throw new R01MCatalogException("El identificador de paquete es NULO o vacío.");
		} 
		try {
			existsPacket = loader.existsPacket(packetOid);
		} catch (R01ECatalogModelPersistenceException catExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error en la consulta de la existencia del paquete " + packetOid + ".Error:" + catExc.getMessage());
			catExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error en la consulta de la existencia del paquete " + packetOid + ".Error:" + catExc.getMessage());
		}
		if (existsPacket) {
			try {
				isPacketEnabled = loader.isPacketEnabled(packetOid);
			} catch (R01ECatalogModelPersistenceException catExc) {
				R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error en la consulta de la existencia del paquete " + packetOid + ".Error:" + catExc.getMessage());
				catExc.printStackTrace(System.out);
				throw new R01MCatalogException("Error en la consulta de la existencia del paquete " + packetOid + ".Error:" + catExc.getMessage());
			}
			if (isPacketEnabled) {
				// Reading the packet also unmarshals its stored operations; the branch below
				// requires at least one.
				R01MChangesLabelsPacket packet = this._readPacket(packetOid);							
				if (packet.getOperations() != null && !packet.getOperations().isEmpty()) {
					// The default branch comes first in the source, but it handles every processor
					// type other than 1, 2 and 3, including 0.
					switch (typeProcessor) {
						default: 
							List pendingOpsTemp;
							try {
								// Gets the oids of up to numOperations pending objects for this
								// listener; a null listener is passed when the processor type is
								// not 0.
								pendingOpsTemp = loader.executeGetPendingOperations(packetOid, listener, numOperations);
							} catch (R01ECatalogModelPersistenceException ex) {
								R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error en la carga de las operaciones pendientes de ser " +
																				"ejecutadas.Error:" + ex.getMessage());
								ex.printStackTrace(System.out);
								throw new R01MCatalogException("Error en la carga de las operaciones pendientes de ser ejecutadas.Error:" + ex.getMessage());
							}
							List operationsPendingOids = new ArrayList();
							if (pendingOpsTemp != null && !pendingOpsTemp.isEmpty()) operationsPendingOids.addAll(pendingOpsTemp);
							if (operationsPendingOids != null && operationsPendingOids.size() > 0) {
								List requestedOperationsGroups = new ArrayList();
								R01MChangesLabelsOperationsGroup currOperationGroup;
								R01EOperationsResponseCMPLocal operationsResponseCMP;
								R01EOperationsResponseCMPValue operationsResponseVO = null;
								String currObjectOid;
								Iterator itOperationsPending = operationsPendingOids.iterator();
								while (itOperationsPending.hasNext()) {
									currObjectOid = (String) itOperationsPending.next();
									try {
										operationsResponseCMP = R01EOperationsResponseCMPUtil.getLocalHome().findByObjectOid(packetOid, currObjectOid);
									} catch (Exception ex) {
										R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error en la carga del " +
																						"object de oid " + currObjectOid + ".Error:" + ex.getMessage());
										ex.printStackTrace(System.out);
										throw new R01MCatalogException("Error en la carga del object de oid " + currObjectOid + ".Error:" + ex.getMessage());
									}
									currOperationGroup = new R01MChangesLabelsOperationsGroup();
									currOperationGroup.setObjectOid(currObjectOid);
									// The group type mirrors the packet types: 2 for the content
									// system, 3 for the portal system; any other system leaves the
									// type unset.
									if (operationsResponseCMP.getSystemOid().equals(R01MConstants.CONTENTMANAGER_APPCODE)) {
										currOperationGroup.setType(2);
									} else if (operationsResponseCMP.getSystemOid().equals(R01MConstants.PORTALMANAGER_APPCODE)) {
										currOperationGroup.setType(3);
									}
									currOperationGroup.setOperationsGroupXML(operationsResponseCMP.getXMLOperationsGroup());
									requestedOperationsGroups.add(currOperationGroup);
									operationsResponseVO = operationsResponseCMP.getR01EOperationsResponseCMPValue();
									// Each object is marked in progress (state 1) before the
									// packet is sent, so a second launch does not pick it up
									// again. A send failure leaves these rows in state 1.
									operationsResponseVO.setState(1);
									operationsResponseCMP.setR01EOperationsResponseCMPValue(operationsResponseVO);
								}					
								/* Enviamos los paquetes a las colas de JMS para su procesado. */
								packet.setOperations(requestedOperationsGroups);						
								this._sendPacketToJMS(packet);	
								/* Agregamos la petición al sistema para una recatalogación única de un paquete con un numero de operaciones especificado. */
								R01ERequestCMPValue requestVO = new R01ERequestCMPValue();
								requestVO.setEndDate(null);
								requestVO.setInitDate(R01MDateUtils.today());
								requestVO.setOperationsRequestCount(numOperations);
								requestVO.setPacketOid(packet.getPacketOid());
								try {
									R01ERequestCMPUtil.getLocalHome().create(requestVO);
								} catch (CreateException crtExc) {
									R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> No se puede registrar una solicitud de ejecución del " +
																					"paquete " + packet.getPacketOid() + " .Error:" + crtExc.getMessage());
									crtExc.printStackTrace(System.out);
									throw new R01MCatalogException("No se puede registrar una solicitud de ejecución del paquete " + packet.getPacketOid() + ".Error:" + crtExc.getMessage());
								} catch (NamingException namEx) {
									R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error al encontrar el " + 
																					"home del CMP de peticiones. Error:" + namEx.getMessage());
									namEx.printStackTrace(System.out);
									throw new R01MCatalogException("Error al encontrar el home del CMP de peticiones. Error:" + namEx.getMessage());
								}
							} else {
								if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> El paquete " + packetOid + " NO TIENE OPERACIONES PENDIENTES DE EJECUTAR !!!!!!");
							}
							break;
						case 1:
							this._createListenersAndOperations(packet,true);
							break;
						case 2:
							this._restartOperations(packetOid, packet.getType(), false);
							break;
						case 3:
							this._restartOperations(packetOid, packet.getType(), true);
							break;
					}
				} else {
					R01FLog.to("r01e.operationsManager").warning("OPERATIONS MANAGER >> El paquete " + packetOid + " NO TIENE OPERACIONES PARA EJECUTAR !!!!!!");
				}
			} else {
				R01FLog.to("r01e.operationsManager").warning("OPERATIONS MANAGER >> El paquete " + packetOid + " está deshabilitado!!!!!!");
			}
		} else { 
			R01FLog.to("r01e.operationsManager").warning("OPERATIONS MANAGER >> El paquete " + packetOid + " NO EXISTE!!!!!!");
		}
	}
		
	/**
	 * <p/>
	 * Registers a preprocessed contents or portals packet.
	 *    
	 * @param packet the packet to register.
	 * @throws R01MCatalogException if the process cannot be completed.
	 */
	private void _doPreparePreprocessedPacket(final R01MChangesLabelsPacket packet) throws R01MCatalogException {
		String listenerApp = null;
		if (packet.getType() == 2) {
			listenerApp = R01MConstants.CONTENTMANAGER_APPCODE;
		} else if (packet.getType() == 3) {
			listenerApp = R01MConstants.PORTALMANAGER_APPCODE;
		}
		if (listenerApp != null) {
			try {
				this._registerNewPacket(packet);
			} catch (R01MCatalogException catExc) {
				R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error en el registro del paquete " + packet.getPacketOid() + ".Error:" + catExc.getMessage());
				catExc.printStackTrace(System.out);
				throw new R01MCatalogException("Error en el registro del paquete " + packet.getPacketOid() + ".Error:" + catExc.getMessage());
			}
		} else {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> El tipo del paquete " + packet.getType() + " no se corresponde con ningún listener especificado.");
		}
	}
	
    /**
     * <p/>
     * Performs the recatalogation process for an admin packet.
     * If the packet does not exist yet, the pending operations are registered as a new admin packet.
     *    
     * @param packet the packet to process.
     * @throws R01MCatalogException if the process cannot be completed.
     */
	private void _doPreparePacketLabelsChanges(final R01MChangesLabelsPacket packet) throws R01MCatalogException {
		String packetOid = packet.getPacketOid();
		if (packetOid == null) {
            throw new R01MCatalogException("El identificador de paquete es NULO.");
        }
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> Obtener las operaciones a procesar para el paquete " + packetOid);
		R01EDBOperationsObjsLoader loader = new R01EDAOCatalogModelLoader();
		boolean existsPacket = false;
		// Always true here, since a null oid has already been rejected above.
		if (packetOid != null) {
			try {
				existsPacket = loader.existsPacket(packetOid);
			} catch (R01ECatalogModelPersistenceException catExc) {
				R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error en la consulta de la existencia del paquete " + packetOid + ".Error:" + catExc.getMessage());
				catExc.printStackTrace(System.out);
				throw new R01MCatalogException("Error en la consulta de la existencia del paquete " + packetOid + ".Error:" + catExc.getMessage());
			}
		}
		try {
			// An existing packet is left untouched; only an unknown oid makes the pending
			// operations into a new admin packet.
			if (!existsPacket) { // Se computa el conjunto de operaciones que tendran que ser procesadas.
				if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> El paquete " + packetOid + " NO EXISTE.");
				/* El paquete no existe o ha sido borrado de BD. Se trata de un paquete de administración */
				this._processNewAdministrationPacket(packet);
			}
			/* El paquete está en BD. No se hace nada. */
		} catch (R01MCatalogException catExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error al obtener el PAQUETE a procesar.Error:" + catExc.getMessage());
			catExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error al obtener el PAQUETE a procesar.Error:" + catExc.getMessage());
		}
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> Se ha registrado el paquete " + packet.getPacketOid());
	}
	
	/**
	 * <p/>
	 * Reads a packet from the catalog database.
	 *    
	 * @param packetOid the packet OID.
	 * @return the packet with its operations.
	 * @throws R01MCatalogException if the packet can not be read.
	 */
	private R01MChangesLabelsPacket _readPacket(final String packetOid) throws R01MCatalogException {
		R01EPacketsCMPValue packetVO;
		try {
			packetVO = R01EPacketsCMPUtil.getLocalHome().findByPrimaryKey(new R01EPacketsCMPPK(packetOid)).getR01EPacketsCMPValue();			
		} catch (FinderException fndExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER(" + packetOid + ") > El paquete no existe.");
			fndExc.printStackTrace(System.out);
			throw new R01MCatalogException("El paquete de oid " + packetOid + " no existe: " + fndExc.getMessage());
		} catch (NamingException namEx)	{
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER(" + packetOid + ") > Error al encontrar el home del CMP de paquetes.");
			namEx.printStackTrace(System.out);
			throw new R01MCatalogException("Error al encontrar el home del CMP de paquetes: " + namEx.getMessage());
		}
		/* Mapeamos el paquete al objeto correspondiente. */
		R01MChangesLabelsPacket packet;
    	try {
			packet = (R01MChangesLabelsPacket) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE,packetVO,R01MChangesLabelsPacket.class);			
		} catch (MappingException mapEx) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packetOid + ") >  Error al mapear los miembros del Value Object al objeto correspondiente.");
			mapEx.printStackTrace(System.out);
			throw new R01MCatalogException("Error al mapear los miembros del objeto del Value Object al objeto correspondiente: " + mapEx.getMessage());
		} catch (Exception e) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packetOid + ") >  Ha fallado el Mapeo del paquete : " + e.getMessage());
            e.printStackTrace(System.out);
			throw new R01MCatalogException("Error al mapear los miembros del Value Object al objeto correspondiente: " + e.getMessage());
		} catch (Throwable thEx) {
			thEx.printStackTrace(System.out);
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packetOid + ") >  Ha fallado el Mapeo del paquete : " + thEx.getMessage());
			throw new R01MCatalogException("Error al mapear los miembros del Value Object al objeto correspondiente.Error:" + thEx.getMessage());
		}
		/* Mapeamos el XML de operaciones a la lista de objetos correspondiente.*/
		R01MChangesLabelsOperationsList operations;
		try {
			operations = (R01MChangesLabelsOperationsList) XOManager.getObject(R01MConstants.STRUCTURESMODEL_MAPFILE,"<packetOperations>" + packetVO.getXMLOperations() + "</packetOperations>");
		} catch (XOMarshallerException xoExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER(" + packetOid + ") > Error al mapear el objeto paquete a XML. Error:" + xoExc.getMessage());
			xoExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error al mapear el objeto paquete a XML: " + xoExc.getMessage());
		}
		packet.setOperations(operations.getOperations());
		return packet;
	}

	/**
	 * <p/>
	 * Processes a new administration recatalogation:
	 * <ul>loads the pending operations and sets them as the packet operations</ul>
	 * <ul>erases each loaded operation from the bd</ul>
	 * <ul>registers the admin packet on the bd</ul> 
	 * <ul>resets the operations order</ul>
	 * 
	 * @param packet the admin packet to be processed.
	 * @exception R01MCatalogException in case the packet can't be processed.
	 */
	private void _processNewAdministrationPacket(final R01MChangesLabelsPacket packet) throws R01MCatalogException { 
		List packetOperations = null;
		final R01EDBOperationsObjsLoader loader = new R01EDAOOperationsObjsLoader();
		try {
			packetOperations = loader.executeLoadOperations();
		} catch (R01ECatalogException catExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER > Error al mapear las operaciones a procesar. Error:" + catExc.getMessage());
			catExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error al mapear las operaciones a procesar.Error:" + catExc.getMessage());
		} catch (R01ECatalogModelPersistenceException cmExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER > Error al cargar las operaciones a procesar. Error:" + cmExc.getMessage());
			cmExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error al cargar las operaciones a procesar.Error:" + cmExc.getMessage());
		}
		if (packetOperations != null && !packetOperations.isEmpty()) {
			packet.setOperations(packetOperations);
			R01MChangesLabelOperation currOperation;
			// One key object is reused for every lookup; only its oid changes on each pass.
			R01EOperationsCMPPK operationPK = new R01EOperationsCMPPK();
			Iterator itOperations = packetOperations.iterator();
			while (itOperations.hasNext()) {
				currOperation = (R01MChangesLabelOperation) itOperations.next();
				operationPK.setOid(currOperation.getOperationOid());
				try {
					// Each loaded operation is removed one by one after being copied into the
					// packet; any failure aborts the loop, leaving earlier removals in place and
					// the packet unregistered.
					R01EOperationsCMPUtil.getLocalHome().findByPrimaryKey(operationPK).remove();
				} catch (EJBException ejbEx) {
					R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + currOperation.getOperationOid() + ") > DELETE > Error en CMP de la operación.");
					ejbEx.printStackTrace(System.out);
					throw new R01MCatalogException("Error al borrar la operación " + currOperation.getOperationOid() + ": " + ejbEx.getMessage());
				} catch (RemoveException remEx) {
					R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + currOperation.getOperationOid() + ") > DELETE > No se puede borrar la operación.");
					remEx.printStackTrace(System.out);
					throw new R01MCatalogException("No se puede borrar la operación " + currOperation.getOperationOid() + ": " + remEx.getMessage());
				} catch (FinderException findEx) {
					R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + currOperation.getOperationOid() + ")> DELETE > No existe la operación.");
					findEx.printStackTrace(System.out);
					throw new R01MCatalogException("No existe la operación " + currOperation.getOperationOid() + ": " + findEx.getMessage());
				} catch (NamingException namEx) {
					R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + currOperation.getOperationOid() + ")> DELETE > Error al localizar el home del CMP de la operación.");
					namEx.printStackTrace(System.out);
					throw new R01MCatalogException("Error al localizar el home del CMP de la operación: " + namEx.getMessage());
				}
			}
			this._registerNewPacket(packet);
			// The pending operations were moved into this packet and deleted, so numbering
			// restarts at 1 for the next batch.
			this._setOrder(1);
		} else {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER > NO EXISTEN OPERACIONES PARA SER PROCESADAS ...........");
		}
	}

	/**
	 * <p/>
	 * Process the operations for a recatalogation packet.
	 * <ul>filter the operations if it's an administration packet</ul>
	 * <ul>serializes the operations of the packet into XML</ul>
	 * <ul>register the packet in the bd</ul>  
	 * <ul>create the listeners and operation groups of the packet</ul>
	 * @param packet the packet to register in the bd.
	 * @exception R01MCatalogException in case the recatalogation can not be processed.
	 */
	private void _registerNewPacket(final R01MChangesLabelsPacket packet) throws R01MCatalogException {
	    R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER (" + packet.getPacketOid() + ") > Inicio Procesado del paquete ...........");
		if (packet.getOperations() != null && !packet.getOperations().isEmpty()) {
			// Only admin packets (type 1) are filtered; preprocessed packets are stored with their
			// operations as received.
			if (packet.getType() == 1) this._filterOperations(packet);
			// Operations are stored as concatenated XML fragments inside an operations element;
			// readers wrap the stored text again in packetOperations before unmarshalling.
			final StringBuffer operationsXML = new StringBuffer("<operations>");
			Iterator itOperations = packet.getOperations().iterator();
			while (itOperations.hasNext()) {
				try {
					operationsXML.append(XOManager.getXML(R01MConstants.STRUCTURESMODEL_MAPFILE,itOperations.next()));
				} catch (XOMarshallerException xoExc) {
					R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER(" + packet.getPacketOid() + ") > Error al mapear el objeto paquete a XML. Error:" + xoExc.getMessage());
					xoExc.printStackTrace(System.out);
					throw new R01MCatalogException("Error al mapear el objeto paquete a XML: " + xoExc.getMessage());
				}
			}
			operationsXML.append("</operations>");
			if (StringUtils.isEmptyString(packet.getName())) {
				switch (packet.getType()) {
					case 1:
						packet.setName("Proceso de Recatalogación de paquete de Administración");
						break;
					case 2:
						packet.setName("Proceso de Recatalogación Masiva de contenidos");
						break;
					case 3:
						packet.setName("Proceso de Recatalogación Masiva de portales");
						break;
				}
			}
			// Falls back to "unknown" when the manager was built without a user context.
			packet.setUserId(_userCtx != null ? _userCtx.getUserName() : "unknown");
			packet.setCommitDate(R01MDateUtils.today());
			/* Mapeamos el paquete al VO correspondiente. */
	    	R01EPacketsCMPValue packetVO;
			try {
				packetVO = (R01EPacketsCMPValue) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE,packet,R01EPacketsCMPValue.class);			
			} catch (MappingException mapEx) {
				R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packet.getPacketOid() + ") >  Error al mapear los miembros del objeto paquete al Value Object correspondiente.");
				mapEx.printStackTrace(System.out);
				throw new R01MCatalogException("Error al mapear los miembros del objeto paquete al Value Object correspondiente: " + mapEx.getMessage());
			} catch (Exception e) {
				R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packet.getPacketOid() + ") >  Ha fallado el Mapeo del paquete : " + e.getMessage());
	            e.printStackTrace(System.out);
				throw new R01MCatalogException("Error al mapear los miembros del objeto paquete al Value Object correspondiente: " + e.getMessage());
			} catch (Throwable thEx) {
				thEx.printStackTrace(System.out);
				R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packet.getPacketOid() + ") >  Ha fallado el Mapeo del paquete : " + thEx.getMessage());
				throw new R01MCatalogException("Error al mapear los miembros del objeto paquete al Value Object correspondiente.Error:" + thEx.getMessage());
			}
			packetVO.setXMLOperations(operationsXML.toString());
			try {
				R01EPacketsCMPUtil.getLocalHome().create(packetVO);
			} catch (CreateException crtEx) {
				R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packetVO.getOid() + ") > Error al crear la operación en BD.");
				crtEx.printStackTrace(System.out);
				throw new R01MCatalogException("Error al crear la operación " + packetVO.getOid() + ": " + crtEx.getMessage());
			} catch (NamingException namEx) 	{
				R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER(" + packetVO.getOid() + ") > Error al encontrar el home del CMP de operaciones.");
				namEx.printStackTrace(System.out);
				throw new R01MCatalogException("Error al encontrar el home del CMP de operaciones: " + namEx.getMessage());
			}
			// Passes false, because a newly registered packet has no recatalogation rows to delete
			// yet.
			this._createListenersAndOperations(packet,false);
		} else {
			R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER (" + packet.getPacketOid() + ") > El paquete no tiene operaciones que procesar....");
		}
	}
	
	/** 
	 * <p/>
	 * Creates the catalog listeners implied in the recatalogation and the operations grouped by the objects which
	 * will be affected by the recatalogation.
	 * @param packet the packet to recatalog and commit.
	 * @param deleteOperations true if the previous operations have to be deleted.
	 * @exception R01MCatalogException in case the operations can not be registered in the bd.  
	 */
	private void _createListenersAndOperations(final R01MChangesLabelsPacket packet, final boolean deleteOperations) throws R01MCatalogException {
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER (" + packet.getPacketOid() + ") > Registrando la recatalogación del paquete...");
		if (packet.getOperations() != null && !packet.getOperations().isEmpty()) {
			// Listeners come from the packet type: type 1 uses the configured recatalog listener
			// list, types 2 and 3 use one fixed system, and any other type gives an empty list, so
			// nothing is registered.
			List listeners = _getListeners(packet.getType());
			Iterator itListeners = listeners.iterator();
			String currListener;
			while (itListeners.hasNext()) {
				currListener = (String) itListeners.next();
				this._saveListener(currListener, packet.getPacketOid());
			}
			if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER (" + packet.getPacketOid() + ") > FIN registro de los listeners del paquete ...........");
			// When rebuilding (processor type 1), old recatalogation rows are deleted only after
			// the listeners are saved again, so the listeners stay registered.
			if (deleteOperations) this._resetOperations(packet.getPacketOid());
			Map operationGroups = null;
			Iterator itOpGroups;
			Iterator itListeners1 = listeners.iterator();
			R01MChangesLabelsOperationsGroup opGroup;
			while (itListeners1.hasNext()) {
				currListener = (String) itListeners1.next();
				// Admin packets ask the content or portal model to regroup the operations by
				// affected object, using a master system context instead of the caller's context;
				// other packet types are grouped locally.
				if (packet.getType() == 1) {
					if (currListener.equals(R01MConstants.CONTENTMANAGER_APPCODE)) {
						try {
							operationGroups = R01MClientFactory.getContentModelAPI(R01MAuthManager.createMasterSystemUserContext("RecatalogAdmin")).getOperationsGroupByContents(packet);
						} catch (R01MContentModelException cmExc) {
							R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packet.getPacketOid() + ") > Error en la reagrupación de contenidos.Error:" + cmExc.getMessage());
							cmExc.printStackTrace(System.out);
							throw new R01MCatalogException("Error en la reagrupación de contenidos por el paquete " + packet.getPacketOid() + ".Error:" + cmExc.getMessage());
						} catch (R01MSecurityException secExc) {
							R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packet.getPacketOid() + ") > Error de seguridad en la reagrupación de contenidos.Error:" + secExc.getMessage());
							secExc.printStackTrace(System.out);
							throw new R01MCatalogException("Error de seguridad en la reagrupación de contenidos por el paquete " + packet.getPacketOid() + ".Error:" + secExc.getMessage());
						}
					} 
					// If a listener is neither content nor portal, operationGroups keeps the
					// previous listener's map, so those groups are saved again under this
					// listener.
					if (currListener.equals(R01MConstants.PORTALMANAGER_APPCODE)) {
						try {
							operationGroups = R01MClientFactory.getPortalModelAPI(R01MAuthManager.createMasterSystemUserContext("RecatalogAdmin"),"all").getOperationsGroupByPages(packet);
						} catch (R01MPortalModelException pmExc) {
							R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packet.getPacketOid() + ") > Error en la reagrupación de páginas.Error:" + pmExc.getMessage());
							pmExc.printStackTrace(System.out);
							throw new R01MCatalogException("Error en la reagrupación de páginas por el paquete " + packet.getPacketOid() + ".Error:" + pmExc.getMessage());
						} catch (R01MSecurityException secExc) {
							R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packet.getPacketOid() + ") > Error de seguridad en la reagrupación de páginas.Error:" + secExc.getMessage());
							secExc.printStackTrace(System.out);
							throw new R01MCatalogException("Error de seguridad en la reagrupación de páginas por el paquete " + packet.getPacketOid() + ".Error:" + secExc.getMessage());
						}
					}
				} else {
					operationGroups = this._createOperationsGroup(packet);
				}
				// A null or empty map means this listener gets no operation rows.
				if (operationGroups != null && !operationGroups.isEmpty()) {
					itOpGroups = operationGroups.values().iterator();
					while (itOpGroups.hasNext()) {
						opGroup = (R01MChangesLabelsOperationsGroup) itOpGroups.next();
						this._saveOperationGroup(currListener, packet.getPacketOid(), opGroup);
					}
				}
			}
			if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER (" + packet.getPacketOid() + ") > FIN registro de las operaciones del paquete ...........");
		}
	}
	
	/**
	 * <p/>
	 * Deletes all the operations associated to an specified recatalogation packet.
	 * @param packetOid the OID of the packet.
	 * @exception R01MCatalogException in case the operations can't be erased.
	 */
	private void _resetOperations(final String packetOid) throws R01MCatalogException {
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> Borrando las operaciones asociadas al paquete " + packetOid);
		final R01EDBOperationsObjsLoader loader = new R01EDAOCatalogModelLoader();
		try {
			loader.executeDeleteRecatalogations(packetOid);
		} catch (R01ECatalogModelPersistenceException catExc) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error en la consulta de borrado de recatalogaciones del paquete " + packetOid + ".Error:" + catExc.getMessage());
			catExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error en la consulta de borrado de recatalogaciones del paquete " + packetOid + ".Error:" + catExc.getMessage());
		}
	}
	
	/**
	 * <p/>
	 * Resets the processed operations of a packet to the waiting state when restarting a recatalogation commit.
	 * @param packetOid the OID of the packet.
	 * @param packetType the packet type.
	 * @param allOperations true if the erroneous, OK with errors, in progress and OK operations
	 * must be reset, false if only the erroneous operations.
	 * @exception R01MCatalogException in case the operations can't be reset.
	 */
	private void _restartOperations(final String packetOid, final int packetType, final boolean allOperations) throws R01MCatalogException {
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> Reinicio de las operaciones asociadas al paquete " + packetOid);
		Collection packetOpsCMPs = null;
		List listeners = this._getListeners(packetType);
		if (listeners != null && !listeners.isEmpty()) {
			packetOpsCMPs = new ArrayList();
			Collection packetOpsCMPsAux;
			String currListener;
			Iterator itListeners = listeners.iterator();
			while (itListeners.hasNext()) {
				currListener = (String) itListeners.next();
				try {
					if (allOperations) {
						try {
							// State codes as the log messages name them: 2 erroneous, 4 OK with
							// errors, 1 in progress, 3 OK. A finder that finds nothing is only
							// logged, so a missing state does not stop the reset.
							packetOpsCMPsAux = R01EOperationsResponseCMPUtil.getLocalHome().findByState(packetOid, currListener, 2);
							if (packetOpsCMPsAux != null && !packetOpsCMPsAux.isEmpty()) packetOpsCMPs.addAll(packetOpsCMPsAux);
						} catch (FinderException fndExc) {
							if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >>El paquete " + packetOid + " no tiene operaciones ERRONEAS.");
						}
						try {
							packetOpsCMPsAux = R01EOperationsResponseCMPUtil.getLocalHome().findByState(packetOid, currListener, 4);
							if (packetOpsCMPsAux != null && !packetOpsCMPsAux.isEmpty()) packetOpsCMPs.addAll(packetOpsCMPsAux);
						} catch (FinderException fndExc) {
							if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >>El paquete " + packetOid + " no tiene operaciones OK con errores.");
						}
						try {
							packetOpsCMPsAux = R01EOperationsResponseCMPUtil.getLocalHome().findByState(packetOid, currListener, 1);
							if (packetOpsCMPsAux != null && !packetOpsCMPsAux.isEmpty()) packetOpsCMPs.addAll(packetOpsCMPsAux);
						} catch (FinderException fndExc) {
							if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >>El paquete " + packetOid + " no tiene operaciones EN PROGRESO.");
						}	
						try {
							packetOpsCMPsAux = R01EOperationsResponseCMPUtil.getLocalHome().findByState(packetOid, currListener, 3);
							if (packetOpsCMPsAux != null && !packetOpsCMPsAux.isEmpty()) packetOpsCMPs.addAll(packetOpsCMPsAux);
						} catch (FinderException fndExc) {
							if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >>El paquete " + packetOid + " no tiene operaciones OK.");
						}						
					} else {
						try {
							packetOpsCMPsAux = R01EOperationsResponseCMPUtil.getLocalHome().findByState(packetOid, currListener, 2);
							if (packetOpsCMPsAux != null && !packetOpsCMPsAux.isEmpty()) packetOpsCMPs.addAll(packetOpsCMPsAux);
						} catch (FinderException fndExc) {
							if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >>El paquete " + packetOid + " no tiene operaciones ERRONEAS.");
						}	
					}
				} catch (NamingException namEx)	{
					R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error al encontrar el home del CMP de respuesta de procesado de operaciones. Error:" + namEx.getMessage());
					namEx.printStackTrace(System.out);
					throw new R01MCatalogException("Error al encontrar el home del CMP de respuesta de procesado de operaciones. Error:" + namEx.getMessage());
				}
			}	
		}
		if (packetOpsCMPs != null && !packetOpsCMPs.isEmpty()) {
			R01EOperationsResponseCMPLocal packetOpsCMPLocal = null;
			R01EOperationsResponseCMPValue operationsResponseCMPValue = null;
			Iterator itPacketOpsCMPs = packetOpsCMPs.iterator();
			while (itPacketOpsCMPs.hasNext()) {
				try {
					packetOpsCMPLocal = (R01EOperationsResponseCMPLocal) itPacketOpsCMPs.next();
					operationsResponseCMPValue = packetOpsCMPLocal.getR01EOperationsResponseCMPValue();
					// Every collected row goes back to state 0 (waiting) with its error message
					// cleared, so the next standard launch picks it up as pending.
					operationsResponseCMPValue.setState(0);
					operationsResponseCMPValue.setErrorMsg("");
					packetOpsCMPLocal.setR01EOperationsResponseCMPValue(operationsResponseCMPValue);
				} catch (EJBException ex) {
					R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER >> Error al encontrar el ejb de respuesta de procesado de operaciones. Error:" + ex.getMessage());
					ex.printStackTrace(System.out);
					throw new R01MCatalogException("Error en el ejb de respuesta de procesado de operaciones. Error:" + ex.getMessage());
				}				 
			}				
		}
	}

	/**
	 * <p/>
	 * Returns the list of listeners which provide operations responses for this packet. 
	 * @param packetType the packet type.
	 * @return a <code>List</code> with the listeners.
	 */
	private List _getListeners(final int packetType) {
		Iterator itListeners;
		final List listeners = new ArrayList();
		switch (packetType) {
			case 1:
				itListeners = R01EProperties.RECATALOG_LISTENERS.iterator();
				String currListener;
				while (itListeners.hasNext()) {
					currListener = (String) itListeners.next();
					listeners.add(currListener);
				}
				break;
			case 2:
				listeners.add(R01MConstants.CONTENTMANAGER_APPCODE);
				break;
			case 3:
				listeners.add(R01MConstants.PORTALMANAGER_APPCODE);
				break;
			default:
				R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER > El tipo de paquete " + packetType + " es incorrecto.");
		}
		return listeners;
	}

	/**
	 * <p/>
	 * Filters the operations allocated in an admin recatalogation packet grouped by the <code>labelOid</code>
	 * member of each operation:
	 *  <ul>erases the redundant operations of type 2 (move the label on the same structure and with the same role)</ul>
	 *  <ul>a single operation of a label is kept unless it's of type 5</ul>
	 *  <ul>if the last operation of a label is of type 3, the previous type 2 operations are transformed
	 *  into type 3 operations without target structure</ul>
	 *  <ul>otherwise, type 1 operations are only kept when they are the last one and there is no other
	 *  effective operation; a type 2 operation sets its target on the previous type 2 operations; a type 5
	 *  operation after a type 3 operation replaces it with a type 2 operation from the source of the type 3
	 *  operation to the source of the type 5 operation</ul>
	 * 
	 * @param packet the packet with the operations to filter.
	 */
	private void _filterOperations(final R01MChangesLabelsPacket packet) {
		// Filtering runs in two passes: first group by labelOid (dropping no-op moves), then
		// reduce each group; the result is re-sorted globally so the packet keeps a single ordered
		// sequence.
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> Filtrando las operaciones:");
		if (DEBUG) R01FLog.to("r01e.operationsManager").info(packet.composeDebugInfo("\t").toString());
		Map operationsGroup = new HashMap();
		Iterator itOperations = packet.getOperations().iterator();
		R01MChangesLabelOperation currOperation;
		while (itOperations.hasNext()) {
			currOperation = (R01MChangesLabelOperation) itOperations.next();
			// A type 2 operation whose target equals its source in both structure and role changes
			// nothing and is left out; getTargetStructureOid must be non-null for type 2
			// operations or this throws.
			if (!(currOperation.getOperationType() == 2 &&
				currOperation.getTargetStructureOid().equals(currOperation.getSourceStructureOid()) &&
				currOperation.getTargetRole() == currOperation.getSourceRole())) {
				/* Skips the redundant moves to the same structure in the same role, groups the rest by label */
				if (operationsGroup.containsKey(currOperation.getLabelOid())) {
					((List) operationsGroup.get(currOperation.getLabelOid())).add(currOperation);
				} else {
					List operationsList = new ArrayList();
					operationsList.add(currOperation);
					operationsGroup.put(currOperation.getLabelOid(),operationsList);
				}
			}
		}

		List filteredOperations = new ArrayList();
		Iterator itOperationGroups = operationsGroup.entrySet().iterator();
		Map.Entry me; 
		List operationsWithSameLabelOid;
		while (itOperationGroups.hasNext()) {
			me = (Map.Entry)itOperationGroups.next();
			operationsWithSameLabelOid = (List) me.getValue();
			if (operationsWithSameLabelOid.size() == 1) {
				// A lone type 5 operation is dropped entirely; any other single operation is kept
				// unchanged.
				if (((R01MChangesLabelOperation) operationsWithSameLabelOid.get(0)).getOperationType() != 5) {
					/* Una única operación que no es de añadir etiqueta: se ejecutará la recatalogación. */
					filteredOperations.add(operationsWithSameLabelOid.get(0));
				}
			} else {
				/* Hay varias operaciones relativas a la misma etiqueta en el paquete. */
				Collections.sort(operationsWithSameLabelOid);
				// The group was sorted just above, so the last element is the latest operation for
				// this label by the operations' natural order; Collections.sort requires the
				// operations to be mutually Comparable.
				if (((R01MChangesLabelOperation) operationsWithSameLabelOid.get(operationsWithSameLabelOid.size()-1)).getOperationType() == 3) {
					// La última operación es un borrado: los movimientos anteriores se convierten en borrados
					if (operationsWithSameLabelOid.size() >= 2) {
						R01MChangesLabelOperation currOperation2;
						// Walks backwards from the second-to-last operation; only type 2
						// operations are rewritten as type 3 with no target structure and role 0,
						// any other type before the final type 3 is dropped.
						for (int i = operationsWithSameLabelOid.size()-2; i>=0; i--) {
							currOperation2 = (R01MChangesLabelOperation) operationsWithSameLabelOid.get(i);
							if (currOperation2.getOperationType() == 2) {
								currOperation2.setOperationType(3);
								currOperation2.setTargetStructureOid(null);
								currOperation2.setTargetRole(0);					
								filteredOperations.add(currOperation2);
							}
						}
						// The final type 3 operation is always kept, after the rewritten moves.
						filteredOperations.add(operationsWithSameLabelOid.get(operationsWithSameLabelOid.size()-1));
					} else {
						// Unreachable in practice, because this branch only runs when the group
						// has at least two elements.
						filteredOperations.add(operationsWithSameLabelOid.get(0));
					}
				} else {	
					/* ************************************************************ */
					/* Cualquier numero de operaciones de cualquier tipo no borrado */
					/* ************************************************************ */
					int i;
					List effectiveOperations = new ArrayList();
					R01MChangesLabelOperation toCompOperation,effectiveOperation; 
					Iterator itOperationsToCompare;
					boolean isChanged;
					for (i=0;i<operationsWithSameLabelOid.size();i++) {
						currOperation = (R01MChangesLabelOperation) operationsWithSameLabelOid.get(i);
						// A type 1 operation survives only when it is the last of the group and no
						// effective operation was collected before it; every other type always
						// enters the processing below.
						if (currOperation.getOperationType() != 1 || 
							(!(effectiveOperations.size() > 0 || i < operationsWithSameLabelOid.size() - 1))) {
							// No es de tipo uno, o es la última y no hay otras operaciones efectivas
							if (currOperation.getOperationType() == 2) {
								// A later move overwrites the target structure and role of every
								// move already collected, so earlier moves end up pointing at the
								// final destination. The operations are mutated in place.
								itOperationsToCompare = effectiveOperations.iterator();
								while (itOperationsToCompare.hasNext()) {
									toCompOperation = (R01MChangesLabelOperation) itOperationsToCompare.next();
									if (toCompOperation.getOperationType() == 2) {
										toCompOperation.setTargetStructureOid(currOperation.getTargetStructureOid());
										toCompOperation.setTargetRole(currOperation.getTargetRole());			
									}
								}										
							}
							// A type 5 operation is never added as is: if a type 3 was collected
							// earlier, the first one found is replaced by a synthetic type 2 move;
							// otherwise the type 5 is discarded.
							if (currOperation.getOperationType() == 5) {
								// Un borrado previo seguido de un añadido se convierte en un movimiento
								effectiveOperation = currOperation;
								isChanged = false;
								toCompOperation = null;
								itOperationsToCompare = effectiveOperations.iterator();
								while (itOperationsToCompare.hasNext()) {
									toCompOperation = (R01MChangesLabelOperation) itOperationsToCompare.next();
									if (toCompOperation.getOperationType() == 3) {										
										// The synthetic move keeps the order and oid of the type 5
										// operation, takes its source from the type 3 operation
										// and its target from the type 5 source. Example: delete
										// from structure A role 1, then add at B role 2, becomes a
										// move A/1 to B/2.
										effectiveOperation = new R01MChangesLabelOperation();
										effectiveOperation.setOrder(currOperation.getOrder());
										effectiveOperation.setOperationOid(currOperation.getOperationOid());
										effectiveOperation.setLabelOid(currOperation.getLabelOid());
										effectiveOperation.setOperationType(2);	
										effectiveOperation.setSourceStructureOid(toCompOperation.getSourceStructureOid());
										effectiveOperation.setSourceRole(toCompOperation.getSourceRole());
										effectiveOperation.setTargetStructureOid(currOperation.getSourceStructureOid());
										effectiveOperation.setTargetRole(currOperation.getSourceRole());			
										isChanged = true;
										break;
									}
								}
								// Removal relies on equals of the operation; the synthetic move is
								// appended at the end, and the final global sort puts it back in
								// place.
								if (isChanged && toCompOperation != null) {
									effectiveOperations.remove(toCompOperation);
									effectiveOperations.add(effectiveOperation);
								}
							} else {
								effectiveOperations.add(operationsWithSameLabelOid.get(i));	
							}							
						}
					}	
					filteredOperations.addAll(effectiveOperations);
				}
			}
		}
		// Groups come out of a HashMap in no defined order, so this sort restores the operation
		// order before the packet is stored.
		Collections.sort(filteredOperations);
		packet.setOperations(filteredOperations);
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> Fin filtrado de las operaciones:");
		if (DEBUG) R01FLog.to("r01e.operationsManager").info(packet.composeDebugInfo("\t").toString());
	}
	
	/**
	 * <p/>
	 * Registers the listener associated to the packet, or resets its state if it's already registered.
	 * @param listener the listener identifier.
	 * @param packetOid the packet oid.
	 * @exception R01MCatalogException in case the listener could not be saved. 
	 */
	private void _saveListener(final String listener, final String packetOid) throws R01MCatalogException {
		R01ESystemsCMPValue systemVO = new R01ESystemsCMPValue();
		systemVO.setSystemOid(listener);
		systemVO.setPacketOid(packetOid);
		R01ESystemsCMPLocal listenerCMP;
		try {
			// If the listener is already registered for this packet, its row is reset to state 0
			// with no end date and no error; if it is not found, a new row is created.
			listenerCMP = R01ESystemsCMPUtil.getLocalHome().findByPrimaryKey(new R01ESystemsCMPPK(listener, packetOid));
			R01ESystemsCMPValue listenerObj = listenerCMP.getR01ESystemsCMPValue();
			listenerObj.setEndDate(null);
			listenerObj.setErrorMsg("");
			listenerObj.setState(0);
			listenerCMP.setR01ESystemsCMPValue(listenerObj);
		} catch (FinderException fndEx) {
			try {
				R01ESystemsCMPUtil.getLocalHome().create(systemVO);
			} catch (CreateException crtEx) {
	            R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER (" + packetOid + ") > Error al registrar el sistema " + systemVO.getSystemOid() + ": " + crtEx.getMessage());
	            crtEx.printStackTrace(System.out);
	            throw new R01MCatalogException("Error al registrar el sistema " + systemVO.getSystemOid() + " con el paquete " + packetOid + ". Error:" + crtEx.getMessage());
			}	catch (NamingException namEx) 	{
				R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER(" + packetOid + ") > Error al encontrar el home del CMP de listeners.");
				namEx.printStackTrace(System.out);
				throw new R01MCatalogException("Error al encontrar el home del CMP de listeners: " + namEx.getMessage());
			}
		} catch (NamingException namEx) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER(" + packetOid + ") > Error al encontrar el home del CMP de listeners.");
			namEx.printStackTrace(System.out);
			throw new R01MCatalogException("Error al encontrar el home del CMP de listeners: " + namEx.getMessage());
		}									
	}

	/**
	 * <p/>
	 * Save the operation info associated to an object in a packet.
	 * @param listener the listener identifier.
	 * @param packetOid the packet oid.
	 * @param operationGroup the operations group to register.
	 * @exception R01MCatalogException in case the operation can not be created; if the home
	 * can not be found, the error is only logged.
	 */
	private void _saveOperationGroup(final String listener,
									 final String packetOid,
									 final R01MChangesLabelsOperationsGroup operationGroup) throws R01MCatalogException {
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER(" + packetOid + ") > Registrando la operación (" + listener + "," + packetOid + "," + operationGroup.getObjectOid() + ")");
		R01EOperationsResponseCMPValue operationVO = new R01EOperationsResponseCMPValue();
		operationVO.setSystemOid(listener);
		operationVO.setPacketOid(packetOid);
		operationVO.setObjectOid(operationGroup.getObjectOid());
		operationVO.setState(0);
		operationVO.setErrorMsg(null);
		operationVO.setXMLOperationsGroup(operationGroup.getOperationsGroupXML());
		try {
			R01EOperationsResponseCMPUtil.getLocalHome().create(operationVO);			
		} catch (CreateException crtExc) {
		  R01FLog.to("r01e.operationsManager").severe("Error al crear la operación (" + listener + "," + packetOid + "," + operationGroup.getObjectOid() + "). Error:" + crtExc.getMessage());
		  crtExc.printStackTrace(System.out);
		  throw new R01MCatalogException("Error al crear la operación (" + listener + "," + packetOid + "," + operationGroup.getObjectOid() + "). Error:" + crtExc.getMessage());
		} catch (NamingException namEx) {
		  // A missing home is only logged and the group is skipped; creation errors, however, are
		  // raised.
		  R01FLog.to("r01e.operationsManager").severe("Error al encontrar el home del CMP de sistemas de procesado de operaciones. Error:" + namEx.getMessage());
		  return;
		}
		if (DEBUG) R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER(" + packetOid + ") > Registrando la operación (" + listener + "," + packetOid + "," + operationGroup.getObjectOid() + ").");		
	}
	
	/**
	 * <p/>
	 * <p> Creates a set of operations grouped by object.</p> 
	 * @param packet the packet object to prepare.
	 * @return a <code>Map</code> with the groups of operations grouped by object.
	 * @exception R01MCatalogException in case the groups can not be created.
	 */
	private Map _createOperationsGroup(final R01MChangesLabelsPacket packet) throws R01MCatalogException {
		Map operationsGroups = new HashMap();
		if (packet.getOperations() != null && !packet.getOperations().isEmpty()) {
			// Operations are grouped by object, and each group is serialized for the packet's
			// type.
			Map objectOperations = R01MJMSUtils.createGroups(packet.getOperations());
			if (objectOperations != null && !objectOperations.isEmpty()) {
				Iterator itContentOps = objectOperations.entrySet().iterator();
				Map.Entry me;
				while (itContentOps.hasNext()) {
					me = (Map.Entry)itContentOps.next();
					operationsGroups.put(me.getKey(),R01MJMSUtils.createGroupOperationsObject(packet.getType(),(List) me.getValue()));
				}	
			}
		}
		return operationsGroups;
	}

	/**
	 * <p/>
	 * Sends the packet to the catalog notifier to be processed.
	 * @param packet the packet with the operations.
	 * @exception R01MCatalogException in case something fails on the submission of the packet.
	 */
	private void _sendPacketToJMS(final R01MChangesLabelsPacket packet) throws R01MCatalogException {
		R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> El paquete " + packet.getPacketOid() + ", " +
														"se va a PROCESAR >>>>>>>>>>>>>>>>>>>");
	    try {
    	    R01ECatalogNotifierSLUtil.getLocalHome().create().sendPacket(packet);
	    } catch (R01MJMSException jmsExc) {
	    	R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER > Error en el envío del paquete a la cola de mensajes.Error:" + jmsExc.getMessage());
	    	jmsExc.printStackTrace(System.out);
	        throw new R01MCatalogException("Error en el envío del paquete a la cola de mensajes.Error:" + jmsExc.getMessage());			
		} catch (CreateException crtEx) {
			R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER > Error en el envío de notificaciones de recatalogación. Error:" + crtEx.getMessage());
	        crtEx.printStackTrace(System.out);
	        throw new R01MCatalogException("Error en el envío de notificaciones de recatalogación. Error:" + crtEx.getMessage());
		} catch(NamingException namExc) {
	        R01FLog.to("r01e.operationsManager").severe("OPERATIONS MANAGER > Error al encontrar el home de notificaciones de recatalogación. Error:" + namExc.getMessage());
	        namExc.printStackTrace(System.out);    
	        throw new R01MCatalogException("Error al encontrar el home de notificaciones de recatalogación. Error:" + namExc.getMessage());
	    }
		R01FLog.to("r01e.operationsManager").info("OPERATIONS MANAGER >> El paquete " + packet.getPacketOid() + " ha sido enviado.");
	}
	
    /**
     * Fills in the object name and the readable description of an operation,
     * using cached structure and label names.
     * @param operation the operation to complete.
     * @param system the system the object belongs to; if empty, the object name is left empty.
     * @return the same operation with its description.
     * @exception R01MCatalogException in case the translation fails.
     */
	private R01MChangesLabelOperation _doTraslateXMLOperation(final R01MChangesLabelOperation operation,final String system) throws R01MCatalogException {
		String sourceStructureName = "";
		String targetStructureName = "";
		String labelName = "";
		String contentName;		
		String objectName = "";
		if (!StringUtils.isEmptyString(operation.getSourceStructureOid())) {
			if (!this._structuresCache.containsKey(operation.getSourceStructureOid())) {
				sourceStructureName = this._loadStructureName(operation.getSourceStructureOid());
				// Missing names are cached as a readable placeholder, so later operations on the
				// same oid do not query again. The caches last as long as this manager instance.
				if (sourceStructureName == null) sourceStructureName=" La estructura de identificador '" + operation.getSourceStructureOid() + "' no tiene nombre.";				
				this._structuresCache.put(operation.getSourceStructureOid(),sourceStructureName);
			}	else {
				sourceStructureName = this._structuresCache.get(operation.getSourceStructureOid()).toString();
			}
		}
		if (!StringUtils.isEmptyString(operation.getTargetStructureOid())) {
			if (!this._structuresCache.containsKey(operation.getTargetStructureOid())) {
				targetStructureName = this._loadStructureName(operation.getTargetStructureOid());
				if (targetStructureName == null) targetStructureName =" La estructura de identificador '" + operation.getTargetStructureOid() + "' no tiene nombre.";
				this._structuresCache.put(operation.getTargetStructureOid(),targetStructureName);
			} else {
				targetStructureName = this._structuresCache.get(operation.getTargetStructureOid()).toString();
			}
		}
		if (!StringUtils.isEmptyString(operation.getLabelOid())) {
			if (!this._labelsCache.containsKey(operation.getLabelOid())) {			
				labelName = this._loadLabelName(operation.getLabelOid());
				if (labelName== null) labelName = " La etiqueta de identificador '" + operation.getLabelOid() + "' no tiene término.";					
				this._labelsCache.put(operation.getLabelOid(),labelName);
			} 	else {
				labelName = this._labelsCache.get(operation.getLabelOid()).toString();
			}					
		}
		if (!StringUtils.isEmptyString(operation.getObjectOid())) {
			// With an empty system (the full-packet preview) the object name stays empty, but
			// setObjectName is still called.
			if (!StringUtils.isEmptyString(system)) {
				if (system.equalsIgnoreCase(R01MConstants.CONTENTMANAGER_APPCODE)) {
					contentName = this._loadContentName(operation.getObjectOid());
					if (contentName == null) {
						objectName="(Contenido de oid " +  operation.getObjectOid() + " no encontrado)";								
					} else {
						objectName = contentName;
					}
				} else if (system.equalsIgnoreCase(R01MConstants.PORTALMANAGER_APPCODE)) {
					String[] pageData = this._loadPageData(operation.getObjectOid());
					if (pageData != null) {
						// Page data order follows the SELECT: 0 name, 1 internal name, 2 parent
						// oid.
						operation.setObjectParentOid(pageData[2]);
						operation.setObjectInternalName(pageData[1]);
						objectName = pageData[0];
					} else {
						objectName="(Página de oid " +  operation.getObjectOid() + " no encontrada)";								
					}								
				}
			}
			operation.setObjectName(objectName);
		}
		StringBuffer description = new StringBuffer(39);
		// Unknown types other than the listed ones leave the description unset.
		switch (operation.getOperationType()) {
			case -1:
				description.append("******  Operacion desconocida *********");
				operation.setDescription(description.toString());
				break;
			case 1:
				description.append("CAMBIAR término a ");
				description.append(labelName);
				if (operation.getObjectOid() != null) {
					description.append(" en ");
					description.append(objectName);
				}
				operation.setDescription(description.toString());
				break;
			case 2:
				description.append("MOVER etiqueta ");
				description.append(labelName);
				description.append(" de la estructura ");
				description.append(sourceStructureName);
				description.append(" con rol ");
				description.append(operation.getSourceRole());
				description.append(" a la estructura ");
				description.append(targetStructureName);
				description.append(" rol ");
				description.append(operation.getTargetRole());
				if (operation.getObjectOid() != null) {
					description.append(" en ");
					description.append(objectName);
				}
				operation.setDescription(description.toString());
				break;
			case 3:
				description.append("BORRAR etiqueta ");
				description.append(labelName);
				if (operation.getObjectOid() != null) {
					description.append(" en ");
					description.append(objectName);
				}
				operation.setDescription(description.toString());
				break;
			case 4:
				description.append("BORRAR etiqueta ");
				// Type 4 falls back to the raw label oid when no name was resolved, because the
				// label had no oid.
				if (!"".equals(labelName)) {
					description.append(labelName);
				} else {
					description.append(operation.getLabelOid());
				}
				if (operation.getObjectOid() != null) {
					description.append(" en ");
					description.append(objectName);
				}
				operation.setDescription(description.toString());
				break;
			case 5:
				description.append("AÑADIR Etiqueta ");
				description.append(labelName);
				if (operation.getObjectOid() != null) {
					description.append(" en ");
					description.append(objectName);
				}
				operation.setDescription(description.toString());
				break;
			case 6:
				description.append("ELIMINAR Etiqueta ");
				description.append(labelName);
				if (operation.getObjectOid() != null) {
					description.append(" en ");
					description.append(objectName);
				}
				operation.setDescription(description.toString());
				break;
		}
		return operation;
	}

	/**
	 * Escapes single quotes so the value can be embedded in an SQL string literal.
	 */
	private static String _escapeSqlLiteral(final String value) {
		// Doubling single quotes keeps the value inside the quoted SQL literal; null passes
		// through.
		return value != null ? value.replace("'", "''") : null;
	}

	private String _loadContentName(final String oidContent) {
	 try {
		// SQL errors yield null, which callers turn into a "not found" text.
		String sql = "SELECT NOMBRE_01 FROM R01D01T01 WHERE OID_01='" + _escapeSqlLiteral(oidContent) + "'";
		List data = this._qryExecContents.executeQuery(sql);
		String contentName = null;
		if (data != null) {
			// Takes only the first row; a non-null but empty result would throw here rather than
			// return null.
			Map rowMap = (Map) data.get(0);
			contentName = rowMap.get("NOMBRE_01").toString();			
		}
		return contentName;
	 } catch (SQLException sqlEx) {
	   return null;
	 }
	}
	
	private String[] _loadPageData(final String pageId) {
	 try {
		String sql = "SELECT NOMBRE_01,INTERNAL_NAME_01,OID_17 FROM R01G01S01 WHERE OID_01='" + _escapeSqlLiteral(pageId) + "'";
		List data = this._qryExecPortal.executeQuery(sql);
		String[] pageData = null;
		if (data != null)	{
			Map rowMap = (Map) data.get(0);
			pageData = new String[3];
			pageData[0] = rowMap.get("NOMBRE_01").toString();	
			pageData[1] = rowMap.get("INTERNAL_NAME_01").toString();	
			pageData[2] = rowMap.get("OID_17").toString();	
		}
		return pageData;
	 } catch (SQLException sqlEx) {
	   return null; 
	 }
	}
	
	private String _loadLabelName(final String labelOid) {
	 try {
		// Only the Spanish ('es') term of the label is read.
		String sql ="SELECT VALOR_06 FROM R01E03S00,R01E06S00 WHERE GUID_03 = '" + _escapeSqlLiteral(labelOid) + "' AND PK_03 = FK_03 AND IDIOMA_06='es'";
		List data = this._qryExecLabels.executeQuery(sql);
		String labelTermES = null;
		if (data != null) {
			Map rowMap = (Map) data.get(0);
			labelTermES = rowMap.get("VALOR_06").toString();			
		}
		return labelTermES;
	 }catch (SQLException sqlEx) {
			return null;			
	 }
	}
	
	private String _loadStructureName(final String structureOid) {
	 try {
		// Only the Spanish ('es') name of the structure is read.
		String sql ="SELECT VALOR_08 FROM R01E08S00 WHERE ELEMENTO_GUID_08 = '" + _escapeSqlLiteral(structureOid) + "' AND IDIOMA_08='es'";
		List data = this._qryExecLabels.executeQuery(sql);
		String structureName = null;
		if (data != null) {
			Map rowMap = (Map) data.get(0);
			structureName = rowMap.get("VALOR_08").toString();			
		}
		return structureName;
	 } catch (SQLException sqlEx) {
		return null;
   }
	}
}
