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

import javax.ejb.EJBObject;

/**
 * 
 * R01DContentAdminServicesSL EJB Remote Interface<br>
 * 
 * This interface declares the methods implemented by R01DContentAdminServicesSLBean<br>
 * Finally WebLogic will build an stub and a skeleton with the same methods
 * 
 */
public interface R01DContentAdminServicesSL extends EJBObject
{  
	/**
	 * Metodo doLoadContentDescriptor
	 * 
	 * @param userContext
	 * @param contentOid
	 * @return String
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public String doLoadContentDescriptor(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doSaveContentDescriptor
	 * 
	 * @param userContext
	 * @param contentOid
	 * @param contentDescriptor
	 * @param throwExceptionIfNotFound
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public void doSaveContentDescriptor(R01MUserContext userContext, String contentOid, String contentDescriptor, boolean throwExceptionIfNotFound) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doPublicateLocationContentsDocuments
	 * 
	 * @param userContext
	 * @param location
	 * @param qualifier
	 * @param state
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MPublisherException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doPublicateLocationContentsDocuments(R01MUserContext userContext, R01MContentLocation location, String qualifier, int state) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doPublicateContentDocuments
	 * 
	 * @param userContext
	 * @param contentOid
	 * @param qualifier
	 * @param state
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MPublisherException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doPublicateContentDocuments(R01MUserContext userContext, String contentOid, String qualifier, int state) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doPublicateDocument
	 * 
	 * @param userContext
	 * @param documentOid
	 * @param qualifier
	 * @param state
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MPublisherException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doPublicateDocument(R01MUserContext userContext, String documentOid, String qualifier, int state) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doPublicateDocument
	 * 
	 * @param userContext
	 * @param documentOid
	 * @param qualifier
	 * @param locale
	 * @param state
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MPublisherException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doPublicateDocument(R01MUserContext userContext, String documentOid, String qualifier, String locale, int state) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doGenerateLocationContentsDataFiles
	 * 
	 * @param userContext
	 * @param location
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doGenerateLocationContentsDataFiles(R01MUserContext userContext, R01MContentLocation location) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doGenerateDatafileHTMLsBydocumentOid
	 * 
	 * @param userContext
	 * @param contentOid
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doGenerateDatafileHTMLsBydocumentOid(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doTestContent
	 * 
	 * @param userContext
	 * @param contentOid
	 * @param writeLog
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List doTestContent(R01MUserContext userContext, String contentOid, boolean writeLog) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doTestLocation
	 * 
	 * @param userContext
	 * @param location
	 * @param writeLog
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List doTestLocation(R01MUserContext userContext, R01MContentLocation location, boolean writeLog) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doImportContent
	 * 
	 * @param userContext
	 * @param location
	 * @param contentPath
	 * @param sourcePath
	 * @param isModify
	 * @return R01MOperationInModelObjectResult
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 * 
	 */	
	public R01MOperationInModelObjectResult doImportContent(R01MUserContext userContext, R01MContentLocation location, String contentPath, String sourcePath, boolean isModify) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doImportContentsFromZipFile
	 * 
	 * @param userContext
	 * @param parentId
	 * @param contentPath
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public void doImportContentsFromZipFile(R01MUserContext userContext, String parentId, String contentPath) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doImportLocationContents
	 * 
	 * @param userContext
	 * @param location
	 * @param importAreas
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doImportLocationContents(R01MUserContext userContext, R01MContentLocation location, boolean importAreas) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doCopyDataFilesFromSystemAreaToDocumentFolder
	 * 
	 * @param userContext
	 * @param location
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext userContext, R01MContentLocation location) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doImportContentsFromFile
	 * 
	 * @param userContext
	 * @param parentId
	 * @param xmlSourceFilePath
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doImportContentsFromFile(R01MUserContext userContext, String parentId, String xmlSourceFilePath) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doImportContentFromArchives
	 * 
	 * @param userContext
	 * @param shortName
	 * @param properties
	 * @return List[]
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doImportContentFromArchives(R01MUserContext userContext, String shortName, Properties properties) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doImportAttachments
	 * 
	 * @param userContext
	 * @param documentOid
	 * @param attachmentsIdsList
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public void doImportAttachments(R01MUserContext userContext, String documentOid, String attachmentsIdsList) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doImportAttachmentsFromContent
	 * 
	 * @param userContext
	 * @param sourceContentOid
	 * @param targetContentOid
	 * @return List[]
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doImportAttachmentsFromContent(R01MUserContext userContext, String sourceContentOid, String targetContentOid) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doExportContentToFile
	 * 
	 * @param userContext
	 * @param contentOid
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public void doExportContentToFile(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Method doExportQueryToFile
	 * @param userContext
	 * @param query
	 * @param fileName
	 * @param searchParameters
	 * @param jsCharsetCode
	 * @param forceRefresh
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public void doExportQueryToFile(R01MUserContext userContext, R01MQueryObject query, String fileName, R01MBaseLocationObject searchParameters, String jsCharsetCode, boolean forceRefresh)  throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * 
	 * Metodo doProcessExportQueryToFile
	 * 
	 * @param userContext
	 * @param query
	 * @param fileName
	 * @param searchParameters
	 * @param jsCharsetCode
	 * @param forceRefresh
	 * 
	 * @return boolean
	 * 
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws UnsupportedEncodingException 
	 * @throws java.rmi.RemoteException
	 */
	public boolean doProcessExportQueryToFile(R01MUserContext userContext, R01MQueryObject query, String fileName, R01MBaseLocationObject searchParameters, String jsCharsetCode, boolean forceRefresh)  throws R01MSecurityException, R01MContentModelException, UnsupportedEncodingException, java.rmi.RemoteException;	

	/**
	 * Method doUploadFileToServer
	 * @param userContext
	 * @param fileName
	 * @param path
	 * @param file
	 * @param expires
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public void doUploadFileToServer(R01MUserContext userContext, String fileName, String path, byte[] file, long expires)  throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Metodo doGenerateContentXMLDescriptorFromDBRecords
	 * 
	 * @param userContext
	 * @param contentOid
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public void doGenerateContentXMLDescriptorFromDBRecords(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Metodo doGenerateLocationContentsXMLDescriptorFromDBRecords
	 * 
	 * @param userContext
	 * @param location
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(R01MUserContext userContext, R01MContentLocation location) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Method doGetContentOidsByTypo
	 * @param userContext
	 * @param typology
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public List doGetContentOidsByTypo(R01MUserContext userContext, R01MContentTypologyInfo typology) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doSaveOpendataPackage
	 * @param userContext
	 * @param opendataPackage
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public void doSaveOpendataPackage(R01MUserContext userContext, R01MOpendataPackage opendataPackage) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doDeleteOpendataPackage
	 * @param userContext
	 * @param id
	 * @return boolean
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public boolean doDeleteOpendataPackage(R01MUserContext userContext, String id) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doLoadOpendataPackages
	 * @param userContext
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public List doLoadOpendataPackages(R01MUserContext userContext) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doLoadOpendataPackagesExtended
	 * @param userContext
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public List doLoadOpendataPackagesExtended(R01MUserContext userContext) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doLoadOpendataPackagesByContent
	 * @param userContext
	 * @param contentOid
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public List doLoadOpendataPackagesByContent(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doLoadOpendataPackage
	 * @param userContext
	 * @param id
	 * @return R01MBaseOpendataPackageInterface
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public R01MBaseOpendataPackageInterface doLoadOpendataPackage(R01MUserContext userContext, String id) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doLoadOpendataPackagesActivedAndProcessed
	 * @param userContext
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext userContext) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doLoadActiveOpendataPackages
	 * @param userContext
	 * @param batch
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public List doLoadActiveOpendataPackages(R01MUserContext userContext, String batch) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doExecutedOpendataPackages
	 * @param userContext
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public List doExecutedOpendataPackages(R01MUserContext userContext) throws R01MSecurityException, R01MContentModelException, java.rmi.RemoteException;

	/**
	 * Method doLoadComboOptions
	 * @param comboId
	 * @param locale
	 * @param onlyRcdValuesVector
	 * @return String
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public String doLoadComboOptions(String comboId, String locale, String onlyRcdValuesVector) throws R01MContentModelException, java.rmi.RemoteException;	

	/**
	 * Method doLoadComboOptions
	 * @param comboId
	 * @param locale
	 * @param parentValuesVector
	 * @param selectedRcd
	 * @return String
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public String doLoadComboOptions(String comboId, String locale, String parentValuesVector, String selectedRcd) throws R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doLoadComboOptionDescription
	 * @param comboId
	 * @param locale
	 * @param parentValuesVector
	 * @param selectedRcd
	 * @return String
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public String doLoadComboOptionDescription(String comboId, String locale, String parentValuesVector, String selectedRcd) throws R01MContentModelException, java.rmi.RemoteException;
	
	
	/**
	 * Method doLoadComboOptionsMap
	 * @param comboId
	 * @param locale
	 * @param onlyRcdValuesVector
	 * @return Map
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public Map doLoadComboOptionsMap(String comboId, String locale, String onlyRcdValuesVector) throws R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * Method doLoadComboOptionsMap
	 * @param comboId
	 * @param locale
	 * @param parentValuesVector
	 * @param selectedRcd
	 * @return Map
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public Map doLoadComboOptionsMap(String comboId, String locale, String parentValuesVector, String selectedRcd) throws R01MContentModelException, java.rmi.RemoteException;
	
	/**
	 * 
	 * Metodo doSearchDocuments
	 * 
	 * Metodo para buscar documentos no publicados
	 * 
	 * @param searchedDoc
	 * @return List
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List doSearchDocuments(R01MSearchedDocuments searchedDoc) throws  R01MContentModelException, java.rmi.RemoteException;
	
	
	/**
	 * 
	 * Metodo doGetAllowedTargetsToPublishDocuments
	 * 
	 * Metodo para saber los targets a los que un cierto documento puede ser publicado
	 * 
	 * @return List
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List doGetAllowedTargetsToPublishDocuments() throws  R01MContentModelException, java.rmi.RemoteException;
	
	
	/**
	 * 
	 * Metodo doGetAllowedTargetsAndNamesToPublishDocuments
	 * 
	 * Metodo para saber los targets a los que un cierto documento puede ser publicado
	 * 
	 * @return List
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */	
	public List doGetAllowedTargetsAndNamesToPublishDocuments() throws  R01MContentModelException, java.rmi.RemoteException;
	
	
	/**
	 * Metodo doImportContentsFromFile
	 * 
	 * @param userContext
	 * @param contentPath
	 * @param ajenity
	 * @param fromXMLSourceFilePath
	 * @return List[]
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws java.rmi.RemoteException
	 */
	public List[] doImportContentsFromFile(R01MUserContext userContext, String contentPath, String ajenity, boolean fromXMLSourceFilePath)
			throws R01MSecurityException, R01MContentModelException, RemoteException;		
}
