/*
 * Client-side WebLogic RMI stub that implements R01DDataServicesSL and the EJBObject contract by
 * forwarding each call to a server object through a RemoteReference. The first construction builds
 * a shared static table inside a synchronized guard: it takes the remote Method array from the
 * StubInfo's interfaces and makes one RuntimeMethodDescriptor per method, and all instances of the
 * class reuse that table. Every forwarding method packs its arguments into an Object array in
 * parameter order, boxing primitives on the way. It then calls invoke with its descriptor and the
 * Method at the matching index, and casts the reply to the declared return type. Errors, runtime
 * exceptions and the declared checked exceptions are rethrown unchanged, and any other Throwable
 * is wrapped in RemoteRuntimeException.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final proxy for one remote bean reference. Each instance holds only its StubInfo and the
 * RemoteReference taken from it, while the Method table and the 41 descriptors are static and
 * built once. StubInfoIntf is satisfied by handing back the StubInfo the instance was built from.
 */
public final class R01DDataServicesSL_vtoiz6_EOImpl_1035_WLStub extends Stub implements StubInfoIntf, R01DDataServicesSL,
        EJBObject {
    /**
     * Descriptor fields like this one stay null until ensureInitialized runs, and each is then
     * paired with the remoteMethods entry at the same index. The constructor calls
     * ensureInitialized before returning, so no instance can reach invoke with a null descriptor.
     */
    private static RuntimeMethodDescriptor doGetDataFileAttributesDescriptor;
    private static RuntimeMethodDescriptor doGetContentFolderContentsDescriptor;
    private static RuntimeMethodDescriptor doGetDocumentFolderContentsDescriptor;
    private static RuntimeMethodDescriptor doUploadGeneratedFileDescriptor;
    private static RuntimeMethodDescriptor doSubmmitDocumentFolderDescriptor;
    private static RuntimeMethodDescriptor doSubmmitFileInContentDescriptor;
    private static RuntimeMethodDescriptor doUploadGeneratedFileChunkDescriptor;
    private static RuntimeMethodDescriptor doUploadPublishFileDescriptor;
    private static RuntimeMethodDescriptor doUploadFileInContentDescriptor;
    private static RuntimeMethodDescriptor doUploadFileInContentChunkDescriptor;
    private static RuntimeMethodDescriptor doUploadDataFileToDocumentFolderDescriptor;
    private static RuntimeMethodDescriptor doUploadDataFileChunkToDocumentFolderDescriptor;
    private static RuntimeMethodDescriptor doUploadDataFileChunkDescriptor;
    private static RuntimeMethodDescriptor doUploadDataFileDescriptor;
    private static RuntimeMethodDescriptor doUploadAttachmentFileChunkDescriptor;
    private static RuntimeMethodDescriptor doUploadAttachmentFileDescriptor;
    /**
     * Remote methods as returned by Utilities.getRemoteRMIMethods for the stub's interfaces. The
     * forwarding methods read it at fixed positions 0 to 40. The array must list the methods in
     * exactly the order the descriptor assignments assume, or a call would be described as one
     * method and invoked as another.
     */
    private static Method[] remoteMethods;
    private static RuntimeMethodDescriptor doCheckAttachmentFileDescriptor;
    private static RuntimeMethodDescriptor doCheckDataFileDescriptor;
    private static RuntimeMethodDescriptor doCopyAttachmentFileFromDocumentToAnotherDescriptor;
    private static RuntimeMethodDescriptor doCopyFilesFromContentToContentDescriptor;
    private static RuntimeMethodDescriptor doDeleteAttachmentFileDescriptor;
    private static RuntimeMethodDescriptor doDeleteDataFileDescriptor;
    private static RuntimeMethodDescriptor doDeleteGeneratedFileDescriptor;
    private static RuntimeMethodDescriptor doDownloadAttachmentFileDescriptor;
    private static RuntimeMethodDescriptor doDownloadAttachmentFileChunkDescriptor;
    private static RuntimeMethodDescriptor doDownloadDataFileDescriptor;
    private static RuntimeMethodDescriptor doDownloadDataFileChunkDescriptor;
    private static RuntimeMethodDescriptor doDownloadDocumentFileDescriptor;
    private static RuntimeMethodDescriptor doDownloadDocumentFileChunkDescriptor;
    private static RuntimeMethodDescriptor doDownloadPublishFileDescriptor;
    private static RuntimeMethodDescriptor doExtractZipFileIntoContentDescriptor;
    /**
     * Per-instance handle to the server object, set once from the StubInfo in the constructor.
     * Every forwarding call goes through its invoke method.
     */
    private final RemoteReference remoteReference;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Cached Class for the R01DDataServicesSL interface. It is loaded by name through class$ the
     * first time a descriptor needs it, and the conditional in each assignment reuses it for the
     * remaining 40 descriptors.
     */
    private static java.lang.Class r01DDataServicesSLClass;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    /**
     * The StubInfo passed to the constructor, kept so getStubInfo can return it. It is also the
     * source of remoteReference.
     */
    private final StubInfo stubinfo;
    /**
     * Guard for ensureInitialized, read and written only inside that static synchronized method.
     * It becomes true only after all 41 descriptors have been assigned.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor doSubmmitDocumentFileDescriptor;
    /**
     * Belongs to the doGetDocumentFolderContents overload that takes two filters and is paired
     * with index 18. The shorter overload of the same name uses
     * doGetDocumentFolderContentsDescriptor at index 17, so only the descriptor and index
     * distinguish the two on the wire.
     */
    private static RuntimeMethodDescriptor doGetDocumentFolderContentsWithFiltersDescriptor;
    private static RuntimeMethodDescriptor doSubmmitDocumentDescriptor;
    private static RuntimeMethodDescriptor doSubmmitContentDescriptor;
    private static RuntimeMethodDescriptor doSetDataFileAttributesDescriptor;

    /**
     * Takes the StubInfo for one remote object and derives the reference from it. The static table
     * is then made ready, so a constructed instance can forward calls right away.
     */
    public R01DDataServicesSL_vtoiz6_EOImpl_1035_WLStub(StubInfo paramWLStubInfo) {
        // The Stub superclass receives the same StubInfo before any field of this class is set.
        super(paramWLStubInfo);
        stubinfo = paramWLStubInfo;
        // The reference is read once here and kept in a final field, so forwarding calls do not go
        // back to the StubInfo.
        remoteReference = stubinfo.getRemoteRef();
        // Runs last, after the instance fields are set. Only the first construction does any work
        // here, so the timeouts and the object ID stored in the shared descriptors come from the
        // StubInfo of that first instance.
        ensureInitialized(stubinfo);
    }

    /**
     * Returns the StubInfo this instance was constructed with, as StubInfoIntf requires.
     */
    @Override
	public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Builds the shared Method array and the 41 descriptors, once per loaded class. Being static
     * synchronized, it holds the class lock, so two threads constructing the first stubs cannot
     * both build the table. Because initialized is set only at the very end, an exception partway
     * through leaves the flag false and the next construction starts over from scratch.
     */
    private static synchronized void ensureInitialized(StubInfo paramWLStubInfo) {
        // Later constructions return here at once. A thread that waited on the lock while another
        // thread built the table finds the flag true and skips the rebuild.
        if (initialized) {
            return;
        }

        // The position of each Method in this array is what every descriptor below, and every
        // forwarding method, relies on. A changed or reordered interface would shift these
        // positions.
        remoteMethods = Utilities.getRemoteRMIMethods(paramWLStubInfo.getInterfaces());

        // Index 0 serves doCheckAttachmentFile. The four boolean flags are the same for all 41
        // descriptors, while the timeout is looked up per Method and the object ID comes from the
        // StubInfo's reference. The class argument loads the interface through class$ only when
        // the cache is still null; the assignment inside the conditional fills the cache, so later
        // descriptors reuse it.
        doCheckAttachmentFileDescriptor = new MethodDescriptor(remoteMethods[0],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[0]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        // Index 1 serves doCheckDataFile. From here on, each assignment differs from the previous
        // one only in its target field, the Method index and the timeout looked up for that
        // Method.
        doCheckDataFileDescriptor = new MethodDescriptor(remoteMethods[1],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[1]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doCopyAttachmentFileFromDocumentToAnotherDescriptor = new MethodDescriptor(remoteMethods[2],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[2]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        // Index 3 backs doCopyFilesFromContentToContent, the only copy call that also ships a
        // filter object.
        doCopyFilesFromContentToContentDescriptor = new MethodDescriptor(remoteMethods[3],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[3]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doDeleteAttachmentFileDescriptor = new MethodDescriptor(remoteMethods[4],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[4]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doDeleteDataFileDescriptor = new MethodDescriptor(remoteMethods[5],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[5]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doDeleteGeneratedFileDescriptor = new MethodDescriptor(remoteMethods[6],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[6]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doDownloadAttachmentFileDescriptor = new MethodDescriptor(remoteMethods[7],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[7]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doDownloadAttachmentFileChunkDescriptor = new MethodDescriptor(remoteMethods[8],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[8]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        // Index 9 backs the whole-stream doDownloadDataFile. The chunked variant of the same
        // download takes the next slot, 10.
        doDownloadDataFileDescriptor = new MethodDescriptor(remoteMethods[9],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[9]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doDownloadDataFileChunkDescriptor = new MethodDescriptor(remoteMethods[10],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[10]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doDownloadDocumentFileDescriptor = new MethodDescriptor(remoteMethods[11],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[11]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doDownloadDocumentFileChunkDescriptor = new MethodDescriptor(remoteMethods[12],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[12]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doDownloadPublishFileDescriptor = new MethodDescriptor(remoteMethods[13],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[13]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        // Index 14 backs doExtractZipFileIntoContent, a three-argument call with no return value.
        doExtractZipFileIntoContentDescriptor = new MethodDescriptor(remoteMethods[14],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[14]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doGetContentFolderContentsDescriptor = new MethodDescriptor(remoteMethods[15],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[15]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doGetDataFileAttributesDescriptor = new MethodDescriptor(remoteMethods[16],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[16]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doGetDocumentFolderContentsDescriptor = new MethodDescriptor(remoteMethods[17],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[17]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        // Index 18 is the seven-argument doGetDocumentFolderContents overload. Keeping it in its
        // own field is what lets the two same-named overloads reach different server methods.
        doGetDocumentFolderContentsWithFiltersDescriptor = new MethodDescriptor(remoteMethods[18],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[18]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        // Index 19 backs doSetDataFileAttributes, the write counterpart of the attribute read at
        // index 16.
        doSetDataFileAttributesDescriptor = new MethodDescriptor(remoteMethods[19],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[19]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doSubmmitContentDescriptor = new MethodDescriptor(remoteMethods[20],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[20]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doSubmmitDocumentDescriptor = new MethodDescriptor(remoteMethods[21],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[21]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doSubmmitDocumentFileDescriptor = new MethodDescriptor(remoteMethods[22],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[22]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doSubmmitDocumentFolderDescriptor = new MethodDescriptor(remoteMethods[23],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[23]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doSubmmitFileInContentDescriptor = new MethodDescriptor(remoteMethods[24],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[24]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadAttachmentFileDescriptor = new MethodDescriptor(remoteMethods[25],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[25]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadAttachmentFileChunkDescriptor = new MethodDescriptor(remoteMethods[26],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[26]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadDataFileDescriptor = new MethodDescriptor(remoteMethods[27],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[27]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadDataFileChunkDescriptor = new MethodDescriptor(remoteMethods[28],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[28]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadDataFileChunkToDocumentFolderDescriptor = new MethodDescriptor(remoteMethods[29],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[29]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadDataFileToDocumentFolderDescriptor = new MethodDescriptor(remoteMethods[30],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[30]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadFileInContentDescriptor = new MethodDescriptor(remoteMethods[31],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[31]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadFileInContentChunkDescriptor = new MethodDescriptor(remoteMethods[32],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[32]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadGeneratedFileDescriptor = new MethodDescriptor(remoteMethods[33],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[33]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadGeneratedFileChunkDescriptor = new MethodDescriptor(remoteMethods[34],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[34]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        doUploadPublishFileDescriptor = new MethodDescriptor(remoteMethods[35],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[35]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        // From index 36 on, the entries serve the EJBObject operations getEJBHome, getHandle,
        // getPrimaryKey, isIdentical and remove. They get the same flags and class argument as the
        // business methods.
        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[36],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[36]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(remoteMethods[37],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[37]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[38],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[38]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[39],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[39]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        // Index 40 is the highest slot read. If the array held fewer than 41 methods, one of these
        // assignments would throw ArrayIndexOutOfBoundsException and leave initialized false.
        removeDescriptor = new MethodDescriptor(remoteMethods[40],
                r01DDataServicesSLClass == null ? (r01DDataServicesSLClass = class$("com.solmevo.r01d.ejb.services.data.R01DDataServicesSL")) : r01DDataServicesSLClass,
                false, true, false, false, paramWLStubInfo.getTimeOut(remoteMethods[40]),
                paramWLStubInfo.getRemoteRef().getObjectID());

        // Set only after every descriptor exists, so a partial failure above is retried by the
        // next construction instead of leaving null descriptors behind.
        initialized = true;
    }

    /**
     * Resolves a class by name for the descriptor assignments. Class.forName with one argument
     * uses the class loader that defined this stub.
     */
    static Class class$(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Turns the checked ClassNotFoundException into an Error, so ensureInitialized need
            // not declare it and the failure propagates out of the constructor. Only the message
            // is carried over; the exception itself is not attached as a cause.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Forwards to index 0 and returns the server's answer as a primitive boolean. The reply
     * arrives as an Object and is cast to Boolean, then unboxed. A null reply therefore ends in
     * NullPointerException and a reply of another type in ClassCastException, both passed on
     * unchanged as runtime exceptions.
     */
    public final boolean doCheckAttachmentFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            // The array length equals the parameter count. The server side unpacks by position, so
            // reordering these slots would hand values to the wrong parameters.
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            // The first argument of invoke is passed as null. The descriptor and remoteMethods[0]
            // must describe the same Method; both were set up from index 0 in ensureInitialized.
            Object localObject = remoteReference.invoke(null, doCheckAttachmentFileDescriptor, arrayOfObject,
                    remoteMethods[0]);
            return ((Boolean) localObject).booleanValue();
        } catch (Error localError) {
            // Errors and runtime exceptions are caught before anything else and rethrown
            // untouched, so the final Throwable clause never wraps them.
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            // The two application exceptions declared by the interface reach the caller with their
            // own types, so callers can catch them separately.
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            // RemoteException is declared by every method of this stub and is likewise passed
            // through unchanged.
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            // The only throwables that land here are those that are neither Error,
            // RuntimeException nor one of the three declared checked types. Each is wrapped in the
            // unchecked RemoteRuntimeException, keeping the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Same four-argument shape and Boolean unboxing as doCheckAttachmentFile, but bound to index
     * 1. The two checks differ only in which server method the descriptor and Method name.
     */
    @Override
	public final boolean doCheckDataFile(R01MUserContext paramR01MUserContext, String paramString1, String paramString2,
            String paramString3) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            // The descriptor and the Method index must change together. Pairing
            // doCheckDataFileDescriptor with remoteMethods[0] would describe one server method
            // while invoking another.
            Object localObject = remoteReference.invoke(null, doCheckDataFileDescriptor, arrayOfObject, remoteMethods[1]);
            return ((Boolean) localObject).booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Void forwarder for index 2 with five arguments: the context and four strings. The value
     * returned by invoke is ignored, so returning without an exception is the only sign of success
     * the caller gets.
     */
    @Override
	public final void doCopyAttachmentFileFromDocumentToAnother(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, String paramString4) throws R01MSecurityException, R01MContentModelException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramString4;
            remoteReference.invoke(null, doCopyAttachmentFileFromDocumentToAnotherDescriptor, arrayOfObject, remoteMethods[2]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Sends the context, four strings and a R01MDataStoreItemFilter to index 3. The filter goes
     * into slot 5 as is, including null; this code does no check, so any rule on a missing filter
     * has to come from the server side.
     */
    @Override
	public final void doCopyFilesFromContentToContent(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, String paramString4, R01MDataStoreItemFilter paramR01MDataStoreItemFilter)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramString4;
            arrayOfObject[5] = paramR01MDataStoreItemFilter;
            remoteReference.invoke(null, doCopyFilesFromContentToContentDescriptor, arrayOfObject, remoteMethods[3]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 4, four arguments, no result. Nothing is validated locally: null or empty strings
     * travel to the server unchanged, and any rejection can only come back through the exception
     * clauses below.
     */
    @Override
	public final void doDeleteAttachmentFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            remoteReference.invoke(null, doDeleteAttachmentFileDescriptor, arrayOfObject, remoteMethods[4]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Mirrors doDeleteAttachmentFile exactly in argument types and order, and differs only by
     * using index 5. Since the signatures match, a swapped descriptor or index would still compile
     * and quietly call the other delete.
     */
    @Override
	public final void doDeleteDataFile(R01MUserContext paramR01MUserContext, String paramString1, String paramString2,
            String paramString3) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            remoteReference.invoke(null, doDeleteDataFileDescriptor, arrayOfObject, remoteMethods[5]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * The delete at index 6 takes one more string than the other two deletes, so the array has
     * five slots. The fourth string goes into slot 4, after the three strings placed in the same
     * positions as the shorter deletes.
     */
    @Override
	public final void doDeleteGeneratedFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, String paramString4) throws R01MSecurityException, R01MContentModelException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramString4;
            remoteReference.invoke(null, doDeleteGeneratedFileDescriptor, arrayOfObject, remoteMethods[6]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 7. The reply is cast to InputStream, so a null reply is returned to the caller as null
     * rather than failing, unlike the boolean checks. The stub neither reads nor closes the
     * stream; that is left to the caller.
     */
    @Override
	public final InputStream doDownloadAttachmentFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            Object localObject = remoteReference.invoke(null, doDownloadAttachmentFileDescriptor, arrayOfObject,
                    remoteMethods[7]);
            return (InputStream) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 8. The long and the int are boxed into slots 4 and 5 after the three strings, and the
     * reply is cast to byte[]. A null reply reaches the caller as null.
     */
    @Override
	public final byte[] doDownloadAttachmentFileChunk(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, long paramLong, int paramInt) throws R01MSecurityException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            // The argument array holds objects only, so primitives have to be wrapped before they
            // can be placed in it.
            arrayOfObject[4] = new Long(paramLong);
            arrayOfObject[5] = new Integer(paramInt);
            Object localObject = remoteReference.invoke(null, doDownloadAttachmentFileChunkDescriptor, arrayOfObject,
                    remoteMethods[8]);
            return (byte[]) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 9, the whole-stream download of a data file. It has the same four-argument shape as
     * doDownloadAttachmentFile, and its result is cast to InputStream without any further
     * handling.
     */
    @Override
	public final InputStream doDownloadDataFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            Object localObject = remoteReference.invoke(null, doDownloadDataFileDescriptor, arrayOfObject, remoteMethods[9]);
            return (InputStream) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 10, the chunked counterpart of doDownloadDataFile. As in the other chunk downloads,
     * the long sits in slot 4 and the int in slot 5, and the byte array comes back exactly as the
     * remote layer delivers it.
     */
    @Override
	public final byte[] doDownloadDataFileChunk(R01MUserContext paramR01MUserContext, String paramString1, String paramString2,
            String paramString3, long paramLong, int paramInt) throws R01MSecurityException, R01MContentModelException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = new Long(paramLong);
            arrayOfObject[5] = new Integer(paramInt);
            Object localObject = remoteReference.invoke(null, doDownloadDataFileChunkDescriptor, arrayOfObject,
                    remoteMethods[10]);
            return (byte[]) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 11, the whole-stream download of a document file. The call is built the same way as
     * the other InputStream downloads, with the context followed by three strings.
     */
    @Override
	public final InputStream doDownloadDocumentFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            Object localObject = remoteReference.invoke(null, doDownloadDocumentFileDescriptor, arrayOfObject,
                    remoteMethods[11]);
            return (InputStream) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 12, the chunked counterpart of doDownloadDocumentFile. The long and int are boxed as
     * Long and Integer, and a ClassCastException from an unexpected reply type would pass through
     * unchanged.
     */
    @Override
	public final byte[] doDownloadDocumentFileChunk(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, long paramLong, int paramInt) throws R01MSecurityException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = new Long(paramLong);
            arrayOfObject[5] = new Integer(paramInt);
            Object localObject = remoteReference.invoke(null, doDownloadDocumentFileChunkDescriptor, arrayOfObject,
                    remoteMethods[12]);
            return (byte[]) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 13 takes only the context and two strings, so its array has three slots. It returns
     * the reply cast to InputStream.
     */
    @Override
	public final InputStream doDownloadPublishFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            Object localObject = remoteReference.invoke(null, doDownloadPublishFileDescriptor, arrayOfObject, remoteMethods[13]);
            return (InputStream) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 14, three arguments, no result. Whatever unpacking the call asks for happens on the
     * server; this stub only ships the context and two strings.
     */
    @Override
	public final void doExtractZipFileIntoContent(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            remoteReference.invoke(null, doExtractZipFileIntoContentDescriptor, arrayOfObject, remoteMethods[14]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 15. The boolean is boxed with new Boolean into slot 2, between the string and the two
     * filters, and both filters may be null as far as this code is concerned. The result is cast
     * to R01MDataStoreItem[], and its elements are not inspected here.
     */
    @Override
	public final R01MDataStoreItem[] doGetContentFolderContents(R01MUserContext paramR01MUserContext, String paramString, boolean paramBoolean, R01MDataStoreItemFilter paramR01MDataStoreItemFilter1, R01MDataStoreItemFilter paramR01MDataStoreItemFilter2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = new Boolean(paramBoolean);
            arrayOfObject[3] = paramR01MDataStoreItemFilter1;
            arrayOfObject[4] = paramR01MDataStoreItemFilter2;
            Object localObject = remoteReference.invoke(null, doGetContentFolderContentsDescriptor, arrayOfObject,
                    remoteMethods[15]);
            return (R01MDataStoreItem[]) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 16. The reply is cast to Properties and returned as is. A null reply gives the caller
     * null, and the returned object is the one the remote layer produced.
     */
    @Override
	public final Properties doGetDataFileAttributes(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            Object localObject = remoteReference.invoke(null, doGetDataFileAttributesDescriptor, arrayOfObject,
                    remoteMethods[16]);
            return (Properties) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Shorter overload, bound to index 17. The three strings fill slots 1 to 3 and the boxed
     * boolean slot 4, and the reply is cast to R01MDataStoreItem[].
     */
    @Override
	public final R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, boolean paramBoolean) throws R01MSecurityException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = new Boolean(paramBoolean);
            Object localObject = remoteReference.invoke(null, doGetDocumentFolderContentsDescriptor,
                    arrayOfObject, remoteMethods[17]);
            return (R01MDataStoreItem[]) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Longer overload, bound to index 18, with seven slots. The first five slots match the shorter
     * overload position for position, and the two filters follow in slots 5 and 6.
     */
    @Override
	public final R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, boolean paramBoolean, R01MDataStoreItemFilter paramR01MDataStoreItemFilter1, R01MDataStoreItemFilter paramR01MDataStoreItemFilter2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[7];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = new Boolean(paramBoolean);
            arrayOfObject[5] = paramR01MDataStoreItemFilter1;
            arrayOfObject[6] = paramR01MDataStoreItemFilter2;
            // Uses the WithFilters descriptor, not doGetDocumentFolderContentsDescriptor. Mixing
            // the two would send seven arguments to the five-parameter server method, or the
            // reverse.
            Object localObject = remoteReference.invoke(null,
                    doGetDocumentFolderContentsWithFiltersDescriptor, arrayOfObject, remoteMethods[18]);
            return (R01MDataStoreItem[]) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 19, the write side of doGetDataFileAttributes. The Properties object goes into slot 4
     * after the same three strings, and nothing is returned.
     */
    @Override
	public final void doSetDataFileAttributes(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, Properties paramProperties) throws R01MSecurityException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramProperties;
            remoteReference.invoke(null, doSetDataFileAttributesDescriptor, arrayOfObject, remoteMethods[19]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 20, the smallest business call: just the context and one string in a two-slot array.
     */
    @Override
	public final void doSubmmitContent(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            remoteReference.invoke(null, doSubmmitContentDescriptor, arrayOfObject, remoteMethods[20]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 21. It carries one more string than doSubmmitContent and otherwise follows the same
     * void forwarding path.
     */
    @Override
	public final void doSubmmitDocument(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            remoteReference.invoke(null, doSubmmitDocumentDescriptor, arrayOfObject, remoteMethods[21]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 22, with the context and three strings. Its parameter types are identical to those of
     * doSubmmitDocumentFolder below, so only the descriptor and index tell the two server calls
     * apart.
     */
    @Override
	public final void doSubmmitDocumentFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            remoteReference.invoke(null, doSubmmitDocumentFileDescriptor, arrayOfObject, remoteMethods[22]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 23. It shares its argument list with doSubmmitDocumentFile, so a swap of descriptor or
     * index between them would compile and silently call the other server method.
     */
    @Override
	public final void doSubmmitDocumentFolder(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            remoteReference.invoke(null, doSubmmitDocumentFolderDescriptor, arrayOfObject, remoteMethods[23]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 24, three arguments, no result. It has the same slot layout as doSubmmitDocument,
     * again separated from it only by descriptor and index.
     */
    @Override
	public final void doSubmmitFileInContent(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            remoteReference.invoke(null, doSubmmitFileInContentDescriptor, arrayOfObject, remoteMethods[24]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 25. The InputStream goes into slot 4 untouched: the stub does not read, buffer or
     * close it, and how its contents cross the wire is up to the remote layer.
     */
    @Override
	public final void doUploadAttachmentFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, InputStream paramInputStream) throws R01MSecurityException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramInputStream;
            remoteReference.invoke(null, doUploadAttachmentFileDescriptor, arrayOfObject, remoteMethods[25]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 26. The byte array is placed in slot 4 as the same reference this code received, and
     * the long is boxed into slot 5. Nothing here checks the array's length or whether it is null.
     */
    @Override
	public final void doUploadAttachmentFileChunk(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, byte[] paramArrayOfByte, long paramLong) throws R01MSecurityException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramArrayOfByte;
            arrayOfObject[5] = new Long(paramLong);
            remoteReference.invoke(null, doUploadAttachmentFileChunkDescriptor, arrayOfObject, remoteMethods[26]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 27. It has the same five-slot layout as doUploadAttachmentFile, with the stream last,
     * and forwards a data-file upload instead.
     */
    @Override
	public final void doUploadDataFile(R01MUserContext paramR01MUserContext, String paramString1, String paramString2,
            String paramString3, InputStream paramInputStream) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramInputStream;
            remoteReference.invoke(null, doUploadDataFileDescriptor, arrayOfObject, remoteMethods[27]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 28, the chunked form of doUploadDataFile. The byte array sits in slot 4 and the boxed
     * long in slot 5, matching the attachment chunk call.
     */
    @Override
	public final void doUploadDataFileChunk(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, byte[] paramArrayOfByte, long paramLong) throws R01MSecurityException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramArrayOfByte;
            arrayOfObject[5] = new Long(paramLong);
            remoteReference.invoke(null, doUploadDataFileChunkDescriptor, arrayOfObject, remoteMethods[28]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 29. Its argument list is identical to doUploadDataFileChunk, so the chosen descriptor
     * alone decides which server operation receives the chunk.
     */
    @Override
	public final void doUploadDataFileChunkToDocumentFolder(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, byte[] paramArrayOfByte, long paramLong) throws R01MSecurityException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramArrayOfByte;
            arrayOfObject[5] = new Long(paramLong);
            remoteReference.invoke(null, doUploadDataFileChunkToDocumentFolderDescriptor, arrayOfObject, remoteMethods[29]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 30, the whole-stream counterpart of the chunk call at index 29. It has the same five
     * slots as doUploadDataFile, with a different descriptor.
     */
    @Override
	public final void doUploadDataFileToDocumentFolder(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, InputStream paramInputStream) throws R01MSecurityException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramInputStream;
            remoteReference.invoke(null, doUploadDataFileToDocumentFolderDescriptor, arrayOfObject, remoteMethods[30]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 31. With only two strings, the InputStream lands in slot 3 rather than slot 4 as in
     * the other stream uploads.
     */
    @Override
	public final void doUploadFileInContent(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, InputStream paramInputStream) throws R01MSecurityException, R01MContentModelException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramInputStream;
            remoteReference.invoke(null, doUploadFileInContentDescriptor, arrayOfObject, remoteMethods[31]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 32, five slots: the context, two strings, the byte array in slot 3 and the boxed long
     * in slot 4.
     */
    @Override
	public final void doUploadFileInContentChunk(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, byte[] paramArrayOfByte, long paramLong) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramArrayOfByte;
            arrayOfObject[4] = new Long(paramLong);
            remoteReference.invoke(null, doUploadFileInContentChunkDescriptor, arrayOfObject, remoteMethods[32]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 33, the widest whole-stream call. The six strings fill slots 1 to 6 in parameter order
     * and the stream goes last, in slot 7.
     */
    @Override
	public final void doUploadGeneratedFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, String paramString4, String paramString5, String paramString6,
            InputStream paramInputStream) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[8];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramString4;
            arrayOfObject[5] = paramString5;
            arrayOfObject[6] = paramString6;
            arrayOfObject[7] = paramInputStream;
            remoteReference.invoke(null, doUploadGeneratedFileDescriptor, arrayOfObject, remoteMethods[33]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 34, with nine slots. The six strings come first as in doUploadGeneratedFile, then the
     * byte array in slot 7 and the boxed long in slot 8.
     */
    @Override
	public final void doUploadGeneratedFileChunk(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, String paramString4, String paramString5, String paramString6,
            byte[] paramArrayOfByte, long paramLong) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[9];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramString4;
            arrayOfObject[5] = paramString5;
            arrayOfObject[6] = paramString6;
            arrayOfObject[7] = paramArrayOfByte;
            arrayOfObject[8] = new Long(paramLong);
            remoteReference.invoke(null, doUploadGeneratedFileChunkDescriptor, arrayOfObject, remoteMethods[34]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 35. The parameter is typed ByteArrayInputStream, narrower than the InputStream the
     * other uploads accept, so callers must pass that specific class; the stub forwards it in slot
     * 3 unchanged.
     */
    @Override
	public final void doUploadPublishFile(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, ByteArrayInputStream paramByteArrayInputStream) throws R01MSecurityException, R01MContentModelException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramByteArrayInputStream;
            remoteReference.invoke(null, doUploadPublishFileDescriptor, arrayOfObject, remoteMethods[35]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 36, sent with an empty argument array. Only RemoteException is declared here, so the
     * catch list has no application exceptions, and the reply is cast to EJBHome.
     */
    @Override
	public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            Object localObject = remoteReference.invoke(null, getEJBHomeDescriptor, arrayOfObject, remoteMethods[36]);
            return (EJBHome) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 37. Like getEJBHome it sends no arguments, and the reply is cast to Handle.
     */
    @Override
	public final Handle getHandle() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            Object localObject = remoteReference.invoke(null, getHandleDescriptor, arrayOfObject, remoteMethods[37]);
            return (Handle) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 38. The cast to Object has no effect, so whatever invoke returns, including null, goes
     * straight to the caller.
     */
    @Override
	public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            Object localObject = remoteReference.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, remoteMethods[38]);
            return (Object) localObject;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 39. The other EJBObject is sent as the single argument and the comparison is made
     * remotely; the Boolean reply is unboxed, so a null reply raises NullPointerException.
     */
    @Override
	public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramEJBObject;
            Object localObject = remoteReference.invoke(null, isIdenticalDescriptor, arrayOfObject, remoteMethods[39]);
            return ((Boolean) localObject).booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 40, no arguments, no result. RemoveException is declared along with RemoteException,
     * so it gets its own catch clause.
     */
    @Override
	public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] arrayOfObject = new Object[0];
            remoteReference.invoke(null, removeDescriptor, arrayOfObject, remoteMethods[40]);

            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (RemoveException localRemoveException) {
            // Caught after RemoteException and rethrown unchanged, so a refused removal reaches
            // the caller as RemoveException rather than being wrapped by the Throwable clause.
            throw localRemoveException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }
}
