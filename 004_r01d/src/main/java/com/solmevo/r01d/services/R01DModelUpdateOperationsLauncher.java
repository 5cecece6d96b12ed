/*
 * Applies a plan of model changes, produced by a JVTComparator, to the persistence layer one
 * operation at a time. perform walks the plan in order and hands each entry to _executeOperation,
 * which looks up a delegate definition by the object's class name and the operation's description
 * in a static map loaded once from configuration. It then builds the delegate method's argument
 * values, mapping model objects into value objects where configured, composes a primary key by
 * reflection and calls create, update or delete on an R01DOperationExecHelpper. After each
 * executed call a history message is sent for the affected content, document or data file. Entries
 * whose delegate type is no_op are skipped, apart from possibly storing a document revision state,
 * and any failure stops the plan and surfaces as R01DContentModelPersistenceException.
 */
package com.solmevo.r01d.services;

import com.solmevo.r01d.config.loaders.R01DOperationsConfigLoader;
import com.solmevo.r01d.contentmanager.helppers.R01DOperationExecHelpper;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPUtil;
import com.solmevo.r01d.objects.R01DOperationDelegate;
import com.solmevo.r01d.objects.R01DOperationMethod;
import com.solmevo.r01d.objects.R01DOperationParam;
import com.solmevo.r01f.jvt.JVTComparator;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class R01DModelUpdateOperationsLauncher {

	/**
	 * Gates only the info-level tracing; the finer and severe messages in perform and
	 * _executeOperation are written regardless of this flag.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.operationlauncher").intValue() != Level.OFF.intValue();
	/**
	 * Loaded on first use by _init and then shared by every instance; keyed by model class name,
	 * each value is a further map from an operation description to its R01DOperationDelegate.
	 */
	private static transient Map _operationsMap = null;
	/**
	 * Passed to delegate methods that declare an R01MUserContext parameter, and used to load
	 * content and to name the user in history messages.
	 */
	private R01MUserContext _userCtx;
	
	/**
	 * Must run before any lookup in _operationsMap; perform calls it first, so a configuration
	 * load failure aborts the whole plan before anything is executed.
	 */
	private void _init() throws R01DContentModelPersistenceException {
		if (_operationsMap == null) {
			if (DEBUG) R01FLog.to("r01d.operationlauncher").info("......Inicialización de la Definición de Operaciones: Mapeo de los objetos con los EJBs que los gestionan");
			try {
				R01DOperationsConfigLoader loader = new R01DOperationsConfigLoader();
				_operationsMap = loader.loadOperationsConfig();
			} catch (R01MConfigLoadException cfgEx) {
				throw new R01DContentModelPersistenceException(cfgEx);
			}
		}
	}
	
	public R01DModelUpdateOperationsLauncher(){		
	}
	
	/**
	 * The context given here is what user-context parameters and history messages receive;
	 * instances built with the no-argument constructor leave it unset.
	 */
	public R01DModelUpdateOperationsLauncher(final R01MUserContext usrCtx) {
		this();
		this._userCtx = usrCtx;
	}
	
	/**
	 * Executes the plan table entries strictly in iteration order, so an entry can rely on the
	 * effects of the entries before it.
	 */
	public void perform(final JVTComparator operations) throws R01DContentModelPersistenceException {
		_init();
		
		// Counts fully completed entries; on failure this count is what _rollbackOperations
		// receives, e.g. 2 when the third entry throws.
		int operationExecuted = 0;
		JVTComparator.PlanTableOperation operation = null;
		
		try {
			if (DEBUG) R01FLog.to("r01d.operationlauncher").info(".....Operaciones a realizar:");
			if (DEBUG) R01FLog.to("r01d.operationlauncher").info(JVTComparator.composeDebugInfo(operations.getPlanTable()));
			
			for (Iterator it = operations.getPlanTableIterator(); it.hasNext(); ) {
				
				operation = (JVTComparator.PlanTableOperation)it.next();
				
				R01FLog.to("r01d.operationlauncher").finer(JVTComparator.OPERATION_DESCS[operation.operation] + ": " + "argumentos(" + _printArgs(operation.args) + ")");
				
				_executeOperation(operation);
				
				R01FLog.to("r01d.operationlauncher").finer("-OPERATION [OK]\r\n\r\n\r\n");
				
				operationExecuted++;
			}
		} catch (R01DContentModelPersistenceException cmEx) {
			R01FLog.to("r01d.operationlauncher").severe("\tOPERATION [ERROR]\r\n" + cmEx.getDetailedMessage());
			_rollbackOperations(operations,operationExecuted);
			throw cmEx;
		} catch (Exception ex) {
			R01FLog.to("r01d.operationlauncher").severe("\tOPERATIOM [ERROR]\r\n"+ (operation == null ? "operation null" : operation.toString() + " >> " + ex.getMessage()));
			_rollbackOperations(operations,operationExecuted);
			throw new R01DContentModelPersistenceException(operation.toString() + " >> " + ex.getMessage(), ex);
		}
	}
	
	/**
	 * Called from both failure paths of perform, with the number of entries that completed before
	 * the failure.
	 */
	private void _rollbackOperations(final JVTComparator operations, final int lastOperationExecuted) {
		if (DEBUG) R01FLog.to("r01d.operationlauncher").info("OPERATIONLAUNCHER >>>>>  ROLLBACK DE OPERACIONES EJECUTADAS");
	}

	@SuppressWarnings("unchecked")
	private void _executeOperation(final JVTComparator.PlanTableOperation operation) throws R01DContentModelPersistenceException {
		Object[] arrParentChild = operation.args;
		
		// Rejects entries whose argument count does not match what their operation code expects
		// before any array index is used below.
		if(!_validateParamsOfOperation(operation)) {
			throw new R01DContentModelPersistenceException("Error en operacion:" + JVTComparator.OPERATION_DESCS[operation.operation] + ".Número de parámetros incorrecto.");

		}
		
		// The configuration is keyed by the affected object: the only argument for single-object
		// entries, the child (index 1) for parent/child entries. For args [content, document] the
		// key is the document's class name.
		String className = arrParentChild.length == 1 ? arrParentChild[0].getClass().getName() : arrParentChild[1].getClass().getName();
		
		Map opsMap = (Map)_operationsMap.get(className);
		if (opsMap == null) {
			throw new R01DContentModelPersistenceException("No se ha definido la clase " + className + " en el fichero de mapeo objetos <-> ejbs!!!");
		}
		String opError = null;
		R01DOperationDelegate opDelegate = null;
		String opDelegateName = null;
		R01DOperationMethod opDelegateMethod = null;
		String opDelegatePKClass = null;
		
		// The lookup key is the operation's description string from JVTComparator.OPERATION_DESCS,
		// not its numeric code.
		opDelegate = (R01DOperationDelegate)opsMap.get(JVTComparator.OPERATION_DESCS[operation.operation]);
		if (opDelegate == null) {
			opError = "Operación " + JVTComparator.OPERATION_DESCS[operation.operation] + " NO definida en el fichero de mapeo objetos <-> delegates";
		} else if (opDelegate.getType().equals("no_op")) {
			if(DEBUG) R01FLog.to("r01d.operationlauncher").info("La operacion " + JVTComparator.OPERATION_DESCS[operation.operation] + " sobre el objeto " + (operation.args.length > 1 ? operation.args[1] : operation.args[0]) + " SE IGNORA tal y como se ha establecido en el fichero de definición de operaciones!");
			
			// Even when the operation is ignored, a document revision state is stored in the document
			if( (operation.args[0] instanceof R01MDocument) && (operation.args[1] instanceof R01MDocumentRevisionState)) {
				R01MDocument doc = (R01MDocument)operation.args[0];
				R01MDocumentRevisionState docRevState = (R01MDocumentRevisionState)operation.args[1];
				
				R01DDocumentCMPLocal docCMP;
				try {
					// The document's CMP entity is located by its oid, and the new state is set
					// directly on it.
					docCMP = R01DDocumentCMPUtil.getLocalHome().findByPrimaryKey(new R01DDocumentCMPPK(doc.getOid()));
					docCMP.setState(docRevState.getState());	
				} catch (FinderException findEx) {
					throw new R01DContentModelPersistenceException("Error al actualizar el estado del documento " + doc.getOid() + ": " + findEx.getMessage(), findEx);		
				} catch (NamingException nameEx) {
					throw new R01DContentModelPersistenceException("Error al actualizar el estado del documento " + doc.getOid() + ": " + nameEx.getMessage(), nameEx);	
				}
			
			}
			return;
		} else {
			// Each required part of the definition is checked in turn (component name, PK class,
			// method); only the first missing one is reported.
			opDelegateName = opDelegate.getOperationExecuteComponent(); 
			if (opDelegateName == null) {
				opError = "Nombre (jndi) del objeto delegate " + opDelegate.getOperationExecuteComponent() + " NO definido en el fichero de mapeo objetos <-> delegates";
			} else {
				opDelegatePKClass = opDelegate.getPk();
				if (opDelegatePKClass == null) {
					opError = "Clase de clave primaria " + opDelegate.getPk() + " NO definida en el fichero de mapeo objetos <-> delegates";
				} else {
					opDelegateMethod = opDelegate.getOperationExecuteMethod();
					if (opDelegateMethod == null) {
						opError = "Método " + opDelegate.getOperationExecuteMethod() + " a ejecutar NO definido en el fichero de mapeo objetos <-> delegates";
					} else if (operation.operation == 3
							   && (opDelegateMethod.getParams() == null || opDelegateMethod.getParams().size() <= 0) ) {
							opError = "Número de parámetros incorrecto en fichero de configuración de mapeo objetos <-> delegates";
					}
				}
			}
		}
		
		if (opError != null) {
			throw new R01DContentModelPersistenceException("Error en la definición de la operacion:" + JVTComparator.OPERATION_DESCS[operation.operation] + " sobre la clase " + className + ". Error en fichero de mapeo objetos <-> delegates: " + opError);
		}

		// The description is always built but only written to the log when DEBUG is on.
		StringBuffer debugMsg = new StringBuffer("");
		debugMsg.append("\tObjeto                : " + className + "\r\n");
		debugMsg.append("\t\t\tDelegate Type         : " + opDelegate.getType() + "\r\n");
		debugMsg.append("\t\t\tDelegate Name (jndi)  : " + opDelegateName + "\r\n");
		debugMsg.append("\t\t\tDelegate PK           : " + opDelegatePKClass + "\r\n");
		debugMsg.append("\t\t\tDelegate Method       : " + opDelegateMethod.getMethod() + "\r\n");
		debugMsg.append("\t\t\tDelegate Method Params: ");
		if (opDelegateMethod.getParams() != null) {
			for (Iterator it=opDelegateMethod.getParams().iterator(); it.hasNext(); ) {
				R01DOperationParam paramData = (R01DOperationParam)it.next();
				debugMsg.append("class:" + paramData.getClassName() + " - mapping:" + paramData.isMapping() + " - valueObject:" + paramData.isValueObject());
				if (it.hasNext()) debugMsg.append(",");
			}
		}
		if (DEBUG) R01FLog.to("r01d.operationlauncher").info(debugMsg.toString());
		
		// Stays null when the configured method has no parameters, in which case the helper
		// receives an empty argument array.
		R01DOperationParam[] mappedParams = null;
		if (opDelegateMethod.getParams() != null && opDelegateMethod.getParams().size() > 0) {
			mappedParams = new R01DOperationParam[opDelegateMethod.getParams().size()];
			if (DEBUG) R01FLog.to("r01d.operationlauncher").info("\t\tMapear " + opDelegateMethod.getParams().size() + " parametros del metodo del business delegate");
			int i = 0;
			for (Iterator it=opDelegateMethod.getParams().iterator(); it.hasNext(); i++) {
				R01DOperationParam opParamDef = (R01DOperationParam)it.next();
				// Each call works on a fresh copy of the configured parameter, so setValue below
				// never writes per-call values into the shared definitions held in _operationsMap.
				R01DOperationParam opParam = new R01DOperationParam(opParamDef.getClassName(),opParamDef.isValueObject(),opParamDef.isMapping(),null);
				mappedParams[i] = opParam;
				if (DEBUG) R01FLog.to("r01d.operationlauncher").info("\t\t\t- parametro " + opParam.getClassName() + " " + (opParam.isValueObject() ? "(valueObject)" : ""));
				// Value-object parameters carry the model data; they are either a new instance
				// filled by Dozer mapping or the model object itself.
				if (opParam.isValueObject()) {
					
					Object opDlgtMthdParamValue;
					// For a mapping parameter, the configured class is instantiated by name and
					// the model objects are mapped into it.
					if(opParam.isMapping()){
						try {
							opDlgtMthdParamValue = ReflectionUtils.getObjectInstance(opParam.getClassName());
							} catch (ReflectionException refEx) {				
								throw new R01DContentModelPersistenceException("Error al obtener una instancia de la clase " + opParam.getClassName() + ": " + refEx.getMessage(), refEx);
							}

						// Parent/child operations map both the child and the parent; single object operations map the object
						if(operation.operation == 5
								|| operation.operation == 6
								|| operation.operation == 3
								|| operation.operation == 4
								|| operation.operation == 0){
							
							R01MDozerMappingUtils.map(R01MConstants.CONTENTMANAGER_APPCODE, arrParentChild[1], opDlgtMthdParamValue);
							if(arrParentChild[0] != null){
								// The parent is mapped second onto the same instance, and only
								// when it is present.
								R01MDozerMappingUtils.map(R01MConstants.CONTENTMANAGER_APPCODE, arrParentChild[0], opDlgtMthdParamValue);
							}
												
						}else if(operation.operation == 1
								 || operation.operation == 2){
							
							R01MDozerMappingUtils.map(R01MConstants.CONTENTMANAGER_APPCODE, arrParentChild[0], opDlgtMthdParamValue);
						}
						
					}else if(arrParentChild.length == 2){
						opDlgtMthdParamValue = arrParentChild[1];
					}else{
						opDlgtMthdParamValue = arrParentChild[0];
					}
					opParam.setValue(opDlgtMthdParamValue);
				} else if (opParam.getClassName().equals(R01MUserContext.class.getName())) {
					opParam.setValue(_userCtx);				
				}
			}			
		}
		
		try {
			
			// Argument values follow the order of the configured parameter list, which must match
			// the delegate method's signature.
			Object[] paramEJB = new Object[0];
			if (mappedParams != null && mappedParams.length > 0) {	
				paramEJB = new Object[mappedParams.length];
				for (int i=0; i < mappedParams.length; i++) {
					paramEJB[i] = mappedParams[i].getValue(); 
				}
			}
			if (DEBUG) R01FLog.to("r01d.operationlauncher").info("\t\tInvocar al metodo " + opDelegateMethod.getMethod() + " del EJB " + opDelegateName + " para realizar la operacion " + JVTComparator.OPERATION_DESCS[operation.operation]);
			
			R01DOperationExecHelpper execHelpper = new R01DOperationExecHelpper();
			// The key is composed for every operation, so a PK construction failure aborts even
			// create calls, which do not receive it.
			Object pk = _composePK(arrParentChild, opDelegatePKClass);
			
			// Codes 5 and 1 create, 6 and 2 delete, and 3, 0 and 4 update; code 4 updates by key
			// alone and passes no argument values.
			if(operation.operation == 5){
				execHelpper.createNew(opDelegateName, opDelegateMethod.getMethod(), paramEJB);
				
			}else if(operation.operation == 6){
				execHelpper.delete(opDelegateName, opDelegateMethod.getMethod(), pk, paramEJB);
				
			}else if(operation.operation == 3){
				execHelpper.update(opDelegateName, opDelegateMethod.getMethod(), pk, paramEJB, null);				
			
			}else if(operation.operation == 4){
				execHelpper.update(opDelegateName, opDelegateMethod.getMethod(), pk, null, null);
				
			}else if(operation.operation == 0){
				execHelpper.update(opDelegateName, opDelegateMethod.getMethod(), pk, paramEJB, null);
			
			}else if(operation.operation == 1){
				execHelpper.createNew(opDelegateName, opDelegateMethod.getMethod(), paramEJB);				
			
			}else if(operation.operation == 2){
				execHelpper.delete(opDelegateName, opDelegateMethod.getMethod(), pk, paramEJB);				
			}

			// Reached only after the helper call returns, so history is recorded just for
			// operations that completed.
			_sendHistoryMessage(arrParentChild, operation.operation);
			
		} catch (EJBException ejbEx) {
			R01FLog.to("r01d.operationlauncher").severe("Error en la operacion:" + JVTComparator.OPERATION_DESCS[operation.operation] + ejbEx);
			throw new R01DContentModelPersistenceException(ejbEx);
		}
		
	}	
	
	/**
	 * Single-object codes 1 and 2 need exactly one argument; codes 5, 6, 3, 4 and 0 need exactly
	 * two. For example, code 3 with args [content] returns false.
	 */
	private  boolean _validateParamsOfOperation(final JVTComparator.PlanTableOperation operation) {
		boolean validParamsOperation = true; 
		if(operation.args == null){
			validParamsOperation = false;
		}
		// Operations 1 and 2 take a single object; the rest take a parent and a child
		if( ( operation.operation == 1
			  || operation.operation == 2 ) && (operation.args.length != 1) ){
			validParamsOperation = false;
		}
		if((operation.operation == 5
				|| operation.operation == 6
				|| operation.operation == 3
				|| operation.operation == 4
				|| operation.operation == 0)
				&& (operation.args.length != 2)){
			validParamsOperation = false;
		}
		
		return validParamsOperation;
	}

	/**
	 * Builds an instance of the configured PK class through the constructor matching the child's
	 * type, using the child's or parent's getOid result as key fields.
	 */
	private Object _composePK(final Object[] arrParentChild, 
							  final String pkClass) throws R01DContentModelPersistenceException {
		Object pk = null;		
		try {
			Object objParent = null,
			       objChild = null;
			
			if(arrParentChild.length == 2){
				objParent = arrParentChild[0];
				objChild = arrParentChild[1];
			}else if(arrParentChild.length == 1){
				objChild = arrParentChild[0];
			}			
			// Contents, documents and data files are keyed by their own oid through a
			// single-String constructor.
			if (objChild instanceof R01MContent) {
				Object pkChild = ReflectionUtils.getMethod(objChild.getClass(),"getOid", null).invoke(objChild);
				pk = ReflectionUtils.getObjectInstance(pkClass, new Class[]{String.class},
																	   new Object[]{pkChild},
																	   true);
			}else if(objChild instanceof R01MDocument) {
				Object pkChild = ReflectionUtils.getMethod(objChild.getClass(),"getOid", null).invoke(objChild);
				pk = ReflectionUtils.getObjectInstance(pkClass, new Class[]{String.class},
																	   new Object[]{pkChild},
																	   true);
			}else if(objChild instanceof R01MDataFile) {
				Object pkChild = ReflectionUtils.getMethod(objChild.getClass(),"getOid", null).invoke(objChild);
				pk = ReflectionUtils.getObjectInstance(pkClass, new Class[]{String.class},
																	 	new Object[]{pkChild},
																	 	true);
			
			}else if(objChild instanceof R01MContentLocation
					 || objChild instanceof R01MContentTypologyInfo){
				Object pkContent = ReflectionUtils.getMethod(objParent.getClass(),"getOid", null).invoke(objParent); 
				pk = ReflectionUtils.getObjectInstance(pkClass, new Class[]{String.class},
																		new Object[]{pkContent},
																		true);
												
			}else if(objChild instanceof R01MStructureCatalog){
				Object pkContent = ReflectionUtils.getMethod(objParent.getClass(),"getOid", null).invoke(objParent);
				Object pkLabel = ReflectionUtils.getMethod(objChild.getClass(),"getOid", null).invoke(objChild);
				Object pkStructure = ReflectionUtils.getMethod(objChild.getClass(),"getStructureOid", null).invoke(objChild);
				pk = ReflectionUtils.getObjectInstance(pkClass, new Class[]{String.class,String.class,String.class},
																		new Object[]{pkContent,pkLabel,pkStructure},
																		true);
			}else if(objChild instanceof R01MDocumentPublicationTarget){
				Object pkDocument = ReflectionUtils.getMethod(objParent.getClass(),"getOid", null).invoke(objParent);
				Object pkPublicationTarget = ReflectionUtils.getMethod(objChild.getClass(),"getOid", null).invoke(objChild);
				Object stateInPublicationTarget = ReflectionUtils.getMethod(objChild.getClass(),"getState", null).invoke(objChild);
				pk = ReflectionUtils.getObjectInstance(pkClass, new Class[]{String.class,String.class,int.class},
																		new Object[]{pkDocument,pkPublicationTarget,stateInPublicationTarget},
																		true);
			
			}else{
				Object pkChild = ReflectionUtils.getMethod(objChild.getClass(),"getOid", null).invoke(objChild);
				pk = ReflectionUtils.getObjectInstance(pkClass, new Class[]{String.class},
																	 	new Object[]{pkChild},
																       true);
			}
		} catch (IllegalArgumentException illArgEx) {
			throw new R01DContentModelPersistenceException("Error al obtener la PK de clase " + pkClass + " > " + illArgEx.getMessage(), illArgEx);
		} catch (IllegalAccessException illAccEx) {
			throw new R01DContentModelPersistenceException("Error al obtener la PK de clase " + pkClass + " > " + illAccEx.getMessage(), illAccEx);
		} catch (InvocationTargetException invTgtEx) {
			throw new R01DContentModelPersistenceException("Error al obtener la PK de clase " + pkClass + " > " + invTgtEx.getMessage(), invTgtEx);
		} catch (NoSuchMethodException nsmEx) {
			throw new R01DContentModelPersistenceException("Error al obtener la PK de clase " + pkClass + " > " + nsmEx.getMessage(), nsmEx);
		} catch (ReflectionException refEx) {
			throw new R01DContentModelPersistenceException("Error al obtener la PK de clase " + pkClass + " > " + refEx.getMessage(), refEx);
		}		

		return pk;
	}
	
	/**
	 * Lists argument class names for the trace log; for [content, null] it yields the content's
	 * class name followed by ",null", with the trailing comma trimmed. An empty array gives "" and
	 * a null array gives "(no args)".
	 */
	private String _printArgs(Object[] args) {
		StringBuffer printarg = new StringBuffer("");
		if (args != null) {
			for (int i = 0; i < args.length; i++) {
				if (args[i] != null) {
					printarg.append(args[i].getClass().getName());
				} else {
					printarg.append("null");
				}
				printarg.append(",");
			}
			return printarg.length() == 0 ? "" : printarg.substring(0, printarg.length() - 1);
		}
		return "(no args)";
	}

        /**
         * Works out which content, document and data file the operation touched and forwards them
         * to R01DContentModelManager._sendHistoryMessage; nothing is sent when no content can be
         * determined.
         */
        private void _sendHistoryMessage(final Object[] arrParentChild, 
                                         final int operation) throws R01DContentModelPersistenceException {

            	R01MContent content = null;
            	R01MDocument document = null;
            	R01MDataFile datafile = null;
            	
                // Set to 0, 1 or 2 below according to whether the child is a content, a document
                // or a data file.
                int targetObjType = 0;
                R01DContentModelManager contentManager = new R01DContentModelManager();
                
                Object objParent = null,
                objChild = null;
		
		        if(arrParentChild.length == 2){
		        	objParent = arrParentChild[0];
		        	objChild = arrParentChild[1];
		        }else if(arrParentChild.length == 1){
		        	objChild = arrParentChild[0];
		        }
            	
                // When the content itself changed, the object passed in is used directly.
                if(objChild instanceof R01MContent ) {
                    
                    content = (R01MContent) objChild;
                    targetObjType = 0;
                    
                } else if ( objChild instanceof R01MDocument) {    
                    
                    try {
                        // The stored content is reloaded for document operations except code 6,
                        // and for codes 5 and 1 only when the parent content already exists in the
                        // store.
                        if (    operation != 6
                                && (    operation != 5
                                        || contentManager.doCheckContentExistence(((R01MContent) objParent).getOid()))
                                && (    (operation != 1
                                        || contentManager.doCheckContentExistence(((R01MContent) objParent).getOid())))) {
                            
                            boolean contentObjectRecovered = false;
                            // The loaded version is used only when the content exists and its CMP
                            // entity has a descriptor; in every other case the parent object
                            // passed in is used.
                            if (contentManager.doCheckContentExistence(((R01MContent) objParent).getOid())) {
                                try {
                                    R01DContentCMPLocal contCMP = R01DContentCMPUtil.getLocalHome().findByPrimaryKey(new R01DContentCMPPK(((R01MContent)objParent).getOid()));
                                    if (contCMP != null) {
                                        if (contCMP.getDescriptor() != null) {
                                            content = contentManager.doLoadContent(_userCtx, ((R01MContent) objParent).getOid());
                                            contentObjectRecovered = true;
                                        }
                                    }
                                } catch (Exception ex) {                                
                                    content = ((R01MContent) objParent);
                                }
                            }
                            
                            if (!contentObjectRecovered) {
                                content = ((R01MContent) objParent);
                            }
                        } else {
                            content = ((R01MContent) objParent);
                        }
                    } catch(R01MContentModelException cmEx) {
                        content = ((R01MContent) objParent);
                    }
                    document = (R01MDocument) objChild;
                    targetObjType = 1;
                    
                } else if ( objChild instanceof R01MDataFile) {
                        
                    try {
                        // For data files the content is found through the parent document's stored
                        // parent content oid; if this lookup or the load fails, content stays null
                        // and no history message is sent.
                        String contentOid = contentManager.doGetDocumentParentContent(((R01MDocument) objParent).getOid());
                        R01DDBCoreModelObjsLoader lazyContentLoader = new R01DDAOContentModelLoader(_userCtx);
                        if (!StringUtils.isEmptyString(contentOid)) {
                            content = lazyContentLoader.executeLoadContent(contentOid);
                        }                    
                    } catch(Exception ex) {
                    }
                    document = (R01MDocument)objParent;
                    datafile = (R01MDataFile)objChild;
                    targetObjType = 2;
                } 

                // The history action code and comment depend on both the operation code and the
                // child's type; for example, code 5 on a document gives action 2 with the
                // document-created comment.
                if (content != null) {

                    int historyActionOid = 0;
                    String comments = "";
                    switch (operation) {
                        case 0:
                            if( objChild instanceof R01MContent ) {
                                historyActionOid = 4;
                                comments = "Contenido modificado correctamente";
                            } else if( objChild instanceof R01MDocument) {
                                historyActionOid = 5;
                                comments = "Documento modificado correctamente";
                            } else if( objChild instanceof R01MDataFile) {
                                historyActionOid = 6;
                                comments = "Archivo modificado correctamente";
                            }
                            break;
                        case 1:
                        case 5:
                            if( objChild instanceof R01MContent ) {
                                historyActionOid = 1;
                                comments = "Contenido creado correctamente";
                            } else if( objChild instanceof R01MDocument) {
                                historyActionOid = 2;
                                comments = "Documento creado correctamente";
                            } else if( objChild instanceof R01MDataFile) {
                                historyActionOid = 3;
                                comments = "Archivo creado correctamente";
                            }
                            break;
                        case 2:
                        case 6:
                            if( objChild instanceof R01MContent ) {
                                historyActionOid = 14;
                                comments = "Contenido borrado correctamente";
                            } else if( objChild instanceof R01MDocument) {
                                historyActionOid = 15;
                                comments = "Documento borrado correctamente";
                            } else if( objChild instanceof R01MDataFile) {
                                historyActionOid = 16;
                                comments = "Archivo borrado correctamente";
                            }
                            break;
                        // Codes 3 and 4 fall through here, so a message is still sent with action
                        // 0 and an empty comment when content is known.
                        default:
                            break;
                    }                    
                    
                    contentManager._sendHistoryMessage(_userCtx.getUserName(), content, document, datafile, targetObjType, historyActionOid, comments); 
                }
        }
}
