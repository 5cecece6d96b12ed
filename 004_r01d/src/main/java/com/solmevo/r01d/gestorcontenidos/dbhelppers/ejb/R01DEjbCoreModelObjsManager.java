/*
 * Updates the generation state and the generation date of a data file through its local CMP entity
 * bean. Both update methods find the bean by primary key with _dataFile and then set one field on
 * it. An oid with no entity, or a failed home lookup, surfaces as
 * R01DContentModelPersistenceException.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb;

import java.util.Date;

import javax.ejb.FinderException;
import javax.naming.NamingException;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsManager;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile.R01DDataFileCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile.R01DDataFileCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile.R01DDataFileCMPUtil;

/**
 * Estado y fecha de generación de los ficheros de datos, a través de su entity bean.
 */
public class R01DEjbCoreModelObjsManager implements R01DDBCoreModelObjsManager {

	public R01DEjbCoreModelObjsManager() {
	}

	/** Estado de generación: 1 generando, 2 se pide volver a generar, 3 generado, -1 error */
	@Override
	public void updateDataFileStateOfGeneration(final String dataFileOid,final int state) throws R01DContentModelPersistenceException {
		_dataFile(dataFileOid).setStateOfGeneration(state);
	}
	@Override
	public void updateDataFileDateOfGeneration(final String dataFileOid) throws R01DContentModelPersistenceException {
		// Stamps the current time of the JVM that runs this code.
		_dataFile(dataFileOid).setDateOfGeneration(new Date());
	}
	private static R01DDataFileCMPLocal _dataFile(final String dataFileOid) throws R01DContentModelPersistenceException {
		try {
			// FinderException (no such data file) and NamingException (home not found) are caught
			// separately, so the message says which of the two failed.
			return R01DDataFileCMPUtil.getLocalHome().findByPrimaryKey(new R01DDataFileCMPPK(dataFileOid));
		} catch (FinderException findEx) {
			throw new R01DContentModelPersistenceException("No existe el fichero de datos " + dataFileOid,findEx);
		} catch (NamingException namEx) {
			throw new R01DContentModelPersistenceException("No se encuentra el entity bean de los ficheros de datos: " + namEx.getMessage(),namEx);
		}
	}
}
