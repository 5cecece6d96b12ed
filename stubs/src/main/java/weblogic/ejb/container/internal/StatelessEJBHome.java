/*
 * Stand-in for WebLogic Server's StatelessEJBHome (base of the generated remote homes), not part of the product.
 * create() hands out a new instance of the generated EOImpl, whose first business call builds the bean.
 */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class StatelessEJBHome {
    private final Class<?> eoClass;

    protected StatelessEJBHome(Class<?> eoImplClass) {
        this.eoClass = eoImplClass;
    }

    protected EJBObject create(MethodDescriptor md) throws Exception {
        StatelessEJBObject eo = (StatelessEJBObject) eoClass.getDeclaredConstructor().newInstance();
        if (this instanceof EJBHome) {
            eo.home = (EJBHome) this;
        }
        return (EJBObject) eo;
    }

    /**
     * Always throws in this stub, whereas an EJB container gives every remote home its metadata.
     */
    protected EJBMetaData getEJBMetaData(MethodDescriptor md) throws RemoteException {
        throw new RemoteException("EJBMetaData is not supported by the stand-in");
    }

    protected HomeHandle getHomeHandle(MethodDescriptor md) throws RemoteException {
        throw new RemoteException("HomeHandle is not supported by the stand-in");
    }

    protected void remove(MethodDescriptor md, Object key) throws RemoteException, RemoveException {
        throw new RemoveException("A stateless session bean has no primary key");
    }

    protected void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
        // stateless: nothing to remove
    }
}
