package com.solmevo.r01f.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Punto de acceso al log de la plataforma: cada tipo de log (p.e. "r01n.services") es un
 * java.util.logging.Logger con ese nombre, configurado como cualquier otro logger de JUL.
 */
public final class R01FLog {

	private R01FLog() {
	}

	/**
	 * Devuelve el logger de un tipo de log.
	 * @param logType el nombre del log (p.e. "r01n.cache")
	 * @return el logger
	 */
	public static Logger to(final String logType) {
		// JUL returns the same logger for a name while it is still referenced.
		return Logger.getLogger(logType);
	}

	/**
	 * Devuelve el nivel efectivo de un tipo de log: el suyo o, si no lo tiene, el del primer
	 * ancestro que lo tenga. Nunca devuelve null (si nadie tiene nivel, Level.INFO, el de JUL por defecto).
	 * @param logType el nombre del log
	 * @return el nivel efectivo del log
	 */
	public static Level getLogLevel(final String logType) {
		Logger logger = Logger.getLogger(logType);
		while (logger != null) {
			// Usually ends at the root logger, which JUL gives INFO unless configured otherwise.
			if (logger.getLevel() != null) return logger.getLevel();
			logger = logger.getParent();
		}
		return Level.INFO;
	}
}
