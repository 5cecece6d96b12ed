/*
 * WebLogic stateless home that implements R01GPortalServicesSLHome on top of StatelessEJBHome.
 * Each home method hands its MethodDescriptor field to the matching superclass method. The
 * descriptor fields are public, and nothing in this class assigns them. A static initializer looks
 * up ejbCreate on R01GPortalServicesSL_m2rgzs_Intf, and the constructor passes
 * R01GPortalServicesSL_m2rgzs_EOImpl's class to the superclass.
 */
package com.solmevo.r01g.ejb.services.portal;

public final class R01GPortalServicesSL_m2rgzs_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements R01GPortalServicesSLHome
{
    private static final java.lang.reflect.Method mth_ejbCreate;

    /* METHOD DESCRIPTORS */

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;

    /* DECLARE HOME METHODS */

    public com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL create()
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            return (com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL) super.create(md_ejbCreate);
        }
        catch (Exception ex1) {
            if (ex1 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex1;
            if (ex1 instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) ex1;
            throw new javax.ejb.CreateException("Error while creating bean: " + ex1.toString());
        }
    }

    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;


    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }
    public void remove(javax.ejb.Handle h)
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

    static {
        try {

            mth_ejbCreate = com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL_m2rgzs_Intf.class.getMethod("ejbCreate");

        }
        catch (Exception ex) {
            // Throwing from a static initializer fails class initialization. Any later use of this
            // home class then fails instead of running without the resolved ejbCreate method.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath" +
                    " for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                    " If this is a java.io.FilePermission exception and you are running" +
                    " under JACC security, then check your security policy file.\n" +
                    "  Exception: '" + ex.getMessage() + "'");
        }
    }

    public R01GPortalServicesSL_m2rgzs_HomeImpl() {
        super(com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL_m2rgzs_EOImpl.class);
    }

}
