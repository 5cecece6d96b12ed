package com.solmevo.r01e.ejb.services.cache;

import com.solmevo.r01m.exceptions.R01MCatalogException;

import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Interfaz con los clientes externos
 */
public interface R01ECatalogCacheSLLocal
  extends EJBLocalObject {
/////////////////////////////////////////////////////////////////////////////////////////  
//  R01MConfigLoadersTimingBzd impl
/////////////////////////////////////////////////////////////////////////////////////////	
	/**
	 * Registra que comienza una carga de la configuración de una cacahe del sistema 
	 */ 
	public void doStartLoadingConfig();	
	/**
	 * Establece la marca de tiempo de la última carga de configuración
	 * @param newTS la nueva marca de tiempo
	 */
	public void doSetLoadTimeStamp(final long newTS) throws EJBException;
	/**
	 * Devuelve la marca de tiempo de la última carga de configuración
	 * @return
	 */
	public long doGetLoadTimeStamp() throws EJBException;
/////////////////////////////////////////////////////////////////////////////////////////  
//  R01MCatalogCacheBzd impl
/////////////////////////////////////////////////////////////////////////////////////////	
	/**
	 * Obtiene la cache de bolsas
	 * @return
	 */
	public Map doGetBags() throws EJBException;
	/**
	 * Obtiene la cache de etiquetas
	 * @return
	 */
	public Map doGetLabels() throws EJBException;
	/**
	 * Obtiene la cache de estructuras
	 * @return
	 */
	public Map doGetStructures() throws EJBException;
	/**
	 * Recarga la cache de bolsas
	 */
	public void doReloadBags() throws EJBException,R01MCatalogException;
	/**
	 * Recarga la cache de etiquetas
	 */
	public void doReloadLabels() throws EJBException,R01MCatalogException;
	/**
	 * Recarga la cache de estructuras
	 */
	public void doReloadStructures() throws EJBException,R01MCatalogException;
	/**
	 * Limpia todas las caches
	 */
	public void reset() throws EJBException;
}
