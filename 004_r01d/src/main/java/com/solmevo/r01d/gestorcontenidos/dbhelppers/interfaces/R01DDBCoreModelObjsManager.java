package com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;

/**
 * Actualización del estado de generación de los ficheros de datos.
 */
public interface R01DDBCoreModelObjsManager {
	/**
	 * Codes as used by the entity bean implementation: 1 generating, 2 regeneration requested, 3
	 * generated, -1 error.
	 */
	public void updateDataFileStateOfGeneration(String dataFileOid,int state) throws R01DContentModelPersistenceException;
	public void updateDataFileDateOfGeneration(String dataFileOid) throws R01DContentModelPersistenceException;
}
