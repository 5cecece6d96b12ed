package com.solmevo.r01d.ejb.services.rawdata;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.utils.jms.R01MMessageCallBackBean;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Local services to the R01D rawdata module
 */
public interface R01DRawDataServicesSLLocal extends EJBLocalObject 
{
	// Utils methods
	/**
	 * Gets the path separator to be used to compose the full pathname of a object.
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @return The path separator
	 */
	public String doGetPathSeparator(R01MUserContext userContext) throws EJBException;

	// Folder methods
	/**
	 * Check if a folder exist in the rawdata manager store
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the folder to check
	 * @param folderPath Full path to the folder to check
	 * @return true if the folder exists in the store, false otherwise
	 */
	public boolean doCheckFolder(R01MUserContext userContext, String workAreaID, String folderPath) 
	    throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Gets a list with the content of the specified folder
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the folder
	 * @param folderPath Path to the folder to retrieve the content
	 * @param deep True to search in subfolders
	 * @return Array of objects (instances of R01MDataStoreItem) with the content of the folder
	 */
	public R01MDataStoreItem[] doGetFolderContents(R01MUserContext userContext, String workAreaID, String folderPath,
			                                	   boolean deep)
		throws EJBException, R01MSecurityException, R01MDataStoreException;

	/**
	 * Gets a list with the content of the specified folder
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the folder
	 * @param folderPath Path to the folder to retrieve the content
	 * @param deep True to search in subfolders
	 * @param filter The filter to apply
	 * @param folderFilter This filter captures the folders existing in the result which match the filter condition.
	 *                     The result is a folder item with the name resulting from applying the filter.
	 *                     Check the R01MDataStoreItemFilter interface for details about the supported filter expressions.
	 * @return Array of objects (instances of R01MDataStoreItem) with the content of the folder
	 */
	public R01MDataStoreItem[] doGetFolderContents(R01MUserContext userContext, String workAreaID, String folderPath,
			                                	   boolean deep, R01MDataStoreItemFilter filter, R01MDataStoreItemFilter folderFilter)
		throws EJBException, R01MSecurityException, R01MDataStoreException;

	/**
	 * Creates a new folder
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that will contain the folder
	 * @param folderPath Full pathname to the folder to create
	 */
	public void doCreateFolder(R01MUserContext userContext, String workAreaID, String folderPath)
		throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Deletes a folder
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the folder to delete
	 * @param folderPath Full pathname to the folder to delete
	 * @param force Set to true to delete futher levels of folders and files
	 */
	public void doDeleteFolder(R01MUserContext userContext, String workAreaID, String folderPath, boolean force)
		throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Rename a folder
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the folder to rename
	 * @param folderPath Full pathname to the folder to rename
	 * @param newName New name for the folder
	 */
	public void doRenameFolder(R01MUserContext userContext, String workAreaID, String folderPath, String newName)
		throws EJBException, R01MSecurityException, R01MDataStoreException;

	/**
	 * Move a folder to a new location
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the folder to move
	 * @param folderPath Full pathname to the folder to move
	 * @param targetPath New location of the folder (new full pathname)
	 */
	public void doMoveFolderInWorkArea(R01MUserContext userContext, String workAreaID, String folderPath, String targetPath)
		throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Move a folder to a list of new work areas
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the folder to move
	 * @param folderPath Full pathname to the folder to move
	 * @param targetWorkAreasIDs List of work area IDs where the folder will be moved
	 */
	public void doMoveFolderToAnotherWorkArea(R01MUserContext userContext, String workAreaID, String folderPath, String[] targetWorkAreasIDs)
    	throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Copies a folder to another work area
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param sourceWorkAreaID ID of the work area that contains the folder to copy
	 * @param sourceFullPathName Full pathname to the folder to copy
	 * @param targetWorkAreaID ID of the work area where the folders will be copied
	 * @param targetPath Full pathname to the folder that will hold the files
	 * @param folderNames: array of strings with the name of each copied folder. If equals to null
	 * the original names will be preserved
	 */
	public void doCopyFolderToAnotherWorkArea(R01MUserContext userContext, String sourceWorkAreaID, String sourceFullPathName, 
											  String targetWorkAreaID, String targetPath,
											  String[] folderNames)
    						throws EJBException, R01MSecurityException, R01MDataStoreException;
	/**
	 * Submmit a folder to workflow
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the folder to submmit to workflow
	 * @param fullPathName Full pathname to the folder to submmit to workflow
	 */
	public void doSubmmitFolder(R01MUserContext userContext, String workAreaID, String fullPathName)
		throws EJBException, R01MSecurityException, R01MDataStoreException;

	/**
	 * Get the metadata attributes of the specified folder as a Properties object
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the folder
	 * @param fullPathName Full pathname to the folder to get the metadata
	 * @return Properties The attributes of the folder
	 */
	public Properties doGetFolderAttributes(R01MUserContext userContext, String workAreaID, String fullPathName)
		throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Set metadata attributes for the specified folder
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the folder
	 * @param fullPathName Full pathname to the folder to set the metadata
	 */
	public void doSetFolderAttributes(R01MUserContext userContext, String workAreaID, String fullPathName, Properties attributes)
		throws EJBException, R01MSecurityException, R01MDataStoreException;

	// File methods
	/**
	 * Check if a file exists in the store
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file to check
	 * @param filePath Full pathname to the file to check
	 * @return True if the file exists, false otherwise
	 */
	public boolean doCheckFile(R01MUserContext userContext, String workAreaID, String filePath) 
	    throws EJBException, R01MSecurityException, R01MDataStoreException;

	/**
     * Copies a list of files to a new location
     * 
     * @param userContext The user context (it can be used to filter the results depending on the user).
     * @param sourceWorkAreaID ID of the work area that contains the files to copy
     * @param sourceFullPathName Full pathname to the directory that holds the files to copy
     * @param targetWorkAreaID ID of the work area where the files will be copied
     * @param targetPath Full pathname to the directory that will hold the files
     * @param fileNames: array of strings with the name of each file to copy
     */
    public void doCopyFiles(R01MUserContext userContext, String sourceWorkAreaID, String sourceFullPathName, 
							String targetWorkAreaID, String targetPath,
    						String[] fileNames)
        throws EJBException, R01MSecurityException, R01MDataStoreException;
    
	/**
	 * Move a file to a new location in the same work area
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file to move
	 * @param filePath Full pathname to the file to move
	 * @param targetPath Full pathname to the destination where the file will be moved
	 */
	public void doMoveFileInWorkArea(R01MUserContext userContext, 
	                                 String workAreaID, String filePath, String targetPath)
		throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Updates a file with the given data
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file to update
	 * @param filePath Full pathname to the file to update
	 * @param fileData File content as an InputStream
	 * @param fileAttributes File metadata attributes
	 */
	public void doUpdateFile(R01MUserContext userContext, String workAreaID, String filePath, 
			 			     InputStream fileData, Properties fileAttributes)
		throws EJBException, R01MSecurityException, R01MDataStoreException;

	/**
     * Creates or updates a file with the given data
     * 
     * @param userContext The user context (it can be used to filter the results depending on the user).
     * @param workAreaID ID of the work area that contains the file to update
     * @param filePath Full pathname to the file to update
     * @param fileData File content
     * @param fileAttributes File metadata attributes
     * @param forceCreateIfNecessary True if the file should be created if not exist, false otherwise
     */
    public void doCreateUpdateFile(R01MUserContext userContext, String workAreaID, String filePath, 
                         byte[] fileData, Properties fileAttributes, boolean forceCreateIfNecessary)
        throws EJBException, R01MSecurityException, R01MDataStoreException;

    /**
     * Updates a file with the given data
     * 
     * @param userContext The user context (it can be used to filter the results depending on the user).
     * @param workAreaID ID of the work area that contains the file to update
     * @param filePath Full pathname to the file to update
     * @param fileData File content as an InputStream
     * @param fileAttributes File metadata attributes
     * @param forceCreateIfNecessary True if the file should be created if not exist, false otherwise
     */
    public void doUpdateFile(R01MUserContext userContext, String workAreaID, String filePath, 
                         InputStream fileData, Properties fileAttributes, boolean forceCreateIfNecessary)
        throws EJBException, R01MSecurityException, R01MDataStoreException;
    
    /**
     * Updates a chunk of data of the given file
     * 
     * @param userContext The user context (it can be used to filter the results depending on the user).
     * @param workAreaID ID of the work area that contains the file to update
     * @param filePath Full pathname to the file to update
     * @param fileDataChunk Chunk of file content
     * @param offset Offset of the data chunk in the file
     * @param fileAttributes File metadata attributes
     */
    public void doUpdateFileChunk(R01MUserContext userContext, String workAreaID, 
					   		      String filePath, byte[] fileDataChunk, long offset, Properties fileAttributes)
    	throws EJBException, R01MSecurityException, R01MDataStoreException;
    
	/**
	 * Gets the content of the specified file as an InputStream
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file
	 * @param filePath Full pathname to the file to read
	 * @return File content as an InputStream
	 */
	public InputStream doReadFile(R01MUserContext userContext, String workAreaID, String filePath) 
	    throws EJBException, R01MSecurityException, R01MDataStoreException;
	
    /**
     * Gets the content of the specified file in a byte array
     * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file
	 * @param filePath Full pathname to the file to read
	 * @param offset Offset byte from were to start the reading process (0 = start of file)
	 * @param length Number of bytes to read from the offset position
	 * @return The file content in the given offset and length
     */
    public byte[] doReadFileChunk(R01MUserContext userContext, String workAreaID, String filePath, 
                                   long offset, int length)
       throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Gets the content of the specified file as a configuration file (resources in key-value format)
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file to read
	 * @param filePath Full pathname to the file to read
	 * @return File content as an InputStream
	 */
	public InputStream doReadConfigFile(R01MUserContext userContext, String workAreaID, String filePath) 
	    throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Deletes a file from the store
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file to delete
	 * @param filePath Full pathname to the file to delete
	 * @param force if true, and the deleted file is a folder, the deletion proceds if the folder is empty or not.
	 */
	public void doDeleteFile(R01MUserContext userContext, String workAreaID, String filePath, boolean force) 
	    throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Rename a file in the store
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file to rename
	 * @param filePath Full pathname to the file to rename
	 * @param newName New name for the file
	 */
	public void doRenameFile(R01MUserContext userContext, String workAreaID, String filePath, String newName) 
	    throws EJBException, R01MSecurityException, R01MDataStoreException;

	/**
	 * Submmit a file to workflow
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file to submmit to workflow
	 * @param fullPathName Full pathname to the file to submmit to workflow
	 */
	public void doSubmmitFile(R01MUserContext userContext, String workAreaID, String fullPathName)
		throws EJBException, R01MSecurityException, R01MDataStoreException;

	/**
	 * Get the metadata attributes of the specified file as a Properties object
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file
	 * @param fullPathName Full pathname to the file to get the metadata
	 * @return Properties The attributes of the file
	 */
	public Properties doGetFileAttributes(R01MUserContext userContext, String workAreaID, String fullPathName)
		throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Set metadata attributes for the specified file
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file
	 * @param fullPathName Full pathname to the file to set the metadata
	 */
	public void doSetFileAttributes(R01MUserContext userContext, String workAreaID, String fullPathName, Properties attributes)
		throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * Generate a file from a presentation template
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area where the new file will be created
	 * @param targetFilePath Full pathname of the new file
	 * @param templateParameters Values for validation parameters described in the template
	 * @param templateWorkareaID ID of the work area that contains the template
	 * @param templateFolderPath Full pathname of the folder that contains the template
	 * @param templateName Template name
	 * @param targetFileAttr Metadata attributes for the new file
	 */
	public void doGenerateFileUsingPresentationTemplate(R01MUserContext userContext, 
														String workAreaID, String targetFilePath, 
														Map templateParameters,
														String templateWorkareaID, String templateFolderPath, String templateName, 
														Properties targetFileAttr)
		throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	
	/**
	 * Generate a file from a presentation template. If there is an existing file, it will be e overwritten with the new content.
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area where the new file will be created
	 * @param targetFilePath Full pathname of the new file
	 * @param templateParameters Values for validation parameters described in the template
	 * @param templateWorkareaID ID of the work area that contains the template
	 * @param templateFolderPath Full pathname of the folder that contains the template
	 * @param templateName Template name
	 * @param targetFileAttr Metadata attributes for the new file
	 * @param overwrite Flag to indicate whether to overwrite or not
	 */
	public void doGenerateFileUsingPresentationTemplate(R01MUserContext userContext, 
														String workAreaID, String targetFilePath, 
														Map templateParameters,
														String templateWorkareaID, String templateFolderPath, String templateName, 
														Properties targetFileAttr, boolean overwrite)
		throws EJBException, R01MSecurityException, R01MDataStoreException;
	
	/**
	 * <p>
	 * Performs an asynchronous download of a file to a local folder
	 * </p>
	 * 
	 * <p>
	 * This method asynchronously downloads the <code>filePath</code> file from the <code>workAreaID</code>  work area to the local 
	 * <code>destinationPath</code>  folder. Destination path should be a local folder accessible by the EJB container process.
	 * </p>
	 * 
	 * @param userContext The user context (it can be used to filter the results depending on the user).
	 * @param workAreaID ID of the work area that contains the file to download
	 * @param filePath Full pathname to the file to download
	 * @param destinationPath Full pathname to local folder which will contain the downloaded file
	 * @param cbkInfo Callback information for the response
	 */
    public void doDownloadFileAsync(R01MUserContext userContext, String workAreaID, String filePath, String destinationPath,                          
                                R01MMessageCallBackBean cbkInfo) 
	    throws EJBException, R01MSecurityException, R01MDataStoreException;
    
    /**
     * <p>
     * Performs an asynchronous upload of a file from a local folder
     * </p>
     * 
     * <p>
     * This method asynchronously uploads the <code>filePath</code> file from <code>sourcePath</code> local folder to 
     * <code>workAreaID</code> work area. Source path should be a local folder accessible by the EJB container process.
     * </p>
     * 
     * @param userContext The user context (it can be used to filter the results depending on the user).
     * @param workAreaID ID of the work area to upload the file
     * @param filePath Full pathname of the uploaded file
     * @param sourcePath Full pathname to local folder which contains the file to upload
     * @param cbkInfo Callback information for the response
     */
    public void doUploadFileAsync(R01MUserContext userContext, String workAreaID, String filePath, String sourcePath,                          
                                R01MMessageCallBackBean cbkInfo) 
        throws EJBException, R01MSecurityException, R01MDataStoreException;
    
    /**
     * <p>
     * Performs an asynchronous upload of a file from a local folder from an MDB
     * </p>
     * 
     * <p>
     * This method asynchronously uploads the <code>filePath</code> file from <code>sourcePath</code> local folder to 
     * <code>workAreaID</code> work area. Source path should be a local folder accessible by the EJB container process.
     * </p>
     * 
     * @param userContext The user context (it can be used to filter the results depending on the user).
     * @param workAreaID ID of the work area to upload the file
     * @param filePath Full pathname of the uploaded file
     * @param sourcePath Full pathname to local folder which contains the file to upload
     * @param cbkInfo Callback information for the response
     */
    public void doUploadFileAsyncFromMDB(R01MUserContext userContext, String workAreaID, String filePath, String sourcePath,                          
                                R01MMessageCallBackBean cbkInfo) 
        throws EJBException, R01MSecurityException, R01MDataStoreException;
}
