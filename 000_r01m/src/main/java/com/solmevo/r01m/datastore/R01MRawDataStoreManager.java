/*
 * Declares data store operations addressed by a work-area path string instead of a location
 * object, adding folder renames, moves within and between work areas, multi-file copies, folder
 * attributes, configuration reads and an appending write. Every path argument is relative to the
 * waPath it comes with, and each method reports failure as R01MDataStoreException. Sessions start
 * the same way as in R01MDataStoreManager, through doBeginSession with an R01MDataStoreAuthObject.
 */
package com.solmevo.r01m.datastore;

import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

/**
 * Almacén de datos "en bruto": carpetas y ficheros de un área de trabajo dada por su ruta (waPath); las rutas de los
 * ficheros son relativas a ella. La implementación la da la propiedad <code>dataStoreManager/rawImplClassName</code> de r01d.
 */
public interface R01MRawDataStoreManager {
	/**
	 * Also the only method here that declares R01MDataStoreAuthenticationException.
	 */
	public void doBeginSession(R01MDataStoreAuthObject authObject) throws R01MDataStoreException, R01MDataStoreAuthenticationException;
	/**
	 * Callers building relative paths should take the separator from here rather than assume one,
	 * because this interface does not fix it.
	 */
	public String doGetPathSeparator() throws R01MDataStoreException;
	public boolean doCheckFile(String waPath,String fileWARelativePath) throws R01MDataStoreException;
	public boolean doCheckFolder(String waPath,String folderWARelativePath) throws R01MDataStoreException;
	public void doCreateFolder(String waPath,String folderWARelativePath) throws R01MDataStoreException;
	public void doDeleteFolder(String waPath,String folderWARelativePath,boolean consolidate) throws R01MDataStoreException;
	public void doDeleteFile(String waPath,String fileWARelativePath,boolean consolidate) throws R01MDataStoreException;
	/**
	 * Renames take only the new name, not a path, so the item stays in its folder; changing
	 * folders uses doMoveFolderInWorkArea or doMoveFileInWorkArea.
	 */
	public void doRenameFolder(String waPath,String folderWARelativePath,String newFolderName) throws R01MDataStoreException;
	public void doRenameFile(String waPath,String fileWARelativePath,String newFileName) throws R01MDataStoreException;
	public void doMoveFolderInWorkArea(String waPath,String folderWARelativePath,String newFolderWARelativePath) throws R01MDataStoreException;
	public void doMoveFileInWorkArea(String waPath,String fileWARelativePath,String newFileWARelativePath) throws R01MDataStoreException;
	/**
	 * Moves several folders in one call, and each entry is read as relative to both srcWAPath and
	 * dstWAPath.
	 */
	public void doMoveFolderToAnotherWorkArea(String srcWAPath,String dstWAPath,String[] foldersWARelativePaths) throws R01MDataStoreException;
	/**
	 * excludedNames lists names left out of the copy, whereas doCopyFiles copies only the named
	 * files between the two folders.
	 */
	public void doCopyFolderToAnotherWorkArea(String srcWAPath,String srcFolderWARelativePath,String dstWAPath,String dstFolderWARelativePath,String[] excludedNames) throws R01MDataStoreException;
	public void doCopyFiles(String srcWAPath,String srcFolderWARelativePath,String dstWAPath,String dstFolderWARelativePath,String[] fileNames) throws R01MDataStoreException;
	public R01MDataStoreItem[] doGetFolderContents(String waPath,String folderWARelativePath,boolean recursive,R01MDataStoreItemFilter filter,R01MDataStoreItemFilter readOnlyFilter) throws R01MDataStoreException;
	/**
	 * Folder attributes exist only in this interface; the location-based one offers file
	 * attributes alone.
	 */
	public Properties doGetFolderAttributes(String waPath,String folderWARelativePath) throws R01MDataStoreException;
	public void doSetFolderAttributes(String waPath,String folderWARelativePath,Properties attributes) throws R01MDataStoreException;
	public Properties doGetFileAttributes(String waPath,String fileWARelativePath) throws R01MDataStoreException;
	public void doSetFileAttributes(String waPath,String fileWARelativePath,Properties attributes) throws R01MDataStoreException;
	public InputStream doReadFile(String waPath,String fileWARelativePath) throws R01MDataStoreException;
	/**
	 * Takes a pathLocation rather than a waPath, keeping configuration reads apart from work-area
	 * files.
	 */
	public InputStream doReadConfigFile(String pathLocation,String fileWARelativePath) throws R01MDataStoreException;
	public byte[] doReadFileChunk(String waPath,String fileWARelativePath,long offset,int length) throws R01MDataStoreException;
	public void doUpdateFile(String waPath,String fileWARelativePath,InputStream content,Properties attributes,boolean consolidate) throws R01MDataStoreException;
	/**
	 * Overload with createFilePath and appendToFile where the other has consolidate; with the
	 * five-argument form one boolean is consolidate, and with the six-argument form two booleans
	 * set these flags, so the argument count decides their meaning.
	 */
	public void doUpdateFile(String waPath,String fileWARelativePath,InputStream content,Properties attributes,boolean createFilePath,boolean appendToFile) throws R01MDataStoreException;
	public void doUpdateFileChunk(String waPath,String fileWARelativePath,byte[] chunk,long offset,Properties attributes) throws R01MDataStoreException;
	public void doSubmmitFile(String waPath,String fileWARelativePath) throws R01MDataStoreException;
	public void doSubmmitFolder(String waPath,String folderWARelativePath) throws R01MDataStoreException;
	public void doGenerateFileUsingPresentationTemplate(String waPath,String dataFileWARelativePath,Map generatedFilesWARelativePaths,String generateURL,String templateOid,String templateInstanceId,Properties templateProperties,boolean syncWorkflow) throws R01MDataStoreException;
}
