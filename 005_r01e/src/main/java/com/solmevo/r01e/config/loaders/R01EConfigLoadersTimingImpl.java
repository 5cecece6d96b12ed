package com.solmevo.r01e.config.loaders;

import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01m.services.bzd.R01MConfigLoadersTimingBzd;

/**
 * Implementación por defecto de la bzd 
 * para los timing de los procesos de carga de configuración
 */
@SuppressWarnings("cast")
public class R01EConfigLoadersTimingImpl
	  implements R01MConfigLoadersTimingBzd {
/////////////////////////////////////////////////////////////////////////////////////////  
//  Miembros
/////////////////////////////////////////////////////////////////////////////////////////
	// Marca de tiempo de la última carga de configuración
	private static long _loadTS = DateUtils.getDateFromMillis(0L).getTime();	
/////////////////////////////////////////////////////////////////////////////////////////  
//  R01MConfigLoadersTimingBzd impl
/////////////////////////////////////////////////////////////////////////////////////////	
	/**
	 * Registra que comienza una carga de la configuración de una cacahe del sistema 
	 */ 
	public void doStartLoadingConfig() {
	}	
	/**
	 * Establece la marca de tiempo de la última carga de configuración
	 * @param newTS la nueva marca de tiempo
	 */
	public void doSetLoadTimeStamp(final long newTS) {
		// Stored in a static field, so every instance of this class in the same class loader
		// shares one timestamp. The value is not checked. Until the first call it holds what
		// DateUtils gives for 0 milliseconds.
		_loadTS = newTS;
	}
	/**
	 * Devuelve la marca de tiempo de la última carga de configuración
	 * @return
	 */
	public long doGetLoadTimeStamp() {
		return _loadTS;
	}
}
