/*
 * Implements the catalog structure service: loading structures, definitions and branches, and
 * saving, removing and moving structure definitions together with their per-language names and
 * label relations. Read operations go through a new R01EDAOCoreModelObjsLoader on each call. The
 * loader's catalog and not-found exceptions are rethrown as the matching R01M exception types,
 * with a description of the operation prefixed. Write operations work directly on the local entity
 * homes for bags, structure definitions, element names, relations and labels. Save, remove and
 * move first check the user context against a bag, and save and remove then use _checkStructureBag
 * to confirm the stored structure belongs to that bag. Branch queries resolve labels to numeric
 * ids, and _mountBranch then rebuilds, from the relation rows, the chain of nodes that runs from a
 * structure's root to one label.
 */
package com.solmevo.r01e.services;

import com.solmevo.r01e.catalog.ejb.bags.R01EBagEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.elementnames.R01EElementNameEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.elementnames.R01EElementNameEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.labels.R01ELabelEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.labels.R01ELabelEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.relations.R01ERelationEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.relations.R01ERelationEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.structuresdefinitions.R01EStructureDefinitionEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.structuresdefinitions.R01EStructureDefinitionEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.structuresdefinitions.R01EStructureDefinitionEntityCMPValue;
import com.solmevo.r01e.gestorejes.dbhelppers.dao.R01EDAOCoreModelObjsLoader;
import com.solmevo.r01e.gestorejes.dbhelppers.interfaces.R01EDBCoreModelObjsLoader;
import com.solmevo.r01e.structures.exceptions.R01ECatalogException;
import com.solmevo.r01e.structures.exceptions.R01EElementNotFoundException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StateMap;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;
import com.solmevo.r01m.services.bzd.R01MCatalogStructuresBzd;
import com.solmevo.r01p.utils.R01PProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeIterator;

public class R01EStructuresManager extends R01EBaseCatalogManager implements R01MCatalogStructuresBzd  {
    
	/**
	 * Computed once when the class loads: the init and end trace messages are on whenever the
	 * "r01e.manager" log level is anything other than OFF. Changing the level afterwards does not
	 * toggle them.
	 */
	private static final boolean DEBUG = (R01FLog.getLogLevel("r01e.manager")).intValue() != Level.OFF.intValue();

    /**
     * Set only by the one-argument constructor. The save, remove and move operations check the
     * context passed to them as an argument, not this field. Being transient, it is not written
     * out if an instance is serialized.
     */
    private transient R01MUserContext _userCtx = null;
    
    public R01EStructuresManager() {}
    
    public R01EStructuresManager(R01MUserContext userCtx) {
    	_userCtx = userCtx;
    }
    
	public R01MStructure doLoadStructure(String oid) throws R01MCatalogElementNotFoundException,
														    R01MCatalogException {    
    	// Convenience overload: no language, parent relation 0 and maximum role -1 are passed
    	// through unchanged to the loader.
    	return doLoadStructure(oid,null,0,-1);        
    }  
    
    /**
     * The description built first serves both as the debug trace text and as the prefix of any
     * rethrown error. The loader's catalog exception becomes R01MCatalogException and its
     * not-found exception becomes R01MCatalogElementNotFoundException, each after printing the
     * stack trace to standard output. On success the loader's structure is returned as it comes.
     */
    public R01MStructure doLoadStructure(final String oid,final String lang,final int parentRelation,final int maxRole) throws R01MCatalogElementNotFoundException,
																				                    R01MCatalogException {
        String opDesc = "Carga de la estructura con el identificador " + oid; 
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
        // A fresh loader per call, so nothing loaded here is cached between calls.
        R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();

        R01MStructure structure = null;
        try {
            structure = structureLoader.executeLoadStructure(oid,lang,parentRelation,maxRole);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(opDesc + ".Error:" + ex.getMessage());        	
        } catch (R01EElementNotFoundException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogElementNotFoundException(opDesc + ".Error:" + ex.getMessage());
        } 
            
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
        return structure;        
    }

	/**
	 * Returns whatever list of structure identifiers the loader produces for the label GUID. Only
	 * the loader's catalog exception is translated, so this method has no not-found case.
	 */
	public List doLoadStructuresWithLabel(final String labelOid) throws R01MCatalogException {
    	String opDesc = "Carga de los identificadores de las estructuras que contienen la etiqueta cuyo identificador es " + labelOid; 
    	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);

        R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
        List structuresGuids = null;
        try {
            structuresGuids = structureLoader.executeLoadStructuresWithLabel(labelOid);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(opDesc + ".Error:" + ex.getMessage());        	
        }
        
            
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
        return structuresGuids;
    }
    
	/**
	 * Same translation as doLoadStructure: a loader failure becomes R01MCatalogException and a
	 * missing definition becomes R01MCatalogElementNotFoundException, both with the operation
	 * description prepended.
	 */
	public R01MStructureDefinition doLoadStructureDefinition(final String oid) throws R01MCatalogException, R01MCatalogElementNotFoundException {
    	String opDesc = "Carga de la definicion de la estructura con el identificador " + oid; 
    	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
        
        R01EDBCoreModelObjsLoader structureDefLoader = new R01EDAOCoreModelObjsLoader();
        R01MStructureDefinition structureDef = null;
        try {
        	structureDef = structureDefLoader.executeLoadStructureDefinition(oid);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(opDesc + ".Error:" + ex.getMessage());        	
        } catch (R01EElementNotFoundException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogElementNotFoundException(opDesc + ".Error:" + ex.getMessage());
        }
        
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
        return structureDef;
    }

    public List doLoadStructureDefinitions(final Collection bagOids,final char type, final char status) throws R01MCatalogException {
    	String opDesc = "Carga de las definiciones de las estructuras con el tipo " + type + 
    					" y con el estado " + status; 
    	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
    	
		// With no bag filter and both type and status equal to the NUL character there is nothing
		// to filter on, so null is returned without querying. As soon as any one of the three is
		// given, the loader runs; for example, an empty bag list with any non-NUL type still
		// queries.
		if ((bagOids == null || bagOids.isEmpty()) && type == '\0' && status == '\0') return null;    	
        R01EDBCoreModelObjsLoader structureDefLoader = new R01EDAOCoreModelObjsLoader();
        List structureDefs = null;
        try {
        	structureDefs = structureDefLoader.executeLoadStructureDefinitions(bagOids,type,status);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(opDesc + ".Error:" + ex.getMessage());        	
        }
        
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
        return structureDefs;
    }
    
	public List doLoadStructuresInBag(final String bagOid,final char type, final char status,final String language) throws R01MCatalogElementNotFoundException,
																												      R01MCatalogException {
    	// Delegates with role -1. The five-argument form forwards that value to the loader and
    	// prints it as the level in its description.
    	return doLoadStructuresInBag(bagOid,type,status,language,-1);
    }    	
	public List doLoadStructuresInBag(final String bagOid,final char type, final char status,final String language,final int role) throws R01MCatalogElementNotFoundException,
																													     R01MCatalogException {
    	// The description is assembled in a StringBuffer. String concatenation in the log and
    	// error messages calls its toString, so the same text appears in both.
    	StringBuffer opDesc = new StringBuffer(100);
    	opDesc.append("Carga de las estructuras de la bolsa "); 
    	opDesc.append(bagOid);
    	opDesc.append(" con el tipo ");
		opDesc.append(type);
		opDesc.append(" y con el estado ");
		opDesc.append(status);
		opDesc.append(" para el idioma ");
		opDesc.append(language);
		opDesc.append(" hasta el nivel ");
		opDesc.append(role);
		opDesc.append('.');    	
    	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
        R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
        List structures = null;
        try {
            structures = structureLoader.executeLoadStructuresInBag(bagOid,type,status,language,role);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(opDesc + ".Error:" + ex.getMessage());        	
        }
        
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
        return structures;
    }
    
    @SuppressWarnings("unchecked")
	public int doSaveStructure(final R01MUserContext userCtx,final R01MStructure structureObj,final String bagOid) throws R01MSecurityException,
														              																     R01MCatalogElementNotFoundException,
																		              														     R01MCatalogException {
    	// The access check comes first, so an unauthorised user gets R01MSecurityException before
    	// any structure lookup or write.
    	if (!super.validateContext(userCtx,bagOid)) 
    		throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + bagOid);  	
    	// The incoming definition must already carry the numeric id of the bag named by bagOid. A
    	// definition with bag id 7, checked against a bagOid that resolves to 9, throws
    	// R01MSecurityException before anything is written.
    	_checkStructureBag(structureObj.getSDefinition().getBagId(),bagOid);
						  
    	// The description uses the incoming GUID and is built only after the checks pass, so
    	// rejected calls produce no init trace.
    	String opDesc = "Creando/actualizando la estructura con el identificador " + structureObj.getSDefinition().getStructureGUID(); 
    	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
    	
    	R01EStructureDefinitionEntityCMPLocal structureCMP = null;
    	try {
    		// The lookup by GUID chooses between create and update. A FinderException means no row
    		// exists yet, so the catch block takes the create path and returns the id generated
    		// for the new entity.
    		structureCMP = R01EStructureDefinitionEntityCMPUtil.getLocalHome().findByStructureGUID(structureObj.getSDefinition().getStructureGUID());
        } catch(FinderException fndExc) {
        	// The creation path returns from inside the catch, so the second bag check and the
        	// update below run only for a structure that already exists.
        	int structureId =_execCreateStructure(structureObj);            
        	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
        	
        	return structureId;        
        } catch(NamingException namExc) {
    		R01FLog.to("r01e.manager").severe("No se encuentra el CMP de estructuras.Error:" + namExc.getMessage());
    		namExc.printStackTrace(System.out);
    		throw new R01MCatalogException ("No se encuentra el CMP de estructuras.Error:" + namExc.getMessage());
    	}
    	// The stored row's bag is checked as well, so save cannot overwrite a structure that lives
    	// in another bag even when the incoming definition names the requested bag. Together with
    	// the first check, an update keeps the row in the same bag.
    	_checkStructureBag(structureCMP.getBagId(),bagOid);
 
        // Replaces the stored value object with one built from the model, then reconciles the
        // per-language names.
        _execUpdateStructure(structureObj.getSDefinition(),structureCMP);
        
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
        // On update the returned id is the one carried by the incoming model, since the entity's
        // id is not read back here.
        return structureObj.getSDefinition().getStructureId();
    }
    
	public void doRemoveStructure(final R01MUserContext userCtx,final String bagOid,final String structureOid) throws R01MSecurityException,
																		     		    						  R01MCatalogElementNotFoundException,
																		     		    						  R01MCatalogException {
    	// Access is validated against bagOid, and the structure's own bag is then resolved and
    	// compared. Removing through a bag the user can access but that does not own the structure
    	// therefore throws R01MSecurityException.
    	if (!super.validateContext(userCtx,bagOid)) 
    		throw new R01MSecurityException("El usuario no tiene acceso a la bolsa de la estructura " + structureOid);
    	try {
    		// The definition is looked up here only for the bag check; it is found a second time
    		// for the actual removal at the end.
    		_checkStructureBag(R01EStructureDefinitionEntityCMPUtil.getLocalHome().findByStructureGUID(structureOid).getBagId(),bagOid);
    	} catch (FinderException finderEx) {
    		// A missing structure is reported here as a general catalog exception, not as the
    		// not-found type in the throws clause.
    		throw new R01MCatalogException("No se encuentra la estructura " + structureOid + ".Error:" + finderEx.getMessage());
    	} catch (NamingException namExc) {
    		throw new R01MCatalogException ("No se encuentra el CMP de estructuras.Error:" + namExc.getMessage());
    	}
    	
    	String opDesc = "Borrando la estructura con el identificador " + structureOid +
    					" de la bolsa " + bagOid; 
     	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
        
    	Collection namesCollection = null;
    	try {
    		// Dependent rows go before the definition itself: first every name row keyed by the
    		// structure GUID, then every relation row, and the definition last. A failure at any
    		// step throws after the earlier rows have already had remove called, and nothing in
    		// this method restores them.
    		namesCollection = R01EElementNameEntityCMPUtil.getLocalHome().findByElementGUID(structureOid);
    	} catch (FinderException finderEx) {
    		R01FLog.to("r01e.manager").severe("No existe término para la estructura " + 
    							              structureOid + ".Error:" + finderEx.getMessage());
    		finderEx.printStackTrace(System.out);
    		throw new R01MCatalogException("No existe término para la estructura " + 
    									   structureOid + ".Error:" + finderEx.getMessage());
    	} catch(NamingException namExc) {
    		R01FLog.to("r01e.manager").severe("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
    		namExc.printStackTrace(System.out);
    		throw new R01MCatalogException ("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
    	}
    	
        // A null or empty collection only produces a debug trace, so a structure without names can
        // still be removed.
        if (namesCollection != null && !namesCollection.isEmpty()) {        
            if (DEBUG) R01FLog.to ("r01e.manager").info("Para cada nombre de la estructura " + 
            									        structureOid + " se elimina el término.");
            Iterator namesIterator = namesCollection.iterator();
            while(namesIterator.hasNext()) {
                // Each name is removed individually. The first EJB or remove failure stops the
                // loop and is rethrown as R01MCatalogException naming the structure.
                try {
                    ((R01EElementNameEntityCMPLocal)namesIterator.next()).remove();
                } catch (EJBException ejbExc){
                    R01FLog.to("r01e.manager").severe("Error borrando el término para la estructura " + 
                    								  structureOid + ".Error:" + ejbExc.getMessage());
                    ejbExc.printStackTrace(System.out);
                    throw new R01MCatalogException("Error borrando el término para la estructura " + 
                    							   structureOid + ".Error:" + ejbExc.getMessage());
                } catch (RemoveException rmExc) {
                    R01FLog.to("r01e.manager").severe("No se puede borrar el término para la estructura " + 
                    								  structureOid + ".Error:" + rmExc.getMessage());
                    rmExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se puede borrar el término para la estructura " + 
                    							   structureOid + ".Error:" + rmExc.getMessage());
                }
            }
        } else if (DEBUG) {
            R01FLog.to("r01e.manager").info("No existen términos para la estructura " + structureOid);
        }
        
        Collection relationsCollection = null;              
        try {
            // Every relation stored under the structure GUID is removed, whatever labels it joins.
            relationsCollection = R01ERelationEntityCMPUtil.getLocalHome().findByStructureGUID(structureOid);
        } catch (FinderException finderEx) {
            R01FLog.to("r01e.manager").severe("No existen relaciones para la estructura " + 
                                               structureOid + ".Error:" + finderEx.getMessage());
            finderEx.printStackTrace(System.out);
            throw new R01MCatalogException("No existen relaciones para la estructura " + 
                                           structureOid + ".Error:" + finderEx.getMessage());
        } catch(NamingException namExc) {
            R01FLog.to("r01e.manager").severe("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException ("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
        }
        
        // As with the names, having no relations is not an error; only a debug line records it.
        if (relationsCollection != null && !relationsCollection.isEmpty()) {
            if (DEBUG) R01FLog.to("r01e.manager").info("Borrando las relaciones de la estructura " + structureOid);
            Iterator relationsIterator = relationsCollection.iterator();
            R01ERelationEntityCMPLocal relCurr;
            while (relationsIterator.hasNext()) {
                try {
                	relCurr=(R01ERelationEntityCMPLocal)relationsIterator.next();
                    relCurr.remove();
                } catch(EJBException ejbExc) {
                    R01FLog.to("r01e.manager").severe("Error borrando la relación para la estructura " + 
                    								  structureOid + ".Error:" + ejbExc.getMessage());
                    ejbExc.printStackTrace(System.out);
                    throw new R01MCatalogException("Error borrando la relación para la estructura " + 
                    							   structureOid + ".Error:" + ejbExc.getMessage());
                } catch(RemoveException rmExc) {
                    R01FLog.to("r01e.manager").severe("No se puede borrar la relación de la estructura " + 
                    								  structureOid + ".Error:" + rmExc.getMessage());
                    rmExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se puede borrar la relación de la estructura " + 
                    							   structureOid + ".Error:" + rmExc.getMessage());
                }
 	        	if (DEBUG) R01FLog.to("r01e.manager").info("Relacion de estructura eliminada: "+structureOid);
            }
        } else if (DEBUG) {
            R01FLog.to("r01e.manager").info("No existen relaciones para la estructura " + structureOid);
        }
        
        try{
            // The definition is looked up again by GUID, this time to remove it. All four failure
            // kinds become R01MCatalogException with the structure GUID in the message.
            R01EStructureDefinitionEntityCMPUtil.getLocalHome().findByStructureGUID(structureOid).remove();
        } catch (FinderException finderEx) {
            R01FLog.to("r01e.manager").severe("No se encuentra la estructura " + structureOid + 
            								  ".Error:" + finderEx.getMessage());
            finderEx.printStackTrace(System.out);
            throw new R01MCatalogException("No se encuentra la estructura " + structureOid + 
            							   ".Error:" + finderEx.getMessage());
        } catch(NamingException namExc) {
            R01FLog.to("r01e.manager").severe("No se encuentra el CMP de estructuras.Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException ("No se encuentra el CMP de estructuras.Error:" + namExc.getMessage());
        } catch(EJBException ejbExc) {
            R01FLog.to("r01e.manager").severe("Error borrando la estructura " + structureOid + 
            								  ".Error:" + ejbExc.getMessage());
            ejbExc.printStackTrace(System.out);
            throw new R01MCatalogException("Error borrando la estructura " + structureOid + 
            							   ".Error:" + ejbExc.getMessage());
        } catch(RemoveException rmExc) {
            R01FLog.to("r01e.manager").severe("No se puede borrar la estructura " + structureOid + 
            								  ".Error:" + rmExc.getMessage());
            rmExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se puede borrar la estructura " + structureOid + 
            							   ".Error:" + rmExc.getMessage());
        }
        	        
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);        
    }
    
	/**
	 * The user must have access to both the source and the target bag; the structure must belong to
	 * the source bag, and the move only updates the bag id of the definition.
	 */
	public void doMoveStructure(final R01MUserContext userCtx,final String structureGuid,final String bagOid,final String newBagOid) throws R01MSecurityException,
																										   R01MCatalogElementNotFoundException,
																										   R01MCatalogException {
		// The user must be able to access both bags. The source bag is checked first, so when
		// neither is accessible the message names the source.
		if (!super.validateContext(userCtx,bagOid)) 
    		throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + bagOid);
		if (!super.validateContext(userCtx,newBagOid)) 
    		throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + newBagOid);
		
		String opDesc = "Mover la estructura " + structureGuid + 
						" de la bolsa " + bagOid + 
						" a la bolsa " + newBagOid; 
     	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
		
     	int newBagId = -1;
     	try{
     		// The target bag is resolved before the structure is touched, so an unknown target
     		// throws R01MCatalogElementNotFoundException without changing anything.
     		newBagId = R01EBagEntityCMPUtil.getLocalHome().findByBagGUID(newBagOid).getBagId();
     	} catch(FinderException findExc) {
     		R01FLog.to("r01e.manager").severe("La bolsa  " + newBagOid + 
     										  " no existe.Error:" + findExc.getMessage());
     		findExc.printStackTrace(System.out);
     		throw new R01MCatalogElementNotFoundException("La bolsa  " + newBagOid + 
     													  " no existe.Error:" + findExc.getMessage());
     	} catch(NamingException namExc) {
     		R01FLog.to("r01e.manager").severe("Error al encontrar el CMP de bolsas.Error:" + namExc.getMessage());
     		namExc.printStackTrace(System.out);
     		throw new R01MCatalogException ("Error al encontrar el CMP de bolsas.Error:" + namExc.getMessage());     		     		
     	}
     	
     	R01EStructureDefinitionEntityCMPLocal structureCMP = null;  	
     	try{
     		// The find, the ownership check and the update share one try block. A structure
     		// outside the source bag throws R01MSecurityException from _checkStructureBag, and
     		// setBagId is never reached.
     		structureCMP = R01EStructureDefinitionEntityCMPUtil.getLocalHome().findByStructureGUID(structureGuid);
     		_checkStructureBag(structureCMP.getBagId(),bagOid);
         	// Names and relations are found by the structure GUID, not the bag, so they stay
         	// attached after the bag id changes.
         	structureCMP.setBagId(newBagId);
        } catch (FinderException findExc) {
            R01FLog.to("r01e.manager").severe("No existe la estructura " + structureGuid + 
            								  ".Error:" + findExc.getMessage());
            findExc.printStackTrace(System.out);
            // Unlike the other handlers, this one passes the FinderException as the cause instead
            // of appending its message.
            throw new R01MCatalogElementNotFoundException("No existe la estructura " + structureGuid, findExc);
        } catch(NamingException namExc) {
            R01FLog.to("r01e.manager").severe("No se encuentra el CMP de estructura.Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException ("Error al encontrar el CMP estructura.Error:" + namExc.getMessage());
        }
        
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
    }
    
    /**
     * Loader errors are rethrown with a fixed prefix joined directly to the loader message,
     * without the operation description.
     */
    public List doLoadStructuresInGroup(String tagGroup) throws R01MCatalogException {
    	String opDesc = "Carga de las estructuras pertenecientes al grupo " + tagGroup; 
    	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
    	
    	R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
    	List structures = null;
    	try {
    		structures = structureLoader.executeLoadStructuresInGroup(tagGroup);
    	} catch(R01ECatalogException catExc) {
    		catExc.printStackTrace(System.out);
    		throw new R01MCatalogException ("Error en la carga de las estructuras de un grupo."+
    									    catExc.getMessage());
    	}
    	
    	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);    	
        return structures;
    }
    
    /**
     * Returns the labels of the structure that the loader does not find in any other structure. It
     * returns null when every label is found elsewhere or when the structure has no labels, so
     * callers must treat null as "no errors" rather than expect an empty list.
     */
    public List doValidateLabelsInOtherStructure(String structureGuid) throws R01MCatalogException{        
        String opDesc = "Validando si la estructura " + structureGuid + 
                        " tiene todas sus etiquetas en otra estructura como eje de catalogación."; 
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
        List labelsError=null;
        
        R01EDBCoreModelObjsLoader loader = new R01EDAOCoreModelObjsLoader();
        List labels = null;
        try {
            labels = loader.executeLoadLabelsInStructure(structureGuid);
        } catch (R01ECatalogException catExc) {
            R01FLog.to("r01e.manager").severe("Error al cargar las etiquetas de la estructura " + 
                                              structureGuid + ".Error:" + catExc.getMessage());
            catExc.printStackTrace(System.out);
            throw new R01MCatalogException ("Error al cargar las etiquetas de la estructura " + 
                                            structureGuid + ".Error:" + catExc.getMessage());
        }
        
        // One existence query per label. For labels A, B and C where only B is missing from other
        // structures, the result is a list holding just B.
        if (labels != null && !labels.isEmpty()) {
            Iterator it = labels.iterator();
            while (it.hasNext()) {
                R01MLabel label = (R01MLabel)it.next();
                boolean exist = false;
                try {
                    exist = loader.executeExistLabelInOtherStructure(structureGuid, label.getLabelId());
                } catch (R01ECatalogException catExc) {
                    R01FLog.to("r01e.manager").severe("No se puede validar si la etiqueta " + label.getLabelId() + 
                                                      " pertenece a otra estructura distinta de " + 
                                                      structureGuid + ".Error:" + catExc.getMessage());
                    catExc.printStackTrace(System.out);
                    throw new R01MCatalogException ("No se puede validar si la etiqueta " + label.getLabelId() + 
                                                    " pertenece a otra estructura distinta de " + 
                                                    structureGuid + ".Error:" + catExc.getMessage());
                }
                
                if (!exist) {
                    // The error list is created only when the first missing label appears, which
                    // is why the all-found result is null.
                    if (labelsError == null) {
                        labelsError = new ArrayList();
                    }
                    labelsError.add(label);
                }
            }
        }
                    
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);        
        return labelsError;
    }
    
    /**
     * Resolves each label GUID to its entity and returns the branches from every structure that
     * contains each label. Structures in any state are included, because _mountLabelsBranches is
     * called with true.
     */
    public List doGetLabelsInItsStructures(String[] arrLabelGuids) throws R01MCatalogException,
    																	  R01MCatalogElementNotFoundException{
        String opDesc = "Devolver las rutas completas de las ramas en las que aparece una etiqueta de catalogacion."; 
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);        
        // Typed as label entities because _mountLabelsBranches casts every element to
        // R01ELabelEntityCMPLocal.
        Collection<R01ELabelEntityCMPLocal> labels = new ArrayList<R01ELabelEntityCMPLocal>();
        // A null or empty array leaves the collection empty, and the method then returns an empty
        // list.
        if (arrLabelGuids != null && arrLabelGuids.length > 0) {
            R01ELabelEntityCMPLocal currLabelCMP;            
            for (int i=0; i < arrLabelGuids.length; i++) {
            	currLabelCMP = null;
                try {
                	currLabelCMP = R01ELabelEntityCMPUtil.getLocalHome().findByLabelGUID(arrLabelGuids[i]);
                } catch (FinderException fndExc) {
                    // An unknown label GUID stops the whole call with
                    // R01MCatalogElementNotFoundException, after being logged at info level only.
                    R01FLog.to("r01e.manager").info("No existe la etiqueta " + 
                                                     arrLabelGuids[i] + ".Error:" + fndExc.getMessage());
                    fndExc.printStackTrace(System.out);
                    throw new R01MCatalogElementNotFoundException("No existe la etiqueta " + 
                            							          arrLabelGuids[i] + ".Error:" + fndExc.getMessage());
                } catch (NamingException namExc) {
                    R01FLog.to("r01e.manager").severe("No se encuentra el CMP de etiquetas.Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException ("No se encuentra el CMP de etiquetas.Error:" + namExc.getMessage());    
                }
                // Every GUID that resolves is added in input order. A GUID given twice is resolved
                // and added twice, and its branches then appear twice in the result.
                if (currLabelCMP != null)
                    labels.add(currLabelCMP);
            }
        }
        // The result is flat: one two-element list (definition, branch) for each pairing of a
        // label with a structure that contains it.
        List mountLabels = _mountLabelsBranches(labels,true);
        
        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
        return mountLabels;
    }
    
    /**
     * Each element of branchCriteria must itself be a list whose first entry is a structure GUID
     * and whose second is a label GUID; any other shape fails with a ClassCastException or
     * IndexOutOfBoundsException. The output holds one branch per criterion, in the same order.
     */
    public List doLoadBranches(final List branchCriteria) throws R01MCatalogElementNotFoundException, R01MCatalogException {
    	String opDesc = "Cargando una coleccion de ramas jerarquicas."; 
    	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
    	List vStructures = new ArrayList();
        if (branchCriteria != null && !branchCriteria.isEmpty()) {
            int labelId;
            for (int i=0; i < branchCriteria.size(); i++) {
                String structureGuid = (String)((List)branchCriteria.get(i)).get(0);
                String labelGuid = (String)((List)branchCriteria.get(i)).get(1);
                
                // Reset on each iteration. The finder either sets it or throws, so the 0 never
                // reaches _mountBranch.
                labelId = 0;
                try {
                    // Both the label and the structure must exist, and a missing one is reported
                    // as not found with its GUID.
                    labelId = R01ELabelEntityCMPUtil.getLocalHome().findByLabelGUID(labelGuid).getLabelId();
                } catch (FinderException fndExc) {
                    R01FLog.to("r01e.manager").info("No existe la etiqueta " + labelGuid + 
                                                    ".Error:" + fndExc.getMessage());
                    fndExc.printStackTrace(System.out);
                    throw new R01MCatalogElementNotFoundException("No existe la etiqueta " + 
                            							           labelGuid + ".Error:" + fndExc.getMessage());
                } catch (NamingException namExc) {
                    R01FLog.to("r01e.manager").severe("No se encuentra el CMP de etiquetas.Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException ("No se encuentra el CMP de etiquetas.Error:" + namExc.getMessage());
                }
                R01EStructureDefinitionEntityCMPLocal structureCMPLocal = null;
                try {
                    structureCMPLocal = R01EStructureDefinitionEntityCMPUtil.getLocalHome().findByStructureGUID(structureGuid);
                } catch (FinderException fndExc) {
                    R01FLog.to("r01e.manager").info("No existe la estructura " + structureGuid + 
                                                    ".Error:" + fndExc.getMessage());
                    fndExc.printStackTrace(System.out);
                    throw new R01MCatalogElementNotFoundException("No existe la estructura " + 
                                                                   structureGuid + ".Error:" + fndExc.getMessage());
                } catch (NamingException namExc) {
                    R01FLog.to("r01e.manager").severe("No se encuentra el CMP de estructuras.Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException ("No se encuentra el CMP de estructuras.Error:" + namExc.getMessage());
                }
                // The definition is rebuilt from the entity together with its names, because
                // _mountBranch returns it as the first element of the branch.
                R01MStructureDefinition structDef = _mountStructureDefinition(structureCMPLocal);
                
                List vBranch = _mountBranch(labelId,structDef);
                vStructures.add(vBranch);                                
            }
        }

        if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
        return vStructures;
    }

    /**
     * Reads the structure list from configuration. Each node matched by propXPath is a container
     * whose child nodes are structure entries, and an entry's children named structureOid,
     * labelOid and level supply the values. Returns an empty list, never null, when the path
     * matches nothing.
     */
    public List<R01MStructureCatalog> doGetStructuresConfig(String propXPath){
    	List<R01MStructureCatalog> structuresConfig = new ArrayList<R01MStructureCatalog>();
    	NodeIterator nodes = R01PProperties.getInstance().getPropertyNodeIterator(propXPath);
		if(nodes != null){
		// nextNode walks the matched nodes in order until it returns null, which ends the outer
		// loop.
		Node data = nodes.nextNode();
			if (data != null) {		
				while(data != null){
			
					// Every child node is examined, including whitespace text nodes between
					// elements. Those have no matching children, so their structure oid and level
					// stay empty and the entry is skipped below.
					for(int i=0; i<data.getChildNodes().getLength(); i++){
						String orgStructureAxisCode = "";
						String orgStructureRole = "";
						// labelOid stays the empty string when the element is absent and becomes
						// null when the element is present but empty, so both values can reach
						// setOid.
						String orgStructureLabelOid = "";
						Node structureNode = data.getChildNodes().item(i);
						for(int j=0; j<structureNode.getChildNodes().getLength(); j++){
							Node structure = structureNode.getChildNodes().item(j);
							if(structure.getNodeName().equals("structureOid")){
								orgStructureAxisCode = structure.getFirstChild().getNodeValue();
							}
							if(structure.getNodeName().equals("labelOid")){
								orgStructureLabelOid =  (structure.getFirstChild() != null) ? structure.getFirstChild().getNodeValue() : null;
							}
							if(structure.getNodeName().equals("level")){
								orgStructureRole = structure.getFirstChild().getNodeValue();
							}
						}
						// An entry needs both a structure oid and a level. For example, an entry
						// with structureOid and labelOid but no level is dropped.
						if (!orgStructureAxisCode.equals("") && !orgStructureRole.equals("")) {
							R01MStructureCatalog structureConfig = new R01MStructureCatalog();
							// The structureOid value goes to setStructureOid, labelOid to setOid
							// and level to setRole, all kept as strings.
							structureConfig.setStructureOid(orgStructureAxisCode);
							structureConfig.setOid(orgStructureLabelOid);
							structureConfig.setRole(orgStructureRole);
							structuresConfig.add(structureConfig);
						}
					}
					data = nodes.nextNode();
				}
			}
		}
		
		return structuresConfig;
    }
        
	/**
	 * Resolves bagOid to its numeric id and compares it with the bag id stored on the structure.
	 * An unknown bag GUID throws R01MCatalogElementNotFoundException and a mismatch throws
	 * R01MSecurityException, so callers get both an existence check and an ownership check from
	 * one call.
	 */
	private void _checkStructureBag(final int structureBagId,final String bagOid) throws R01MSecurityException,
																						R01MCatalogElementNotFoundException,
																						R01MCatalogException {
		int bagId = -1;
		try {
			bagId = R01EBagEntityCMPUtil.getLocalHome().findByBagGUID(bagOid).getBagId();
		} catch(FinderException findExc) {
			throw new R01MCatalogElementNotFoundException("La bolsa  " + bagOid + " no existe.Error:" + findExc.getMessage());
		} catch(NamingException namExc) {
			throw new R01MCatalogException ("Error al encontrar el CMP de bolsas.Error:" + namExc.getMessage());
		}
		// Example: a structure stored with bag id 7, checked against a bagOid resolving to 9,
		// throws; 7 against 7 returns normally.
		if (structureBagId != bagId)
			throw new R01MSecurityException("La estructura no pertenece a la bolsa " + bagOid);
	}

    /**
     * Copies the seven scalar fields of the model, including id, bag id and group, into a new
     * value object. The per-language names are not part of it; the callers write them separately.
     */
    private R01EStructureDefinitionEntityCMPValue _createVOFromModel(R01MStructureDefinition structureObj){
        R01EStructureDefinitionEntityCMPValue structureVO = new R01EStructureDefinitionEntityCMPValue();
        structureVO.setStructureId(structureObj.getStructureId());
        structureVO.setStructureGUID(structureObj.getStructureGUID());
        structureVO.setBagId(structureObj.getBagId());
        structureVO.setStructureDescription(structureObj.getStructureDescription());
        structureVO.setStructureGroup(structureObj.getStructureGroup());
        structureVO.setStructureState(structureObj.getStructureState());
        structureVO.setStructureType(structureObj.getStructureType());
        return structureVO;
    }   
    
    @SuppressWarnings("unchecked")
	private int _execCreateStructure(R01MStructure structureObj) throws R01MCatalogElementNotFoundException,
    																	    R01MCatalogException {
        // Creates the definition row first, then one element-name row per entry of the names map.
        // If a name fails, the definition row already exists, and the exception is thrown without
        // removing it.
        R01MStructureDefinition structureDef = structureObj.getSDefinition();
        R01EStructureDefinitionEntityCMPValue structureVO = _createVOFromModel(structureDef);
        
        int structureId = 0;
        try {
        	// The id handed back is the one held by the newly created entity, not the one in the
        	// model.
        	structureId = R01EStructureDefinitionEntityCMPUtil.getLocalHome().create(structureVO).getStructureId();
        } catch (CreateException crtExc) {
            R01FLog.to("r01e.manager").severe("No se puede crear la estructura " + 
                                              structureDef.getStructureGUID() + 
                                              ".Error:" + crtExc.getMessage());
            crtExc.printStackTrace(System.out);
            throw new R01MCatalogException ("No se puede crear la estructura " + structureDef.getStructureGUID() + 
            										".Error:" + crtExc.getMessage());
        } catch(NamingException namExc) {
            R01FLog.to("r01e.manager").severe("No se encuentra el CMP de estructuras.Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException ("No se encuentra el CMP de estructuras.Error:" + namExc.getMessage());
        }
        
        // The names map is walked by its keys, each a language, with the value being the name text
        // in that language. A null or empty map creates no names.
        if (structureDef.getStructureNames() != null && !structureDef.getStructureNames().isEmpty()) {
        	String value = "";
        	String languageKey = "";
            Iterator itNames = structureDef.getStructureNames().keySet().iterator();
            while (itNames.hasNext()) {
            	languageKey = (String)itNames.next();
            	value = (String)structureDef.getStructureNames().get(languageKey);
            	try {
            		// The fourth argument is null here, whereas the update path passes an empty
            		// string in the same position.
            		R01EElementNameEntityCMPUtil.getLocalHome().create(value, 
                    											   languageKey,
                                                               	   structureDef.getStructureGUID(),
                                                               	   null);                    
            	} catch (CreateException crtExc) {
                    R01FLog.to("r01e.manager").severe("No se puede crear el nombre " + value + 
                    								  " para la estructura " + structureDef.getStructureGUID() + 
                    								  ".Error:" + crtExc.getMessage());
                    crtExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se puede crear el nombre " + value + 
                    							   " para la estructura " + structureDef.getStructureGUID() + 
                    							   ".Error:" + crtExc.getMessage());
                } catch (NamingException namExc) {
                    R01FLog.to("r01e.manager").severe("No se encuentra el CMP de nombres de catalogación." +
                    								  "Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException ("No se encuentra el CMP de nombres de catalogación." + 
                    								"Error:" + namExc.getMessage());
                }
            }
        }
        return structureId;
    }
    
	/**
	 * Updates the definition row, then makes its stored names match the model's names map:
	 * existing languages are updated, new ones are created, and languages no longer in the map are
	 * removed.
	 */
	private void _execUpdateStructure(R01MStructureDefinition structureDef,
									  R01EStructureDefinitionEntityCMPLocal structureCMP) throws R01MCatalogException {
		// The whole value object is replaced, so every copied field, including the id and the bag
		// id, comes from the model.
		structureCMP.setR01EStructureDefinitionEntityCMPValue(_createVOFromModel(structureDef));
        
        if (structureDef.getStructureNames() != null && !structureDef.getStructureNames().isEmpty()) {
            Iterator namesIt = structureDef.getStructureNames().keySet().iterator();
            String language = "";
            String nameValue = "";
            while (namesIt.hasNext()) {           
                language = (String)namesIt.next();
                // The value is converted with toString, so whatever object the map holds is stored
                // as its text form.
                nameValue = structureDef.getStructureNames().get(language).toString();
                
                R01EElementNameEntityCMPLocal elementNameCMPLocal = null;
                try {
                	// Lookup by GUID and language. If a row is found, its value is replaced in
                	// place; a FinderException means that language has no row yet, and one is
                	// created.
                	elementNameCMPLocal = R01EElementNameEntityCMPUtil.getLocalHome().findByElementGUID(structureCMP.getStructureGUID(),
                                                                                                        language);
                	elementNameCMPLocal.setValue(nameValue);
                	elementNameCMPLocal.setGuid(structureCMP.getStructureGUID());
                } catch (FinderException ex) {
                    try {
                        R01EElementNameEntityCMPUtil.getLocalHome().create(nameValue, 
                                                                           language,
                                                                           structureCMP.getStructureGUID(),
                                                                           "");
                    } catch (CreateException crtExc) {
                        R01FLog.to("r01e.manager").severe("No se puede crear el término " + nameValue + 
                                                          " para la estructura " + structureCMP.getStructureGUID() + 
                                                          " en el idioma " + language + 
                                                          ".Error:" + crtExc.getMessage());
                        crtExc.printStackTrace(System.out);
                        throw new R01MCatalogException("No se puede crear el término " + nameValue + 
                        								" para la estructura " + structureCMP.getStructureGUID() + 
                        								" en el idioma " + language + 
                        								".Error:" + crtExc.getMessage());
                    } catch(NamingException namExc) {
                        R01FLog.to("r01e.manager").severe("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
                        namExc.printStackTrace(System.out);
                        throw new R01MCatalogException ("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
                    }
                } catch (NamingException namExc) {
                    R01FLog.to("r01e.manager").severe("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException ("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
                }
            }
        }
        
        // Cleanup pass: every stored name whose language is missing from the model's map is
        // removed. For a model with es and eu and stored rows es and en, the loop above updates es
        // and creates eu, and this pass removes en.
        R01EElementNameEntityCMPLocal elementNameEntityLocal = null;          
        try {
        	Collection elementNameCMPLocalCol = R01EElementNameEntityCMPUtil.getLocalHome().findByElementGUID(structureCMP.getStructureGUID());
            Iterator elementIterator = elementNameCMPLocalCol.iterator();
            while (elementIterator.hasNext()) {
                elementNameEntityLocal = (R01EElementNameEntityCMPLocal) elementIterator.next(); 
                // Failures of a single removal are swallowed, as are finder and naming failures
                // for the whole pass. A name that cannot be removed stays in place, and the save
                // still completes.
                if (!structureDef.getStructureNames().containsKey(elementNameEntityLocal.getLanguageId())) {                        
                    try{
                        elementNameEntityLocal.remove();
                    } catch(EJBException ejbExc) {
                    } catch(RemoveException rmExc) {                    	
                    }
                }
            }
        } catch (FinderException ignore) {
        } catch (NamingException ignore) {
        }
    }
	
    /**
     * For each label entity, loads the definitions of the structures that contain its numeric id
     * and mounts one branch per definition. With includeStructuresDisabled false, only definitions
     * whose state is 'H' are kept; with true, every state is kept.
     */
    @SuppressWarnings("unchecked")
	private List _mountLabelsBranches(Collection labelsCMPs,boolean includeStructuresDisabled) throws R01MCatalogException {        
        R01MStructureDefinition structDef;
        R01ELabelEntityCMPLocal currLabelCMP = null;
        
        List outStructures = new ArrayList();
        
        Collection structures;
        R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
        for (Iterator it = labelsCMPs.iterator(); it.hasNext(); ) {
            currLabelCMP =(R01ELabelEntityCMPLocal) it.next();
            structures = null;
            try {
                // This call passes the numeric label id, unlike the GUID form used in
                // doLoadStructuresWithLabel.
                structures = structureLoader.executeLoadStructuresWithLabel(currLabelCMP.getLabelId());
            } catch (R01ECatalogException ex) {
                ex.printStackTrace(System.out);
                throw new R01MCatalogException(ex.getMessage());        	
            }
                
            currLabelCMP.getLabelId();
            if (structures != null && !structures.isEmpty()) {
                for (Iterator structuresIterator = structures.iterator();
                     structuresIterator.hasNext(); ) {
                    
                	// The loader's elements are treated as R01MStructureDefinition objects and
                	// passed directly to _mountBranch.
                	structDef = (R01MStructureDefinition)structuresIterator.next();
                    
                    if (structDef.getStructureState() == 'H' || includeStructuresDisabled) {
                    	try {
                            outStructures.add(_mountBranch(currLabelCMP.getLabelId(),structDef));            		
                        } catch (R01MCatalogElementNotFoundException cenfExc) {
                            R01FLog.to("r01e.manager").severe("Ha fallado la carga de una etiqueta." +
                            								  "Error:" + cenfExc.getMessage());
                            cenfExc.printStackTrace(System.out);
                            throw new R01MCatalogException("Ha fallado la carga de una etiqueta." + 
                            							   "Error:" + cenfExc.getMessage());
                        }
                    }
                }
            }
        }
        return outStructures;
    }
 
	/**
	 * Builds the path from the root of one structure down to one label. First every relation of
	 * the structure becomes a graph of R01MStructureItem nodes held in a map keyed by the label id
	 * as a string; then the node for the target label is located and copied upwards, parent by
	 * parent. Returns a two-element list: the definition, and the top node of the copied chain, or
	 * null in second place when no relation reaches the label.
	 */
	@SuppressWarnings("unchecked")
	private List _mountBranch(final int labelNumericId,final R01MStructureDefinition structureDef) throws R01MCatalogElementNotFoundException, 
                                                    													   R01MCatalogException {
        R01ELabelsManager labelManager = new R01ELabelsManager();
        StateMap map = new StateMap();
        StateMap childLabels = new StateMap();
        Collection relations = null;
        try {       
            // A FinderException is ignored and leaves relations null, which skips straight to
            // returning the definition with a null branch. A naming failure is rethrown.
            relations = R01ERelationEntityCMPUtil.getLocalHome().findByStructureGUID(structureDef.getStructureGUID());
        } catch (FinderException ignore) {
        } catch(NamingException namExc) {
            R01FLog.to("r01e.manager").severe("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
        }
        
        R01MLabel currChildLabel;
        R01ERelationEntityCMPLocal relationCMP;
        R01MStructureItem currRootStructure;
        R01MLabel currRootLabel;
        R01MStructureItem rootStructure;
        R01MStructureItem childStructureItem;
        R01MStructureItem outStructure = null;
        R01MStructureItem resultStructureTmp;
        R01MStructureItem structureAux;  
        // Example with relations (0,1), (1,2), (2,5) and target 5: the first registers node 1, the
        // second makes node 1 the parent of a new node 2, and the third makes node 2 the parent of
        // a new node 5. Relation order does not matter, because each step reuses a node already in
        // the map before creating one.
        if (relations != null && !relations.isEmpty()) {               
            for (Iterator relationsIterator = relations.iterator();
                 relationsIterator.hasNext(); ) {
                
            	relationCMP = (R01ERelationEntityCMPLocal) relationsIterator.next();
                
                // Root relations (first label 0) only register their second label as a standalone
                // node; the parent link is built from the relations whose first label is the parent
                // of the second one. A relation naming the target label as its first label is
                // skipped entirely.
                if (relationCMP.getLabelId1() != labelNumericId) {
                    if (relationCMP.getLabelId1() == 0) {
                        childLabels.put("" + relationCMP.getLabelId2(), "" + relationCMP.getLabelId2());
                                                
                        if (!map.containsKey(""+relationCMP.getLabelId2())) {
                            // A root label is loaded only the first time it is seen. A node
                            // already created while linking a child keeps its links and is not
                            // replaced.
                            currChildLabel = labelManager.doLoadLabel(relationCMP.getLabelId2());
                            rootStructure = new R01MStructureItem();
                            rootStructure.setRootLabelId(currChildLabel.getLabelId());
                            rootStructure.setRootLabelOid(currChildLabel.getOid());
                            rootStructure.setStructureGuid(structureDef.getStructureGUID());
                            rootStructure.setStructureId(structureDef.getStructureId());
                            map.put("" + rootStructure.getRootLabelId(),rootStructure);
                        }
                    } else {
                        // Here the first label is the parent: its node (found in the map or created)
                        // gets the second label's node as a child, so the chain from the label up to
                        // the root of the structure is built.
                        currRootStructure = null;                
                        if (map.containsKey("" + relationCMP.getLabelId1())) {
                            currRootStructure = (R01MStructureItem)map.get("" + relationCMP.getLabelId1());
                        } else {
                            // When the parent label cannot be loaded, the node is still created
                            // but gets no id or oid from a label.
                            currRootLabel = labelManager.doLoadLabel(relationCMP.getLabelId1());
                            currRootStructure = new R01MStructureItem();
                            if (currRootLabel != null) {
                                currRootStructure.setRootLabelId(currRootLabel.getLabelId());
                                currRootStructure.setRootLabelOid(currRootLabel.getOid());                            
                            }
                        }
                        // Structure GUID and id are set on every node touched, whether new or
                        // reused from the map.
                        currRootStructure.setStructureGuid(structureDef.getStructureGUID());
                        currRootStructure.setStructureId(structureDef.getStructureId());                    
                        
                        childStructureItem = null;
                        if (map.containsKey(""+relationCMP.getLabelId2())) {
                            childStructureItem = (R01MStructureItem)map.get("" + relationCMP.getLabelId2());
                        } else {
                            currChildLabel = labelManager.doLoadLabel(relationCMP.getLabelId2());
                            childStructureItem = new R01MStructureItem();
                            childStructureItem.setRootLabelId(currChildLabel.getLabelId());
                            childStructureItem.setRootLabelOid(currChildLabel.getOid());
                        }
                        childStructureItem.setStructureGuid(structureDef.getStructureGUID());
                        childStructureItem.setStructureId(structureDef.getStructureId());                    
                        
                        // The link is set in both directions because the rebuild below climbs
                        // through getParent.
                        currRootStructure.addChild(childStructureItem);
                        childStructureItem.setParent(currRootStructure);
                                    
                        // Both nodes are stored back under their label ids so later relations find
                        // and extend them.
                        map.put(""+currRootStructure.getRootLabelId(), currRootStructure);
                        map.put(""+childStructureItem.getRootLabelId(), childStructureItem);
                    }
                }
            }
            
            // The target node exists only if some relation named the target as its second label;
            // otherwise the branch stays null.
            if (map.get(""+labelNumericId) != null) {
                resultStructureTmp = (R01MStructureItem)map.get(""+labelNumericId);
                // The target label is reloaded and a fresh node is built for it. When the upward
                // rebuild runs, the returned chain therefore holds new objects with no siblings,
                // not the working nodes from the map.
                currRootLabel = labelManager.doLoadLabel(resultStructureTmp.getRootLabelId());
                outStructure = new R01MStructureItem();
                outStructure.setRootLabelId(currRootLabel.getLabelId());
                outStructure.setRootLabelOid(currRootLabel.getOid());
                outStructure.setStructureGuid(resultStructureTmp.getStructureGuid());
                outStructure.setStructureId(resultStructureTmp.getStructureId());  
                
                R01EDAOCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
                try {
                    // The role is the first value the loader returns for the structure and label,
                    // parsed as an integer. An empty list leaves the role unset, and a loader
                    // failure is only logged, so the branch is still returned without a role.
                    List roles = (List)structureLoader.executeLoadRoles(resultStructureTmp.getStructureGuid(),currRootLabel.getOid());
                    if (!roles.isEmpty())
                        outStructure.setRole(Integer.parseInt((String)roles.get(0)));
                } catch (R01ECatalogException cEx){
                    R01FLog.to("r01e.manager").severe("No se ha podido cargar el rol de la etiqueta. Error:" + cEx.getMessage());
                    cEx.printStackTrace(System.out);
                }
                
                // Rebuild the branch upwards, from the label to the root of the structure
                if (resultStructureTmp.getParent() != null && resultStructureTmp.getParent().getRootLabelOid() != null) {
                    // Each pass wraps the current top in a new node for its parent's label, so the
                    // final outStructure is the root copy, and following single children leads
                    // down to the target. In the example above the result is copy 1, then copy 2,
                    // then copy 5.
                    while (resultStructureTmp.getParent() != null) {
                        currRootLabel = labelManager.doLoadLabel(resultStructureTmp.getParent().getRootLabelId());
                        structureAux = new R01MStructureItem();
                        structureAux.setRootLabelId(currRootLabel.getLabelId());
                        structureAux.setRootLabelOid(currRootLabel.getOid());
                        structureAux.setStructureGuid(resultStructureTmp.getStructureGuid());
                        structureAux.setStructureId(resultStructureTmp.getStructureId());
                        outStructure.setParent(structureAux);
                        structureAux.addChild(outStructure);
                        outStructure=structureAux;
                        resultStructureTmp = resultStructureTmp.getParent();
                    }
                } else {
                    // Without a parent, or with a parent that has no oid, the working node from
                    // the map is returned itself, in place of the copy built above.
                    outStructure = resultStructureTmp;
                }
            }
        }
        
        // Always two entries, so callers can read the definition at index 0 and the branch at
        // index 1 even when the branch is null.
        List outBranch = new ArrayList();
        outBranch.add(structureDef);
        outBranch.add(outStructure);
        
        return outBranch;
    }
	
	/**
	 * Rebuilds a model definition from six fields of the entity and attaches each stored name
	 * through setName with its language. A finder failure on the names is only logged at info
	 * level, and the definition is returned without names; a naming failure is rethrown as
	 * R01MCatalogException.
	 */
	private R01MStructureDefinition _mountStructureDefinition(R01EStructureDefinitionEntityCMPLocal structureDefCMPLocal) throws R01MCatalogException {
        R01MStructureDefinition sDef = new R01MStructureDefinition();
            
        sDef.setBagId(structureDefCMPLocal.getBagId());                                    
        sDef.setStructureGUID(structureDefCMPLocal.getStructureGUID());       
        sDef.setStructureId(structureDefCMPLocal.getStructureId());       
        sDef.setStructureDescription(structureDefCMPLocal.getStructureDescription());
        sDef.setStructureType(structureDefCMPLocal.getStructureType());
        sDef.setStructureState(structureDefCMPLocal.getStructureState());
        
        try {
            Collection structureNames = R01EElementNameEntityCMPUtil.getLocalHome().findByElementGUID(structureDefCMPLocal.getStructureGUID());

            for (Iterator namesIterator = structureNames.iterator();
                 namesIterator.hasNext(); ) {
                R01EElementNameEntityCMPLocal sname = (R01EElementNameEntityCMPLocal)namesIterator.next();
                sDef.setName(sname.getValue(),sname.getLanguageId());
            }
        } catch (FinderException finderEx) {
            R01FLog.to("r01e.manager").info("No existen términos para la estructura " + 
                                             structureDefCMPLocal.getStructureGUID());
        } catch(NamingException namExc) {
            R01FLog.to("r01e.manager").severe("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
        }
        
        return sDef;
    } 
    
}
