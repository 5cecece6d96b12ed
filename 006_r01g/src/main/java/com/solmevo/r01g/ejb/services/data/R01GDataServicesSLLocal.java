/*
 * Local client view of the data services bean, with the same method list and parameter types as
 * R01GDataServicesSL. It extends EJBLocalObject, so callers in the same application get it from
 * R01GDataServicesSLLocalHome.create() and call it without RMI. The methods declare EJBException
 * instead of RemoteException. As in every EJB local view, arguments and results pass by reference,
 * so the container makes no copy of the streams, byte arrays, Lists or item arrays exchanged.
 */
package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.io.InputStream;
import java.util.List;

/**
 * EJBLocalObject gives this reference remove(), getEJBLocalHome() and isIdentical(), but no
 * getHandle(), so unlike the remote view it cannot be saved as a handle and reconnected later.
 */
public interface R01GDataServicesSLLocal extends javax.ejb.EJBLocalObject {
	/**
	 * EJBException is unchecked. Listing it documents container failures that callers may see
	 * alongside the two checked domain exceptions.
	 */
	public java.io.InputStream doDownloadAdminPage(R01MUserContext userContext, String pageName, String locale) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * offset is a long to reach past 2 GB. length is an int because it bounds a single byte array.
	 */
	public byte[] doDownloadAdminPageChunk(R01MUserContext userContext, String pageName, String locale, long offset, int length) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * Page download has no chunk form, so page content only comes back as one InputStream.
	 */
	public java.io.InputStream doDownloadPage(R01MUserContext userContext,String pageName,String pageType) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * AV content is named by avCode, avName, avType and appName in both the stream call and the
	 * chunk call.
	 */
	public java.io.InputStream doDownloadAV(R01MUserContext userContext, String avCode, String avName, String avType,String appName) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public byte[] doDownloadAVChunk(R01MUserContext userContext, String avCode, String avName, String avType, String appName, long offset, int length) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * Portal resources take a custom name, a resource id and a file name. The portal file variants
	 * below drop the id.
	 */
	public java.io.InputStream doDownloadPortalResource(R01MUserContext userContext, String customName, int resourceId, String fileName) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public byte[] doDownloadPortalResourceChunk(R01MUserContext userContext, String customName, int resourceId, String fileName, long offset, int length) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public java.io.InputStream doDownloadPortalFile(R01MUserContext userContext, String customName, String fileName) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public byte[] doDownloadPortalFileChunk(R01MUserContext userContext, String customName, String fileName, long offset, int length) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * The AV resource download takes the four AV identifiers rather than a resource id.
	 */
	public java.io.InputStream doDownloadAVResource(R01MUserContext userContext, String avCode, String avName, String avType, String appName) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public byte[] doDownloadAVResourceChunk(R01MUserContext userContext, String avCode, String avName, String avType, String appName, long offset, int length) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * In-process, the bean receives the caller's own InputStream object rather than a serialized
	 * copy.
	 */
	public void doUploadAdminPage(R01MUserContext userContext, String pageName, String locale, InputStream file) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * Chunk uploads send a byte array and an offset. The array's own length stands in for a length
	 * argument.
	 */
	public void doUploadAdminPageChunk(R01MUserContext userContext, String pageName, String locale, byte[] file, long offset) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public void doUploadPage(R01MUserContext userContext,String pageName,String pageType,InputStream file) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public void doUploadPageChunk(R01MUserContext userContext,String pageName,String pageType,byte[] file, long offset) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * Initial page uploads have only this stream form.
	 */
	public void doUploadInitialPage(R01MUserContext userContext,String pageName,String pageType, InputStream file) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public void doUploadTemplate(R01MUserContext userContext,String templateName,String templateProperties,InputStream file) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public void doUploadTemplateChunk(R01MUserContext userContext,String templateName,String templateProperties, byte[] file, long offset) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * The publish file is addressed by file name and relative path and, like the initial page, has
	 * no chunk form.
	 */
	public void doUploadPublishFile(R01MUserContext userContext, String fileName, String relativePath, InputStream file) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public void doUploadAV(R01MUserContext userContext, String avCode, String avName, String avType, String appName, InputStream file) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public void doUploadAVChunk(R01MUserContext userContext, String avCode, String avName, String avType, String appName, byte[] file, long offset) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public void doUploadPortalResource(R01MUserContext userContext,String customName,int resourceId,String fileName,InputStream file) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * The basic portal resource upload is extended first with lang, then with lang and
	 * customIdentifier. The chunk upload takes neither.
	 */
	public void doUploadPortalResource(R01MUserContext userContext,String customName,int resourceId,String fileName,String lang, InputStream file) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public void doUploadPortalResource(R01MUserContext userContext,String customName, int resourceId,String fileName,String lang, String customIdentifier, InputStream file) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;	
	/**
	 * Here the first name parameter is customName, where the remote interface calls it
	 * customTemplateName. Only position matters to callers.
	 */
	public void doUploadPortalResourceChunk(R01MUserContext userContext,String customName, int resourceId,String fileName, byte[] file, long offset) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;	
	/**
	 * The stream and chunk AV resource uploads take different keys: resourceId and fileName here,
	 * avType and appName in the chunk form.
	 */
	public void doUploadAVResource(R01MUserContext userContext, String avCode, String avName, int resourceId, String fileName, InputStream file) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public void doUploadAVResourceChunk(R01MUserContext userContext, String avCode, String avName, String avType,  String appName, byte[] file, long offset) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * doDeleteResource takes the same pageName and pageType pair as doDeletePage.
	 */
	public void doDeletePage(R01MUserContext userContext, String pageName,String pageType) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public void doDeleteResource(R01MUserContext userContext, String pageName,String pageType) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * Templates are deleted by templateId but uploaded by templateName, each together with
	 * templateProperties.
	 */
	public void doDeleteTemplate(R01MUserContext userContext, String templateId, String templateProperties) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;	
	/**
	 * doCreatePublishDir takes only a template name.
	 */
	public void doCreatePublishDir(R01MUserContext userContext, String templateName) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;	
	/**
	 * portalPages and resourceIds are raw Lists, so nothing here states their element types.
	 */
	public StringBuffer doConsolidatePage(R01MUserContext userContext,String customName,List portalPages) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public StringBuffer doConsolidatePortalResources(R01MUserContext userContext,String customName, List resourceIds) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public StringBuffer doConsolidatePortalResource(R01MUserContext userContext,String customName, int resourceId) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * These three overloads mirror doUploadPortalResource: plain, with lang, and with lang plus
	 * customIdentifier.
	 */
	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userContext,String customName, int resourceId, String fileName) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userContext,String customName, int resourceId, String fileName, String lang) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userContext,String customName, int resourceId, String fileName, String lang, String customIdentifier) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * Reports the existence of a path under a custom name as a boolean.
	 */
	public boolean doCheckResourceFileExistence(R01MUserContext userContext,String customName,String filePath) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;	
	/**
	 * Listings come back as R01MDataStoreItem arrays, handed over by reference under local calls.
	 */
	public R01MDataStoreItem[] doGetImageResourcesFileList(R01MUserContext userContext, String folderPath) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userContext,String customName,String referenceFileName) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userContext,String customName,String referenceFileName, boolean recursive) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
	/**
	 * The fullest listing overload adds two R01MDataStoreItemFilter arguments, one named for items
	 * and one for folders, to the recursive flag.
	 */
	public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userContext,String customName, String referenceFileName, boolean recursive, R01MDataStoreItemFilter itemFilter, R01MDataStoreItemFilter folderFilter ) throws javax.ejb.EJBException, R01MSecurityException, R01MPortalModelException;
}
