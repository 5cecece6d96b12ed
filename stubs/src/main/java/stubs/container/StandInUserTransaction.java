/*
 * Stand-in for the container's bean-managed UserTransaction (WebLogic's JTA), not part of the product:
 * it drives the thread's TxManager transaction, so it commits and rolls back the JDBC work done through TxDataSource.
 */
package stubs.container;

import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

public final class StandInUserTransaction implements UserTransaction {
    @Override
    public void begin() throws NotSupportedException {
        TxManager.begin();
    }

    @Override
    public void commit() throws RollbackException, SystemException {
        TxManager.commit();
    }

    @Override
    public void rollback() throws SystemException {
        TxManager.rollback();
    }

    @Override
    public void setRollbackOnly() {
        TxManager.setRollbackOnly();
    }

    @Override
    public int getStatus() {
        return TxManager.getStatus();
    }

    @Override
    public void setTransactionTimeout(int seconds) {
        // the stand-in does not time transactions out
    }
}
