package com.solmevo.r01m.services;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.services.bzd.R01MPortalConfigLoaderBzd;

/**
 * API cliente de la configuración de los portales, cargada por el ejb cargador de portales
 * (ejb/R01GLoaderServicesSLLocal).
 */
public class R01MPortalConfigAPI {

	public static final String JNDI_NAME = "ejb/R01GLoaderServicesSLLocal";

	private final R01MPortalConfigLoaderBzd _service;

	public R01MPortalConfigAPI() {
		// The service is looked up once per instance.
		_service = R01MServiceLocator.getService(JNDI_NAME,R01MPortalConfigLoaderBzd.class);
	}

	/**
	 * Configuración de un portal
	 * @param portalOid oid del portal
	 * @param reload si se vuelve a cargar (se vacía antes la cache del cliente; este API no guarda cache)
	 */
	public R01MPortal loadPortal(final String portalOid,final boolean reload) throws R01MConfigLoadException {
		// Every call goes to the service. This class keeps nothing between calls.
		return _service.loadPortal(portalOid);
	}

	/**
	 * Los oids de todos los portales
	 */
	public java.util.List<String> loadPortalOids() throws R01MConfigLoadException {
		return _service.loadPortals();
	}
}
