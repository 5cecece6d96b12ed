/*
 * Remote object behind R01NConfigControllerServicesSL. It follows the local object's scheme of
 * packing arguments, numbering the methods 0 to 3 and dispatching through __WL_invoke, but calls
 * go through SessionRemoteMethodInvoker and each method declares RemoteException. The index each
 * business method uses must match its case in both __WL_invoke and __WL_handleException. The
 * EJBObject operations forward to the parent with their descriptors; unlike the local object, this
 * class defines no serialization hooks.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class R01NConfigControllerServicesSLSession_lnf8oa_EOImpl extends StatelessEJBObject implements
        R01NConfigControllerServicesSL, EJBObject, Invokable {

    public int doGetVARegenerationFlag(final String argAplic, final String argCluster, final String argName)
                                                                                                             throws RemoteException {
        // The three strings go in the order the getter cases of __WL_invoke read them back: aplic,
        // then cluster, then name.
        Object[] _args = new Object[] { argAplic, argCluster, argName };

        // Case 0 of __WL_invoke autoboxes the bean's int, so the Object returned here is cast to
        // Integer and unboxed.
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_doGetVARegenerationFlag_SSS, _args, 0,
                "com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLSession.doGetVARegenerationFlag",
                null)).intValue();
    }

    public void doSetVARegenerationFlag(final int argFlag, final String argAplic, final String argCluster,
            final String argName) throws RemoteException {
        // Position 0 holds the boxed flag and positions 1 to 3 hold the strings, which is the
        // layout case 1 reads.
        Object[] _args = new Object[] { Integer.valueOf(argFlag), argAplic, argCluster, argName };

        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetVARegenerationFlag_iSSS, _args, 1,
                "com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLSession.doSetVARegenerationFlag",
                null);
    }

    public int doGetProcessFlag(final String argAplic, final String argCluster, final String argName)
                                                                                                     throws RemoteException {
        Object[] _args = new Object[] { argAplic, argCluster, argName };

        // Index 2 selects doGetProcessFlag in __WL_invoke; passing any other index would run a
        // different bean method with these arguments.
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_doGetProcessFlag_SSS, _args, 2,
                "com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLSession.doGetProcessFlag",
                null)).intValue();
    }

    public void doSetProcessFlag(final int argFlag, final String argAplic, final String argCluster,
            final String argName) throws RemoteException {
        Object[] _args = new Object[] { Integer.valueOf(argFlag), argAplic, argCluster, argName };

        // Index 3 pairs with the doSetProcessFlag case, and the null that case returns is
        // discarded.
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetProcessFlag_iSSS, _args, 3,
                "com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLSession.doSetProcessFlag",
                null);
    }

    /**
     * Same dispatch as the local object: 0 and 2 return the int result boxed, 1 and 3 return null
     * after calling the setter, and any other index throws IllegalArgumentException.
     */
    public Object __WL_invoke(final Object obj, final Object[] args, final int index) throws Throwable {
        R01NConfigControllerServicesSLSession_lnf8oa_Intf beanRef = (R01NConfigControllerServicesSLSession_lnf8oa_Intf) obj;

        switch (index) {
            case 0:
                return beanRef.doGetVARegenerationFlag((String) args[0], (String) args[1], (String) args[2]);
            case 1:
                beanRef.doSetVARegenerationFlag(((Integer) args[0]).intValue(), (String) args[1], (String) args[2], (String) args[3]);
                return null;
            case 2:
                return beanRef.doGetProcessFlag((String) args[0], (String) args[1], (String) args[2]);
            case 3:
                beanRef.doSetProcessFlag(((Integer) args[0]).intValue(), (String) args[1], (String) args[2], (String) args[3]);
                return null;
            default:
                throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * Differs from the local object: for indices 0 to 3 a RuntimeException makes the method return
     * at once. Any other throwable falls out through break, so it also returns without throwing;
     * only an unknown index throws.
     */
    public void __WL_handleException(final int currentMethodIndex, final Throwable throwable) throws Throwable {
        switch (currentMethodIndex) {
            case 0:
                if (throwable instanceof RuntimeException) {
                    return;
                }
                break;
            case 1:
                if (throwable instanceof RuntimeException) {
                    return;
                }
                break;
            case 2:
                if (throwable instanceof RuntimeException) {
                    return;
                }
                break;
            case 3:
                if (throwable instanceof RuntimeException) {
                    return;
                }
                break;
            default:
                throw new IllegalArgumentException("No method found for index : " + currentMethodIndex);
        }
    }

    /**
     * Each EJBObject operation hands the parent the descriptor field named for it.
     */
    public final void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public final EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public final Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public final Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(final javax.ejb.EJBObject obj) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Not assigned anywhere in this class; whatever value each field holds is what the invoker or
     * the parent receives.
     */
    public static MethodDescriptor md_eo_doSetProcessFlag_iSSS;
    public static MethodDescriptor md_eo_doGetProcessFlag_SSS;
    public static MethodDescriptor md_eo_doGetVARegenerationFlag_SSS;
    public static MethodDescriptor md_eo_doSetVARegenerationFlag_iSSS;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
