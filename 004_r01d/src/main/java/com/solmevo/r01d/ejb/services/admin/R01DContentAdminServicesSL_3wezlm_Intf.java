/*
 * Declares everything the bean implementation offers to the container. This covers content
 * administration operations that work on content OIDs, locations, files, queries and open-data
 * packages, together with the session lifecycle callbacks. Most operations take an R01MUserContext
 * and declare R01MSecurityException alongside R01MContentModelException. The four doPublicate
 * methods also declare R01MPublisherException. Because it extends WLEnterpriseBean, the same
 * object answers both business calls and the container's bookkeeping accessors.
 */
package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;

import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface R01DContentAdminServicesSL_3wezlm_Intf extends WLEnterpriseBean {
   /**
    * Returns a raw List, so callers must cast the elements; the signature does not fix their type.
    */
   public List doLoadOpendataPackagesByContent(R01MUserContext userContextParam, String contentOidParam) throws EJBException, R01MSecurityException, R01MContentModelException;

   public R01MBaseOpendataPackageInterface doLoadOpendataPackage(R01MUserContext userContextParam, String oidPackageParam) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * setSessionContext and unsetSessionContext are declared here so the container can reach them
    * through this type; the implementation wraps setSessionContext with state tracking, while
    * unsetSessionContext comes straight from the parent class.
    */
   public void setSessionContext(SessionContext sc) throws EJBException;

   public void unsetSessionContext();

   /**
    * The two doLoadComboOptions overloads differ only by numRowsSelected, which is passed as a
    * String rather than a number; the options come back as one String.
    */
   public String doLoadComboOptions(String contentOid, String strLocale, String language) throws EJBException, R01MContentModelException;

   public String doLoadComboOptions(String contentOid, String strLocale, String language, String numRowsSelected) throws EJBException, R01MContentModelException;

   public void doSaveOpendataPackage(R01MUserContext userContextParam, R01MOpendataPackage opendataPackage) throws EJBException, R01MSecurityException, R01MContentModelException;

   public void doGenerateContentXMLDescriptorFromDBRecords(R01MUserContext userContext, String oidContent) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Lifecycle callbacks are mixed in among the business methods; their position in the interface
    * has no effect on how calls are dispatched.
    */
   public void ejbPassivate() throws EJBException, RemoteException;

   public void doSaveContentDescriptor(R01MUserContext userContext, String oidContent, String xml, boolean exist) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List doLoadOpendataPackagesExtended(R01MUserContext userContextParam) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * fileSize travels separately from fileData, so nothing in this signature forces the two to
    * agree.
    */
   public void doUploadFileToServer(R01MUserContext userContext, String filesLocation, String fileName, byte[] fileData, long fileSize) throws EJBException, R01MSecurityException, R01MContentModelException;

   public void doImportAttachments(R01MUserContext userContext, String documentOid, String location) throws EJBException, R01MSecurityException, R01MContentModelException;

   public String doLoadContentDescriptor(R01MUserContext userContext, String oidContent) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Void counterpart of doProcessExportQueryToFile, which takes the same six parameters but
    * returns a boolean and may also throw UnsupportedEncodingException.
    */
   public void doExportQueryToFile(R01MUserContext userContext, R01MQueryObject query, String filesLocation, R01MBaseLocationObject location, String typeOfExport, boolean graphicsInCells) throws EJBException, R01MSecurityException, R01MContentModelException;

   public void ejbActivate() throws EJBException, RemoteException;

   public void ejbRemove() throws EJBException, RemoteException;

   public String doLoadComboOptionDescription(String contentOid, String strLocale, String language, String oid) throws EJBException, R01MContentModelException;

   /**
    * Returns an array of raw Lists; operationCdVal is a plain int code whose accepted values this
    * signature does not constrain.
    */
   public List[] doPublicateContentDocuments(R01MUserContext userContext, String contentOidParam, String tragetParam, int operationCdVal) throws EJBException, R01MSecurityException, R01MPublisherException, R01MContentModelException;

   public List doTestLocation(R01MUserContext userContextParam, R01MContentLocation location, boolean onlyNewer) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List[] doImportAttachmentsFromContent(R01MUserContext userContext, String contentOidParam, String attachFileSystemLocationParam) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Like the combo option and allowed-target lookups, this takes no user context and declares no
    * R01MSecurityException.
    */
   public List doSearchDocuments(R01MSearchedDocuments searchedDocuments) throws EJBException, R01MContentModelException;

   public List doGetAllowedTargetsToPublishDocuments() throws EJBException, R01MContentModelException;

   public void doExportContentToFile(R01MUserContext userContext, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List doLoadActiveOpendataPackages(R01MUserContext userContextParam, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   public R01MOperationInModelObjectResult doImportContent(R01MUserContext userContextParam, R01MContentLocation location, String fileName, String extraOptionParam, boolean replaceValue) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List doTestContent(R01MUserContext userContext, String oidContent, boolean savePrevious) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List[] doImportContentLinkedData(R01MUserContext userContextParam, String contentOid, Properties locationsTable) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List[] doGenerateLocationContentsDataFiles(R01MUserContext userContextParam, R01MContentLocation location) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List[] doGenerateDatafileHTMLsBydocumentOid(R01MUserContext userContextParam, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * The Map overloads declare only R01MContentModelException; EJBException is unchecked, so it
    * can still reach callers just as it can from the methods that list it.
    */
   public Map doLoadComboOptionsMap(String contentOid, String strLocale, String language) throws R01MContentModelException;

   public Map doLoadComboOptionsMap(String contentOid, String strLocale, String language, String numRowsSelected) throws R01MContentModelException;

   /**
    * Reports its outcome as a boolean, whereas doSaveOpendataPackage returns nothing.
    */
   public boolean doDeleteOpendataPackage(R01MUserContext userContextParam, String oidPackage) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List doLoadOpendataPackages(R01MUserContext userContextParam) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List doExecutedOpendataPackages(R01MUserContext userContextParam) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List[] doImportLocationContents(R01MUserContext userContext, R01MContentLocation location, boolean savePrevious) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * The doPublicateDocument overloads leave EJBException out of their throws clause and differ by
    * the extra userDirParam String.
    */
   public List[] doPublicateDocument(R01MUserContext userContext, String documentOidParam, String tragetParam, int operationCdVal) throws R01MSecurityException, R01MPublisherException, R01MContentModelException;

   public List[] doPublicateDocument(R01MUserContext userContext, String documentOidParam, String targetParam, String userDirParam, int operationCdVal) throws R01MSecurityException, R01MPublisherException, R01MContentModelException;

   public List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(R01MUserContext userContext, R01MContentLocation location) throws EJBException, R01MSecurityException, R01MContentModelException;

   public void doImportContentsFromZipFile(R01MUserContext userContext, String filesLocation, String oidContent) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List doGetContentOidsByTypo(R01MUserContext userContext, R01MContentTypologyInfo contentType) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List doGetAllowedTargetsAndNamesToPublishDocuments() throws EJBException, R01MContentModelException;

   public List[] doImportContentFromArchives(R01MUserContext userContext, String contentOid, Properties filesOfArchive) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext userContextParam) throws EJBException, R01MSecurityException, R01MContentModelException;

   public boolean doProcessExportQueryToFile(R01MUserContext userContext, R01MQueryObject query, String filesLocation, R01MBaseLocationObject location, String typeOfExport, boolean graphicsInCells) throws EJBException, R01MSecurityException, R01MContentModelException, UnsupportedEncodingException;

   /**
    * The doImportContentsFromFile overloads differ by the replaceValue flag; only the shorter one
    * lists EJBException.
    */
   public List[] doImportContentsFromFile(R01MUserContext userContext, String fileName, String extraOptionData, boolean replaceValue) throws R01MSecurityException, R01MContentModelException;

   public List[] doImportContentsFromFile(R01MUserContext userContext, String fileName, String extraOptionData) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext userContext, R01MContentLocation location) throws EJBException, R01MSecurityException, R01MContentModelException;

   public List[] doPublicateLocationContentsDocuments(R01MUserContext userContext, R01MContentLocation location, String tragetParam, int operationCdVal) throws EJBException, R01MSecurityException, R01MPublisherException, R01MContentModelException;

   /**
    * Takes no arguments, matching the no-argument create() on the local home.
    */
   public void ejbCreate() throws CreateException;
}
