package com.solmevo.r01g.gestorportal.dbhelppers.dao;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GPortalHistoryManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter;
import com.solmevo.r01m.utils.R01MDateUtils;

/**
 * Histórico (SQL) de los cambios en las páginas de portal: quién, cuándo, qué acción, sobre qué objeto
 * y notas. El autor es el usuario del contexto.
 */
public class R01GDAOHistoryManager implements R01GPortalHistoryManager {

	/**
	 * May be null; entries are then saved with a null author.
	 */
	private final R01MUserContext _userCtx;

	public R01GDAOHistoryManager(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	@Override
	public void executeSavePortalHistory(final String pageOid,final String targetOid,final String targetName,final int targetType,final int action,
										 final StringBuffer notes) throws R01GPortalModelPersistenceException {
		// The author is null without a user context. HISTORYDATE is the server clock at insert
		// time. Null notes stay null.
		R01GDAOPortalModelLoader._update("INSERT INTO R01G_HISTORY (PAGEOID, TARGETOID, TARGETNAME, TARGETTYPE, ACTION, AUTHOR, HISTORYDATE, NOTES) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
										 pageOid,targetOid,targetName,Integer.valueOf(targetType),Integer.valueOf(action),
										 _userCtx != null ? _userCtx.getUserName() : null,new Date(),notes != null ? notes.toString() : null);
	}

	/**
	 * El histórico de una página, del más reciente al más antiguo
	 * @param pageOid la página
	 * @param filter filtro (autor, acción, fechas); null para todo
	 * @param lang idioma de las fechas
	 * @return una lista de registros: Map con date (texto), author, action, targetType, targetOid, targetName y notes
	 */
	public List<Map<String,Object>> executeLoadPortalHistory(final String pageOid,final R01MPortalHistoryFilter filter,final String lang) throws R01GPortalModelPersistenceException {
		// Filters are joined with AND, and each null field is skipped. Both date bounds are
		// inclusive.
		StringBuffer sql = new StringBuffer("SELECT HISTORYDATE, AUTHOR, ACTION, TARGETTYPE, TARGETOID, TARGETNAME, NOTES FROM R01G_HISTORY WHERE PAGEOID = ?");
		List<Object> params = new ArrayList<Object>();
		params.add(pageOid);
		if (filter != null) {
			if (filter.getAuthor() != null) {
				sql.append(" AND AUTHOR = ?");
				params.add(filter.getAuthor());
			}
			if (filter.getAction() != null) {
				sql.append(" AND ACTION = ?");
				params.add(filter.getAction());
			}
			if (filter.getAfterDate() != null) {
				sql.append(" AND HISTORYDATE >= ?");
				params.add(filter.getAfterDate());
			}
			if (filter.getBeforeDate() != null) {
				sql.append(" AND HISTORYDATE <= ?");
				params.add(filter.getBeforeDate());
			}
		}
		List<Map<String,Object>> out = new ArrayList<Map<String,Object>>();
		for (Map row : R01GDAOPortalModelLoader._rows(sql.append(" ORDER BY HISTORYDATE DESC").toString(),params.toArray())) {
			Map<String,Object> record = new LinkedHashMap<String,Object>();
			// Returned as text formatted for lang, not as a Date.
			record.put("date",R01MDateUtils.dateTimeSecondsToStr((Date)row.get("HISTORYDATE"),lang));
			record.put("author",row.get("AUTHOR"));
			record.put("action",row.get("ACTION"));
			record.put("targetType",row.get("TARGETTYPE"));
			record.put("targetOid",row.get("TARGETOID"));
			record.put("targetName",row.get("TARGETNAME"));
			record.put("notes",row.get("NOTES"));
			out.add(record);
		}
		return out;
	}
}
