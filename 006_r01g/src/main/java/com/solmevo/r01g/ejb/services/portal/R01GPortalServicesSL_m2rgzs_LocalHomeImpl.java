/*
 * Serves as the local home for the stateless portal services bean and forwards each home operation
 * to StatelessEJBLocalHome. Each forwarded call carries the matching MethodDescriptor field.
 * create turns whatever the superclass throws into either an EJBException or a CreateException, so
 * callers see only those two. The static initializer looks up ejbCreate on
 * R01GPortalServicesSL_m2rgzs_Intf by reflection and stops class initialization when it cannot be
 * found.
 */
package com.solmevo.r01g.ejb.services.portal;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01GPortalServicesSL_m2rgzs_LocalHomeImpl
extends StatelessEJBLocalHome
implements R01GPortalServicesSLLocalHome {
    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public R01GPortalServicesSLLocal create() throws CreateException {
        R01GPortalServicesSLLocal local;
        try {
            // The superclass returns Object, so the result is cast to the local interface.
            local = (R01GPortalServicesSLLocal)super.create(this.md_ejbCreate);
        }
        catch (Exception exception) {
            // EJBException is unchecked, so it reaches this generic catch and must be rethrown
            // unchanged before the wrapping below.
            if (exception instanceof EJBException) {
                throw (EJBException)exception;
            }
            if (exception instanceof CreateException) {
                throw (CreateException)exception;
            }
            // Any other failure is wrapped. For example, an IllegalStateException with message "x"
            // becomes a CreateException whose text ends with "java.lang.IllegalStateException: x".
            throw new CreateException("Error while creating bean: " + exception.toString());
        }
        return local;
    }

    public void remove(Object object) throws RemoveException {
        super.remove(this.md_ejbRemove_O, object);
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public R01GPortalServicesSL_m2rgzs_LocalHomeImpl() {
        // Gives the superclass R01GPortalServicesSL_m2rgzs_ELOImpl as the class it works with for
        // local objects.
        super(R01GPortalServicesSL_m2rgzs_ELOImpl.class);
    }

    static {
        try {
            // The zero-length Class array selects the no-argument ejbCreate.
            mth_ejbCreate = R01GPortalServicesSL_m2rgzs_Intf.class.getMethod("ejbCreate", new Class[0]);
        }
        catch (Exception exception) {
            // An AssertionError is an Error, so it leaves the static initializer unwrapped, and
            // the class cannot be initialized.
            throw new AssertionError((Object)("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + exception.getMessage() + "'"));
        }
    }
}
