package valmerio.context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * BConfig: Clase Singleton con Fichero Properties de Configuración:
 * 
 * Parámetros Básicos de Framemwork Obtenibles Mediante llamadas a getValue
 * 
 * BConfig podrá obtener parámetros de dos orígenes:
 * el fichero bconfig.properties y la clase de configuración de la aplicación
 * Cada uno conteniendo parametros relativos al "Propio Fremwork"
 * y Parametros para "la Aplicación hija del Framework"
 * 
 * Condicion: La clase que gestiona los parámetros de la aplicación
 * (APP_CONFIGCLASS), 
 * debe implementar la interfaz IBConfig  
 *  
 *         Para crear una instancia de BConfig se puede utilizar el metodo:
 * 
 *         getInstance 
 *         
 **/
public final class BConfig implements IBConfig{

  private Properties mProp;
  private static final String PROPFILENAME = "/valmerio/bconfig.properties";
  private static BConfig mInstance = null;
  public static final String LOG_LEVEL = "bilbo.LOG_LEVEL";
  public static final String LOG_PATH = "bilbo.LOG_PATH";
  public static final String WORK_PATH = "bilbo.WORK_PATH";
  public static final String XSL_PATH = "bilbo.XSL_PATH";
  public static final String BATCH_LOGNAME = "bilbo.BATCH_LOGNAME";
  public static final String BACK_LOGNAME = "bilbo.BACK_LOGNAME";
  public static final String WEB_LOGNAME = "bilbo.WEB_LOGNAME";
  public static final String APP_CONFIGCLASS= "app.CONFIGCLASS"; //Relativo a Aplicación Hija
  public static final String TRANSACTION_TIMEOUT="bilbo.TRANSACTION_TIMEOUT_SECONDS";
  
  //Configuración de la aplicación hija, cargada por reflexión
  private IBConfig appConfig;

  
  /**
   * Loads the framework file from the classpath and fails with IOException if it is missing.
   */
  private BConfig() throws IOException {
   

    InputStream in = getClass().getResourceAsStream(PROPFILENAME);
    if (in == null) {
      throw new IOException("No se encontro el recurso" +
                            PROPFILENAME);
    }
    mProp = new Properties();
    mProp.load(in);
    in.close();
    //Obtener FileAppConfigure
    String appClassName = getValue(APP_CONFIGCLASS);
    try {
	 // A null class name here would raise NullPointerException, which is not caught, so
	 // app.CONFIGCLASS must be set in the properties file.
	 appConfig= (IBConfig) Class.forName(appClassName).newInstance();
  } catch (InstantiationException e) {
	  appConfig=null;
  } catch (IllegalAccessException e) {
	 appConfig=null;
  } catch (ClassNotFoundException e) {
	 appConfig=null;	
}
   
  }
  
  
  /**
   * Framework properties take precedence; the application config is asked only for keys absent
   * from the file. Returns null when neither source has the key.
   */
  public String getValue(String param) {
	 //Primero Configuración de Framework 
	  
	 if (mProp.getProperty(param) != null) return mProp.getProperty(param);
	  
	 //Después Configuración App   
	 if (appConfig != null) return appConfig.getValue(param); 
	 
	 return null;
	  
  }
  

  //Gestión del Singleton

  public static BConfig getInstance() throws IOException {
    // Lazy creation with no synchronization; concurrent first calls may each build an instance.
    if (mInstance == null)
      mInstance = new BConfig();

    return mInstance;
  }

  /**
   * Replaces the singleton with a freshly loaded instance; references already held keep the old
   * values.
   */
  public static void reRead() throws IOException {
    mInstance = new BConfig();
  }
}
