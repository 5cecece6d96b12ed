package com.solmevo.r01g.gestorportal.dbhelppers.interfaces;

import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;

/**
 * Modificaciones auxiliares del modelo de portales.
 */
public interface R01GDBPortalModelManager {

	/** Registra el cambio de nombre de una instancia de área visual */
	public void insertChangeVAIname(String vaInstanceOid,String oldName,String newName) throws R01GPortalModelPersistenceException;
}
