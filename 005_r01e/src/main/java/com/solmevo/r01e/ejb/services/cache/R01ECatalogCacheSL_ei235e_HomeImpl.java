/*
 * Remote home for the stateless catalog cache bean. Each home method forwards to StatelessEJBHome
 * and passes the matching public method-descriptor field. The constructor gives the superclass the
 * EJB object implementation class. A static initializer looks up the no-argument ejbCreate method
 * and fails class initialization with AssertionError if it cannot be found. create narrows any
 * failure to the two exceptions it declares.
 */
package com.solmevo.r01e.ejb.services.cache;

public final class R01ECatalogCacheSL_ei235e_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements R01ECatalogCacheSLHome
{

    public R01ECatalogCacheSL_ei235e_HomeImpl()
        
    {
        super( R01ECatalogCacheSL_ei235e_EOImpl.class );
    }

    public R01ECatalogCacheSL create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try
        {
            // RemoteException and CreateException are rethrown as they are. Any other exception
            // becomes CreateException with only its toString in the message, so an
            // IllegalStateException("x") gives "Error while creating bean:
            // java.lang.IllegalStateException: x" and its stack trace is lost.
            return (R01ECatalogCacheSL)super.create( md_ejbCreate );
        }
        catch( java.lang.Exception __ex )
        {
            if( __ex instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)__ex;
            if( __ex instanceof javax.ejb.CreateException ) throw (javax.ejb.CreateException)__ex;
            throw new javax.ejb.CreateException( "Error while creating bean: "+__ex.toString() );
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return super.getEJBMetaData( md_getEJBMetaData );
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        return super.getHomeHandle( md_getHomeHandle );
    }

    public void remove( java.lang.Object primaryKey )
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove( md_ejbRemove_O, primaryKey );
    }

    public void remove( javax.ejb.Handle handle )
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove( md_ejbRemove_javax_ejb_Handle, handle );
    }

    /**
     * Resolved once at class initialization with getMethod("ejbCreate") and no parameters. If that
     * throws, the AssertionError aborts initialization, and any later use of this class fails with
     * NoClassDefFoundError.
     */
    private static final java.lang.reflect.Method ejbCreateMethod;
    static 
    {
        try {
            ejbCreateMethod = com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL_ei235e_Intf.class.getMethod( "ejbCreate" );
        }
        catch( java.lang.Exception e )
        {
            
            throw new java.lang.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'" );
        }
    }

    /**
     * Nothing in this class assigns these fields; each home method passes its field to the
     * superclass as it is.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
}
