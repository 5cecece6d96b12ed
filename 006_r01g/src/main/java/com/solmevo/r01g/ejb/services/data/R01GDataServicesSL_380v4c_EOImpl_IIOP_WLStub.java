/*
 * Client-side proxy that turns each call on the R01GDataServicesSL remote interface, plus the five
 * EJBObject operations, into a call on a WebLogic RemoteReference. The first construction fills
 * shared static state: it asks Utilities for the remote methods of the stub's interfaces and wraps
 * each one in a MethodDescriptor held in a static field. Each proxy method packs its arguments
 * into an Object array, boxing primitives, and calls invoke with its descriptor and the Method at
 * the matching index. It then casts the reply back. Errors, runtime exceptions and declared
 * checked exceptions leave unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * The class is final and every proxy method is final too, so no subclass can change which
 * descriptor and method index a call uses. Implementing both the business interface and EJBObject
 * lets one object answer both kinds of call. StubInfoIntf exposes the StubInfo the stub was built
 * from.
 */
public final class R01GDataServicesSL_380v4c_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, R01GDataServicesSL, EJBObject
{
    /**
     * There is one descriptor per remote operation, all static. ensureInitialized builds them once
     * from the first StubInfo passed in, and every later instance shares them. Each one stays null
     * until that first construction finishes.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor doCheckResourceFileExistenceDescriptor;
    /**
     * Cached Class of the business interface. The first ternary in ensureInitialized fills it
     * through loadClass, and every descriptor then receives it as its interface class. It is null
     * until that happens.
     */
    private static Class r01gDataServicesSLClass;
    private static RuntimeMethodDescriptor doConsolidatePageDescriptor;
    private static RuntimeMethodDescriptor doConsolidatePortalResourceDescriptor;
    private static RuntimeMethodDescriptor doConsolidatePortalResourceFileDescriptor;
    private static RuntimeMethodDescriptor doConsolidatePortalResourceFile4Descriptor;
    private static RuntimeMethodDescriptor doConsolidatePortalResourceFile5Descriptor;
    private static RuntimeMethodDescriptor doConsolidatePortalResourcesDescriptor;
    private static RuntimeMethodDescriptor doCreatePublishDirDescriptor;
    private static RuntimeMethodDescriptor doDeletePageDescriptor;
    private static RuntimeMethodDescriptor doDeleteResourceDescriptor;
    private static RuntimeMethodDescriptor doDeleteTemplateDescriptor;
    private static RuntimeMethodDescriptor doDownloadAVDescriptor;
    private static RuntimeMethodDescriptor doDownloadAVChunkDescriptor;
    private static RuntimeMethodDescriptor doDownloadAVResourceDescriptor;
    private static RuntimeMethodDescriptor doDownloadAVResourceChunkDescriptor;
    private static RuntimeMethodDescriptor doDownloadAdminPageDescriptor;
    private static RuntimeMethodDescriptor doDownloadAdminPageChunkDescriptor;
    private static RuntimeMethodDescriptor doDownloadPageDescriptor;
    private static RuntimeMethodDescriptor doDownloadPortalFileDescriptor;
    private static RuntimeMethodDescriptor doDownloadPortalFileChunkDescriptor;
    private static RuntimeMethodDescriptor doDownloadPortalResourceDescriptor;
    private static RuntimeMethodDescriptor doDownloadPortalResourceChunkDescriptor;
    private static RuntimeMethodDescriptor doGetImageResourcesFileListDescriptor;
    private static RuntimeMethodDescriptor doGetResourcesFileList3Descriptor;
    private static RuntimeMethodDescriptor doGetResourcesFileList4Descriptor;
    private static RuntimeMethodDescriptor doGetResourcesFileList6Descriptor;
    private static RuntimeMethodDescriptor doUploadAVDescriptor;
    private static RuntimeMethodDescriptor doUploadAVChunkDescriptor;
    private static RuntimeMethodDescriptor doUploadAVResourceDescriptor;
    private static RuntimeMethodDescriptor doUploadAVResourceChunkDescriptor;
    private static RuntimeMethodDescriptor doUploadAdminPageDescriptor;
    private static RuntimeMethodDescriptor doUploadAdminPageChunkDescriptor;
    private static RuntimeMethodDescriptor doUploadInitialPageDescriptor;
    private static RuntimeMethodDescriptor doUploadPageDescriptor;
    private static RuntimeMethodDescriptor doUploadPageChunkDescriptor;
    private static RuntimeMethodDescriptor doUploadPortalResource5Descriptor;
    private static RuntimeMethodDescriptor doUploadPortalResource6Descriptor;
    private static RuntimeMethodDescriptor doUploadPortalResource7Descriptor;
    private static RuntimeMethodDescriptor doUploadPortalResourceChunkDescriptor;
    private static RuntimeMethodDescriptor doUploadPublishFileDescriptor;
    private static RuntimeMethodDescriptor doUploadTemplateDescriptor;
    private static RuntimeMethodDescriptor doUploadTemplateChunkDescriptor;
    /**
     * Reflected remote methods, in the order Utilities.getRemoteRMIMethods returns them. For each
     * k from 0 to 46, the descriptor built from methods[k] and the proxy that passes methods[k]
     * must refer to the same interface method. Null until the first stub is constructed.
     */
    private static Method[] methods = null;
    /**
     * Guard for ensureInitialized. It is set true only after all 47 descriptors are assigned. A
     * run that throws part way leaves it false, so the next constructor runs the whole build again
     * and overwrites any fields already set.
     */
    private static boolean initialized = false;
    
    /**
     * The StubInfo handed to the constructor. Unlike the static descriptors it is kept per
     * instance, and getStubInfo returns it unchanged.
     */
    private final StubInfo stubinfo;

    /**
     * Satisfies StubInfoIntf by returning the same StubInfo reference this stub was created with.
     */
    public StubInfo getStubInfo() {
          return this.stubinfo;
    }

    /**
     * Builds the static method table and descriptors once per loaded class. Because the method is
     * static synchronized, concurrent constructors queue on the class lock and only the first one
     * does the work. Later callers find initialized true and return at once. Timeouts and the
     * object ID are read from the StubInfo of that first caller, so every later stub reuses the
     * same descriptors, with those values inside them.
     */
    private static synchronized void ensureInitialized(StubInfo stub) {
        // The flag is read under the same lock that sets it, so two stubs created at the same
        // moment cannot both rebuild the table.
        if (initialized)
            return;
        
        // Remote method descriptor initializations...
        methods = Utilities.getRemoteRMIMethods(stub.getInterfaces());
        
        // The methods array assigned just above must hold at least 47 entries. If it holds fewer,
        // one of these index expressions throws ArrayIndexOutOfBoundsException and initialized
        // stays false. The ternary calls loadClass only while the cached Class is still null, so
        // in practice the load happens on this first line. Every later line reuses the cached
        // value. Each descriptor takes its timeout from stub.getTimeOut for that Method and the
        // object ID from the stub's remote reference.
        doCheckResourceFileExistenceDescriptor = new MethodDescriptor(methods[0], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[0]), stub.getRemoteRef().getObjectID());
        doConsolidatePageDescriptor = new MethodDescriptor(methods[1], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[1]), stub.getRemoteRef().getObjectID());
        doConsolidatePortalResourceDescriptor = new MethodDescriptor(methods[2], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[2]), stub.getRemoteRef().getObjectID());
        doConsolidatePortalResourceFileDescriptor = new MethodDescriptor(methods[3], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[3]), stub.getRemoteRef().getObjectID());
        // doConsolidatePortalResourceFile has three overloads. The four-argument one uses the
        // descriptor without a digit at index 3. The five-argument one uses the field suffixed 4
        // at index 4. The six-argument one uses the field suffixed 5 at index 5. The digits in
        // these field names do not equal the argument counts.
        doConsolidatePortalResourceFile4Descriptor = new MethodDescriptor(methods[4], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[4]), stub.getRemoteRef().getObjectID());
        doConsolidatePortalResourceFile5Descriptor = new MethodDescriptor(methods[5], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[5]), stub.getRemoteRef().getObjectID());
        doConsolidatePortalResourcesDescriptor = new MethodDescriptor(methods[6], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[6]), stub.getRemoteRef().getObjectID());
        // Indexes 7 to 10 are the void operations that create a publish directory and delete
        // pages, resources and templates.
        doCreatePublishDirDescriptor = new MethodDescriptor(methods[7], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[7]), stub.getRemoteRef().getObjectID());
        doDeletePageDescriptor = new MethodDescriptor(methods[8], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[8]), stub.getRemoteRef().getObjectID());
        doDeleteResourceDescriptor = new MethodDescriptor(methods[9], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[9]), stub.getRemoteRef().getObjectID());
        doDeleteTemplateDescriptor = new MethodDescriptor(methods[10], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[10]), stub.getRemoteRef().getObjectID());
        // Indexes 11 to 21 are the downloads. Most pair a whole-stream variant with a chunk
        // variant at the next index. doDownloadPage at 17 has no chunk partner.
        doDownloadAVDescriptor = new MethodDescriptor(methods[11], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[11]), stub.getRemoteRef().getObjectID());
        doDownloadAVChunkDescriptor = new MethodDescriptor(methods[12], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[12]), stub.getRemoteRef().getObjectID());
        doDownloadAVResourceDescriptor = new MethodDescriptor(methods[13], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[13]), stub.getRemoteRef().getObjectID());
        doDownloadAVResourceChunkDescriptor = new MethodDescriptor(methods[14], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[14]), stub.getRemoteRef().getObjectID());
        doDownloadAdminPageDescriptor = new MethodDescriptor(methods[15], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[15]), stub.getRemoteRef().getObjectID());
        doDownloadAdminPageChunkDescriptor = new MethodDescriptor(methods[16], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[16]), stub.getRemoteRef().getObjectID());
        doDownloadPageDescriptor = new MethodDescriptor(methods[17], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[17]), stub.getRemoteRef().getObjectID());
        doDownloadPortalFileDescriptor = new MethodDescriptor(methods[18], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[18]), stub.getRemoteRef().getObjectID());
        doDownloadPortalFileChunkDescriptor = new MethodDescriptor(methods[19], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[19]), stub.getRemoteRef().getObjectID());
        doDownloadPortalResourceDescriptor = new MethodDescriptor(methods[20], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[20]), stub.getRemoteRef().getObjectID());
        doDownloadPortalResourceChunkDescriptor = new MethodDescriptor(methods[21], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[21]), stub.getRemoteRef().getObjectID());
        doGetImageResourcesFileListDescriptor = new MethodDescriptor(methods[22], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[22]), stub.getRemoteRef().getObjectID());
        // The three doGetResourcesFileList overloads share one Java name, so their descriptor
        // fields carry the argument count as a suffix (3, 4, 6). Each overload's proxy passes its
        // own index: 23, 24 or 25.
        doGetResourcesFileList3Descriptor = new MethodDescriptor(methods[23], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[23]), stub.getRemoteRef().getObjectID());
        doGetResourcesFileList4Descriptor = new MethodDescriptor(methods[24], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[24]), stub.getRemoteRef().getObjectID());
        doGetResourcesFileList6Descriptor = new MethodDescriptor(methods[25], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[25]), stub.getRemoteRef().getObjectID());
        // Indexes 26 to 41 are the uploads, mixing whole-stream variants with chunk variants that
        // take a byte array and an offset.
        doUploadAVDescriptor = new MethodDescriptor(methods[26], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[26]), stub.getRemoteRef().getObjectID());
        doUploadAVChunkDescriptor = new MethodDescriptor(methods[27], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[27]), stub.getRemoteRef().getObjectID());
        doUploadAVResourceDescriptor = new MethodDescriptor(methods[28], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[28]), stub.getRemoteRef().getObjectID());
        doUploadAVResourceChunkDescriptor = new MethodDescriptor(methods[29], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[29]), stub.getRemoteRef().getObjectID());
        doUploadAdminPageDescriptor = new MethodDescriptor(methods[30], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[30]), stub.getRemoteRef().getObjectID());
        doUploadAdminPageChunkDescriptor = new MethodDescriptor(methods[31], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[31]), stub.getRemoteRef().getObjectID());
        doUploadInitialPageDescriptor = new MethodDescriptor(methods[32], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[32]), stub.getRemoteRef().getObjectID());
        doUploadPageDescriptor = new MethodDescriptor(methods[33], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[33]), stub.getRemoteRef().getObjectID());
        doUploadPageChunkDescriptor = new MethodDescriptor(methods[34], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[34]), stub.getRemoteRef().getObjectID());
        // The doUploadPortalResource overloads at indexes 35 to 37 take 5, 6 and 7 arguments,
        // which matches the digit in each descriptor name.
        doUploadPortalResource5Descriptor = new MethodDescriptor(methods[35], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[35]), stub.getRemoteRef().getObjectID());
        doUploadPortalResource6Descriptor = new MethodDescriptor(methods[36], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[36]), stub.getRemoteRef().getObjectID());
        doUploadPortalResource7Descriptor = new MethodDescriptor(methods[37], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[37]), stub.getRemoteRef().getObjectID());
        doUploadPortalResourceChunkDescriptor = new MethodDescriptor(methods[38], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[38]), stub.getRemoteRef().getObjectID());
        doUploadPublishFileDescriptor = new MethodDescriptor(methods[39], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[39]), stub.getRemoteRef().getObjectID());
        doUploadTemplateDescriptor = new MethodDescriptor(methods[40], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[40]), stub.getRemoteRef().getObjectID());
        doUploadTemplateChunkDescriptor = new MethodDescriptor(methods[41], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[41]), stub.getRemoteRef().getObjectID());
        // Indexes 42 to 46 are the EJBObject operations, placed after the 42 business methods at 0
        // to 41. They are described with the same business interface class, not with EJBObject.
        getEJBHomeDescriptor = new MethodDescriptor(methods[42], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[42]), stub.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[43], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[43]), stub.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[44], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[44]), stub.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[45], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[45]), stub.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[46], (null == r01gDataServicesSLClass) ? (r01gDataServicesSLClass = loadClass("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : r01gDataServicesSLClass, false, true, false, false, stub.getTimeOut(methods[46]), stub.getRemoteRef().getObjectID());
        
        // This is set last, so it becomes true only when every assignment above has finished
        // without throwing.
        initialized = true;
    }

    /**
     * Loads a class by name. It is static and package-private and is called from the ternaries in
     * ensureInitialized. A ClassNotFoundException becomes NoClassDefFoundError, an unchecked
     * Error, so callers need no throws clause. Only the message string carries over; the original
     * exception is not attached as a cause.
     */
    static Class loadClass(String className) {
           try {
                // The single-argument Class.forName resolves through the class loader that defined
                // this stub, so the interface must be visible to that loader.
                return Class.forName(className);
           } catch (ClassNotFoundException e) {
                // Because this is an Error, it escapes ensureInitialized and the constructor. It
                // also passes the Error catch in any proxy method untouched.
                throw new NoClassDefFoundError(e.getMessage());
           }
    }

    /**
     * Remote reference taken from the StubInfo at construction. Every proxy method sends its call
     * through this one final reference.
     */
    private final RemoteReference remoteReference;

    /**
     * Builds a proxy over the given StubInfo. The superclass is set up first, then both fields are
     * stored, and only then is the shared table built. If ensureInitialized throws, construction
     * fails and the caller never receives the object.
     */
    public R01GDataServicesSL_380v4c_EOImpl_IIOP_WLStub(StubInfo stubInfo)
    {   
        // The Stub superclass receives the same StubInfo that this class keeps in its own field.
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Stored once so that each call does not need to go back to the StubInfo. The field is
        // final, so it is fixed for the life of the stub.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // This runs on every construction but does real work only the first time. Descriptors
        // built for an earlier stub are reused as they are.
        ensureInitialized(this.stubinfo);
    }

    /** Stub implementation **/
    public final boolean doCheckResourceFileExistence(R01MUserContext context, String fileMimeType, String filename) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          // Proxy for the existence check at index 0. The three arguments fill the array in the
          // parameter order of the interface method: context in slot 0, fileMimeType in slot 1,
          // filename in slot 2. This layout pattern repeats in every proxy below.
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                
                // Sends the call through the shared remote reference with the descriptor and the
                // reflected Method both built from methods[0]. Every proxy here passes null as the
                // first argument.
                Object retObj = remoteReference.invoke(null, doCheckResourceFileExistenceDescriptor, params, methods[0]);
                // The reply arrives as an Object, so the boolean is recovered by casting to
                // Boolean and unboxing. A null reply raises NullPointerException and a reply of
                // another type raises ClassCastException. Both are RuntimeExceptions thrown inside
                // the try, so the second catch rethrows them unchanged rather than wrapping them.
                return  ((Boolean) retObj).booleanValue();
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 1. The list of publish files goes into slot 2 as the same reference the
     * caller passed. The reply is cast to StringBuffer.
     */
    public final java.lang.StringBuffer doConsolidatePage(R01MUserContext context, String filePath, java.util.List publishFiles) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = filePath;
                params[2] = publishFiles;
                
                Object retObj = remoteReference.invoke(null, doConsolidatePageDescriptor, params, methods[1]);
                // Casting null to StringBuffer gives null, so a null reply returns null. A reply
                // of any other type fails here with ClassCastException, which is rethrown as it
                // is.
                return  (java.lang.StringBuffer) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 2. The int version cannot go into an Object array directly, so it is boxed
     * with new Integer. For example, version 3 travels as Integer 3 in slot 2.
     */
    public final java.lang.StringBuffer doConsolidatePortalResource(R01MUserContext context, String fileMimeType, int version) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = fileMimeType;
                // A new Integer object is created on every call, not a cached instance. Only the
                // numeric value matters for the array slot.
                params[2] = new java.lang.Integer(version);
                
                Object retObj = remoteReference.invoke(null, doConsolidatePortalResourceDescriptor, params, methods[2]);
                return  (java.lang.StringBuffer) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Four-argument overload at index 3, using the descriptor without a digit. The slots are
     * context, fileMimeType, boxed version and filename.
     */
    public final java.lang.StringBuffer doConsolidatePortalResourceFile(R01MUserContext context, String fileMimeType, int version, String filename) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[4];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = new java.lang.Integer(version);
                params[3] = filename;
                
                Object retObj = remoteReference.invoke(null, doConsolidatePortalResourceFileDescriptor, params, methods[3]);
                return  (java.lang.StringBuffer) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Five-argument overload at index 4. It adds parentDir in slot 4 and uses the descriptor
     * suffixed 4.
     */
    public final java.lang.StringBuffer doConsolidatePortalResourceFile(R01MUserContext context, String fileMimeType, int version, String filename, String parentDir) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[5];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = new java.lang.Integer(version);
                params[3] = filename;
                params[4] = parentDir;
                
                Object retObj = remoteReference.invoke(null, doConsolidatePortalResourceFile4Descriptor, params, methods[4]);
                return  (java.lang.StringBuffer) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Six-argument overload at index 5, with parentDir and parentDir2 in slots 4 and 5 and the
     * descriptor suffixed 5. If the interface methods were reordered without updating these
     * indexes, these arguments would be paired with a different Method.
     */
    public final java.lang.StringBuffer doConsolidatePortalResourceFile(R01MUserContext context, String fileMimeType, int version, String filename, String parentDir, String parentDir2) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[6];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = new java.lang.Integer(version);
                params[3] = filename;
                params[4] = parentDir;
                params[5] = parentDir2;
                
                Object retObj = remoteReference.invoke(null, doConsolidatePortalResourceFile5Descriptor, params, methods[5]);
                return  (java.lang.StringBuffer) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 6, with the same shape as doConsolidatePage: a context, a path string and a
     * list, returning the reply cast to StringBuffer.
     */
    public final java.lang.StringBuffer doConsolidatePortalResources(R01MUserContext context, String filePath, java.util.List resources) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = filePath;
                params[2] = resources;
                
                Object retObj = remoteReference.invoke(null, doConsolidatePortalResourcesDescriptor, params, methods[6]);
                return  (java.lang.StringBuffer) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 7 with two arguments. The method returns void, so it discards whatever invoke
     * returns. Failure reaches the caller only as an exception.
     */
    public final void doCreatePublishDir(R01MUserContext context, String pagePublishFolderName) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[2];
                params[0] = context;
                params[1] = pagePublishFolderName;
                
                // The return value of invoke is not read here, unlike in the proxies that return a
                // result.
                remoteReference.invoke(null, doCreatePublishDirDescriptor, params, methods[7]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 8. Like the other void proxies, it ignores the return of invoke. Returning
     * without an exception is the only sign of success.
     */
    public final void doDeletePage(R01MUserContext context, String fileMimeType, String initialPageName) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = initialPageName;
                
                remoteReference.invoke(null, doDeletePageDescriptor, params, methods[8]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 9. It uses the same three-slot layout as doCheckResourceFileExistence but
     * returns nothing.
     */
    public final void doDeleteResource(R01MUserContext context, String fileMimeType, String filename) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                
                remoteReference.invoke(null, doDeleteResourceDescriptor, params, methods[9]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 10. Its third parameter is named initialPageName, as in doDeletePage, and it
     * goes into slot 2 unchanged.
     */
    public final void doDeleteTemplate(R01MUserContext context, String fileMimeType, String initialPageName) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = initialPageName;
                
                remoteReference.invoke(null, doDeleteTemplateDescriptor, params, methods[10]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 11. The context and four strings fill slots 0 to 4, and the reply is cast to
     * InputStream.
     */
    public final java.io.InputStream doDownloadAV(R01MUserContext context, String fileMimeType, String filename, String parentDir, String parentDir2) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[5];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = parentDir;
                params[4] = parentDir2;
                
                Object retObj = remoteReference.invoke(null, doDownloadAVDescriptor, params, methods[11]);
                // A null reply casts to null and returns to the caller as null. A non-stream reply
                // raises ClassCastException, which is rethrown unchanged.
                return  (java.io.InputStream) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 12. offset and chunkSize are boxed into slots 5 and 6. With offset 8192 and
     * chunkSize 4096, the array ends with Long 8192 and Integer 4096. Neither value is checked
     * here, so negative numbers are sent as given.
     */
    public final byte[] doDownloadAVChunk(R01MUserContext context, String fileMimeType, String filename, String parentDir, String parentDir2, long offset, int chunkSize) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[7];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = parentDir;
                params[4] = parentDir2;
                // The long must be wrapped in Long, not Integer, because the parameter type of
                // methods[12] at this position is long.
                params[5] = new java.lang.Long(offset);
                params[6] = new java.lang.Integer(chunkSize);
                
                Object retObj = remoteReference.invoke(null, doDownloadAVChunkDescriptor, params, methods[12]);
                // The reply is cast to byte[]. A null reply comes back as null, and the length of
                // a returned array is not compared with chunkSize here.
                return  (byte[]) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 13. It has the same five-argument layout and InputStream cast as doDownloadAV
     * but binds its own descriptor and methods[13].
     */
    public final java.io.InputStream doDownloadAVResource(R01MUserContext context, String fileMimeType, String filename, String parentDir, String parentDir2) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[5];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = parentDir;
                params[4] = parentDir2;
                
                Object retObj = remoteReference.invoke(null, doDownloadAVResourceDescriptor, params, methods[13]);
                return  (java.io.InputStream) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 14. Like doDownloadAVChunk, it boxes offset to Long in slot 5 and chunkSize
     * to Integer in slot 6 before the call.
     */
    public final byte[] doDownloadAVResourceChunk(R01MUserContext context, String fileMimeType, String filename, String parentDir, String parentDir2, long offset, int chunkSize) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[7];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = parentDir;
                params[4] = parentDir2;
                params[5] = new java.lang.Long(offset);
                params[6] = new java.lang.Integer(chunkSize);
                
                Object retObj = remoteReference.invoke(null, doDownloadAVResourceChunkDescriptor, params, methods[14]);
                return  (byte[]) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 15 with three slots: context, fileMimeType and filename. The reply is cast to
     * InputStream.
     */
    public final java.io.InputStream doDownloadAdminPage(R01MUserContext context, String fileMimeType, String filename) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                
                Object retObj = remoteReference.invoke(null, doDownloadAdminPageDescriptor, params, methods[15]);
                return  (java.io.InputStream) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 16. With only three leading arguments, the boxed offset lands in slot 3 and
     * chunkSize in slot 4. For example, offset 0 and chunkSize 65536 give Long 0 and Integer
     * 65536.
     */
    public final byte[] doDownloadAdminPageChunk(R01MUserContext context, String fileMimeType, String filename, long offset, int chunkSize) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[5];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = new java.lang.Long(offset);
                params[4] = new java.lang.Integer(chunkSize);
                
                Object retObj = remoteReference.invoke(null, doDownloadAdminPageChunkDescriptor, params, methods[16]);
                return  (byte[]) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 17. It is the only download at indexes 11 to 21 without a chunk partner, and
     * it returns the reply cast to InputStream.
     */
    public final java.io.InputStream doDownloadPage(R01MUserContext context, String fileMimeType, String filename) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                
                Object retObj = remoteReference.invoke(null, doDownloadPageDescriptor, params, methods[17]);
                return  (java.io.InputStream) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 18. Its second argument is a file path rather than a mime type, but it still
     * sits in slot 1.
     */
    public final java.io.InputStream doDownloadPortalFile(R01MUserContext context, String filePath, String filename) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = filePath;
                params[2] = filename;
                
                Object retObj = remoteReference.invoke(null, doDownloadPortalFileDescriptor, params, methods[18]);
                return  (java.io.InputStream) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 19. Its second parameter is fileMimeType, whereas doDownloadPortalFile at
     * index 18 takes filePath in that slot.
     */
    public final byte[] doDownloadPortalFileChunk(R01MUserContext context, String fileMimeType, String filename, long offset, int chunkSize) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[5];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = new java.lang.Long(offset);
                params[4] = new java.lang.Integer(chunkSize);
                
                Object retObj = remoteReference.invoke(null, doDownloadPortalFileChunkDescriptor, params, methods[19]);
                return  (byte[]) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 20. The version sits between the mime type and the filename, so the boxed
     * Integer goes in slot 2 and filename moves to slot 3.
     */
    public final java.io.InputStream doDownloadPortalResource(R01MUserContext context, String fileMimeType, int version, String filename) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[4];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = new java.lang.Integer(version);
                params[3] = filename;
                
                Object retObj = remoteReference.invoke(null, doDownloadPortalResourceDescriptor, params, methods[20]);
                return  (java.io.InputStream) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 21 with six slots: context, mime type, Integer version, filename, Long offset
     * and Integer chunkSize. For version 2, offset 1024 and chunkSize 512, the slots hold context,
     * type, 2, name, 1024L and 512.
     */
    public final byte[] doDownloadPortalResourceChunk(R01MUserContext context, String fileMimeType, int version, String filename, long offset, int chunkSize) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[6];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = new java.lang.Integer(version);
                params[3] = filename;
                params[4] = new java.lang.Long(offset);
                params[5] = new java.lang.Integer(chunkSize);
                
                Object retObj = remoteReference.invoke(null, doDownloadPortalResourceChunkDescriptor, params, methods[21]);
                return  (byte[]) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 22 with two slots, context and directory. The reply is cast to an
     * R01MDataStoreItem array.
     */
    public final com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetImageResourcesFileList(R01MUserContext context, String directory) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[2];
                params[0] = context;
                params[1] = directory;
                
                Object retObj = remoteReference.invoke(null, doGetImageResourcesFileListDescriptor, params, methods[22]);
                // The cast checks the array's runtime component type. A reply that is an Object[]
                // would fail with ClassCastException even if every element were an
                // R01MDataStoreItem.
                return  (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[]) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Three-argument overload at index 23. filterReg travels as a plain String in slot 2 and is
     * not parsed or validated here.
     */
    public final com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext context, String filesPath, String filterReg) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[3];
                params[0] = context;
                params[1] = filesPath;
                params[2] = filterReg;
                
                Object retObj = remoteReference.invoke(null, doGetResourcesFileList3Descriptor, params, methods[23]);
                return  (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[]) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Four-argument overload at index 24. The boolean countFiles has to be boxed before it can
     * share the Object array with the strings.
     */
    public final com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext context, String filesPath, String filterReg, boolean countFiles) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[4];
                params[0] = context;
                params[1] = filesPath;
                params[2] = filterReg;
                // new Boolean creates a new wrapper on each call; true is sent as a Boolean
                // holding true in slot 3.
                params[3] = new java.lang.Boolean(countFiles);
                
                Object retObj = remoteReference.invoke(null, doGetResourcesFileList4Descriptor, params, methods[24]);
                return  (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[]) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Six-argument overload at index 25. The two R01MDataStoreItemFilter objects go into slots 4
     * and 5 as given. Nothing in this method dereferences them, so null reaches invoke without a
     * local NullPointerException.
     */
    public final com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext context, String filesPath, String filterReg, boolean countFiles, R01MDataStoreItemFilter filter, R01MDataStoreItemFilter orderFilter) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[6];
                params[0] = context;
                params[1] = filesPath;
                params[2] = filterReg;
                params[3] = new java.lang.Boolean(countFiles);
                params[4] = filter;
                params[5] = orderFilter;
                
                Object retObj = remoteReference.invoke(null, doGetResourcesFileList6Descriptor, params, methods[25]);
                return  (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[]) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 26. The InputStream goes into slot 5 as it is. This method itself neither
     * reads nor closes it.
     */
    public final void doUploadAV(R01MUserContext context, String fileMimeType, String filename, String parentDir, String parentDir2, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[6];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = parentDir;
                params[4] = parentDir2;
                // The stream is the last argument, placed after the two directory strings in slot
                // 5.
                params[5] = inputStream;
                
                remoteReference.invoke(null, doUploadAVDescriptor, params, methods[26]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 27. The byte[] parameter inputStream fills slot 5 and the boxed offset fills
     * slot 6. For offset 4096, slot 6 holds Long 4096.
     */
    public final void doUploadAVChunk(R01MUserContext context, String fileMimeType, String filename, String parentDir, String parentDir2, byte[] inputStream, long offset) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[7];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = parentDir;
                params[4] = parentDir2;
                // The array reference is stored as it is, without copying it inside this method.
                params[5] = inputStream;
                params[6] = new java.lang.Long(offset);
                
                remoteReference.invoke(null, doUploadAVChunkDescriptor, params, methods[27]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 28. Its argument order differs from doUploadAVChunk: the boxed version goes
     * into slot 3 after filename, parentDir follows in slot 4, and the stream goes last in slot 5.
     * There is no parentDir2.
     */
    public final void doUploadAVResource(R01MUserContext context, String fileMimeType, String filename, int version, String parentDir, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[6];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = new java.lang.Integer(version);
                params[4] = parentDir;
                params[5] = inputStream;
                
                remoteReference.invoke(null, doUploadAVResourceDescriptor, params, methods[28]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 29. Unlike the whole-stream doUploadAVResource, it takes parentDir and
     * parentDir2 and no version, so its seven slots follow the layout of doUploadAVChunk.
     */
    public final void doUploadAVResourceChunk(R01MUserContext context, String fileMimeType, String filename, String parentDir, String parentDir2, byte[] inputStream, long offset) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[7];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = parentDir;
                params[4] = parentDir2;
                params[5] = inputStream;
                params[6] = new java.lang.Long(offset);
                
                remoteReference.invoke(null, doUploadAVResourceChunkDescriptor, params, methods[29]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 30. It has four slots, with the stream last in slot 3.
     */
    public final void doUploadAdminPage(R01MUserContext context, String fileMimeType, String filename, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[4];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = inputStream;
                
                remoteReference.invoke(null, doUploadAdminPageDescriptor, params, methods[30]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 31. The byte[] goes in slot 3 and the offset, boxed to Long, in slot 4. For
     * offset 2048, slot 4 holds Long 2048.
     */
    public final void doUploadAdminPageChunk(R01MUserContext context, String fileMimeType, String filename, byte[] inputStream, long offset) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[5];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = inputStream;
                params[4] = new java.lang.Long(offset);
                
                remoteReference.invoke(null, doUploadAdminPageChunkDescriptor, params, methods[31]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 32. It has the same four-slot layout as doUploadAdminPage but is bound to its
     * own descriptor and to methods[32].
     */
    public final void doUploadInitialPage(R01MUserContext context, String fileMimeType, String filename, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[4];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = inputStream;
                
                remoteReference.invoke(null, doUploadInitialPageDescriptor, params, methods[32]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 33. It has four slots, with the stream in slot 3.
     */
    public final void doUploadPage(R01MUserContext context, String fileMimeType, String filename, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[4];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = inputStream;
                
                remoteReference.invoke(null, doUploadPageDescriptor, params, methods[33]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 34. It takes a byte array and a long offset in place of doUploadPage's
     * stream: byte[] in slot 3 and Long offset in slot 4.
     */
    public final void doUploadPageChunk(R01MUserContext context, String fileMimeType, String filename, byte[] inputStream, long offset) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[5];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = inputStream;
                params[4] = new java.lang.Long(offset);
                
                remoteReference.invoke(null, doUploadPageChunkDescriptor, params, methods[34]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Five-argument overload at index 35. The version is boxed into slot 2 and the stream sits in
     * slot 4.
     */
    public final void doUploadPortalResource(R01MUserContext context, String fileMimeType, int version, String filename, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[5];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = new java.lang.Integer(version);
                params[3] = filename;
                params[4] = inputStream;
                
                remoteReference.invoke(null, doUploadPortalResource5Descriptor, params, methods[35]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Six-argument overload at index 36. parentDir takes slot 4 and pushes the stream to slot 5.
     */
    public final void doUploadPortalResource(R01MUserContext context, String fileMimeType, int version, String filename, String parentDir, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[6];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = new java.lang.Integer(version);
                params[3] = filename;
                params[4] = parentDir;
                params[5] = inputStream;
                
                remoteReference.invoke(null, doUploadPortalResource6Descriptor, params, methods[36]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Seven-argument overload at index 37. With parentDir2 added, the stream ends up in slot 6. It
     * uses the descriptor suffixed 7.
     */
    public final void doUploadPortalResource(R01MUserContext context, String fileMimeType, int version, String filename, String parentDir, String parentDir2, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[7];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = new java.lang.Integer(version);
                params[3] = filename;
                params[4] = parentDir;
                params[5] = parentDir2;
                params[6] = inputStream;
                
                remoteReference.invoke(null, doUploadPortalResource7Descriptor, params, methods[37]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 38. The slots are context, mime type, Integer version, filename, byte[] data
     * and Long offset. For example, version 1 and offset 4096 are boxed as Integer 1 and Long
     * 4096.
     */
    public final void doUploadPortalResourceChunk(R01MUserContext context, String fileMimeType, int version, String filename, byte[] inputStream, long offset) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[6];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = new java.lang.Integer(version);
                params[3] = filename;
                params[4] = inputStream;
                params[5] = new java.lang.Long(offset);
                
                remoteReference.invoke(null, doUploadPortalResourceChunkDescriptor, params, methods[38]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 39. Like doDownloadPortalFile, it takes a file path in slot 1, followed by
     * filename and then the stream.
     */
    public final void doUploadPublishFile(R01MUserContext context, String filePath, String filename, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[4];
                params[0] = context;
                params[1] = filePath;
                params[2] = filename;
                params[3] = inputStream;
                
                remoteReference.invoke(null, doUploadPublishFileDescriptor, params, methods[39]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 40, the last of the uploads that take a whole stream. It has four slots with
     * the stream last.
     */
    public final void doUploadTemplate(R01MUserContext context, String fileMimeType, String filename, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[4];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = inputStream;
                
                remoteReference.invoke(null, doUploadTemplateDescriptor, params, methods[40]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 41, the highest business index. Every index from 42 upward belongs to an
     * EJBObject operation.
     */
    public final void doUploadTemplateChunk(R01MUserContext context, String fileMimeType, String filename, byte[] inputStream, long offset) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[5];
                params[0] = context;
                params[1] = fileMimeType;
                params[2] = filename;
                params[3] = inputStream;
                params[4] = new java.lang.Long(offset);
                
                remoteReference.invoke(null, doUploadTemplateChunkDescriptor, params, methods[41]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
                throw (com.solmevo.r01m.exceptions.R01MSecurityException) e;
          } catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
                throw (com.solmevo.r01m.exceptions.R01MPortalModelException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * EJBObject operation at index 42. It sends an empty argument array. Because it declares only
     * RemoteException, there are no application exception catches, and any other checked exception
     * is wrapped.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
          try {
                // A zero-length array, not null, is passed for the operations that take no
                // arguments.
                Object[] params = new Object[0];
                
                Object retObj = remoteReference.invoke(null, getEJBHomeDescriptor, params, methods[42]);
                return  (javax.ejb.EJBHome) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 43. It takes no arguments and casts the reply to javax.ejb.Handle; a null
     * reply returns as null.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[0];
                
                Object retObj = remoteReference.invoke(null, getHandleDescriptor, params, methods[43]);
                return  (javax.ejb.Handle) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 44. The cast to Object cannot fail, so whatever invoke returns, including
     * null, reaches the caller unchanged.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[0];
                
                Object retObj = remoteReference.invoke(null, getPrimaryKeyDescriptor, params, methods[44]);
                return  (java.lang.Object) retObj;
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 45. The other EJBObject goes into the single slot by reference, and the
     * answer is unboxed from Boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
    {
          try {
                Object[] params = new Object[1];
                params[0] = object;
                
                Object retObj = remoteReference.invoke(null, isIdenticalDescriptor, params, methods[45]);
                // A null reply raises NullPointerException during unboxing, and the
                // RuntimeException catch rethrows it unchanged.
                return  ((Boolean) retObj).booleanValue();
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
    /**
     * Proxy at index 46, the last descriptor. The return value of invoke is ignored. It also
     * declares RemoveException, so that exception gets its own catch.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
          try {
                Object[] params = new Object[0];
                
                remoteReference.invoke(null, removeDescriptor, params, methods[46]);
          } catch (java.lang.Error e) {
                throw (java.lang.Error) e;
          } catch (java.lang.RuntimeException e) {
                throw (java.lang.RuntimeException) e;
          } catch (java.rmi.RemoteException e) {
                throw (java.rmi.RemoteException) e;
          } catch (javax.ejb.RemoveException e) {
                throw (javax.ejb.RemoveException) e;
          } catch (java.lang.Throwable e) {
                throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
          }
    }
}
