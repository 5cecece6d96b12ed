package com.solmevo.r01f.sql;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.solmevo.r01f.xmlproperties.XMLProperties;

/**
 * Conexiones a base de datos por código de aplicación y nombre de conexión.
 * Cada conexión es un DataSource del servidor, buscado en JNDI con el nombre que dan las
 * propiedades de la aplicación: <code>dataSources/&lt;nombre de conexión&gt;</code>.
 * Dentro de una transacción del contenedor el DataSource da la conexión de la transacción, y
 * cerrarla no la cierra.
 */
public final class BDConnectionHelpper {

	private BDConnectionHelpper() {
	}

	/**
	 * Devuelve el DataSource de una conexión.
	 * @throws SQLException si la conexión no está configurada o el DataSource no está en JNDI
	 */
	public static DataSource getDataSource(final String appCode, final String connectionName) throws SQLException {
		// The JNDI name comes from the property dataSources/<connectionName>; null is taken as not
		// configured.
		String jndiName = XMLProperties.get(appCode, "dataSources/" + connectionName, null);
		if (jndiName == null) {
			throw new SQLException("No hay DataSource configurado para la conexión " + connectionName + " de la aplicación " + appCode
								 + " (propiedad dataSources/" + connectionName + ")");
		}
		try {
			// A new InitialContext and lookup on every call; a bound object that isn't a
			// DataSource throws an unwrapped ClassCastException.
			return (DataSource)new InitialContext().lookup(jndiName);
		} catch (NamingException namEx) {
			throw new SQLException("No se encuentra el DataSource " + jndiName + " en JNDI: " + namEx.getMessage(), namEx);
		}
	}

	/**
	 * Devuelve una conexión; quien la pide la cierra.
	 */
	public static Connection getConnection(final String appCode, final String connectionName) throws SQLException {
		// Each call repeats the property read and the JNDI lookup.
		return getDataSource(appCode, connectionName).getConnection();
	}
}
