/*
 * Forwards nine portal administration operations from a local client to the stateless session bean
 * through the WebLogic container, and serves the standard EJBLocalObject calls. Each business
 * method packs its arguments into an Object array and passes it to
 * SessionLocalMethodInvoker.invoke, along with its static MethodDescriptor, a fixed integer index
 * and the qualified bean method name. __WL_invoke takes an index and an argument array of the same
 * shape, casts each element back and calls the matching method on the target. __WL_handleException
 * rethrows a throwable only when it is EJBException or a checked exception declared by the method
 * at that index. The index in each business method, its case in both switch methods, and the order
 * of the array elements against the casts must all agree. Serialization of this object is refused
 * in both directions.
 */
package com.solmevo.r01g.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.SessionLocalMethodInvoker;

/**
 * Local object of the stateless session bean R01GPortalAdminServicesSL.
 * Each business call is forwarded to the container by method index.
 */
public final class R01GPortalAdminServicesSL_w1gcdy_ELOImpl
        extends weblogic.ejb.container.internal.StatelessEJBLocalObject
        implements com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLLocal,
        java.io.Serializable,
        weblogic.ejb.EJBLocalObject,
        weblogic.ejb.container.interfaces.Invokable {

    // ************************* Public Instance Methods *************************
    public void doSavePortal(R01MUserContext arg0, String arg1) throws EJBException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException {
        // Element order is the contract with case 0 of __WL_invoke, which reads args[0] as the
        // user context and args[1] as the String.
        Object[] args = {arg0, arg1};
        // Index 0 selects case 0 in both __WL_invoke and __WL_handleException. The method is void,
        // so the invoker's result is discarded, and case 0 returns null anyway.
        SessionLocalMethodInvoker.invoke(this, md_eo_doSavePortal_com_solmevo_r01m_context_R01MUserContextS, args, 0, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doSavePortal", null);
    }

    public com.solmevo.r01m.objects.portalmodel.R01MPortal doSaveBasePortal(R01MUserContext arg0, String arg1) throws EJBException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException {
        Object[] args = {arg0, arg1};
        // The invoker returns Object. Case 1 passes the bean's R01MPortal through unchanged, so
        // this cast matches what it receives.
        return (com.solmevo.r01m.objects.portalmodel.R01MPortal) SessionLocalMethodInvoker.invoke(this, md_eo_doSaveBasePortal_com_solmevo_r01m_context_R01MUserContextS, args, 1, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doSaveBasePortal", null);
    }

    /**
     * The second argument here is a whole R01MPortal rather than a String, and case 2 casts
     * args[1] to R01MPortal accordingly.
     */
    public void doUpdatePortalState(R01MUserContext arg0, R01MPortal arg1) throws EJBException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException {
        Object[] args = {arg0, arg1};
        SessionLocalMethodInvoker.invoke(this, md_eo_doUpdatePortalState_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPortal, args, 2, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doUpdatePortalState", null);
    }

    public String doLoadXMLPortal(R01MUserContext arg0, String arg1) throws EJBException, R01MPortalModelException, R01MSecurityException {
        Object[] args = {arg0, arg1};
        // Case 3 returns the bean's String, so this cast matches it; a null from the bean also
        // passes through the cast.
        return (String) SessionLocalMethodInvoker.invoke(this, md_eo_doLoadXMLPortal_com_solmevo_r01m_context_R01MUserContextS, args, 3, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doLoadXMLPortal", null);
    }

    public void doDeletePortal(R01MUserContext arg0, String arg1) throws EJBException, R01MPortalModelException, R01MSecurityException {
        Object[] args = {arg0, arg1};
        SessionLocalMethodInvoker.invoke(this, md_eo_doDeletePortal_com_solmevo_r01m_context_R01MUserContextS, args, 4, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doDeletePortal", null);
    }

    public java.util.List[] doRegeneratePortalDynamicVAs(R01MUserContext arg0, String arg1) throws EJBException, R01MSecurityException, R01MPortalModelException {
        Object[] args = {arg0, arg1};
        // The raw List array comes back from case 5 without any copying or checking of its element
        // types in this class.
        return (java.util.List[]) SessionLocalMethodInvoker.invoke(this, md_eo_doRegeneratePortalDynamicVAs_com_solmevo_r01m_context_R01MUserContextS, args, 5, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doRegeneratePortalDynamicVAs", null);
    }

    public java.util.List[] doRegeneratePortalDynamicVAsJMS(R01MUserContext arg0, String arg1) throws EJBException, R01MSecurityException, R01MPortalModelException {
        Object[] args = {arg0, arg1};
        // The index is 6, not 5, so this call reaches doRegeneratePortalDynamicVAsJMS rather than
        // the non-JMS variant, even though the two share argument types.
        return (java.util.List[]) SessionLocalMethodInvoker.invoke(this, md_eo_doRegeneratePortalDynamicVAsJMS_com_solmevo_r01m_context_R01MUserContextS, args, 6, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doRegeneratePortalDynamicVAsJMS", null);
    }

    public com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult doRegenerateVA(R01MUserContext arg0, String arg1, String arg2, boolean arg3, boolean arg4, String arg5) throws EJBException, R01MSecurityException, R01MPortalModelException {
        // The two boolean parameters are autoboxed to Boolean here. Case 7 unboxes them with
        // booleanValue, so positions 3 and 4 can never hold null.
        Object[] args = {arg0, arg1, arg2, arg3, arg4, arg5};
        return (com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult) SessionLocalMethodInvoker.invoke(this, md_eo_doRegenerateVA_com_solmevo_r01m_context_R01MUserContextSSbbS, args, 7, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doRegenerateVA", null);
    }

    public void doMigrateVisualArea(R01MUserContext arg0, String arg1, R01MVisualAreaInstance arg2) throws EJBException, R01MPortalModelException, R01MSecurityException {
        Object[] args = {arg0, arg1, arg2};
        // Index 8 is the last one used, so any new business method would need index 9 and a
        // matching case 9 in both switch methods.
        SessionLocalMethodInvoker.invoke(this, md_eo_doMigrateVisualArea_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MVisualAreaInstance, args, 8, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doMigrateVisualArea", null);
    }

    // ************************* Public methods of weblogic.ejb.container.interfaces.Invokable *************************
    public Object __WL_invoke(Object target, Object[] args, int methodIndex) throws Throwable {
        // Each case casts the target to the bean's internal interface and unpacks args by
        // position. For example, index 7 reads six elements, with args[3] and args[4] unboxed from
        // Boolean.
        switch (methodIndex) {
            case 0:
                ((R01GPortalAdminServicesSL_w1gcdy_Intf) target).doSavePortal((R01MUserContext) args[0], (String) args[1]);
                // Void bean methods still have to yield an Object here, so null is returned for
                // indices 0, 2, 4 and 8.
                return null;
            case 1:
                return (Object) ((R01GPortalAdminServicesSL_w1gcdy_Intf) target).doSaveBasePortal((R01MUserContext) args[0], (String) args[1]);
            case 2:
                ((R01GPortalAdminServicesSL_w1gcdy_Intf) target).doUpdatePortalState((R01MUserContext) args[0], (R01MPortal) args[1]);
                return null;
            case 3:
                return (Object) ((R01GPortalAdminServicesSL_w1gcdy_Intf) target).doLoadXMLPortal((R01MUserContext) args[0], (String) args[1]);
            case 4:
                ((R01GPortalAdminServicesSL_w1gcdy_Intf) target).doDeletePortal((R01MUserContext) args[0], (String) args[1]);
                return null;
            case 5:
                return (Object) ((R01GPortalAdminServicesSL_w1gcdy_Intf) target).doRegeneratePortalDynamicVAs((R01MUserContext) args[0], (String) args[1]);
            case 6:
                return (Object) ((R01GPortalAdminServicesSL_w1gcdy_Intf) target).doRegeneratePortalDynamicVAsJMS((R01MUserContext) args[0], (String) args[1]);
            case 7:
                return (Object) ((R01GPortalAdminServicesSL_w1gcdy_Intf) target).doRegenerateVA((R01MUserContext) args[0], (String) args[1], (String) args[2], ((Boolean) args[3]).booleanValue(), ((Boolean) args[4]).booleanValue(), (String) args[5]);
            case 8:
                ((R01GPortalAdminServicesSL_w1gcdy_Intf) target).doMigrateVisualArea((R01MUserContext) args[0], (String) args[1], (R01MVisualAreaInstance) args[2]);
                return null;
            default:
                // Any index outside 0 to 8 fails here rather than calling the wrong bean method.
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    public void __WL_handleException(int methodIndex, java.lang.Throwable th) throws java.lang.Throwable {
        // Each case tests the throwable against EJBException plus the checked exceptions that
        // method declares, and rethrows a match unchanged.
        switch (methodIndex) {
            case 0:
                if (th instanceof EJBException || th instanceof R01MPortalModelException || th instanceof R01MPortalModelObjectsValidatorException || th instanceof R01MSecurityException) {
                    throw th;
                }
                // A throwable that matches none of the listed types falls through to break, and
                // this method returns normally without throwing it.
                break;
            case 1:
                if (th instanceof EJBException || th instanceof R01MPortalModelException || th instanceof R01MPortalModelObjectsValidatorException || th instanceof R01MSecurityException) {
                    throw th;
                }
                break;
            case 2:
                if (th instanceof EJBException || th instanceof R01MPortalModelException || th instanceof R01MPortalModelObjectsValidatorException || th instanceof R01MSecurityException) {
                    throw th;
                }
                break;
            case 3:
                // Cases 3, 4 and 8 omit R01MPortalModelObjectsValidatorException because their
                // methods do not declare it. For example, that exception raised under index 3 does
                // not match here, and the method returns without rethrowing.
                if (th instanceof EJBException || th instanceof R01MPortalModelException || th instanceof R01MSecurityException) {
                    throw th;
                }
                break;
            case 4:
                if (th instanceof EJBException || th instanceof R01MPortalModelException || th instanceof R01MSecurityException) {
                    throw th;
                }
                break;
            case 5:
                // Indices 5, 6 and 7 test the same three types as 3, 4 and 8, only in a different
                // order, which does not change the outcome.
                if (th instanceof EJBException || th instanceof R01MSecurityException || th instanceof R01MPortalModelException) {
                    throw th;
                }
                break;
            case 6:
                if (th instanceof EJBException || th instanceof R01MSecurityException || th instanceof R01MPortalModelException) {
                    throw th;
                }
                break;
            case 7:
                if (th instanceof EJBException || th instanceof R01MSecurityException || th instanceof R01MPortalModelException) {
                    throw th;
                }
                break;
            case 8:
                if (th instanceof EJBException || th instanceof R01MPortalModelException || th instanceof R01MSecurityException) {
                    throw th;
                }
                break;
            default:
                // An unknown index is reported here in the same way as in __WL_invoke.
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    // ************************* Public methods of javax.ejb.EJBLocalObject *************************
    public void remove() throws javax.ejb.RemoveException {
        // Each EJBLocalObject method hands its own descriptor to the superclass, which does the
        // actual work.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
        // The descriptor and the other local object are passed straight to the superclass
        // comparison.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
    }

    @Override
    public void operationsComplete() {
        // This only delegates, so operationsComplete behaves exactly as it does in the superclass.
        super.operationsComplete();
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Although the class declares Serializable, this hook always throws. EJBException is
        // unchecked, so it escapes despite the IOException signature, and any attempt to write
        // this reference fails with this message.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Deserialization is blocked the same way, so a local reference cannot be rebuilt from a
        // stream either.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * The business methods and EJBLocalObject methods read these descriptors, but this class never
     * assigns them. Each one pairs with exactly one method, and that pairing is set by name.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_doRegenerateVA_com_solmevo_r01m_context_R01MUserContextSSbbS;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadXMLPortal_com_solmevo_r01m_context_R01MUserContextS;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_doRegeneratePortalDynamicVAs_com_solmevo_r01m_context_R01MUserContextS;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_doDeletePortal_com_solmevo_r01m_context_R01MUserContextS;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_doSaveBasePortal_com_solmevo_r01m_context_R01MUserContextS;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_doSavePortal_com_solmevo_r01m_context_R01MUserContextS;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_doUpdatePortalState_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPortal;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_doMigrateVisualArea_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MVisualAreaInstance;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_doRegeneratePortalDynamicVAsJMS_com_solmevo_r01m_context_R01MUserContextS;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
