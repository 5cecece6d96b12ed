/*
 * Stand-in for WebLogic Server's RemoteHome (the container-side remote home contract), not part of the product.
 * Default methods, because the IIOP client stubs declare the interface without defining them; only the
 * wire skeletons call them, and the stand-in has no wire.
 */
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

public interface RemoteHome extends EJBHome {
    default EJBObject allocateEJBObject() throws RemoteException {
        throw new RemoteException("Not supported by the stand-in");
    }

    default EJBObject allocateEJBObject(Object key) throws RemoteException {
        throw new RemoteException("Not supported by the stand-in");
    }

    default boolean usesBeanManagedTx() throws RemoteException {
        return false;
    }

    default void undeploy() throws RemoteException {
        // nothing to undeploy in the stand-in
    }

    default String getIsIdenticalKey() throws RemoteException {
        return getClass().getName();
    }
}
