/*
 * Exposes a remote content-service API: each public business method puts its arguments into an
 * Object array, boxing int and boolean values, and passes that array to
 * SessionRemoteMethodInvoker.invoke together with a static MethodDescriptor, a fixed index and the
 * session method's qualified name, then casts or unboxes the reply. __WL_invoke takes a target
 * object and the same index and calls the matching method on it, unboxing primitives and returning
 * null for void methods. __WL_handleException uses that index again to rethrow only the checked
 * exceptions the indexed method declares. Indices 0 to 99 go through the first switch of each pair
 * and 100 to 103 through a private second switch, which throws IllegalArgumentException for any
 * other index. The static descriptor fields are the only shared state, and the closing EJBObject
 * methods hand their own descriptors to the superclass.
 */
package com.solmevo.r01d.ejb.services.content;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MRoleRights;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDataFileException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final class with three roles tied together by one numbering: it implements R01DContentServicesSL
 * by forwarding every call through the invoker, implements Invokable through __WL_invoke and
 * __WL_handleException, and inherits the EJBObject lifecycle from StatelessEJBObject. A business
 * method's position in that numbering, from 0 for doGetRoleRightsInContent to 103 for
 * doGetNoticesReadByUserLazy, must match in the wrapper, in the dispatch switch and in the
 * exception switch.
 */
public final class R01DContentServicesSL_ggch06_EOImpl extends StatelessEJBObject implements R01DContentServicesSL, EJBObject, Invokable
{
    /**
     * Each public static md_eo_ descriptor is passed by its own wrapper only. Overloads such as
     * the two doSaveContent methods get separate descriptors whose names differ only in their
     * trailing parameter letters, so they stay distinct even though they share one session method
     * name string.
     */
    public static MethodDescriptor md_eo_doComposeContentName_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doSaveContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSi;
    public static MethodDescriptor md_eo_doRenderAndPublishDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextSSjava_util_List;
    public static MethodDescriptor md_eo_doLoadContentDocumentLazy_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentS;
    public static MethodDescriptor md_eo_doSaveContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContent;
    public static MethodDescriptor md_eo_doGetAvailableLanguagesToTranslateDocument_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadDocumentIndexStartDate_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doGetNoticesReadByUserLazy_com_solmevo_r01m_context_R01MUserContext;
    public static MethodDescriptor md_eo_doChangeContentLocation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentLocation;
    public static MethodDescriptor md_eo_doInsertHistoryRecord_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentHistoryi;
    public static MethodDescriptor md_eo_doLoadContentHistory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentHistoryFilter;
    public static MethodDescriptor md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Listijava_util_Datejava_util_ListS;
    public static MethodDescriptor md_eo_doPublishAllDocuments_com_solmevo_r01m_context_R01MUserContextSijava_util_Datebjava_util_List;
    public static MethodDescriptor md_eo_doSaveDocument_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MDocument;
    public static MethodDescriptor md_eo_doLoadContentTypology_com_solmevo_r01m_context_R01MUserContextSi;
    public static MethodDescriptor md_eo_doGenerateDataFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSSSb;
    public static MethodDescriptor md_eo_doLoadBusinessErrorsList_com_solmevo_r01m_context_R01MUserContextjava_util_List;
    public static MethodDescriptor md_eo_doLoadWorkAreaContentsOids_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation;
    public static MethodDescriptor md_eo_doSetDocumentIndexersState_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doGenerateDataFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSSS;
    public static MethodDescriptor md_eo_doGenerateDataFileUsingAllPresentationTemplates_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doCheckAliasExistence_S;
    public static MethodDescriptor md_eo_doSaveContentGeoLabels_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_picks_R01MGeoPicks;
    public static MethodDescriptor md_eo_doSetDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_resources_R01MLinkedResourcesGroupjava_util_Mapb;
    public static MethodDescriptor md_eo_doCopyContent_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentLocationS;
    public static MethodDescriptor md_eo_doPublishAllDocuments_com_solmevo_r01m_context_R01MUserContextSijava_util_Dateb;
    public static MethodDescriptor md_eo_doGetDefaultLabels_com_solmevo_r01m_objects_contentmodel_R01MContentLocationcom_ejie_r01m_objects_contentmodel_R01MContentTypologyInfo;
    public static MethodDescriptor md_eo_doLoadContentLocation_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadDocument_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doPrepareContentToBeIndexed_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadContentStructureLabels_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doGetRoleRightsInContent_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doPublishDocument_com_solmevo_r01m_context_R01MUserContextSijava_util_Date;
    public static MethodDescriptor md_eo_doGenerateDataFileContent_com_solmevo_r01m_context_R01MUserContextSSSbbSbb;
    public static MethodDescriptor md_eo_doGetOperationsGroupByContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsPacket;
    public static MethodDescriptor md_eo_doGetStateOfGeneratedDatafile_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doSetDocumentGalleryResources_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_resources_R01MGallery;
    public static MethodDescriptor md_eo_isDocumentPublished_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doChangeContentCatalog_com_solmevo_r01m_context_R01MUserContextSjava_util_List;
    public static MethodDescriptor md_eo_doSetBusinessErrors_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_businesserrors_R01MBusinessErrors;
    public static MethodDescriptor md_eo_doDeleteContent_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doCheckDocumentExistence_S;
    public static MethodDescriptor md_eo_doLoadContentIndexersState_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doUpdateDocumentAliasesState_com_solmevo_r01m_context_R01MUserContextSii;
    public static MethodDescriptor md_eo_doTranslateDocument_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doCheckContentCatalogs_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContent;
    public static MethodDescriptor md_eo_doGenerateRenders_com_solmevo_r01m_context_R01MUserContextjava_util_Listjava_util_Mapjava_util_Properties;
    public static MethodDescriptor md_eo_doSetDocumentPublishIndexFiles_com_solmevo_r01m_context_R01MUserContextSb;
    public static MethodDescriptor md_eo_doGetContentOidFromContentTypeAndName_SS;
    public static MethodDescriptor md_eo_doRequestDocumentRevision_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doChangeContentCluster_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doLoadContentPublishResume_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadContentGeoLabels_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Listijava_util_Datejava_util_List;
    public static MethodDescriptor md_eo_doGetNoticesNotReadByUser_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doCopyDocumentInto_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doLoadDocumentAliasesInState_com_solmevo_r01m_context_R01MUserContextSi;
    public static MethodDescriptor md_eo_doGetDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doDeleteDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Mapbbbb;
    public static MethodDescriptor md_eo_doGetUiState_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doCopyDocument_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doSetContentIndexersState_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doLoadBusinessErrors_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doRejectDocument_com_solmevo_r01m_context_R01MUserContextSSS;
    public static MethodDescriptor md_eo_doGenerateDataFileUsingAllPresentationTemplates_com_solmevo_r01m_context_R01MUserContextSSS;
    public static MethodDescriptor md_eo_doUploadIndexableObject_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentcom_ejie_r01m_objects_searchengine_indexer_R01MIndexableContent;
    public static MethodDescriptor md_eo_doLoadRunningPublications_com_solmevo_r01m_context_R01MUserContext;
    public static MethodDescriptor md_eo_doGetDocumentGalleryResources_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadContentTypology_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doGetDocumentAvailableLinkedRelations_com_solmevo_r01m_context_R01MUserContextSSS;
    public static MethodDescriptor md_eo_doSetContentIndexStartDate_com_solmevo_r01m_context_R01MUserContextSjava_util_Date;
    public static MethodDescriptor md_eo_doUpdatePublicationState_com_solmevo_r01m_objects_contentmodel_R01MContentSijava_util_DateS;
    public static MethodDescriptor md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSjava_util_List;
    public static MethodDescriptor md_eo_doCheckContentExistence_S;
    public static MethodDescriptor md_eo_doGenerateRenders_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentcom_ejie_r01m_objects_contentmodel_R01MDocumentSS;
    public static MethodDescriptor md_eo_doMoveContentToAnotherAreaTX_com_solmevo_r01m_context_R01MUserContextSSSbiSSS;
    public static MethodDescriptor md_eo_doSetContentPublishIndexFiles_com_solmevo_r01m_context_R01MUserContextSb;
    public static MethodDescriptor md_eo_doLoadContentDocumentsPublishResume_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doGetDataFileParentDocument_S;
    public static MethodDescriptor md_eo_doEditDocument_com_solmevo_r01m_context_R01MUserContextSSS;
    public static MethodDescriptor md_eo_doFrequentlyModifyUserActivity_com_solmevo_r01m_context_R01MUserContexti;
    public static MethodDescriptor md_eo_doGetIndexableContent_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doMoveContentToAnotherArea_com_solmevo_r01m_context_R01MUserContextSSSbiSSS;
    public static MethodDescriptor md_eo_doLoadDocumentIndexersState_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadUserContentLastActions_com_solmevo_r01m_context_R01MUserContextiS;
    public static MethodDescriptor md_eo_doGetDocumentParentContent_S;
    public static MethodDescriptor md_eo_doFrequentlyCreatedUserActivity_com_solmevo_r01m_context_R01MUserContexti;
    public static MethodDescriptor md_eo_doLoadContentIndexStartDate_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextSjava_util_Listijava_util_Datebjava_util_List;
    public static MethodDescriptor md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextSSjava_util_List;
    public static MethodDescriptor md_eo_doGetActiveNotices_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadDocumentPublishResume_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doForceDeleteContent_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadContentLazy_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doForceDeleteDocuments_com_solmevo_r01m_context_R01MUserContextSjava_util_Listbbb;
    public static MethodDescriptor md_eo_doSetNoticeReadByUser_com_solmevo_r01m_context_R01MUserContextjava_util_List;
    public static MethodDescriptor md_eo_doLoadWorkAreaContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation;
    public static MethodDescriptor md_eo_doLoadContentDataFileLazy_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSS;
    public static MethodDescriptor md_eo_doSetDocumentIndexStartDate_com_solmevo_r01m_context_R01MUserContextSjava_util_Date;
    public static MethodDescriptor md_eo_doCheckDatafileExistence_S;
    public static MethodDescriptor md_eo_doLoadContent_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doGetLinkedTranslated_com_solmevo_r01m_objects_resources_R01MLinkedResourceSS;
    public static MethodDescriptor md_eo_doSetDocumentInitialPage_com_solmevo_r01m_context_R01MUserContextSSS;
    /**
     * These five descriptors belong to the EJBObject lifecycle methods at the end of the class.
     * They are passed to the matching superclass methods rather than to
     * SessionRemoteMethodInvoker, and have no index in either switch.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Index 0, the first business method. The user context and the String go out as they are in a
     * two-element array, and the Object returned by invoke is cast to R01MRoleRights. Case 0 of
     * __WL_handleException rethrows only R01MSecurityException and R01MContentModelException,
     * matching this throws clause.
     */
    public R01MRoleRights doGetRoleRightsInContent(R01MUserContext refMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // The literal 0 is the same number that selects doGetRoleRightsInContent in __WL_invoke
        // and its exception list in __WL_handleException, so changing it means changing both
        // switches in step.
        return (R01MRoleRights)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetRoleRightsInContent_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 0, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetRoleRightsInContent", null);
    }

    /**
     * Same shape as index 0 but at index 1, with the reply cast to R01MIndexableContent.
     * doPrepareContentToBeIndexed at index 85 has an identical signature and exception list, yet
     * travels under its own descriptor, index and session name.
     */
    public R01MIndexableContent doGetIndexableContent(R01MUserContext refMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (R01MIndexableContent)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetIndexableContent_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 1, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetIndexableContent", null);
    }

    /**
     * Index 2 overload of doSaveContent. The int is boxed with new Integer so that all four
     * arguments fit in the Object array, and case 2 of __WL_invoke unboxes it with intValue. The
     * reply of invoke is ignored because the method is void. Its eight declared checked exceptions
     * are the same eight that case 3 rethrows for the other overload.
     */
    public void doSaveContent(R01MUserContext refMUserContext, R01MContent refMContent, String refString, int refInt) throws R01MSecurityException, R01MContentModelException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, RemoteException
    {
        // For example, with refInt equal to 5 the array becomes {context, content, string, Integer
        // 5}, and case 2 reads args[3] as Integer and recovers 5 before calling the target.
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSi, new Object[] {refMUserContext, refMContent, refString, new Integer(refInt)}, 2, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSaveContent", null);
    }

    /**
     * Two-argument doSaveContent at index 3 returns the raw Map cast from the reply. It shares the
     * session method name string with index 2, so only the descriptor and the index tell the
     * target which overload to run.
     */
    public Map doSaveContent(R01MUserContext refMUserContext, R01MContent refMContent) throws R01MSecurityException, R01MContentModelException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, RemoteException
    {
        return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContent, new Object[] {refMUserContext, refMContent}, 3, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSaveContent", null);
    }

    /**
     * Index 4 returns a boxed Long taken straight from the cast, so a null reply reaches the
     * caller as null rather than failing on unboxing. It declares nine checked exceptions, the
     * longest list here, and case 4 of __WL_handleException tests R01MDirtyContentModelException
     * last.
     */
    public Long doSaveDocument(R01MUserContext refMUserContext, String refString, R01MDocument refMDocument) throws R01MSecurityException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, R01MContentModelException, R01MDirtyContentModelException, RemoteException
    {
        return (Long)SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveDocument_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MDocument, new Object[] {refMUserContext, refString, refMDocument}, 4, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSaveDocument", null);
    }

    /**
     * Index 5 declares no application exception, so case 5 of __WL_handleException breaks without
     * rethrowing anything. The int argument is boxed on the way out and read back from args[2]
     * with intValue in __WL_invoke.
     */
    public void doInsertHistoryRecord(R01MUserContext rMUserContext, R01MContentHistory rMContentHistory, int refInt) throws RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doInsertHistoryRecord_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentHistoryi, new Object[] {rMUserContext, rMContentHistory, new Integer(refInt)}, 5, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doInsertHistoryRecord", null);
    }

    /**
     * First doGenerateRenders overload, at index 6. List, Map and Properties are placed in the
     * array unchanged with no boxing, and like index 5 it declares nothing beyond RemoteException.
     */
    public void doGenerateRenders(R01MUserContext rMUserContext, List refList, Map refMap, Properties refProperties) throws RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateRenders_com_solmevo_r01m_context_R01MUserContextjava_util_Listjava_util_Mapjava_util_Properties, new Object[] {rMUserContext, refList, refMap, refProperties}, 6, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateRenders", null);
    }

    /**
     * Second doGenerateRenders overload, at index 7, taking a content object, a document object
     * and two Strings. It reuses the session method name of index 6, and case 7 shares the empty
     * exception branch with cases 5 and 6.
     */
    public void doGenerateRenders(R01MUserContext rMUserContext, R01MContent rMContent, R01MDocument rMDocument, String refString, String refString0) throws RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateRenders_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentcom_ejie_r01m_objects_contentmodel_R01MDocumentSS, new Object[] {rMUserContext, rMContent, rMDocument, refString, refString0}, 7, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateRenders", null);
    }

    /**
     * Index 8 sends the context and two Strings and has no result. Case 8 rethrows the security
     * and content-model exceptions, the pair declared by most methods in this class.
     */
    public void doChangeContentCluster(R01MUserContext refMUserContext, String refString, String refString0) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doChangeContentCluster_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {refMUserContext, refString, refString0}, 8, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doChangeContentCluster", null);
    }

    /**
     * Index 9 declares only R01MContentModelException besides RemoteException, and case 9 tests
     * that single type. The R01MContentLocation argument is the same type that
     * doLoadContentLocation at index 27 returns.
     */
    public void doChangeContentLocation(R01MUserContext refMUserContext, String refString, R01MContentLocation refMContentLocation) throws R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doChangeContentLocation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentLocation, new Object[] {refMUserContext, refString, refMContentLocation}, 9, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doChangeContentLocation", null);
    }

    /**
     * Index 10 returns the String cast from the reply. Its throws clause puts
     * R01MDuplicateContentException between the security and content-model types, and case 10
     * tests them in that same order.
     */
    public String doCopyContent(R01MUserContext refMUserContext, String refString, R01MContentLocation refMContentLocation, String refString0) throws R01MSecurityException, R01MDuplicateContentException, R01MContentModelException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_doCopyContent_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentLocationS, new Object[] {refMUserContext, refString, refMContentLocation, refString0}, 10, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCopyContent", null);
    }

    /**
     * Index 11, nine arguments. The boolean at position 4 is boxed with new Boolean and the int at
     * position 5 with new Integer, and __WL_invoke unboxes args[4] and args[5] in the same places,
     * so moving a parameter means editing both lists. The reply is cast to String.
     */
    public String doMoveContentToAnotherArea(R01MUserContext refMUserContext, String refString, String refString0, String refString1, boolean refboolean, int refInt, String refString2, String refString3, String refString4) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // With refboolean true and refInt 3, args[4] holds Boolean true and args[5] holds Integer
        // 3, and cases 11 and 12 of __WL_invoke read them back in exactly those slots.
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_doMoveContentToAnotherArea_com_solmevo_r01m_context_R01MUserContextSSSbiSSS, new Object[] {refMUserContext, refString, refString0, refString1, new Boolean(refboolean), new Integer(refInt), refString2, refString3, refString4}, 11, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doMoveContentToAnotherArea", null);
    }

    /**
     * Index 12 takes exactly the same nine arguments as index 11, boxed the same way, but its
     * descriptor and session name end in TX and the reply is cast to Object[] instead of String.
     */
    public Object[] doMoveContentToAnotherAreaTX(R01MUserContext refMUserContext, String refString, String refString0, String refString1, boolean refboolean, int refInt, String refString2, String refString3, String refString4) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (Object[])SessionRemoteMethodInvoker.invoke(this, md_eo_doMoveContentToAnotherAreaTX_com_solmevo_r01m_context_R01MUserContextSSSbiSSS, new Object[] {refMUserContext, refString, refString0, refString1, new Boolean(refboolean), new Integer(refInt), refString2, refString3, refString4}, 12, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doMoveContentToAnotherAreaTX", null);
    }

    /**
     * Index 13, void. Unlike the forced variant at index 14, it declares
     * R01MDeleteContentException and R01MContentModelException, and case 13 tests them in that
     * order.
     */
    public void doDeleteContent(R01MUserContext refMUserContext, String refString) throws R01MDeleteContentException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doDeleteContent_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 13, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doDeleteContent", null);
    }

    /**
     * Index 14 takes the same two arguments as index 13 but declares a different checked pair,
     * R01MSecurityException and R01MContentModelException.
     */
    public void doForceDeleteContent(R01MUserContext refMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doForceDeleteContent_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 14, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doForceDeleteContent", null);
    }

    /**
     * Index 15. The three trailing booleans are each wrapped with new Boolean and arrive in
     * __WL_invoke as args[3] to args[5]. They are matched by position only, so swapping two flags
     * at a call site still compiles.
     */
    public void doForceDeleteDocuments(R01MUserContext refMUserContext, String refString, List refList, boolean refboolean, boolean refboolean0, boolean refboolean1) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doForceDeleteDocuments_com_solmevo_r01m_context_R01MUserContextSjava_util_Listbbb, new Object[] {refMUserContext, refString, refList, new Boolean(refboolean), new Boolean(refboolean0), new Boolean(refboolean1)}, 15, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doForceDeleteDocuments", null);
    }

    /**
     * Index 16 sends a Map followed by four booleans, boxed into args[2] through args[5]. It has
     * no separate content identifier String, unlike the forced variant at index 15.
     */
    public void doDeleteDocuments(R01MUserContext refMUserContext, Map refMap, boolean refboolean, boolean refboolean0, boolean refboolean1, boolean refboolean2) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // With all four flags false the array is {context, map, FALSE, FALSE, FALSE, FALSE}, six
        // elements, and case 16 calls booleanValue on each of the last four.
        SessionRemoteMethodInvoker.invoke(this, md_eo_doDeleteDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Mapbbbb, new Object[] {refMUserContext, refMap, new Boolean(refboolean), new Boolean(refboolean0), new Boolean(refboolean1), new Boolean(refboolean2)}, 16, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doDeleteDocuments", null);
    }

    /**
     * Index 17 returns a primitive boolean: invoke yields an Object that is cast to Boolean and
     * unwrapped with booleanValue. This mirrors case 17 of __WL_invoke, which wraps the target's
     * result in new Boolean.
     */
    public boolean doCheckContentCatalogs(R01MUserContext refMUserContext, R01MContent rMContent) throws R01MContentModelException, RemoteException
    {
        return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckContentCatalogs_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContent, new Object[] {refMUserContext, rMContent}, 17, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckContentCatalogs", null)).booleanValue();
    }

    /**
     * Index 18 sends the identifier String and an R01MGeoPicks value and returns nothing. The
     * reading counterpart, doLoadContentGeoLabels at index 31, returns an R01MGeoPicks.
     */
    public void doSaveContentGeoLabels(R01MUserContext refMUserContext, String refString, R01MGeoPicks rMGeoPicks) throws R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveContentGeoLabels_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_picks_R01MGeoPicks, new Object[] {refMUserContext, refString, rMGeoPicks}, 18, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSaveContentGeoLabels", null);
    }

    /**
     * Index 19 is the first of four existence checks, at indices 19 to 22, that take a single
     * String and no user context. Each puts the String in a one-element array, unboxes a Boolean
     * reply and declares only R01MContentModelException.
     */
    public boolean doCheckContentExistence(String refString) throws R01MContentModelException, RemoteException
    {
        return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckContentExistence_S, new Object[] {refString}, 19, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckContentExistence", null)).booleanValue();
    }

    /**
     * Index 20 has the same single-String, Boolean-unwrapping shape as index 19, under its own
     * descriptor.
     */
    public boolean doCheckAliasExistence(String refString) throws R01MContentModelException, RemoteException
    {
        return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckAliasExistence_S, new Object[] {refString}, 20, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckAliasExistence", null)).booleanValue();
    }

    /**
     * Index 21 in the existence-check group. Case 21 of __WL_invoke wraps the target's boolean
     * with new Boolean before it is returned, and it is unwrapped again here.
     */
    public boolean doCheckDocumentExistence(String refString) throws R01MContentModelException, RemoteException
    {
        return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckDocumentExistence_S, new Object[] {refString}, 21, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckDocumentExistence", null)).booleanValue();
    }

    /**
     * Index 22 closes the existence-check group. From index 23 on, the signatures lead with the
     * user context again.
     */
    public boolean doCheckDatafileExistence(String refString) throws R01MContentModelException, RemoteException
    {
        return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckDatafileExistence_S, new Object[] {refString}, 22, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckDatafileExistence", null)).booleanValue();
    }

    /**
     * Index 23 returns R01MContent and declares only R01MContentModelException, whereas
     * doLoadDocument at index 24, with the same parameter types, also declares
     * R01MSecurityException.
     */
    public R01MContent doLoadContent(R01MUserContext refMUserContext, String refString) throws R01MContentModelException, RemoteException
    {
        return (R01MContent)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContent_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 23, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContent", null);
    }

    /**
     * Index 24 casts the reply to R01MDocument. Case 24 of __WL_handleException tests
     * R01MSecurityException first, then R01MContentModelException.
     */
    public R01MDocument doLoadDocument(R01MUserContext refMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (R01MDocument)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadDocument_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 24, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadDocument", null);
    }

    /**
     * Index 25 has the same parameters, result type and exception list as index 23. Only the
     * descriptor, index and session name distinguish the two calls.
     */
    public R01MContent doLoadContentLazy(R01MUserContext refMUserContext, String refString) throws R01MContentModelException, RemoteException
    {
        return (R01MContent)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentLazy_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 25, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentLazy", null);
    }

    /**
     * Index 26 takes no user context: its two arguments are an R01MContentLocation and an
     * R01MContentTypologyInfo. The reply is cast to the raw List type, so its element types are
     * not checked here.
     */
    public List doGetDefaultLabels(R01MContentLocation rMContentLocation, R01MContentTypologyInfo rMContentTypologyInfo) throws R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetDefaultLabels_com_solmevo_r01m_objects_contentmodel_R01MContentLocationcom_ejie_r01m_objects_contentmodel_R01MContentTypologyInfo, new Object[] {rMContentLocation, rMContentTypologyInfo}, 26, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDefaultLabels", null);
    }

    /**
     * Index 27 casts the reply to R01MContentLocation, the same type that doChangeContentLocation
     * at index 9 takes as input.
     */
    public R01MContentLocation doLoadContentLocation(R01MUserContext refMUserContext, String refString) throws R01MContentModelException, RemoteException
    {
        return (R01MContentLocation)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentLocation_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 27, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentLocation", null);
    }

    /**
     * Two-argument doLoadContentTypology at index 28. The overload at index 29 differs only by an
     * extra int, and both return R01MContentTypologyInfo.
     */
    public R01MContentTypologyInfo doLoadContentTypology(R01MUserContext refMUserContext, String refString) throws R01MContentModelException, RemoteException
    {
        return (R01MContentTypologyInfo)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentTypology_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 28, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentTypology", null);
    }

    /**
     * Index 29 boxes the trailing int with new Integer. Case 29 unboxes args[2], while case 28
     * reads only two elements, because the index rather than the array length selects the
     * overload.
     */
    public R01MContentTypologyInfo doLoadContentTypology(R01MUserContext refMUserContext, String refString, int refInt) throws R01MContentModelException, RemoteException
    {
        return (R01MContentTypologyInfo)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentTypology_com_solmevo_r01m_context_R01MUserContextSi, new Object[] {refMUserContext, refString, new Integer(refInt)}, 29, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentTypology", null);
    }

    /**
     * Index 30 sends three Strings and then a boolean boxed at position 4 of the array, and casts
     * the reply to the raw List type.
     */
    public List doLoadContentStructureLabels(R01MUserContext refMUserContext, String refString, String refString0, String refString1, boolean refboolean) throws R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentStructureLabels_com_solmevo_r01m_context_R01MUserContextSSSb, new Object[] {refMUserContext, refString, refString0, refString1, new Boolean(refboolean)}, 30, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentStructureLabels", null);
    }

    /**
     * Index 31 returns R01MGeoPicks and pairs with the writer at index 18. Both declare only
     * R01MContentModelException.
     */
    public R01MGeoPicks doLoadContentGeoLabels(R01MUserContext refMUserContext, String refString) throws R01MContentModelException, RemoteException
    {
        return (R01MGeoPicks)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentGeoLabels_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 31, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentGeoLabels", null);
    }

    /**
     * Index 32 passes an R01MContentHistoryFilter through unchanged and returns a raw List.
     * doInsertHistoryRecord at index 5 sends an R01MContentHistory instead.
     */
    public List doLoadContentHistory(R01MUserContext refMUserContext, String refString, R01MContentHistoryFilter rMContentHistoryFilter) throws R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentHistory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentHistoryFilter, new Object[] {refMUserContext, refString, rMContentHistoryFilter}, 32, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentHistory", null);
    }

    /**
     * Index 33 puts the int before the String, so the boxed Integer sits at args[1] and case 33
     * unboxes it there rather than at the end.
     */
    public List doLoadUserContentLastActions(R01MUserContext refMUserContext, int refInt, String refString) throws R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadUserContentLastActions_com_solmevo_r01m_context_R01MUserContextiS, new Object[] {refMUserContext, new Integer(refInt), refString}, 33, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadUserContentLastActions", null);
    }

    /**
     * Index 34 sends the user context and one boxed int and casts the reply to a raw List.
     */
    public List doFrequentlyModifyUserActivity(R01MUserContext refMUserContext, int refInt) throws R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doFrequentlyModifyUserActivity_com_solmevo_r01m_context_R01MUserContexti, new Object[] {refMUserContext, new Integer(refInt)}, 34, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doFrequentlyModifyUserActivity", null);
    }

    /**
     * Index 35 has the same argument layout, result type and single checked exception as index 34,
     * under a different descriptor and session name.
     */
    public List doFrequentlyCreatedUserActivity(R01MUserContext refMUserContext, int refInt) throws R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doFrequentlyCreatedUserActivity_com_solmevo_r01m_context_R01MUserContexti, new Object[] {refMUserContext, new Integer(refInt)}, 35, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doFrequentlyCreatedUserActivity", null);
    }

    /**
     * Index 36 is the only business method whose name starts with is. Its boolean reply goes
     * through the same Boolean cast and booleanValue unwrap as the existence checks.
     */
    public boolean isDocumentPublished(R01MUserContext refMUserContext, String refString, String refString0) throws R01MContentModelException, RemoteException
    {
        return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_isDocumentPublished_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {refMUserContext, refString, refString0}, 36, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.isDocumentPublished", null)).booleanValue();
    }

    /**
     * Index 37 sends an R01MContent object along with the String and casts the reply back to
     * R01MContent. Index 75 follows the same pattern with one more String.
     */
    public R01MContent doLoadContentDocumentLazy(R01MUserContext refMUserContext, R01MContent rMContent, String refString) throws R01MContentModelException, RemoteException
    {
        return (R01MContent)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentDocumentLazy_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentS, new Object[] {refMUserContext, rMContent, refString}, 37, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentDocumentLazy", null);
    }

    /**
     * Index 38 takes only the user context, placed in a one-element array, and casts the reply to
     * Map. Case 38 rethrows the security and content-model exceptions.
     */
    public Map doLoadRunningPublications(R01MUserContext refMUserContext) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadRunningPublications_com_solmevo_r01m_context_R01MUserContext, new Object[] {refMUserContext}, 38, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadRunningPublications", null);
    }

    /**
     * Index 39 returns a java.util.Date cast directly from the reply. The setter at index 41 takes
     * the same identifier plus a Date.
     */
    public Date doLoadContentIndexStartDate(R01MUserContext refMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (Date)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentIndexStartDate_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 39, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentIndexStartDate", null);
    }

    /**
     * Index 40 has the same signature and checked pair as index 39, under its own descriptor and
     * index.
     */
    public Date doLoadDocumentIndexStartDate(R01MUserContext refMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (Date)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadDocumentIndexStartDate_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 40, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadDocumentIndexStartDate", null);
    }

    /**
     * Index 41 passes the Date object unchanged in args[2]. Case 41 casts it back to
     * java.util.Date and returns null because the method is void.
     */
    public void doSetContentIndexStartDate(R01MUserContext refMUserContext, String refString, Date refDate) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetContentIndexStartDate_com_solmevo_r01m_context_R01MUserContextSjava_util_Date, new Object[] {refMUserContext, refString, refDate}, 41, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetContentIndexStartDate", null);
    }

    /**
     * Index 42 builds the same three-element array as index 41 and declares the same two checked
     * exceptions.
     */
    public void doSetDocumentIndexStartDate(R01MUserContext refMUserContext, String refString, Date refDate) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetDocumentIndexStartDate_com_solmevo_r01m_context_R01MUserContextSjava_util_Date, new Object[] {refMUserContext, refString, refDate}, 42, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentIndexStartDate", null);
    }

    /**
     * Index 43 returns the String cast from the reply. The setter with the matching name pattern
     * is at index 46.
     */
    public String doLoadContentIndexersState(R01MUserContext refMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentIndexersState_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 43, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentIndexersState", null);
    }

    /**
     * Index 44 boxes its int as the third element of the array and casts the reply to a raw List.
     */
    public List doLoadDocumentAliasesInState(R01MUserContext refMUserContext, String refString, int refInt) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadDocumentAliasesInState_com_solmevo_r01m_context_R01MUserContextSi, new Object[] {refMUserContext, refString, new Integer(refInt)}, 44, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadDocumentAliasesInState", null);
    }

    /**
     * Index 45 has the same signature as index 43 and reads the reply with the same String cast.
     */
    public String doLoadDocumentIndexersState(R01MUserContext refMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadDocumentIndexersState_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 45, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadDocumentIndexersState", null);
    }

    /**
     * Index 46 sends two Strings after the context. The null that case 46 returns is ignored
     * because the method is void.
     */
    public void doSetContentIndexersState(R01MUserContext refMUserContext, String refString, String refString0) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetContentIndexersState_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {refMUserContext, refString, refString0}, 46, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetContentIndexersState", null);
    }

    /**
     * Index 47 builds the same three-argument array as index 46 and shares its checked pair.
     */
    public void doSetDocumentIndexersState(R01MUserContext refMUserContext, String refString, String refString0) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetDocumentIndexersState_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {refMUserContext, refString, refString0}, 47, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentIndexersState", null);
    }

    /**
     * Index 48: the boolean is boxed into args[2] with new Boolean and unboxed by case 48 before
     * the target method is called.
     */
    public void doSetContentPublishIndexFiles(R01MUserContext refMUserContext, String refString, boolean refboolean) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetContentPublishIndexFiles_com_solmevo_r01m_context_R01MUserContextSb, new Object[] {refMUserContext, refString, new Boolean(refboolean)}, 48, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetContentPublishIndexFiles", null);
    }

    /**
     * Index 49 uses the same argument layout as index 48 and the same boxing position for its
     * boolean.
     */
    public void doSetDocumentPublishIndexFiles(R01MUserContext refMUserContext, String refString, boolean refboolean) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetDocumentPublishIndexFiles_com_solmevo_r01m_context_R01MUserContextSb, new Object[] {refMUserContext, refString, new Boolean(refboolean)}, 49, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentPublishIndexFiles", null);
    }

    /**
     * Index 50 takes two Strings and no user context and returns the String cast from the reply.
     */
    public String doGetContentOidFromContentTypeAndName(String refString, String refString0) throws R01MContentModelException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetContentOidFromContentTypeAndName_SS, new Object[] {refString, refString0}, 50, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetContentOidFromContentTypeAndName", null);
    }

    /**
     * Index 51 uses a one-element array holding only the String argument. Like indices 19 to 22,
     * it has no user context.
     */
    public String doGetDocumentParentContent(String refString) throws R01MContentModelException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetDocumentParentContent_S, new Object[] {refString}, 51, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDocumentParentContent", null);
    }

    /**
     * Index 52 returns the raw Map cast from the reply and declares only
     * R01MContentModelException.
     */
    public Map doGetAvailableLanguagesToTranslateDocument(R01MUserContext refMUserContext, String refString) throws R01MContentModelException, RemoteException
    {
        return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetAvailableLanguagesToTranslateDocument_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 52, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetAvailableLanguagesToTranslateDocument", null);
    }

    /**
     * Index 53 returns R01MDocumentRevisionState, the same result type as the approve, reject and
     * edit calls at indices 60 to 64.
     */
    public R01MDocumentRevisionState doRequestDocumentRevision(R01MUserContext rMUserContext, String refString, String refString0) throws R01MContentModelException, RemoteException
    {
        return (R01MDocumentRevisionState)SessionRemoteMethodInvoker.invoke(this, md_eo_doRequestDocumentRevision_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {rMUserContext, refString, refString0}, 53, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doRequestDocumentRevision", null);
    }

    /**
     * Six-argument doPublishAllDocuments at index 54. The int and the boolean are boxed at args[2]
     * and args[4], the Date and the trailing List pass through as references, and the reply is
     * cast to R01MContent.
     */
    public R01MContent doPublishAllDocuments(R01MUserContext rMUserContext, String refString, int refInt, Date refDate, boolean refboolean, List refList) throws R01MContentModelException, RemoteException
    {
        // For refInt 1 and refboolean true the array is {context, string, Integer 1, date, Boolean
        // true, list}, and case 54 unboxes positions 2 and 4 before the target call.
        return (R01MContent)SessionRemoteMethodInvoker.invoke(this, md_eo_doPublishAllDocuments_com_solmevo_r01m_context_R01MUserContextSijava_util_Datebjava_util_List, new Object[] {rMUserContext, refString, new Integer(refInt), refDate, new Boolean(refboolean), refList}, 54, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishAllDocuments", null);
    }

    /**
     * Index 55 drops the trailing List of index 54 but keeps the same boxing positions for the int
     * and the boolean.
     */
    public R01MContent doPublishAllDocuments(R01MUserContext rMUserContext, String refString, int refInt, Date refDate, boolean refboolean) throws R01MContentModelException, RemoteException
    {
        return (R01MContent)SessionRemoteMethodInvoker.invoke(this, md_eo_doPublishAllDocuments_com_solmevo_r01m_context_R01MUserContextSijava_util_Dateb, new Object[] {rMUserContext, refString, new Integer(refInt), refDate, new Boolean(refboolean)}, 55, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishAllDocuments", null);
    }

    /**
     * Index 56 publishes a single document and casts the reply to R01MDocument. Case 56 rethrows
     * R01MSecurityException, R01MPublisherException and R01MContentModelException, in the order of
     * this throws clause.
     */
    public R01MDocument doPublishDocument(R01MUserContext rMUserContext, String refString, int refInt, Date refDate) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException
    {
        return (R01MDocument)SessionRemoteMethodInvoker.invoke(this, md_eo_doPublishDocument_com_solmevo_r01m_context_R01MUserContextSijava_util_Date, new Object[] {rMUserContext, refString, new Integer(refInt), refDate}, 56, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishDocument", null);
    }

    /**
     * Index 57 is the only doPublishDocuments overload that returns a value. After the context
     * come a String, a List, a boxed int, a Date, a boxed boolean and a second List, seven
     * elements in all.
     */
    public R01MContent doPublishDocuments(R01MUserContext rMUserContext, String refString, List refList, int refInt, Date refDate, boolean refboolean, List refList0) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // The int lands at args[3] and the boolean at args[5]; case 57 reads them there, so the
        // positions differ from the other two overloads, where the int sits at args[2].
        return (R01MContent)SessionRemoteMethodInvoker.invoke(this, md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextSjava_util_Listijava_util_Datebjava_util_List, new Object[] {rMUserContext, refString, refList, new Integer(refInt), refDate, new Boolean(refboolean), refList0}, 57, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishDocuments", null);
    }

    /**
     * Index 58 starts with the List and ends with the String, the reverse of the order at index
     * 57. It returns nothing, and case 58 returns null.
     */
    public void doPublishDocuments(R01MUserContext rMUserContext, List refList, int refInt, Date refDate, List refList0, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Listijava_util_Datejava_util_ListS, new Object[] {rMUserContext, refList, new Integer(refInt), refDate, refList0, refString}, 58, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishDocuments", null);
    }

    /**
     * Index 59 is index 58 without the trailing String, so its array has five elements.
     */
    public void doPublishDocuments(R01MUserContext rMUserContext, List refList, int refInt, Date refDate, List refList0) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Listijava_util_Datejava_util_List, new Object[] {rMUserContext, refList, new Integer(refInt), refDate, refList0}, 59, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishDocuments", null);
    }

    /**
     * First of three doAproveDocument overloads, at index 60: two Strings, then a List, with
     * R01MPublisherException and R01MContentModelException as the checked types.
     */
    public R01MDocumentRevisionState doAproveDocument(R01MUserContext rMUserContext, String refString, String refString0, List refList) throws R01MPublisherException, R01MContentModelException, RemoteException
    {
        return (R01MDocumentRevisionState)SessionRemoteMethodInvoker.invoke(this, md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextSSjava_util_List, new Object[] {rMUserContext, refString, refString0, refList}, 60, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doAproveDocument", null);
    }

    /**
     * Index 61 replaces the first String of index 60 with an R01MContent object. Both overloads
     * have four parameters, so the descriptor, not the argument count, keeps them apart.
     */
    public R01MDocumentRevisionState doAproveDocument(R01MUserContext rMUserContext, R01MContent refMContent, String refString, List refList) throws R01MPublisherException, R01MContentModelException, RemoteException
    {
        return (R01MDocumentRevisionState)SessionRemoteMethodInvoker.invoke(this, md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSjava_util_List, new Object[] {rMUserContext, refMContent, refString, refList}, 61, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doAproveDocument", null);
    }

    /**
     * Index 62 is the three-argument doAproveDocument without the List. All three overloads cast
     * the reply to R01MDocumentRevisionState.
     */
    public R01MDocumentRevisionState doAproveDocument(R01MUserContext rMUserContext, String refString, String refString0) throws R01MPublisherException, R01MContentModelException, RemoteException
    {
        return (R01MDocumentRevisionState)SessionRemoteMethodInvoker.invoke(this, md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {rMUserContext, refString, refString0}, 62, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doAproveDocument", null);
    }

    /**
     * Index 63 sends three Strings after the context. Unlike the approve calls, it declares no
     * R01MPublisherException.
     */
    public R01MDocumentRevisionState doRejectDocument(R01MUserContext rMUserContext, String refString, String refString0, String refString1) throws R01MContentModelException, RemoteException
    {
        return (R01MDocumentRevisionState)SessionRemoteMethodInvoker.invoke(this, md_eo_doRejectDocument_com_solmevo_r01m_context_R01MUserContextSSS, new Object[] {rMUserContext, refString, refString0, refString1}, 63, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doRejectDocument", null);
    }

    /**
     * Index 64 has the same parameters, result type and single checked exception as index 63.
     */
    public R01MDocumentRevisionState doEditDocument(R01MUserContext rMUserContext, String refString, String refString0, String refString1) throws R01MContentModelException, RemoteException
    {
        return (R01MDocumentRevisionState)SessionRemoteMethodInvoker.invoke(this, md_eo_doEditDocument_com_solmevo_r01m_context_R01MUserContextSSS, new Object[] {rMUserContext, refString, refString0, refString1}, 64, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doEditDocument", null);
    }

    /**
     * Index 65 sends three Strings and a boolean boxed at args[4], and casts the reply to
     * R01MDocument. Case 65 tests R01MDuplicateDocumentException between the security and
     * content-model checks.
     */
    public R01MDocument doTranslateDocument(R01MUserContext rMUserContext, String refString, String refString0, String refString1, boolean refboolean) throws R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException, RemoteException
    {
        return (R01MDocument)SessionRemoteMethodInvoker.invoke(this, md_eo_doTranslateDocument_com_solmevo_r01m_context_R01MUserContextSSSb, new Object[] {rMUserContext, refString, refString0, refString1, new Boolean(refboolean)}, 65, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doTranslateDocument", null);
    }

    /**
     * Index 66 has the exact signature and exception list of index 65 and differs only in
     * descriptor, index and session name.
     */
    public R01MDocument doCopyDocument(R01MUserContext rMUserContext, String refString, String refString0, String refString1, boolean refboolean) throws R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException, RemoteException
    {
        return (R01MDocument)SessionRemoteMethodInvoker.invoke(this, md_eo_doCopyDocument_com_solmevo_r01m_context_R01MUserContextSSSb, new Object[] {rMUserContext, refString, refString0, refString1, new Boolean(refboolean)}, 66, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCopyDocument", null);
    }

    /**
     * Index 67 shares the arguments and exceptions of index 66 but casts the reply to a raw List
     * instead of a single R01MDocument.
     */
    public List doCopyDocumentInto(R01MUserContext rMUserContext, String refString, String refString0, String refString1, boolean refboolean) throws R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doCopyDocumentInto_com_solmevo_r01m_context_R01MUserContextSSSb, new Object[] {rMUserContext, refString, refString0, refString1, new Boolean(refboolean)}, 67, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCopyDocumentInto", null);
    }

    /**
     * Index 68 returns R01MDocument after sending three Strings and declares only
     * R01MContentModelException.
     */
    public R01MDocument doSetDocumentInitialPage(R01MUserContext rMUserContext, String refString, String refString0, String refString1) throws R01MContentModelException, RemoteException
    {
        return (R01MDocument)SessionRemoteMethodInvoker.invoke(this, md_eo_doSetDocumentInitialPage_com_solmevo_r01m_context_R01MUserContextSSS, new Object[] {rMUserContext, refString, refString0, refString1}, 68, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentInitialPage", null);
    }

    /**
     * Index 69, seven arguments: three Strings, an R01MLinkedResourcesGroup, a Map and a boolean
     * boxed at args[6]. It is one of two methods that declare
     * R01MContentModelObjectsValidatorException; the other is index 73.
     */
    public R01MLinkedResourcesGroup doSetDocumentLinkedResources(R01MUserContext refMUserContext, String refString, String refString0, String refString1, R01MLinkedResourcesGroup rMLinkedResourcesGroup, Map refMap, boolean refboolean) throws R01MSecurityException, R01MContentModelObjectsValidatorException, R01MContentModelException, RemoteException
    {
        // The same R01MLinkedResourcesGroup type goes out at args[4] and comes back as the cast
        // reply, and doGetDocumentLinkedResources at index 72 returns that type too.
        return (R01MLinkedResourcesGroup)SessionRemoteMethodInvoker.invoke(this, md_eo_doSetDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_resources_R01MLinkedResourcesGroupjava_util_Mapb, new Object[] {refMUserContext, refString, refString0, refString1, rMLinkedResourcesGroup, refMap, new Boolean(refboolean)}, 69, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentLinkedResources", null);
    }

    /**
     * Index 70 spells its last parameter as java.util.List, which is the same type as the imported
     * List. The call returns nothing and declares only R01MContentModelException.
     */
    public void doRenderAndPublishDocumentLinkedResources(R01MUserContext rMUserContext, String refString, String refString0, java.util.List refList) throws R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doRenderAndPublishDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextSSjava_util_List, new Object[] {rMUserContext, refString, refString0, refList}, 70, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doRenderAndPublishDocumentLinkedResources", null);
    }

    /**
     * Index 71 sends three Strings and casts the reply to R01MLinkedRelationsGroup, the only use
     * of that type here.
     */
    public R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(R01MUserContext rMUserContext, String refString, String refString0, String refString1) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (R01MLinkedRelationsGroup)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetDocumentAvailableLinkedRelations_com_solmevo_r01m_context_R01MUserContextSSS, new Object[] {rMUserContext, refString, refString0, refString1}, 71, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDocumentAvailableLinkedRelations", null);
    }

    /**
     * Index 72 returns R01MLinkedResourcesGroup, the type that index 69 both takes and returns.
     */
    public R01MLinkedResourcesGroup doGetDocumentLinkedResources(R01MUserContext rMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (R01MLinkedResourcesGroup)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextS, new Object[] {rMUserContext, refString}, 72, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDocumentLinkedResources", null);
    }

    /**
     * Index 73 passes an R01MGallery as the fifth element and returns nothing. Case 73 tests the
     * validator exception between the security and content-model checks.
     */
    public void doSetDocumentGalleryResources(R01MUserContext rMUserContext, String refString, String refString0, String refString1, R01MGallery rMGallery) throws R01MSecurityException, R01MContentModelObjectsValidatorException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetDocumentGalleryResources_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_resources_R01MGallery, new Object[] {rMUserContext, refString, refString0, refString1, rMGallery}, 73, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentGalleryResources", null);
    }

    /**
     * Index 74 casts the reply to R01MGalleryResourcesGroup, a different type from the R01MGallery
     * accepted at index 73.
     */
    public R01MGalleryResourcesGroup doGetDocumentGalleryResources(R01MUserContext rMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (R01MGalleryResourcesGroup)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetDocumentGalleryResources_com_solmevo_r01m_context_R01MUserContextS, new Object[] {rMUserContext, refString}, 74, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDocumentGalleryResources", null);
    }

    /**
     * Index 75 follows the pattern of index 37, sending an R01MContent and receiving one, but with
     * two Strings instead of one.
     */
    public R01MContent doLoadContentDataFileLazy(R01MUserContext refMUserContext, R01MContent rMContent, String refString, String refString0) throws R01MContentModelException, RemoteException
    {
        return (R01MContent)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentDataFileLazy_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSS, new Object[] {refMUserContext, rMContent, refString, refString0}, 75, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentDataFileLazy", null);
    }

    /**
     * Index 76 is a single-String call without user context that returns a String.
     */
    public String doGetDataFileParentDocument(String refString) throws R01MContentModelException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetDataFileParentDocument_S, new Object[] {refString}, 76, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDataFileParentDocument", null);
    }

    /**
     * Index 77 returns a primitive int: the reply is cast to Integer and read with intValue, and
     * case 77 of __WL_invoke wraps the target's int with new Integer.
     */
    public int doGetStateOfGeneratedDatafile(R01MUserContext rMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetStateOfGeneratedDatafile_com_solmevo_r01m_context_R01MUserContextS, new Object[] {rMUserContext, refString}, 77, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetStateOfGeneratedDatafile", null)).intValue();
    }

    /**
     * Index 78 has the largest argument list, nine elements: Strings at positions 1 to 3 and 6,
     * and booleans boxed at positions 4, 5, 7 and 8.
     */
    public void doGenerateDataFileContent(R01MUserContext refMUserContext, String refString, String refString0, String refString1, boolean refboolean, boolean refboolean0, String refString2, boolean refboolean1, boolean refboolean2) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // For flags true, false, true, false, Boolean objects land at args[4], args[5], args[7]
        // and args[8], and case 78 unboxes them from those positions while reading the String at
        // args[6].
        SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateDataFileContent_com_solmevo_r01m_context_R01MUserContextSSSbbSbb, new Object[] {refMUserContext, refString, refString0, refString1, new Boolean(refboolean), new Boolean(refboolean0), refString2, new Boolean(refboolean1), new Boolean(refboolean2)}, 78, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateDataFileContent", null);
    }

    /**
     * Index 79 takes three Strings. The overload at index 80 adds a trailing boolean, and both
     * share one session name string.
     */
    public void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext refMUserContext, String refString, String refString0, String refString1) throws R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateDataFileUsingAllPresentationTemplates_com_solmevo_r01m_context_R01MUserContextSSS, new Object[] {refMUserContext, refString, refString0, refString1}, 79, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateDataFileUsingAllPresentationTemplates", null);
    }

    /**
     * Index 80 boxes the extra boolean at args[4], which case 80 unwraps before the target call.
     */
    public void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext refMUserContext, String refString, String refString0, String refString1, boolean refboolean) throws R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateDataFileUsingAllPresentationTemplates_com_solmevo_r01m_context_R01MUserContextSSSb, new Object[] {refMUserContext, refString, refString0, refString1, new Boolean(refboolean)}, 80, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateDataFileUsingAllPresentationTemplates", null);
    }

    /**
     * Index 81 takes four Strings and returns nothing.
     */
    public void doGenerateDataFileUsingPresentationTemplate(R01MUserContext refMUserContext, String refString, String refString0, String refString1, String refString2) throws R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateDataFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSSS, new Object[] {refMUserContext, refString, refString0, refString1, refString2}, 81, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateDataFileUsingPresentationTemplate", null);
    }

    /**
     * Index 82 appends a boolean, boxed at args[5], to the four Strings of index 81.
     */
    public void doGenerateDataFileUsingPresentationTemplate(R01MUserContext refMUserContext, String refString, String refString0, String refString1, String refString2, boolean refboolean) throws R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateDataFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSSSb, new Object[] {refMUserContext, refString, refString0, refString1, refString2, new Boolean(refboolean)}, 82, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateDataFileUsingPresentationTemplate", null);
    }

    /**
     * Index 83 casts the reply to a raw Map. Index 84 takes the same two arguments.
     */
    public Map doLoadWorkAreaContents(R01MUserContext rMUserContext, R01MContentLocation rMContentLocation) throws R01MContentModelException, RemoteException
    {
        return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadWorkAreaContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation, new Object[] {rMUserContext, rMContentLocation}, 83, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadWorkAreaContents", null);
    }

    /**
     * Index 84 returns a String[] cast directly from the reply. Besides the Object[] of index 12,
     * it is the only array result.
     */
    public String[] doLoadWorkAreaContentsOids(R01MUserContext rMUserContext, R01MContentLocation rMContentLocation) throws R01MContentModelException, RemoteException
    {
        return (String[])SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadWorkAreaContentsOids_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation, new Object[] {rMUserContext, rMContentLocation}, 84, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadWorkAreaContentsOids", null);
    }

    /**
     * Index 85 returns R01MIndexableContent, and doUploadIndexableObject at index 87 accepts that
     * type.
     */
    public R01MIndexableContent doPrepareContentToBeIndexed(R01MUserContext refMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (R01MIndexableContent)SessionRemoteMethodInvoker.invoke(this, md_eo_doPrepareContentToBeIndexed_com_solmevo_r01m_context_R01MUserContextS, new Object[] {refMUserContext, refString}, 85, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPrepareContentToBeIndexed", null);
    }

    /**
     * Index 86 passes an R01MChangesLabelsPacket, the only parameter type imported from the config
     * package, and returns a raw Map.
     */
    public Map doGetOperationsGroupByContents(R01MUserContext rMUserContext, R01MChangesLabelsPacket rMChangesLabelsPacket) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetOperationsGroupByContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsPacket, new Object[] {rMUserContext, rMChangesLabelsPacket}, 86, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetOperationsGroupByContents", null);
    }

    /**
     * Index 87 sends an R01MContent together with an R01MIndexableContent, the type returned by
     * indices 1 and 85, and returns nothing.
     */
    public void doUploadIndexableObject(R01MUserContext rMUserContext, R01MContent rMContent, R01MIndexableContent rMIndexableContent) throws R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadIndexableObject_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentcom_ejie_r01m_objects_searchengine_indexer_R01MIndexableContent, new Object[] {rMUserContext, rMContent, rMIndexableContent}, 87, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doUploadIndexableObject", null);
    }

    /**
     * Index 88 takes no user context. Its first argument is an R01MContent, followed by a String,
     * a boxed int, a Date and a second String, and the reply is cast to
     * R01MDocumentPublicationTarget.
     */
    public R01MDocumentPublicationTarget doUpdatePublicationState(R01MContent rMContent, String refString, int refInt, Date refDate, String refString0) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // The boxed int sits at args[2] and the Date at args[3]; case 88 reads them in that order
        // before passing the trailing String from args[4].
        return (R01MDocumentPublicationTarget)SessionRemoteMethodInvoker.invoke(this, md_eo_doUpdatePublicationState_com_solmevo_r01m_objects_contentmodel_R01MContentSijava_util_DateS, new Object[] {rMContent, refString, new Integer(refInt), refDate, refString0}, 88, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doUpdatePublicationState", null);
    }

    /**
     * Index 89 boxes two ints, at args[2] and args[3].
     */
    public void doUpdateDocumentAliasesState(R01MUserContext rMUserContext, String refString, int refInt, int refInt0) throws R01MContentModelException, RemoteException
    {
        // With the two ints 1 and 2 the array is {context, string, Integer 1, Integer 2}, and case
        // 89 calls intValue on each in that order, so the arguments are not swapped on the way
        // through.
        SessionRemoteMethodInvoker.invoke(this, md_eo_doUpdateDocumentAliasesState_com_solmevo_r01m_context_R01MUserContextSii, new Object[] {rMUserContext, refString, new Integer(refInt), new Integer(refInt0)}, 89, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doUpdateDocumentAliasesState", null);
    }

    /**
     * Index 90 returns a raw List, while indices 91 and 92, with the same parameters, return
     * single resume objects.
     */
    public List doLoadContentDocumentsPublishResume(R01MUserContext rMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentDocumentsPublishResume_com_solmevo_r01m_context_R01MUserContextS, new Object[] {rMUserContext, refString}, 90, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentDocumentsPublishResume", null);
    }

    /**
     * Index 91 casts the reply to R01MContentPublishResume and rethrows the security and
     * content-model exceptions.
     */
    public R01MContentPublishResume doLoadContentPublishResume(R01MUserContext rMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (R01MContentPublishResume)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentPublishResume_com_solmevo_r01m_context_R01MUserContextS, new Object[] {rMUserContext, refString}, 91, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentPublishResume", null);
    }

    /**
     * Index 92 casts the reply to R01MDocumentPublishResume, with the same two checked exceptions
     * as index 91.
     */
    public R01MDocumentPublishResume doLoadDocumentPublishResume(R01MUserContext rMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (R01MDocumentPublishResume)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadDocumentPublishResume_com_solmevo_r01m_context_R01MUserContextS, new Object[] {rMUserContext, refString}, 92, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadDocumentPublishResume", null);
    }

    /**
     * Index 93 returns R01MBusinessErrors for one identifier. Index 94 takes a List instead and
     * returns a List.
     */
    public R01MBusinessErrors doLoadBusinessErrors(R01MUserContext rMUserContext, String refString) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (R01MBusinessErrors)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBusinessErrors_com_solmevo_r01m_context_R01MUserContextS, new Object[] {rMUserContext, refString}, 93, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadBusinessErrors", null);
    }

    /**
     * Index 94 passes the List through unchanged and casts the reply to a raw List.
     */
    public List doLoadBusinessErrorsList(R01MUserContext rMUserContext, List refList) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBusinessErrorsList_com_solmevo_r01m_context_R01MUserContextjava_util_List, new Object[] {rMUserContext, refList}, 94, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadBusinessErrorsList", null);
    }

    /**
     * Index 95 writes an R01MBusinessErrors object, the same type that index 93 reads.
     */
    public void doSetBusinessErrors(R01MUserContext rMUserContext, String refString, R01MBusinessErrors rMBusinessErrors) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetBusinessErrors_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_businesserrors_R01MBusinessErrors, new Object[] {rMUserContext, refString, rMBusinessErrors}, 95, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetBusinessErrors", null);
    }

    /**
     * Index 96 sends two Strings after the context and returns the String cast from the reply.
     */
    public String doComposeContentName(R01MUserContext rMUserContext, String refString, String refString0) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_doComposeContentName_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {rMUserContext, refString, refString0}, 96, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doComposeContentName", null);
    }

    /**
     * Index 97 has no user context and names R01MLinkedResource by its full package path instead
     * of an import, both in the signature and in the cast.
     */
    public com.solmevo.r01m.objects.resources.R01MLinkedResource doGetLinkedTranslated(com.solmevo.r01m.objects.resources.R01MLinkedResource rMLinkedResource, String refString, String refString0) throws R01MContentModelException, RemoteException
    {
        return (com.solmevo.r01m.objects.resources.R01MLinkedResource)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetLinkedTranslated_com_solmevo_r01m_objects_resources_R01MLinkedResourceSS, new Object[] {rMLinkedResource, refString, refString0}, 97, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetLinkedTranslated", null);
    }

    /**
     * Index 98 is the only method whose throws clause lists R01MContentModelException before
     * R01MSecurityException, and case 98 tests them in that order.
     */
    public R01MContent doChangeContentCatalog(R01MUserContext refMUserContext, String refString, List refList) throws R01MContentModelException, R01MSecurityException, RemoteException
    {
        return (R01MContent)SessionRemoteMethodInvoker.invoke(this, md_eo_doChangeContentCatalog_com_solmevo_r01m_context_R01MUserContextSjava_util_List, new Object[] {refMUserContext, refString, refList}, 98, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doChangeContentCatalog", null);
    }

    /**
     * Index 99 is the last index handled by the first switch in __WL_invoke and in
     * __WL_handleException. Its int reply is unwrapped like the one at index 77.
     */
    public int doGetUiState(R01MUserContext refMUserContext, String refString, String refString0) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetUiState_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {refMUserContext, refString, refString0}, 99, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetUiState", null)).intValue();
    }

    /**
     * Index 100 is the first index handled by __WL_invoke_1 and __WL_handleException_1, which are
     * reached through the default branch of the first switches.
     */
    public List doGetActiveNotices(R01MUserContext rMUserContext, String refString) throws R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetActiveNotices_com_solmevo_r01m_context_R01MUserContextS, new Object[] {rMUserContext, refString}, 100, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetActiveNotices", null);
    }

    /**
     * Index 101 has the same signature and single checked exception as index 100.
     */
    public List doGetNoticesNotReadByUser(R01MUserContext rMUserContext, String refString) throws R01MContentModelException, RemoteException
    {
        return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetNoticesNotReadByUser_com_solmevo_r01m_context_R01MUserContextS, new Object[] {rMUserContext, refString}, 101, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetNoticesNotReadByUser", null);
    }

    /**
     * Index 102 sends a List and returns nothing. Case 102 in __WL_invoke_1 returns null.
     */
    public void doSetNoticeReadByUser(R01MUserContext rMUserContext, List refList) throws R01MContentModelException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetNoticeReadByUser_com_solmevo_r01m_context_R01MUserContextjava_util_List, new Object[] {rMUserContext, refList}, 102, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetNoticeReadByUser", null);
    }

    /**
     * Index 103 is the highest index. Any larger value that reaches either second switch throws
     * IllegalArgumentException.
     */
    public Map doGetNoticesReadByUserLazy(R01MUserContext rMUserContext) throws R01MContentModelException, RemoteException
    {
        return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetNoticesReadByUserLazy_com_solmevo_r01m_context_R01MUserContext, new Object[] {rMUserContext}, 103, "com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetNoticesReadByUserLazy", null);
    }

    /**
     * Receives a target object, the argument array built by one of the wrappers above and that
     * wrapper's index, and calls the corresponding method on the target after casting it to
     * R01DContentServicesSL_ggch06_Intf. Each case casts the args elements back to their declared
     * types and unboxes Integer and Boolean values. Void methods return null and primitive results
     * are wrapped again. Because the method declares Throwable, any exception from the target
     * propagates unchanged.
     */
    public Object __WL_invoke(Object target, Object[] args, int index)
            throws Throwable
    {
        // Indices 0 to 99 are handled here. Anything else goes to __WL_invoke_1 through the
        // default branch.
        switch (index) {
            case 0 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetRoleRightsInContent((R01MUserContext)args[0], (String)args[1]);
            case 1 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetIndexableContent((R01MUserContext)args[0], (String)args[1]);
            // For a void method such as index 2, the case calls the target and then returns null,
            // so every path out of this method yields an Object or an exception.
            case 2 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSaveContent((R01MUserContext)args[0], (R01MContent)args[1], (String)args[2], ((java.lang.Integer)args[3]).intValue());
                return null;
            case 3 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doSaveContent((R01MUserContext)args[0], (R01MContent)args[1]);
            case 4 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doSaveDocument((R01MUserContext)args[0], (String)args[1], (R01MDocument)args[2]);
            case 5 :
                ((R01DContentServicesSL_ggch06_Intf)target).doInsertHistoryRecord((R01MUserContext)args[0], (R01MContentHistory)args[1], ((java.lang.Integer)args[2]).intValue());
                return null;
            case 6 :
                ((R01DContentServicesSL_ggch06_Intf)target).doGenerateRenders((R01MUserContext)args[0], (List)args[1], (Map)args[2], (Properties)args[3]);
                return null;
            case 7 :
                ((R01DContentServicesSL_ggch06_Intf)target).doGenerateRenders((R01MUserContext)args[0], (R01MContent)args[1], (R01MDocument)args[2], (String)args[3], (String)args[4]);
                return null;
            case 8 :
                ((R01DContentServicesSL_ggch06_Intf)target).doChangeContentCluster((R01MUserContext)args[0], (String)args[1], (String)args[2]);
                return null;
            case 9 :
                ((R01DContentServicesSL_ggch06_Intf)target).doChangeContentLocation((R01MUserContext)args[0], (String)args[1], (R01MContentLocation)args[2]);
                return null;
            case 10 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doCopyContent((R01MUserContext)args[0], (String)args[1], (R01MContentLocation)args[2], (String)args[3]);
            case 11 :
                // Positions 4 and 5 hold the Boolean and the Integer boxed by
                // doMoveContentToAnotherArea. Reading them at other positions would cast an
                // element to the wrong type.
                return ((R01DContentServicesSL_ggch06_Intf)target).doMoveContentToAnotherArea((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((java.lang.Boolean)args[4]).booleanValue(), ((java.lang.Integer)args[5]).intValue(), (String)args[6], (String)args[7], (String)args[8]);
            case 12 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doMoveContentToAnotherAreaTX((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((java.lang.Boolean)args[4]).booleanValue(), ((java.lang.Integer)args[5]).intValue(), (String)args[6], (String)args[7], (String)args[8]);
            case 13 :
                ((R01DContentServicesSL_ggch06_Intf)target).doDeleteContent((R01MUserContext)args[0], (String)args[1]);
                return null;
            case 14 :
                ((R01DContentServicesSL_ggch06_Intf)target).doForceDeleteContent((R01MUserContext)args[0], (String)args[1]);
                return null;
            case 15 :
                ((R01DContentServicesSL_ggch06_Intf)target).doForceDeleteDocuments((R01MUserContext)args[0], (String)args[1], (List)args[2], ((java.lang.Boolean)args[3]).booleanValue(), ((java.lang.Boolean)args[4]).booleanValue(), ((java.lang.Boolean)args[5]).booleanValue());
                return null;
            case 16 :
                ((R01DContentServicesSL_ggch06_Intf)target).doDeleteDocuments((R01MUserContext)args[0], (Map)args[1], ((java.lang.Boolean)args[2]).booleanValue(), ((java.lang.Boolean)args[3]).booleanValue(), ((java.lang.Boolean)args[4]).booleanValue(), ((java.lang.Boolean)args[5]).booleanValue());
                return null;
            case 17 :
                // The boolean result is wrapped with new Boolean because this method must return
                // an Object. The wrapper at index 17 unwraps it again.
                return new Boolean(((R01DContentServicesSL_ggch06_Intf)target).doCheckContentCatalogs((R01MUserContext)args[0], (R01MContent)args[1]));
            case 18 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSaveContentGeoLabels((R01MUserContext)args[0], (String)args[1], (R01MGeoPicks)args[2]);
                return null;
            case 19 :
                return new Boolean(((R01DContentServicesSL_ggch06_Intf)target).doCheckContentExistence((String)args[0]));
            case 20 :
                return new Boolean(((R01DContentServicesSL_ggch06_Intf)target).doCheckAliasExistence((String)args[0]));
            case 21 :
                return new Boolean(((R01DContentServicesSL_ggch06_Intf)target).doCheckDocumentExistence((String)args[0]));
            case 22 :
                return new Boolean(((R01DContentServicesSL_ggch06_Intf)target).doCheckDatafileExistence((String)args[0]));
            case 23 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContent((R01MUserContext)args[0], (String)args[1]);
            case 24 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadDocument((R01MUserContext)args[0], (String)args[1]);
            case 25 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentLazy((R01MUserContext)args[0], (String)args[1]);
            case 26 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetDefaultLabels((R01MContentLocation)args[0], (R01MContentTypologyInfo)args[1]);
            case 27 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentLocation((R01MUserContext)args[0], (String)args[1]);
            case 28 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentTypology((R01MUserContext)args[0], (String)args[1]);
            case 29 :
                // Case 29 reads three elements and case 28 two, so each overload of
                // doLoadContentTypology receives exactly the arguments its wrapper packed.
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentTypology((R01MUserContext)args[0], (String)args[1], ((java.lang.Integer)args[2]).intValue());
            case 30 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentStructureLabels((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((java.lang.Boolean)args[4]).booleanValue());
            case 31 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentGeoLabels((R01MUserContext)args[0], (String)args[1]);
            case 32 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentHistory((R01MUserContext)args[0], (String)args[1], (R01MContentHistoryFilter)args[2]);
            case 33 :
                // The Integer is unboxed from args[1] here because doLoadUserContentLastActions
                // places the int before its String.
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadUserContentLastActions((R01MUserContext)args[0], ((java.lang.Integer)args[1]).intValue(), (String)args[2]);
            case 34 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doFrequentlyModifyUserActivity((R01MUserContext)args[0], ((java.lang.Integer)args[1]).intValue());
            case 35 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doFrequentlyCreatedUserActivity((R01MUserContext)args[0], ((java.lang.Integer)args[1]).intValue());
            case 36 :
                return new Boolean(((R01DContentServicesSL_ggch06_Intf)target).isDocumentPublished((R01MUserContext)args[0], (String)args[1], (String)args[2]));
            case 37 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentDocumentLazy((R01MUserContext)args[0], (R01MContent)args[1], (String)args[2]);
            case 38 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadRunningPublications((R01MUserContext)args[0]);
            case 39 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentIndexStartDate((R01MUserContext)args[0], (String)args[1]);
            case 40 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadDocumentIndexStartDate((R01MUserContext)args[0], (String)args[1]);
            case 41 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSetContentIndexStartDate((R01MUserContext)args[0], (String)args[1], (java.util.Date)args[2]);
                return null;
            case 42 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSetDocumentIndexStartDate((R01MUserContext)args[0], (String)args[1], (java.util.Date)args[2]);
                return null;
            case 43 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentIndexersState((R01MUserContext)args[0], (String)args[1]);
            case 44 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadDocumentAliasesInState((R01MUserContext)args[0], (String)args[1], ((java.lang.Integer)args[2]).intValue());
            case 45 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadDocumentIndexersState((R01MUserContext)args[0], (String)args[1]);
            case 46 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSetContentIndexersState((R01MUserContext)args[0], (String)args[1], (String)args[2]);
                return null;
            case 47 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSetDocumentIndexersState((R01MUserContext)args[0], (String)args[1], (String)args[2]);
                return null;
            case 48 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSetContentPublishIndexFiles((R01MUserContext)args[0], (String)args[1], ((java.lang.Boolean)args[2]).booleanValue());
                return null;
            case 49 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSetDocumentPublishIndexFiles((R01MUserContext)args[0], (String)args[1], ((java.lang.Boolean)args[2]).booleanValue());
                return null;
            case 50 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetContentOidFromContentTypeAndName((String)args[0], (String)args[1]);
            case 51 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetDocumentParentContent((String)args[0]);
            case 52 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetAvailableLanguagesToTranslateDocument((R01MUserContext)args[0], (String)args[1]);
            case 53 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doRequestDocumentRevision((R01MUserContext)args[0], (String)args[1], (String)args[2]);
            case 54 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doPublishAllDocuments((R01MUserContext)args[0], (String)args[1], ((java.lang.Integer)args[2]).intValue(), (java.util.Date)args[3], ((java.lang.Boolean)args[4]).booleanValue(), (List)args[5]);
            case 55 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doPublishAllDocuments((R01MUserContext)args[0], (String)args[1], ((java.lang.Integer)args[2]).intValue(), (java.util.Date)args[3], ((java.lang.Boolean)args[4]).booleanValue());
            case 56 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doPublishDocument((R01MUserContext)args[0], (String)args[1], ((java.lang.Integer)args[2]).intValue(), (java.util.Date)args[3]);
            case 57 :
                // Seven elements are read here, with Integer at args[3] and Boolean at args[5],
                // matching the order in which index 57 packed them.
                return ((R01DContentServicesSL_ggch06_Intf)target).doPublishDocuments((R01MUserContext)args[0], (String)args[1], (List)args[2], ((java.lang.Integer)args[3]).intValue(), (java.util.Date)args[4], ((java.lang.Boolean)args[5]).booleanValue(), (List)args[6]);
            case 58 :
                ((R01DContentServicesSL_ggch06_Intf)target).doPublishDocuments((R01MUserContext)args[0], (List)args[1], ((java.lang.Integer)args[2]).intValue(), (java.util.Date)args[3], (List)args[4], (String)args[5]);
                return null;
            case 59 :
                ((R01DContentServicesSL_ggch06_Intf)target).doPublishDocuments((R01MUserContext)args[0], (List)args[1], ((java.lang.Integer)args[2]).intValue(), (java.util.Date)args[3], (List)args[4]);
                return null;
            case 60 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doAproveDocument((R01MUserContext)args[0], (String)args[1], (String)args[2], (List)args[3]);
            case 61 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doAproveDocument((R01MUserContext)args[0], (R01MContent)args[1], (String)args[2], (List)args[3]);
            case 62 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doAproveDocument((R01MUserContext)args[0], (String)args[1], (String)args[2]);
            case 63 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doRejectDocument((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
            case 64 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doEditDocument((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
            case 65 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doTranslateDocument((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((java.lang.Boolean)args[4]).booleanValue());
            case 66 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doCopyDocument((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((java.lang.Boolean)args[4]).booleanValue());
            case 67 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doCopyDocumentInto((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((java.lang.Boolean)args[4]).booleanValue());
            case 68 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doSetDocumentInitialPage((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
            case 69 :
                // The Boolean at args[6] is the last of seven elements, unboxed after the Map in
                // args[5] is cast.
                return ((R01DContentServicesSL_ggch06_Intf)target).doSetDocumentLinkedResources((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (R01MLinkedResourcesGroup)args[4], (Map)args[5], ((java.lang.Boolean)args[6]).booleanValue());
            case 70 :
                ((R01DContentServicesSL_ggch06_Intf)target).doRenderAndPublishDocumentLinkedResources((R01MUserContext)args[0], (String)args[1], (String)args[2], (java.util.List)args[3]);
                return null;
            case 71 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetDocumentAvailableLinkedRelations((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
            case 72 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetDocumentLinkedResources((R01MUserContext)args[0], (String)args[1]);
            case 73 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSetDocumentGalleryResources((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (R01MGallery)args[4]);
                return null;
            case 74 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetDocumentGalleryResources((R01MUserContext)args[0], (String)args[1]);
            case 75 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentDataFileLazy((R01MUserContext)args[0], (R01MContent)args[1], (String)args[2], (String)args[3]);
            case 76 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetDataFileParentDocument((String)args[0]);
            case 77 :
                // The int result is wrapped with new Integer, matching the Integer cast and
                // intValue in doGetStateOfGeneratedDatafile.
                return new Integer(((R01DContentServicesSL_ggch06_Intf)target).doGetStateOfGeneratedDatafile((R01MUserContext)args[0], (String)args[1]));
            case 78 :
                ((R01DContentServicesSL_ggch06_Intf)target).doGenerateDataFileContent((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((java.lang.Boolean)args[4]).booleanValue(), ((java.lang.Boolean)args[5]).booleanValue(), (String)args[6], ((java.lang.Boolean)args[7]).booleanValue(), ((java.lang.Boolean)args[8]).booleanValue());
                return null;
            case 79 :
                ((R01DContentServicesSL_ggch06_Intf)target).doGenerateDataFileUsingAllPresentationTemplates((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
                return null;
            case 80 :
                ((R01DContentServicesSL_ggch06_Intf)target).doGenerateDataFileUsingAllPresentationTemplates((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((java.lang.Boolean)args[4]).booleanValue());
                return null;
            case 81 :
                ((R01DContentServicesSL_ggch06_Intf)target).doGenerateDataFileUsingPresentationTemplate((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
                return null;
            case 82 :
                ((R01DContentServicesSL_ggch06_Intf)target).doGenerateDataFileUsingPresentationTemplate((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], ((java.lang.Boolean)args[5]).booleanValue());
                return null;
            case 83 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadWorkAreaContents((R01MUserContext)args[0], (R01MContentLocation)args[1]);
            case 84 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadWorkAreaContentsOids((R01MUserContext)args[0], (R01MContentLocation)args[1]);
            case 85 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doPrepareContentToBeIndexed((R01MUserContext)args[0], (String)args[1]);
            case 86 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetOperationsGroupByContents((R01MUserContext)args[0], (R01MChangesLabelsPacket)args[1]);
            case 87 :
                ((R01DContentServicesSL_ggch06_Intf)target).doUploadIndexableObject((R01MUserContext)args[0], (R01MContent)args[1], (R01MIndexableContent)args[2]);
                return null;
            case 88 :
                // The first element is cast to R01MContent rather than R01MUserContext, because
                // doUpdatePublicationState has no user context parameter.
                return ((R01DContentServicesSL_ggch06_Intf)target).doUpdatePublicationState((R01MContent)args[0], (String)args[1], ((java.lang.Integer)args[2]).intValue(), (java.util.Date)args[3], (String)args[4]);
            case 89 :
                ((R01DContentServicesSL_ggch06_Intf)target).doUpdateDocumentAliasesState((R01MUserContext)args[0], (String)args[1], ((java.lang.Integer)args[2]).intValue(), ((java.lang.Integer)args[3]).intValue());
                return null;
            case 90 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentDocumentsPublishResume((R01MUserContext)args[0], (String)args[1]);
            case 91 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadContentPublishResume((R01MUserContext)args[0], (String)args[1]);
            case 92 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadDocumentPublishResume((R01MUserContext)args[0], (String)args[1]);
            case 93 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadBusinessErrors((R01MUserContext)args[0], (String)args[1]);
            case 94 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doLoadBusinessErrorsList((R01MUserContext)args[0], (List)args[1]);
            case 95 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSetBusinessErrors((R01MUserContext)args[0], (String)args[1], (R01MBusinessErrors)args[2]);
                return null;
            case 96 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doComposeContentName((R01MUserContext)args[0], (String)args[1], (String)args[2]);
            case 97 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetLinkedTranslated((com.solmevo.r01m.objects.resources.R01MLinkedResource)args[0], (String)args[1], (String)args[2]);
            case 98 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doChangeContentCatalog((R01MUserContext)args[0], (String)args[1], (List)args[2]);
            case 99 :
                return new Integer(((R01DContentServicesSL_ggch06_Intf)target).doGetUiState((R01MUserContext)args[0], (String)args[1], (String)args[2]));
            // Indices 100 to 103, and any out-of-range value, continue in __WL_invoke_1.
            default :
                return __WL_invoke_1(target, args, index);
        }
    }

    /**
     * Second dispatch table, for indices 100 to 103, laid out like __WL_invoke. Reaching its
     * default means no method has that index, so an IllegalArgumentException is thrown carrying
     * the number; index 104, for example, produces the message No method found for index : 104.
     */
    private Object __WL_invoke_1(Object target, Object[] args, int index)
            throws Throwable
    {
        switch (index) {
            case 100 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetActiveNotices((R01MUserContext)args[0], (String)args[1]);
            case 101 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetNoticesNotReadByUser((R01MUserContext)args[0], (String)args[1]);
            case 102 :
                ((R01DContentServicesSL_ggch06_Intf)target).doSetNoticeReadByUser((R01MUserContext)args[0], (java.util.List)args[1]);
                return null;
            case 103 :
                return ((R01DContentServicesSL_ggch06_Intf)target).doGetNoticesReadByUserLazy((R01MUserContext)args[0]);
            default :
                throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * Given a method index and the throwable raised for it, rethrows the throwable only if it is
     * an instance of one of the checked exceptions that method declares, so each business method
     * surfaces just its own declared types. When nothing matches, the switch breaks and the method
     * returns normally, leaving the throwable to its caller. Each rethrow throws the same object,
     * so the order of the instanceof tests does not change which exception escapes.
     */
    public void __WL_handleException(int index, Throwable exception)
            throws Throwable
    {
        // Indices 0 to 99 are tested here and the rest in __WL_handleException_1, mirroring the
        // split in __WL_invoke.
        switch (index) {
            case 0 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 1 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 2 :
                // Cases 2 and 3 test the same eight types, matching the identical throws clauses
                // of the two doSaveContent overloads.
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                if (exception instanceof R01MDuplicateContentException)
                    throw (R01MDuplicateContentException)exception;
                if (exception instanceof R01MDuplicateDocumentException)
                    throw (R01MDuplicateDocumentException)exception;
                if (exception instanceof R01MDuplicateDataFileException)
                    throw (R01MDuplicateDataFileException)exception;
                if (exception instanceof R01MDeleteContentException)
                    throw (R01MDeleteContentException)exception;
                if (exception instanceof R01MDeleteDocumentException)
                    throw (R01MDeleteDocumentException)exception;
                if (exception instanceof R01MDeleteDataFileException)
                    throw (R01MDeleteDataFileException)exception;
                break;
            case 3 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                if (exception instanceof R01MDuplicateContentException)
                    throw (R01MDuplicateContentException)exception;
                if (exception instanceof R01MDuplicateDocumentException)
                    throw (R01MDuplicateDocumentException)exception;
                if (exception instanceof R01MDuplicateDataFileException)
                    throw (R01MDuplicateDataFileException)exception;
                if (exception instanceof R01MDeleteContentException)
                    throw (R01MDeleteContentException)exception;
                if (exception instanceof R01MDeleteDocumentException)
                    throw (R01MDeleteDocumentException)exception;
                if (exception instanceof R01MDeleteDataFileException)
                    throw (R01MDeleteDataFileException)exception;
                break;
            case 4 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MDuplicateContentException)
                    throw (R01MDuplicateContentException)exception;
                if (exception instanceof R01MDuplicateDocumentException)
                    throw (R01MDuplicateDocumentException)exception;
                if (exception instanceof R01MDuplicateDataFileException)
                    throw (R01MDuplicateDataFileException)exception;
                if (exception instanceof R01MDeleteContentException)
                    throw (R01MDeleteContentException)exception;
                if (exception instanceof R01MDeleteDocumentException)
                    throw (R01MDeleteDocumentException)exception;
                if (exception instanceof R01MDeleteDataFileException)
                    throw (R01MDeleteDataFileException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                // Case 4 alone tests R01MDirtyContentModelException, the extra type declared by
                // doSaveDocument.
                if (exception instanceof R01MDirtyContentModelException)
                    throw (R01MDirtyContentModelException)exception;
                break;
            // Indices 5, 6 and 7 declare only RemoteException, so these cases fall through to
            // break and nothing is rethrown.
            case 5 :
            case 6 :
            case 7 :
                break;
            case 8 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 9 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 10 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MDuplicateContentException)
                    throw (R01MDuplicateContentException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 11 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 12 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 13 :
                if (exception instanceof R01MDeleteContentException)
                    throw (R01MDeleteContentException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 14 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 15 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 16 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 17 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 18 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 19 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 20 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 21 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 22 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 23 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 24 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 25 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 26 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 27 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 28 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 29 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 30 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 31 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 32 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 33 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 34 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 35 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 36 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 37 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 38 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 39 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 40 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 41 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 42 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 43 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 44 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 45 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 46 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 47 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 48 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 49 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 50 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 51 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 52 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 53 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 54 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 55 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 56 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                // Index 56 is the only case that tests R01MPublisherException together with
                // R01MSecurityException.
                if (exception instanceof R01MPublisherException)
                    throw (R01MPublisherException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 57 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 58 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 59 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 60 :
                if (exception instanceof R01MPublisherException)
                    throw (R01MPublisherException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 61 :
                if (exception instanceof R01MPublisherException)
                    throw (R01MPublisherException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 62 :
                if (exception instanceof R01MPublisherException)
                    throw (R01MPublisherException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 63 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 64 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 65 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MDuplicateDocumentException)
                    throw (R01MDuplicateDocumentException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 66 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MDuplicateDocumentException)
                    throw (R01MDuplicateDocumentException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 67 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MDuplicateDocumentException)
                    throw (R01MDuplicateDocumentException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 68 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 69 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                // Cases 69 and 73 are the only ones that test
                // R01MContentModelObjectsValidatorException, matching the two gallery and
                // linked-resource setters that declare it.
                if (exception instanceof R01MContentModelObjectsValidatorException)
                    throw (R01MContentModelObjectsValidatorException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 70 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 71 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 72 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 73 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelObjectsValidatorException)
                    throw (R01MContentModelObjectsValidatorException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 74 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 75 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 76 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 77 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 78 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 79 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 80 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 81 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 82 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 83 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 84 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 85 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 86 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 87 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 88 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 89 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 90 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 91 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 92 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 93 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 94 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 95 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 96 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 97 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 98 :
                // Content-model is tested before security here, following the throws order of
                // doChangeContentCatalog. Because the same object is thrown either way, the
                // outcome matches the other cases.
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                break;
            case 99 :
                if (exception instanceof R01MSecurityException)
                    throw (R01MSecurityException)exception;
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            default :
                // Indices 100 and up, and any unknown value, are tested in __WL_handleException_1.
                __WL_handleException_1(index, exception);
                break;
        }
    }

    /**
     * Handles indices 100 to 103, each of which declares only R01MContentModelException. An index
     * outside 0 to 103 ends here with IllegalArgumentException rather than a silent return.
     */
    private void __WL_handleException_1(int index, Throwable exception)
            throws Throwable
    {
        switch (index) {
            case 100 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 101 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 102 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            case 103 :
                if (exception instanceof R01MContentModelException)
                    throw (R01MContentModelException)exception;
                break;
            default :
                throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * Ends this EJB object by passing md_eo_remove to the StatelessEJBObject remove method.
     * RemoveException and RemoteException come from that call.
     */
    public void remove()
            throws RemoveException, RemoteException
    {
        super.remove(md_eo_remove);
    }

    /**
     * Each of these five lifecycle methods hands its own descriptor to the matching superclass
     * method instead of using SessionRemoteMethodInvoker. This one returns the EJBHome from
     * super.getEJBHome.
     */
    public EJBHome getEJBHome()
            throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Returns the Handle that super.getHandle produces for md_eo_getHandle.
     */
    public Handle getHandle()
            throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Returns whatever super.getPrimaryKey yields for md_eo_getPrimaryKey, typed as Object.
     */
    public Object getPrimaryKey()
            throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Compares this object with refEJBObject through super.isIdentical, passing
     * md_eo_isIdentical_javax_ejb_EJBObject ahead of the argument.
     */
    public boolean isIdentical(javax.ejb.EJBObject refEJBObject)
            throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, refEJBObject);
    }

    /**
     * Overrides operationsComplete only to call the superclass version, adding no behaviour of its
     * own.
     */
    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }
}
