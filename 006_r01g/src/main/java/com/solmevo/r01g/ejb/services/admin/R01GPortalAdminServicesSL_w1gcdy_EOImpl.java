/*
 * Remote object for a stateless session bean that carries portal administration calls (save, load,
 * delete, state update, visual-area regeneration and migration) to the bean. Each business method
 * packs its arguments into an Object array and passes them to SessionRemoteMethodInvoker with a
 * static descriptor and a fixed index. The invoker calls back __WL_invoke with that index to run
 * the bean method, and __WL_handleException with the same index to choose which errors are
 * rethrown as declared application exceptions. The index a method passes must match the case that
 * handles it in both switch statements.
 */
package com.solmevo.r01g.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class R01GPortalAdminServicesSL_w1gcdy_EOImpl extends StatelessEJBObject implements R01GPortalAdminServicesSL, EJBObject, Invokable {
    /**
     * One static descriptor per business method, shared by every object of this class; the suffix
     * after the method name lists the parameter types in order, so SSbbS on doRegenerateVA follows
     * its String, String, boolean, boolean, String parameters after the context.
     */
    public static MethodDescriptor md_eo_doRegenerateVA_com_solmevo_r01m_context_R01MUserContextSSbbS;
    public static MethodDescriptor md_eo_doLoadXMLPortal_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doRegeneratePortalDynamicVAs_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doDeletePortal_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doSaveBasePortal_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doSavePortal_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doUpdatePortalState_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPortal;
    public static MethodDescriptor md_eo_doMigrateVisualArea_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MVisualAreaInstance;
    public static MethodDescriptor md_eo_doRegeneratePortalDynamicVAsJMS_com_solmevo_r01m_context_R01MUserContextS;
    /**
     * Descriptors for the standard EJBObject operations, which are passed to the inherited
     * implementations further down.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Uses index 0; the method returns void, so the invoker's result is discarded, and the three
     * exceptions it declares match case 0 of __WL_handleException.
     */
    public final void doSavePortal(R01MUserContext context, String portalData) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSavePortal_com_solmevo_r01m_context_R01MUserContextS, new Object[]{context, portalData}, 0, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doSavePortal", null);
    }

    /**
     * Uses index 1; the invoker's result is cast to R01MPortal, so case 1 of __WL_invoke must
     * return that type or the cast fails with ClassCastException.
     */
    public final R01MPortal doSaveBasePortal(R01MUserContext context, String portalData) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException, RemoteException {
        return (R01MPortal)SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveBasePortal_com_solmevo_r01m_context_R01MUserContextS, new Object[]{context, portalData}, 1, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doSaveBasePortal", null);
    }

    /**
     * Uses index 2 and sends the whole R01MPortal object rather than a serialized string.
     */
    public final void doUpdatePortalState(R01MUserContext context, R01MPortal portal) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doUpdatePortalState_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPortal, new Object[]{context, portal}, 2, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doUpdatePortalState", null);
    }

    /**
     * Uses index 3 and declares no validator exception, which matches case 3 of
     * __WL_handleException.
     */
    public final String doLoadXMLPortal(R01MUserContext context, String portalId) throws R01MPortalModelException, R01MSecurityException, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadXMLPortal_com_solmevo_r01m_context_R01MUserContextS, new Object[]{context, portalId}, 3, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doLoadXMLPortal", null);
    }

    /**
     * Uses index 4, with the same two declared exceptions as index 3.
     */
    public final void doDeletePortal(R01MUserContext context, String portalId) throws R01MPortalModelException, R01MSecurityException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doDeletePortal_com_solmevo_r01m_context_R01MUserContextS, new Object[]{context, portalId}, 4, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doDeletePortal", null);
    }

    /**
     * Uses index 5; the result is cast to a raw List array, so the element types of the lists are
     * not checked here.
     */
    public final List[] doRegeneratePortalDynamicVAs(R01MUserContext context, String portalId) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        return (List[])SessionRemoteMethodInvoker.invoke(this, md_eo_doRegeneratePortalDynamicVAs_com_solmevo_r01m_context_R01MUserContextS, new Object[]{context, portalId}, 5, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doRegeneratePortalDynamicVAs", null);
    }

    /**
     * Same parameters and result type as index 5 but its own descriptor and index 6, so swapping
     * the two would route calls to the wrong bean method without any type error.
     */
    public final List[] doRegeneratePortalDynamicVAsJMS(R01MUserContext context, String portalId) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        return (List[])SessionRemoteMethodInvoker.invoke(this, md_eo_doRegeneratePortalDynamicVAsJMS_com_solmevo_r01m_context_R01MUserContextS, new Object[]{context, portalId}, 6, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doRegeneratePortalDynamicVAsJMS", null);
    }

    /**
     * Uses index 7; the two primitive flags are autoboxed into Boolean objects when the array is
     * built, and case 7 of __WL_invoke unboxes them at positions 3 and 4.
     */
    public final R01MOperationInModelObjectResult doRegenerateVA(R01MUserContext context, String portalId, String areaId, boolean firstFlag, boolean secondFlag, String option) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        return (R01MOperationInModelObjectResult)SessionRemoteMethodInvoker.invoke(this, md_eo_doRegenerateVA_com_solmevo_r01m_context_R01MUserContextSSbbS, new Object[]{context, portalId, areaId, firstFlag, secondFlag, option}, 7, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doRegenerateVA", null);
    }

    /**
     * Uses index 8 and passes three arguments, which case 8 reads as args[0] to args[2].
     */
    public final void doMigrateVisualArea(R01MUserContext context, String portalId, R01MVisualAreaInstance instance) throws R01MPortalModelException, R01MSecurityException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doMigrateVisualArea_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MVisualAreaInstance, new Object[]{context, portalId, instance}, 8, "com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLSession.doMigrateVisualArea", null);
    }

    // Dispatches a remote call, identified by its method index, to the bean implementation.
    public Object __WL_invoke(Object target, Object[] args, int index) throws Throwable {
        // The target must implement the bean interface; any other object throws ClassCastException
        // here, before the index is checked.
        R01GPortalAdminServicesSL_w1gcdy_Intf bean = (R01GPortalAdminServicesSL_w1gcdy_Intf)target;
        switch(index) {
            // Each case reads args in the order its business method packed them, and casts them
            // back to their declared types.
            case 0:
                bean.doSavePortal((R01MUserContext)args[0], (String)args[1]);
                // Void bean methods yield null so that every path returns an Object.
                return null;
            case 1:
                return bean.doSaveBasePortal((R01MUserContext)args[0], (String)args[1]);
            case 2:
                bean.doUpdatePortalState((R01MUserContext)args[0], (R01MPortal)args[1]);
                return null;
            case 3:
                return bean.doLoadXMLPortal((R01MUserContext)args[0], (String)args[1]);
            case 4:
                bean.doDeletePortal((R01MUserContext)args[0], (String)args[1]);
                return null;
            case 5:
                return bean.doRegeneratePortalDynamicVAs((R01MUserContext)args[0], (String)args[1]);
            case 6:
                return bean.doRegeneratePortalDynamicVAsJMS((R01MUserContext)args[0], (String)args[1]);
            case 7:
                // The booleanValue calls undo the autoboxing done in doRegenerateVA; positions 0,
                // 1, 2 and 5 are cast straight back to their reference types.
                return bean.doRegenerateVA((R01MUserContext)args[0], (String)args[1], (String)args[2], ((Boolean)args[3]).booleanValue(), ((Boolean)args[4]).booleanValue(), (String)args[5]);
            case 8:
                bean.doMigrateVisualArea((R01MUserContext)args[0], (String)args[1], (R01MVisualAreaInstance)args[2]);
                return null;
            default:
                // Reached only for an index outside 0 to 8, which no business method in this class
                // passes.
                throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    // Rethrows only the application exceptions declared by the method with the given index.
    public void __WL_handleException(int index, Throwable error) throws Throwable {
        // Cases 0 to 2 rethrow the portal model, validator and security exceptions; cases 3 to 8
        // rethrow only the portal model and security exceptions.
        switch(index) {
            case 0:
                if (error instanceof R01MPortalModelException || error instanceof R01MPortalModelObjectsValidatorException || error instanceof R01MSecurityException) {
                    throw error;
                }
                // An error that is not one of the listed types leaves this method without being
                // thrown, so what becomes of it is up to the caller.
                break;
            case 1:
                if (error instanceof R01MPortalModelException || error instanceof R01MPortalModelObjectsValidatorException || error instanceof R01MSecurityException) {
                    throw error;
                }
                break;
            case 2:
                if (error instanceof R01MPortalModelException || error instanceof R01MPortalModelObjectsValidatorException || error instanceof R01MSecurityException) {
                    throw error;
                }
                break;
            case 3:
                // For example, for index 3 a validator exception is not rethrown here, because
                // doLoadXMLPortal does not declare it.
                if (error instanceof R01MPortalModelException || error instanceof R01MSecurityException) {
                    throw error;
                }
                break;
            case 4:
                if (error instanceof R01MPortalModelException || error instanceof R01MSecurityException) {
                    throw error;
                }
                break;
            case 5:
                if (error instanceof R01MSecurityException || error instanceof R01MPortalModelException) {
                    throw error;
                }
                break;
            case 6:
                if (error instanceof R01MSecurityException || error instanceof R01MPortalModelException) {
                    throw error;
                }
                break;
            case 7:
                if (error instanceof R01MSecurityException || error instanceof R01MPortalModelException) {
                    throw error;
                }
                break;
            case 8:
                if (error instanceof R01MPortalModelException || error instanceof R01MSecurityException) {
                    throw error;
                }
                break;
            default:
                // The default case matches __WL_invoke's, so an unknown index fails the same way
                // in both methods.
                throw new IllegalArgumentException("No method found for index : " + index);
        }

    }

    /**
     * Each standard EJBObject method hands its own descriptor to the matching inherited method,
     * which does the work.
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

    /**
     * The object being compared is passed on unchanged with the descriptor.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Adds no behaviour and only delegates to the inherited method.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
