/*
 * Home for the stateless loader bean. Create, metadata, home handle and both remove forms each
 * pass a MethodDescriptor held in a public field to the matching StatelessEJBHome method. The
 * constructor names the EJBObject implementation class, and a static initializer looks up the
 * no-argument ejbCreate when the class is initialized.
 */
package com.solmevo.r01g.ejb.services.loaders;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01GLoaderServicesSL_k8yl3a_HomeImpl extends StatelessEJBHome
        implements R01GLoaderServicesSLHome {
    public MethodDescriptor md_ejbCreate;
    private static final Method ejbCreateMethod;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    @Override
    public R01GLoaderServicesSL create() throws CreateException, RemoteException {
        try {
            return (R01GLoaderServicesSL) super.create(this.md_ejbCreate);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CreateException) {
                throw (CreateException) exception;
            }
            throw new CreateException(new StringBuilder()
                    .append("Error while creating bean: ").append(exception.toString()).toString());
        }
    }

    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    @Override
    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    @Override
    public void remove(Object object) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, object);
    }

    @Override
    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    /**
     * Gives the base class R01GLoaderServicesSL_k8yl3a_EOImpl as the EJBObject implementation
     * class.
     */
    public R01GLoaderServicesSL_k8yl3a_HomeImpl() {
        super(R01GLoaderServicesSL_k8yl3a_EOImpl.class);
    }

    static {
        // getMethod finds only a public no-argument ejbCreate. Any failure becomes an
        // AssertionError that propagates from the initializer, so the class fails to initialize.
        try {
            ejbCreateMethod = R01GLoaderServicesSL_k8yl3a_Intf.class.getMethod("ejbCreate");
        } catch (Exception exception) {
            throw new AssertionError(new StringBuilder()
                    .append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n").append(" If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(exception.getMessage()).append("'")
                    .toString());
        }
    }
}
