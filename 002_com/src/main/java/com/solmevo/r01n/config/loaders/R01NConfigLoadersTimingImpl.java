package com.solmevo.r01n.config.loaders;

import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01m.services.bzd.R01MConfigLoadersTimingBzd;

/**
 * Implementación por defecto de la bzd 
 * para los timing de los procesos de carga de configuración
 */
public class R01NConfigLoadersTimingImpl
	  implements R01MConfigLoadersTimingBzd {
/////////////////////////////////////////////////////////////////////////////////////////  
//  Miembros
/////////////////////////////////////////////////////////////////////////////////////////
	// Marca de tiempo de la última carga de configuración (compartida por todas las instancias)
	private static long _loadTS = DateUtils.getDateFromMillis(0L).getTime();	
/////////////////////////////////////////////////////////////////////////////////////////  
//  R01MConfigLoadersTimingBzd impl
/////////////////////////////////////////////////////////////////////////////////////////	
	/**
	 * Registra que comienza una carga de la configuración de una cache del sistema 
	 */ 
	@Override
	public void doStartLoadingConfig() {
	}	
	/**
	 * Establece la marca de tiempo de la última carga de configuración
	 * @param newTS la nueva marca de tiempo
	 */
	@Override
	public void doSetLoadTimeStamp(final long newTS) {
		// Static, so every instance shares the same value. A new value is not compared with the
		// current one, so an older timestamp replaces a newer one.
		_loadTS = newTS;
	}
	/**
	 * Devuelve la marca de tiempo de la última carga de configuración
	 * @return la marca de tiempo
	 */
	@Override
	public long doGetLoadTimeStamp() {
		// Until the first doSetLoadTimeStamp this is the value DateUtils gives for millis 0.
		return _loadTS;
	}
}
