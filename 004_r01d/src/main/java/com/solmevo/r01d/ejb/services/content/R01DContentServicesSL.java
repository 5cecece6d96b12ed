/*
 * Declares the remote business interface of a content services session bean. Clients get it from
 * R01DContentServicesSLHome.create() and every call crosses RMI, so each method declares
 * RemoteException, and arguments and results travel by value rather than as shared objects. The
 * operations save, load, copy, move, delete, approve, translate and publish contents, their
 * documents and data files. They also read and set resources, indexing state, history, business
 * errors and notices. Most methods take an R01MUserContext first; the existence checks and a few
 * lookups take none.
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
import com.solmevo.r01m.objects.contentmodel.R01MBaseDocumentInterface;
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
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBObject;

public interface R01DContentServicesSL extends EJBObject {
  /**
   * Returns the rights the given context holds on one content named by oid. R01MSecurityException
   * is declared apart from R01MContentModelException, so the two failures reach the caller as
   * different types.
   */
  public R01MRoleRights doGetRoleRightsInContent (R01MUserContext uc, String contentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Takes the same arguments, declares the same exceptions and returns the same type as
   * doPrepareContentToBeIndexed further down.
   */
  public R01MIndexableContent doGetIndexableContent (R01MUserContext uc, String contentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * This overload returns nothing and adds a contentAction string and a countDelete int. It
   * declares the same eight checked content exceptions as the two-argument overload, so callers
   * keep the same catch blocks when switching.
   */
  public void doSaveContent (R01MUserContext uc, R01MContent content, String contentAction, int countDelete) throws R01MSecurityException, R01MContentModelException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, RemoteException;
  /**
   * Returns a Map from String to Long. The content argument is passed by value, so the caller's
   * own R01MContent is not updated by the call; only this map comes back.
   */
  public Map<String,Long> doSaveContent (R01MUserContext uc, R01MContent content) throws R01MSecurityException, R01MContentModelException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, RemoteException;
  /**
   * Takes one document for the content named by contentOid and returns a Long. Besides the
   * duplicate and delete exceptions of doSaveContent, it is the only method here that declares
   * R01MDirtyContentModelException, which callers must catch separately.
   */
  public Long doSaveDocument (R01MUserContext uc, String contentOid, R01MDocument document) throws R01MSecurityException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, R01MContentModelException, R01MDirtyContentModelException, RemoteException;
  /**
   * Declares no checked exception but RemoteException, so a remote caller sees any failure of this
   * call only as a RemoteException; stateMachineTransicion is a plain int.
   */
  public void doInsertHistoryRecord (R01MUserContext uc, R01MContentHistory contentHistory, int stateMachineTransicion) throws RemoteException;
  /**
   * Batch form taking a raw List, a Map from String to List and a Properties object. Like the
   * single-document form below, it declares only RemoteException.
   */
  public void doGenerateRenders (R01MUserContext uc, List renderInformations, Map<String, List<?>> paths, Properties pathsByUris) throws RemoteException;
  /**
   * Single-document form: the full content and the document are sent by value with one render
   * information string and its path, so the server works on copies of the caller's objects.
   */
  public void doGenerateRenders (R01MUserContext uc, R01MContent fullContent, R01MDocument document, String renderInformation, String renderPath) throws RemoteException;
  /**
   * Takes only the old and new cluster oids, with no content oid.
   */
  public void doChangeContentCluster (R01MUserContext uc, String oldClusterOid, String newClusterOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
	/**
	 * Unlike most changing calls here, declares no R01MSecurityException, only content-model and
	 * remote errors.
	 */
	public void doChangeContentLocation (R01MUserContext uc, String contentOid, R01MContentLocation contentLocation) throws R01MContentModelException, RemoteException;
	/**
	 * Returns a String. contentState is a String here but an int in doMoveContentToAnotherArea, so
	 * a state value cannot pass between the two calls without conversion.
	 */
	public String doCopyContent(R01MUserContext uc, String oldContentOid, R01MContentLocation dstContentLocation, String contentState) throws R01MSecurityException, R01MDuplicateContentException, R01MContentModelException, RemoteException;
	public String doMoveContentToAnotherArea(R01MUserContext uc, String contentOid, String srcPath, String dstPath, boolean isMovingAreas, int contentState, String newDescription, String oldApplication, String newApplication) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Has the same nine parameters and exceptions as doMoveContentToAnotherArea; only the result
   * differs. It returns an untyped Object array whose element layout this interface does not
   * declare, so callers must know it before casting.
   */
  public Object[] doMoveContentToAnotherAreaTX (R01MUserContext uc, String contentOid, String srcPath, String dstPath, boolean isMovingAreas, int contentState, String newDescription, String oldApplication, String newApplication) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Declares R01MDeleteContentException but not R01MSecurityException, the reverse of
   * doForceDeleteContent, so callers of each need different catch blocks.
   */
  public void doDeleteContent (R01MUserContext uc, String contentOid) throws R01MDeleteContentException, R01MContentModelException, RemoteException;
  public void doForceDeleteContent (R01MUserContext uc, String contentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * The manageLastVersion, deleteTemplate and deleteResources flags are shared with
   * doDeleteDocuments. That method adds deleteMts and takes a Map instead of a content oid plus a
   * raw list of document oids.
   */
  public void doForceDeleteDocuments (R01MUserContext uc, String contentOid, List documentOids, boolean manageLastVersion, boolean deleteTemplate, boolean deleteResources) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public void doDeleteDocuments (R01MUserContext uc, Map corresTable, boolean manageLastVersion, boolean deleteTemplate, boolean deleteResources, boolean deleteMts) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Takes the whole content object rather than an oid and answers only with a boolean.
   */
  public boolean doCheckContentCatalogs (R01MUserContext uc, R01MContent fullContent) throws R01MContentModelException, RemoteException;
  public void doSaveContentGeoLabels (R01MUserContext uc, String contentOid, R01MGeoPicks geoPicks) throws R01MContentModelException, RemoteException;
  /**
   * This check and the three below take no R01MUserContext, so no caller identity travels with
   * them. Each answers true or false for a single oid.
   */
  public boolean doCheckContentExistence(String contentOid) throws R01MContentModelException, RemoteException;
  public boolean doCheckAliasExistence(String aliasOid) throws R01MContentModelException, RemoteException;
	public boolean doCheckDocumentExistence (String documentOid) throws R01MContentModelException, RemoteException;
	public boolean doCheckDatafileExistence (String datafileOid) throws R01MContentModelException, RemoteException;
  /**
   * doLoadContent and doLoadContentLazy take identical arguments and declare only content-model
   * errors, while doLoadDocument also declares R01MSecurityException.
   */
  public R01MContent doLoadContent(R01MUserContext uc, String contentOid) throws R01MContentModelException, RemoteException;
  public R01MDocument doLoadDocument(R01MUserContext uc, String documentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public R01MContent doLoadContentLazy(R01MUserContext uc, String contentOid) throws R01MContentModelException, RemoteException;
  /**
   * Takes no user context, only a location object and a typology. The returned List is raw, so the
   * caller must know its element type.
   */
  public List doGetDefaultLabels(R01MContentLocation portalLocation, R01MContentTypologyInfo typology) throws R01MContentModelException, RemoteException;
  public R01MContentLocation doLoadContentLocation(R01MUserContext uc, String contentLocationOid) throws R01MContentModelException, RemoteException;
  public R01MContentTypologyInfo doLoadContentTypology(R01MUserContext uc, String contentTypologyOid) throws R01MContentModelException, RemoteException;
  /**
   * Adds an int presentationStyle to the two-argument overload above.
   */
  public R01MContentTypologyInfo doLoadContentTypology(R01MUserContext uc, String contentTypologyOid, int presentationStyle) throws R01MContentModelException, RemoteException;
  /**
   * Here the location is passed by oid, while doGetDefaultLabels takes an R01MContentLocation
   * object. idioma and the onlyFathers flag are further inputs.
   */
  public List doLoadContentStructureLabels(R01MUserContext uc, String contentTypology, String contentLocationOid, String idioma, boolean onlyFathers) throws R01MContentModelException, RemoteException;
  /**
   * Read counterpart of doSaveContentGeoLabels: both address one content by oid and exchange an
   * R01MGeoPicks object.
   */
  public R01MGeoPicks doLoadContentGeoLabels(R01MUserContext uc, String contentOid) throws R01MContentModelException, RemoteException;
  public List doLoadContentHistory (R01MUserContext uc, String contentOid, R01MContentHistoryFilter filter) throws R01MContentModelException, RemoteException;
  /**
   * maxLastActions is an int bound and orderby a free String. The two frequency queries below take
   * the same bound but no ordering argument.
   */
  public List doLoadUserContentLastActions (R01MUserContext uc, int maxLastActions, String orderby) throws R01MContentModelException, RemoteException;
  public List doFrequentlyModifyUserActivity (R01MUserContext uc, int maxLastActions) throws R01MContentModelException, RemoteException;
  public List doFrequentlyCreatedUserActivity (R01MUserContext uc, int maxLastActions) throws R01MContentModelException, RemoteException;
  public boolean isDocumentPublished(R01MUserContext uc, String contentOid, String idioma) throws R01MContentModelException, RemoteException;
  /**
   * Takes an R01MContent and returns one. Because the argument is passed by value, the caller must
   * keep the returned object; its own copy is not changed by the call.
   */
  public R01MContent doLoadContentDocumentLazy(R01MUserContext uc, R01MContent content, String documentOid) throws R01MContentModelException, RemoteException;
  public Map doLoadRunningPublications (R01MUserContext uc) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * The index start date, the indexers state and the publish-index-files flag each have a setter
   * per content and per document among the methods that follow. All of these declare security and
   * content-model errors.
   */
  public Date doLoadContentIndexStartDate(R01MUserContext uc, String contentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public Date doLoadDocumentIndexStartDate(R01MUserContext uc, String documentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public void doSetContentIndexStartDate(R01MUserContext uc, String contentOid, Date date) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public void doSetDocumentIndexStartDate(R01MUserContext uc, String documentOid, Date date) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public String doLoadContentIndexersState(R01MUserContext uc, String contentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Returns a raw List for one document, filtered by an int state.
   */
  public List doLoadDocumentAliasesInState(R01MUserContext uc, String documentOid, int state) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public String doLoadDocumentIndexersState(R01MUserContext uc, String documentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public void doSetContentIndexersState(R01MUserContext uc, String contentOid, String indexersState) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public void doSetDocumentIndexersState(R01MUserContext uc, String documentOid, String indexersState) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doSetContentPublishIndexFiles(R01MUserContext uc, String contentOid, boolean publishIndexFiles) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doSetDocumentPublishIndexFiles(R01MUserContext uc, String documentOid, boolean publishIndexFiles) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Takes no user context; a portal oid and a content name lead to a content oid String.
   */
  public String doGetContentOidFromContentTypeAndName(String portalOid, String contentName) throws R01MContentModelException, RemoteException;
	/**
	 * Parent lookup without user context from document to content oid. doGetDataFileParentDocument
	 * does the same from data file to document.
	 */
	public String doGetDocumentParentContent (String documentOid) throws R01MContentModelException, RemoteException;
  /**
   * Returns a raw Map whose key and value types are not declared, so callers cast.
   */
  public Map doGetAvailableLanguagesToTranslateDocument (R01MUserContext uc, String documentOid) throws R01MContentModelException, RemoteException;
  /**
   * revisers is a single String rather than a List. The result type is shared with the approve,
   * reject and edit methods below.
   */
  public R01MDocumentRevisionState doRequestDocumentRevision (R01MUserContext uc, String documentOid, String revisers) throws R01MContentModelException, RemoteException;
  /**
   * The two overloads differ only in the trailing publishWorkAreas list. Neither declares
   * R01MSecurityException or R01MPublisherException, unlike doPublishDocument.
   */
  public R01MContent doPublishAllDocuments(R01MUserContext uc, String contentOid, int destinationPublicationTarget, Date publislhingDate, boolean recordContentHistory, List publishWorkAreas) throws R01MContentModelException, RemoteException;
  public R01MContent doPublishAllDocuments(R01MUserContext uc, String contentOid, int destinationPublicationTarget, Date publislhingDate, boolean recordContentHistory) throws R01MContentModelException, RemoteException;
  /**
   * Takes one document by oid and is the only publish method that declares both
   * R01MSecurityException and R01MPublisherException.
   */
  public R01MDocument doPublishDocument(R01MUserContext uc, String documentOid, int destinationPublicationTarget, Date publishingDate) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException;
  /**
   * Content-scoped form: a list of document oids under one content, returning the R01MContent. The
   * two overloads below take a flat oid list, return nothing, and differ only in
   * publishingConfiguration.
   */
  public R01MContent doPublishDocuments(R01MUserContext uc, String contentOid, List documentOids, int destinationPublicationTarget, Date publishingDate, boolean recordContentHistory, List publishWorkAreas) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public void doPublishDocuments(R01MUserContext uc, List oidsList, int destinationPublicationTarget, Date publishingDate, List publishWorkAreas, String publishingConfiguration) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public void doPublishDocuments(R01MUserContext uc, List oidsList, int destinationPublicationTarget, Date publishingDate, List publishWorkAreas) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Three overloads take the content by oid or as an R01MContent object, with or without
   * relatedDocumentOids. All declare R01MPublisherException but not R01MSecurityException.
   */
  public R01MDocumentRevisionState doAproveDocument(R01MUserContext uc, String contentOid, String documentOid, List relatedDocumentOids) throws R01MPublisherException, R01MContentModelException, RemoteException;
  public R01MDocumentRevisionState doAproveDocument(R01MUserContext uc, R01MContent content, String documentOid, List relatedDocumentOids) throws R01MPublisherException, R01MContentModelException, RemoteException;
  public R01MDocumentRevisionState doAproveDocument(R01MUserContext uc, String contentOid, String documentOid) throws R01MPublisherException, R01MContentModelException, RemoteException;
  /**
   * Reject and edit share one signature: each takes revisionComments and returns an
   * R01MDocumentRevisionState.
   */
  public R01MDocumentRevisionState doRejectDocument (R01MUserContext uc, String contentOid, String documentOid, String revisionComments) throws R01MContentModelException, RemoteException;
  public R01MDocumentRevisionState doEditDocument (R01MUserContext uc, String contentOid, String documentOid, String revisionComments) throws R01MContentModelException, RemoteException;
  /**
   * sourceIdioma and isPivotTranslation come from the caller. R01MDuplicateDocumentException is
   * declared here, as it is for both copy methods below.
   */
  public R01MDocument doTranslateDocument(R01MUserContext uc, String contentOid, String documentOid, String sourceIdioma, boolean isPivotTranslation) throws R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException, RemoteException;
  /**
   * Has the same parameters as doCopyDocumentInto. This one returns a single R01MDocument, the
   * other a List of R01MBaseDocumentInterface.
   */
  public R01MDocument doCopyDocument(R01MUserContext uc, String contentOid, String documentOid, String destinationContentOid, boolean withResources) throws R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException, RemoteException;
  public List<R01MBaseDocumentInterface> doCopyDocumentInto(R01MUserContext uc, String contentOid, String documentOid, String destinationContentOid, boolean withResources) throws R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException, RemoteException;
  /**
   * Returns an R01MDocument; since arguments travel by value, this returned object is the caller's
   * only view of the result.
   */
  public R01MDocument doSetDocumentInitialPage(R01MUserContext uc, String contentOid, String documentOid, String initialPageDataFileOid) throws R01MContentModelException, RemoteException;
  /**
   * Sends one group of linked resources and returns a group. Along with
   * doSetDocumentGalleryResources, it is one of two methods declaring
   * R01MContentModelObjectsValidatorException.
   */
  public R01MLinkedResourcesGroup doSetDocumentLinkedResources (R01MUserContext uc, String contentOid, String documentOid, String documentSourceLanguage, R01MLinkedResourcesGroup linkedResourcesGroup, Map linkedRelationProperties, boolean languageMustBePublished) throws R01MSecurityException, R01MContentModelObjectsValidatorException, R01MContentModelException, RemoteException;
  /**
   * Takes a raw List of publication targets, while the publish methods take a single int target.
   */
  public void doRenderAndPublishDocumentLinkedResources (R01MUserContext uc, String contentOid, String documentOid, List publicationTargets) throws R01MContentModelException, RemoteException;
  public R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations (R01MUserContext uc, String contentOid, String documentOid, String documentSourceLanguage) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * The linked-resource and gallery getters need only a document oid, while their setters also
   * need contentOid and documentSourceLanguage.
   */
  public R01MLinkedResourcesGroup doGetDocumentLinkedResources (R01MUserContext uc, String documentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public void doSetDocumentGalleryResources (R01MUserContext uc, String contentOid, String documentOid, String documentSourceLanguage, R01MGallery galleryResources) throws R01MSecurityException, R01MContentModelObjectsValidatorException, R01MContentModelException, RemoteException;
  public R01MGalleryResourcesGroup doGetDocumentGalleryResources (R01MUserContext uc, String documentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public R01MContent doLoadContentDataFileLazy(R01MUserContext uc, R01MContent content, String documentOid, String dataFileOid) throws R01MContentModelException, RemoteException;
	public String doGetDataFileParentDocument (String datafileOid) throws R01MContentModelException, RemoteException;
	/**
	 * Returns the state as a plain int for a rendererId.
	 */
	public int doGetStateOfGeneratedDatafile (R01MUserContext uc, String rendererId) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Four boolean flags sit among string arguments. Their order must match exactly, because the
   * compiler cannot catch two swapped booleans.
   */
  public void doGenerateDataFileContent(R01MUserContext uc, String documentOid, String datafileOid, String datafileName, boolean isHomeDatafile, boolean useSource, String renderizacionHome, boolean generateVersion, boolean isPublication) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Both template-based generators have an overload that adds a lanzarRender boolean; the
   * single-template form also adds a templateId.
   */
  public void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext uc, String documentOid, String datafileOid, String datafileName) throws R01MContentModelException, RemoteException;
  public void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext uc, String documentOid, String datafileOid, String datafileName, boolean lanzarRender) throws R01MContentModelException, RemoteException;
  public void doGenerateDataFileUsingPresentationTemplate(R01MUserContext uc, String documentOid, String datafileOid, String datafileName, String templateId) throws R01MContentModelException, RemoteException;
  public void doGenerateDataFileUsingPresentationTemplate(R01MUserContext uc, String documentOid, String datafileOid, String datafileName, String templateId, boolean lanzarRender) throws R01MContentModelException, RemoteException;
  /**
   * For the same location, this variant returns a raw Map and the Oids variant a String array.
   */
  public Map doLoadWorkAreaContents (R01MUserContext uc, R01MContentLocation contentLocation) throws R01MContentModelException, RemoteException;
  public String[] doLoadWorkAreaContentsOids (R01MUserContext uc, R01MContentLocation contentLocation) throws R01MContentModelException, RemoteException;
  public R01MIndexableContent doPrepareContentToBeIndexed (R01MUserContext uc, String contentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Takes a changes-labels packet and returns a raw Map.
   */
  public Map doGetOperationsGroupByContents (R01MUserContext uc, R01MChangesLabelsPacket changesLabelsPacket) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Receives both the full content and its indexable form by value.
   */
  public void doUploadIndexableObject (R01MUserContext uc, R01MContent fullContent, R01MIndexableContent indexableContent) throws R01MContentModelException, RemoteException;
  /**
   * Takes no user context but a whole R01MContent. publishingDate and publishedUrl are supplied by
   * the caller, and an R01MDocumentPublicationTarget comes back.
   */
  public R01MDocumentPublicationTarget doUpdatePublicationState (R01MContent content, String documentOid, int publicationTarget, Date publishingDate, String publishedUrl) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * publicationTarget and documentState are both plain ints.
   */
  public void doUpdateDocumentAliasesState (R01MUserContext uc, String documentOid, int publicationTarget, int documentState) throws R01MContentModelException, RemoteException;
  /**
   * Publish resumes come at three levels: a raw List for one content's documents, then one
   * R01MContentPublishResume, then one R01MDocumentPublishResume.
   */
  public List doLoadContentDocumentsPublishResume (R01MUserContext uc, String contentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public R01MContentPublishResume doLoadContentPublishResume (R01MUserContext uc, String contentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public R01MDocumentPublishResume doLoadDocumentPublishResume (R01MUserContext uc, String documentOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Business errors are read for one parent oid or for a raw List of them, and written per parent
   * oid.
   */
  public R01MBusinessErrors doLoadBusinessErrors (R01MUserContext uc, String parentObjectOid) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public List doLoadBusinessErrorsList (R01MUserContext uc, List parentObjectOids) throws R01MSecurityException, R01MContentModelException, RemoteException;
  public void doSetBusinessErrors (R01MUserContext uc, String parentObjectOid, R01MBusinessErrors businessErrors) throws R01MSecurityException, R01MContentModelException, RemoteException;
  /**
   * Returns a String built from a content oid and a destinationArea string.
   */
  public String doComposeContentName (R01MUserContext uc, String contentOid, String destinationArea) throws R01MSecurityException, R01MContentModelException, RemoteException;
	/**
	 * Takes no user context; the source resource is sent by value with a source and destination
	 * language, and a separate R01MLinkedResource comes back.
	 */
	public R01MLinkedResource doGetLinkedTranslated (R01MLinkedResource srcLinkedResource, String languageSource, String languageDestination) throws R01MContentModelException, RemoteException;
	/**
	 * Takes a raw List of catalog picks and returns an R01MContent.
	 */
	public R01MContent doChangeContentCatalog(R01MUserContext uc, String oldContentOid, List catalogPicks) throws R01MContentModelException, R01MSecurityException, RemoteException;
	/**
	 * contentId and versionId are Strings, and the UI state is returned as a plain int.
	 */
	public int doGetUiState(R01MUserContext uc, String contentId, String versionId) throws R01MSecurityException, R01MContentModelException, RemoteException;
	/**
	 * Active and unread notices are filtered by a style string; marking read takes a raw List of
	 * notice oids.
	 */
	public List doGetActiveNotices(R01MUserContext uc, String style) throws R01MContentModelException, RemoteException;
	public List doGetNoticesNotReadByUser(R01MUserContext uc, String style) throws R01MContentModelException, RemoteException;
  public void doSetNoticeReadByUser(R01MUserContext uc, List noticesOids) throws R01MContentModelException, RemoteException;
  public Map doGetNoticesReadByUserLazy(R01MUserContext uc) throws R01MContentModelException, RemoteException;
}
