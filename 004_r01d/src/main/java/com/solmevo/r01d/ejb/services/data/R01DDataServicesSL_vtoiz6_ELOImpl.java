/*
 * Forwards each call on the local data-services interface through the container's invoker and back
 * onto a bean instance, keyed by a fixed method index. Each business method boxes its parameters
 * into an Object array and passes it to SessionLocalMethodInvoker.invoke, together with a static
 * MethodDescriptor, an index from 0 to 35 and the bean method's qualified name. The invoker calls
 * __WL_invoke with the same index, which unpacks the array by position and calls the method on a
 * target cast to R01DDataServicesSL_vtoiz6_Intf. __WL_handleException uses that index again to
 * decide which thrown types are rethrown, so the index, the array order and the descriptor must
 * agree across the wrapper method and both switch statements. Lifecycle calls go to the
 * StatelessEJBLocalObject superclass, and Java serialization of the object is refused in both
 * directions.
 */
package com.solmevo.r01d.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Serves two roles. Callers hold it as the business interface, and because it also implements
 * Invokable, the invoker calls back into it to reach the bean. Apart from the static descriptors
 * it declares no fields of its own.
 */
public final class R01DDataServicesSL_vtoiz6_ELOImpl extends StatelessEJBLocalObject implements R01DDataServicesSLLocal, Serializable, EJBLocalObject, Invokable
{
  /**
   * One descriptor per business method and per lifecycle method, shared by all instances because
   * they are static. The suffix after the method name lists the parameter types in order: S for
   * String, b for boolean, l for long, i for int and Ay for byte[], with full type names for other
   * classes. For example, the ...SSSli suffix of doDownloadDataFileChunk matches String, String,
   * String, long, int. None has an initializer in this class, so each holds null until assigned,
   * and the wrapper passes it on unchanged.
   */
  public static MethodDescriptor md_eo_doCopyAttachmentFileFromDocumentToAnother_com_solmevo_r01m_context_R01MUserContextSSSS;
  public static MethodDescriptor md_eo_doUploadDataFile_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream;
  public static MethodDescriptor md_eo_doGetDocumentFolderContents_com_solmevo_r01m_context_R01MUserContextSSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter;
  public static MethodDescriptor md_eo_doUploadGeneratedFile_com_solmevo_r01m_context_R01MUserContextSSSSSSjava_io_InputStream;
  public static MethodDescriptor md_eo_doDownloadAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS;
  public static MethodDescriptor md_eo_doSubmmitFileInContent_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doSubmmitDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSS;
  /**
   * This descriptor and the one with the two filter types in its suffix are what separate the two
   * doGetDocumentFolderContents overloads, which pass the same qualified-name string to the
   * invoker.
   */
  public static MethodDescriptor md_eo_doGetDocumentFolderContents_com_solmevo_r01m_context_R01MUserContextSSSb;
  public static MethodDescriptor md_eo_doDeleteAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS;
  public static MethodDescriptor md_eo_doDownloadDocumentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli;
  public static MethodDescriptor md_eo_doSetDataFileAttributes_com_solmevo_r01m_context_R01MUserContextSSSjava_util_Properties;
  public static MethodDescriptor md_eo_doDownloadDataFile_com_solmevo_r01m_context_R01MUserContextSSS;
  public static MethodDescriptor md_eo_doDownloadDataFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli;
  public static MethodDescriptor md_eo_doUploadDataFileToDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream;
  public static MethodDescriptor md_eo_doUploadFileInContent_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
  public static MethodDescriptor md_eo_doGetDataFileAttributes_com_solmevo_r01m_context_R01MUserContextSSS;
  public static MethodDescriptor md_eo_doUploadDataFileChunk_com_solmevo_r01m_context_R01MUserContextSSSAyl;
  public static MethodDescriptor md_eo_doSubmmitContent_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doGetContentFolderContents_com_solmevo_r01m_context_R01MUserContextSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter;
  public static MethodDescriptor md_eo_doUploadAttachmentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSAyl;
  public static MethodDescriptor md_eo_doSubmmitDocumentFile_com_solmevo_r01m_context_R01MUserContextSSS;
  public static MethodDescriptor md_eo_doUploadPublishFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_ByteArrayInputStream;
  public static MethodDescriptor md_eo_doDeleteGeneratedFile_com_solmevo_r01m_context_R01MUserContextSSSS;
  public static MethodDescriptor md_eo_doDownloadAttachmentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli;
  public static MethodDescriptor md_eo_doUploadGeneratedFileChunk_com_solmevo_r01m_context_R01MUserContextSSSSSSAyl;
  public static MethodDescriptor md_eo_doUploadFileInContentChunk_com_solmevo_r01m_context_R01MUserContextSSAyl;
  public static MethodDescriptor md_eo_doSubmmitDocument_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doCheckAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS;
  public static MethodDescriptor md_eo_doCopyFilesFromContentToContent_com_solmevo_r01m_context_R01MUserContextSSSScom_ejie_r01m_datastore_R01MDataStoreItemFilter;
  public static MethodDescriptor md_eo_doDeleteDataFile_com_solmevo_r01m_context_R01MUserContextSSS;
  public static MethodDescriptor md_eo_doDownloadDocumentFile_com_solmevo_r01m_context_R01MUserContextSSS;
  public static MethodDescriptor md_eo_doDownloadPublishFile_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doUploadAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream;
  public static MethodDescriptor md_eo_doExtractZipFileIntoContent_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doUploadDataFileChunkToDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSSAyl;
  public static MethodDescriptor md_eo_doCheckDataFile_com_solmevo_r01m_context_R01MUserContextSSS;
  /**
   * Descriptors for the EJBLocalObject lifecycle calls; they go to the superclass methods rather
   * than to SessionLocalMethodInvoker.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  /**
   * Index 0 selects case 0 in __WL_invoke, which returns the bean's boolean boxed as a Boolean.
   * The cast and booleanValue here undo that boxing, so the invoker must hand back a non-null
   * Boolean for this method to return.
   */
  public boolean doCheckDataFile(R01MUserContext userContext, String arg1, String arg2, String arg3) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    // The array order is the contract with __WL_invoke: case 0 reads args[0] as R01MUserContext
    // and args[1] to args[3] as String. Reordering here without changing that case would swap
    // values or cause a ClassCastException.
    Object[] args = { userContext, arg1, arg2, arg3 };
    return ((Boolean)SessionLocalMethodInvoker.invoke(this, md_eo_doCheckDataFile_com_solmevo_r01m_context_R01MUserContextSSS, args, 0, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doCheckDataFile", null)).booleanValue();
  }

  /**
   * Same shape as doCheckDataFile but with index 1, so the call reaches case 1 and the attachment
   * check on the bean.
   */
  public boolean doCheckAttachmentFile(R01MUserContext userContext, String arg1, String arg2, String arg3) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3 };
    return ((Boolean)SessionLocalMethodInvoker.invoke(this, md_eo_doCheckAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS, args, 1, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doCheckAttachmentFile", null)).booleanValue();
  }

  /**
   * Worked example: offset 1024 and length 512 become Long 1024 and Integer 512 in slots 4 and 5.
   * Case 2 reads them back with longValue and intValue, so the bean receives the same primitives
   * passed here.
   */
  public byte[] doDownloadDataFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, long offset, int length) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, Long.valueOf(offset), Integer.valueOf(length) };
    // The invoker's result is only cast to byte[], so whatever array or null the call yields is
    // returned as is.
    return (byte[])SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadDataFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli, args, 2, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadDataFileChunk", null);
  }

  /**
   * Index 3. This method adds no buffering of its own; it only casts the invoker's result to
   * InputStream.
   */
  public InputStream doDownloadDataFile(R01MUserContext userContext, String arg1, String arg2, String arg3) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3 };
    return (InputStream)SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadDataFile_com_solmevo_r01m_context_R01MUserContextSSS, args, 3, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadDataFile", null);
  }

  /**
   * Index 4 mirrors doDownloadDataFileChunk for document files, boxing offset and length into
   * slots 4 and 5 the same way.
   */
  public byte[] doDownloadDocumentFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, long offset, int length) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, Long.valueOf(offset), Integer.valueOf(length) };
    return (byte[])SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadDocumentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli, args, 4, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadDocumentFileChunk", null);
  }

  /**
   * Index 5, the attachment counterpart; case 5 unboxes the same two slots with longValue and
   * intValue.
   */
  public byte[] doDownloadAttachmentFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, long offset, int length) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, Long.valueOf(offset), Integer.valueOf(length) };
    return (byte[])SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadAttachmentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSli, args, 5, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadAttachmentFileChunk", null);
  }

  /**
   * Index 6; the result is cast to InputStream exactly as in doDownloadDataFile.
   */
  public InputStream doDownloadDocumentFile(R01MUserContext userContext, String arg1, String arg2, String arg3) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3 };
    return (InputStream)SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadDocumentFile_com_solmevo_r01m_context_R01MUserContextSSS, args, 6, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadDocumentFile", null);
  }

  /**
   * Index 7, the attachment counterpart of the two stream downloads above.
   */
  public InputStream doDownloadAttachmentFile(R01MUserContext userContext, String arg1, String arg2, String arg3) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3 };
    return (InputStream)SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS, args, 7, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadAttachmentFile", null);
  }

  /**
   * First of the two overloads: index 8 with the ...SSSb descriptor. Case 8 reads only five slots
   * and calls the five-parameter bean method.
   */
  public R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userContext, String arg1, String arg2, String arg3, boolean flag) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    // flag is boxed with Boolean.valueOf here and unboxed in case 8 with booleanValue, so it must
    // stay in slot 4.
    Object[] args = { userContext, arg1, arg2, arg3, Boolean.valueOf(flag) };
    return (R01MDataStoreItem[])SessionLocalMethodInvoker.invoke(this, md_eo_doGetDocumentFolderContents_com_solmevo_r01m_context_R01MUserContextSSSb, args, 8, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doGetDocumentFolderContents", null);
  }

  /**
   * Index 9. Only one String precedes the flag, so the flag sits in slot 2 and the two filters in
   * slots 3 and 4, which is the order case 9 reads them.
   */
  public R01MDataStoreItem[] doGetContentFolderContents(R01MUserContext userContext, String arg1, boolean flag, R01MDataStoreItemFilter filter1, R01MDataStoreItemFilter filter2) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    // Nothing in this class rejects null filters; casting null in case 9 succeeds, so a null
    // filter is not stopped here.
    Object[] args = { userContext, arg1, Boolean.valueOf(flag), filter1, filter2 };
    return (R01MDataStoreItem[])SessionLocalMethodInvoker.invoke(this, md_eo_doGetContentFolderContents_com_solmevo_r01m_context_R01MUserContextSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter, args, 9, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doGetContentFolderContents", null);
  }

  /**
   * Second overload, index 10: the same leading arguments as index 8, plus two filters in slots 5
   * and 6. In case 10, Java picks the bean overload from the seven arguments.
   */
  public R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userContext, String arg1, String arg2, String arg3, boolean flag, R01MDataStoreItemFilter filter1, R01MDataStoreItemFilter filter2) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, Boolean.valueOf(flag), filter1, filter2 };
    return (R01MDataStoreItem[])SessionLocalMethodInvoker.invoke(this, md_eo_doGetDocumentFolderContents_com_solmevo_r01m_context_R01MUserContextSSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter, args, 10, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doGetDocumentFolderContents", null);
  }

  /**
   * Index 11. The result is only cast, so any Properties instance, including a subclass, is
   * returned unchanged.
   */
  public Properties doGetDataFileAttributes(R01MUserContext userContext, String arg1, String arg2, String arg3) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3 };
    return (Properties)SessionLocalMethodInvoker.invoke(this, md_eo_doGetDataFileAttributes_com_solmevo_r01m_context_R01MUserContextSSS, args, 11, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doGetDataFileAttributes", null);
  }

  /**
   * Index 12. Void wrappers discard the invoker's result; the matching case in __WL_invoke returns
   * null after calling the bean.
   */
  public void doUploadDataFile(R01MUserContext userContext, String arg1, String arg2, String arg3, InputStream stream) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, stream };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadDataFile_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream, args, 12, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadDataFile", null);
  }

  /**
   * Index 13; same slot layout as doUploadDataFile, with the stream in slot 4.
   */
  public void doUploadDataFileToDocumentFolder(R01MUserContext userContext, String arg1, String arg2, String arg3, InputStream stream) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, stream };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadDataFileToDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream, args, 13, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadDataFileToDocumentFolder", null);
  }

  /**
   * Index 14. The chunk goes into slot 4 and its offset, boxed as Long, into slot 5. The download
   * chunks instead use slot 4 for the offset and slot 5 for the length.
   */
  public void doUploadDataFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, byte[] data, long offset) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, data, Long.valueOf(offset) };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadDataFileChunk_com_solmevo_r01m_context_R01MUserContextSSSAyl, args, 14, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadDataFileChunk", null);
  }

  /**
   * Index 15, the document-folder counterpart of doUploadDataFileChunk, with the same slot layout.
   */
  public void doUploadDataFileChunkToDocumentFolder(R01MUserContext userContext, String arg1, String arg2, String arg3, byte[] data, long offset) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, data, Long.valueOf(offset) };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadDataFileChunkToDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSSAyl, args, 15, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadDataFileChunkToDocumentFolder", null);
  }

  /**
   * Index 16 carries six Strings after the user context. Case 16 reads them from args[1] to
   * args[6] in that order and the stream from slot 7.
   */
  public void doUploadGeneratedFile(R01MUserContext userContext, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, InputStream stream) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, arg4, arg5, arg6, stream };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadGeneratedFile_com_solmevo_r01m_context_R01MUserContextSSSSSSjava_io_InputStream, args, 16, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadGeneratedFile", null);
  }

  /**
   * Index 17 uses nine slots: the byte array in slot 7 and the Long offset in slot 8.
   */
  public void doUploadGeneratedFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, byte[] data, long offset) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, arg4, arg5, arg6, data, Long.valueOf(offset) };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadGeneratedFileChunk_com_solmevo_r01m_context_R01MUserContextSSSSSSAyl, args, 17, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadGeneratedFileChunk", null);
  }

  /**
   * Index 18. EJBException is missing from this throws clause, and 18 sits in the first group of
   * __WL_handleException, which rethrows only the two model exceptions.
   */
  public void doUploadFileInContent(R01MUserContext userContext, String arg1, String arg2, InputStream stream) throws R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, stream };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadFileInContent_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream, args, 18, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadFileInContent", null);
  }

  /**
   * Index 19, also in the first exception group; the chunk is in slot 3 and the offset in slot 4.
   */
  public void doUploadFileInContentChunk(R01MUserContext userContext, String arg1, String arg2, byte[] data, long offset) throws R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, data, Long.valueOf(offset) };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadFileInContentChunk_com_solmevo_r01m_context_R01MUserContextSSAyl, args, 19, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadFileInContentChunk", null);
  }

  /**
   * Index 20; its throws clause includes EJBException, so it falls in the second exception group.
   */
  public void doUploadAttachmentFile(R01MUserContext userContext, String arg1, String arg2, String arg3, InputStream stream) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, stream };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSSjava_io_InputStream, args, 20, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadAttachmentFile", null);
  }

  /**
   * Index 21; the chunk is in slot 4 and the Long offset in slot 5, read back by case 21.
   */
  public void doUploadAttachmentFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, byte[] data, long offset) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, data, Long.valueOf(offset) };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadAttachmentFileChunk_com_solmevo_r01m_context_R01MUserContextSSSAyl, args, 21, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadAttachmentFileChunk", null);
  }

  /**
   * Index 22 carries only the user context and two Strings, no data; case 22 reads them from slots
   * 0 to 2.
   */
  public void doExtractZipFileIntoContent(R01MUserContext userContext, String arg1, String arg2) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2 };
    SessionLocalMethodInvoker.invoke(this, md_eo_doExtractZipFileIntoContent_com_solmevo_r01m_context_R01MUserContextSS, args, 22, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doExtractZipFileIntoContent", null);
  }

  /**
   * The parameter is ByteArrayInputStream, not InputStream, and case 23 casts slot 3 back to that
   * type. Widening the parameter here without changing case 23 would make other stream types fail
   * that cast.
   */
  public void doUploadPublishFile(R01MUserContext userContext, String arg1, String arg2, ByteArrayInputStream stream) throws R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, stream };
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadPublishFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_ByteArrayInputStream, args, 23, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doUploadPublishFile", null);
  }

  /**
   * Index 24 is the only method in the first exception group that returns a value; the stream is
   * cast and returned unchanged.
   */
  public InputStream doDownloadPublishFile(R01MUserContext userContext, String arg1, String arg2) throws R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2 };
    return (InputStream)SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadPublishFile_com_solmevo_r01m_context_R01MUserContextSS, args, 24, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDownloadPublishFile", null);
  }

  /**
   * Index 25; four Strings fill slots 1 to 4 and the filter goes in slot 5.
   */
  public void doCopyFilesFromContentToContent(R01MUserContext userContext, String arg1, String arg2, String arg3, String arg4, R01MDataStoreItemFilter filter) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, arg4, filter };
    SessionLocalMethodInvoker.invoke(this, md_eo_doCopyFilesFromContentToContent_com_solmevo_r01m_context_R01MUserContextSSSScom_ejie_r01m_datastore_R01MDataStoreItemFilter, args, 25, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doCopyFilesFromContentToContent", null);
  }

  /**
   * Index 26; four Strings follow the user context in slots 1 to 4.
   */
  public void doCopyAttachmentFileFromDocumentToAnother(R01MUserContext userContext, String arg1, String arg2, String arg3, String arg4) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, arg4 };
    SessionLocalMethodInvoker.invoke(this, md_eo_doCopyAttachmentFileFromDocumentToAnother_com_solmevo_r01m_context_R01MUserContextSSSS, args, 26, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doCopyAttachmentFileFromDocumentToAnother", null);
  }

  /**
   * Index 27; the Properties argument goes in slot 4 and is cast back to Properties in case 27.
   */
  public void doSetDataFileAttributes(R01MUserContext userContext, String arg1, String arg2, String arg3, Properties properties) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, properties };
    SessionLocalMethodInvoker.invoke(this, md_eo_doSetDataFileAttributes_com_solmevo_r01m_context_R01MUserContextSSSjava_util_Properties, args, 27, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSetDataFileAttributes", null);
  }

  /**
   * Index 28; same four-slot layout as doCheckDataFile.
   */
  public void doDeleteDataFile(R01MUserContext userContext, String arg1, String arg2, String arg3) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3 };
    SessionLocalMethodInvoker.invoke(this, md_eo_doDeleteDataFile_com_solmevo_r01m_context_R01MUserContextSSS, args, 28, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDeleteDataFile", null);
  }

  /**
   * Index 29; it needs one more String than the other deletes, so its array has five slots.
   */
  public void doDeleteGeneratedFile(R01MUserContext userContext, String arg1, String arg2, String arg3, String arg4) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3, arg4 };
    SessionLocalMethodInvoker.invoke(this, md_eo_doDeleteGeneratedFile_com_solmevo_r01m_context_R01MUserContextSSSS, args, 29, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDeleteGeneratedFile", null);
  }

  /**
   * Index 30; same four-slot layout as doDeleteDataFile.
   */
  public void doDeleteAttachmentFile(R01MUserContext userContext, String arg1, String arg2, String arg3) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3 };
    SessionLocalMethodInvoker.invoke(this, md_eo_doDeleteAttachmentFile_com_solmevo_r01m_context_R01MUserContextSSS, args, 30, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doDeleteAttachmentFile", null);
  }

  /**
   * Index 31; its throws clause includes EJBException, so it falls in the second exception group.
   */
  public void doSubmmitDocument(R01MUserContext userContext, String arg1, String arg2) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2 };
    SessionLocalMethodInvoker.invoke(this, md_eo_doSubmmitDocument_com_solmevo_r01m_context_R01MUserContextSS, args, 31, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSubmmitDocument", null);
  }

  /**
   * Index 32, the smallest array here with only two slots; it is in the first exception group.
   */
  public void doSubmmitContent(R01MUserContext userContext, String arg1) throws R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1 };
    SessionLocalMethodInvoker.invoke(this, md_eo_doSubmmitContent_com_solmevo_r01m_context_R01MUserContextS, args, 32, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSubmmitContent", null);
  }

  /**
   * Index 33; the user context and three Strings fill slots 0 to 3.
   */
  public void doSubmmitDocumentFolder(R01MUserContext userContext, String arg1, String arg2, String arg3) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3 };
    SessionLocalMethodInvoker.invoke(this, md_eo_doSubmmitDocumentFolder_com_solmevo_r01m_context_R01MUserContextSSS, args, 33, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSubmmitDocumentFolder", null);
  }

  /**
   * Index 34; same layout as doSubmmitDocumentFolder but a different descriptor and case.
   */
  public void doSubmmitDocumentFile(R01MUserContext userContext, String arg1, String arg2, String arg3) throws EJBException, R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2, arg3 };
    SessionLocalMethodInvoker.invoke(this, md_eo_doSubmmitDocumentFile_com_solmevo_r01m_context_R01MUserContextSSS, args, 34, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSubmmitDocumentFile", null);
  }

  /**
   * Index 35, the last index; it is in the first exception group because this throws clause lacks
   * EJBException.
   */
  public void doSubmmitFileInContent(R01MUserContext userContext, String arg1, String arg2) throws R01MSecurityException, R01MContentModelException
  {
    Object[] args = { userContext, arg1, arg2 };
    SessionLocalMethodInvoker.invoke(this, md_eo_doSubmmitFileInContent_com_solmevo_r01m_context_R01MUserContextSS, args, 35, "com.solmevo.r01d.ejb.services.data.R01DDataServicesSLSession.doSubmmitFileInContent", null);
  }

  /**
   * Receives the array built by a wrapper, along with its index. Each case casts target to
   * R01DDataServicesSL_vtoiz6_Intf, unboxes the slots in the order the wrapper filled them and
   * calls the bean. Boolean results are boxed again, object results are returned directly, and
   * void calls yield null. A target that does not implement that interface causes a
   * ClassCastException.
   */
  public Object __WL_invoke(Object target, Object[] args, int index) throws Throwable
  {
    switch (index)
    {
    // Cases 0 and 1 re-box the bean's boolean with Boolean.valueOf, because this method must
    // return an Object.
    case 0:
      return Boolean.valueOf(((R01DDataServicesSL_vtoiz6_Intf)target).doCheckDataFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]));
    case 1:
      return Boolean.valueOf(((R01DDataServicesSL_vtoiz6_Intf)target).doCheckAttachmentFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]));
    case 2:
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
    // Cases 8 and 10 call the two doGetDocumentFolderContents overloads; the number of arguments
    // passed, five or seven, decides which one runs.
    case 8:
      return ((R01DDataServicesSL_vtoiz6_Intf)target).doGetDocumentFolderContents((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((Boolean)args[4]).booleanValue());
    case 9:
      return ((R01DDataServicesSL_vtoiz6_Intf)target).doGetContentFolderContents((R01MUserContext)args[0], (String)args[1], ((Boolean)args[2]).booleanValue(), (R01MDataStoreItemFilter)args[3], (R01MDataStoreItemFilter)args[4]);
    case 10:
      return ((R01DDataServicesSL_vtoiz6_Intf)target).doGetDocumentFolderContents((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((Boolean)args[4]).booleanValue(), (R01MDataStoreItemFilter)args[5], (R01MDataStoreItemFilter)args[6]);
    case 11:
      return ((R01DDataServicesSL_vtoiz6_Intf)target).doGetDataFileAttributes((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
    // From here the void methods start: each calls the bean and then returns null, since a value
    // is still required.
    case 12:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadDataFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (InputStream)args[4]); return null;
    case 13:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadDataFileToDocumentFolder((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (InputStream)args[4]); return null;
    case 14:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadDataFileChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (byte[])args[4], ((Long)args[5]).longValue()); return null;
    case 15:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadDataFileChunkToDocumentFolder((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (byte[])args[4], ((Long)args[5]).longValue()); return null;
    case 16:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadGeneratedFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (InputStream)args[7]); return null;
    case 17:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadGeneratedFileChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (byte[])args[7], ((Long)args[8]).longValue()); return null;
    case 18:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadFileInContent((R01MUserContext)args[0], (String)args[1], (String)args[2], (InputStream)args[3]); return null;
    case 19:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadFileInContentChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (byte[])args[3], ((Long)args[4]).longValue()); return null;
    case 20:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadAttachmentFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (InputStream)args[4]); return null;
    case 21:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadAttachmentFileChunk((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (byte[])args[4], ((Long)args[5]).longValue()); return null;
    case 22:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doExtractZipFileIntoContent((R01MUserContext)args[0], (String)args[1], (String)args[2]); return null;
    case 23:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doUploadPublishFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (ByteArrayInputStream)args[3]); return null;
    case 24:
      return ((R01DDataServicesSL_vtoiz6_Intf)target).doDownloadPublishFile((R01MUserContext)args[0], (String)args[1], (String)args[2]);
    case 25:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doCopyFilesFromContentToContent((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (R01MDataStoreItemFilter)args[5]); return null;
    case 26:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doCopyAttachmentFileFromDocumentToAnother((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]); return null;
    case 27:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doSetDataFileAttributes((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (Properties)args[4]); return null;
    case 28:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doDeleteDataFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]); return null;
    case 29:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doDeleteGeneratedFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]); return null;
    case 30:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doDeleteAttachmentFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]); return null;
    case 31:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doSubmmitDocument((R01MUserContext)args[0], (String)args[1], (String)args[2]); return null;
    case 32:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doSubmmitContent((R01MUserContext)args[0], (String)args[1]); return null;
    case 33:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doSubmmitDocumentFolder((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]); return null;
    case 34:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doSubmmitDocumentFile((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]); return null;
    case 35:
      ((R01DDataServicesSL_vtoiz6_Intf)target).doSubmmitFileInContent((R01MUserContext)args[0], (String)args[1], (String)args[2]); return null;
    // Any index outside 0 to 35 ends here, so an index without a case fails with
    // IllegalArgumentException instead of calling an unrelated method.
    default:
      throw new IllegalArgumentException("No method found for index : " + index);
    }
  }

  /**
   * Decides by method index whether a throwable is rethrown. Types listed in that method's throws
   * clause are thrown again unchanged; anything else reaches break, and the method returns without
   * throwing.
   */
  public void __WL_handleException(int index, Throwable throwable) throws Throwable
  {
    switch (index)
    {
    // Covers the six methods whose throws clauses list only R01MSecurityException and
    // R01MContentModelException, so an EJBException from these indexes is not rethrown here.
    case 18:
    case 19:
    case 23:
    case 24:
    case 32:
    case 35:
      // instanceof also matches subclasses, so a subclass of either model exception is rethrown as
      // well.
      if ((throwable instanceof R01MSecurityException)) {
        throw throwable;
      }
      if ((throwable instanceof R01MContentModelException)) {
        throw throwable;
      }
      // Leaves the switch; nothing after it throws, so the method returns normally.
      break;
    // The remaining 30 indexes all declare EJBException as well, so it is rethrown here along with
    // the two model exceptions.
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 9:
    case 10:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    case 17:
    case 20:
    case 21:
    case 22:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 33:
    case 34:
      if ((throwable instanceof EJBException)) {
        throw throwable;
      }
      if ((throwable instanceof R01MSecurityException)) {
        throw throwable;
      }
      if ((throwable instanceof R01MContentModelException)) {
        throw throwable;
      }
      break;
    // Mirrors the default in __WL_invoke, so both switches fail the same way on an unknown index.
    default:
      throw new IllegalArgumentException("No method found for index : " + index);
    }
  }

  /**
   * Passes md_eo_remove to the superclass; a RemoveException from there propagates as declared.
   */
  public void remove()
    throws RemoveException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Each lifecycle accessor hands its own descriptor to the superclass method of the same name and
   * returns that result.
   */
  public EJBLocalHome getEJBLocalHome() throws EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle() throws EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey() throws EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Uses the fully qualified javax.ejb.EJBLocalObject because the imported EJBLocalObject name
   * refers to weblogic.ejb.EJBLocalObject; the standard method's parameter has to be the javax
   * type.
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject localObject)
    throws EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, localObject);
  }

  /**
   * Only forwards to the superclass.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }

  /**
   * Serializable is implemented, yet writing this object fails at once. EJBException is unchecked,
   * so it can leave a method that declares only IOException.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Reading fails in the same way, so through these hooks a serialized form can be neither written
   * nor restored.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
