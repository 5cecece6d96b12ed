/*
 * Finds the parent of a document or of a data file. Each method loads the entity through its local
 * CMP home and reads the parent oid from the bean's value object. A FinderException, meaning no
 * entity has that oid, returns null. A NamingException, meaning the home could not be looked up,
 * is wrapped in R01DContentModelPersistenceException.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb;

import javax.ejb.FinderException;
import javax.naming.NamingException;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBModelHierarchyNavigator;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile.R01DDataFileCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile.R01DDataFileCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPUtil;

/**
 * Padre de un documento (su contenido) o de un fichero de datos (su documento), a través de sus entity beans.
 * Un objeto que no existe no tiene padre (null).
 */
public class R01DEjbModelHierarchyNavigator implements R01DDBModelHierarchyNavigator {

	public R01DEjbModelHierarchyNavigator() {
	}

	@Override
	public String executeGetDocumentParentContentOid(final String documentOid) throws R01DContentModelPersistenceException {
		try {
			return R01DDocumentCMPUtil.getLocalHome().findByPrimaryKey(new R01DDocumentCMPPK(documentOid)).getR01DDocumentCMPValue().getContentOid();
		} catch (FinderException findEx) {
			// A missing document and a document whose content oid is null both give null here.
			return null;
		} catch (NamingException namEx) {
			throw new R01DContentModelPersistenceException("No se encuentra el entity bean de los documentos: " + namEx.getMessage(),namEx);
		}
	}
	@Override
	public String executeGetDataFileParentDocumentOid(final String dataFileOid) throws R01DContentModelPersistenceException {
		try {
			return R01DDataFileCMPUtil.getLocalHome().findByPrimaryKey(new R01DDataFileCMPPK(dataFileOid)).getR01DDataFileCMPValue().getDocumentOid();
		} catch (FinderException findEx) {
			return null;
		} catch (NamingException namEx) {
			throw new R01DContentModelPersistenceException("No se encuentra el entity bean de los ficheros de datos: " + namEx.getMessage(),namEx);
		}
	}
}
