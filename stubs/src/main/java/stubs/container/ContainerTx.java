/*
 * Stand-in for the EJB container's container-managed transactions (WebLogic's "Required" attribute), not
 * part of the product. A call begins a TxManager transaction unless one is active; the outermost call
 * commits when it returns normally or with an application exception, and rolls back on a system exception
 * or when marked rollback-only. A nested call that fails with a system exception marks the transaction
 * rollback-only.
 */
package stubs.container;

import javax.ejb.EJBException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;

public final class ContainerTx {
    private ContainerTx() {
    }

    /** Starts the call; true when this call began the transaction. */
    public static boolean begin() {
        return TxManager.beginIfNone();
    }

    /** Ends a call that returned normally or with an application exception. */
    public static void complete(boolean began) {
        if (!began) {
            return;
        }
        try {
            if (TxManager.getRollbackOnly()) {
                TxManager.rollback();
            } else {
                TxManager.commit();
            }
        } catch (SystemException | RollbackException txEx) {
            throw new EJBException(txEx);
        }
    }

    /** Ends a call that failed with a system exception. */
    public static void fail(boolean began) {
        if (!TxManager.isActive()) {
            return;
        }
        if (!began) {
            TxManager.setRollbackOnly();
            return;
        }
        try {
            TxManager.rollback();
        } catch (SystemException ignored) {
            // the system exception that caused the rollback is the one reported
        }
    }

    /** Application exception: a checked exception other than RemoteException. */
    public static boolean isApplicationException(Throwable t) {
        // A RuntimeException marked @ApplicationException counts as a system exception here,
        // though EJB 3 treats it as an application exception.
        return !(t instanceof RuntimeException || t instanceof Error || t instanceof java.rmi.RemoteException);
    }
}
