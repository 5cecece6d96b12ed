/*
 * Gives folder and file operations on a raw data store to code holding a user context, by
 * forwarding every call to the raw-data bean looked up once under JNDI_NAME. Each method adds
 * _userContext as the first argument and passes its own arguments unchanged. Work-area roots,
 * paths and flags are therefore interpreted only by the service. The class keeps no state besides
 * the context and the service reference, and it enforces no order of calls.
 */
package com.solmevo.r01m.services;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.bzd.R01MRawDataManagerBzd;

import java.io.InputStream;
import java.util.Properties;

/**
 * API cliente del almacén de datos en bruto ("IW"): carpetas y ficheros de un área de trabajo,
 * a través del ejb de datos en bruto (ejb/R01DRawDataServicesSLLocal).
 * Las rutas se dan como raíz del área de trabajo + ruta relativa a ella.
 */
public class R01MRawDataAPI {

	public static final String JNDI_NAME = "ejb/R01DRawDataServicesSLLocal";

	/**
	 * Fixed at construction and sent as the first argument of every service call, including
	 * getPathSeparator.
	 */
	private final R01MUserContext _userContext;
	private final R01MRawDataManagerBzd _service;

	public R01MRawDataAPI(final R01MUserContext userContext) {
		_userContext = userContext;
		// The lookup happens once in the constructor, and every method reuses this reference.
		_service = R01MServiceLocator.getService(JNDI_NAME,R01MRawDataManagerBzd.class);
	}

	public String getPathSeparator() throws R01MDataStoreException {
		// The separator comes from the service call for this user, not from the local platform's
		// file separator.
		return _service.doGetPathSeparator(_userContext);
	}

	public boolean checkFolder(final String workArea,final String folderPath) throws R01MSecurityException, R01MDataStoreException {
		return _service.doCheckFolder(_userContext,workArea,folderPath);
	}

	public void createFolder(final String workArea,final String folderPath) throws R01MSecurityException, R01MDataStoreException {
		_service.doCreateFolder(_userContext,workArea,folderPath);
	}

	public R01MDataStoreItem[] getFolderContents(final String workArea,final String folderPath,final boolean deep) throws R01MSecurityException, R01MDataStoreException {
		// The deep flag is passed through unchanged, and the returned array comes straight from
		// the service.
		return _service.doGetFolderContents(_userContext,workArea,folderPath,deep);
	}

	public void updateFile(final String workArea,final String filePath,final InputStream fileData,final Properties fileAttributes,
						   final boolean forceCreateIfNecessary) throws R01MSecurityException, R01MDataStoreException {
		// The stream and properties go to the service as given. This method neither reads nor
		// closes fileData. forceCreateIfNecessary is forwarded without being checked here.
		_service.doUpdateFile(_userContext,workArea,filePath,fileData,fileAttributes,forceCreateIfNecessary);
	}

	public void renameFile(final String workArea,final String filePath,final String newName) throws R01MSecurityException, R01MDataStoreException {
		_service.doRenameFile(_userContext,workArea,filePath,newName);
	}

	/**
	 * Copia ficheros de una carpeta de un área de trabajo a una carpeta de otra (o de la misma)
	 * @param filePaths rutas de los ficheros, relativas a la carpeta de origen
	 */
	public void copyFiles(final String srcWorkArea,final String srcFolderPath,final String dstWorkArea,final String dstFolderPath,
						  final String[] filePaths) throws R01MSecurityException, R01MDataStoreException {
		// All entries of filePaths are sent in a single service call rather than one call per
		// file.
		_service.doCopyFiles(_userContext,srcWorkArea,srcFolderPath,dstWorkArea,dstFolderPath,filePaths);
	}

	public boolean checkFile(final String workArea,final String filePath) throws R01MSecurityException, R01MDataStoreException {
		return _service.doCheckFile(_userContext,workArea,filePath);
	}
	public void deleteFile(final String workArea,final String filePath,final boolean consolidate) throws R01MSecurityException, R01MDataStoreException {
		// The consolidate flag is forwarded as given, here and in deleteFolder.
		_service.doDeleteFile(_userContext,workArea,filePath,consolidate);
	}
	public void deleteFolder(final String workArea,final String folderPath,final boolean consolidate) throws R01MSecurityException, R01MDataStoreException {
		_service.doDeleteFolder(_userContext,workArea,folderPath,consolidate);
	}
	public void moveFolderToAnotherWorkArea(final String srcWorkArea,final String dstWorkArea,final String[] folderPaths) throws R01MSecurityException, R01MDataStoreException {
		// Unlike copyFiles, this takes no destination folder, only the two work areas and the
		// folder paths, all sent in one call.
		_service.doMoveFolderToAnotherWorkArea(_userContext,srcWorkArea,dstWorkArea,folderPaths);
	}
	public void submmitFile(final String workArea,final String filePath) throws R01MSecurityException, R01MDataStoreException {
		// Submits a single file path, and submmitFolder does the same for a folder path, each with
		// the user context.
		_service.doSubmmitFile(_userContext,workArea,filePath);
	}
	public void submmitFolder(final String workArea,final String folderPath) throws R01MSecurityException, R01MDataStoreException {
		_service.doSubmmitFolder(_userContext,workArea,folderPath);
	}
}
