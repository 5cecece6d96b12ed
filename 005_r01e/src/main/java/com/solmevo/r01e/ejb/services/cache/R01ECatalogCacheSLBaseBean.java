package com.solmevo.r01e.ejb.services.cache;

import com.solmevo.r01e.config.loaders.R01EConfigLoadersTimingImpl;
import com.solmevo.r01e.gestorejes.dbhelppers.dao.R01EDAOCoreModelObjsLoader;
import com.solmevo.r01e.structures.exceptions.R01ECatalogException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.services.bzd.R01MCatalogCacheBzd;
import com.solmevo.r01m.services.bzd.R01MConfigLoadersTimingBzd;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Cache de objetos del catálogo (bolsas, etiquetas y estructuras)
 * 
 */
@SuppressWarnings("cast")
public class R01ECatalogCacheSLBaseBean  
  	  implements SessionBean,
  	  			 R01MConfigLoadersTimingBzd,
  	  			 R01MCatalogCacheBzd {


	/**
	 * SessionBean is Serializable, so this keeps the stream version fixed across recompiles.
	 */
	private static final long serialVersionUID = 4937731071658440356L;
	
/////////////////////////////////////////////////////////////////////////////////////////
//  DEBUG
/////////////////////////////////////////////////////////////////////////////////////////	
	private static final String LOG_SEP_INI = "\r\n\r\n\r\n\r\n\r\n\r\n" +
							      ":::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::\r\n";
								
	private static final String LOG_SEP_END = "\r\n" +
								  ":::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::\r\n" +
								  "\r\n\r\n\r\n\r\n\r\n"; 
	
	/**
	 * Evaluated once when the class loads, so a later change to the "r01e.services" log level does
	 * not switch these traces on or off.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01e.services").intValue() != Level.OFF.intValue();
/////////////////////////////////////////////////////////////////////////////////////////
//  ESTADO
/////////////////////////////////////////////////////////////////////////////////////////
	// COMPONENTES DEL EJB
	// - EJB CONTEXT
	private SessionContext context;	
/////////////////////////////////////////////////////////////////////////////////////////  
//  Implementación de datos de carácter global
//		- TODO OBJETO DE ESTE ÁMBITO DEBE SER STATIC
/////////////////////////////////////////////////////////////////////////////////////////
	// Temporización de la carga de configuración
	private static R01EConfigLoadersTimingImpl _configLoaderTimingImpl = new R01EConfigLoadersTimingImpl();  
	// Caches de objetos de la base de datos
	private static volatile Map _bagsCache = new HashMap();
	/**
	 * Like _bagsCache and the timing object, these are static. Every pooled instance in the class
	 * loader shares one cache, and no state is kept per client.
	 */
	private static volatile Map _labelsCache = new HashMap();	
	private static volatile Map _structuresCache = new HashMap();
/////////////////////////////////////////////////////////////////////////////////////////  
//  SessionBean impl
/////////////////////////////////////////////////////////////////////////////////////////
	 /**
	 * Instala el contexto para esta posición en el pool de beans
	 * 
	 * @param newContext
	 * @throws EJBException
	 */
    public void setSessionContext(final SessionContext newContext) throws EJBException {
		if (DEBUG) R01FLog.to("r01e.services").info("\tsetSessionContext()");
	    this.context = newContext;
    }
    /**
     * Destructor de la instancia bean del pool
     * 
     * @throws EJBException
     * @throws RemoteException
     */
    public void ejbRemove() throws EJBException, RemoteException {
		 if (DEBUG) R01FLog.to("r01e.services").info("\tejbRemove()");
    }
    /**
     * Activa la instancia bean del pool
     * 
     * @throws EJBException
     * @throws RemoteException
     */
    public void ejbActivate() throws EJBException, RemoteException {
    	if (DEBUG) R01FLog.to("r01e.services").info("\tejbActivate()");
    }
    /**
     * Pasiva la instancia bean del pool
     * 
     * @throws EJBException
     * @throws RemoteException
     */
    public void ejbPassivate() throws EJBException, RemoteException {
    	if (DEBUG) R01FLog.to("r01e.services").info("\tejbPassivate()");
    }
	/***
	 * Ciclo de vida de la creación del bean
	 * 
	 * @throws CreateException
	 */
    public void ejbCreate() throws CreateException {
    	if (DEBUG) R01FLog.to("r01e.services").info("\tejbCreate()");
    }
/////////////////////////////////////////////////////////////////////////////////////////
//  
// 		Interface R01MConfigLoadersTimingBzd impl 
//
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Registra que comienza una carga de la configuración de una cacahe del sistema 
	 */ 
	public void doStartLoadingConfig() {
		if (DEBUG) R01FLog.to("r01n.services").info("\tR01NLoaderServicesSL.startLoadingConfig()..."); 
		// Runs before reset(), so the timing object is told that loading starts before the caches
		// are emptied.
		_configLoaderTimingImpl.doStartLoadingConfig();
		// En el caso de esta instancia, resetear todo lo que tenga que ver con la carga de datos
		// antes de comenzar una carga de la configuración
		this.reset();	
	}	
	/**
	 * Establece la marca de tiempo de la última carga de configuración
	 * @param newTS la nueva marca de tiempo
	 */
	public void doSetLoadTimeStamp(final long newTS) throws EJBException {
		if (DEBUG) R01FLog.to("r01n.services").info("\tR01NLoaderServicesSL.setLoadTimeStamp()..."); 
		_configLoaderTimingImpl.doSetLoadTimeStamp(newTS);
	}
	/**
	 * Devuelve la marca de tiempo de la última carga de configuración
	 * @return
	 */
	public long doGetLoadTimeStamp() throws EJBException {
		if (DEBUG) R01FLog.to("r01n.services").info("\tR01NLoaderServicesSL.getLoadTimeStamp()...");
		return _configLoaderTimingImpl.doGetLoadTimeStamp();
	}
/////////////////////////////////////////////////////////////////////////////////////////
//  
// 		Interface R01MCatalogCacheBzd impl 
//
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Obtiene la cache de bolsas
	 * @return
	 */
	public Map doGetBags() throws EJBException {
		if (DEBUG) R01FLog.to("r01e.services").info("\tR01MCatalogCacheSL.doGetBags() ");
		
		// Returns the static map itself. Anything a caller changes in it is seen by every
		// instance, and a later reset() empties the map the caller holds.
		return _bagsCache;
	}
	/**
	 * Obtiene la cache de etiquetas
	 * @return
	 */
	public Map doGetLabels() throws EJBException {
		if (DEBUG) R01FLog.to("r01e.services").info("\tR01MCatalogCacheSL.doGetLabels() ");
		
		return _labelsCache;		
	}
	/**
	 * Obtiene la cache de estructuras
	 * @return
	 */
	public Map doGetStructures() throws EJBException {
		if (DEBUG) R01FLog.to("r01e.services").info("\tR01MCatalogCacheSL.doGetStructures() ");
		
		return _structuresCache;		
	}
	
/////////////////////////////////////////////////////////////////////////////////////////
//  Interface local propia de este ejb 
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Recarga la cache de bolsas
	 */
	public void doReloadBags() throws EJBException,R01MCatalogException {
		if (DEBUG) R01FLog.to("r01e.services").info("\tR01MCatalogCacheSL.doReloadBags() ");
		
		Map bags;
		// Cargar todas las bolsas
		try {
			// If loading throws, the exception leaves before the swap, so the current cache stays
			// as it was.
			bags = new R01EDAOCoreModelObjsLoader().executeLoadAllBags();
		} catch (R01ECatalogException ex) {
			// Only the message of the original exception is carried into R01MCatalogException.
			throw new R01MCatalogException("Error en la recarga de Bolsas.Error:"+ex.getMessage());
		}
		// The previous map is replaced without being modified. A caller still holding it from
		// doGetBags keeps reading the old entries, and new calls get the freshly
		// loaded map.
		_bagsCache = bags;
		
	}
	/**
	 * Recarga la cache de etiquetas
	 */
	public void doReloadLabels() throws EJBException,R01MCatalogException {
		if (DEBUG) R01FLog.to("r01e.services").info("\tR01MCatalogCacheSL.doReloadLabels() ");
				
		Map labels;
		// Cargar todas las etiquetas
		try {
			labels= new R01EDAOCoreModelObjsLoader().executeLoadAllLabels();
		} catch (R01ECatalogException ex) {
			throw new R01MCatalogException("Error en la recarga de Etiquetas.Error:"+ex.getMessage());
		}
		// Same order as in doReloadBags: load first, then swap in the new map without modifying
		// the old one.
		_labelsCache = labels;
	}
	/**
	 * Recarga la cache de estructuras
	 */
	public void doReloadStructures() throws EJBException,R01MCatalogException {
		if (DEBUG) R01FLog.to("r01e.services").info("\tR01MCatalogCacheSL.doReloadStructures() ");
				 
		Map structures;
		// Cargar todas las estructuras
		try {
			// Sin categoría ni nivel de jerarquía: carga todas
			structures = new R01EDAOCoreModelObjsLoader().executeLoadAllStructures(null,-1);
		} catch (R01ECatalogException ex) {
			throw new R01MCatalogException("Error en la recarga de Estructuras.Error:"+ex.getMessage());
		}
		// Same order as in doReloadBags: load first, then swap in the new map without modifying
		// the old one.
		_structuresCache = structures;	
	}
/////////////////////////////////////////////////////////////////////////////////////////
//  Misc 
/////////////////////////////////////////////////////////////////////////////////////////  
	/**
	 * Limpia todas las caches
	 */
	public void reset() throws EJBException {
		if (DEBUG) R01FLog.to("r01e.services").info("\tR01MCatalogCacheSL.reset()...");
		
		// Swaps in empty maps without reloading, like the reloads, so a map already handed out is
		// never changed; doGetBags, doGetLabels and doGetStructures return empty maps until the
		// matching doReload method is called.
		_bagsCache = new HashMap();
		_labelsCache = new HashMap();
		_structuresCache = new HashMap();
	}	

}
