/*
 * WebLogic home implementation for the remote view. It builds on the container's StatelessEJBHome
 * and tells it which EJBObject class to produce. Create, metadata, handle and remove requests are
 * routed to the superclass together with a MethodDescriptor naming each operation.
 */
package com.solmevo.r01g.ejb.services.data;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01GDataServicesSL_380v4c_HomeImpl extends StatelessEJBHome implements R01GDataServicesSLHome
{
    /**
     * Resolved once at class load through reflection on the bean interface. If the lookup fails,
     * class initialization aborts with an AssertionError, so the home cannot be used at all.
     */
    private static final java.lang.reflect.Method mth_ejbCreate;

    /**
     * These descriptors are public and are not assigned in this class. Each home method passes its
     * own descriptor to the superclass.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;



    static {
        try {
            mth_ejbCreate = R01GDataServicesSL_380v4c_Intf.class.getMethod("ejbCreate");
        } catch( Exception e ) {
            throw new java.lang.AssertionError(
                "Unable to find expected methods.  "
                + "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                + " If this is a java.io.FilePermission exception and you are running under JACC security, then "
                + "check your security policy file.\n  Exception: '"+e.getMessage()+"'");
        }
    }

    /**
     * Generated
     */
    public R01GDataServicesSL_380v4c_HomeImpl() {
        // Hands the superclass R01GDataServicesSL_380v4c_EOImpl as the EJBObject implementation
        // class.
        super(R01GDataServicesSL_380v4c_EOImpl.class);
    }


  public R01GDataServicesSL create() throws javax.ejb.CreateException,java.rmi.RemoteException {
        try {
            return (R01GDataServicesSL)super.create(md_ejbCreate);
        } catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException )
                throw (java.rmi.RemoteException)e;

            if( e instanceof javax.ejb.CreateException )
                throw (javax.ejb.CreateException)e;

            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString() );
        }
    }



        public EJBMetaData getEJBMetaData() throws RemoteException  {
            return super.getEJBMetaData(md_getEJBMetaData);
        }
    public HomeHandle getHomeHandle() throws RemoteException {
            return super.getHomeHandle(md_getHomeHandle);
        }


    /**
     * Removal by primary key and removal by handle each delegate to the superclass with their own
     * descriptor.
     */
    public void remove( Object primaryKey ) throws java.rmi.RemoteException, javax.ejb.RemoveException {
            super.remove(md_ejbRemove_O , primaryKey );
    }

    public void remove( javax.ejb.Handle handle ) throws java.rmi.RemoteException, javax.ejb.RemoveException {
            super.remove(md_ejbRemove_javax_ejb_Handle , handle );
    }

                  
}
