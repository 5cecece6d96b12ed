/*
 * Stateless session bean that serves the catalogue interface R01MCatalogManagerBzd for bags,
 * labels, structures, relations, bag groups and cataloguing packets. Each public method logs its
 * call when DEBUG is on, creates a fresh bags, labels, structures or operations manager, passes
 * its arguments through and returns the manager's result. Checked failures from a manager are
 * rethrown wrapped in EJBException. Methods that change bags, labels, relations or structures then
 * call _reloadCaches, which asks the cache notifier bean to reload the catalogue and search engine
 * caches and only logs its own failures. Packet operations first require an admin profile through
 * _validateAdminContext, and the only per-instance state is the container's session context.
 */
package com.solmevo.r01e.ejb.services.catalog;

import com.solmevo.r01e.services.R01EBagsManager;
import com.solmevo.r01e.services.R01ELabelsManager;
import com.solmevo.r01e.services.R01EOperationsManager;
import com.solmevo.r01e.services.R01EStructuresManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.NumberUtils;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;
import com.solmevo.r01m.services.bzd.R01MCatalogManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLUtil;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import weblogic.utils.StringUtils;

/**
 * Bean de sesión (stateless) que implementa la capa de servicios de catalogación.
 * Desde esta clase no se realiza ninguna operación con base de datos: las operaciones se delegan
 * en los gestores de bolsas, etiquetas, estructuras y operaciones.
 */

/**
 * @ejb.bean
 *  description=":: R01E - r01e.CatalogService ::"
 *  name="r01e.CatalogService"
 *  local-jndi-name="ejb/r01e/impl/local/R01ECatalogServicesSL"
 *  type="Stateless"
 *  view-type="local"
 *  span="1"
 *  acknowledge-mode="Auto-acknowledge"
 *  destination-type="javax.jms.Queue"
 */
public class R01ECatalogServicesSLBaseBean 
        implements SessionBean
        		,R01MCatalogManagerBzd {

	/**
	 * SessionBean extends EnterpriseBean, which is Serializable, so this fixed id keeps the stream
	 * identity of the class stable across rebuilds.
	 */
	private static final long serialVersionUID = 6998737441879439717L;

	/**
	 * Identificador del Log.
	 */
	private static final String LOG_TYPE_ID = "r01e.services";
	
    /**
     * Indica si se deben emitir mensajes de depuración.
     */
    private static final boolean DEBUG =
        R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();

    /**
     * Container-supplied session context, the one non-static field; since nothing else is kept
     * between calls, any pooled instance can serve any request.
     */
    private SessionContext context;

    /**
     * Guarda el contexto de la sesión del bean.
     * @ejb.transaction type="Required"
     * @param newContext es el contexto de la sesión del bean.
     */
    public void setSessionContext(final SessionContext newContext)
    	throws EJBException {
        // DEBUG is worked out once when the class loads, from the level of the r01e.services log,
        // so changing that level afterwards does not switch these messages on or off until the
        // class is loaded again.
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tsetSessionContext()");

        // Stored as given; by the EJB lifecycle the container calls this before ejbCreate, so the
        // context is set before any business method runs.
        this.context = newContext;
    }

    /**
     * ejbRemove es llamado al destruir una instancia del EJB.
     * @exception EJBException Excepción de ejecución.
     * @exception RemoteException Excepción de comunicación remota.
     */
    public void ejbRemove()
    	throws EJBException, RemoteException {
        // Nothing to release, since the managers are created per call and dropped when each call
        // ends; the hook only logs.
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tejbRemove()");
    }

    /**
     * ejbActivate es llamado al activar una instancia del EJB.
     * @exception EJBException Excepción de ejecución.
     * @exception RemoteException Excepción de comunicación remota.
     */
    public void ejbActivate()
    	throws EJBException, RemoteException {
        // For stateless beans the container does not activate or passivate instances, so this hook
        // exists only to satisfy SessionBean and logs when it is called.
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tejbActivate()");
    }

    /**
     * ejbPassivate es llamado al pasivar una instancia del EJB.
     * @exception EJBException Excepción de ejecución.
     * @exception RemoteException Excepción de comunicación remota.
     */
    public void ejbPassivate()
    	throws EJBException, RemoteException {
        // Like ejbActivate, a required SessionBean hook that only logs; no state has to be written
        // out because the bean keeps none between calls.
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tejbPassivate()");
    }

    /**
     * Inicializa el estado interno de la sesión.
     * Viene dado por el método ejbCreate del home.
     * @exception javax.ejb.CreateException si no se puede crear la instancia.
     */
    public void ejbCreate()
    	throws CreateException {
        // No set-up work: each business method builds the manager it needs, so creation only logs.
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tejbCreate()");
    }

	/**
	 * @see R01MCatalogManagerBzd#doLoadBag(java.lang.String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MBag doLoadBag(final String bagGuid) 
	throws EJBException
		  ,R01MCatalogException 
		  ,R01MCatalogElementNotFoundException {
	    // Guid lookup in three steps: existence check, then load, then wrapping of failures. A
	    // missing bag gives a logged warning and a null return rather than an exception, so
	    // callers must test the result for null.
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadBag() con identificador bagGuid: " + bagGuid);

	    // The check goes through this bean's own doCheckBagExistence with useGuid true, so a
	    // failure during the check surfaces as EJBException before any load is tried.
	    if (!doCheckBagExistence(bagGuid,true))	{
	    	R01FLog.to(LOG_TYPE_ID).warning("La bolsa de identificador '"+ bagGuid +"' NO EXISTE.");
	    	return null;
	    }
	    
	    // Reached only when the bag exists. The throws clause lists the catalogue exceptions for
	    // the interface, but this body rethrows them wrapped in EJBException, whose cause holds
	    // the original.
	    try {
	    	R01EBagsManager bagsConfig = new R01EBagsManager();
	    	return bagsConfig.doLoadBag(bagGuid);
		}
	  	catch (final R01MCatalogElementNotFoundException enfEx) {
	  		throw new EJBException(enfEx);
	    }
	    catch (final R01MCatalogException catEx) {
	  		throw new EJBException(catEx);
	    }
	}

	/**
	 * @see R01MCatalogManagerBzd#doLoadBag(int)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MBag doLoadBag(final int bagId) 
	throws EJBException
		  ,R01MCatalogException
		  ,R01MCatalogElementNotFoundException {
	    // Numeric-id variant of the guid lookup: the id becomes its decimal string (bagId 42
	    // becomes "42") and useGuid is false, so the existence check reads it as a numeric id
	    // rather than a guid.
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadBag() con identificador bagGuid: " + bagId);
	    
	    // As in the guid overload, a missing bag returns null after a warning instead of throwing.
	    if (!doCheckBagExistence(""+bagId,false))	{
	    	R01FLog.to(LOG_TYPE_ID).warning("La bolsa de identificador '"+ bagId +"' NO EXISTE.");
	    	return null;
	    }
	    
	    // The load itself receives the int id unchanged; only the existence check uses the string
	    // form.
	    try {
	    	R01EBagsManager bagsConfig = new R01EBagsManager();
	    	return bagsConfig.doLoadBag(bagId);
		}
	  	catch (final R01MCatalogElementNotFoundException enfEx) {
	  		throw new EJBException(enfEx);
	    }
	    catch (final R01MCatalogException catEx) {
	  		throw new EJBException(catEx);
	    }
	}

	/**
	 * doLoadBagByXlnetsUid
	 * @param xlnetsBagUid
	 * @return
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @throws R01MCatalogElementNotFoundException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MBag doLoadBagByXlnetsUid(final String xlnetsBagUid) 
	throws EJBException 
		  ,R01MCatalogException
		  ,R01MCatalogElementNotFoundException {
	    // Unlike the two doLoadBag overloads there is no existence pre-check here, so whatever the
	    // manager does for an unknown xlnetsBagUid, null or an exception, reaches the caller, in
	    // the exception case wrapped in EJBException.
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadBagByXlnetsUid() con identificador de xlnets: " + xlnetsBagUid);
	    
	    try {
	    	R01EBagsManager bagsConfig = new R01EBagsManager();
	    	return bagsConfig.doLoadBagByXlnetsUid(xlnetsBagUid);
		}
	  	catch (final R01MCatalogElementNotFoundException enfEx) {
	  		throw new EJBException(enfEx);
	    }
	    catch (final R01MCatalogException catEx) {
	  		throw new EJBException(catEx);
	    }
	}

	/**
     * Devuelve el oid de la bolsa a partir del identificador de Xlnets
     * @param xlnetsBagUid
     * @return
	 * @ejb.interface-method
	 * 		view-type="local"
     */
    public String doGetBagOidFromXlNetsUid(final String xlnetsBagUid) 
    throws EJBException
    	  ,R01MCatalogElementNotFoundException
    	  ,R01MCatalogException {
    	// Same delegation pattern as doLoadBagByXlnetsUid, but only the oid string from the
    	// manager is returned rather than a loaded R01MBag.
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoGetBagOidFromXldetsUid()");
        
    	try {
        	R01EBagsManager bagsConfig = new R01EBagsManager();
        	return bagsConfig.doGetBagOidFromXlNetsUid(xlnetsBagUid);
    	}
      	catch (final R01MCatalogElementNotFoundException enfEx) {
      		throw new EJBException(enfEx);
        }
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
    }

	/**
	 * docheckBagExistence. Método que comprueba la existencia de una bolsa por su identificador.
	 * @param bagOid es el identificador de la bolsa (guid o id numérico)
	 * @param useGuid es un flag que indica si el identificador es el guid
	 * @return true (existe) o false (No existe) 
	 * @throws EJBException o R01MCatalogException	en caso de error
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public boolean doCheckBagExistence(final String bagOid, final boolean useGuid) 
	throws EJBException
		  ,R01MCatalogException {
		// Shared by both doLoadBag overloads and by doLoadStructuresInBag as their gate. useGuid
		// tells the manager whether bagOid is a guid or a numeric id written as text.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01ECatalogServicesSL.doCheckBagExistence()...");

		try	{
			R01EBagsManager service = new R01EBagsManager();
			return service.doCheckBagExistence(bagOid,useGuid);
		}
		catch(final R01MCatalogException cmEx) {
	  		throw new EJBException(cmEx);
		}
	}
	
    /**
	 * @see R01MCatalogManagerBzd#doLoadBags(String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
    public List doLoadBags(final String languageCode)
    throws EJBException
    	  ,R01MCatalogException {
        // languageCode is passed through unchecked; the bag list and its contents come from the
        // manager as it returns them.
        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadBags()");
    
        try {
        	R01EBagsManager bagsConfig = new R01EBagsManager();
			return bagsConfig.doLoadBags(languageCode);
		}
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
    }
	/**
	 * 
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doGetAllBagXLNetsUids() 
	throws EJBException
	, R01MCatalogException {
		// No arguments: the whole uid list comes from the manager, and only its catalogue
		// exception is caught and wrapped.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoGetAllBagXLNetsUids()");
    
        try {
        	R01EBagsManager bagsConfig = new R01EBagsManager();
			return bagsConfig.doGetAllBagXLNetsUids();
		}
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
	}

	/**
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @throws R01MCatalogElementNotFoundException 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MBag doLoadBagWithLabel(final String labelGuid) 
	throws EJBException
		  ,R01MCatalogException
		  ,R01MCatalogElementNotFoundException {
		// Finds a bag through one of its labels; labelGuid reaches the manager without an
		// emptiness check, unlike doLoadStructuresWithLabel.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadBagWithLabel labelGuid"+labelGuid);

        try {
        	R01EBagsManager bagsConfig = new R01EBagsManager();
			return bagsConfig.doLoadBagWithLabel(labelGuid);
		}
        catch (final R01MCatalogElementNotFoundException enfEx) {
      		throw new EJBException(enfEx);
        }
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
	}

	/**
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @throws R01MCatalogElementNotFoundException 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MBag doLoadBagWithStructure(final String structureGuid) 
	throws EJBException
		  ,R01MCatalogException
		  ,R01MCatalogElementNotFoundException {
		// Counterpart of doLoadBagWithLabel keyed by a structure guid, with the same wrapping of
		// not-found and catalogue exceptions.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadBagWithStructure structureGuid"+structureGuid);

        try {
        	R01EBagsManager bagsConfig = new R01EBagsManager();
			return bagsConfig.doLoadBagWithStructure(structureGuid);
		}
        catch (final R01MCatalogElementNotFoundException enfEx) {
      		throw new EJBException(enfEx);
        }
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
	}

	/**
	 * @see R01MCatalogManagerBzd#doSaveBag(R01MUserContext,R01MBag)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public int doSaveBag(final R01MUserContext userCtx
					    ,final R01MBag mbag) 
	throws EJBException
		  ,R01MDuplicateCatalogElementException
		  ,R01MCatalogException {
		
		// Returns the id the bags manager reports for the saved bag. A duplicate bag shows up as
		// an EJBException wrapping R01MDuplicateCatalogElementException.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoCreateBag()");
		
		// Declared outside the try so the id is still in scope after the cache reload, which has
		// to follow a successful save.
		int bagId;
		try {
			final R01EBagsManager bagsConfig = new R01EBagsManager();
			bagId = bagsConfig.doSaveBag(userCtx,mbag);
		}
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
	  	catch (final R01MDuplicateCatalogElementException dupExc) {
	  		throw new EJBException(dupExc);
	    }
	  	
	  	// Reached only after a normal return, because every catch above rethrows; _reloadCaches
	  	// logs its own failures without throwing, so the caller still gets bagId even when the
	  	// caches were not refreshed.
	  	_reloadCaches();      
        
	  	return bagId;
      }

	/**
	 * @see R01MCatalogManagerBzd#doRemoveBag(R01MUserContext,String,int)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public void doRemoveBag(final R01MUserContext userCtx
							,final String bagGuid
							,final int bagId) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogElementNotRemovableException
		  ,R01MCatalogException {
		
	    // bagGuid and bagId are both forwarded as they are; this bean does not check that they
	    // name the same bag.
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoRemoveBag bagGuid: " + bagGuid);

	    // A bag that cannot be removed or is not found comes back as EJBException wrapping the
	    // specific exception, and the cache reload below is then skipped.
	    try {
	        final R01EBagsManager bagsConfig = new R01EBagsManager();
	    	bagsConfig.doRemoveBag(userCtx,bagGuid,bagId);
		}
	  	catch (final R01MCatalogElementNotRemovableException notRemExc) {
	  		throw new EJBException(notRemExc);
	    }
	    catch (final R01MCatalogElementNotFoundException enfEx) {
	  		throw new EJBException(enfEx);
	    }
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }

        // Runs only after the manager returned normally, so a failed removal leaves the caches
        // untouched.
        _reloadCaches();      
	}

	
    /**
	 * @see R01MCatalogManagerBzd#doLoadLabel(java.lang.String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MLabel doLoadLabel(final String labelGuid) 
	throws EJBException
		  ,R01MCatalogException {
		
  		// Guid lookup with no existence pre-check; the result or failure of the labels manager
  		// passes straight through, failures wrapped in EJBException.
  		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadLabel labelGuid: " + labelGuid);
  		
  		try {
	  		R01ELabelsManager labelsManager = new R01ELabelsManager();
		  	return labelsManager.doLoadLabel(labelGuid);
        }
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
    }

	/**
	 * @see R01MCatalogManagerBzd#doLoadLabelByExtOID(java.lang.String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MLabel doLoadLabelByExtOID(final String extOID) 
	throws EJBException
		  ,R01MCatalogException
		  ,R01MCatalogElementNotFoundException {
		// Lookup by external oid; not-found and catalogue failures are both wrapped in
		// EJBException.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadLabelByExtOID extOID: " + extOID);
		
 		try {
 			R01ELabelsManager labelsManager = new R01ELabelsManager();
 			return labelsManager.doLoadLabelByExtOID(extOID);
        }
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MCatalogElementNotFoundException enfEx) {
          	throw new EJBException(enfEx);
        }
    }

	/**
	 * @see R01MCatalogManagerBzd#doLoadOrderedLabels(java.lang.String,java.lang.String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadOrderedLabels(final String bagGuid, final String languageCode) 
	throws EJBException
		  ,R01MCatalogException
		  ,R01MCatalogElementNotFoundException {
		// Both arguments reach the labels manager unchanged; the ordering of the returned list is
		// decided there, not in this bean.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadLabelByExtOID bagGuid, languageCode: " + bagGuid + ":" +languageCode);
		
 		try {
 			R01ELabelsManager labelsManager = new R01ELabelsManager();
 			return labelsManager.doLoadOrderedLabels(bagGuid,languageCode);
        }
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MCatalogElementNotFoundException enfEx) {
          	throw new EJBException(enfEx);
        }
    }
    
	/**
	 * @see R01MCatalogManagerBzd#doLoadLabels(java.lang.String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadLabels(final String bagGuid) 
	throws EJBException
		  ,R01MCatalogException
		  ,R01MCatalogElementNotFoundException {
		// Loads the labels of the bag named by bagGuid, with the same wrapping as
		// doLoadOrderedLabels.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadLabels bagGuid: " + bagGuid);
		
 		try {
 			R01ELabelsManager labelsManager = new R01ELabelsManager();
 			return labelsManager.doLoadLabels(bagGuid);
        }
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MCatalogElementNotFoundException enfEx) {
          	throw new EJBException(enfEx);
        }
    }
    
    /**
	 * @see R01MCatalogManagerBzd#doLoadLabel(int)
     * @throws EJBException 
     * @ejb.interface-method
	 * 		view-type="local"
     */
    public R01MLabel doLoadLabel(final int labelId)
    throws EJBException
    	  ,R01MCatalogException {
    	// Numeric-id overload of doLoadLabel; only R01MCatalogException is caught here, matching
    	// the manager call.
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadLabel labelId: " + labelId);
    	
    	try {
	    	final R01ELabelsManager labelsManager = new R01ELabelsManager();
    		return labelsManager.doLoadLabel(labelId);
    	}
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
    }

	/**
	 * @see R01MCatalogManagerBzd#doSaveLabel(R01MUserContext,java.lang.String,R01MLabel)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public int doSaveLabel(final R01MUserContext userCtx
						  ,final String bagOid
						  ,final R01MLabel label) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogException {
		// The debug line reads label.getOid(), so the label object is dereferenced here whenever
		// DEBUG is on.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoSaveLabel label GUID: " + label.getOid() + " en la bolsa "+bagOid);

		// Kept outside the try so the id the manager returns can be handed back after the cache
		// reload.
		int labelId;
		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			// Security, not-found and catalogue failures from the manager each become an
			// EJBException, and the method then ends before the reload.
			labelId = labelsManager.doSaveLabel(userCtx, bagOid, label); 
		}
		catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MSecurityException secEx) {
          	throw new EJBException(secEx);
        }
        catch (final R01MCatalogElementNotFoundException enfEx) {
          	throw new EJBException(enfEx);
        }
		      
	  	// Refreshes the catalogue and search engine caches after the label was stored, so later
	  	// reads through them can see it.
	  	_reloadCaches();      
        
        return labelId;
    }

	/**
	 * @see R01MCatalogManagerBzd#doRemoveLabel(R01MUserContext,String,String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public void doRemoveLabel(final R01MUserContext userCtx 
							 ,final String bagOid
							 ,final String labelGuid) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogElementNotRemovableException
		  ,R01MCatalogException {
	    // Removal is scoped by bagOid and labelGuid; the manager decides whether the label can be
	    // removed.
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoRemoveLabel labelGuid: " + labelGuid);

		// The manager may refuse with not-removable, not-found or security exceptions, and each is
		// wrapped in its own EJBException.
		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			labelsManager.doRemoveLabel(userCtx,bagOid,labelGuid);
		}
		catch (final R01MCatalogElementNotRemovableException notRemExc) {
	  		throw new EJBException(notRemExc);
	    }
	    catch (final R01MCatalogElementNotFoundException enfEx) {
	  		throw new EJBException(enfEx);
	    }
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MSecurityException secEx) {
          	throw new EJBException(secEx);
        }
        
        // Only reached after a successful removal; a refused removal returns through the catch
        // above without touching the caches.
        _reloadCaches();      
	}

	/**
	 * @see R01MCatalogManagerBzd#doMoveLabelToBag(R01MUserContext,String,String,String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public void doMoveLabelToBag(final R01MUserContext userCtx 
							    ,final String labelGuid
							    ,final String bagGuid
							    ,final String newBagGuid) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogException {
		// Moves a label from bagGuid to newBagGuid through the labels manager; the three guids are
		// forwarded in the same order they arrive.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoMoveLavelToBag labelGuid: " + labelGuid);

		try {
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			labelsManager.doMoveLabelToBag(userCtx,labelGuid,bagGuid,newBagGuid);
		}
		catch (final R01MCatalogElementNotFoundException enfExc) {
			throw new EJBException(enfExc);
	    }
	    catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MSecurityException secEx) {
          	throw new EJBException(secEx);
        }

        // After the move the caches are asked to reload, so readers through them stop seeing the
        // label under the old bag.
        _reloadCaches();      
	}

	/**
	 * @see R01MCatalogManagerBzd#doMoveLabel(R01MUserContext,String,String,String,int,int,String,int,int,int,int) 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public void doMoveLabel(final R01MUserContext userCtx 
							,final String bagOid
						    ,final String structureGuid
						    ,final String labelGuid
						    ,final int relationId
						    ,final int role
						    ,final String targetStructureGuid
						    ,final int targetStructureId
						    ,final int targetLabelId
						    ,final int targetRelationId
						    ,final int targetRole) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogException {
		// The eleven arguments reach the manager in the same order: bag, then source structure,
		// label, relation and role, then the target structure guid and id, label id, relation id
		// and role.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoMoveLavel RelationId: " + relationId);

		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			labelsManager.doMoveLabel(userCtx,bagOid,structureGuid,labelGuid,relationId,role,targetStructureGuid,targetStructureId,targetLabelId,targetRelationId,targetRole);
		}
		catch (final R01MCatalogElementNotFoundException enfExc) {
			throw new EJBException(enfExc);
	    }
	    catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MSecurityException secEx) {
          	throw new EJBException(secEx);
        }

        // Reload follows only a successful move; any of the three wrapped exceptions ends the
        // method first.
        _reloadCaches();      
	}

	/**
	 * @see R01MCatalogManagerBzd#doLoadSearchLabel(R01MLabelSearchFilter)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadSearchLabel(final R01MLabelSearchFilter searchCriteriaObj) 
	throws EJBException
		  ,R01MCatalogException {
		// The filter's term text is read for the debug line when DEBUG is on; the whole filter
		// object is then passed to the manager.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadSearchLabel texto: " + searchCriteriaObj.getTermText());

		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			return labelsManager.doLoadSearchLabel(searchCriteriaObj);		
		}
		catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
    }

	/**
	 * @see R01MCatalogManagerBzd#doLoadLabelInStructureWithRole(String,String,int)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadLabelInStructureWithRole(final String structureOid, final String labelOid, final int role) 
	throws EJBException
		  ,R01MCatalogException {
		
		// structureOid, labelOid and role go to the manager unchanged, and its list is returned as
		// is.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadLabelInStructureWithRole label: " + labelOid +" estructura "+structureOid+" en el rol "+role);
		
		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			return labelsManager.doLoadLabelInStructureWithRole(structureOid, labelOid, role);		
		}
		catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
	}

	/**
	 * @see R01MCatalogManagerBzd#doLoadStructure(String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MStructure doLoadStructure(final String structureGuid)
	throws EJBException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogException {
	  	// Convenience overload: it forwards to the four-argument doLoadStructure with
	  	// R01MConstants.DEFAULT_LANG, relationParentId 0 and numRolesToReturn -1, so it follows
	  	// that overload's logging and wrapping.
	  	return doLoadStructure(structureGuid,R01MConstants.DEFAULT_LANG,0,-1);
    }

	/**
	 * @see R01MCatalogManagerBzd#doLoadStructure(String,String,int,int)
	 * @param structureOid
	 * @param languageCode
	 * @param relationParentId
	 * @param numRolesToReturn
	 * @return
	 * @throws EJBException
	 * @throws R01MCatalogElementNotFoundException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MStructure doLoadStructure(final String structureOid
												  ,final String languageCode
												  ,final int relationParentId
												  ,final int numRolesToReturn)
	throws EJBException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogException {

	    // Logs the starting node and the requested number of role levels; both ints reach the
	    // manager unchanged, so the meaning of values such as 0 and -1 is set there.
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoloadStructure structureOid: " + structureOid + " desde el nodo " + relationParentId +
	    		" devolver " + numRolesToReturn + " niveles en el idioma " + languageCode);

	    // Catalogue and not-found failures from the structures manager are both rethrown as
	    // EJBException.
	    try	{
	    	final R01EStructuresManager structuresManager = new R01EStructuresManager();
			return structuresManager.doLoadStructure(structureOid, languageCode, relationParentId, numRolesToReturn); 
	    }
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	  	catch (final R01MCatalogElementNotFoundException catEnfEx) {
	        throw new EJBException(catEnfEx);
	    }
    }

	/**
	 * @see R01MCatalogManagerBzd#doLoadStructuresWithLabel(String)
	 * @param labelGuid
	 * @return
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadStructuresWithLabel(final String labelGuid) 
	throws EJBException
		  ,R01MCatalogException {

		// The guard below returns null for an empty guid before any manager is created, so callers
		// get null rather than an exception for that input.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoloadStructure labelGuid: " + labelGuid);
		// Emptiness is judged by weblogic StringUtils.isEmptyString; a guid that passes goes to
		// the manager as it is.
		if (StringUtils.isEmptyString(labelGuid))
			return null;
		try	{
			final R01EStructuresManager structuresManager = new R01EStructuresManager();
			return structuresManager.doLoadStructuresWithLabel(labelGuid);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
    }

    /**
	 * @see R01MCatalogManagerBzd#doLoadStructureDefinitions(Collection,char,char)
	 * @param Collection bags
	 * @param char structureType
	 * @param char structureStatus
	 * @return List of R01MStructureDefinition
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
    public List doLoadStructureDefinitions(final Collection bags
    										    ,final char structureType
    										    ,final char structureStatus)
    throws EJBException
    	  ,R01MCatalogException {
    	// bags, structureType and structureStatus are forwarded unchanged; the type and status
    	// chars are filter codes interpreted by the manager.
    	if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadStructureDefinitions structureType: " + structureType);
    	
    	try {
	    	final R01EStructuresManager structuresManager = new R01EStructuresManager();
    		return structuresManager.doLoadStructureDefinitions(bags,structureType,structureStatus);
    	}
    	catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
    }

	/**
	 * @see R01MCatalogManagerBzd#doLoadStructureDefinition(String)
	 * @param String structureGuid
	 * @return
	 * @throws EJBException
	 * @throws R01MCatalogElementNotFoundException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MStructureDefinition doLoadStructureDefinition(final String structureGuid) 
	throws EJBException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogException {

		// As in doLoadStructuresWithLabel, an empty structureGuid gives a null return without
		// touching the manager.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadStructureDefinition structureGuid: " + structureGuid);
		if (StringUtils.isEmptyString(structureGuid))
			return null;
		try	{
			final R01EStructuresManager structuresManager = new R01EStructuresManager();
			// A non-empty guid the manager cannot resolve comes back as EJBException wrapping
			// R01MCatalogElementNotFoundException.
			return structuresManager.doLoadStructureDefinition(structureGuid);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	 	catch (final R01MCatalogElementNotFoundException catEnfEx) {
			throw new EJBException(catEnfEx);
		}
    }

    /**
	 * @see R01MCatalogManagerBzd#doLoadStructuresInBag(String,char,char,String)
     * @throws EJBException 
     * @ejb.interface-method
	 * 		view-type="local"
     */
    public List doLoadStructuresInBag(final String bagGuid, final char type, final char status, final String languageCode)
    throws EJBException
    	  ,R01MCatalogElementNotFoundException
    	  ,R01MCatalogException {
    	
    	// Shortcut overload: it delegates with maxRole -1, so it has the same bag existence check
    	// and null-on-missing result as the five-argument form.
    	return doLoadStructuresInBag(bagGuid,type,status,languageCode,-1);
    }

    
    /**
	 * @see R01MCatalogManagerBzd#doLoadStructuresInBag(String,char,char,String,int)
     * @throws EJBException 
     * @ejb.interface-method
	 * 		view-type="local"
     */
    public List doLoadStructuresInBag(final String bagGuid, final char type, final char status, final String languageCode, final int maxRole)
    throws EJBException
    	  ,R01MCatalogElementNotFoundException
    	  ,R01MCatalogException {
        // All five arguments are logged in one line when DEBUG is on, then the bag is checked
        // before any structure is loaded.
        if (DEBUG)
        	R01FLog.to(LOG_TYPE_ID).info("\tdoLoadStructuresInBag bagGUID: " + bagGuid + " type:" + type+" status:"+status+" languageCode:"+languageCode+" maxRole:"+maxRole);
    
        // The guid form of the existence check; a missing bag returns null after a warning instead
        // of an empty list or an exception.
        if (!doCheckBagExistence(bagGuid,true))	{
        	R01FLog.to(LOG_TYPE_ID).warning("La bolsa de identificador '"+bagGuid+"' NO EXISTE.");
	    	return null;
	    }
	    
        // Reached only for an existing bag; type, status, language and maxRole are forwarded to
        // the structures manager unchanged.
        try {
        	R01EStructuresManager structuresManager = new R01EStructuresManager();
    		return structuresManager.doLoadStructuresInBag(bagGuid,type,status,languageCode,maxRole);
        }
    	catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
		catch (final R01MCatalogElementNotFoundException catEnfEx) {
			throw new EJBException(catEnfEx);
		}
    }

	/**
	 * @see R01MCatalogManagerBzd#doGetLabelsInItsStructures(String[])
	 * @param String[] labelOids
	 * @return List
	 * @throws EJBException
	 * @throws R01MCatalogElementNotFoundException 
	 * @throws R01MCatalogException 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doGetLabelsInItsStructures(final String[] labelOids)  
	throws EJBException
		  ,R01MCatalogElementNotFoundException 
		  ,R01MCatalogException {

		// Takes an array of label oids and returns the manager's list for them; the array is
		// forwarded as given.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoGetLabelsInItsStructures");

		// The manager is built before the try, so a failure in its constructor is not caught by
		// the handlers below, unlike the other methods that create it inside.
		final R01EStructuresManager structuresManager = new R01EStructuresManager(); 
		try	{
			return structuresManager.doGetLabelsInItsStructures(labelOids);
		}
 		catch (final R01MCatalogElementNotFoundException enfEx) {
			throw new EJBException(enfEx);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
    }

	/**
	 * @see R01MCatalogManagerBzd#doLoadBranches(List)
	 * @throws EJBException
	 * @throws R01MCatalogElementNotFoundException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadBranches(final List vBranchCriteria) 
	throws EJBException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogException {

		// vBranchCriteria is forwarded as given; the shape of its entries is defined by the
		// structures manager.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadBranches");

		try	{
			final R01EStructuresManager structuresManager = new R01EStructuresManager();
			return structuresManager.doLoadBranches(vBranchCriteria);
		}
		catch (final R01MCatalogElementNotFoundException enfEx) {
			throw new EJBException(enfEx);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
    }
    
	/**
	 * @see R01MCatalogManagerBzd#doGetStructuresConfig(String)
  	 * @param propXPath
  	 * @return List of Objects
  	 * @ejb.interface-method
  	 * 		view-type="local"
     */
	public List doGetStructuresConfig(final String propXPath)
	throws EJBException {

		// No try block: the method declares only the unchecked EJBException, so by Java's
		// checked-exception rules the manager call declares no checked exceptions that would need
		// handling.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoGetStructuresConfig");

		// The XPath string selects configuration entries inside the structures manager; the
		// resulting list is returned unchanged.
		final R01EStructuresManager structuresManager = new R01EStructuresManager();
		return structuresManager.doGetStructuresConfig(propXPath);
	}
	

	/** 
	 * @see R01MCatalogManagerBzd#doLoadChildren(List,boolean)
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @throws R01MCatalogElementNotFoundException 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadChildren(final List vNodes, final boolean ordered) 
	throws EJBException
		  ,R01MCatalogElementNotFoundException 
		  ,R01MCatalogException {

		// Child loading goes through the labels manager, not the structures manager; the ordered
		// flag is passed through.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadChildren");
    
		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			return labelsManager.doLoadChildren(vNodes, ordered);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
		catch (final R01MCatalogElementNotFoundException catEnfEx) {
			throw new EJBException(catEnfEx);
		}
	}
    

	/** 
	 * @see R01MCatalogManagerBzd#doLoadChildRelations(String,int,String)
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @throws R01MCatalogElementNotFoundException 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadChildRelations(final String structureOid,final int relationId,final String languageCode) 
	throws EJBException
		  ,R01MCatalogException
		  ,R01MCatalogElementNotFoundException {

		// Loads child relations under relationId within one structure, in the requested language;
		// the debug text is shared with doLoadChildren.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadChildren");
    
		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			return labelsManager.doLoadChildRelations(structureOid,relationId,languageCode);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
		catch (final R01MCatalogElementNotFoundException catEnfEx) {
			throw new EJBException(catEnfEx);
		}
	}

	/**
	 * @see R01MCatalogManagerBzd#doLoadSimilarLabels(String)
	 * @param labelGuid
	 * @return
	 * @throws EJBException
	 * @throws R01MCatalogElementNotFoundException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadSimilarLabels(final String labelGuid) 
	throws EJBException
		  ,R01MCatalogElementNotFoundException 
		  ,R01MCatalogException {

		// Similar-label lookup keyed by labelGuid; not-found and catalogue failures are both
		// wrapped in EJBException.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadSimilarLabels labelGuid:"+labelGuid);

		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			return labelsManager.doLoadSimilarLabels(labelGuid);				
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
		catch (final R01MCatalogElementNotFoundException catEnfEx) {
			throw new EJBException(catEnfEx);
		}
	}

	/**
	 * @see R01MCatalogManagerBzd#doLoadSimilarRelations(String)
	 * @param labelGuid
	 * @return
	 * @throws EJBException
	 * @throws R01MCatalogElementNotFoundException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadSimilarRelations(final String labelGuid) 
	throws EJBException
		  ,R01MCatalogElementNotFoundException 
		  ,R01MCatalogException {

		// Same pattern as doLoadSimilarLabels, but the manager is asked for relations instead of
		// labels.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadSimilarLabels labelGuid:"+labelGuid);

		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			return labelsManager.doLoadSimilarRelations(labelGuid);				
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
		catch (final R01MCatalogElementNotFoundException catEnfEx) {
			throw new EJBException(catEnfEx);
		}
	}

	/**
	 * @see R01MCatalogManagerBzd#doLoadSimilarBidirectionalRelations(String)
	 * @param labelGuid
	 * @return
	 * @throws EJBException
	 * @throws R01MCatalogElementNotFoundException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadSimilarBidirectionalRelations(final String labelGuid) 
	throws EJBException
		  ,R01MCatalogElementNotFoundException 
		  ,R01MCatalogException {

		// Bidirectional counterpart of doLoadSimilarRelations, with the same argument and
		// wrapping.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadSimilarLabels labelGuid:"+labelGuid);

		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			return labelsManager.doLoadSimilarBidirectionalRelations(labelGuid);				
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
		catch (final R01MCatalogElementNotFoundException catEnfEx) {
			throw new EJBException(catEnfEx);
		}
	}


	/**
	 * @see R01MCatalogManagerBzd#doSaveStructure(R01MUserContext,R01MStructure,String)
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @throws R01MCatalogElementNotFoundException 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public int doSaveStructure(final R01MUserContext userCtx
			, final R01MStructure structure
			,final String bagGuid) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogElementNotFoundException 
		  ,R01MCatalogException {
		
		// Logs the structure object itself through string concatenation, so its toString output
		// shows up in the debug log.
		if (DEBUG)
			R01FLog.to(LOG_TYPE_ID).info("\tdoCreateStructure structure:" + structure+" bagGuid:"+bagGuid);

		// Holds the id the structures manager returns, so it can be returned once the cache reload
		// has run.
		int structureId;
		try	{
			final R01EStructuresManager structuresManager = new R01EStructuresManager();
			// The structure is stored under bagGuid; security, not-found and catalogue failures
			// are each wrapped in EJBException.
			structureId = structuresManager.doSaveStructure(userCtx, structure, bagGuid);
		}
		catch (final R01MCatalogElementNotFoundException enfEx) {
			throw new EJBException(enfEx);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	  	catch (final R01MSecurityException secExc) {
	  		throw new EJBException(secExc);
	    }
	  	
        // Reload is reached only after a normal save; a failed notification is logged inside
        // _reloadCaches and does not affect the returned id.
        _reloadCaches();      
        
        return structureId;
    }
    
  
	/**
	 * @see R01MCatalogManagerBzd#doAddRelation(R01MUserContext,String,R01MRelation,int)
	 * @throws EJBException
	 * @throws R01MCatalogException 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public int doAddRelation(final R01MUserContext userCtx
							,final String bagOid
							,final R01MRelation relation
							,final int role) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogException {
		
		// Adds one relation under the given role and returns the manager's relation id; only
		// catalogue and security failures are caught.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoAddRelation()");

		int relationId;
		try {
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			// bagOid, relation and role go to the labels manager unchanged; this bean does not
			// check the role value.
			relationId = labelsManager.doAddRelation(userCtx,bagOid,relation,role);		      
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	  	catch (final R01MSecurityException secExc) {
	  		throw new EJBException(secExc);
	    }
	  	
        // The new relation changes the catalogue, so the caches are asked to reload before the id
        // is returned.
        _reloadCaches();      

        return relationId;
	}

	/**
	 * @see R01MCatalogManagerBzd#doAddBidirectionalRelation(R01MUserContext,String,R01MRelation,int)
	 * @throws EJBException
	 * @throws R01MCatalogException 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public int doAddBidirectionalRelation(final R01MUserContext userCtx
							,final String bagOid
							,final R01MRelation relation
							,final int role) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogException {
		
		// Same flow as doAddRelation but calls the bidirectional variant on the manager; the debug
		// text is the same for both.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoAddRelation()");

		int relationId;
		try {
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			relationId = labelsManager.doAddBidirectionalRelation(userCtx,bagOid,relation,role);		      
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	  	catch (final R01MSecurityException secExc) {
	  		throw new EJBException(secExc);
	    }
	  	
        // Reload happens after the bidirectional add succeeds, exactly as for the one-way add.
        _reloadCaches();      

        return relationId;
	}

	/**
	 * @see R01MCatalogManagerBzd#doRemoveRelation(R01MUserContext,String,int,int)
	 * @throws EJBException
	 * @throws R01MCatalogElementNotFoundException
	 * @throws R01MCatalogException 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public void doRemoveRelation(final R01MUserContext userCtx
								,final String bagOid
								,final int role
								,final int relationId) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogException {

		// Removes the relation named by relationId under the given role and bag; the argument
		// order here (role before relationId) differs from doAddRelation.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoRemoveRelation()");

		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			labelsManager.doRemoveRelation(userCtx,bagOid,role,relationId);		
		}
		catch (final R01MCatalogElementNotFoundException enfEx) {
			throw new EJBException(enfEx);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	  	catch (final R01MSecurityException secExc) {
	  		throw new EJBException(secExc);
	    }
	  	
	  	// Runs only when the manager returned normally; each of the three catches above rethrows
	  	// first.
	  	_reloadCaches();      
    }
    

	/**
	 * @see R01MCatalogManagerBzd#doUpdateOrderRelations(R01MUserContext,String,List)
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @throws R01MSecurityException
	 * @throws R01MCatalogElementNotFoundException 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public void doUpdateOrderRelations(final R01MUserContext userCtx
										,final String bagOid
										,final List relations)
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogException
		  ,R01MCatalogElementNotFoundException {
	    // relations is the whole reordered list for the bag, forwarded as given; the new order is
	    // written by the labels manager.
	    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tddoUpdateOrderRelations");

		try	{
			final R01ELabelsManager labelsManager = new R01ELabelsManager();
			labelsManager.doUpdateOrderRelations(userCtx,bagOid,relations);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	  	catch (final R01MSecurityException secExc) {
	  		throw new EJBException(secExc);
	    }
	  	catch (final R01MCatalogElementNotFoundException catEnfEx) {
	    	throw new EJBException(catEnfEx);
	    }
	  	
        // A new relation order changes what cached trees show, so a reload is requested after the
        // update succeeds.
        _reloadCaches();      
    }


  	/**
  	 * doRemoveStructure
  	 * @param userCtx
  	 * @param bagOid
  	 * @param structureGuid
  	 * @throws EJBException
  	 * @throws R01MCatalogElementNotFoundException 
  	 * @throws R01MCatalogException 
  	 * @throws R01MSecurityException 
  	 * @ejb.interface-method
  	 * 		view-type="local"
     */
	public void doRemoveStructure( final R01MUserContext userCtx
								  ,final String bagOid
								  ,final String structureGuid)
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogException {

		// Removal through the structures manager, with the security, not-found and general
		// exception handlers below.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoRemoveStructure structureGuid:" + structureGuid); 
	  	
	  	try {
			final R01EStructuresManager structuresManager = new R01EStructuresManager();
			// The last handler catches any Exception, so R01MCatalogException and any unchecked
			// exception from the manager, including an EJBException, come back wrapped in a new
			// EJBException.
			structuresManager.doRemoveStructure(userCtx,bagOid,structureGuid);
		}
		catch (final R01MSecurityException secEx) {
	  		throw new EJBException(secEx);
	    }
		catch (final R01MCatalogElementNotFoundException ex) {
			throw new EJBException(ex);
		}
	  	catch (final Exception catEx) {
	  		throw new EJBException(catEx);
	    }

	  	// As in the other mutators, reached only after a removal that did not throw.
	  	_reloadCaches();      
	}


	/**
	 * @see R01MCatalogManagerBzd#doMoveStructure(R01MUserContext,String,String,String) 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public void doMoveStructure(final R01MUserContext userCtx 
							   ,final String structureGuid
							   ,final String bagGuid
							   ,final String newBagGuid) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogElementNotFoundException
		  ,R01MCatalogException {

		// Moves a structure from bagGuid to newBagGuid, forwarding the guids in the order given.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoMoveStructure structureGuid: " + structureGuid);
		try {
			final R01EStructuresManager structuresManager = new R01EStructuresManager();
			structuresManager.doMoveStructure(userCtx,structureGuid,bagGuid,newBagGuid);
		}
		catch (final R01MCatalogElementNotFoundException enfExc) {
			throw new EJBException(enfExc);
	    }
	    catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MSecurityException secEx) {
          	throw new EJBException(secEx);
        }

        // The caches are reloaded after the move so the structure is listed under its new bag.
        _reloadCaches();      
	}


	/**
	 * @see R01MCatalogManagerBzd#doLoadStructuresInGroup(String) 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadStructuresInGroup(final String tagGroup) 
	throws EJBException
		  ,R01MCatalogException {

		// tagGroup is forwarded unchecked; the group lookup and the structures in it come from the
		// structures manager.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadStructuresInGroup tagGroup:" + tagGroup);

	    try {
			final R01EStructuresManager structuresManager = new R01EStructuresManager();
			return structuresManager.doLoadStructuresInGroup(tagGroup);
	    }
	    catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
	}

	/**
	 * @see R01MCatalogManagerBzd#doExecuteRecatalogationProcess(R01MUserContext,R01MChangesLabelsPacket) 
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public void doExecuteRecatalogationProcess(final R01MUserContext userCtx
											  ,final R01MChangesLabelsPacket packet)
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogException {

 		/* Validaciones de entrada */
 		if (packet==null || StringUtils.isEmptyString(packet.getPacketOid()))
 			return;
 		// The null or empty packet guard above returns silently before this check, so such a call
 		// ends quietly even for a user without the admin profile.
 		if (!_validateAdminContext(userCtx))
	    	throw new EJBException(new R01MSecurityException("El usuario no tiene permisos de ejecución del proceso."));

 		// composeDebugInfo is called only when DEBUG is on, so the packet dump costs nothing
 		// otherwise.
 		if (DEBUG) {
 			R01FLog.to(LOG_TYPE_ID).info("\tdoExecuteRecatalogationProcess\r\n");
 			R01FLog.to(LOG_TYPE_ID).info(packet.composeDebugInfo().toString());
 		}
		
 		/* Recarga de las caches de ejes y del buscador */
 		_reloadCaches();

 		
		// The cache reload just above runs before the recatalogation starts, so the notifications
		// go out even when the process then fails with a wrapped exception.
		try {
			final R01EOperationsManager operationManager = new R01EOperationsManager();
			operationManager.doExecuteRecatalogationProcess(userCtx, packet);
		}
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MSecurityException secEx) {
          	throw new EJBException(secEx);
        }
	}
	
    
    /**
     * 
     * @param userCtx
     * @param packetOid
     * @param numOperations
     * @param listeners
     * @param typeProcessor
     * @param forceProcessor
     */
	public void doLaunchPacket(final R01MUserContext userCtx
		  			          ,final String packetOid
					          ,final int numOperations
					          ,final List listeners
  						      ,final int typeProcessor
  						      ,final boolean forceProcessor) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogException {

		// Silent return on an empty packetOid or a count of zero or less (numOperations 0 returns
		// at once), before the admin check; the count is also checked through its decimal string,
		// for example 5 becomes "5".
		if (StringUtils.isEmptyString(packetOid) 
				|| !NumberUtils.isInteger(numOperations+"") 
				|| numOperations<=0)
				return;
		// A user without the admin profile gets an EJBException wrapping a new
		// R01MSecurityException instead of a direct security exception.
		if (!_validateAdminContext(userCtx))
	    	throw new EJBException(new R01MSecurityException("El usuario no tiene permisos de ejecución del proceso."));
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLaunchPacket\r\n");
	  	// listeners, typeProcessor and forceProcessor are forwarded unchanged to the operations
	  	// manager; no cache reload follows a launch.
	  	try {
			final R01EOperationsManager operationManager = new R01EOperationsManager();
			operationManager.doLaunchPacket(userCtx,packetOid,numOperations,listeners,typeProcessor,forceProcessor);
	  	}
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MSecurityException secEx) {
          	throw new EJBException(secEx);
        }
	}

	/**
	 * @see R01MCatalogManagerBzd#doLoadPacketsInfo(R01MUserContext)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doLoadPacketsInfo(final R01MUserContext userCtx) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogException {
	    // Admin check first, so a user without the profile gets a wrapped security exception
	    // before any packet data is read.
	    if (!_validateAdminContext(userCtx))
	    	throw new EJBException(new R01MSecurityException("El usuario no tiene permisos de ejecución del proceso."));
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("\tdoLoadPacketsInfo\r\n");
			R01FLog.to(LOG_TYPE_ID).info("Cargando la información de los paquetes de recatalogación procesados ........");
		}
		// Only R01MCatalogException is caught; the list of processed packets comes back from the
		// operations manager unchanged.
		try {
			final R01EOperationsManager operationManager = new R01EOperationsManager();
			return operationManager.doLoadPacketsInfo(userCtx); 
		}
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
	}


	/**
	 * @see R01MCatalogManagerBzd#doLoadPacketAdminInfo(R01MUserContext)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public Map doLoadPacketAdminInfo(final R01MUserContext userCtx) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogException {
	    // Same admin gate as doLoadPacketsInfo, here guarding the admin packet map.
	    if (!_validateAdminContext(userCtx))
	    	throw new EJBException(new R01MSecurityException("El usuario no tiene permisos de ejecución del proceso."));
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("\tdoLoadPacketAdminInfo\r\n");
			R01FLog.to(LOG_TYPE_ID).info("Cargando la información del paquete de administración a generar");
		}
		// The Map from the operations manager is returned as is; its keys and values are defined
		// there.
		try {
			final R01EOperationsManager operationManager = new R01EOperationsManager();
			return operationManager.doLoadPacketAdminInfo(userCtx); 
		}
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
	}

	/**
	 * @see R01MCatalogManagerBzd#doLoadPacketInfo(R01MUserContext,String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MPacketInfo doLoadPacketInfo(final R01MUserContext userCtx
										  ,final String packetOid)
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogException
		  ,R01MCatalogElementNotFoundException {
	    // Admin gate, then a single packet lookup by packetOid; an unknown oid surfaces as a
	    // wrapped not-found exception.
	    if (!_validateAdminContext(userCtx))
	    	throw new EJBException(new R01MSecurityException("El usuario no tiene permisos de ejecución del proceso."));
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("\tdoLoadPacketInfo\r\n");
			R01FLog.to(LOG_TYPE_ID).info("Cargando la información del paquete "+packetOid);
		}
		try {
			final R01EOperationsManager operationManager = new R01EOperationsManager();
			return operationManager.doLoadPacketInfo(userCtx,packetOid); 
		}
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MCatalogElementNotFoundException enfExc) {
			throw new EJBException(enfExc);
		}
	}


	/**
	 * @see R01MCatalogManagerBzd#doMovePacketToHistory(R01MUserContext,String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public void doMovePacketToHistory(final R01MUserContext userCtx, final String packetOid)
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogException {
	    // Archiving a packet also requires the admin profile; packetOid is not checked for
	    // emptiness here.
	    if (!_validateAdminContext(userCtx))
	    	throw new EJBException(new R01MSecurityException("El usuario no tiene permisos de ejecución del proceso."));
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("\tdoMovePacketToHistory\r\n");
			R01FLog.to(LOG_TYPE_ID).info("Archivando el paquete de oid '"+packetOid+"' ........");
		}
		// Only catalogue failures are caught; archiving does not trigger a cache reload.
		try {
			final R01EOperationsManager operationManager = new R01EOperationsManager();
			operationManager.doMovePacketToHistory(userCtx,packetOid);
		}
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
	}

	
  	/**
	 * @see R01MCatalogManagerBzd#doPreviewReport(R01MUserContext,String,int,String)
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doPreviewReport(final R01MUserContext userCtx
							   ,final String packetOid
						 	   ,final int numOperations
						 	   ,final String system) 
	throws EJBException
		  ,R01MSecurityException
		  ,R01MCatalogException {

	    // Report preview shares the admin gate; unlike doLaunchPacket, numOperations is forwarded
	    // without the greater-than-zero guard.
	    if (!_validateAdminContext(userCtx))
	    	throw new EJBException(new R01MSecurityException("El usuario no tiene permisos de ejecución del proceso."));
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLaunchPacket\r\n");
		// packetOid, numOperations and system reach the operations manager unchanged, and its list
		// is returned.
		try {
			final R01EOperationsManager operationManager = new R01EOperationsManager();
			return operationManager.doPreviewReport(userCtx,packetOid,numOperations,system);
	    }
        catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
        catch (final R01MSecurityException secEx) {
          	throw new EJBException(secEx);
        }
  	}
    
  	/**
	 * @see R01MCatalogManagerBzd#doLoadBagGroupsByBag(int)
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
  	public List doLoadBagGroupsByBag(final int bagId) 
  	throws EJBException
  	  	  ,R01MCatalogException {
		// Bag groups for one numeric bag id come straight from the bags manager; only catalogue
		// failures are wrapped.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadGroupsByBag bagId:" + bagId);
		try {
			final R01EBagsManager bagsManager = new R01EBagsManager();
			return bagsManager.doLoadBagGroupsByBag(bagId);
		}
		catch (final R01MCatalogException catEx) {
      		throw new EJBException(catEx);
        }
	}
  	
	/**
	 * @param userLang 
	 * @see R01MCatalogManagerBzd#doLoadBagGroups(String)
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List<R01MBagGroup> doLoadBagGroups(final String userLang) 
		throws EJBException, R01MCatalogException {
		// userLang is forwarded; this is the one method here that declares a typed result,
		// List<R01MBagGroup>.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadBagGroups");
		
		try {
			final R01EBagsManager bagsManager = new R01EBagsManager();
			return bagsManager.doLoadBagGroups(userLang);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	}
	
	/**
	 * @param userLang 
	 * @param bagGroupId 
	 * @see R01MCatalogManagerBzd#doLoadBagGroup(int, String)
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public R01MBagGroup doLoadBagGroup(final int bagGroupId, final String userLang) 
		throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException {
		// Single-group lookup; an unknown bagGroupId arrives as EJBException wrapping the
		// not-found exception.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoLoadBagGroup bagGroupId = " + bagGroupId);
		
		try {
			final R01EBagsManager bagsManager = new R01EBagsManager();
			return bagsManager.doLoadBagGroup(bagGroupId, userLang);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
		catch (final R01MCatalogElementNotFoundException enfExc) {
			throw new EJBException(enfExc);
		}
	}	
	
	/**
	 * @see R01MCatalogManagerBzd#doRemoveBagGroup(int)
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public void doRemoveBagGroup(final int bagGroupId)			
		throws EJBException, R01MCatalogException {
		// Removal of a bag group; unlike bag, label and structure removal, this path does not call
		// _reloadCaches.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoRemoveBagGroup bagGroupId = " + bagGroupId);
		
		try {
			final R01EBagsManager bagsManager = new R01EBagsManager();
			bagsManager.doRemoveBagGroup(bagGroupId);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	}
	
	/**
	 * @see R01MCatalogManagerBzd#doSaveBagGroup(R01MBagGroup)
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @throws R01MDuplicateCatalogElementException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public int doSaveBagGroup(final R01MBagGroup theBagGroup)			
		throws EJBException, R01MCatalogException, R01MDuplicateCatalogElementException {
		// theBagGroup.getId() is read for the debug line, so the argument is dereferenced when
		// DEBUG is on.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoSaveBagGroup bagGroupId = " + theBagGroup.getId());
		
		// A duplicate group surfaces as EJBException wrapping
		// R01MDuplicateCatalogElementException; the returned id comes from the manager and no
		// cache reload follows.
		try {
			final R01EBagsManager bagsManager = new R01EBagsManager();
			return bagsManager.doSaveBagGroup(theBagGroup);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
		catch (final R01MDuplicateCatalogElementException dupliEx) {
			throw new EJBException(dupliEx);
		}
	}
	
	/**
	 * @see R01MCatalogManagerBzd#doValidateLabelsInOtherStructure(String)
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @ejb.interface-method
	 * 		view-type="local"
	 */
	public List doValidateLabelsInOtherStructure(final String structureGuid)			
		throws EJBException, R01MCatalogException {
		// structureGuid is forwarded unchecked, and the list of findings from the structures
		// manager is returned as is.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tdoValidateLabelsInOtherStructure structureDef = " + structureGuid);
		
		try {
			final R01EStructuresManager structuresManager = new R01EStructuresManager();
			return structuresManager.doValidateLabelsInOtherStructure(structureGuid);
		}
		catch (final R01MCatalogException catEx) {
			throw new EJBException(catEx);
		}
	}
	
    /**
     * _validateAdminContext
     * @param userCtx
     * @return
     */
    private boolean _validateAdminContext(final R01MUserContext userCtx) {
    	
    	/* Se valida que el usuario del contexto tiene perfil de administración del sistema */ 
    	if (userCtx==null)
			return false;
		// Gate for every packet method: true only when the profile is exactly the string
		// "masterSystem"; calling equals on the literal means a null profile yields false, as does
		// the null context checked above.
		if("masterSystem".equals(userCtx.getUserProfile()) )
			 return true;
		// Any other profile, including one with different letter case, is rejected.
		return false;
    }

    /**
     * _reloadCaches
     * Notifica la recarga de las caches de ejes y de las caches del buscador
     * una vez efectuado un cambio en los catálogos.
     */
    private void _reloadCaches() {
    	
	  	// Called after each successful catalogue change; the two notifications sit in separate try
	  	// blocks so a failure in the first still lets the second be attempted.
	  	try {
			if (DEBUG) R01FLog.to("r01e.cache").info("Notificando la recarga de caches de ejes");
	  		// Each call looks up the home and creates a fresh notifier bean, so this runs one
	  		// lookup and one create per notification, two per reload.
	  		R01NCachesNotifierSLUtil.getHome().create().reloadCatalogCache();
			if (DEBUG) R01FLog.to("r01e.cache").info("Fin notificación de la recarga de caches de ejes");
		} 
	  	catch (final R01MJMSException jmsExc) {
			// The error text goes to the r01e.cache log only when DEBUG is on, but the stack trace
			// below is printed to standard output either way.
			if (DEBUG) R01FLog.to("r01e.cache").severe("REGENERADOR: Error en la recarga de caches de ejes:"+jmsExc.getMessage());
			// The exception is swallowed after printing, so the catalogue change that triggered
			// the reload still counts as done for the caller.
			jmsExc.printStackTrace(System.out);
		} 
	  	catch(final RemoteException rmtExc) {
			if (DEBUG) R01FLog.to("r01e.cache").severe("REGENERADOR: No se encuentra el EJB de recarga de caches de ejes:"+rmtExc.getMessage());
			rmtExc.printStackTrace(System.out);
		} 
	  	catch (final CreateException crtExc) {
	  		if (DEBUG) R01FLog.to("r01e.cache").severe("REGENERADOR: No se puede crear el servicio de recarga de caches de ejes:"+crtExc.getMessage());
	  		crtExc.printStackTrace(System.out);
		} 
	  	catch (final NamingException namExc) {
			if (DEBUG) R01FLog.to("r01e.cache").severe("REGENERADOR: No se encuentra el EJB de recarga de ejes:"+namExc.getMessage());
			namExc.printStackTrace(System.out);
		}

	  	
	  	// Second, independent notification for the search engine caches, tried whatever happened
	  	// to the first one.
	  	try {
	  		if (DEBUG) R01FLog.to("r01e.cache").info("Notificando la recarga de caches del buscador");
	  		// Uses its own getHome().create() rather than reusing the notifier from the first
	  		// block, so a lookup that failed there is tried again here.
	  		R01NCachesNotifierSLUtil.getHome().create().reloadSearchEngineCache();
			if (DEBUG) R01FLog.to("r01e.cache").info("Fin notificación de la recarga de caches del buscador");
	  	} 
	  	catch (final R01MJMSException jmsExc) {
	  		if (DEBUG) R01FLog.to("r01e.cache").severe("REGENERADOR: Error en la recarga de caches del buscador:"+jmsExc.getMessage());
			jmsExc.printStackTrace(System.out);
		} 
	  	catch(final RemoteException rmtExc) {
			if (DEBUG) R01FLog.to("r01e.cache").severe("REGENERADOR: No se encuentra el EJB de recarga de caches del buscador:"+rmtExc.getMessage());
			rmtExc.printStackTrace(System.out);
		} 
	  	catch (final CreateException crtExc) {
	  		if (DEBUG) R01FLog.to("r01e.cache").severe("REGENERADOR: No se puede crear el servicio de recarga de caches del buscador:"+crtExc.getMessage());
	  		crtExc.printStackTrace(System.out);
		} 
	  	catch (final NamingException namExc) {
			if (DEBUG) R01FLog.to("r01e.cache").severe("REGENERADOR: No se encuentra el EJB de recarga del buscador:"+namExc.getMessage());
			// Naming failures are also swallowed; nothing is retried beyond the single attempt
			// each block makes.
			namExc.printStackTrace(System.out);
		}
		    	
     	// Unconditional info line with the current Date, written after both attempts whether or
     	// not they succeeded, so it marks the end of the reload request, not a confirmed reload.
     	R01FLog.to(LOG_TYPE_ID).info("%%%%%%%%%%%%%%%%% FIN PROCESO DE CARGA DE CACHES DE EJES Y GUIAS DE NAVEGACION ( "
   			   												   								 + new Date()+" )%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%\r\n\r\n\r\n\r\n\r\n\r\n");
    }	

}
