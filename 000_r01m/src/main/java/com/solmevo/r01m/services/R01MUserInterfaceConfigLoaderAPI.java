package com.solmevo.r01m.services;

import java.util.HashMap;
import java.util.Map;

import com.solmevo.r01m.config.objects.userinterface.R01MAppHelps;
import com.solmevo.r01m.config.objects.userinterface.R01MAppParameters;
import com.solmevo.r01m.config.objects.userinterface.R01MAppTips;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.services.bzd.R01MUserInterfaceConfigLoaderBzd;

/**
 * API cliente de la configuración del interfaz de usuario de cada aplicación (tips, ayudas y
 * parámetros), con cache hasta que se llama a {@link #reset()}.
 */
public class R01MUserInterfaceConfigLoaderAPI {
	private final R01MUserInterfaceConfigLoaderBzd _loader = R01MConfigLoaderServices.get(R01MUserInterfaceConfigLoaderBzd.class);
	/**
	 * One map holds the three kinds. The "tips/", "helps/" and "parameters/" prefixes keep the
	 * same appCode apart, and each cast below relies on its prefix holding only that type.
	 */
	private final Map<String,Object> _configs = new HashMap<String,Object>();

	/**
	 * @return los tips de la aplicación; null si no se han podido cargar (así lo devuelve el servicio)
	 */
	public synchronized R01MAppTips getAppTips(final String appCode) throws R01MConfigLoadException {
		R01MAppTips tips = (R01MAppTips)_configs.get("tips/" + appCode);
		if (tips == null) {
			tips = _loader.loadUITipsAppConfig(appCode);
			// A null is not cached, so each call retries the load until it returns something.
			if (tips != null) _configs.put("tips/" + appCode,tips);
		}
		return tips;
	}
	public synchronized R01MAppHelps getAppHelps(final String appCode) throws R01MConfigLoadException {
		R01MAppHelps helps = (R01MAppHelps)_configs.get("helps/" + appCode);
		if (helps == null) {
			helps = _loader.loadUIHelpsAppConfig(appCode);
			_configs.put("helps/" + appCode,helps);
		}
		return helps;
	}
	public synchronized R01MAppParameters getAppParameters(final String appCode) throws R01MConfigLoadException {
		R01MAppParameters params = (R01MAppParameters)_configs.get("parameters/" + appCode);
		if (params == null) {
			params = _loader.loadUIParametersAppConfig(appCode);
			_configs.put("parameters/" + appCode,params);
		}
		return params;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_configs.clear();
	}
}
