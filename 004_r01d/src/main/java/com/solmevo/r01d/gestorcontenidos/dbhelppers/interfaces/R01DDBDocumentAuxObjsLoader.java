/*
 * Declares one lookup: for a document and a language code, a raw map of the languages it can be
 * translated into.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import java.util.Map;

/**
 * Carga de datos auxiliares de un documento.
 */
public interface R01DDBDocumentAuxObjsLoader {
	public Map executeLoadDocumentAvailableLanguagesToTranslate(String documentOid,String lang) throws R01DContentModelPersistenceException;
}
