package com.solmevo.r01e.services;

import com.solmevo.r01e.catalog.ejb.bags.R01EBagEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.labels.R01ELabelEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.labels.R01ELabelEntityCMPPK;
import com.solmevo.r01e.catalog.ejb.labels.R01ELabelEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.labels.R01ELabelEntityCMPValue;
import com.solmevo.r01e.catalog.ejb.relations.R01ERelationEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.relations.R01ERelationEntityCMPPK;
import com.solmevo.r01e.catalog.ejb.relations.R01ERelationEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.relations.R01ERelationEntityCMPValue;
import com.solmevo.r01e.catalog.ejb.structuresdefinitions.R01EStructureDefinitionEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.structuresdefinitions.R01EStructureDefinitionEntityCMPPK;
import com.solmevo.r01e.catalog.ejb.structuresdefinitions.R01EStructureDefinitionEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.terms.R01ETermEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.terms.R01ETermEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.terms.R01ETermEntityCMPValue;
import com.solmevo.r01e.gestorejes.dbhelppers.dao.R01EDAOCoreModelObjsLoader;
import com.solmevo.r01e.gestorejes.dbhelppers.interfaces.R01EDBCoreModelObjsLoader;
import com.solmevo.r01e.structures.exceptions.R01ECatalogException;
import com.solmevo.r01e.structures.exceptions.R01EElementNotFoundException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MTerm;
import com.solmevo.r01m.services.bzd.R01MCatalogLabelsBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;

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

import net.sf.dozer.util.mapping.MappingException;

/**
 * Esta clase es el manager del catalogo para etiquetas. Implementa la interfaz publica R01MCatalogLabelsBzd.
 *
 */
public class R01ELabelsManager extends R01EBaseCatalogManager implements R01MCatalogLabelsBzd {

	/**
	 * Read once when the class loads. Any level other than OFF turns on the init and end info
	 * messages, and a level change at runtime is not picked up.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01e.manager").intValue() != Level.OFF.intValue();

    /**
     * Set by the second constructor and by each write method that takes a context.
     * _execUpdateLabel reads it for accounting.
     */
    private transient R01MUserContext _userCtx = null; 
    
    /**
     * Constructor.
     */
	public R01ELabelsManager() {
        super();
    }

	/**
     * Constructor.
     */
	public R01ELabelsManager(R01MUserContext userCtx) {
        super();
        _userCtx = userCtx;
    }

	/**
	 * Carga una etiqueta a traves de su identificador externo.
	 * @param labelOid Identificador externo de la etiqueta
	 * @return R01MLabel El objeto que representa a la etiqueta
	 * @access public
	 */
	public R01MLabel doLoadLabel(String labelOid) throws R01MCatalogException {
		String opDesc = "Cargando la etiqueta con identificador " + labelOid;
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);

		R01EDBCoreModelObjsLoader labelLoader = new R01EDAOCoreModelObjsLoader();	
		R01MLabel label;
		try {
			label = labelLoader.executeLoadLabel(labelOid);
		} catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
			// Only the message is passed on, not the original exception.
			throw new R01MCatalogException(ex.getMessage());
		} 
			
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);		
		return label;
    }

	/**
	 * Carga una etiqueta a traves de su identificador numerico.
	 * @param labelId Identificador numerico de la etiqueta
	 * @return R01MLabel El objeto que representa a la etiqueta
	 * @access public
	 */
	public R01MLabel doLoadLabel(int labelId) throws R01MCatalogException {
		String opDesc = "Cargando la etiqueta con identificador numérico " + labelId;
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);

		R01EDBCoreModelObjsLoader labelLoader = new R01EDAOCoreModelObjsLoader();
		R01MLabel label = null;
		
		try {
			label = labelLoader.executeLoadLabel(labelId);
		} catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
			throw new R01MCatalogException(ex.getMessage());
		}
		
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);		
		return label;
    }

	/**
	 * Carga una etiqueta a traves de su identificador externo.
	 * @param extOid Identificador externo de la etiqueta
	 * @return R01MLabel El objeto que representa a la etiqueta
	 * @access public
	 */
	public R01MLabel doLoadLabelByExtOID(String extOid) 
		throws R01MCatalogException, R01MCatalogElementNotFoundException {
		
		String opDesc = "Cargando la etiqueta con identificador externo " + extOid;
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);

		R01EDBCoreModelObjsLoader labelLoader = new R01EDAOCoreModelObjsLoader();	
		R01MLabel label;
		try {
			label = labelLoader.executeLoadLabelByExternalOid(extOid);
		} catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
			throw new R01MCatalogException(ex.getMessage());
		} catch (R01EElementNotFoundException ex) {
			ex.printStackTrace(System.out);
				throw new R01MCatalogElementNotFoundException(ex.getMessage());
		}	 
					
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
		return label;
    }

			
	/**
	 * Obtiene un listado ordenado alfabeticamente de las etiquetas de una bolsa segun un idioma
	 * @param bagOid Identificador de la bolsa, null para todas las bolsas.
	 * @param languageCode Codigo del idioma
	 * @return List Listado ordenado de etiquetas
	 * @access public
	 */
	public List doLoadOrderedLabels(String bagOid, String languageCode)
		throws R01MCatalogElementNotFoundException, R01MCatalogException {
		
		String opDesc = "";
		// The description is only built when logging is on; otherwise it stays empty.
		if (DEBUG) { 
			if (bagOid != null) {
				opDesc = "Carga ordenada alfabeticamente de las etiquetas de la bolsa " + bagOid + " según el idioma " + languageCode; 
			} else {
				opDesc = "Carga ordenada alfabeticamente de las etiquetas de todas las bolsas segun el idioma " + languageCode; 				
			}
			R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
		}

		R01EDBCoreModelObjsLoader labelLoader = new R01EDAOCoreModelObjsLoader();
		List labels = null;
		
		try {
			labels = labelLoader.executeLoadOrderedLabels(bagOid, languageCode);
		} catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
			throw new R01MCatalogException(ex.getMessage());
		}
		
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
		return labels;
    }
			
	/**
	 * Busqueda de etiquetas en el catalogo.
	 * @param R01MLabelSearchFilter searchCriteriaObj: Criterios de busqueda (texto del termino, idioma...)
	 * @return List Lista con las etiquetas que cumplen el criterio de busqueda
	 * @access public
	 */
	public List doLoadSearchLabel(R01MLabelSearchFilter searchCriteriaObj) 
		throws R01MCatalogException {
		
		// The description is built even when DEBUG is off, so a null filter fails here.
		String opDesc = "Buscando etiquetas con el texto " + searchCriteriaObj.getTermText() + " en idioma " + searchCriteriaObj.getLanguageId();
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init): " + opDesc);

		R01EDBCoreModelObjsLoader labelLoader = new R01EDAOCoreModelObjsLoader();
		List relations =null;
		
		try {			
			relations = labelLoader.executeLoadSearchLabel(searchCriteriaObj);			
		} catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
			throw new R01MCatalogException(ex.getMessage());
		}

		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);		
		return relations;
	}
		
	/**
	 * Carga una etiqueta si se encuentra dentro de una estructura en el rol correspondiente
	 * @param String structureOid: Identificador de la estructura principal,
	 * @param String labelOid: Identificador externo de la etiqueta a localizar
	 * @param int role: Rol en el que deberia aparecer
	 * @return List 
	 * @access public
	 */
	public List doLoadLabelInStructureWithRole(String structureOid, String labelOid, int role) 
		throws R01MCatalogException {
		
		String opDesc = "Buscando label: " + labelOid + " en la estructura " + structureOid + " con el rol " + role;
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init): " + opDesc);

		R01EDBCoreModelObjsLoader labelLoader = new R01EDAOCoreModelObjsLoader();
		List relations =null;
		
		try {			
			relations = labelLoader.executeLoadLabelInStructureWithRole(structureOid, labelOid, role);			
		} catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
			throw new R01MCatalogException(ex.getMessage());
		}

		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);		
		return relations;
	}				
	
	/**
	 * Obtiene un listado de todas las etiquetas de una bolsa
	 * @param String bagOid: Identificador de la bolsa.
	 * @return List Listado de etiquetas de la bolsa.
	 * @access public
	 */
	public List doLoadLabels(String bagOid) 
		throws R01MCatalogElementNotFoundException, R01MCatalogException {
		
		String opDesc = "Cargando las etiquetas de la bolsa " + bagOid;
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);

		R01EDBCoreModelObjsLoader labelLoader = new R01EDAOCoreModelObjsLoader();
		List labels = null;
		
		try {
			labels = labelLoader.executeLoadLabels(bagOid);
		} catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
			throw new R01MCatalogException(ex.getMessage());
		} catch (R01EElementNotFoundException ex) {
			ex.printStackTrace(System.out);
			throw new R01MCatalogElementNotFoundException(ex.getMessage());
		} 
		
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
		return labels;
    }

	/**
	 * Crea o actualiza una etiqueta.<br>
	 * Se lanza una operacion de actualizacion de etiqueta siempre que se cambie algun termino de la etiqueta.
	 * @param R01MUserContext userCtx: Usuario que desea obtener los datos.
	 * @param String bagOid: Identificador de la bolsa a la que pertenece.
	 * @param R01MLabel label: Objeto que encapsula los datos de la etiqueta.
	 * @return int identificador de la etiqueta.
	 * @access public
	 */
	public int doSaveLabel(R01MUserContext userCtx, String bagOid, R01MLabel label) 
		throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException {
		
		// The context is stored in the field before anything else because _execUpdateLabel records
		// its accounting operation with _userCtx rather than with a parameter.
		_userCtx = userCtx;
		if (!super.validateContext(_userCtx, bagOid)) throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + bagOid);
		
		// label.getOid() is read before logging, so label must not be null.
		String opDesc = "Creando/actualizando la etiqueta " + label.getOid() + " de la bolsa " + bagOid; 		
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
			
		R01ELabelEntityCMPLocal labelCMP;
		try {
			// Whether this is a create or an update depends only on whether a label with this oid
			// exists. A FinderException means none exists, so the label is created and its new id
			// is returned.
			labelCMP = R01ELabelEntityCMPUtil.getLocalHome().findByLabelGUID(label.getOid());
		} catch (FinderException fndExc) {
			int labelId = _execCreateLabel(label);
			
			if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
			return labelId;
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de etiquetas.Error:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se encuentra el CMP de etiquetas." +
				"Error:" + namExc.getMessage());
		}

		// Si ya existe modificamos la etiqueta existente
		_execUpdateLabel(label, labelCMP);
		
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);			
		// On update the returned id is the one carried by the incoming label object; it is not
		// read back from the entity.
		return label.getLabelId();
    }

	/**
	 * Borra una etiqueta.<br>
	 * @param R01MUserContext userCtx: Usuario que desea borrar.<br>
	 * @param String bagOid: Identificador de la bolsa a la que pertenece.<br>
	 * @param String labelOid: Identificador de la etiqueta que desea borrar.<br>
	 * @access public
	 */
	public void doRemoveLabel(R01MUserContext userCtx, String bagOid, String labelOid) 
		throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, R01MCatalogElementNotRemovableException {
		
		_userCtx = userCtx;
		if (!super.validateContext(_userCtx, bagOid)) throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + bagOid);
			
		// If either the label or the bag does not exist, this throws a not-found exception rather
		// than returning false.
		if (!_labelBelongsToBag(labelOid, bagOid)) throw new R01MSecurityException("La etiqueta " + labelOid + " no pertenece a la bolsa " + bagOid);
			
		String opDesc = "Eliminando la etiqueta " + labelOid + " de la bolsa " + bagOid;	
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
		
		// Removal requires that the label has no hierarchical relations. Similarity relations are
		// then removed before the label itself, because they still reference it.
		if (_checkLabelRemoval(labelOid)) {
			if (DEBUG) R01FLog.to("r01e.manager").finer("se van a borrar relaciones de similitud con la etiqueta");
					
			// Primero borramos las relaciones de similitud
			try {
				// A FinderException here means there are no similarity relations, and the label
				// removal goes ahead.
				Collection relations = R01ERelationEntityCMPUtil.getLocalHome().findLabelRelations(labelOid, 'R');
				if (relations != null && !relations.isEmpty()) {
					Iterator relationsIterator =relations.iterator();
					while (relationsIterator.hasNext()) {
						R01ERelationEntityCMPLocal relationEntity =(R01ERelationEntityCMPLocal) relationsIterator.next(); 
						try {
							// The first relation that cannot be removed stops the loop with
							// R01MCatalogElementNotRemovableException; relations removed before it
							// stay removed.
							relationEntity.remove();							
						} catch (RemoveException removExc) {
							throw new R01MCatalogElementNotRemovableException("Error eliminando las relaciones de la etiqueta." +
								"Error:" + removExc.getMessage());
						}					
					}
				}				
			} catch (FinderException fndExc) {
				// No hay relaciones para esa etiqueta
			} catch (NamingException namExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
				namExc.printStackTrace(System.out);
				throw new R01MCatalogException("No se encuentra el CMP de relaciones." +
					"Error:" + namExc.getMessage());
			}
			if (DEBUG) R01FLog.to("r01e.manager").finer("Borrando la etiqueta " + labelOid);
			
			try {
				R01ELabelEntityCMPUtil.getLocalHome().findByLabelGUID(labelOid).remove();
			} catch (FinderException fndExc) {
				R01FLog.to("r01e.manager").severe("La etiqueta "+ labelOid + " no existe.Error:" + fndExc.getMessage());
				fndExc.printStackTrace(System.out);
				throw new R01MCatalogElementNotFoundException("La etiqueta " + labelOid + " no existe." +
					"Error:" + fndExc.getMessage());
			} catch (NamingException namExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra el CMP de etiquetas.Error:" + namExc.getMessage());
				namExc.printStackTrace(System.out);
				throw new R01MCatalogException("No se encuentra el CMP de etiquetas." +
					"Error:" + namExc.getMessage());
			} catch (EJBException ejbExc) {
				R01FLog.to("r01e.manager").severe("Error borrando la etiqueta " + labelOid + ".Error:" + ejbExc.getMessage());
				ejbExc.printStackTrace(System.out);
				throw new R01MCatalogException("Error borrando la etiqueta " + labelOid +
					".Error:" + ejbExc.getMessage());
			} catch (RemoveException rmExc) {
				R01FLog.to("r01e.manager").severe("No se puede borrar la etiqueta " + labelOid + ".Error:" + rmExc.getMessage());
				rmExc.printStackTrace(System.out);
				throw new R01MCatalogException("No se puede borrar la etiqueta " + labelOid +
					".Error:" + rmExc.getMessage());
			}		
			
			if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);			
			return;
		} else {
			throw new R01MCatalogElementNotRemovableException("NO se permite borrar la etiqueta, revisar las relaciones.");
		}
    }

	/**
	 * Mueve una etiqueta a otra bolsa.
	 * @param R01MUserContext userCtx: El usuario que hace la operacion.
	 * @param String labelOid: Identificador de la etiqueta que desea mover.<br> 
	 * @param String bagOid: Identificador de la bolsa actual donde se encuentra.	 
	 * @param String newBagOid: Identificador de la nueva bolsa donde quiere mover la etiqueta. 
	 * @access public
	 */
	public void doMoveLabelToBag(R01MUserContext userCtx, String labelOid, String bagOid, String newBagOid) 
		throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException {		
		
		// Access is checked on both bags, and the label must be in the source bag.
		_userCtx = userCtx;
		if (!super.validateContext(_userCtx, bagOid)) throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + bagOid);
		if (!super.validateContext(_userCtx, newBagOid)) throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + newBagOid);
		if (!_labelBelongsToBag(labelOid, bagOid)) throw new R01MSecurityException("La etiqueta " + labelOid + " no pertenece a la bolsa " + bagOid);
		
		String opDesc = "Mover la etiqueta " + labelOid + " de la bolsa " + bagOid + " a la bolsa " + newBagOid;			
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);

		int newBagId;
		
		// Buscamos la bolsa para recoger el id en el que se va a actualizar
		try {
			// The label only stores the internal bag id, so the target bag's GUID is resolved
			// first.
			newBagId = R01EBagEntityCMPUtil.getLocalHome().findByBagGUID(newBagOid).getBagId();
		} catch (FinderException findExc) {
			R01FLog.to("r01e.manager").severe("La bolsa  " + newBagOid + " no existe.Error:" + findExc.getMessage());
			findExc.printStackTrace(System.out);
			throw new R01MCatalogElementNotFoundException("La bolsa  " + newBagOid + " no existe.Error:" +	findExc.getMessage());
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("Error al encontrar el CMP de bolsas.Error:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error al encontrar el CMP de bolsas.Error:" + namExc.getMessage());
		}		

		// Ahora actualizamos la etiqueta
		try{
			// Only the label's bag changes; its relations and terms are left as they are.
			R01ELabelEntityCMPUtil.getLocalHome().findByLabelGUID(labelOid).setBagId(newBagId);
		} catch (FinderException findExc) {
			R01FLog.to("r01e.manager").severe("No existe la etiqueta "+ labelOid + ".Error:" + findExc.getMessage());
			findExc.printStackTrace(System.out);
			throw new R01MCatalogElementNotFoundException("No existe la etiqueta " + labelOid + "" +
				".Error:" + findExc.getMessage());
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de etiquetas.Error:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error al encontrar el CMP etiquetas." +
				"Error:" + namExc.getMessage());
		}

		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);			

		return;
    }
			
	/**
	 * Añade una relacion entre dos etiquetas de la bolsa. Dependiendo del tipo de relacion puede ser jerarquica o de similitud
	 * @param R01MUserContext userCtx: El usuario que hace la operacion.
	 * @param String bagOid: Identificador de la bolsa actual donde se encuentra.	 
	 * @param R01MRelation relation: Objeto que representa la relacion que se desea añadir
 	 * @param int role: Nuevo rol del label que se esta añadiendo 	 
	 * @access public
	 */
	public int doAddRelation(R01MUserContext userCtx, String bagOid, R01MRelation relation, int role) 
		throws R01MSecurityException, R01MCatalogException {
		
		if (!super.validateContext(userCtx, bagOid)) throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + bagOid);
		
		String opDesc = "Añadiendo la relacion " + relation.getRelationGuid() + " para la estructura de id interno " + relation.getStructureId() + " en la bolsa " +
			bagOid; 			
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);		

		// Recuperamos el maximo orden dentro de la relacion padre para ponerla al final
		R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
		try {
			// The new relation goes after its siblings under the same parent. Example: siblings
			// with orders 1 to 4 give the new relation order 5. The order is written into the
			// caller's relation object.
			int maxOrder = structureLoader.getMaxOrderRelationList(relation.getStructureId(), relation.getRelationParentId());
			maxOrder++;
			relation.setOrder(maxOrder);
		} catch (R01ECatalogException ex) {
		    ex.printStackTrace(System.out);
			// Unlike the other methods, this passes the loader exception itself on.
			throw new R01MCatalogException(ex);
		}		

		R01ERelationEntityCMPValue relationVO = null;
		try {
			relationVO = (R01ERelationEntityCMPValue) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE, relation, R01ERelationEntityCMPValue.class);
			// Las relaciones de similitud no pertenecen a ninguna estructura
			if (relationVO.getRelationType() == 'R') {
				relationVO.setStructureId(null);	
			}

		} catch (MappingException mapEx) {
			R01FLog.to("r01e.operationsManager").severe("Structures MANAGER (" + relation.getRelationId() + ") >  Error al mapear los miembros del objeto relacion al Value Object correspondiente.");
            mapEx.printStackTrace(System.out);
            throw new R01MCatalogException("Error al mapear los miembros del objeto relacion al Value Object correspondiente: " + mapEx.getMessage());
		}catch (Exception e){
			R01FLog.to("r01e.operationsManager").severe("Structures MANAGER (" + relation.getRelationId() + ") >  Ha fallado el Mapeo de la relacion : " + e.getMessage());
			e.printStackTrace(System.out);
			throw new R01MCatalogException("Error al mapear los miembros del objeto relacion al Value Object correspondiente: " + e.getMessage());		
		} catch (Throwable thEx) {
			thEx.printStackTrace(System.out);
			R01FLog.to("r01e.operationsManager").severe("Structures MANAGER (" + relation.getRelationId() + ") >  Ha fallado el Mapeo de la relacion : " + thEx.getMessage());
			throw new R01MCatalogException("Error al mapear los miembros del objeto relacion al Value Object correspondiente.");		
		}			
		
		int relationId;
		try {
			relationId = R01ERelationEntityCMPUtil.getLocalHome().create(relationVO).getRelationId();
		} catch (CreateException crtExc) {
			R01FLog.to("r01e.manager").severe("No se puede crear la relacion " + relation.getRelationId() + ".Error:" + crtExc.getMessage());
			crtExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se puede crear la relacion " + relation.getRelationId() +
				".Error:" + crtExc.getMessage());
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se encuentra el CMP de relaciones." +
				"Error:" + namExc.getMessage());
		}

		// Comprobamos el accounting para añadir la nueva etiqueta si se hace en un nodo jerarqico
		if (relation.getRelationType() == 'H') {
			R01ELabelEntityCMPLocal label = null;
			R01EStructureDefinitionEntityCMPLocal structure = null;
					
			try {
				label = R01ELabelEntityCMPUtil.getLocalHome().findByPrimaryKey(new R01ELabelEntityCMPPK(relation.getLabelId2()));
			} catch (FinderException fndExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra la etiqueta " + relation.getLabelId2() + ".Error:" + fndExc.getMessage());
				fndExc.printStackTrace(System.out);
				throw new R01MCatalogException("No se encuentra la etiqueta " + relation.getLabelId2() + "" +
					".Error:" + fndExc.getMessage());
			} catch (NamingException namExc) {
				R01FLog.to("r01e.manager").severe("Error al encontrar el CMP de la etiqueta " + relation.getLabelId2() +
					".Error:" +
					namExc.getMessage());
				namExc.printStackTrace(System.out);
				throw new R01MCatalogException("Error al encontrar el CMP de la etiqueta " + relation.getLabelId2() +
					".Error:" +
					namExc.getMessage());
			}
			
			try {
				structure = R01EStructureDefinitionEntityCMPUtil.getLocalHome().findByPrimaryKey(new R01EStructureDefinitionEntityCMPPK(relation.getStructureId()));
			} catch (FinderException fndExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra la estructura " + relation.getStructureId() + "" +
					".Error:" + fndExc.getMessage());
				fndExc.printStackTrace(System.out);
				throw new R01MCatalogException("No se encuentra la estructura " + relation.getStructureId() +
					".Error:" + fndExc.getMessage());
			} catch (NamingException namExc) {
				R01FLog.to("r01e.manager").severe("Error al encontrar el CMP de la estructura " + relation.getStructureId() +
					".Error:" +
					namExc.getMessage());
				namExc.printStackTrace(System.out);
				throw new R01MCatalogException("Error al encontrar el CMP de la estructura " + relation.getStructureId() +
					".Error:" +
					namExc.getMessage());
			}
			
			if (label != null) {
				R01EOperationsManager opManager = new R01EOperationsManager();
				R01MChangesLabelOperation operation = new R01MChangesLabelOperation();
				operation.setLabelOid(label.getLabelGUID());
				operation.setSourceRole(role);
				operation.setSourceStructureOid(structure.getStructureGUID());
				// Type codes used in this class: 1 for term changes, 2 for moves, 3 for relation
				// removal, and 5 for hierarchical addition.
				operation.setOperationType(5); 
				opManager.doAccountNewLabelOperation(userCtx, operation);
			}
		}

		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);	
		
		return relationId;
	}
	

	/**
	 * Añade una relacion de similitud entre dos etiquetas de la bolsa y, si no existe, tambien la relacion inversa
	 * @param R01MUserContext userCtx: El usuario que hace la operacion.
	 * @param String bagOid: Identificador de la bolsa actual donde se encuentra.	 
	 * @param R01MRelation relation: Objeto que representa la relacion que se desea añadir
 	 * @param int role: Nuevo rol del label que se esta añadiendo 	 
	 * @access public
	 */
	public int doAddBidirectionalRelation(R01MUserContext userCtx, String bagOid, R01MRelation relation, int role) 
		throws R01MSecurityException, R01MCatalogException {

		if (!super.validateContext(userCtx, bagOid)) throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + bagOid);
		
		String opDesc = "Añadiendo la relacion " + relation.getRelationGuid() + " para la estructura de id interno " + relation.getStructureId() + " en la bolsa " +
			bagOid; 			
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);		

		R01EDBCoreModelObjsLoader relationLoader = new R01EDAOCoreModelObjsLoader();
		
		R01MRelation bidirectRelation = null;
		try {
			// The lookup reverses the labels: it searches labelId2 to labelId1. Any loader
			// exception counts as "not found", and in that case the reverse relation is created.
			bidirectRelation = relationLoader.executeLoadSimilarRelation(relation.getLabelId2(), relation.getLabelId1());
		} catch (R01ECatalogException ex) {
		} catch (R01EElementNotFoundException ex) {
		}
		if (bidirectRelation != null) {
			// ya existe la relacion inversa; no se duplica
			bidirectRelation = null;
		} else {
			// The reverse relation swaps the labels, takes order 1 and type 'R', and gets no
			// structure.
			bidirectRelation = new R01MRelation();
			bidirectRelation.setLabelId1(relation.getLabelId2());
			bidirectRelation.setLabelId2(relation.getLabelId1());
			bidirectRelation.setOrder(1);
			bidirectRelation.setRelationType('R');
		}		

		R01ERelationEntityCMPValue relationVO = null;
		R01ERelationEntityCMPValue bidirectRelationVO = null;

		try {
			relationVO = (R01ERelationEntityCMPValue) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE, relation, R01ERelationEntityCMPValue.class);
			// The main relation's structure is cleared whatever type the caller set, so both
			// directions are structureless.
			relationVO.setStructureId(null);	
			// creamos el vo para la relacion inversa
			if (bidirectRelation != null) {
				bidirectRelationVO = (R01ERelationEntityCMPValue) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE, bidirectRelation, R01ERelationEntityCMPValue.class);
				bidirectRelationVO.setStructureId(null);	
			}
		} catch (MappingException mapEx) {
			R01FLog.to("r01e.operationsManager").severe("Structures MANAGER (" + relation.getRelationId() + ") >  Error al mapear los miembros del objeto relacion al Value Object correspondiente.");
            throw new R01MCatalogException("Error al mapear los miembros del objeto relacion al Value Object correspondiente: " + mapEx.getMessage());
		}catch (Exception e){
			R01FLog.to("r01e.operationsManager").severe("Structures MANAGER (" + relation.getRelationId() + ") >  Ha fallado el Mapeo de la relacion : " + e.getMessage());
			throw new R01MCatalogException("Error al mapear los miembros del objeto relacion al Value Object correspondiente: " + e.getMessage());		
		} catch (Throwable thEx) {
			R01FLog.to("r01e.operationsManager").severe("Structures MANAGER (" + relation.getRelationId() + ") >  Ha fallado el Mapeo de la relacion : " + thEx.getMessage());
			throw new R01MCatalogException("Error al mapear los miembros del objeto relacion al Value Object correspondiente.");		
		}			
			
		int relationId;
		try {
			// Only the id of the caller's relation is returned, never that of the reverse. Both
			// creates share one catch, so a failure on the reverse is reported with the main
			// relation's id.
			relationId = R01ERelationEntityCMPUtil.getLocalHome().create(relationVO).getRelationId();
			// creamos la relacion inversa
			if (bidirectRelationVO != null) {		
				R01ERelationEntityCMPUtil.getLocalHome().create(bidirectRelationVO);
			}		
		} catch (CreateException crtExc) {
			R01FLog.to("r01e.manager").severe("No se puede crear la relacion " + relation.getRelationId() + ".Error:" + crtExc.getMessage());
			throw new R01MCatalogException("No se puede crear la relacion " + relation.getRelationId() +
				".Error:" + crtExc.getMessage());
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
			throw new R01MCatalogException("No se encuentra el CMP de relaciones." +
				"Error:" + namExc.getMessage());
		}

		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);	

		return relationId;
	}
	
	/**
	 * Borra una relacion entre dos etiquetas de una bolsa.
	 * @param R01MUserContext userCtx: El usuario que hace la operacion.
	 * @param String bagOid: Identificador de la bolsa actual donde se encuentra.
	 * @param int role: Rol en el que se encuentra el label dentro de la estructura
	 * @param relationId: Identificador numerico interno de la relacion que se quiere borrar.
	 * @access public
	 */
	public void doRemoveRelation(R01MUserContext userCtx, String bagOid, int role, int relationId) 
		throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException {
			
		if (!super.validateContext(userCtx, bagOid)) throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + bagOid);
		
		R01ELabelEntityCMPLocal label = null;
		R01ERelationEntityCMPLocal relCMPLocal = null;
		R01EStructureDefinitionEntityCMPLocal structure = null;
			
		// Array con las operaciones que se van a realizar sobre etiquetas-estructura al borrar las hijas
		List operations = null;
			
		String opDesc = "Borrando la relacion de id interno " + relationId + " en la bolsa " + bagOid;						
		if (DEBUG) R01FLog.to("r01e.manager").info("doRemoveRelation (init):" + opDesc);

		try {
			relCMPLocal = R01ERelationEntityCMPUtil.getLocalHome().findByPrimaryKey(new R01ERelationEntityCMPPK(relationId));
		} catch (FinderException fndExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra la relación " + relationId + ".Error:" + fndExc.getMessage());
			fndExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se encuentra la relación " + relationId + "" +
				".Error:" + fndExc.getMessage());
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se encuentra el CMP de relaciones." +
				"Error:" + namExc.getMessage());
		}

		// recuperar para ver si borramos o no la simetria
		R01MRelation bidirectionalRelation = null;
		// para la operacion de reordenacion
		int order = 1;				
		// Parent id and type are read now because the entity is removed further down and cannot be
		// read after that. Both values drive the sibling renumbering and the accounting step.
		int relationParentId = relCMPLocal.getRelationParentId();
		char relationType = relCMPLocal.getRelationType();
		try {
			try {
				label = R01ELabelEntityCMPUtil.getLocalHome().findByPrimaryKey(new R01ELabelEntityCMPPK(relCMPLocal.getLabelId2()));
			} catch (FinderException fndExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra la etiqueta "+ relCMPLocal.getLabelId2() + ".Error:" + fndExc.getMessage());
				fndExc.printStackTrace(System.out);
				throw new R01MCatalogException("No se encuentra la etiqueta " + relCMPLocal.getLabelId2() +
					".Error:" + fndExc.getMessage());
			} catch (NamingException namExc) {
				R01FLog.to("r01e.manager").severe("Error al encontrar el CMP de la etiqueta " + relCMPLocal.getLabelId2() + ".Error:" +
					namExc.getMessage());
				namExc.printStackTrace(System.out);
				throw new R01MCatalogException("Error al encontrar el CMP de la etiqueta " + relCMPLocal.getLabelId2() +
					".Error:" +
					namExc.getMessage());
			}
	
			
			// ahora compruebo si tengo la bidireccional
			R01EDBCoreModelObjsLoader relationLoader = new R01EDAOCoreModelObjsLoader();
			try {
				// The reverse lookup runs for every relation type, not only for similarity. Any
				// loader exception is treated as "no reverse relation", so nothing is removed
				// besides the main relation.
				bidirectionalRelation = relationLoader.executeLoadSimilarRelation(relCMPLocal.getLabelId2(), relCMPLocal.getLabelId1());
			} catch (R01ECatalogException ex) {
			} catch (R01EElementNotFoundException ex) {
			}
			
			int structureId = 0;
			
			if (relationType == 'H') {
				// The structure id is an object field that is null for similarity relations, so it
				// is only parsed for hierarchical ones.
				structureId = Integer.parseInt(relCMPLocal.getStructureId().toString());
				structure = R01EStructureDefinitionEntityCMPUtil.getLocalHome().findByPrimaryKey(new R01EStructureDefinitionEntityCMPPK(structureId));
			
				// Recuperamos los hijos para borrar sus relaciones y añadirlos a la lista de operaciones a realizar
				List childRelations = doLoadChildRelations(structure.getStructureGUID(), relationId);
				if (childRelations != null && !childRelations.isEmpty()) {
					// Borramos también las relaciones de los hijos obteniendo la lista de operaciones realizadas	
					operations = new ArrayList();	
					operations = _removeRelations(operations, childRelations, structure.getStructureGUID(), role + 1);			
				}
			} 
				
			// borramos la relacion principal
			relCMPLocal.remove();

			// borramos la relacion bidireccional
			if (bidirectionalRelation != null) {
				try {
					R01ERelationEntityCMPLocal relBidirecCMPLocal = R01ERelationEntityCMPUtil.getLocalHome().findByPrimaryKey(new R01ERelationEntityCMPPK(bidirectionalRelation.getRelationId()));
					relBidirecCMPLocal.remove();
				} catch (FinderException fndExc) {
					R01FLog.to("r01e.manager").severe("No se encuentra la relación " + relationId + ".Error:" + fndExc.getMessage());
					throw new R01MCatalogException("No se encuentra la relación " + relationId + ".Error:" + fndExc.getMessage());
				} catch (NamingException namExc) {
					R01FLog.to("r01e.manager").severe("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
					throw new R01MCatalogException("No se encuentra el CMP de relaciones." + "Error:" + namExc.getMessage());
				}
			}
				
			// Reordenamos las relaciones en la ultima relacion padre	
			if (relationType == 'H') {
				// The remaining siblings under the same parent are renumbered from 1 in the order
				// the finder returns them. Example: orders 1, 2, 4 left after removing 3 become 1,
				// 2, 3.
				Collection relations = R01ERelationEntityCMPUtil.getLocalHome().findByLabelChildRelationsByPkParent(structureId, relationParentId);
				order = 1;
				Iterator iter = relations.iterator();
				while (iter.hasNext()) {
					relCMPLocal = (R01ERelationEntityCMPLocal)iter.next();
					relCMPLocal.setOrder(order);
					// Incrementamos
					order++;
				}
			}			
		} catch (FinderException ignore) {
			// Si no se encuentra no se hace nada
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
			throw new R01MCatalogException("No se encuentra el CMP de relaciones.." + "Error:" + namExc.getMessage());
		} catch (EJBException ejbExc) {
			R01FLog.to("r01e.manager").severe("Error borrando la relacion de jerarquía " + relationId + ".Error:" + ejbExc.getMessage());
			throw new R01MCatalogException("Error borrando la relacion de jerarquía " + relationId + ".Error:" + ejbExc.getMessage());
		} catch (RemoveException rmExc) {
			R01FLog.to("r01e.manager").severe("No se puede borrar la relacion de jerarquía " + relationId + ".Error:" + rmExc.getMessage());
			throw new R01MCatalogException("No se puede borrar la relacion de jerarquía" + relationId +	".Error:" + rmExc.getMessage());
		}

		// Si es de tipo Jerarquico generamos una entrada para el Accounting
		if (relationType == 'H') {
			R01EOperationsManager opManager = new R01EOperationsManager();
			R01MChangesLabelOperation operation = new R01MChangesLabelOperation();
			operation.setLabelOid(label.getLabelGUID());
			operation.setSourceRole(role);
			operation.setSourceStructureOid(structure.getStructureGUID());
			operation.setOperationType(3);
			opManager.doAccountNewLabelOperation(userCtx, operation);
			// Si existen operaciones sobre las etiquetas hijas...
			if (operations != null && !operations.isEmpty()) {
				Iterator itOperations = operations.iterator();
				while (itOperations.hasNext()) {
					R01MChangesLabelOperation currOperation = (R01MChangesLabelOperation) itOperations.next();
					opManager.doAccountNewLabelOperation(userCtx, currOperation);
				}
			}
		}

		if (DEBUG) R01FLog.to("r01e.manager").info("doRemoveRelation (end):" + opDesc);			
		return;
	}
			
	/**
	 * Actualiza el orden de todas las etiquetas de una misma relacion padre dentro de una estructura 
	 * en el catalogo.
	 * @param R01MUserContext userCtx: El usuario que esta realizando la accion y en que contexto
   	 * @param String bagOid: Identificador de la bolsa actual donde se encuentra.
	 * @param List relations: Lista con las relaciones que se desean ordenar.
	 * @access public
	 */
	public void doUpdateOrderRelations(R01MUserContext userCtx, String bagOid, List relations) 
		throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException {
			
		if (!super.validateContext(userCtx, bagOid)) throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + bagOid);
			
		String opDesc = "Actualizando el orden de las relaciones en la bolsa " + bagOid;	
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
			
		// A null or empty list does nothing beyond the access check.
		if (relations != null && !relations.isEmpty()) {

			R01MRelation relation = null;
			R01EStructureDefinitionEntityCMPLocal structureDef = null;				
			
			for (int i = 0; i < relations.size(); i++) {
				relation = (R01MRelation)relations.get(i);
				
				// Recuperamos la estructura
				try {
					// The structure is looked up for every relation, so each relation may belong
					// to a different structure.
					structureDef = R01EStructureDefinitionEntityCMPUtil.getLocalHome().findByStructureId(relation.getStructureId());
				} catch (FinderException fndExc) {
					R01FLog.to("r01e.manager").info("No existe la estructura " + relation.getStructureId() + ".Error:" + fndExc.getMessage());
					fndExc.printStackTrace(System.out);
					throw new R01MCatalogException("No existe la estructura " + relation.getStructureId() + ".Error:" + fndExc.getMessage());
				} catch (NamingException namExc) {
					R01FLog.to("r01e.manager").severe("No se encuentra el CMP de estructuras.Error:" + namExc.getMessage());
					namExc.printStackTrace(System.out);
					throw new R01MCatalogException("No se encuentra el CMP de estructuras." + "Error:" + namExc.getMessage());
				}
				
				// Recuperamos la relacion
				try {
					// Each relation gets exactly the order the caller gives; nothing is renumbered
					// or checked for gaps. The first failure stops the loop, and relations already
					// updated keep their new order.
					R01ERelationEntityCMPUtil.getLocalHome().findByStructureRelationId(structureDef.getStructureId(), relation.getRelationId()).setOrder(relation.getOrder());
				} catch (NumberFormatException numExc) {
					R01FLog.to("r01e.manager").info("El valor de la relación " + relation.getRelationId() + " o del orden " + relation.getOrder() + " no es numérico.Error:" + numExc.getMessage());
					numExc.printStackTrace(System.out);					
					throw new R01MCatalogException("El valor de la relación " + relation.getRelationId() + " o del orden " + relation.getOrder() + " no es numérico.Error:" + numExc.getMessage());
				} catch (FinderException fndExc) {
					R01FLog.to("r01e.manager").info("No existe la relación " + relation.getRelationId() + ".Error:" + fndExc.getMessage());
					fndExc.printStackTrace(System.out);
					throw new R01MCatalogException("No existe la relación " + relation.getRelationId() + ".Error:" + fndExc.getMessage());
				} catch (NamingException namExc) {
					R01FLog.to("r01e.manager").severe("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
					namExc.printStackTrace(System.out);
					throw new R01MCatalogException("No se encuentra el CMP de relaciones." + "Error:" + namExc.getMessage());
				}
			}
		}
			
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);			
		return;
	}

	/**
	 * Método encargado de cargar los nodos pertenencientes a un nivel jerárquico concreto (padre)
	 * en el idioma por defecto.
	 * @param String structureOid: Identificador de la estructura,
	 * @param int relationId: Identificador del nodo padre.
	 * @return List 
	 * @access public
	 */

	public List doLoadChildRelations(String structureOid, int relationId) 
		throws R01MCatalogElementNotFoundException, R01MCatalogException {
		// Same as the three-argument overload, using R01MConstants.DEFAULT_LANG.
		return doLoadChildRelations(structureOid, relationId, R01MConstants.DEFAULT_LANG);
	}

	/**
	 * Método encargado de cargar los nodos pertenencientes a un nivel jerárquico concreto (padre).
	 * @param String structureOid: Identificador de la estructura,
	 * @param int relationId: Identificador del nodo padre.
	 * @param String languageCode: codigo de idioma. 
	 * @return List 
	 * @access public
	 */
	public List doLoadChildRelations(String structureOid, int relationId, String languageCode) 
		throws R01MCatalogElementNotFoundException, R01MCatalogException {

		StringBuffer opDesc = new StringBuffer(82);
		opDesc.append("Carga de las relacciones hijas de un nodo para la estructura '");
		opDesc.append(structureOid);
		opDesc.append("', relacion ");
		opDesc.append(relationId);
		opDesc.append(",idioma ");
		opDesc.append(languageCode);
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
		
		R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
		List childRelations = null;
		try {
			childRelations = structureLoader.executeLoadRelations(structureOid, relationId, languageCode);
		} catch (R01ECatalogException ex) {
			ex.printStackTrace(System.out);
			throw new R01MCatalogException(ex.getMessage());
		} 

		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
		return childRelations;
	}
	
	
	/**
	 * Método que devuelve una lista de nodos de relaciones jerárquicas junto con su lista de hijos.
	 * @param List nodes: Lista de nodos a recuperar los hijos
	 * @param boolean: ordenar los hijos de cada nodo por orden o alfabéticamente
	 * @return List 
	 * @access public
	 */
	public List doLoadChildren(List nodes, boolean ordered) 
		throws R01MCatalogException, R01MCatalogElementNotFoundException {
		
		String opDesc = "Carga de los hijos de los nodos.";
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
		
		R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
		List children = null;
		try {
			children = structureLoader.executeLoadChildren(nodes, ordered);
		} catch (R01EElementNotFoundException ex) {
			ex.printStackTrace(System.out);
			throw new R01MCatalogElementNotFoundException(ex.getMessage());
		}  catch (R01ECatalogException ex) {
			ex.printStackTrace(System.out);
			throw new R01MCatalogException(ex.getMessage());
		} 
		
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
		return children;
	}
	
	/**
	 * Permite mover una etiqueta dentro de una estructura o de una estructura a otra.<br>
	 * Cada vez que se mueve una etiqueta sus hijas se mueven automaticamente. Si cambia de estructura, 
	 * todos los nodos hijos son tambien transferidos al nuevo destino conservando la jerarquia original.
	 * @param R01MUserContext userCtx: El usuario que realiza la operación
	 * @param String bagOid
	 * @param String structureGuid
	 * @param String labelGuid
	 * @param int relationId: relacion que enlaza la etiqueta con su padre 
	 * @param int role: rol de la etiqueta en el nodo
	 * @param String targetStructureGuid
	 * @param int targetStructureId
	 * @param int targetLabelId
	 * @param int targetRelationId
	 * @param int targetRole  
	 * @access public
	 */
	public void doMoveLabel(R01MUserContext userCtx, String bagOid, String structureGuid, String labelGuid, int relationId, int role, String targetStructureGuid, int targetStructureId,
		int targetLabelId, int targetRelationId, int targetRole)
		throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException {
			
		if (!super.validateContext(userCtx, bagOid)) throw new R01MSecurityException("El usuario no tiene acceso a la bolsa " + bagOid);

		String opDesc = "Moviendo la etiqueta " + labelGuid + " de la bolsa " + bagOid + 
		" desde la estructura " + structureGuid + " a la estructura " + targetStructureGuid;
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);

		R01ERelationEntityCMPLocal relationEntityCMP;
		try {
			relationEntityCMP = R01ERelationEntityCMPUtil.getLocalHome().findByPrimaryKey(new R01ERelationEntityCMPPK(relationId));
		} catch (FinderException findExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra la relación de etiquetas  " + relationId + ".Error:" + findExc.getMessage());
			findExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se encuentra la relación de etiquetas  " + relationId + ".Error:" + findExc.getMessage());
		} catch (NumberFormatException numExc) {
			R01FLog.to("r01e.manager").severe("La relación  " + relationId + " no es un valor numérico.Error:" + numExc.getMessage());
			numExc.printStackTrace(System.out);
			throw new R01MCatalogException("La relación  " + relationId + " no es un valor numérico.Error:" + numExc.getMessage());
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("Error al encontrar el CMP de la relación de etiquetas " + relationId + ".Error:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
			throw new R01MCatalogException("Error al encontrar el CMP de la relación de etiquetas " + relationId + ".Error:" + namExc.getMessage());
		}

		// Si cambia la estructura actualizamos el id
		if (!structureGuid.equals(targetStructureGuid)) {
			relationEntityCMP.setStructureId(new Integer(targetStructureId));	
		}
		
		relationEntityCMP.setRelationParentId(targetRelationId);
		relationEntityCMP.setLabelId1(targetLabelId);
				
		// The moved label hangs one level below the target node. Example: targetRole 2 puts the
		// moved label at role 3 and its children at role 4. On the source side the children go
		// from role+1.
		int targetRoleAux = targetRole +1;
	
		// Array con las operaciones que se van a realizar sobre etiquetas-estructura
		List operations = null;
		boolean bChangeStructure = false;
		
		// Si la estructura de destino es diferente a la de origen los hijos tambien cambian de estructura
		if (!structureGuid.equals(targetStructureGuid)) bChangeStructure = true;
		
		// A fresh manager without a user context is used here. The loader call it makes does not
		// read _userCtx.
		R01ELabelsManager labelManager = new R01ELabelsManager();
		// Recuperamos los hijos para actualizar su estructura y añadirlos a la lista de operaciones a realizar
		List childRelations = labelManager.doLoadChildRelations(structureGuid, relationId);
		if (childRelations != null && !childRelations.isEmpty()) {			
			// Actualizamos también los datos de los hijos obteniendo la lista de operaciones realizadas	
			operations = new ArrayList();	
			operations = _updateStructureMoveLabels(operations, childRelations, structureGuid, targetStructureGuid, targetStructureId, role + 1,targetRoleAux + 1, bChangeStructure);			
		}
		
		// Añadimos el cambio a las operaciones a ejecutar
		R01EOperationsManager opManager = new R01EOperationsManager();
		R01MChangesLabelOperation operation = new R01MChangesLabelOperation();
		operation.setLabelOid(labelGuid);
		operation.setSourceStructureOid(structureGuid);
		operation.setTargetStructureOid(targetStructureGuid);
		operation.setSourceRole(role);
		operation.setTargetRole(targetRoleAux);
		operation.setOperationType(2);
		opManager.doAccountNewLabelOperation(userCtx, operation);
		
		// Si existen operaciones sobre las etiquetas hijas...
		if (operations != null && !operations.isEmpty()) {
			Iterator itOperations = operations.iterator();
			while (itOperations.hasNext()) {
				R01MChangesLabelOperation currOperation = (R01MChangesLabelOperation) itOperations.next();
				opManager.doAccountNewLabelOperation(userCtx, currOperation);
			}
		}

		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);			

		return;
	}
	
	/**
	 * Carga las etiquetas similares a una etiqueta.
	 * @param String labelGuid
	 * @return List con las etiquetas similares a la del guid pasado como parametro
	 * @access public
	 */
	public List doLoadSimilarLabels(String labelGuid) 
		throws R01MCatalogElementNotFoundException, R01MCatalogException {

		String opDesc = "Carga de las etiquetas similares a " + labelGuid;
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);

		R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
		List similarLabels = null;
		try {
			similarLabels = structureLoader.executeLoadSimilarLabels(labelGuid);
		} catch (R01EElementNotFoundException ex) {
			ex.printStackTrace(System.out);
			throw new R01MCatalogElementNotFoundException(ex.getMessage());
		} catch (R01ECatalogException ex) {
			ex.printStackTrace(System.out);
			throw new R01MCatalogException(ex.getMessage());
		} 

		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
		return similarLabels;
	}
	
	/**
	 * Método encargado de cargar las relaciones de similitud para una etiqueta concreta.
	 * @param: String labelGuid.
	 * @return List 
	 * @access public
	 */
	public List doLoadSimilarRelations(String labelGuid) 
		throws R01MCatalogElementNotFoundException, R01MCatalogException {

		String opDesc = "Carga de las etiquetas similares a " + labelGuid;
		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
		
		R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
		List similarRelations = null;
		try {
			similarRelations = structureLoader.executeLoadSimilarRelations(labelGuid);
		} catch (R01EElementNotFoundException ex) {
			ex.printStackTrace(System.out);
			throw new R01MCatalogElementNotFoundException(ex.getMessage());
		} catch (R01ECatalogException ex) {
			ex.printStackTrace(System.out);
			throw new R01MCatalogException(ex.getMessage());
		} 

		if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
		return similarRelations;
	}

	/**
	 * Carga las relaciones de similitud bidireccionales de una etiqueta.
	 * @param labelGuid etiqueta
	 * @return List relaciones de similitud de la etiqueta
	 * @throws R01MCatalogElementNotFoundException
	 * @throws R01MCatalogException
	 */
	
	public List doLoadSimilarBidirectionalRelations(String labelGuid) 
	throws R01MCatalogElementNotFoundException, R01MCatalogException {

	String opDesc = "Carga de las etiquetas similares a " + labelGuid;
	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (init):" + opDesc);
	
	R01EDBCoreModelObjsLoader structureLoader = new R01EDAOCoreModelObjsLoader();
	List similarRelations = null;
	try {
		similarRelations = structureLoader.executeLoadSimilarBidirectionalRelations(labelGuid);
	} catch (R01EElementNotFoundException ex) {
		throw new R01MCatalogElementNotFoundException(ex.getMessage());
	} catch (R01ECatalogException ex) {
		throw new R01MCatalogException(ex.getMessage());
	} 

	if (DEBUG) R01FLog.to("r01e.manager").info("ADMIN SERVER (end):" + opDesc);
	return similarRelations;
	}
		
	/**
	 * Crea una etiqueta a partir de un objeto que la representa.
	 * @param R01MLabel label: Objeto que encapsula los datos de la etiqueta
	 * @return int el identificador de la etiqueta
	 * @access private
	 */
	private int _execCreateLabel(R01MLabel label) throws R01MCatalogException {		
		R01ELabelEntityCMPValue labelVO;
		try {
			labelVO = (R01ELabelEntityCMPValue) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE, label, R01ELabelEntityCMPValue.class);
			// Created and updated labels always get state 'S', whatever the mapping produced.
			labelVO.setLabelState('S');
		} catch (MappingException mapEx) {
			R01FLog.to("r01e.operationsManager").severe("LABELS MANAGER (" + label.getOid() + ") >  Error al mapear los miembros del objeto etiqueta al Value Object correspondiente.");
            mapEx.printStackTrace(System.out);
            throw new R01MCatalogException("Error al mapear los miembros del objeto etiqueta al Value Object correspondiente: " + mapEx.getMessage());
		}catch (Exception e){
			R01FLog.to("r01e.operationsManager").severe("LABELS MANAGER (" + label.getOid() + ") >  Ha fallado el Mapeo de la etiqueta : " + e.getMessage());
			e.printStackTrace(System.out);
			throw new R01MCatalogException("Error al mapear los miembros del objeto etiqueta al Value Object correspondiente: " + e.getMessage());		
		} catch (Throwable thEx) {
			thEx.printStackTrace(System.out);
			R01FLog.to("r01e.operationsManager").severe("LABELS MANAGER (" + label.getOid() + ") >  Ha fallado el Mapeo de la etiqueta : " + thEx.getMessage());
			throw new R01MCatalogException("Error al mapear los miembros del objeto etiqueta al Value Object correspondiente.Error:" + thEx.getMessage());		
		}			
		
		int labelId;
		try {			
			labelId = R01ELabelEntityCMPUtil.getLocalHome().create(labelVO).getLabelId();
		} catch (CreateException crtExc) {
			R01FLog.to("r01e.manager").info("No se puede crear la etiqueta " + label.getOid() + ".Error:" + crtExc.getMessage());
            crtExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se puede crear la etiqueta " + label.getOid() +
				".Error:" + crtExc.getMessage());
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de etiquetas.Error:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se encuentra el CMP de etiquetas." +
				"Error:" + namExc.getMessage());
		}
			
		// Insertamos sus terminos pasados como termino estandard
		R01MTerm currTerm;
		// Standardized terms are a map keyed by language with one term each, and they keep their
		// own type. Synonyms are a map of lists, and each synonym is forced to type 'N'. The new
		// label id is written into the caller's term objects.
		if (label.getStandardizedTerms() != null && !label.getStandardizedTerms().isEmpty()) {
			Iterator eStandard = label.getStandardizedTerms().keySet().iterator();
			while (eStandard.hasNext()) { 
				currTerm = (R01MTerm) label.getStandardizedTerms().get(eStandard.next());
				currTerm.setLabelId(labelId);
				_insertNewTerm(currTerm);
			}
		}
		// y los demás terminos como sinonimos
		if (label.getLanguageSynonyms() != null && !label.getLanguageSynonyms().isEmpty()) {
			Iterator eSynonymous = label.getLanguageSynonyms().keySet().iterator();			
			List vSynonymous;
			Iterator itSynonymous;
			while (eSynonymous.hasNext()) {
				vSynonymous = (List) label.getLanguageSynonyms().get(eSynonymous.next());
				if (vSynonymous != null && !vSynonymous.isEmpty()) {
					itSynonymous = vSynonymous.iterator();
					while (itSynonymous.hasNext()) {
						currTerm = (R01MTerm) itSynonymous.next();
						currTerm.setLabelId(labelId);
						currTerm.setType('N');
						_insertNewTerm(currTerm);
					}
				}
			}
		}
		
		return labelId; 
	}

	/**
	 * Actualiza una etiqueta a partir de un objeto que la representa.
	 * @param R01MLabel label: Objeto que encapsula los datos de la etiqueta
	 * @param R01ELabelEntityCMPLocal labelCMP: Bean de la etiqueta que se desea actualizar
	 * @access private
	 */
	private void _execUpdateLabel(R01MLabel label, R01ELabelEntityCMPLocal labelCMP) throws R01MCatalogException{
				
		// Change detection works like this. standarsTotal starts at the number of incoming
		// standardized terms, and each stored 'S' term whose language is a key of that map
		// decrements it. Any differing term id marks a change, and so does any stored term whose
		// language is not a key. Example: incoming {es:10, eu:11} against stored S es 10 and S eu
		// 11 gives no change. Adding en:12 leaves standarsTotal at 1, which is a change. A stored
		// S es 9 is also a change.
		boolean termChange = false;
		// Comprobamos el tamaño de la coleccion para poder ver si ha habido cambios de terminos borrados
		int standarsTotal = 0;
		if (label.getStandardizedTerms() != null && !label.getStandardizedTerms().isEmpty()) {
			standarsTotal = label.getStandardizedTerms().size();
		}

		// Actualizamos la etiqueta
		R01ELabelEntityCMPValue labelVO;
		try {
			labelVO = (R01ELabelEntityCMPValue) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE, label, R01ELabelEntityCMPValue.class);
			labelVO.setLabelState('S');
		} catch (MappingException mapEx) {
			R01FLog.to("r01e.operationsManager").severe("LABELS MANAGER (" + label.getOid() + ") >  Error al mapear los miembros del objeto etiqueta al Value Object correspondiente.");
            mapEx.printStackTrace(System.out);
            throw new R01MCatalogException("Error al mapear los miembros del objeto etiqueta al Value Object correspondiente: " + mapEx.getMessage());
		}catch (Exception e){
			R01FLog.to("r01e.operationsManager").severe("LABELS MANAGER (" + label.getOid() + ") >  Ha fallado el Mapeo de la etiqueta : " + e.getMessage());
			e.printStackTrace(System.out);
			throw new R01MCatalogException("Error al mapear los miembros del objeto etiqueta al Value Object correspondiente: " + e.getMessage());		
		} catch (Throwable thEx) {
			thEx.printStackTrace(System.out);
			R01FLog.to("r01e.operationsManager").severe("LABELS MANAGER (" + label.getOid() + ") >  Ha fallado el Mapeo de la etiqueta : " + thEx.getMessage());
			throw new R01MCatalogException("Error al mapear los miembros del objeto etiqueta al Value Object correspondiente.Error:" + thEx.getMessage());		
		}			
			
		// The label's own fields are stored before its terms are replaced.
		labelCMP.setR01ELabelEntityCMPValue(labelVO);
		
		// Borramos los terminos asociados y los volvemos a crear
		try {
			Collection terms = R01ETermEntityCMPUtil.getLocalHome().findByLabelGUID(label.getOid());
			Iterator itTerms;
			R01ETermEntityCMPLocal termCMP;
			
			if (terms != null && !terms.isEmpty()) {
				itTerms = terms.iterator();
				while (itTerms.hasNext()) {
					termCMP = (R01ETermEntityCMPLocal) itTerms.next();
					try{
						// Comprobamos si ha habido cambios en los terminos estandard
						if (!termChange) {
							if (label.getStandardizedTerms() != null && !label.getStandardizedTerms().isEmpty() 
								&& label.getStandardizedTerms().containsKey(termCMP.getLanguageId())) {
									if (termCMP.getTermType() == 'S') {	
										standarsTotal--;
										// Si es diferente el id del término...
										if (((R01MTerm) label.getStandardizedTerms().get(termCMP.getLanguageId())).getTermId() != termCMP.getTermId()) {
											termChange = true;
										}
									}
										
							} else {
								// Ha habido cambios en los terminos, puede ser por ejemplo por salirse alguno del label
								termChange = true;
							}
						} 
						// Every stored term is removed whether or not a change was found. Once
						// termChange is true the comparison is skipped, but removal goes on, so
						// the label always ends with exactly the incoming terms.
						termCMP.remove();
					} catch (RemoveException rmExc) {
						R01FLog.to("r01e.manager").severe("No se puede borrar el término " + termCMP.getTermId() + ".Error:" + rmExc.getMessage());
						rmExc.printStackTrace(System.out);
						throw new R01MCatalogException("No se puede borrar el término " + termCMP.getTermId() +
							".Error:" + rmExc.getMessage());
					}
				}
			}

			// Incoming standardized languages that matched no stored 'S' term are left in the
			// count, and they mean a language was added. This check runs only when the finder
			// returns; a FinderException jumps past it.
			if (!termChange && standarsTotal > 0) {
				termChange = true;
			}
			
		} catch (FinderException ignore) {
			R01FLog.to("r01e.manager").severe("No se encuentran terminos");
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de términos.Error:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se encuentra el CMP de términos.", namExc);
		}
		
		// Insertamos sus terminos pasados como termino estandard o sinonimos
		R01MTerm currTerm;
		if (label.getStandardizedTerms() != null && !label.getStandardizedTerms().isEmpty()) {
			Iterator eStandard = label.getStandardizedTerms().keySet().iterator();		
			while (eStandard.hasNext()) { 
				currTerm = (R01MTerm) label.getStandardizedTerms().get(eStandard.next());
				currTerm.setLabelId(label.getLabelId());
				// Añadimos el término
				_insertNewTerm(currTerm);
			}
		}
		// y los demás terminos como sinonimos
		if (label.getLanguageSynonyms() != null && !label.getLanguageSynonyms().isEmpty()) {
			Iterator eSynonymous = label.getLanguageSynonyms().keySet().iterator();			
			List vSynonymous;
			Iterator itSynonymous;
			while (eSynonymous.hasNext()) {
				vSynonymous = (List) label.getLanguageSynonyms().get(eSynonymous.next());
				if (vSynonymous != null && !vSynonymous.isEmpty()) {
					itSynonymous = vSynonymous.iterator();
					while (itSynonymous.hasNext()) {
						currTerm = (R01MTerm) itSynonymous.next();
						currTerm.setLabelId(label.getLabelId());						
						// Añadimos el término
						currTerm.setType('N');
						_insertNewTerm(currTerm);
					}
				}
			}
		}

		// Si se han cambiado términos generamos la operación
		if (termChange) {
			R01EOperationsManager opManager = new R01EOperationsManager();
			R01MChangesLabelOperation operation = new R01MChangesLabelOperation();
			operation.setLabelOid(label.getOid());
			operation.setOperationType(1);
			opManager.doAccountNewLabelOperation(_userCtx, operation);
		}	
	}

	/**
	 * Comprueba si una etiqueta pertenece a una bolsa.
	 * @param String labelOid: Identificador de la etiqueta
	 * @param String bagOid: Identificador de la bolsa
	 * @return boolean true si la etiqueta pertenece a la bolsa
	 * @access private
	 */
	private boolean _labelBelongsToBag(String labelOid, String bagOid) throws R01MCatalogElementNotFoundException, R01MCatalogException {
		try {
			// Membership means the label's bag id equals the bag's internal id.
			return R01ELabelEntityCMPUtil.getLocalHome().findByLabelGUID(labelOid).getBagId() == R01EBagEntityCMPUtil.getLocalHome().findByBagGUID(bagOid).getBagId();
		} catch (FinderException fndExc) {
			R01FLog.to("r01e.manager").severe("No existe la etiqueta " + labelOid + " o la bolsa " + bagOid + ".Error:" + fndExc.getMessage());
			throw new R01MCatalogElementNotFoundException("No existe la etiqueta " + labelOid + " o la bolsa " + bagOid + ".Error:" + fndExc.getMessage());
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de etiquetas o bolsas.Error:" + namExc.getMessage());
			throw new R01MCatalogException("No se encuentra el CMP de etiquetas o bolsas.Error:" + namExc.getMessage());
		}
	}

	/**
	 * Comprueba si una etiqueta se puede borrar, es decir, si no tiene relaciones jerarquicas.
	 * @param String labelGuid: Identificador de la etiqueta
	 * @return boolean true si se puede borrar
	 * @access private
	 */
	private boolean _checkLabelRemoval(String labelGuid) throws R01MCatalogException{
		if (DEBUG) R01FLog.to("r01e.ejb").info("SE va a comprobar el borrado de la etiqueta: buscando relaciones");		
		Collection relations;
		try {
			relations = R01ERelationEntityCMPUtil.getLocalHome().findLabelRelations(labelGuid, 'H');
		} catch (FinderException fndExc) {
			// No hay relaciones para esa etiqueta						
			return true;				
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se encuentra el CMP de relaciones." +
				"Error:" + namExc.getMessage());
		}

		// True only for a non-null, empty collection or a FinderException. A null collection
		// returns false and blocks removal. Similarity relations are not checked here.
		if (relations != null && relations.isEmpty()) {
			return true;
		} else {					
			// tiene relaciones jerarquicas, inhabilitamos el borrado
			return false;
		}
	}

	/**
	 * Se inserta un nuevo termino en la base de datos
	 * @param R01MTerm termino: Objeto Termino que se desea insertar
	 * @access private
	 */
	private void _insertNewTerm(R01MTerm termino) throws R01MCatalogException{
		
		R01ETermEntityCMPValue termVO;
		try {
			termVO = (R01ETermEntityCMPValue) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE, termino, R01ETermEntityCMPValue.class);
		} catch (MappingException mapEx) {
			R01FLog.to("r01e.operationsManager").severe("LABELS MANAGER (" + termino.getTermId() + ") >  Error al mapear los miembros del objeto termino al Value Object correspondiente.");
            mapEx.printStackTrace(System.out);
            throw new R01MCatalogException("Error al mapear los miembros del objeto termino al Value Object correspondiente: " + mapEx.getMessage());
		}catch (Exception e){
			R01FLog.to("r01e.operationsManager").severe("LABELS MANAGER (" + termino.getTermId() + ") >  Ha fallado el Mapeo del termino : " + e.getMessage());
			e.printStackTrace(System.out);
			throw new R01MCatalogException("Error al mapear los miembros del objeto termino al Value Object correspondiente: " + e.getMessage());		
		} catch (Throwable thEx) {
			thEx.printStackTrace(System.out);
			R01FLog.to("r01e.operationsManager").severe("LABELS MANAGER (" + termino.getTermId() + ") >  Ha fallado el Mapeo del termino : " + thEx.getMessage());
			throw new R01MCatalogException("Error al mapear los miembros del objeto termino al Value Object correspondiente.Error:" + thEx.getMessage());		
		}			
		
		try {
			// The term type is set on the created entity from the term object, after create.
			R01ETermEntityCMPUtil.getLocalHome().create(termVO).setTermType(termino.getType());			
		} catch (CreateException crtExc) {
			R01FLog.to("r01e.manager").info("No se puede crear el termino " + termino.getTermId() + ".Error:" + crtExc.getMessage());
            crtExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se puede crear el termino " + termino.getTermId() +
				".Error:" + crtExc.getMessage());
		} catch (NamingException namExc) {
			R01FLog.to("r01e.manager").severe("No se encuentra el CMP de terminos.Error:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
			throw new R01MCatalogException("No se encuentra el CMP de terminos." +
				"Error:" + namExc.getMessage());
		}		
	}

	/**
	 * Borra recursivamente las relaciones jerarquicas hijas, registrando una operacion de borrado por cada etiqueta.
	 * @param List operations: Lista a la que se añaden las operaciones de borrado realizadas
	 * @param List relations: Lista de relaciones hijas para procesar.
	 * @access private
	 */
	private List _removeRelations(List operations, List relations, String structureGuid, int role) throws R01MCatalogException, R01MCatalogElementNotFoundException {			
	
		R01MRelation relation = null;
		R01ELabelEntityCMPLocal label = null;
		// The key objects are reused and reset for every relation in the loop.
		R01ELabelEntityCMPPK labelPK = new R01ELabelEntityCMPPK();
		R01ERelationEntityCMPPK relationPK = new R01ERelationEntityCMPPK();
		
		R01MChangesLabelOperation operation;
						
		Iterator iter = relations.iterator();
			
		// Aqui hay que recuperar las relaciones hijas de la etiqueta borrada y borrarlas
		while (iter.hasNext()) {
			relation = (R01MRelation)iter.next();			
			labelPK.setLabelId(relation.getLabelId2());

			// The label is looked up before its relation is removed because its GUID is needed for
			// the operation recorded below.
			try {
				label = R01ELabelEntityCMPUtil.getLocalHome().findByPrimaryKey(labelPK);
			} catch (FinderException fndExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra la etiqueta " + relation.getLabelId2() + "." +
					"Error:" + fndExc.getMessage());
				fndExc.printStackTrace(System.out);
				throw new R01MCatalogException("No se encuentra la etiqueta " + relation.getLabelId2() + "." +
					"Error:" + fndExc.getMessage());
			} catch (NamingException namExc) {
				R01FLog.to("r01e.manager").severe("Error al encontrar el CMP de la etiqueta " + relation.getLabelId2() + "." +
					"Error:" +	namExc.getMessage());
				namExc.printStackTrace(System.out);
				throw new R01MCatalogException("Error al encontrar el CMP de la etiqueta " + relation.getLabelId2() + "." +
					"Error:" + namExc.getMessage());
			}
						
			// recuperar hijos de la que voy a borrar
			List childRelations;
			try {
				childRelations = doLoadChildRelations(structureGuid, relation.getRelationId());
			} catch (R01MCatalogElementNotFoundException catExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra la estructura " + structureGuid + "." +
					"Error:" + catExc.getMessage());
				catExc.printStackTrace(System.out);
				throw new R01MCatalogElementNotFoundException("No se encuentra la estructura " + structureGuid + "." +
					"Error:" + catExc.getMessage());
			}
			// The recursion fills the same operations list, so its return value is not needed.
			// Children are handled before their parent, so a relation is never removed while
			// relations below it remain.
			if (childRelations != null && !childRelations.isEmpty()) {
				_removeRelations(operations, childRelations, structureGuid, role + 1);
			}							
			// borrar esa relacion			
			relationPK.setRelationId(relation.getRelationId());
		
			try {
				R01ERelationEntityCMPUtil.getLocalHome().findByPrimaryKey(relationPK).remove();
			} catch (FinderException fndExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra la relación " + relation.getRelationId() + ".Error:" + fndExc.getMessage());
				fndExc.printStackTrace(System.out);
				throw new R01MCatalogException("No se encuentra la relación " + relation.getRelationId() + ".Error:" + fndExc.getMessage());
			} catch (NamingException namExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra el CMP de relaciones.Error:" + namExc.getMessage());
				namExc.printStackTrace(System.out);
				throw new R01MCatalogException("No se encuentra el CMP de relaciones." + "Error:" + namExc.getMessage());
			} catch (EJBException ejbExc) {
				R01FLog.to("r01e.manager").severe("Error borrando la relacion de jerarquía " + relation.getRelationId() +	".Error:" + ejbExc.getMessage());
				ejbExc.printStackTrace(System.out);
				throw new R01MCatalogException("Error borrando la relacion de jerarquía " + relation.getRelationId() +
					".Error:" + ejbExc.getMessage());
			} catch (RemoveException rmExc) {
				R01FLog.to("r01e.manager").severe("No se puede borrar la relacion de jerarquía " + relation.getRelationId() +
					".Error:" + rmExc.getMessage());
				rmExc.printStackTrace(System.out);
				
				throw new R01MCatalogException("No se puede borrar la relacion de jerarquía" + relation.getRelationId() +
					".Error:" + rmExc.getMessage());
			}
	
			// registramos la operacion de borrado
			operation = new R01MChangesLabelOperation();
			operation.setLabelOid(label.getLabelGUID());
			operation.setSourceStructureOid(structureGuid);
			operation.setSourceRole(role);
			operation.setOperationType(3);
					
			operations.add(operation);	
		}

		return operations;	
	}

    /**
	 * Cambia la posición de los descendientes de una etiqueta dentro de una estructura o de una estructura a otra.
	 * @param List operations
	 * @param List relations
	 * @param String structureGuid
	 * @param String targetStructureGuid
	 * @param int structureIdTarget 
	 * @param int role
	 * @param int targetRole  
	 * @param boolean bChangeStructure
	 * @access private
	 */
	private List _updateStructureMoveLabels(List operations, List relations, String structureGuid, String targetStructureGuid, int structureIdTarget, int role, int targetRole, boolean bChangeStructure) throws R01MCatalogException, R01MCatalogElementNotFoundException {
		
		// Operacion realizada sobre las etiquetas
		R01MChangesLabelOperation operation;
				
		R01MRelation rel = null;
		R01ERelationEntityCMPPK relationPK = new R01ERelationEntityCMPPK();
		R01ELabelEntityCMPValue labelEntityVO;
		R01ELabelsManager labelManager = new R01ELabelsManager();
		
		Iterator iter = relations.iterator();
			
		// Aqui hay que recuperar las relaciones hijas de la etiqueta y cambiar la estructura a la nueva
		while (iter.hasNext()) {
			rel = (R01MRelation)iter.next();
			// actualizo la estructura de la propia relacion
			if (bChangeStructure) {
				try{
					relationPK.setRelationId(rel.getRelationId());
					R01ERelationEntityCMPUtil.getLocalHome().findByPrimaryKey(relationPK).setStructureId(Integer.valueOf(""+structureIdTarget));
				} catch (FinderException findExc) {
					R01FLog.to("r01e.manager").severe("No se encuentra la relación de etiquetas  " + rel.getRelationId() + ".Error:" + findExc.getMessage());
					findExc.printStackTrace(System.out);
					throw new R01MCatalogException("No se encuentra la relación de etiquetas  " + rel.getRelationId() + ".Error:" + findExc.getMessage());
				} catch (NumberFormatException numExc) {
					R01FLog.to("r01e.manager").severe("La relación  " + rel.getRelationId() + " no es un valor numérico.Error:" + numExc.getMessage());
					numExc.printStackTrace(System.out);
					throw new R01MCatalogException("La relación  " + rel.getRelationId() + " no es un valor numérico.Error:" + numExc.getMessage());
				} catch (NamingException namExc) {
					R01FLog.to("r01e.manager").severe("Error al encontrar el CMP de la relación de etiquetas " + rel.getRelationId() + ".Error:" + namExc.getMessage());
					namExc.printStackTrace(System.out);
					throw new R01MCatalogException("Error al encontrar el CMP de la relación de etiquetas " + rel.getRelationId() + ".Error:" + namExc.getMessage());
				}
			}
			
			// Y para la etiqueta que moveremos
			try{
				labelEntityVO = R01ELabelEntityCMPUtil.getLocalHome().findByLabelId(rel.getLabelId2()).getR01ELabelEntityCMPValue();
				// Cuidado, aqui no vamos a guardarlo...
			} catch (FinderException fndExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra la etiqueta " + rel.getLabelId2() + ".Error:" + fndExc.getMessage());
				fndExc.printStackTrace(System.out);
				throw new R01MCatalogException("No se encuentra la etiqueta " + rel.getLabelId2() + ".Error:" + fndExc.getMessage());
			} catch (NamingException namExc) {
				R01FLog.to("r01e.manager").severe("Error al encontrar el CMP de la etiqueta " + rel.getLabelId2() + ".Error:" + namExc.getMessage());
				namExc.printStackTrace(System.out);
				throw new R01MCatalogException("Error al encontrar el CMP de la etiqueta " + rel.getLabelId2() + ".Error:" + namExc.getMessage());
			}
				
			// Se analizan los hijos de esa etiqueta
			List childRelations;
			try {
				childRelations = labelManager.doLoadChildRelations(structureGuid, rel.getRelationId());
			} catch (R01MCatalogElementNotFoundException catExc) {
				R01FLog.to("r01e.manager").severe("No se encuentra la estructura " + structureGuid + ".Error:" + catExc.getMessage());
				catExc.printStackTrace(System.out);
				throw new R01MCatalogElementNotFoundException("No se encuentra la estructura " + structureGuid + ".Error:" + catExc.getMessage());
			}
			if (childRelations != null && !childRelations.isEmpty()) {
				// The recursion moves one level deeper on both sides: source role +1 and target
				// role +1.
				_updateStructureMoveLabels(operations, childRelations, structureGuid, targetStructureGuid, structureIdTarget, role + 1, targetRole +1, bChangeStructure);
			}
			
			operation = new R01MChangesLabelOperation();
			// This value object is only used to get the GUID for the operation.
			operation.setLabelOid(labelEntityVO.getLabelGUID());
			operation.setSourceStructureOid(structureGuid);
			operation.setTargetStructureOid(targetStructureGuid);
			operation.setSourceRole(role);
			operation.setTargetRole(targetRole);
			operation.setOperationType(2);
					
			operations.add(operation);
		}
		
		return operations;
	}
}
