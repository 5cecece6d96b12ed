package com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;

/**
 * Navegación por la jerarquía del modelo: padre de un documento o de un fichero de datos.
 */
public interface R01DDBModelHierarchyNavigator {
	/**
	 * In the entity bean implementation both return null when the child does not exist.
	 */
	public String executeGetDocumentParentContentOid(String documentOid) throws R01DContentModelPersistenceException;
	public String executeGetDataFileParentDocumentOid(String dataFileOid) throws R01DContentModelPersistenceException;
}
