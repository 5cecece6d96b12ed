package com.solmevo.r01n.ejb.services.security;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 *
 * <p>
 * <b>This class was generated - DO NOT EDIT IT.</b>
 * <p>
 * Home interface implementation for the R01NSecurityServicesSL EJB component.
 *
 */

public final class R01NSecurityServicesSL_ukf1ny_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome

    implements R01NSecurityServicesSLHome {

    private static final Method ejbCreateMethod;

    static {
        try {
            ejbCreateMethod = R01NSecurityServicesSL_ukf1ny_Intf.class.
                getMethod("ejbCreate", new Class[]{});
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your " +
                    "classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n "+
                    "If this is a java.io.FilePermission exception and you are running " +
                    "under JACC security, then check your security policy file.\n " +
                    " Exception: '" + e.getMessage()+"'");
        }
    }

    public R01NSecurityServicesSL_ukf1ny_HomeImpl() {
        super(R01NSecurityServicesSL_ukf1ny_EOImpl.class);
    }

    public R01NSecurityServicesSL create()
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            return (R01NSecurityServicesSL)super.create(md_ejbCreate);
        } catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException) e;
            }
            if( e instanceof javax.ejb.CreateException ) {
                throw (javax.ejb.CreateException) e;
            }
            throw new javax.ejb.CreateException( "Error while creating bean: " + e.toString() );
        }
    }

    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }


    public MethodDescriptor md_ejbRemove_O;
    
    public void remove(Object key)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O,key);
    }

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public void remove(javax.ejb.Handle h)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle,h);
    }

}
