package com.solmevo.r01g.gestorportal.dbhelppers.interfaces;

import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;

/**
 * Histórico de cambios de las páginas de portal.
 */
public interface R01GPortalHistoryManager {

	/** Guarda un registro (tipo de objeto 1 = página; acción 1 crear, 2 modificar, 3 borrar, 4 publicar, 5 catalogar) */
	public void executeSavePortalHistory(String pageOid,String targetOid,String targetName,int targetType,int action,StringBuffer notes) throws R01GPortalModelPersistenceException;
}
