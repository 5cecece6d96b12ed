package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks;
import com.solmevo.r01m.config.objects.userinterface.R01MAppHelps;
import com.solmevo.r01m.config.objects.userinterface.R01MAppParameters;
import com.solmevo.r01m.config.objects.userinterface.R01MAppTips;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Carga de la configuración del interfaz de usuario de cada aplicación: tips, ayudas,
 * parámetros y enlaces de tags.
 */
public interface R01MUserInterfaceConfigLoaderBzd {
	/**
	 * Each part of an application's UI configuration loads separately, keyed only by the
	 * application code; failures raise R01MConfigLoadException.
	 */
	public R01MAppTips loadUITipsAppConfig(String appCode) throws R01MConfigLoadException;
	public R01MAppHelps loadUIHelpsAppConfig(String appCode) throws R01MConfigLoadException;
	public R01MAppParameters loadUIParametersAppConfig(String appCode) throws R01MConfigLoadException;
	public R01MAppTagLinks loadConfigTagLinks(String appCode) throws R01MConfigLoadException;
}
