/*
 * Contract of the context handed to the report and search service beans, which call initBContext
 * before passing it to a solver. It extends Serializable so it can be sent to those beans along
 * with the request.
 */
package valmerio.context;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.naming.NamingException;

/**
 *         Interfaz de Contexto
 **/

public interface BIContext extends Serializable {


	/**
	 * Local and remote home lookups resolve names under the component environment in BContext.
	 */
	public EJBLocalHome lookupLocalHome(String name, Class homeClass)
			throws NamingException, ClassCastException;

	public EJBHome lookupHome(String name, Class homeClass)
			throws NamingException, ClassCastException;
	
	/**
	 * Resolves the name as given, without the environment prefix.
	 */
	public EJBHome lookupInternalHome(String name, Class homeClass)
			throws NamingException, ClassCastException;

	public Connection lookupBConnection() throws NamingException,
			SQLException;

	public Locale getUserLocale();

	public String getUserLogin();

	public QueueConnectionFactory lookupQueueConnectionFactory(String name)
			throws NamingException;

	public Queue lookupQueue(String name) throws NamingException;

	public void bind(String jndi, Object obj) throws NamingException;
	
	public void initBContext()  throws NamingException;

}
