/*
 * Declares the content administration contract: copying, generating and importing data files and
 * contents, exporting queries, publishing documents to repositories, handling opendata packages,
 * loading combo options and uploading files. Most methods take an R01MUserContext first and
 * declare R01MSecurityException with R01MContentModelException. The allowed-target, combo and
 * document-search lookups take no user context and declare only R01MContentModelException. The
 * doPublicate methods add R01MPublisherException, and doProcessExportQueryToFile adds
 * UnsupportedEncodingException. Many batch operations return arrays of raw Lists whose length and
 * contents the signatures leave open.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackageExtended;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Operaciones de negocio del servicio de administración de contenidos (r01d): las que tienen a la vez el gestor
 * (R01DContentAdminManager) y el ejb de administración (R01DContentAdminServicesSL), con las excepciones de ambos.
 */
public interface R01MContentAdminBzd {

	/**
	 * Returns an array of raw Lists, so neither the number of lists nor their element types is
	 * fixed here. As with the other List[] results in this interface, a caller must know by
	 * position what each list holds.
	 */
	public List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext userCtx,R01MContentLocation loc) throws R01MSecurityException, R01MContentModelException;

	public boolean doDeleteOpendataPackage(R01MUserContext userCtx,String opendataPackageOid) throws R01MSecurityException, R01MContentModelException;

	public List doExecutedOpendataPackages(R01MUserContext userCtx) throws R01MSecurityException, R01MContentModelException;

	public void doExportContentToFile(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Takes the same parameters as doProcessExportQueryToFile, but returns nothing and does not
	 * declare UnsupportedEncodingException. A caller that needs a result flag, or that handles the
	 * encoding failure itself, uses the other method.
	 */
	public void doExportQueryToFile(R01MUserContext userCtx,R01MQueryObject query,String fileName,R01MBaseLocationObject targetLocation,String waRelativePath,boolean exportAttachments) throws R01MSecurityException, R01MContentModelException;

	public void doGenerateContentXMLDescriptorFromDBRecords(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	public List[] doGenerateDatafileHTMLsBydocumentOid(R01MUserContext userCtx,String documentOid) throws R01MSecurityException, R01MContentModelException;

	public List[] doGenerateLocationContentsDataFiles(R01MUserContext userCtx,R01MContentLocation loc) throws R01MSecurityException, R01MContentModelException;

	public List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(R01MUserContext userCtx,R01MContentLocation loc) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Unlike doGetAllowedTargetsToPublishDocuments, which returns a List<String>, this returns a
	 * raw List, so the caller has to cast its elements.
	 */
	public List doGetAllowedTargetsAndNamesToPublishDocuments() throws R01MContentModelException;

	public List<String> doGetAllowedTargetsToPublishDocuments() throws R01MContentModelException;

	public void doImportAttachments(R01MUserContext userCtx,String fileName,String contentOid) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Returns an array of generic lists of R01MOperationInModelObjectResult, the only typed List[]
	 * result in this interface. Java cannot create generic arrays directly, so an implementation
	 * builds it through an unchecked cast.
	 */
	public List<R01MOperationInModelObjectResult>[] doImportAttachmentsFromContent(R01MUserContext userCtx,String effectiveImportRootDir,String contentOid) throws R01MSecurityException, R01MContentModelException;

	public R01MOperationInModelObjectResult doImportContent(R01MUserContext userCtx,R01MContentLocation loc,String contentType,String contentName,boolean importDataFilesToSystemArea) throws R01MSecurityException, R01MContentModelException;

	public List[] doImportContentFromArchives(R01MUserContext userCtx,String effectiveImportRootDir,Properties contentDescriptionData) throws R01MSecurityException, R01MContentModelException;

	public List[] doImportContentLinkedData(R01MUserContext userCtx,String effectiveImportRootDir,Properties contentToLinkData) throws R01MSecurityException, R01MContentModelException;

	public List[] doImportContentsFromFile(R01MUserContext userCtx,String fileToImport,String prefix) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Same as the three-argument overload plus keepOids. A caller that must decide whether
	 * imported oids are kept has to use this form, since the shorter one offers no way to choose.
	 */
	public List[] doImportContentsFromFile(R01MUserContext userCtx,String fileToImport,String prefix,boolean keepOids) throws R01MSecurityException, R01MContentModelException;

	public void doImportContentsFromZipFile(R01MUserContext userCtx,String filePath,String prefix) throws R01MSecurityException, R01MContentModelException;

	public List[] doImportLocationContents(R01MUserContext userCtx,R01MContentLocation loc,boolean importDataFilesToSystemArea) throws R01MSecurityException, R01MContentModelException;

	public List doLoadActiveOpendataPackages(R01MUserContext userCtx,String lang) throws R01MSecurityException, R01MContentModelException;

	/**
	 * useHTMLFieldAsKey is typed String rather than boolean here and in every doLoadComboOptions
	 * and doLoadComboOptionsMap overload, so callers pass it as text.
	 */
	public String doLoadComboOptionDescription(String lang,String comboId,String comboOptionId,String useHTMLFieldAsKey) throws R01MContentModelException;

	public String doLoadComboOptions(String lang,String comboId,String useHTMLFieldAsKey) throws R01MContentModelException;

	public String doLoadComboOptions(String lang,String comboId,String useHTMLFieldAsKey,String orderCriterium) throws R01MContentModelException;

	public Map doLoadComboOptionsMap(String lang,String comboId,String useHTMLFieldAsKey) throws R01MContentModelException;

	public Map doLoadComboOptionsMap(String lang,String comboId,String useHTMLFieldAsKey,String orderCriterium) throws R01MContentModelException;

	public String doLoadContentDescriptor(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Returns the R01MBaseOpendataPackageInterface type. A caller that needs members of
	 * R01MOpendataPackage or R01MOpendataPackageExtended has to check the concrete type and cast.
	 */
	public R01MBaseOpendataPackageInterface doLoadOpendataPackage(R01MUserContext userCtx,String packageOid) throws R01MSecurityException, R01MContentModelException;

	public List doLoadOpendataPackages(R01MUserContext userCtx) throws R01MSecurityException, R01MContentModelException;

	public List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext userCtx) throws R01MSecurityException, R01MContentModelException;

	public List<R01MOpendataPackage> doLoadOpendataPackagesByContent(R01MUserContext userCtx,String contentOid) throws R01MSecurityException, R01MContentModelException;

	public List<R01MOpendataPackageExtended> doLoadOpendataPackagesExtended(R01MUserContext userCtx) throws R01MSecurityException, R01MContentModelException;

	public boolean doProcessExportQueryToFile(R01MUserContext userCtx,R01MQueryObject query,String fileName,R01MBaseLocationObject targetLocation,String waRelativePath,boolean exportAttachments) throws R01MSecurityException, R01MContentModelException, UnsupportedEncodingException;

	/**
	 * publicationType is a bare int here and in the other doPublicate methods, and these
	 * signatures do not fix the valid codes. The doPublicate methods are the only ones in this
	 * interface that declare R01MPublisherException.
	 */
	public List[] doPublicateContentDocuments(R01MUserContext userCtx,String contentOid,String publishRepositoryOid,int publicationType) throws R01MSecurityException, R01MPublisherException, R01MContentModelException;

	public List[] doPublicateDocument(R01MUserContext userCtx,String contentOid,String documentOid,String publishRepositoryOid,int publicationType) throws R01MSecurityException, R01MPublisherException, R01MContentModelException;

	public List[] doPublicateDocument(R01MUserContext userCtx,String documentOid,String publishRepositoryOid,int publicationType) throws R01MSecurityException, R01MPublisherException, R01MContentModelException;

	public List[] doPublicateLocationContentsDocuments(R01MUserContext userCtx,R01MContentLocation loc,String publishRepositoryOid,int publicationType) throws R01MSecurityException, R01MPublisherException, R01MContentModelException;

	public void doSaveContentDescriptor(R01MUserContext userCtx,String contentOid,String contentXML,boolean updateDataStoreDescriptor) throws R01MSecurityException, R01MContentModelException;

	public void doSaveOpendataPackage(R01MUserContext userCtx,R01MOpendataPackage opendataPackage) throws R01MSecurityException, R01MContentModelException;

	public List doSearchDocuments(R01MSearchedDocuments srchDocsCriteria) throws R01MContentModelException;

	public List doTestContent(R01MUserContext userCtx,String contentOid,boolean repair) throws R01MSecurityException, R01MContentModelException;

	public List doTestLocation(R01MUserContext userCtx,R01MContentLocation loc,boolean repair) throws R01MSecurityException, R01MContentModelException;

	/**
	 * Takes one buffer plus a long offset, so a file can be sent over several calls. Because the
	 * offset is a long, positions past Integer.MAX_VALUE (2,147,483,647), such as 3,000,000,000,
	 * can still be expressed.
	 */
	public void doUploadFileToServer(R01MUserContext userCtx,String fileName,String dstDirAbsolutePath,byte[] buffer,long offset) throws R01MSecurityException, R01MContentModelException;
}
