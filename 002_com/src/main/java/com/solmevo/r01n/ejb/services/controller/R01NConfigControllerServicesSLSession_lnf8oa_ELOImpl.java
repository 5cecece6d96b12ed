/*
 * Local object that callers of R01NConfigControllerServicesSLLocal hold in place of the bean. Each
 * business method packs its arguments into an Object array, boxing the int flag. It hands that
 * array, a method descriptor, a fixed index and the bean method's name to
 * SessionLocalMethodInvoker.invoke. __WL_invoke unpacks the same array by that index and calls the
 * bean, and __WL_handleException is keyed on the same index, so the three switches must stay in
 * step. The EJBLocalObject operations forward to the parent class with their own descriptors, and
 * serialization is refused.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

public final class R01NConfigControllerServicesSLSession_lnf8oa_ELOImpl extends StatelessEJBLocalObject implements
        R01NConfigControllerServicesSLLocal, Serializable, EJBLocalObject, Invokable {

    public int doGetVARegenerationFlag(final String argAplic, final String argCluster, final String argName)
                                                                                                             throws EJBException {
        // The array order is the order __WL_invoke reads back: args[0] is aplic, args[1] is
        // cluster and args[2] is name.
        Object[] _args = new Object[] { argAplic, argCluster, argName };

        // The result comes back as Object; it is an Integer because case 0 of __WL_invoke returns
        // the bean's int autoboxed, and intValue unboxes it.
        return ((Integer) SessionLocalMethodInvoker.invoke(this, md_eo_doGetVARegenerationFlag_SSS, _args, 0,
                "com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLSession.doGetVARegenerationFlag",
                null)).intValue();
    }

    public void doSetVARegenerationFlag(final int argFlag, final String argAplic, final String argCluster,
            final String argName) throws EJBException {
        // The flag is boxed with Integer.valueOf at position 0 and unboxed by case 1 of
        // __WL_invoke; the strings follow at positions 1 to 3.
        Object[] _args = new Object[] { Integer.valueOf(argFlag), argAplic, argCluster, argName };

        // Void method: the null that case 1 returns is ignored.
        SessionLocalMethodInvoker.invoke(this, md_eo_doSetVARegenerationFlag_iSSS, _args, 1,
                "com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLSession.doSetVARegenerationFlag",
                null);
    }

    public int doGetProcessFlag(final String argAplic, final String argCluster, final String argName)
                                                                                                     throws EJBException {
        Object[] _args = new Object[] { argAplic, argCluster, argName };

        return ((Integer) SessionLocalMethodInvoker.invoke(this, md_eo_doGetProcessFlag_SSS, _args, 2,
                "com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLSession.doGetProcessFlag",
                null)).intValue();
    }

    public void doSetProcessFlag(final int argFlag, final String argAplic, final String argCluster,
            final String argName) throws EJBException {
        Object[] _args = new Object[] { Integer.valueOf(argFlag), argAplic, argCluster, argName };

        SessionLocalMethodInvoker.invoke(this, md_eo_doSetProcessFlag_iSSS, _args, 3,
                "com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLSession.doSetProcessFlag",
                null);
    }

    /**
     * Dispatch by index: 0 and 2 return the getters' int as an Integer, 1 and 3 call the setters
     * and return null, and an unknown index throws IllegalArgumentException. Each args array must
     * have the length and element types its case casts to, or a ClassCastException or
     * ArrayIndexOutOfBoundsException follows.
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
     * For indices 0 to 3 an EJBException is rethrown as it is; any other throwable leaves the
     * switch through break, and the method returns normally. An index outside 0 to 3 throws
     * IllegalArgumentException.
     */
    public void __WL_handleException(final int currentMethodIndex, final Throwable throwable) throws Throwable {
        switch (currentMethodIndex) {
            case 0:
                if (throwable instanceof EJBException) {
                    throw throwable;
                }
                break;
            case 1:
                if (throwable instanceof EJBException) {
                    throw throwable;
                }
                break;
            case 2:
                if (throwable instanceof EJBException) {
                    throw throwable;
                }
                break;
            case 3:
                if (throwable instanceof EJBException) {
                    throw throwable;
                }
                break;
            default:
                throw new IllegalArgumentException("No method found for index : " + currentMethodIndex);
        }
    }

    /**
     * remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical each forward to the
     * parent overload that takes the descriptor named after it.
     */
    public final void remove() throws RemoveException {
        super.remove(md_eo_remove);
    }

    public final EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public final LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public final Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(final javax.ejb.EJBLocalObject obj) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Java serialization calls this private hook, so writing the local reference to any stream
     * fails with EJBException and the reference stays inside the same application.
     */
    private void writeObject(final ObjectOutputStream os) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * The matching read hook fails the same way, so a serialized copy cannot be restored either.
     */
    private void readObject(final ObjectInputStream os) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * None of these descriptors is assigned in this class; each call passes its field as it stands
     * to the invoker or to the parent method.
     */
    public static MethodDescriptor md_eo_doSetProcessFlag_iSSS;
    public static MethodDescriptor md_eo_doGetProcessFlag_SSS;
    public static MethodDescriptor md_eo_doGetVARegenerationFlag_SSS;
    public static MethodDescriptor md_eo_doSetVARegenerationFlag_iSSS;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

}
