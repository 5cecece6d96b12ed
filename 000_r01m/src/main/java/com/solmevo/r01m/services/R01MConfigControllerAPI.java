/*
 * Client facade over the process-control bzd that gets and sets two kinds of integer flags,
 * process flags and VA regeneration flags. Each flag is keyed by application, cluster and name.
 * Every method forwards its arguments unchanged and turns any RuntimeException from the call into
 * a checked R01MConfigControllerException. That exception keeps the original as its cause and
 * carries a message naming the three keys.
 */
package com.solmevo.r01m.services;

import com.solmevo.r01m.exceptions.R01MConfigControllerException;
import com.solmevo.r01m.services.bzd.R01MConfigControllerBzd;

/**
 * API cliente de los flags de control de procesos: llama al ejb R01NConfigControllerServicesSL; cualquier
 * fallo (ejb no desplegado, fila de control inexistente...) llega como R01MConfigControllerException.
 */
public class R01MConfigControllerAPI {

	/** Nombre JNDI del local home del ejb de control */
	static final String CONTROLLER_JNDI_NAME = "ejb/R01NConfigControllerServicesSLLocal";

	private final R01MConfigControllerBzd controller;

	/**
	 * Package-private, so outside callers get the single shared instance that R01MClientFactory
	 * builds with a bzd from R01MServiceLocator.
	 */
	R01MConfigControllerAPI(final R01MConfigControllerBzd controller) {
		this.controller = controller;
	}

	public int doGetProcessFlag(final String aplic, final String cluster, final String name) throws R01MConfigControllerException {
		try {
			return this.controller.doGetProcessFlag(aplic, cluster, name);
		} catch (RuntimeException rtEx) {
			throw new R01MConfigControllerException("Error al obtener el flag del proceso " + aplic + "/" + cluster + "/" + name + ": " + rtEx.getMessage(), rtEx);
		}
	}

	public void doSetProcessFlag(final int flag, final String aplic, final String cluster, final String name) throws R01MConfigControllerException {
		try {
			this.controller.doSetProcessFlag(flag, aplic, cluster, name);
		} catch (RuntimeException rtEx) {
			throw new R01MConfigControllerException("Error al establecer el flag del proceso " + aplic + "/" + cluster + "/" + name + ": " + rtEx.getMessage(), rtEx);
		}
	}

	public int doGetVARegenerationFlag(final String aplic, final String cluster, final String name) throws R01MConfigControllerException {
		try {
			return this.controller.doGetVARegenerationFlag(aplic, cluster, name);
		} catch (RuntimeException rtEx) {
			throw new R01MConfigControllerException("Error al obtener el flag de regeneración " + aplic + "/" + cluster + "/" + name + ": " + rtEx.getMessage(), rtEx);
		}
	}

	public void doSetVARegenerationFlag(final int flag, final String aplic, final String cluster, final String name) throws R01MConfigControllerException {
		try {
			this.controller.doSetVARegenerationFlag(flag, aplic, cluster, name);
		} catch (RuntimeException rtEx) {
			throw new R01MConfigControllerException("Error al establecer el flag de regeneración " + aplic + "/" + cluster + "/" + name + ": " + rtEx.getMessage(), rtEx);
		}
	}
}
