package com.solmevo.r01d.services;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPLocalHome;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPUtil;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * Manager para gestionar alias
 */
public class R01DAliasAdminManager {
	
	/**
	 * DEBUG is fixed once when the class loads, so changing the level of the "r01d.aliasManager"
	 * log later does not switch these debug messages on or off.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.aliasManager").intValue() != Level.OFF.intValue();

	/**
	 * The user context is not kept; nothing in this class reads it.
	 */
	public R01DAliasAdminManager (R01MUserContext userCtx) {
		
	}

	/**
	 * Eliminar los alias de un documento en un estado concreto.
	 * 
	 * @param documentOid el oid del documento
	 * @param state el estado
	 * @throws R01MContentModelException Si hay error al obtener el home del CMP.
	 */
	public void doDeleteDocumentAliasesInState(final String documentOid, final int state) throws R01MContentModelException {
		if (DEBUG) R01FLog.to("r01d.aliasManager").info("ALIAS DE DOCUMENTO Y ESTADO ("+ documentOid +", "+ state +") > "+
														"DELETE > Eliminando los aliases ...");

		// Obtener todos los alias del documento en el estado
		Collection<R01DDocumentAliasCMPLocal> aliasesInState;
		try {
			// Obtener el home
			R01DDocumentAliasCMPLocalHome cmpHome = R01DDocumentAliasCMPUtil.getLocalHome();
			// Obtener la colección
			aliasesInState = cmpHome.findByDocumentOidAndState(documentOid,state);
			// Eliminar cada alias
	        Iterator<R01DDocumentAliasCMPLocal> itAliasesToUpdate = aliasesInState.iterator();
	        while (itAliasesToUpdate.hasNext()) {
	        	// The try sits inside the loop, so one alias that fails to delete does not stop
	        	// the rest. No failure is reported to the caller.
	        	try {
		        	R01DDocumentAliasCMPLocal cmpAlias = itAliasesToUpdate.next();
		        	// Each alias is removed through the entity's own remove(). The finder result
		        	// is not changed directly.
		        	cmpAlias.remove();
	        	} catch(EJBException ejbEx) {
	        		// Si ocurre algún error al eliminar uno, se continua con los siguientes ...
	        		R01FLog.to("r01d.aliasManager").info("Error al eliminar un alias del documento "+ documentOid +". Se continua con el siguiente: "+ ejbEx);
	        	} catch(RemoveException rEx) {
	        		R01FLog.to("r01d.aliasManager").info("Error al eliminar un alias del documento "+ documentOid +". Se continua con el siguiente: "+ rEx);
	        	}
	        }
		} catch(NamingException namEx) {
			R01FLog.to("r01d.aliasManager").severe("ALIAS DE DOCUMENTO Y ESTADO ("+ documentOid +", "+ state +") > "+
												   "Error al encontrar el home del CMP de aliases.");
			namEx.printStackTrace(System.out);
			// Only a failed home lookup reaches the caller, as R01MContentModelException. A
			// FinderException is logged and the method returns normally, as if there were no
			// aliases.
			throw new R01MContentModelException("Error al encontrar el home del CMP de aliases: " + namEx.getMessage());
		} catch (FinderException findEx) {
			// Ninguno ...
			R01FLog.to("r01d.aliasManager").info("No existen alias para el documento "+ documentOid +" y el estado "+ state +". "+
												 "No se actualiza nada.");
		}
		if (DEBUG) R01FLog.to("r01d.aliasManager").info("ALIAS DE DOCUMENTO Y ESTADO ("+ documentOid +", "+ state +") > "+
														"UPDATE > Aliases actualizados.");
	}
}
