package com.solmevo.r01g.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOHistoryManager;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GPortalHistoryManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter;

import java.util.List;
import java.util.logging.Level;

/**
 * Helper para el tratamiento del histórico sobre las páginas del portal
 *
 */
public class R01GHistoryHelper
	 extends R01GBasePortalManager {
	
	//-----------------------------------------------------------------------------------------------------------
	//	FIELDS
	//-----------------------------------------------------------------------------------------------------------		
	private static final boolean DEBUG = R01FLog.getLogLevel("r01g.historyHelpper").intValue() != Level.OFF.intValue();

	public R01GHistoryHelper() {
		super();
	}
	//	--------------------------------------------------------------------------------------------------------------
	//	HISTORY OPERATIONS
	//	--------------------------------------------------------------------------------------------------------------		
	/**
	 * Inserta un registro en el histórico de modificaciones
	 * @param pageOid Oid del elemento raíz
	 * @param targetObjOid el oid del objeto de negocio
	 * @param targetObjName el nombre del objeto de negocio
	 * @param targetObjType el type del objeto de negocio
	 * @param historyActionOid el oid de la acción de negocio
	 * @param historyNotes informacion adicional
	 */
	public static void doInsertHistoryRecord(final R01MUserContext userCtx,final String pageOid,final String targetObjOid,final String targetObjName,final int targetObjType,final int historyActionOid,final StringBuffer historyNotes) {		
		try {			
			// A new history manager bound to the user context is created on every call.
			R01GPortalHistoryManager historyManager = new R01GDAOHistoryManager(userCtx);
			historyManager.executeSavePortalHistory(pageOid,targetObjOid,targetObjName,targetObjType,historyActionOid, historyNotes);		
		} catch(R01GPortalModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
		}
	}
	/**
	 * Obtiene una colección de los registros de histórico de modificaciones teniendo en cuenta el filtro indicado
	 * @param userCtx contexto de usuario
	 * @param pageOid oid de la página
	 * @param filter información filtrada para la obtención de los datos del histórico (fecha anterior, fecha posterior, autor, acción)
	 * @return una colección con los registros del histórico
	 */
	public List doLoadPortalPageHistory(final R01MUserContext userCtx,final String pageOid,final R01MPortalHistoryFilter filter) throws R01MPortalModelException,R01MSecurityException {
		// The security check runs before anything is logged or read, so an unauthorised call never
		// reaches the database.
		super.validateSecurityContext(userCtx,pageOid,1);
		String opDesc ="Cargar el histórico de la página "+pageOid;
		if (DEBUG) R01FLog.to("r01g.historyHelpper").info("MODEL SERVER (init): "+opDesc);
		try {
			if (DEBUG) R01FLog.to("r01g.historyHelpper").info( "\tFiltro:\n");
			// A null filter is allowed. It is not logged and is passed on unchanged to the history
			// query.
			if ( filter != null && DEBUG ) {
				if (filter.getBeforeDate() != null) R01FLog.to("r01g.historyHelpper").info("\t\tFecha desde:" + filter.getBeforeDate().toString() + "\n");
				if (filter.getAfterDate() != null) R01FLog.to("r01g.historyHelpper").info("\t\tFecha hasta:" + filter.getAfterDate().toString() + "\n");
				if (filter.getAuthor() != null) R01FLog.to("r01g.historyHelpper").info("\t\tAutor:" + filter.getAuthor() + "\n");
				if (filter.getAction() != null) R01FLog.to("r01g.historyHelpper").info("\t\tAcción:" + filter.getAction().toString() + "\n");
			}
			R01GDAOHistoryManager manager = new R01GDAOHistoryManager(userCtx);
			// The user's language from the context is passed so the records can be loaded in that
			// language.
			return manager.executeLoadPortalHistory(pageOid,filter,userCtx.getUserLang());
		} catch(R01GPortalModelPersistenceException ex) {
			R01FLog.to("r01g.historyHelpper").severe("Error> "+opDesc +": "+ex.getMessage());
			// Persistence errors are wrapped in a model exception, keeping the cause and the
			// operation description.
			throw new R01MPortalModelException("Error >>"+opDesc,ex);
		} 
	}
}
