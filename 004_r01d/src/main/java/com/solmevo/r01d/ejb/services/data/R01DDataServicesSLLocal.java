/*
 * Declares the in-container view of the data-store operations, with the same method names and
 * argument types as the remote R01DDataServicesSL. Because it extends EJBLocalObject, no method
 * declares RemoteException. Most methods declare EJBException, the container's unchecked failure,
 * beside R01MSecurityException and R01MContentModelException. Callers get an instance from the
 * local home's create().
 */
package com.solmevo.r01d.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Several methods below do not list EJBException. Because EJBException is a RuntimeException, that
 * makes no difference to what callers must catch.
 */
public interface R01DDataServicesSLLocal extends EJBLocalObject {
	
	/**
	 * Both checks return a boolean for a file addressed by content, document and file name.
	 */
	public boolean doCheckDataFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;
	public boolean doCheckAttachmentFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

	/**
	 * Chunk reads take a long position and an int length and return a byte[], while the matching
	 * whole-file reads return an InputStream.
	 */
	public byte[] doDownloadDataFileChunk(R01MUserContext userContext, String contentId, String documentId, String fileName, long position, int length) throws EJBException, R01MSecurityException, R01MContentModelException;
	public InputStream doDownloadDataFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;
	public byte[] doDownloadDocumentFileChunk(R01MUserContext userContext, String contentId, String documentId, String fileName, long position, int length) throws EJBException, R01MSecurityException, R01MContentModelException;
	public byte[] doDownloadAttachmentFileChunk(R01MUserContext userContext, String contentId, String documentId, String fileName, long position, int length) throws EJBException, R01MSecurityException, R01MContentModelException;
	public InputStream doDownloadDocumentFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;
	public InputStream doDownloadAttachmentFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

	/**
	 * Two overloads share this name; the one two lines below adds leaf and folder filters. The
	 * content-level listing between them drops documentId and subFolder.
	 */
	public R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userContext, String contentId, String documentId, String subFolder, boolean cascade) throws EJBException, R01MSecurityException, R01MContentModelException;
	public R01MDataStoreItem[] doGetContentFolderContents(R01MUserContext userContext, String contentId, boolean cascade, R01MDataStoreItemFilter leafFilter, R01MDataStoreItemFilter folderFilter) throws EJBException, R01MSecurityException, R01MContentModelException;
	public R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userContext, String contentId, String documentId, String subFolder, boolean cascade, R01MDataStoreItemFilter leafFilter, R01MDataStoreItemFilter folderFilter) throws EJBException, R01MSecurityException, R01MContentModelException;

	/**
	 * Reads attributes as Properties; doSetDataFileAttributes writes them with the same
	 * addressing, although it names the last String argument filePath.
	 */
	public Properties doGetDataFileAttributes(R01MUserContext userContext, String contentId, String documentId, String path) throws EJBException, R01MSecurityException, R01MContentModelException;

	/**
	 * The stream uploads here each have a chunk counterpart that replaces the InputStream with a
	 * byte[] and a long position.
	 */
	public void doUploadDataFile(R01MUserContext userContext, String contentId, String documentId, String fileName, InputStream stream) throws EJBException, R01MSecurityException, R01MContentModelException;
	public void doUploadDataFileToDocumentFolder(R01MUserContext userContext, String contentId, String documentId, String folderId, InputStream stream) throws EJBException, R01MSecurityException, R01MContentModelException;
	/**
	 * Addresses the file by fileId rather than by the fileName used in doUploadDataFile.
	 */
	public void doUploadDataFileChunk(R01MUserContext userContext, String contentId, String documentId, String fileId, byte[] chunk, long position) throws EJBException, R01MSecurityException, R01MContentModelException;
	public void doUploadDataFileChunkToDocumentFolder(R01MUserContext userContext, String contentId, String documentId, String fileId, byte[] chunk, long position) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Generated files are addressed by folderId and generatorId and also carry extension and
	 * title. The chunk form adds byte[] and position after these.
	 */
	public void doUploadGeneratedFile(R01MUserContext userContext, String contentId, String documentId, String folderId, String generatorId, String extension, String title, InputStream stream) throws EJBException, R01MSecurityException, R01MContentModelException;
	public void doUploadGeneratedFileChunk(R01MUserContext userContext, String contentId, String documentId, String folderId, String generatorId, String extension, String title, byte[] chunk, long position) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * Parameters are named fileName here where the remote interface says filePath; the types and
	 * order match.
	 */
	public void doUploadFileInContent(R01MUserContext userContext, String contentId, String fileName, InputStream stream) throws R01MSecurityException, R01MContentModelException;
	public void doUploadFileInContentChunk(R01MUserContext userContext, String contentId, String fileName, byte[] chunk, long position) throws R01MSecurityException, R01MContentModelException;
	
	/**
	 * Attachment uploads take a subFolder rather than a file name.
	 */
	public void doUploadAttachmentFile(R01MUserContext userContext, String contentId, String documentId, String subFolder, InputStream stream) throws EJBException, R01MSecurityException, R01MContentModelException;	
	public void doUploadAttachmentFileChunk(R01MUserContext userContext, String contentId, String documentId, String subFolder, byte[] chunk, long position) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * The zip is given as a String location, not as a stream.
	 */
	public void doExtractZipFileIntoContent(R01MUserContext userContext, String contentId, String zipFileLocation) throws EJBException, R01MSecurityException, R01MContentModelException;
	/**
	 * Keyed by accountId and destName and takes a ByteArrayInputStream. Neither this method nor
	 * doDownloadPublishFile declares EJBException.
	 */
	public void doUploadPublishFile(R01MUserContext userContext, String accountId, String destName, ByteArrayInputStream bais) throws R01MSecurityException, R01MContentModelException;
	
	/**
	 * Reads back a publish file with the same accountId and destName pair that doUploadPublishFile
	 * writes.
	 */
	public InputStream doDownloadPublishFile(R01MUserContext userContext, String accountId, String destName) throws R01MSecurityException, R01MContentModelException;
	
	/**
	 * Copies across two contents between a source folder and a target folder, filtered by one
	 * R01MDataStoreItemFilter.
	 */
	public void doCopyFilesFromContentToContent(R01MUserContext userContext, String sourceContentId, String targetContentId, String fromFolder, String toFolder,R01MDataStoreItemFilter filter) throws EJBException, R01MSecurityException, R01MContentModelException;
	/**
	 * Copies within one content, from one document to another, for the item at path.
	 */
	public void doCopyAttachmentFileFromDocumentToAnother(R01MUserContext userContext, String contentId, String fromDocumentId, String toDocumentId, String path) throws EJBException, R01MSecurityException, R01MContentModelException;
	public void doSetDataFileAttributes(R01MUserContext userContext, String contentId, String documentId, String filePath, Properties attributes) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * The last parameter is named fileName here but path in the remote interface.
	 * doDeleteAttachmentFile likewise calls it subFolder, where the remote interface says path.
	 */
	public void doDeleteDataFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;
	/**
	 * Removes a generated file by the same folderId and generatorId pair used to upload it.
	 */
	public void doDeleteGeneratedFile(R01MUserContext userContext, String contentId, String documentId, String folderId, String generatorId) throws EJBException, R01MSecurityException, R01MContentModelException;
	public void doDeleteAttachmentFile(R01MUserContext userContext, String contentId, String documentId, String subFolder) throws EJBException, R01MSecurityException, R01MContentModelException;
	
	/**
	 * The submit methods go from a whole content down to a single document, folder or file.
	 */
	public void doSubmmitDocument(R01MUserContext userContext, String contentId, String documentId) throws EJBException, R01MSecurityException, R01MContentModelException;
	/**
	 * doSubmmitContent and doSubmmitFileInContent declare no EJBException, unlike the
	 * document-level submits.
	 */
	public void doSubmmitContent(R01MUserContext userContext, String contentId) throws R01MSecurityException, R01MContentModelException;
	public void doSubmmitDocumentFolder(R01MUserContext userContext, String contentId, String documentId, String folderId) throws EJBException, R01MSecurityException, R01MContentModelException;
	/**
	 * The file is named by fileName here but by fileId in the remote interface; the types match.
	 */
	public void doSubmmitDocumentFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;
	public void doSubmmitFileInContent(R01MUserContext userContext, String contentId, String filePath) throws R01MSecurityException, R01MContentModelException;
	

}
