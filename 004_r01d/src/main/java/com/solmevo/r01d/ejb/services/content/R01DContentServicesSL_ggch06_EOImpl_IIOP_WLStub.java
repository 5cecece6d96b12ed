/*
 * Proxy that forwards every call on the R01DContentServicesSL remote interface, and the EJBObject
 * methods, to a WebLogic RemoteReference. The constructor stores the StubInfo and its remote
 * reference, then starts a one-time, class-wide build of 109 MethodDescriptor objects, one for
 * each entry of a reflected Method array. Each public method packs its arguments into an Object
 * array in parameter order, boxing primitives. It then calls remoteRef.invoke with the descriptor
 * and Method that share one index, and casts or unboxes the reply. Errors, RuntimeExceptions and
 * the checked exceptions each method declares pass through unchanged, and any other Throwable is
 * wrapped in RemoteRuntimeException. The descriptors and the Method array are static and shared by
 * all instances, so the index pairing between each wrapper and those arrays is what holds the
 * class together.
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class R01DContentServicesSL_ggch06_EOImpl_IIOP_WLStub extends
		Stub implements StubInfoIntf, R01DContentServicesSL, EJBObject {
	/**
	 * Descriptors 0 to 108, listed here in scrambled order. The numeric suffix, not the position
	 * in this list, ties each one to methods[suffix] and to the one wrapper that passes both to
	 * invoke. All of them are static, are assigned only inside ensureInitialized, and stay null
	 * until it has run.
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
	 * Per-instance reference read from the StubInfo in the constructor. Every wrapper sends its
	 * call through this object, while the descriptor it pairs with is static and shared by all
	 * stubs of this class.
	 */
	private final RemoteReference remoteRef;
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
	 * Becomes true only after the last descriptor is assigned. If ensureInitialized fails partway,
	 * the next constructor call starts the whole build again. It is read and written only under
	 * the class lock of ensureInitialized.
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
	 * Reflected remote methods of the stub's interfaces, filled once by ensureInitialized. Wrapper
	 * k passes methods[k] together with methodDescriptork, so the order of this array must match
	 * the numbering used throughout the class.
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
	 * Cached Class of the R01DContentServicesSL interface. The first descriptor construction loads
	 * it, and the other 108 reuse it through the null check in each ternary.
	 */
	private static Class remoteInterfaceClass;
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
	 * The StubInfo handed to the constructor. It is also passed to the superclass and is returned
	 * unchanged by getStubInfo.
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
	 * ensureInitialized runs in every constructor but builds the descriptors only on its first
	 * successful run. Later instances reuse the descriptors built from the first StubInfo,
	 * including the per-method timeouts and the object ID read from that first info, while each
	 * instance keeps its own remoteRef.
	 */
	public R01DContentServicesSL_ggch06_EOImpl_IIOP_WLStub(StubInfo info) {
		super(info);
		this.stubinfo = info;
		// remoteRef is taken once here and never reassigned (it is final). A wrapper therefore
		// always calls the reference that existed when the stub was built.
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf by returning the stored field itself, the same object the constructor
	 * received.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the descriptors of all remote methods once per class
	private static synchronized void ensureInitialized(StubInfo info) {
		// Fast path for every construction after the first. Because the check runs under the class
		// lock, two stubs built at the same time cannot both build the descriptors, and neither
		// sees a half-filled set.
		if (initialized) {
			return;
		}
		// Utilities.getRemoteRMIMethods supplies the Method array from the StubInfo's interfaces.
		// The code below reads indexes 0 through 108, so the array must hold at least 109 entries.
		// With fewer, an ArrayIndexOutOfBoundsException escapes, initialized stays false, and the
		// next constructor retries.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// On this first pass the ternary finds remoteInterfaceClass null, so it loads the
		// R01DContentServicesSL class and stores it. Every later descriptor finds the field set
		// and reuses it. Each descriptor also receives the same four boolean flags, the timeout
		// the StubInfo reports for its own methods[i], and the object ID of the remote reference.
		methodDescriptor0 = new MethodDescriptor(methods[0],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[0]),
				info.getRemoteRef().getObjectID());
		// Slot 1 belongs to the three-argument doAproveDocument overload. Each overload of a name
		// owns a separate slot, so overloads never share a descriptor or a Method.
		methodDescriptor1 = new MethodDescriptor(methods[1],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[1]),
				info.getRemoteRef().getObjectID());
		methodDescriptor2 = new MethodDescriptor(methods[2],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[2]),
				info.getRemoteRef().getObjectID());
		methodDescriptor3 = new MethodDescriptor(methods[3],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[3]),
				info.getRemoteRef().getObjectID());
		methodDescriptor4 = new MethodDescriptor(methods[4],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[4]),
				info.getRemoteRef().getObjectID());
		methodDescriptor5 = new MethodDescriptor(methods[5],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[5]),
				info.getRemoteRef().getObjectID());
		methodDescriptor6 = new MethodDescriptor(methods[6],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[6]),
				info.getRemoteRef().getObjectID());
		methodDescriptor7 = new MethodDescriptor(methods[7],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[7]),
				info.getRemoteRef().getObjectID());
		methodDescriptor8 = new MethodDescriptor(methods[8],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[8]),
				info.getRemoteRef().getObjectID());
		methodDescriptor9 = new MethodDescriptor(methods[9],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[9]),
				info.getRemoteRef().getObjectID());
		// Slots 6 to 10 serve the single-argument existence checks. The pattern is identical for
		// each index, so adding a remote method means adding a field, a line like this one and a
		// wrapper, all with the same new index.
		methodDescriptor10 = new MethodDescriptor(methods[10],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[10]),
				info.getRemoteRef().getObjectID());
		methodDescriptor11 = new MethodDescriptor(methods[11],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[11]),
				info.getRemoteRef().getObjectID());
		methodDescriptor12 = new MethodDescriptor(methods[12],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[12]),
				info.getRemoteRef().getObjectID());
		methodDescriptor13 = new MethodDescriptor(methods[13],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[13]),
				info.getRemoteRef().getObjectID());
		methodDescriptor14 = new MethodDescriptor(methods[14],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[14]),
				info.getRemoteRef().getObjectID());
		methodDescriptor15 = new MethodDescriptor(methods[15],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[15]),
				info.getRemoteRef().getObjectID());
		methodDescriptor16 = new MethodDescriptor(methods[16],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[16]),
				info.getRemoteRef().getObjectID());
		methodDescriptor17 = new MethodDescriptor(methods[17],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[17]),
				info.getRemoteRef().getObjectID());
		methodDescriptor18 = new MethodDescriptor(methods[18],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[18]),
				info.getRemoteRef().getObjectID());
		methodDescriptor19 = new MethodDescriptor(methods[19],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[19]),
				info.getRemoteRef().getObjectID());
		methodDescriptor20 = new MethodDescriptor(methods[20],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[20]),
				info.getRemoteRef().getObjectID());
		methodDescriptor21 = new MethodDescriptor(methods[21],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[21]),
				info.getRemoteRef().getObjectID());
		methodDescriptor22 = new MethodDescriptor(methods[22],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[22]),
				info.getRemoteRef().getObjectID());
		methodDescriptor23 = new MethodDescriptor(methods[23],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[23]),
				info.getRemoteRef().getObjectID());
		methodDescriptor24 = new MethodDescriptor(methods[24],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[24]),
				info.getRemoteRef().getObjectID());
		methodDescriptor25 = new MethodDescriptor(methods[25],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[25]),
				info.getRemoteRef().getObjectID());
		methodDescriptor26 = new MethodDescriptor(methods[26],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[26]),
				info.getRemoteRef().getObjectID());
		methodDescriptor27 = new MethodDescriptor(methods[27],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[27]),
				info.getRemoteRef().getObjectID());
		methodDescriptor28 = new MethodDescriptor(methods[28],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[28]),
				info.getRemoteRef().getObjectID());
		methodDescriptor29 = new MethodDescriptor(methods[29],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[29]),
				info.getRemoteRef().getObjectID());
		methodDescriptor30 = new MethodDescriptor(methods[30],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[30]),
				info.getRemoteRef().getObjectID());
		methodDescriptor31 = new MethodDescriptor(methods[31],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[31]),
				info.getRemoteRef().getObjectID());
		methodDescriptor32 = new MethodDescriptor(methods[32],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[32]),
				info.getRemoteRef().getObjectID());
		methodDescriptor33 = new MethodDescriptor(methods[33],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[33]),
				info.getRemoteRef().getObjectID());
		methodDescriptor34 = new MethodDescriptor(methods[34],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[34]),
				info.getRemoteRef().getObjectID());
		methodDescriptor35 = new MethodDescriptor(methods[35],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[35]),
				info.getRemoteRef().getObjectID());
		methodDescriptor36 = new MethodDescriptor(methods[36],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[36]),
				info.getRemoteRef().getObjectID());
		methodDescriptor37 = new MethodDescriptor(methods[37],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[37]),
				info.getRemoteRef().getObjectID());
		methodDescriptor38 = new MethodDescriptor(methods[38],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[38]),
				info.getRemoteRef().getObjectID());
		methodDescriptor39 = new MethodDescriptor(methods[39],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[39]),
				info.getRemoteRef().getObjectID());
		methodDescriptor40 = new MethodDescriptor(methods[40],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[40]),
				info.getRemoteRef().getObjectID());
		methodDescriptor41 = new MethodDescriptor(methods[41],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[41]),
				info.getRemoteRef().getObjectID());
		methodDescriptor42 = new MethodDescriptor(methods[42],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[42]),
				info.getRemoteRef().getObjectID());
		methodDescriptor43 = new MethodDescriptor(methods[43],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[43]),
				info.getRemoteRef().getObjectID());
		methodDescriptor44 = new MethodDescriptor(methods[44],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[44]),
				info.getRemoteRef().getObjectID());
		methodDescriptor45 = new MethodDescriptor(methods[45],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[45]),
				info.getRemoteRef().getObjectID());
		methodDescriptor46 = new MethodDescriptor(methods[46],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[46]),
				info.getRemoteRef().getObjectID());
		methodDescriptor47 = new MethodDescriptor(methods[47],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[47]),
				info.getRemoteRef().getObjectID());
		methodDescriptor48 = new MethodDescriptor(methods[48],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[48]),
				info.getRemoteRef().getObjectID());
		methodDescriptor49 = new MethodDescriptor(methods[49],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[49]),
				info.getRemoteRef().getObjectID());
		methodDescriptor50 = new MethodDescriptor(methods[50],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[50]),
				info.getRemoteRef().getObjectID());
		methodDescriptor51 = new MethodDescriptor(methods[51],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[51]),
				info.getRemoteRef().getObjectID());
		methodDescriptor52 = new MethodDescriptor(methods[52],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[52]),
				info.getRemoteRef().getObjectID());
		methodDescriptor53 = new MethodDescriptor(methods[53],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[53]),
				info.getRemoteRef().getObjectID());
		methodDescriptor54 = new MethodDescriptor(methods[54],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[54]),
				info.getRemoteRef().getObjectID());
		methodDescriptor55 = new MethodDescriptor(methods[55],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[55]),
				info.getRemoteRef().getObjectID());
		methodDescriptor56 = new MethodDescriptor(methods[56],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[56]),
				info.getRemoteRef().getObjectID());
		methodDescriptor57 = new MethodDescriptor(methods[57],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[57]),
				info.getRemoteRef().getObjectID());
		methodDescriptor58 = new MethodDescriptor(methods[58],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[58]),
				info.getRemoteRef().getObjectID());
		methodDescriptor59 = new MethodDescriptor(methods[59],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[59]),
				info.getRemoteRef().getObjectID());
		methodDescriptor60 = new MethodDescriptor(methods[60],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[60]),
				info.getRemoteRef().getObjectID());
		methodDescriptor61 = new MethodDescriptor(methods[61],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[61]),
				info.getRemoteRef().getObjectID());
		methodDescriptor62 = new MethodDescriptor(methods[62],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[62]),
				info.getRemoteRef().getObjectID());
		methodDescriptor63 = new MethodDescriptor(methods[63],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[63]),
				info.getRemoteRef().getObjectID());
		methodDescriptor64 = new MethodDescriptor(methods[64],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[64]),
				info.getRemoteRef().getObjectID());
		methodDescriptor65 = new MethodDescriptor(methods[65],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[65]),
				info.getRemoteRef().getObjectID());
		methodDescriptor66 = new MethodDescriptor(methods[66],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[66]),
				info.getRemoteRef().getObjectID());
		methodDescriptor67 = new MethodDescriptor(methods[67],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[67]),
				info.getRemoteRef().getObjectID());
		methodDescriptor68 = new MethodDescriptor(methods[68],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[68]),
				info.getRemoteRef().getObjectID());
		methodDescriptor69 = new MethodDescriptor(methods[69],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[69]),
				info.getRemoteRef().getObjectID());
		methodDescriptor70 = new MethodDescriptor(methods[70],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[70]),
				info.getRemoteRef().getObjectID());
		methodDescriptor71 = new MethodDescriptor(methods[71],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[71]),
				info.getRemoteRef().getObjectID());
		methodDescriptor72 = new MethodDescriptor(methods[72],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[72]),
				info.getRemoteRef().getObjectID());
		methodDescriptor73 = new MethodDescriptor(methods[73],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[73]),
				info.getRemoteRef().getObjectID());
		methodDescriptor74 = new MethodDescriptor(methods[74],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[74]),
				info.getRemoteRef().getObjectID());
		methodDescriptor75 = new MethodDescriptor(methods[75],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[75]),
				info.getRemoteRef().getObjectID());
		methodDescriptor76 = new MethodDescriptor(methods[76],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[76]),
				info.getRemoteRef().getObjectID());
		methodDescriptor77 = new MethodDescriptor(methods[77],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[77]),
				info.getRemoteRef().getObjectID());
		methodDescriptor78 = new MethodDescriptor(methods[78],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[78]),
				info.getRemoteRef().getObjectID());
		methodDescriptor79 = new MethodDescriptor(methods[79],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[79]),
				info.getRemoteRef().getObjectID());
		// Slot 80 is the third doPublishDocuments overload. The three overloads of that name sit
		// at consecutive slots 78, 79 and 80.
		methodDescriptor80 = new MethodDescriptor(methods[80],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[80]),
				info.getRemoteRef().getObjectID());
		methodDescriptor81 = new MethodDescriptor(methods[81],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[81]),
				info.getRemoteRef().getObjectID());
		methodDescriptor82 = new MethodDescriptor(methods[82],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[82]),
				info.getRemoteRef().getObjectID());
		methodDescriptor83 = new MethodDescriptor(methods[83],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[83]),
				info.getRemoteRef().getObjectID());
		methodDescriptor84 = new MethodDescriptor(methods[84],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[84]),
				info.getRemoteRef().getObjectID());
		methodDescriptor85 = new MethodDescriptor(methods[85],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[85]),
				info.getRemoteRef().getObjectID());
		methodDescriptor86 = new MethodDescriptor(methods[86],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[86]),
				info.getRemoteRef().getObjectID());
		methodDescriptor87 = new MethodDescriptor(methods[87],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[87]),
				info.getRemoteRef().getObjectID());
		methodDescriptor88 = new MethodDescriptor(methods[88],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[88]),
				info.getRemoteRef().getObjectID());
		methodDescriptor89 = new MethodDescriptor(methods[89],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[89]),
				info.getRemoteRef().getObjectID());
		methodDescriptor90 = new MethodDescriptor(methods[90],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[90]),
				info.getRemoteRef().getObjectID());
		methodDescriptor91 = new MethodDescriptor(methods[91],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[91]),
				info.getRemoteRef().getObjectID());
		methodDescriptor92 = new MethodDescriptor(methods[92],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[92]),
				info.getRemoteRef().getObjectID());
		methodDescriptor93 = new MethodDescriptor(methods[93],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[93]),
				info.getRemoteRef().getObjectID());
		methodDescriptor94 = new MethodDescriptor(methods[94],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[94]),
				info.getRemoteRef().getObjectID());
		methodDescriptor95 = new MethodDescriptor(methods[95],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[95]),
				info.getRemoteRef().getObjectID());
		methodDescriptor96 = new MethodDescriptor(methods[96],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[96]),
				info.getRemoteRef().getObjectID());
		methodDescriptor97 = new MethodDescriptor(methods[97],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[97]),
				info.getRemoteRef().getObjectID());
		methodDescriptor98 = new MethodDescriptor(methods[98],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[98]),
				info.getRemoteRef().getObjectID());
		methodDescriptor99 = new MethodDescriptor(methods[99],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[99]),
				info.getRemoteRef().getObjectID());
		methodDescriptor100 = new MethodDescriptor(methods[100],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[100]),
				info.getRemoteRef().getObjectID());
		methodDescriptor101 = new MethodDescriptor(methods[101],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[101]),
				info.getRemoteRef().getObjectID());
		// Slot 102 is the last R01DContentServicesSL business method. Slots 103 to 108 serve
		// getEJBHome, getHandle, getPrimaryKey, isDocumentPublished, isIdentical and remove, in
		// that order.
		methodDescriptor102 = new MethodDescriptor(methods[102],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[102]),
				info.getRemoteRef().getObjectID());
		methodDescriptor103 = new MethodDescriptor(methods[103],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[103]),
				info.getRemoteRef().getObjectID());
		methodDescriptor104 = new MethodDescriptor(methods[104],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[104]),
				info.getRemoteRef().getObjectID());
		methodDescriptor105 = new MethodDescriptor(methods[105],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[105]),
				info.getRemoteRef().getObjectID());
		methodDescriptor106 = new MethodDescriptor(methods[106],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[106]),
				info.getRemoteRef().getObjectID());
		methodDescriptor107 = new MethodDescriptor(methods[107],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[107]),
				info.getRemoteRef().getObjectID());
		// Index 108 is the highest read. It matches remove, the last wrapper, which passes
		// methodDescriptor108 and methods[108].
		methodDescriptor108 = new MethodDescriptor(methods[108],
				(remoteInterfaceClass == null
						? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")
						: remoteInterfaceClass), false, true, false, false,
				info.getTimeOut(methods[108]),
				info.getRemoteRef().getObjectID());
		// Set last, so the fast path at the top fires only once every descriptor above has been
		// assigned.
		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error rather than a checked
	 * exception. It can therefore leave ensureInitialized and the constructor without a throws
	 * clause. Only the message of the ClassNotFoundException is carried over, not the exception
	 * itself as a cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards through slot 0. The four arguments go into the array in declaration order, which
	 * must match the parameter list of methods[0]. The reply is cast to R01MDocumentRevisionState.
	 * A reply of another type fails with ClassCastException, which the RuntimeException clause
	 * below rethrows as is, and a null reply is returned as null.
	 */
	public final R01MDocumentRevisionState doAproveDocument(
			R01MUserContext userContext, R01MContent content, String documentOid, List targets)
			throws R01MPublisherException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, content, documentOid, targets };
			// Every wrapper in this class passes null as the first argument to invoke. The
			// descriptor and Method given here must both come from slot 0, or the call reaches a
			// different interface method with this argument array.
			return (R01MDocumentRevisionState) this.remoteRef.invoke(null,
					methodDescriptor0, args, methods[0]);
		} catch (Error e) {
			// Errors and RuntimeExceptions are caught first and rethrown unchanged, so the final
			// Throwable clause never wraps them.
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MPublisherException e) {
			// The checked exceptions the method declares are rethrown as themselves. Java rejects
			// a catch clause for a subtype of a type already caught above, and RuntimeException is
			// caught above, so these types are not RuntimeException subclasses.
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Only a checked throwable missing from the throws list reaches this clause. It is
			// wrapped in an unchecked RemoteRuntimeException with the original as cause, because
			// the signature cannot declare it.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The three-argument overload goes through slot 1. Unlike slot 0, it sends contentOid as a
	 * String instead of an R01MContent object, and it sends no targets list.
	 * R01MPublisherException and R01MContentModelException pass through just as in slot 0.
	 */
	public final R01MDocumentRevisionState doAproveDocument(
			R01MUserContext userContext, String contentOid, String documentOid)
			throws R01MPublisherException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid };
			return (R01MDocumentRevisionState) this.remoteRef.invoke(null,
					methodDescriptor1, args, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MPublisherException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The slot 2 overload sends the same String identifiers as slot 1, plus the targets list as
	 * the fourth element. A null targets is placed in the array as is, since the stub checks no
	 * argument.
	 */
	public final R01MDocumentRevisionState doAproveDocument(
			R01MUserContext userContext, String contentOid, String documentOid, List targets)
			throws R01MPublisherException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, targets };
			return (R01MDocumentRevisionState) this.remoteRef.invoke(null,
					methodDescriptor2, args, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MPublisherException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends userContext, contentOid and catalogs through slot 3 and returns the R01MContent sent
	 * back, cast without a null check. R01MSecurityException is passed through alongside
	 * R01MContentModelException.
	 */
	public final R01MContent doChangeContentCatalog(R01MUserContext userContext,
			String contentOid, List catalogs) throws R01MContentModelException,
			R01MSecurityException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, catalogs };
			return (R01MContent) this.remoteRef.invoke(null, methodDescriptor3,
					args, methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * A void call through slot 4, so the reply of invoke is discarded and only a thrown exception
	 * tells the caller anything. R01MSecurityException is caught before R01MContentModelException
	 * here, the reverse of slot 3. Both are rethrown unchanged, so the order makes no difference
	 * at run time.
	 */
	public final void doChangeContentCluster(R01MUserContext userContext,
			String contentOid, String clusterOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, clusterOid };
			this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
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

	/**
	 * A void call through slot 5, with the R01MContentLocation object as the third array element.
	 * Only R01MContentModelException and RemoteException are declared, so any other checked
	 * throwable from invoke leaves as RemoteRuntimeException.
	 */
	public final void doChangeContentLocation(R01MUserContext userContext,
			String contentOid, R01MContentLocation location)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, location };
			this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes no user context: alias alone fills the one-element array for slot 6.
	 */
	public final boolean doCheckAliasExistence(String alias)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { alias };
			// The reply is cast to Boolean and unboxed, so Boolean.TRUE becomes true. A null reply
			// throws NullPointerException at booleanValue, and the RuntimeException clause passes
			// that on unwrapped.
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor6,
					args, methods[6])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 7 sends the whole R01MContent object rather than an identifier, together with the user
	 * context. The Boolean reply is unboxed the same way as in slot 6.
	 */
	public final boolean doCheckContentCatalogs(R01MUserContext userContext,
			R01MContent content) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, content };
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor7,
					args, methods[7])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Like the checks at slots 6, 9 and 10, this sends a single String with no user context. It
	 * differs from them only in the slot it uses.
	 */
	public final boolean doCheckContentExistence(String contentOid)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { contentOid };
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor8,
					args, methods[8])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 9, keyed by dataFileOid. The descriptor and Method are chosen by index and not by name.
	 * A wrapper copied from this one without changing both indexes would still compile and would
	 * invoke this remote method instead of the intended one.
	 */
	public final boolean doCheckDatafileExistence(String dataFileOid)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { dataFileOid };
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor9,
					args, methods[9])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 10 ends the run of existence checks. A false reply and a remote failure stay distinct,
	 * since a failure arrives as an exception, never as false.
	 */
	public final boolean doCheckDocumentExistence(String documentOid)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { documentOid };
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor10,
					args, methods[10])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the String reply of slot 11 cast directly, so a null reply reaches the caller as
	 * null. The order userContext, contentType, contentName must match methods[11]. Swapping the
	 * two Strings at this line would still compile and would send them reversed.
	 */
	public final String doComposeContentName(R01MUserContext userContext,
			String contentType, String contentName) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentType, contentName };
			return (String) this.remoteRef.invoke(null, methodDescriptor11,
					args, methods[11]);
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

	/**
	 * Slot 12 with four arguments. This is the first wrapper that passes
	 * R01MDuplicateContentException through, caught between the security clause and the
	 * content-model clause. The String reply is returned without conversion.
	 */
	public final String doCopyContent(R01MUserContext userContext, String contentOid,
			R01MContentLocation location, String newName)
			throws R01MSecurityException, R01MDuplicateContentException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, location, newName };
			return (String) this.remoteRef.invoke(null, methodDescriptor12,
					args, methods[12]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (R01MDuplicateContentException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 13. The boolean flag is the fifth element, after target. R01MDuplicateDocumentException
	 * is passed through between the security clause and the content-model clause.
	 */
	public final R01MDocument doCopyDocument(R01MUserContext userContext, String contentOid,
			String documentOid, String target, boolean flag)
			throws R01MSecurityException, R01MDuplicateDocumentException,
			R01MContentModelException, RemoteException {
		try {
			// The boolean flag travels as a Boolean object. new Boolean makes a fresh wrapper on
			// each call, and only its value matters to the call.
			Object[] args = new Object[] { userContext, contentOid, documentOid, target,
					new Boolean(flag) };
			return (R01MDocument) this.remoteRef.invoke(null,
					methodDescriptor13, args, methods[13]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (R01MDuplicateDocumentException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes the same five arguments and passes the same exceptions as doCopyDocument, but goes
	 * through slot 14. The reply is a raw List instead of an R01MDocument, and its element type is
	 * not checked here.
	 */
	public final List doCopyDocumentInto(R01MUserContext userContext, String contentOid,
			String documentOid, String target, boolean flag)
			throws R01MSecurityException, R01MDuplicateDocumentException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, target,
					new Boolean(flag) };
			return (List) this.remoteRef.invoke(null, methodDescriptor14,
					args, methods[14]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (R01MDuplicateDocumentException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * A void call through slot 15 with two arguments. R01MDeleteContentException is passed through
	 * ahead of R01MContentModelException.
	 */
	public final void doDeleteContent(R01MUserContext userContext, String contentOid)
			throws R01MDeleteContentException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			this.remoteRef.invoke(null, methodDescriptor15, args, methods[15]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MDeleteContentException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 16 sends six elements: the context, the documents map and four booleans boxed in order
	 * flag1 to flag4. Only position tells the flags apart, so swapping two of them at a call site
	 * compiles and changes the request.
	 */
	public final void doDeleteDocuments(R01MUserContext userContext, Map documents,
			boolean flag1, boolean flag2, boolean flag3, boolean flag4)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, documents, new Boolean(flag1),
					new Boolean(flag2), new Boolean(flag3), new Boolean(flag4) };
			this.remoteRef.invoke(null, methodDescriptor16, args, methods[16]);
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

	/**
	 * Slot 17 sends the comment as the fourth element and returns the R01MDocumentRevisionState
	 * reply cast directly. It declares no security exception, unlike the neighbouring delete
	 * wrappers.
	 */
	public final R01MDocumentRevisionState doEditDocument(R01MUserContext userContext,
			String contentOid, String documentOid, String comment)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, comment };
			return (R01MDocumentRevisionState) this.remoteRef.invoke(null,
					methodDescriptor17, args, methods[17]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes the same two arguments as doDeleteContent but uses slot 18. It declares
	 * R01MSecurityException instead of R01MDeleteContentException.
	 */
	public final void doForceDeleteContent(R01MUserContext userContext, String contentOid)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			this.remoteRef.invoke(null, methodDescriptor18, args, methods[18]);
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

	/**
	 * Slot 19. Unlike slot 16, it passes contentOid and a List of documents, followed by three
	 * boxed flags, for six array elements in all.
	 */
	public final void doForceDeleteDocuments(R01MUserContext userContext, String contentOid,
			List documents, boolean flag1, boolean flag2, boolean flag3)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documents, new Boolean(flag1),
					new Boolean(flag2), new Boolean(flag3) };
			this.remoteRef.invoke(null, methodDescriptor19, args, methods[19]);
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

	/**
	 * Slot 20, with a raw List reply cast without checks.
	 */
	public final List doFrequentlyCreatedUserActivity(R01MUserContext userContext,
			int count) throws R01MContentModelException, RemoteException {
		try {
			// count is boxed as an Integer. A zero or negative value is sent unchanged, because
			// the stub sets no range.
			Object[] args = new Object[] { userContext, new Integer(count) };
			return (List) this.remoteRef.invoke(null, methodDescriptor20,
					args, methods[20]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes the same arguments and returns the same kind of List reply as slot 20; only the index,
	 * 21, differs.
	 */
	public final List doFrequentlyModifyUserActivity(R01MUserContext userContext,
			int count) throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, new Integer(count) };
			return (List) this.remoteRef.invoke(null, methodDescriptor21,
					args, methods[21]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 22 packs nine elements in this order: context, contentOid, documentOid, dataFileOid,
	 * flag1, flag2, templateOid, flag3, flag4. templateOid sits between the two pairs of booleans,
	 * so array index 6 holds a String while indexes 4, 5, 7 and 8 hold Booleans.
	 */
	public final void doGenerateDataFileContent(R01MUserContext userContext,
			String contentOid, String documentOid, String dataFileOid, boolean flag1, boolean flag2,
			String templateOid, boolean flag3, boolean flag4)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, dataFileOid,
					new Boolean(flag1), new Boolean(flag2), templateOid,
					new Boolean(flag3), new Boolean(flag4) };
			this.remoteRef.invoke(null, methodDescriptor22, args, methods[22]);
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

	/**
	 * The four-argument overload goes through slot 23 and declares only R01MContentModelException
	 * beyond RemoteException.
	 */
	public final void doGenerateDataFileUsingAllPresentationTemplates(
			R01MUserContext userContext, String contentOid, String documentOid, String dataFileOid)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, dataFileOid };
			this.remoteRef.invoke(null, methodDescriptor23, args, methods[23]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * This overload, at slot 24, adds one boxed flag after dataFileOid. The arity and types of
	 * methods[24] must match this five-element array.
	 */
	public final void doGenerateDataFileUsingAllPresentationTemplates(
			R01MUserContext userContext, String contentOid, String documentOid, String dataFileOid,
			boolean flag) throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, dataFileOid,
					new Boolean(flag) };
			this.remoteRef.invoke(null, methodDescriptor24, args, methods[24]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 25 sends templateOid as the fifth element with no flag. It is otherwise shaped like
	 * slot 23.
	 */
	public final void doGenerateDataFileUsingPresentationTemplate(
			R01MUserContext userContext, String contentOid, String documentOid, String dataFileOid,
			String templateOid) throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, dataFileOid, templateOid };
			this.remoteRef.invoke(null, methodDescriptor25, args, methods[25]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 26 is the slot 25 call plus a trailing boxed flag, six elements in all.
	 */
	public final void doGenerateDataFileUsingPresentationTemplate(
			R01MUserContext userContext, String contentOid, String documentOid, String dataFileOid,
			String templateOid, boolean flag) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, dataFileOid, templateOid,
					new Boolean(flag) };
			this.remoteRef.invoke(null, methodDescriptor26, args, methods[26]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Declares only RemoteException. Any checked throwable from invoke that is not a
	 * RemoteException therefore falls to the Throwable clause and comes back as
	 * RemoteRuntimeException. The five arguments go through slot 27.
	 */
	public final void doGenerateRenders(R01MUserContext userContext,
			R01MContent content, R01MDocument document, String value1, String value2)
			throws RemoteException {
		try {
			Object[] args = new Object[] { userContext, content, document, value1, value2 };
			this.remoteRef.invoke(null, methodDescriptor27, args, methods[27]);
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

	/**
	 * Slot 28. The options map and the Properties travel as separate elements. Properties is
	 * itself a Map, but it is not merged with options here.
	 */
	public final void doGenerateRenders(R01MUserContext userContext, List items,
			Map options, Properties properties) throws RemoteException {
		try {
			Object[] args = new Object[] { userContext, items, options, properties };
			this.remoteRef.invoke(null, methodDescriptor28, args, methods[28]);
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

	/**
	 * Slot 29, with a List reply cast without checks. value is the second element after the
	 * context.
	 */
	public final List doGetActiveNotices(R01MUserContext userContext, String value)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, value };
			return (List) this.remoteRef.invoke(null, methodDescriptor29,
					args, methods[29]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 30 returns the reply cast to a raw Map, and the stub checks neither its keys nor its
	 * values.
	 */
	public final Map doGetAvailableLanguagesToTranslateDocument(
			R01MUserContext userContext, String documentOid) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid };
			return (Map) this.remoteRef.invoke(null, methodDescriptor30,
					args, methods[30]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends no user context. contentType and contentName fill the two-element array for slot 31,
	 * and the String reply may be null.
	 */
	public final String doGetContentOidFromContentTypeAndName(String contentType,
			String contentName) throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { contentType, contentName };
			return (String) this.remoteRef.invoke(null, methodDescriptor31,
					args, methods[31]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 32 with dataFileOid as its only argument and a String reply.
	 */
	public final String doGetDataFileParentDocument(String dataFileOid)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { dataFileOid };
			return (String) this.remoteRef.invoke(null, methodDescriptor32,
					args, methods[32]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 33 takes no user context. Its two elements are the location and typology objects, and
	 * the List reply is returned as is.
	 */
	public final List doGetDefaultLabels(R01MContentLocation location,
			R01MContentTypologyInfo typology) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { location, typology };
			return (List) this.remoteRef.invoke(null, methodDescriptor33,
					args, methods[33]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 34 with four arguments, language last. The reply is cast to R01MLinkedRelationsGroup.
	 */
	public final R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(
			R01MUserContext userContext, String contentOid, String documentOid, String language)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, language };
			return (R01MLinkedRelationsGroup) this.remoteRef.invoke(null,
					methodDescriptor34, args, methods[34]);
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

	/**
	 * Slot 35 sends the context and documentOid, and casts the reply to R01MGalleryResourcesGroup.
	 */
	public final R01MGalleryResourcesGroup doGetDocumentGalleryResources(
			R01MUserContext userContext, String documentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid };
			return (R01MGalleryResourcesGroup) this.remoteRef.invoke(null,
					methodDescriptor35, args, methods[35]);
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

	/**
	 * Slot 36 takes the same two arguments as slot 35, but its reply is cast to
	 * R01MLinkedResourcesGroup.
	 */
	public final R01MLinkedResourcesGroup doGetDocumentLinkedResources(
			R01MUserContext userContext, String documentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid };
			return (R01MLinkedResourcesGroup) this.remoteRef.invoke(null,
					methodDescriptor36, args, methods[36]);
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

	/**
	 * Slot 37 with a single String argument. Its shape matches slot 32, but it is keyed by
	 * documentOid.
	 */
	public final String doGetDocumentParentContent(String documentOid)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { documentOid };
			return (String) this.remoteRef.invoke(null, methodDescriptor37,
					args, methods[37]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 38 sends the context and contentOid, and casts the reply to R01MIndexableContent.
	 */
	public final R01MIndexableContent doGetIndexableContent(R01MUserContext userContext,
			String contentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (R01MIndexableContent) this.remoteRef.invoke(null,
					methodDescriptor38, args, methods[38]);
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

	/**
	 * Slot 39 takes no user context. The first element is the R01MLinkedResource object itself,
	 * followed by two Strings.
	 */
	public final R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource resource,
			String value1, String value2) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { resource, value1, value2 };
			return (R01MLinkedResource) this.remoteRef.invoke(null,
					methodDescriptor39, args, methods[39]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 40 takes the same arguments as slot 29 but uses its own index. Both return a raw List.
	 */
	public final List doGetNoticesNotReadByUser(R01MUserContext userContext,
			String value) throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, value };
			return (List) this.remoteRef.invoke(null, methodDescriptor40,
					args, methods[40]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 41 sends a one-element array holding only the user context, and casts the reply to Map.
	 */
	public final Map doGetNoticesReadByUserLazy(R01MUserContext userContext)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext };
			return (Map) this.remoteRef.invoke(null, methodDescriptor41, args,
					methods[41]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 42 sends the R01MChangesLabelsPacket as the second element and returns a raw Map.
	 */
	public final Map doGetOperationsGroupByContents(R01MUserContext userContext,
			R01MChangesLabelsPacket packet) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, packet };
			return (Map) this.remoteRef.invoke(null, methodDescriptor42, args,
					methods[42]);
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

	/**
	 * Slot 43 casts the reply to R01MRoleRights and passes through both R01MSecurityException and
	 * R01MContentModelException.
	 */
	public final R01MRoleRights doGetRoleRightsInContent(R01MUserContext userContext,
			String contentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (R01MRoleRights) this.remoteRef.invoke(null,
					methodDescriptor43, args, methods[43]);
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

	/**
	 * Slot 44 returns a primitive int taken from an Integer reply.
	 */
	public final int doGetStateOfGeneratedDatafile(R01MUserContext userContext,
			String dataFileOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, dataFileOid };
			// A reply that is not an Integer fails the cast with ClassCastException, and a null
			// reply fails at intValue with NullPointerException. Both are RuntimeExceptions and
			// leave unwrapped.
			return ((Integer) this.remoteRef.invoke(null, methodDescriptor44,
					args, methods[44])).intValue();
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

	/**
	 * Slot 45 sends three arguments and unboxes an Integer reply, just as slot 44 does.
	 */
	public final int doGetUiState(R01MUserContext userContext, String contentOid,
			String documentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid };
			return ((Integer) this.remoteRef.invoke(null, methodDescriptor45,
					args, methods[45])).intValue();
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

	/**
	 * Slot 46 boxes operation as an Integer third element. Only RemoteException is declared, so
	 * any other checked throwable is wrapped.
	 */
	public final void doInsertHistoryRecord(R01MUserContext userContext,
			R01MContentHistory history, int operation) throws RemoteException {
		try {
			Object[] args = new Object[] { userContext, history, new Integer(operation) };
			this.remoteRef.invoke(null, methodDescriptor46, args, methods[46]);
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

	/**
	 * Slot 47 casts the reply to R01MBusinessErrors. This is the single-content counterpart of
	 * slot 48.
	 */
	public final R01MBusinessErrors doLoadBusinessErrors(R01MUserContext userContext,
			String contentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (R01MBusinessErrors) this.remoteRef.invoke(null,
					methodDescriptor47, args, methods[47]);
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

	/**
	 * Slot 48 sends a List of contentOids and returns a List. The stub checks neither list's
	 * contents.
	 */
	public final List doLoadBusinessErrorsList(R01MUserContext userContext, List contentOids)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOids };
			return (List) this.remoteRef.invoke(null, methodDescriptor48,
					args, methods[48]);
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

	/**
	 * Slot 49 sends two arguments and casts the reply to R01MContent.
	 */
	public final R01MContent doLoadContent(R01MUserContext userContext, String contentOid)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (R01MContent) this.remoteRef.invoke(null, methodDescriptor49,
					args, methods[49]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 50 sends an existing R01MContent together with documentOid and dataFileOid, and returns
	 * the R01MContent from the reply. That may be a different object from the argument, so callers
	 * should use the return value.
	 */
	public final R01MContent doLoadContentDataFileLazy(R01MUserContext userContext,
			R01MContent content, String documentOid, String dataFileOid)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, content, documentOid, dataFileOid };
			return (R01MContent) this.remoteRef.invoke(null, methodDescriptor50,
					args, methods[50]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 51 takes the same content object as slot 50 but only documentOid, three elements in
	 * all.
	 */
	public final R01MContent doLoadContentDocumentLazy(R01MUserContext userContext,
			R01MContent content, String documentOid) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, content, documentOid };
			return (R01MContent) this.remoteRef.invoke(null, methodDescriptor51,
					args, methods[51]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 52 returns a raw List and passes through the security exception as well.
	 */
	public final List doLoadContentDocumentsPublishResume(R01MUserContext userContext,
			String contentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (List) this.remoteRef.invoke(null, methodDescriptor52,
					args, methods[52]);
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

	/**
	 * Slot 53 casts the reply to R01MGeoPicks. Its counterpart for sending picks is slot 86.
	 */
	public final R01MGeoPicks doLoadContentGeoLabels(R01MUserContext userContext,
			String contentOid) throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (R01MGeoPicks) this.remoteRef.invoke(null, methodDescriptor53,
					args, methods[53]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 54 sends the R01MContentHistoryFilter as the third element and returns a List.
	 */
	public final List doLoadContentHistory(R01MUserContext userContext, String contentOid,
			R01MContentHistoryFilter filter) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, filter };
			return (List) this.remoteRef.invoke(null, methodDescriptor54,
					args, methods[54]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 55 casts the reply to java.util.Date, and a null reply is returned as null. Its setter
	 * counterpart is slot 89.
	 */
	public final Date doLoadContentIndexStartDate(R01MUserContext userContext,
			String contentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (Date) this.remoteRef.invoke(null, methodDescriptor55, args,
					methods[55]);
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

	/**
	 * Slot 56 returns a String reply. Its setter counterpart is slot 90.
	 */
	public final String doLoadContentIndexersState(R01MUserContext userContext,
			String contentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (String) this.remoteRef.invoke(null, methodDescriptor56,
					args, methods[56]);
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

	/**
	 * Slot 57 takes the same two arguments as slot 49, but its index is separate.
	 */
	public final R01MContent doLoadContentLazy(R01MUserContext userContext, String contentOid)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (R01MContent) this.remoteRef.invoke(null, methodDescriptor57,
					args, methods[57]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 58 casts the reply to R01MContentLocation.
	 */
	public final R01MContentLocation doLoadContentLocation(R01MUserContext userContext,
			String contentOid) throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (R01MContentLocation) this.remoteRef.invoke(null,
					methodDescriptor58, args, methods[58]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 59 casts the reply to R01MContentPublishResume and passes through
	 * R01MSecurityException.
	 */
	public final R01MContentPublishResume doLoadContentPublishResume(
			R01MUserContext userContext, String contentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (R01MContentPublishResume) this.remoteRef.invoke(null,
					methodDescriptor59, args, methods[59]);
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

	/**
	 * Slot 60 sends five elements, the last a boxed flag, and returns a List.
	 */
	public final List doLoadContentStructureLabels(R01MUserContext userContext,
			String contentOid, String value1, String value2, boolean flag)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, value1, value2,
					new Boolean(flag) };
			return (List) this.remoteRef.invoke(null, methodDescriptor60,
					args, methods[60]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The two-argument overload goes through slot 61. Slot 62 is the same call with an extra int.
	 */
	public final R01MContentTypologyInfo doLoadContentTypology(
			R01MUserContext userContext, String contentOid) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (R01MContentTypologyInfo) this.remoteRef.invoke(null,
					methodDescriptor61, args, methods[61]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 62 boxes mode as an Integer third element. Any int is sent, because the stub checks no
	 * range.
	 */
	public final R01MContentTypologyInfo doLoadContentTypology(
			R01MUserContext userContext, String contentOid, int mode)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, new Integer(mode) };
			return (R01MContentTypologyInfo) this.remoteRef.invoke(null,
					methodDescriptor62, args, methods[62]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 63 casts the reply to R01MDocument and passes through the security exception.
	 */
	public final R01MDocument doLoadDocument(R01MUserContext userContext, String documentOid)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid };
			return (R01MDocument) this.remoteRef.invoke(null, methodDescriptor63,
					args, methods[63]);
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

	/**
	 * Slot 64 boxes state as an Integer after documentOid and returns a List.
	 */
	public final List doLoadDocumentAliasesInState(R01MUserContext userContext,
			String documentOid, int state) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid, new Integer(state) };
			return (List) this.remoteRef.invoke(null, methodDescriptor64,
					args, methods[64]);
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

	/**
	 * Slot 65 is the document-level twin of slot 55, with a Date reply.
	 */
	public final Date doLoadDocumentIndexStartDate(R01MUserContext userContext,
			String documentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid };
			return (Date) this.remoteRef.invoke(null, methodDescriptor65, args,
					methods[65]);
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

	/**
	 * Slot 66 is the document-level twin of slot 56, with a String reply.
	 */
	public final String doLoadDocumentIndexersState(R01MUserContext userContext,
			String documentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid };
			return (String) this.remoteRef.invoke(null, methodDescriptor66,
					args, methods[66]);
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

	/**
	 * Slot 67 casts the reply to R01MDocumentPublishResume.
	 */
	public final R01MDocumentPublishResume doLoadDocumentPublishResume(
			R01MUserContext userContext, String documentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid };
			return (R01MDocumentPublishResume) this.remoteRef.invoke(null,
					methodDescriptor67, args, methods[67]);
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

	/**
	 * Slot 68 sends a context-only array and returns a raw Map.
	 */
	public final Map doLoadRunningPublications(R01MUserContext userContext)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext };
			return (Map) this.remoteRef.invoke(null, methodDescriptor68, args,
					methods[68]);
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

	/**
	 * Slot 69. count is boxed second and value follows it, the order methods[69] must declare.
	 */
	public final List doLoadUserContentLastActions(R01MUserContext userContext,
			int count, String value) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, new Integer(count), value };
			return (List) this.remoteRef.invoke(null, methodDescriptor69,
					args, methods[69]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 70 sends the context and location and returns a Map.
	 */
	public final Map doLoadWorkAreaContents(R01MUserContext userContext,
			R01MContentLocation location) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, location };
			return (Map) this.remoteRef.invoke(null, methodDescriptor70, args,
					methods[70]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 71 takes the same arguments as slot 70, but its reply is cast to String[]. Any other
	 * array type fails the cast.
	 */
	public final String[] doLoadWorkAreaContentsOids(R01MUserContext userContext,
			R01MContentLocation location) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, location };
			return (String[]) this.remoteRef.invoke(null, methodDescriptor71,
					args, methods[71]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 72 packs nine elements: context, contentOid, value1, value2, a boxed flag, a boxed
	 * number and value3 to value5. The String reply is returned as is.
	 */
	public final String doMoveContentToAnotherArea(R01MUserContext userContext,
			String contentOid, String value1, String value2, boolean flag, int number,
			String value3, String value4, String value5)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, value1, value2,
					new Boolean(flag), new Integer(number), value3, value4, value5 };
			return (String) this.remoteRef.invoke(null, methodDescriptor72,
					args, methods[72]);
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

	/**
	 * Slot 73 sends the same nine-element array as slot 72, but casts the reply to Object[]. The
	 * stub does not interpret the contents.
	 */
	public final Object[] doMoveContentToAnotherAreaTX(R01MUserContext userContext,
			String contentOid, String value1, String value2, boolean flag, int number,
			String value3, String value4, String value5)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, value1, value2,
					new Boolean(flag), new Integer(number), value3, value4, value5 };
			return (Object[]) this.remoteRef.invoke(null, methodDescriptor73,
					args, methods[73]);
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

	/**
	 * Slot 74 takes the same arguments and returns the same reply type as slot 38, but goes
	 * through its own index.
	 */
	public final R01MIndexableContent doPrepareContentToBeIndexed(
			R01MUserContext userContext, String contentOid) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid };
			return (R01MIndexableContent) this.remoteRef.invoke(null,
					methodDescriptor74, args, methods[74]);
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

	/**
	 * Slot 75 boxes state as an Integer and the flag as a Boolean around the date, five elements
	 * in all.
	 */
	public final R01MContent doPublishAllDocuments(R01MUserContext userContext,
			String contentOid, int state, Date date, boolean flag)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, new Integer(state), date,
					new Boolean(flag) };
			return (R01MContent) this.remoteRef.invoke(null, methodDescriptor75,
					args, methods[75]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 76 is the slot 75 call with targets appended as the sixth element.
	 */
	public final R01MContent doPublishAllDocuments(R01MUserContext userContext,
			String contentOid, int state, Date date, boolean flag, List targets)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, new Integer(state), date,
					new Boolean(flag), targets };
			return (R01MContent) this.remoteRef.invoke(null, methodDescriptor76,
					args, methods[76]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 77 passes through R01MSecurityException, R01MPublisherException and
	 * R01MContentModelException, in that order.
	 */
	public final R01MDocument doPublishDocument(R01MUserContext userContext,
			String documentOid, int state, Date date) throws R01MSecurityException,
			R01MPublisherException, R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid, new Integer(state), date };
			return (R01MDocument) this.remoteRef.invoke(null, methodDescriptor77,
					args, methods[77]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (R01MPublisherException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 78 sends seven elements: context, contentOid, documents, boxed state, date, boxed flag
	 * and targets. It returns R01MContent.
	 */
	public final R01MContent doPublishDocuments(R01MUserContext userContext,
			String contentOid, List documents, int state, Date date, boolean flag, List targets)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documents,
					new Integer(state), date, new Boolean(flag), targets };
			return (R01MContent) this.remoteRef.invoke(null, methodDescriptor78,
					args, methods[78]);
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

	/**
	 * The void overload at slot 79 drops contentOid and the flag, and sends five elements.
	 */
	public final void doPublishDocuments(R01MUserContext userContext, List documents,
			int state, Date date, List targets) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documents, new Integer(state), date,
					targets };
			this.remoteRef.invoke(null, methodDescriptor79, args, methods[79]);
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

	/**
	 * Slot 80 is the slot 79 call with value appended last.
	 */
	public final void doPublishDocuments(R01MUserContext userContext, List documents,
			int state, Date date, List targets, String value)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, documents, new Integer(state), date,
					targets, value };
			this.remoteRef.invoke(null, methodDescriptor80, args, methods[80]);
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

	/**
	 * Slot 81 has the same argument shape and reply type as slot 17, and differs only in index.
	 */
	public final R01MDocumentRevisionState doRejectDocument(R01MUserContext userContext,
			String contentOid, String documentOid, String comment)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, comment };
			return (R01MDocumentRevisionState) this.remoteRef.invoke(null,
					methodDescriptor81, args, methods[81]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * A void call through slot 82, with resources as the fourth element.
	 */
	public final void doRenderAndPublishDocumentLinkedResources(
			R01MUserContext userContext, String contentOid, String documentOid, List resources)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, resources };
			this.remoteRef.invoke(null, methodDescriptor82, args, methods[82]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 83 sends three arguments and returns R01MDocumentRevisionState.
	 */
	public final R01MDocumentRevisionState doRequestDocumentRevision(
			R01MUserContext userContext, String contentOid, String documentOid)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid };
			return (R01MDocumentRevisionState) this.remoteRef.invoke(null,
					methodDescriptor83, args, methods[83]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 84. The Map reply comes with the widest set of pass-through exceptions among the
	 * wrappers so far.
	 */
	public final Map doSaveContent(R01MUserContext userContext, R01MContent content)
			throws R01MSecurityException, R01MContentModelException,
			R01MDuplicateContentException, R01MDuplicateDocumentException,
			R01MDuplicateDataFileException, R01MDeleteContentException,
			R01MDeleteDocumentException, R01MDeleteDataFileException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, content };
			return (Map) this.remoteRef.invoke(null, methodDescriptor84, args,
					methods[84]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (R01MContentModelException e) {
			// R01MContentModelException is caught before the duplicate and delete exceptions. Java
			// rejects a clause for a subtype of an earlier one, so none of those later types
			// extends R01MContentModelException.
			throw e;
		} catch (R01MDuplicateContentException e) {
			throw e;
		} catch (R01MDuplicateDocumentException e) {
			throw e;
		} catch (R01MDuplicateDataFileException e) {
			throw e;
		} catch (R01MDeleteContentException e) {
			throw e;
		} catch (R01MDeleteDocumentException e) {
			throw e;
		} catch (R01MDeleteDataFileException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The void overload at slot 85 appends value and a boxed operation, four elements in all, and
	 * passes through the same eight exception types as slot 84.
	 */
	public final void doSaveContent(R01MUserContext userContext, R01MContent content,
			String value, int operation) throws R01MSecurityException,
			R01MContentModelException, R01MDuplicateContentException,
			R01MDuplicateDocumentException, R01MDuplicateDataFileException,
			R01MDeleteContentException, R01MDeleteDocumentException,
			R01MDeleteDataFileException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, content, value,
					new Integer(operation) };
			this.remoteRef.invoke(null, methodDescriptor85, args, methods[85]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (R01MDuplicateContentException e) {
			throw e;
		} catch (R01MDuplicateDocumentException e) {
			throw e;
		} catch (R01MDuplicateDataFileException e) {
			throw e;
		} catch (R01MDeleteContentException e) {
			throw e;
		} catch (R01MDeleteDocumentException e) {
			throw e;
		} catch (R01MDeleteDataFileException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * A void call through slot 86, sending the R01MGeoPicks as the third element.
	 */
	public final void doSaveContentGeoLabels(R01MUserContext userContext,
			String contentOid, R01MGeoPicks geoPicks) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, geoPicks };
			this.remoteRef.invoke(null, methodDescriptor86, args, methods[86]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 87 returns the reply cast to Long, the wrapper type itself, so a null reply reaches the
	 * caller as null instead of failing.
	 */
	public final Long doSaveDocument(R01MUserContext userContext, String contentOid,
			R01MDocument document) throws R01MSecurityException,
			R01MDuplicateContentException, R01MDuplicateDocumentException,
			R01MDuplicateDataFileException, R01MDeleteContentException,
			R01MDeleteDocumentException, R01MDeleteDataFileException,
			R01MContentModelException, R01MDirtyContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, document };
			return (Long) this.remoteRef.invoke(null, methodDescriptor87, args,
					methods[87]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (R01MDuplicateContentException e) {
			throw e;
		} catch (R01MDuplicateDocumentException e) {
			throw e;
		} catch (R01MDuplicateDataFileException e) {
			throw e;
		} catch (R01MDeleteContentException e) {
			throw e;
		} catch (R01MDeleteDocumentException e) {
			throw e;
		} catch (R01MDeleteDataFileException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (R01MDirtyContentModelException e) {
			// This clause follows R01MContentModelException, so R01MDirtyContentModelException is
			// not a subtype of it. Otherwise the compiler would reject this catch as unreachable.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * A void call through slot 88 that sends the R01MBusinessErrors object. Its reader counterpart
	 * is slot 47.
	 */
	public final void doSetBusinessErrors(R01MUserContext userContext, String contentOid,
			R01MBusinessErrors errors) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, errors };
			this.remoteRef.invoke(null, methodDescriptor88, args, methods[88]);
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

	/**
	 * Slot 89 sends startDate as is, and a null Date is not checked here.
	 */
	public final void doSetContentIndexStartDate(R01MUserContext userContext,
			String contentOid, Date startDate) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, startDate };
			this.remoteRef.invoke(null, methodDescriptor89, args, methods[89]);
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

	/**
	 * A void call through slot 90, with state as a String.
	 */
	public final void doSetContentIndexersState(R01MUserContext userContext,
			String contentOid, String state) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, state };
			this.remoteRef.invoke(null, methodDescriptor90, args, methods[90]);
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

	/**
	 * Slot 91 boxes publish as a Boolean third element.
	 */
	public final void doSetContentPublishIndexFiles(R01MUserContext userContext,
			String contentOid, boolean publish) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, new Boolean(publish) };
			this.remoteRef.invoke(null, methodDescriptor91, args, methods[91]);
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

	/**
	 * Slot 92 passes through R01MContentModelObjectsValidatorException before
	 * R01MContentModelException, alongside the security exception.
	 */
	public final void doSetDocumentGalleryResources(R01MUserContext userContext,
			String contentOid, String documentOid, String language, R01MGallery gallery)
			throws R01MSecurityException,
			R01MContentModelObjectsValidatorException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, language, gallery };
			this.remoteRef.invoke(null, methodDescriptor92, args, methods[92]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (R01MContentModelObjectsValidatorException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 93 is the document-level twin of slot 89.
	 */
	public final void doSetDocumentIndexStartDate(R01MUserContext userContext,
			String documentOid, Date startDate) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid, startDate };
			this.remoteRef.invoke(null, methodDescriptor93, args, methods[93]);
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

	/**
	 * Slot 94 is the document-level twin of slot 90.
	 */
	public final void doSetDocumentIndexersState(R01MUserContext userContext,
			String documentOid, String state) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid, state };
			this.remoteRef.invoke(null, methodDescriptor94, args, methods[94]);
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

	/**
	 * Slot 95 sends initialPage last and casts the reply to R01MDocument.
	 */
	public final R01MDocument doSetDocumentInitialPage(R01MUserContext userContext,
			String contentOid, String documentOid, String initialPage)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, initialPage };
			return (R01MDocument) this.remoteRef.invoke(null,
					methodDescriptor95, args, methods[95]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 96 sends seven elements ending with options and a boxed flag. It returns a new
	 * R01MLinkedResourcesGroup from the reply rather than the group passed in.
	 */
	public final R01MLinkedResourcesGroup doSetDocumentLinkedResources(
			R01MUserContext userContext, String contentOid, String documentOid, String language,
			R01MLinkedResourcesGroup resources, Map options, boolean flag)
			throws R01MSecurityException,
			R01MContentModelObjectsValidatorException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, language, resources, options,
					new Boolean(flag) };
			return (R01MLinkedResourcesGroup) this.remoteRef.invoke(null,
					methodDescriptor96, args, methods[96]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (R01MContentModelObjectsValidatorException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 97 is the document-level twin of slot 91.
	 */
	public final void doSetDocumentPublishIndexFiles(R01MUserContext userContext,
			String documentOid, boolean publish) throws R01MSecurityException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid, new Boolean(publish) };
			this.remoteRef.invoke(null, methodDescriptor97, args, methods[97]);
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

	/**
	 * A void call through slot 98 that sends the notices list as is.
	 */
	public final void doSetNoticeReadByUser(R01MUserContext userContext, List notices)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, notices };
			this.remoteRef.invoke(null, methodDescriptor98, args, methods[98]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 99 sends language and a boxed flag after the two identifiers, and passes through
	 * R01MDuplicateDocumentException.
	 */
	public final R01MDocument doTranslateDocument(R01MUserContext userContext,
			String contentOid, String documentOid, String language, boolean flag)
			throws R01MSecurityException, R01MDuplicateDocumentException,
			R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid, language,
					new Boolean(flag) };
			return (R01MDocument) this.remoteRef.invoke(null,
					methodDescriptor99, args, methods[99]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MSecurityException e) {
			throw e;
		} catch (R01MDuplicateDocumentException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 100 boxes oldState and newState as Integers in that order. Swapping them at a call site
	 * compiles and reverses the request.
	 */
	public final void doUpdateDocumentAliasesState(R01MUserContext userContext,
			String documentOid, int oldState, int newState) throws R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { userContext, documentOid, new Integer(oldState),
					new Integer(newState) };
			this.remoteRef.invoke(null, methodDescriptor100, args,
					methods[100]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 101 takes no user context. It sends the R01MContent first, then documentOid, a boxed
	 * state, date and value, and casts the reply to R01MDocumentPublicationTarget.
	 */
	public final R01MDocumentPublicationTarget doUpdatePublicationState(
			R01MContent content, String documentOid, int state, Date date, String value)
			throws R01MSecurityException, R01MContentModelException,
			RemoteException {
		try {
			Object[] args = new Object[] { content, documentOid, new Integer(state), date,
					value };
			return (R01MDocumentPublicationTarget) this.remoteRef.invoke(null,
					methodDescriptor101, args, methods[101]);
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

	/**
	 * A void call through slot 102, the last business method. It sends both the content and the
	 * indexable content.
	 */
	public final void doUploadIndexableObject(R01MUserContext userContext,
			R01MContent content, R01MIndexableContent indexableContent)
			throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, content, indexableContent };
			this.remoteRef.invoke(null, methodDescriptor102, args, methods[102]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * An EJBObject method forwarded like the business methods, through slot 103, with an empty
	 * argument array.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBHome) this.remoteRef.invoke(null, methodDescriptor103,
					args, methods[103]);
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

	/**
	 * Slot 104 sends an empty array and casts the reply to the javax.ejb Handle type.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteRef.invoke(null, methodDescriptor104,
					args, methods[104]);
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

	/**
	 * Slot 105. The reply is returned as a plain Object without a cast.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return this.remoteRef.invoke(null, methodDescriptor105, args,
					methods[105]);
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

	/**
	 * Slot 106. It sits among the EJBObject methods in index order, yet it is a business method
	 * that sends three arguments and unboxes a Boolean.
	 */
	public final boolean isDocumentPublished(R01MUserContext userContext, String contentOid,
			String documentOid) throws R01MContentModelException, RemoteException {
		try {
			Object[] args = new Object[] { userContext, contentOid, documentOid };
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor106,
					args, methods[106])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (R01MContentModelException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Slot 107 sends the other EJBObject as the single array element and unboxes the Boolean
	 * reply.
	 */
	public final boolean isIdentical(EJBObject other) throws RemoteException {
		try {
			Object[] args = new Object[] { other };
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor107,
					args, methods[107])).booleanValue();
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

	/**
	 * Slot 108, the highest index. RemoveException is passed through after RemoteException, and an
	 * empty array is sent.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, methodDescriptor108, args, methods[108]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
