/*
 * Stand-in for the application server's transaction manager (WebLogic's JTA), not part of the product.
 * One transaction per thread; it holds one JDBC connection per DataSource (see TxDataSource), so all the
 * work a call does on a DataSource shares a connection that is committed or rolled back at once.
 * Used for the container-managed transactions of the deployed beans and by StandInUserTransaction.
 */
package stubs.container;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.sql.DataSource;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;

public final class TxManager {
    private static final ThreadLocal<Tx> CURRENT = new ThreadLocal<Tx>();

    private static final class Tx {
        final Map<DataSource, Connection> connections = new LinkedHashMap<DataSource, Connection>();
        boolean rollbackOnly;
    }

    private TxManager() {
    }

    public static boolean isActive() {
        return CURRENT.get() != null;
    }

    public static void begin() throws NotSupportedException {
        if (isActive()) {
            throw new NotSupportedException("A transaction is already active on this thread");
        }
        CURRENT.set(new Tx());
    }

    /** Begins a transaction unless one is active; true when this call began it (container-managed "Required"). */
    public static boolean beginIfNone() {
        if (isActive()) {
            return false;
        }
        CURRENT.set(new Tx());
        return true;
    }

    public static int getStatus() {
        Tx tx = CURRENT.get();
        if (tx == null) {
            return Status.STATUS_NO_TRANSACTION;
        }
        // JTA's preparing, committing and rolling-back states are never reported.
        return tx.rollbackOnly ? Status.STATUS_MARKED_ROLLBACK : Status.STATUS_ACTIVE;
    }

    public static void setRollbackOnly() {
        Tx tx = _current();
        tx.rollbackOnly = true;
    }

    public static boolean getRollbackOnly() {
        return _current().rollbackOnly;
    }

    public static void commit() throws RollbackException, SystemException {
        Tx tx = _current();
        if (tx.rollbackOnly) {
            rollback();
            throw new RollbackException("The transaction was marked for rollback");
        }
        CURRENT.remove();
        _end(tx,true);
    }

    public static void rollback() throws SystemException {
        Tx tx = _current();
        CURRENT.remove();
        _end(tx,false);
    }

    /** Commits (once one commit fails, rolls back the rest) or rolls back every connection, and closes them. */
    private static void _end(Tx tx, boolean commit) throws SystemException {
        SQLException failure = null;
        for (Connection con : tx.connections.values()) {
            try {
                // Connections commit one by one with no two-phase commit. After one fails, those
                // already committed stay committed, which JTA's two-phase commit avoids.
                if (commit && failure == null) {
                    con.commit();
                } else {
                    con.rollback();
                }
            } catch (SQLException sqlEx) {
                failure = sqlEx;
            } finally {
                _close(con);
            }
        }
        if (failure != null) {
            SystemException sysEx = new SystemException((commit ? "Commit" : "Rollback") + " failed: " + failure.getMessage());
            sysEx.initCause(failure);
            throw sysEx;
        }
    }

    /** The transaction's connection to the given DataSource, opened with auto-commit off on first use. */
    static Connection connection(DataSource target) throws SQLException {
        Tx tx = _current();
        Connection con = tx.connections.get(target);
        if (con == null) {
            con = target.getConnection();
            con.setAutoCommit(false);
            tx.connections.put(target, con);
        }
        return con;
    }

    private static Tx _current() {
        Tx tx = CURRENT.get();
        if (tx == null) {
            throw new IllegalStateException("No transaction is active on this thread");
        }
        return tx;
    }

    private static void _close(Connection con) {
        try {
            con.close();
        } catch (SQLException ignored) {
            // the connection is given up either way
        }
    }
}
