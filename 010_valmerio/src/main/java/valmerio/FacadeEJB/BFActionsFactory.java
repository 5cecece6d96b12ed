/*
 * Maps an action identifier to a business action class named in a classpath properties resource
 * and returns a new instance of that class on each request. The resource is loaded on the first
 * lookup into a static Properties table that all callers share, and later lookups read that table.
 */
package valmerio.FacadeEJB;

import valmerio.exceptions.BFActionException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class BFActionsFactory  {
	
	private static final String PROPINNERFILENAME = "/valmerio/BussinesActions.properties";
    
	private static final String FSERVICEACTIONEXCEPTION = "BFActionsFactory:";

	private static	Properties mProp;
	private static BFActionsFactory	instance =null; 
	/**
	 * Each construction reloads the resource into the shared static table; a missing resource
	 * becomes an IOException before anything is loaded.
	 */
	public BFActionsFactory() throws IOException {  
		
		InputStream in = this.getClass().getResourceAsStream(PROPINNERFILENAME);
		if (in==null)
	    { 
	    	throw new IOException ("No se encontro el recurso"+PROPINNERFILENAME);
	    }
		
		mProp = new java.util.Properties();
		mProp.load(in);
		in.close();
	}
	public static BFBaseAction getFAction( String action) throws BFActionException
	{
		if (instance==null)
		{
			try
			{
				instance = new BFActionsFactory();
			} catch (IOException e) {
				throw new BFActionException(FSERVICEACTIONEXCEPTION, "No se puede leer el fichero BussinesActions.properties", e);
			}
		}
			
		// The identifier is the property key, and its value must be the fully qualified name of a
		// BFBaseAction subclass with an accessible no-argument constructor.
		String actionClassName = mProp.getProperty(action);
		
		try {
			
			BFBaseAction actionInstance = (BFBaseAction) Class.forName(actionClassName).newInstance();
            return actionInstance;
        } catch (ClassNotFoundException e) {
        	throw new BFActionException(FSERVICEACTIONEXCEPTION, actionClassName + " no se encuentra la clase", e);
        } catch (InstantiationException e) {
        	throw new BFActionException(FSERVICEACTIONEXCEPTION, actionClassName + " error de Instanciación", e);
        } catch (IllegalAccessException e) {
        	throw new BFActionException(FSERVICEACTIONEXCEPTION, actionClassName + " error de Acceso", e);
        }		
	}
}
