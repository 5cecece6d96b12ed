/*
 * Local EJB object for the stateless content-services session bean, running on the WebLogic EJB
 * container. Each business method boxes its primitive arguments and packs all of them into an
 * Object array. It hands that array to SessionLocalMethodInvoker together with a static
 * MethodDescriptor, a fixed numeric index and the bean method's qualified name. The same index is
 * the key of two switches: __WL_invoke casts the array back and calls the matching method through
 * R01DContentServicesSL_ggch06_Intf, and __WL_handleException (with handleExceptionSecondary for
 * indices 100 to 112) rethrows a throwable only when it is one of the exceptions that method
 * declares. Adding or reordering a method means keeping the wrapper index, the dispatch case and
 * the exception case in step. The lifecycle methods go to StatelessEJBLocalObject with their own
 * descriptors, and Java serialization of this reference is refused in both directions.
 */
package com.solmevo.r01d.ejb.services.content;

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

/**
 * The implementation class of the local interface of a EJB
 */

public final class R01DContentServicesSL_ggch06_ELOImpl extends StatelessEJBLocalObject implements R01DContentServicesSLLocal, Serializable, EJBLocalObject, Invokable
{
    /**
     * Each static descriptor stands for one business or lifecycle method and is shared by every
     * instance. A field name is md_eo_ plus the method name plus its parameter types: S means
     * String, i int and b boolean, and other types appear fully qualified with dots turned into
     * underscores. That is why overloads such as the two doSaveContent forms get distinct fields.
     * Each wrapper passes exactly one of these descriptors to SessionLocalMethodInvoker.
     */
    public static MethodDescriptor md_eo_doComposeContentName_com_solmevo_r01m_context_R01MUserContextSS;
    /**
     * Descriptor of the four-argument doSaveContent, the one ending in Si for the trailing String
     * and int. It travels with index 2, while the two-argument overload's descriptor, which ends
     * right after R01MContent, travels with index 3.
     */
    public static MethodDescriptor md_eo_doSaveContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSi;
    public static MethodDescriptor md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doRenderAndPublishDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextSSjava_util_List;
    public static MethodDescriptor md_eo_doLoadContentDocumentLazy_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentS;
    public static MethodDescriptor md_eo_doSaveContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContent;
    public static MethodDescriptor md_eo_doGetAvailableLanguagesToTranslateDocument_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doGetNoticesReadByUserLazy_com_solmevo_r01m_context_R01MUserContext;
    public static MethodDescriptor md_eo_doLoadDocumentIndexStartDate_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doChangeContentLocation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentLocation;
    public static MethodDescriptor md_eo_doInsertHistoryRecord_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentHistoryi;
    public static MethodDescriptor md_eo_doLoadContentHistory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentHistoryFilter;
    /**
     * Three descriptors name doPublishDocuments overloads. This one ends in ListS and goes with
     * index 65. The one ending in List alone goes with index 66, and the one that starts with a
     * String and ends in bList goes with index 64.
     */
    public static MethodDescriptor md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Listijava_util_Datejava_util_ListS;
    public static MethodDescriptor md_eo_doPublishAllDocuments_com_solmevo_r01m_context_R01MUserContextSijava_util_Datebjava_util_List;
    public static MethodDescriptor md_eo_doSaveDocument_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MDocument;
    /**
     * The template overloads differ only by a trailing b. The
     * doGenerateDataFileUsingPresentationTemplate descriptor ending in SSSSb pairs with index 91
     * and the one ending in SSSS with index 90. The same pattern holds for
     * doGenerateDataFileUsingAllPresentationTemplates at indices 89 and 88.
     */
    public static MethodDescriptor md_eo_doGenerateDataFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSSSb;
    public static MethodDescriptor md_eo_doLoadContentTypology_com_solmevo_r01m_context_R01MUserContextSi;
    public static MethodDescriptor md_eo_doCheckDocumentDatafileRelation_SS;
    public static MethodDescriptor md_eo_doLoadBusinessErrorsList_com_solmevo_r01m_context_R01MUserContextjava_util_List;
    public static MethodDescriptor md_eo_doLoadWorkAreaContentsOids_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation;
    public static MethodDescriptor md_eo_doSetDocumentIndexersState_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doGenerateDataFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSSS;
    public static MethodDescriptor md_eo_doGenerateDataFileUsingAllPresentationTemplates_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doCheckAliasExistence_S;
    public static MethodDescriptor md_eo_doSaveContentGeoLabels_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_picks_R01MGeoPicks;
    public static MethodDescriptor md_eo_doSetDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_resources_R01MLinkedResourcesGroupjava_util_Mapb;
    public static MethodDescriptor md_eo_doCopyContent_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentLocationS;
    public static MethodDescriptor md_eo_doSaveContentReturningPlanTable_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContent;
    public static MethodDescriptor md_eo_doGetDefaultLabels_com_solmevo_r01m_objects_contentmodel_R01MContentLocationcom_ejie_r01m_objects_contentmodel_R01MContentTypologyInfo;
    /**
     * The two doPublishAllDocuments descriptors differ by the trailing java_util_List. This one,
     * without the List, belongs to index 62, and the longer one belongs to index 61.
     */
    public static MethodDescriptor md_eo_doPublishAllDocuments_com_solmevo_r01m_context_R01MUserContextSijava_util_Dateb;
    public static MethodDescriptor md_eo_doLoadContentLocation_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doPrepareContentToBeIndexed_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadDocument_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doCheckContentDocumentRelation_SS;
    public static MethodDescriptor md_eo_doTranslateLinks_com_solmevo_r01m_context_R01MUserContextSSSSb;
    public static MethodDescriptor md_eo_doLoadContentStructureLabels_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doPublishDocument_com_solmevo_r01m_context_R01MUserContextSijava_util_Date;
    public static MethodDescriptor md_eo_doGetRoleRightsInContent_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doGenerateDataFileContent_com_solmevo_r01m_context_R01MUserContextSSSbbSbb;
    public static MethodDescriptor md_eo_doGetOperationsGroupByContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsPacket;
    public static MethodDescriptor md_eo_doGetStateOfGeneratedDatafile_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doSetDocumentGalleryResources_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_resources_R01MGallery;
    public static MethodDescriptor md_eo_isDocumentPublished_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doChangeContentCatalog_com_solmevo_r01m_context_R01MUserContextSjava_util_List;
    public static MethodDescriptor md_eo_doSaveDocumentReturningPlanTable_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MDocument;
    public static MethodDescriptor md_eo_doSetBusinessErrors_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_businesserrors_R01MBusinessErrors;
    public static MethodDescriptor md_eo_doDeleteContent_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doCheckContentCatalogs_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContent;
    public static MethodDescriptor md_eo_doUpdateDocumentAliasesState_com_solmevo_r01m_context_R01MUserContextSii;
    public static MethodDescriptor md_eo_doTranslateDocument_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doCheckDocumentExistence_S;
    public static MethodDescriptor md_eo_doLoadContentIndexersState_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doSetDocumentPublishIndexFiles_com_solmevo_r01m_context_R01MUserContextSb;
    public static MethodDescriptor md_eo_doGenerateRenders_com_solmevo_r01m_context_R01MUserContextjava_util_Listjava_util_Mapjava_util_Properties;
    public static MethodDescriptor md_eo_doGetContentOidFromContentTypeAndName_SS;
    public static MethodDescriptor md_eo_doRequestDocumentRevision_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doChangeContentCluster_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doLoadContentPublishResume_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Listijava_util_Datejava_util_List;
    public static MethodDescriptor md_eo_doGetNoticesNotReadByUser_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadContentGeoLabels_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doCopyDocumentInto_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doLoadDocumentAliasesInState_com_solmevo_r01m_context_R01MUserContextSi;
    public static MethodDescriptor md_eo_doGetDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doGetUiState_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doDeleteDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Mapbbbb;
    public static MethodDescriptor md_eo_doCopyDocument_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doLoadBusinessErrors_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doSetContentIndexersState_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doRejectDocument_com_solmevo_r01m_context_R01MUserContextSSS;
    public static MethodDescriptor md_eo_doGenerateDataFileUsingAllPresentationTemplates_com_solmevo_r01m_context_R01MUserContextSSS;
    public static MethodDescriptor md_eo_doUploadIndexableObject_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentcom_ejie_r01m_objects_searchengine_indexer_R01MIndexableContent;
    public static MethodDescriptor md_eo_doLoadRunningPublications_com_solmevo_r01m_context_R01MUserContext;
    public static MethodDescriptor md_eo_doGetDocumentGalleryResources_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadContentTypology_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doGetDocumentAvailableLinkedRelations_com_solmevo_r01m_context_R01MUserContextSSS;
    public static MethodDescriptor md_eo_doIndexDocument_Scom_ejie_r01m_objects_contentmodel_R01MSaveContentResult;
    public static MethodDescriptor md_eo_doSetContentIndexStartDate_com_solmevo_r01m_context_R01MUserContextSjava_util_Date;
    public static MethodDescriptor md_eo_doUpdatePublicationState_com_solmevo_r01m_objects_contentmodel_R01MContentSijava_util_DateS;
    /**
     * One of three doAproveDocument descriptors, and the only one that takes an R01MContent in
     * place of the first String. It goes with index 68; the String-and-List form goes with 67 and
     * the two-String form with 69.
     */
    public static MethodDescriptor md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSjava_util_List;
    public static MethodDescriptor md_eo_doCheckContentExistence_S;
    public static MethodDescriptor md_eo_doTranslateDocumentLanguage_com_solmevo_r01m_context_R01MUserContextSSSb;
    public static MethodDescriptor md_eo_doGenerateRenders_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentcom_ejie_r01m_objects_contentmodel_R01MDocumentSS;
    public static MethodDescriptor md_eo_doMoveContentToAnotherAreaTX_com_solmevo_r01m_context_R01MUserContextSSSbiSSS;
    public static MethodDescriptor md_eo_doSetContentPublishIndexFiles_com_solmevo_r01m_context_R01MUserContextSb;
    public static MethodDescriptor md_eo_doGetDataFileParentDocument_S;
    public static MethodDescriptor md_eo_doLoadContentDocumentsPublishResume_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doEditDocument_com_solmevo_r01m_context_R01MUserContextSSS;
    public static MethodDescriptor md_eo_doFrequentlyModifyUserActivity_com_solmevo_r01m_context_R01MUserContexti;
    public static MethodDescriptor md_eo_doGetIndexableContent_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doMoveContentToAnotherArea_com_solmevo_r01m_context_R01MUserContextSSSbiSSS;
    public static MethodDescriptor md_eo_doLoadDocumentIndexersState_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadUserContentLastActions_com_solmevo_r01m_context_R01MUserContextiS;
    public static MethodDescriptor md_eo_doCheckContentDocumentDatafileRelation_SSS;
    public static MethodDescriptor md_eo_doIndexContent_com_solmevo_r01m_objects_contentmodel_R01MContentjava_util_Iterator;
    public static MethodDescriptor md_eo_doGetDocumentParentContent_S;
    public static MethodDescriptor md_eo_doFrequentlyCreatedUserActivity_com_solmevo_r01m_context_R01MUserContexti;
    public static MethodDescriptor md_eo_doLoadContentIndexStartDate_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextSjava_util_Listijava_util_Datebjava_util_List;
    public static MethodDescriptor md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextSSjava_util_List;
    public static MethodDescriptor md_eo_doGetActiveNotices_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadDocumentPublishResume_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doForceDeleteContent_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doForceDeleteDocuments_com_solmevo_r01m_context_R01MUserContextSjava_util_Listbbb;
    public static MethodDescriptor md_eo_doLoadContentLazy_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doSetNoticeReadByUser_com_solmevo_r01m_context_R01MUserContextjava_util_List;
    public static MethodDescriptor md_eo_doLoadWorkAreaContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation;
    public static MethodDescriptor md_eo_doLoadContentDataFileLazy_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSS;
    public static MethodDescriptor md_eo_doSetDocumentIndexStartDate_com_solmevo_r01m_context_R01MUserContextSjava_util_Date;
    public static MethodDescriptor md_eo_doCheckDatafileExistence_S;
    public static MethodDescriptor md_eo_doLoadContent_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doGetLinkedTranslated_com_solmevo_r01m_objects_resources_R01MLinkedResourceSS;
    public static MethodDescriptor md_eo_doSetDocumentInitialPage_com_solmevo_r01m_context_R01MUserContextSSS;
    /**
     * The last five descriptors serve remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and
     * isIdentical. Those methods hand them to StatelessEJBLocalObject rather than to
     * SessionLocalMethodInvoker, so they have no case in __WL_invoke or in the exception handlers.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    

	/**
	 * Index 0. Packs the user context and the String into a two-element array and casts the
	 * invoker's Object result to R01MRoleRights. Case 0 of __WL_invoke unpacks the same two
	 * elements in the same order. Case 0 of __WL_handleException lets through only EJBException,
	 * R01MSecurityException and R01MContentModelException, the same list as the throws clause.
	 */
	public final com.solmevo.r01m.context.R01MRoleRights doGetRoleRightsInContent(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		// The index argument must equal the case number that calls doGetRoleRightsInContent in
		// __WL_invoke. If the two drift apart, the array would be cast to another method's
		// parameter types and either fail with ClassCastException or reach the wrong bean method
		// with arguments of matching types.
		return (com.solmevo.r01m.context.R01MRoleRights) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetRoleRightsInContent_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			0,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetRoleRightsInContent",
			null);
	}
	
	

	/**
	 * Index 1. Same two arguments and the same three pass-through exceptions as index 0, but the
	 * result is cast to R01MIndexableContent. A result of any other type would fail that cast
	 * here, after the bean call has already run.
	 */
	public final com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent doGetIndexableContent(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetIndexableContent_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			1,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetIndexableContent",
			null);
	}
	
	

	/**
	 * Index 2. The int fourth argument is boxed with new Integer so it can travel in the Object
	 * array, and case 2 of __WL_invoke unboxes it with intValue before calling the bean. Nothing
	 * is returned: case 2 answers null and this wrapper ignores the invoker's result. Nine
	 * exception types pass through case 2 of the handler, mirroring the throws clause.
	 */
	public final void doSaveContent(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContent param2,java.lang.String param3,int param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MDuplicateDataFileException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MDeleteDocumentException, com.solmevo.r01m.exceptions.R01MDeleteDataFileException
	{
		// The method-name string is identical for indices 2 and 3, so only the descriptor and the
		// index tell the two doSaveContent overloads apart.
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSaveContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSi,
			new Object[] {param1,param2,param3,new Integer(param4)},
			2,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSaveContent",
			null);
	}
	
	

	/**
	 * Index 3. Takes the same context and content as the four-argument form but without the String
	 * and int, and returns the bean's Map by casting the invoker's result. Its handler case passes
	 * the same nine exceptions as index 2.
	 */
	public final java.util.Map doSaveContent(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContent param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MDuplicateDataFileException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MDeleteDocumentException, com.solmevo.r01m.exceptions.R01MDeleteDataFileException
	{
		return (java.util.Map) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSaveContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContent,
			new Object[] {param1,param2},
			3,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSaveContent",
			null);
	}
	
	

	/**
	 * Index 4. Returns R01MSaveContentResult. Case 4 of the handler lets through the exceptions of
	 * doSaveContent and also R01MDirtyContentModelException, which is the only addition to its
	 * list.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult doSaveContentReturningPlanTable(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContent param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MDuplicateDataFileException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MDeleteDocumentException, com.solmevo.r01m.exceptions.R01MDeleteDataFileException, com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDirtyContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSaveContentReturningPlanTable_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContent,
			new Object[] {param1,param2},
			4,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSaveContentReturningPlanTable",
			null);
	}
	
	

	/**
	 * Index 5. Takes the context, a String and an R01MDocument, and returns the Long produced by
	 * the bean. Neither the throws clause nor case 5 of the handler names EJBException. Because
	 * EJBException is unchecked the signature still allows it, but that handler case does not
	 * rethrow it.
	 */
	public final java.lang.Long doSaveDocument(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,com.solmevo.r01m.objects.contentmodel.R01MDocument param3)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MDuplicateDataFileException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MDeleteDocumentException, com.solmevo.r01m.exceptions.R01MDeleteDataFileException, com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MDirtyContentModelException
	{
		return (java.lang.Long) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSaveDocument_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MDocument,
			new Object[] {param1,param2,param3},
			5,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSaveDocument",
			null);
	}
	
	

	/**
	 * Index 6. Takes the same three arguments as doSaveDocument but casts the result to
	 * R01MSaveContentResult. Unlike case 5, handler case 6 includes EJBException in its
	 * pass-through list.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult doSaveDocumentReturningPlanTable(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,com.solmevo.r01m.objects.contentmodel.R01MDocument param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MDuplicateDataFileException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MDeleteDocumentException, com.solmevo.r01m.exceptions.R01MDeleteDataFileException, com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDirtyContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSaveDocumentReturningPlanTable_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MDocument,
			new Object[] {param1,param2,param3},
			6,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSaveDocumentReturningPlanTable",
			null);
	}
	
	

	/**
	 * Index 7. No user context comes first here: the content is args[0] and the Iterator is
	 * args[1], both placed in the array as they are. The void result comes back as null from case
	 * 7, and EJBException or R01MContentModelException pass through.
	 */
	public final void doIndexContent(com.solmevo.r01m.objects.contentmodel.R01MContent param1,java.util.Iterator param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doIndexContent_com_solmevo_r01m_objects_contentmodel_R01MContentjava_util_Iterator,
			new Object[] {param1,param2},
			7,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doIndexContent",
			null);
	}
	
	

	/**
	 * Index 8. The String is args[0] and the R01MSaveContentResult is args[1], and case 8 casts
	 * them in that order. The second parameter has the type that doSaveContentReturningPlanTable
	 * and doSaveDocumentReturningPlanTable return.
	 */
	public final void doIndexDocument(java.lang.String param1,com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doIndexDocument_Scom_ejie_r01m_objects_contentmodel_R01MSaveContentResult,
			new Object[] {param1,param2},
			8,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doIndexDocument",
			null);
	}
	
	

	/**
	 * Index 9. The int third argument is boxed here and unboxed in case 9. Only EJBException
	 * passes through case 9 of the handler, which matches a throws clause that names no checked
	 * exception.
	 */
	public final void doInsertHistoryRecord(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContentHistory param2,int param3)
		throws javax.ejb.EJBException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doInsertHistoryRecord_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentHistoryi,
			new Object[] {param1,param2,new Integer(param3)},
			9,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doInsertHistoryRecord",
			null);
	}
	

	/**
	 * Index 10. The List, Map and Properties follow the context in that order. The overload that
	 * takes a content and a document uses index 11, and both share one method-name string, so the
	 * index alone picks which bean overload runs.
	 */
	public final void doGenerateRenders(com.solmevo.r01m.context.R01MUserContext param1,java.util.List param2,java.util.Map param3,java.util.Properties param4)
		throws javax.ejb.EJBException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGenerateRenders_com_solmevo_r01m_context_R01MUserContextjava_util_Listjava_util_Mapjava_util_Properties,
			new Object[] {param1,param2,param3,param4},
			10,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateRenders",
			null);
	}
	
	

	/**
	 * Index 11. Takes five reference arguments, so nothing is boxed. Like index 10, only
	 * EJBException passes through its handler case.
	 */
	public final void doGenerateRenders(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContent param2,com.solmevo.r01m.objects.contentmodel.R01MDocument param3,java.lang.String param4,java.lang.String param5)
		throws javax.ejb.EJBException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGenerateRenders_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentcom_ejie_r01m_objects_contentmodel_R01MDocumentSS,
			new Object[] {param1,param2,param3,param4,param5},
			11,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateRenders",
			null);
	}
	
	

	/**
	 * Index 12. Takes the context and two Strings and returns nothing. Case 12 of the handler
	 * passes EJBException, R01MSecurityException and R01MContentModelException. Both Strings have
	 * the same type, so swapping them compiles and dispatches without error.
	 */
	public final void doChangeContentCluster(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doChangeContentCluster_com_solmevo_r01m_context_R01MUserContextSS,
			new Object[] {param1,param2,param3},
			12,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doChangeContentCluster",
			null);
	}
	
	

	/**
	 * Index 13. The target R01MContentLocation is the third element. The handler lets EJBException
	 * and R01MContentModelException through but not R01MSecurityException, in line with this
	 * method's throws clause.
	 */
	public final void doChangeContentLocation(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,com.solmevo.r01m.objects.contentmodel.R01MContentLocation param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doChangeContentLocation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentLocation,
			new Object[] {param1,param2,param3},
			13,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doChangeContentLocation",
			null);
	}
	
	

	/**
	 * Index 14. Returns the String produced by the bean, cast from the invoker's result. Case 14
	 * of the handler adds R01MDuplicateContentException to the security and content-model
	 * exceptions.
	 */
	public final java.lang.String doCopyContent(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,com.solmevo.r01m.objects.contentmodel.R01MContentLocation param3,java.lang.String param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.lang.String) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCopyContent_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentLocationS,
			new Object[] {param1,param2,param3,param4},
			14,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCopyContent",
			null);
	}
	
	
	/**
	 * Index 15. Nine arguments travel in the array: the boolean is boxed with Boolean.valueOf and
	 * the int with new Integer, at positions four and five counting from zero. catalogOid,
	 * serviceName and servicesUrl follow unchanged, and the bean's String is returned.
	 */
	public final java.lang.String doMoveContentToAnotherArea(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,boolean param5,int param6,String catalogOid,String serviceName,String servicesUrl)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.lang.String) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doMoveContentToAnotherArea_com_solmevo_r01m_context_R01MUserContextSSSbiSSS,
			new Object[] {param1,param2,param3,param4,Boolean.valueOf(param5), new Integer(param6), catalogOid, serviceName, servicesUrl},
			15,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doMoveContentToAnotherArea",
			null);
	}
	
	
	/**
	 * Index 16. Takes the same nine arguments with the same boxing as doMoveContentToAnotherArea,
	 * but uses its own descriptor and bean method name and casts the result to Object[]. Cases 15
	 * and 16 of the handler share the same three exceptions.
	 */
	public final java.lang.Object[] doMoveContentToAnotherAreaTX (com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,boolean param5,int param6,String catalogOid,String serviceName,String servicesUrl)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.lang.Object[]) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doMoveContentToAnotherAreaTX_com_solmevo_r01m_context_R01MUserContextSSSbiSSS,
			new Object[] {param1,param2,param3,param4,Boolean.valueOf(param5), new Integer(param6), catalogOid, serviceName, servicesUrl},
			16,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doMoveContentToAnotherAreaTX",
			null);
	}
	
	

	/**
	 * Index 17. Case 17 of the handler passes R01MDeleteContentException along with EJBException
	 * and R01MContentModelException. doForceDeleteContent at index 18, which takes the same
	 * arguments, passes R01MSecurityException instead of the delete exception.
	 */
	public final void doDeleteContent(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doDeleteContent_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			17,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doDeleteContent",
			null);
	}
	
	

	/**
	 * Index 18. Takes a context and a String, like index 17, but with its own descriptor and bean
	 * method. Its handler list is EJBException, R01MSecurityException and
	 * R01MContentModelException.
	 */
	public final void doForceDeleteContent(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doForceDeleteContent_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			18,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doForceDeleteContent",
			null);
	}
	
	

	/**
	 * Index 19. The three booleans are boxed with Boolean.valueOf, which returns the shared
	 * Boolean.TRUE or Boolean.FALSE, and case 19 reads them back with booleanValue at args[3],
	 * args[4] and args[5]. All three have the same type, so swapping any two would change their
	 * meaning without any error.
	 */
	public final void doForceDeleteDocuments(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.util.List param3,boolean param4,boolean param5,boolean param6)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doForceDeleteDocuments_com_solmevo_r01m_context_R01MUserContextSjava_util_Listbbb,
			new Object[] {param1,param2,param3,Boolean.valueOf(param4),Boolean.valueOf(param5),Boolean.valueOf(param6)},
			19,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doForceDeleteDocuments",
			null);
	}
	
	

	/**
	 * Index 20. Takes a Map instead of a String and a List, followed by four boxed booleans at
	 * args[2] to args[5]. For example, a call with true, false, false, true arrives as
	 * Boolean.TRUE, FALSE, FALSE, TRUE and is unboxed by case 20 in that same order.
	 */
	public final void doDeleteDocuments(com.solmevo.r01m.context.R01MUserContext param1,java.util.Map param2,boolean param3,boolean param4,boolean param5,boolean param6)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doDeleteDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Mapbbbb,
			new Object[] {param1,param2,Boolean.valueOf(param3),Boolean.valueOf(param4),Boolean.valueOf(param5),Boolean.valueOf(param6)},
			20,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doDeleteDocuments",
			null);
	}
	
	

	/**
	 * Index 21. Only R01MContentModelException passes through case 21 of the handler, matching a
	 * throws clause that names no EJBException.
	 */
	public final boolean doCheckContentCatalogs(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContent param2)
		throws com.solmevo.r01m.exceptions.R01MContentModelException
	{
		// Case 21 of __WL_invoke returns the bean's boolean through an Object, so it arrives
		// boxed; it is cast to Boolean and unboxed here. The invoker's result must therefore be a
		// non-null Boolean, or the cast or booleanValue fails.
		return ((Boolean)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCheckContentCatalogs_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContent,
			new Object[] {param1,param2},
			21,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckContentCatalogs",
			null)).booleanValue();
	}
	
	

	/**
	 * Index 22. Takes the context, a String and an R01MGeoPicks, and returns nothing. EJBException
	 * and R01MContentModelException pass through. doLoadContentGeoLabels at index 38 returns the
	 * same R01MGeoPicks type.
	 */
	public final void doSaveContentGeoLabels(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSaveContentGeoLabels_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_picks_R01MGeoPicks,
			new Object[] {param1,param2,param3},
			22,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSaveContentGeoLabels",
			null);
	}
	
	

	/**
	 * Index 23. Takes one String and no user context, and unboxes the boolean answer the same way
	 * as doCheckContentCatalogs. EJBException and R01MContentModelException pass through case 23.
	 */
	public final boolean doCheckContentExistence(java.lang.String param1)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return ((Boolean)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCheckContentExistence_S,
			new Object[] {param1},
			23,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckContentExistence",
			null)).booleanValue();
	}
	
	

	/**
	 * Index 24. Same shape as index 23: one String in, a boolean out through a Boolean cast and
	 * booleanValue. It has its own descriptor and bean method.
	 */
	public final boolean doCheckAliasExistence(java.lang.String param1)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return ((Boolean)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCheckAliasExistence_S,
			new Object[] {param1},
			24,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckAliasExistence",
			null)).booleanValue();
	}
	
	

	/**
	 * Index 25. The two Strings keep their order, args[0] then args[1], in case 25. Both are
	 * Strings, so passing them reversed compiles and dispatches without error.
	 */
	public final boolean doCheckContentDocumentRelation(java.lang.String param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return ((Boolean)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCheckContentDocumentRelation_SS,
			new Object[] {param1,param2},
			25,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckContentDocumentRelation",
			null)).booleanValue();
	}
	
	

	/**
	 * Index 26. Three Strings go to case 26 at args[0], args[1] and args[2], and the boolean
	 * answer is unboxed as in the other existence and relation checks.
	 */
	public final boolean doCheckContentDocumentDatafileRelation(java.lang.String param1,java.lang.String param2,java.lang.String param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return ((Boolean)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCheckContentDocumentDatafileRelation_SSS,
			new Object[] {param1,param2,param3},
			26,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckContentDocumentDatafileRelation",
			null)).booleanValue();
	}
	
	

	/**
	 * Index 27. Two Strings in, a boolean out. Its handler case passes EJBException and
	 * R01MContentModelException, like indices 23 to 29.
	 */
	public final boolean doCheckDocumentDatafileRelation(java.lang.String param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return ((Boolean)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCheckDocumentDatafileRelation_SS,
			new Object[] {param1,param2},
			27,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckDocumentDatafileRelation",
			null)).booleanValue();
	}
	
	

	/**
	 * Index 28. Takes one String and no context, and returns the unboxed boolean from case 28.
	 */
	public final boolean doCheckDocumentExistence(java.lang.String param1)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return ((Boolean)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCheckDocumentExistence_S,
			new Object[] {param1},
			28,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckDocumentExistence",
			null)).booleanValue();
	}
	
	

	/**
	 * Index 29. Takes one String and no context, and returns the unboxed boolean from case 29. It
	 * is the last of the existence and relation checks that share this exception list.
	 */
	public final boolean doCheckDatafileExistence(java.lang.String param1)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return ((Boolean)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCheckDatafileExistence_S,
			new Object[] {param1},
			29,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCheckDatafileExistence",
			null)).booleanValue();
	}
	
	

	/**
	 * Index 30. Takes the context and a String, and casts the result to R01MContent.
	 * doLoadContentLazy at index 32 takes the same arguments and returns the same type through its
	 * own descriptor.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doLoadContent(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContent) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContent_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			30,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContent",
			null);
	}
	
	

	/**
	 * Index 31. Returns an R01MDocument. Its throws clause and case 31 of the handler name
	 * R01MSecurityException and R01MContentModelException but not EJBException.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocument doLoadDocument(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocument) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadDocument_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			31,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadDocument",
			null);
	}
	
	

	/**
	 * Index 32. Takes the same context and String as doLoadContent, but goes through another
	 * descriptor and bean method. EJBException and R01MContentModelException pass through.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doLoadContentLazy(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContent) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentLazy_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			32,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentLazy",
			null);
	}
	
	

	/**
	 * Index 33. No user context: the location is args[0] and the typology info is args[1]. The
	 * result is cast to List.
	 */
	public final java.util.List doGetDefaultLabels(com.solmevo.r01m.objects.contentmodel.R01MContentLocation param1,com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetDefaultLabels_com_solmevo_r01m_objects_contentmodel_R01MContentLocationcom_ejie_r01m_objects_contentmodel_R01MContentTypologyInfo,
			new Object[] {param1,param2},
			33,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDefaultLabels",
			null);
	}
	
	

	/**
	 * Index 34. Returns the R01MContentLocation found for the String. That same type is what
	 * doChangeContentLocation and doCopyContent take as input.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContentLocation doLoadContentLocation(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContentLocation) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentLocation_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			34,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentLocation",
			null);
	}
	
	

	/**
	 * Index 35. The two-argument doLoadContentTypology. The overload at index 36 adds an int, and
	 * both return R01MContentTypologyInfo.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo doLoadContentTypology(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentTypology_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			35,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentTypology",
			null);
	}
	
	

	/**
	 * Index 36. The int third argument is boxed with new Integer and unboxed by case 36. The
	 * method-name string is the same as for index 35, so the descriptor and the index carry the
	 * distinction.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo doLoadContentTypology(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,int param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentTypology_com_solmevo_r01m_context_R01MUserContextSi,
			new Object[] {param1,param2,new Integer(param3)},
			36,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentTypology",
			null);
	}
	
	

	/**
	 * Index 37. Takes three Strings and a boolean boxed with Boolean.valueOf at args[4], and
	 * returns a List. Case 37 unboxes the Boolean before calling the bean.
	 */
	public final java.util.List doLoadContentStructureLabels(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,boolean param5)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentStructureLabels_com_solmevo_r01m_context_R01MUserContextSSSb,
			new Object[] {param1,param2,param3,param4,Boolean.valueOf(param5)},
			37,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentStructureLabels",
			null);
	}
	
	

	/**
	 * Index 38. Returns an R01MGeoPicks for the String, cast from the invoker's result.
	 * EJBException and R01MContentModelException pass through.
	 */
	public final com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks doLoadContentGeoLabels(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentGeoLabels_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			38,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentGeoLabels",
			null);
	}
	
	

	/**
	 * Index 39. The R01MContentHistoryFilter is args[2], after the context and the String. The
	 * result is cast to List.
	 */
	public final java.util.List doLoadContentHistory(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentHistory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_contentmodel_R01MContentHistoryFilter,
			new Object[] {param1,param2,param3},
			39,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentHistory",
			null);
	}
	
	

	/**
	 * Index 40. The int sits in the middle, args[1], between the context and the String, and case
	 * 40 unboxes it there. For example, a call with 10 and a String carries Integer 10 at args[1]
	 * and the String at args[2].
	 */
	public final java.util.List doLoadUserContentLastActions(com.solmevo.r01m.context.R01MUserContext param1,int param2,java.lang.String param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadUserContentLastActions_com_solmevo_r01m_context_R01MUserContextiS,
			new Object[] {param1,new Integer(param2),param3},
			40,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadUserContentLastActions",
			null);
	}
	
	

	/**
	 * Index 41. The int second argument is boxed and unboxed by case 41, and the result is cast to
	 * List.
	 */
	public final java.util.List doFrequentlyModifyUserActivity(com.solmevo.r01m.context.R01MUserContext param1,int param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doFrequentlyModifyUserActivity_com_solmevo_r01m_context_R01MUserContexti,
			new Object[] {param1,new Integer(param2)},
			41,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doFrequentlyModifyUserActivity",
			null);
	}
	
	

	/**
	 * Index 42. Same shape as index 41 (context and int in, List out) with its own descriptor and
	 * bean method.
	 */
	public final java.util.List doFrequentlyCreatedUserActivity(com.solmevo.r01m.context.R01MUserContext param1,int param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doFrequentlyCreatedUserActivity_com_solmevo_r01m_context_R01MUserContexti,
			new Object[] {param1,new Integer(param2)},
			42,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doFrequentlyCreatedUserActivity",
			null);
	}
	
	

	/**
	 * Index 43. Takes two Strings and returns a boolean that arrives boxed from case 43 and is
	 * unboxed with booleanValue. The result must be a non-null Boolean.
	 */
	public final boolean isDocumentPublished(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return ((Boolean)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_isDocumentPublished_com_solmevo_r01m_context_R01MUserContextSS,
			new Object[] {param1,param2,param3},
			43,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.isDocumentPublished",
			null)).booleanValue();
	}
	
	

	/**
	 * Index 44. Takes an R01MContent and a String after the context and returns an R01MContent.
	 * doLoadContentDataFileLazy at index 84 follows the same pattern with one more String.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doLoadContentDocumentLazy(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContent param2,java.lang.String param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContent) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentDocumentLazy_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentS,
			new Object[] {param1,param2,param3},
			44,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentDocumentLazy",
			null);
	}
	
	

	/**
	 * Index 45. The array holds only the context, and the result is cast to Map. The throws clause
	 * and handler case 45 do not include EJBException.
	 */
	public final java.util.Map doLoadRunningPublications(com.solmevo.r01m.context.R01MUserContext param1)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.Map) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadRunningPublications_com_solmevo_r01m_context_R01MUserContext,
			new Object[] {param1},
			45,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadRunningPublications",
			null);
	}
	
	

	/**
	 * Index 46. Returns a Date for the String. The matching setter doSetContentIndexStartDate is
	 * index 48.
	 */
	public final java.util.Date doLoadContentIndexStartDate(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.Date) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentIndexStartDate_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			46,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentIndexStartDate",
			null);
	}
	
	

	/**
	 * Index 47. Returns a Date for the String. The matching setter doSetDocumentIndexStartDate is
	 * index 49.
	 */
	public final java.util.Date doLoadDocumentIndexStartDate(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.Date) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadDocumentIndexStartDate_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			47,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadDocumentIndexStartDate",
			null);
	}
	
	

	/**
	 * Index 48. The Date is args[2] and is passed through unchanged. Only R01MSecurityException
	 * and R01MContentModelException pass through case 48, as for every index from 45 to 56.
	 */
	public final void doSetContentIndexStartDate(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.util.Date param3)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetContentIndexStartDate_com_solmevo_r01m_context_R01MUserContextSjava_util_Date,
			new Object[] {param1,param2,param3},
			48,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetContentIndexStartDate",
			null);
	}
	
	

	/**
	 * Index 49. Same shape as index 48 (context, String, Date) with its own descriptor and bean
	 * method.
	 */
	public final void doSetDocumentIndexStartDate(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.util.Date param3)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetDocumentIndexStartDate_com_solmevo_r01m_context_R01MUserContextSjava_util_Date,
			new Object[] {param1,param2,param3},
			49,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentIndexStartDate",
			null);
	}
	
	

	/**
	 * Index 50. Returns a String. The matching setter doSetContentIndexersState is index 53.
	 */
	public final java.lang.String doLoadContentIndexersState(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.lang.String) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentIndexersState_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			50,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentIndexersState",
			null);
	}
	
	

	/**
	 * Index 51. The int third argument is boxed with new Integer and unboxed by case 51, and the
	 * result is cast to List. doUpdateDocumentAliasesState at index 98 also carries int arguments.
	 */
	public final java.util.List doLoadDocumentAliasesInState(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,int param3)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadDocumentAliasesInState_com_solmevo_r01m_context_R01MUserContextSi,
			new Object[] {param1,param2,new Integer(param3)},
			51,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadDocumentAliasesInState",
			null);
	}
	
	

	/**
	 * Index 52. Returns a String. The matching setter doSetDocumentIndexersState is index 54.
	 */
	public final java.lang.String doLoadDocumentIndexersState(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.lang.String) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadDocumentIndexersState_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			52,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadDocumentIndexersState",
			null);
	}
	
	

	/**
	 * Index 53. Takes the context and two Strings and returns nothing, so case 53 answers null.
	 */
	public final void doSetContentIndexersState(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetContentIndexersState_com_solmevo_r01m_context_R01MUserContextSS,
			new Object[] {param1,param2,param3},
			53,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetContentIndexersState",
			null);
	}
	
	

	/**
	 * Index 54. Takes the context and two Strings and returns nothing. It has the same exception
	 * list as index 53.
	 */
	public final void doSetDocumentIndexersState(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetDocumentIndexersState_com_solmevo_r01m_context_R01MUserContextSS,
			new Object[] {param1,param2,param3},
			54,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentIndexersState",
			null);
	}
	
	

	/**
	 * Index 55. The boolean third argument is boxed with Boolean.valueOf and unboxed by case 55.
	 */
	public final void doSetContentPublishIndexFiles(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,boolean param3)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetContentPublishIndexFiles_com_solmevo_r01m_context_R01MUserContextSb,
			new Object[] {param1,param2,Boolean.valueOf(param3)},
			55,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetContentPublishIndexFiles",
			null);
	}
	
	

	/**
	 * Index 56. Same shape as index 55 (context, String, boolean) with its own descriptor and bean
	 * method.
	 */
	public final void doSetDocumentPublishIndexFiles(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,boolean param3)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetDocumentPublishIndexFiles_com_solmevo_r01m_context_R01MUserContextSb,
			new Object[] {param1,param2,Boolean.valueOf(param3)},
			56,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentPublishIndexFiles",
			null);
	}
	
	

	/**
	 * Index 57. Takes no user context, only two Strings at args[0] and args[1], and casts the
	 * result to String.
	 */
	public final java.lang.String doGetContentOidFromContentTypeAndName(java.lang.String param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.lang.String) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetContentOidFromContentTypeAndName_SS,
			new Object[] {param1,param2},
			57,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetContentOidFromContentTypeAndName",
			null);
	}
	
	

	/**
	 * Index 58. Takes one String and no context, and returns the String from case 58.
	 * doGetDataFileParentDocument at index 85 has the same shape.
	 */
	public final java.lang.String doGetDocumentParentContent(java.lang.String param1)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.lang.String) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetDocumentParentContent_S,
			new Object[] {param1},
			58,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDocumentParentContent",
			null);
	}
	
	

	/**
	 * Index 59. Takes the context and a String and casts the result to Map. EJBException and
	 * R01MContentModelException pass through.
	 */
	public final java.util.Map doGetAvailableLanguagesToTranslateDocument(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.Map) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetAvailableLanguagesToTranslateDocument_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			59,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetAvailableLanguagesToTranslateDocument",
			null);
	}
	
	

	/**
	 * Index 60. Takes two Strings and returns an R01MDocumentRevisionState, the same type as
	 * doAproveDocument, doRejectDocument and doEditDocument.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState doRequestDocumentRevision(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doRequestDocumentRevision_com_solmevo_r01m_context_R01MUserContextSS,
			new Object[] {param1,param2,param3},
			60,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doRequestDocumentRevision",
			null);
	}
	
	

	/**
	 * Index 61. The int is boxed at args[2], the Date passes unchanged at args[3], the boolean is
	 * boxed at args[4] and the List is args[5]. Case 61 unboxes the int and the boolean before
	 * calling the bean.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doPublishAllDocuments(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,int param3,java.util.Date param4,boolean param5,java.util.List param6)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContent) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doPublishAllDocuments_com_solmevo_r01m_context_R01MUserContextSijava_util_Datebjava_util_List,
			new Object[] {param1,param2,new Integer(param3),param4,Boolean.valueOf(param5),param6},
			61,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishAllDocuments",
			null);
	}
	
	

	/**
	 * Index 62. Same as index 61 without the trailing List, so the array has five elements. Both
	 * overloads share one method-name string.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doPublishAllDocuments(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,int param3,java.util.Date param4,boolean param5)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContent) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doPublishAllDocuments_com_solmevo_r01m_context_R01MUserContextSijava_util_Dateb,
			new Object[] {param1,param2,new Integer(param3),param4,Boolean.valueOf(param5)},
			62,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishAllDocuments",
			null);
	}
	
	

	/**
	 * Index 63. The int is boxed at args[2] and the Date is args[3], and the result is cast to
	 * R01MDocument. Case 63 of the handler passes R01MSecurityException, R01MPublisherException
	 * and R01MContentModelException.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocument doPublishDocument(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,int param3,java.util.Date param4)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPublisherException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocument) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doPublishDocument_com_solmevo_r01m_context_R01MUserContextSijava_util_Date,
			new Object[] {param1,param2,new Integer(param3),param4},
			63,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishDocument",
			null);
	}
	
	

	/**
	 * Index 64. Seven elements: context, String, List, boxed int, Date, boxed boolean and List, in
	 * that order. Case 64 reads them back at the same positions and returns an R01MContent.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doPublishDocuments(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.util.List param3,int param4,java.util.Date param5,boolean param6,java.util.List param7)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContent) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextSjava_util_Listijava_util_Datebjava_util_List,
			new Object[] {param1,param2,param3,new Integer(param4),param5,Boolean.valueOf(param6),param7},
			64,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishDocuments",
			null);
	}
	
	

	/**
	 * Index 65. The List comes right after the context, then the boxed int, the Date, a second
	 * List and finally a String at args[5]. Nothing is returned.
	 */
	public final void doPublishDocuments(com.solmevo.r01m.context.R01MUserContext param1,java.util.List param2,int param3,java.util.Date param4,java.util.List param5,java.lang.String param6)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Listijava_util_Datejava_util_ListS,
			new Object[] {param1,param2,new Integer(param3),param4,param5,param6},
			65,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishDocuments",
			null);
	}
	
	

	/**
	 * Index 66. Same as index 65 without the trailing String. The two overloads are told apart
	 * only by descriptor and index, since the name string is shared.
	 */
	public final void doPublishDocuments(com.solmevo.r01m.context.R01MUserContext param1,java.util.List param2,int param3,java.util.Date param4,java.util.List param5)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doPublishDocuments_com_solmevo_r01m_context_R01MUserContextjava_util_Listijava_util_Datejava_util_List,
			new Object[] {param1,param2,new Integer(param3),param4,param5},
			66,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPublishDocuments",
			null);
	}
	
	

	/**
	 * Index 67. Takes two Strings and a List. R01MPublisherException passes through case 67
	 * together with EJBException and R01MContentModelException.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState doAproveDocument(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.util.List param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MPublisherException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextSSjava_util_List,
			new Object[] {param1,param2,param3,param4},
			67,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doAproveDocument",
			null);
	}
	
	

	/**
	 * Index 68. An R01MContent stands where index 67 has its first String, and the rest of the
	 * call matches. Case 68 has the same three pass-through exceptions.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState doAproveDocument(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContent param2,java.lang.String param3,java.util.List param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MPublisherException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSjava_util_List,
			new Object[] {param1,param2,param3,param4},
			68,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doAproveDocument",
			null);
	}
	
	

	/**
	 * Index 69. Takes two Strings and no List, and carries the same exception list as indices 67
	 * and 68.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState doAproveDocument(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MPublisherException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doAproveDocument_com_solmevo_r01m_context_R01MUserContextSS,
			new Object[] {param1,param2,param3},
			69,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doAproveDocument",
			null);
	}
	
	

	/**
	 * Index 70. Takes three Strings and returns an R01MDocumentRevisionState. Only EJBException
	 * and R01MContentModelException pass through.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState doRejectDocument(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doRejectDocument_com_solmevo_r01m_context_R01MUserContextSSS,
			new Object[] {param1,param2,param3,param4},
			70,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doRejectDocument",
			null);
	}
	
	

	/**
	 * Index 71. Same shape as index 70 (three Strings, a revision state back) with its own
	 * descriptor and bean method.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState doEditDocument(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doEditDocument_com_solmevo_r01m_context_R01MUserContextSSS,
			new Object[] {param1,param2,param3,param4},
			71,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doEditDocument",
			null);
	}
	
	
	/**
	 * Index 72. Takes three Strings and a boolean boxed at args[4], and returns an R01MDocument.
	 * Case 72 of the handler includes R01MSecurityException and R01MDuplicateDocumentException.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocument doTranslateDocument(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,boolean param5)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocument) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doTranslateDocument_com_solmevo_r01m_context_R01MUserContextSSSb,
			new Object[] {param1,param2,param3,param4,Boolean.valueOf(param5)},
			72,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doTranslateDocument",
			null);
	}
	
	

	/**
	 * Index 73. Same arguments as index 72, but case 73 of the handler does not list
	 * R01MSecurityException, matching this throws clause.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocument doTranslateDocumentLanguage(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,boolean param5)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocument) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doTranslateDocumentLanguage_com_solmevo_r01m_context_R01MUserContextSSSb,
			new Object[] {param1,param2,param3,param4,Boolean.valueOf(param5)},
			73,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doTranslateDocumentLanguage",
			null);
	}
	
	

	/**
	 * Index 74. Takes four Strings and a boolean boxed at args[5], and returns an
	 * R01MLinkedResource. doGetLinkedTranslated at index 106 returns the same type.
	 */
	public final com.solmevo.r01m.objects.resources.R01MLinkedResource doTranslateLinks(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,boolean param6)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.resources.R01MLinkedResource) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doTranslateLinks_com_solmevo_r01m_context_R01MUserContextSSSSb,
			new Object[] {param1,param2,param3,param4,param5,Boolean.valueOf(param6)},
			74,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doTranslateLinks",
			null);
	}
	
	

	/**
	 * Index 75. Takes three Strings and a boxed boolean and returns a single R01MDocument.
	 * doCopyDocumentInto at index 76 takes the same arguments but returns a List.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocument doCopyDocument(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,boolean param5)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocument) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCopyDocument_com_solmevo_r01m_context_R01MUserContextSSSb,
			new Object[] {param1,param2,param3,param4,Boolean.valueOf(param5)},
			75,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCopyDocument",
			null);
	}
	
	

	/**
	 * Index 76. Same array layout as index 75. Both handler cases pass
	 * R01MDuplicateDocumentException along with the security and content-model exceptions.
	 */
	public final java.util.List doCopyDocumentInto(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,boolean param5)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doCopyDocumentInto_com_solmevo_r01m_context_R01MUserContextSSSb,
			new Object[] {param1,param2,param3,param4,Boolean.valueOf(param5)},
			76,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doCopyDocumentInto",
			null);
	}
	
	
	/**
	 * Index 77. Takes three Strings and returns an R01MDocument. EJBException and
	 * R01MContentModelException pass through.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocument doSetDocumentInitialPage(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocument) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetDocumentInitialPage_com_solmevo_r01m_context_R01MUserContextSSS,
			new Object[] {param1,param2,param3,param4},
			77,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentInitialPage",
			null);
	}
	
	

	/**
	 * Index 78. Seven elements, the last a boolean boxed at args[6]. Case 78 of the handler is the
	 * first to pass R01MContentModelObjectsValidatorException; only index 82 shares it.
	 */
	public final com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup doSetDocumentLinkedResources(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup param5,java.util.Map param6,boolean param7)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_resources_R01MLinkedResourcesGroupjava_util_Mapb,
			new Object[] {param1,param2,param3,param4,param5,param6,Boolean.valueOf(param7)},
			78,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentLinkedResources",
			null);
	}
	
	

	/**
	 * Index 79. Takes two Strings and a List and returns nothing, so case 79 answers null.
	 */
	public final void doRenderAndPublishDocumentLinkedResources(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.util.List param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doRenderAndPublishDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextSSjava_util_List,
			new Object[] {param1,param2,param3,param4},
			79,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doRenderAndPublishDocumentLinkedResources",
			null);
	}
	
	

	/**
	 * Index 80. Takes three Strings and casts the result to R01MLinkedRelationsGroup.
	 * R01MSecurityException is among the pass-through exceptions.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetDocumentAvailableLinkedRelations_com_solmevo_r01m_context_R01MUserContextSSS,
			new Object[] {param1,param2,param3,param4},
			80,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDocumentAvailableLinkedRelations",
			null);
	}
	
	

	/**
	 * Index 81. Returns the R01MLinkedResourcesGroup for a String, the same type that
	 * doSetDocumentLinkedResources takes and returns.
	 */
	public final com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup doGetDocumentLinkedResources(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetDocumentLinkedResources_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			81,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDocumentLinkedResources",
			null);
	}
	
	

	/**
	 * Index 82. The R01MGallery is args[4] after three Strings. Like index 78, its handler case
	 * passes R01MContentModelObjectsValidatorException.
	 */
	public final void doSetDocumentGalleryResources(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,com.solmevo.r01m.objects.resources.R01MGallery param5)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetDocumentGalleryResources_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_resources_R01MGallery,
			new Object[] {param1,param2,param3,param4,param5},
			82,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetDocumentGalleryResources",
			null);
	}
	
	

	/**
	 * Index 83. Returns an R01MGalleryResourcesGroup for the String. It has the same three
	 * pass-through exceptions as index 81.
	 */
	public final com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup doGetDocumentGalleryResources(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetDocumentGalleryResources_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			83,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDocumentGalleryResources",
			null);
	}
	
	

	/**
	 * Index 84. Takes an R01MContent and two Strings after the context and returns an R01MContent,
	 * cast from the invoker's result.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doLoadContentDataFileLazy(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContent param2,java.lang.String param3,java.lang.String param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContent) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentDataFileLazy_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentSS,
			new Object[] {param1,param2,param3,param4},
			84,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentDataFileLazy",
			null);
	}
	
	

	/**
	 * Index 85. Takes one String and no context, and returns a String. It has the same shape as
	 * index 58.
	 */
	public final java.lang.String doGetDataFileParentDocument(java.lang.String param1)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.lang.String) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetDataFileParentDocument_S,
			new Object[] {param1},
			85,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetDataFileParentDocument",
			null);
	}
	
	

	/**
	 * Index 86. The bean's int comes back boxed as an Integer from case 86 and is unboxed here
	 * with intValue. The result must be a non-null Integer.
	 */
	public final int doGetStateOfGeneratedDatafile(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return ((Integer)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetStateOfGeneratedDatafile_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			86,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetStateOfGeneratedDatafile",
			null)).intValue();
	}
	
	

	/**
	 * Index 87. Nine elements: three Strings, two booleans boxed at args[4] and args[5], a String
	 * at args[6], then two more booleans at args[7] and args[8]. Case 87 unboxes each Boolean at
	 * those exact positions.
	 */
	public final void doGenerateDataFileContent(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,boolean param5,boolean param6,java.lang.String param7,boolean param8,boolean param9)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGenerateDataFileContent_com_solmevo_r01m_context_R01MUserContextSSSbbSbb,
			new Object[] {param1,param2,param3,param4,Boolean.valueOf(param5),Boolean.valueOf(param6),param7,Boolean.valueOf(param8),Boolean.valueOf(param9)},
			87,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateDataFileContent",
			null);
	}
	
	

	/**
	 * Index 88. Takes three Strings and returns nothing. The overload at index 89 adds a boolean.
	 */
	public final void doGenerateDataFileUsingAllPresentationTemplates(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGenerateDataFileUsingAllPresentationTemplates_com_solmevo_r01m_context_R01MUserContextSSS,
			new Object[] {param1,param2,param3,param4},
			88,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateDataFileUsingAllPresentationTemplates",
			null);
	}
	
	

	/**
	 * Index 89. The trailing boolean is boxed at args[4]. The name string matches index 88's, so
	 * the descriptor and index decide which bean overload runs.
	 */
	public final void doGenerateDataFileUsingAllPresentationTemplates(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,boolean param5)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGenerateDataFileUsingAllPresentationTemplates_com_solmevo_r01m_context_R01MUserContextSSSb,
			new Object[] {param1,param2,param3,param4,Boolean.valueOf(param5)},
			89,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateDataFileUsingAllPresentationTemplates",
			null);
	}
	
	

	/**
	 * Index 90. Takes four Strings and returns nothing. The overload at index 91 adds a boolean.
	 */
	public final void doGenerateDataFileUsingPresentationTemplate(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGenerateDataFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSSS,
			new Object[] {param1,param2,param3,param4,param5},
			90,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateDataFileUsingPresentationTemplate",
			null);
	}
	
	

	/**
	 * Index 91. The trailing boolean is boxed at args[5] and unboxed by case 91.
	 */
	public final void doGenerateDataFileUsingPresentationTemplate(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,boolean param6)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGenerateDataFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSSSb,
			new Object[] {param1,param2,param3,param4,param5,Boolean.valueOf(param6)},
			91,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGenerateDataFileUsingPresentationTemplate",
			null);
	}
	
	

	/**
	 * Index 92. The R01MContentLocation is args[1] and the result is cast to Map.
	 * doLoadWorkAreaContentsOids at index 93 takes the same arguments.
	 */
	public final java.util.Map doLoadWorkAreaContents(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContentLocation param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.Map) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadWorkAreaContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation,
			new Object[] {param1,param2},
			92,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadWorkAreaContents",
			null);
	}
	
	

	/**
	 * Index 93. Same arguments as index 92, but the result is cast to String[].
	 */
	public final java.lang.String[] doLoadWorkAreaContentsOids(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContentLocation param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.lang.String[]) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadWorkAreaContentsOids_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation,
			new Object[] {param1,param2},
			93,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadWorkAreaContentsOids",
			null);
	}
	
	

	/**
	 * Index 94. Returns an R01MIndexableContent for the String. That type is what
	 * doUploadIndexableObject takes as its third argument.
	 */
	public final com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent doPrepareContentToBeIndexed(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doPrepareContentToBeIndexed_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			94,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doPrepareContentToBeIndexed",
			null);
	}
	
	

	/**
	 * Index 95. Takes an R01MChangesLabelsPacket after the context and casts the result to Map.
	 */
	public final java.util.Map doGetOperationsGroupByContents(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.Map) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetOperationsGroupByContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsPacket,
			new Object[] {param1,param2},
			95,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetOperationsGroupByContents",
			null);
	}
	
	

	/**
	 * Index 96. Takes the context, an R01MContent and an R01MIndexableContent and returns nothing.
	 * EJBException and R01MContentModelException pass through.
	 */
	public final void doUploadIndexableObject(com.solmevo.r01m.context.R01MUserContext param1,com.solmevo.r01m.objects.contentmodel.R01MContent param2,com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doUploadIndexableObject_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentcom_ejie_r01m_objects_searchengine_indexer_R01MIndexableContent,
			new Object[] {param1,param2,param3},
			96,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doUploadIndexableObject",
			null);
	}
	
	

	/**
	 * Index 97. No user context: the content, a String, the int boxed at args[2], a Date and a
	 * String. The result is cast to R01MDocumentPublicationTarget.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget doUpdatePublicationState(com.solmevo.r01m.objects.contentmodel.R01MContent param1,java.lang.String param2,int param3,java.util.Date param4,java.lang.String param5)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doUpdatePublicationState_com_solmevo_r01m_objects_contentmodel_R01MContentSijava_util_DateS,
			new Object[] {param1,param2,new Integer(param3),param4,param5},
			97,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doUpdatePublicationState",
			null);
	}
	
	

	/**
	 * Index 98. Both ints are boxed with new Integer, at args[2] and args[3], and case 98 unboxes
	 * them in that order; for example 1 and 2 arrive as Integer 1 then Integer 2. Only
	 * R01MContentModelException passes through.
	 */
	public final void doUpdateDocumentAliasesState(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,int param3,int param4)
		throws com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doUpdateDocumentAliasesState_com_solmevo_r01m_context_R01MUserContextSii,
			new Object[] {param1,param2,new Integer(param3),new Integer(param4)},
			98,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doUpdateDocumentAliasesState",
			null);
	}
	
	

	/**
	 * Index 99. Takes the context and a String and returns a List. This is the last index whose
	 * exception case is in __WL_handleException itself.
	 */
	public final java.util.List doLoadContentDocumentsPublishResume(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentDocumentsPublishResume_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			99,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentDocumentsPublishResume",
			null);
	}
	
	

	/**
	 * Index 100. This is the first index handled by handleExceptionSecondary. It returns an
	 * R01MContentPublishResume.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume doLoadContentPublishResume(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadContentPublishResume_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			100,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadContentPublishResume",
			null);
	}
	
	

	/**
	 * Index 101. Returns an R01MDocumentPublishResume. Its exception case is also in
	 * handleExceptionSecondary.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume doLoadDocumentPublishResume(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadDocumentPublishResume_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			101,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadDocumentPublishResume",
			null);
	}
	
	

	/**
	 * Index 102. Returns the R01MBusinessErrors for the String, the same type that
	 * doSetBusinessErrors at index 104 takes.
	 */
	public final com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors doLoadBusinessErrors(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadBusinessErrors_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			102,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadBusinessErrors",
			null);
	}
	
	

	/**
	 * Index 103. Takes a List after the context and returns a List. It has the same three
	 * pass-through exceptions as index 102.
	 */
	public final java.util.List doLoadBusinessErrorsList(com.solmevo.r01m.context.R01MUserContext param1,java.util.List param2)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doLoadBusinessErrorsList_com_solmevo_r01m_context_R01MUserContextjava_util_List,
			new Object[] {param1,param2},
			103,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doLoadBusinessErrorsList",
			null);
	}
	
	

	/**
	 * Index 104. The R01MBusinessErrors is args[2] and nothing is returned.
	 */
	public final void doSetBusinessErrors(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetBusinessErrors_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_businesserrors_R01MBusinessErrors,
			new Object[] {param1,param2,param3},
			104,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetBusinessErrors",
			null);
	}
	
	

	/**
	 * Index 105. Takes two Strings and returns a String. EJBException, R01MSecurityException and
	 * R01MContentModelException pass through.
	 */
	public final java.lang.String doComposeContentName(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3)
		throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.lang.String) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doComposeContentName_com_solmevo_r01m_context_R01MUserContextSS,
			new Object[] {param1,param2,param3},
			105,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doComposeContentName",
			null);
	}
	
	

	/**
	 * Index 106. No user context: an R01MLinkedResource and two Strings. Only
	 * R01MContentModelException passes through.
	 */
	public final com.solmevo.r01m.objects.resources.R01MLinkedResource doGetLinkedTranslated(com.solmevo.r01m.objects.resources.R01MLinkedResource param1,java.lang.String param2,java.lang.String param3)
		throws com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (com.solmevo.r01m.objects.resources.R01MLinkedResource) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetLinkedTranslated_com_solmevo_r01m_objects_resources_R01MLinkedResourceSS,
			new Object[] {param1,param2,param3},
			106,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetLinkedTranslated",
			null);
	}
	
	

	/**
	 * Index 107. Takes a String and a List and returns an R01MContent. Its throws clause lists
	 * R01MContentModelException before R01MSecurityException, and the handler case checks them in
	 * the same order.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doChangeContentCatalog(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.util.List param3)
		throws com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MSecurityException
	{
		return (com.solmevo.r01m.objects.contentmodel.R01MContent) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doChangeContentCatalog_com_solmevo_r01m_context_R01MUserContextSjava_util_List,
			new Object[] {param1,param2,param3},
			107,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doChangeContentCatalog",
			null);
	}
	
	

	/**
	 * Index 108. The int result arrives boxed from case 108 and is unboxed here with intValue, so
	 * it must be a non-null Integer.
	 */
	public final int doGetUiState(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2,java.lang.String param3)
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return ((Integer)  SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetUiState_com_solmevo_r01m_context_R01MUserContextSS,
			new Object[] {param1,param2,param3},
			108,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetUiState",
			null)).intValue();
	}
	
	

	/**
	 * Index 109. Takes the context and a String and returns a List. Only R01MContentModelException
	 * passes through.
	 */
	public final java.util.List doGetActiveNotices(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetActiveNotices_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			109,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetActiveNotices",
			null);
	}
	
	

	/**
	 * Index 110. Same shape as index 109 with its own descriptor and bean method.
	 */
	public final java.util.List doGetNoticesNotReadByUser(com.solmevo.r01m.context.R01MUserContext param1,java.lang.String param2)
		throws com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.List) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetNoticesNotReadByUser_com_solmevo_r01m_context_R01MUserContextS,
			new Object[] {param1,param2},
			110,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetNoticesNotReadByUser",
			null);
	}
	
	

	/**
	 * Index 111. The List is args[1] and nothing is returned.
	 */
	public final void doSetNoticeReadByUser(com.solmevo.r01m.context.R01MUserContext param1,java.util.List param2)
		throws com.solmevo.r01m.exceptions.R01MContentModelException
	{
		SessionLocalMethodInvoker.invoke(this, 
			md_eo_doSetNoticeReadByUser_com_solmevo_r01m_context_R01MUserContextjava_util_List,
			new Object[] {param1,param2},
			111,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doSetNoticeReadByUser",
			null);
	}
	
	

	/**
	 * Index 112. The array holds only the context and the result is cast to Map. This is the
	 * highest index, and both __WL_invoke and handleExceptionSecondary end their cases here.
	 */
	public final java.util.Map doGetNoticesReadByUserLazy(com.solmevo.r01m.context.R01MUserContext param1)
		throws com.solmevo.r01m.exceptions.R01MContentModelException
	{
		return (java.util.Map) SessionLocalMethodInvoker.invoke(this, 
			md_eo_doGetNoticesReadByUserLazy_com_solmevo_r01m_context_R01MUserContext,
			new Object[] {param1},
			112,
			"com.solmevo.r01d.ejb.services.content.R01DContentServicesSLSession.doGetNoticesReadByUserLazy",
			null);
	}
	
	

	/**
	 * Receives the target, the array built by a wrapper and that wrapper's index. It casts each
	 * element back to its declared type and calls the matching method through
	 * R01DContentServicesSL_ggch06_Intf. Void methods yield null, and primitive results are boxed
	 * on return, which the wrappers then reverse. If the target does not implement that interface,
	 * the cast throws ClassCastException.
	 */
	public Object __WL_invoke(Object target, Object[] args, int methodIndex)
		throws Throwable
	{
		// The cases run from 0 to 112 with no gaps, one per wrapper. For example, doGetUiState
		// passes 108, so case 108 casts args[1] and args[2] to String and returns the int result
		// boxed as an Integer.
		switch (methodIndex) {
		 case 0: return ((R01DContentServicesSL_ggch06_Intf) target).doGetRoleRightsInContent((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 1: return ((R01DContentServicesSL_ggch06_Intf) target).doGetIndexableContent((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 // A void bean method gives no value, so the case returns null explicitly to satisfy the
		 // Object return type.
		 case 2: ((R01DContentServicesSL_ggch06_Intf) target).doSaveContent((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContent)args[1],(java.lang.String)args[2],((Integer)args[3]).intValue()); return null;
		 case 3: return ((R01DContentServicesSL_ggch06_Intf) target).doSaveContent((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContent)args[1]);
		 case 4: return ((R01DContentServicesSL_ggch06_Intf) target).doSaveContentReturningPlanTable((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContent)args[1]);
		 case 5: return ((R01DContentServicesSL_ggch06_Intf) target).doSaveDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(com.solmevo.r01m.objects.contentmodel.R01MDocument)args[2]);
		 case 6: return ((R01DContentServicesSL_ggch06_Intf) target).doSaveDocumentReturningPlanTable((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(com.solmevo.r01m.objects.contentmodel.R01MDocument)args[2]);
		 case 7: ((R01DContentServicesSL_ggch06_Intf) target).doIndexContent((com.solmevo.r01m.objects.contentmodel.R01MContent)args[0],(java.util.Iterator)args[1]); return null;
		 case 8: ((R01DContentServicesSL_ggch06_Intf) target).doIndexDocument((java.lang.String)args[0],(com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult)args[1]); return null;
		 case 9: ((R01DContentServicesSL_ggch06_Intf) target).doInsertHistoryRecord((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContentHistory)args[1],((Integer)args[2]).intValue()); return null;
		 case 10: ((R01DContentServicesSL_ggch06_Intf) target).doGenerateRenders((com.solmevo.r01m.context.R01MUserContext)args[0],(java.util.List)args[1],(java.util.Map)args[2],(java.util.Properties)args[3]); return null;
		 case 11: ((R01DContentServicesSL_ggch06_Intf) target).doGenerateRenders((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContent)args[1],(com.solmevo.r01m.objects.contentmodel.R01MDocument)args[2],(java.lang.String)args[3],(java.lang.String)args[4]); return null;
		 case 12: ((R01DContentServicesSL_ggch06_Intf) target).doChangeContentCluster((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2]); return null;
		 case 13: ((R01DContentServicesSL_ggch06_Intf) target).doChangeContentLocation((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[2]); return null;
		 case 14: return ((R01DContentServicesSL_ggch06_Intf) target).doCopyContent((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[2],(java.lang.String)args[3]);
         // The nine elements are read back in the order doMoveContentToAnotherArea stored them:
         // context, three Strings, the Boolean unboxed with booleanValue, the element at args[5]
         // as an Integer, then catalogOid, serviceName and servicesUrl as Strings.
         case 15: return ((R01DContentServicesSL_ggch06_Intf) target).doMoveContentToAnotherArea((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((Boolean)args[4]).booleanValue(), (Integer)args[5],(java.lang.String)args[6],(java.lang.String)args[7],(java.lang.String)args[8]);
         case 16: return ((R01DContentServicesSL_ggch06_Intf) target).doMoveContentToAnotherAreaTX((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((Boolean)args[4]).booleanValue(), (Integer)args[5],(java.lang.String)args[6],(java.lang.String)args[7],(java.lang.String)args[8]);
		 case 17: ((R01DContentServicesSL_ggch06_Intf) target).doDeleteContent((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]); return null;
		 case 18: ((R01DContentServicesSL_ggch06_Intf) target).doForceDeleteContent((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]); return null;
		 // The three Boolean elements are unboxed at args[3], args[4] and args[5]. A wrapper that
		 // boxed them in another order would still pass every cast.
		 case 19: ((R01DContentServicesSL_ggch06_Intf) target).doForceDeleteDocuments((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.util.List)args[2],((Boolean)args[3]).booleanValue(),((Boolean)args[4]).booleanValue(),((Boolean)args[5]).booleanValue()); return null;
		 case 20: ((R01DContentServicesSL_ggch06_Intf) target).doDeleteDocuments((com.solmevo.r01m.context.R01MUserContext)args[0],(java.util.Map)args[1],((Boolean)args[2]).booleanValue(),((Boolean)args[3]).booleanValue(),((Boolean)args[4]).booleanValue(),((Boolean)args[5]).booleanValue()); return null;
		 // doCheckContentCatalogs returns a primitive boolean, which is autoboxed here to fit the
		 // Object return and unboxed again in the wrapper.
		 case 21: return ((R01DContentServicesSL_ggch06_Intf) target).doCheckContentCatalogs((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContent)args[1]);
		 case 22: ((R01DContentServicesSL_ggch06_Intf) target).doSaveContentGeoLabels((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks)args[2]); return null;
		 case 23: return ((R01DContentServicesSL_ggch06_Intf) target).doCheckContentExistence((java.lang.String)args[0]);
		 case 24: return ((R01DContentServicesSL_ggch06_Intf) target).doCheckAliasExistence((java.lang.String)args[0]);
		 case 25: return ((R01DContentServicesSL_ggch06_Intf) target).doCheckContentDocumentRelation((java.lang.String)args[0],(java.lang.String)args[1]);
		 case 26: return ((R01DContentServicesSL_ggch06_Intf) target).doCheckContentDocumentDatafileRelation((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
		 case 27: return ((R01DContentServicesSL_ggch06_Intf) target).doCheckDocumentDatafileRelation((java.lang.String)args[0],(java.lang.String)args[1]);
		 case 28: return ((R01DContentServicesSL_ggch06_Intf) target).doCheckDocumentExistence((java.lang.String)args[0]);
		 case 29: return ((R01DContentServicesSL_ggch06_Intf) target).doCheckDatafileExistence((java.lang.String)args[0]);
		 case 30: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContent((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 31: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 32: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentLazy((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 33: return ((R01DContentServicesSL_ggch06_Intf) target).doGetDefaultLabels((com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo)args[1]);
		 case 34: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentLocation((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 35: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentTypology((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 36: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentTypology((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],((Integer)args[2]).intValue());
		 case 37: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentStructureLabels((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((Boolean)args[4]).booleanValue());
		 case 38: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentGeoLabels((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 39: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentHistory((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter)args[2]);
		 case 40: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadUserContentLastActions((com.solmevo.r01m.context.R01MUserContext)args[0],((Integer)args[1]).intValue(),(java.lang.String)args[2]);
		 case 41: return ((R01DContentServicesSL_ggch06_Intf) target).doFrequentlyModifyUserActivity((com.solmevo.r01m.context.R01MUserContext)args[0],((Integer)args[1]).intValue());
		 case 42: return ((R01DContentServicesSL_ggch06_Intf) target).doFrequentlyCreatedUserActivity((com.solmevo.r01m.context.R01MUserContext)args[0],((Integer)args[1]).intValue());
		 case 43: return ((R01DContentServicesSL_ggch06_Intf) target).isDocumentPublished((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
		 case 44: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentDocumentLazy((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContent)args[1],(java.lang.String)args[2]);
		 case 45: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadRunningPublications((com.solmevo.r01m.context.R01MUserContext)args[0]);
		 case 46: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentIndexStartDate((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 47: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadDocumentIndexStartDate((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 48: ((R01DContentServicesSL_ggch06_Intf) target).doSetContentIndexStartDate((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.util.Date)args[2]); return null;
		 case 49: ((R01DContentServicesSL_ggch06_Intf) target).doSetDocumentIndexStartDate((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.util.Date)args[2]); return null;
		 case 50: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentIndexersState((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 51: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadDocumentAliasesInState((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],((Integer)args[2]).intValue());
		 case 52: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadDocumentIndexersState((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 53: ((R01DContentServicesSL_ggch06_Intf) target).doSetContentIndexersState((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2]); return null;
		 case 54: ((R01DContentServicesSL_ggch06_Intf) target).doSetDocumentIndexersState((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2]); return null;
		 case 55: ((R01DContentServicesSL_ggch06_Intf) target).doSetContentPublishIndexFiles((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],((Boolean)args[2]).booleanValue()); return null;
		 case 56: ((R01DContentServicesSL_ggch06_Intf) target).doSetDocumentPublishIndexFiles((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],((Boolean)args[2]).booleanValue()); return null;
		 case 57: return ((R01DContentServicesSL_ggch06_Intf) target).doGetContentOidFromContentTypeAndName((java.lang.String)args[0],(java.lang.String)args[1]);
		 case 58: return ((R01DContentServicesSL_ggch06_Intf) target).doGetDocumentParentContent((java.lang.String)args[0]);
		 case 59: return ((R01DContentServicesSL_ggch06_Intf) target).doGetAvailableLanguagesToTranslateDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 60: return ((R01DContentServicesSL_ggch06_Intf) target).doRequestDocumentRevision((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
		 case 61: return ((R01DContentServicesSL_ggch06_Intf) target).doPublishAllDocuments((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],((Integer)args[2]).intValue(),(java.util.Date)args[3],((Boolean)args[4]).booleanValue(),(java.util.List)args[5]);
		 case 62: return ((R01DContentServicesSL_ggch06_Intf) target).doPublishAllDocuments((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],((Integer)args[2]).intValue(),(java.util.Date)args[3],((Boolean)args[4]).booleanValue());
		 case 63: return ((R01DContentServicesSL_ggch06_Intf) target).doPublishDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.Integer)args[2],(java.util.Date)args[3]);
		 case 64: return ((R01DContentServicesSL_ggch06_Intf) target).doPublishDocuments((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.util.List)args[2],((Integer)args[3]).intValue(),(java.util.Date)args[4],((Boolean)args[5]).booleanValue(),(java.util.List)args[6]);
		 case 65: ((R01DContentServicesSL_ggch06_Intf) target).doPublishDocuments((com.solmevo.r01m.context.R01MUserContext)args[0],(java.util.List)args[1],((Integer)args[2]).intValue(),(java.util.Date)args[3],(java.util.List)args[4],(java.lang.String)args[5]); return null;
		 case 66: ((R01DContentServicesSL_ggch06_Intf) target).doPublishDocuments((com.solmevo.r01m.context.R01MUserContext)args[0],(java.util.List)args[1],((Integer)args[2]).intValue(),(java.util.Date)args[3],(java.util.List)args[4]); return null;
		 case 67: return ((R01DContentServicesSL_ggch06_Intf) target).doAproveDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.util.List)args[3]);
		 case 68: return ((R01DContentServicesSL_ggch06_Intf) target).doAproveDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContent)args[1],(java.lang.String)args[2],(java.util.List)args[3]);
		 case 69: return ((R01DContentServicesSL_ggch06_Intf) target).doAproveDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
		 case 70: return ((R01DContentServicesSL_ggch06_Intf) target).doRejectDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
		 case 71: return ((R01DContentServicesSL_ggch06_Intf) target).doEditDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
		 case 72: return ((R01DContentServicesSL_ggch06_Intf) target).doTranslateDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((Boolean)args[4]).booleanValue());
		 case 73: return ((R01DContentServicesSL_ggch06_Intf) target).doTranslateDocumentLanguage((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((Boolean)args[4]).booleanValue());
		 case 74: return ((R01DContentServicesSL_ggch06_Intf) target).doTranslateLinks((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],((Boolean)args[5]).booleanValue());
		 case 75: return ((R01DContentServicesSL_ggch06_Intf) target).doCopyDocument((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((Boolean)args[4]).booleanValue());
		 case 76: return ((R01DContentServicesSL_ggch06_Intf) target).doCopyDocumentInto((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((Boolean)args[4]).booleanValue());
		 case 77: return ((R01DContentServicesSL_ggch06_Intf) target).doSetDocumentInitialPage((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
		 case 78: return ((R01DContentServicesSL_ggch06_Intf) target).doSetDocumentLinkedResources((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup)args[4],(java.util.Map)args[5],((Boolean)args[6]).booleanValue());
		 case 79: ((R01DContentServicesSL_ggch06_Intf) target).doRenderAndPublishDocumentLinkedResources((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.util.List)args[3]); return null;
		 case 80: return ((R01DContentServicesSL_ggch06_Intf) target).doGetDocumentAvailableLinkedRelations((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
		 case 81: return ((R01DContentServicesSL_ggch06_Intf) target).doGetDocumentLinkedResources((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 82: ((R01DContentServicesSL_ggch06_Intf) target).doSetDocumentGalleryResources((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(com.solmevo.r01m.objects.resources.R01MGallery)args[4]); return null;
		 case 83: return ((R01DContentServicesSL_ggch06_Intf) target).doGetDocumentGalleryResources((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 84: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentDataFileLazy((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContent)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
		 case 85: return ((R01DContentServicesSL_ggch06_Intf) target).doGetDataFileParentDocument((java.lang.String)args[0]);
		 case 86: return ((R01DContentServicesSL_ggch06_Intf) target).doGetStateOfGeneratedDatafile((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 // The String at args[6] sits between two pairs of Booleans, so every position in this
		 // case must line up with the layout built by doGenerateDataFileContent.
		 case 87: ((R01DContentServicesSL_ggch06_Intf) target).doGenerateDataFileContent((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((Boolean)args[4]).booleanValue(),((Boolean)args[5]).booleanValue(),(java.lang.String)args[6],((Boolean)args[7]).booleanValue(),((Boolean)args[8]).booleanValue()); return null;
		 case 88: ((R01DContentServicesSL_ggch06_Intf) target).doGenerateDataFileUsingAllPresentationTemplates((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]); return null;
		 case 89: ((R01DContentServicesSL_ggch06_Intf) target).doGenerateDataFileUsingAllPresentationTemplates((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],((Boolean)args[4]).booleanValue()); return null;
		 case 90: ((R01DContentServicesSL_ggch06_Intf) target).doGenerateDataFileUsingPresentationTemplate((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4]); return null;
		 case 91: ((R01DContentServicesSL_ggch06_Intf) target).doGenerateDataFileUsingPresentationTemplate((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],((Boolean)args[5]).booleanValue()); return null;
		 case 92: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadWorkAreaContents((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[1]);
		 case 93: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadWorkAreaContentsOids((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[1]);
		 case 94: return ((R01DContentServicesSL_ggch06_Intf) target).doPrepareContentToBeIndexed((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 95: return ((R01DContentServicesSL_ggch06_Intf) target).doGetOperationsGroupByContents((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket)args[1]);
		 case 96: ((R01DContentServicesSL_ggch06_Intf) target).doUploadIndexableObject((com.solmevo.r01m.context.R01MUserContext)args[0],(com.solmevo.r01m.objects.contentmodel.R01MContent)args[1],(com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent)args[2]); return null;
		 // No user context here: args[0] is the R01MContent itself.
		 case 97: return ((R01DContentServicesSL_ggch06_Intf) target).doUpdatePublicationState((com.solmevo.r01m.objects.contentmodel.R01MContent)args[0],(java.lang.String)args[1],((Integer)args[2]).intValue(),(java.util.Date)args[3],(java.lang.String)args[4]);
		 case 98: ((R01DContentServicesSL_ggch06_Intf) target).doUpdateDocumentAliasesState((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],((Integer)args[2]).intValue(),((Integer)args[3]).intValue()); return null;
		 case 99: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentDocumentsPublishResume((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 100: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadContentPublishResume((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 101: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadDocumentPublishResume((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 102: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadBusinessErrors((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 103: return ((R01DContentServicesSL_ggch06_Intf) target).doLoadBusinessErrorsList((com.solmevo.r01m.context.R01MUserContext)args[0],(java.util.List)args[1]);
		 case 104: ((R01DContentServicesSL_ggch06_Intf) target).doSetBusinessErrors((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors)args[2]); return null;
		 case 105: return ((R01DContentServicesSL_ggch06_Intf) target).doComposeContentName((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
		 case 106: return ((R01DContentServicesSL_ggch06_Intf) target).doGetLinkedTranslated((com.solmevo.r01m.objects.resources.R01MLinkedResource)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
		 case 107: return ((R01DContentServicesSL_ggch06_Intf) target).doChangeContentCatalog((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.util.List)args[2]);
		 case 108: return ((R01DContentServicesSL_ggch06_Intf) target).doGetUiState((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
		 case 109: return ((R01DContentServicesSL_ggch06_Intf) target).doGetActiveNotices((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 110: return ((R01DContentServicesSL_ggch06_Intf) target).doGetNoticesNotReadByUser((com.solmevo.r01m.context.R01MUserContext)args[0],(java.lang.String)args[1]);
		 case 111: ((R01DContentServicesSL_ggch06_Intf) target).doSetNoticeReadByUser((com.solmevo.r01m.context.R01MUserContext)args[0],(java.util.List)args[1]); return null;
		 case 112: return ((R01DContentServicesSL_ggch06_Intf) target).doGetNoticesReadByUserLazy((com.solmevo.r01m.context.R01MUserContext)args[0]);
		// An index outside 0 to 112, such as 113 or -1, has no case and fails with
		// IllegalArgumentException naming the index, so no bean method is called.
		default: throw new IllegalArgumentException("No method found for index : "+methodIndex);
		}
	}

	/**
	 * Decides, per method index, whether a throwable from the bean call is rethrown unchanged.
	 * Each case lists the exceptions that method declares, and a match is thrown as is. A
	 * non-match breaks out and the method returns normally, which leaves the throwable to whoever
	 * called this handler. Indices 0 to 99 are checked here, and any other index goes to
	 * handleExceptionSecondary.
	 */
	public void __WL_handleException(int methodIndex, Throwable e)
		throws Throwable
	{
		switch (methodIndex) {
		 case 0:
		 // The order of the instanceof tests does not change the outcome, since every match throws
		 // the same e unchanged.
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 1:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 2:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException ||e instanceof R01MDuplicateContentException ||e instanceof R01MDuplicateDocumentException ||e instanceof R01MDuplicateDataFileException ||e instanceof R01MDeleteContentException ||e instanceof R01MDeleteDocumentException ||e instanceof R01MDeleteDataFileException) {
		 	throw e;
		 }
		 break;
		 case 3:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException ||e instanceof R01MDuplicateContentException ||e instanceof R01MDuplicateDocumentException ||e instanceof R01MDuplicateDataFileException ||e instanceof R01MDeleteContentException ||e instanceof R01MDeleteDocumentException ||e instanceof R01MDeleteDataFileException) {
		 	throw e;
		 }
		 break;
		 case 4:
		 // Case 4 is the first case to include R01MDirtyContentModelException; cases 5 and 6
		 // repeat it.
		 if (e instanceof EJBException ||e instanceof R01MDuplicateContentException ||e instanceof R01MDuplicateDocumentException ||e instanceof R01MDuplicateDataFileException ||e instanceof R01MDeleteContentException ||e instanceof R01MDeleteDocumentException ||e instanceof R01MDeleteDataFileException ||e instanceof R01MContentModelException ||e instanceof R01MSecurityException ||e instanceof R01MDirtyContentModelException) {
		 	throw e;
		 }
		 break;
		 case 5:
		 // EJBException is not in this list, so it is not rethrown here and falls through to break
		 // like any other unlisted throwable.
		 if (e instanceof R01MSecurityException ||e instanceof R01MDuplicateContentException ||e instanceof R01MDuplicateDocumentException ||e instanceof R01MDuplicateDataFileException ||e instanceof R01MDeleteContentException ||e instanceof R01MDeleteDocumentException ||e instanceof R01MDeleteDataFileException ||e instanceof R01MContentModelException ||e instanceof R01MDirtyContentModelException) {
		 	throw e;
		 }
		 break;
		 case 6:
		 if (e instanceof EJBException ||e instanceof R01MDuplicateContentException ||e instanceof R01MDuplicateDocumentException ||e instanceof R01MDuplicateDataFileException ||e instanceof R01MDeleteContentException ||e instanceof R01MDeleteDocumentException ||e instanceof R01MDeleteDataFileException ||e instanceof R01MContentModelException ||e instanceof R01MSecurityException ||e instanceof R01MDirtyContentModelException) {
		 	throw e;
		 }
		 break;
		 case 7:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 8:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 9:
		 // Cases 9 to 11 rethrow only EJBException, since those methods declare no checked
		 // exceptions.
		 if (e instanceof EJBException) {
		 	throw e;
		 }
		 break;
		 case 10:
		 if (e instanceof EJBException) {
		 	throw e;
		 }
		 break;
		 case 11:
		 if (e instanceof EJBException) {
		 	throw e;
		 }
		 break;
		 case 12:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 13:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 14:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MDuplicateContentException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 15:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 16:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 17:
		 if (e instanceof EJBException ||e instanceof R01MDeleteContentException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 18:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 19:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 20:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 21:
		 // Only R01MContentModelException is rethrown for doCheckContentCatalogs.
		 if (e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 22:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 23:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 24:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 25:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 26:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 27:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 28:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 29:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 30:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 31:
		 // Like case 5, this list omits EJBException, matching doLoadDocument's throws clause.
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 32:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 33:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 34:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 35:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 36:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 37:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 38:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 39:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 40:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 41:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 42:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 43:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 44:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 45:
		 // Cases 45 through 56 all rethrow only R01MSecurityException and
		 // R01MContentModelException.
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 46:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 47:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 48:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 49:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 50:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 51:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 52:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 53:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 54:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 55:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 56:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 57:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 58:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 59:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 60:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 61:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 62:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 63:
		 // R01MPublisherException appears only in case 63 and in cases 67 to 69.
		 if (e instanceof R01MSecurityException ||e instanceof R01MPublisherException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 64:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 65:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 66:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 67:
		 if (e instanceof EJBException ||e instanceof R01MPublisherException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 68:
		 if (e instanceof EJBException ||e instanceof R01MPublisherException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 69:
		 if (e instanceof EJBException ||e instanceof R01MPublisherException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 70:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 71:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 72:
		 // Case 72 is the only translation case that also rethrows R01MSecurityException.
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MDuplicateDocumentException ||e instanceof R01MContentModelException ) {
		 	throw e;
		 }
		 break;
		 case 73:
		 if (e instanceof EJBException ||e instanceof R01MDuplicateDocumentException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 74:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 75:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException || e instanceof R01MDuplicateDocumentException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 76:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException || e instanceof R01MDuplicateDocumentException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 77:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 78:
		 // R01MContentModelObjectsValidatorException is rethrown only here and in case 82.
		 if (e instanceof EJBException ||e instanceof R01MSecurityException||e instanceof R01MContentModelObjectsValidatorException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 79:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 80:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException|| e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 81:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException|| e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 82:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException||e instanceof R01MContentModelObjectsValidatorException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 83:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException|| e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 84:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 85:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 86:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException|| e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 87:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException|| e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 88:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 89:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 90:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 91:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 92:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 93:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 94:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException || e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 95:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 96:
		 if (e instanceof EJBException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 97:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 98:
		 // doUpdateDocumentAliasesState declares only R01MContentModelException, so that is the
		 // only throwable passed on here.
		 if (e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 99:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 default:
			// Every index that is not 0 to 99 is forwarded, including negative ones. A new method
			// beyond 112 would therefore need a case in handleExceptionSecondary as well as in
			// __WL_invoke.
			handleExceptionSecondary(methodIndex, e);
		}
	}
	
	/**
	 * Covers indices 100 to 112 with the same rethrow-if-declared rule, and returns normally when
	 * a throwable is not listed. Unlike its caller, its default throws IllegalArgumentException,
	 * so an index such as 113 or -1 that reaches it fails loudly.
	 */
	private void handleExceptionSecondary(int methodIndex, Throwable e)
			throws Throwable
	{
		switch (methodIndex) {
		 case 100:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 101:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 102:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 103:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 104:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 105:
		 if (e instanceof EJBException ||e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 106:
		 if (e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 107:
		 // For doChangeContentCatalog the checks run content-model first, then security, mirroring
		 // its throws clause. The order has no effect on which throwable is rethrown.
		 if (e instanceof R01MContentModelException || e instanceof R01MSecurityException) {
		 	throw e;
		 }
		 break;
		 case 108:
		 if (e instanceof R01MSecurityException ||e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 109:
		 if (e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 110:
		 if (e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 111:
		 if (e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 case 112:
		 if (e instanceof R01MContentModelException) {
		 	throw e;
		 }
		 break;
		 
		// Any index not listed above, for example 113, ends here with IllegalArgumentException
		// instead of being silently ignored.
		default: throw new IllegalArgumentException("No method found for index : " +methodIndex);
		}
	}

	/**
	 * Hands md_eo_remove to StatelessEJBLocalObject.remove rather than going through
	 * SessionLocalMethodInvoker. RemoveException comes from that superclass call.
	 */
	public void remove()
		throws RemoveException
	{
		super.remove(md_eo_remove) ;
	}

	/**
	 * Returns the local home by passing md_eo_getEJBLocalHome to the superclass method of the same
	 * name.
	 */
	public EJBLocalHome getEJBLocalHome()
		throws EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome) ;
	}

	/**
	 * Returns the local handle obtained from the superclass with md_eo_getLocalHandle.
	 */
	public LocalHandle getLocalHandle()
		throws EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle) ;
	}

	/**
	 * Returns whatever the superclass reports as the primary key for md_eo_getPrimaryKey.
	 */
	public Object getPrimaryKey()
		throws EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey) ;
	}

	/**
	 * Passes md_eo_isIdentical_javax_ejb_EJBLocalObject and the other reference to the superclass,
	 * which decides identity.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject other)
		throws EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other) ;
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * ObjectOutputStream calls this private hook when serializing, so any attempt to serialize
	 * this reference fails with the unchecked EJBException even though the class declares
	 * Serializable. The declared IOException is never thrown.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		throw new EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client. " +
		                        "A local EJB component may only be accessed by clients co-located in " +
		                        "the same ear or standalone jar file."  );
	}

	/**
	 * The matching hook for deserialization. ObjectInputStream calls it while rebuilding an
	 * instance and gets the same EJBException, so no copy of this local reference can be read back
	 * from a stream.
	 */
	private void readObject(ObjectInputStream ois)	throws IOException, ClassNotFoundException {
		throw new EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client. " +
		                        "A local EJB component may only be accessed by clients co-located in " +
		                        "the same ear or standalone jar file."  );
	}

}
