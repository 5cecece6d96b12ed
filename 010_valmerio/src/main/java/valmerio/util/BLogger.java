package valmerio.util;

import valmerio.context.BConfig;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Three lazily built file loggers (web, back, batch) sharing the log path and level settings.
 */
public class BLogger {
	
	private static Logger loggerw = null;
	private static FileHandler fhw = null;
	private static Logger loggerb = null;
	private static FileHandler fhb = null;
	private static Logger loggerbatch = null;
	private static FileHandler fhbatch = null;
	
	public static final int OFF = 0;
	public static final int ERROR = 1;
	public static final int INFO = 2;
	public static final int DEBUG = 3;
	
	/**
	 * Only the loggers are cleared; the old file handlers stay attached to the named loggers, so
	 * the next init adds a second handler and lines are written twice.
	 */
	public static void resetLoggers() {
		loggerw = null;
		loggerb = null;
		loggerbatch = null;
	}
	
	private static void initWLogger() throws IOException {
		// la inicializacion se va a producir cuando el manejador de log se vaya a utilizar por primera vez
		if (loggerw == null) {
			// Generacion de logger
			loggerw = Logger.getLogger(BConfig.getInstance().getValue("bilbo.WEB_LOGNAME"));
			// Crea handler ficheros
			String strLogPath = BConfig.getInstance().getValue("bilbo.LOG_PATH");
			// One file capped at 500000 bytes, appended across restarts; with a count of 1,
			// reaching the limit starts the file over.
			fhw = new FileHandler(strLogPath+"/valmerioWeb.log", 500000, 1, true);
			// Formateador -> Genera ficheros de texto
			fhw.setFormatter(new SimpleFormatter());
			// Conecta el manejador con el logger
			loggerw.addHandler(fhw);
			// Determina el nivel de trazas	
			String strLogLevel = BConfig.getInstance().getValue("bilbo.LOG_LEVEL");
			// A non-numeric level throws after the handler is attached, leaving loggerw set with
			// its default level; any value outside 0-3 also keeps the default level.
			int iLevel = Integer.parseInt(strLogLevel);
			switch (iLevel) {
				case 0:
					loggerw.setLevel(Level.OFF);
					break;
				case 1:
					loggerw.setLevel(Level.SEVERE);
					break;
				case 2:
					loggerw.setLevel(Level.INFO);
					break;
				case 3:
					// The logger accepts FINEST, but matchLevel maps DEBUG only to FINE.
					loggerw.setLevel(Level.FINEST);
					break;
			}
		}
	}
	
	private static void initBLogger() throws IOException {
		// la inicializacion se va a producir cuando el manejador de log se vaya a utilizar por primera vez
		if (loggerb == null) {
			// Generacion de loger
			loggerb = Logger.getLogger(BConfig.getInstance().getValue("bilbo.BACK_LOGNAME"));
			// Crea handler ficheros
			String strLogPath = BConfig.getInstance().getValue("bilbo.LOG_PATH");
			fhb = new FileHandler(strLogPath+"/bilbofrmkback.log", 500000, 1, true);
			// Formateador -> Genera ficheros de texto
			fhb.setFormatter(new SimpleFormatter());
			// Conecta el manejador con el logger
			loggerb.addHandler(fhb);
			// Determina el nivel de trazas	
			String strLogLevel = BConfig.getInstance().getValue("bilbo.LOG_LEVEL");
			int iLevel = Integer.parseInt(strLogLevel);
			switch (iLevel) {
				case 0:
					loggerb.setLevel(Level.OFF);
					break;
				case 1:
					loggerb.setLevel(Level.SEVERE);
					break;
				case 2:
					loggerb.setLevel(Level.INFO);
					break;
				case 3:
					loggerb.setLevel(Level.FINEST);
					break;
			}
		}	
	}
	
	private static void initBatchLogger() throws IOException {
		if (loggerbatch == null) {
			// Generacion de loger
			loggerbatch = Logger.getLogger(BConfig.getInstance().getValue("bilbo.BATCH_LOGNAME"));
			// Crea handler ficheros
			String strLogPath = BConfig.getInstance().getValue("bilbo.LOG_PATH");
			fhbatch = new FileHandler(strLogPath+"/bilbofrmkbatch.log", 500000, 1, true);
			// Formateador -> Genera ficheros de texto
			fhbatch.setFormatter(new SimpleFormatter());
			// Conecta el manejador con el logger
			loggerbatch.addHandler(fhbatch);
			// Determina el nivel de trazas	
			String strLogLevel = BConfig.getInstance().getValue("bilbo.LOG_LEVEL");
			int iLevel = Integer.parseInt(strLogLevel);
			switch (iLevel) {
				case 0:
					loggerbatch.setLevel(Level.OFF);
					break;
				case 1:
					loggerbatch.setLevel(Level.SEVERE);
					break;
				case 2:
					loggerbatch.setLevel(Level.INFO);
					break;
				case 3:
					loggerbatch.setLevel(Level.FINEST);
					break;
			}
		}
	}
	
	/**
	 * 3 gives FINE, 2 INFO, 1 SEVERE; any other value, including OFF, gives Level.OFF, so the
	 * message is never published.
	 */
	private static java.util.logging.Level matchLevel(int i) {
		// traduce el nivel de prioridad entero a prioridad cualitativa
		switch(i) {
			case 3:
				return Level.FINE;
			case 2:
				return Level.INFO;
			case 1:
				return Level.SEVERE;
			default:
				return Level.OFF;
		}
	}
	
	/**
	 * The prefix is the identity hash of the thread, e.g. "thId:12345 msg"; it is not the thread
	 * id and can repeat.
	 */
	public static void wlog(int level, String msg) {
		// A lo mejor no sera problematico no logear pero si seria problematico poder fallar
		// por ello para evitar que desde cualquier sitio, un fallo de logger provoque una excepcion
		// no capturada se captura aqui
		try {
			initWLogger();
			loggerw.log(matchLevel(level), "thId:"+System.identityHashCode(Thread.currentThread())+" "+msg);
		} catch (Exception e) {
		}
	}
	
	/**
	 * The object is passed as the single message parameter, used only if msg contains {0}.
	 */
	public static void wlog(int level, String msg, Object o) {
		try {
			initWLogger();
			loggerw.log(matchLevel(level), "thId:"+System.identityHashCode(Thread.currentThread())+" "+msg, o);
		} catch (Exception e) {
		}
	}
	
	public static void wlog(int level, String msg, Throwable th) {
		try {
			initWLogger();
			loggerw.log(matchLevel(level), "thId:"+System.identityHashCode(Thread.currentThread())+" "+msg, th);
		} catch (Exception e) {
		}
	}
	
	public static void blog(int level, String msg) {
		try {
			initBLogger();
			loggerb.log(matchLevel(level), "thId:"+System.identityHashCode(Thread.currentThread())+" "+msg);
		} catch (Exception e) {
		}
	}
	
	public static void blog(int level, String msg, Object o) {
		try {
			initBLogger();
			loggerb.log(matchLevel(level), "thId:"+System.identityHashCode(Thread.currentThread())+" "+msg, o);
		} catch (Exception e) {
		}
	}
	
	public static void blog(int level, String msg, Throwable th) {
		try {
			initBLogger();
			loggerb.log(matchLevel(level), "thId:"+System.identityHashCode(Thread.currentThread())+" "+msg, th);
		} catch (Exception e) {
		}
	}
	
	public static void batchlog(int level, String msg) {
		try {
			initBatchLogger();
			loggerbatch.log(matchLevel(level), "thId:"+System.identityHashCode(Thread.currentThread())+" "+msg);
		} catch (Exception e) {
		}
	}
	
	public static void batchlog(int level, String msg, Object o) {
		try {
			initBatchLogger();
			loggerbatch.log(matchLevel(level), "thId:"+System.identityHashCode(Thread.currentThread())+" "+msg, o);
		} catch (Exception e) {
		}
	}
	
	public static void batchlog(int level, String msg, Throwable th) {
		try {
			initBatchLogger();
			loggerbatch.log(matchLevel(level), "thId:"+System.identityHashCode(Thread.currentThread())+" "+msg, th);
		} catch (Exception e) {
		}
	}

}
