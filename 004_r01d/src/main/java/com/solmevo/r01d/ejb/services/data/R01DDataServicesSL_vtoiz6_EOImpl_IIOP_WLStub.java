/*
 * Client-side IIOP stub for R01DDataServicesSL. Each business method and each EJBObject method is
 * sent to the server through a WebLogic RemoteReference instead of running locally. Construction
 * stores the StubInfo and its remote reference, then calls ensureInitialized. On the first stub
 * only, that builds a static table of RuntimeMethodDescriptors, each paired by index with a
 * reflected remote Method. Each forwarding method packs its parameters into an Object array in
 * declaration order, boxing primitives, and passes the array with its descriptor and Method to
 * remoteRef.invoke. It then casts or unboxes the returned Object. Errors, RuntimeExceptions and
 * declared checked exceptions pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final class that joins the WebLogic CORBA Stub base, StubInfoIntf, the business interface and
 * EJBObject. Its only instance fields are the two finals remoteRef and stubinfo, and no method
 * changes them. Apart from those fields, all instances share the static descriptor table and the
 * methods array.
 */
public final class R01DDataServicesSL_vtoiz6_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, R01DDataServicesSL, EJBObject
{
  // ---------------------------------------------------------------------
  // Declarations
  // ---------------------------------------------------------------------
  private static RuntimeMethodDescriptor doGetDocumentFolderContentsWithFiltersDescriptor;
  /**
   * Each descriptor field is static, assigned once in ensureInitialized and read by exactly one
   * forwarding method. doGetDocumentFolderContents has two overloads: this field serves the
   * five-argument form, and doGetDocumentFolderContentsWithFiltersDescriptor serves the
   * seven-argument form.
   */
  private static RuntimeMethodDescriptor doGetDocumentFolderContentsDescriptor;
  private static RuntimeMethodDescriptor doSubmmitFileInContentDescriptor;
  private static RuntimeMethodDescriptor doUploadPublishFileDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor doDownloadDocumentFileChunkDescriptor;
  private static RuntimeMethodDescriptor doDownloadDocumentFileDescriptor;
  /**
   * Filled by Utilities.getRemoteRMIMethods from the StubInfo's interfaces. The forwarding methods
   * index it with fixed positions 0 to 40. Its order must match the positions used in
   * ensureInitialized, or a call would go out with one method's descriptor and another's Method.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor doDownloadDataFileChunkDescriptor;
  private static RuntimeMethodDescriptor doDownloadDataFileDescriptor;
  private static RuntimeMethodDescriptor doDownloadAttachmentFileChunkDescriptor;
  private static RuntimeMethodDescriptor doDownloadAttachmentFileDescriptor;
  private static RuntimeMethodDescriptor doDeleteGeneratedFileDescriptor;
  private static RuntimeMethodDescriptor doDeleteDataFileDescriptor;
  private static RuntimeMethodDescriptor doDeleteAttachmentFileDescriptor;
  private static RuntimeMethodDescriptor doCopyFilesFromContentToContentDescriptor;
  private static RuntimeMethodDescriptor doCopyAttachmentFileFromDocumentToAnotherDescriptor;
  private static RuntimeMethodDescriptor doCheckDataFileDescriptor;
  private static RuntimeMethodDescriptor doCheckAttachmentFileDescriptor;
  private static RuntimeMethodDescriptor doDownloadPublishFileDescriptor;
  private static RuntimeMethodDescriptor doExtractZipFileIntoContentDescriptor;
  private static RuntimeMethodDescriptor doGetContentFolderContentsDescriptor;
  private static RuntimeMethodDescriptor doGetDataFileAttributesDescriptor;
  private static RuntimeMethodDescriptor doSetDataFileAttributesDescriptor;
  private static RuntimeMethodDescriptor doSubmmitDocumentDescriptor;
  private static RuntimeMethodDescriptor doSubmmitDocumentFileDescriptor;
  private static RuntimeMethodDescriptor doSubmmitDocumentFolderDescriptor;
  private static RuntimeMethodDescriptor doUploadAttachmentFileDescriptor;
  private static RuntimeMethodDescriptor doUploadAttachmentFileChunkDescriptor;
  private static RuntimeMethodDescriptor doUploadDataFileToDocumentFolderDescriptor;
  /**
   * Read once from the StubInfo in the constructor and used for every invoke. Because it is final,
   * a stub stays bound to one remote reference for its whole life.
   */
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor removeDescriptor;
  /**
   * Cached Class for R01DDataServicesSL. The first descriptor built loads it through classForName,
   * and the other forty descriptors reuse the cached value.
   */
  private static Class r01DDataServicesSLClass;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor doSubmmitContentDescriptor;
  private static RuntimeMethodDescriptor doUploadDataFileChunkToDocumentFolderDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  /**
   * Held so that getStubInfo can return the very object this stub was built from.
   */
  private final StubInfo stubinfo;
  /**
   * Read and written only inside the synchronized ensureInitialized. It becomes true only after
   * all 41 descriptors are assigned. If the build fails partway, it stays false and the next
   * constructor rebuilds the table from index 0.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor doUploadGeneratedFileChunkDescriptor;
  private static RuntimeMethodDescriptor doUploadGeneratedFileDescriptor;
  private static RuntimeMethodDescriptor doUploadFileInContentChunkDescriptor;
  private static RuntimeMethodDescriptor doUploadFileInContentDescriptor;
  private static RuntimeMethodDescriptor doUploadDataFileChunkDescriptor;
  private static RuntimeMethodDescriptor doUploadDataFileDescriptor;

  // ---------------------------------------------------------------------
  // Methods
  // ---------------------------------------------------------------------
  
  public R01DDataServicesSL_vtoiz6_EOImpl_IIOP_WLStub(StubInfo stubinfo)
  {
    // The base Stub gets the same StubInfo before this class sets its own fields.
    super(stubinfo);
    this.stubinfo = stubinfo;
    // The reference is taken once here. ensureInitialized calls getRemoteRef again on the same
    // StubInfo, but only to read the object ID that goes into each descriptor.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Called on every construction but does work only the first time. Descriptors built for the
    // first stub, with that stub's timeouts and object ID, are reused by every later stub, even
    // one built from a different StubInfo.
    ensureInitialized(this.stubinfo);
  }


  public StubInfo getStubInfo()
  {
    // Returns the constructor's StubInfo, which is how StubInfoIntf callers reach this stub's
    // metadata.
    return this.stubinfo;
  }

  /**
   * static synchronized, so two first-time constructors on different threads cannot build the
   * table at the same time. The second waits on the class lock and then takes the early return.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    // Fast path taken by every construction after the first complete build.
    if (initialized) {
      return;
    }

    // The interfaces come from the StubInfo. The order of the returned array is what ties each
    // index below to its descriptor field and forwarding method.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // Each descriptor combines four things: methods[i] with the R01DDataServicesSL class; four
    // boolean flags, identical in all 41 entries; the timeout the StubInfo reports for that same
    // methods[i]; and the remote object ID. The assignments from 0 to 40 follow the alphabetical
    // order of the method names, from doCheckAttachmentFile first to remove last.
    doCheckAttachmentFileDescriptor = 
      new MethodDescriptor(
      methods[0],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[0]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // Index 1. As in every entry, the timeout is looked up with the same Method the descriptor
    // wraps, so timeout and method cannot drift apart within one entry.
    doCheckDataFileDescriptor = 
      new MethodDescriptor(
      methods[1],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[1]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // Index 2 serves the five-argument copy between documents. Its forwarding method must pass
    // methods[2] next to this descriptor.
    doCopyAttachmentFileFromDocumentToAnotherDescriptor = 
      new MethodDescriptor(
      methods[2],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[2]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doCopyFilesFromContentToContentDescriptor = 
      new MethodDescriptor(
      methods[3],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[3]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // The three delete variants take indices 4 to 6, in name order: attachment, data, then
    // generated file.
    doDeleteAttachmentFileDescriptor = 
      new MethodDescriptor(
      methods[4],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[4]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doDeleteDataFileDescriptor = 
      new MethodDescriptor(
      methods[5],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[5]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doDeleteGeneratedFileDescriptor = 
      new MethodDescriptor(
      methods[6],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[6]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // Each download method and its chunked partner sit next to each other: whole-stream form
    // first, chunk form right after, at 7 and 8, 9 and 10, and 11 and 12.
    doDownloadAttachmentFileDescriptor = 
      new MethodDescriptor(
      methods[7],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[7]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doDownloadAttachmentFileChunkDescriptor = 
      new MethodDescriptor(
      methods[8],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[8]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doDownloadDataFileDescriptor = 
      new MethodDescriptor(
      methods[9],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[9]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doDownloadDataFileChunkDescriptor = 
      new MethodDescriptor(
      methods[10],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[10]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doDownloadDocumentFileDescriptor = 
      new MethodDescriptor(
      methods[11],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[11]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doDownloadDocumentFileChunkDescriptor = 
      new MethodDescriptor(
      methods[12],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[12]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // doDownloadPublishFile at 13 has no chunked partner, so the next index goes to
    // doExtractZipFileIntoContent.
    doDownloadPublishFileDescriptor = 
      new MethodDescriptor(
      methods[13],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[13]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doExtractZipFileIntoContentDescriptor = 
      new MethodDescriptor(
      methods[14],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[14]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doGetContentFolderContentsDescriptor = 
      new MethodDescriptor(
      methods[15],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[15]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doGetDataFileAttributesDescriptor = 
      new MethodDescriptor(
      methods[16],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[16]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // Index 17 is the five-argument doGetDocumentFolderContents, and index 18 below is the
    // seven-argument overload with two filters. Both Methods share one name, so here only the
    // field names tell them apart.
    doGetDocumentFolderContentsDescriptor = 
      new MethodDescriptor(
      methods[17],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[17]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doGetDocumentFolderContentsWithFiltersDescriptor = 
      new MethodDescriptor(
      methods[18],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[18]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doSetDataFileAttributesDescriptor = 
      new MethodDescriptor(
      methods[19],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[19]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // The five doSubmmit methods fill indices 20 to 24, in name order.
    doSubmmitContentDescriptor = 
      new MethodDescriptor(
      methods[20],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[20]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doSubmmitDocumentDescriptor = 
      new MethodDescriptor(
      methods[21],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[21]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doSubmmitDocumentFileDescriptor = 
      new MethodDescriptor(
      methods[22],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[22]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doSubmmitDocumentFolderDescriptor = 
      new MethodDescriptor(
      methods[23],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[23]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doSubmmitFileInContentDescriptor = 
      new MethodDescriptor(
      methods[24],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[24]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // The upload family runs from 25 to 35. Where a chunked form exists, it directly follows its
    // whole-stream form, except that the document-folder chunk variant at 29 comes before the
    // document-folder stream variant at 30.
    doUploadAttachmentFileDescriptor = 
      new MethodDescriptor(
      methods[25],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[25]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doUploadAttachmentFileChunkDescriptor = 
      new MethodDescriptor(
      methods[26],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[26]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doUploadDataFileDescriptor = 
      new MethodDescriptor(
      methods[27],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[27]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doUploadDataFileChunkDescriptor = 
      new MethodDescriptor(
      methods[28],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[28]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doUploadDataFileChunkToDocumentFolderDescriptor = 
      new MethodDescriptor(
      methods[29],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[29]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doUploadDataFileToDocumentFolderDescriptor = 
      new MethodDescriptor(
      methods[30],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[30]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doUploadFileInContentDescriptor = 
      new MethodDescriptor(
      methods[31],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[31]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doUploadFileInContentChunkDescriptor = 
      new MethodDescriptor(
      methods[32],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[32]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doUploadGeneratedFileDescriptor = 
      new MethodDescriptor(
      methods[33],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[33]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doUploadGeneratedFileChunkDescriptor = 
      new MethodDescriptor(
      methods[34],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[34]),
      stubinfo.getRemoteRef().getObjectID()
    );
    doUploadPublishFileDescriptor = 
      new MethodDescriptor(
      methods[35],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[35]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // Indices 36 to 40 are the EJBObject methods getEJBHome, getHandle, getPrimaryKey, isIdentical
    // and remove. They are built the same way as the business methods, including the
    // R01DDataServicesSL class argument.
    getEJBHomeDescriptor = 
      new MethodDescriptor(
      methods[36],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[36]),
      stubinfo.getRemoteRef().getObjectID()
    );
    getHandleDescriptor = 
      new MethodDescriptor(
      methods[37],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[37]),
      stubinfo.getRemoteRef().getObjectID()
    );
    getPrimaryKeyDescriptor = 
      new MethodDescriptor(
      methods[38],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[38]),
      stubinfo.getRemoteRef().getObjectID()
    );
    isIdenticalDescriptor = 
      new MethodDescriptor(
      methods[39],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[39]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // Last entry, index 40. methods must therefore hold at least 41 elements. Otherwise this line
    // throws ArrayIndexOutOfBoundsException, initialized stays false, and the exception reaches
    // the constructor's caller.
    removeDescriptor = 
      new MethodDescriptor(
      methods[40],
      (r01DDataServicesSLClass == null) ? (r01DDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass, 
      false,
      true,
      false,
      false,
      stubinfo.getTimeOut(methods[40]),
      stubinfo.getRemoteRef().getObjectID()
    );
    // Set only after every assignment above has succeeded, so the early return at the top is taken
    // only after a complete build.
    initialized = true;
  }

  /**
   * Package-private helper that turns a missing class into NoClassDefFoundError carrying only the
   * ClassNotFoundException's message. Because it is an Error, it escapes ensureInitialized and the
   * constructor without being declared.
   */
  static Class classForName(String className)
  {
    try {
      // Class.forName with one argument resolves the name through the class loader of this stub
      // class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doCheckAttachmentFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
   */
  public final boolean doCheckAttachmentFile(R01MUserContext userContext, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    // Pattern shared by every forwarding method: build the argument array, invoke remotely,
    // convert the result, then sort any exception through the catch chain below.
    try {
    	// Four slots in parameter order, with the user context always at slot 0. The arguments
    	// travel by position, so this order must match the interface signature.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; 
      // invoke returns Object, and the Boolean is unboxed here. Descriptor and Method both come
      // from index 0 and must stay paired.
      return ((Boolean)this.remoteRef.invoke(null, doCheckAttachmentFileDescriptor, args, methods[0])).booleanValue();
    } catch (Error e) {
      // Errors are caught first and rethrown as they are, so the Throwable branch at the bottom
      // never wraps them.
      throw e;
    } catch (RuntimeException e) {
      // RuntimeExceptions pass through unchanged, including a ClassCastException if the result is
      // not a Boolean.
      throw e;
    } catch (R01MSecurityException e) {
      // Declared checked exceptions are rethrown with their own type, so callers can catch them
      // one by one.
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      // Only a checked Throwable not listed above reaches this branch. The method cannot declare
      // it, so it becomes a RemoteRuntimeException that carries the original.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doCheckDataFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
   */
  public final boolean doCheckDataFile(R01MUserContext userContext, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    // Same pattern as doCheckAttachmentFile, aimed at index 1.
    try {
    	// Same layout as doCheckAttachmentFile: the context, then three strings.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; 
      // Boolean result unboxed. Descriptor and Method both come from index 1.
      return ((Boolean)this.remoteRef.invoke(null, doCheckDataFileDescriptor, args, methods[1])).booleanValue();
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      // Reached only by a checked exception outside the three declared types.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doCopyAttachmentFileFromDocumentToAnother(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
   */
  public final void doCopyAttachmentFileFromDocumentToAnother(R01MUserContext userContext, String arg1, String arg2, String arg3, String arg4)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    // No result is read. The method returns normally only when invoke completes without throwing.
    try {
    	// Five slots: the context, then the four strings in signature order.
    	Object[] args = new Object[5]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = arg4; 
      // The Object returned by invoke is discarded; index 2.
      this.remoteRef.invoke(null, doCopyAttachmentFileFromDocumentToAnotherDescriptor, args, methods[2]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doCopyFilesFromContentToContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.lang.String, com.solmevo.r01m.datastore.R01MDataStoreItemFilter)
   */
  public final void doCopyFilesFromContentToContent(R01MUserContext userContext, String arg1, String arg2, String arg3, String arg4, R01MDataStoreItemFilter filter)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Six slots. The R01MDataStoreItemFilter goes last, at slot 5, after the four strings, and
    	// is stored as given, null included.
    	Object[] args = new Object[6]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = arg4; args[5] = filter; 
      // Index 3; return value ignored.
      this.remoteRef.invoke(null, doCopyFilesFromContentToContentDescriptor, args, methods[3]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doDeleteAttachmentFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
   */
  public final void doDeleteAttachmentFile(R01MUserContext userContext, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Same four-slot shape as the check methods, but sent with the delete descriptor at index
    	// 4.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; 
      // Nothing is returned, so success is known only from the absence of an exception.
      this.remoteRef.invoke(null, doDeleteAttachmentFileDescriptor, args, methods[4]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doDeleteDataFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
   */
  public final void doDeleteDataFile(R01MUserContext userContext, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Context plus three strings, as for the attachment delete.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; 
      // Index 5. Pairing this with the index 4 descriptor would send the call to the attachment
      // delete instead.
      this.remoteRef.invoke(null, doDeleteDataFileDescriptor, args, methods[5]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doDeleteGeneratedFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
   */
  public final void doDeleteGeneratedFile(R01MUserContext userContext, String arg1, String arg2, String arg3, String arg4)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Five slots, because doDeleteGeneratedFile takes one more string than the other two
    	// delete variants.
    	Object[] args = new Object[5]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = arg4; 
      // Index 6, the last of the delete group.
      this.remoteRef.invoke(null, doDeleteGeneratedFileDescriptor, args, methods[6]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doDownloadAttachmentFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
   */
  public final InputStream doDownloadAttachmentFile(R01MUserContext userContext, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Four slots: the context and three strings.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; 
      // The returned object is cast straight to InputStream. This stub neither reads nor closes
      // it, so closing it is up to the caller.
      return (InputStream)this.remoteRef.invoke(null, doDownloadAttachmentFileDescriptor, args, methods[7]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doDownloadAttachmentFileChunk(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, long, int)
   */
  public final byte[] doDownloadAttachmentFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, long offset, int length)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Six slots. offset is boxed to Long at slot 4 and length to Integer at slot 5. For
    	// example, offset 8192 and length 4096 give args[4] = Long 8192 and args[5] = Integer
    	// 4096.
    	Object[] args = new Object[6]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = new Long(offset); args[5] = new Integer(length); 
      // Result cast to byte[]. A result of any other type raises ClassCastException, which the
      // RuntimeException branch rethrows unchanged.
      return (byte[])this.remoteRef.invoke(null, doDownloadAttachmentFileChunkDescriptor, args, methods[8]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doDownloadDataFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
   */
  public final InputStream doDownloadDataFile(R01MUserContext userContext, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Same four-slot shape as doDownloadAttachmentFile.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; 
      // Index 9. The stream is handed back to the caller exactly as invoke returned it.
      return (InputStream)this.remoteRef.invoke(null, doDownloadDataFileDescriptor, args, methods[9]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doDownloadDataFileChunk(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, long, int)
   */
  public final byte[] doDownloadDataFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, long offset, int length)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Same layout as the attachment chunk download: Long offset at slot 4, Integer length at
    	// slot 5.
    	Object[] args = new Object[6]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = new Long(offset); args[5] = new Integer(length); 
      // Index 10, the chunked partner of index 9.
      return (byte[])this.remoteRef.invoke(null, doDownloadDataFileChunkDescriptor, args, methods[10]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doDownloadDocumentFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
   */
  public final InputStream doDownloadDocumentFile(R01MUserContext userContext, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Context plus three strings, as in the other whole-file downloads.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; 
      // Index 11. The stream is returned uncopied, so the caller owns closing it.
      return (InputStream)this.remoteRef.invoke(null, doDownloadDocumentFileDescriptor, args, methods[11]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doDownloadDocumentFileChunk(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, long, int)
   */
  public final byte[] doDownloadDocumentFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, long offset, int length)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Long offset at slot 4 and Integer length at slot 5. A length of 0 is boxed like any
    	// other value, with no check here.
    	Object[] args = new Object[6]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = new Long(offset); args[5] = new Integer(length); 
      // Index 12, the chunked partner of index 11.
      return (byte[])this.remoteRef.invoke(null, doDownloadDocumentFileChunkDescriptor, args, methods[12]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doDownloadPublishFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
   */
  public final InputStream doDownloadPublishFile(R01MUserContext userContext, String arg1, String arg2)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Only three slots: the context and two strings.
    	Object[] args = new Object[3]; args[0] = userContext; args[1] = arg1; args[2] = arg2; 
      // Index 13; cast to InputStream.
      return (InputStream)this.remoteRef.invoke(null, doDownloadPublishFileDescriptor, args, methods[13]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doExtractZipFileIntoContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
   */
  public final void doExtractZipFileIntoContent(R01MUserContext userContext, String arg1, String arg2)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Three slots, the same shape as doDownloadPublishFile, but no result is read.
    	Object[] args = new Object[3]; args[0] = userContext; args[1] = arg1; args[2] = arg2; 
      // Index 14; return value discarded.
      this.remoteRef.invoke(null, doExtractZipFileIntoContentDescriptor, args, methods[14]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doGetContentFolderContents(com.solmevo.r01m.context.R01MUserContext, java.lang.String, boolean, com.solmevo.r01m.datastore.R01MDataStoreItemFilter, com.solmevo.r01m.datastore.R01MDataStoreItemFilter)
   */
  public final R01MDataStoreItem[] doGetContentFolderContents(R01MUserContext userContext, String arg1, boolean flag, R01MDataStoreItemFilter filter1, R01MDataStoreItemFilter filter2)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// flag is boxed into a new Boolean at slot 2, between the string and the two filters. For
    	// example, true becomes a Boolean equal to Boolean.TRUE. The filters go to slots 3 and 4
    	// as given.
    	Object[] args = new Object[5]; args[0] = userContext; args[1] = arg1; args[2] = new Boolean(flag); args[3] = filter1; args[4] = filter2; 
      // Index 15. The result must be an R01MDataStoreItem[], or the cast throws
      // ClassCastException.
      return (R01MDataStoreItem[])this.remoteRef.invoke(null, doGetContentFolderContentsDescriptor, args, methods[15]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doGetDataFileAttributes(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
   */
  public final Properties doGetDataFileAttributes(R01MUserContext userContext, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Four slots: the context and three strings.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; 
      // Index 16. The result is cast to java.util.Properties.
      return (Properties)this.remoteRef.invoke(null, doGetDataFileAttributesDescriptor, args, methods[16]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doGetDocumentFolderContents(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean)
   */
  public final R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userContext, String arg1, String arg2, String arg3, boolean flag)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Five slots, with the boolean boxed at slot 4, the last position.
    	Object[] args = new Object[5]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = new Boolean(flag); 
      // Uses index 17 and the five-argument descriptor, not the WithFilters one.
      return (R01MDataStoreItem[])this.remoteRef.invoke(null, doGetDocumentFolderContentsDescriptor, args, methods[17]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doGetDocumentFolderContents(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean, com.solmevo.r01m.datastore.R01MDataStoreItemFilter, com.solmevo.r01m.datastore.R01MDataStoreItemFilter)
   */
  public final R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext userContext, String arg1, String arg2, String arg3, boolean flag, R01MDataStoreItemFilter filter1, R01MDataStoreItemFilter filter2)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Seven slots: the same first five as the shorter overload, then filter1 at slot 5 and
    	// filter2 at slot 6.
    	Object[] args = new Object[7]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = new Boolean(flag); args[5] = filter1; args[6] = filter2; 
      // Index 18 and the WithFilters descriptor. Index 17 here would pair a seven-slot array with
      // the five-parameter Method.
      return (R01MDataStoreItem[])this.remoteRef.invoke(null, doGetDocumentFolderContentsWithFiltersDescriptor, args, methods[18]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doSetDataFileAttributes(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.util.Properties)
   */
  public final void doSetDataFileAttributes(R01MUserContext userContext, String arg1, String arg2, String arg3, Properties properties)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// The Properties object goes into slot 4 after the three strings and is stored as given.
    	Object[] args = new Object[5]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = properties; 
      // Index 19; nothing returned.
      this.remoteRef.invoke(null, doSetDataFileAttributesDescriptor, args, methods[19]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doSubmmitContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
   */
  public final void doSubmmitContent(R01MUserContext userContext, String arg1)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Two slots, the smallest business call: the context and one string.
    	Object[] args = new Object[2]; args[0] = userContext; args[1] = arg1; 
      // Index 20, the first of the doSubmmit group.
      this.remoteRef.invoke(null, doSubmmitContentDescriptor, args, methods[20]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doSubmmitDocument(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
   */
  public final void doSubmmitDocument(R01MUserContext userContext, String arg1, String arg2)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Three slots: the context and two strings.
    	Object[] args = new Object[3]; args[0] = userContext; args[1] = arg1; args[2] = arg2; 
      // Index 21.
      this.remoteRef.invoke(null, doSubmmitDocumentDescriptor, args, methods[21]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doSubmmitDocumentFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
   */
  public final void doSubmmitDocumentFile(R01MUserContext userContext, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Four slots: the context and three strings.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; 
      // Index 22.
      this.remoteRef.invoke(null, doSubmmitDocumentFileDescriptor, args, methods[22]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doSubmmitDocumentFolder(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
   */
  public final void doSubmmitDocumentFolder(R01MUserContext userContext, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Same four-slot shape as doSubmmitDocumentFile, sent to a different descriptor.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; 
      // Index 23.
      this.remoteRef.invoke(null, doSubmmitDocumentFolderDescriptor, args, methods[23]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doSubmmitFileInContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
   */
  public final void doSubmmitFileInContent(R01MUserContext userContext, String arg1, String arg2)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Three slots: the context and two strings.
    	Object[] args = new Object[3]; args[0] = userContext; args[1] = arg1; args[2] = arg2; 
      // Index 24, the last of the doSubmmit group.
      this.remoteRef.invoke(null, doSubmmitFileInContentDescriptor, args, methods[24]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadAttachmentFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.io.InputStream)
   */
  public final void doUploadAttachmentFile(R01MUserContext userContext, String arg1, String arg2, String arg3, InputStream stream)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// The stream goes into slot 4 as given. This stub neither reads nor closes it.
    	Object[] args = new Object[5]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = stream; 
      // Index 25, the first of the upload group.
      this.remoteRef.invoke(null, doUploadAttachmentFileDescriptor, args, methods[25]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadAttachmentFileChunk(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, byte[], long)
   */
  public final void doUploadAttachmentFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, byte[] chunk, long offset)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Upload chunks put the data before the position: byte[] at slot 4, then offset boxed to
    	// Long at slot 5. Download chunks have no data slot and take a Long offset and an Integer
    	// length instead.
    	Object[] args = new Object[6]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = chunk; args[5] = new Long(offset); 
      // Index 26, the chunked partner of index 25.
      this.remoteRef.invoke(null, doUploadAttachmentFileChunkDescriptor, args, methods[26]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadDataFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.io.InputStream)
   */
  public final void doUploadDataFile(R01MUserContext userContext, String arg1, String arg2, String arg3, InputStream stream)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Five slots: the context, three strings, then the stream at slot 4.
    	Object[] args = new Object[5]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = stream; 
      // Index 27.
      this.remoteRef.invoke(null, doUploadDataFileDescriptor, args, methods[27]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadDataFileChunk(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, byte[], long)
   */
  public final void doUploadDataFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, byte[] chunk, long offset)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Same layout as the attachment chunk upload: byte[] at slot 4, Long offset at slot 5.
    	Object[] args = new Object[6]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = chunk; args[5] = new Long(offset); 
      // Index 28, the chunked partner of index 27.
      this.remoteRef.invoke(null, doUploadDataFileChunkDescriptor, args, methods[28]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadDataFileChunkToDocumentFolder(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, byte[], long)
   */
  public final void doUploadDataFileChunkToDocumentFolder(R01MUserContext userContext, String arg1, String arg2, String arg3, byte[] chunk, long offset)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// byte[] at slot 4 and Long offset at slot 5. For example, offset 65536 becomes args[5] =
    	// Long 65536.
    	Object[] args = new Object[6]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = chunk; args[5] = new Long(offset); 
      // Index 29, one place before its whole-stream partner at index 30.
      this.remoteRef.invoke(null, doUploadDataFileChunkToDocumentFolderDescriptor, args, methods[29]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadDataFileToDocumentFolder(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.io.InputStream)
   */
  public final void doUploadDataFileToDocumentFolder(R01MUserContext userContext, String arg1, String arg2, String arg3, InputStream stream)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Five slots with the stream last, as for doUploadDataFile.
    	Object[] args = new Object[5]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = stream; 
      // Index 30.
      this.remoteRef.invoke(null, doUploadDataFileToDocumentFolderDescriptor, args, methods[30]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadFileInContent(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.io.InputStream)
   */
  public final void doUploadFileInContent(R01MUserContext userContext, String arg1, String arg2, InputStream stream)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Four slots. The stream sits at slot 3 because only two strings come before it.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = stream; 
      // Index 31.
      this.remoteRef.invoke(null, doUploadFileInContentDescriptor, args, methods[31]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadFileInContentChunk(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, byte[], long)
   */
  public final void doUploadFileInContentChunk(R01MUserContext userContext, String arg1, String arg2, byte[] chunk, long offset)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Five slots: the byte[] at slot 3 and the offset boxed to Long at slot 4. For example,
    	// offset 0 gives args[4] = Long 0.
    	Object[] args = new Object[5]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = chunk; args[4] = new Long(offset); 
      // Index 32, the chunked partner of index 31.
      this.remoteRef.invoke(null, doUploadFileInContentChunkDescriptor, args, methods[32]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadGeneratedFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.io.InputStream)
   */
  public final void doUploadGeneratedFile(R01MUserContext userContext, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, InputStream stream)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Eight slots, the widest stream upload: six strings at slots 1 to 6 and the stream at
    	// slot 7.
    	Object[] args = new Object[8]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = arg4; args[5] = arg5; args[6] = arg6; args[7] = stream; 
      // Index 33.
      this.remoteRef.invoke(null, doUploadGeneratedFileDescriptor, args, methods[33]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadGeneratedFileChunk(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, byte[], long)
   */
  public final void doUploadGeneratedFileChunk(R01MUserContext userContext, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, byte[] chunk, long offset)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// Nine slots, the largest argument array here: six strings, the byte[] at slot 7 and the
    	// Long offset at slot 8. For example, offset 1048576 gives args[8] = Long 1048576.
    	Object[] args = new Object[9]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = arg3; args[4] = arg4; args[5] = arg5; args[6] = arg6; args[7] = chunk; args[8] = new Long(offset); 
      // Index 34, the chunked partner of index 33.
      this.remoteRef.invoke(null, doUploadGeneratedFileChunkDescriptor, args, methods[34]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see com.solmevo.r01d.ejb.services.data.R01DDataServicesSL#doUploadPublishFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.io.ByteArrayInputStream)
   */
  public final void doUploadPublishFile(R01MUserContext userContext, String arg1, String arg2, ByteArrayInputStream stream)
    throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    try {
    	// The interface types this parameter as ByteArrayInputStream rather than InputStream. It
    	// is stored at slot 3 after two strings.
    	Object[] args = new Object[4]; args[0] = userContext; args[1] = arg1; args[2] = arg2; args[3] = stream; 
      // Index 35, the last business method.
      this.remoteRef.invoke(null, doUploadPublishFileDescriptor, args, methods[35]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MSecurityException e) {
      throw e;
    } catch (R01MContentModelException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see javax.ejb.EJBObject#getEJBHome()
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    // The EJBObject methods declare only RemoteException, so their catch chains have no R01M
    // branches. Any other checked exception falls to the wrapping branch.
    try {
    	// A zero-length array, not null, is passed for methods without parameters.
    	Object[] args = new Object[0]; 
      // Index 36; result cast to EJBHome.
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[36]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see javax.ejb.EJBObject#getHandle()
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try {
    	// Empty argument array, as for getEJBHome.
    	Object[] args = new Object[0]; 
      // Index 37; result cast to javax.ejb.Handle.
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[37]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see javax.ejb.EJBObject#getPrimaryKey()
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
    	// No parameters, so the array is empty.
    	Object[] args = new Object[0]; 
      // Index 38. The Object cast changes nothing, so the key comes back exactly as invoke
      // produced it.
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[38]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
   */
  public final boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    try {
    	// One slot, holding the other EJBObject as given.
    	Object[] args = new Object[1]; args[0] = ejbObject; 
      // Index 39. The Boolean result is unboxed as in the check methods.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[39])).booleanValue();
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /* (non-Javadoc)
   * @see javax.ejb.EJBObject#remove()
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    // remove also declares RemoveException, which gets its own pass-through branch.
    try {
    	Object[] args = new Object[0]; 
      // Index 40, the last entry of methods and of the descriptor table.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[40]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      // RemoveException is declared, so it keeps its type instead of being wrapped below.
      throw e;
    } catch (Throwable e) {
      // Reached only by a checked Throwable that is neither RemoteException nor RemoveException.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
