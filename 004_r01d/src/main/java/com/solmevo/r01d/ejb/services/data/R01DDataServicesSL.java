/*
 * Declares the remote business view of a stateless session bean over a content data store. It
 * covers checking, downloading and uploading files whole or in chunks, listing folders, reading
 * and writing file attributes, copying, deleting, extracting a zip into a content, moving
 * publish-account files and submitting items. Every method takes an R01MUserContext first and
 * declares R01MSecurityException, R01MContentModelException and RemoteException, so remote callers
 * must handle all three. Callers obtain an instance from the home interface's create(), and
 * R01DDataServicesSLLocal repeats the same operations for callers inside the container.
 */
package com.solmevo.r01d.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so callers reach these methods through a container-supplied stub, which is
 * why each one also declares RemoteException.
 */
public interface R01DDataServicesSL extends EJBObject {

	/**
	 * Answers with a boolean for a file addressed by content, document and file name;
	 * doCheckAttachmentFile takes the same four arguments for attachments.
	 */
	public boolean doCheckDataFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public boolean doCheckAttachmentFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws R01MSecurityException, R01MContentModelException, RemoteException;

	/**
	 * Chunk reads pair a long position with an int length and return one byte[] per call, so a
	 * caller can fetch a file piece by piece. doDownloadDataFile returns the whole file as an
	 * InputStream instead.
	 */
	public byte[] doDownloadDataFileChunk(R01MUserContext userContext, String contentId, String documentId, String fileName, long position, int length) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public InputStream doDownloadDataFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public byte[] doDownloadDocumentFileChunk(R01MUserContext userContext, String contentId, String documentId, String fileName, long position, int length) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public byte[] doDownloadAttachmentFileChunk(R01MUserContext userContext, String contentId, String documentId, String fileName, long position, int length) throws R01MSecurityException, R01MContentModelException, RemoteException;
	/**
	 * The document and attachment downloads mirror the data-file pair: each has a chunk form and
	 * an InputStream form with the same addressing arguments.
	 */
	public InputStream doDownloadDocumentFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public InputStream doDownloadAttachmentFile(R01MUserContext userContext, String contentId, String documentId, String fileName) throws R01MSecurityException, R01MContentModelException, RemoteException;

	/**
	 * This overload has no filters; the overload two lines below has the same leading arguments
	 * plus a leaf filter and a folder filter. Callers select between them by passing or omitting
	 * those filters.
	 */
	public R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userContext, String contentId, String documentId, String subFolder, boolean cascade) throws R01MSecurityException, R01MContentModelException, RemoteException;
	/**
	 * Lists at content level, so it has no documentId or subFolder argument, and its leaf and
	 * folder filters are passed separately.
	 */
	public R01MDataStoreItem[] doGetContentFolderContents(R01MUserContext userContext, String contentId, boolean cascade, R01MDataStoreItemFilter leafFilter, R01MDataStoreItemFilter folderFilter) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userContext, String contentId, String documentId, String subFolder, boolean cascade, R01MDataStoreItemFilter leafFilter, R01MDataStoreItemFilter folderFilter) throws R01MSecurityException, R01MContentModelException, RemoteException;

	/**
	 * Returns the attributes as a java.util.Properties; doSetDataFileAttributes takes the same
	 * content, document and path arguments and writes a Properties back.
	 */
	public Properties doGetDataFileAttributes(R01MUserContext userContext, String contentId, String documentId, String path) throws R01MSecurityException, R01MContentModelException, RemoteException;

	/**
	 * Each whole-stream upload has a chunk twin that takes a byte[] and a long position in place
	 * of the InputStream, for callers that send a file in pieces.
	 */
	public void doUploadDataFile(R01MUserContext userContext, String contentId, String documentId, String fileName, InputStream stream) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doUploadDataFileToDocumentFolder(R01MUserContext userContext, String contentId, String documentId, String folderId, InputStream stream) throws R01MSecurityException, R01MContentModelException, RemoteException;
	/**
	 * The file here is named by fileId, whereas doUploadDataFile names it by fileName.
	 */
	public void doUploadDataFileChunk(R01MUserContext userContext, String contentId, String documentId, String fileId, byte[] chunk, long position) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doUploadDataFileChunkToDocumentFolder(R01MUserContext userContext, String contentId, String documentId, String fileId, byte[] chunk, long position) throws R01MSecurityException, R01MContentModelException, RemoteException;

	/**
	 * Generated-file uploads address the target by folderId and generatorId and also carry an
	 * extension and a title. doDeleteGeneratedFile takes the same folderId and generatorId pair.
	 */
	public void doUploadGeneratedFile(R01MUserContext userContext, String contentId, String documentId, String folderId, String generatorId, String extension, String title, InputStream stream) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doUploadGeneratedFileChunk(R01MUserContext userContext, String contentId, String documentId, String folderId, String generatorId, String extension, String title, byte[] chunk, long position) throws R01MSecurityException, R01MContentModelException, RemoteException;

	/**
	 * Content-level uploads address the file by a path inside the content and take no document
	 * argument.
	 */
	public void doUploadFileInContent(R01MUserContext userContext, String contentId, String filePath, InputStream content) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doUploadFileInContentChunk(R01MUserContext userContext, String contentId, String filePath, byte[] chunk, long position) throws R01MSecurityException, R01MContentModelException, RemoteException;
	
	public void doUploadAttachmentFile(R01MUserContext userContext, String contentId, String documentId, String subFolder, InputStream stream) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doUploadAttachmentFileChunk(R01MUserContext userContext, String contentId, String documentId, String subFolder, byte[] chunk, long position) throws R01MSecurityException, R01MContentModelException, RemoteException;
	
	/**
	 * The archive is named by a String location rather than passed as data.
	 */
	public void doExtractZipFileIntoContent(R01MUserContext userContext, String contentId, String zipFileLocation) throws R01MSecurityException, R01MContentModelException, RemoteException;
	/**
	 * Keyed by accountId and destName instead of content identifiers, and takes a
	 * ByteArrayInputStream rather than a general stream. doDownloadPublishFile reads back with the
	 * same pair.
	 */
	public void doUploadPublishFile(R01MUserContext userContext, String accountId, String destName, ByteArrayInputStream bais) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public InputStream doDownloadPublishFile(R01MUserContext userContext, String accountId, String destName) throws R01MSecurityException, R01MContentModelException, RemoteException;

	/**
	 * Copies between two contents from one folder to another, with a single filter choosing the
	 * items.
	 */
	public void doCopyFilesFromContentToContent(R01MUserContext userContext, String sourceContentId, String targetContentId, String fromFolder, String toFolder,R01MDataStoreItemFilter filter) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doCopyAttachmentFileFromDocumentToAnother(R01MUserContext userContext, String contentId,String fromDocumentId, String toDocumentId, String path) throws R01MSecurityException, R01MContentModelException, RemoteException;
	/**
	 * Writes the given Properties onto the file at path; see doGetDataFileAttributes for the read
	 * side.
	 */
	public void doSetDataFileAttributes(R01MUserContext userContext, String contentId, String documentId, String path, Properties attributes) throws R01MSecurityException, R01MContentModelException, RemoteException;

	/**
	 * Data-file and attachment deletes take a path, while the generated-file delete takes folderId
	 * and generatorId.
	 */
	public void doDeleteDataFile(R01MUserContext userContext, String contentId, String documentId, String path) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doDeleteGeneratedFile(R01MUserContext userContext, String contentId, String documentId, String folderId, String generatorId) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doDeleteAttachmentFile(R01MUserContext userContext, String contentId, String documentId, String path) throws R01MSecurityException, R01MContentModelException, RemoteException;

	/**
	 * The submit methods range from a whole content down to a document, a folder, a document file
	 * or a file in a content. Each level adds the identifier it needs.
	 */
	public void doSubmmitDocument(R01MUserContext userContext, String contentId, String documentId) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doSubmmitContent(R01MUserContext userContext, String contentId) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doSubmmitDocumentFolder(R01MUserContext userContext, String contentId, String documentId, String folderId) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doSubmmitDocumentFile(R01MUserContext userContext, String contentId, String documentId, String fileId) throws R01MSecurityException, R01MContentModelException, RemoteException;
	public void doSubmmitFileInContent(R01MUserContext userContext, String contentId, String path) throws R01MSecurityException, R01MContentModelException, RemoteException;

}
