package com.solmevo.r01e.ejb.services.cache;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Interfaz con los clientes externos
 */
public interface R01ECatalogCacheSL
  extends EJBObject {

	
/////////////////////////////////////////////////////////////////////////////////////////  
//  R01MConfigLoadersTimingBzd impl
/////////////////////////////////////////////////////////////////////////////////////////	
	/**
	 * Registra que comienza una carga de la configuración de una cacahe del sistema 
	 */ 
	public void doStartLoadingConfig() throws RemoteException;	
	/**
	 * Establece la marca de tiempo de la última carga de configuración
	 * @param newTS la nueva marca de tiempo
	 */
	public void doSetLoadTimeStamp(final long newTS) throws RemoteException;
	/**
	 * Devuelve la marca de tiempo de la última carga de configuración
	 * @return
	 */
	public long doGetLoadTimeStamp() throws RemoteException;
/////////////////////////////////////////////////////////////////////////////////////////  
//  R01MCatalogCacheBzd impl
/////////////////////////////////////////////////////////////////////////////////////////	
	/**
	 * Obtiene la cache de bolsas
	 * @return
	 */
	public Map doGetBags() throws RemoteException;
	/**
	 * Obtiene la cache de etiquetas
	 * @return
	 */
	public Map doGetLabels() throws RemoteException;
	/**
	 * Obtiene la cache de estructuras
	 * @return
	 */
	public Map doGetStructures() throws RemoteException;
	/**
	 * Limpia todas las caches
	 */
	public void reset() throws RemoteException;
}
