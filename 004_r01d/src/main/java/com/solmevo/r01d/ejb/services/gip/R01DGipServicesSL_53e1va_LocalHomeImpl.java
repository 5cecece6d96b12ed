/*
 * Acts as the bean's local home on top of WebLogic's StatelessEJBLocalHome. create(),
 * remove(Object) and getLocalHomeHandle() forward to the superclass along with a public
 * MethodDescriptor field. This class never assigns those fields, so they must be set from outside
 * before the methods run. The constructor hands the ELOImpl class to the superclass. At class
 * load, a static block looks up ejbCreate on the bean interface by reflection.
 */
package com.solmevo.r01d.ejb.services.gip;

public final class R01DGipServicesSL_53e1va_LocalHomeImpl extends
        weblogic.ejb.container.internal.StatelessEJBLocalHome implements
        R01DGipServicesSLLocalHome {
    private static final java.lang.reflect.Method mth_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    /**
     * Passes the local-object class to the superclass.
     */
    public R01DGipServicesSL_53e1va_LocalHomeImpl() {
        super(R01DGipServicesSL_53e1va_ELOImpl.class);
    }

    public R01DGipServicesSLLocal create() throws javax.ejb.CreateException {
        try {
            return (R01DGipServicesSLLocal) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                // Other exceptions are rewrapped with only their toString() text in the message,
                // not as a chained cause.
                throw new javax.ejb.CreateException(
                        "Error while creating bean: " + e.toString());
            }
        }
    }

    public void remove(Object primaryKey) throws javax.ejb.RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    static {
        // A lookup failure becomes an AssertionError, so this class fails to initialize instead of
        // running without the reflected method.
        try {
            mth_ejbCreate = R01DGipServicesSL_53e1va_Intf.class.getMethod(
                    "ejbCreate", new Class[] {});
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }
}
