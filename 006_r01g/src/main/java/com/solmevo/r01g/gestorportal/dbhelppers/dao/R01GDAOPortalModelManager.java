package com.solmevo.r01g.gestorportal.dbhelppers.dao;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalModelManager;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstanceResume;

/**
 * Modificaciones (SQL) auxiliares del modelo de portales: cambios de nombre de instancias de áreas visuales,
 * histórico de regeneraciones de áreas visuales y portales pendientes de regenerar.
 */
public class R01GDAOPortalModelManager implements R01GDBPortalModelManager {

	@Override
	public void insertChangeVAIname(final String vaInstanceOid,final String oldName,final String newName) throws R01GPortalModelPersistenceException {
		// The row is stamped with the time of this call. The instance itself is not renamed here;
		// only the change is logged.
		R01GDAOPortalModelLoader._update("INSERT INTO R01G_VA_NAME_CHANGE (VAINSTANCEOID, OLDNAME, NEWNAME, CHANGEDATE) VALUES (?, ?, ?, ?)",
										 vaInstanceOid,oldName,newName,new Date());
	}

	/** Borra el histórico de regeneraciones de las áreas visuales de un portal */
	public void executeDeleteHistoryRegenerationVA(final String portalOid) throws R01GPortalModelPersistenceException {
		R01GDAOPortalModelLoader._update("DELETE FROM R01G_VA_REG_HISTORY WHERE PORTALOID = ?",portalOid);
	}

	/**
	 * Guarda en el histórico de regeneraciones las instancias de áreas visuales regeneradas
	 * @param regeneratedVAs las instancias (R01MVisualAreaInstanceResume)
	 */
	public void executeInsertHistoryRegenerationVA(final List regeneratedVAs) throws R01GPortalModelPersistenceException {
		// A null list does nothing, and an empty list inserts no rows either.
		if (regeneratedVAs == null) return;
		// The time is taken once, before the loop, so every instance in the same call gets the
		// same REGENERATIONDATE.
		Date now = new Date();
		for (Iterator it = regeneratedVAs.iterator(); it.hasNext(); ) {
			// Each element must be an R01MVisualAreaInstanceResume, or the cast throws
			// ClassCastException.
			R01MVisualAreaInstanceResume va = (R01MVisualAreaInstanceResume)it.next();
			R01GDAOPortalModelLoader._update("INSERT INTO R01G_VA_REG_HISTORY (PORTALOID, VAINSTANCEOID, REGENERATIONDATE) VALUES (?, ?, ?)",
											 va.getPortalOid(),va.getOid(),now);
		}
	}

	/** Deja un portal pendiente de regenerar (si no lo estaba ya) */
	public void executeLoadPendingPortal(final String portalOid) throws R01GPortalModelPersistenceException {
		// Insert only when the portal has no row yet, so a portal that is already pending keeps
		// its first PENDINGDATE.
		if (R01GDAOPortalModelLoader._rows("SELECT 1 FROM R01G_PENDING_PORTAL WHERE PORTALOID = ?",portalOid).isEmpty()) {
			R01GDAOPortalModelLoader._update("INSERT INTO R01G_PENDING_PORTAL (PORTALOID, PENDINGDATE) VALUES (?, ?)",portalOid,new Date());
		}
	}
}
