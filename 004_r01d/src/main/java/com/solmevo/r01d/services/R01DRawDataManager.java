/*
 * Implements the raw data-manager business interface by forwarding folder and file operations to a
 * data-store manager whose class name is read from XML configuration. Every operation except the
 * JMS upload request goes through _obtainRawDataStoreManager. That method picks the caller's user
 * context, or the one given to the constructor, builds an authentication object, instantiates the
 * configured class by reflection and opens a session before the call is forwarded. Most methods
 * only log their name when debugging is on and pass their arguments through unchanged. A few add
 * logic: deleting a file trims a leading slash, the download and MDB-side upload move data whole
 * or in fixed-size chunks between the local file system and the store, and the async upload only
 * queues a JMS message carrying the paths and a marshalled callback. No manager instance or
 * session is kept between calls.
 */
package com.solmevo.r01d.services;

import com.solmevo.r01f.file.FileUtils;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreAuthObject;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.datastore.R01MRawDataStoreManager;
import com.solmevo.r01m.datastore.R01MWithoutHoleFilter;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.bzd.R01MRawDataManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01m.utils.jms.R01MMessageCallBackBean;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

/**
 * El {@link R01DRawDataManager} es utilizado para realizar las llamadas a
 * bajo nivel de los diferentes repositorios de archivos. Dependientdo
 * del tipo de objecto repositorio variará la forma de acceso a los datos.
 * 
 */

public class R01DRawDataManager 
  implements R01MRawDataManagerBzd {
  
	//-----------------------------------------------------------------------------
	// DATA
	//-----------------------------------------------------------------------------
	private static final String RAW_DATASTORE_MANAGER_CLASS_NAME = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"dataStoreManager/rawImplClassName");
	/**
	 * True unless the "r01m.dataAPI" logger level is OFF. Being static final, it is evaluated once
	 * at class loading, so every "SERVER DATA API (init)" line and the transfer timings below
	 * follow the level in force at that moment.
	 */
	private static final boolean DEBUG = (R01FLog.getLogLevel("r01m.dataAPI").intValue() != Level.OFF.intValue());
	
	/** 
	 * Usuario autenticado bajo cuyo rol se realizan las operaciones contra el 
	 * content Manager cuando no se suministra otro contexto de usuario
	 */
	private R01MUserContext _userCtx;

	//-----------------------------------------------------------------------------
	// CONSTRUCTOR
	//-----------------------------------------------------------------------------
	/**
	 * Constructor sin argumentos 
	 */
	public R01DRawDataManager() {
		// nothing to do
	}	
	
	/**
	 * Constructor
	 * @param r01mUserContext User autenticado por cuyo ROL se realizan las 
	 *                        operaciones contra el content Manager
	 */
	public R01DRawDataManager(final R01MUserContext r01mUserContext) throws R01MSecurityException {
		// Runs the no-argument constructor first, so any setup placed there also applies to
		// instances built with a user context.
		this();
			
		// Kept as the fallback identity: _obtainRawDataStoreManager uses it whenever an operation
		// receives a null context. Instances made with the no-argument constructor leave it null,
		// so they depend on callers passing a context.
		_userCtx = r01mUserContext;
	}
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doGetPathSeparator(com.solmevo.r01m.context.R01MUserContext)
	 */
	@Override
	@SuppressWarnings("unused")
	public String doGetPathSeparator(final R01MUserContext context)
	{
        // Unlike the other operations, this one declares no checked exceptions, so failures to
        // obtain the manager or to query it are caught here instead of propagating.
        try {
            // [1] - Obtener el manager del DS
            R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
            
            // The separator comes from the configured store implementation, so it is not a
            // constant of this class and can differ between deployments.
            return rawDSMgr.doGetPathSeparator();            
        }
        catch(R01MDataStoreException dsEx) {
        	// Both failure kinds are only printed to standard output; the caller learns of them
        	// solely through the null returned below.
        	dsEx.printStackTrace(System.out);
        }
        catch(R01MSecurityException secEx) {
        	secEx.printStackTrace(System.out);
        }
        // Reached only after one of the two exceptions above, so callers must handle a null
        // separator.
        return null;
	}	
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doCheckFolder(com.solmevo.r01m.context.R01MUserContext,
	 * 																   java.lang.String,
	 * 																   java.lang.String)
	 */
	@Override
	@SuppressWarnings("unused")
	public boolean doCheckFolder(final R01MUserContext context,
								 final String waPath,final String folderWARelativePath) 
	throws R01MSecurityException,
		   R01MDataStoreException
	{
        // opDesc only feeds the debug log line; the same two-line preamble opens the data-store
        // operations below.
        String opDesc = "doCheckFolder";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);

        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
        // Asks the store whether the folder exists inside the given work area. The relative path
        // is passed unchanged, without the leading-slash trimming that doDeleteFile applies.
        boolean exists = rawDSMgr.doCheckFolder(waPath,folderWARelativePath);
        
        return exists;
	}
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doGetFolderContents(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, boolean)
	 */
	@Override
	public R01MDataStoreItem[] doGetFolderContents(final R01MUserContext context,
												   final String waPath,final String folderWARelativePath,final boolean recursive)
	throws R01MSecurityException,R01MDataStoreException 
	{
		// Defaults the keep filter to a new R01MWithoutHoleFilter. The five-argument overload then
		// adds a null partial-path filter, so both shorter forms end in the six-argument version.
		return doGetFolderContents(context,
								   waPath,folderWARelativePath,recursive,
								   new R01MWithoutHoleFilter());
	}
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doGetFolderContents(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, boolean, com.solmevo.r01m.datastore.R01MDataStoreItemFilter)
	 */
	public R01MDataStoreItem[] doGetFolderContents(final R01MUserContext context,
												   final String waPath,final String folderWARelativePath,final boolean recursive,
												   final R01MDataStoreItemFilter itemFilter)
	throws R01MSecurityException,R01MDataStoreException 
	{
		// Supplies null for the partial-path mark filter; the caller's keep filter is passed on
		// untouched.
		return doGetFolderContents(context,
								   waPath,folderWARelativePath,recursive,
								   itemFilter,
								   null);
	}

	/**
	 * Full form of the folder listing: both filters and the recursive flag go straight to the
	 * store manager, and its array is returned by reference, with no further filtering or sorting
	 * here.
	 */
	@Override
	@SuppressWarnings("unused")
	public R01MDataStoreItem[] doGetFolderContents(final R01MUserContext context,
												   final String waPath,final String folderWARelativePath,
												   final boolean recursive,
												   final R01MDataStoreItemFilter keepItemFilter,
												   final R01MDataStoreItemFilter partialPathMarkItemFilter)
	throws R01MSecurityException,R01MDataStoreException 
	{
        String opDesc = "doGetFolderContents";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
                        
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
        // Both filters share one type, so their order in this call matters: swapping
        // keepItemFilter and partialPathMarkItemFilter would still compile.
        R01MDataStoreItem[] dataStoreItems = rawDSMgr.doGetFolderContents(waPath,folderWARelativePath,recursive,
        																  keepItemFilter,partialPathMarkItemFilter);
        
        return dataStoreItems;
	}

	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doCreateFolder(com.solmevo.r01m.context.R01MUserContext,
	 * 																   java.lang.String,
	 * 																   java.lang.String)
	 */
	@Override
	@SuppressWarnings("unused")
	public void doCreateFolder(final R01MUserContext context,final String waPath,final String folderWARelativePath) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doCreateFolder";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);

        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);

        // Nothing is returned or checked afterwards; a failure in the store reaches the caller
        // only as one of the declared exceptions.
        rawDSMgr.doCreateFolder(waPath,folderWARelativePath);
        
	}
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doDeleteFolder(com.solmevo.r01m.context.R01MUserContext,
	 * 																   java.lang.String,
	 * 																   java.lang.String, 
	 * 																   boolean)
	 */
	@Override
	@SuppressWarnings("unused")
	public void doDeleteFolder(final R01MUserContext context,
						       final String waPath,final String folderWARelativePath,final boolean consolidate) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doDeleteFolder";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);

        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);

        // The consolidate flag is passed through untouched; this class gives it no meaning of its
        // own.
        rawDSMgr.doDeleteFolder(waPath,folderWARelativePath,consolidate);
        
	}

	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doRenameFolder(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unused")
	public void doRenameFolder(final R01MUserContext context,
							   final String waPath,final String folderWARelativePath,
							   final String newFolderName) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doRenameFolder";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
        
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
        // newFolderName is forwarded as given while the folder stays identified by its relative
        // path. doMoveFolderInWorkArea instead takes a new relative path rather than a name.
        rawDSMgr.doRenameFolder(waPath, folderWARelativePath, newFolderName);
        
	}

	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doMoveFolderInWorkArea(com.solmevo.r01m.context.R01MUserContext,
	 *                                                                          java.lang.String, java.lang.String, 
	 *                                                                          java.lang.String)
	 */
	@Override
	@SuppressWarnings("unused")
	public void doMoveFolderInWorkArea(final R01MUserContext context,
									   final String waPath,final String folderWARelativePath,
									   final String newWorkAreaRelativePath) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doMoveFolderInWorkArea";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
        
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
		// Moves within a single work area: source and destination are both relative to waPath,
		// which is why only one work-area path is taken.
		rawDSMgr.doMoveFolderInWorkArea(waPath, folderWARelativePath, newWorkAreaRelativePath);
        
	}
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doMoveFolderToAnotherWorkArea(com.solmevo.r01m.context.R01MUserContext,
	 * 																				   java.lang.String, 
	 *                                                                                 java.lang.String, java.lang.String[])
	 */
	@Override
	@SuppressWarnings("unused")
	public void doMoveFolderToAnotherWorkArea(final R01MUserContext context,
											  final String waPathSrc,final String waPathDst,
											  final String[] foldersWARelativePaths) 
	throws R01MSecurityException,R01MDataStoreException
	{
	    String opDesc = "doMoveFolderToAnotherWorkArea";
	    if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);

        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
     
		// The whole array of relative paths goes to the store in a single call, with no null or
		// empty check here, so one session covers every folder in it.
		rawDSMgr.doMoveFolderToAnotherWorkArea(waPathSrc,waPathDst,
									           foldersWARelativePaths);
	}
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doCopyFolderToAnotherWorkArea(com.solmevo.r01m.context.R01MUserContext,
	 * 																				   java.lang.String, java.lang.String, 
	 * 																				   java.lang.String, java.lang.String, java.lang.String[])
	 */
	@Override
	@SuppressWarnings("unused")
	public void doCopyFolderToAnotherWorkArea(final R01MUserContext context,
											  final String srcWAPath,final String srcFolderWARelativePath,
											  final String dstWAPath,final String dstFolderWARelativePath,
											  final String[] folderWARelatviePaths) 
	throws R01MSecurityException,R01MDataStoreException
	{
	    String opDesc = "doCopyFolderToAnotherWorkArea";
	    if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
	        
	    // [1] - Obtener el manager del DS
	    R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
	        
	    // Both source and destination folder paths plus the list of relative paths are forwarded
	    // in the order they were received.
	    rawDSMgr.doCopyFolderToAnotherWorkArea(srcWAPath,srcFolderWARelativePath,
								       	   		dstWAPath,dstFolderWARelativePath,
								       	   		folderWARelatviePaths);
	}

	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doSubmmitFolder(com.solmevo.r01m.context.R01MUserContext,
	 * 																    java.lang.String, 
	 * 																    java.lang.String) 
	 */
	@Override
	@SuppressWarnings("unused")
	public void doSubmmitFolder(final R01MUserContext context,
								final String waPath,final String folderWARelativePath) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doSubmmitFolder";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);

        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
        // Submission runs on a fresh authenticated session like every other call; nothing about
        // what was submitted is recorded in this class.
        rawDSMgr.doSubmmitFolder(waPath,folderWARelativePath);
        
	}

	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doGetFolderAttributes(com.solmevo.r01m.context.R01MUserContext,
	 * 																		   java.lang.String,
	 * 																		   java.lang.String)
	 */
	@Override
	@SuppressWarnings("unused")
	public Properties doGetFolderAttributes(final R01MUserContext context,
											final String waPath,final String folderWARelativePath)
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doGetFolderAttributes";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
        
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
        // The store manager's Properties object is returned as received; this class neither copies
        // nor inspects it. To store changes, pass them to doSetFolderAttributes.
        Properties props = rawDSMgr.doGetFolderAttributes(waPath,folderWARelativePath);
        
        return props;
	}
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doSetFolderAttributes(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.util.Properties)
	 */
	@Override
	@SuppressWarnings("unused")
	public void doSetFolderAttributes(final R01MUserContext context,
									  final String waPath,final String folderWARelativePath,
									  final Properties attrs)
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doSetFolderAttributes";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
                
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr =_obtainRawDataStoreManager(context);

        // attrs is passed exactly as received; this class does not reject a null value.
        rawDSMgr.doSetFolderAttributes(waPath,folderWARelativePath,
									   attrs);
        
	}
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doCheckFile(com.solmevo.r01m.context.R01MUserContext,
	 * 																java.lang.String, 
	 * 																java.lang.String)
	 */
	@Override
	@SuppressWarnings("unused")
	public boolean doCheckFile(final R01MUserContext context,
							   final String waPath,final String fileWARelativePath) 
	throws R01MSecurityException,R01MDataStoreException
	{
		String opDesc = "doCheckFile";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
                
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager dataStoreManager = _obtainRawDataStoreManager(context);
        
        // Same existence check as doCheckFolder, but for a file path; the boolean from the store
        // is returned directly.
        boolean exists = dataStoreManager.doCheckFile(waPath,fileWARelativePath);
        
        return exists;
	}
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doCopyFile(com.solmevo.r01m.context.R01MUserContext,
	 * 																   java.lang.String,java.lang.String,
	 * 																   java.lang.String,java.lang.String,java.lang.String[])
	 */
	@Override
	@SuppressWarnings("unused")
	public void doCopyFiles(final R01MUserContext context,
							final String srcWAPath,final String srcFolderWARelativePath,
							final String dstWAPath,final String dstFolderWARelativePath,
							final String[] filesWARelativePaths) 
	throws R01MSecurityException, R01MDataStoreException
	{
        String opDesc = "doCopyFiles";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
                
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
		// Copies every path listed in filesWARelativePaths from the source folder to the
		// destination folder in one store call.
		rawDSMgr.doCopyFiles(srcWAPath,srcFolderWARelativePath,
							 dstWAPath,dstFolderWARelativePath,
							 filesWARelativePaths);
        
	}
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doMoveFileInWorkArea(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unused")
	public void doMoveFileInWorkArea(final R01MUserContext context,
							 		 final String waPath,final String fileWARelativePath,
							 		 final String newFileWorkAreaRelativePath) 
	throws R01MSecurityException,R01MDataStoreException
	{
		 String opDesc = "doMoveFileInWorkArea";
	     if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
	     
	     // [1] - Obtener el manager del DS
	     R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
	     
	     // The file stays in the same work area; newFileWorkAreaRelativePath can change both its
	     // folder and its name.
	     rawDSMgr.doMoveFileInWorkArea(waPath,fileWARelativePath,
	    		 					   newFileWorkAreaRelativePath);		
	}
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doUpdateFile(com.solmevo.r01m.context.R01MUserContext,
	 * 																  java.lang.String, java.lang.String, 
	 * 																  java.io.InputStream, java.util.Properties, boolean)
	 */
	@Override
	public void doUpdateFile(final R01MUserContext context,
				 			 final String waPath,final String fileWARelativePath,
				 			 final InputStream fileData,final Properties properties, 
				 			 final boolean createFilePath) 
	throws R01MSecurityException,R01MDataStoreException
	{
		// comportamiento por defecto: en caso de que el parametro appendToFile no es informado1 es igual a "false", por tanto,
		// el fichero es sobreescrito si existe
		doUpdateFile(context,waPath,fileWARelativePath,fileData,properties,createFilePath,false);
	}

	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doUpdateFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.io.InputStream, java.util.Properties, boolean, boolean)
	 */
	public void doCreateUpdateFile(final R01MUserContext context,
				 			 final String waPath,final String fileWARelativePath,
				 			 final byte[] fileData,final Properties properties, 
				 			 final boolean appendToFile) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doCreateUpdateFile";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
                
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
        // ByteArrayInputStream reads straight from fileData without copying it, so the array
        // should not be changed until the call returns. createFilePath is fixed to true here,
        // while appendToFile comes from the caller.
        rawDSMgr.doUpdateFile(waPath,fileWARelativePath,
        		 new ByteArrayInputStream(fileData),
        		 properties,
        		 true, // createFilePath
        		 appendToFile);
	}	
	
	/**
	 * Main write path for streamed content; the six-argument overload ends here with appendToFile
	 * false. doCreateUpdateFile skips this method and calls the store directly. The stream is not
	 * closed here, so closing fileData stays with whoever opened it.
	 */
	@SuppressWarnings("unused")
	public void doUpdateFile(final R01MUserContext context,
				 			 final String waPath,final String fileWARelativePath,
				 			 final InputStream fileData,final Properties properties, 
				 			 final boolean createFilePath,final boolean appendToFile) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doUpdateFile";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
                
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
        rawDSMgr.doUpdateFile(waPath,fileWARelativePath,
        					  fileData,properties,createFilePath,appendToFile);
        
	}
	/**
	 * Writes one block of bytes at the given byte offset of the file. doUploadFileAsyncFromMDB
	 * calls the store's matching method in a loop, raising the offset by the block size each time.
	 */
	@Override
	public void doUpdateFileChunk(final R01MUserContext context,
			 					  final String waPath,final String fileWARelativePath,final byte[] fileDataChunk, 
			 					  final long offset,final Properties properties)
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doUpdateFileChunk";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
                
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
        rawDSMgr.doUpdateFileChunk(waPath,fileWARelativePath,fileDataChunk,
        						   offset,properties);
        
	}
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doReadFile(com.solmevo.r01m.context.R01MUserContext, 
	 * 																java.lang.String, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unused")
	public InputStream doReadFile(final R01MUserContext context,
								  final String waPath,final String fileWARelativePath)
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doReadFile";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
           
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);

		// This class does not close the returned stream; doDownloadFileAsync hands a stream
		// obtained the same way to FileUtils.saveFile.
		InputStream is = rawDSMgr.doReadFile(waPath,fileWARelativePath);
		
		return is;
	}

	/**
	 * @see com.solmevo.r01m.datastore.R01MDataStoreManager#doReadFile(com.solmevo.r01m.context.R01MUserContext, 
	 * 																java.lang.String, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unused")
	public byte[] doReadFileChunk(final R01MUserContext context,
								  final String waPath,final String fileWARelativePath,
								  final long offset,final int length)
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doReadFile";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
           
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);

        // Asks the store for length bytes starting at offset. The download loop requests
        // BUFFER_UPDOWN_SIZE_CHUNK_MAX bytes per call and a smaller length for the final piece.
        byte[] bytes = rawDSMgr.doReadFileChunk(waPath,fileWARelativePath,
        				 						offset,length);
		
		return bytes;
	}
	//-----------------------------------------------------------------------------
	/**
	 * @see com.solmevo.r01m.datastore.R01MRawDataStoreManager#doReadConfigFile(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
	 */
	@SuppressWarnings("unused")
	public InputStream doReadConfigFile(final R01MUserContext context,
										final String pathLocation,final String fileWARelativePath) 
	throws R01MSecurityException,
		   R01MDataStoreException
	{
        String opDesc = "doReadConfigFile";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
           
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);

        // Unlike doReadFile, the first argument is a pathLocation rather than a work-area path;
        // the stream is returned unread.
        InputStream isConf = rawDSMgr.doReadConfigFile(pathLocation,fileWARelativePath);
        
        return isConf;		
	}
	//-----------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unused")
	public void doDeleteFile(final R01MUserContext context,
						     final String waPath,final String fileWARelativePath,
						     final boolean consolidate) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doDeleteFile";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
                
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);

        
        // Only this operation trims a leading slash, and only one: "/docs/a.txt" becomes
        // "docs/a.txt", while "//a.txt" becomes "/a.txt". Other methods forward paths as received.
        rawDSMgr.doDeleteFile(waPath,
        					  fileWARelativePath.startsWith("/") ? fileWARelativePath.substring(1) : fileWARelativePath,
		                      consolidate);
        
	}
	//-----------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unused")
	public void doRenameFile(final R01MUserContext context,
						     final String waPath,final String fileWARelativePath,
						     final String newFileName) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doRenameFile";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
                
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);

		// newFileName replaces only the name. The relative path is passed untouched, without the
		// slash trimming used by doDeleteFile.
		rawDSMgr.doRenameFile(waPath,fileWARelativePath,
							  newFileName);
	}
	//-----------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unused")
	public void doSubmmitFile(final R01MUserContext context,
						   	  final String waPath,final String fileWARelativePath) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doSubmmitFile";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
           
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
        // Delegated with no return value; any outcome other than success reaches the caller as one
        // of the declared exceptions.
        rawDSMgr.doSubmmitFile(waPath,fileWARelativePath);
	}
	//-----------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unused")
	public Properties doGetFileAttributes(final R01MUserContext context,
									      final String waPath,final String fileWARelativePath) 
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doGetFileAttributes";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
        
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
		// doDownloadFileAsync relies on these same attributes carrying a "size" entry to decide
		// whether and how to download.
		Properties props = rawDSMgr.doGetFileAttributes(waPath,fileWARelativePath);
        
        return props;
	}
	//-----------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unused")
	public void doSetFileAttributes(final R01MUserContext context,
						     		final String waPath,final String fileWARelativePath,
						     		final Properties attrs)
	throws R01MSecurityException,R01MDataStoreException
	{
        String opDesc = "doSetFileAttributes";
        if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
           
        // [1] - Obtener el manager del DS
        R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
        
        // The whole attrs object is handed over in one call; whether it replaces or merges with
        // existing attributes is left to the store implementation.
        rawDSMgr.doSetFileAttributes(waPath,fileWARelativePath,attrs);
	}
	//-----------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unused")
	public void doGenerateFileUsingPresentationTemplate(final R01MUserContext context,
							      				    	final String waPath,final String dataFileWARelativePath,
							      				    	final Map generatedFilesWARelativePaths,
							      				    	final String generateURL,										  
							      				    	final String templateOid,final String templateInstanceId,										  
							      				    	final Properties templateProperties)
	throws R01MSecurityException,R01MDataStoreException
	{
		// Delegates to the nine-argument overload; the raw-typed Map of generated-file paths is
		// passed on without inspection.
		doGenerateFileUsingPresentationTemplate(context,
			      				    			waPath,
			      				    			dataFileWARelativePath,
			      				    			generatedFilesWARelativePaths,
			      				    			generateURL,
			      				    			templateOid,
			      				    			templateInstanceId,
			      				    			templateProperties,
			      				    			false); // NO espera a la finalización del workflow
	}
	/**
	 * The eight values after the context go to the store manager in the same order; syncWorkFlow
	 * is the only addition over the shorter form and is forwarded as given.
	 */
	@Override
	@SuppressWarnings("unused")
	public void doGenerateFileUsingPresentationTemplate(final R01MUserContext context,
							      				    	final String waPath,final String dataFileWARelativePath,
							      				    	final Map generatedFilesWARelativePaths,
							      				    	final String generateURL,										  
							      				    	final String templateOid,final String templateInstanceId,										  
							      				    	final Properties templateProperties,
							      				    	final boolean syncWorkFlow)
	throws R01MSecurityException,R01MDataStoreException
	{
	    String opDesc = "doGenerateFileUsingPresentationTemplate";
	    if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
	    
	    // [1] - Obtener el manager del DS
	    R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
	    
	    rawDSMgr.doGenerateFileUsingPresentationTemplate(waPath,dataFileWARelativePath,
	    		generatedFilesWARelativePaths,
						generateURL,
						templateOid,templateInstanceId,
						templateProperties,
						syncWorkFlow);
	}

	
	//-----------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unused")
	public void doDownloadFileAsync(final R01MUserContext context,
									final String waPath,final String fileWARelativePath,
									final String targetFileAbsolutePath,
									final R01MMessageCallBackBean msgDataCallBack) 
	throws R01MSecurityException,R01MDataStoreException
	{
		// Transfers the whole file within this call: it reads the file's attributes for its size,
		// then writes the target path either from one full read or chunk by chunk.
		final String opDesc = "doDownloadFileAsync";
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
		
		// [1] - Obtener el manager del DS
	    R01MRawDataStoreManager dataStoreManager = _obtainRawDataStoreManager(context);
		// [2] - Hacer la descarga
		
		Properties props = dataStoreManager.doGetFileAttributes(waPath,fileWARelativePath);
		
		// Stays 0 when the attributes are null or lack "size", which leads to the exception at the
		// end. The value is turned into a string before parsing, so both String and numeric
		// entries are accepted.
		long fileSize = 0;
		
		if (props!=null && props.containsKey("size")) {
			fileSize = Long.parseLong( props.get("size") + "");
		}
			
		// Si no existe el fichero (o está vacío) se lanza una excepción
		if (fileSize>0) {

			int block = R01MConstants.BUFFER_UPDOWN_SIZE_CHUNK_MAX;
			long t1 = System.currentTimeMillis();
			// FileUtils writes to this local path, and the first write replaces whatever the file
			// held before.
			File targetFile = new File(targetFileAbsolutePath);
			
			try {
				// With a block of 4 as a sample: a 4-byte file is read in one go, while a 10-byte
				// file goes to the chunk loop. The upload method tests with < instead, so a file
				// of exactly the block size is chunked there.
				if (fileSize<=block) {
					// FICHEROS PEQUEÑOS
					// se descarga el fichero completamente
					InputStream fileIS = dataStoreManager.doReadFile(waPath,fileWARelativePath);
					FileUtils.saveFile(targetFile,
									   fileIS);
				} else {
					// FICHEROS GRANDES
					// se descarga el fichero por trozos
					long offset = 0;
					
					// Trace with fileSize 10 and block 4: it reads (0,4) and saves, and offset
					// becomes 4. It reads (4,4) and appends; offset becomes 8, and since 8+4 > 10
					// the block becomes 2. It reads (8,2) and appends; offset becomes 10, the
					// block becomes 0 and the loop ends.
					do {
						byte[] data;
						data = dataStoreManager.doReadFileChunk(waPath,fileWARelativePath, offset, block);
						// The first chunk replaces any existing content of the target file, and
						// the following chunks are appended to it in order.
						if (offset == 0) {
							FileUtils.saveFile(targetFile,
											   new ByteArrayInputStream(data));
						} else {
							FileUtils.appendToFile(targetFile,
												   new ByteArrayInputStream(data),true);
						}
						
						// incrementar contador
						offset += block;
						// Comprobar que no se superar el tamaño del fichero
						if ((offset + block) > fileSize) {
							// The cast cannot lose digits: (offset + block) > fileSize means
							// fileSize - offset is smaller than the current int block.
							block = (int)(fileSize - offset);
						}
						
					} while (offset<fileSize);						
				}
				// t1 was taken before the first read, so the logged figure covers both the store
				// reads and the local writes.
				if (DEBUG) {
					long t2 = System.currentTimeMillis();
					R01FLog.to("r01m.dataAPI").info("El tiempo en descargar el archivo " + targetFileAbsolutePath + " de tama\u00f1o " + fileSize + " bytes ha sido de " +(t2-t1) + "msg");
				}
			} catch (IOException ioExc) {
				// Only local write failures are caught and rewrapped here. Exceptions from the
				// store's read calls pass straight through as the declared data-store or security
				// exceptions.
				R01FLog.to("r01m.dataAPI").severe("Error al escribir el fichero " + targetFileAbsolutePath + ".Error:" + ioExc.getMessage());
				ioExc.printStackTrace(System.out);															
				throw new R01MDataStoreException("Error al leer el fichero " + targetFileAbsolutePath);
			}
		} else {
			// The message joins waPath and fileWARelativePath directly, with no separator added
			// between them.
			throw new R01MDataStoreException("El fichero '" + waPath + fileWARelativePath + " no existe.");
		}
	}

	/**
	 * @see com.solmevo.r01m.services.bzd.R01MRawDataManagerBzd#doUploadFileAsync(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, com.solmevo.r01m.utils.jms.R01MMessageCallBackBean)
	 */
	@Override
	@SuppressWarnings("unused")
	public void doUploadFileAsync(final R01MUserContext context,final String srcFileAbsolutePath,
						          final String waPath,final String fileWARelativePath,
						          final R01MMessageCallBackBean msgDataCallBack) 
	throws R01MSecurityException,R01MDataStoreException
	{
		
		// [15] - hacer la petición JMS
		List params = new ArrayList();
		// The three path parameters use names that match the arguments of
		// doUploadFileAsyncFromMDB. No store session is opened in this method; the request only
		// travels as a message.
		params.add(new R01MJmsQueueParam(1,
										 "sourceFileAbsolutePath",srcFileAbsolutePath));	// fichero de origen
		params.add(new R01MJmsQueueParam(1,
				 						 "targetWaPath",waPath)); 					// WA en el DataStore
		params.add(new R01MJmsQueueParam(1,
				 						 "targetFileWARelativePath",fileWARelativePath));		// path del fichero relativo a la WA
		
		// el objeto de respuesta debe enviarse también
		String msgDataCallBackXML;
		try {
			
			// The callback is marshalled with the content-model mapping before anything is sent,
			// so an object that cannot be marshalled aborts the request with no message queued.
			msgDataCallBackXML = XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,
												  msgDataCallBack);
		} catch (XOMarshallerException xoExc) {
			R01FLog.to("r01m.dataAPI").severe("Error en la notificaci\u00f3n de subida del fichero '" + srcFileAbsolutePath + "' a '" + waPath + fileWARelativePath + "', el objeto de respuesta es incorrecto.Error:" + xoExc.getMessage());
			
			throw new R01MDataStoreException("Error en la notificaci\u00f3n de subida del fichero '" + srcFileAbsolutePath + "' a '" + waPath + fileWARelativePath + "', el objeto de respuesta es incorrecto.",xoExc);
		}
		
		// The callback's process oid goes as its own parameter alongside the full XML, and is
		// added only after marshalling succeeded.
		params.add(new R01MJmsQueueParam(1,
										 "messageCallBackOid",msgDataCallBack.getProcessOid()));
		params.add(new R01MJmsQueueParam(1,
				 						 "msgCallBack",msgDataCallBackXML));
		
		
		

		try
		{
			// Sends all five parameters to "r01UploadFileAsync"; returning normally means the
			// message was handed to JMS, not that the file reached the store.
			R01MJMSUtils.sendJMSMessage("r01UploadFileAsync",
										 params);
			
			if (DEBUG) R01FLog.to("r01m.dataAPI").info("Notificaci\u00f3n de subir el fichero '" + srcFileAbsolutePath + "' a " + waPath + fileWARelativePath + ", respuesta en " + msgDataCallBack.composeMemoCode());		
		}catch(R01MJMSException jmsExc)
		{
			// JMS failures are logged with the callback's memo code and rethrown as a data-store
			// exception that keeps the JMS exception as its cause.
			R01FLog.to("r01m.dataAPI").severe("Error en la notificaci\u00f3n de subir el fichero '" + srcFileAbsolutePath + "' a '" + waPath + fileWARelativePath + "', respuesta en " + msgDataCallBack.composeMemoCode() + ".Error:" + jmsExc.getMessage());
			
			throw new R01MDataStoreException("Error en la notificaci\u00f3n de subir el fichero '" + srcFileAbsolutePath + "' a '" + waPath + fileWARelativePath + "', respuesta en " + msgDataCallBack.composeMemoCode(),jmsExc);
		}
	}
	/**
	 * @see com.solmevo.r01m.services.bzd.R01MRawDataManagerBzd#doUploadFileAsync(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, com.solmevo.r01m.utils.jms.R01MMessageCallBackBean)
	 */
	@SuppressWarnings("unused")
	public void doUploadFileAsyncFromMDB(final R01MUserContext context,
										 final String sourceFileAbsolutePath,final String targetWaPath,
										 final String targetFileWARelativePath,
										 final R01MMessageCallBackBean msgDataCallBack) 
	throws R01MSecurityException,R01MDataStoreException
	{
		// Performs the transfer itself: it reads a local file and writes it to the store either in
		// one call or as chunks at increasing offsets.
		final String opDesc = "doUploadFileAsync";
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA API (init): " + opDesc);
		
		R01MRawDataStoreManager rawDSMgr = _obtainRawDataStoreManager(context);
			
		// The path is resolved on the local file system of the process running this code, and its
		// existence is checked before opening.
		File file = new File(sourceFileAbsolutePath); // fichero en el sistema de ficheros local
		if (file.exists()) {
			FileInputStream fileIS = null;
			try {
				fileIS = new FileInputStream(file);
				
				// The size is taken from the local file at this moment; the chunk loop counts
				// offsets against this value.
				long fileSize = file.length();
				
				int block = R01MConstants.BUFFER_UPDOWN_SIZE_CHUNK_MAX;
				long t1 = System.currentTimeMillis();
				// A file strictly smaller than the block goes through one doUpdateFile call with
				// null properties and createFilePath true. A file of exactly block bytes is sent
				// by the loop as a single chunk, after which block drops to 0 and the loop stops.
				if (fileSize<block) {
					// FICHEROS PEQUEÑOS
					rawDSMgr.doUpdateFile(targetWaPath,targetFileWARelativePath,
										  fileIS,null,true);	// no se agregan properties
					
				} else {
					// FICHEROS GRANDES
					// se sube el fichero por trozos
					long offset = 0;
					byte[] data;
					
					// A fresh array of the current block size is made on each pass, so the last
					// array is shorter. With fileSize 10 and block 4, chunks of 4, 4 and 2 bytes
					// go to offsets 0, 4 and 8, and offset 10 then ends the loop.
					do {
						data = new byte[block];
						
						// La lectura del stream avanza su posición, de forma que en la siguiente vuelta se lee el trozo siguiente
						fileIS.read(data);
						
						// Each chunk is written at its byte offset with no properties, in
						// increasing offset order.
						rawDSMgr.doUpdateFileChunk(targetWaPath,targetFileWARelativePath,
										   		   data,offset,null);
						
						// incrementar contador
						offset += block;
						
						// Comprobar que no se superar el tamaño del fichero
						if ((offset + block) > fileSize) {							
							// Shrinks the final block to the bytes left, for example 10 - 8 = 2;
							// that value is below the current int block, so the cast keeps it
							// exact.
							block = (int)(fileSize - offset);
						}
						
					} while (offset<fileSize);						
				}
				if (DEBUG) {
					long t2 = System.currentTimeMillis();
					R01FLog.to("r01m.dataAPI").info("El tiempo en subir el archivo " + sourceFileAbsolutePath + " de tama\u00f1o " + fileSize + " bytes ha sido de " +(t2-t1) + "msg");
				}
				
			} catch (FileNotFoundException filExc) {
				// Raised, for example, when the path names a directory or a file that cannot be
				// opened for reading, even though exists() returned true.
				R01FLog.to("r01m.dataAPI").severe("Error al obtener un inputStream al fichero " + sourceFileAbsolutePath + ".Error:" + filExc.getMessage());
				filExc.printStackTrace(System.out);
				throw new R01MDataStoreException("Error al obtener un inputStream al fichero " + sourceFileAbsolutePath + ".Error:" + filExc.getMessage());
			
			} catch (IOException ioExc) {
				R01FLog.to("r01m.dataAPI").severe("Error al leer el fichero " + sourceFileAbsolutePath + ".Error:" + ioExc.getMessage());							
				ioExc.printStackTrace(System.out);															
				throw new R01MDataStoreException("Error al leer el fichero " + sourceFileAbsolutePath + ".Error:" + ioExc.getMessage());
			} catch (Exception ex) {
				// This broad catch also takes any exception from the store calls in the try,
				// including R01MDataStoreException and R01MSecurityException, and rethrows it as a
				// new R01MDataStoreException carrying only the message.
				R01FLog.to("r01m.dataAPI").severe("Error general al leer el fichero " + sourceFileAbsolutePath + ".Error:" + ex.getMessage());							
				ex.printStackTrace(System.out);															
				throw new R01MDataStoreException("Error general al leer el fichero " + sourceFileAbsolutePath + ".Error:" + ex.getMessage());					
			} finally {
				// Closing happens whether or not the transfer succeeded; a failure to close is
				// printed to standard error and does not replace the outcome.
				if (fileIS!=null) {
					try {
						fileIS.close();
					} catch (IOException ex) {
						ex.printStackTrace(System.err);
					}
				}
			}
		} else {
			// Missing local source: nothing is written to the store, although the session above
			// was already opened.
			throw new R01MDataStoreException("El fichero '" + sourceFileAbsolutePath + " no existe.");			
		}			
	}
	
	//-----------------------------------------------------------------------------
	// Creación del manager para acceder al DataStore
	//-----------------------------------------------------------------------------	
	/**
	 * Crea el manager del DataStore e inicia sesión en él
	 */
	private R01MRawDataStoreManager _obtainRawDataStoreManager(final R01MUserContext context) 
	throws R01MSecurityException,R01MDataStoreException 
	{
        try {
			// [1) authenticationObject
        	R01MUserContext theUserCtx = context == null ? _userCtx : context;	// si se suministra un user context usar éste
            // The authentication data combines the API application code with the chosen user
            // context: the argument, or _userCtx when the argument is null.
            R01MDataStoreAuthObject authenticationObject = new R01MDataStoreAuthObject();
            authenticationObject.fillAuthInfo(R01MConstants.API_APPCODE,theUserCtx);
            
            // [2) obtener el manager del Data Store
			R01MRawDataStoreManager rawDSMgr = (R01MRawDataStoreManager)ReflectionUtils.getObjectInstance(RAW_DATASTORE_MANAGER_CLASS_NAME);
			
            // [3) iniciar sesión
            // la instancia se crea con el constructor sin argumentos, por lo que
            // es necesario iniciar sesión al DS
            rawDSMgr.doBeginSession(authenticationObject);
            
            // A new manager instance with its own session is created on every call and never
            // stored, so each public operation works on a separate session.
            return rawDSMgr;
        }
        catch(ReflectionException refEx) {
        	// Raised when the configured class name cannot be turned into an instance; the message
        	// includes that class name for diagnosis.
        	refEx.printStackTrace(System.out);
            throw new R01MDataStoreException("NO se ha podido instanciar el manager del DataStore con la clase " + RAW_DATASTORE_MANAGER_CLASS_NAME + ": " + refEx.getMessage());
        }
        catch(R01MDataStoreAuthenticationException authEx) {
        	// Authentication failures from doBeginSession become data-store exceptions that keep
        	// the original exception as their cause.
        	authEx.printStackTrace();
            throw new R01MDataStoreException("No se ha podido realizar la autenticaci\u00f3n: " + authEx.getMessage(),authEx);            
        }
	}
}
