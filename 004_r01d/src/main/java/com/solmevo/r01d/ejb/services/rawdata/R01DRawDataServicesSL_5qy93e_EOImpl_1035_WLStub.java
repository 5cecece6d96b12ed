/*
 * Client-side proxy for a remote enterprise bean that implements the raw data service interface
 * and EJBObject. Each of the 38 methods packs its parameters into an Object array, boxing
 * primitives. It then forwards that array through a single RemoteReference, together with a
 * per-method descriptor and the matching reflective Method. The descriptors and the Method array
 * are static and shared by all instances of the class. The first successful constructor call
 * builds them under a class-wide lock, taking timeouts and the object ID from that first StubInfo.
 * Failures that are errors, unchecked exceptions or declared exceptions are rethrown unchanged,
 * and any other Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.utils.jms.R01MMessageCallBackBean;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Holds no mutable per-instance state. The two final fields are set once in the constructor, and
 * everything else is static. Each method's behaviour therefore depends only on the shared tables
 * and on the RemoteReference taken from the StubInfo.
 */
public final class R01DRawDataServicesSL_5qy93e_EOImpl_1035_WLStub
  extends Stub
  implements StubInfoIntf, R01DRawDataServicesSL, EJBObject
{
  /**
   * Descriptor fields are static and written only inside ensureInitialized. Each one pairs with a
   * fixed remoteMethods index, here index 5 for doCreateUpdateFile. They stay null until the first
   * stub is constructed successfully.
   */
  private static RuntimeMethodDescriptor doCreateUpdateFileDescriptor;
  private static RuntimeMethodDescriptor doGetFolderAttributesDescriptor;
  private static RuntimeMethodDescriptor doGetFileAttributesDescriptor;
  private static RuntimeMethodDescriptor doGetFolderContentsDescriptor;
  /**
   * Used by the six-argument doGetFolderContents overload, which takes two filters, at index 14.
   * The four-argument overload uses doGetFolderContentsDescriptor at index 13 instead.
   */
  private static RuntimeMethodDescriptor doGetFolderContentsFilteredDescriptor;
  private static RuntimeMethodDescriptor doGetPathSeparatorDescriptor;
  private static RuntimeMethodDescriptor doMoveFileInWorkAreaDescriptor;
  private static RuntimeMethodDescriptor doMoveFolderInWorkAreaDescriptor;
  private static RuntimeMethodDescriptor doMoveFolderToAnotherWorkAreaDescriptor;
  private static RuntimeMethodDescriptor doReadConfigFileDescriptor;
  private static RuntimeMethodDescriptor doReadFileDescriptor;
  private static RuntimeMethodDescriptor doReadFileChunkDescriptor;
  private static RuntimeMethodDescriptor doRenameFileDescriptor;
  private static RuntimeMethodDescriptor doRenameFolderDescriptor;
  private static RuntimeMethodDescriptor doSetFileAttributesDescriptor;
  private static RuntimeMethodDescriptor doSetFolderAttributesDescriptor;
  /**
   * Paired with index 26; the file and folder variants of this call sit next to each other at 26
   * and 27.
   */
  private static RuntimeMethodDescriptor doSubmmitFileDescriptor;
  private static RuntimeMethodDescriptor doSubmmitFolderDescriptor;
  private static RuntimeMethodDescriptor doUpdateFileDescriptor;
  /**
   * Belongs to the doUpdateFile overload that ends with a boolean, at index 29. The overload
   * without the boolean uses doUpdateFileDescriptor at index 28.
   */
  private static RuntimeMethodDescriptor doUpdateFileWithFlagDescriptor;
  private static RuntimeMethodDescriptor doUpdateFileChunkDescriptor;
  private static RuntimeMethodDescriptor doUploadFileAsyncDescriptor;
  private static RuntimeMethodDescriptor doUploadFileAsyncFromMDBDescriptor;
  /**
   * This descriptor and the four after it serve the EJBObject methods. They take indices 33 to 37,
   * after the 33 service methods at 0 to 32.
   */
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  /**
   * Reflective methods for every interface the StubInfo reports, filled once in ensureInitialized.
   * Each call passes invoke the same entry its descriptor was built from. The code reads indices 0
   * to 37, so the array must hold at least 38 entries.
   */
  private static Method[] remoteMethods;
  /**
   * Cache for the service interface class. The first descriptor construction loads it through
   * classForName, and every later construction reuses the stored value instead of loading it
   * again.
   */
  private static Class rawDataServicesSLClass;
  /**
   * Declared apart from the other descriptors but filled the same way, at index 7. Where a field
   * is declared has no effect on which method it describes; only the index literal in
   * ensureInitialized decides that.
   */
  private static RuntimeMethodDescriptor doDeleteFolderDescriptor;
  private static RuntimeMethodDescriptor doDeleteFileDescriptor;
  private static RuntimeMethodDescriptor doCreateFolderDescriptor;
  private static RuntimeMethodDescriptor doCopyFolderToAnotherWorkAreaDescriptor;
  private static RuntimeMethodDescriptor doCopyFilesDescriptor;
  private static RuntimeMethodDescriptor doCheckFolderDescriptor;
  private static RuntimeMethodDescriptor doCheckFileDescriptor;
  private static RuntimeMethodDescriptor doGenerateFileUsingPresentationTemplateDescriptor;
  /**
   * Descriptor for the nine-argument doGenerateFileUsingPresentationTemplate that ends with a
   * boolean, at index 10. The eight-argument overload uses index 9.
   */
  private static RuntimeMethodDescriptor doGenerateFileUsingPresentationTemplateWithFlagDescriptor;
  /**
   * Index 8; the callback-taking download call is mapped here, between the delete and generate
   * calls.
   */
  private static RuntimeMethodDescriptor doDownloadFileAsyncDescriptor;
  /**
   * The reference through which every call in this class is sent. It is taken from the StubInfo in
   * the constructor and never reassigned.
   */
  private final RemoteReference remoteRef;
  /**
   * Kept so that getStubInfo can return the exact object handed to the constructor.
   */
  private final StubInfo stubinfo;
  /**
   * Guard for ensureInitialized, read and written only inside that synchronized method. It becomes
   * true only after the last descriptor is built. If anything throws part-way, it stays false and
   * the next constructor rebuilds the whole table.
   */
  private static boolean initialized;

  /**
   * Wraps one remote reference. The StubInfo must supply both that reference and the interfaces
   * whose methods fill the shared tables.
   */
  public R01DRawDataServicesSL_5qy93e_EOImpl_1035_WLStub(StubInfo info)
  {
    // The superclass receives the same StubInfo before either field of this class is set.
    super(info);
    this.stubinfo = info;
    // Must come after the stubinfo assignment, because it reads that field to obtain the
    // reference.
    this.remoteRef = this.stubinfo.getRemoteRef();

    // Runs on every construction but does no work after the first success. The shared descriptors
    // keep the timeouts and object ID of the StubInfo that first completed this call. Stubs built
    // later with a different StubInfo reuse those descriptors, while their own calls still go
    // through their own remoteRef.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Satisfies StubInfoIntf by handing back the constructor's StubInfo unchanged.
   */
  public StubInfo getStubInfo()
  {
    // Returns the same reference that was stored in the constructor; no copy is made.
    return this.stubinfo;
  }

  // Builds one descriptor per remote method, indexed in the order returned by the RMI utilities.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // A stub created after a complete run skips all table building. The class lock is still taken
    // on each construction, because the method is static synchronized.
    if (initialized) {
      // Early exit keeps the shared arrays and descriptors from being rebuilt or replaced while
      // other stubs may be using them.
      return;
    }
    // The remote methods come from all interfaces the StubInfo lists, not only the service
    // interface. The assignments below treat indices 0 to 32 as service methods and 33 to 37 as
    // EJBObject methods. The lookups at the call sites must agree with this layout.
    remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());

    // On this first line rawDataServicesSLClass is still null, so the conditional loads the
    // interface and stores it. Every later line finds it set. The flags false, true, false, false
    // are identical for all 38 descriptors. The timeout is looked up per method, so index 0 gets
    // whatever the StubInfo configures for remoteMethods[0].
    doCheckFileDescriptor = new MethodDescriptor(remoteMethods[0], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());

    // Index 1 must match doCheckFolder, which later passes remoteMethods[1] to invoke. If a method
    // is added before it in the interface ordering, this descriptor and the call site would no
    // longer describe the method declared there.
    doCheckFolderDescriptor = new MethodDescriptor(remoteMethods[1], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());

    // doCopyFiles and doCopyFolderToAnotherWorkArea use indices 2 and 3. Both take six arguments,
    // so a swapped index would not show up as an argument-count difference.
    doCopyFilesDescriptor = new MethodDescriptor(remoteMethods[2], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());

    doCopyFolderToAnotherWorkAreaDescriptor = new MethodDescriptor(remoteMethods[3], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());

    // Index 4; the object ID is fetched from the remote reference again on every line rather than
    // being held in a local variable.
    doCreateFolderDescriptor = new MethodDescriptor(remoteMethods[4], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());

    doCreateUpdateFileDescriptor = new MethodDescriptor(remoteMethods[5], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());

    // doDeleteFile and doDeleteFolder sit at 6 and 7 even though their fields are declared near
    // the end of the list.
    doDeleteFileDescriptor = new MethodDescriptor(remoteMethods[6], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());

    doDeleteFolderDescriptor = new MethodDescriptor(remoteMethods[7], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());

    // The download call that takes a callback is at index 8, between the delete and generate
    // entries.
    doDownloadFileAsyncDescriptor = new MethodDescriptor(remoteMethods[8], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());

    // The eight-argument template overload takes index 9, and the nine-argument one takes index 10
    // on the next line. The call sites rely on that pairing to send each array to the method with
    // the matching parameter count.
    doGenerateFileUsingPresentationTemplateDescriptor = new MethodDescriptor(remoteMethods[9], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());

    doGenerateFileUsingPresentationTemplateWithFlagDescriptor = new MethodDescriptor(remoteMethods[10], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());

    // Attribute reads for files and folders use indices 11 and 12; the attribute writes further
    // down use 24 and 25.
    doGetFileAttributesDescriptor = new MethodDescriptor(remoteMethods[11], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[11]), info.getRemoteRef().getObjectID());

    doGetFolderAttributesDescriptor = new MethodDescriptor(remoteMethods[12], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[12]), info.getRemoteRef().getObjectID());

    // The unfiltered folder listing is at index 13 and the filtered one at 14. Their argument
    // arrays hold four and six elements respectively.
    doGetFolderContentsDescriptor = new MethodDescriptor(remoteMethods[13], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[13]), info.getRemoteRef().getObjectID());

    doGetFolderContentsFilteredDescriptor = new MethodDescriptor(remoteMethods[14], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[14]), info.getRemoteRef().getObjectID());

    // Index 15 is the only service method that takes just the context argument.
    doGetPathSeparatorDescriptor = new MethodDescriptor(remoteMethods[15], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[15]), info.getRemoteRef().getObjectID());

    // Indices 16 to 18 cover the three move calls in the order they are used by the matching
    // methods below.
    doMoveFileInWorkAreaDescriptor = new MethodDescriptor(remoteMethods[16], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[16]), info.getRemoteRef().getObjectID());

    doMoveFolderInWorkAreaDescriptor = new MethodDescriptor(remoteMethods[17], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[17]), info.getRemoteRef().getObjectID());

    doMoveFolderToAnotherWorkAreaDescriptor = new MethodDescriptor(remoteMethods[18], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[18]), info.getRemoteRef().getObjectID());

    // The two whole-stream reads are at 19 and 20, and the chunked read is at 21.
    doReadConfigFileDescriptor = new MethodDescriptor(remoteMethods[19], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[19]), info.getRemoteRef().getObjectID());

    doReadFileDescriptor = new MethodDescriptor(remoteMethods[20], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[20]), info.getRemoteRef().getObjectID());

    doReadFileChunkDescriptor = new MethodDescriptor(remoteMethods[21], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[21]), info.getRemoteRef().getObjectID());

    // The rename pair is at 22 and 23; both send four arguments.
    doRenameFileDescriptor = new MethodDescriptor(remoteMethods[22], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[22]), info.getRemoteRef().getObjectID());

    doRenameFolderDescriptor = new MethodDescriptor(remoteMethods[23], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[23]), info.getRemoteRef().getObjectID());

    doSetFileAttributesDescriptor = new MethodDescriptor(remoteMethods[24], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[24]), info.getRemoteRef().getObjectID());

    doSetFolderAttributesDescriptor = new MethodDescriptor(remoteMethods[25], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[25]), info.getRemoteRef().getObjectID());

    // Index 26 and, on the next line, 27 are used by doSubmmitFile and doSubmmitFolder
    // respectively.
    doSubmmitFileDescriptor = new MethodDescriptor(remoteMethods[26], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[26]), info.getRemoteRef().getObjectID());

    doSubmmitFolderDescriptor = new MethodDescriptor(remoteMethods[27], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[27]), info.getRemoteRef().getObjectID());

    // The update family runs from 28 to 30: stream without boolean, stream with boolean, then the
    // chunk variant.
    doUpdateFileDescriptor = new MethodDescriptor(remoteMethods[28], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[28]), info.getRemoteRef().getObjectID());

    doUpdateFileWithFlagDescriptor = new MethodDescriptor(remoteMethods[29], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[29]), info.getRemoteRef().getObjectID());

    doUpdateFileChunkDescriptor = new MethodDescriptor(remoteMethods[30], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[30]), info.getRemoteRef().getObjectID());

    // The two async upload calls, 31 and 32, take identical argument lists. Only this index keeps
    // them apart.
    doUploadFileAsyncDescriptor = new MethodDescriptor(remoteMethods[31], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[31]), info.getRemoteRef().getObjectID());

    doUploadFileAsyncFromMDBDescriptor = new MethodDescriptor(remoteMethods[32], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[32]), info.getRemoteRef().getObjectID());

    // From here the EJBObject methods start at index 33. That holds only while exactly 33 service
    // entries come before them in remoteMethods.
    getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[33], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[33]), info.getRemoteRef().getObjectID());

    getHandleDescriptor = new MethodDescriptor(remoteMethods[34], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[34]), info.getRemoteRef().getObjectID());

    getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[35], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[35]), info.getRemoteRef().getObjectID());

    isIdenticalDescriptor = new MethodDescriptor(remoteMethods[36], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[36]), info.getRemoteRef().getObjectID());

    // Last entry, at index 37. A remoteMethods array with fewer than 38 entries throws
    // ArrayIndexOutOfBoundsException at or before this line, so initialized is not set.
    removeDescriptor = new MethodDescriptor(remoteMethods[37], rawDataServicesSLClass == null ? (rawDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")) : rawDataServicesSLClass, false, true, false, false, info.getTimeOut(remoteMethods[37]), info.getRemoteRef().getObjectID());

    // Set only after all 38 descriptors exist. Another constructor waits on the same lock, so it
    // never observes a partly built table through this method.
    initialized = true;
  }

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError. This lets it be used inside the conditional expressions of
   * ensureInitialized, which declares no checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      // Uses Class.forName with the caller's loader; the result is cached by the caller in
      // rawDataServicesSLClass.
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound)
    {
      // Carries over only the message of the original exception; the ClassNotFoundException itself
      // is not attached as a cause.
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }

  /**
   * Returns the remote boolean result for context, arg1 and arg2, using descriptor and method
   * index 0.
   */
  public final boolean doCheckFile(R01MUserContext context, String arg1, String arg2)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      // Slots follow parameter order, and the array length matches the remote method's parameter
      // count, here 3.
      Object[] arguments = new Object[3];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;

      // The cast and booleanValue run inside the try. A null reply therefore raises
      // NullPointerException, which the RuntimeException branch rethrows as is, and a wrong reply
      // type raises ClassCastException the same way.
      Boolean result = (Boolean)this.remoteRef.invoke(null, doCheckFileDescriptor, arguments, remoteMethods[0]);return result.booleanValue(); } catch (Throwable throwable) {
      // Errors are tested first so that, for example, an OutOfMemoryError propagates without being
      // wrapped.
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      // Declared checked exceptions pass through with their original type, so callers can catch
      // them directly.
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      // Whatever remains is a checked Throwable the signature does not allow. Wrapping it in the
      // unchecked RemoteRuntimeException keeps the method within its throws clause while
      // preserving the original as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same shape as doCheckFile but uses descriptor and method index 1. Its boolean reply is unboxed
   * the same way, so a null reply ends in NullPointerException.
   */
  public final boolean doCheckFolder(R01MUserContext context, String arg1, String arg2) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[3];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;

      Boolean result = (Boolean)this.remoteRef.invoke(null, doCheckFolderDescriptor, arguments, remoteMethods[1]);return result.booleanValue(); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Sends context, four strings and the names array as six arguments. The array goes into its slot
   * by reference, and no length or null check happens here, so an empty or null array is passed to
   * invoke exactly as given.
   */
  public final void doCopyFiles(R01MUserContext context, String arg1, String arg2, String arg3, String arg4, String[] names) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[6];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = arg3;
      arguments[4] = arg4;
      arguments[5] = names;

      // The value returned by invoke is discarded, because the method is void.
      this.remoteRef.invoke(null, doCopyFilesDescriptor, arguments, remoteMethods[2]); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same six-slot layout as doCopyFiles but with index 3. The two methods differ only in
   * descriptor and method index.
   */
  public final void doCopyFolderToAnotherWorkArea(R01MUserContext context, String arg1, String arg2, String arg3, String arg4, String[] names) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[6];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = arg3;
      arguments[4] = arg4;
      arguments[5] = names;

      this.remoteRef.invoke(null, doCopyFolderToAnotherWorkAreaDescriptor, arguments, remoteMethods[3]); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Three-argument void call at index 4; the strings are forwarded without any local validation.
   */
  public final void doCreateFolder(R01MUserContext context, String arg1, String arg2) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[3];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;

      this.remoteRef.invoke(null, doCreateFolderDescriptor, arguments, remoteMethods[4]); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Takes content as a byte array plus Properties and a boolean. The boolean is boxed into slot 5
   * because the argument array holds only objects.
   */
  public final void doCreateUpdateFile(R01MUserContext context, String arg1, String arg2, byte[] data, Properties properties, boolean flag) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[6];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = data;
      arguments[4] = properties;
      // For example, flag true becomes a new Boolean object equal to Boolean.TRUE in arguments[5].
      // A fresh wrapper is created on each call.
      arguments[5] = new Boolean(flag);

      this.remoteRef.invoke(null, doCreateUpdateFileDescriptor, arguments, remoteMethods[5]); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Four arguments with the boolean boxed last, mapped to index 6.
   */
  public final void doDeleteFile(R01MUserContext context, String arg1, String arg2, boolean flag) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[4];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = new Boolean(flag);

      this.remoteRef.invoke(null, doDeleteFileDescriptor, arguments, remoteMethods[6]); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Mirrors doDeleteFile with index 7. Both send the boolean as the fourth slot.
   */
  public final void doDeleteFolder(R01MUserContext context, String arg1, String arg2, boolean flag) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[4];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = new Boolean(flag);

      this.remoteRef.invoke(null, doDeleteFolderDescriptor, arguments, remoteMethods[7]); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Forwards a callback bean as the fifth argument. The method returns as soon as invoke returns,
   * and any later use of the callback happens on the remote side.
   */
  public final void doDownloadFileAsync(R01MUserContext context, String arg1, String arg2, String arg3, R01MMessageCallBackBean callback) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[5];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = arg3;
      arguments[4] = callback;

      this.remoteRef.invoke(null, doDownloadFileAsyncDescriptor, arguments, remoteMethods[8]); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Eight-argument overload using index 9. The Map sits in slot 3, between arg2 and arg3, so slot
   * numbers do not follow the numbering of the argN names.
   */
  public final void doGenerateFileUsingPresentationTemplate(R01MUserContext context, String arg1, String arg2, Map values, String arg3, String arg4, String arg5, Properties properties) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[8];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = values;
      arguments[4] = arg3;
      arguments[5] = arg4;
      arguments[6] = arg5;
      // The Properties object goes last here; in the nine-argument overload it is followed by the
      // boxed boolean.
      arguments[7] = properties;

      this.remoteRef.invoke(null, doGenerateFileUsingPresentationTemplateDescriptor, arguments, remoteMethods[9]); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same as the eight-argument overload plus a boxed boolean in slot 8. It uses the WithFlag
   * descriptor with remoteMethods[10]; pairing it with index 9 would mismatch a nine-element array
   * with an eight-parameter method.
   */
  public final void doGenerateFileUsingPresentationTemplate(R01MUserContext context, String arg1, String arg2, Map values, String arg3, String arg4, String arg5, Properties properties, boolean flag) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[9];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = values;
      arguments[4] = arg3;
      arguments[5] = arg4;
      arguments[6] = arg5;
      arguments[7] = properties;
      arguments[8] = new Boolean(flag);

      this.remoteRef.invoke(null, doGenerateFileUsingPresentationTemplateWithFlagDescriptor, arguments, remoteMethods[10]); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Returns the Properties reply by a plain cast. A null reply returns null, while a reply of
   * another type throws ClassCastException, which the RuntimeException branch rethrows.
   */
  public final Properties doGetFileAttributes(R01MUserContext context, String arg1, String arg2) throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try {
      Object[] arguments = new Object[3];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;

      return (Properties)this.remoteRef.invoke(null, doGetFileAttributesDescriptor, arguments, remoteMethods[11]); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Folder counterpart of doGetFileAttributes at index 12; the null and cast behaviour is the
   * same.
   */
  public final Properties doGetFolderAttributes(R01MUserContext context, String arg1, String arg2)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;

      return (Properties)this.remoteRef.invoke(null, doGetFolderAttributesDescriptor, arguments, remoteMethods[12]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Unfiltered listing with the boolean boxed in slot 3, sent at index 13.
   */
  public final R01MDataStoreItem[] doGetFolderContents(R01MUserContext context, String arg1, String arg2, boolean flag)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = new Boolean(flag);

      // Casts the reply to an R01MDataStoreItem array. An empty array or null is returned to the
      // caller unchanged.
      return (R01MDataStoreItem[])this.remoteRef.invoke(null, doGetFolderContentsDescriptor, arguments, remoteMethods[13]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Filtered overload: the same first four slots as the unfiltered listing, plus two filters in
   * slots 4 and 5. It is sent at index 14.
   */
  public final R01MDataStoreItem[] doGetFolderContents(R01MUserContext context, String arg1, String arg2, boolean flag, R01MDataStoreItemFilter filter1, R01MDataStoreItemFilter filter2)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[6];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = new Boolean(flag);
      arguments[4] = filter1;
      arguments[5] = filter2;

      // Either filter may be null as far as this method is concerned; it does not inspect them.
      return (R01MDataStoreItem[])this.remoteRef.invoke(null, doGetFolderContentsFilteredDescriptor, arguments, remoteMethods[14]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Declares only RemoteException. If invoke raised R01MSecurityException or
   * R01MDataStoreException as checked exceptions, they would reach the last line and arrive
   * wrapped in RemoteRuntimeException.
   */
  public final String doGetPathSeparator(R01MUserContext context)
    throws RemoteException
  {
    try
    {
      // The context is the sole argument, so the array has length 1.
      Object[] arguments = new Object[1];
      arguments[0] = context;

      return (String)this.remoteRef.invoke(null, doGetPathSeparatorDescriptor, arguments, remoteMethods[15]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      // Wrapping here also covers any checked exception other than RemoteException.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Four-argument void call at index 16; the three strings keep their parameter order in slots 1
   * to 3.
   */
  public final void doMoveFileInWorkArea(R01MUserContext context, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = arg3;

      this.remoteRef.invoke(null, doMoveFileInWorkAreaDescriptor, arguments, remoteMethods[16]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Folder version of the in-work-area move, at index 17, with the same four-slot layout.
   */
  public final void doMoveFolderInWorkArea(R01MUserContext context, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = arg3;

      this.remoteRef.invoke(null, doMoveFolderInWorkAreaDescriptor, arguments, remoteMethods[17]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Sends the names array in slot 3, by reference and without checks, at index 18.
   */
  public final void doMoveFolderToAnotherWorkArea(R01MUserContext context, String arg1, String arg2, String[] names)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = names;

      this.remoteRef.invoke(null, doMoveFolderToAnotherWorkAreaDescriptor, arguments, remoteMethods[18]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Returns the InputStream reply cast directly. This method neither reads nor closes the stream,
   * so the caller owns it.
   */
  public final InputStream doReadConfigFile(R01MUserContext context, String arg1, String arg2)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;

      return (InputStream)this.remoteRef.invoke(null, doReadConfigFileDescriptor, arguments, remoteMethods[19]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same contract as doReadConfigFile but at index 20.
   */
  public final InputStream doReadFile(R01MUserContext context, String arg1, String arg2)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;

      return (InputStream)this.remoteRef.invoke(null, doReadFileDescriptor, arguments, remoteMethods[20]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Returns a byte array for context, arg1, arg2, a long offset and an int length at index 21. A
   * null reply passes through as null.
   */
  public final byte[] doReadFileChunk(R01MUserContext context, String arg1, String arg2, long offset, int length)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[5];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      // For example, offset 1048576 and length 4096 become Long 1048576 in slot 3 and Integer 4096
      // in slot 4. Negative or overflowing values are not checked here.
      arguments[3] = new Long(offset);
      arguments[4] = new Integer(length);

      return (byte[])this.remoteRef.invoke(null, doReadFileChunkDescriptor, arguments, remoteMethods[21]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Four-argument void call at index 22; the strings are passed in parameter order.
   */
  public final void doRenameFile(R01MUserContext context, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = arg3;

      this.remoteRef.invoke(null, doRenameFileDescriptor, arguments, remoteMethods[22]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Folder counterpart at index 23, with the same argument layout as doRenameFile.
   */
  public final void doRenameFolder(R01MUserContext context, String arg1, String arg2, String arg3)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = arg3;

      this.remoteRef.invoke(null, doRenameFolderDescriptor, arguments, remoteMethods[23]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Sends the Properties object by reference in slot 3, at index 24.
   */
  public final void doSetFileAttributes(R01MUserContext context, String arg1, String arg2, Properties properties)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = properties;

      this.remoteRef.invoke(null, doSetFileAttributesDescriptor, arguments, remoteMethods[24]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Folder counterpart at index 25; the layout is identical to doSetFileAttributes.
   */
  public final void doSetFolderAttributes(R01MUserContext context, String arg1, String arg2, Properties properties)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = properties;

      this.remoteRef.invoke(null, doSetFolderAttributesDescriptor, arguments, remoteMethods[25]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Three-argument void call at index 26.
   */
  public final void doSubmmitFile(R01MUserContext context, String arg1, String arg2)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;

      this.remoteRef.invoke(null, doSubmmitFileDescriptor, arguments, remoteMethods[26]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Folder variant at index 27, with the same three slots.
   */
  public final void doSubmmitFolder(R01MUserContext context, String arg1, String arg2)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;

      this.remoteRef.invoke(null, doSubmmitFolderDescriptor, arguments, remoteMethods[27]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Places the stream object itself in slot 3. This method neither reads nor closes it. Sent at
   * index 28.
   */
  public final void doUpdateFile(R01MUserContext context, String arg1, String arg2, InputStream stream, Properties properties)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[5];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = stream;
      arguments[4] = properties;

      this.remoteRef.invoke(null, doUpdateFileDescriptor, arguments, remoteMethods[28]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Like the five-argument doUpdateFile plus a boxed boolean in slot 5. It uses its own descriptor
   * and remoteMethods[29].
   */
  public final void doUpdateFile(R01MUserContext context, String arg1, String arg2, InputStream stream, Properties properties, boolean flag)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[6];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = stream;
      arguments[4] = properties;
      arguments[5] = new Boolean(flag);

      this.remoteRef.invoke(null, doUpdateFileWithFlagDescriptor, arguments, remoteMethods[29]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Chunk write at index 30. The slot order is data, then the boxed offset, then properties; for
   * example, offset 8192 becomes Long 8192 in slot 4.
   */
  public final void doUpdateFileChunk(R01MUserContext context, String arg1, String arg2, byte[] data, long offset, Properties properties)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[6];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = data;
      arguments[4] = new Long(offset);
      arguments[5] = properties;

      this.remoteRef.invoke(null, doUpdateFileChunkDescriptor, arguments, remoteMethods[30]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Five arguments ending with the callback bean, at index 31.
   */
  public final void doUploadFileAsync(R01MUserContext context, String arg1, String arg2, String arg3, R01MMessageCallBackBean callback)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[5];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = arg3;
      arguments[4] = callback;

      this.remoteRef.invoke(null, doUploadFileAsyncDescriptor, arguments, remoteMethods[31]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same argument list as doUploadFileAsync. Only the descriptor and index 32 select the other
   * remote method.
   */
  public final void doUploadFileAsyncFromMDB(R01MUserContext context, String arg1, String arg2, String arg3, R01MMessageCallBackBean callback)
    throws R01MSecurityException, R01MDataStoreException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[5];
      arguments[0] = context;
      arguments[1] = arg1;
      arguments[2] = arg2;
      arguments[3] = arg3;
      arguments[4] = callback;

      this.remoteRef.invoke(null, doUploadFileAsyncFromMDBDescriptor, arguments, remoteMethods[32]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof R01MSecurityException)) throw ((R01MSecurityException)throwable);
      if ((throwable instanceof R01MDataStoreException)) throw ((R01MDataStoreException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * First of the EJBObject methods, at index 33; the reply is cast to EJBHome.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // An empty array, not null, is passed when there are no parameters.
      Object[] arguments = new Object[0];

      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, arguments, remoteMethods[33]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 34; the reply is cast to Handle, and a null reply returns null.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];

      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, arguments, remoteMethods[34]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 35; the cast to Object changes nothing, so the reply is returned as it arrives.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];

      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arguments, remoteMethods[35]);
    } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The identity check itself goes through the remote reference rather than being decided locally.
   * The other EJBObject is sent as the only argument.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = object;

      // As in doCheckFile, a null reply fails at booleanValue with NullPointerException, which is
      // rethrown unchanged.
      Boolean result = (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, arguments, remoteMethods[36]);return result.booleanValue(); } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Index 37. Besides RemoteException, it passes RemoveException through with its own type.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arguments = new Object[0];
      this.remoteRef.invoke(null, removeDescriptor, arguments, remoteMethods[37]);
      // The explicit return ends the method once invoke succeeds.
      return; } catch (Throwable throwable) {
      if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof RemoteException)) throw ((RemoteException)throwable);
      // Tested after RemoteException; the two types are unrelated, so the order between them does
      // not change which branch matches. Any other checked Throwable is wrapped on the next line.
      if ((throwable instanceof RemoveException)) throw ((RemoveException)throwable);
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
}
