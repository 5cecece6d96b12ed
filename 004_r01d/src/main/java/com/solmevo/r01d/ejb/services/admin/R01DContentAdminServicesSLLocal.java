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
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * 
 * R01DContentAdminServicesSLLocal EJB Local Interface<br>
 * 
 * Finally WebLogic will build an local stub with the same methods
 * 
 */
public interface R01DContentAdminServicesSLLocal extends EJBLocalObject
{  
	/**
	 * Metodo doLoadContentDescriptor
	 * 
	 * @param userContext
	 * @param contentOid
	 * @return String
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public String doLoadContentDescriptor(R01MUserContext userContext, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doSaveContentDescriptor
	 * 
	 * @param userContext
	 * @param contentOid
	 * @param contentDescriptor
	 * @param throwExceptionIfNotFound
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public void doSaveContentDescriptor(R01MUserContext userContext, String contentOid, String contentDescriptor, boolean throwExceptionIfNotFound) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doPublicateLocationContentsDocuments
	 * 
	 * @param userContext
	 * @param location
	 * @param qualifier
	 * @param state
	 * @return List[]
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MPublisherException
	 * @throws R01MContentModelException
	 */	
	public List[] doPublicateLocationContentsDocuments(R01MUserContext userContext, R01MContentLocation location, String qualifier, int state) throws EJBException, R01MSecurityException, R01MPublisherException, R01MContentModelException;
	
	/**
	 * Metodo doPublicateContentDocuments
	 * 
	 * @param userContext
	 * @param contentOid
	 * @param qualifier
	 * @param state
	 * @return List[]
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MPublisherException
	 * @throws R01MContentModelException
	 */	
	public List[] doPublicateContentDocuments(R01MUserContext userContext, String contentOid, String qualifier, int state) throws EJBException, R01MSecurityException, R01MPublisherException, R01MContentModelException;
	
	/**
	 * Metodo doPublicateDocument
	 * 
	 * @param userContext
	 * @param documentOid
	 * @param qualifier
	 * @param state
	 * @return List[]
	 * @throws R01MSecurityException
	 * @throws R01MPublisherException
	 * @throws R01MContentModelException
	 */	
	public List[] doPublicateDocument(R01MUserContext userContext, String documentOid, String qualifier, int state) throws R01MSecurityException, R01MPublisherException, R01MContentModelException;

	/**
	 * Metodo doPublicateDocument
	 * 
	 * @param userContext
	 * @param documentOid
	 * @param qualifier
	 * @param locale
	 * @param state
	 * @return List[]
	 * @throws R01MSecurityException
	 * @throws R01MPublisherException
	 * @throws R01MContentModelException
	 */	
	public List[] doPublicateDocument(R01MUserContext userContext, String documentOid, String qualifier, String locale, int state) throws R01MSecurityException, R01MPublisherException, R01MContentModelException;
	
	/**
	 * Metodo doGenerateLocationContentsDataFiles
	 * 
	 * @param userContext
	 * @param location
	 * @return List[]
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List[] doGenerateLocationContentsDataFiles(R01MUserContext userContext, R01MContentLocation location) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doGenerateDatafileHTMLsBydocumentOid
	 * 
	 * @param userContext
	 * @param contentOid
	 * @return List[]
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List[] doGenerateDatafileHTMLsBydocumentOid(R01MUserContext userContext, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doTestContent
	 * 
	 * @param userContext
	 * @param contentOid
	 * @param writeLog
	 * @return List
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List doTestContent(R01MUserContext userContext, String contentOid, boolean writeLog) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doTestLocation
	 * 
	 * @param userContext
	 * @param location
	 * @param writeLog
	 * @return List
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List doTestLocation(R01MUserContext userContext, R01MContentLocation location, boolean writeLog) throws EJBException, R01MSecurityException, R01MContentModelException;

	/**
	 * Metodo doImportContent
	 * 
	 * @param userContext
	 * @param location
	 * @param contentPath
	 * @param sourcePath
	 * @param isModify
	 * @return R01MOperationInModelObjectResult
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public R01MOperationInModelObjectResult doImportContent(R01MUserContext userContext, R01MContentLocation location, String contentPath, String sourcePath, boolean isModify) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doImportContentsFromZipFile
	 * 
	 * @param userContext
	 * @param parentId
	 * @param contentPath
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public void doImportContentsFromZipFile(R01MUserContext userContext, String parentId, String contentPath) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doImportLocationContents
	 * 
	 * @param userContext
	 * @param location
	 * @param importAreas
	 * @return List[]
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List[] doImportLocationContents(R01MUserContext userContext, R01MContentLocation location, boolean importAreas) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doCopyDataFilesFromSystemAreaToDocumentFolder
	 * 
	 * @param userContext
	 * @param location
	 * @return List[]
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext userContext, R01MContentLocation location) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doImportContentsFromFile
	 * 
	 * @param userContext
	 * @param parentId
	 * @param xmlSourceFilePath
	 * @return List[]
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List[] doImportContentsFromFile(R01MUserContext userContext, String parentId, String xmlSourceFilePath) throws EJBException, R01MSecurityException, R01MContentModelException;

	/**
	 * Metodo doImportContentFromArchives
	 * 
	 * @param userContext
	 * @param shortName
	 * @param properties
	 * @return List[]
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List[] doImportContentFromArchives(R01MUserContext userContext, String shortName, Properties properties) throws EJBException, R01MSecurityException, R01MContentModelException;
	

	/**
	 * Metodo doImportContentLinkedData
	 * 
	 * @param userContext
	 * @param hrefOrPropertiesFile
	 * @param properties
	 * @return List[]
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List[] doImportContentLinkedData(R01MUserContext userContext, String hrefOrPropertiesFile, Properties properties) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doImportAttachments
	 * 
	 * @param userContext
	 * @param documentOid
	 * @param attachmentsIdsList
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public void doImportAttachments(R01MUserContext userContext, String documentOid, String attachmentsIdsList) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doImportAttachmentsFromContent
	 * 
	 * @param userContext
	 * @param sourceContentOid
	 * @param targetContentOid
	 * @return List[]
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List[] doImportAttachmentsFromContent(R01MUserContext userContext, String sourceContentOid, String targetContentOid) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doExportContentToFile
	 * 
	 * @param userContext
	 * @param contentOid
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public void doExportContentToFile(R01MUserContext userContext, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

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
	 * @throws javax.ejb.EJBException
	 */
	public void doExportQueryToFile(R01MUserContext userContext, R01MQueryObject query, String fileName, R01MBaseLocationObject searchParameters, String jsCharsetCode, boolean forceRefresh)  throws EJBException, R01MSecurityException, R01MContentModelException;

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
	 * @throws javax.ejb.EJBException
	 */
	public boolean doProcessExportQueryToFile(R01MUserContext userContext, R01MQueryObject query, String fileName, R01MBaseLocationObject searchParameters, String jsCharsetCode, boolean forceRefresh)  throws EJBException, R01MSecurityException, R01MContentModelException, UnsupportedEncodingException;	

	/**
	 * Method doUploadFileToServer
	 * @param userContext
	 * @param fileName
	 * @param path
	 * @param file
	 * @param expires
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws javax.ejb.EJBException
	 */
	public void doUploadFileToServer(R01MUserContext userContext, String fileName, String path, byte[] file, long expires)  throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Metodo doGenerateContentXMLDescriptorFromDBRecords
	 * 
	 * @param userContext
	 * @param contentOid
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public void doGenerateContentXMLDescriptorFromDBRecords(R01MUserContext userContext, String contentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

	/**
	 * Metodo doGenerateLocationContentsXMLDescriptorFromDBRecords
	 * 
	 * @param userContext
	 * @param location
	 * @return List[]
	 * @throws javax.ejb.EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */	
	public List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(R01MUserContext userContext, R01MContentLocation location) throws EJBException, R01MSecurityException, R01MContentModelException;

	/**
	 * Method doGetContentOidsByTypo
	 * @param userContext
	 * @param typology
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws javax.ejb.EJBException
	 */
	public List doGetContentOidsByTypo(R01MUserContext userContext, R01MContentTypologyInfo typology) throws R01MSecurityException, R01MContentModelException, EJBException;
	
	/**
	 * Method doSaveOpendataPackage
	 * @param userContext
	 * @param opendataPackage
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public void doSaveOpendataPackage(R01MUserContext userContext, R01MOpendataPackage opendataPackage) throws R01MSecurityException, R01MContentModelException, EJBException;
	
	/**
	 * Method doDeleteOpendataPackage
	 * @param userContext
	 * @param id
	 * @return boolean
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public boolean doDeleteOpendataPackage(R01MUserContext userContext, String id) throws R01MSecurityException, R01MContentModelException, EJBException;
	
	/**
	 * Method doLoadOpendataPackages
	 * @param userContext
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public List doLoadOpendataPackages(R01MUserContext userContext) throws R01MSecurityException, R01MContentModelException, EJBException;
	
	/**
	 * Method doLoadOpendataPackagesExtended
	 * @param userContext
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public List doLoadOpendataPackagesExtended(R01MUserContext userContext) throws R01MSecurityException, R01MContentModelException, EJBException;
	
	/**
	 * Method doLoadOpendataPackagesByContent
	 * @param userContext
	 * @param contentOid
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public List doLoadOpendataPackagesByContent(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException, EJBException;
	
	/**
	 * Method doLoadOpendataPackage
	 * @param userContext
	 * @param id
	 * @return R01MBaseOpendataPackageInterface
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public R01MBaseOpendataPackageInterface doLoadOpendataPackage(R01MUserContext userContext, String id) throws R01MSecurityException, R01MContentModelException, EJBException;
	
	/**
	 * Method doLoadOpendataPackagesActivedAndProcessed
	 * @param userContext
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext userContext) throws R01MSecurityException, R01MContentModelException, EJBException;
	
	/**
	 * Method doLoadActiveOpendataPackages
	 * @param userContext
	 * @param batch
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public List doLoadActiveOpendataPackages(R01MUserContext userContext, String batch) throws R01MSecurityException, R01MContentModelException, EJBException;
	
	/**
	 * Method doExecutedOpendataPackages
	 * @param userContext
	 * @return List
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public List doExecutedOpendataPackages(R01MUserContext userContext) throws R01MSecurityException, R01MContentModelException, EJBException;

	/**
	 * Method doLoadComboOptions
	 * @param comboId
	 * @param locale
	 * @param onlyRcdValuesVector
	 * @return String
	 * @throws R01MContentModelException
	 */
	public String doLoadComboOptions(String comboId, String locale, String onlyRcdValuesVector) throws R01MContentModelException, EJBException;	

	/**
	 * Method doLoadComboOptions
	 * @param comboId
	 * @param locale
	 * @param parentValuesVector
	 * @param selectedRcd
	 * @return String
	 * @throws R01MContentModelException
	 */
	public String doLoadComboOptions(String comboId, String locale, String parentValuesVector, String selectedRcd) throws R01MContentModelException, EJBException;

	/**
	 * Method doLoadComboOptionDescription
	 * @param comboId
	 * @param locale
	 * @param parentValuesVector
	 * @param selectedRcd
	 * @return String
	 * @throws R01MContentModelException
	 */
	public String doLoadComboOptionDescription(String comboId, String locale, String parentValuesVector, String selectedRcd) throws R01MContentModelException, EJBException;
	
	/**
	 * Method doLoadComboOptionsMap
	 * @param comboId
	 * @param locale
	 * @param onlyRcdValuesVector
	 * @return Map
	 * @throws R01MContentModelException
	 */
	public Map doLoadComboOptionsMap(String comboId, String locale, String onlyRcdValuesVector) throws R01MContentModelException;
	
	/**
	 * Method doLoadComboOptionsMap
	 * @param comboId
	 * @param locale
	 * @param parentValuesVector
	 * @param selectedRcd
	 * @return Map
	 * @throws R01MContentModelException
	 */
	public Map doLoadComboOptionsMap(String comboId, String locale, String parentValuesVector, String selectedRcd) throws R01MContentModelException;
	
	/**
	 * 
	 * Metodo doSearchDocuments
	 * 
	 * Metodo para buscar documentos no publicados
	 * 
	 * @param searchedDoc
	 * @return List
	 * @throws R01MContentModelException
	 */	
	public List doSearchDocuments(R01MSearchedDocuments searchedDoc) throws R01MContentModelException, EJBException;
	
	/**
	 * 
	 * Metodo doGetAllowedTargetsToPublishDocuments
	 * 
	 * Metodo para saber el target al que un cierto documento puede ser publicado
	 * 
	 * @return List
	 * @throws R01MContentModelException
	 */	
	public List doGetAllowedTargetsToPublishDocuments() throws R01MContentModelException, EJBException;
	
	
	/**
	 * 
	 * Metodo doGetAllowedTargetsAndNamesToPublishDocuments
	 * 
	 * Metodo para saber los targets a los que un cierto documento puede ser publicado y su nombre
	 * 
	 * @return List
	 * @throws R01MContentModelException
	 */	
	public List doGetAllowedTargetsAndNamesToPublishDocuments() throws R01MContentModelException, EJBException;
	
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
	 */
	public List[] doImportContentsFromFile(R01MUserContext userContext, String contentPath, String ajenity, boolean fromXMLSourceFilePath)
			throws R01MSecurityException, R01MContentModelException;
	
}
