/*
 * Declares the remote client view of the data services session bean: download, upload, delete,
 * consolidate, existence-check and listing operations on pages, templates, AV items and portal
 * resources. A client gets an instance from R01GDataServicesSLHome.create() and calls it over RMI,
 * so every method declares RemoteException besides R01MSecurityException and
 * R01MPortalModelException. Most transfers come in pairs. A stream form passes the whole content
 * as an InputStream, and a chunk form passes a byte array together with a long offset. Each method
 * takes an R01MUserContext as its first argument.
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
 * Because it extends EJBObject, a reference to it is a container stub that also offers remove(),
 * getHandle() and isIdentical(). Arguments and results cross each call by value through
 * serialization.
 */
public interface R01GDataServicesSL extends javax.ejb.EJBObject {
	/**
	 * Stream form of the admin page download. doDownloadAdminPageChunk takes the same page name
	 * and locale plus an offset and a length, so a caller can fetch the content in slices instead.
	 */
	public java.io.InputStream doDownloadAdminPage(R01MUserContext userContext, String pageName, String locale) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * offset is a long so it can address positions past 2 GB. length is an int because it sizes a
	 * single returned byte array, and Java arrays are int-indexed.
	 */
	public byte[] doDownloadAdminPageChunk(R01MUserContext userContext, String pageName, String locale, long offset, int length) throws R01MSecurityException, R01MPortalModelException,java.rmi.RemoteException;
	/**
	 * Page download has only this stream form here, with no chunk counterpart keyed by pageName
	 * and pageType.
	 */
	public java.io.InputStream doDownloadPage(R01MUserContext userContext,String pageName,String pageType) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * The AV download and its chunk form identify the item by the same four strings: avCode,
	 * avName, avType and appName.
	 */
	public java.io.InputStream doDownloadAV(R01MUserContext userContext, String avCode, String avName, String avType,String appName) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public byte[] doDownloadAVChunk(R01MUserContext userContext, String avCode, String avName, String avType, String appName, long offset, int length) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * Portal resources are addressed by a custom name, a numeric resource id and a file name.
	 * doDownloadPortalFile and its chunk form drop the resource id.
	 */
	public java.io.InputStream doDownloadPortalResource(R01MUserContext userContext, String customName, int resourceId, String fileName) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public byte[] doDownloadPortalResourceChunk(R01MUserContext userContext, String customName, int resourceId, String fileName, long offset, int length) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public java.io.InputStream doDownloadPortalFile(R01MUserContext userContext, String customName, String fileName) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public byte[] doDownloadPortalFileChunk(R01MUserContext userContext, String customName, String fileName, long offset, int length) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * The AV resource download and its chunk form take the same four AV identifiers as
	 * doDownloadAV, not a resource id.
	 */
	public java.io.InputStream doDownloadAVResource(R01MUserContext userContext, String avCode, String avName, String avType, String appName) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public byte[] doDownloadAVResourceChunk(R01MUserContext userContext, String avCode, String avName, String avType, String appName, long offset, int length) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;  
	/**
	 * Uploads mirror the downloads. The stream form hands over an InputStream, and the chunk form
	 * hands over a byte array plus an offset, with no length argument because the array carries
	 * its own length.
	 */
	public void doUploadAdminPage(R01MUserContext userContext, String pageName, String locale, InputStream file) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doUploadAdminPageChunk(R01MUserContext userContext, String pageName, String locale, byte[] file, long offset) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doUploadPage(R01MUserContext userContext,String pageName,String pageType,InputStream file) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doUploadPageChunk(R01MUserContext userContext, String pageName, String pageType, byte[] file, long offset) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException; 
	/**
	 * Initial page upload and publish file upload have no chunk forms, so through this interface
	 * their content can only be passed as one stream.
	 */
	public void doUploadInitialPage(R01MUserContext userContext,String pageName,String pageType, InputStream file) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doUploadTemplate(R01MUserContext userContext,String templateName,String templateProperties,InputStream file) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doUploadTemplateChunk(R01MUserContext userContext, String templateName, String templateProperties, byte[] file, long offset) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * Unlike the other uploads, this one is addressed by a file name and a relative path rather
	 * than by a page, template or AV key.
	 */
	public void doUploadPublishFile(R01MUserContext userContext, String fileName, String relativePath, InputStream file) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doUploadAV(R01MUserContext userContext,String avCode,String avName,String avType,String appName,InputStream file) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doUploadAVChunk(R01MUserContext userContext, String avCode, String avName, String avType, String appName, byte[] file, long offset) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doUploadPortalResource(R01MUserContext userContext,String customName,int resourceId,String fileName,InputStream file) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * Overloads of doUploadPortalResource add a lang argument, and then lang plus
	 * customIdentifier. The chunk upload takes neither.
	 */
	public void doUploadPortalResource(R01MUserContext userContext,String customName,int resourceId,String fileName,String lang, InputStream file) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doUploadPortalResource(R01MUserContext userContext,String customName, int resourceId,String fileName,String lang, String customIdentifier, InputStream file) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;	
	/**
	 * Here the first name parameter is called customTemplateName, while the local interface calls
	 * it customName. Parameter names do not affect callers; only position does.
	 */
	public void doUploadPortalResourceChunk(R01MUserContext userContext, String customTemplateName, int resourceId, String fileName, byte[] file, long offset) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException; 
	/**
	 * The stream form keys the AV resource by avCode, avName, resourceId and fileName.
	 * doUploadAVResourceChunk keys it by avCode, avName, avType and appName, so the two calls do
	 * not take interchangeable arguments.
	 */
	public void doUploadAVResource(R01MUserContext userContext, String avCode, String avName, int resourceId, String fileName, InputStream file) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doUploadAVResourceChunk(R01MUserContext userContext, String avCode, String avName, String avType,  String appName, byte[] file, long offset) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doDeletePage(R01MUserContext userContext, String pageName,String pageType) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doDeleteResource(R01MUserContext userContext, String pageName,String pageType) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doDeleteTemplate(R01MUserContext userContext, String templateId, String templateProperties) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public void doCreatePublishDir(R01MUserContext userContext, String templateName) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * The List parameters are raw, so nothing here fixes the element types of portalPages or
	 * resourceIds. Every consolidate method returns a StringBuffer.
	 */
	public StringBuffer doConsolidatePage(R01MUserContext userContext,String customName, List portalPages) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public StringBuffer doConsolidatePortalResources(R01MUserContext userContext, String customName, List resourceIds) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public StringBuffer doConsolidatePortalResource(R01MUserContext userContext, String customName, int resourceId) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userContext, String customName, int resourceId, String fileName) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * These overloads follow the same extension pattern as doUploadPortalResource: plain, then
	 * with lang, then with lang and customIdentifier.
	 */
	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userContext, String customName, int resourceId, String fileName, String lang) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userContext, String customName, int resourceId, String fileName, String lang, String customIdentifier) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * Returns only a boolean for a path under a custom name, not an item describing it.
	 */
	public boolean doCheckResourceFileExistence(R01MUserContext userContext,String customName,String filePath) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * The listing methods return arrays of R01MDataStoreItem. Like every result here, they must be
	 * serializable to cross the remote call.
	 */
	public R01MDataStoreItem[] doGetImageResourcesFileList(R01MUserContext userContext, String folderPath) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userContext, String customName, String referenceFileName) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userContext, String customName, String referenceFileName, boolean recursive) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
	/**
	 * The fullest listing overload adds two R01MDataStoreItemFilter arguments to the recursive
	 * flag of the previous overload, one named for items and one for folders.
	 */
	public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userContext, String customName, String referenceFileName, boolean recursive, R01MDataStoreItemFilter itemFilter, R01MDataStoreItemFilter folderFilter ) throws R01MSecurityException, R01MPortalModelException, java.rmi.RemoteException;
}
