/*
 * Resolves names in one JNDI context into EJB homes and objects, JMS queue factories and queues,
 * and DataSources, and can also bind objects into that context. The context is fixed at
 * construction: the default InitialContext, one built from a factory class name and provider URL,
 * or one passed in. EJB and JMS lookups create a helper around that same context on every call and
 * delegate to it, so this class caches no lookup result.
 */
package valmerio.util;

import java.util.Hashtable;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Servicio de nombres.
 */
public class BServiceLocator {
	
	private InitialContext ic = null;
	
	public BServiceLocator() throws NamingException {
		super();
		// Usa el contexto inicial por defecto
		try {
			ic = new InitialContext();
		} catch (NamingException ne) {
			throw ne;
		}
	}
	
	public BServiceLocator(String pJNDIFactory, String pUrl) throws NamingException {
		try {
			ic = getInitialContext(pJNDIFactory, pUrl);
		} catch (NamingException ne) {
			throw ne;
		}
	}
	
	public BServiceLocator(InitialContext iCtx) {
		this.ic = iCtx;
	}
	
	public void bind(String jndi, Object obj) throws NamingException {
		// Under JNDI rules, bind raises NameAlreadyBoundException when the name is already bound.
		this.ic.bind(jndi, obj);
	}
	
	public EJBLocalHome lookupLocalHome(String name, Class homeClass) throws NamingException, ClassCastException {
		EJBLocalHome home = null;
		// The helper's result is cast to EJBLocalHome, so a name bound to another type throws
		// ClassCastException, as the signature declares.
		home = (EJBLocalHome) (new BEJBHomeFactory(ic)).lookupLocalHome(name, homeClass);
		return home;
	}

	public EJBHome lookupHome(String name, Class homeClass) throws NamingException, ClassCastException {
		EJBHome home = null;
		home = (EJBHome) (new BEJBHomeFactory(ic)).lookupHome(name, homeClass);
		return home;
	}
	
	public Object getLocalObj(String name, Class homeClass) throws NamingException, ClassCastException {
		return (new BEJBHomeFactory(ic)).getLocalObj(name, homeClass);
	}
	
	public Object getObj(String name, Class homeClass) throws NamingException, ClassCastException {
		return (new BEJBHomeFactory(ic)).getObj(name, homeClass);
	}
	
	public QueueConnectionFactory lookupQCFactory(String name) throws NamingException {
		QueueConnectionFactory queConnFactory = null;
		queConnFactory = (QueueConnectionFactory) (new BJMSFactory(ic)).lookupQCFactory(name);
	    return queConnFactory; 
	}
	
	public Queue lookupQueue(String name) throws NamingException {
		Queue que = null;
		que = (Queue) (new BJMSFactory(ic)).lookupQueue(name);
		return que;
	}
	
	
	public DataSource lookupDataSource(String name) throws NamingException {
		DataSource ds = null;
		// Looks up directly without a helper; a name bound to something other than a DataSource
		// throws ClassCastException.
		ds = (DataSource) ic.lookup(name);
		return ds;
	}
	
	public static InitialContext getInitialContext(String jndiFactory, String url) throws NamingException {
		// Only the factory class and provider URL are set here. InitialContext takes any other
		// environment settings from the usual JNDI sources, such as system properties or
		// jndi.properties.
		Hashtable<String, String> env = new Hashtable<String, String>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);
		env.put(Context.PROVIDER_URL, url);

		return new InitialContext(env);
	}
	
}
