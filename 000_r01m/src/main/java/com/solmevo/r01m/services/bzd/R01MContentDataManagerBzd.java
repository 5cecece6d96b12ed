/*
 * Declares the file operations of a content: downloading, uploading, listing, copying, deleting
 * and submitting data files, generated files, attachments, document files and files held by the
 * content itself. Files are addressed by contentOid, usually a documentOid, and then either a
 * dataFileOid or a relative path. Transfers come in two shapes: whole files as InputStream, and
 * chunks as byte arrays positioned by a long offset, with chunked downloads also taking an int
 * length. Every method declares R01MSecurityException and R01MContentModelException.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * Operaciones de negocio del servicio de datos de los contenidos (r01d).
 */
public interface R01MContentDataManagerBzd {

	/**
	 * Unlike the other downloads, it names the file by a relativePath under the content alone,
	 * with no documentOid. Close the returned InputStream once it has been read.
	 */
	public InputStream doDownloadPublishFile(R01MUserContext userContext,String contentOid,String relativePath)
			throws R01MSecurityException, R01MContentModelException;

	public boolean doCheckDataFile(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid)
			throws R01MSecurityException, R01MContentModelException;

	public boolean doCheckAttachmentFile(R01MUserContext userCtx,String contentOid,String documentOid,String fileDocumentRelativePath)
			throws R01MSecurityException, R01MContentModelException;

	/**
	 * Requests length bytes starting at offset and returns them as an array. To fetch a file in
	 * pieces, a caller advances offset itself. For example, with length 65536 the second call uses
	 * offset 65536 and the third 131072. Because length is an int, one chunk cannot exceed
	 * Integer.MAX_VALUE bytes.
	 */
	public byte[] doDownloadDataFileChunk(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,long offset,int length)
			throws R01MSecurityException, R01MContentModelException;

	/**
	 * Returns the whole data file as a stream instead of a chunk; like any InputStream, it should
	 * be closed after use.
	 */
	public InputStream doDownloadDataFile(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid)
			throws R01MSecurityException, R01MContentModelException;

	public byte[] doDownloadDocumentFileChunk(R01MUserContext userCtx,String contentOid,String documentOid,String fileDocumentRelativePath,long offset,int length)
			throws R01MSecurityException, R01MContentModelException;

	public byte[] doDownloadAttachmentFileChunk(R01MUserContext userCtx,String contentOid,String documentOid,String fileDocumentRelativePath,long offset,int length)
			throws R01MSecurityException, R01MContentModelException;

	public InputStream doDownloadDocumentFile(R01MUserContext userCtx,String contentOid,String documentOid,String fileDocumentRelativePath)
			throws R01MSecurityException, R01MContentModelException;

	public InputStream doDownloadAttachmentFile(R01MUserContext userCtx,String contentOid,String documentOid,String fileDocumentRelativePath)
			throws R01MSecurityException, R01MContentModelException;

	/**
	 * Two overloads list a document folder. The seven-argument form adds the same filter and
	 * readOnlyFilter pair that doGetContentFolderContents takes. All three return
	 * R01MDataStoreItem arrays.
	 */
	public R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userCtx,String contentOid,String documentOid,String folderDocumentRelativePath,boolean recursive)
			throws R01MSecurityException, R01MContentModelException;

	public R01MDataStoreItem[] doGetContentFolderContents(R01MUserContext userCtx,String contentOid,boolean recursive,R01MDataStoreItemFilter filter,R01MDataStoreItemFilter readOnlyFilter)
			throws R01MSecurityException, R01MContentModelException;

	public R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userCtx,String contentOid,String documentOid,String folderDocumentRelativePath,boolean recursive,R01MDataStoreItemFilter filter,R01MDataStoreItemFilter readOnlyFilter)
			throws R01MSecurityException, R01MContentModelException;

	public Properties doGetDataFileAttributes(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid)
			throws R01MSecurityException, R01MContentModelException;

	/**
	 * Sends the whole file as one InputStream. doUploadDataFileToDocumentFolder takes identical
	 * arguments under another name, and both have chunked counterparts taking a byte[] and an
	 * offset.
	 */
	public void doUploadDataFile(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,InputStream file)
			throws R01MSecurityException, R01MContentModelException;

	public void doUploadDataFileToDocumentFolder(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,InputStream file)
			throws R01MSecurityException, R01MContentModelException;

	/**
	 * Sends one chunk placed at offset. A 10 MB file sent in 1 MB chunks takes ten calls with
	 * offsets 0, 1048576, 2097152 and so on. The offset is a long, so positions beyond 2 GB stay
	 * representable.
	 */
	public void doUploadDataFileChunk(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,byte[] fileChunk,long offset)
			throws R01MSecurityException, R01MContentModelException;

	public void doUploadDataFileChunkToDocumentFolder(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,byte[] fileChunk,long offset)
			throws R01MSecurityException, R01MContentModelException;

	/**
	 * Names the generated file by four keys beyond the content and document: dataFileOid,
	 * presentationTemplateOid, presentationTemplateInstanceId and generatedFileId.
	 * doDeleteGeneratedFile takes only the first two of these.
	 */
	public void doUploadGeneratedFile(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,String presentationTemplateOid,String presentationTemplateInstanceId,String generatedFileId,InputStream file)
			throws R01MSecurityException, R01MContentModelException;

	public void doUploadGeneratedFileChunk(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,String presentationTemplateOid,String presentationTemplateInstanceId,String generatedFileId,byte[] fileChunk,long offset)
			throws R01MSecurityException, R01MContentModelException;

	public void doUploadFileInContent(R01MUserContext userCtx,String contentOid,String fileInContentRelativePath,InputStream attach)
			throws R01MSecurityException, R01MContentModelException;

	public void doUploadFileInContentChunk(R01MUserContext userCtx,String contentOid,String fileInContentRelativePath,byte[] fileChunk,long offset)
			throws R01MSecurityException, R01MContentModelException;

	public void doUploadAttachmentFile(R01MUserContext userCtx,String contentOid,String documentOid,String attachmentDocumentRelativePath,InputStream attach)
			throws R01MSecurityException, R01MContentModelException;

	public void doUploadAttachmentFileChunk(R01MUserContext userCtx,String contentOid,String documentOid,String attachmentDocumentRelativePath,byte[] attachChunk,long offset)
			throws R01MSecurityException, R01MContentModelException;

	public void doExtractZipFileIntoContent(R01MUserContext userCtx,String contentOid,String srcZipFilePath)
			throws R01MSecurityException, R01MContentModelException;

	/**
	 * Unlike the other uploads, it takes a ByteArrayInputStream, so the whole file must already be
	 * in memory before the call.
	 */
	public void doUploadPublishFile(R01MUserContext userCtx,String contentOid,String publishFileWARelPath,ByteArrayInputStream fileInputStream)
			throws R01MSecurityException, R01MContentModelException;

	/**
	 * Copies between two contents, each given by an oid and a relative path, with an
	 * R01MDataStoreItemFilter passed along.
	 */
	public void doCopyFilesFromContentToContent(R01MUserContext userCtx,String srcContentOid,String srcContentRelativePath,String dstContentOid,String dstContentRelativePath,R01MDataStoreItemFilter filter)
			throws R01MSecurityException, R01MContentModelException;

	public void doCopyAttachmentFileFromDocumentToAnother(R01MUserContext userCtx,String contentOid,String srcDocumentOid,String targetDocumentOid,String attachmentDocumentRelativePath)
			throws R01MSecurityException, R01MContentModelException;

	public void doSetDataFileAttributes(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,Properties attrs)
			throws R01MSecurityException, R01MContentModelException;

	public void doDeleteDataFile(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid)
			throws R01MSecurityException, R01MContentModelException;

	public void doDeleteGeneratedFile(R01MUserContext userCtx,String contentOid,String documentOid,String dataFileOid,String presentationTemplateOid)
			throws R01MSecurityException, R01MContentModelException;

	public void doDeleteAttachmentFile(R01MUserContext userCtx,String contentOid,String documentOid,String attachmentDocumentRelativePath)
			throws R01MSecurityException, R01MContentModelException;

	/**
	 * The doSubmmit methods share one shape and differ only in scope: a document, the whole
	 * content, a document folder, a document file, or a file in the content.
	 */
	public void doSubmmitDocument(R01MUserContext userCtx,String contentOid,String documentOid)
			throws R01MSecurityException, R01MContentModelException;

	public void doSubmmitContent(R01MUserContext userCtx,String contentOid)
			throws R01MSecurityException, R01MContentModelException;

	public void doSubmmitDocumentFolder(R01MUserContext userCtx,String contentOid,String documentOid,String folderDocumentRelativePath)
			throws R01MSecurityException, R01MContentModelException;

	public void doSubmmitDocumentFile(R01MUserContext userCtx,String contentOid,String documentOid,String fileDocumentRelativePath)
			throws R01MSecurityException, R01MContentModelException;

	public void doSubmmitFileInContent(R01MUserContext userCtx,String contentOid,String fileContentRelativePath)
			throws R01MSecurityException, R01MContentModelException;
}
