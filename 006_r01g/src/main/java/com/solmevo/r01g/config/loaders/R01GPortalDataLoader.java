package com.solmevo.r01g.config.loaders;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.ejb.R01GEjbPortalModelLoader;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;

/**
 * Cargador de los portales (desde su XML en base de datos) con caché por portal.
 */
public class R01GPortalDataLoader {

	private final Map<String,R01MPortal> _portals = new ConcurrentHashMap<String,R01MPortal>();

	/**
	 * Un portal (de la caché o de base de datos)
	 * @throws R01MConfigLoadException si no existe o no se puede cargar
	 */
	public R01MPortal loadPortal(final String portalOid) throws R01MConfigLoadException {
		R01MPortal portal = portalOid != null ? _portals.get(portalOid) : null;
		// There is no lock around the load, so two threads missing at once may both read the
		// database; the last put wins.
		if (portal == null) {
			portal = _load(portalOid);
			_portals.put(portalOid,portal);
		}
		return portal;
	}

	/** Vuelve a cargar un portal de base de datos */
	public R01MPortal reload(final String portalOid) throws R01MConfigLoadException {
		// The entry is removed first so that loadPortal goes to the database instead of the cache.
		_portals.remove(portalOid);
		return loadPortal(portalOid);
	}

	/** Todos los portales (oid -> portal) */
	public Map<String,R01MPortal> loadAllPortals() throws R01MConfigLoadException {
		Map<String,R01MPortal> out = new LinkedHashMap<String,R01MPortal>();
		List<String> oids;
		try {
			oids = new R01GDAOPortalModelLoader().executeLoadPortalOids();
		} catch (R01GPortalModelPersistenceException pEx) {
			throw new R01MConfigLoadException("No se pueden cargar los portales: " + pEx.getMessage(),pEx);
		}
		// Each portal goes through loadPortal, so cached ones are not read again. The first portal
		// that fails aborts the whole load.
		for (Iterator<String> it = oids.iterator(); it.hasNext(); ) {
			String oid = it.next();
			out.put(oid,loadPortal(oid));
		}
		return out;
	}

	/** Vacía la caché y vuelve a cargar todos los portales */
	public void reloadAllPortalConfig() throws R01MConfigLoadException {
		// While the cache is empty, concurrent callers load the portals themselves.
		_portals.clear();
		loadAllPortals();
	}

	private static R01MPortal _load(final String portalOid) throws R01MConfigLoadException {
		R01MPortal portal;
		try {
			portal = new R01GEjbPortalModelLoader().executeLoadPortal(portalOid);
		} catch (R01GPortalModelPersistenceException pEx) {
			throw new R01MConfigLoadException("No se puede cargar el portal " + portalOid + ": " + pEx.getMessage(),pEx);
		}
		// A missing portal becomes an exception, so the cache never receives a null value.
		if (portal == null) throw new R01MConfigLoadException("No existe el portal " + portalOid);
		return portal;
	}
}
