/*
 * Declares the location-based operations on a content data store: existence checks, creating and
 * deleting, listing, whole and chunked reads and writes, copies and moves, file attributes,
 * submit, and generation from a presentation template. Each call pairs an R01MBaseLocationObject
 * naming the work area with a path inside it, and failures surface as R01MDataStoreException. The
 * session is opened with an R01MDataStoreAuthObject that fillAuthInfo fills with the app code and
 * user name. R01MRawDataStoreManager offers similar operations addressed by a raw work-area path
 * string.
 */
package com.solmevo.r01m.datastore;

import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

/**
 * Almacén de datos de los contenidos: carpetas y ficheros de un área de trabajo, dada por su ubicación; las rutas son
 * relativas al área de trabajo y usan "/". La implementación la da la propiedad <code>dataStoreManager/implClassName</code>
 * de r01d; se crea con su constructor sin argumentos y se empieza sesión con {@link #doBeginSession}.
 */
public interface R01MDataStoreManager {
	/**
	 * Only this method also declares R01MDataStoreAuthenticationException, the type fillAuthInfo
	 * throws when the app code is null.
	 */
	public void doBeginSession(R01MDataStoreAuthObject authObject) throws R01MDataStoreException, R01MDataStoreAuthenticationException;
	public boolean doCheckFile(R01MBaseLocationObject location,String fileWARelativePath) throws R01MDataStoreException;
	public boolean doCheckFolder(R01MBaseLocationObject location,String folderWARelativePath) throws R01MDataStoreException;
	public void doCreateFolder(R01MBaseLocationObject location,String folderWARelativePath) throws R01MDataStoreException;
	/**
	 * What consolidate does is left to the implementation; R01MWithoutHoleFilter exists to drop
	 * deletion marks that are not yet consolidated from listings.
	 */
	public void doDeleteFolder(R01MBaseLocationObject location,String folderWARelativePath,boolean consolidate) throws R01MDataStoreException;
	public void doDeleteFile(R01MBaseLocationObject location,String fileWARelativePath,boolean consolidate) throws R01MDataStoreException;
	/**
	 * filter chooses the items returned, and readOnlyFilter is a second R01MDataStoreItemFilter
	 * handed to the implementation; both are serializable so they can travel in remote calls, and
	 * passing R01MWithoutHoleFilter keeps only item types 0 and 1.
	 */
	public R01MDataStoreItem[] doGetFolderContents(R01MBaseLocationObject location,String folderWARelativePath,boolean recursive,R01MDataStoreItemFilter filter,R01MDataStoreItemFilter readOnlyFilter) throws R01MDataStoreException;
	public InputStream doReadFile(R01MBaseLocationObject location,String fileWARelativePath) throws R01MDataStoreException;
	/**
	 * offset is a long but length is an int, so one chunk is limited by array size; reading
	 * 1024-byte pieces uses offsets 0, 1024, 2048 and so on.
	 */
	public byte[] doReadFileChunk(R01MBaseLocationObject location,String fileWARelativePath,long offset,int length) throws R01MDataStoreException;
	/**
	 * The content stream comes from the caller, and attributes travel as a Properties set
	 * alongside the data.
	 */
	public void doUpdateFile(R01MBaseLocationObject location,String fileWARelativePath,InputStream content,Properties attributes,boolean consolidate) throws R01MDataStoreException;
	public void doUpdateFileChunk(R01MBaseLocationObject location,String fileWARelativePath,byte[] chunk,long offset,Properties attributes) throws R01MDataStoreException;
	/**
	 * Copy and move take separate source and destination locations, so they can cross work areas.
	 */
	public void doCopyFolder(R01MBaseLocationObject srcLocation,String srcFolderWARelativePath,R01MBaseLocationObject dstLocation,String dstFolderWARelativePath) throws R01MDataStoreException;
	public void doMoveFolder(R01MBaseLocationObject srcLocation,String srcFolderWARelativePath,R01MBaseLocationObject dstLocation,String dstFolderWARelativePath) throws R01MDataStoreException;
	public void doCopyFile(R01MBaseLocationObject srcLocation,String srcFileWARelativePath,R01MBaseLocationObject dstLocation,String dstFileWARelativePath) throws R01MDataStoreException;
	public Properties doGetFileAttributes(R01MBaseLocationObject location,String fileWARelativePath) throws R01MDataStoreException;
	public void doSetFileAttributes(R01MBaseLocationObject location,String fileWARelativePath,Properties attributes) throws R01MDataStoreException;
	public void doSubmmitFile(R01MBaseLocationObject location,String fileWARelativePath) throws R01MDataStoreException;
	public void doSubmmitFolder(R01MBaseLocationObject location,String folderWARelativePath) throws R01MDataStoreException;
	/**
	 * generatedFilesWARelativePaths is a raw Map, so the compiler checks neither its key nor its
	 * value types; syncWorkflow is a flag passed straight to the implementation.
	 */
	public void doGenerateFileUsingPresentationTemplate(R01MBaseLocationObject location,String dataFileWARelativePath,Map generatedFilesWARelativePaths,String generateURL,String templateOid,String templateInstanceId,Properties templateProperties,boolean syncWorkflow) throws R01MDataStoreException;
}
