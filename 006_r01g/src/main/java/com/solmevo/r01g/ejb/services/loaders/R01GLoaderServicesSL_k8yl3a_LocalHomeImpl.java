/*
 * Local home for the stateless loader bean: create, remove and getLocalHomeHandle each pass one of
 * the MethodDescriptor fields to the matching StatelessEJBLocalHome method, and create casts the
 * result to R01GLoaderServicesSLLocal.
 */
package com.solmevo.r01g.ejb.services.loaders;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01GLoaderServicesSL_k8yl3a_LocalHomeImpl extends weblogic.ejb.container.internal.StatelessEJBLocalHome implements R01GLoaderServicesSLLocalHome {
    private static final Method mth_ejbCreate;
    /**
     * None of the descriptor fields is assigned in this class; each method reads its field at the
     * time of the call.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public R01GLoaderServicesSL_k8yl3a_LocalHomeImpl() {
        super(R01GLoaderServicesSL_k8yl3a_ELOImpl.class);
    }

    public R01GLoaderServicesSLLocal create() throws CreateException {
        try {
            return (R01GLoaderServicesSLLocal) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            // EJBException and CreateException pass through as they are. Any other exception, such
            // as an IllegalStateException, becomes a CreateException whose message is the prefix
            // followed by that exception's toString, with no cause attached.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public void remove(Object primaryKey) throws RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    static {
        try {
            // Resolved once, when the class loads; if ejbCreate is missing from the interface, the
            // class cannot initialize.
            mth_ejbCreate = R01GLoaderServicesSL_k8yl3a_Intf.class.getMethod("ejbCreate", new Class[0]);
        } catch (Exception e) {
            throw new AssertionError(new StringBuilder("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
        }
    }
}
