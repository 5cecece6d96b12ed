package com.solmevo.r01m.services;

import com.solmevo.r01m.services.bzd.R01MConfigLoadersTimingBzd;

/**
 * API cliente de los tiempos de carga de la configuración (sin cache: cada llamada va al
 * servicio de carga de configuración).
 */
public class R01MConfigLoadersTimingAPI {
	/**
	 * The service is looked up once, when this API is built; the factory keeps one instance, so
	 * every caller uses this one proxy.
	 */
	private final R01MConfigLoadersTimingBzd _loader = R01MConfigLoaderServices.get(R01MConfigLoadersTimingBzd.class);

	/**
	 * Inicia una carga de la configuración: el servicio vacía sus caches
	 */
	public void startLoadingConfig() {
		_loader.doStartLoadingConfig();
	}
	/**
	 * Establece la marca de tiempo de la última carga de configuración
	 */
	public void setLoadTimeStamp(final long newTS) {
		_loader.doSetLoadTimeStamp(newTS);
	}
	/**
	 * @return la marca de tiempo de la última carga de configuración
	 */
	public long getLoadTimeStamp() {
		return _loader.doGetLoadTimeStamp();
	}
}
