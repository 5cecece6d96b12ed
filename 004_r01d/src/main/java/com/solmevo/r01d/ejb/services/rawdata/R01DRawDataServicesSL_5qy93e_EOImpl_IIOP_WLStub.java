/*
 * Acts as the client-side proxy for the remote R01DRawDataServicesSL interface over WebLogic's
 * IIOP runtime, and also answers the EJBObject methods getEJBHome, getHandle, getPrimaryKey,
 * isIdentical and remove. The first constructor call runs ensureInitialized, which reads the
 * remote method list from the StubInfo and builds one static MethodDescriptor per method, and
 * every later instance reuses those statics. Each interface method packs its parameters into an
 * Object array in declared order, boxing primitives on the way. It then hands the array, the
 * matching descriptor and the matching Method to the RemoteReference taken from the StubInfo.
 * Finally it casts or unboxes the reply and sends failures through a fixed catch chain that
 * rethrows declared types and wraps any other checked exception.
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Declared final, and implements both the service interface and EJBObject so a caller can hold it
 * as either type. Every interface method forwards through remoteReference; only getStubInfo
 * answers locally.
 */
public final class R01DRawDataServicesSL_5qy93e_EOImpl_IIOP_WLStub extends Stub
		implements StubInfoIntf, R01DRawDataServicesSL, EJBObject {
	/**
	 * Service descriptors, each built once in ensureInitialized and paired with one fixed slot of
	 * methods. Their declaration order is not the slot order: doDeleteFolderDescriptor, for
	 * example, uses methods[7] and doCheckFileDescriptor uses methods[0].
	 */
	private static RuntimeMethodDescriptor doDeleteFolderDescriptor;
	private static RuntimeMethodDescriptor doDeleteFileDescriptor;
	private static RuntimeMethodDescriptor doCreateFolderDescriptor;
	private static RuntimeMethodDescriptor doCopyFolderToAnotherWorkAreaDescriptor;
	private static RuntimeMethodDescriptor doCopyFilesDescriptor;
	private static RuntimeMethodDescriptor doCheckFolderDescriptor;
	private static RuntimeMethodDescriptor doCheckFileDescriptor;
	private static RuntimeMethodDescriptor doCreateUpdateFileDescriptor;
	private static RuntimeMethodDescriptor doDownloadFileAsyncDescriptor;
	private static RuntimeMethodDescriptor doGenerateFileUsingPresentationTemplateDescriptor;
	/**
	 * Descriptor for the nine-argument doGenerateFileUsingPresentationTemplate that ends with a
	 * boolean, built from slot 10; the eight-argument overload uses
	 * doGenerateFileUsingPresentationTemplateDescriptor and slot 9.
	 */
	private static RuntimeMethodDescriptor doGenerateFileUsingPresentationTemplateWithFlagDescriptor;
	private static RuntimeMethodDescriptor doGetFileAttributesDescriptor;
	private static RuntimeMethodDescriptor doGetFolderAttributesDescriptor;
	private static RuntimeMethodDescriptor doGetFolderContentsDescriptor;
	/**
	 * Descriptor for the six-argument doGetFolderContents that carries two filters, built from
	 * slot 14; the four-argument overload uses doGetFolderContentsDescriptor and slot 13.
	 */
	private static RuntimeMethodDescriptor doGetFolderContentsWithFiltersDescriptor;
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
	private static RuntimeMethodDescriptor doSubmmitFileDescriptor;
	private static RuntimeMethodDescriptor doSubmmitFolderDescriptor;
	private static RuntimeMethodDescriptor doUpdateFileDescriptor;
	/**
	 * Descriptor for the six-argument doUpdateFile ending with a boolean, built from slot 29; the
	 * five-argument overload uses doUpdateFileDescriptor and slot 28.
	 */
	private static RuntimeMethodDescriptor doUpdateFileWithFlagDescriptor;
	private static RuntimeMethodDescriptor doUpdateFileChunkDescriptor;
	private static RuntimeMethodDescriptor doUploadFileAsyncDescriptor;
	private static RuntimeMethodDescriptor doUploadFileAsyncFromMDBDescriptor;
	/**
	 * Descriptors for the five EJBObject methods, built from slots 33 to 37 in the order
	 * getEJBHome, getHandle, getPrimaryKey, isIdentical, remove.
	 */
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Remote methods as Utilities.getRemoteRMIMethods returns them for the StubInfo's interfaces.
	 * Every call site reads a fixed index from this array, so the indices written in
	 * ensureInitialized and in each stub method must agree with the order that call returns. It
	 * stays null until the first constructor runs.
	 */
	private static Method[] methods;
	/**
	 * Cached Class object for R01DRawDataServicesSL. The first descriptor built loads it and
	 * stores it here, and the other 37 descriptors read the stored value instead of loading it
	 * again.
	 */
	private static Class rawDataServicesSLClass;
	/**
	 * Per-instance handle that performs each remote invocation. It is read from the StubInfo in
	 * the constructor and never reassigned, so all calls on one stub go to the same remote
	 * reference.
	 */
	private final RemoteReference remoteReference;
	/**
	 * StubInfo given to the constructor, kept so getStubInfo can return it.
	 */
	private final StubInfo stubinfo;
	/**
	 * Becomes true only as the last statement of ensureInitialized. If building any descriptor
	 * throws, the flag stays false and the next constructor repeats the whole setup from the
	 * start.
	 */
	private static boolean initialized;

	/**
	 * Passes the StubInfo to the superclass, stores it and its remote reference, then makes sure
	 * the shared descriptors exist. The setup has to happen here because every interface method
	 * reads methods and the descriptor fields directly and has no fallback if they are null.
	 */
	public R01DRawDataServicesSL_5qy93e_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the same StubInfo object that was passed to the constructor, as StubInfoIntf
	 * requires.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Builds all 38 descriptors on the first call and returns at once on every later call. Being
	 * static synchronized, concurrent constructors queue on the class lock, so only one of them
	 * performs setup. Each descriptor gets the same four boolean flags, the timeout paramStubInfo
	 * reports for its own Method, and the object ID of paramStubInfo's remote reference. Because
	 * this runs once, those timeouts and that object ID come from the first StubInfo seen and are
	 * shared by every later instance.
	 */
	private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
		if (initialized) {
			return;
		}
		// Indices 0 through 37 are read below, so this array needs at least 38 entries. With
		// fewer, an ArrayIndexOutOfBoundsException ends setup and initialized stays false.
		methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
		// Slot 0 pairs with doCheckFile. The ternary calls classForName only while
		// rawDataServicesSLClass is null and assigns the result in the same expression, so here,
		// on the first descriptor, it loads the class and every later descriptor takes the cached
		// value.
		doCheckFileDescriptor = new MethodDescriptor(methods[0],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[0]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 1 pairs with doCheckFolder. Each slot number used in this block is the same number
		// the matching stub method passes to invoke, so changing only one side pairs a call with
		// the wrong descriptor.
		doCheckFolderDescriptor = new MethodDescriptor(methods[1],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[1]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 2 pairs with doCopyFiles, whose stub method passes methods[2] to invoke.
		doCopyFilesDescriptor = new MethodDescriptor(methods[2],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[2]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 3 pairs with doCopyFolderToAnotherWorkArea, which sends the same six-element layout
		// as doCopyFiles and differs only in this descriptor and slot.
		doCopyFolderToAnotherWorkAreaDescriptor = new MethodDescriptor(
				methods[3],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[3]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 4 pairs with doCreateFolder.
		doCreateFolderDescriptor = new MethodDescriptor(methods[4],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[4]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 5 pairs with doCreateUpdateFile, the only service call here that sends a raw byte
		// array together with a boxed boolean.
		doCreateUpdateFileDescriptor = new MethodDescriptor(methods[5],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[5]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 6 pairs with doDeleteFile and slot 7 with doDeleteFolder; both send the same
		// four-element layout, so only the slot and descriptor tell them apart.
		doDeleteFileDescriptor = new MethodDescriptor(methods[6],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[6]),
				paramStubInfo.getRemoteRef().getObjectID());
		doDeleteFolderDescriptor = new MethodDescriptor(methods[7],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[7]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 8 pairs with doDownloadFileAsync.
		doDownloadFileAsyncDescriptor = new MethodDescriptor(methods[8],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[8]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slots 9 and 10 belong to the two doGenerateFileUsingPresentationTemplate overloads: the
		// eight-argument form uses slot 9, and the form with the trailing boolean uses slot 10.
		doGenerateFileUsingPresentationTemplateDescriptor = new MethodDescriptor(
				methods[9],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[9]),
				paramStubInfo.getRemoteRef().getObjectID());
		doGenerateFileUsingPresentationTemplateWithFlagDescriptor = new MethodDescriptor(
				methods[10],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[10]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slots 11 and 12 pair with doGetFileAttributes and doGetFolderAttributes, both of which
		// cast their reply to Properties.
		doGetFileAttributesDescriptor = new MethodDescriptor(methods[11],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[11]),
				paramStubInfo.getRemoteRef().getObjectID());
		doGetFolderAttributesDescriptor = new MethodDescriptor(methods[12],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[12]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slots 13 and 14 are the two doGetFolderContents overloads: four arguments use slot 13,
		// six arguments with the two filters use slot 14.
		doGetFolderContentsDescriptor = new MethodDescriptor(methods[13],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[13]),
				paramStubInfo.getRemoteRef().getObjectID());
		doGetFolderContentsWithFiltersDescriptor = new MethodDescriptor(
				methods[14],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[14]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 15 pairs with doGetPathSeparator, the one service call whose signature declares
		// only RemoteException.
		doGetPathSeparatorDescriptor = new MethodDescriptor(methods[15],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[15]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slots 16, 17 and 18 pair with doMoveFileInWorkArea, doMoveFolderInWorkArea and
		// doMoveFolderToAnotherWorkArea in that order.
		doMoveFileInWorkAreaDescriptor = new MethodDescriptor(methods[16],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[16]),
				paramStubInfo.getRemoteRef().getObjectID());
		doMoveFolderInWorkAreaDescriptor = new MethodDescriptor(methods[17],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[17]),
				paramStubInfo.getRemoteRef().getObjectID());
		doMoveFolderToAnotherWorkAreaDescriptor = new MethodDescriptor(
				methods[18],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[18]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 19 pairs with doReadConfigFile and slot 20 with doReadFile; both return the reply
		// cast to InputStream.
		doReadConfigFileDescriptor = new MethodDescriptor(methods[19],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[19]),
				paramStubInfo.getRemoteRef().getObjectID());
		doReadFileDescriptor = new MethodDescriptor(methods[20],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[20]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 21 pairs with doReadFileChunk, which returns a byte array.
		doReadFileChunkDescriptor = new MethodDescriptor(methods[21],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[21]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slots 22 and 23 pair with doRenameFile and doRenameFolder.
		doRenameFileDescriptor = new MethodDescriptor(methods[22],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[22]),
				paramStubInfo.getRemoteRef().getObjectID());
		doRenameFolderDescriptor = new MethodDescriptor(methods[23],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[23]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slots 24 and 25 pair with doSetFileAttributes and doSetFolderAttributes.
		doSetFileAttributesDescriptor = new MethodDescriptor(methods[24],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[24]),
				paramStubInfo.getRemoteRef().getObjectID());
		doSetFolderAttributesDescriptor = new MethodDescriptor(methods[25],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[25]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slots 26 and 27 pair with doSubmmitFile and doSubmmitFolder.
		doSubmmitFileDescriptor = new MethodDescriptor(methods[26],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[26]),
				paramStubInfo.getRemoteRef().getObjectID());
		doSubmmitFolderDescriptor = new MethodDescriptor(methods[27],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[27]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slots 28 and 29 are the doUpdateFile overloads; the form with the trailing boolean uses
		// doUpdateFileWithFlagDescriptor.
		doUpdateFileDescriptor = new MethodDescriptor(methods[28],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[28]),
				paramStubInfo.getRemoteRef().getObjectID());
		doUpdateFileWithFlagDescriptor = new MethodDescriptor(methods[29],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[29]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 30 pairs with doUpdateFileChunk.
		doUpdateFileChunkDescriptor = new MethodDescriptor(methods[30],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[30]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Slot 31 pairs with doUploadFileAsync and slot 32 with doUploadFileAsyncFromMDB.
		doUploadFileAsyncDescriptor = new MethodDescriptor(methods[31],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[31]),
				paramStubInfo.getRemoteRef().getObjectID());
		doUploadFileAsyncFromMDBDescriptor = new MethodDescriptor(methods[32],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[32]),
				paramStubInfo.getRemoteRef().getObjectID());
		// From slot 33 on, the descriptors cover the EJBObject methods rather than the service
		// methods.
		getEJBHomeDescriptor = new MethodDescriptor(methods[33],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[33]),
				paramStubInfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[34],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[34]),
				paramStubInfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[35],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[35]),
				paramStubInfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[36],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[36]),
				paramStubInfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[37],
				rawDataServicesSLClass == null
						? rawDataServicesSLClass = classForName(
								"com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL")
						: rawDataServicesSLClass,
				false, true, false, false,
				paramStubInfo.getTimeOut(methods[37]),
				paramStubInfo.getRemoteRef().getObjectID());
		// Setting the flag last means a failed run leaves setup to be repeated on the next
		// construction, rather than letting later calls read partly assigned statics.
		initialized = true;
	}

	/**
	 * Loads a class by name with Class.forName. A ClassNotFoundException becomes a
	 * NoClassDefFoundError with the same message, so the failure surfaces as an Error that
	 * ensureInitialized and the constructor need not declare.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

	/**
	 * Sends the user context and two strings to slot 0 and returns the reply unboxed from Boolean.
	 * A null reply makes booleanValue throw NullPointerException, and a reply of another type
	 * makes the cast throw ClassCastException; both are RuntimeExceptions and reach the caller
	 * unchanged through the second catch.
	 */
	public final boolean doCheckFile(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			// Elements go into the array in parameter order, and that position is how the remote
			// side tells the arguments apart.
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			// The first argument to invoke is null in every call made in this class.
			Object localObject = this.remoteReference.invoke(null,
					doCheckFileDescriptor, arrayOfObject, methods[0]);
			return ((Boolean) localObject).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Works like doCheckFile but against slot 1. For example, doCheckFolder(ctx, "a", "b") sends
	 * the three-element array [ctx, "a", "b"] and unboxes the Boolean reply.
	 */
	public final boolean doCheckFolder(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			Object localObject = this.remoteReference.invoke(null,
					doCheckFolderDescriptor, arrayOfObject, methods[1]);
			return ((Boolean) localObject).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Forwards the context, four strings and a String array to slot 2 as a six-element array, and
	 * ignores the reply because the method is void. The String array occupies a single element at
	 * index 5 and is not spread into separate elements.
	 */
	public final void doCopyFiles(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, String paramString3,
			String paramString4, String[] paramArrayOfString)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[6];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramString3;
			arrayOfObject[4] = paramString4;
			arrayOfObject[5] = paramArrayOfString;
			this.remoteReference.invoke(null, doCopyFilesDescriptor,
					arrayOfObject, methods[2]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses the same argument layout as doCopyFiles, six elements ending with a String array, but
	 * is sent to slot 3 with its own descriptor.
	 */
	public final void doCopyFolderToAnotherWorkArea(
			R01MUserContext paramR01MUserContext, String paramString1,
			String paramString2, String paramString3, String paramString4,
			String[] paramArrayOfString) throws R01MSecurityException,
			R01MDataStoreException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[6];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramString3;
			arrayOfObject[4] = paramString4;
			arrayOfObject[5] = paramArrayOfString;
			this.remoteReference.invoke(null,
					doCopyFolderToAnotherWorkAreaDescriptor, arrayOfObject,
					methods[3]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Sends three arguments to slot 4. Nothing is returned, so the caller learns of success only
	 * by the absence of an exception.
	 */
	public final void doCreateFolder(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			this.remoteReference.invoke(null, doCreateFolderDescriptor,
					arrayOfObject, methods[4]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Packs six arguments for slot 5. The byte array and the Properties are placed in the array as
	 * given, and the boolean is boxed at index 5; a call with flag false sends a Boolean whose
	 * value is false in that position.
	 */
	public final void doCreateUpdateFile(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2,
			byte[] paramArrayOfByte, Properties paramProperties, boolean paramBoolean)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[6];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			
			arrayOfObject[3] = paramArrayOfByte;
			arrayOfObject[4] = paramProperties;
			// invoke takes only objects, so the primitive is boxed. new Boolean creates a fresh
			// wrapper on each call rather than reusing Boolean.TRUE or Boolean.FALSE.
			arrayOfObject[5] = new Boolean(paramBoolean);
			
			this.remoteReference.invoke(null, doCreateUpdateFileDescriptor,
					arrayOfObject, methods[5]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Sends four arguments to slot 6 with flagForce boxed last. For example, doDeleteFile(ctx,
	 * "a", "b", true) sends [ctx, "a", "b", Boolean true] and returns nothing.
	 */
	public final void doDeleteFile(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, boolean flagForce)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = new Boolean(flagForce);
			this.remoteReference.invoke(null, doDeleteFileDescriptor,
					arrayOfObject, methods[6]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Matches doDeleteFile in layout but is bound to slot 7 and doDeleteFolderDescriptor. Swapping
	 * the two indices would route each call to the other remote method.
	 */
	public final void doDeleteFolder(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, boolean flagForce)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = new Boolean(flagForce);
			this.remoteReference.invoke(null, doDeleteFolderDescriptor,
					arrayOfObject, methods[7]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Forwards the context, three strings and an R01MMessageCallBackBean to slot 8 and returns
	 * nothing. The callback bean travels as an ordinary argument in the last position.
	 */
	public final void doDownloadFileAsync(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, String paramString3,
			R01MMessageCallBackBean paramR01MMessageCallBackBean)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramString3;
			arrayOfObject[4] = paramR01MMessageCallBackBean;
			this.remoteReference.invoke(null, doDownloadFileAsyncDescriptor,
					arrayOfObject, methods[8]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Eight-argument overload sent to slot 9. Following the parameter order, the Map sits at index
	 * 3 between the strings and the Properties sits at index 7.
	 */
	public final void doGenerateFileUsingPresentationTemplate(
			R01MUserContext paramR01MUserContext, String paramString1,
			String paramString2, Map paramMap, String paramString3,
			String paramString4, String paramString5, Properties paramProperties)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[8];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramMap;
			arrayOfObject[4] = paramString3;
			arrayOfObject[5] = paramString4;
			arrayOfObject[6] = paramString5;
			arrayOfObject[7] = paramProperties;
			this.remoteReference
					.invoke(null,
							doGenerateFileUsingPresentationTemplateDescriptor,
							arrayOfObject, methods[9]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Nine-argument overload whose trailing boolean is boxed at index 8 and sent to slot 10
	 * through its own descriptor. Reusing the eight-argument descriptor here would pair a
	 * nine-element array with a method that expects eight.
	 */
	public final void doGenerateFileUsingPresentationTemplate(
			R01MUserContext paramR01MUserContext, String paramString1,
			String paramString2, Map paramMap, String paramString3,
			String paramString4, String paramString5,
			Properties paramProperties, boolean paramBoolean)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[9];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramMap;
			arrayOfObject[4] = paramString3;
			arrayOfObject[5] = paramString4;
			arrayOfObject[6] = paramString5;
			arrayOfObject[7] = paramProperties;
			arrayOfObject[8] = new Boolean(paramBoolean);
			this.remoteReference
					.invoke(null,
							doGenerateFileUsingPresentationTemplateWithFlagDescriptor,
							arrayOfObject, methods[10]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Reads attributes through slot 11 and casts the reply to Properties. A null reply is returned
	 * as null, since casting null does not throw.
	 */
	public final Properties doGetFileAttributes(
			R01MUserContext paramR01MUserContext, String paramString1,
			String paramString2) throws R01MSecurityException,
			R01MDataStoreException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			Object localObject = this.remoteReference.invoke(null,
					doGetFileAttributesDescriptor, arrayOfObject, methods[11]);
			return ((Properties) localObject);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Works like doGetFileAttributes but calls slot 12 with doGetFolderAttributesDescriptor.
	 */
	public final Properties doGetFolderAttributes(
			R01MUserContext paramR01MUserContext, String paramString1,
			String paramString2) throws R01MSecurityException,
			R01MDataStoreException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			Object localObject = this.remoteReference.invoke(null,
					doGetFolderAttributesDescriptor, arrayOfObject, methods[12]);
			return ((Properties) localObject);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Four-argument overload. It boxes the boolean at index 3, calls slot 13 and casts the reply
	 * to an R01MDataStoreItem array, returning null if the reply is null.
	 */
	public final R01MDataStoreItem[] doGetFolderContents(
			R01MUserContext paramR01MUserContext, String paramString1,
			String paramString2, boolean paramBoolean)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = new Boolean(paramBoolean);
			Object localObject = this.remoteReference.invoke(null,
					doGetFolderContentsDescriptor, arrayOfObject, methods[13]);
			return ((R01MDataStoreItem[]) localObject);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Six-argument overload that places two R01MDataStoreItemFilter values after the boxed
	 * boolean, at indices 4 and 5. It uses slot 14 and the filters descriptor and casts the reply
	 * the same way as the four-argument form.
	 */
	public final R01MDataStoreItem[] doGetFolderContents(
			R01MUserContext paramR01MUserContext, String paramString1,
			String paramString2, boolean paramBoolean,
			R01MDataStoreItemFilter paramR01MDataStoreItemFilter1,
			R01MDataStoreItemFilter paramR01MDataStoreItemFilter2)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[6];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = new Boolean(paramBoolean);
			arrayOfObject[4] = paramR01MDataStoreItemFilter1;
			arrayOfObject[5] = paramR01MDataStoreItemFilter2;
			Object localObject = this.remoteReference.invoke(null,
					doGetFolderContentsWithFiltersDescriptor, arrayOfObject,
					methods[14]);
			return ((R01MDataStoreItem[]) localObject);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Sends only the user context to slot 15 and casts the reply to String. Because this signature
	 * declares only RemoteException, any checked exception that is not a RemoteException ends up
	 * in the Throwable clause and reaches the caller wrapped in RemoteRuntimeException.
	 */
	public final String doGetPathSeparator(R01MUserContext paramR01MUserContext)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramR01MUserContext;
			Object localObject = this.remoteReference.invoke(null,
					doGetPathSeparatorDescriptor, arrayOfObject, methods[15]);
			return ((String) localObject);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Sends the context and three strings to slot 16. There is no reply to read.
	 */
	public final void doMoveFileInWorkArea(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, String paramString3)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramString3;
			this.remoteReference.invoke(null, doMoveFileInWorkAreaDescriptor,
					arrayOfObject, methods[16]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses the same four-element layout as doMoveFileInWorkArea, bound to slot 17.
	 */
	public final void doMoveFolderInWorkArea(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, String paramString3)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramString3;
			this.remoteReference.invoke(null, doMoveFolderInWorkAreaDescriptor,
					arrayOfObject, methods[17]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Sends the context, two strings and a String array to slot 18. Unlike
	 * doCopyFolderToAnotherWorkArea, which also ends with a String array, it carries only four
	 * elements.
	 */
	public final void doMoveFolderToAnotherWorkArea(
			R01MUserContext paramR01MUserContext, String paramString1,
			String paramString2, String[] paramArrayOfString)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramArrayOfString;
			this.remoteReference.invoke(null,
					doMoveFolderToAnotherWorkAreaDescriptor, arrayOfObject,
					methods[18]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Calls slot 19 and returns the reply cast to InputStream. A null reply is returned as null.
	 */
	public final InputStream doReadConfigFile(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			Object localObject = this.remoteReference.invoke(null,
					doReadConfigFileDescriptor, arrayOfObject, methods[19]);
			return ((InputStream) localObject);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Works like doReadConfigFile but calls slot 20 with doReadFileDescriptor.
	 */
	public final InputStream doReadFile(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			Object localObject = this.remoteReference.invoke(null,
					doReadFileDescriptor, arrayOfObject, methods[20]);
			return ((InputStream) localObject);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Boxes the long as Long at index 3 and the int as Integer at index 4, calls slot 21 and
	 * returns the reply cast to a byte array. For example, arguments 1024L and 512 travel as a
	 * Long holding 1024 and an Integer holding 512.
	 */
	public final byte[] doReadFileChunk(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, long paramLong,
			int paramInt) throws R01MSecurityException,
			R01MDataStoreException, RemoteException {
		try {
			Object[] objectParamaters = new Object[5];
			objectParamaters[0] = paramR01MUserContext;
			objectParamaters[1] = paramString1;
			objectParamaters[2] = paramString2;
			objectParamaters[3] = new Long(paramLong);
			objectParamaters[4] = new Integer(paramInt);
			Object localObject = this.remoteReference.invoke(null,
					doReadFileChunkDescriptor, objectParamaters, methods[21]);
			return (byte[]) localObject;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Sends the context and three strings to slot 22 and returns nothing.
	 */
	public final void doRenameFile(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, String paramString3)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramString3;
			this.remoteReference.invoke(null, doRenameFileDescriptor,
					arrayOfObject, methods[22]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses the same four-element layout as doRenameFile, bound to slot 23.
	 */
	public final void doRenameFolder(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, String paramString3)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramString3;
			this.remoteReference.invoke(null, doRenameFolderDescriptor,
					arrayOfObject, methods[23]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Places the Properties as given at index 3 and sends the four elements to slot 24; no reply
	 * is read.
	 */
	public final void doSetFileAttributes(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, Properties paramProperties)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramProperties;
			this.remoteReference.invoke(null, doSetFileAttributesDescriptor,
					arrayOfObject, methods[24]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Works like doSetFileAttributes but is bound to slot 25.
	 */
	public final void doSetFolderAttributes(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, Properties paramProperties)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramProperties;
			this.remoteReference.invoke(null, doSetFolderAttributesDescriptor,
					arrayOfObject, methods[25]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Sends three arguments to slot 26 and returns nothing.
	 */
	public final void doSubmmitFile(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			this.remoteReference.invoke(null, doSubmmitFileDescriptor,
					arrayOfObject, methods[26]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses the same three-element layout as doSubmmitFile, bound to slot 27.
	 */
	public final void doSubmmitFolder(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			this.remoteReference.invoke(null, doSubmmitFolderDescriptor,
					arrayOfObject, methods[27]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Five-argument overload. It places the InputStream at index 3 and the Properties at index 4,
	 * then calls slot 28.
	 */
	public final void doUpdateFile(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2,
			InputStream paramInputStream, Properties paramProperties)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramInputStream;
			arrayOfObject[4] = paramProperties;
			this.remoteReference.invoke(null, doUpdateFileDescriptor,
					arrayOfObject, methods[28]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Six-argument overload. The first five elements match the other doUpdateFile, the boolean is
	 * boxed at index 5, and the call goes to slot 29 through doUpdateFileWithFlagDescriptor.
	 */
	public final void doUpdateFile(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2,
			InputStream paramInputStream, Properties paramProperties,
			boolean paramBoolean) throws R01MSecurityException,
			R01MDataStoreException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[6];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramInputStream;
			arrayOfObject[4] = paramProperties;
			arrayOfObject[5] = new Boolean(paramBoolean);
			this.remoteReference.invoke(null,
					doUpdateFileWithFlagDescriptor, arrayOfObject, methods[29]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Sends the byte array at index 3, the long boxed as Long at index 4 and the Properties at
	 * index 5 to slot 30. For a long of 4096, the element at index 4 is a Long holding 4096.
	 */
	public final void doUpdateFileChunk(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, byte[] paramArrayOfByte,
			long paramLong, Properties paramProperties) 
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[6];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramArrayOfByte;
			arrayOfObject[4] = new Long(paramLong);
			arrayOfObject[5] = paramProperties;
			this.remoteReference.invoke(null,
					doUpdateFileChunkDescriptor, arrayOfObject, methods[30]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses the same five-element layout as doDownloadFileAsync (context, three strings, callback
	 * bean) but sends it to slot 31.
	 */
	public final void doUploadFileAsync(R01MUserContext paramR01MUserContext,
			String paramString1, String paramString2, String paramString3,
			R01MMessageCallBackBean paramR01MMessageCallBackBean)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramString3;
			arrayOfObject[4] = paramR01MMessageCallBackBean;
			this.remoteReference.invoke(null, doUploadFileAsyncDescriptor,
					arrayOfObject, methods[31]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses the same layout as doUploadFileAsync but sends it to slot 32 through
	 * doUploadFileAsyncFromMDBDescriptor.
	 */
	public final void doUploadFileAsyncFromMDB(
			R01MUserContext paramR01MUserContext, String paramString1,
			String paramString2, String paramString3,
			R01MMessageCallBackBean paramR01MMessageCallBackBean)
			throws R01MSecurityException, R01MDataStoreException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = paramR01MUserContext;
			arrayOfObject[1] = paramString1;
			arrayOfObject[2] = paramString2;
			arrayOfObject[3] = paramString3;
			arrayOfObject[4] = paramR01MMessageCallBackBean;
			this.remoteReference.invoke(null,
					doUploadFileAsyncFromMDBDescriptor, arrayOfObject,
					methods[32]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (R01MSecurityException localR01MSecurityException) {
			throw localR01MSecurityException;
		} catch (R01MDataStoreException localR01MDataStoreException) {
			throw localR01MDataStoreException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Invokes slot 33 with an empty argument array and casts the reply to EJBHome.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			Object localObject = this.remoteReference.invoke(null,
					getEJBHomeDescriptor, arrayOfObject, methods[33]);
			return ((EJBHome) localObject);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Invokes slot 34 with no arguments and casts the reply to Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			Object localObject = this.remoteReference.invoke(null,
					getHandleDescriptor, arrayOfObject, methods[34]);
			return ((Handle) localObject);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Invokes slot 35 with no arguments. The reply is returned as a plain Object, so no cast can
	 * fail here.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			Object localObject = this.remoteReference.invoke(null,
					getPrimaryKeyDescriptor, arrayOfObject, methods[35]);
			return ((Object) localObject);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Sends the other EJBObject as the single argument to slot 36 and unboxes the Boolean reply.
	 * The comparison is made by the remote call, not by local reference equality, and a null reply
	 * throws NullPointerException on unboxing.
	 */
	public final boolean isIdentical(EJBObject paramEJBObject)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramEJBObject;
			Object localObject = this.remoteReference.invoke(null,
					isIdenticalDescriptor, arrayOfObject, methods[36]);
			return ((Boolean) localObject).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Calls slot 37 with no arguments. RemoveException is declared here and has its own catch, so
	 * it reaches the caller unwrapped.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] arrayOfObject = new Object[0];
			this.remoteReference.invoke(null, removeDescriptor, arrayOfObject,
					methods[37]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (RemoveException localRemoveException) {
			throw localRemoveException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}
}
