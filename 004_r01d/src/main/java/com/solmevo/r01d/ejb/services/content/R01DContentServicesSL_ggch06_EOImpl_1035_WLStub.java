/*
 * Acts as the client-side proxy for the remote R01DContentServicesSL and EJBObject operations.
 * Each public method packs its arguments into an Object array, boxing primitives on the way. It
 * sends the array through the WebLogic RemoteReference together with a per-operation
 * MethodDescriptor and reflective Method, then casts or unboxes the reply. The Method array and
 * the 109 descriptors are static and shared by every instance; the constructor fills them once
 * through ensureInitialized, so no remote method can run before some stub has been constructed.
 * Errors, runtime exceptions and each method's declared checked exceptions pass through unchanged,
 * while any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.content;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MRoleRights;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDataFileException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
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
 * Final class whose business methods are all final as well, so no subclass can alter how a call is
 * packed or how exceptions are mapped. It implements StubInfoIntf so holders of the proxy can get
 * back the StubInfo it was built from.
 */
public final class R01DContentServicesSL_ggch06_EOImpl_1035_WLStub extends Stub
        implements StubInfoIntf, R01DContentServicesSL, EJBObject {
    /**
     * Each methodDescriptorN field holds the descriptor built from methods[N] and is read by
     * exactly one stub method; this one belongs to doForceDeleteDocuments. The fields are declared
     * out of numeric order, so pairing goes by the number in the name, not by position. All are
     * static, null until ensureInitialized runs, and shared by every instance.
     */
    private static RuntimeMethodDescriptor methodDescriptor19;
    private static RuntimeMethodDescriptor methodDescriptor18;
    private static RuntimeMethodDescriptor methodDescriptor17;
    private static RuntimeMethodDescriptor methodDescriptor16;
    private static RuntimeMethodDescriptor methodDescriptor15;
    private static RuntimeMethodDescriptor methodDescriptor14;
    private static RuntimeMethodDescriptor methodDescriptor13;
    private static RuntimeMethodDescriptor methodDescriptor12;
    private static RuntimeMethodDescriptor methodDescriptor11;
    private static RuntimeMethodDescriptor methodDescriptor10;
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor96;
    private static RuntimeMethodDescriptor methodDescriptor95;
    private static RuntimeMethodDescriptor methodDescriptor94;
    private static RuntimeMethodDescriptor methodDescriptor93;
    private static RuntimeMethodDescriptor methodDescriptor92;
    private static RuntimeMethodDescriptor methodDescriptor91;
    private static RuntimeMethodDescriptor methodDescriptor90;
    private static RuntimeMethodDescriptor methodDescriptor89;
    private static RuntimeMethodDescriptor methodDescriptor88;
    private static RuntimeMethodDescriptor methodDescriptor87;
    /**
     * Per-instance handle taken from the StubInfo in the constructor; every remote method sends
     * its call through it, while the descriptors sent alongside are the shared static ones.
     */
    private final RemoteReference remoteReference;
    private static RuntimeMethodDescriptor methodDescriptor85;
    private static RuntimeMethodDescriptor methodDescriptor84;
    private static RuntimeMethodDescriptor methodDescriptor83;
    private static RuntimeMethodDescriptor methodDescriptor82;
    private static RuntimeMethodDescriptor methodDescriptor81;
    private static RuntimeMethodDescriptor methodDescriptor80;
    private static RuntimeMethodDescriptor methodDescriptor79;
    private static RuntimeMethodDescriptor methodDescriptor78;
    private static RuntimeMethodDescriptor methodDescriptor77;
    private static RuntimeMethodDescriptor methodDescriptor76;
    private static RuntimeMethodDescriptor methodDescriptor75;
    private static RuntimeMethodDescriptor methodDescriptor74;
    private static RuntimeMethodDescriptor methodDescriptor73;
    private static RuntimeMethodDescriptor methodDescriptor72;
    private static RuntimeMethodDescriptor methodDescriptor71;
    private static RuntimeMethodDescriptor methodDescriptor70;
    /**
     * Set true only as the last step of ensureInitialized, so a failure partway through leaves it
     * false and the next constructed stub rebuilds the whole table. It is read and written only
     * inside that synchronized method.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor methodDescriptor101;
    private static RuntimeMethodDescriptor methodDescriptor100;
    private static RuntimeMethodDescriptor methodDescriptor69;
    private static RuntimeMethodDescriptor methodDescriptor68;
    private static RuntimeMethodDescriptor methodDescriptor67;
    private static RuntimeMethodDescriptor methodDescriptor66;
    private static RuntimeMethodDescriptor methodDescriptor65;
    private static RuntimeMethodDescriptor methodDescriptor64;
    private static RuntimeMethodDescriptor methodDescriptor63;
    private static RuntimeMethodDescriptor methodDescriptor62;
    private static RuntimeMethodDescriptor methodDescriptor61;
    private static RuntimeMethodDescriptor methodDescriptor60;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor7;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor59;
    private static RuntimeMethodDescriptor methodDescriptor58;
    private static RuntimeMethodDescriptor methodDescriptor57;
    private static RuntimeMethodDescriptor methodDescriptor56;
    private static RuntimeMethodDescriptor methodDescriptor55;
    private static RuntimeMethodDescriptor methodDescriptor54;
    private static RuntimeMethodDescriptor methodDescriptor53;
    private static RuntimeMethodDescriptor methodDescriptor86;
    private static RuntimeMethodDescriptor methodDescriptor51;
    private static RuntimeMethodDescriptor methodDescriptor50;
    private static RuntimeMethodDescriptor methodDescriptor97;
    /**
     * Interface methods as returned by Utilities.getRemoteRMIMethods for the stub's interfaces.
     * Indices 0 to 108 are hard-coded in the stub methods, so methods[k] must be the interface
     * method implemented by the stub method that uses index k. In this file the indices follow the
     * String ordering of method names, for example getEJBHome at 103 directly after the last do
     * method at 102.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor methodDescriptor49;
    private static RuntimeMethodDescriptor methodDescriptor48;
    private static RuntimeMethodDescriptor methodDescriptor47;
    private static RuntimeMethodDescriptor methodDescriptor46;
    private static RuntimeMethodDescriptor methodDescriptor45;
    private static RuntimeMethodDescriptor methodDescriptor44;
    private static RuntimeMethodDescriptor methodDescriptor43;
    private static RuntimeMethodDescriptor methodDescriptor42;
    private static RuntimeMethodDescriptor methodDescriptor41;
    private static RuntimeMethodDescriptor methodDescriptor40;
    private static RuntimeMethodDescriptor methodDescriptor104;
    private static RuntimeMethodDescriptor methodDescriptor99;
    private static RuntimeMethodDescriptor methodDescriptor98;
    /**
     * Cached Class of R01DContentServicesSL, loaded by the first descriptor built in
     * ensureInitialized and reused by the other 108. It stays null if loadClass fails, so a later
     * initialization attempt loads it again.
     */
    private static Class contentServicesSLClass;
    private static RuntimeMethodDescriptor methodDescriptor39;
    private static RuntimeMethodDescriptor methodDescriptor38;
    private static RuntimeMethodDescriptor methodDescriptor37;
    private static RuntimeMethodDescriptor methodDescriptor36;
    private static RuntimeMethodDescriptor methodDescriptor35;
    private static RuntimeMethodDescriptor methodDescriptor34;
    private static RuntimeMethodDescriptor methodDescriptor33;
    private static RuntimeMethodDescriptor methodDescriptor32;
    private static RuntimeMethodDescriptor methodDescriptor31;
    private static RuntimeMethodDescriptor methodDescriptor30;
    /**
     * StubInfo given to the constructor and handed back unchanged by getStubInfo; it supplies this
     * instance's remote reference.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor methodDescriptor103;
    private static RuntimeMethodDescriptor methodDescriptor102;
    private static RuntimeMethodDescriptor methodDescriptor29;
    private static RuntimeMethodDescriptor methodDescriptor28;
    private static RuntimeMethodDescriptor methodDescriptor27;
    private static RuntimeMethodDescriptor methodDescriptor26;
    private static RuntimeMethodDescriptor methodDescriptor25;
    private static RuntimeMethodDescriptor methodDescriptor24;
    private static RuntimeMethodDescriptor methodDescriptor23;
    private static RuntimeMethodDescriptor methodDescriptor22;
    private static RuntimeMethodDescriptor methodDescriptor21;
    private static RuntimeMethodDescriptor methodDescriptor20;
    private static RuntimeMethodDescriptor methodDescriptor105;
    private static RuntimeMethodDescriptor methodDescriptor52;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor107;
    private static RuntimeMethodDescriptor methodDescriptor106;
    private static RuntimeMethodDescriptor methodDescriptor108;

    /**
     * Hands the StubInfo to the Stub superclass, keeps it and its remote reference, then makes
     * sure the shared descriptor table exists. The ensureInitialized call is needed here because
     * every remote method dereferences methods[k] and a descriptor; without it the first call
     * would hit a null array and fail with a NullPointerException.
     */
    public R01DContentServicesSL_ggch06_EOImpl_1035_WLStub(StubInfo paramStubInfo) {
        super(paramStubInfo);
        this.stubinfo = paramStubInfo;
        // Held in a final field, so every remote call from this instance goes through the same
        // reference for the stub's lifetime.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Uses only its argument and static state, not the fields just set; for every stub after
        // the first successful one it returns at once.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the constructor's StubInfo as is, with no remote call.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Builds the shared Method array and the descriptors for indices 0 to 108, once per loaded
     * class. Being static synchronized, it locks the class object, so two stubs constructed at the
     * same moment cannot both fill the table. Timeouts and the object ID come from the StubInfo of
     * whichever stub gets here first; later stubs reuse those descriptors even if their own
     * StubInfo would give other values.
     */
    private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
        // Early exit for every stub after the first complete initialization; the flag is read
        // under the class lock, so its latest value is seen.
        if (initialized) {
            return;
        }
        // Must come first: every descriptor below reads methods[N], and an array with fewer than
        // 109 entries would stop the build with ArrayIndexOutOfBoundsException before initialized
        // is set.
        methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
        // Shows the pattern for all 109 descriptors: the Method, the interface class, the flags
        // false, true, false, false that every descriptor here passes, the per-method timeout from
        // the StubInfo and the remote object's ID. On this first pass the ternary finds
        // contentServicesSLClass null and loads it. Used only by the doAproveDocument overload
        // that takes an R01MContent.
        methodDescriptor0 = new MethodDescriptor(methods[0], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 1, used only by the three-argument doAproveDocument; from here on the ternary
        // finds contentServicesSLClass already set and skips loadClass.
        methodDescriptor1 = new MethodDescriptor(methods[1], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 2, the doAproveDocument overload taking two Strings and a List; its timeout is
        // looked up separately through getTimeOut(methods[2]).
        methodDescriptor2 = new MethodDescriptor(methods[2], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 3, read only by doChangeContentCatalog, the call returning an R01MContent.
        methodDescriptor3 = new MethodDescriptor(methods[3], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 4, read only by doChangeContentCluster, a void call with two String arguments
        // after the context.
        methodDescriptor4 = new MethodDescriptor(methods[4], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 5, read only by doChangeContentLocation, whose third slot carries an
        // R01MContentLocation.
        methodDescriptor5 = new MethodDescriptor(methods[5], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 6, read only by doCheckAliasExistence, the first of four one-String boolean calls
        // at indices 6, 8, 9 and 10.
        methodDescriptor6 = new MethodDescriptor(methods[6], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 7, read only by doCheckContentCatalogs, the boolean call that sends an R01MContent
        // object.
        methodDescriptor7 = new MethodDescriptor(methods[7], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 8, read only by doCheckContentExistence; its argument list matches index 6, so
        // only the index separates the two operations.
        methodDescriptor8 = new MethodDescriptor(methods[8], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 9, read only by doCheckDatafileExistence.
        methodDescriptor9 = new MethodDescriptor(methods[9], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 10, read only by doCheckDocumentExistence, the last of the one-String boolean
        // group.
        methodDescriptor10 = new MethodDescriptor(methods[10], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 11, read only by doComposeContentName, which returns a String.
        methodDescriptor11 = new MethodDescriptor(methods[11], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 12, read only by doCopyContent, the first descriptor whose caller declares
        // R01MDuplicateContentException.
        methodDescriptor12 = new MethodDescriptor(methods[12], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 13, read only by doCopyDocument, which returns an R01MDocument.
        methodDescriptor13 = new MethodDescriptor(methods[13], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 14, read only by doCopyDocumentInto; its parameter list matches index 13 while the
        // result type differs.
        methodDescriptor14 = new MethodDescriptor(methods[14], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 15, read only by doDeleteContent.
        methodDescriptor15 = new MethodDescriptor(methods[15], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 16, read only by doDeleteDocuments, the six-slot call with a Map and four
        // booleans.
        methodDescriptor16 = new MethodDescriptor(methods[16], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 17, read only by doEditDocument.
        methodDescriptor17 = new MethodDescriptor(methods[17], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 18, read only by doForceDeleteContent, which takes the same two arguments as index
        // 15.
        methodDescriptor18 = new MethodDescriptor(methods[18], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 19, read only by doForceDeleteDocuments.
        methodDescriptor19 = new MethodDescriptor(methods[19], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 20, read only by doFrequentlyCreatedUserActivity, the first caller here that boxes
        // an int.
        methodDescriptor20 = new MethodDescriptor(methods[20], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 21, read only by doFrequentlyModifyUserActivity.
        methodDescriptor21 = new MethodDescriptor(methods[21], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 22, read only by doGenerateDataFileContent, which sends the largest argument array
        // here along with indices 72 and 73: nine slots.
        methodDescriptor22 = new MethodDescriptor(methods[22], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 23, read only by the four-argument
        // doGenerateDataFileUsingAllPresentationTemplates.
        methodDescriptor23 = new MethodDescriptor(methods[23], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 24, read only by the five-argument doGenerateDataFileUsingAllPresentationTemplates
        // with the trailing boolean.
        methodDescriptor24 = new MethodDescriptor(methods[24], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 25, read only by the five-argument doGenerateDataFileUsingPresentationTemplate.
        methodDescriptor25 = new MethodDescriptor(methods[25], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[25]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 26, read only by the six-argument doGenerateDataFileUsingPresentationTemplate.
        methodDescriptor26 = new MethodDescriptor(methods[26], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[26]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 27, read only by the doGenerateRenders overload taking an R01MContent and an
        // R01MDocument.
        methodDescriptor27 = new MethodDescriptor(methods[27], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[27]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 28, read only by the doGenerateRenders overload taking a List, a Map and
        // Properties.
        methodDescriptor28 = new MethodDescriptor(methods[28], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[28]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 29, read only by doGetActiveNotices.
        methodDescriptor29 = new MethodDescriptor(methods[29], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[29]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 30, read only by doGetAvailableLanguagesToTranslateDocument, which returns a Map.
        methodDescriptor30 = new MethodDescriptor(methods[30], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[30]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 31, read only by doGetContentOidFromContentTypeAndName, one of the calls that send
        // no user context.
        methodDescriptor31 = new MethodDescriptor(methods[31], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[31]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 32, read only by doGetDataFileParentDocument.
        methodDescriptor32 = new MethodDescriptor(methods[32], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[32]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 33, read only by doGetDefaultLabels, whose two slots hold a location and a
        // typology object.
        methodDescriptor33 = new MethodDescriptor(methods[33], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[33]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 34, read only by doGetDocumentAvailableLinkedRelations.
        methodDescriptor34 = new MethodDescriptor(methods[34], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[34]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 35, read only by doGetDocumentGalleryResources.
        methodDescriptor35 = new MethodDescriptor(methods[35], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[35]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 36, read only by doGetDocumentLinkedResources.
        methodDescriptor36 = new MethodDescriptor(methods[36], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[36]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 37, read only by doGetDocumentParentContent.
        methodDescriptor37 = new MethodDescriptor(methods[37], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[37]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 38, read only by doGetIndexableContent.
        methodDescriptor38 = new MethodDescriptor(methods[38], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[38]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 39, read only by doGetLinkedTranslated, whose first slot is an R01MLinkedResource
        // rather than a user context.
        methodDescriptor39 = new MethodDescriptor(methods[39], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[39]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 40, read only by doGetNoticesNotReadByUser.
        methodDescriptor40 = new MethodDescriptor(methods[40], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[40]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 41, read only by doGetNoticesReadByUserLazy, a one-slot call.
        methodDescriptor41 = new MethodDescriptor(methods[41], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[41]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 42, read only by doGetOperationsGroupByContents.
        methodDescriptor42 = new MethodDescriptor(methods[42], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[42]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 43, read only by doGetRoleRightsInContent.
        methodDescriptor43 = new MethodDescriptor(methods[43], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[43]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 44, read only by doGetStateOfGeneratedDatafile, which unboxes an Integer reply.
        methodDescriptor44 = new MethodDescriptor(methods[44], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[44]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 45, read only by doGetUiState, the other int-returning call.
        methodDescriptor45 = new MethodDescriptor(methods[45], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[45]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 46, read only by doInsertHistoryRecord, which declares no application exception.
        methodDescriptor46 = new MethodDescriptor(methods[46], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[46]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 47, read only by doLoadBusinessErrors.
        methodDescriptor47 = new MethodDescriptor(methods[47], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[47]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 48, read only by doLoadBusinessErrorsList.
        methodDescriptor48 = new MethodDescriptor(methods[48], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[48]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 49, read only by doLoadContent.
        methodDescriptor49 = new MethodDescriptor(methods[49], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[49]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 50, read only by doLoadContentDataFileLazy.
        methodDescriptor50 = new MethodDescriptor(methods[50], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[50]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 51, read only by doLoadContentDocumentLazy; "DataFile" sorts before "Document"
        // because 'a' precedes 'o'.
        methodDescriptor51 = new MethodDescriptor(methods[51], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[51]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 52, read only by doLoadContentDocumentsPublishResume.
        methodDescriptor52 = new MethodDescriptor(methods[52], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[52]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 53, read only by doLoadContentGeoLabels.
        methodDescriptor53 = new MethodDescriptor(methods[53], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[53]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 54, read only by doLoadContentHistory.
        methodDescriptor54 = new MethodDescriptor(methods[54], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[54]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 55, read only by doLoadContentIndexStartDate; it precedes index 56 because
        // uppercase 'S' sorts before lowercase 'e'.
        methodDescriptor55 = new MethodDescriptor(methods[55], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[55]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 56, read only by doLoadContentIndexersState.
        methodDescriptor56 = new MethodDescriptor(methods[56], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[56]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 57, read only by doLoadContentLazy.
        methodDescriptor57 = new MethodDescriptor(methods[57], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[57]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 58, read only by doLoadContentLocation.
        methodDescriptor58 = new MethodDescriptor(methods[58], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[58]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 59, read only by doLoadContentPublishResume.
        methodDescriptor59 = new MethodDescriptor(methods[59], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[59]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 60, read only by doLoadContentStructureLabels.
        methodDescriptor60 = new MethodDescriptor(methods[60], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[60]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 61, read only by the two-argument doLoadContentTypology.
        methodDescriptor61 = new MethodDescriptor(methods[61], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[61]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 62, read only by the doLoadContentTypology overload with the extra int.
        methodDescriptor62 = new MethodDescriptor(methods[62], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[62]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 63, read only by doLoadDocument.
        methodDescriptor63 = new MethodDescriptor(methods[63], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[63]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 64, read only by doLoadDocumentAliasesInState.
        methodDescriptor64 = new MethodDescriptor(methods[64], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[64]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 65, read only by doLoadDocumentIndexStartDate.
        methodDescriptor65 = new MethodDescriptor(methods[65], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[65]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 66, read only by doLoadDocumentIndexersState.
        methodDescriptor66 = new MethodDescriptor(methods[66], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[66]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 67, read only by doLoadDocumentPublishResume.
        methodDescriptor67 = new MethodDescriptor(methods[67], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[67]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 68, read only by doLoadRunningPublications, which sends only the user context.
        methodDescriptor68 = new MethodDescriptor(methods[68], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[68]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 69, read only by doLoadUserContentLastActions.
        methodDescriptor69 = new MethodDescriptor(methods[69], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[69]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 70, read only by doLoadWorkAreaContents.
        methodDescriptor70 = new MethodDescriptor(methods[70], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[70]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 71, read only by doLoadWorkAreaContentsOids, the only caller that casts to
        // String[].
        methodDescriptor71 = new MethodDescriptor(methods[71], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[71]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 72, read only by doMoveContentToAnotherArea.
        methodDescriptor72 = new MethodDescriptor(methods[72], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[72]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 73, read only by doMoveContentToAnotherAreaTX, which sends the same nine slots as
        // index 72.
        methodDescriptor73 = new MethodDescriptor(methods[73], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[73]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 74, read only by doPrepareContentToBeIndexed.
        methodDescriptor74 = new MethodDescriptor(methods[74], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[74]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 75, read only by the five-argument doPublishAllDocuments.
        methodDescriptor75 = new MethodDescriptor(methods[75], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[75]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 76, read only by the six-argument doPublishAllDocuments with the trailing List.
        methodDescriptor76 = new MethodDescriptor(methods[76], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[76]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 77, read only by doPublishDocument.
        methodDescriptor77 = new MethodDescriptor(methods[77], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[77]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 78, read only by the seven-argument doPublishDocuments that returns an
        // R01MContent.
        methodDescriptor78 = new MethodDescriptor(methods[78], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[78]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 79, read only by the five-argument void doPublishDocuments.
        methodDescriptor79 = new MethodDescriptor(methods[79], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[79]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 80, read only by the six-argument void doPublishDocuments with a trailing String.
        methodDescriptor80 = new MethodDescriptor(methods[80], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[80]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 81, read only by doRejectDocument.
        methodDescriptor81 = new MethodDescriptor(methods[81], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[81]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 82, read only by doRenderAndPublishDocumentLinkedResources.
        methodDescriptor82 = new MethodDescriptor(methods[82], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[82]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 83, read only by doRequestDocumentRevision.
        methodDescriptor83 = new MethodDescriptor(methods[83], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[83]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 84, read only by the two-argument doSaveContent that returns a Map.
        methodDescriptor84 = new MethodDescriptor(methods[84], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[84]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 85, read only by the four-argument void doSaveContent.
        methodDescriptor85 = new MethodDescriptor(methods[85], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[85]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 86, read only by doSaveContentGeoLabels.
        methodDescriptor86 = new MethodDescriptor(methods[86], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[86]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 87, read only by doSaveDocument, the call declaring the most exception types.
        methodDescriptor87 = new MethodDescriptor(methods[87], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[87]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 88, read only by doSetBusinessErrors.
        methodDescriptor88 = new MethodDescriptor(methods[88], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[88]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 89, read only by doSetContentIndexStartDate.
        methodDescriptor89 = new MethodDescriptor(methods[89], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[89]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 90, read only by doSetContentIndexersState.
        methodDescriptor90 = new MethodDescriptor(methods[90], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[90]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 91, read only by doSetContentPublishIndexFiles.
        methodDescriptor91 = new MethodDescriptor(methods[91], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[91]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 92, read only by doSetDocumentGalleryResources.
        methodDescriptor92 = new MethodDescriptor(methods[92], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[92]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 93, read only by doSetDocumentIndexStartDate.
        methodDescriptor93 = new MethodDescriptor(methods[93], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[93]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 94, read only by doSetDocumentIndexersState.
        methodDescriptor94 = new MethodDescriptor(methods[94], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[94]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 95, read only by doSetDocumentInitialPage.
        methodDescriptor95 = new MethodDescriptor(methods[95], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[95]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 96, read only by doSetDocumentLinkedResources.
        methodDescriptor96 = new MethodDescriptor(methods[96], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[96]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 97, read only by doSetDocumentPublishIndexFiles.
        methodDescriptor97 = new MethodDescriptor(methods[97], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[97]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 98, read only by doSetNoticeReadByUser.
        methodDescriptor98 = new MethodDescriptor(methods[98], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[98]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 99, read only by doTranslateDocument.
        methodDescriptor99 = new MethodDescriptor(methods[99], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[99]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 100, read only by doUpdateDocumentAliasesState.
        methodDescriptor100 = new MethodDescriptor(methods[100], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[100]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 101, read only by doUpdatePublicationState.
        methodDescriptor101 = new MethodDescriptor(methods[101], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[101]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 102, read only by doUploadIndexableObject, the last of the do operations.
        methodDescriptor102 = new MethodDescriptor(methods[102], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[102]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 103, read only by getEJBHome; the EJBObject methods get descriptors built the same
        // way as the business methods, with the same interface class and flags.
        methodDescriptor103 = new MethodDescriptor(methods[103], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[103]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 104, read only by getHandle.
        methodDescriptor104 = new MethodDescriptor(methods[104], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[104]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 105, read only by getPrimaryKey.
        methodDescriptor105 = new MethodDescriptor(methods[105], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[105]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 106, read only by isDocumentPublished, which sorts after the get methods.
        methodDescriptor106 = new MethodDescriptor(methods[106], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[106]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 107, read only by isIdentical.
        methodDescriptor107 = new MethodDescriptor(methods[107], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[107]), paramStubInfo.getRemoteRef().getObjectID());
        // Index 108, the highest index, read only by remove; methods therefore needs at least 109
        // entries.
        methodDescriptor108 = new MethodDescriptor(methods[108], contentServicesSLClass == null
                ? (contentServicesSLClass = loadClass(
                        "com.solmevo.r01d.ejb.services.content.R01DContentServicesSL"))
                : contentServicesSLClass, false, true, false, false,
                paramStubInfo.getTimeOut(methods[108]), paramStubInfo.getRemoteRef().getObjectID());
        // Kept as the last statement: if loadClass or any MethodDescriptor constructor throws, the
        // flag stays false. A later constructor then retries the whole build and overwrites any
        // descriptors already assigned.
        initialized = true;
    }

    /**
     * Resolves a class by name through Class.forName and turns ClassNotFoundException into a
     * NoClassDefFoundError with the same message. This keeps the checked exception out of the
     * initializer's ternaries; the error leaves the constructor and initialized stays false.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // An Error rather than a checked exception, so it passes out of the synchronized
            // initializer and the stub constructor without being declared.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Forwards the doAproveDocument overload that takes an R01MContent. The four arguments go into
     * slots 0 to 3 in declaration order, and the reply is cast to R01MDocumentRevisionState. A
     * reply of another type raises ClassCastException inside the try, which the RuntimeException
     * clause rethrows as is. Index 0 ties this method to methodDescriptor0 and methods[0].
     */
    public final R01MDocumentRevisionState doAproveDocument(R01MUserContext paramR01MUserContext,
            R01MContent paramR01MContent, String paramString, List paramList)
            throws R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            // Array length and slot order match the parameter list of methods[0]; a mismatch would
            // pair an argument with the wrong parameter of the remote operation.
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContent;
            arrayOfObject[2] = paramString;
            arrayOfObject[3] = paramList;
            // Every invoke call in this class passes null as its first argument; the descriptor
            // and the Method carry the identity of the operation.
            return (R01MDocumentRevisionState) this.remoteReference.invoke(null, methodDescriptor0,
                    arrayOfObject, methods[0]);
        } catch (Error localError) {
            // Errors and RuntimeExceptions are caught first only to be rethrown unchanged, so the
            // final Throwable clause never wraps them.
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            // Because each R01M exception clause follows this one, Java's rule on unreachable
            // catch clauses shows none of those types extends RuntimeException; they are all
            // checked.
            throw localRuntimeException;
        } catch (R01MPublisherException localR01MPublisherException) {
            throw localR01MPublisherException;
        } catch (R01MContentModelException localR01MContentModelException) {
            // Caught after R01MPublisherException, which under Java's catch rules means
            // R01MContentModelException does not extend R01MPublisherException.
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            // Any other Throwable, in practice a checked exception not declared by this overload,
            // is wrapped in RemoteRuntimeException with the fixed message "Unexpected Exception"
            // and the original Throwable passed along.
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Three-argument doAproveDocument overload without the List. It has its own descriptor and
     * Method at index 1, so overloads sharing a name are told apart by index. The two declared
     * R01M exceptions and RemoteException pass through unchanged.
     */
    public final R01MDocumentRevisionState doAproveDocument(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2)
            throws R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            // The cast leaves a null reply as null, unlike the boolean and int methods, which
            // unbox their replies.
            return (R01MDocumentRevisionState) this.remoteReference.invoke(null, methodDescriptor1,
                    arrayOfObject, methods[1]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MPublisherException localR01MPublisherException) {
            throw localR01MPublisherException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Same name and arity as the index 0 overload, but slot 1 holds a String instead of an
     * R01MContent. Java picks between the two at compile time by the static argument type, so a
     * literal null in the second position does not compile, being ambiguous between them.
     */
    public final R01MDocumentRevisionState doAproveDocument(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, List paramList)
            throws R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramList;
            // Index 2 here; exchanging it with index 0 would still compile, since both Methods
            // take four arguments.
            return (R01MDocumentRevisionState) this.remoteReference.invoke(null, methodDescriptor2,
                    arrayOfObject, methods[2]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MPublisherException localR01MPublisherException) {
            throw localR01MPublisherException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Sends the context, a String and a List as three slots to index 3 and returns the reply cast
     * to R01MContent.
     */
    public final R01MContent doChangeContentCatalog(R01MUserContext paramR01MUserContext,
            String paramString, List paramList)
            throws R01MContentModelException, R01MSecurityException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramList;
            return (R01MContent) this.remoteReference.invoke(null, methodDescriptor3, arrayOfObject,
                    methods[3]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (R01MSecurityException localR01MSecurityException) {
            // Caught after R01MContentModelException, so by Java's catch rules
            // R01MSecurityException does not extend that class.
            throw localR01MSecurityException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Void call: the value returned by invoke is discarded and the method returns once the round
     * trip ends. The catch order is the reverse of doChangeContentCatalog's; together the two show
     * that neither R01MSecurityException nor R01MContentModelException extends the other.
     */
    public final void doChangeContentCluster(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            this.remoteReference.invoke(null, methodDescriptor4, arrayOfObject, methods[4]);
            // Reached only when invoke returns normally; any failure has already left through one
            // of the catch clauses.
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
     * Void forwarding of the context, a String and an R01MContentLocation at index 5. Only
     * R01MContentModelException and RemoteException are declared, so any other checked exception
     * from the call ends up wrapped.
     */
    public final void doChangeContentLocation(R01MUserContext paramR01MUserContext, String paramString,
            R01MContentLocation paramR01MContentLocation)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramR01MContentLocation;
            this.remoteReference.invoke(null, methodDescriptor5, arrayOfObject, methods[5]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            // The wrapper is unchecked, so callers that catch only the declared exceptions will
            // not see it in their throws clauses.
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * One-argument call with no user context. The reply is cast to Boolean and unboxed, so a null
     * reply raises NullPointerException inside the try, and the RuntimeException clause rethrows
     * it unchanged.
     */
    public final boolean doCheckAliasExistence(String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramString;
            // booleanValue() is what turns the remote Boolean into the primitive the interface
            // requires; for example a reply equal to Boolean.TRUE returns true.
            return ((Boolean) this.remoteReference.invoke(null, methodDescriptor6, arrayOfObject, methods[6]))
                    .booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Passes the whole R01MContent object in slot 1 instead of an identifier. The boolean comes
     * back through the same Boolean cast and unboxing as doCheckAliasExistence, with the same
     * NullPointerException on a null reply.
     */
    public final boolean doCheckContentCatalogs(R01MUserContext paramR01MUserContext,
            R01MContent paramR01MContent)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContent;
            // The stub does not touch the R01MContent beyond placing it in the array.
            return ((Boolean) this.remoteReference.invoke(null, methodDescriptor7, arrayOfObject, methods[7]))
                    .booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Index 8 sibling of doCheckAliasExistence: one String, no context, a boolean result. The two
     * differ only in the descriptor and Method they send.
     */
    public final boolean doCheckContentExistence(String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramString;
            return ((Boolean) this.remoteReference.invoke(null, methodDescriptor8, arrayOfObject, methods[8]))
                    .booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Same shape as doCheckContentExistence but bound to index 9. Since the argument lists match,
     * using the wrong index here would send the call as the other operation without any compile
     * error.
     */
    public final boolean doCheckDatafileExistence(String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramString;
            return ((Boolean) this.remoteReference.invoke(null, methodDescriptor9, arrayOfObject, methods[9]))
                    .booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Last of the one-String boolean checks, bound to index 10. Only R01MContentModelException and
     * RemoteException are rethrown as themselves.
     */
    public final boolean doCheckDocumentExistence(String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramString;
            return ((Boolean) this.remoteReference.invoke(null, methodDescriptor10, arrayOfObject, methods[10]))
                    .booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Sends the context and two Strings to index 11 and returns the reply cast to String; a null
     * reply is returned as null.
     */
    public final String doComposeContentName(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            return (String) this.remoteReference.invoke(null, methodDescriptor11, arrayOfObject, methods[11]);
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
     * Four slots: context, a String, an R01MContentLocation and a second String. The String reply
     * is cast, not unboxed, so null passes through.
     */
    public final String doCopyContent(R01MUserContext paramR01MUserContext, String paramString1,
            R01MContentLocation paramR01MContentLocation, String paramString2)
            throws R01MSecurityException, R01MDuplicateContentException, R01MContentModelException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramR01MContentLocation;
            arrayOfObject[3] = paramString2;
            return (String) this.remoteReference.invoke(null, methodDescriptor12, arrayOfObject, methods[12]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MDuplicateContentException localR01MDuplicateContentException) {
            // Caught before R01MContentModelException; that order compiles whatever the relation
            // between the two, but the reverse would not if R01MDuplicateContentException extended
            // R01MContentModelException.
            throw localR01MDuplicateContentException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Five slots, the last a boxed boolean, returning an R01MDocument.
     * R01MDuplicateDocumentException is declared alongside the security and content model
     * exceptions.
     */
    public final R01MDocument doCopyDocument(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, boolean paramBoolean)
            throws R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            // Primitives cannot go into an Object array directly, so the boolean is wrapped;
            // passing false sends a Boolean whose booleanValue() is false in slot 4.
            arrayOfObject[4] = new Boolean(paramBoolean);
            return (R01MDocument) this.remoteReference.invoke(null, methodDescriptor13, arrayOfObject,
                    methods[13]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MDuplicateDocumentException localR01MDuplicateDocumentException) {
            throw localR01MDuplicateDocumentException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Same parameters and declared exceptions as doCopyDocument, but bound to index 14 and
     * returning a raw List. The element types are not checked here, so any mismatch shows up only
     * when the caller reads an element.
     */
    public final List doCopyDocumentInto(R01MUserContext paramR01MUserContext, String paramString1,
            String paramString2, String paramString3, boolean paramBoolean)
            throws R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = new Boolean(paramBoolean);
            // The List cast checks only that the reply is a List; a null reply is returned as
            // null.
            return (List) this.remoteReference.invoke(null, methodDescriptor14, arrayOfObject, methods[14]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MDuplicateDocumentException localR01MDuplicateDocumentException) {
            throw localR01MDuplicateDocumentException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Two slots, void result. R01MDeleteContentException is declared here instead of the
     * R01MSecurityException declared by doForceDeleteContent, which takes the same arguments.
     */
    public final void doDeleteContent(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MDeleteContentException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            this.remoteReference.invoke(null, methodDescriptor15, arrayOfObject, methods[15]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MDeleteContentException localR01MDeleteContentException) {
            throw localR01MDeleteContentException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Six slots: context, a Map, then four booleans in slots 2 to 5. Because the four flags share
     * one type, exchanging two of them at a call site compiles but changes which remote parameter
     * each value reaches.
     */
    public final void doDeleteDocuments(R01MUserContext paramR01MUserContext, Map paramMap,
            boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramMap;
            // Each flag is boxed in its own slot; for example the call (ctx, map, true, false,
            // false, true) fills slots 2 to 5 with Boolean values true, false, false and true.
            arrayOfObject[2] = new Boolean(paramBoolean1);
            arrayOfObject[3] = new Boolean(paramBoolean2);
            arrayOfObject[4] = new Boolean(paramBoolean3);
            arrayOfObject[5] = new Boolean(paramBoolean4);
            this.remoteReference.invoke(null, methodDescriptor16, arrayOfObject, methods[16]);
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
     * Three Strings after the context, returning an R01MDocumentRevisionState; only
     * R01MContentModelException is declared besides RemoteException.
     */
    public final R01MDocumentRevisionState doEditDocument(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            return (R01MDocumentRevisionState) this.remoteReference.invoke(null, methodDescriptor17,
                    arrayOfObject, methods[17]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Same argument list as doDeleteContent but bound to index 18 and declaring
     * R01MSecurityException instead of R01MDeleteContentException, so callers handle a different
     * checked set.
     */
    public final void doForceDeleteContent(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            this.remoteReference.invoke(null, methodDescriptor18, arrayOfObject, methods[18]);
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
     * Six slots: context, a String, a List and three booleans in slots 3 to 5, compared with the
     * Map and four booleans of doDeleteDocuments. As with that method, the order of same-typed
     * flags is the only thing that tells them apart.
     */
    public final void doForceDeleteDocuments(R01MUserContext paramR01MUserContext,
            String paramString, List paramList, boolean paramBoolean1, boolean paramBoolean2,
            boolean paramBoolean3)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramList;
            arrayOfObject[3] = new Boolean(paramBoolean1);
            arrayOfObject[4] = new Boolean(paramBoolean2);
            arrayOfObject[5] = new Boolean(paramBoolean3);
            this.remoteReference.invoke(null, methodDescriptor19, arrayOfObject, methods[19]);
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
     * The int parameter is boxed into an Integer for slot 1; passing 10 sends Integer 10. The
     * reply is returned as a raw List.
     */
    public final List doFrequentlyCreatedUserActivity(R01MUserContext paramR01MUserContext, int paramInt)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            // Boxing is required because the argument array holds only objects; the value is kept
            // exactly, including negative numbers and zero.
            arrayOfObject[1] = new Integer(paramInt);
            return (List) this.remoteReference.invoke(null, methodDescriptor20, arrayOfObject,
                    methods[20]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Same shape as doFrequentlyCreatedUserActivity, an int boxed in slot 1 and a List reply, but
     * bound to index 21.
     */
    public final List doFrequentlyModifyUserActivity(R01MUserContext paramR01MUserContext, int paramInt)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = new Integer(paramInt);
            return (List) this.remoteReference.invoke(null, methodDescriptor21, arrayOfObject,
                    methods[21]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Nine slots: context at 0, Strings at 1, 2, 3 and 6, booleans at 4, 5, 7 and 8. The mixed
     * order means the array positions must track the parameter list exactly; paramString4 goes to
     * slot 6, between the two pairs of booleans.
     */
    public final void doGenerateDataFileContent(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, boolean paramBoolean1,
            boolean paramBoolean2, String paramString4, boolean paramBoolean3, boolean paramBoolean4)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[9];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = new Boolean(paramBoolean1);
            arrayOfObject[5] = new Boolean(paramBoolean2);
            // The fourth String sits between the boxed booleans, not after the other Strings,
            // because slots follow declaration order.
            arrayOfObject[6] = paramString4;
            arrayOfObject[7] = new Boolean(paramBoolean3);
            arrayOfObject[8] = new Boolean(paramBoolean4);
            this.remoteReference.invoke(null, methodDescriptor22, arrayOfObject, methods[22]);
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
     * Four-argument overload: context and three Strings, void, bound to index 23.
     */
    public final void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            this.remoteReference.invoke(null, methodDescriptor23, arrayOfObject, methods[23]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Five-argument overload adding a boolean in slot 4; Java picks it over the index 23 overload
     * by arity, and it sends its own index, 24.
     */
    public final void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, boolean paramBoolean)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = new Boolean(paramBoolean);
            this.remoteReference.invoke(null, methodDescriptor24, arrayOfObject, methods[24]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context plus four Strings to index 25, void; the overload at index 26 adds a trailing
     * boolean.
     */
    public final void doGenerateDataFileUsingPresentationTemplate(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, String paramString4)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramString4;
            this.remoteReference.invoke(null, methodDescriptor25, arrayOfObject, methods[25]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Six slots with the boolean last; the fifth parameter's name differs from its siblings, but
     * it is stored in slot 4 like any other.
     */
    public final void doGenerateDataFileUsingPresentationTemplate(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, String parampString,
            boolean paramBoolean)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = parampString;
            arrayOfObject[5] = new Boolean(paramBoolean);
            this.remoteReference.invoke(null, methodDescriptor26, arrayOfObject, methods[26]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Five slots: context, an R01MContent, an R01MDocument and two Strings, void. Only
     * RemoteException is declared, so any checked exception from the call that is not a
     * RemoteException reaches the caller wrapped in RemoteRuntimeException.
     */
    public final void doGenerateRenders(R01MUserContext paramR01MUserContext,
            R01MContent paramR01MContent, R01MDocument paramR01MDocument, String paramString1,
            String paramString2)
            throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContent;
            arrayOfObject[2] = paramR01MDocument;
            arrayOfObject[3] = paramString1;
            arrayOfObject[4] = paramString2;
            this.remoteReference.invoke(null, methodDescriptor27, arrayOfObject, methods[27]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            // With no application exception declared, this clause is the only path for checked
            // failures other than RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Second doGenerateRenders overload: a List, a Map and Properties in slots 1 to 3, bound to
     * index 28. Like the first overload, it declares only RemoteException.
     */
    public final void doGenerateRenders(R01MUserContext paramR01MUserContext, List paramList, Map paramMap,
            Properties paramProperties)
            throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramList;
            arrayOfObject[2] = paramMap;
            arrayOfObject[3] = paramProperties;
            this.remoteReference.invoke(null, methodDescriptor28, arrayOfObject, methods[28]);
            return;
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
     * Context and a String to index 29, returning a raw List, with null passed through as null.
     */
    public final List doGetActiveNotices(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (List) this.remoteReference.invoke(null, methodDescriptor29, arrayOfObject,
                    methods[29]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and a String to index 30; the reply is cast to a raw Map, so key and value types are
     * not checked here.
     */
    public final Map doGetAvailableLanguagesToTranslateDocument(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (Map) this.remoteReference.invoke(null, methodDescriptor30, arrayOfObject,
                    methods[30]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Two Strings and no user context in slots 0 and 1; the reply is cast to String.
     */
    public final String doGetContentOidFromContentTypeAndName(String paramString1, String paramString2)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramString1;
            arrayOfObject[1] = paramString2;
            return (String) this.remoteReference.invoke(null, methodDescriptor31, arrayOfObject,
                    methods[31]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * One String, no context, a String reply from index 32.
     */
    public final String doGetDataFileParentDocument(String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramString;
            return (String) this.remoteReference.invoke(null, methodDescriptor32, arrayOfObject,
                    methods[32]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * No user context: slot 0 holds the R01MContentLocation and slot 1 the
     * R01MContentTypologyInfo, and the reply is a raw List.
     */
    public final List doGetDefaultLabels(R01MContentLocation paramR01MContentLocation,
            R01MContentTypologyInfo paramR01MContentTypologyInfo)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MContentLocation;
            arrayOfObject[1] = paramR01MContentTypologyInfo;
            return (List) this.remoteReference.invoke(null, methodDescriptor33, arrayOfObject,
                    methods[33]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and three Strings to index 34, returning an R01MLinkedRelationsGroup. Security and
     * content model exceptions are rethrown in that order.
     */
    public final R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(
            R01MUserContext paramR01MUserContext, String paramString1, String paramString2,
            String paramString3)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            return (R01MLinkedRelationsGroup) this.remoteReference.invoke(null, methodDescriptor34,
                    arrayOfObject, methods[34]);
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
     * Context and a String to index 35, returning an R01MGalleryResourcesGroup.
     */
    public final R01MGalleryResourcesGroup doGetDocumentGalleryResources(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MGalleryResourcesGroup) this.remoteReference.invoke(null, methodDescriptor35,
                    arrayOfObject, methods[35]);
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
     * Same arguments as doGetDocumentGalleryResources but bound to index 36 and cast to
     * R01MLinkedResourcesGroup; the two calls are told apart only by index.
     */
    public final R01MLinkedResourcesGroup doGetDocumentLinkedResources(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MLinkedResourcesGroup) this.remoteReference.invoke(null, methodDescriptor36,
                    arrayOfObject, methods[36]);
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
     * One String, no context, a String reply from index 37; the counterpart of
     * doGetDataFileParentDocument at index 32.
     */
    public final String doGetDocumentParentContent(String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramString;
            return (String) this.remoteReference.invoke(null, methodDescriptor37, arrayOfObject,
                    methods[37]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and a String to index 38, returning an R01MIndexableContent; the same argument shape
     * as doPrepareContentToBeIndexed at index 74.
     */
    public final R01MIndexableContent doGetIndexableContent(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MIndexableContent) this.remoteReference.invoke(null, methodDescriptor38,
                    arrayOfObject, methods[38]);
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
     * No user context: an R01MLinkedResource and two Strings in slots 0 to 2, with the reply cast
     * back to R01MLinkedResource.
     */
    public final R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource paramR01MLinkedResource,
            String paramString1, String paramString2)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MLinkedResource;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            return (R01MLinkedResource) this.remoteReference.invoke(null, methodDescriptor39,
                    arrayOfObject, methods[39]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and a String to index 40, returning a raw List.
     */
    public final List doGetNoticesNotReadByUser(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (List) this.remoteReference.invoke(null, methodDescriptor40, arrayOfObject,
                    methods[40]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Sends a one-slot array holding only the user context and returns the reply cast to a raw
     * Map.
     */
    public final Map doGetNoticesReadByUserLazy(R01MUserContext paramR01MUserContext)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramR01MUserContext;
            return (Map) this.remoteReference.invoke(null, methodDescriptor41, arrayOfObject,
                    methods[41]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and an R01MChangesLabelsPacket to index 42, returning a raw Map; security and
     * content model exceptions pass through.
     */
    public final Map doGetOperationsGroupByContents(R01MUserContext paramR01MUserContext,
            R01MChangesLabelsPacket paramR01MChangesLabelsPacket)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MChangesLabelsPacket;
            return (Map) this.remoteReference.invoke(null, methodDescriptor42, arrayOfObject,
                    methods[42]);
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
     * Context and a String to index 43, returning an R01MRoleRights.
     */
    public final R01MRoleRights doGetRoleRightsInContent(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MRoleRights) this.remoteReference.invoke(null, methodDescriptor43, arrayOfObject,
                    methods[43]);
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
     * Unboxes an Integer reply through intValue. A null reply raises NullPointerException, and a
     * reply of another type raises ClassCastException; both are rethrown unchanged by the
     * RuntimeException clause.
     */
    public final int doGetStateOfGeneratedDatafile(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            // The parenthesised cast binds before intValue(), so the whole reply must be an
            // Integer.
            return ((Integer) this.remoteReference.invoke(null, methodDescriptor44, arrayOfObject,
                    methods[44])).intValue();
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
     * Context and two Strings to index 45, returning an int through the same Integer cast and
     * unboxing as doGetStateOfGeneratedDatafile.
     */
    public final int doGetUiState(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            return ((Integer) this.remoteReference.invoke(null, methodDescriptor45, arrayOfObject,
                    methods[45])).intValue();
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
     * Context, an R01MContentHistory and a boxed int in slot 2; void. Only RemoteException is
     * declared, so any other checked failure is wrapped.
     */
    public final void doInsertHistoryRecord(R01MUserContext paramR01MUserContext,
            R01MContentHistory paramR01MContentHistory, int paramInt)
            throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContentHistory;
            // The int is boxed here; passing 3 sends Integer 3.
            arrayOfObject[2] = new Integer(paramInt);
            this.remoteReference.invoke(null, methodDescriptor46, arrayOfObject, methods[46]);
            return;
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
     * Context and a String to index 47, returning an R01MBusinessErrors.
     */
    public final R01MBusinessErrors doLoadBusinessErrors(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MBusinessErrors) this.remoteReference.invoke(null, methodDescriptor47,
                    arrayOfObject, methods[47]);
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
     * Context and a List to index 48, returning a raw List; the argument list itself is placed in
     * slot 1 as is.
     */
    public final List doLoadBusinessErrorsList(R01MUserContext paramR01MUserContext,
            List paramList)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramList;
            return (List) this.remoteReference.invoke(null, methodDescriptor48, arrayOfObject,
                    methods[48]);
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
     * Context and a String to index 49, returning an R01MContent; only the content model exception
     * is declared.
     */
    public final R01MContent doLoadContent(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MContent) this.remoteReference.invoke(null, methodDescriptor49, arrayOfObject,
                    methods[49]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Sends an R01MContent in slot 1 plus two Strings and returns the reply cast to R01MContent.
     * The stub itself does not change the object passed in.
     */
    public final R01MContent doLoadContentDataFileLazy(R01MUserContext paramR01MUserContext,
            R01MContent paramR01MContent, String paramString1, String paramString2)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContent;
            arrayOfObject[2] = paramString1;
            arrayOfObject[3] = paramString2;
            return (R01MContent) this.remoteReference.invoke(null, methodDescriptor50, arrayOfObject,
                    methods[50]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Three slots, an R01MContent and one String after the context; same return type as
     * doLoadContentDataFileLazy but bound to index 51.
     */
    public final R01MContent doLoadContentDocumentLazy(R01MUserContext paramR01MUserContext,
            R01MContent paramR01MContent, String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContent;
            arrayOfObject[2] = paramString;
            return (R01MContent) this.remoteReference.invoke(null, methodDescriptor51, arrayOfObject,
                    methods[51]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and a String to index 52, returning a raw List; declares R01MSecurityException as
     * well.
     */
    public final List doLoadContentDocumentsPublishResume(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (List) this.remoteReference.invoke(null, methodDescriptor52, arrayOfObject,
                    methods[52]);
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
     * Context and a String to index 53; the reply is cast to R01MGeoPicks, the type that
     * doSaveContentGeoLabels sends back.
     */
    public final R01MGeoPicks doLoadContentGeoLabels(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MGeoPicks) this.remoteReference.invoke(null, methodDescriptor53, arrayOfObject,
                    methods[53]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context, a String and an R01MContentHistoryFilter in slots 0 to 2, returning a raw List.
     */
    public final List doLoadContentHistory(R01MUserContext paramR01MUserContext, String paramString,
            R01MContentHistoryFilter paramR01MContentHistoryFilter)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramR01MContentHistoryFilter;
            return (List) this.remoteReference.invoke(null, methodDescriptor54, arrayOfObject,
                    methods[54]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and a String to index 55; the reply is cast to java.util.Date and may be null.
     */
    public final Date doLoadContentIndexStartDate(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (Date) this.remoteReference.invoke(null, methodDescriptor55, arrayOfObject,
                    methods[55]);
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
     * Context and a String to index 56, returning a String. It follows index 55 because in String
     * ordering "IndexS" comes before "Indexe".
     */
    public final String doLoadContentIndexersState(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (String) this.remoteReference.invoke(null, methodDescriptor56, arrayOfObject,
                    methods[56]);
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
     * Context and a String to index 57, returning an R01MContent; the same arguments as
     * doLoadContent at index 49.
     */
    public final R01MContent doLoadContentLazy(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MContent) this.remoteReference.invoke(null, methodDescriptor57, arrayOfObject,
                    methods[57]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and a String to index 58, returning an R01MContentLocation.
     */
    public final R01MContentLocation doLoadContentLocation(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MContentLocation) this.remoteReference.invoke(null, methodDescriptor58,
                    arrayOfObject, methods[58]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and a String to index 59, returning an R01MContentPublishResume.
     */
    public final R01MContentPublishResume doLoadContentPublishResume(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MContentPublishResume) this.remoteReference.invoke(null, methodDescriptor59,
                    arrayOfObject, methods[59]);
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
     * Context, three Strings and a boolean boxed in slot 4, returning a raw List.
     */
    public final List doLoadContentStructureLabels(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, boolean paramBoolean)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = new Boolean(paramBoolean);
            return (List) this.remoteReference.invoke(null, methodDescriptor60, arrayOfObject,
                    methods[60]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Two-argument doLoadContentTypology bound to index 61, returning an R01MContentTypologyInfo.
     */
    public final R01MContentTypologyInfo doLoadContentTypology(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MContentTypologyInfo) this.remoteReference.invoke(null, methodDescriptor61,
                    arrayOfObject, methods[61]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Overload adding an int, boxed into slot 2 and bound to index 62; Java picks it over the
     * index 61 overload by arity.
     */
    public final R01MContentTypologyInfo doLoadContentTypology(R01MUserContext paramR01MUserContext,
            String paramString, int paramInt)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = new Integer(paramInt);
            return (R01MContentTypologyInfo) this.remoteReference.invoke(null, methodDescriptor62,
                    arrayOfObject, methods[62]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and a String to index 63, returning an R01MDocument; security and content model
     * exceptions pass through.
     */
    public final R01MDocument doLoadDocument(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MDocument) this.remoteReference.invoke(null, methodDescriptor63, arrayOfObject,
                    methods[63]);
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
     * Context, a String and an int boxed in slot 2, returning a raw List.
     */
    public final List doLoadDocumentAliasesInState(R01MUserContext paramR01MUserContext,
            String paramString, int paramInt)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = new Integer(paramInt);
            return (List) this.remoteReference.invoke(null, methodDescriptor64, arrayOfObject,
                    methods[64]);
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
     * Context and a String to index 65, returning a Date; the same shape as
     * doLoadContentIndexStartDate at 55.
     */
    public final Date doLoadDocumentIndexStartDate(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (Date) this.remoteReference.invoke(null, methodDescriptor65, arrayOfObject,
                    methods[65]);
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
     * Context and a String to index 66, returning a String.
     */
    public final String doLoadDocumentIndexersState(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (String) this.remoteReference.invoke(null, methodDescriptor66, arrayOfObject,
                    methods[66]);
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
     * Context and a String to index 67, returning an R01MDocumentPublishResume.
     */
    public final R01MDocumentPublishResume doLoadDocumentPublishResume(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MDocumentPublishResume) this.remoteReference.invoke(null, methodDescriptor67,
                    arrayOfObject, methods[67]);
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
     * One-slot call carrying only the user context, returning a raw Map.
     */
    public final Map doLoadRunningPublications(R01MUserContext paramR01MUserContext)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramR01MUserContext;
            return (Map) this.remoteReference.invoke(null, methodDescriptor68, arrayOfObject,
                    methods[68]);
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
     * The int is in slot 1 and the String in slot 2, the reverse of the String-then-int order used
     * by doLoadDocumentAliasesInState; the slots follow this method's own parameter list.
     */
    public final List doLoadUserContentLastActions(R01MUserContext paramR01MUserContext, int paramInt,
            String paramString)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = new Integer(paramInt);
            arrayOfObject[2] = paramString;
            return (List) this.remoteReference.invoke(null, methodDescriptor69, arrayOfObject,
                    methods[69]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and an R01MContentLocation to index 70, returning a raw Map.
     */
    public final Map doLoadWorkAreaContents(R01MUserContext paramR01MUserContext,
            R01MContentLocation paramR01MContentLocation)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContentLocation;
            return (Map) this.remoteReference.invoke(null, methodDescriptor70, arrayOfObject,
                    methods[70]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Same arguments as doLoadWorkAreaContents, but bound to index 71 and cast to String[]; a null
     * reply is returned as null, and an array of another component type fails the cast.
     */
    public final String[] doLoadWorkAreaContentsOids(R01MUserContext paramR01MUserContext,
            R01MContentLocation paramR01MContentLocation)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContentLocation;
            return (String[]) this.remoteReference.invoke(null, methodDescriptor71, arrayOfObject,
                    methods[71]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Nine slots: context, three Strings, a boolean in slot 4, an int in slot 5 and three more
     * Strings. The String reply is cast, not unboxed.
     */
    public final String doMoveContentToAnotherArea(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, boolean paramBoolean,
            int paramInt, String paramString4, String paramString5, String paramString6)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[9];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            // Both primitives are boxed next to each other; for example (..., true, 2, ...) puts
            // Boolean true in slot 4 and Integer 2 in slot 5.
            arrayOfObject[4] = new Boolean(paramBoolean);
            arrayOfObject[5] = new Integer(paramInt);
            arrayOfObject[6] = paramString4;
            arrayOfObject[7] = paramString5;
            arrayOfObject[8] = paramString6;
            return (String) this.remoteReference.invoke(null, methodDescriptor72, arrayOfObject,
                    methods[72]);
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
     * Same nine parameters and slot layout as doMoveContentToAnotherArea, but bound to index 73
     * and returning Object[]. The contents of the array are not checked here.
     */
    public final Object[] doMoveContentToAnotherAreaTX(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, boolean paramBoolean,
            int paramInt, String paramString4, String paramString5, String paramString6)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject1 = new Object[9];
            arrayOfObject1[0] = paramR01MUserContext;
            arrayOfObject1[1] = paramString1;
            arrayOfObject1[2] = paramString2;
            arrayOfObject1[3] = paramString3;
            arrayOfObject1[4] = new Boolean(paramBoolean);
            arrayOfObject1[5] = new Integer(paramInt);
            arrayOfObject1[6] = paramString4;
            arrayOfObject1[7] = paramString5;
            arrayOfObject1[8] = paramString6;
            return (Object[]) this.remoteReference.invoke(null, methodDescriptor73, arrayOfObject1,
                    methods[73]);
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
     * Context and a String to index 74, returning an R01MIndexableContent.
     */
    public final R01MIndexableContent doPrepareContentToBeIndexed(R01MUserContext paramR01MUserContext,
            String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            return (R01MIndexableContent) this.remoteReference.invoke(null, methodDescriptor74,
                    arrayOfObject, methods[74]);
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
     * Five slots: context, a String, an int boxed in slot 2, a Date in slot 3 and a boolean boxed
     * in slot 4, returning an R01MContent.
     */
    public final R01MContent doPublishAllDocuments(R01MUserContext paramR01MUserContext,
            String paramString, int paramInt, Date paramDate, boolean paramBoolean)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = new Integer(paramInt);
            // The Date goes in unchanged; unlike the primitives it can be null.
            arrayOfObject[3] = paramDate;
            arrayOfObject[4] = new Boolean(paramBoolean);
            return (R01MContent) this.remoteReference.invoke(null, methodDescriptor75, arrayOfObject,
                    methods[75]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Six-argument overload appending a List in slot 5, bound to index 76; Java picks between the
     * overloads by arity.
     */
    public final R01MContent doPublishAllDocuments(R01MUserContext paramR01MUserContext,
            String paramString, int paramInt, Date paramDate, boolean paramBoolean, List paramList)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = new Integer(paramInt);
            arrayOfObject[3] = paramDate;
            arrayOfObject[4] = new Boolean(paramBoolean);
            arrayOfObject[5] = paramList;
            return (R01MContent) this.remoteReference.invoke(null, methodDescriptor76, arrayOfObject,
                    methods[76]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context, a String, an int boxed in slot 2 and a Date, returning an R01MDocument.
     * R01MPublisherException is rethrown between the security and content model exceptions.
     */
    public final R01MDocument doPublishDocument(R01MUserContext paramR01MUserContext,
            String paramString, int paramInt, Date paramDate)
            throws R01MSecurityException, R01MPublisherException, R01MContentModelException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = new Integer(paramInt);
            arrayOfObject[3] = paramDate;
            return (R01MDocument) this.remoteReference.invoke(null, methodDescriptor77, arrayOfObject,
                    methods[77]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MPublisherException localR01MPublisherException) {
            throw localR01MPublisherException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Seven slots with two Lists, at 2 and 6; because both are raw Lists, exchanging them at a
     * call site compiles. Returns an R01MContent.
     */
    public final R01MContent doPublishDocuments(R01MUserContext paramR01MUserContext,
            String paramString, List paramList1, int paramInt, Date paramDate, boolean paramBoolean,
            List paramList2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[7];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramList1;
            arrayOfObject[3] = new Integer(paramInt);
            arrayOfObject[4] = paramDate;
            arrayOfObject[5] = new Boolean(paramBoolean);
            arrayOfObject[6] = paramList2;
            return (R01MContent) this.remoteReference.invoke(null, methodDescriptor78, arrayOfObject,
                    methods[78]);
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
     * Void five-argument doPublishDocuments bound to index 79; there is no String in slot 1 here,
     * so the first List sits in slot 1.
     */
    public final void doPublishDocuments(R01MUserContext paramR01MUserContext, List paramList1,
            int paramInt, Date paramDate, List paramList2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramList1;
            arrayOfObject[2] = new Integer(paramInt);
            arrayOfObject[3] = paramDate;
            arrayOfObject[4] = paramList2;
            this.remoteReference.invoke(null, methodDescriptor79, arrayOfObject, methods[79]);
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
     * Six-argument void overload adding a String in slot 5 after the second List, bound to index
     * 80.
     */
    public final void doPublishDocuments(R01MUserContext paramR01MUserContext, List paramList1,
            int paramInt, Date paramDate, List paramList2, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramList1;
            arrayOfObject[2] = new Integer(paramInt);
            arrayOfObject[3] = paramDate;
            arrayOfObject[4] = paramList2;
            arrayOfObject[5] = paramString;
            this.remoteReference.invoke(null, methodDescriptor80, arrayOfObject, methods[80]);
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
     * Context and three Strings to index 81, returning an R01MDocumentRevisionState; the same
     * argument shape as doEditDocument.
     */
    public final R01MDocumentRevisionState doRejectDocument(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            return (R01MDocumentRevisionState) this.remoteReference.invoke(null, methodDescriptor81,
                    arrayOfObject, methods[81]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context, two Strings and a List to index 82, void.
     */
    public final void doRenderAndPublishDocumentLinkedResources(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, List paramList)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramList;
            this.remoteReference.invoke(null, methodDescriptor82, arrayOfObject, methods[82]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and two Strings to index 83, returning an R01MDocumentRevisionState.
     */
    public final R01MDocumentRevisionState doRequestDocumentRevision(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            return (R01MDocumentRevisionState) this.remoteReference.invoke(null, methodDescriptor83,
                    arrayOfObject, methods[83]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context and an R01MContent to index 84, returning a raw Map. Eight R01M exception types are
     * declared and each is rethrown as itself.
     */
    public final Map doSaveContent(R01MUserContext paramR01MUserContext, R01MContent paramR01MContent)
            throws R01MSecurityException, R01MContentModelException, R01MDuplicateContentException,
            R01MDuplicateDocumentException, R01MDuplicateDataFileException,
            R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContent;
            return (Map) this.remoteReference.invoke(null, methodDescriptor84, arrayOfObject,
                    methods[84]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (R01MDuplicateContentException localR01MDuplicateContentException) {
            // The duplicate and delete exceptions are caught after R01MContentModelException and
            // R01MSecurityException, so by Java's catch rules none of the six extends either of
            // those two.
            throw localR01MDuplicateContentException;
        } catch (R01MDuplicateDocumentException localR01MDuplicateDocumentException) {
            throw localR01MDuplicateDocumentException;
        } catch (R01MDuplicateDataFileException localR01MDuplicateDataFileException) {
            throw localR01MDuplicateDataFileException;
        } catch (R01MDeleteContentException localR01MDeleteContentException) {
            throw localR01MDeleteContentException;
        } catch (R01MDeleteDocumentException localR01MDeleteDocumentException) {
            throw localR01MDeleteDocumentException;
        } catch (R01MDeleteDataFileException localR01MDeleteDataFileException) {
            throw localR01MDeleteDataFileException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Four-argument void doSaveContent adding a String and an int boxed in slot 3, bound to index
     * 85; the declared exceptions match the Map-returning overload.
     */
    public final void doSaveContent(R01MUserContext paramR01MUserContext, R01MContent paramR01MContent,
            String paramString, int paramInt)
            throws R01MSecurityException, R01MContentModelException, R01MDuplicateContentException,
            R01MDuplicateDocumentException, R01MDuplicateDataFileException,
            R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContent;
            arrayOfObject[2] = paramString;
            // The int is boxed here; passing 1 sends Integer 1.
            arrayOfObject[3] = new Integer(paramInt);
            this.remoteReference.invoke(null, methodDescriptor85, arrayOfObject, methods[85]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (R01MDuplicateContentException localR01MDuplicateContentException) {
            throw localR01MDuplicateContentException;
        } catch (R01MDuplicateDocumentException localR01MDuplicateDocumentException) {
            throw localR01MDuplicateDocumentException;
        } catch (R01MDuplicateDataFileException localR01MDuplicateDataFileException) {
            throw localR01MDuplicateDataFileException;
        } catch (R01MDeleteContentException localR01MDeleteContentException) {
            throw localR01MDeleteContentException;
        } catch (R01MDeleteDocumentException localR01MDeleteDocumentException) {
            throw localR01MDeleteDocumentException;
        } catch (R01MDeleteDataFileException localR01MDeleteDataFileException) {
            throw localR01MDeleteDataFileException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context, a String and an R01MGeoPicks to index 86, void.
     */
    public final void doSaveContentGeoLabels(R01MUserContext paramR01MUserContext,
            String paramString, R01MGeoPicks paramR01MGeoPicks)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramR01MGeoPicks;
            this.remoteReference.invoke(null, methodDescriptor86, arrayOfObject, methods[86]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context, a String and an R01MDocument to index 87. The reply is cast to Long and returned
     * boxed, so a null reply reaches the caller as null instead of failing here.
     */
    public final Long doSaveDocument(R01MUserContext paramR01MUserContext, String paramString,
            R01MDocument paramR01MDocument)
            throws R01MSecurityException, R01MDuplicateContentException,
            R01MDuplicateDocumentException, R01MDuplicateDataFileException,
            R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException,
            R01MContentModelException, R01MDirtyContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramR01MDocument;
            return (Long) this.remoteReference.invoke(null, methodDescriptor87, arrayOfObject,
                    methods[87]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MDuplicateContentException localR01MDuplicateContentException) {
            throw localR01MDuplicateContentException;
        } catch (R01MDuplicateDocumentException localR01MDuplicateDocumentException) {
            throw localR01MDuplicateDocumentException;
        } catch (R01MDuplicateDataFileException localR01MDuplicateDataFileException) {
            throw localR01MDuplicateDataFileException;
        } catch (R01MDeleteContentException localR01MDeleteContentException) {
            throw localR01MDeleteContentException;
        } catch (R01MDeleteDocumentException localR01MDeleteDocumentException) {
            throw localR01MDeleteDocumentException;
        } catch (R01MDeleteDataFileException localR01MDeleteDataFileException) {
            throw localR01MDeleteDataFileException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (R01MDirtyContentModelException localR01MDirtyContentModelException) {
            // Caught after R01MContentModelException, which under Java's catch rules means
            // R01MDirtyContentModelException does not extend it.
            throw localR01MDirtyContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context, a String and an R01MBusinessErrors to index 88, void.
     */
    public final void doSetBusinessErrors(R01MUserContext paramR01MUserContext, String paramString,
            R01MBusinessErrors paramR01MBusinessErrors)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramR01MBusinessErrors;
            this.remoteReference.invoke(null, methodDescriptor88, arrayOfObject, methods[88]);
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
     * Context, a String and a Date to index 89, void; the Date is placed in slot 2 unchanged.
     */
    public final void doSetContentIndexStartDate(R01MUserContext paramR01MUserContext,
            String paramString, Date paramDate)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramDate;
            this.remoteReference.invoke(null, methodDescriptor89, arrayOfObject, methods[89]);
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
     * Context and two Strings to index 90, void.
     */
    public final void doSetContentIndexersState(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            this.remoteReference.invoke(null, methodDescriptor90, arrayOfObject, methods[90]);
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
     * Context, a String and a boolean boxed in slot 2, void.
     */
    public final void doSetContentPublishIndexFiles(R01MUserContext paramR01MUserContext,
            String paramString, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = new Boolean(paramBoolean);
            this.remoteReference.invoke(null, methodDescriptor91, arrayOfObject, methods[91]);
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
     * Five slots ending with an R01MGallery, void. R01MContentModelObjectsValidatorException is
     * rethrown before R01MContentModelException.
     */
    public final void doSetDocumentGalleryResources(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3,
            R01MGallery paramR01MGallery)
            throws R01MSecurityException, R01MContentModelObjectsValidatorException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramR01MGallery;
            this.remoteReference.invoke(null, methodDescriptor92, arrayOfObject, methods[92]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelObjectsValidatorException localR01MContentModelObjectsValidatorException) {
            // That order compiles whatever the relation between the two, but the reverse would not
            // if the validator exception extended R01MContentModelException.
            throw localR01MContentModelObjectsValidatorException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context, a String and a Date to index 93, void; the document counterpart of
     * doSetContentIndexStartDate.
     */
    public final void doSetDocumentIndexStartDate(R01MUserContext paramR01MUserContext,
            String paramString, Date paramDate)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = paramDate;
            this.remoteReference.invoke(null, methodDescriptor93, arrayOfObject, methods[93]);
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
     * Context and two Strings to index 94, void.
     */
    public final void doSetDocumentIndexersState(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            this.remoteReference.invoke(null, methodDescriptor94, arrayOfObject, methods[94]);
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
     * Context and three Strings to index 95, returning an R01MDocument.
     */
    public final R01MDocument doSetDocumentInitialPage(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            return (R01MDocument) this.remoteReference.invoke(null, methodDescriptor95, arrayOfObject,
                    methods[95]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Seven slots: context, three Strings, an R01MLinkedResourcesGroup, a Map and a boolean boxed
     * in slot 6. The reply is cast back to R01MLinkedResourcesGroup.
     */
    public final R01MLinkedResourcesGroup doSetDocumentLinkedResources(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3,
            R01MLinkedResourcesGroup paramR01MLinkedResourcesGroup, Map paramMap, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelObjectsValidatorException,
            R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[7];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = paramR01MLinkedResourcesGroup;
            arrayOfObject[5] = paramMap;
            // The boolean is the only primitive here and goes last, matching its place in the
            // parameter list.
            arrayOfObject[6] = new Boolean(paramBoolean);
            return (R01MLinkedResourcesGroup) this.remoteReference.invoke(null, methodDescriptor96,
                    arrayOfObject, methods[96]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MContentModelObjectsValidatorException localR01MContentModelObjectsValidatorException) {
            throw localR01MContentModelObjectsValidatorException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context, a String and a boolean boxed in slot 2, void; the document counterpart of
     * doSetContentPublishIndexFiles.
     */
    public final void doSetDocumentPublishIndexFiles(R01MUserContext paramR01MUserContext,
            String paramString, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = new Boolean(paramBoolean);
            this.remoteReference.invoke(null, methodDescriptor97, arrayOfObject, methods[97]);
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
     * Context and a List to index 98, void.
     */
    public final void doSetNoticeReadByUser(R01MUserContext paramR01MUserContext, List paramList)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramList;
            this.remoteReference.invoke(null, methodDescriptor98, arrayOfObject, methods[98]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context, three Strings and a boolean boxed in slot 4, returning an R01MDocument.
     * R01MDuplicateDocumentException is rethrown in its own clause.
     */
    public final R01MDocument doTranslateDocument(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2, String paramString3, boolean paramBoolean)
            throws R01MSecurityException, R01MDuplicateDocumentException, R01MContentModelException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            arrayOfObject[3] = paramString3;
            arrayOfObject[4] = new Boolean(paramBoolean);
            return (R01MDocument) this.remoteReference.invoke(null, methodDescriptor99, arrayOfObject,
                    methods[99]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MSecurityException localR01MSecurityException) {
            throw localR01MSecurityException;
        } catch (R01MDuplicateDocumentException localR01MDuplicateDocumentException) {
            throw localR01MDuplicateDocumentException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * Context, a String and two ints boxed into slots 2 and 3. Since both are ints, exchanging
     * them at a call site compiles; (ctx, s, 1, 2) sends Integer 1 then Integer 2.
     */
    public final void doUpdateDocumentAliasesState(R01MUserContext paramR01MUserContext,
            String paramString, int paramInt1, int paramInt2)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString;
            arrayOfObject[2] = new Integer(paramInt1);
            arrayOfObject[3] = new Integer(paramInt2);
            this.remoteReference.invoke(null, methodDescriptor100, arrayOfObject, methods[100]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * No user context: slot 0 holds an R01MContent, followed by a String, an int boxed in slot 2,
     * a Date and a String. Returns an R01MDocumentPublicationTarget.
     */
    public final R01MDocumentPublicationTarget doUpdatePublicationState(R01MContent paramR01MContent,
            String paramString1, int paramInt, Date paramDate, String paramString2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = paramR01MContent;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = new Integer(paramInt);
            arrayOfObject[3] = paramDate;
            arrayOfObject[4] = paramString2;
            return (R01MDocumentPublicationTarget) this.remoteReference.invoke(null, methodDescriptor101,
                    arrayOfObject, methods[101]);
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
     * Context, an R01MContent and an R01MIndexableContent to index 102, void.
     */
    public final void doUploadIndexableObject(R01MUserContext paramR01MUserContext,
            R01MContent paramR01MContent, R01MIndexableContent paramR01MIndexableContent)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramR01MContent;
            arrayOfObject[2] = paramR01MIndexableContent;
            this.remoteReference.invoke(null, methodDescriptor102, arrayOfObject, methods[102]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * EJBObject method sent over the same remote reference as the business calls, with an empty
     * argument array, at index 103; the reply is cast to EJBHome.
     */
    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            // A zero-length array, not null, is passed for methods without parameters; the same
            // holds for getHandle, getPrimaryKey and remove.
            Object[] arrayOfObject = new Object[0];
            return (EJBHome) this.remoteReference.invoke(null, methodDescriptor103, arrayOfObject,
                    methods[103]);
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
     * Remote call with no arguments at index 104; the reply is cast to Handle.
     */
    public final Handle getHandle()
            throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (Handle) this.remoteReference.invoke(null, methodDescriptor104, arrayOfObject,
                    methods[104]);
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
     * Remote call with no arguments at index 105; the Object cast changes nothing, so any reply,
     * including null, is returned as is.
     */
    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (Object) this.remoteReference.invoke(null, methodDescriptor105, arrayOfObject,
                    methods[105]);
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
     * Context and two Strings to index 106, returning a boolean through Boolean unboxing, with a
     * NullPointerException on a null reply.
     */
    public final boolean isDocumentPublished(R01MUserContext paramR01MUserContext,
            String paramString1, String paramString2)
            throws R01MContentModelException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = paramR01MUserContext;
            arrayOfObject[1] = paramString1;
            arrayOfObject[2] = paramString2;
            return ((Boolean) this.remoteReference.invoke(null, methodDescriptor106, arrayOfObject,
                    methods[106])).booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (R01MContentModelException localR01MContentModelException) {
            throw localR01MContentModelException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }

    /**
     * The stub compares nothing locally; the other EJBObject is sent in slot 0 and the answer
     * comes from the remote call at index 107, unboxed from a Boolean.
     */
    public final boolean isIdentical(EJBObject paramEJBObject)
            throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramEJBObject;
            return ((Boolean) this.remoteReference.invoke(null, methodDescriptor107, arrayOfObject,
                    methods[107])).booleanValue();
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
     * Remote call at index 108 with no arguments, void. The catch order puts RemoteException
     * before RemoveException, which compiles because RemoveException does not extend
     * RemoteException.
     */
    public final void remove()
            throws RemoteException, RemoveException {
        try {
            Object[] arrayOfObject = new Object[0];
            this.remoteReference.invoke(null, methodDescriptor108, arrayOfObject, methods[108]);
            return;
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (RemoveException localRemoveException) {
            // RemoveException is declared by EJBObject.remove, so it is rethrown rather than
            // wrapped.
            throw localRemoveException;
        } catch (Throwable localThrowable) {
            throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
        }
    }
}
