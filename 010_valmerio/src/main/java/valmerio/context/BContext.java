/*
 * Holds the per-user lookup settings (initial context factory, provider URL, data source name,
 * login, locale and the database-context flag) and serves JNDI lookups of EJB homes, JMS queues
 * and data sources through a BServiceLocator. The locator is built from the factory and URL by
 * initBContext, so that call must come before any lookup or bind. Connections for the configured
 * data source go through a replaceable delegate that is this object by default. When the flag is
 * set, setDBContext and releaseDBContext set or clear the database session identifier on a freshly
 * obtained connection, then close it.
 */
package valmerio.context;

import valmerio.util.BServiceLocator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Locale;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class BContext  implements BIContext,BIlookupBConnection  {

	static final long serialVersionUID = -1295393196063227065L;
	private String wlInitialContextFactory=null;
	private String urlContextProvider=null;
	private String dataSourceName=null;
	private String userLogin=null;
	private Locale userLocale=null;
	/**
	 * Transient and null until initBContext runs, so a deserialized context needs initBContext
	 * again before any lookup.
	 */
	private transient BServiceLocator mServiceLocator=null;
	private boolean contextoBD;
	
	//Objeto que resuelve las conexiones; por defecto el propio contexto
	private BIlookupBConnection lookupBConnectionObject=this;
	
	public BContext() {
		super();
	}

	
	/**
	 * Each call builds a new locator, so setters for the factory or URL take effect only on the
	 * next call.
	 */
	public void initBContext()  throws NamingException{

		mServiceLocator =
      new BServiceLocator(getWlInitialContextFactory(),getUrlContextProvider());
	}

  public void bind(String jndi,Object obj) throws NamingException{
    mServiceLocator.bind(jndi, obj);
  }
  
  public QueueConnectionFactory lookupQueueConnectionFactory (String name)
    throws NamingException  {
    	
    return mServiceLocator.lookupQCFactory(name);
    
  }

  public Queue lookupQueue (String name)
    throws NamingException  {
    	
    return mServiceLocator.lookupQueue(name);
    
  }

  /**
   * Names are relative to the component environment: for example "ejb/Orders" is looked up as
   * "java:comp/env/ejb/Orders".
   */
  public EJBLocalHome lookupLocalHome(String name, Class homeClass)
      throws NamingException,ClassCastException{

      String JNDIName =
        "java:comp/env/" + name;
      return
        mServiceLocator.lookupLocalHome(JNDIName, homeClass);
  }

  public EJBHome lookupHome(String name, Class homeClass)
      throws NamingException,ClassCastException{
      String JNDIName =
        "java:comp/env/" + name;
      return mServiceLocator.lookupHome(JNDIName, homeClass);
  }
  
  
  /**
   * Unlike lookupHome, the name is used exactly as given, with no environment prefix.
   */
  public EJBHome lookupInternalHome(String name, Class homeClass)
      throws NamingException,ClassCastException{
      String JNDIName =name;
      return mServiceLocator.lookupHome(JNDIName, homeClass);
  }
  
  /**
   * Goes through the delegate, so a replaced delegate decides how the connection for the
   * configured data source name is made.
   */
  public Connection lookupBConnection()
  throws NamingException,SQLException{
	  
	  String JNDIName=getDataSourceName();
	    return 
	        lookupBConnectionObject.lookupBConnection(JNDIName);	    
	        
 }
  
 /**
  * The caller owns the returned connection and must close it; this overload always uses the
  * locator, whatever delegate is set.
  */
 public Connection lookupBConnection(String dataSourceName)
  throws NamingException,SQLException{
	  
	    DataSource ds =mServiceLocator.lookupDataSource(dataSourceName);
	    Connection con = ds.getConnection();
	    return con;
 
 }
  public void setDBContext() throws NamingException, SQLException{
	  
	  // With the flag off, both this method and releaseDBContext do nothing and make no database
	  // call.
	  if (isContextoBD()){
		  
		    Connection con=lookupBConnection();
		    //Se Fija el usuario de ContextB
		    PreparedStatement cstm = con.prepareCall("begin dbms_session.set_identifier(?); end;");
		    // The login is bound as the identifier, so it must be set before this call.
		    cstm.setString(1,getUserLogin());
			cstm.execute();
			cstm.close();
			con.close();
			
	  }
  }
 
  public void releaseDBContext() throws NamingException, SQLException{
	  
	  if (isContextoBD()){
		  
		    Connection con=lookupBConnection();
		    //Se libera el usuario 
		    PreparedStatement cstm = con.prepareCall("begin dbms_session.set_identifier(null); end;");
			cstm.execute();
			cstm.close();
			con.close();
			
	  }
  }
  
	public String getDataSourceName() {
		return dataSourceName;
	}


	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}


	public String getUrlContextProvider() {
		return urlContextProvider;
	}


	public void setUrlContextProvider(String urlContextProvider) {
		this.urlContextProvider = urlContextProvider;
	}


	public Locale getUserLocale() {
		return userLocale;
	}


	public void setUserLocale(Locale userLocale) {
		this.userLocale = userLocale;
	}


	public String getWlInitialContextFactory() {
		return wlInitialContextFactory;
	}


	public void setWlInitialContextFactory(String wlInitialContextFactory) {
		this.wlInitialContextFactory = wlInitialContextFactory;
	}


	public String getUserLogin() {
		return userLogin;
	}


	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}


	public boolean isContextoBD() {
		return contextoBD;
	}


	public void setContextoBD(boolean contextoBD) {
		this.contextoBD = contextoBD;
	}


	/**
	 * Only the no-argument lookupBConnection uses the replacement.
	 */
	public void setLookupBConnectionObject(
			BIlookupBConnection lookupBConnectionObject) {
		this.lookupBConnectionObject = lookupBConnectionObject;
	}

}
