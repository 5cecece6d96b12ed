package com.solmevo.r01m.services.bzd;

/**
 * Servicios de control de los tiempos de carga de la configuración de las caches del sistema.
 */
public interface R01MConfigLoadersTimingBzd {
	/**
	 * Registra que comienza una carga de la configuración
	 */
	public void doStartLoadingConfig();
	/**
	 * Establece la marca de tiempo de la última carga de configuración
	 * @param newTS la nueva marca de tiempo
	 */
	public void doSetLoadTimeStamp(long newTS);
	/**
	 * Devuelve la marca de tiempo de la última carga de configuración
	 * @return la marca de tiempo
	 */
	public long doGetLoadTimeStamp();
}
