/*
 * Reads and writes rows of the content history table R01D14T01 through the SQL helpers inherited
 * from R01DDAOSupport, and _list turns each result row into an R01MContentHistory. Each query
 * method adds a WHERE clause to the shared SELECT prefix. Most queries sort by FECHA_14 descending
 * with OID_14 as tie-breaker, so rows with equal dates still come out in a fixed order. The
 * update, state update and delete methods address one row by its OID_14. The rows of a cluster
 * waiting to be written to file (state 1) are counted first and then fetched page by page, oldest
 * first.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DDAOSupport;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBContentHistoryLoader;
import com.solmevo.r01f.guids.GUIDDispenserException;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MUtils;

/**
 * Histórico de los contenidos en la tabla R01D14T01: un registro por acción sobre un objeto de un contenido, con su
 * estado (0 nuevo, 1 pendiente de volcar a fichero, 2 volcado, 3 a borrar) y el cluster que lo generó.
 */
public class R01DDAOHistoryManager extends R01DDAOSupport implements R01DDBContentHistoryLoader {

	/**
	 * Ends in a space so callers can append the WHERE clause directly.
	 */
	private static final String SELECT = "SELECT * FROM R01D14T01 ";

	public R01DDAOHistoryManager() {
	}
	public R01DDAOHistoryManager(final R01MUserContext userCtx) {
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	CONSULTAS
	/////////////////////////////////////////////////////////////////////////////////////////
	/** El histórico de un contenido (filtrado), del más reciente al más antiguo */
	@Override
	public List executeLoadHistory(final String contentOid,final R01MContentHistoryFilter filter,final String lang) throws R01DContentModelPersistenceException {
		// Each condition is appended together with its value, so the nth placeholder always
		// matches the nth parameter. Example: a filter with only action 4 and author x gives WHERE
		// OID_01 = ? AND ACCION_14 = ? AND AUTOR_14 = ? with params [contentOid, 4, x].
		StringBuffer sql = new StringBuffer(SELECT).append("WHERE OID_01 = ?");
		List<Object> params = new ArrayList<Object>();
		params.add(contentOid);
		// A null filter, or one whose fields are all null, returns the whole history of the
		// content.
		if (filter != null) {
			if (filter.getObjectType() != null) { sql.append(" AND TIPO_14 = ?"); params.add(filter.getObjectType()); }
			if (filter.getAction() != null) { sql.append(" AND ACCION_14 = ?"); params.add(filter.getAction()); }
			if (filter.getAuthor() != null) { sql.append(" AND AUTOR_14 = ?"); params.add(filter.getAuthor()); }
			// Both date bounds are inclusive, and either can be given alone for an open-ended
			// range.
			if (filter.getFromDate() != null) { sql.append(" AND FECHA_14 >= ?"); params.add(filter.getFromDate()); }
			if (filter.getToDate() != null) { sql.append(" AND FECHA_14 <= ?"); params.add(filter.getToDate()); }
		}
		return _list(sql.append(" ORDER BY FECHA_14 DESC, OID_14").toString(),params.toArray());
	}
	/** El histórico de un contenido */
	public List<R01MContentHistory> executeLoadHistory(final String contentOid) throws R01DContentModelPersistenceException {
		return _list(SELECT + "WHERE OID_01 = ? ORDER BY FECHA_14 DESC, OID_14",contentOid);
	}
	/** El histórico de un objeto de un contenido (de todo el contenido si no se da el objeto) */
	public List<R01MContentHistory> executeLoadHistory(final String contentOid,final String objectOid) throws R01DContentModelPersistenceException {
		// A null objectOid falls back to the content's whole history rather than binding null into
		// the object condition.
		return objectOid == null ? executeLoadHistory(contentOid)
								 : _list(SELECT + "WHERE OID_01 = ? AND OID_OBJETO_14 = ? ORDER BY FECHA_14 DESC, OID_14",contentOid,objectOid);
	}
	/** El histórico de una acción sobre un objeto de un contenido */
	public List<R01MContentHistory> executeLoadHistory(final String contentOid,final String objectOid,final int action) throws R01DContentModelPersistenceException {
		// The action is boxed so that it binds as an Integer parameter.
		return _list(SELECT + "WHERE OID_01 = ? AND OID_OBJETO_14 = ? AND ACCION_14 = ? ORDER BY FECHA_14 DESC, OID_14",contentOid,objectOid,Integer.valueOf(action));
	}
	/** Las últimas acciones de un usuario */
	@Override
	public List executeLoadUserLastActions(final String userName,final int numActions,final String lang) throws R01DContentModelPersistenceException {
		// The limit is concatenated into the SQL, not bound, and a negative count is clamped to 0.
		// For example, -3 gives FETCH FIRST 0 ROWS ONLY and an empty list.
		return _list(SELECT + "WHERE AUTOR_14 = ? ORDER BY FECHA_14 DESC, OID_14 FETCH FIRST " + Math.max(numActions,0) + " ROWS ONLY",userName);
	}
	/** Los contenidos que más ha modificado un usuario (acción 4: modificación), con su último registro */
	@Override
	public List executeFrequentlyModifyUserActivity(final String userName,final int numContents,final String lang) throws R01DContentModelPersistenceException {
		return _frequent(userName,numContents,"= 4");
	}
	/** Los contenidos que ha creado un usuario (acción 1: alta), con su último registro */
	@Override
	public List executeFrequentlyCreatedUserActivity(final String userName,final int numContents,final String lang) throws R01DContentModelPersistenceException {
		return _frequent(userName,numContents,"= 1");
	}
	/**
	 * The grouped query picks the numContents contents where the author has the most rows matching
	 * actionCondition, ranked by count and then by OID_01. One more query per picked content then
	 * fetches the author's single latest row there. actionCondition is appended as raw SQL text,
	 * so callers pass fixed text such as "= 4".
	 */
	private List<R01MContentHistory> _frequent(final String userName,final int numContents,final String actionCondition) throws R01DContentModelPersistenceException {
		List<R01MContentHistory> out = new ArrayList<R01MContentHistory>();
		for (Map<String,Object> row : query("SELECT OID_01, COUNT(*) N FROM R01D14T01 WHERE AUTOR_14 = ? AND ACCION_14 " + actionCondition
										  + " GROUP BY OID_01 ORDER BY N DESC, OID_01 FETCH FIRST " + Math.max(numContents,0) + " ROWS ONLY",userName)) {
			// This query filters only by content and author, so the row returned is the author's
			// latest action of any kind on that content, not necessarily one of the counted
			// actions.
			List<R01MContentHistory> last = _list(SELECT + "WHERE OID_01 = ? AND AUTOR_14 = ? ORDER BY FECHA_14 DESC, OID_14 FETCH FIRST 1 ROWS ONLY",
												  str(row.get("OID_01")),userName);
			// Each picked content has at least one row by the author, so normally one record is
			// added per content, in count order.
			out.addAll(last);
		}
		return out;
	}
	/** Número de registros de un cluster pendientes de volcar a fichero (estado 1) */
	public int executeLoadSaveInFileCount(final String cluster) throws R01DContentModelPersistenceException {
		// Reads the N alias of the single count row. This gives the number of positions that
		// executeLoadSaveInFile can page through.
		return num(first("SELECT COUNT(*) N FROM R01D14T01 WHERE CLUSTER_14 = ? AND ESTADO_14 = 1",cluster).get("N"));
	}
	/** Los registros de un cluster pendientes de volcar a fichero (estado 1), de la posición min a la max (desde 1) */
	public List<R01MContentHistory> executeLoadSaveInFile(final String cluster,final int min,final int max) throws R01DContentModelPersistenceException {
		// Positions start at 1, and a min below 1 is raised to 1. Example: min 3 and max 5 give
		// OFFSET 2 ROWS FETCH NEXT 3 ROWS, that is positions 3 to 5. A max below from gives 0
		// rows.
		int from = Math.max(min,1);
		// Sorted oldest first with OID_14 as tie-breaker, so consecutive pages neither overlap nor
		// skip rows while the set of rows stays the same.
		return _list(SELECT + "WHERE CLUSTER_14 = ? AND ESTADO_14 = 1 ORDER BY FECHA_14, OID_14 OFFSET " + (from - 1) + " ROWS FETCH NEXT " + Math.max(max - from + 1,0) + " ROWS ONLY",cluster);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	MODIFICACIONES
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Inserta un registro (con un oid nuevo si no lo tiene) */
	public void executeInsert(final R01MContentHistory history,final String cluster) throws R01DContentModelPersistenceException {
		try {
			// An oid already set is kept. Otherwise a new oid is generated and written back to the
			// passed object, so the caller can read the stored oid.
			if (history.getOid() == null) history.setOid(R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE,"history"));
		} catch (GUIDDispenserException guidEx) {
			// A failure to generate the oid stops the insert before any SQL runs.
			throw new R01DContentModelPersistenceException("No se puede generar el oid del registro de histórico: " + guidEx.getMessage(),guidEx);
		}
		// A null state is stored as 0 (new). The cluster column takes the cluster argument, not a
		// value from the history object.
		update("INSERT INTO R01D14T01 (OID_14, OID_01, OID_OBJETO_14, NOMBRE_14, TIPO_14, ACCION_14, FECHA_14, AUTOR_14, COMENTARIO_14, ESTADO_14, "
			 + "RUTA_AREA_TRABAJO_14, RUTA_FICHERO_14, CLUSTER_14) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
			   history.getOid(),history.getContentOid(),history.getObjectOid(),history.getName(),history.getType(),history.getAction(),history.getActionDate(),
			   history.getAuthor(),history.getComment(),history.getState() == null ? Integer.valueOf(0) : history.getState(),history.getWorkAreaPath(),
			   history.getFileWorkAreaPath(),cluster);
	}
	/**
	 * state is numeric text. Integer.valueOf throws NumberFormatException for null or non-numeric
	 * text before any SQL runs.
	 */
	public void executeUpdate(final String oid,final String workAreaPath,final String fileWorkAreaPath,final String state,final String cluster) throws R01DContentModelPersistenceException {
		update("UPDATE R01D14T01 SET RUTA_AREA_TRABAJO_14 = ?, RUTA_FICHERO_14 = ?, ESTADO_14 = ?, CLUSTER_14 = ? WHERE OID_14 = ?",
			   workAreaPath,fileWorkAreaPath,Integer.valueOf(state),cluster,oid);
	}
	/**
	 * Same parsing rule for state as in executeUpdate, but only ESTADO_14 changes.
	 */
	public void executeUpdateState(final String oid,final String state) throws R01DContentModelPersistenceException {
		update("UPDATE R01D14T01 SET ESTADO_14 = ? WHERE OID_14 = ?",Integer.valueOf(state),oid);
	}
	public void executeDelete(final String oid) throws R01DContentModelPersistenceException {
		update("DELETE FROM R01D14T01 WHERE OID_14 = ?",oid);
	}

	/**
	 * Copies every column of R01D14T01 into a new R01MContentHistory and keeps the query's row
	 * order. Numeric columns go through num and are boxed back to Integer. An empty result gives
	 * an empty list, never null.
	 */
	private List<R01MContentHistory> _list(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		List<R01MContentHistory> out = new ArrayList<R01MContentHistory>();
		for (Map<String,Object> row : query(sql,params)) {
			R01MContentHistory h = new R01MContentHistory();
			h.setOid(str(row.get("OID_14")));
			h.setContentOid(str(row.get("OID_01")));
			h.setObjectOid(str(row.get("OID_OBJETO_14")));
			h.setName(str(row.get("NOMBRE_14")));
			h.setType(Integer.valueOf(num(row.get("TIPO_14"))));
			h.setAction(Integer.valueOf(num(row.get("ACCION_14"))));
			h.setActionDate(date(row.get("FECHA_14")));
			h.setAuthor(str(row.get("AUTOR_14")));
			h.setComment(str(row.get("COMENTARIO_14")));
			h.setState(Integer.valueOf(num(row.get("ESTADO_14"))));
			h.setWorkAreaPath(str(row.get("RUTA_AREA_TRABAJO_14")));
			h.setFileWorkAreaPath(str(row.get("RUTA_FICHERO_14")));
			h.setCluster(str(row.get("CLUSTER_14")));
			out.add(h);
		}
		return out;
	}
}
