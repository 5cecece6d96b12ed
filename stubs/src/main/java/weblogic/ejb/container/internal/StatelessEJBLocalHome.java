/*
 * Stand-in for WebLogic Server's StatelessEJBLocalHome (base of the generated local homes), not part of the product.
 * create() hands out a new instance of the generated ELOImpl, whose first business call builds the bean.
 */
package weblogic.ejb.container.internal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

public abstract class StatelessEJBLocalHome {
    private final Class<?> eloClass;

    protected StatelessEJBLocalHome(Class<?> eloImplClass) {
        this.eloClass = eloImplClass;
    }

    protected EJBLocalObject create(MethodDescriptor md) throws Exception {
        StatelessEJBLocalObject elo = (StatelessEJBLocalObject) eloClass.getDeclaredConstructor().newInstance();
        if (this instanceof EJBLocalHome) {
            elo.home = (EJBLocalHome) this;
        }
        return (EJBLocalObject) elo;
    }

    protected void remove(MethodDescriptor md, Object key) throws RemoveException {
        throw new RemoveException("A stateless session bean has no primary key");
    }

    protected LocalHomeHandle getLocalHomeHandle(MethodDescriptor md) {
        throw new EJBException("LocalHomeHandle is not supported by the stand-in");
    }
}
