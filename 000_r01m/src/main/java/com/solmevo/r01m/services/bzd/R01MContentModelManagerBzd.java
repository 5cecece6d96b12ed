/*
 * Declares the content-model contract: loading, saving, copying, moving, deleting, recataloguing,
 * approving, publishing and indexing contents, their documents and data files, plus notices,
 * history and business errors. Objects are addressed either by oid strings or by already loaded
 * R01MContent and R01MDocument instances, and most methods take an R01MUserContext first. Several
 * operations come in overloads that differ by optional arguments, such as stepsActions,
 * syncWorkflow or a repository oid. Others come in pairs that differ in return shape, as
 * doSaveContent and doSaveContentReturningPlanTable do. Checked exceptions vary per method, so
 * each caller must handle exactly what its signature declares.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01f.jvt.JVTComparator.PlanTableOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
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
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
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
import com.solmevo.r01m.objects.notice.R01MNotice;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Operaciones de negocio del servicio del modelo de contenidos (r01d): las que tienen a la vez el gestor del modelo
 * (R01DContentModelManager) y el ejb de servicio de contenidos (R01DContentServicesSL), con las excepciones de ambos.
 */
public interface R01MContentModelManagerBzd {

	/**
	 * Three overloads approve a document. This one takes a loaded R01MContent; the others take a
	 * contentOid, with or without the list of R01MPublishActionObject steps. All return an
	 * R01MDocumentRevisionState and declare R01MPublisherException but not R01MSecurityException.
	 */
	public R01MDocumentRevisionState doAproveDocument(R01MUserContext userCtx,R01MContent content,String documentOid,List<R01MPublishActionObject> stepsActions) throws R01MPublisherException, R01MContentModelException;

	public R01MDocumentRevisionState doAproveDocument(R01MUserContext userCtx,String contentOid,String documentOid) throws R01MPublisherException, R01MContentModelException;

	public R01MDocumentRevisionState doAproveDocument(R01MUserContext userCtx,String contentOid,String documentOid,List<R01MPublishActionObject> stepsActions) throws R01MPublisherException, R01MContentModelException;

	/**
	 * newLabels is a raw List, so the compiler does not check its element type. The result is an
	 * R01MContent rather than void.
	 */
	public R01MContent doChangeContentCatalog(R01MUserContext userCtx,String contentOid,List newLabels) throws R01MContentModelException, R01MSecurityException;

	public void doChangeContentCluster(R01MUserContext userCtx,String contentOid,String clusterOid) throws R01MContentModelException, R01MSecurityException;

	public void doChangeContentLocation(R01MUserContext userCtx,String contentOid,R01MContentLocation targetLoc) throws R01MContentModelException, R01MSecurityException;

	/**
	 * The doCheck...Existence and doCheck...Relation methods take only oids or an alias, with no
	 * user context. They answer with a boolean and declare only R01MContentModelException.
	 */
	public boolean doCheckAliasExistence(String alias) throws R01MContentModelException;

	public boolean doCheckContentCatalogs(R01MUserContext userCtx,R01MContent content) throws R01MContentModelException;

	public boolean doCheckContentDocumentDatafileRelation(String contentOid,String documentOid,String datafileOid) throws R01MContentModelException;

	public boolean doCheckContentDocumentRelation(String contentOid,String documentOid) throws R01MContentModelException;

	public boolean doCheckContentExistence(String contentOid) throws R01MContentModelException;

	public boolean doCheckDatafileExistence(String datafileOid) throws R01MContentModelException;

	public boolean doCheckDocumentDatafileRelation(String documentOid,String datafileOid) throws R01MContentModelException;

	public boolean doCheckDocumentExistence(String documentOid) throws R01MContentModelException;

	public String doComposeContentName(R01MUserContext userCtx,String typologyOid,String metadataOid) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Returns a String, while doCopyDocument returns an R01MDocument and doCopyDocumentInto a
	 * List<R01MDocument>. Each declares the duplicate exception matching what it copies: content
	 * here, document for the other two.
	 */
	public String doCopyContent(R01MUserContext userCtx,String contentOid,R01MContentLocation targetLoc,String newContentName) throws R01MDuplicateContentException, R01MContentModelException, R01MSecurityException;

	public R01MDocument doCopyDocument(R01MUserContext userCtx,String contentOid,String documentOid,String newInternalName,boolean copyAttachment) throws R01MDuplicateDocumentException, R01MContentModelException, R01MSecurityException;

	public List<R01MDocument> doCopyDocumentInto(R01MUserContext userCtx,String contentOid,String sourceDocumentOid,String targetDocumentOid,boolean copyAttachment) throws R01MDuplicateDocumentException, R01MContentModelException, R01MSecurityException;

	/**
	 * Declares R01MDeleteContentException but not R01MSecurityException, while
	 * doForceDeleteContent declares the reverse, so callers of each must catch a different set.
	 */
	public void doDeleteContent(R01MUserContext userCtx,String contentOid) throws R01MDeleteContentException, R01MContentModelException;

	/**
	 * Document oids arrive as lists in a Map keyed by String, so several groups are handled in one
	 * call. The four booleans are positional: swapping deleteLinked and forceUnpublish still
	 * compiles.
	 */
	public void doDeleteDocuments(R01MUserContext userCtx,Map<String,List<String>> documentsContentOids,boolean deleteLinked,boolean forceUnpublish,boolean forceLinkedUnpublish,boolean deleteEmptyContents) throws R01MSecurityException, R01MContentModelException;

	public R01MDocumentRevisionState doEditDocument(R01MUserContext userCtx,String contentOid,String documentOid,String notes) throws R01MContentModelException;

	public void doForceDeleteContent(R01MUserContext userCtx,String contentOid) throws R01MContentModelException, R01MSecurityException;

	/**
	 * Takes one contentOid with its documentOids instead of a map, and has no forceUnpublish flag.
	 * The remaining three booleans keep the same relative order as in doDeleteDocuments.
	 */
	public void doForceDeleteDocuments(R01MUserContext userCtx,String contentOid,List<String> documentOids,boolean deleteLinked,boolean forceLinkedUnpublish,boolean deleteEmptyContents) throws R01MContentModelException, R01MSecurityException;

	/**
	 * Both activity methods and doLoadUserContentLastActions take an int numActions and return a
	 * raw List. Nothing in the signature rejects zero or a negative count.
	 */
	public List doFrequentlyCreatedUserActivity(R01MUserContext userCtx,int numActions) throws R01MContentModelException;

	public List doFrequentlyModifyUserActivity(R01MUserContext userCtx,int numActions) throws R01MContentModelException;

	/**
	 * Takes nine arguments, four of them booleans in fixed order (generateAsync,
	 * useAllPresentationTemplates, syncWorkflow, uploadToDocumentFolder), with
	 * presentationTemplateOid between the second and third. Unlike the doGenerateDataFileUsing
	 * methods, it declares R01MSecurityException.
	 */
	public void doGenerateDataFileContent(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,boolean generateAsync,boolean useAllPresentationTemplates,String presentationTemplateOid,boolean syncWorkflow,boolean uploadToDocumentFolder) throws R01MContentModelException, R01MSecurityException;

	/**
	 * These overloads come in pairs, without and with a trailing syncWorkflow flag. One pair
	 * covers all presentation templates; the other covers one template named by
	 * presentationTemplateOid.
	 */
	public void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid) throws R01MContentModelException;

	public void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,boolean syncWorkflow) throws R01MContentModelException;

	public void doGenerateDataFileUsingPresentationTemplate(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,String presentationTemplateOid) throws R01MContentModelException;

	public void doGenerateDataFileUsingPresentationTemplate(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,String presentationTemplateOid,boolean syncWorkflow) throws R01MContentModelException;

	/**
	 * Two shapes share this name. One renders a list of R01MResourcesRenderConfig with a Map of
	 * value lists and Properties. The other renders for one content and document, selected by
	 * renderGroup and renderId.
	 */
	public void doGenerateRenders(R01MUserContext userCtx,List<R01MResourcesRenderConfig> renders,Map<String,List<?>> values,Properties props) throws R01MContentModelException;

	public void doGenerateRenders(R01MUserContext userCtx,R01MContent content,R01MDocument document,String renderGroup,String renderId) throws R01MContentModelException;

	public List<R01MNotice> doGetActiveNotices(R01MUserContext userCtx,String lang) throws R01MContentModelException;

	public Map doGetAvailableLanguagesToTranslateDocument(R01MUserContext userCtx,String documentOid) throws R01MContentModelException;

	public String doGetContentOidFromContentTypeAndName(String contentType,String contentName) throws R01MContentModelException;

	public String doGetDataFileParentDocument(String dataFileOid) throws R01MContentModelException;

	public List doGetDefaultLabels(R01MContentLocation loc,R01MContentTypologyInfo typo) throws R01MContentModelException;

	public R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(R01MUserContext userCtx,String documentSrcOid,String documentDstOid,String containerId) throws R01MContentModelException, R01MSecurityException;

	public R01MGalleryResourcesGroup doGetDocumentGalleryResources(R01MUserContext userCtx,String documentOid) throws R01MContentModelException, R01MSecurityException;

	public R01MLinkedResourcesGroup doGetDocumentLinkedResources(R01MUserContext userCtx,String documentOid) throws R01MContentModelException, R01MSecurityException;

	public String doGetDocumentParentContent(String documentOid) throws R01MContentModelException;

	public R01MIndexableContent doGetIndexableContent(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	public R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource srcLink,String dstLang,String translateDocumentOid) throws R01MContentModelException;

	public List<R01MNotice> doGetNoticesNotReadByUser(R01MUserContext userCtx,String lang) throws R01MContentModelException;

	public Map<String, R01MNotice> doGetNoticesReadByUserLazy(R01MUserContext userCtx) throws R01MContentModelException;

	/**
	 * Takes the same R01MChangesLabelsPacket as
	 * R01MChangesLabelsListenerBzd.doCreateOperationsGroup and also returns a raw Map. In
	 * addition, it takes a user context and declares R01MSecurityException.
	 */
	public Map doGetOperationsGroupByContents(R01MUserContext userCtx,R01MChangesLabelsPacket changesPacket) throws R01MContentModelException, R01MSecurityException;

	public R01MRoleRights doGetRoleRightsInContent(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Returns the state as a bare int whose codes this interface does not define. doGetUiState
	 * likewise returns an int, for a target and oidDcocument.
	 */
	public int doGetStateOfGeneratedDatafile(R01MUserContext userCtx,String dataFileOid) throws R01MContentModelException, R01MSecurityException;

	public int doGetUiState(R01MUserContext userCtx,String target,String oidDcocument) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Takes no user context and receives the plan table as an Iterator<PlanTableOperation>, which
	 * can be walked only once. A caller that needs the operations afterwards must keep them
	 * elsewhere.
	 */
	public void doIndexContent(R01MContent content,Iterator<PlanTableOperation> itPlanTable) throws R01MContentModelException;

	/**
	 * type is a bare int. This is the only method here that declares
	 * R01MContentModelObjectsValidatorException without R01MSecurityException.
	 */
	public void doInsertHistoryRecord(R01MUserContext userCtx,R01MContentHistory historyReg,int type) throws R01MContentModelObjectsValidatorException, R01MContentModelException;

	public R01MBusinessErrors doLoadBusinessErrors(R01MUserContext userCtx,String documentOid) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Batch form of doLoadBusinessErrors: it takes a raw List of documentOids and returns a raw
	 * List, so element types are not checked at compile time.
	 */
	public List doLoadBusinessErrorsList(R01MUserContext userCtx,List documentOids) throws R01MSecurityException, R01MContentModelException;

	/**
	 * doLoadContent, doLoadContentLazy and the two Lazy loaders that take an existing R01MContent
	 * all return R01MContent. Of these, only doLoadContentDocumentLazy also declares
	 * R01MSecurityException.
	 */
	public R01MContent doLoadContent(R01MUserContext userCtx,String contentOid) throws R01MContentModelException;

	/**
	 * Receives inContent and returns an R01MContent. The signature does not say whether the same
	 * instance comes back, so callers should keep the returned reference.
	 */
	public R01MContent doLoadContentDataFileLazy(R01MUserContext userCtx,R01MContent inContent,String documentOid,String dataFileOid) throws R01MContentModelException;

	public R01MContent doLoadContentDocumentLazy(R01MUserContext userCtx,R01MContent inContent,String documentOid) throws R01MContentModelException, R01MSecurityException;

	public List<R01MDocumentPublishResume> doLoadContentDocumentsPublishResume(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	public R01MGeoPicks doLoadContentGeoLabels(R01MUserContext userCtx,String contentOid) throws R01MContentModelException;

	public List<R01MContentHistory> doLoadContentHistory(R01MUserContext userCtx,String contentOid,R01MContentHistoryFilter filter) throws R01MContentModelException;

	public Date doLoadContentIndexStartDate(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	public String doLoadContentIndexersState(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	public R01MContent doLoadContentLazy(R01MUserContext userCtx,String contentOid) throws R01MContentModelException;

	public R01MContentLocation doLoadContentLocation(R01MUserContext userCtx,String contentOid) throws R01MContentModelException;

	public R01MContentPublishResume doLoadContentPublishResume(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	public List<R01MStructureCatalog> doLoadContentStructureLabels(R01MUserContext userCtx,String contentOid,String structureOid,String role,boolean strictRole) throws R01MContentModelException;

	public R01MContentTypologyInfo doLoadContentTypology(R01MUserContext userCtx,String contentOid) throws R01MContentModelException;

	/**
	 * This overload takes any object oid plus an int objectType instead of a contentOid; the codes
	 * objectType accepts are not fixed here.
	 */
	public R01MContentTypologyInfo doLoadContentTypology(R01MUserContext userCtx,String objectOid,int objectType) throws R01MContentModelException;

	public R01MDocument doLoadDocument(R01MUserContext userCtx,String documentOid) throws R01MContentModelException, R01MSecurityException;

	public List<R01MURLAlias> doLoadDocumentAliasesInState(R01MUserContext userCtx,String documentOid,int state) throws R01MSecurityException, R01MContentModelException;

	public Date doLoadDocumentIndexStartDate(R01MUserContext userCtx,String documentOid) throws R01MSecurityException, R01MContentModelException;

	public String doLoadDocumentIndexersState(R01MUserContext userCtx,String documentOid) throws R01MSecurityException, R01MContentModelException;

	public R01MDocumentPublishResume doLoadDocumentPublishResume(R01MUserContext userCtx,String documentOid) throws R01MSecurityException, R01MContentModelException;

	public Map<String, R01MBasePublicationTarget> doLoadRunningPublications(R01MUserContext userCtx) throws R01MContentModelException, R01MSecurityException;

	public List doLoadUserContentLastActions(R01MUserContext userCtx,int numActions,String lang) throws R01MContentModelException;

	public Map doLoadWorkAreaContents(R01MUserContext userCtx,R01MContentLocation loc) throws R01MContentModelException;

	/**
	 * Returns only the oids, as a String array, where doLoadWorkAreaContents returns a raw Map for
	 * the same location.
	 */
	public String[] doLoadWorkAreaContentsOids(R01MUserContext userCtx,R01MContentLocation loc) throws R01MContentModelException;

	/**
	 * Shares all nine arguments with doMoveContentToAnotherAreaTX. This one returns a String; the
	 * TX form returns an Object[] whose slots the signature leaves untyped. actionType is a bare
	 * int.
	 */
	public String doMoveContentToAnotherArea(R01MUserContext userCtx,String contentOid,String newAreaOid,String newWorkAreaOid,boolean publishDocuments,int actionType,String contentNameTarget,String newDataRepositoryOid,String newServerOid) throws R01MSecurityException, R01MContentModelException;

	public Object[] doMoveContentToAnotherAreaTX(R01MUserContext userCtx,String contentOid,String newAreaOid,String newWorkAreaOid,boolean publishDocuments,int actionType,String contentNameTarget,String newDataRepositoryOid,String newServerOid) throws R01MSecurityException, R01MContentModelException;

	public R01MIndexableContent doPrepareContentToBeIndexed(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Two overloads publish every document of a content, and the second adds stepsActions.
	 * publicationType is a bare int and publicationDate a java.util.Date.
	 */
	public R01MContent doPublishAllDocuments(R01MUserContext userCtx,String contentOid,int publicationType,Date publicationDate,boolean onlyPublished) throws R01MContentModelException;

	public R01MContent doPublishAllDocuments(R01MUserContext userCtx,String contentOid,int publicationType,Date publicationDate,boolean onlyPublished,List<R01MPublishActionObject> stepsActions) throws R01MContentModelException;

	public R01MDocument doPublishDocument(R01MUserContext userCtx,String documentOid,int publicationType,Date publicationDate) throws R01MPublisherException, R01MContentModelException, R01MSecurityException;

	/**
	 * Three doPublishDocuments overloads exist. These two take a list of documentOids and return
	 * nothing, the second also naming a pubRepositoryOid. The third takes a contentOid and
	 * onlyPublished as well, and returns an R01MContent.
	 */
	public void doPublishDocuments(R01MUserContext userCtx,List<String> documentOids,int publicationType,Date publicationDate,List<R01MPublishActionObject> stepsActions) throws R01MSecurityException, R01MContentModelException;

	public void doPublishDocuments(R01MUserContext userCtx,List<String> documentOids,int publicationType,Date publicationDate,List<R01MPublishActionObject> stepsActions,String pubRepositoryOid) throws R01MSecurityException, R01MContentModelException;

	public R01MContent doPublishDocuments(R01MUserContext userCtx,String contentOid,List<String> documentOids,int publicationType,Date publicationDate,boolean onlyPublished,List<R01MPublishActionObject> stepsActions) throws R01MContentModelException, R01MSecurityException;

	/**
	 * doRejectDocument, doRequestDocumentRevision and doEditDocument return an
	 * R01MDocumentRevisionState like doAproveDocument, but declare only R01MContentModelException.
	 */
	public R01MDocumentRevisionState doRejectDocument(R01MUserContext userCtx,String contentOid,String documentOid,String notes) throws R01MContentModelException;

	public void doRenderAndPublishDocumentLinkedResources(R01MUserContext userCtx,String contentOid,String documentOid,List repositories) throws R01MContentModelException;

	public R01MDocumentRevisionState doRequestDocumentRevision(R01MUserContext userCtx,String contentOid,String documentOid) throws R01MContentModelException;

	/**
	 * Declares nine checked exceptions: duplicate and delete failures for contents, documents and
	 * data files, a dirty model, security, and R01MContentModelException. The three other save
	 * methods declare the same set. The result is a Map<String, Long>.
	 */
	public Map<String, Long> doSaveContent(R01MUserContext userCtx,R01MContent content) throws R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MContentModelException, R01MDirtyContentModelException, R01MSecurityException, R01MDeleteDataFileException;

	public void doSaveContentGeoLabels(R01MUserContext userCtx,String contentOid,R01MGeoPicks geoCatalog) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Takes the same arguments and declares the same exceptions as doSaveContent, but returns an
	 * R01MSaveContentResult instead of the Map.
	 */
	public R01MSaveContentResult doSaveContentReturningPlanTable(R01MUserContext userCtx,R01MContent content) throws R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MContentModelException, R01MDirtyContentModelException, R01MSecurityException, R01MDeleteDataFileException;

	/**
	 * Saves one document within contentOid and returns a boxed Long. Unboxing the result into a
	 * long would throw NullPointerException if null were returned.
	 */
	public Long doSaveDocument(R01MUserContext userCtx,String contentOid,R01MDocument document) throws R01MSecurityException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, R01MContentModelException, R01MDirtyContentModelException;

	public R01MSaveContentResult doSaveDocumentReturningPlanTable(R01MUserContext userCtx,String contentOid,R01MDocument document) throws R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MContentModelException, R01MDirtyContentModelException, R01MSecurityException, R01MDeleteDataFileException;

	public void doSetBusinessErrors(R01MUserContext userCtx,String documentOid,R01MBusinessErrors documentErrors) throws R01MContentModelException, R01MSecurityException;

	/**
	 * Index start date and indexers state each have a setter and a loader, for contents and for
	 * documents. The state travels as a String and the date as a java.util.Date.
	 */
	public void doSetContentIndexStartDate(R01MUserContext userCtx,String contentOid,Date indexStartDate) throws R01MSecurityException, R01MContentModelException;

	public void doSetContentIndexersState(R01MUserContext userCtx,String contentOid,String indexersState) throws R01MSecurityException, R01MContentModelException;

	public void doSetContentPublishIndexFiles(R01MUserContext userCtx,String contentOid,boolean hasToPublishIndexFiles) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Takes docPublishRepoOid together with the gallery. It is one of three methods that declare
	 * R01MContentModelObjectsValidatorException.
	 */
	public void doSetDocumentGalleryResources(R01MUserContext userCtx,String contentOid,String documentOid,String docPublishRepoOid,R01MGallery gallery) throws R01MContentModelException, R01MContentModelObjectsValidatorException, R01MSecurityException;

	public void doSetDocumentIndexStartDate(R01MUserContext userCtx,String documentOid,Date indexStartDate) throws R01MSecurityException, R01MContentModelException;

	public void doSetDocumentIndexersState(R01MUserContext userCtx,String documentOid,String indexersState) throws R01MSecurityException, R01MContentModelException;

	public R01MDocument doSetDocumentInitialPage(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid) throws R01MContentModelException;

	/**
	 * inversePresentationTagIds is a raw Map and generateHTMLAsync a boolean. The result has the
	 * same type as documentLinkedResourcesGroup.
	 */
	public R01MLinkedResourcesGroup doSetDocumentLinkedResources(R01MUserContext userCtx,String contentOid,String documentOid,String docPublishRepoOid,R01MLinkedResourcesGroup documentLinkedResourcesGroup,Map inversePresentationTagIds,boolean generateHTMLAsync) throws R01MContentModelException, R01MContentModelObjectsValidatorException, R01MSecurityException;

	public void doSetDocumentPublishIndexFiles(R01MUserContext userCtx,String documentOid,boolean hasToPublishIndexFiles) throws R01MSecurityException, R01MContentModelException;

	/**
	 * readList is a raw List, so the compiler does not check its elements.
	 * doGetNoticesReadByUserLazy returns notices as a Map keyed by String.
	 */
	public void doSetNoticeReadByUser(R01MUserContext userCtx,List readList) throws R01MContentModelException;

	public R01MDocument doTranslateDocument(R01MUserContext userCtx,String contentOid,String documentOid,String languageOid,boolean copyAttachment) throws R01MDuplicateDocumentException, R01MContentModelException, R01MSecurityException;

	/**
	 * initialState and finalState are bare int codes, the same kind of value
	 * doLoadDocumentAliasesInState takes as state.
	 */
	public void doUpdateDocumentAliasesState(R01MUserContext userCtx,String documentOid,int initialState,int finalState) throws R01MContentModelException;

	/**
	 * Takes no user context, yet declares R01MSecurityException. The content is passed as a loaded
	 * R01MContent, while the document is given by oid.
	 */
	public R01MDocumentPublicationTarget doUpdatePublicationState(R01MContent content,String documentOid,int publicationType,Date publicationDate,String repositoryOid) throws R01MSecurityException, R01MContentModelException;

	public void doUploadIndexableObject(R01MUserContext userCtx,R01MContent content,R01MIndexableContent idxCont) throws R01MContentModelException;

	/**
	 * Breaks the do prefix used elsewhere; it answers with a boolean for a target String and a
	 * documentOid.
	 */
	public boolean isDocumentPublished(R01MUserContext userCtx,String target,String documentOid) throws R01MContentModelException;
}
