/*
 * Client-side proxy that turns each call on the R01DContentAdminServicesSL and EJBObject methods
 * into a call on a WebLogic RemoteReference. The constructor keeps the remote reference from its
 * StubInfo. It then runs a once-per-class setup that reads the list of remote methods and builds
 * one RuntimeMethodDescriptor per entry into static fields md0 to md47. Each forwarding method
 * packs its arguments into an Object array, invokes the reference with the descriptor and Method
 * at its own fixed index, and casts the reply. Its catch chain either rethrows an exception with
 * its own type or wraps it. The descriptors, the Method array and the cached interface class are
 * static and shared by every instance, so setup has to finish before any forwarding call runs; the
 * constructor ensures this by calling it before it returns.
 */
package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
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
 * IIOP client stub: every business call is forwarded to the remote reference
 * using the method descriptor built for it at initialization.
 */
public final class R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, R01DContentAdminServicesSL, EJBObject
{
    /**
     * Static descriptors md0 to md47 are declared below out of numeric order. Each one belongs to
     * the Method at the same index of methods. ensureInitialized writes them once, and after that
     * each is only read, by the single forwarding method that uses that index.
     */
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md0;
    private static RuntimeMethodDescriptor md12;
    private static RuntimeMethodDescriptor md11;
    private static RuntimeMethodDescriptor md10;
    /**
     * Guard for ensureInitialized. It is set to true only after all 48 descriptors are built, so a
     * setup that throws part way leaves it false and the next stub to be constructed runs the
     * whole setup again.
     */
    private static boolean initialized = false;
    /**
     * Remote methods of the interfaces named by the StubInfo used in the first successful setup.
     * Entry N is the Method passed to invoke together with descriptor mdN, so the array needs at
     * least 48 entries, indices 0 through 47.
     */
    private static Method[] methods;
    /**
     * The StubInfo this instance was built from. It is also handed to the Stub superclass and is
     * returned unchanged by getStubInfo.
     */
    private final StubInfo stubinfo;
    /**
     * Lazily filled cache for the Class object of the R01DContentAdminServicesSL interface. The
     * first descriptor line in ensureInitialized loads it through classForName, and the other 47
     * lines reuse it instead of looking the name up again.
     */
    private static Class R01DContentAdminServicesSLClass;
    private static RuntimeMethodDescriptor md47;
    private static RuntimeMethodDescriptor md46;
    private static RuntimeMethodDescriptor md45;
    private static RuntimeMethodDescriptor md44;
    private static RuntimeMethodDescriptor md43;
    private static RuntimeMethodDescriptor md42;
    private static RuntimeMethodDescriptor md41;
    private static RuntimeMethodDescriptor md40;
    private static RuntimeMethodDescriptor md19;
    private static RuntimeMethodDescriptor md18;
    private static RuntimeMethodDescriptor md17;
    private static RuntimeMethodDescriptor md16;
    private static RuntimeMethodDescriptor md15;
    private static RuntimeMethodDescriptor md14;
    private static RuntimeMethodDescriptor md13;
    private static RuntimeMethodDescriptor md39;
    private static RuntimeMethodDescriptor md38;
    private static RuntimeMethodDescriptor md37;
    private static RuntimeMethodDescriptor md36;
    private static RuntimeMethodDescriptor md35;
    private static RuntimeMethodDescriptor md34;
    private static RuntimeMethodDescriptor md33;
    private static RuntimeMethodDescriptor md32;
    private static RuntimeMethodDescriptor md31;
    private static RuntimeMethodDescriptor md30;
    /**
     * Remote reference read from stubinfo in the constructor. Every forwarding method in this
     * class sends its request through invoke on this reference, always with null as the first
     * argument.
     */
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md29;
    private static RuntimeMethodDescriptor md28;
    private static RuntimeMethodDescriptor md27;
    private static RuntimeMethodDescriptor md26;
    private static RuntimeMethodDescriptor md25;
    private static RuntimeMethodDescriptor md24;
    private static RuntimeMethodDescriptor md23;
    private static RuntimeMethodDescriptor md22;
    private static RuntimeMethodDescriptor md21;
    private static RuntimeMethodDescriptor md20;
    private static RuntimeMethodDescriptor md9;
    private static RuntimeMethodDescriptor md8;
    private static RuntimeMethodDescriptor md7;
    
    /**
     * Wraps the given StubInfo. The remote reference is stored before the static setup runs, so
     * both per-instance fields are in place when ensureInitialized is entered. If that setup
     * throws, the constructor throws too, and no stub exists whose forwarding methods would meet
     * null descriptors.
     */
    public R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        // Kept as a field as well as passed to super, so getStubInfo and the remote-reference
        // lookup on the next line read the same object.
        this.stubinfo = stubinfo;
        // Read once per instance. The forwarding methods use this field rather than asking
        // stubinfo again on each call.
        this.ror = this.stubinfo.getRemoteRef();
        // Static setup runs last. Only the first successful run does work. Later stubs return at
        // once and reuse descriptors built from the first StubInfo, including that StubInfo's
        // per-method timeouts and its remote object ID.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Hands back the same StubInfo given to the constructor. It is the method StubInfoIntf asks
     * for, and it makes no remote call.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Builds the shared method table and descriptors once per class. The method is static
     * synchronized, so concurrent constructors lock on the class and only one performs the setup;
     * the rest wait, then find initialized true and return. Each descriptor gets its Method, the
     * interface class, four fixed flags, the timeout this StubInfo gives for that Method, and the
     * object ID of this StubInfo's remote reference.
     */
    synchronized private static void ensureInitialized(final StubInfo stubinfo) {
        // Every construction after the first successful setup leaves here. The StubInfo passed by
        // such later calls is not read at all.
        if (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.initialized) {
            return;
        }
        // The order of this array decides which remote method each mdN describes. The forwarding
        // methods below hard-code their index; for example, doSearchDocuments passes md39 together
        // with methods[39], so the array entries and the stub methods have to line up position by
        // position.
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // The conditional loads the interface class only on the first descriptor. While the cache
        // field is null, classForName fills it, and every later line finds it set. The four
        // boolean flags after the class read false, true, false, false on all 48 lines; only the
        // Method and its looked-up timeout change from line to line.
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md0 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[0], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md1 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[1], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md2 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[2], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md3 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[3], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md4 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[4], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md5 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[5], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md6 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[6], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md7 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[7], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md8 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[8], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md9 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[9], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Each timeout is read from stubinfo once, here. A value fetched for methods[10] at setup
        // stays in md10 for the life of the class, whichever stub later calls
        // doGetAllowedTargetsToPublishDocuments.
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md10 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[10], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[10]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md11 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[11], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[11]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md12 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[12], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[12]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md13 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[13], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[13]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md14 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[14], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[14]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md15 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[15], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[15]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md16 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[16], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[16]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md17 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[17], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[17]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md18 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[18], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[18]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md19 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[19], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[19]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md20 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[20], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[20]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md21 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[21], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[21]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md22 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[22], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[22]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md23 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[23], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[23]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md24 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[24], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[24]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md25 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[25], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[25]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md26 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[26], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[26]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md27 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[27], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[27]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md28 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[28], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[28]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md29 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[29], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[29]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md30 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[30], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[30]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md31 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[31], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[31]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md32 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[32], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[32]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md33 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[33], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[33]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md34 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[34], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[34]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md35 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[35], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[35]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md36 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[36], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[36]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md37 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[37], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[37]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md38 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[38], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[38]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md39 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[39], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[39]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md40 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[40], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[40]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md41 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[41], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[41]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md42 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[42], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[42]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md43 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[43], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[43]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md44 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[44], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[44]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md45 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[45], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[45]), stubinfo.getRemoteRef().getObjectID());
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md46 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[46], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[46]), stubinfo.getRemoteRef().getObjectID());
        // Index 47 is the highest one read. A methods array with fewer than 48 entries throws
        // ArrayIndexOutOfBoundsException on this line or an earlier one, and initialized then
        // stays false.
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md47 = new MethodDescriptor(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[47], (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass == null) ? (R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.R01DContentAdminServicesSLClass, false, true, false, false, stubinfo.getTimeOut(R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[47]), stubinfo.getRemoteRef().getObjectID());
        // Set only after every descriptor is assigned. A thread waiting on the lock therefore
        // cannot skip the setup and reach forwarding methods while some mdN fields are still null.
        R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.initialized = true;
    }
    
    /**
     * Loads a class by name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message, so the failure is an Error and neither
     * ensureInitialized nor the constructor needs a throws clause for it.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is passed on. The original ClassNotFoundException is not attached
            // as a cause to the Error thrown here.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends the user context and content location as a two-element array through md0 and
     * methods[0], and casts the reply to List[]. A null reply comes back as null, because a
     * reference cast accepts null. A reply of another type throws ClassCastException inside the
     * try, and the RuntimeException branch passes it on unchanged.
     */
    public final List[] doCopyDataFilesFromSystemAreaToDocumentFolder(final R01MUserContext r01MUserContext, final R01MContentLocation r01MContentLocation) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            // Argument positions follow the parameter order: index 0 holds the user context and
            // index 1 the location, the same order used by every method here that takes both.
            array[0] = r01MUserContext;
            array[1] = r01MContentLocation;
            // invoke gets the descriptor and the Method of the same index, 0 here. Pairing md0
            // with any other methods entry would send the arguments to a different remote method.
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md0, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[0]);
        }
        catch (Error remote_ex3) {
            // Errors, such as a NoClassDefFoundError from class loading, pass through as they are
            // instead of reaching the Throwable branch that would wrap them.
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            // Unchecked exceptions from invoke or from the cast are rethrown as they are. This
            // branch must stay ahead of the Throwable catch, or they would be wrapped as
            // unexpected.
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            // The two application exceptions this method declares are rethrown with their own
            // types, so a caller can catch them directly. In this chain R01MSecurityException is
            // tested before R01MContentModelException.
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            // RemoteException is declared by every forwarding method and keeps its type as well.
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            // Whatever is left is a Throwable that this method does not declare. Wrapping it in
            // RemoteRuntimeException lets it leave even though the throws clause does not name it;
            // the original becomes the cause, with the message Unexpected Exception.
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Forwards the user context and a string through md1 and turns the reply into a primitive
     * boolean. The cast from Object to boolean goes through Boolean, so a null reply raises
     * NullPointerException and a reply that is not a Boolean raises ClassCastException. Both are
     * RuntimeExceptions and leave through the matching branch unchanged.
     */
    public final boolean doDeleteOpendataPackage(final R01MUserContext r01MUserContext, final String s) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = s;
            // Example: a reply of Boolean.TRUE returns true. A missing reply has no false default;
            // it raises NullPointerException as described above.
            return (boolean)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md1, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[1]);
        }
        catch (Error remote_ex3) {
            // Same Error pass-through as the other forwarding methods. Errors are never wrapped by
            // any method in this class.
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Only the user context travels, in a one-element array, through md2. The reply is cast to a
     * raw List, so element types are not checked here; a wrong element type shows up only where a
     * caller casts the elements it reads.
     */
    public final List doExecutedOpendataPackages(final R01MUserContext r01MUserContext) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            // The array length must equal the remote method's parameter count, here 1, matching
            // what the descriptor for methods[2] describes.
            final Object[] array = new Object[1];
            array[0] = r01MUserContext;
            // The cast checks only that the reply is a List (or null). An empty list returns as an
            // empty list.
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md2, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[2]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Void call through md3. The object returned by invoke is ignored, so a normal return means
     * only that invoke finished without throwing.
     */
    public final void doExportContentToFile(final R01MUserContext r01MUserContext, final String s) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = s;
            // invoke still returns a value here, but no cast is applied, so no ClassCastException
            // can come from the reply of this call.
            this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md3, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[3]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Sends six arguments through md4: context, query, the first string, base location, the second
     * string and the flag. The two strings sit at indices 2 and 4; swapping them would still
     * compile but send each one in the other's place.
     */
    public final void doExportQueryToFile(final R01MUserContext r01MUserContext, final R01MQueryObject r01MQueryObject, final String s, final R01MBaseLocationObject r01MBaseLocationObject, final String s2, final boolean b) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[6];
            array[0] = r01MUserContext;
            array[1] = r01MQueryObject;
            array[2] = s;
            array[3] = r01MBaseLocationObject;
            array[4] = s2;
            // The primitive flag is boxed because the argument array holds objects. For b equal to
            // true, index 5 holds a Boolean whose value is true.
            array[5] = new Boolean(b);
            // As with the other void calls, the reply from invoke is dropped.
            this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md4, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[4]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            // The security exception branch comes before the content model branch in this chain,
            // the same order the throws clause lists them.
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            // A checked exception this method does not declare, arriving from invoke, ends up here
            // as the cause of a RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Void call through md5 with the user context and one string. The catch chain matches the
     * other two-exception methods, ending in the wrapping branch.
     */
    public final void doGenerateContentXMLDescriptorFromDBRecords(final R01MUserContext r01MUserContext, final String s) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = s;
            // The result of invoke is not read, so any reply object the far side returns is
            // dropped.
            this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md5, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[5]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Two-argument call through md6 that returns an array of raw Lists. The cast is to List[], so
     * a reply that is a single List instead of an array raises ClassCastException here.
     */
    public final List[] doGenerateDatafileHTMLsBydocumentOid(final R01MUserContext r01MUserContext, final String s) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = s;
            // The string at index 1 is sent as it is. The stub does no check on it, so null or an
            // empty string reaches the remote side unchanged.
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md6, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[6]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Same argument types as doCopyDataFilesFromSystemAreaToDocumentFolder, context plus content
     * location, but bound to md7 and methods[7]. The two therefore reach separate remote methods
     * even though their signatures match.
     */
    public final List[] doGenerateLocationContentsDataFiles(final R01MUserContext r01MUserContext, final R01MContentLocation r01MContentLocation) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = r01MContentLocation;
            // The index 7 here and the md7 descriptor must name the same remote method. Changing
            // only one of them would send this call to another operation.
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md7, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[7]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * A third method with the context-plus-location signature and a List[] result. This one goes
     * through md8 and methods[8], so its descriptor, and the timeout stored in it, are separate
     * from md0 and md7.
     */
    public final List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(final R01MUserContext r01MUserContext, final R01MContentLocation r01MContentLocation) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = r01MContentLocation;
            // The reply cast is the same as in the other List[] methods. null passes through, and
            // any other non-array type raises ClassCastException.
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md8, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[8]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Takes no arguments, so an empty array is sent through md9. Only R01MContentModelException
     * and RemoteException are declared, and the catch chain has one application branch to match.
     */
    public final List doGetAllowedTargetsAndNamesToPublishDocuments() throws R01MContentModelException, RemoteException {
        try {
            // A zero-length array, not null, is passed to invoke, as in every no-argument method
            // of this class.
            final Object[] array = new Object[0];
            // The reply is cast to a raw List. A null reply is returned as null, so callers have
            // to allow for it.
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md9, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[9]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MContentModelException remote_ex4) {
            // The single declared application exception is rethrown with its own type before the
            // RemoteException branch.
            throw remote_ex4;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex5) {
            // Any checked exception outside the two declared types is wrapped here rather than
            // passed on with its own type.
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex5);
        }
    }
    
    /**
     * No-argument call through md10 with the same exception set as
     * doGetAllowedTargetsAndNamesToPublishDocuments. It is bound to a different index, so the two
     * may carry different timeouts.
     */
    public final List doGetAllowedTargetsToPublishDocuments() throws R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[0];
            // Example: if the StubInfo that built the descriptors gave methods[10] a longer
            // timeout than methods[9], this call runs under that longer value.
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md10, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[10]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MContentModelException remote_ex4) {
            throw remote_ex4;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex5) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex5);
        }
    }
    
    /**
     * Sends the user context and a typology info object through md11 and casts the reply to a raw
     * List. The typology object sits at index 1, right after the context.
     */
    public final List doGetContentOidsByTypo(final R01MUserContext r01MUserContext, final R01MContentTypologyInfo r01MContentTypologyInfo) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = r01MContentTypologyInfo;
            // Both arguments go to invoke as the caller passed them; the stub itself adds no
            // copying step before handing the array over.
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md11, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[11]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Void call through md12 with the context and two strings at indices 1 and 2. The order of the
     * two strings is the only thing separating them, since both have type String.
     */
    public final void doImportAttachments(final R01MUserContext r01MUserContext, final String s, final String s2) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = r01MUserContext;
            array[1] = s;
            array[2] = s2;
            // Nothing is returned. A failure can only reach the caller as one of the exceptions in
            // the chain below.
            this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md12, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[12]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Same three arguments as doImportAttachments, but sent through md13, and the reply is cast to
     * List[] instead of being dropped.
     */
    public final List[] doImportAttachmentsFromContent(final R01MUserContext r01MUserContext, final String s, final String s2) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = r01MUserContext;
            array[1] = s;
            array[2] = s2;
            // The reply cast is the only step that differs from doImportAttachments. A null reply
            // is returned as null.
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md13, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[13]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Five arguments through md14: context, location, two strings and a flag. The reply is cast to
     * R01MOperationInModelObjectResult, so a reply of any other class raises ClassCastException,
     * and the RuntimeException branch passes it on.
     */
    public final R01MOperationInModelObjectResult doImportContent(final R01MUserContext r01MUserContext, final R01MContentLocation r01MContentLocation, final String s, final String s2, final boolean b) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[5];
            array[0] = r01MUserContext;
            array[1] = r01MContentLocation;
            array[2] = s;
            array[3] = s2;
            // The flag is boxed into a Boolean at index 4; for b equal to false the slot holds a
            // Boolean whose value is false, not null.
            array[4] = new Boolean(b);
            // The cast is to a single concrete class here, unlike the List and List[] methods.
            return (R01MOperationInModelObjectResult)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md14, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[14]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Sends context, a string and a Properties object through md15 and casts the reply to List[].
     * The Properties instance is placed in the array as the caller passed it.
     */
    public final List[] doImportContentFromArchives(final R01MUserContext r01MUserContext, final String s, final Properties properties) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = r01MUserContext;
            array[1] = s;
            // Properties sits at index 2. A null value is passed along as null, since the stub
            // does not check it.
            array[2] = properties;
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md15, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[15]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Three-argument form sent through md16. The caller's compiler picks between this overload and
     * the four-argument one below, and each form reaches its own remote Method, md16 here and md17
     * there.
     */
    public final List[] doImportContentsFromFile(final R01MUserContext r01MUserContext, final String s, final String s2) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = r01MUserContext;
            array[1] = s;
            array[2] = s2;
            // The reply is cast to List[] the same way in both overloads. Only the descriptor, the
            // Method index and the array length differ.
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md16, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[16]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Four-argument overload through md17. It adds a flag boxed at index 3 after the context and
     * the two strings, which keep the same positions as in the three-argument form.
     */
    public final List[] doImportContentsFromFile(final R01MUserContext r01MUserContext, final String s, final String s2, final boolean b) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = r01MUserContext;
            array[1] = s;
            array[2] = s2;
            // Example: calling with b equal to true sends a four-element array whose last slot is
            // a Boolean with value true, matched to methods[17].
            array[3] = new Boolean(b);
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md17, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[17]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Void call through md18 with the context and two strings. The reply from invoke is discarded.
     */
    public final void doImportContentsFromZipFile(final R01MUserContext r01MUserContext, final String s, final String s2) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = r01MUserContext;
            array[1] = s;
            array[2] = s2;
            // Only index 18 ties this call to its remote method. Its descriptor and timeout come
            // from the same setup pass as all the others.
            this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md18, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[18]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Sends context, location and a flag through md19 and casts the reply to List[]. The flag is
     * boxed at index 2.
     */
    public final List[] doImportLocationContents(final R01MUserContext r01MUserContext, final R01MContentLocation r01MContentLocation, final boolean b) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = r01MUserContext;
            array[1] = r01MContentLocation;
            // The Boolean wrapper is needed because the argument array element type is Object.
            array[2] = new Boolean(b);
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md19, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[19]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Sends the context and one string through md20 and casts the reply to a raw List. null and
     * empty lists are returned unchanged.
     */
    public final List doLoadActiveOpendataPackages(final R01MUserContext r01MUserContext, final String s) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = s;
            // The reply cast is the only check made on the result. Its contents are not inspected
            // here.
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md20, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[20]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Four strings, and no user context, through md21. The reply is cast to String. Only the
     * content model exception and RemoteException are declared, so the chain has a single
     * application branch.
     */
    public final String doLoadComboOptionDescription(final String s, final String s2, final String s3, final String s4) throws R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = s;
            array[1] = s2;
            array[2] = s3;
            array[3] = s4;
            // A non-String reply raises ClassCastException, which leaves unchanged through the
            // RuntimeException branch.
            return (String)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md21, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[21]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MContentModelException remote_ex4) {
            throw remote_ex4;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex5) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex5);
        }
    }
    
    /**
     * Three-string overload through md22, returning a String. The four-string overload below uses
     * md23, so the two forms never share a descriptor.
     */
    public final String doLoadComboOptions(final String s, final String s2, final String s3) throws R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = s;
            array[1] = s2;
            array[2] = s3;
            // Example: a call with three strings builds a three-element array, and invoke receives
            // methods[22] with it.
            return (String)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md22, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[22]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MContentModelException remote_ex4) {
            throw remote_ex4;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex5) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex5);
        }
    }
    
    /**
     * Four-string overload through md23. It takes the same four String parameters as
     * doLoadComboOptionDescription but is bound to a different index, md23 instead of md21.
     */
    public final String doLoadComboOptions(final String s, final String s2, final String s3, final String s4) throws R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = s;
            array[1] = s2;
            array[2] = s3;
            array[3] = s4;
            // The fourth string goes at index 3. Which of the same-typed strings is which depends
            // only on position.
            return (String)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md23, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[23]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MContentModelException remote_ex4) {
            throw remote_ex4;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex5) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex5);
        }
    }
    
    /**
     * Three-string call through md24 whose reply is cast to a raw Map. Key and value types are not
     * checked here.
     */
    public final Map doLoadComboOptionsMap(final String s, final String s2, final String s3) throws R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = s;
            array[1] = s2;
            array[2] = s3;
            // A reply that is a List or a String instead of a Map raises ClassCastException at
            // this cast.
            return (Map)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md24, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[24]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MContentModelException remote_ex4) {
            throw remote_ex4;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex5) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex5);
        }
    }
    
    /**
     * Four-string overload of the Map call, bound to md25. Apart from the extra argument at index
     * 3, it follows doLoadComboOptionsMap above.
     */
    public final Map doLoadComboOptionsMap(final String s, final String s2, final String s3, final String s4) throws R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = s;
            array[1] = s2;
            array[2] = s3;
            array[3] = s4;
            // The cast to Map accepts any Map implementation that arrives, as well as null.
            return (Map)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md25, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[25]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MContentModelException remote_ex4) {
            throw remote_ex4;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex5) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex5);
        }
    }
    
    /**
     * Sends the context and one string through md26 and returns the reply as a String. Both the
     * security and the content model exceptions are declared.
     */
    public final String doLoadContentDescriptor(final R01MUserContext r01MUserContext, final String s) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = s;
            // A null reply is returned as null. The cast to String does not turn it into an empty
            // string.
            return (String)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md26, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[26]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Sends the context and one string through md27 and casts the reply to an interface type. Any
     * class implementing R01MBaseOpendataPackageInterface passes the cast; other classes raise
     * ClassCastException.
     */
    public final R01MBaseOpendataPackageInterface doLoadOpendataPackage(final R01MUserContext r01MUserContext, final String s) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = s;
            // The stub returns whatever class implements the interface. The concrete type depends
            // on what invoke delivers.
            return (R01MBaseOpendataPackageInterface)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md27, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[27]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * One-argument call, the user context only, through md28, returning a raw List.
     */
    public final List doLoadOpendataPackages(final R01MUserContext r01MUserContext) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = r01MUserContext;
            // Same shape as doExecutedOpendataPackages, but bound to index 28 instead of 2.
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md28, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[28]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Another context-only call, through md29, with a raw List reply and the two declared
     * application exceptions.
     */
    public final List doLoadOpendataPackagesActivedAndProcessed(final R01MUserContext r01MUserContext) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = r01MUserContext;
            // A raw List, as in the neighbouring calls; any element check is left to the caller.
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md29, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[29]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Context plus one string through md30, with a raw List reply.
     */
    public final List doLoadOpendataPackagesByContent(final R01MUserContext r01MUserContext, final String s) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = s;
            // The string goes at index 1 exactly as passed. Neither null nor an empty value is
            // filtered here.
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md30, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[30]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Context-only call through md31. It is the fourth method in this group with a
     * user-context-only signature and a List result, each one told apart by its own index.
     */
    public final List doLoadOpendataPackagesExtended(final R01MUserContext r01MUserContext) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = r01MUserContext;
            // The index 31 on this line is all that separates this call from
            // doLoadOpendataPackages, doLoadOpendataPackagesActivedAndProcessed and
            // doExecutedOpendataPackages.
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md31, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[31]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Same six arguments as doExportQueryToFile, in the same positions, but sent through md32 with
     * a boolean reply. It also declares UnsupportedEncodingException. A null reply raises
     * NullPointerException during unboxing.
     */
    public final boolean doProcessExportQueryToFile(final R01MUserContext r01MUserContext, final R01MQueryObject r01MQueryObject, final String s, final R01MBaseLocationObject r01MBaseLocationObject, final String s2, final boolean b) throws R01MSecurityException, R01MContentModelException, UnsupportedEncodingException, RemoteException {
        try {
            final Object[] array = new Object[6];
            array[0] = r01MUserContext;
            array[1] = r01MQueryObject;
            array[2] = s;
            array[3] = r01MBaseLocationObject;
            array[4] = s2;
            // The flag at index 5 is boxed the same way as in doExportQueryToFile.
            array[5] = new Boolean(b);
            // Casting to boolean unboxes a Boolean reply. A reply of Boolean.FALSE returns false.
            return (boolean)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md32, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[32]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (UnsupportedEncodingException remote_ex6) {
            // UnsupportedEncodingException gets its own branch ahead of RemoteException. Both are
            // IOException subclasses, and because this method declares it, it is rethrown with its
            // own type instead of being wrapped.
            throw remote_ex6;
        }
        catch (RemoteException remote_ex) {
            // RemoteException is handled after the encoding branch. Neither type extends the
            // other, so the order between these two branches does not change which one runs.
            throw remote_ex;
        }
        catch (Throwable remote_ex7) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex7);
        }
    }
    
    /**
     * Four arguments through md33: context, two strings and an int. The reply is cast to List[].
     * This method also declares R01MPublisherException, which gets its own branch between the
     * security and content model ones.
     */
    public final List[] doPublicateContentDocuments(final R01MUserContext r01MUserContext, final String s, final String s2, final int n) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = r01MUserContext;
            array[1] = s;
            array[2] = s2;
            // The int is boxed as an Integer. Example: n equal to 3 is sent as an Integer holding
            // 3 at index 3. Negative values and zero are passed unchanged, since the stub does not
            // check them.
            array[3] = new Integer(n);
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md33, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[33]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MPublisherException remote_ex5) {
            // The publisher exception is rethrown with its own type. A caller can tell it apart
            // from the content model exception that is checked next.
            throw remote_ex5;
        }
        catch (R01MContentModelException remote_ex6) {
            throw remote_ex6;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex7) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex7);
        }
    }
    
    /**
     * Four-argument overload through md34, with the same parameter types as
     * doPublicateContentDocuments but bound to a different index.
     */
    public final List[] doPublicateDocument(final R01MUserContext r01MUserContext, final String s, final String s2, final int n) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = r01MUserContext;
            array[1] = s;
            array[2] = s2;
            array[3] = new Integer(n);
            // The Integer at index 3 carries the caller's int unchanged.
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md34, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[34]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MPublisherException remote_ex5) {
            throw remote_ex5;
        }
        catch (R01MContentModelException remote_ex6) {
            throw remote_ex6;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex7) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex7);
        }
    }
    
    /**
     * Five-argument overload through md35. It adds a third string at index 3, which moves the int
     * to index 4.
     */
    public final List[] doPublicateDocument(final R01MUserContext r01MUserContext, final String s, final String s2, final String s3, final int n) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[5];
            array[0] = r01MUserContext;
            array[1] = s;
            array[2] = s2;
            array[3] = s3;
            array[4] = new Integer(n);
            // The int is last in this overload. Placing it at index 3, as in the four-argument
            // form, would send it where the third string belongs.
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md35, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[35]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MPublisherException remote_ex5) {
            throw remote_ex5;
        }
        catch (R01MContentModelException remote_ex6) {
            throw remote_ex6;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex7) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex7);
        }
    }
    
    /**
     * Sends context, location, a string and an int through md36, with a List[] reply and the same
     * three application exceptions as the other publishing calls.
     */
    public final List[] doPublicateLocationContentsDocuments(final R01MUserContext r01MUserContext, final R01MContentLocation r01MContentLocation, final String s, final int n) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = r01MUserContext;
            array[1] = r01MContentLocation;
            array[2] = s;
            // Example: n equal to 0 is sent as an Integer holding 0 at index 3.
            array[3] = new Integer(n);
            return (List[])this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md36, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[36]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MPublisherException remote_ex5) {
            throw remote_ex5;
        }
        catch (R01MContentModelException remote_ex6) {
            throw remote_ex6;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex7) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex7);
        }
    }
    
    /**
     * Void call through md37 with context, two strings and a flag boxed at index 3.
     */
    public final void doSaveContentDescriptor(final R01MUserContext r01MUserContext, final String s, final String s2, final boolean b) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = r01MUserContext;
            array[1] = s;
            array[2] = s2;
            // The flag is wrapped before the call, so the array holds only objects.
            array[3] = new Boolean(b);
            this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md37, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[37]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Void call through md38 with the context and an R01MOpendataPackage object at index 1.
     */
    public final void doSaveOpendataPackage(final R01MUserContext r01MUserContext, final R01MOpendataPackage r01MOpendataPackage) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = r01MUserContext;
            array[1] = r01MOpendataPackage;
            // The package object is handed to invoke as the caller passed it, and nothing is
            // returned.
            this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md38, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[38]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * One argument, an R01MSearchedDocuments object with no user context, through md39. The reply
     * is a raw List. Only the content model exception and RemoteException are declared.
     */
    public final List doSearchDocuments(final R01MSearchedDocuments r01MSearchedDocuments) throws R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = r01MSearchedDocuments;
            // The single argument fills a one-element array. A null argument is sent as null.
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md39, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[39]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MContentModelException remote_ex4) {
            throw remote_ex4;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex5) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex5);
        }
    }
    
    /**
     * Sends context, a string and a flag through md40, with a raw List reply.
     */
    public final List doTestContent(final R01MUserContext r01MUserContext, final String s, final boolean b) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = r01MUserContext;
            array[1] = s;
            // The flag is boxed at index 2, after the string.
            array[2] = new Boolean(b);
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md40, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[40]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Sends context, location and a flag through md41, with a raw List reply. It has the same
     * argument layout as doImportLocationContents, but a different index and reply cast.
     */
    public final List doTestLocation(final R01MUserContext r01MUserContext, final R01MContentLocation r01MContentLocation, final boolean b) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = r01MUserContext;
            array[1] = r01MContentLocation;
            // A Boolean at index 2, as in doTestContent, but bound to methods[41].
            array[2] = new Boolean(b);
            return (List)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md41, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[41]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * Sends context, two strings, a byte array and a long through md42, as a void call. The byte[]
     * parameter already uses the name array, so the argument array is called array2.
     */
    public final void doUploadFileToServer(final R01MUserContext r01MUserContext, final String s, final String s2, final byte[] array, final long n) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            // Five slots for five parameters. The byte array occupies a single slot as one object,
            // not one slot per byte.
            final Object[] array2 = new Object[5];
            array2[0] = r01MUserContext;
            array2[1] = s;
            array2[2] = s2;
            // The buffer is stored as a reference in the argument array, like every other object
            // argument here.
            array2[3] = array;
            // The long is boxed as a Long. Example: n equal to 1024 is sent as a Long holding 1024
            // at index 4.
            array2[4] = new Long(n);
            this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md42, array2, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[42]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (R01MSecurityException remote_ex4) {
            throw remote_ex4;
        }
        catch (R01MContentModelException remote_ex5) {
            throw remote_ex5;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex6) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex6);
        }
    }
    
    /**
     * An EJBObject method that is also sent remotely, through md43, with an empty argument array.
     * The reply is cast to EJBHome. Only RemoteException is declared, so the chain has no
     * application branch.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            // A reply that is not an EJBHome raises ClassCastException and leaves through the
            // RuntimeException branch.
            return (EJBHome)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md43, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[43]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex4) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex4);
        }
    }
    
    /**
     * Sends an empty argument array through md44 and casts the reply to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            // The Handle is whatever invoke returns. The stub builds no handle of its own.
            return (Handle)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md44, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[44]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex4) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex4);
        }
    }
    
    /**
     * Sends an empty argument array through md45. The cast to Object has no effect, so any reply,
     * null included, is returned as it is.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            // No ClassCastException can arise here, because every reference type fits Object.
            return (Object)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md45, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[45]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex4) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex4);
        }
    }
    
    /**
     * Sends the other EJBObject as the single argument through md46 and unboxes the reply. The
     * stub does no local comparison with its own reference.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            // The object to compare with is passed as it is; a null argument is sent as null.
            array[0] = ejbObject;
            // As with the other boolean replies, a null reply raises NullPointerException when
            // unboxed, and a non-Boolean reply raises ClassCastException.
            return (boolean)this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md46, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[46]);
        }
        catch (Error remote_ex3) {
            throw remote_ex3;
        }
        catch (RuntimeException remote_ex2) {
            throw remote_ex2;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (Throwable remote_ex4) {
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex4);
        }
    }
    
    /**
     * Sends an empty argument array through md47 and ignores the reply. This method declares
     * RemoveException besides RemoteException, and the chain rethrows both with their own types.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            final Object[] array = new Object[0];
            // Nothing in this class changes state after this call. The stub keeps its reference
            // and descriptors whether or not the remote call succeeds.
            this.ror.invoke(null, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.md47, array, R01DContentAdminServicesSL_3wezlm_EOImpl_IIOP_WLStub.methods[47]);
        }
        catch (Error remote_ex4) {
            throw remote_ex4;
        }
        catch (RuntimeException remote_ex3) {
            throw remote_ex3;
        }
        catch (RemoteException remote_ex) {
            throw remote_ex;
        }
        catch (RemoveException remote_ex2) {
            // RemoveException is checked after RemoteException. Neither type extends the other, so
            // the branch order does not change which one catches it.
            throw remote_ex2;
        }
        catch (Throwable remote_ex5) {
            // Any other checked Throwable from the remove call is wrapped here, like the
            // unexpected cases of every other forwarding method.
            throw new RemoteRuntimeException("Unexpected Exception", remote_ex5);
        }
    }
}
