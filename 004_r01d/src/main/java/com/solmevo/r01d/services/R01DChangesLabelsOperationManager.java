/*
 * Applies recataloguing operations to content objects: label assignments, moves, removals and
 * replacements. Batch operations are first expanded into one operation per matching content by
 * querying stored catalogues. Each group of operations for one content is then handled in order:
 * load the content, rewrite its label list, save it, reindex it, and report the outcome through
 * JMS messages tied to the packet oid. Every processing method returns true when an error was
 * found and already reported, and false otherwise, so callers only read the flag. The shared
 * content manager field is used for loading, saving and checking publication state.
 */
package com.solmevo.r01d.services;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOStorageContentsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBStorageContentsLoader;
import com.solmevo.r01f.clone.CloneUtils;
import com.solmevo.r01f.exceptions.ExceptionUtils;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationImpl;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsList;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.catalog.R01MCatalogUtils;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01p.config.objects.cataloguing.R01PChangesLabelsOperationBase;
import com.solmevo.r01p.services.R01PClientFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Clase para las operaciones de recatalogacion sobre los contenidos
 */
public class R01DChangesLabelsOperationManager 
	 extends R01PChangesLabelsOperationBase
  implements R01MChangesLabelsOperationImpl {

    /**
     * Computed once when the class loads. It is true for any log level on the
     * "r01d.changeslabelslistener" channel except OFF, and it gates only the info-level trace
     * lines, never the severe or warning ones.
     */
    private static final boolean DEBUG = R01FLog.getLogLevel("r01d.changeslabelslistener").intValue() != Level.OFF.intValue();

    /** Objeto de acceso a objetos de contenido */
    private transient R01DContentModelManager manager = new R01DContentModelManager();

    /**
     * Procesa un grupo de operaciones
     * @param userCtx
     * @param packetOid
     * @param operationGroup
     * @return
     */
    public boolean doProcessOperationGroup(final R01MUserContext userCtx,
    								       final String packetOid,
                                           final R01MChangesLabelsOperationsGroup operationGroup) {
    	// Becomes the method's result: true means an error was found and a JMS error message was
    	// already sent for this content.
    	boolean hasErrors = false;
    	
        if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT " +
                    "CHANGESLABELSOPERATIONMANAGER >> Procesando el grupo de operaciones :\r\n" +
                    operationGroup.composeDebugInfo().toString());
            
        
        // -------------------------------------------------------------------------------
        //						Cargar el contenido a tratar
        // -------------------------------------------------------------------------------
        R01MContent content = null;
        if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                    "Cargando el contenido " + operationGroup.getObjectOid());
        try {
            // Both catch branches return before any operation is applied, so the group is never
            // processed against a content that failed to load.
            content = manager.doLoadContent(userCtx,operationGroup.getObjectOid());
        } catch (R01MContentModelException cmExc) {
            R01FLog.to("r01d.changeslabelslistener").severe("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                            "Error en la carga del contenido " + operationGroup.getObjectOid() + ".Error:" + cmExc.getMessage());
            // The error message carries the full serialized stack trace, not just getMessage(), so
            // the receiver can see the cause.
            R01MJMSUtils.sendContentOperationError(packetOid,
            									   operationGroup.getObjectOid(),
            						        	   "Error en la carga del contenido:" + ExceptionUtils.serializeExceptionStackTrace(cmExc));
            // Returning true here tells the caller the group failed. No OK message is sent for
            // this content on this path.
            return true;
        }catch (Exception ex) {
            R01FLog.to("r01d.changeslabelslistener").severe("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                            "Error GENERAL en la carga del contenido " + operationGroup.getObjectOid() + ".Error:" + ex.getMessage());
            R01MJMSUtils.sendContentOperationError(packetOid,
            									   operationGroup.getObjectOid(),
            						        	   "Error GENERAL en la carga del contenido:" + ExceptionUtils.serializeExceptionStackTrace(ex));
            return true;
        }
        
        if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                                    "Cargado el contenido " + content.getOid());
        
        
        // -------------------------------------------------------------------------------
        //						Procesar el grupo de operaciones
        // -------------------------------------------------------------------------------
        if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                                    "Procesando un grupo de operaciones para el contenido " + content.getOid());
        
        // The group result comes entirely from the private worker, which does the mapping, label
        // changes, saving, indexing and the final OK message.
        hasErrors = _doProcessOperationsGroup(userCtx, packetOid,
        									  content,
        									  operationGroup);
        
        return hasErrors;
    }

    /**
     * Crea los grupos de operaciones, cada grupo dede un paquete XML de operaciones y el oid del objeto catalogado a tratar
     * @param changesPacket
     * @return
     */
    public Map doCreateOperationsGroups(final R01MChangesLabelsPacket changesPacket) throws R01MCatalogException {
        // Delegates grouping to the base class, passing the fixed argument 2. This subclass adds
        // no grouping logic of its own.
        return super.doCreateOperationsGroups(changesPacket,2);    
    }

    /**
     * Recorrer la lista de operaciones y filtrar por los contenidos
     * @param operations
     * @return
     * @throws R01MCatalogException 
     */
    public List doReorganizedAdmOperations(final List operations) throws R01MCatalogException {
        R01MChangesLabelOperation operation;
        
        // Collects the expanded operations, one per affected content. Operations that match no
        // content do not appear here.
        List newPacketOperations = new ArrayList();
        String[] contentOids;
       
        // A new loader is created on each call and is only used for the oid lookups inside this
        // loop.
        R01DDBStorageContentsLoader loader = new R01DDAOStorageContentsLoader();
        for (Iterator itOperations = operations.iterator();itOperations.hasNext();) {
            operation = (R01MChangesLabelOperation)itOperations.next();
            
            // Only types 1 to 6 are handled. Any other type is logged as unknown and dropped from
            // the result, not raised as an error.
            if (operation.getOperationType() < 1 ||
                operation.getOperationType() > 6) {
                R01FLog.to("r01d.changeslabelslistener").warning("CONTENT CHANGESLABELSOPERATIONMANAGER " +
                			   ">> Tipo de operación desconocida");
                continue;
            }
            
            // -------------------------------------------------------------------------------
            //     Si la operación es DELETE no se filtra por estructura ni por rol:
            //  	sólo hay que buscar los contenidos que hayan sido catalogados con el labelOid
            // -------------------------------------------------------------------------------
            // Obtener los contenidos a los que les aplica la operación
            try {
                if (operation.getOperationType() == 4) {   // OPERATION_DELETE
	                if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER " + 
	                			">> Buscando contenidos para la operación DELETE");
	                                	            
	                // For DELETE, structure and role are passed as null, so every content
	                // catalogued with this label oid is returned, whatever structure or role it
	                // has.
	                contentOids = loader.executeLoadContentsOidsWithCatalog(null,
	                										   			    operation.getLabelOid(),
	                										   			    null);
                } else {    // OTRO TIPO DE OPERACIÓN 
                	if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER " + 
                			">> Buscando contenidos con búsqueda común...");
                	// The numeric source role is sent to the loader as a string, for example role
                	// 3 becomes "3", together with the source structure oid and label oid.
                	contentOids = loader.executeLoadContentsOidsWithCatalog(operation.getSourceStructureOid(),
										   			    				    operation.getLabelOid(),
										   			    					Integer.toString(operation.getSourceRole()));
                }
                
            }catch (R01DContentModelPersistenceException ex) {
            	// Only the operation oid goes into the new exception. The persistence exception's
            	// message is not included, and the whole call stops here without returning any
            	// operations gathered so far.
            	throw new R01MCatalogException("Error al consultar los contenidos catalogados en la catalogación de la operación " + operation.getOperationOid());
            }
                
            // Crear una operación por cada contenido afectado 
            if (contentOids != null && contentOids.length > 0) {
                // Nothing is added when the loader returns null or an empty array. Both cases
                // reach the else branch below.
                if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> Existen " + contentOids.length + " contenidos para ejecutar la operación solicitada.");
                
                // Fan-out step: each content oid gets its own copy of the operation, made with
                // reflection-based cloning, with that oid set as the object oid and object type 0.
                // For example, one MOVE matching three contents adds three operations that differ
                // only in object oid.
                for (int i=0; i < contentOids.length; i++)
                {
                    // -- Crear una operación del paquete con la información del contenido
                    R01MChangesLabelOperation newOperation = (R01MChangesLabelOperation)CloneUtils.cloneByReflection(operation);
                    
                    // -- Establecer el oid del contenido en la operación
                    newOperation.setObjectOid(contentOids[i]);
                    
                    // -- Establecer el tipo de objeto al que aplica la operación
                    newOperation.setObjectType(0);
                    
                    newPacketOperations.add(newOperation);
                }
            }else {
                // Logged at info level without the DEBUG check, so every operation that matches no
                // content leaves a trace.
                R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> No existen contenidos para ejecutar la operación solicitada.");
            }
        }
        
        // The result holds the clones in input order: all clones of the first operation come
        // first, then those of the next, and so on.
        return newPacketOperations;
    }
    
    /**
     * Procesar el grupo de operaciones para el contenido 
     * @param userCtx
     * @param packetOid
     * @param content
     * @param operationGroup
     * @return
     */
	@SuppressWarnings("unchecked")
    private boolean _doProcessOperationsGroup(final R01MUserContext userCtx,
    										  final String packetOid,
                                              final R01MContent content,
                                              final R01MChangesLabelsOperationsGroup operationGroup) {
		
        // Logged without the DEBUG check, so every processed group leaves one entry identifying
        // its content.
        R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER " +
                    ">> Ejecución de un grupo de operaciones de recatalogación DE ADMINISTRACION " + 
                    "sobre el contenido \"" + content.getOid() + "\"");
        
        // Set only by the recatalog step. Failures in the mapping step return directly instead of
        // setting this flag.
        boolean hasErrors = false;
        
        // Catalogación original
        // -- Las operaciones sobre el contenido siempre trabajan sobre la catalogación original
        List sourceLabels = new ArrayList();
        // The snapshot is a separate list holding the same label objects. The removal loop below
        // iterates over it while content.getLabels() is replaced or shrunk, so matches are always
        // tested against the labels as loaded, not as left by earlier operations in the group.
        if (content.getLabels() != null &&
            !content.getLabels().isEmpty()){
            for (Iterator itSourceLabels = content.getLabels().iterator();itSourceLabels.hasNext();)
                sourceLabels.add(itSourceLabels.next());
        }
        
                        
        //------- PASO 1 ----------//
        // Obtener las operaciones a realizar sobre el contenido
        List contentOperations = null;
        R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> Obtener las operaciones...");
        try {
            // The group's operations arrive as XML and are mapped to objects with the structures
            // model map file. The result is cast to an operations list before its operations are
            // read.
            contentOperations = ((R01MChangesLabelsOperationsList)XOManager.getObject(R01MConstants.STRUCTURESMODEL_MAPFILE,
                                                                                      operationGroup.getOperationsGroupXML())).getOperations();
        } catch (XOMarshallerException xoExc) {
            R01FLog.to("r01d.changeslabelslistener").severe("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                                   "Error al mapear el XML de lista de operaciones a objeto. Error:" + xoExc.getMessage());
            // On a mapping failure the method returns true after logging only. No JMS error or OK
            // message is sent for this content.
            return true;
        }
        
        
        //------- PASO 2 ----------//
        // Tratar cada operación del grupo 
        R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> Tratar las operaciones...");
        R01MChangesLabelOperation operation;
        // Shared by all operations in the group. Once any operation changes the labels, the
        // content is saved and reindexed a single time after the loop.
        boolean bRecatalogContent = false;
        // A null or empty list skips straight to step 3 with the flag false, so only the OK
        // message is sent.
        if (contentOperations != null && !contentOperations.isEmpty()) {
            for (Iterator itContentOperations = contentOperations.iterator();itContentOperations.hasNext();) {
                operation = (R01MChangesLabelOperation)itContentOperations.next();
                if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                            "Ejecutando la operación :\r\n" + operation.composeDebugInfo("\t").toString());
                                  
                // Same type range filter as in doReorganizedAdmOperations. Unknown types are
                // skipped here as well.
                if (operation.getOperationType() < 1 ||
                    operation.getOperationType() > 6) {
                    R01FLog.to("r01d.changeslabelslistener").warning("CONTENT CHANGESLABELSOPERATIONMANAGER >> Tipo de operación desconocida");
                    continue;
                }
                
                // Stays null except for MOVE (type 2) and REPLACE (type 5), the only types that
                // add a catalogue entry.
                R01MStructureCatalog newStructureCatalog = null;
                
                // Si la operación es MOVE hay que crear la nueva catalogación 
                if (operation.getOperationType() == 2) {    // OPERATION_MOVE
                	
                	// Crear el objeto de catalogación que hay que añadir
                	newStructureCatalog = new R01MStructureCatalog();
		            // MOVE builds its new entry from the target structure and target role, but
		            // keeps the same label oid.
		            newStructureCatalog.setStructureOid(operation.getTargetStructureOid());
		            newStructureCatalog.setOid(operation.getLabelOid());
		            newStructureCatalog.setRole(Integer.toString(operation.getTargetRole()));		            
		        }

                if (operation.getOperationType() == 5) {    // OPERATION_REPLACE
                    // -- Se recataloga si antes no estaba catalogado
                	// Crear el objeto de catalogación que hay que añadir
                	newStructureCatalog = new R01MStructureCatalog();
		            // REPLACE builds its entry from the source structure and source role, so it
		            // adds the source catalogue itself if it is missing.
		            newStructureCatalog.setStructureOid(operation.getSourceStructureOid());
		            newStructureCatalog.setOid(operation.getLabelOid());
		            newStructureCatalog.setRole(Integer.toString(operation.getSourceRole()));
                
		            // Both branches end with continue, so REPLACE never reaches the removal loop
		            // below and removes nothing.
		            if (content.getLabels() != null) {
                    	// -- Solo se añade la catalogación si no existe ya 
	                	if (!R01MCatalogUtils.existCatalogInList(newStructureCatalog,
	                										     content.getLabels())) {
	                		// The label is added to the live list only when R01MCatalogUtils finds
	                		// no equal entry already in it, so running a REPLACE twice does not
	                		// create a duplicate.
	                		content.getLabels().add(newStructureCatalog);
	                        bRecatalogContent = true;
	                	}
	                	continue;
                    }else {
                    	// A content with a null label list gets a new list holding just this
                    	// entry, and is always marked for recataloguing.
                    	List newLabels = new ArrayList();
                    	newLabels.add(newStructureCatalog);
                		content.setLabels(newLabels);
                        bRecatalogContent = true;
                        continue;
                    }
                }
                                
                // Eliminar la catalogación que encaja con el estructura, oid y rol
                if (content.getLabels() != null && !content.getLabels().isEmpty()) {
                    // Reset for each operation. It ends the snapshot scan after the first match
                    // for MOVE and types 3 and 6. DELETE never sets it, so DELETE checks every
                    // label.
                    boolean bHitLabel = false;
                    R01MStructureCatalog catalog;
		            for (Iterator itLabels = sourceLabels.iterator();itLabels.hasNext();) {
		                catalog = (R01MStructureCatalog)itLabels.next();
                    
		                switch (operation.getOperationType()) {
                      case 1:  // ASSIGNMENT
                          // ASSIGNMENT: no hay que borrar la catalogación anterior
                          bRecatalogContent = true;
                          break;
                      // Integer.parseInt throws NumberFormatException for a non-numeric catalogue
                      // role, and nothing in this class catches it.
                      case 2:  // MOVE
                          // MOVE: la catalogación debe coincidir con el origen de la operación
                          //       (sourceStructureOid, oid y role)
                          if (catalog.getStructureOid().equals(operation.getSourceStructureOid()) &&
                              catalog.getOid().equals(operation.getLabelOid()) &&
                              Integer.parseInt(catalog.getRole()) == operation.getSourceRole()) {
                              // -- Cambiar la catalogación
                              content.setLabels(R01MCatalogUtils.removeCatalogFromList(catalog,
                                                                                       content.getLabels()));
                              // The new target entry is added right after the matched source entry
                              // is removed. Because the loop then breaks, at most one entry is
                              // moved per MOVE operation.
                              content.getLabels().add(newStructureCatalog);
                              bRecatalogContent = true;
                              bHitLabel = true;
                          }
                          break;
                      // Types 3 and 6 share one rule: remove the first catalogue whose structure,
                      // label oid and role all equal the operation's source values.
                      case 3:
                      case 6:
                          // La catalogación debe coincidir con el origen de la operación
                          if (catalog.getStructureOid().equals(operation.getSourceStructureOid()) &&
                              catalog.getOid().equals(operation.getLabelOid()) &&
                              Integer.parseInt(catalog.getRole()) == operation.getSourceRole()) {
                              // -- Eliminar la catalogación
                              content.setLabels(R01MCatalogUtils.removeCatalogFromList(catalog,
                                                                                       content.getLabels()));
                              bRecatalogContent = true;
                              bHitLabel = true;
                          }
                          break;
                      // Only the label oid is compared. For example, a label held under two
                      // structures loses both entries, because the loop goes on after each match.
                      case 4:  // DELETE
                          // DELETE: basta con que coincida el oid de la etiqueta; se eliminan todas sus catalogaciones
                          if (catalog.getOid().equals(operation.getLabelOid())) {
                              content.setLabels(R01MCatalogUtils.removeCatalogFromList(catalog,
                                                                                       content.getLabels()));
                              bRecatalogContent = true;
                          }
                          break;
                      default:
		                    break;
                    }
                    
                    // -- Si hay que recatalogar el contenido romper el bucle (salvo DELETE, que no lo marca)
                    if (bHitLabel)
                        break;
		            }
			   }
		    }
		}
			
		//------- PASO 3 ----------//
		 if (bRecatalogContent) {
			if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
												"EJECUTANDO LA RECATALOGACION DEL CONTENIDO (" + content.getOid() + ")");
				// The recatalog result becomes this method's result. Nothing is saved or reindexed
				// when no operation changed the labels.
				hasErrors = _launchRecatalogContent(userCtx,
													packetOid,
													content);
				
			} else {
				if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
												  "No hay cambios en la catalogación del contenido de oid " + content.getOid() + ".");
			}
		 
		 //------- PASO 4 ----------//
		 // Enviar mensaje de operación finalizada por el content 
		 if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
		  							"Notificando fin de catalogación del contenido de oid " + content.getOid() + ".");
		 // Sent on every path that reaches this point, including when the recatalog step returned
		 // true after sending its own error message. The same packet can therefore get both an
		 // error and an OK for one content.
		 R01MJMSUtils.sendContentOperationOK(packetOid,
		 					   				 content.getOid());
         if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
         						"Mensaje de la recatalogación del contenido de oid " + content.getOid() + " enviado.");
		
        return hasErrors;
    }
    
    /**
     * Realizar el cambio completo de recatalogacion  
     * @param userCtx
     * @param packetOid
     * @param content
     * @return
     */
    private boolean _launchRecatalogContent(final R01MUserContext userCtx,
    									 	final String packetOid,
    									 	final R01MContent content){
    	// Either saves and reindexes the content, or only writes a simulation log, depending on
    	// configuration.
    	if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
				  "Cambiando la catalogación del contenido de oid " + content.getOid() + ".");
    	
    	boolean hasErrors = false; 
    	
    	// ------------------ Se debe simular?
        String simulateOperation = XMLProperties.get(R01MConstants.API_APPCODE,
         			   							 "recatalogConfig/recatalogEnabled",
         			   "true");
 	  
        // Despite the variable name, a value equal to "true", ignoring case and surrounding
        // spaces, runs the real save and reindex. This is also the default when the property is
        // absent. Any other value only writes the simulation log.
        if (simulateOperation.trim().equalsIgnoreCase("true")) {
	 	  	try {
	 	  		// Recatalogar el contenido y reindexar
	 	  		hasErrors = _recatalogContent(userCtx,packetOid,content);
	        }catch (Exception ex) {
	            // Catches anything _recatalogContent lets through, such as runtime exceptions. Its
	            // own caught failures have already sent an error message and returned true.
	            R01FLog.to("r01d.changeslabelslistener").severe("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
	                              "Error GENERAL en la RECATALOGACION del contenido " + content.getOid() + ".Error:" + ex.getMessage());
	            R01MJMSUtils.sendContentOperationError(packetOid,
	            									   content.getOid(),
	    											   "Error GENERAL en la RECATALOGACION del contenido:" + ExceptionUtils.serializeExceptionStackTrace(ex));
	            
	            hasErrors = true;
	        } 
        }else {
        	// Solo mensaje. Simulación
            // -- Escribir el log general
            StringBuffer msg = new StringBuffer();
            
            // Builds the simulation text from the content oid, its name and each current label's
            // debug info. The content is neither saved nor reindexed on this path.
            msg.append("Recatalogando el contenido \"")
               .append(content.getOid())
               .append("\" de nombre \"")
               .append(content.getName())
               .append("\" en la catalogación :\n");
               
            if (content.getLabels() != null && !content.getLabels().isEmpty()) {
                for (Iterator it = content.getLabels().iterator();it.hasNext();) {
                    R01MStructureCatalog label = (R01MStructureCatalog)it.next();
                    msg.append(label.debugInfo("\t"));
                }
            }
            msg.append("\r\n");
            
            // The log entry is tied to the packet oid and tagged with the object kind "Content".
            R01MJMSUtils.writeSimulateRecatalogLog(packetOid, 
            									   "Content",msg.toString());
        }
        
        
        if (DEBUG) R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
				  "Cambiada la catalogación del contenido de oid " + content.getOid() + ".");
    	
    	// On the simulation path this always stays false, because writing the log has no error
    	// flag.
    	return hasErrors;
    }
    
    /**
     * Proceso de recatalogación:
     *   * Guardar el contenido en el BBDD
     *   * Reindexar la catalogación
     * @param userCtx
     * @param packetOid
     * @param content
     * @return
     */
    @SuppressWarnings("unchecked")
    private boolean _recatalogContent(final R01MUserContext userCtx,
								 	  final String packetOid,
								 	  final R01MContent content) {
    	// -- Guardar el contenido en le BBDD
        R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
        									"Guardando el contenido " + content.getOid());
        try {	
            // Saving comes first. If it fails, the method returns before any index work, so the
            // index is never rebuilt from labels that were not stored.
            manager.doSaveContent(userCtx,content);
        }catch (Exception ex) {
            R01FLog.to("r01d.changeslabelslistener").severe("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                              "Error al guardar el contenido " + content.getOid() + " recatalogado.Error:" + ex.getMessage());
            R01MJMSUtils.sendContentOperationError(packetOid,
            									   content.getOid(),
            						        	   "Error al guardar el contenido recatalogado:" + ExceptionUtils.serializeExceptionStackTrace(ex));
            // Returning true here makes _launchRecatalogContent report an error without sending a
            // second error message.
            return true;
        }
        
 	    
        // -- Re-indexar los contenidos
        R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
        										"Reindexando el contenido " + content.getOid());
        // The file list always starts with the content's own index file. For example, a content
        // named "c1" starts with "r01Index/c1-idxContent.xml", and files of published documents
        // are appended after it, separated by commas.
        StringBuffer indexFilesToPublish = new StringBuffer("r01Index/" + content.getName() + "-idxContent.xml");
        // Not reset between documents or repositories: true once any document is published.
        boolean isDocumentPublished = false;
        // Indexing happens only inside this block. A content with no documents is saved but not
        // reindexed, and the method still returns false.
        if (content.getDocuments() != null && !content.getDocuments().isEmpty()) {                            
            List publicationInfo;
            R01MDocument document;
            R01MDocumentPublicationTarget repository;
            for (Iterator itDocuments = content.getDocuments().entrySet().iterator();itDocuments.hasNext();) {
                Map.Entry meDocument = (Map.Entry)itDocuments.next();
                document = (R01MDocument)meDocument.getValue();
                
                // Comprobar si el documento está publicado y añadir los ficheros a indexar
                publicationInfo = document.getPublicationInfo();
                if (publicationInfo != null && !publicationInfo.isEmpty()) {
                    for (Iterator itPublicationRepository = publicationInfo.iterator();itPublicationRepository.hasNext();) {
                        repository = (R01MDocumentPublicationTarget)itPublicationRepository.next();
                        boolean docPublished;
                        try {                                                                                           
                            // Publication state is checked against the repository for each
                            // document. Any failure sends an error and returns true right away,
                            // skipping indexing for the whole content.
                            docPublished= manager.isDocumentPublished(userCtx,
                            												 repository.getOid(),
                            												 document.getOid());
                                                                                        
                        }catch (R01MContentModelException cmExc) {
                            R01FLog.to("r01d.changeslabelslistener").severe("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                                  "Error al consultar si el documento " + document.getOid() + " del contenido " + content.getOid() +
                                  " está publicado.Error:" + cmExc.getMessage());
                            R01MJMSUtils.sendContentOperationError(packetOid,
                            									   content.getOid(),
                            						        	   "Error al consultar si el documento " + document.getOid() + " está publicado:" + ExceptionUtils.serializeExceptionStackTrace(cmExc));
                            return true;
                        }catch (Exception ex) {
                            R01FLog.to("r01d.changeslabelslistener").severe("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                                 "Error GENERAL al consultar si el documento " + document.getOid() + " del contenido " + content.getOid() +
                                 " está publicado.Error:" + ex.getMessage());
                            R01MJMSUtils.sendContentOperationError(packetOid,
                            									   content.getOid(),
                            						        	   "Error general al consultar si el documento " + document.getOid() + " está publicado:" + ExceptionUtils.serializeExceptionStackTrace(ex));
                            return true;
                        }
                        
                        if (docPublished) {
                            isDocumentPublished = true;
                            // Appends three files per published document under
                            // "<language>_<internalName>/r01Index/". For example, language "es"
                            // and internal name "d1" give "es_d1/r01Index/catalog.idx",
                            // "es_d1/r01Index/r01ContVars.catalog.shtml" and
                            // "es_d1/r01Index/r01ContMetas.content.inc".
                            indexFilesToPublish.append(",")
                            				   .append(document.getLanguage())
                            				   .append("_")
                            				   .append(document.getInternalName())
                            				   .append("/r01Index/")
                            				   .append("catalog.idx")
                            				   .append(",")
                            				   .append(document.getLanguage())
                            				   .append("_")
                            				   .append(document.getInternalName())
                            				   .append("/r01Index/")
                            				   .append("r01ContVars.catalog.shtml")
                            				   .append(",")
                            				   .append(document.getLanguage())
                            				   .append("_")
                            				   .append(document.getInternalName())
                            				   .append("/r01Index/")
                            				   .append("r01ContMetas.content.inc");
                            // Leaves the repository loop after the first repository where the
                            // document is published, so each document's files are added at most
                            // once.
                            break;
                        }                        
                    }
                }               
            }
            // Indexar el contenido
            R01FLog.to("r01d.changeslabelslistener").info("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
        							"Reindexando el contenido " + content.getOid());
            try {                                                            
                 // The index definition receives the content oid, the two fixed index file names,
                 // the published flag, the repository list read from the content manager
                 // configuration, and the comma-joined file list built above. It is then passed to
                 // the search engine indexer with the content indexer manager constant.
                 R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0,
                                                                               content.getOid(),
                                                                               0,
                         													   Arrays.asList(new String[]{"catalog.idx","r01ContMetas.content.inc"}), 
                                                                               null,
                                                                               isDocumentPublished,
                                                                               0,null,
                                                                               XMLProperties.getPropertyList(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                            		   						 "contentIndexConfiguration/indexpublicationRepositories/repository"),
                                                                               indexFilesToPublish.toString());
                 
                 // -- Indexar
                 R01PClientFactory.getSearchEngineIndexerAPI().index(indexDefinition,R01MConstants.CONTENT_INDEXER_MANAGER);
                 
            }catch (R01MSearchIndexerException idxExc) {
                // An indexing failure is reported as an error even though the content has already
                // been saved with its new labels.
                R01FLog.to("r01d.changeslabelslistener").severe("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                                  "Error al indexar la catalogación del contenido " + content.getOid() + ".Error:" + idxExc.getMessage());
                R01MJMSUtils.sendContentOperationError(packetOid,
                									   content.getOid(),
                						        	   "Error al indexar la catalogación del contenido:" + ExceptionUtils.serializeExceptionStackTrace(idxExc));
                // Both indexing catch branches return true after sending an error message, in the
                // same way as the earlier failures.
                return true;
            }catch (Exception ex) {
                R01FLog.to("r01d.changeslabelslistener").severe("CONTENT CHANGESLABELSOPERATIONMANAGER >> " +
                                  "Error GENERAL al indexar la catalogación del contenido " + content.getOid() + ".Error:" + ex.getMessage());
                R01MJMSUtils.sendContentOperationError(packetOid,
                									   content.getOid(),
                						        	   "Error GENERAL al indexar la catalogación del contenido:" + ExceptionUtils.serializeExceptionStackTrace(ex));
                return true;
            }                
		}
        
        // Reached only when the save succeeded and every publication check and indexing call went
        // through, or when indexing was skipped because the content has no documents.
        return false;
    }
}
