/*
 * Tracks aggregator packets while their items are outstanding. Each packet is stored as a CMP
 * entity whose value object holds the packet marshalled to XML, its start time, its timeout, a
 * pending-item count and a comma-separated list of finished item oids. newAggregatorRunningPacket
 * stores a packet with every item pending. receivedAggregatorResponseItem records one finished
 * item and writes that item's states into the stored descriptor; when the count reaches zero it
 * runs the packet's action and removes the record. proccessAggregatorRunningPacketsInTimeout
 * handles the records its finder returns according to each packet's timeout action. Both paths run
 * the action through _executeDefinedActionInPacket, which invokes, by reflection, a method named
 * in the packet.
 */
package com.solmevo.r01j.services.messagepatternsmanager;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01j.ejb.messagesmanager.ejb.cmp.aggregator.R01JAggregatorRunningPacketCMPLocal;
import com.solmevo.r01j.ejb.messagesmanager.ejb.cmp.aggregator.R01JAggregatorRunningPacketCMPUtil;
import com.solmevo.r01j.ejb.messagesmanager.ejb.cmp.aggregator.R01JAggregatorRunningPacketCMPValue;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;
import com.solmevo.r01p.utils.R01PConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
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

/**
 * Holds no instance state; its methods share data only through the persisted running-packet
 * entities and the static log settings.
 */
public class R01JMessagePatternsManager {
	
	/**
	 * Log category used by every log call here and by the DEBUG check below.
	 */
	private static final String LOG_TYPE_ID = "r01j.aggregatorManager";
	/**
	 * Computed once when the class loads, so later changes to the category's level are not seen;
	 * true for any level other than OFF, and it gates only the verbose NOTHING_ACTION message.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();
	
    /**
     * Almacena el objeto que define el paquete en ejecucion. 
     * @param packet el paquete en ejecucion
     */
    public boolean newAggregatorRunningPacket(final R01PAggregatorPacket packet) {
    	// The pending count starts at the size of the item map, so a packet with three items is
    	// stored with 3 pending and an empty finished list.
    	try {
    		R01JAggregatorRunningPacketCMPValue aggregatorRunningPacketVO = new R01JAggregatorRunningPacketCMPValue();
    		aggregatorRunningPacketVO.setPacketOid(packet.getOid());
    		// The descriptor is the whole packet marshalled with the aggregator mapping file; the
    		// other methods unmarshal it with the same file, so that mapping must carry the item
    		// map, executor class and method, and timeout action.
    		aggregatorRunningPacketVO.setPacketDescriptor(XOManager.getXML(R01PConstants.AGGREGATOR_MAPFILE,packet));
    		// Start time is epoch milliseconds, the same unit the timeout finder is queried with.
    		aggregatorRunningPacketVO.setPacketStartTime(new Date().getTime());
    		aggregatorRunningPacketVO.setTimeout(packet.getTimeout());
    		aggregatorRunningPacketVO.setNumberOfPendingItems(packet.getItemMap().size());
    		aggregatorRunningPacketVO.setFinishedItemOids("");
    		
    		// Any of the three caught failures leaves nothing stored and returns false, so callers
    		// must check the result before sending items.
    		R01JAggregatorRunningPacketCMPUtil.getLocalHome().create(aggregatorRunningPacketVO);
		} catch (CreateException crtEx) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al crear el paquete en ejecuci\u00f3n " + packet.getOid() + " (" + packet.getExecutorClass() + " - " + packet.getExecutorMethod() + ")\n" +  
							 " >> Error: " + crtEx.getMessage());
			crtEx.printStackTrace(System.out);
			return false;
		} catch (NamingException nameEx) {
			R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el EJB que gestiona el paquete en ejecuci\u00f3n " + packet.getOid() + " (" + packet.getExecutorClass() + " - " + packet.getExecutorMethod() + ")\n" +  
							 " >> Error: " + nameEx.getMessage());
			nameEx.printStackTrace(System.out);
			return false;
		} catch (XOMarshallerException xoEx) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al obtener el descriptor del paquete " + packet.getOid() + " (error al pasar de Objetos a XML)\n" +
					                       " >> Error: " + xoEx.getMessage());
			xoEx.printStackTrace(System.out);
			return false;
		}
    	return true;
	}

    
    /**
     * Recibe un item finalizado con sus estados y lo incorpora al paquete en ejecucion.
     * Si no quedan items pendientes se ejecuta la accion definida en el paquete y se elimina. 
     * @param finishedItem el item finalizado
     */
    public boolean receivedAggregatorResponseItem(final R01PAggregatorPacketItem finishedItem) {
        R01JAggregatorRunningPacketCMPLocal aggregatorCurrentRunningPacket;
        Collection<R01JAggregatorRunningPacketCMPLocal> packetToUpdate; 
        try {
			// The finder returns a collection and every matching record is updated in the loop; a
			// FinderException is treated as an unknown packet, logged only as a warning, and the
			// item is dropped with false.
			packetToUpdate = R01JAggregatorRunningPacketCMPUtil.getLocalHome().findByPacketOid(finishedItem.getPacketOid());
		} catch (FinderException ex) {
            //No existe el paquete al que pertenece el item recibido
			R01FLog.to(LOG_TYPE_ID).warning("R01JMessagePatternsManager.receivedAggregatorResponseItem - No se encuentra el paquete " + finishedItem.getPacketOid() + ". No se hace nada\n");
	        return false;
		} catch (NamingException nameEx) {
			R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager.receivedAggregatorResponseItem - No se encuentra el EJB que gestiona el paquete en ejecuci\u00f3n " + finishedItem.getPacketOid() + "\n" +  
							 " >> Error: " + nameEx.getMessage());
			nameEx.printStackTrace(System.out);
			return false;
		} 
        // An empty collection skips the loop and the method still returns true.
        for (Iterator<R01JAggregatorRunningPacketCMPLocal> itPackets = packetToUpdate.iterator();itPackets.hasNext();) {
        	aggregatorCurrentRunningPacket = itPackets.next();
        	R01JAggregatorRunningPacketCMPValue aggregatorRunningPacketVO = aggregatorCurrentRunningPacket.getR01JAggregatorRunningPacketCMPValue();
			String finishedItemsString = aggregatorRunningPacketVO.getFinishedItemOids();
			List<String> finishedItemOids = new ArrayList<String>();
			// Only a non-empty stored list is split, so the very first item starts from an empty
			// list; "a,b" becomes [a, b].
			if (!StringUtils.isEmptyString(finishedItemsString)) {
				finishedItemOids = new ArrayList<String>(Arrays.asList(aggregatorRunningPacketVO.getFinishedItemOids().split(",")));
			}
	        //Solo si el item no se habia recibido ya 
			if (!finishedItemOids.contains(finishedItem.getOid())) {
		        //Incluir en el paquete en ejecución el finishedItem 	        
		        int pendingItems = aggregatorRunningPacketVO.getNumberOfPendingItems() - 1;
		        // The contains check above makes duplicates harmless: a repeated oid leaves the
		        // count and list untouched. For a new one, 3 pending becomes 2.
		        finishedItemOids.add(finishedItem.getOid());
		        R01PAggregatorPacket packet;
		        try {
					// The descriptor is unmarshalled from the stored XML on each call, so states
					// written by earlier items are kept.
					packet = (R01PAggregatorPacket) XOManager.getObject(R01PConstants.AGGREGATOR_MAPFILE,aggregatorRunningPacketVO.getPacketDescriptor());
				} catch (XOMarshallerException xoEx) {
		            //La descripcion del paquete no es la adecuada
					R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager.receivedAggregatorResponseItem - Error al mapear el descriptor del paquete: " + finishedItem.getPacketOid() + "\n" +
							 		  			   " >> Error: " + xoEx.getMessage());
					xoEx.printStackTrace(System.out);
					// Returning here, before the value object is written back, leaves the stored
					// count and list unchanged and skips any further matching records.
					return false;
				}	
		        //Actualizamos los estados del item dentro del paquete
				((R01PAggregatorPacketItem) packet.getItemMap().get(finishedItem.getOid())).setStates(finishedItem.getStates());
		        //Actualizamos el paquete en curso
		        try {
					// The states were copied into the item map entry above, which requires the
					// finished item's oid to be a key of the packet's item map. Remarshalling
					// stores them so the final action sees every item's states.
					aggregatorRunningPacketVO.setPacketDescriptor(XOManager.getXML(R01PConstants.AGGREGATOR_MAPFILE,packet));
				} catch (XOMarshallerException xoEx) {
		            //No se ha podido pasar el paquete a XML
					R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager.receivedAggregatorResponseItem - Error al parsear el paquete (objeto a XML): " + finishedItem.getPacketOid() + "\n" +
							  				 	   " >> Error: " + xoEx.getMessage());
					xoEx.printStackTrace(System.out);
					return false;
				} 
		        aggregatorRunningPacketVO.setNumberOfPendingItems(pendingItems);
		        // Rebuilds the comma-separated list; the list always holds at least the new oid,
		        // so trimming the last character just removes the trailing comma, e.g. "a,b,"
		        // becomes "a,b".
		        StringBuffer sbFinishedOids = new StringBuffer();
		        for (Iterator<String> itOidItem = finishedItemOids.iterator();itOidItem.hasNext();) {
		        	sbFinishedOids.append(itOidItem.next()).append(',');
		        }
		        aggregatorRunningPacketVO.setFinishedItemOids(sbFinishedOids.substring(0, sbFinishedOids.length() -1));
		        // Count, list and descriptor are persisted only by this write back to the entity.
		        aggregatorCurrentRunningPacket.setR01JAggregatorRunningPacketCMPValue(aggregatorRunningPacketVO);
		        //Ahora vemos si se han completado todos los elementos
		        if (pendingItems == 0) {
		            //Procesar el paquete, ya que ha terminado todas sus tareas
		            if (!_executeDefinedActionInPacket(packet)) return false;
			        //Elimina el AggregatorCurrentRunningPacket de la BBDD
			        try {
			        	// Reached only after the action succeeded; if the action fails the method
			        	// returns false first and the record stays stored with zero pending items.
			        	aggregatorCurrentRunningPacket.remove();
			        } catch (EJBException ejbEx) {
			            //Error desconocido
			        	R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager.receivedAggregatorResponseItem - Error al eliminar el paquete que ya ha sido procesado: " + finishedItem.getPacketOid() + "\n" +
					    						  	   " >> Error: " + ejbEx.getMessage());
			        	ejbEx.printStackTrace(System.out);
						return false;
					} catch (RemoveException remEx) {
						//Error al eliminar el registro
						R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager.receivedAggregatorResponseItem - Error al eliminar el paquete que ya ha sido procesado:  " + finishedItem.getPacketOid() + "\n" +
								  	   				   " >> Error: " + remEx.getMessage());
						remEx.printStackTrace(System.out);
						return false;
					}
		        } 
			}
        }
        // True also when the finder matched nothing or the item was a duplicate.
        return true;
    }

    
    /**
     * Recupera los paquetes que han alcanzado su timeout, aplica la accion
     * definida para ese caso y los elimina. Si la ejecucion de la accion falla
     * el paquete no se elimina.
     */
    public boolean proccessAggregatorRunningPacketsInTimeout() {
        R01JAggregatorRunningPacketCMPLocal aggregatorCurrentRunningPacket;
        Collection<R01JAggregatorRunningPacketCMPLocal> packetToProccess; 
        try {
        	// The finder receives the current epoch milliseconds and decides which records have
        	// timed out; a FinderException is read as none found and returns true.
        	packetToProccess = R01JAggregatorRunningPacketCMPUtil.getLocalHome().findByTimeoutInSpecificTime(new Date().getTime());
        } catch (FinderException ex) {
        	R01FLog.to(LOG_TYPE_ID).info("R01JMessagePatternsManager.proccessAggregatorRunningPacketsInTimeout - No se existen paquetes que hayan alcanzado el timeout para la hora: " + new Date().getTime() + ". " +
        								 "No se hace nada\n");
	        return true;
		} catch (NamingException nameEx) {
			R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager.proccessAggregatorRunningPacketsInTimeout - No se encuentra el EJB que gestiona los paquetes que alcanzan el timeout.\n" +    
							 " >> Error: " + nameEx.getMessage());
			nameEx.printStackTrace(System.out);
			return false;
		} 
		R01JAggregatorRunningPacketCMPValue aggregatorRunningPacketVO;
		R01PAggregatorPacket packet;
        // Any per-packet failure sets this to false, but the loop still goes on to the remaining
        // packets.
        boolean response = true;
        for (Iterator<R01JAggregatorRunningPacketCMPLocal> itPackets = packetToProccess.iterator();itPackets.hasNext();) {
        	aggregatorCurrentRunningPacket = itPackets.next();
	        aggregatorRunningPacketVO = aggregatorCurrentRunningPacket.getR01JAggregatorRunningPacketCMPValue();
	        try {
				packet = (R01PAggregatorPacket) XOManager.getObject(R01PConstants.AGGREGATOR_MAPFILE,aggregatorRunningPacketVO.getPacketDescriptor());
			} catch (XOMarshallerException xoEx) {
				R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager.proccessAggregatorRunningPacketsInTimeout - Error al mapear el descriptor del paquete: " + aggregatorRunningPacketVO.getPacketOid() + "\n" +
			 		  							" >> Error: " + xoEx.getMessage());
				xoEx.printStackTrace(System.out);
				response = false;
				// Skipping to the next packet also skips removal, so a record whose descriptor
				// cannot be read stays stored.
				continue;
			}	
	        // A timeout action matching none of the four constants falls through straight to
	        // removal, the same as RESET_ACTION.
	        if (packet.getActionInTimeout() == R01PAggregatorPacket.EXECUTE_FULL_PACKET_ACTION) {
				//Procesar todo el paquete ya que ha finalizado su tiempo de respuesta
	        	if (!_executeDefinedActionInPacket(packet)) {
	        		response = false;
	        		// A failed action skips removal, leaving the record stored.
	        		continue;
	        	}
	        } else if (packet.getActionInTimeout() == R01PAggregatorPacket.EXECUTE_RECEIVED_ELEMENTS_ACTION) {
	            //Eliminar items no recibidos del mapa de items de paquete
	            Map<String,R01PAggregatorPacketItem> definedItemsInThePacket = packet.getItemMap();
	            // Restricts the packet to items already received: an item map of a, b, c with
	            // finished list "a,c" yields a map of a and c, and listed oids absent from the
	            // item map are dropped.
	            Map<String,R01PAggregatorPacketItem> itemsToProcess = new HashMap<String,R01PAggregatorPacketItem>();
	            List<String> receivedItemOids = new ArrayList<String>();
	     		String finishedItemsString = aggregatorRunningPacketVO.getFinishedItemOids();
	     		// Only null is excluded; an empty list splits to one empty oid, which is kept only
	     		// if the item map has that key.
	     		if (finishedItemsString != null) {
	     			// Arrays.asList gives a fixed-size list, which is only read below.
	     			receivedItemOids = Arrays.asList(aggregatorRunningPacketVO.getFinishedItemOids().split(","));
	     		}
	     		for (Iterator<String> itItem=receivedItemOids.iterator();itItem.hasNext();) {
	     			String itemOid = itItem.next();
	     			if (definedItemsInThePacket.containsKey(itemOid)) {
	     				itemsToProcess.put(itemOid,definedItemsInThePacket.get(itemOid));
	     			}
	     		}
	     		//Mapeamos la lista de items añadidos para su procesamiento
	     		packet.setItemMap(itemsToProcess);
				//Procesar los items recibidos ya que ha finalizado su tiempo de respuesta
	        	if (!_executeDefinedActionInPacket(packet)) {
	        		response = false;
	        		continue;
	        	}
			} else if (packet.getActionInTimeout() == R01PAggregatorPacket.RESET_ACTION) {
	            //No se ejecuta ninguna accion, solo se elimina el paquete
			} else if (packet.getActionInTimeout() == R01PAggregatorPacket.NOTHING_ACTION) {
				//No procesar por timeout, solo mostrar el mensaje en el log
	        	if (DEBUG)  R01FLog.to(LOG_TYPE_ID).info("R01JMessagePatternsManager.proccessAggregatorRunningPacketsInTimeout - El paquete " + packet.getOid() + " ha llegado al timeout definido y " +
	        		                                     "no ha recibido respuesta de todos sus items. Para este paquete se ha definido que no se realice ninguna acci\u00f3n en este caso.\n" +
	        		                                     "Datos del paquete;:\n" +
	        		                                     "\t- OID: " + packet.getOid() + "\n" +
	        		                                     "\t- TIMEOUT:" + packet.getTimeout() + "\n" +
	        		                                     "\t- ACTION IN TIMEOUT:" + packet.getActionInTimeout() + "\n" +
	        		                                     "\t- CLASS TO EXECUTE:" + packet.getExecutorClass() + "\n" +
	        		                                     "\t- METHOD TO EXECUTE:" + packet.getExecutorMethod() + "\n" +
	        		                                     "\t- DESCRIPTOR DEL PAQUETE:" + aggregatorRunningPacketVO.getPacketDescriptor() + "\n");
			}
	        //Eliminar el paquete una vez procesado 	    
	        try {
	        	// Removal happens for each packet whose descriptor was read and whose action, if
	        	// any, succeeded; a removal failure marks the result false but the loop continues.
	        	aggregatorCurrentRunningPacket.remove();
	        } catch (EJBException ejbEx) {
	            //Error desconocido
	        	R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager.proccessAggregatorRunningPacketsInTimeout - Error al eliminar el paquete que ya ha sido procesado: " + packet.getOid() + "\n" +
	        								   " >> Error: " + ejbEx.getMessage());
	        	ejbEx.printStackTrace(System.out);
				response = false;
			} catch (RemoveException remEx) {
				//Error al eliminar el registro
	        	R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager.proccessAggregatorRunningPacketsInTimeout - Error al eliminar el paquete que ya ha sido procesado:  " + packet.getOid() + "\n" +
												 " >> Error: " + remEx.getMessage());
				remEx.printStackTrace(System.out);
				response = false;
			}
        }
        // True only if every returned packet was read, processed and removed without error.
        return response;
    }
    
    
    /** 
     * Ejecuta la acción que se haya definido en el paquete:
     *  Se instancia, a traves de introspeccion, la clase "executorClass" 		 
     *  para ejecutar el método "executorMethod", pasandole el paquete con sus items.
     * @param packet el paquete cuya accion se ejecuta
     */
    private boolean _executeDefinedActionInPacket(final R01PAggregatorPacket packet) {
    	// Class and method names come from the packet itself, so they travel inside the stored
    	// descriptor.
    	String executionClassName = packet.getExecutorClass();
    	String executionMethodName = packet.getExecutorMethod();
    	try {       		
    		Object instance = ReflectionUtils.getObjectInstance(executionClassName, null, null, true);
    		// The method is looked up with the single parameter type R01PAggregatorPacket and
    		// called with the packet as its only argument; whatever it returns is ignored.
    		ReflectionUtils.invokeMethod(instance,executionMethodName, 
					    					  	 new Class[] {R01PAggregatorPacket.class},
					    					  	 new Object[] {packet});
    		// True means only that the invocation finished without throwing.
    		return true;
    	} catch (ReflectionException refEx) {
            /*
             * Error al invocar la llamada al metodo
             */
    		R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager._executeDefinedActionInPacket - Error al invocar la llamada al metodo del paquete: " + packet.getOid() + " " +
    									   "(" + executionClassName + "." + executionMethodName + ") " +
    									   "\u00bfExiste esa clase y m\u00e9todo?\n" +
		   		                           " >> Error: " + refEx.getMessage());
    		// Per its message, this branch covers a class or method that could not be found or
    		// invoked; both callers treat false by keeping the record.
    		refEx.printStackTrace(System.out);
    		return false;
    	} catch (Throwable th) {
            /*
             * Error en la ejecución del metodo
             */
    		R01FLog.to(LOG_TYPE_ID).severe("R01JMessagePatternsManager._executeDefinedActionInPacket - Error en la ejecuci\u00f3n de la llamada al metodo del paquete: " + packet.getOid() + " " +
    									   "(" + executionClassName + "." + executionMethodName + ")\n" + 
		   		                           " >> Error: " + th.getMessage());
    		// Catching Throwable turns any other failure raised during the call into false instead
    		// of letting it reach the callers' loops.
    		th.printStackTrace(System.out);
    		return false;
    	}
   	}
    
}
