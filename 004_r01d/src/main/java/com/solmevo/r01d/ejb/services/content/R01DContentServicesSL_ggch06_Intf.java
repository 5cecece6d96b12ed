/*
 * Declares the business operations a stateless session bean offers for contents, their documents
 * and data files: loading, saving, copying, moving, translating, approving, publishing, rendering,
 * indexing and deleting, plus notices, history and business errors, together with the container
 * lifecycle callbacks. Most operations take an R01MUserContext first and name contents, documents,
 * versions and data files by String oids, while a group of existence, relation and parent lookups
 * take oids alone. Collections are raw List, Map and Iterator types, so element types are a
 * convention between caller and implementation that the compiler does not check. Many overloads
 * differ only by extra trailing arguments, and several put same-typed oids or flags in different
 * orders. EJBException is unchecked, so listing it or leaving it out changes nothing for callers;
 * the R01M exceptions each clause names are the ones a caller should be ready for.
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
import com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean ties this type to the WebLogic bean contract, which is why the
 * lifecycle callbacks sit beside the business methods. The local home in this package looks up
 * ejbCreate on this interface by reflection when it is initialised, so renaming or removing that
 * method stops that class from loading. The abstract modifiers on the interface and its methods
 * are implicit in Java and change nothing.
 */
public abstract interface R01DContentServicesSL_ggch06_Intf extends WLEnterpriseBean
{
   /**
    * The only difference from the next overload is the missing trailing publish flag; this
    * signature does not fix which value it stands for.
    */
   public abstract void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext userContext, String contentOid, String documentOid, String languageCode) throws EJBException, R01MContentModelException;

   public abstract void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext userContext, String contentOid, String documentOid, String languageCode, boolean publish) throws EJBException, R01MContentModelException;

   /**
    * Declares ten exception types, covering duplicate and delete failures at content, document and
    * data-file level plus dirty-model, security and general model failures, so a caller must catch
    * each one or a shared supertype. doSaveDocument takes the same three arguments but returns a
    * Long instead of an R01MSaveContentResult.
    */
   public abstract R01MSaveContentResult doSaveDocumentReturningPlanTable(R01MUserContext userContext, String contentOid, R01MDocument document) throws EJBException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, R01MContentModelException, R01MSecurityException, R01MDirtyContentModelException;

   /**
    * documentsType is a plain int whose allowed values this type does not constrain; the
    * two-argument overload below leaves it out.
    */
   public abstract R01MContentTypologyInfo doLoadContentTypology(R01MUserContext userContext, String oidContenido, int documentsType) throws EJBException, R01MContentModelException;

   public abstract R01MContentTypologyInfo doLoadContentTypology(R01MUserContext userContext, String oidContenido) throws EJBException, R01MContentModelException;

   /**
    * Overload trap: this form takes documentOid before contentOid, while the three-argument form
    * two lines down takes contentOid before documentOid. Both are Strings, so swapping them
    * compiles without complaint.
    */
   public abstract R01MDocumentRevisionState doAproveDocument(R01MUserContext userContext, String documentOid, String contentOid, List workDocumentOidList) throws EJBException, R01MPublisherException, R01MContentModelException;

   /**
    * Takes an already loaded R01MContent in place of a content oid, with the same trailing list of
    * work document oids as the overload above.
    */
   public abstract R01MDocumentRevisionState doAproveDocument(R01MUserContext userContext, R01MContent content, String documentOid, List workDocumentOidList) throws EJBException, R01MPublisherException, R01MContentModelException;

   public abstract R01MDocumentRevisionState doAproveDocument(R01MUserContext userContext, String contentOid, String documentOid) throws EJBException, R01MPublisherException, R01MContentModelException;

   /**
    * Returns a raw Map with no declared key or value types. Unlike
    * doSaveContentReturningPlanTable, neither doSaveContent overload lists
    * R01MDirtyContentModelException in its throws clause.
    */
   public abstract Map doSaveContent(R01MUserContext userContext, R01MContent content) throws EJBException, R01MSecurityException, R01MContentModelException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException;

   /**
    * The overload with area and securityLevel returns nothing, so any outcome reaches the caller
    * only through the object passed in or through an exception.
    */
   public abstract void doSaveContent(R01MUserContext userContext, R01MContent content, String area, int securityLevel) throws EJBException, R01MSecurityException, R01MContentModelException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException;

   /**
    * includeDatafiles decides whether data files take part in the copy; the raw List result
    * carries no element type.
    */
   public abstract List doCopyDocumentInto(R01MUserContext userContext, String documentOid, String targetContentOid, String targetDocumentOid, boolean includeDatafiles) throws EJBException, R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException;

   public abstract R01MDocumentRevisionState doEditDocument(R01MUserContext userContext, String contentOid, String documentOid, String versionOid) throws EJBException, R01MContentModelException;

   /**
    * Returns a raw Map, so the caller must know the key and value types, which this signature does
    * not state.
    */
   public abstract Map doGetAvailableLanguagesToTranslateDocument(R01MUserContext userContext, String documentOid) throws EJBException, R01MContentModelException;

   public abstract R01MDocument doSetDocumentInitialPage(R01MUserContext userContext, String contentOid, String documentOid, String pageOid) throws EJBException, R01MContentModelException;

   public abstract List doLoadContentDocumentsPublishResume(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException;

   /**
    * Takes the same nine parameters in the same order as doMoveContentToAnotherAreaTX, which
    * returns an untyped Object array instead of a String. Credentials and the encryption mode
    * travel as plain String arguments.
    */
   public abstract String doMoveContentToAnotherArea(R01MUserContext userContext, String contentOid, String targetAreaOid, String targetAreaLabel, boolean backupLinkedResources, int securityLevel, String user, String password, String encryptionMode) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Five arguments in a row are flags or oids of easily confused types: forceRender,
    * forcePublish, then pageOid, then forceRenderParents and forcePublishParents. Keep callers in
    * this exact order.
    */
   public abstract void doGenerateDataFileContent(R01MUserContext userContext, String contentOid, String documentOid, String languageCode, boolean forceRender, boolean forcePublish, String pageOid, boolean forceRenderParents, boolean forcePublishParents) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract String doComposeContentName(R01MUserContext userContext, String catalogName, String contentName) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * action is a bare int whose meaning this type does not constrain, and only EJBException is
    * declared, so no checked failure reaches the caller.
    */
   public abstract void doInsertHistoryRecord(R01MUserContext userContext, R01MContentHistory contentHistoryRecord, int action) throws EJBException;

   public abstract void doSetContentIndexersState(R01MUserContext userContext, String contentOid, String indexersPackageName) throws R01MSecurityException, R01MContentModelException;

   public abstract void doSetContentIndexStartDate(R01MUserContext userContext, String contentOid, Date firstIndexingDate) throws R01MSecurityException, R01MContentModelException;

   /**
    * Needs no user context and returns a boolean.
    */
   public abstract boolean doCheckContentDocumentRelation(String contentOid, String documentOid) throws EJBException, R01MContentModelException;

   /**
    * This overload lacks the trailing publishExtraData list of the next one; publishMode is a bare
    * int.
    */
   public abstract R01MContent doPublishAllDocuments(R01MUserContext userContext, String contentOid, int publishMode, Date eventDate, boolean doPreViewTask) throws EJBException, R01MContentModelException;

   public abstract R01MContent doPublishAllDocuments(R01MUserContext userContext, String contentOid, int publishMode, Date eventDate, boolean doPreViewTask, List publishExtraData) throws EJBException, R01MContentModelException;

   public abstract void doUploadIndexableObject(R01MUserContext userContext, R01MContent content, R01MIndexableContent indexableObject) throws EJBException, R01MContentModelException;

   public abstract List doLoadContentStructureLabels(R01MUserContext userContext, String contentOid, String parentContentOid, String parentDocumentOid, boolean includeAdditionalData) throws EJBException, R01MContentModelException;

   /**
    * One of several existence checks that take only an oid and return a boolean.
    */
   public abstract boolean doCheckDatafileExistence(String datafileOid) throws EJBException, R01MContentModelException;

   /**
    * Identifies the acting user by an authenticationUserId String rather than an R01MUserContext,
    * and takes an already loaded content object.
    */
   public abstract R01MDocumentPublicationTarget doUpdatePublicationState(R01MContent contenido, String authenticationUserId, int publicationState, Date eventDate, String targetOid) throws R01MSecurityException, R01MContentModelException;

   /**
    * Flag order here is doPreviewTask, doPublishTask, onlyDatafiles, whereas doDeleteDocuments
    * takes onlyDatafiles, doPreviewTask, doPublishTask, doIndex. The positions do not carry over
    * between the two methods.
    */
   public abstract void doForceDeleteDocuments(R01MUserContext userContext, String contentOid, List documentsOidsList, boolean doPreviewTask, boolean doPublishTask, boolean onlyDatafiles) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Under the EJB 2.x session bean contract the container calls this before discarding an
    * instance. It is declared with RemoteException, which is checked, so callers going through
    * this interface must handle it.
    */
   public abstract void ejbRemove() throws EJBException, RemoteException;

   public abstract void ejbActivate() throws EJBException, RemoteException;

   /**
    * Takes the same parameters as doTranslateDocumentLanguage but additionally declares
    * R01MSecurityException.
    */
   public abstract R01MDocument doTranslateDocument(R01MUserContext userContext, String contentOid, String documentOid, String documentOriginalVersionOid, boolean includeDatafiles) throws EJBException, R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException;

   public abstract Map doGetOperationsGroupByContents(R01MUserContext userContext, R01MChangesLabelsPacket changesLabels) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Also declares R01MContentModelObjectsValidatorException; datafileParametersData is a raw Map
    * and doLock is a separate flag. The result is returned as a group, separate from the group
    * passed in.
    */
   public abstract R01MLinkedResourcesGroup doSetDocumentLinkedResources(R01MUserContext userContext, String contentOid, String documentOid, String versionOid, R01MLinkedResourcesGroup linkedResources, Map datafileParametersData, boolean doLock) throws EJBException, R01MSecurityException, R01MContentModelObjectsValidatorException, R01MContentModelException;

   public abstract R01MContent doChangeContentCatalog(R01MUserContext userContext, String contentOid, List newCatalogs) throws R01MContentModelException, R01MSecurityException;

   /**
    * Declares the same ten exception types as doSaveDocumentReturningPlanTable, including the
    * dirty-model one that doSaveContent does not list.
    */
   public abstract R01MSaveContentResult doSaveContentReturningPlanTable(R01MUserContext userContext, R01MContent content) throws EJBException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, R01MContentModelException, R01MSecurityException, R01MDirtyContentModelException;

   /**
    * newState and stateFilter are adjacent ints, so passing them in the wrong order compiles
    * without error.
    */
   public abstract void doUpdateDocumentAliasesState(R01MUserContext userContext, String contentOid, int newState, int stateFilter) throws R01MContentModelException;

   public abstract void doSetBusinessErrors(R01MUserContext userContext, String contentOid, R01MBusinessErrors businessErrors) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract void doSetDocumentPublishIndexFiles(R01MUserContext userContext, String documentOid, boolean publish) throws R01MSecurityException, R01MContentModelException;

   public abstract R01MRoleRights doGetRoleRightsInContent(R01MUserContext userContext, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Takes no user context; the target language code comes before the current one, and both are
    * Strings.
    */
   public abstract R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource originalLinkedResource, String targetLanguageCode, String currentLanguageCode) throws R01MContentModelException;

   public abstract void unsetSessionContext();

   /**
    * The EJB contract calls this before ejbCreate, so an instance has its context before any
    * business method runs.
    */
   public abstract void setSessionContext(SessionContext sessionContext) throws EJBException;

   public abstract R01MDocumentRevisionState doRejectDocument(R01MUserContext userContext, String contentOid, String workDocumentOid, String userComments) throws EJBException, R01MContentModelException;

   /**
    * Unlike doForceDeleteDocuments, this takes no content oid or document list; the documents
    * travel inside the raw publishExtraData Map.
    */
   public abstract void doDeleteDocuments(R01MUserContext userContext, Map publishExtraData, boolean onlyDatafiles, boolean doPreviewTask, boolean doPublishTask, boolean doIndex) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Does not declare R01MSecurityException, unlike doTranslateDocument with the same parameters.
    */
   public abstract R01MDocument doTranslateDocumentLanguage(R01MUserContext userContext, String contentOid, String documentOid, String documentOriginalVersionOid, boolean includeDatafiles) throws EJBException, R01MDuplicateDocumentException, R01MContentModelException;

   public abstract R01MDocumentRevisionState doRequestDocumentRevision(R01MUserContext userContext, String contentOid, String documentOid) throws EJBException, R01MContentModelException;

   public abstract String doLoadContentIndexersState(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException;

   /**
    * Declares the validator exception, as doSetDocumentLinkedResources does, but returns nothing.
    */
   public abstract void doSetDocumentGalleryResources(R01MUserContext userContext, String contentOid, String documentOid, String versionOid, R01MGallery gallery) throws EJBException, R01MSecurityException, R01MContentModelObjectsValidatorException, R01MContentModelException;

   public abstract List doLoadContentHistory(R01MUserContext userContext, String contentOid, R01MContentHistoryFilter historyFilter) throws EJBException, R01MContentModelException;

   /**
    * numberOfElements is a plain int count; this signature sets no bounds on it.
    */
   public abstract List doFrequentlyCreatedUserActivity(R01MUserContext userContext, int numberOfElements) throws EJBException, R01MContentModelException;

   public abstract void doSetNoticeReadByUser(R01MUserContext userContext, List notices) throws R01MContentModelException;

   public abstract boolean doCheckDocumentExistence(String documentOid) throws EJBException, R01MContentModelException;

   public abstract void doSaveContentGeoLabels(R01MUserContext userContext, String contentOid, R01MGeoPicks geoPicks) throws EJBException, R01MContentModelException;

   public abstract Map doLoadRunningPublications(R01MUserContext userContext) throws R01MSecurityException, R01MContentModelException;

   public abstract R01MContent doLoadContentLazy(R01MUserContext userContext, String contentOid) throws EJBException, R01MContentModelException;

   public abstract R01MLinkedResource doTranslateLinks(R01MUserContext userContext, String contentOid, String documentOid, String resourceOid, String languageCode, boolean forceNewVersion) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Declares only EJBException and returns void, so a failure can reach the caller only as an
    * unchecked exception. The Properties argument is passed through under the name it has.
    */
   public abstract void doGenerateRenders(R01MUserContext userContext, List documentsToRender, Map publishParameters, Properties throwExceptionOnError) throws EJBException;

   /**
    * The second doGenerateRenders overload works on loaded content and document objects, with
    * optional forced style and area oids.
    */
   public abstract void doGenerateRenders(R01MUserContext userContext, R01MContent content, R01MDocument document, String forcedPresentationStyleOid, String forcedPresentationAreaOid) throws EJBException;

   public abstract List doLoadBusinessErrorsList(R01MUserContext userContext, List businessErrorsOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract R01MDocument doLoadDocument(R01MUserContext userContext, String documentOid) throws R01MSecurityException, R01MContentModelException;

   /**
    * The EJB contract calls this once per instance after setSessionContext.
    */
   public abstract void ejbCreate() throws CreateException;

   public abstract R01MGeoPicks doLoadContentGeoLabels(R01MUserContext userContext, String contentOid) throws EJBException, R01MContentModelException;

   public abstract R01MContentPublishResume doLoadContentPublishResume(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException;

   public abstract R01MGalleryResourcesGroup doGetDocumentGalleryResources(R01MUserContext userContext, String documentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Returns nothing; the new location arrives as an R01MContentLocation object rather than as
    * oids.
    */
   public abstract void doChangeContentLocation(R01MUserContext userContext, String sourceContentOid, R01MContentLocation newLocation) throws EJBException, R01MContentModelException;

   /**
    * Declares R01MDuplicateContentException and returns a String, unlike doChangeContentLocation,
    * which returns nothing.
    */
   public abstract String doCopyContent(R01MUserContext userContext, String sourceContentOid, R01MContentLocation newLocation, String newContentName) throws EJBException, R01MSecurityException, R01MDuplicateContentException, R01MContentModelException;

   public abstract void doSetDocumentIndexersState(R01MUserContext userContext, String documentOid, String indexersPackageName) throws R01MSecurityException, R01MContentModelException;

   public abstract void doSetDocumentIndexStartDate(R01MUserContext userContext, String documentOid, Date firstIndexingDate) throws R01MSecurityException, R01MContentModelException;

   /**
    * Returns a bare int state whose range this type does not constrain.
    */
   public abstract int doGetUiState(R01MUserContext userContext, String documentOid, String versionOid) throws R01MSecurityException, R01MContentModelException;

   public abstract void doSetContentPublishIndexFiles(R01MUserContext userContext, String contentOid, boolean publish) throws R01MSecurityException, R01MContentModelException;

   /**
    * state is a bare int filter; the result is a raw List.
    */
   public abstract List doLoadDocumentAliasesInState(R01MUserContext userContext, String contentOid, int state) throws R01MSecurityException, R01MContentModelException;

   public abstract boolean doCheckDocumentDatafileRelation(String oidDocumento, String oidDatafile) throws EJBException, R01MContentModelException;

   public abstract String doGetDocumentParentContent(String documentOid) throws EJBException, R01MContentModelException;

   public abstract R01MDocument doPublishDocument(R01MUserContext userContext, String contentOid, int publishMode, Date eventDate) throws R01MSecurityException, R01MPublisherException, R01MContentModelException;

   /**
    * Takes a loaded content and returns an R01MContent; this signature does not say whether the
    * returned object is the one passed in.
    */
   public abstract R01MContent doLoadContentDataFileLazy(R01MUserContext userContext, R01MContent content, String documentOid, String datafileOid) throws EJBException, R01MContentModelException;

   public abstract R01MIndexableContent doGetIndexableContent(R01MUserContext userContext, String documentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract boolean doCheckContentCatalogs(R01MUserContext userContext, R01MContent contenido) throws R01MContentModelException;

   public abstract boolean doCheckAliasExistence(String aliasOid) throws EJBException, R01MContentModelException;

   /**
    * Three doPublishDocuments overloads exist. This one puts contentOid second and returns the
    * content. The next puts containingContentOid last and returns nothing. The third has no
    * content oid at all.
    */
   public abstract R01MContent doPublishDocuments(R01MUserContext userContext, String contentOid, List pendingDocumentsOids, int publishMode, Date eventDate, boolean doPreViewTask, List publishExtraData) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract void doPublishDocuments(R01MUserContext userContext, List pendingDocumentsOids, int publishMode, Date eventDate, List publishExtraData, String containingContentOid) throws R01MSecurityException, R01MContentModelException;

   public abstract void doPublishDocuments(R01MUserContext userContext, List pendingDocumentsOids, int publishMode, Date eventDate, List publishExtraData) throws R01MSecurityException, R01MContentModelException;

   public abstract R01MLinkedResourcesGroup doGetDocumentLinkedResources(R01MUserContext userContext, String documentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(R01MUserContext userContext, String oidContenido, String oidDocument, String languageCode) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Returns a raw Map, while doLoadWorkAreaContentsOids takes the same arguments and returns a
    * String array.
    */
   public abstract Map doLoadWorkAreaContents(R01MUserContext userContext, R01MContentLocation location) throws EJBException, R01MContentModelException;

   /**
    * Declares R01MSecurityException, whereas doDeleteContent declares R01MDeleteContentException
    * instead.
    */
   public abstract void doForceDeleteContent(R01MUserContext userContext, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract List doFrequentlyModifyUserActivity(R01MUserContext userContext, int numberOfElements) throws EJBException, R01MContentModelException;

   public abstract String doGetDataFileParentDocument(String datafileOid) throws EJBException, R01MContentModelException;

   /**
    * Unlike the data-file variant, this also declares R01MSecurityException.
    */
   public abstract R01MContent doLoadContentDocumentLazy(R01MUserContext userContext, R01MContent contenido, String documentOid) throws EJBException, R01MContentModelException, R01MSecurityException;

   public abstract R01MContentLocation doLoadContentLocation(R01MUserContext userContext, String contentOid) throws EJBException, R01MContentModelException;

   public abstract boolean isDocumentPublished(R01MUserContext userContext, String documentOid, String versionOId) throws EJBException, R01MContentModelException;

   public abstract boolean doCheckContentExistence(String contentOid) throws EJBException, R01MContentModelException;

   public abstract Date doLoadContentIndexStartDate(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException;

   /**
    * The result is an untyped Object array whose length and element order this signature does not
    * fix.
    */
   public abstract Object[] doMoveContentToAnotherAreaTX(R01MUserContext userContext, String contentOid, String targetAreaOid, String targetAreaLabel, boolean backupLinkedResources, int securityLevel, String user, String password, String encryptionMode) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract void doDeleteContent(R01MUserContext userContext, String contentOid) throws EJBException, R01MDeleteContentException, R01MContentModelException;

   public abstract R01MIndexableContent doPrepareContentToBeIndexed(R01MUserContext userContext, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract String[] doLoadWorkAreaContentsOids(R01MUserContext userContext, R01MContentLocation location) throws EJBException, R01MContentModelException;

   /**
    * Does not list EJBException, which is unchecked and so changes nothing for callers.
    */
   public abstract Long doSaveDocument(R01MUserContext userContext, String contentOid, R01MDocument document) throws R01MSecurityException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, R01MContentModelException, R01MDirtyContentModelException;

   public abstract String doLoadDocumentIndexersState(R01MUserContext userContext, String documentOid) throws R01MSecurityException, R01MContentModelException;

   public abstract Map doGetNoticesReadByUserLazy(R01MUserContext userContext) throws R01MContentModelException;

   public abstract R01MBusinessErrors doLoadBusinessErrors(R01MUserContext userContext, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Takes no user context; the defaults depend only on the location and typology objects passed
    * in.
    */
   public abstract List doGetDefaultLabels(R01MContentLocation contentLocation, R01MContentTypologyInfo contentTypology) throws EJBException, R01MContentModelException;

   /**
    * An Iterator can be walked only once, so a caller that needs the documents afterwards must get
    * a fresh one.
    */
   public abstract void doIndexContent(R01MContent content, Iterator documents) throws EJBException, R01MContentModelException;

   /**
    * Overload trap: this form takes contentOid then documentOid, while the overload at the end of
    * this group takes documentOid then contentOid. Both are Strings, so a swap compiles.
    */
   public abstract void doGenerateDataFileUsingPresentationTemplate(R01MUserContext userContext, String contentOid, String documentOid, String languageCode, String presentationStyleOid, boolean publish) throws EJBException, R01MContentModelException;

   public abstract String doGetContentOidFromContentTypeAndName(String contentType, String contentName) throws EJBException, R01MContentModelException;

   /**
    * Argument order here is documentOid, contentOid, the reverse of the overload above.
    */
   public abstract void doGenerateDataFileUsingPresentationTemplate(R01MUserContext userContext, String documentOid, String contentOid, String languageCode, String presentationStyleOid) throws EJBException, R01MContentModelException;

   public abstract List doGetActiveNotices(R01MUserContext userContext, String contentOid) throws R01MContentModelException;

   /**
    * publishTargets is a raw List whose element type this signature does not state.
    */
   public abstract void doRenderAndPublishDocumentLinkedResources(R01MUserContext userContext, String contentOid, String documentOid, List publishTargets) throws EJBException, R01MContentModelException;

   public abstract R01MDocumentPublishResume doLoadDocumentPublishResume(R01MUserContext userContext, String documentOid) throws R01MSecurityException, R01MContentModelException;

   public abstract List doGetNoticesNotReadByUser(R01MUserContext userContext, String contentOid) throws R01MContentModelException;

   public abstract List doLoadUserContentLastActions(R01MUserContext userContext, int numberOfElements, String nameFilter) throws EJBException, R01MContentModelException;

   /**
    * Differs from doCopyDocumentInto by taking a new document name and returning the single
    * R01MDocument rather than a List.
    */
   public abstract R01MDocument doCopyDocument(R01MUserContext userContext, String contentOid, String documentOid, String newDocumentName, boolean includeDatafiles) throws EJBException, R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException;

   /**
    * Returns a bare int state code that this type does not constrain.
    */
   public abstract int doGetStateOfGeneratedDatafile(R01MUserContext userContext, String documentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract boolean doCheckContentDocumentDatafileRelation(String contentOid, String documentOid, String datafileOid) throws EJBException, R01MContentModelException;

   /**
    * Declared with RemoteException like ejbRemove and ejbActivate; the EJB contract does not
    * passivate stateless beans.
    */
   public abstract void ejbPassivate() throws EJBException, RemoteException;

   public abstract void doChangeContentCluster(R01MUserContext userContext, String contentOid, String newContentCluster) throws EJBException, R01MSecurityException, R01MContentModelException;

   public abstract R01MContent doLoadContent(R01MUserContext userContext, String contentOid) throws EJBException, R01MContentModelException;

   /**
    * Takes no user context.
    */
   public abstract void doIndexDocument(String documentOid, R01MSaveContentResult generatedUrl) throws EJBException, R01MContentModelException;

   public abstract Date doLoadDocumentIndexStartDate(R01MUserContext userContext, String documentOid) throws R01MSecurityException, R01MContentModelException;

}
