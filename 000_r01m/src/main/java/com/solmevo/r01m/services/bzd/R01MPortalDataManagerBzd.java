/*
 * Declares file operations on a portal's stored pages, templates, AV pieces and resources:
 * downloads, uploads, deletions, consolidations and listings. Every operation takes an
 * R01MUserContext and a portalOid first and declares R01MPortalModelException and
 * R01MSecurityException. Most transfers come in pairs: a whole-stream form over InputStream and a
 * chunked form over byte[] at a long offset, so a file can also be moved as a series of pieces
 * with advancing offsets. Consolidation calls return a StringBuffer, and listing calls return
 * R01MDataStoreItem arrays.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import java.io.InputStream;
import java.util.List;

/**
 * Operaciones de negocio del servicio de datos (ficheros) de los portales (r01g): descargar, subir, borrar, consolidar y listar los ficheros de un portal.
 */
public interface R01MPortalDataManagerBzd {

	/**
	 * This is the whole-stream form; its chunked twin below takes the same identifiers plus an
	 * offset and a length.
	 */
	public InputStream doDownloadAdminPage(R01MUserContext userCtx, String portalOid,String pageInternalName) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * offset is a long and length an int, so a read may start beyond 2 GiB but a single chunk
	 * holds at most Integer.MAX_VALUE bytes. For example, offset 3000000000L with length 65536
	 * names the window from 3000000000 to 3000065535.
	 */
	public byte[] doDownloadAdminPageChunk(R01MUserContext userCtx, String portalOid,String pageInternalName, long offset,int length) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Public-page counterpart of doDownloadAdminPage, with identical parameters.
	 */
	public InputStream doDownloadPage(R01MUserContext userCtx, String portalOid,String pageInternalName) throws R01MPortalModelException, R01MSecurityException;

	public byte[] doDownloadPageChunk(R01MUserContext userCtx, String portalOid,String pageInternalName, long offset,int length) throws R01MPortalModelException, R01MSecurityException;

	public InputStream doDownloadTemplate(R01MUserContext userCtx, String portalOid,String templateInternalName) throws R01MPortalModelException, R01MSecurityException;

	public byte[] doDownloadTemplateChunk(R01MUserContext userCtx, String portalOid,String templateInternalName, long offset,int length) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * An AV is identified by three strings, avType, avLang and avOid, instead of a single internal
	 * name.
	 */
	public InputStream doDownloadAV(R01MUserContext userCtx, String portalOid,String avType,String avLang,String avOid) throws R01MPortalModelException, R01MSecurityException;

	public byte[] doDownloadAVChunk(R01MUserContext userCtx, String portalOid,String avType,String avLang,String avOid, long offset,int length) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * resourceType is an int for portal resources, but doDownloadAVResource and its chunk form
	 * take a String instead.
	 */
	public InputStream doDownloadPortalResource(R01MUserContext userCtx, String portalOid,int resourceType,String resourceName) throws R01MPortalModelException, R01MSecurityException;

	public byte[] doDownloadPortalResourceChunk(R01MUserContext userCtx, String portalOid,int resourceType,String resourceName, long offset,int length) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Addresses a file by a single relative path, resourceWARelativePath, rather than by type and
	 * name.
	 */
	public InputStream doDownloadPortalFile(R01MUserContext userCtx, String portalOid,String resourceWARelativePath) throws R01MPortalModelException, R01MSecurityException;

	public byte[] doDownloadPortalFileChunk(R01MUserContext userCtx, String portalOid,String resourceWARelativePath, long offset,int length) throws R01MPortalModelException, R01MSecurityException;

	public InputStream doDownloadAVResource(R01MUserContext userCtx, String portalOid,String avType,String resourceType,String resourceName) throws R01MPortalModelException, R01MSecurityException;

	public byte[] doDownloadAVResourceChunk(R01MUserContext userCtx, String portalOid,String avType,String resourceType,String resourceName, long offset,int length) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadAdminPage(R01MUserContext userCtx, String portalOid,String pageInternalName,InputStream pageHtml) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Chunk uploads take no length argument, so the size of pageHtmlChunk sets the span written at
	 * offset. For example, a 4096-byte array at offset 8192 covers positions 8192 to 12287.
	 */
	public void doUploadAdminPageChunk(R01MUserContext userCtx, String portalOid,String pageInternalName,byte[] pageHtmlChunk,long offset) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadPage(R01MUserContext userCtx, String portalOid,String pageInternalName,InputStream pageHtml) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadPageChunk(R01MUserContext userCtx, String portalOid,String pageInternalName,byte[] pageHtmlChunk,long offset) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Has no chunked counterpart, so through this interface an initial page goes as one stream;
	 * doUploadPublishFile is the same.
	 */
	public void doUploadInitialPage(R01MUserContext userCtx, String portalOid,String pageInternalName,InputStream pageHtml) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadTemplate(R01MUserContext userCtx, String portalOid,String templateInternalName,InputStream templateHtml) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadTemplateChunk(R01MUserContext userCtx, String portalOid,String templateInternalName,byte[] templateHtmlChunk,long offset) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadPublishFile(R01MUserContext userCtx, String portalOid,String fileListPublishName,InputStream pubFileList) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Unlike doDownloadAV, the upload names the AV by avInternalName instead of avOid, alongside
	 * avType and avLang.
	 */
	public void doUploadAV(R01MUserContext userCtx, String portalOid,String avType,String avInternalName,String avLang,InputStream avHtml) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadAVChunk(R01MUserContext userCtx, String portalOid,String avType,String avInternalName,String avLang,byte[] avHtmlChunk,long offset) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * First of three overloads; the later ones add a pageInternalName, and then a language, before
	 * resourceName. The chunked form exists only for this shortest one.
	 */
	public void doUploadPortalResource(R01MUserContext userCtx, String portalOid,int resourceType,String resourceName,InputStream resource) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadPortalResource(R01MUserContext userCtx,String portalOid,int resourceType,String pageInternalName,String resourceName,InputStream resource) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadPortalResource(R01MUserContext userCtx, String portalOid, int resourceType, String pageInternalName, String language, String resourceName, InputStream resource) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadPortalResourceChunk(R01MUserContext userCtx, String portalOid,int resourceType,String resourceName,byte[] resChunk,long offset) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * resourceType is an int here, yet doUploadAVResourceChunk takes it as a String, so the two
	 * calls need different argument types for the same resource.
	 */
	public void doUploadAVResource(R01MUserContext userCtx, String portalOid,String avType,int resourceType,String resourceName,InputStream resource) throws R01MPortalModelException, R01MSecurityException;

	public void doUploadAVResourceChunk(R01MUserContext userCtx, String portalOid,String avType,String resourceType,String resourceName,byte[] resChunk,long offset) throws R01MPortalModelException, R01MSecurityException;

	public void doDeletePage(R01MUserContext userCtx, String portalOid,String pageInternalName) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Removes a resource by relative path, whereas the page and template deletes take an internal
	 * name.
	 */
	public void doDeleteResource(R01MUserContext userCtx, String portalOid,String resourceWorkAreaRelativePath) throws R01MPortalModelException, R01MSecurityException;

	public void doDeleteTemplate(R01MUserContext userCtx, String portalOid,String templateInternalName) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Takes only the user context and the portal, with no path or name.
	 */
	public void doCreatePublishDir(R01MUserContext userCtx, String portalOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Consolidates from a raw List; every consolidation call returns a StringBuffer.
	 */
	public StringBuffer doConsolidatePage(R01MUserContext userCtx, String portalOid,List resourcesToConsolidate) throws R01MPortalModelException, R01MSecurityException;

	public StringBuffer doConsolidatePortalResources(R01MUserContext userCtx, String portalOid,List resourcesToConsolidate) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Narrows consolidation to one resourceType. The three doConsolidatePortalResourceFile
	 * overloads narrow further to a file name, optionally with pageInternalName and language,
	 * mirroring doUploadPortalResource.
	 */
	public StringBuffer doConsolidatePortalResource(R01MUserContext userCtx, String portalOid,int resourceType) throws R01MPortalModelException, R01MSecurityException;

	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userCtx, String portalOid,int resourceType,String resourceFileName) throws R01MPortalModelException, R01MSecurityException;

	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userCtx,String portalOid,int resourceType,String pageInternalName,String resourceFileName) throws R01MPortalModelException, R01MSecurityException;

	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userCtx,String portalOid,int resourceType,String pageInternalName,String language,String resourceFileName) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Returns a boolean for a filePath and is the only existence check in this interface.
	 */
	public boolean doCheckResourceFileExistence(R01MUserContext userCtx, String portalOid,String filePath) throws R01MPortalModelException, R01MSecurityException;

	public R01MDataStoreItem[] doGetImageResourcesFileList(R01MUserContext userCtx, String portalOid) throws R01MPortalModelException, R01MSecurityException;

	/**
	 * Shortest of three listing overloads; the others add an isRecursive flag and then two
	 * R01MDataStoreItemFilter values, one passed as readOnlyFilter.
	 */
	public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userCtx, String portalOid,String dirWARelativePath) throws R01MPortalModelException, R01MSecurityException;

	public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userCtx, String portalOid,String dirWARelativePath,boolean isRecursive) throws R01MPortalModelException, R01MSecurityException;

	public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userCtx,String portalOid,String dirWARelativePath,boolean isRecursive,R01MDataStoreItemFilter filter, R01MDataStoreItemFilter readOnlyFilter) throws R01MPortalModelException, R01MSecurityException;
}
