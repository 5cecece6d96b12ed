/*
 * Acts as the remote client object for the portal services session bean. Each business method
 * packs its arguments into an Object array, boxing any primitives, and passes them to
 * SessionRemoteMethodInvoker.invoke together with a static MethodDescriptor, a fixed integer index
 * and the bean method's qualified name, then casts or unboxes the reply. The index is the key that
 * links three places: the caller here, the case in __WL_invoke that casts the bean to
 * R01GPortalServicesSL_m2rgzs_Intf and calls the matching method with unpacked arguments, and the
 * case in __WL_handleException that rethrows only the checked exceptions that method declares. The
 * public static descriptor fields are the only state, and every instance shares them. The standard
 * EJBObject methods hand their own descriptors to StatelessEJBObject.
 */
package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDeletePageException;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Client classes to access bean
 */
public final class R01GPortalServicesSL_m2rgzs_EOImpl
        extends
            StatelessEJBObject
        implements
            R01GPortalServicesSL,
            EJBObject,
            Invokable {

    /**
     * Descriptor that doLoadPageActiveAliasesOfPortal passes to the invoker with index 44; being
     * static, it is shared by every instance of this class.
     */
    public static MethodDescriptor md_eo_doLoadPageActiveAliasesOfPortal_S;

    /**
     * Descriptor used by doDeleteCategory, whose calls travel under index 28.
     */
    public static MethodDescriptor md_eo_doDeleteCategory_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by doLoadPageAliasesInState, paired with index 36.
     */
    public static MethodDescriptor md_eo_doLoadPageAliasesInState_Si;

    /**
     * Descriptor used by doChangePageCatalog, paired with index 14.
     */
    public static MethodDescriptor md_eo_doChangePageCatalog_com_solmevo_r01m_context_R01MUserContextSjava_util_List;

    /**
     * Descriptor used by doChangePageTemplate, paired with index 6 even though that method appears
     * after doChangePageCategory (index 7) in this class.
     */
    public static MethodDescriptor md_eo_doChangePageTemplate_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by doRedirectUrlPage, paired with index 26.
     */
    public static MethodDescriptor md_eo_doRedirectUrlPage_com_solmevo_r01m_context_R01MUserContextSSS;

    /**
     * Descriptor used by doPublishPortalAliases, paired with index 11.
     */
    public static MethodDescriptor md_eo_doPublishPortalAliases_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by doPublishPortalPage, paired with index 8.
     */
    public static MethodDescriptor md_eo_doPublishPortalPage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPage;

    /**
     * Descriptor used by doPublishPortalAlias, paired with index 12; the next field belongs to the
     * plural doPublishPortalAliases.
     */
    public static MethodDescriptor md_eo_doPublishPortalAlias_com_solmevo_r01m_context_R01MUserContextSSS;

    /**
     * Descriptor used by doPublishPortalResources, paired with index 10.
     */
    public static MethodDescriptor md_eo_doPublishPortalResources_com_solmevo_r01m_context_R01MUserContextSSAS;

    /**
     * Descriptor used by doReferenceVisualAreaInstance, paired with index 16.
     */
    public static MethodDescriptor md_eo_doReferenceVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSS;

    /**
     * Descriptor used by doUpdatePortalAliasesState, paired with index 22.
     */
    public static MethodDescriptor md_eo_doUpdatePortalAliasesState_com_solmevo_r01m_context_R01MUserContextSii;

    /**
     * Descriptor used by doChangePageGeoCatalog, paired with index 15.
     */
    public static MethodDescriptor md_eo_doChangePageGeoCatalog_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_picks_R01MGeoPicks;

    /**
     * Descriptor used by doFindPortalPages, paired with index 47.
     */
    public static MethodDescriptor md_eo_doFindPortalPages_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MSearchedPortalPage;

    /**
     * Descriptor for the two-argument doCheckAliasExistence overload (page oid plus alias), paired
     * with index 1; the one-argument overload uses a separate field.
     */
    public static MethodDescriptor md_eo_doCheckAliasExistence_Scom_ejie_r01m_objects_R01MURLAlias;

    /**
     * Descriptor used by doGetVisualAreaParentPortalOid, paired with index 33.
     */
    public static MethodDescriptor md_eo_doGetVisualAreaParentPortalOid_S;

    /**
     * Descriptor used by doPreparePageToBeIndexed, paired with index 56.
     */
    public static MethodDescriptor md_eo_doPreparePageToBeIndexed_com_solmevo_r01m_context_R01MUserContextS;

    /**
     * Descriptor used by doLoadPageVALinks, paired with index 52.
     */
    public static MethodDescriptor md_eo_doLoadPageVALinks_com_solmevo_r01m_context_R01MUserContextS;

    /**
     * Descriptor used by doLoadPortalLocation, paired with index 55.
     */
    public static MethodDescriptor md_eo_doLoadPortalLocation_com_solmevo_r01m_context_R01MUserContextS;

    /**
     * Descriptor used by doCopyVisualAreasFromPage, paired with index 4.
     */
    public static MethodDescriptor md_eo_doCopyVisualAreasFromPage_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by doFindPortalPagesWithVisualArea, paired with index 48.
     */
    public static MethodDescriptor md_eo_doFindPortalPagesWithVisualArea_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by existsVisualAreaInstance, paired with index 51.
     */
    public static MethodDescriptor md_eo_existsVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextS;

    /**
     * Descriptor used by doAnalyzeTemplatePage, paired with index 54.
     */
    public static MethodDescriptor md_eo_doAnalyzeTemplatePage_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor for the doUpdatePageAliasesState overload that takes a new and a previous state,
     * paired with index 20.
     */
    public static MethodDescriptor md_eo_doUpdatePageAliasesState_com_solmevo_r01m_context_R01MUserContextSii;

    /**
     * Descriptor used by doLoadPortalPage, paired with index 31.
     */
    public static MethodDescriptor md_eo_doLoadPortalPage_com_solmevo_r01m_context_R01MUserContextS;

    /**
     * Descriptor used by doSaveTemplate, paired with index 24.
     */
    public static MethodDescriptor md_eo_doSaveTemplate_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by doLoadVisualAreaInstance, paired with index 46.
     */
    public static MethodDescriptor md_eo_doLoadVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextS;

    /**
     * Descriptor used by doSaveCategory, paired with index 23.
     */
    public static MethodDescriptor md_eo_doSaveCategory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MPortalCategory;

    /**
     * Descriptor used by doLoadPortalAliasesByAlias, paired with index 41.
     */
    public static MethodDescriptor md_eo_doLoadPortalAliasesByAlias_SS;

    /**
     * Descriptor used by doChangeInitialPage, paired with index 25.
     */
    public static MethodDescriptor md_eo_doChangeInitialPage_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by doLoadPageAliasesByAlias, paired with index 37.
     */
    public static MethodDescriptor md_eo_doLoadPageAliasesByAlias_SS;

    /**
     * Descriptor for the one-argument doCheckAliasExistence overload, paired with index 0.
     */
    public static MethodDescriptor md_eo_doCheckAliasExistence_com_solmevo_r01m_objects_R01MURLAlias;

    /**
     * Descriptor used by doSaveVisualAreaInstance, paired with index 5.
     */
    public static MethodDescriptor md_eo_doSaveVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_portalmodel_R01MVisualAreaInstance;

    /**
     * Descriptor used by doSaveAlias, paired with index 19.
     */
    public static MethodDescriptor md_eo_doSaveAlias_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_R01MURLAlias;

    /**
     * Descriptor used by doRegeneratePortalAliases, paired with index 13.
     */
    public static MethodDescriptor md_eo_doRegeneratePortalAliases_com_solmevo_r01m_context_R01MUserContextS;

    /**
     * Descriptor used by doSavePortalPage, paired with index 2.
     */
    public static MethodDescriptor md_eo_doSavePortalPage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPageb;

    /**
     * Descriptor for the doUpdatePageAliasesState overload that takes a list of alias names,
     * paired with index 21.
     */
    public static MethodDescriptor md_eo_doUpdatePageAliasesState_com_solmevo_r01m_context_R01MUserContextSjava_util_Listi;

    /**
     * Descriptor used by doGetOperationsGroupByPages, paired with index 57.
     */
    public static MethodDescriptor md_eo_doGetOperationsGroupByPages_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsPacket;

    /**
     * Descriptor used by doGetIndexablePortalPage, paired with index 58, the highest index
     * __WL_invoke accepts.
     */
    public static MethodDescriptor md_eo_doGetIndexablePortalPage_com_solmevo_r01m_context_R01MUserContextS;

    /**
     * Descriptor used by doFindVisualAreaInstances, paired with index 50.
     */
    public static MethodDescriptor md_eo_doFindVisualAreaInstances_com_solmevo_r01m_context_R01MUserContextSSS;

    /**
     * Descriptor used by doLoadPortalActiveAliases, paired with index 45.
     */
    public static MethodDescriptor md_eo_doLoadPortalActiveAliases_S;

    /**
     * Descriptor used by doDeletePortalPage, paired with index 27.
     */
    public static MethodDescriptor md_eo_doDeletePortalPage_com_solmevo_r01m_context_R01MUserContextS;

    /**
     * Descriptor used by doLoadPortalPageHistory, paired with index 34.
     */
    public static MethodDescriptor md_eo_doLoadPortalPageHistory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MPortalHistoryFilter;

    /**
     * Descriptor used by doDeleteAlias, paired with index 29.
     */
    public static MethodDescriptor md_eo_doDeleteAlias_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_R01MURLAlias;

    /**
     * Descriptor used by doLoadPageActiveAliases, paired with index 43.
     */
    public static MethodDescriptor md_eo_doLoadPageActiveAliases_S;

    /**
     * Descriptor used by doDeleteTemplate, paired with index 30.
     */
    public static MethodDescriptor md_eo_doDeleteTemplate_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by doLoadPageAliasesByState, paired with index 38.
     */
    public static MethodDescriptor md_eo_doLoadPageAliasesByState_S;

    /**
     * Descriptor used by doCopyPortalPage, paired with index 3.
     */
    public static MethodDescriptor md_eo_doCopyPortalPage_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by doCloneVisualAreaInstance, paired with index 17.
     */
    public static MethodDescriptor md_eo_doCloneVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSSSS;

    /**
     * Descriptor used by isPagePublished, paired with index 9.
     */
    public static MethodDescriptor md_eo_isPagePublished_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by doLoadPageVADescriptions, paired with index 53.
     */
    public static MethodDescriptor md_eo_doLoadPageVADescriptions_com_solmevo_r01m_context_R01MUserContextS;

    /**
     * Descriptor used by doLoadRunningPublications, paired with index 35; it is the only business
     * descriptor whose call sends no argument array.
     */
    public static MethodDescriptor md_eo_doLoadRunningPublications;

    /**
     * Descriptor used by doGetPageParentPortalOid, paired with index 32.
     */
    public static MethodDescriptor md_eo_doGetPageParentPortalOid_S;

    /**
     * Descriptor used by doLoadPortalAliasesInState, paired with index 39.
     */
    public static MethodDescriptor md_eo_doLoadPortalAliasesInState_Si;

    /**
     * Descriptor used by doLoadPortalAliasesByState, paired with index 42.
     */
    public static MethodDescriptor md_eo_doLoadPortalAliasesByState_S;

    /**
     * Descriptor used by doChangePageCategory, paired with index 7.
     */
    public static MethodDescriptor md_eo_doChangePageCategory_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor used by doReferenceMigratedVisualAreaInstance, paired with index 18.
     */
    public static MethodDescriptor md_eo_doReferenceMigratedVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSSSS;

    /**
     * Descriptor used by doLoadPortalAliasesInStateAndGeneratedWithSameName, paired with index 40.
     */
    public static MethodDescriptor md_eo_doLoadPortalAliasesInStateAndGeneratedWithSameName_Si;

    /**
     * Descriptor used by doFindPortalPagesWithVisualAreaInstance, paired with index 49.
     */
    public static MethodDescriptor md_eo_doFindPortalPagesWithVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSS;

    /**
     * Descriptor handed to StatelessEJBObject.remove; it has no index because remove does not pass
     * through __WL_invoke.
     */
    public static MethodDescriptor md_eo_remove;

    /**
     * Descriptor handed to the superclass by getEJBHome.
     */
    public static MethodDescriptor md_eo_getEJBHome;

    /**
     * Descriptor handed to the superclass by getHandle.
     */
    public static MethodDescriptor md_eo_getHandle;

    /**
     * Descriptor handed to the superclass by getPrimaryKey.
     */
    public static MethodDescriptor md_eo_getPrimaryKey;

    /**
     * Descriptor handed to the superclass by isIdentical.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    // Business Methods \\
    public boolean doCheckAliasExistence(final R01MURLAlias aliasObj)
            throws R01MPortalModelException, RemoteException {
        // Sends aliasObj as the only element of the argument array under index 0, so case 0 of
        // __WL_invoke calls the one-argument overload. The name string is the same for both
        // doCheckAliasExistence overloads, so only the descriptor and the index tell them apart.
        // The reply comes back as an Object and is cast to Boolean and unboxed.
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doCheckAliasExistence_com_solmevo_r01m_objects_R01MURLAlias,
                new Object[]{aliasObj}, 0,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doCheckAliasExistence",
                null)).booleanValue();
    }

    public boolean doCheckAliasExistence(final String pageOid,
            final R01MURLAlias aliasObj)
            throws R01MPortalModelException, RemoteException {
        // Index 1 and the descriptor at field md_eo_doCheckAliasExistence_Scom... select the
        // two-argument overload. The array order, pageOid then aliasObj, has to match the casts of
        // args[0] to String and args[1] to R01MURLAlias in case 1.
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doCheckAliasExistence_Scom_ejie_r01m_objects_R01MURLAlias,
                new Object[]{pageOid, aliasObj}, 1,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doCheckAliasExistence",
                null)).booleanValue();
    }

    public java.util.Map doSavePortalPage(final R01MUserContext context,
            final com.solmevo.r01m.objects.portalmodel.R01MPage pageObj,
            final boolean compose) throws R01MSecurityException,
            R01MDuplicatePageException, R01MPortalModelException,
            R01MPortalModelObjectsValidatorException, RemoteException {
        // The primitive compose is wrapped with Boolean.valueOf because the argument array holds
        // only objects, and case 2 unwraps it again with booleanValue. The reply is returned as a
        // raw Map with no check of its contents. The four checked exceptions in the throws clause
        // are the same four that case 2 of __WL_handleException rethrows.
        return (java.util.Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doSavePortalPage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPageb,
                new Object[]{context, pageObj, Boolean.valueOf(compose)}, 2,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doSavePortalPage",
                null);
    }

    public R01MPage doCopyPortalPage(final R01MUserContext context,
            final String sourcePageOid, final String destinationPageOid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Packs the context and the source and destination page oids in that order under index 3,
        // then casts the reply to R01MPage. Swapping the two oids in the array would swap them at
        // the bean, because case 3 reads them only by position.
        return (R01MPage) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doCopyPortalPage_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, sourcePageOid, destinationPageOid}, 3,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doCopyPortalPage",
                null);
    }

    public void doCopyVisualAreasFromPage(final R01MUserContext context,
            final String sourcePageOid, final String destinationPageOid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // The method returns void, so the invoker's reply is ignored. Case 4 of __WL_invoke
        // returns null after calling the bean, which gives the invoker a value for this index as
        // well.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doCopyVisualAreasFromPage_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, sourcePageOid, destinationPageOid}, 4,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doCopyVisualAreasFromPage",
                null);
    }

    /** Save a Portal visual area instance data */
    public void doSaveVisualAreaInstance(final R01MUserContext context,
            final String portalId, final String visualAreaPid,
            final String instanceId,
            final R01MVisualAreaInstance visualAreaInstanceObj)
            throws R01MSecurityException, R01MPortalModelException,
            R01MDuplicateVisualAreaException,
            R01MPortalModelObjectsValidatorException, RemoteException {
        // Sends five arguments under index 5. Case 5 of __WL_invoke casts the first four positions
        // to R01MUserContext and String and the fifth to R01MVisualAreaInstance, so their order
        // here is fixed.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doSaveVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_portalmodel_R01MVisualAreaInstance,
                new Object[]{context, portalId, visualAreaPid, instanceId,
                        visualAreaInstanceObj}, 5,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doSaveVisualAreaInstance",
                null);
    }

    public void doChangePageCategory(final R01MUserContext context,
            final String pid, final String categoryId)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Uses index 7 although this method comes before doChangePageTemplate (index 6) in the
        // class. Indices are lookup keys shared with __WL_invoke and __WL_handleException, not
        // positions in the source, so each one only has to be unique and the same in all three
        // places.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doChangePageCategory_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, pid, categoryId}, 7,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doChangePageCategory",
                null);
    }

    public java.util.Map doChangePageTemplate(final R01MUserContext context,
            final String portalOid, final String templateId)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Index 6 routes to case 6 of __WL_invoke, which returns the bean's Map directly. The cast
        // here assumes the bean returns a Map or null.
        return (java.util.Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doChangePageTemplate_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, portalOid, templateId}, 6,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doChangePageTemplate",
                null);
    }

    public void doPublishPortalPage(final R01MUserContext context,
            final R01MPage pageObj)
            throws R01MSecurityException, R01MPortalModelException,
            R01MPortalModelObjectsValidatorException, RemoteException {
        // Passes the page object itself, not an oid, under index 8. Case 8 of __WL_handleException
        // also rethrows R01MPortalModelObjectsValidatorException, which matches this method's
        // throws clause.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doPublishPortalPage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPage,
                new Object[]{context, pageObj}, 8,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doPublishPortalPage",
                null);
    }

    public boolean isPagePublished(final R01MUserContext context,
            final String portalId, final String pageId)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // The boolean the bean returns is boxed with Boolean.valueOf in case 9 of __WL_invoke and
        // unboxed here, so both sides have to agree on Boolean as the reply type for index 9.
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this,
                md_eo_isPagePublished_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, portalId, pageId}, 9,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.isPagePublished",
                null)).booleanValue();
    }

    public void doPublishPortalResources(final R01MUserContext context,
            final String portalId, String pageId, final String[] resourceIds)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // The resourceIds array is passed as a single element of the argument array, and case 10
        // casts it back to String[]; it is not spread into separate arguments.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doPublishPortalResources_com_solmevo_r01m_context_R01MUserContextSSAS,
                new Object[]{context, portalId, pageId, resourceIds}, 10,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doPublishPortalResources",
                null);
    }

    /**
     * Publish all aliases associated to a portal
     */
    public void doPublishPortalAliases(final R01MUserContext context,
            final String portalOid, final String pageOid)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Sends portalOid and pageOid under index 11. Case 11 of __WL_handleException checks
        // R01MPortalModelException before R01MSecurityException, but every branch rethrows the
        // same throwable, so the order of checks does not change the result.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doPublishPortalAliases_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, portalOid, pageOid}, 11,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doPublishPortalAliases",
                null);
    }

    /**
     * Publish a Portal alias
     */
    public void doPublishPortalAlias(final R01MUserContext context,
            final String portalOid, final String pageOid,
            final String aliasName)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Adds aliasName as a fourth argument to the plural variant's three. Case 12 of
        // __WL_invoke reads it from args[3].
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doPublishPortalAlias_com_solmevo_r01m_context_R01MUserContextSSS,
                new Object[]{context, portalOid, pageOid, aliasName}, 12,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doPublishPortalAlias",
                null);
    }

    public void doRegeneratePortalAliases(final R01MUserContext context,
            final String portalOid)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Sends only the context and portalOid under index 13. Case 13 calls the bean and returns
        // null because the method is void.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doRegeneratePortalAliases_com_solmevo_r01m_context_R01MUserContextS,
                new Object[]{context, portalOid}, 13,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doRegeneratePortalAliases",
                null);
    }

    public void doChangePageCatalog(final R01MUserContext context,
            final String pageOid, final java.util.List catalogs)
            throws R01MSecurityException, R01MPortalModelException,
            R01MPortalModelObjectsValidatorException, RemoteException {
        // The catalogs list is passed as one raw List element. Case 14 casts it to java.util.List
        // and forwards it with its contents unchecked.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doChangePageCatalog_com_solmevo_r01m_context_R01MUserContextSjava_util_List,
                new Object[]{context, pageOid, catalogs}, 14,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doChangePageCatalog",
                null);
    }

    public void doChangePageGeoCatalog(final R01MUserContext context,
            final String pageOid, final R01MGeoPicks geoCatalog)
            throws R01MSecurityException, R01MPortalModelException,
            R01MPortalModelObjectsValidatorException, RemoteException {
        // Passes an R01MGeoPicks object under index 15. Case 15 casts args[2] to that type, so
        // anything else placed in the third position would fail there with a ClassCastException.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doChangePageGeoCatalog_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_picks_R01MGeoPicks,
                new Object[]{context, pageOid, geoCatalog}, 15,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doChangePageGeoCatalog",
                null);
    }

    public void doReferenceVisualAreaInstance(final R01MUserContext context,
            final String portalId, final String visualAreaPid,
            final String instancePid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Sends four arguments under index 16. Case 16 reads portalId, visualAreaPid and
        // instancePid from positions 1 to 3 as Strings.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doReferenceVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSS,
                new Object[]{context, portalId, visualAreaPid, instancePid}, 16,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doReferenceVisualAreaInstance",
                null);
    }

    public java.lang.String doCloneVisualAreaInstance(
            final R01MUserContext context, final String portalId,
            final String instancePid, final String sourceVisualAreaPid,
            final String destinationVisualAreaPid,
            final String destinationPortalVisualAreaPid)
            throws R01MSecurityException, R01MPortalModelException,
            R01MPortalModelObjectsValidatorException,
            R01MDuplicateVisualAreaException, RemoteException {
        // The last two array elements are destinationVisualAreaPid and then
        // destinationPortalVisualAreaPid. Case 17 passes args[4] and args[5] on in that order, so
        // the bean receives them in this method's parameter order. The reply is cast to String.
        return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doCloneVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSSSS,
                new Object[]{
                        context, portalId, instancePid, sourceVisualAreaPid,
                        destinationVisualAreaPid, destinationPortalVisualAreaPid},
                17,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doCloneVisualAreaInstance",
                null);
    }

    public void doReferenceMigratedVisualAreaInstance(
            final R01MUserContext context, final String portalId,
            final String instancePid, final String sourceVisualAreaPid,
            final String destinationPortalVisualAreaPid,
            final String destinationVisualAreaPid)
            throws R01MSecurityException, R01MPortalModelException,
            R01MPortalModelObjectsValidatorException,
            R01MDuplicateVisualAreaException, RemoteException {
        // Unlike doCloneVisualAreaInstance, this array places destinationPortalVisualAreaPid
        // before destinationVisualAreaPid, following this method's own parameter order. Case 18
        // forwards positions 4 and 5 unchanged, so each method's array order must keep matching
        // its own signature.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doReferenceMigratedVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSSSS,
                new Object[]{
                        context, portalId, instancePid, sourceVisualAreaPid,
                        destinationPortalVisualAreaPid, destinationVisualAreaPid},
                18,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doReferenceMigratedVisualAreaInstance",
                null);
    }

    /**
     * Save an alias for the object
     */
    public void doSaveAlias(final R01MUserContext context,
            final String objectOid, final R01MURLAlias alias)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Sends the owner oid and the alias object under index 19. Case 19 returns null once the
        // void bean method finishes.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doSaveAlias_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_R01MURLAlias,
                new Object[]{context, objectOid, alias}, 19,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doSaveAlias",
                null);
    }

    public void doUpdatePageAliasesState(final R01MUserContext context,
            final java.lang.String pageOid, final int state,
            final int previousState)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Both ints are boxed with Integer.valueOf. Case 20 unboxes them with intValue, in the
        // order state then previousState. This overload and the list overload below share one name
        // string and are distinguished only by index 20 or 21 and their descriptors.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doUpdatePageAliasesState_com_solmevo_r01m_context_R01MUserContextSii,
                new Object[]{context, pageOid, Integer.valueOf(state),
                        Integer.valueOf(previousState)}, 20,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doUpdatePageAliasesState",
                null);
    }

    public void doUpdatePageAliasesState(final R01MUserContext context,
            final java.lang.String pageOid, final java.util.List aliasNames,
            final int state)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // The list overload puts aliasNames at position 2 and the boxed state at position 3, which
        // case 21 reads as a List and then as an Integer unboxed with intValue.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doUpdatePageAliasesState_com_solmevo_r01m_context_R01MUserContextSjava_util_Listi,
                new Object[]{context, pageOid, aliasNames, Integer.valueOf(state)},
                21,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doUpdatePageAliasesState",
                null);
    }

    public void doUpdatePortalAliasesState(final R01MUserContext context,
            final java.lang.String portalOid, final int state,
            final int previousState)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Boxes state and previousState as Integers under index 22. Case 22 passes those Integer
        // objects straight to the bean method without calling intValue.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doUpdatePortalAliasesState_com_solmevo_r01m_context_R01MUserContextSii,
                new Object[]{
                        context, portalOid, Integer.valueOf(state),
                        Integer.valueOf(previousState)}, 22,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doUpdatePortalAliasesState",
                null);
    }

    public void doSaveCategory(final R01MUserContext context,
            final String portalOid,
            final R01MPortalCategory categoryObj)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Sends the portal oid and the category object under index 23. Case 23 casts the category
        // back to R01MPortalCategory.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doSaveCategory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MPortalCategory,
                new Object[]{context, portalOid, categoryObj}, 23,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doSaveCategory",
                null);
    }

    public void doSaveTemplate(final R01MUserContext context,
            final String portalId, final String templateId)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Index 24 routes to the void doSaveTemplate. Only the portal id and template id travel
        // with the context.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doSaveTemplate_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, portalId, templateId}, 24,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doSaveTemplate",
                null);
    }

    public void doChangeInitialPage(final R01MUserContext context,
            final String portalId, final String pageId)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Sends portalId and pageId under index 25, and case 25 reads them in that order.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doChangeInitialPage_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, portalId, pageId}, 25,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doChangeInitialPage",
                null);
    }

    public void doRedirectUrlPage(final R01MUserContext context,
            final String pageId, final String url,
            final java.lang.String target)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Carries the page id, the URL and the target as three Strings after the context, under
        // index 26.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doRedirectUrlPage_com_solmevo_r01m_context_R01MUserContextSSS,
                new Object[]{context, pageId, url, target}, 26,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doRedirectUrlPage",
                null);
    }

    public void doDeletePortalPage(final R01MUserContext context,
            final String pageId)
            throws R01MSecurityException, R01MPortalModelException,
            R01MDeletePageException, RemoteException {
        // Index 26 is followed by 27 here. Case 27 of __WL_handleException is the only case that
        // rethrows R01MDeletePageException, which matches this method's extra checked exception.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_doDeletePortalPage_com_solmevo_r01m_context_R01MUserContextS,
                new Object[]{context, pageId}, 27,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doDeletePortalPage",
                null);
    }

    public boolean doDeleteCategory(final R01MUserContext context,
            final String portalId, final String categoryId)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Case 28 boxes the bean's boolean with Boolean.valueOf, and this line unboxes it, so the
        // caller receives the bean's true or false result.
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doDeleteCategory_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, portalId, categoryId}, 28,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doDeleteCategory",
                null)).booleanValue();
    }

    /**
     * Delete an alias for the object
     */
    public boolean doDeleteAlias(final R01MUserContext context,
            final String objectOid, final R01MURLAlias alias)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Same boolean round trip as doDeleteCategory, under index 29. Case 29 rethrows
        // R01MPortalModelException and R01MSecurityException, the two checked exceptions this
        // method declares besides RemoteException.
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doDeleteAlias_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_R01MURLAlias,
                new Object[]{context, objectOid, alias}, 29,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doDeleteAlias",
                null)).booleanValue();
    }

    public boolean doDeleteTemplate(final R01MUserContext context,
            final String portalId, final String templateId)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Index 30 with a Boolean reply. The order portalId then templateId matches the String
        // casts of args[1] and args[2] in case 30.
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doDeleteTemplate_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, portalId, templateId}, 30,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doDeleteTemplate",
                null)).booleanValue();
    }

    public com.solmevo.r01m.objects.portalmodel.R01MPage doLoadPortalPage(
            final R01MUserContext context, final java.lang.String pid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Sends the context and page pid under index 31 and casts the reply to the fully qualified
        // R01MPage type, which is the same class as the imported R01MPage.
        return (com.solmevo.r01m.objects.portalmodel.R01MPage) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPortalPage_com_solmevo_r01m_context_R01MUserContextS,
                new Object[]{context, pid}, 31,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalPage",
                null);
    }

    public java.lang.String doGetPageParentPortalOid(
            final java.lang.String pageOid)
            throws R01MPortalModelException, RemoteException {
        // Takes no user context, so the argument array holds only pageOid. Case 32 reads args[0]
        // as a String, and __WL_handleException case 32 rethrows only R01MPortalModelException.
        return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doGetPageParentPortalOid_S, new Object[]{pageOid}, 32,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doGetPageParentPortalOid",
                null);
    }

    public java.lang.String doGetVisualAreaParentPortalOid(
            final java.lang.String visualAreaOid)
            throws R01MPortalModelException, RemoteException {
        // Same shape as doGetPageParentPortalOid, using index 33. The visual area oid is the only
        // argument.
        return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doGetVisualAreaParentPortalOid_S,
                new Object[]{visualAreaOid}, 33,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doGetVisualAreaParentPortalOid",
                null);
    }

    public java.util.List doLoadPortalPageHistory(
            final R01MUserContext context, final java.lang.String pageOid,
            final R01MPortalHistoryFilter filter)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Passes the filter object at position 2. Case 34 casts it to R01MPortalHistoryFilter and
        // returns the bean's List directly.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPortalPageHistory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MPortalHistoryFilter,
                new Object[]{context, pageOid, filter}, 34,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalPageHistory",
                null);
    }

    public java.util.Map doLoadRunningPublications()
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Passes null instead of an argument array because the method takes no parameters. Case 35
        // of __WL_invoke never reads args, so the null is not dereferenced there.
        return (java.util.Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadRunningPublications, null, 35,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadRunningPublications",
                null);
    }

    public java.util.List doLoadPageAliasesInState(
            final java.lang.String objectPid, final int state)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Boxes the int state with Integer.valueOf at position 1, and case 36 unboxes it with
        // intValue before calling the bean.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPageAliasesInState_Si,
                new Object[]{objectPid, Integer.valueOf(state)}, 36,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageAliasesInState",
                null);
    }

    public java.util.List doLoadPageAliasesByAlias(
            final java.lang.String pageOid, final java.lang.String aliasName)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Sends the page oid and alias name as two Strings under index 37 and returns the bean's
        // List.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPageAliasesByAlias_SS,
                new Object[]{pageOid, aliasName}, 37,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageAliasesByAlias",
                null);
    }

    public java.util.Map doLoadPageAliasesByState(
            final java.lang.String pageOid)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Sends only pageOid under index 38. Unlike the InState variant, the reply is cast to a
        // Map, not a List.
        return (java.util.Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPageAliasesByState_S, new Object[]{pageOid}, 38,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageAliasesByState",
                null);
    }

    public java.util.List doLoadPortalAliasesInState(
            final java.lang.String portalOid, final int state)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Portal-level counterpart of doLoadPageAliasesInState, using index 39. The int state is
        // boxed here and unboxed in case 39.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPortalAliasesInState_Si,
                new Object[]{portalOid, Integer.valueOf(state)}, 39,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalAliasesInState",
                null);
    }

    public java.util.List doLoadPortalAliasesInStateAndGeneratedWithSameName(
            final java.lang.String portalOid, final int state)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Same argument layout as doLoadPortalAliasesInState (oid plus boxed state) but sent under
        // index 40, so case 40 calls the separate bean method.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPortalAliasesInStateAndGeneratedWithSameName_Si,
                new Object[]{portalOid, Integer.valueOf(state)}, 40,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalAliasesInStateAndGeneratedWithSameName",
                null);
    }

    public java.util.List doLoadPortalAliasesByAlias(
            final java.lang.String portalOid, final java.lang.String aliasName)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Portal-level counterpart of doLoadPageAliasesByAlias, using index 41.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPortalAliasesByAlias_SS,
                new Object[]{portalOid, aliasName}, 41,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalAliasesByAlias",
                null);
    }

    public java.util.Map doLoadPortalAliasesByState(
            final java.lang.String portalOid)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Portal-level counterpart of doLoadPageAliasesByState, using index 42; the reply is cast
        // to Map.
        return (java.util.Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPortalAliasesByState_S, new Object[]{portalOid}, 42,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalAliasesByState",
                null);
    }

    public java.util.List doLoadPageActiveAliases(
            final java.lang.String pageOid)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Sends one page oid under index 43 and returns the bean's List.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPageActiveAliases_S, new Object[]{pageOid}, 43,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageActiveAliases",
                null);
    }

    public java.util.List doLoadPageActiveAliasesOfPortal(
            final java.lang.String portalOid)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Sends a portal oid under index 44. The bean method it reaches is
        // doLoadPageActiveAliasesOfPortal, which is different from doLoadPortalActiveAliases at
        // index 45.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPageActiveAliasesOfPortal_S, new Object[]{portalOid},
                44,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageActiveAliasesOfPortal",
                null);
    }

    public java.util.List doLoadPortalActiveAliases(
            final java.lang.String portalOid)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Sends a portal oid under index 45 and returns the bean's List.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPortalActiveAliases_S, new Object[]{portalOid}, 45,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalActiveAliases",
                null);
    }

    public R01MVisualAreaInstance doLoadVisualAreaInstance(
            final R01MUserContext context,
            final String visualAreaInstanceOid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Index 46 routes to case 46, which casts the oid at position 1 to String and returns the
        // instance object that is cast here.
        return (R01MVisualAreaInstance) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextS,
                new Object[]{context, visualAreaInstanceOid}, 46,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadVisualAreaInstance",
                null);
    }

    public java.util.List doFindPortalPages(final R01MUserContext context,
            final java.lang.String portalOid,
            final R01MSearchedPortalPage page)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Passes the search object R01MSearchedPortalPage at position 2. Case 47 forwards it
        // unchanged and returns the bean's List.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doFindPortalPages_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MSearchedPortalPage,
                new Object[]{context, portalOid, page}, 47,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doFindPortalPages",
                null);
    }

    public java.util.List doFindPortalPagesWithVisualArea(
            final R01MUserContext context, final String portalOid,
            final String visualAreaOid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Sends portalOid and visualAreaOid under index 48.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doFindPortalPagesWithVisualArea_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, portalOid, visualAreaOid}, 48,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doFindPortalPagesWithVisualArea",
                null);
    }

    public java.util.List doFindPortalPagesWithVisualAreaInstance(
            final R01MUserContext context, final String portalOid,
            final String visualAreaInstanceOid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Same argument shape as doFindPortalPagesWithVisualArea, but the second String is an
        // instance oid and the index is 49.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doFindPortalPagesWithVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, portalOid, visualAreaInstanceOid}, 49,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doFindPortalPagesWithVisualAreaInstance",
                null);
    }

    public java.util.List doFindVisualAreaInstances(
            final R01MUserContext context, final String portalOid,
            final String visualAreaOid, final String instancePid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Sends three Strings after the context under index 50. Case 50 reads them from positions
        // 1 to 3.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doFindVisualAreaInstances_com_solmevo_r01m_context_R01MUserContextSSS,
                new Object[]{context, portalOid, visualAreaOid, instancePid}, 50,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doFindVisualAreaInstances",
                null);
    }

    public boolean existsVisualAreaInstance(final R01MUserContext context,
            final java.lang.String visualAreaInstanceOid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Index 51, with a boolean reply that case 51 boxes and this line unboxes.
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this,
                md_eo_existsVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextS,
                new Object[]{context, visualAreaInstanceOid}, 51,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.existsVisualAreaInstance",
                null)).booleanValue();
    }

    public java.util.List doLoadPageVALinks(final R01MUserContext context,
            final java.lang.String pageOid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Sends the context and pageOid under index 52 and returns the bean's List.
        return (java.util.List) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPageVALinks_com_solmevo_r01m_context_R01MUserContextS,
                new Object[]{context, pageOid}, 52,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageVALinks",
                null);
    }

    public java.util.Map doLoadPageVADescriptions(final R01MUserContext context,
            final java.lang.String pageOid)
            throws R01MPortalModelException, RemoteException {
        // Declares only R01MPortalModelException besides RemoteException, and case 53 of
        // __WL_handleException rethrows only that type, so R01MSecurityException is not rethrown
        // for this index.
        return (java.util.Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPageVADescriptions_com_solmevo_r01m_context_R01MUserContextS,
                new Object[]{context, pageOid}, 53,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageVADescriptions",
                null);
    }

    public java.util.Map doAnalyzeTemplatePage(final R01MUserContext context,
            final java.lang.String portalOid, final java.lang.String templateFile)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Sends the portal oid and a template file String under index 54 and returns the bean's
        // Map.
        return (java.util.Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doAnalyzeTemplatePage_com_solmevo_r01m_context_R01MUserContextSS,
                new Object[]{context, portalOid, templateFile}, 54,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doAnalyzeTemplatePage",
                null);
    }

    public com.solmevo.r01m.objects.portalmodel.R01MPortalLocation doLoadPortalLocation(
            final R01MUserContext context, final java.lang.String pageOid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Sends the context and pageOid under index 55 and casts the reply to the fully qualified
        // R01MPortalLocation type.
        return (com.solmevo.r01m.objects.portalmodel.R01MPortalLocation) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doLoadPortalLocation_com_solmevo_r01m_context_R01MUserContextS,
                new Object[]{context, pageOid}, 55,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalLocation",
                null);
    }

    public com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage doPreparePageToBeIndexed(
            final R01MUserContext context, final java.lang.String pageOid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Index 56. The reply is cast to R01MIndexablePortalPage, the same type
        // doGetIndexablePortalPage returns through index 58.
        return (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doPreparePageToBeIndexed_com_solmevo_r01m_context_R01MUserContextS,
                new Object[]{context, pageOid}, 56,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doPreparePageToBeIndexed",
                null);
    }

    public java.util.Map doGetOperationsGroupByPages(
            final R01MUserContext context,
            final R01MChangesLabelsPacket packet)
            throws R01MPortalModelException, R01MSecurityException,
            RemoteException {
        // Passes the R01MChangesLabelsPacket at position 1, and case 57 casts it back before
        // calling the bean. The reply is a raw Map.
        return (java.util.Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doGetOperationsGroupByPages_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsPacket,
                new Object[]{context, packet}, 57,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doGetOperationsGroupByPages",
                null);
    }

    public com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage doGetIndexablePortalPage(
            final R01MUserContext context, final java.lang.String pageOid)
            throws R01MSecurityException, R01MPortalModelException,
            RemoteException {
        // Index 58, the last business index. The argument layout matches doPreparePageToBeIndexed,
        // and only the index and descriptor select the other bean method.
        return (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doGetIndexablePortalPage_com_solmevo_r01m_context_R01MUserContextS,
                new Object[]{context, pageOid}, 58,
                "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doGetIndexablePortalPage",
                null);
    }

    /**
     * Dispatches a remote call to the bean method registered under the given index.
     */
    public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
            throws Throwable {
        // bean is cast to R01GPortalServicesSL_m2rgzs_Intf inside each case, and args are unpacked
        // by position. Every case ends in a return, so control reaches the code after the switch
        // only when no case matches.
        switch (methodIndex) {
            // Overload with one argument, selected by index 0; the matching caller is the
            // one-argument doCheckAliasExistence.
            case 0 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doCheckAliasExistence(
                        (R01MURLAlias) args[0]);
            }
            // Overload with two arguments, selected by index 1. Java picks the overload from the
            // static types of the casts.
            case 1 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doCheckAliasExistence(
                        (String) args[0], (R01MURLAlias) args[1]);
            }
            // The boxed compose flag is unwrapped here. A null in args[2] would throw
            // NullPointerException during unboxing.
            case 2 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doSavePortalPage(
                        (R01MUserContext) args[0], (R01MPage) args[1],
                        ((Boolean) (args[2])).booleanValue());
            }
            // Returns the bean's copied page as an Object; the caller casts it to R01MPage.
            case 3 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doCopyPortalPage(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2]);
            }
            // Void bean methods, starting with this case, call the bean and then return null so
            // that every index still yields a value.
            case 4 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doCopyVisualAreasFromPage(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2]);
                // The null returned here is what the caller ignores in doCopyVisualAreasFromPage.
                return null;
            }
            // Five arguments, with the instance object last at position 4.
            case 5 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doSaveVisualAreaInstance(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2], (String) args[3],
                        (R01MVisualAreaInstance) args[4]);
                return null;
            }
            // Cases are listed by index, so case 6 (doChangePageTemplate) comes before case 7
            // here, the reverse of the order of the business methods above.
            case 6 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doChangePageTemplate(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2]);
            }
            // Void call; the category change returns nothing to the caller.
            case 7 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doChangePageCategory(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2]);
                return null;
            }
            // The page object is forwarded as sent.
            case 8 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doPublishPortalPage(
                        (R01MUserContext) args[0], (R01MPage) args[1]);
                return null;
            }
            // The bean's primitive boolean is boxed with Boolean.valueOf so it can be returned as
            // an Object.
            case 9 : {
                return Boolean.valueOf(
                        ((R01GPortalServicesSL_m2rgzs_Intf) bean).isPagePublished(
                                (R01MUserContext) args[0], (String) args[1],
                                (String) args[2]));
            }
            // The String[] at position 3 is cast back as a whole array.
            case 10 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doPublishPortalResources(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2], (String[]) args[3]);
                return null;
            }
            // Void call for publishing all aliases; returns null.
            case 11 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doPublishPortalAliases(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2]);
                return null;
            }
            // Void call for publishing one alias; aliasName is args[3].
            case 12 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doPublishPortalAlias(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2], (String) args[3]);
                return null;
            }
            // Only context and portal oid are unpacked.
            case 13 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doRegeneratePortalAliases(
                        (R01MUserContext) args[0], (String) args[1]);
                return null;
            }
            // The List at position 2 is forwarded as a raw List.
            case 14 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doChangePageCatalog(
                        (R01MUserContext) args[0], (String) args[1],
                        (java.util.List) args[2]);
                return null;
            }
            // args[2] must be an R01MGeoPicks, or this cast fails with a ClassCastException.
            case 15 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doChangePageGeoCatalog(
                        (R01MUserContext) args[0], (String) args[1],
                        (R01MGeoPicks) args[2]);
                return null;
            }
            // Four arguments: context followed by three Strings.
            case 16 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doReferenceVisualAreaInstance(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2], (String) args[3]);
                return null;
            }
            // Returns the String produced by the clone. args[4] and args[5] are forwarded in array
            // order, which the caller fills in its own parameter order.
            case 17 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doCloneVisualAreaInstance(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2], (String) args[3], (String) args[4],
                        (String) args[5]);
            }
            // Same six-argument layout as case 17, but the bean method returns void, so this case
            // returns null.
            case 18 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doReferenceMigratedVisualAreaInstance(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2], (String) args[3], (String) args[4],
                        (String) args[5]);
                return null;
            }
            // Void call that saves an alias.
            case 19 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doSaveAlias(
                        (R01MUserContext) args[0], (String) args[1],
                        (R01MURLAlias) args[2]);
                return null;
            }
            // Both Integers are unboxed with intValue, in the order state then previousState.
            case 20 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doUpdatePageAliasesState(
                        (R01MUserContext) args[0], (java.lang.String) args[1],
                        ((Integer) (args[2])).intValue(),
                        ((Integer) (args[3])).intValue());
                return null;
            }
            // The list overload: args[2] is the List and args[3] the boxed state.
            case 21 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doUpdatePageAliasesState(
                        (R01MUserContext) args[0], (java.lang.String) args[1],
                        (java.util.List) args[2],
                        ((Integer) (args[3])).intValue());
                return null;
            }
            // The Integers are passed without intValue, unlike cases 20 and 21.
            case 22 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doUpdatePortalAliasesState(
                        (R01MUserContext) args[0], (java.lang.String) args[1],
                        (Integer) args[2], (Integer) args[3]);
                return null;
            }
            // Void call; args[2] is cast to R01MPortalCategory.
            case 23 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doSaveCategory(
                        (R01MUserContext) args[0], (String) args[1],
                        (R01MPortalCategory) args[2]);
                return null;
            }
            // Void call that saves a template.
            case 24 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doSaveTemplate(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2]);
                return null;
            }
            // Void call that changes the initial page.
            case 25 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doChangeInitialPage(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2]);
                return null;
            }
            // Void call with three Strings after the context.
            case 26 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doRedirectUrlPage(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2], (String) args[3]);
                return null;
            }
            // Void call that deletes a page; only context and page id are read.
            case 27 : {
                ((R01GPortalServicesSL_m2rgzs_Intf) bean).doDeletePortalPage(
                        (R01MUserContext) args[0], (String) args[1]);
                return null;
            }
            // Boolean result boxed for the caller, which unboxes it in doDeleteCategory.
            case 28 : {
                return Boolean.valueOf(
                        ((R01GPortalServicesSL_m2rgzs_Intf) bean).doDeleteCategory(
                                (R01MUserContext) args[0], (String) args[1],
                                (String) args[2]));
            }
            // Boolean result boxed for doDeleteAlias.
            case 29 : {
                return Boolean.valueOf(
                        ((R01GPortalServicesSL_m2rgzs_Intf) bean).doDeleteAlias(
                                (R01MUserContext) args[0], (String) args[1],
                                (R01MURLAlias) args[2]));
            }
            // Boolean result boxed for doDeleteTemplate.
            case 30 : {
                return Boolean.valueOf(
                        ((R01GPortalServicesSL_m2rgzs_Intf) bean).doDeleteTemplate(
                                (R01MUserContext) args[0], (String) args[1],
                                (String) args[2]));
            }
            // Returns the loaded page object unchanged.
            case 31 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPortalPage(
                        (R01MUserContext) args[0], (java.lang.String) args[1]);
            }
            // No context argument, so the only String is read from args[0].
            case 32 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doGetPageParentPortalOid(
                        (java.lang.String) args[0]);
            }
            // Same shape as case 32, but for the visual area's parent portal.
            case 33 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doGetVisualAreaParentPortalOid(
                        (java.lang.String) args[0]);
            }
            // Forwards the history filter and returns the bean's List.
            case 34 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPortalPageHistory(
                        (R01MUserContext) args[0], (java.lang.String) args[1],
                        (R01MPortalHistoryFilter) args[2]);
            }
            // No arguments are read, so the null array sent by doLoadRunningPublications is never
            // touched.
            case 35 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadRunningPublications();
            }
            // The boxed state at args[1] is unboxed with intValue.
            case 36 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPageAliasesInState(
                        (java.lang.String) args[0],
                        ((Integer) (args[1])).intValue());
            }
            // Two Strings, page oid then alias name.
            case 37 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPageAliasesByAlias(
                        (java.lang.String) args[0], (java.lang.String) args[1]);
            }
            // Single String argument; the bean's Map is returned.
            case 38 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPageAliasesByState(
                        (java.lang.String) args[0]);
            }
            // Portal variant with a boxed state unboxed from args[1].
            case 39 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPortalAliasesInState(
                        (java.lang.String) args[0],
                        ((Integer) (args[1])).intValue());
            }
            // Same argument layout as case 39, but it calls the bean method for aliases generated
            // with the same name.
            case 40 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPortalAliasesInStateAndGeneratedWithSameName(
                        (java.lang.String) args[0],
                        ((Integer) (args[1])).intValue());
            }
            // Portal oid then alias name.
            case 41 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPortalAliasesByAlias(
                        (java.lang.String) args[0], (java.lang.String) args[1]);
            }
            // Single portal oid; returns the bean's Map.
            case 42 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPortalAliasesByState(
                        (java.lang.String) args[0]);
            }
            // Single page oid.
            case 43 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPageActiveAliases(
                        (java.lang.String) args[0]);
            }
            // Single portal oid for the page-level active aliases.
            case 44 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPageActiveAliasesOfPortal(
                        (java.lang.String) args[0]);
            }
            // Single portal oid for the portal-level active aliases.
            case 45 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPortalActiveAliases(
                        (java.lang.String) args[0]);
            }
            // Context plus the instance oid.
            case 46 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadVisualAreaInstance(
                        (R01MUserContext) args[0], (String) args[1]);
            }
            // Context, portal oid and the search object.
            case 47 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doFindPortalPages(
                        (R01MUserContext) args[0],
                        (java.lang.String) args[1],
                        (R01MSearchedPortalPage) args[2]);
            }
            // Context plus portal and visual area oids.
            case 48 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doFindPortalPagesWithVisualArea(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2]);
            }
            // Context plus portal and instance oids.
            case 49 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doFindPortalPagesWithVisualAreaInstance(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2]);
            }
            // Context plus three Strings.
            case 50 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doFindVisualAreaInstances(
                        (R01MUserContext) args[0], (String) args[1],
                        (String) args[2], (String) args[3]);
            }
            // Boxes the bean's boolean for existsVisualAreaInstance.
            case 51 : {
                return Boolean.valueOf(
                        ((R01GPortalServicesSL_m2rgzs_Intf) bean).existsVisualAreaInstance(
                                (R01MUserContext) args[0],
                                (java.lang.String) args[1]));
            }
            // Returns the bean's List of page links.
            case 52 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPageVALinks(
                        (R01MUserContext) args[0], (java.lang.String) args[1]);
            }
            // Returns the bean's Map of page descriptions.
            case 53 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPageVADescriptions(
                        (R01MUserContext) args[0], (java.lang.String) args[1]);
            }
            // Context, portal oid, then template file String.
            case 54 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doAnalyzeTemplatePage(
                        (R01MUserContext) args[0],
                        (java.lang.String) args[1],
                        (java.lang.String) args[2]);
            }
            // Returns the location object that doLoadPortalLocation casts.
            case 55 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doLoadPortalLocation(
                        (R01MUserContext) args[0], (java.lang.String) args[1]);
            }
            case 56 : {
                // Returns the indexable page built by the bean.
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doPreparePageToBeIndexed(
                        (R01MUserContext) args[0], (java.lang.String) args[1]);
            }
            // args[1] is cast to R01MChangesLabelsPacket before the call.
            case 57 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doGetOperationsGroupByPages(
                        (R01MUserContext) args[0],
                        (R01MChangesLabelsPacket) (args[1]));
            }
            // Highest valid index; any value outside 0 to 58 has no case.
            case 58 : {
                return ((R01GPortalServicesSL_m2rgzs_Intf) bean).doGetIndexablePortalPage(
                        (R01MUserContext) args[0], (java.lang.String) args[1]);
            }
        }
        // Reached only when no case matched. For example, index 59 or -1 ends here with an
        // IllegalArgumentException that names the index.
        throw new IllegalArgumentException("No method found for index : "
                + methodIndex);
    }

    /**
     * Rethrows the exceptions declared by the business method registered under the given index.
     */
    public void __WL_handleException(int methodIndex, Throwable t)
            throws Throwable {
        // For each index, rethrows t unchanged only if it is an instance of a checked exception
        // that the bean method for that index declares. Any other throwable leads to break, and
        // the method returns without throwing, which leaves the outcome to its caller. Adding a
        // checked exception to a business method therefore also needs a check in that method's
        // case here.
        switch (methodIndex) {
            // Index 0 declares only R01MPortalModelException besides RemoteException.
            case 0 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // Index 1 follows the same rule as index 0, because both overloads declare the same
            // exception.
            case 1 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doSavePortalPage declares four checked exceptions, and every one of them has a check
            // here. For example, a R01MDuplicatePageException thrown by the bean is rethrown at
            // the second check.
            case 2 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MDuplicatePageException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelObjectsValidatorException) {
                    throw t;
                }
                // Reached when t matches none of the four types above, for example a
                // RuntimeException. The method then returns normally.
                break;
            // doCopyPortalPage: security and portal model exceptions.
            case 3 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doCopyVisualAreasFromPage: security and portal model exceptions.
            case 4 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doSaveVisualAreaInstance adds duplicate visual area and validator exceptions to the
            // usual two.
            case 5 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MDuplicateVisualAreaException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelObjectsValidatorException) {
                    throw t;
                }
                break;
            // doChangePageTemplate uses index 6. This case and case 7 below follow index order,
            // not the order of the methods in the class.
            case 6 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doChangePageCategory: security and portal model exceptions.
            case 7 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doPublishPortalPage also declares the validator exception.
            case 8 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelObjectsValidatorException) {
                    throw t;
                }
                break;
            // isPagePublished: security and portal model exceptions.
            case 9 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doPublishPortalResources: security and portal model exceptions.
            case 10 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // The alias methods check R01MPortalModelException first. Because each branch rethrows
            // the same t, this order gives the same result as the reverse.
            case 11 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doPublishPortalAlias: same two types as index 11.
            case 12 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doRegeneratePortalAliases: same two types.
            case 13 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doChangePageCatalog also declares the validator exception.
            case 14 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelObjectsValidatorException) {
                    throw t;
                }
                break;
            // doChangePageGeoCatalog also declares the validator exception.
            case 15 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelObjectsValidatorException) {
                    throw t;
                }
                break;
            // doReferenceVisualAreaInstance: security and portal model exceptions only.
            case 16 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doCloneVisualAreaInstance declares four checked exceptions, all checked here.
            case 17 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelObjectsValidatorException) {
                    throw t;
                }
                if (t instanceof R01MDuplicateVisualAreaException) {
                    throw t;
                }
                break;
            // doReferenceMigratedVisualAreaInstance declares the same four as index 17.
            case 18 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelObjectsValidatorException) {
                    throw t;
                }
                if (t instanceof R01MDuplicateVisualAreaException) {
                    throw t;
                }
                break;
            // doSaveAlias: portal model and security exceptions.
            case 19 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // First doUpdatePageAliasesState overload.
            case 20 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // Second doUpdatePageAliasesState overload, with the same two types as index 20.
            case 21 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doUpdatePortalAliasesState: portal model and security exceptions.
            case 22 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doSaveCategory: security and portal model exceptions.
            case 23 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doSaveTemplate: security and portal model exceptions.
            case 24 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doChangeInitialPage: security and portal model exceptions.
            case 25 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doRedirectUrlPage: security and portal model exceptions.
            case 26 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doDeletePortalPage is the only index that also rethrows R01MDeletePageException.
            case 27 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MDeletePageException) {
                    throw t;
                }
                break;
            // doDeleteCategory: security and portal model exceptions.
            case 28 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doDeleteAlias: portal model and security exceptions.
            case 29 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doDeleteTemplate: security and portal model exceptions.
            case 30 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doLoadPortalPage: security and portal model exceptions.
            case 31 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doGetPageParentPortalOid declares only R01MPortalModelException, so a security
            // exception here reaches break.
            case 32 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doGetVisualAreaParentPortalOid, which, like index 32, has a single checked type.
            case 33 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doLoadPortalPageHistory: security and portal model exceptions.
            case 34 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doLoadRunningPublications: portal model and security exceptions.
            case 35 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // From here through index 45, the alias loaders share the same pair of checked types.
            case 36 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doLoadPageAliasesByAlias.
            case 37 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doLoadPageAliasesByState.
            case 38 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doLoadPortalAliasesInState.
            case 39 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doLoadPortalAliasesInStateAndGeneratedWithSameName.
            case 40 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doLoadPortalAliasesByAlias.
            case 41 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doLoadPortalAliasesByState.
            case 42 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doLoadPageActiveAliases.
            case 43 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doLoadPageActiveAliasesOfPortal.
            case 44 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doLoadPortalActiveAliases, the last of the alias loaders.
            case 45 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doLoadVisualAreaInstance: security and portal model exceptions.
            case 46 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doFindPortalPages.
            case 47 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doFindPortalPagesWithVisualArea.
            case 48 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doFindPortalPagesWithVisualAreaInstance.
            case 49 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doFindVisualAreaInstances.
            case 50 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // existsVisualAreaInstance.
            case 51 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doLoadPageVALinks.
            case 52 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doLoadPageVADescriptions declares only R01MPortalModelException besides
            // RemoteException, so only that type is rethrown here.
            case 53 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doAnalyzeTemplatePage.
            case 54 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doLoadPortalLocation.
            case 55 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doPreparePageToBeIndexed.
            case 56 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // doGetOperationsGroupByPages checks the portal model exception first.
            case 57 :
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                break;
            // doGetIndexablePortalPage, the last valid index.
            case 58 :
                if (t instanceof R01MSecurityException) {
                    throw t;
                }
                if (t instanceof R01MPortalModelException) {
                    throw t;
                }
                break;
            // Unlike __WL_invoke, which throws after its switch, this switch has an explicit
            // default that rejects any index outside 0 to 58.
            default :
                throw new IllegalArgumentException("No method found for index : "
                        + methodIndex);
        }
    }

    // Home/Remote methods \\
    public void remove()
            throws RemoveException, RemoteException {
        // Passes the remove descriptor to StatelessEJBObject. This call does not go through
        // __WL_invoke, so it needs no index.
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome()
            throws RemoteException {
        // Delegates to the superclass with the getEJBHome descriptor and returns the home it
        // yields.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle()
            throws RemoteException {
        // Delegates to the superclass with the getHandle descriptor.
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey()
            throws RemoteException {
        // Delegates to the superclass with the getPrimaryKey descriptor and returns its result
        // unchanged.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
            throws RemoteException {
        // Passes both the descriptor and the object to compare to the superclass, which decides
        // identity.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,
                ejbObject);
    }

    /**
     * This method is invoked after the Session EJBObject has finished a remote
     * invocation. If the EJBObject needs to perform any cleanup operations, it
     * should free them here.
     */
    @Override
    public void operationsComplete() {
        // Only forwards to the superclass. Any cleanup added here should keep this call so
        // StatelessEJBObject's own handling is not skipped.
        super.operationsComplete();
    }

}
