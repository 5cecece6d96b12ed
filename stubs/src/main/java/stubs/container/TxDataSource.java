/*
 * Stand-in for the application server's transactional DataSource (WebLogic's TxDataSource), not part of the product.
 * Inside a TxManager transaction every getConnection() returns the transaction's own connection, whose
 * close, commit and rollback are left to the transaction; outside one it hands out plain connections.
 */
package stubs.container;

import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

public final class TxDataSource implements DataSource {
    private final DataSource target;

    public TxDataSource(DataSource target) {
        this.target = target;
    }

    @Override
    public Connection getConnection() throws SQLException {
        if (!TxManager.isActive()) {
            return target.getConnection();
        }
        final Connection con = TxManager.connection(target);
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "close":
                case "commit":
                case "rollback":
                case "setAutoCommit":
                    if (args == null || args.length == 0 || method.getName().equals("setAutoCommit")) {
                        return null;    // the transaction owns the connection's end
                    }
                    break;
                case "isClosed":
                    // Answers false even after close, since close does nothing on this proxy,
                    // whereas a JDBC Connection reports true once closed.
                    return Boolean.FALSE;
                default:
                    break;
            }
            try {
                return method.invoke(con, args);
            } catch (InvocationTargetException itEx) {
                throw itEx.getCause();
            }
        };
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] {Connection.class}, handler);
    }

    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        // The user name and password are ignored here, whereas the DataSource interface opens the
        // connection as that user.
        return getConnection();
    }

    @Override
    public PrintWriter getLogWriter() throws SQLException {
        return target.getLogWriter();
    }

    @Override
    public void setLogWriter(PrintWriter out) throws SQLException {
        target.setLogWriter(out);
    }

    @Override
    public void setLoginTimeout(int seconds) throws SQLException {
        target.setLoginTimeout(seconds);
    }

    @Override
    public int getLoginTimeout() throws SQLException {
        return target.getLoginTimeout();
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return target.getParentLogger();
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return target.unwrap(iface);
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return target.isWrapperFor(iface);
    }
}
