package valmerio.util;

/**
 * Prefix for resources exposed in the web application's component environment.
 */
public class BJNDINames {

	// java:comp/env/ es el entorno de los jndi que exponen las aplicaciones web, es localizable a traves del JNDI
	
	public static final String CATALOG_HOME = "java:comp/env/";
	
}
