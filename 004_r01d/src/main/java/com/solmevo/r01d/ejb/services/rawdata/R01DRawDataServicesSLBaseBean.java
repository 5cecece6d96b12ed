/*
 * Exposes raw data operations on work areas, folders and files as a stateless session bean. Each
 * call is forwarded to a new R01DRawDataManager built from the caller's R01MUserContext. Every
 * business method has the same shape: write an entry trace when the r01d.services log is not
 * switched off, construct the manager, pass the arguments through unchanged and hand back any
 * result. Checked R01MSecurityException or R01MDataStoreException raised during the call is
 * rethrown as EJBException with the original as its cause. The bean keeps no business state
 * between calls, and two convenience overloads fill in a default flag before calling their fuller
 * siblings.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import com.solmevo.r01d.services.R01DRawDataManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.bzd.R01MRawDataManagerBzd;
import com.solmevo.r01m.utils.jms.R01MMessageCallBackBean;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean base that delegates every raw data operation to a R01DRawDataManager,
 * wrapping security and data store errors in an EJBException.
 */
public class R01DRawDataServicesSLBaseBean implements SessionBean,R01MRawDataManagerBzd {

	/**
	 * Fixed serialization version for the bean class, which is Serializable through SessionBean;
	 * changing it stops instances written under the old value from being read back.
	 */
	private static final long serialVersionUID = 2389828063014678019L;
	/**
	 * Computed once when the class loads: true for any level set on the r01d.services log other
	 * than OFF, such as INFO or FINE, and false only for OFF. Because it is static final, changing
	 * the log level while the class is loaded does not switch the entry traces on or off.
	 */
	private static final boolean DEBUG= R01FLog.getLogLevel("r01d.services").intValue() != Level.OFF.intValue();
	
//------------------------------------------------------------------------------------------------------------------------------------------------
// Bean lifecycle
//------------------------------------------------------------------------------------------------------------------------------------------------
	private SessionContext context;
	/**
	 * Container callback that gives the bean its session context, which is kept in the context
	 * field; the trace runs only when DEBUG is true.
	 */
	@Override
	public void setSessionContext(final SessionContext context) throws EJBException {
		if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.setSessionContext()...");
		this.context = context;
	}
	/**
	 * Removal callback with nothing to release, since each business method builds its own manager
	 * and drops it when the method returns; it only writes a trace.
	 */
	@Override
	public void ejbRemove() throws EJBException, RemoteException {
		if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.ejbRemove()...");
	}
	/**
	 * Activation callback that only traces; no manager or other per-call resource has to be
	 * restored here.
	 */
	@Override
	public void ejbActivate() throws EJBException, RemoteException {
		if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.ejbActivate()...");
	}
	/**
	 * Passivation callback that only traces, for the same reason: no manager outlives a single
	 * call.
	 */
	@Override
	public void ejbPassivate() throws EJBException, RemoteException {
		if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.ejbPassivate()...");
	}
	/**
	 * No-argument create method the container calls when it makes an instance; it only writes a
	 * trace, so nothing in this body raises CreateException.
	 */
	public void ejbCreate() throws CreateException {
		if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.ejbCreate()...");
	}

//-----------------------------------------------------------------------------------------------------------------------------------------------
// Session methods
//-----------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public String doGetPathSeparator(R01MUserContext userContext) throws EJBException {
		// This method declares no checked exceptions, so the manager constructor and the call
		// inside this try can throw at most R01MSecurityException as a checked type; runtime
		// exceptions from them pass through unwrapped.
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doGetPathSeparator()...");
			// A manager is created per call from the caller's own context, so nothing from one
			// user's request stays on this instance for the next invocation.
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			return manager.doGetPathSeparator(userContext);
		} catch (R01MSecurityException e) {
			// EJBException is a system exception to the container, which for a session bean
			// normally means the instance is discarded and a container transaction is rolled back;
			// the security failure is kept as its cause.
			throw new EJBException(e);
		}
	}
	
//-----------------------------------------------------------------------------------------------------------------------------------------------
// Folder methods
//-----------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean doCheckFolder(R01MUserContext userContext,
								 String waPath,String folderWARelativePath) throws EJBException,R01MSecurityException,R01MDataStoreException {
		// The signature declares R01MSecurityException and R01MDataStoreException, but both are
		// caught below and rethrown as EJBException, so callers of this bean never receive those
		// checked types directly; every folder and file method that follows does the same.
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doCheckFolder()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			// The manager's boolean is returned as is; a security or data store failure during the
			// check surfaces as EJBException, never as false.
			return manager.doCheckFolder(userContext,
										 waPath,folderWARelativePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * Returns the manager's item array unchanged, including whatever it gives for an empty folder;
	 * this layer does no copying, sorting or filtering, and the recursive flag goes through
	 * untouched.
	 */
	@Override
	public R01MDataStoreItem[] doGetFolderContents(R01MUserContext userContext,
							  					   String waPath,String folderWARelativePath,boolean recursive) throws EJBException,
																						   R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doGetFolderContents()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			return manager.doGetFolderContents(userContext,
											   waPath,folderWARelativePath,recursive);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * Overload that also forwards the two R01MDataStoreItemFilter arguments, filter then
	 * readOnlyFilter, in the same positions. The bean never inspects them, so a null filter
	 * reaches the manager as null. Its trace text is identical to the four-argument overload's, so
	 * the log alone does not show which overload ran.
	 */
	@Override
	public R01MDataStoreItem[] doGetFolderContents(final R01MUserContext userContext,
												   final String waPath, final String folderWARelativePath, 
												   final boolean recursive, final R01MDataStoreItemFilter filter, final R01MDataStoreItemFilter readOnlyFilter) throws EJBException,
																						   													    R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doGetFolderContents()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			return manager.doGetFolderContents(userContext,
											   waPath,folderWARelativePath,recursive,filter,readOnlyFilter);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * Void operation: returning without an EJBException is the only sign that the manager finished
	 * creating the folder.
	 */
	@Override
	public void doCreateFolder(R01MUserContext userContext,
							   String waPath,String folderWARelativePath) throws EJBException,
																					  R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doCreateFolder()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doCreateFolder(userContext,
								   waPath,folderWARelativePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * The consolidate flag is handed to the manager exactly as given; this layer supplies no
	 * default for it.
	 */
	@Override
	public void doDeleteFolder(R01MUserContext userContext,
							   String waPath,String folderWARelativePath,
							   boolean consolidate) throws EJBException,
													 		           R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doDeleteFolder()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doDeleteFolder(userContext,
								   waPath,folderWARelativePath,
								   consolidate);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * The new name travels separately from the current relative path, and both are forwarded
	 * without being joined or normalised here.
	 */
	@Override
	public void doRenameFolder(R01MUserContext userContext,
						 	   String waPath,String folderWARelativePath,
						 	   String newFolderName) throws EJBException,
									   							    R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doRenameFolder()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doRenameFolder(userContext,
								   waPath,folderWARelativePath,
								   newFolderName);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * Both the current and the new relative path are resolved against the one waPath, so this
	 * overload cannot move a folder across work areas; doMoveFolderToAnotherWorkArea below covers
	 * that case.
	 */
	@Override
	public void doMoveFolderInWorkArea(R01MUserContext userContext,
							   		   String waPath,String folderWARelativePath,
							   		   String newFolderWARelativePath) throws EJBException,
																					  R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doMoveFolderInWorkArea()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doMoveFolderInWorkArea(userContext,
										   waPath,folderWARelativePath,
							   			   newFolderWARelativePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * The whole array of relative folder paths goes to the manager in one call. No per-element
	 * loop or empty-array handling happens here, so a zero-length or null array reaches the
	 * manager as it is.
	 */
	@Override
	public void doMoveFolderToAnotherWorkArea(R01MUserContext userContext,
										   	  String srcWAPath,String dstWAPath,String[] folderWARelativePaths) throws EJBException,
										   											   					 R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doMoveFolderToAnotherWorkArea()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doMoveFolderToAnotherWorkArea(userContext,
												  srcWAPath,dstWAPath,folderWARelativePaths);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * Copy counterpart of the move above: it adds source and destination folder paths alongside
	 * the two work-area paths. The argument order is source work area, source folder, destination
	 * work area, destination folder, then the list, and it must stay in that order when the call
	 * is changed.
	 */
	@Override
	public void doCopyFolderToAnotherWorkArea(R01MUserContext userContext,
										   	  String srcWAPath,String srcFolderWAPath,String dstWAPath,String dstFolderWAPath,String[] folderWARelativePaths) throws EJBException,
										   											   				 R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doCopyFolderToAnotherWorkArea()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doCopyFolderToAnotherWorkArea(userContext,
												  srcWAPath,srcFolderWAPath,dstWAPath,dstFolderWAPath,folderWARelativePaths);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * Forwards a submit of one folder within waPath; this bean adds no precondition on the
	 * folder's state before delegating.
	 */
	@Override
	public void doSubmmitFolder(R01MUserContext userContext,
						 String waPath,String folderWARelativePath) throws EJBException,
									   											R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doSubmmitFolder()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doSubmmitFolder(userContext,
									waPath,folderWARelativePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * The Properties object built by the manager is returned directly; it is neither copied nor
	 * merged with anything here.
	 */
	@Override
	public Properties doGetFolderAttributes(R01MUserContext userContext,
							   		  	    String waPath,String folderWARelativePath) throws EJBException,
                                                      								          R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doGetFolderAttributes()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			return manager.doGetFolderAttributes(userContext,
												 waPath,folderWARelativePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * attrs is passed by reference to the manager without validation, so any keys and values the
	 * caller put in it reach the manager unchanged.
	 */
	@Override
	public void doSetFolderAttributes(R01MUserContext userContext,
						 			  String waPath,String folderWARelativePath,
						 			  Properties attrs) throws EJBException,
                                      								          R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doSetFolderAttributes()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doSetFolderAttributes(userContext,
										  waPath,folderWARelativePath,
										  attrs);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
//-----------------------------------------------------------------------------------------------------------------------------------------------
// File methods
//-----------------------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Checks whether the file exists in the WorkArea
	 * 
	 * @param userContext the user access info (username, password, etc.)
	 * @param waURI the WorkArea identifier
	 * @param fileWARelativePath the file path including the WorkArea name
	 * @return false if the file doesn't exist in the WorkArea
	 * @throws EJBException wrapping any security or data store error
	 */
	@Override
	public boolean doCheckFile(R01MUserContext userContext,
					  		   String waURI,String fileWARelativePath) throws EJBException,
										   								      R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doSetFolderAttributes()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			// A failure while checking, whether security or data store, arrives as EJBException
			// rather than as a false result.
			return manager.doCheckFile(userContext,
						  			   waURI,fileWARelativePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * Same parameter layout as doCopyFolderToAnotherWorkArea, but the trailing array holds file
	 * paths. It is forwarded in a single manager call, with no per-file handling in this layer.
	 */
	@Override
	public void doCopyFiles(R01MUserContext userContext,
							   String srcWAPath,String srcFolderWAPath,String dstWAPath,String dstFolderWAPath,String[] filesWARelativePaths) throws EJBException,
										   							   																      R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doCopyFiles()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doCopyFiles(userContext,
								   		srcWAPath,srcFolderWAPath,dstWAPath,dstFolderWAPath,filesWARelativePaths);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * Old and new relative paths are both inside the single waPath, mirroring
	 * doMoveFolderInWorkArea for files.
	 */
	@Override
	public void doMoveFileInWorkArea(R01MUserContext userContext,
							   		 String waPath,String fileWorkAreaRelativePath,
							   		 String newFileWorkAreaRelativePath) throws EJBException,
																					    R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doMoveFileInWorkArea()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doMoveFileInWorkArea(userContext,
										 waPath,fileWorkAreaRelativePath,
										 newFileWorkAreaRelativePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * Convenience overload without a createFilePath argument: it calls the six-argument
	 * doUpdateFile with true, so every update made through it asks the manager to create the file
	 * path as well. Exceptions are wrapped by that sibling, not here.
	 */
	public void doUpdateFile(R01MUserContext userContext,
							 String waPath,String fileWorkAreaRelativePath,
							 InputStream fileData,Properties properties) throws EJBException,
																										            R01MSecurityException,R01MDataStoreException {
		doUpdateFile(userContext,waPath,fileWorkAreaRelativePath,fileData,properties, true);
	}	
	/**
	 * Byte-array variant that carries the whole content in memory. appendToFile is forwarded
	 * unchanged, and the entry trace uses the doUpdateFile label, so the two methods look the same
	 * in the log.
	 */
	@Override
	public void doCreateUpdateFile(R01MUserContext userContext,
								   String waPath,String fileWorkAreaRelativePath,
								   byte[] fileData,Properties properties,
								   boolean appendToFile) throws EJBException,
																	R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doUpdateFile()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doCreateUpdateFile(userContext,
									   waPath,fileWorkAreaRelativePath,
									   fileData,properties,
									   appendToFile);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}	
	/**
	 * The InputStream is handed to the manager as is; this bean neither reads nor closes it, and
	 * createFilePath passes through with the value the caller or the five-argument overload gave.
	 */
	@Override
	public void doUpdateFile(R01MUserContext userContext,
							 String waPath,String fileWorkAreaRelativePath,
							 InputStream fileData,Properties properties, 
							 boolean createFilePath) throws EJBException,
																		R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doUpdateFile()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doUpdateFile(userContext,
								 waPath,fileWorkAreaRelativePath,
								 fileData,properties,createFilePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}	
	/**
	 * The offset is a long, so positions past Integer.MAX_VALUE (2147483647 bytes) can be given,
	 * while the chunk is a byte array whose length is limited to an int. Both go to the manager
	 * unchanged.
	 */
	@Override
	public void doUpdateFileChunk(R01MUserContext userContext,
							 	  String waPath,String fileWorkAreaRelativePath,
							 	  byte[] fileChunkData,long offset,Properties properties) throws EJBException,
																											     R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doUpdateFileChunk()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doUpdateFileChunk(userContext,
									  waPath,fileWorkAreaRelativePath,
									  fileChunkData,offset,properties);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}	
	/**
	 * The stream from the manager is returned without buffering or closing, so the caller receives
	 * whatever stream object the manager produced.
	 */
	@Override
	public InputStream doReadFile(R01MUserContext userContext,
			  					  String waPath,String fileWorkAreaRelativePath) throws EJBException,
                                                                          R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doReadFile()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			return manager.doReadFile(userContext,
									  waPath,fileWorkAreaRelativePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}	
	/**
	 * offset (long) and length (int) are forwarded without range checks here. A negative value or
	 * a range past the end of the file is left for the manager to handle, and its failure comes
	 * back as EJBException.
	 */
	@Override
	public byte[] doReadFileChunk(R01MUserContext userContext,
			  					  String waPath,String fileWAPath,
			  					  long offset,int length) throws EJBException,
                                                          R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doReadFileChunk()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			return manager.doReadFileChunk(userContext,
									  	   waPath,fileWAPath,
									  	   offset,length);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}	
	/**
	 * Unlike the other readers, the first location argument is pathLocation rather than a
	 * work-area path; it is passed through unchanged, and errors are wrapped the same way.
	 */
	@Override
	public InputStream doReadConfigFile(R01MUserContext userContext,
									    String pathLocation,String fileWAPath) throws EJBException,
	    																		          R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doReadConfigFile()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			return manager.doReadConfigFile(userContext,
											pathLocation,fileWAPath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}

	/**
	 * File counterpart of doDeleteFolder: the consolidate flag is forwarded as given, with no
	 * default applied here.
	 */
	@Override
	public void doDeleteFile(R01MUserContext userContext,
							 String waPath,String fileWorkAreaRelativePath,
							 boolean consolidate) throws EJBException,
																		      R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doDeleteFile()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doDeleteFile(userContext,
								 waPath,fileWorkAreaRelativePath,
								 consolidate);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}	
	/**
	 * newFileName is forwarded separately from the current relative path; no joining or extension
	 * handling happens in this bean.
	 */
	@Override
	public void doRenameFile(R01MUserContext userContext,
			 				 String waPath,String fileWorkAreaRelativePath,
			 				 String newFileName) throws EJBException,
                                								          R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doRenameFile()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doRenameFile(userContext,
								 waPath,fileWorkAreaRelativePath,
								 newFileName);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * Submits one file within waPath by delegation; any rule about which files may be submitted is
	 * left to the manager.
	 */
	@Override
	public void doSubmmitFile(R01MUserContext userContext,
							  String waPath,String fileWorkAreaRelativePath) throws EJBException,
                                               									               R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doSubmmitFile()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doSubmmitFile(userContext,
					  			  waPath,fileWorkAreaRelativePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}	
	/**
	 * Returns the manager's Properties object directly, without a defensive copy.
	 */
	@Override
	public Properties doGetFileAttributes(R01MUserContext userContext,
										  String waPath,String fileWorkAreaRelativePath) throws EJBException,
			                                                                          R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doGetFileAttributes()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			return manager.doGetFileAttributes(userContext,
										  	   waPath,fileWorkAreaRelativePath);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * attrs goes to the manager by reference; the bean neither reads nor changes it.
	 */
	@Override
	public void doSetFileAttributes(R01MUserContext userContext,
			  				 		String waPath,String fileWorkAreaRelativePath,Properties attrs) throws EJBException,
                                      								          R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doSetFileAttributes()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doSetFileAttributes(userContext,
									  	waPath,fileWorkAreaRelativePath,attrs);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}

	/**
	 * Overload without syncWorkflow: it calls the nine-argument version with false. The raw Map is
	 * not type-checked, so keys and values of any type reach the manager; the inline note
	 * describes the expected document type keys and paths.
	 */
	@Override
	public void doGenerateFileUsingPresentationTemplate(R01MUserContext userContext,
														String waPath,String dataFileWorkAreaRelativePath,
														Map/**key=documentType(pdf,doc,xml,etc)<br>value=document path inside the workarea (including the workarea name) */  generatedFilesWorkAreaRelativePaths,
														String generateURL,
														String templateOid,String templateInstanceId,
														Properties templateProperties) throws EJBException,
																										R01MSecurityException,R01MDataStoreException {
		doGenerateFileUsingPresentationTemplate(userContext,waPath,dataFileWorkAreaRelativePath,generatedFilesWorkAreaRelativePaths,generateURL,
										   		templateOid,templateInstanceId,templateProperties, false);
	}
	
	/**
	 * Passes all eight template arguments plus syncWorkflow to the manager in the declared order.
	 * With no generics on the Map, a wrong entry type surfaces only inside the manager, if at all.
	 */
	@Override
	public void doGenerateFileUsingPresentationTemplate(R01MUserContext userContext,
														String waPath,String dataFileWorkAreaRelativePath,
														Map/**key=documentType(pdf,doc,xml,etc)<br>value=document path inside the workarea (including the workarea name) */  generatedFilesWorkAreaRelativePaths,
														String generateURL,
														String templateOid,String templateInstanceId,
														Properties templateProperties,
														boolean syncWorkflow) throws EJBException,R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doGenerateFileUsingPresentationTemplate()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doGenerateFileUsingPresentationTemplate(userContext,
															waPath,dataFileWorkAreaRelativePath,
															generatedFilesWorkAreaRelativePaths,
															generateURL,
															templateOid,templateInstanceId,
															templateProperties, syncWorkflow);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
	/**
	 * The callback bean is handed to the manager unchanged; this method returns as soon as the
	 * manager call returns, and any later use of the callback depends on the manager.
	 */
	@Override
	public void doDownloadFileAsync(R01MUserContext userContext,
									String waPath,String fileWASrcPath, 
									String fileRemotePath,
									R01MMessageCallBackBean msgDataCallBack) throws EJBException,
																													R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doDownloadFileAsync()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doDownloadFileAsync(userContext,
										waPath,fileWASrcPath, 
										fileRemotePath,
										msgDataCallBack);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}

	/**
	 * Argument order here is source path first, then waPath and destination path, which is the
	 * reverse of doDownloadFileAsync, where waPath comes first; keep that in mind when editing
	 * calls.
	 */
	@Override
	public void doUploadFileAsyncFromMDB(R01MUserContext userContext,
										 String fileSrcPath,
										 String waPath,String fileWADstPath, 
										 R01MMessageCallBackBean msgDataCallBack) throws EJBException,
																						  R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doUploadFileAsyncFromMDB()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doUploadFileAsyncFromMDB(userContext,
											 fileSrcPath,
										     waPath,fileWADstPath, 
										     msgDataCallBack);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}

	/**
	 * Same argument order as doUploadFileAsyncFromMDB: fileSrcPath, waPath, fileWASrcPath, then
	 * the callback. All four are forwarded unchanged to the manager's doUploadFileAsync.
	 */
	@Override
	public void doUploadFileAsync(R01MUserContext userContext,
								  String fileSrcPath,
								  String waPath,String fileWASrcPath, 
								  R01MMessageCallBackBean msgDataCallBack) throws EJBException,
																						  			R01MSecurityException,R01MDataStoreException {
		try {
			if (R01DRawDataServicesSLBaseBean.DEBUG)R01FLog.to("r01d.services").info("\t" + "R01DDataServicesSL.doUploadFileAsync()...");
			R01DRawDataManager manager = new R01DRawDataManager(userContext);
			manager.doUploadFileAsync(userContext,
									  fileSrcPath,
									  waPath,fileWASrcPath, 
									  msgDataCallBack);
		} catch (R01MSecurityException e) {
			throw new EJBException(e);
		} catch (R01MDataStoreException cme) {
			throw new EJBException(cme);
		}
	}
}
