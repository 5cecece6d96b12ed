/*
 * Strategy for opening a JDBC connection from a data source name.
 */
package valmerio.context;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;

public interface BIlookupBConnection extends Serializable  {

	public Connection lookupBConnection(String dataSourceName) throws NamingException,SQLException;

}
