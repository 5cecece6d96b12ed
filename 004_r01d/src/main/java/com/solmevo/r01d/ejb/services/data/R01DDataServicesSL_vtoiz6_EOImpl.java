/*
 * Relays remote calls on the data services bean through the EJB container and back into a bean
 * instance. Each business method boxes its arguments into an Object array and hands it to
 * SessionRemoteMethodInvoker.invoke, together with a static MethodDescriptor, a fixed index from 0
 * to 35 and the qualified name of the bean method. The container then calls __WL_invoke with that
 * same index. That method casts the target to R01DDataServicesSL_vtoiz6_Intf, unboxes the
 * arguments in the same order and calls the matching method. __WL_handleException uses the same
 * index to decide which exceptions pass through unchanged, so the index, argument order and
 * descriptor of every method must agree in all three places.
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

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * The class is final, so no subclass can change the dispatch switches below. Through Invokable it
 * supplies __WL_invoke and __WL_handleException. Each proxy method passes this object itself to
 * the invoker, so these two callbacks and the proxy methods must stay in step.
 */
public final class R01DDataServicesSL_vtoiz6_EOImpl extends StatelessEJBObject implements R01DDataServicesSL, EJBObject, Invokable {
   /**
    * There is one descriptor per remote method, and each proxy method reads its own at call time.
    * This class never assigns any of them, so they hold whatever value is set from outside before
    * calls arrive. Because they are static, every instance shares them.
    */
   public static MethodDescriptor md_eo_doCopyAttachmentFileFromDocumentToAnother_com_solmevo_r01m_context_R01MUserContextSSSS;
   public static MethodDescriptor md_eo_doUploadDataFile_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream;
   public static MethodDescriptor md_eo_doGetDocumentFolderContents_com_solmevo_r01m_context_R01MUserContextSSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter;
   public static MethodDescriptor md_eo_doUploadGeneratedFile_com_solmevo_r01m_context_R01MUserContextSSSSSSjava_io_InputStream;
   public static MethodDescriptor md_eo_doDownloadAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS;
   public static MethodDescriptor md_eo_doSubmmitFileInContent_com_solmevo_r01m_context_R01MUserContextSS;
   public static MethodDescriptor md_eo_doSubmmitDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSS;
   /**
    * Used only by the five-argument doGetDocumentFolderContents, together with index 8.
    */
   public static MethodDescriptor md_eo_doGetDocumentFolderContents_com_solmevo_r01m_context_R01MUserContextSSSb;
   public static MethodDescriptor md_eo_doDeleteAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS;
   public static MethodDescriptor md_eo_doDownloadDocumentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli;
   public static MethodDescriptor md_eo_doSetDataFileAttributes_com_solmevo_r01m_context_R01MUserContextSSSjava_util_Properties;
   public static MethodDescriptor md_eo_doDownloadDataFile_com_solmevo_r01m_context_R01MUserContextSSS;
   public static MethodDescriptor md_eo_doDownloadDataFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli;
   public static MethodDescriptor md_eo_doUploadDataFileToDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream;
   public static MethodDescriptor md_eo_doGetDataFileAttributes_com_solmevo_r01m_context_R01MUserContextSSS;
   public static MethodDescriptor md_eo_doUploadFileInContent_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
   public static MethodDescriptor md_eo_doUploadDataFileChunk_com_solmevo_r01m_context_R01MUserContextSSSAyl;
   public static MethodDescriptor md_eo_doSubmmitContent_com_solmevo_r01m_context_R01MUserContextS;
   public static MethodDescriptor md_eo_doGetContentFolderContents_com_solmevo_r01m_context_R01MUserContextSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter;
   public static MethodDescriptor md_eo_doSubmmitDocumentFile_com_solmevo_r01m_context_R01MUserContextSSS;
   public static MethodDescriptor md_eo_doUploadAttachmentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSAyl;
   /**
    * This is the only descriptor whose stream parameter is a ByteArrayInputStream rather than an
    * InputStream. It matches the declaration of doUploadPublishFile and the cast in case 23.
    */
   public static MethodDescriptor md_eo_doUploadPublishFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_ByteArrayInputStream;
   public static MethodDescriptor md_eo_doDeleteGeneratedFile_com_solmevo_r01m_context_R01MUserContextSSSS;
   public static MethodDescriptor md_eo_doUploadGeneratedFileChunk_com_solmevo_r01m_context_R01MUserContextSSSSSSAyl;
   public static MethodDescriptor md_eo_doDownloadAttachmentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli;
   public static MethodDescriptor md_eo_doUploadFileInContentChunk_com_solmevo_r01m_context_R01MUserContextSSAyl;
   public static MethodDescriptor md_eo_doSubmmitDocument_com_solmevo_r01m_context_R01MUserContextSS;
   public static MethodDescriptor md_eo_doCheckAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS;
   public static MethodDescriptor md_eo_doCopyFilesFromContentToContent_com_solmevo_r01m_context_R01MUserContextSSSScom_ejie_r01m_datastore_R01MDataStoreItemFilter;
   public static MethodDescriptor md_eo_doDeleteDataFile_com_solmevo_r01m_context_R01MUserContextSSS;
   public static MethodDescriptor md_eo_doDownloadDocumentFile_com_solmevo_r01m_context_R01MUserContextSSS;
   public static MethodDescriptor md_eo_doDownloadPublishFile_com_solmevo_r01m_context_R01MUserContextSS;
   public static MethodDescriptor md_eo_doUploadAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream;
   public static MethodDescriptor md_eo_doUploadDataFileChunkToDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSSAyl;
   public static MethodDescriptor md_eo_doExtractZipFileIntoContent_com_solmevo_r01m_context_R01MUserContextSS;
   public static MethodDescriptor md_eo_doCheckDataFile_com_solmevo_r01m_context_R01MUserContextSSS;
   /**
    * The last five descriptors serve remove, getEJBHome, getHandle, getPrimaryKey and isIdentical.
    * Those methods go to the superclass and never through __WL_invoke, so they have no index.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * The check methods return a primitive boolean. The Object from the invoker is therefore cast
    * to Boolean and unwrapped, and case 0 of __WL_invoke boxes the bean's answer on the way back.
    */
   public boolean doCheckDataFile(R01MUserContext context, String dataStoreId, String catalog, String identifier) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckDataFile_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{context, dataStoreId, catalog, identifier}, 0, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doCheckDataFile", null)).booleanValue();
   }

   /**
    * This has the same shape as doCheckDataFile but uses index 1. The order context, dataStoreId,
    * catalog, identifier must match the casts of args[0] to args[3] in case 1.
    */
   public boolean doCheckAttachmentFile(R01MUserContext context, String dataStoreId, String catalog, String identifier) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{context, dataStoreId, catalog, identifier}, 1, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doCheckAttachmentFile", null)).booleanValue();
   }

   /**
    * offset and chunkSize are primitives, so they are wrapped in Long and Integer to fit the
    * Object array. Case 2 unwraps args[4] with longValue and args[5] with intValue, so the two may
    * not trade places. Example: offset 4096 and chunkSize 1024 travel as Long 4096 at position 4
    * and Integer 1024 at position 5, and arrive at the bean as 4096L and 1024.
    */
   public byte[] doDownloadDataFileChunk(R01MUserContext context, String dataStoreId, String catalog, String identifier, long offset, int chunkSize) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (byte[])SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadDataFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli, new Object[]{context, dataStoreId, catalog, identifier, new Long(offset), new Integer(chunkSize)}, 2, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadDataFileChunk", null);
   }

   /**
    * Index 3. This returns the InputStream the bean produced in case 3, cast from the invoker's
    * Object result. Unlike the chunk methods, it takes path and file where they take catalog and
    * identifier.
    */
   public InputStream doDownloadDataFile(R01MUserContext context, String dataStoreId, String path, String file) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (InputStream)SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadDataFile_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{context, dataStoreId, path, file}, 3, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadDataFile", null);
   }

   /**
    * Index 4. The layout matches doDownloadDataFileChunk, so the boxed offset and size again sit
    * at positions 4 and 5 and are unwrapped the same way in case 4.
    */
   public byte[] doDownloadDocumentFileChunk(R01MUserContext context, String dataStoreId, String catalog, String identifier, long offset, int chunkSize) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (byte[])SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadDocumentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli, new Object[]{context, dataStoreId, catalog, identifier, new Long(offset), new Integer(chunkSize)}, 4, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadDocumentFileChunk", null);
   }

   /**
    * Index 5, dispatched to doDownloadAttachmentFileChunk in case 5. The byte array result is cast
    * straight from the Object the invoker returns.
    */
   public byte[] doDownloadAttachmentFileChunk(R01MUserContext context, String dataStoreId, String catalog, String identifier, long offset, int chunkSize) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (byte[])SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadAttachmentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli, new Object[]{context, dataStoreId, catalog, identifier, new Long(offset), new Integer(chunkSize)}, 5, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadAttachmentFileChunk", null);
   }

   /**
    * Index 6. The result is cast to InputStream, as in doDownloadDataFile, after case 6 calls the
    * bean.
    */
   public InputStream doDownloadDocumentFile(R01MUserContext context, String dataStoreId, String path, String file) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (InputStream)SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadDocumentFile_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{context, dataStoreId, path, file}, 6, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadDocumentFile", null);
   }

   /**
    * Index 7, dispatched in case 7 with the same four arguments in the same order.
    */
   public InputStream doDownloadAttachmentFile(R01MUserContext context, String dataStoreId, String path, String file) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (InputStream)SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{context, dataStoreId, path, file}, 7, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadAttachmentFile", null);
   }

   /**
    * The five-argument overload. loadProperties is boxed into a Boolean at position 4 and sent
    * with the index 8 descriptor, and case 8 unwraps it with booleanValue.
    */
   public R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext context, String dataStoreId, String catalog, String identifier, boolean loadProperties) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (R01MDataStoreItem[])SessionRemoteMethodInvoker.invoke(this, md_eo_doGetDocumentFolderContents_com_solmevo_r01m_context_R01MUserContextSSSb, new Object[]{context, dataStoreId, catalog, identifier, new Boolean(loadProperties)}, 8, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doGetDocumentFolderContents", null);
   }

   /**
    * Here the boolean sits at position 2, between catalog and the two filters, so case 9 unwraps
    * args[2] rather than args[4]. The two filters travel as given, null included, because this
    * class only stores them in the array and casts them back.
    */
   public R01MDataStoreItem[] doGetContentFolderContents(R01MUserContext context, String catalog, boolean loadProperties, R01MDataStoreItemFilter itemFilter, R01MDataStoreItemFilter propertyFilter) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (R01MDataStoreItem[])SessionRemoteMethodInvoker.invoke(this, md_eo_doGetContentFolderContents_com_solmevo_r01m_context_R01MUserContextSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter, new Object[]{context, catalog, new Boolean(loadProperties), itemFilter, propertyFilter}, 9, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doGetContentFolderContents", null);
   }

   /**
    * The seven-argument overload, index 10. filter and extendedDataTypesFilter follow the boxed
    * boolean at positions 5 and 6, and case 10 casts both back to R01MDataStoreItemFilter.
    */
   public R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext context, String dataStoreId, String path, String folder, boolean loadProperties, R01MDataStoreItemFilter filter, R01MDataStoreItemFilter extendedDataTypesFilter) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (R01MDataStoreItem[])SessionRemoteMethodInvoker.invoke(this, md_eo_doGetDocumentFolderContents_com_solmevo_r01m_context_R01MUserContextSSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter, new Object[]{context, dataStoreId, path, folder, new Boolean(loadProperties), filter, extendedDataTypesFilter}, 10, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doGetDocumentFolderContents", null);
   }

   /**
    * Index 11. The bean's Properties come back as the invoker's Object result and are cast here.
    */
   public Properties doGetDataFileAttributes(R01MUserContext context, String dataStoreId, String path, String file) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (Properties)SessionRemoteMethodInvoker.invoke(this, md_eo_doGetDataFileAttributes_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{context, dataStoreId, path, file}, 11, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doGetDataFileAttributes", null);
   }

   /**
    * The upload methods return nothing. The invoker's result is ignored here, and the matching
    * case in __WL_invoke returns null after calling the bean. For index 12 the stream sits at
    * position 4.
    */
   public void doUploadDataFile(R01MUserContext context, String dataStoreId, String path, String file, InputStream content) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadDataFile_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream, new Object[]{context, dataStoreId, path, file, content}, 12, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadDataFile", null);
   }

   /**
    * Index 13, with the same argument layout as doUploadDataFile, dispatched to
    * doUploadDataFileToDocumentFolder.
    */
   public void doUploadDataFileToDocumentFolder(R01MUserContext context, String dataStoreId, String path, String file, InputStream content) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadDataFileToDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream, new Object[]{context, dataStoreId, path, file, content}, 13, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadDataFileToDocumentFolder", null);
   }

   /**
    * Chunk uploads put the byte array at position 4 and the boxed offset at position 5. The
    * downloads are laid out the other way, with the two numbers at positions 4 and 5 and the array
    * as the result. Case 14 casts args[4] to byte[] and unwraps args[5] with longValue.
    */
   public void doUploadDataFileChunk(R01MUserContext context, String dataStoreId, String path, String file, byte[] chunk, long offset) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadDataFileChunk_com_solmevo_r01m_context_R01MUserContextSSSAyl, new Object[]{context, dataStoreId, path, file, chunk, new Long(offset)}, 14, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadDataFileChunk", null);
   }

   /**
    * Index 15, with the same layout as doUploadDataFileChunk, dispatched in case 15.
    */
   public void doUploadDataFileChunkToDocumentFolder(R01MUserContext context, String dataStoreId, String path, String file, byte[] chunk, long offset) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadDataFileChunkToDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSSAyl, new Object[]{context, dataStoreId, path, file, chunk, new Long(offset)}, 15, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadDataFileChunkToDocumentFolder", null);
   }

   /**
    * Index 16 has eight arguments. Three property strings sit between folder and the stream, so
    * the stream lands at position 7 and case 16 casts args[7] to InputStream.
    */
   public void doUploadGeneratedFile(R01MUserContext context, String dataStoreId, String path, String folder, String properties, String propertyName, String propertyValue, InputStream content) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadGeneratedFile_com_solmevo_r01m_context_R01MUserContextSSSSSSjava_io_InputStream, new Object[]{context, dataStoreId, path, folder, properties, propertyName, propertyValue, content}, 16, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadGeneratedFile", null);
   }

   /**
    * Index 17 has nine arguments. The chunk is at position 7 and the boxed offset at position 8,
    * the highest array position any case reads.
    */
   public void doUploadGeneratedFileChunk(R01MUserContext context, String dataStoreId, String path, String folder, String properties, String propertyName, String propertyValue, byte[] chunk, long offset) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadGeneratedFileChunk_com_solmevo_r01m_context_R01MUserContextSSSSSSAyl, new Object[]{context, dataStoreId, path, folder, properties, propertyName, propertyValue, chunk, new Long(offset)}, 17, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadGeneratedFileChunk", null);
   }

   /**
    * A content-level upload with no dataStoreId. Only catalog and identifier precede the stream,
    * which lands at position 3, and it is sent with index 18.
    */
   public void doUploadFileInContent(R01MUserContext context, String catalog, String identifier, InputStream content) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadFileInContent_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream, new Object[]{context, catalog, identifier, content}, 18, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadFileInContent", null);
   }

   /**
    * Index 19. The chunk is at position 3 and the boxed offset at position 4, both one place
    * earlier than in the data file chunk upload.
    */
   public void doUploadFileInContentChunk(R01MUserContext context, String catalog, String identifier, byte[] chunk, long offset) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadFileInContentChunk_com_solmevo_r01m_context_R01MUserContextSSAyl, new Object[]{context, catalog, identifier, chunk, new Long(offset)}, 19, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadFileInContentChunk", null);
   }

   /**
    * Index 20, with the same layout as doUploadDataFile.
    */
   public void doUploadAttachmentFile(R01MUserContext context, String dataStoreId, String path, String file, InputStream content) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream, new Object[]{context, dataStoreId, path, file, content}, 20, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadAttachmentFile", null);
   }

   /**
    * Index 21, with the same layout as doUploadDataFileChunk, offset boxed at position 5.
    */
   public void doUploadAttachmentFileChunk(R01MUserContext context, String dataStoreId, String path, String file, byte[] chunk, long offset) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadAttachmentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSAyl, new Object[]{context, dataStoreId, path, file, chunk, new Long(offset)}, 21, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadAttachmentFileChunk", null);
   }

   /**
    * Index 22. Only context, catalog and identifier are sent, with no stream or array, and nothing
    * is returned.
    */
   public void doExtractZipFileIntoContent(R01MUserContext context, String catalog, String identifier) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doExtractZipFileIntoContent_com_solmevo_r01m_context_R01MUserContextSS, new Object[]{context, catalog, identifier}, 22, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doExtractZipFileIntoContent", null);
   }

   /**
    * The parameter is declared as ByteArrayInputStream, not InputStream, and case 23 casts args[3]
    * to that narrower type. Index 23.
    */
   public void doUploadPublishFile(R01MUserContext context, String catalog, String identifier, ByteArrayInputStream content) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadPublishFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_ByteArrayInputStream, new Object[]{context, catalog, identifier, content}, 23, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadPublishFile", null);
   }

   /**
    * Index 24 is the only download that takes just catalog and identifier. Case 24 returns the
    * bean's stream, which is cast back here.
    */
   public InputStream doDownloadPublishFile(R01MUserContext context, String catalog, String identifier) throws R01MSecurityException, R01MContentModelException, RemoteException {
      return (InputStream)SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadPublishFile_com_solmevo_r01m_context_R01MUserContextSS, new Object[]{context, catalog, identifier}, 24, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadPublishFile", null);
   }

   /**
    * Index 25. The source pair fills positions 1 and 2 and the destination pair positions 3 and 4,
    * with the item filter last at position 5. Exchanging the pairs here would reverse the copy's
    * direction without any error.
    */
   public void doCopyFilesFromContentToContent(R01MUserContext context, String srcCatalog, String srcIdentifier, String dstCatalog, String dstIdentifier, R01MDataStoreItemFilter itemFilter) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doCopyFilesFromContentToContent_com_solmevo_r01m_context_R01MUserContextSSSScom_ejie_r01m_datastore_R01MDataStoreItemFilter, new Object[]{context, srcCatalog, srcIdentifier, dstCatalog, dstIdentifier, itemFilter}, 25, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doCopyFilesFromContentToContent", null);
   }

   /**
    * Index 26. It keeps the same source-then-destination order as doCopyFilesFromContentToContent
    * but has no filter.
    */
   public void doCopyAttachmentFileFromDocumentToAnother(R01MUserContext context, String srcCatalog, String srcIdentifier, String dstCatalog, String dstIdentifier) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doCopyAttachmentFileFromDocumentToAnother_com_solmevo_r01m_context_R01MUserContextSSSS, new Object[]{context, srcCatalog, srcIdentifier, dstCatalog, dstIdentifier}, 26, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doCopyAttachmentFileFromDocumentToAnother", null);
   }

   /**
    * Index 27. The Properties object is the fifth element, args[4], and is cast back to Properties
    * in case 27.
    */
   public void doSetDataFileAttributes(R01MUserContext context, String dataStoreId, String path, String file, Properties properties) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doSetDataFileAttributes_com_solmevo_r01m_context_R01MUserContextSSSjava_util_Properties, new Object[]{context, dataStoreId, path, file, properties}, 27, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSetDataFileAttributes", null);
   }

   /**
    * Index 28. The four strings and context pass through unchanged to case 28.
    */
   public void doDeleteDataFile(R01MUserContext context, String dataStoreId, String path, String file) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doDeleteDataFile_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{context, dataStoreId, path, file}, 28, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDeleteDataFile", null);
   }

   /**
    * Index 29. Here folder comes after file, at position 4, while in the upload methods folder
    * comes before the property strings.
    */
   public void doDeleteGeneratedFile(R01MUserContext context, String dataStoreId, String path, String file, String folder) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doDeleteGeneratedFile_com_solmevo_r01m_context_R01MUserContextSSSS, new Object[]{context, dataStoreId, path, file, folder}, 29, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDeleteGeneratedFile", null);
   }

   /**
    * Index 30. It takes catalog and identifier where doDeleteDataFile takes path and file.
    */
   public void doDeleteAttachmentFile(R01MUserContext context, String dataStoreId, String catalog, String identifier) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doDeleteAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{context, dataStoreId, catalog, identifier}, 30, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDeleteAttachmentFile", null);
   }

   /**
    * Index 31. Only context, catalog and identifier travel.
    */
   public void doSubmmitDocument(R01MUserContext context, String catalog, String identifier) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doSubmmitDocument_com_solmevo_r01m_context_R01MUserContextSS, new Object[]{context, catalog, identifier}, 31, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSubmmitDocument", null);
   }

   /**
    * Index 32 builds the smallest array, two elements, and case 32 reads only args[0] and args[1].
    */
   public void doSubmmitContent(R01MUserContext context, String identifier) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doSubmmitContent_com_solmevo_r01m_context_R01MUserContextS, new Object[]{context, identifier}, 32, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSubmmitContent", null);
   }

   /**
    * Index 33, dispatched with four arguments in case 33.
    */
   public void doSubmmitDocumentFolder(R01MUserContext context, String dataStoreId, String path, String folder) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doSubmmitDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{context, dataStoreId, path, folder}, 33, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSubmmitDocumentFolder", null);
   }

   /**
    * Index 34, with the same layout as doSubmmitDocumentFolder but naming a file instead of a
    * folder.
    */
   public void doSubmmitDocumentFile(R01MUserContext context, String dataStoreId, String path, String file) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doSubmmitDocumentFile_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{context, dataStoreId, path, file}, 34, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSubmmitDocumentFile", null);
   }

   /**
    * Index 35 is the highest index. Any value above it or below 0 reaches the default branch of
    * both switches.
    */
   public void doSubmmitFileInContent(R01MUserContext context, String catalog, String identifier) throws R01MSecurityException, R01MContentModelException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_doSubmmitFileInContent_com_solmevo_r01m_context_R01MUserContextSS, new Object[]{context, catalog, identifier}, 35, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSubmmitFileInContent", null);
   }

   /**
    * Called with the bean instance as target and the array built by a proxy method. The index
    * picks the method, each element is cast back to its declared type and wrapper objects are
    * unwrapped. A mismatch between the array order and these casts therefore fails here with
    * ClassCastException. Boolean results are boxed again, and void methods yield null.
    */
   public Object __WL_invoke(Object target, Object[] args, int index) throws Throwable {
      switch(index) {
      // Cases 0 and 1 wrap the primitive boolean in a new Boolean so it can be returned as an
      // Object. The proxy methods unwrap it again.
      case 0:
         return new Boolean(((R01DDataServicesSL_vtoiz6_Intf)target).doCheckDataFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]));
      case 1:
         return new Boolean(((R01DDataServicesSL_vtoiz6_Intf)target).doCheckAttachmentFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]));
      case 2:
         // The numeric arguments arrive as Long and Integer and are unwrapped in the order the
         // proxy boxed them: offset first, chunk size second.
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doDownloadDataFileChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((Long)args[4]).longValue(), ((Integer)args[5]).intValue());
      case 3:
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doDownloadDataFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
      case 4:
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doDownloadDocumentFileChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((Long)args[4]).longValue(), ((Integer)args[5]).intValue());
      case 5:
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doDownloadAttachmentFileChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((Long)args[4]).longValue(), ((Integer)args[5]).intValue());
      case 6:
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doDownloadDocumentFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
      case 7:
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doDownloadAttachmentFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
      // Cases 8 and 10 both call doGetDocumentFolderContents. The number and types of the casts
      // pick the overload, so the index alone decides which one runs.
      case 8:
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doGetDocumentFolderContents((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((Boolean)args[4]).booleanValue());
      case 9:
         // The boolean is read from position 2 here, unlike cases 8 and 10, which read it from
         // position 4.
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doGetContentFolderContents((R01MUserContext)args[0], (String)args[1], ((Boolean)args[2]).booleanValue(), (R01MDataStoreItemFilter)args[3], (R01MDataStoreItemFilter)args[4]);
      case 10:
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doGetDocumentFolderContents((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((Boolean)args[4]).booleanValue(), (R01MDataStoreItemFilter)args[5], (R01MDataStoreItemFilter)args[6]);
      case 11:
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doGetDataFileAttributes((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
      // From here on most cases call a void method and return null afterwards. Case 24 is the
      // exception and returns the bean's stream.
      case 12:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadDataFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (InputStream)args[4]);
         return null;
      case 13:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadDataFileToDocumentFolder((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (InputStream)args[4]);
         return null;
      case 14:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadDataFileChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (byte[])args[4], ((Long)args[5]).longValue());
         return null;
      case 15:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadDataFileChunkToDocumentFolder((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (byte[])args[4], ((Long)args[5]).longValue());
         return null;
      case 16:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadGeneratedFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (InputStream)args[7]);
         return null;
      case 17:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadGeneratedFileChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (byte[])args[7], ((Long)args[8]).longValue());
         return null;
      case 18:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadFileInContent((R01MUserContext)args[0], (String)args[1], (String)args[2], (InputStream)args[3]);
         return null;
      case 19:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadFileInContentChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (byte[])args[3], ((Long)args[4]).longValue());
         return null;
      case 20:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadAttachmentFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (InputStream)args[4]);
         return null;
      case 21:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadAttachmentFileChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (byte[])args[4], ((Long)args[5]).longValue());
         return null;
      case 22:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doExtractZipFileIntoContent((R01MUserContext)args[0], (String)args[1], (String)args[2]);
         return null;
      case 23:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadPublishFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (ByteArrayInputStream)args[3]);
         return null;
      case 24:
         return ((R01DDataServicesSL_vtoiz6_Intf)target).doDownloadPublishFile((R01MUserContext)args[0], (String)args[1], (String)args[2]);
      case 25:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doCopyFilesFromContentToContent((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (R01MDataStoreItemFilter)args[5]);
         return null;
      case 26:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doCopyAttachmentFileFromDocumentToAnother((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
         return null;
      case 27:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doSetDataFileAttributes((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (Properties)args[4]);
         return null;
      case 28:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doDeleteDataFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
         return null;
      case 29:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doDeleteGeneratedFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
         return null;
      case 30:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doDeleteAttachmentFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
         return null;
      case 31:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doSubmmitDocument((R01MUserContext)args[0], (String)args[1], (String)args[2]);
         return null;
      case 32:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doSubmmitContent((R01MUserContext)args[0], (String)args[1]);
         return null;
      case 33:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doSubmmitDocumentFolder((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
         return null;
      case 34:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doSubmmitDocumentFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
         return null;
      case 35:
         ((R01DDataServicesSL_vtoiz6_Intf)target).doSubmmitFileInContent((R01MUserContext)args[0], (String)args[1], (String)args[2]);
         return null;
      // An index the switch does not know raises IllegalArgumentException naming that index, and
      // no bean method is called.
      default:
         throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Receives the index of the method that failed and what it threw. For each known index,
    * R01MSecurityException and R01MContentModelException, including subclasses, are rethrown
    * unchanged. Any other throwable makes this method return normally, leaving the outcome to its
    * caller. The check is the same for all 36 indexes, so a new method needs a case here too, or
    * its index reaches the default.
    */
   public void __WL_handleException(int index, Throwable t) throws Throwable {
      switch(index) {
      case 0:
         // instanceof also matches subclasses of the two exception types. A null t matches neither
         // and falls through to break.
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         // Reaching break means t is not one of the declared exceptions, and nothing is thrown
         // from here.
         break;
      case 1:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 2:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 3:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 4:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 5:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 6:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 7:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 8:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 9:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 10:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 11:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 12:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 13:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 14:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 15:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 16:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 17:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 18:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 19:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 20:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 21:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 22:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 23:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 24:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 25:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 26:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 27:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 28:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 29:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 30:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 31:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 32:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 33:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 34:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      case 35:
         if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) {
            throw t;
         }
         break;
      // As in __WL_invoke, an unknown index raises IllegalArgumentException, which then replaces
      // the throwable t that was passed in.
      default:
         throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Removal passes its own descriptor to the superclass version instead of going through the
    * index dispatch.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * Delegates to the superclass with the getEJBHome descriptor and returns its result unchanged.
    */
   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * Delegates to the superclass with the getHandle descriptor.
    */
   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Delegates to the superclass with the getPrimaryKey descriptor and returns whatever Object it
    * gives.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The other object is passed unchanged along with the descriptor, and the superclass does the
    * comparison.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * Overrides only to call the superclass version, so the behaviour is the inherited one.
    */
   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }
}
