/*
 * Declares the local business view of a session component over content items, their documents and
 * data files. It covers loading, saving, copying, moving and deleting them; the revision flow of
 * edit, approve and reject, and publication; render and data-file generation; search-index state
 * and dates; catalogue and geo labels; linked and gallery resources; history, business errors and
 * per-user notices. Callers in the same JVM get it from the local home's create(), and, as with
 * any EJB local interface, arguments and results pass by reference. Most methods take the caller's
 * R01MUserContext first. The @see tags name the base bean that the session class extends.
 */
package com.solmevo.r01d.ejb.services.content;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MRoleRights;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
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
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

/**
* R01DContentServicesSLLocal.
*/
public interface R01DContentServicesSLLocal extends javax.ejb.EJBLocalObject {

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetRoleRightsInContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MRoleRights doGetRoleRightsInContent(R01MUserContext userContext,
                                                   java.lang.String contentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetIndexableContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MIndexableContent doGetIndexableContent(R01MUserContext userContext,
                                                      java.lang.String contentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSaveContent(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent, java.lang.String, int)
     */
    public void doSaveContent(R01MUserContext userContext, R01MContent content,
                              java.lang.String saveOperation, int ajaxIframe) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MDuplicateDataFileException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MDeleteDocumentException, com.solmevo.r01m.exceptions.R01MDeleteDataFileException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSaveContent(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent)
     */
    public java.util.Map<java.lang.String, java.lang.Long> doSaveContent(R01MUserContext userContext,
                                                                         R01MContent content) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MDuplicateDataFileException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MDeleteDocumentException, com.solmevo.r01m.exceptions.R01MDeleteDataFileException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSaveContentReturningPlanTable(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent)
     */
    public R01MSaveContentResult doSaveContentReturningPlanTable(R01MUserContext userContext,
                                                                 R01MContent content) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MDuplicateDataFileException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MDeleteDocumentException, com.solmevo.r01m.exceptions.R01MDeleteDataFileException, com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDirtyContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSaveDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String, com.solmevo.r01m.objects.contentmodel.R01MDocument)
     */
    public java.lang.Long doSaveDocument(R01MUserContext userContext, java.lang.String parentContentOid,
                                         R01MDocument document) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MDuplicateDataFileException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MDeleteDocumentException, com.solmevo.r01m.exceptions.R01MDeleteDataFileException, com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MDirtyContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSaveDocumentReturningPlanTable(com.solmevo.r01m.context.R01MUserContext, java.lang.String, com.solmevo.r01m.objects.contentmodel.R01MDocument)
     */
    public R01MSaveContentResult doSaveDocumentReturningPlanTable(R01MUserContext userContext,
                                                                  java.lang.String parentContentOid,
                                                                  R01MDocument document) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MDuplicateDataFileException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MDeleteDocumentException, com.solmevo.r01m.exceptions.R01MDeleteDataFileException, com.solmevo.r01m.exceptions.R01MContentModelException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDirtyContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doIndexContent(com.solmevo.r01m.objects.contentmodel.R01MContent, java.util.Iterator)
     */
    public void doIndexContent(R01MContent content, java.util.Iterator savedObjects) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doIndexDocument(java.lang.String, com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult)
     */
    public void doIndexDocument(java.lang.String document, R01MSaveContentResult saveContentResult) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doInsertHistoryRecord(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContentHistory, int)
     */
    public void doInsertHistoryRecord(R01MUserContext userContext, R01MContentHistory historyRecord,
                                      int firePublishActionCounterSQL) throws javax.ejb.EJBException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGenerateRenders(com.solmevo.r01m.context.R01MUserContext, java.util.List, java.util.Map, java.util.Properties)
     */
    public void doGenerateRenders(R01MUserContext userContext, java.util.List contentsToGenerate,
                                  java.util.Map<java.lang.String, java.util.List<?>> locationsByContentOid,
                                  java.util.Properties paginationProperties) throws javax.ejb.EJBException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGenerateRenders(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent, com.solmevo.r01m.objects.contentmodel.R01MDocument, java.lang.String, java.lang.String)
     */
    public void doGenerateRenders(R01MUserContext userContext, R01MContent content,
                                  R01MDocument document, java.lang.String language,
                                  java.lang.String paginationParam) throws javax.ejb.EJBException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doChangeContentCluster(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public void doChangeContentCluster(R01MUserContext userContext, java.lang.String contentOid,
                                       java.lang.String newCluster) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doChangeContentLocation(com.solmevo.r01m.context.R01MUserContext, java.lang.String, com.solmevo.r01m.objects.contentmodel.R01MContentLocation)
     */
    public void doChangeContentLocation(R01MUserContext userContext, java.lang.String contentOid,
                                        R01MContentLocation newLocation) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCopyContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String, com.solmevo.r01m.objects.contentmodel.R01MContentLocation, java.lang.String)
     */
    public java.lang.String doCopyContent(R01MUserContext userContext, java.lang.String contentOid,
                                          R01MContentLocation newLocation,
                                          java.lang.String newName) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicateContentException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doMoveContentToAnotherArea(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean, int, java.lang.String, java.lang.String, java.lang.String)
     */
    public java.lang.String doMoveContentToAnotherArea(R01MUserContext userContext, java.lang.String contentOid,
                                                       java.lang.String newParentOid,
                                                       java.lang.String newName, boolean aplyChangesInChildren,
                                                       int justGenerateChildren,
                                                       java.lang.String defaultDatafilePath,
                                                       java.lang.String defaultParentFallback,
                                                       java.lang.String templateFallback) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doMoveContentToAnotherAreaTX(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean, int, java.lang.String, java.lang.String, java.lang.String)
     */
    public java.lang.Object[] doMoveContentToAnotherAreaTX(R01MUserContext userContext,
                                                           java.lang.String contentOid,
                                                           java.lang.String newParentOid,
                                                           java.lang.String newName,
                                                           boolean aplyChangesInChildren,
                                                           int justGenerateChildren,
                                                           java.lang.String defaultDatafilePath,
                                                           java.lang.String aliasBasePath, java.lang.String oldName) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doDeleteContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public void doDeleteContent(R01MUserContext userContext, java.lang.String contentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MDeleteContentException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doForceDeleteContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public void doForceDeleteContent(R01MUserContext userContext,
                                     java.lang.String contentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doForceDeleteDocuments(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.util.List, boolean, boolean, boolean)
     */
    public void doForceDeleteDocuments(R01MUserContext userContext,
                                       java.lang.String contentOid,
                                       java.util.List documentsOids, boolean deleteAll,
                                       boolean deleteLinks,
                                       boolean includeReferences) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doDeleteDocuments(com.solmevo.r01m.context.R01MUserContext, java.util.Map, boolean, boolean, boolean, boolean)
     */
    public void doDeleteDocuments(R01MUserContext userContext,
                                  java.util.Map documentsOidsWithLinks,
                                  boolean openSession, boolean keepInSession, boolean doCommit,
                                  boolean doRollBack) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCheckContentCatalogs(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent)
     */
    public boolean doCheckContentCatalogs(R01MUserContext userContext,
                                          R01MContent content) throws com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSaveContentGeoLabels(com.solmevo.r01m.context.R01MUserContext, java.lang.String, com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks)
     */
    public void doSaveContentGeoLabels(R01MUserContext userContext,
                                       java.lang.String contentOid,
                                       R01MGeoPicks loadedGeoPicks) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCheckContentExistence(java.lang.String)
     */
    public boolean doCheckContentExistence(java.lang.String parentContent) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCheckAliasExistence(java.lang.String)
     */
    public boolean doCheckAliasExistence(java.lang.String exernAlias) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCheckContentDocumentRelation(java.lang.String, java.lang.String)
     */
    public boolean doCheckContentDocumentRelation(java.lang.String parentContentOid,
                                                  java.lang.String documentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCheckContentDocumentDatafileRelation(java.lang.String, java.lang.String, java.lang.String)
     */
    public boolean doCheckContentDocumentDatafileRelation(java.lang.String parentContentOid,
                                                          java.lang.String documentOid,
                                                          java.lang.String dataFileOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCheckDocumentDatafileRelation(java.lang.String, java.lang.String)
     */
    public boolean doCheckDocumentDatafileRelation(java.lang.String documentOid,
                                                   java.lang.String dataFileOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCheckDocumentExistence(java.lang.String)
     */
    public boolean doCheckDocumentExistence(java.lang.String documentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCheckDatafileExistence(java.lang.String)
     */
    public boolean doCheckDatafileExistence(java.lang.String dataFileOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MContent doLoadContent(R01MUserContext userContext,
                                     java.lang.String contentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MDocument doLoadDocument(R01MUserContext userContext,
                                       java.lang.String documentOid) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentLazy(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MContent doLoadContentLazy(R01MUserContext userContext,
                                         java.lang.String contentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetDefaultLabels(com.solmevo.r01m.objects.contentmodel.R01MContentLocation, com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo)
     */
    public java.util.List doGetDefaultLabels(R01MContentLocation parentContentLocation,
                                             R01MContentTypologyInfo contentTypology) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentLocation(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MContentLocation doLoadContentLocation(R01MUserContext userContext,
                                                     java.lang.String contentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentTypology(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MContentTypologyInfo doLoadContentTypology(R01MUserContext userContext,
                                                         java.lang.String typologyName) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentTypology(com.solmevo.r01m.context.R01MUserContext, java.lang.String, int)
     */
    public R01MContentTypologyInfo doLoadContentTypology(R01MUserContext userContext,
                                                         java.lang.String contentOid,
                                                         int revision) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentStructureLabels(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    public java.util.List doLoadContentStructureLabels(R01MUserContext userContext,
                                                       java.lang.String defaultPath,
                                                       java.lang.String fallbackPath,
                                                       java.lang.String labelDesc, boolean isEntryPoint) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentGeoLabels(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MGeoPicks doLoadContentGeoLabels(R01MUserContext userContext,
                                               java.lang.String contentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentHistory(com.solmevo.r01m.context.R01MUserContext, java.lang.String, com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter)
     */
    public java.util.List doLoadContentHistory(R01MUserContext userContext,
                                               java.lang.String contentOid,
                                               R01MContentHistoryFilter historyFilter) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadUserContentLastActions(com.solmevo.r01m.context.R01MUserContext, int, java.lang.String)
     */
    public java.util.List doLoadUserContentLastActions(R01MUserContext userContext,
                                                       int actionsCount,
                                                       java.lang.String userAliasLogin) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doFrequentlyModifyUserActivity(com.solmevo.r01m.context.R01MUserContext, int)
     */
    public java.util.List doFrequentlyModifyUserActivity(R01MUserContext userContext,
                                                         int frequentlyModifyUserActionsCount) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doFrequentlyCreatedUserActivity(com.solmevo.r01m.context.R01MUserContext, int)
     */
    public java.util.List doFrequentlyCreatedUserActivity(R01MUserContext userContext,
                                                          int frequentlyCreatedUserActionsCount) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#isDocumentPublished(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public boolean isDocumentPublished(R01MUserContext userContext,
                                       java.lang.String contentOid,
                                       java.lang.String language) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentDocumentLazy(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent, java.lang.String)
     */
    public R01MContent doLoadContentDocumentLazy(R01MUserContext userContext, R01MContent content,
                                                 java.lang.String documentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadRunningPublications(com.solmevo.r01m.context.R01MUserContext)
     */
    public Map doLoadRunningPublications(R01MUserContext userContext) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentIndexStartDate(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public Date doLoadContentIndexStartDate(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadDocumentIndexStartDate(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public Date doLoadDocumentIndexStartDate(R01MUserContext userContext, String documentOid) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetContentIndexStartDate(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.util.Date)
     */
    public void doSetContentIndexStartDate(R01MUserContext userContext, String contentOid, Date startDate) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetDocumentIndexStartDate(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.util.Date)
     */
    public void doSetDocumentIndexStartDate(R01MUserContext userContext, String documentOid, Date startDate) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentIndexersState(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public String doLoadContentIndexersState(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadDocumentAliasesInState(com.solmevo.r01m.context.R01MUserContext, java.lang.String, int)
     */
    public List doLoadDocumentAliasesInState(R01MUserContext userContext, String documentOid, int aliasState) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadDocumentIndexersState(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public String doLoadDocumentIndexersState(R01MUserContext userContext, String documentOid) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetContentIndexersState(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public void doSetContentIndexersState(R01MUserContext userContext, String contentOid, String indexState) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetDocumentIndexersState(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public void doSetDocumentIndexersState(R01MUserContext userContext, String documentOid, String indexState) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetContentPublishIndexFiles(com.solmevo.r01m.context.R01MUserContext, java.lang.String, boolean)
     */
    public void doSetContentPublishIndexFiles(R01MUserContext userContext, String contentOid, boolean publishIndexFiles) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetDocumentPublishIndexFiles(com.solmevo.r01m.context.R01MUserContext, java.lang.String, boolean)
     */
    public void doSetDocumentPublishIndexFiles(R01MUserContext userContext, String documentOid, boolean publishIndexFiles) throws R01MSecurityException, R01MContentModelException;


    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetContentOidFromContentTypeAndName(java.lang.String, java.lang.String)
     */
    public java.lang.String doGetContentOidFromContentTypeAndName(java.lang.String contentTypeName,
                                                                  java.lang.String contentName) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetDocumentParentContent(java.lang.String)
     */
    public java.lang.String doGetDocumentParentContent(java.lang.String documentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetAvailableLanguagesToTranslateDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public Map doGetAvailableLanguagesToTranslateDocument(R01MUserContext userContext, String documentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doRequestDocumentRevision(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState doRequestDocumentRevision(R01MUserContext userContext,
                                                                                                  java.lang.String contentOid,
                                                                                                  java.lang.String documentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doPublishAllDocuments(com.solmevo.r01m.context.R01MUserContext, java.lang.String, int, java.util.Date, boolean, java.util.List)
     */
    public R01MContent doPublishAllDocuments(R01MUserContext userContext, String contentOid, int publishOperation, Date schedule, boolean includePublishedDocuments, List invalidDocuments) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doPublishAllDocuments(com.solmevo.r01m.context.R01MUserContext, java.lang.String, int, java.util.Date, boolean)
     */
    public R01MContent doPublishAllDocuments(R01MUserContext userContext, String contentOid, int publishOperation, Date schedule, boolean includePublishedDocuments) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doPublishDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String, int, java.util.Date)
     */
    public com.solmevo.r01m.objects.contentmodel.R01MDocument doPublishDocument(R01MUserContext userContext,
                                                                              java.lang.String documentOid,
                                                                              int publishOperation,
                                                                              Date schedule) throws R01MSecurityException, R01MPublisherException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doPublishDocuments(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.util.List, int, java.util.Date, boolean, java.util.List)
     */
    public R01MContent doPublishDocuments(R01MUserContext userContext, String contentOid, List documentsOidsToProcess, int publishOperation, Date schedule, boolean includePublishedDocuments, List invalidDocuments)
                                   throws javax.ejb.EJBException, R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doPublishDocuments(com.solmevo.r01m.context.R01MUserContext, java.util.List, int, java.util.Date, java.util.List, java.lang.String)
     */
    public void doPublishDocuments(R01MUserContext userContext, List documentsOidsToProcess, int publishOperation, Date schedule, List documentsErrorsToProcess, String publicationLogically)
                            throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doPublishDocuments(com.solmevo.r01m.context.R01MUserContext, java.util.List, int, java.util.Date, java.util.List)
     */
    public void doPublishDocuments(R01MUserContext userContext, List documentsOidsToProcess, int publishOperation, Date schedule, List documentsErrorsToProcess)
                            throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doAproveDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.util.List)
     */
    public R01MDocumentRevisionState doAproveDocument(R01MUserContext userContext,
                                                      java.lang.String contentOid,
                                                      java.lang.String documentOid,
                                                      List languagesToRevise) throws javax.ejb.EJBException, R01MPublisherException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doAproveDocument(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent, java.lang.String, java.util.List)
     */
    public R01MDocumentRevisionState doAproveDocument(R01MUserContext userContext,
                                                      R01MContent content,
                                                      java.lang.String documentOid,
                                                      List languagesToRevise) throws javax.ejb.EJBException, R01MPublisherException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doAproveDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public R01MDocumentRevisionState doAproveDocument(R01MUserContext userContext,
                                                      java.lang.String contentOid,
                                                      java.lang.String documentOid) throws javax.ejb.EJBException, R01MPublisherException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doRejectDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
     */
    public R01MDocumentRevisionState doRejectDocument(R01MUserContext userContext,
                                                      java.lang.String contentOid,
                                                      java.lang.String documentOid,
                                                      java.lang.String reason) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doEditDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
     */
    public R01MDocumentRevisionState doEditDocument(R01MUserContext userContext,
                                                    java.lang.String contentOid,
                                                    java.lang.String documentOid,
                                                    java.lang.String language) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doTranslateDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    public R01MDocument doTranslateDocument(R01MUserContext userContext,
                                            java.lang.String newLanguage,
                                            java.lang.String documentOid,
                                            java.lang.String contentOid,
                                            boolean copyContent) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doTranslateDocumentLanguage(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    public R01MDocument doTranslateDocumentLanguage(R01MUserContext userContext,
                                                    java.lang.String newLanguage,
                                                    java.lang.String documentOid,
                                                    java.lang.String contentOid,
                                                    boolean copyContent) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doTranslateLinks(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    public R01MLinkedResource doTranslateLinks(R01MUserContext userContext, java.lang.String newLanguage,
                                               java.lang.String documentOid,
                                               java.lang.String contentOid,
                                               java.lang.String linkName, boolean addOnlyIfOriginalLinkExists)
                                        throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCopyDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    public R01MDocument doCopyDocument(R01MUserContext userContext, java.lang.String newDocout,
                                       java.lang.String docoutName, java.lang.String contentOid,
                                       boolean copyContent) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doCopyDocumentInto(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    public List<R01MBaseDocumentInterface> doCopyDocumentInto(R01MUserContext userContext, java.lang.String docoutOid,
                                                   java.lang.String relationshipOid,
                                                   java.lang.String docoutContent,
                                                   boolean copyInSubdocuments) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicateDocumentException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetDocumentInitialPage(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
     */
    public R01MDocument doSetDocumentInitialPage(R01MUserContext userContext,
                                                 java.lang.String pageOid, java.lang.String parentOid,
                                                 java.lang.String subPageOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetDocumentLinkedResources(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup, java.util.Map, boolean)
     */
    public R01MLinkedResourcesGroup doSetDocumentLinkedResources(R01MUserContext userContext,
                                                                 java.lang.String linkedResourcesParentOid,
                                                                 java.lang.String parentContentOid,
                                                                 java.lang.String language,
                                                                 R01MLinkedResourcesGroup resources,
                                                                 java.util.Map linkPositions,
                                                                 boolean isPublished) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doRenderAndPublishDocumentLinkedResources(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.util.List)
     */
    public void doRenderAndPublishDocumentLinkedResources(R01MUserContext userContext,
                                                          java.lang.String linkedResourcesParentOid,
                                                          java.lang.String parentContentOid,
                                                          java.util.List linkedResources) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetDocumentAvailableLinkedRelations(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
     */
    public R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(R01MUserContext userContext,
                                                                          java.lang.String linkedResourcesParentOid,
                                                                          java.lang.String parentContentOid,
                                                                          java.lang.String language) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetDocumentLinkedResources(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MLinkedResourcesGroup doGetDocumentLinkedResources(R01MUserContext userContext, java.lang.String linkedResourcesParentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetDocumentGalleryResources(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, com.solmevo.r01m.objects.resources.R01MGallery)
     */
    public void doSetDocumentGalleryResources(R01MUserContext userContext, java.lang.String galleryResourcesParentOid,
                                              java.lang.String parentContentOid, java.lang.String language,
                                              R01MGallery resources)
                                       throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetDocumentGalleryResources(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MGalleryResourcesGroup doGetDocumentGalleryResources(R01MUserContext userContext,
                                                                   java.lang.String galleryResourcesParentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadContentDataFileLazy(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent, java.lang.String, java.lang.String)
     */
    public R01MContent doLoadContentDataFileLazy(R01MUserContext userContext,
                                                 R01MContent parentContent, java.lang.String documentOid,
                                                 java.lang.String dataFileOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetDataFileParentDocument(java.lang.String)
     */
    public java.lang.String doGetDataFileParentDocument(java.lang.String dataFileOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetStateOfGeneratedDatafile(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public int doGetStateOfGeneratedDatafile(R01MUserContext userContext,
                                             java.lang.String dataFileOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGenerateDataFileContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean, boolean, java.lang.String, boolean, boolean)
     */
    public void doGenerateDataFileContent(R01MUserContext userContext, java.lang.String dataFileOid,
                                          java.lang.String contentOid, java.lang.String documentOid,
                                          boolean excludeScanned, boolean excludeUnknownExtension,
                                          java.lang.String templateOid, boolean force,
                                          boolean performFullTextSearchIndexation) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGenerateDataFileUsingAllPresentationTemplates(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
     */
    public void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext userContext,
                                                                java.lang.String dataFileOid,
                                                                java.lang.String contentOid,
                                                                java.lang.String documentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGenerateDataFileUsingAllPresentationTemplates(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    public void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext userContext,
                                                                java.lang.String dataFileOid,
                                                                java.lang.String contentOid,
                                                                java.lang.String documentOid,
                                                                boolean force) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGenerateDataFileUsingPresentationTemplate(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    public void doGenerateDataFileUsingPresentationTemplate(R01MUserContext userContext,
                                                            java.lang.String dataFileOid,
                                                            java.lang.String contentOid,
                                                            java.lang.String documentOid,
                                                            java.lang.String templateOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGenerateDataFileUsingPresentationTemplate(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    public void doGenerateDataFileUsingPresentationTemplate(R01MUserContext userContext,
                                                            java.lang.String dataFileOid,
                                                            java.lang.String contentOid,
                                                            java.lang.String documentOid,
                                                            java.lang.String templateOid,
                                                            boolean force) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadWorkAreaContents(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContentLocation)
     */
    public Map doLoadWorkAreaContents(R01MUserContext userContext,
                                      R01MContentLocation contentLocation) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadWorkAreaContentsOids(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContentLocation)
     */
    public java.lang.String[] doLoadWorkAreaContentsOids(R01MUserContext userContext,
                                                         R01MContentLocation contentLocation) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doPrepareContentToBeIndexed(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MIndexableContent doPrepareContentToBeIndexed(R01MUserContext userContext,
                                                            java.lang.String contentOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetOperationsGroupByContents(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.cataloguing.R01MChangesLabelsPacket)
     */
    public Map doGetOperationsGroupByContents(R01MUserContext userContext,
                                              R01MChangesLabelsPacket changesLabelPacket) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doUploadIndexableObject(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent, com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent)
     */
    public void doUploadIndexableObject(R01MUserContext userContext, R01MContent content,
                                        R01MIndexableContent object) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doUpdatePublicationState(com.solmevo.r01m.objects.contentmodel.R01MContent, java.lang.String, int, java.util.Date, java.lang.String)
     */
    public com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget doUpdatePublicationState(R01MContent content,
                                                                                                      java.lang.String documentOid,
                                                                                                      int publishState,
                                                                                                      Date nextScheduledOperation,
                                                                                                      String publicationState)
                                                                                               throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doUpdateDocumentAliasesState(com.solmevo.r01m.context.R01MUserContext, java.lang.String, int, int)
     */
    public void doUpdateDocumentAliasesState(R01MUserContext userContext, java.lang.String documentOid, int indexState,
                                             int oldIndexState) throws R01MContentModelException;

    /**
     * Returns a raw java.util.List for one content oid, so the element type is not fixed by this
     * signature and callers must cast what they read. It pairs with the single-object content
     * resume below, and with the document-level method that takes a document oid instead.
     * R01MSecurityException and R01MContentModelException are checked, so every caller must catch
     * or declare them. EJBException is not listed here, unlike on many neighbours, but it is
     * unchecked and the container can still raise it through this local view.
     */
    public java.util.List doLoadContentDocumentsPublishResume(R01MUserContext userContext,
                                                              java.lang.String contentOid) throws R01MSecurityException, R01MContentModelException;

    /**
     * Gives one R01MContentPublishResume for the content oid rather than a list, so this is the
     * call to use when a single summary object for the whole content is wanted. The parameter is a
     * content oid, not a document oid. The document-level variant below takes the other kind of
     * identifier. Failures come back only as the two checked exceptions declared here, or as
     * container runtime exceptions.
     */
    public R01MContentPublishResume doLoadContentPublishResume(R01MUserContext userContext,
                                                               java.lang.String contentOid) throws R01MSecurityException, R01MContentModelException;

    /**
     * Same shape as the content-level resume above but keyed by a document oid and returning
     * R01MDocumentPublishResume. Passing a content oid here would address the wrong kind of
     * object, because the two loaders take separate identifiers. Security and content-model
     * failures surface as the declared checked exceptions.
     */
    public R01MDocumentPublishResume doLoadDocumentPublishResume(R01MUserContext userContext,
                                                                 java.lang.String documentOid) throws R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadBusinessErrors(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public R01MBusinessErrors doLoadBusinessErrors(R01MUserContext userContext,
                                                   java.lang.String aliasOid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doLoadBusinessErrorsList(com.solmevo.r01m.context.R01MUserContext, java.util.List)
     */
    public List doLoadBusinessErrorsList(R01MUserContext userContext,
                                         List aliasOids) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetBusinessErrors(com.solmevo.r01m.context.R01MUserContext, java.lang.String, com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors)
     */
    public void doSetBusinessErrors(R01MUserContext userContext, String aliasOid,
                                    R01MBusinessErrors errors) throws EJBException, R01MSecurityException, R01MContentModelException;

    /* (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doComposeContentName(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public String doComposeContentName(R01MUserContext userContext, String contentTypeCode, String contentName) throws EJBException, R01MSecurityException, R01MContentModelException;

    /**
     * Devuelve un objeto {@link R01MLinkedResource} con la información referida al idioma especificado
     * (utiliza el idioma de la sesión en caso de que el idioma especificado es nulo o vacio)
     * 
     * @param linked
     *            objeto con los idiomas
     * @param language
     *            idioma
     * @param sessionLanguage
     *            idioma de la sesión
     * @return Devuelve un objeto {@link R01MLinkedResource} con la información referida al idioma especificado
     * @throws R01MContentModelException
     *             en caso de error
     */
    public R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource linked, String language, String sessionLanguage) throws R01MContentModelException;

    /**
     * Cambia los catálogos a un contenido.
     * 
     * @param userContext
     *            El contexto de usuario.
     * @param contentToUpdateOid
     *            Contenido al que se le cambia el catálogo.
     * @param catalogsList
     *            Los catálogos nuevos.
     * 
     * @return R01MContent con los cambios
     * @throws R01MContentModelException
     *             en caso de error
     * @throws R01MSecurityException
     *             en caso de error
     */
    public R01MContent doChangeContentCatalog(R01MUserContext userContext, String contentToUpdateOid, List catalogsList) throws R01MContentModelException, R01MSecurityException;

    /**
     * Obtiene el estado de la interfaz.
     * 
     * @param userContext
     *            El contexto de usuario.
     * @param contentOid
     *            El OID del contenido del docout.
     * @param docoutOid
     *            El OID del docout.
     * 
     * @return El estado de interfaz.
     * @throws R01MSecurityException
     *             en caso de error de seguridad
     * @throws R01MContentModelException
     *             en caso de error en el acceso a datos
     */
    public int doGetUiState(R01MUserContext userContext, String contentOid, String docoutOid) throws R01MSecurityException, R01MContentModelException;

    /**
     * Devuelve una lista de avisos activos para un contentOid.
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetActiveNotices(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public List doGetActiveNotices(R01MUserContext userContext, String contentOid) throws R01MContentModelException;

    /**
     * Devuelve los avisos no leídos por el usuario para un contentOid.
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetNoticesNotReadByUser(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public List doGetNoticesNotReadByUser(R01MUserContext userContext, String contentOid) throws R01MContentModelException;

    /**
     * Marca como leídos por el usuario los avisos indicados.
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doSetNoticeReadByUser(com.solmevo.r01m.context.R01MUserContext, java.util.List)
     */
    public void doSetNoticeReadByUser(R01MUserContext userContext, List noticesDocumentOids) throws R01MContentModelException;

    /**
     * Devuelve los avisos del usuario agrupados según estén leídos o no.
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSLBaseBean#doGetNoticesReadByUserLazy(com.solmevo.r01m.context.R01MUserContext)
     */
    public Map doGetNoticesReadByUserLazy(R01MUserContext userContext) throws R01MContentModelException;
}
