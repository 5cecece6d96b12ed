/*
 * Lists the data-services bean's business operations together with its container lifecycle
 * callbacks; R01DDataServicesSL_vtoiz6_Impl declares it and overrides the lifecycle methods
 * itself. Operations take a user context first, then name content and often a document by oid
 * strings. Files move as whole streams, as byte chunks sent with a long offset, or as reads of a
 * given offset and length.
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

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface R01DDataServicesSL_vtoiz6_Intf extends WLEnterpriseBean {
   /**
    * Submission comes in several scopes: document, document folder, document file, file in content
    * and whole content.
    */
   void doSubmmitDocument(R01MUserContext userContext, String contentOid, String documentOid) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Stream uploads come in attachment, data, document-folder, generated, content-file and publish
    * variants. All take a general InputStream except doUploadPublishFile, which asks for a
    * ByteArrayInputStream.
    */
   void doUploadAttachmentFile(R01MUserContext userContext, String contentOid, String documentOid, String fileName, InputStream inputStream) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Check methods exist for data and attachment files and return a boolean.
    */
   boolean doCheckDataFile(R01MUserContext userContext, String contentOid, String documentOid, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   void doSubmmitDocumentFolder(R01MUserContext userContext, String contentOid, String documentOid, String folderPath) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * The lifecycle callbacks ejbCreate, setSessionContext, ejbActivate, ejbPassivate and ejbRemove
    * sit among the business methods. The implementation class wraps each one to record its method
    * state around the superclass call.
    */
   void ejbPassivate() throws EJBException, RemoteException;

   /**
    * Six methods leave EJBException out of their throws clause: doUploadFileInContent,
    * doDownloadPublishFile, doSubmmitFileInContent, doUploadPublishFile,
    * doUploadFileInContentChunk and doSubmmitContent. EJBException is unchecked, so callers may
    * still see it from any method.
    */
   void doUploadFileInContent(R01MUserContext userContext, String contentOid, String filePath, InputStream inputStream) throws R01MSecurityException, R01MContentModelException;

   /**
    * Listing can recurse into subfolders and takes separate filters for files and for folders.
    */
   R01MDataStoreItem[] doGetContentFolderContents(R01MUserContext userContext, String folderPath, boolean recursive, R01MDataStoreItemFilter fileFilter, R01MDataStoreItemFilter folderFilter) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * This overload takes no filters; the next one adds the file and folder filters.
    */
   R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userContext, String contentOid, String documentOid, String folderPath, boolean recursive) throws EJBException, R01MSecurityException, R01MContentModelException;

   R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userContext, String contentOid, String documentOid, String folderPath, boolean recursive, R01MDataStoreItemFilter fileFilter, R01MDataStoreItemFilter folderFilter) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Takes only a content oid and a zip file name, with no document oid.
    */
   void doExtractZipFileIntoContent(R01MUserContext userContext, String contentOid, String zipFileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   InputStream doDownloadAttachmentFile(R01MUserContext userContext, String contentOid, String documentOid, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * File attributes travel as java.util.Properties, read by doGetDataFileAttributes and written
    * by doSetDataFileAttributes.
    */
   Properties doGetDataFileAttributes(R01MUserContext userContext, String contentOid, String documentOid, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   void doDeleteGeneratedFile(R01MUserContext userContext, String contentOid, String documentOid, String generatedType, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Chunked uploads pair a byte array with a long offset. Chunked downloads take a long offset
    * and an int length and return a byte array, so positions beyond the int range can be addressed
    * while each piece stays an int-sized array.
    */
   void doUploadAttachmentFileChunk(R01MUserContext userContext, String contentOid, String documentOid, String fileName, byte[] chunk, long offset) throws EJBException, R01MSecurityException, R01MContentModelException;

   byte[] doDownloadAttachmentFileChunk(R01MUserContext userContext, String contentOid, String documentOid, String fileName, long offset, int length) throws EJBException, R01MSecurityException, R01MContentModelException;

   boolean doCheckAttachmentFile(R01MUserContext userContext, String contentOid, String documentOid, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   void doUploadDataFileToDocumentFolder(R01MUserContext userContext, String contentOid, String documentOid, String fileName, InputStream inputStream) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Names the content once, with a source and a target document within it.
    */
   void doCopyAttachmentFileFromDocumentToAnother(R01MUserContext userContext, String contentOid, String sourceDocumentOid, String targetDocumentOid, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Takes no argument, unlike setSessionContext, which receives the context.
    */
   void unsetSessionContext();

   void setSessionContext(SessionContext sessionContext) throws EJBException;

   InputStream doDownloadPublishFile(R01MUserContext userContext, String contentOid, String fileName) throws R01MSecurityException, R01MContentModelException;

   void doSubmmitDocumentFile(R01MUserContext userContext, String contentOid, String documentOid, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   byte[] doDownloadDocumentFileChunk(R01MUserContext userContext, String contentOid, String documentOid, String fileName, long offset, int length) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Copies between two contents, each given as an oid and a path, and uses a single filter rather
    * than separate file and folder filters.
    */
   void doCopyFilesFromContentToContent(R01MUserContext userContext, String sourceContentOid, String sourcePath, String targetContentOid, String targetPath, R01MDataStoreItemFilter filter) throws EJBException, R01MSecurityException, R01MContentModelException;

   void ejbCreate() throws CreateException;

   void doSetDataFileAttributes(R01MUserContext userContext, String contentOid, String documentOid, String fileName, Properties attributes) throws EJBException, R01MSecurityException, R01MContentModelException;

   void doUploadDataFile(R01MUserContext userContext, String contentOid, String documentOid, String fileName, InputStream inputStream) throws EJBException, R01MSecurityException, R01MContentModelException;

   /**
    * Generated files carry a type, a name, a file name and a MIME type besides the oids;
    * doDeleteGeneratedFile identifies one by type and file name only.
    */
   void doUploadGeneratedFile(R01MUserContext userContext, String contentOid, String documentOid, String generatedType, String generatedName, String fileName, String mimeType, InputStream inputStream) throws EJBException, R01MSecurityException, R01MContentModelException;

   InputStream doDownloadDocumentFile(R01MUserContext userContext, String contentOid, String documentOid, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   void doDeleteAttachmentFile(R01MUserContext userContext, String contentOid, String documentOid, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   void doDeleteDataFile(R01MUserContext userContext, String contentOid, String documentOid, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;

   void doUploadGeneratedFileChunk(R01MUserContext userContext, String contentOid, String documentOid, String generatedType, String generatedName, String fileName, String mimeType, byte[] chunk, long offset) throws EJBException, R01MSecurityException, R01MContentModelException;

   void doUploadDataFileChunk(R01MUserContext userContext, String contentOid, String documentOid, String fileName, byte[] chunk, long offset) throws EJBException, R01MSecurityException, R01MContentModelException;

   void doUploadDataFileChunkToDocumentFolder(R01MUserContext userContext, String contentOid, String documentOid, String fileName, byte[] chunk, long offset) throws EJBException, R01MSecurityException, R01MContentModelException;

   void ejbRemove() throws EJBException, RemoteException;

   void ejbActivate() throws EJBException, RemoteException;

   void doSubmmitFileInContent(R01MUserContext userContext, String contentOid, String filePath) throws R01MSecurityException, R01MContentModelException;

   byte[] doDownloadDataFileChunk(R01MUserContext userContext, String contentOid, String documentOid, String fileName, long offset, int length) throws EJBException, R01MSecurityException, R01MContentModelException;

   void doUploadPublishFile(R01MUserContext userContext, String contentOid, String fileName, ByteArrayInputStream inputStream) throws R01MSecurityException, R01MContentModelException;

   void doUploadFileInContentChunk(R01MUserContext userContext, String contentOid, String filePath, byte[] chunk, long offset) throws R01MSecurityException, R01MContentModelException;

   void doSubmmitContent(R01MUserContext userContext, String contentOid) throws R01MSecurityException, R01MContentModelException;

   InputStream doDownloadDataFile(R01MUserContext userContext, String contentOid, String documentOid, String fileName) throws EJBException, R01MSecurityException, R01MContentModelException;
}
