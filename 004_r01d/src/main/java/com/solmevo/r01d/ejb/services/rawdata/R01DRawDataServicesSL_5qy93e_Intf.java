package com.solmevo.r01d.ejb.services.rawdata;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.utils.jms.R01MMessageCallBackBean;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Full method set the container expects from the bean: the lifecycle callbacks plus every business
 * operation.
 */
public interface R01DRawDataServicesSL_5qy93e_Intf extends WLEnterpriseBean{

  /*WebLogic Server implementation methods */
  public   void ejbPassivate()
      throws EJBException,
             RemoteException ;

  /**
   * Declared with no throws clause, unlike setSessionContext, so callers need not handle checked
   * exceptions here.
   */
  public   void unsetSessionContext()
  ;

  public   void setSessionContext(SessionContext ctx)
      throws EJBException ;

/* ----- BUSINESS METHODS ------- */


  /**
* Deletes an existing folder
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the folder.
* @param recursiveDelete: Indicates if delete should be recursive.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doDeleteFolder(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, boolean recursiveDelete)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Retrieves the folder contents.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the folder.
* @param recursiveSearch: Specifies if the search should be recursive.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   R01MDataStoreItem[] doGetFolderContents(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, boolean recursiveSearch)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Deletes an existing file
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @param overwrite: Indicates whether or not to overwrite the file.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doDeleteFile(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, boolean overwrite)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Reads the contents of a configuration file in the repository.
* 
* <p/>If the configuration file is an xml, the file is parsed (entities replaced, namespaces validated, etc) only if the application is configured to do so (the corresponding flag is on).
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   InputStream doReadConfigFile(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Submmits the contents of the folder and its subfolders (all contents inherit the submmit action)
* 
* <p/>Locks contents will be asigned to last submitter
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the folder.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doSubmmitFolder(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
   * The local home looks this method up by name with no parameters when its class loads; renaming
   * it or adding parameters makes that class fail to load.
   */
  public   void ejbCreate()
      throws CreateException ;

  /**
* Gets the workarea path separator for a given user.
* 
*
* @param authUserContext: R01MUserContext.
*/
 public   String doGetPathSeparator(R01MUserContext authUserContext)
      throws EJBException ;

  /**
* Lists the contents of a folder using the given item filters.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the folder.
* @param recursive: Indicates if the action should be recursive or not.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   R01MDataStoreItem[] doGetFolderContents(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, boolean recursive, com.solmevo.r01m.datastore.R01MDataStoreItemFilter dSItemFilter, com.solmevo.r01m.datastore.R01MDataStoreItemFilter nonAllowedDSItemFilter)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Downloads a file asynchronously.
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @param oid: Oid of the file.
* @param callBack: Callback.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doDownloadFileAsync(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, String oid, R01MMessageCallBackBean callBack)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Moves a folder to another path inside the same work area.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the folder.
* @param targetPath: Target path.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doMoveFolderInWorkArea(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, java.lang.String targetPath)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Creates a new file at the given workarea from the given template and parameters.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the new file. If the file exists it is overwritten.
* @param parameters: Parameters provided for the presentation template to generate the content.
* @param templateLanguageResolverGroup: See {@link com.solmevo.r01d.datastore.template.R01DPresentationTemplateUtils}
* @param resultMimeType: MIME type of the result file.
* @param fileAttributes: Attributes of the file including:
* <ul>
* <li>File-Description
* </ul>
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doGenerateFileUsingPresentationTemplate(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, java.util.Map parameters, java.lang.String templatePath, java.lang.String templateLanguageResolverGroup, java.lang.String resultMimeType, java.util.Properties fileAttributes)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

 /**
  * Same as the overload above plus overwriteLock; the documented overload takes no such flag.
  */
 public   void doGenerateFileUsingPresentationTemplate(R01MUserContext authUserContext, String workArea, String path, Map parameters, String templatePath, String templateLanguageResolverGroup, String resultMimeType, Properties fileAttributes, boolean overwriteLock)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Updates a file at the given workarea and path with the given contents.
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @param content: Contents of the file.
* @param fileAttributes: Attributes of the file including:
* <ul>
* <li>File-Description
* </ul>
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doUpdateFile(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, java.io.InputStream content, java.util.Properties fileAttributes, boolean overwriteLock)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
   * Runs inside the wrapper that sets method state 16 for the duration of the call.
   */
  public   void ejbRemove()
      throws EJBException,
             RemoteException ;

  /**
   * Runs inside the wrapper that sets method state 32 for the duration of the call.
   */
  public   void ejbActivate()
      throws EJBException,
             RemoteException ;

  /**
* Gets the folder attributes including the default attributes of children files and subfolders.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the folder.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   Properties doGetFolderAttributes(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Checks if a user has an existing and accesible folder in the given path.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to folder.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   boolean doCheckFolder(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Checks if a user has an existing and accesible file in the given path.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   boolean doCheckFile(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Returns the chunk of a file.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @param offset: Offset of the chunk to read (0 based).
* @param size: Maximum size of the file to read.
* @return Contents of the file from offset to the end of file but at most size KB.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   byte[] doReadFileChunk(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, long offset, int size)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Submmits a file.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doSubmmitFile(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Sets the properties of a given folder. If the workarea is set to, only the corresponding properties
* for that workarea, regardless of its parent workarea are set.
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the folder.
* @param attributes: Properties of the folder.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doSetFolderAttributes(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, java.util.Properties attributes)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Creates a new folder at the given path and workarea if the given user has permissions for it.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the new folder.
* @exception com.solmevo.r01m.exceptions.R01MException
*/
 public   void doCreateFolder(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Moves the contents of a folder to another workarea without copying the path.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the folder.
* @param targetWorkAreas: Target workarea IDs.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doMoveFolderToAnotherWorkArea(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, String[] targetWorkAreas)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Creates a new file at the given workarea and path.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the new file. If the file exists it is overwritten only if overwrite is true.
* @param content: Contents of the file.
* @param fileAttributes: Attributes of the file including:
* <ul>
* <li>File-Description
* </ul>
* @param overwrite: Says whether to overwrite or not an existing file in the same folder in case of name conflict.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doCreateUpdateFile(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, byte[] content, java.util.Properties fileAttributes, boolean overwrite)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Uploads a file asynchronously from a MDB, using the given identity.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the new file. If the file exists it is overwritten.
* @param oid: Oid of the uploaded file (as indicated by the user
* @param callBack: Callback.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doUploadFileAsyncFromMDB(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, String oid, R01MMessageCallBackBean callBack)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Uploads a file asynchronously. The callback receives a map with the following entries:
* <ul>
* <li> "path" (String): path of file newly created or updated (it can be different from the indicated path if there was a version conflict).
* <li> "conflict" (Boolean): true if there was a conflict when overwriting the file (though the file contents may have been updated with the new version anyway).
* <li> "conflict-renamed" (Boolean): true if the path was renamed after a version conflict.
* </ul>
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the new file. If the file exists it is overwritten.
* @param oid: Oid of the uploaded file (as indicated by the user
* @param callBack: Callback.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doUploadFileAsync(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, String oid, R01MMessageCallBackBean callBack)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
   * Copies only the named fileNames from path in workArea to pathDest in workAreaDest.
   */
  public   void doCopyFiles(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, java.lang.String workAreaDest, java.lang.String pathDest, String[] fileNames)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
   * Copies the folder into workAreaDest at pathDest; targetWorkAreas is passed as well, as in
   * doMoveFolderToAnotherWorkArea.
   */
  public   void doCopyFolderToAnotherWorkArea(R01MUserContext authUserContext, String workArea, String path, String workAreaDest, String pathDest, String[] targetWorkAreas)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Renames the current file path (modifies the path, not the name)
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @param targetPath: New path to the file.
*/
 public   void doRenameFile(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, java.lang.String targetPath)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Renames the current folder path (modifies the path, not the name)
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the folder.
* @param targetPath: New path to the folder.
*/
 public   void doRenameFolder(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, java.lang.String targetPath)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Moves a file to another path inside the same work area
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @param targetPath: Target path.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doMoveFileInWorkArea(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, java.lang.String targetPath)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Retrieves the contents of a file in the repository.
* 
* <p/>If the file is an xml, the file is parsed (entities replaced, namespaces validated, etc) only if the application is configured to do so (the corresponding flag is on).
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   InputStream doReadFile(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
   * Overload without overwriteLock; the overwriteLock variant is declared separately above.
   */
  void doUpdateFile(R01MUserContext authUserContext, String workArea, String path, InputStream content, Properties fileAttributes) throws EJBException, R01MSecurityException,R01MDataStoreException;
  
  
	/**
	 * The chunk is written starting at offset within the file at path; fileAttributes travel with
	 * it as in doUpdateFile.
	 */
	void doUpdateFileChunk(R01MUserContext authUserContext, String workArea,String path, byte[] chunk, long offset, Properties fileAttributes)  throws EJBException, R01MSecurityException,R01MDataStoreException;
  /**
* Gets the file attributes at the given workarea.
* 
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   Properties doGetFileAttributes(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

  /**
* Sets the properties of a given file. If the workarea is set to, only the corresponding properties
* for that workarea, regardless of its parent workarea are set.
*
* @param authUserContext: R01MUserContext.
* @param workarea: Work Area
* @param path: Path to the file.
* @param attributes: Properties of the file.
* @exception com.solmevo.r01m.exceptions.R01MSecurityException
* @exception com.solmevo.r01m.exceptions.R01MDataStoreException*
*/
 public   void doSetFileAttributes(R01MUserContext authUserContext, java.lang.String workArea, java.lang.String path, java.util.Properties attributes)
      throws EJBException,
             R01MSecurityException,
             R01MDataStoreException ;

}
