/*
 * Declares the operations on the raw data store: checking, creating, listing, reading, writing,
 * renaming, moving, copying, deleting and submitting files and folders in work areas, reading and
 * setting their attributes, generating files from presentation templates, and transferring files
 * asynchronously between local absolute paths and the store. Every operation takes the caller's
 * R01MUserContext first. All except doGetPathSeparator declare R01MSecurityException and
 * R01MDataStoreException, so callers can handle a security failure apart from a data store
 * failure.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.utils.jms.R01MMessageCallBackBean;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

/**
 * Operaciones de negocio del servicio de datos en bruto (r01d).
 */
public interface R01MRawDataManagerBzd {

	/**
	 * The only operation here with no checked exceptions.
	 */
	public String doGetPathSeparator(R01MUserContext userContext);

	/**
	 * Returns a boolean for the folder path; doCheckFile is the same check for a file path.
	 */
	public boolean doCheckFolder(R01MUserContext userContext,String workAreaID,String folderPath)
			throws R01MSecurityException, R01MDataStoreException;

	public void doCreateFolder(R01MUserContext userContext,String workAreaID,String folderPath)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * The overload with the same first four arguments also takes filter and readOnlyFilter, both
	 * R01MDataStoreItemFilter.
	 */
	public R01MDataStoreItem[] doGetFolderContents(R01MUserContext userContext,String workAreaID,String folderPath,boolean deep)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * Takes the content as an InputStream; doCreateUpdateFile is the byte-array counterpart, with
	 * appendToFile where this one has forceCreateIfNecessary.
	 */
	public void doUpdateFile(R01MUserContext userContext,String workAreaID,String filePath,InputStream fileData,
							 Properties fileAttributes,boolean forceCreateIfNecessary)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * Takes only newName, while doMoveFileInWorkArea takes a complete newFilePath.
	 */
	public void doRenameFile(R01MUserContext userContext,String workAreaID,String filePath,String newName)
			throws R01MSecurityException, R01MDataStoreException;

	public R01MDataStoreItem[] doGetFolderContents(R01MUserContext userContext,String workAreaID,String folderPath,boolean deep,
												   R01MDataStoreItemFilter filter,R01MDataStoreItemFilter readOnlyFilter)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * consolidate is the same flag doDeleteFile takes for a single file.
	 */
	public void doDeleteFolder(R01MUserContext userContext,String workAreaID,String folderPath,boolean consolidate)
			throws R01MSecurityException, R01MDataStoreException;

	public void doRenameFolder(R01MUserContext userContext,String workAreaID,String folderPath,String newFolderName)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * Stays within one workAreaID; the next two operations take separate source and destination
	 * work area IDs.
	 */
	public void doMoveFolderInWorkArea(R01MUserContext userContext,String workAreaID,String folderPath,String newFolderPath)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * Takes an array of folder paths, with no separate source or destination folder path.
	 */
	public void doMoveFolderToAnotherWorkArea(R01MUserContext userContext,String srcWorkAreaID,String dstWorkAreaID,String[] folderPaths)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * Unlike the move above, the copy names both a source and a destination folder path besides
	 * the folderPaths array; doCopyFiles has the same shape for files.
	 */
	public void doCopyFolderToAnotherWorkArea(R01MUserContext userContext,String srcWorkAreaID,String srcFolderPath,
											  String dstWorkAreaID,String dstFolderPath,String[] folderPaths)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * The Submmit spelling here and in doSubmmitFile is part of the signature, so implementations
	 * and callers must match it.
	 */
	public void doSubmmitFolder(R01MUserContext userContext,String workAreaID,String folderPath)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * Attributes of folders and files are both exchanged as Properties.
	 */
	public Properties doGetFolderAttributes(R01MUserContext userContext,String workAreaID,String folderPath)
			throws R01MSecurityException, R01MDataStoreException;

	public void doSetFolderAttributes(R01MUserContext userContext,String workAreaID,String folderPath,Properties attrs)
			throws R01MSecurityException, R01MDataStoreException;

	public boolean doCheckFile(R01MUserContext userContext,String workAreaID,String filePath)
			throws R01MSecurityException, R01MDataStoreException;

	public void doCopyFiles(R01MUserContext userContext,String srcWorkAreaID,String srcFolderPath,
							String dstWorkAreaID,String dstFolderPath,String[] filePaths)
			throws R01MSecurityException, R01MDataStoreException;

	public void doMoveFileInWorkArea(R01MUserContext userContext,String workAreaID,String filePath,String newFilePath)
			throws R01MSecurityException, R01MDataStoreException;

	public void doCreateUpdateFile(R01MUserContext userContext,String workAreaID,String filePath,byte[] fileData,
								   Properties fileAttributes,boolean appendToFile)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * The offset is a long, so positions beyond the int range can be addressed; doReadFileChunk
	 * uses a long offset with an int length.
	 */
	public void doUpdateFileChunk(R01MUserContext userContext,String workAreaID,String filePath,byte[] fileDataChunk,
								  long offset,Properties fileAttributes)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * Returns an InputStream over the file; doReadFileChunk returns a byte array for one part.
	 */
	public InputStream doReadFile(R01MUserContext userContext,String workAreaID,String filePath)
			throws R01MSecurityException, R01MDataStoreException;

	public byte[] doReadFileChunk(R01MUserContext userContext,String workAreaID,String filePath,long offset,int length)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * Locates the file by pathLocation instead of a work area ID.
	 */
	public InputStream doReadConfigFile(R01MUserContext userContext,String pathLocation,String filePath)
			throws R01MSecurityException, R01MDataStoreException;

	public void doDeleteFile(R01MUserContext userContext,String workAreaID,String filePath,boolean consolidate)
			throws R01MSecurityException, R01MDataStoreException;

	public void doSubmmitFile(R01MUserContext userContext,String workAreaID,String filePath)
			throws R01MSecurityException, R01MDataStoreException;

	public Properties doGetFileAttributes(R01MUserContext userContext,String workAreaID,String filePath)
			throws R01MSecurityException, R01MDataStoreException;

	public void doSetFileAttributes(R01MUserContext userContext,String workAreaID,String filePath,Properties attrs)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * The overload below takes the same arguments plus syncWorkFlow; generatedFilesPaths is an
	 * untyped Map.
	 */
	public void doGenerateFileUsingPresentationTemplate(R01MUserContext userContext,String workAreaID,String dataFilePath,
														Map generatedFilesPaths,String generateURL,String templateOid,
														String templateInstanceId,Properties templateProperties)
			throws R01MSecurityException, R01MDataStoreException;

	public void doGenerateFileUsingPresentationTemplate(R01MUserContext userContext,String workAreaID,String dataFilePath,
														Map generatedFilesPaths,String generateURL,String templateOid,
														String templateInstanceId,Properties templateProperties,boolean syncWorkFlow)
			throws R01MSecurityException, R01MDataStoreException;

	/**
	 * Async transfers take an absolute local path and an R01MMessageCallBackBean;
	 * doUploadFileAsyncFromMDB declares the same parameters as doUploadFileAsync.
	 */
	public void doDownloadFileAsync(R01MUserContext userContext,String workAreaID,String filePath,String targetFileAbsolutePath,
									R01MMessageCallBackBean msgDataCallBack)
			throws R01MSecurityException, R01MDataStoreException;

	public void doUploadFileAsync(R01MUserContext userContext,String srcFileAbsolutePath,String workAreaID,String filePath,
								  R01MMessageCallBackBean msgDataCallBack)
			throws R01MSecurityException, R01MDataStoreException;

	public void doUploadFileAsyncFromMDB(R01MUserContext userContext,String srcFileAbsolutePath,String workAreaID,String filePath,
										 R01MMessageCallBackBean msgDataCallBack)
			throws R01MSecurityException, R01MDataStoreException;
}
