package com.solmevo.r01j.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MRawDataAPI;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01p.datastore.walker.R01PRawWorkAreaWalker;
import com.solmevo.r01p.datastore.walker.R01PWorkAreaWalkerAPIStoreAccessor;
import com.solmevo.r01p.datastore.walker.R01PWorkAreaWalkerEventListener;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class R01JUnPublisherOutBoxAccesorIWImpl implements R01JUnPublisherOutBoxAccessor {

  private static final  String LOG_TYPE = "r01j.class";
  private static final  boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE).intValue() != Level.OFF.intValue();
  
  /** Unpublish OutBox configuration */
  private static final String UNPUB_INDEXFILES_OUTBOX_BASE = XMLProperties.getProperty(R01MConstants.PUBLISHER_APPCODE,"unpublish/expiredFilesOutBox/basePath" );
  private static final String UNPUB_INDEXFILES_OUTBOX_FLDR = XMLProperties.getProperty(R01MConstants.PUBLISHER_APPCODE,"unpublish/expiredFilesOutBox/relPath");
  /**
   * Both properties are read once at class load. The full outbox path is their plain
   * concatenation, so any separator between them must come from the configured values.
   */
  private static final String UNPUB_INDEXFILES_OUTBOX      = UNPUB_INDEXFILES_OUTBOX_BASE + UNPUB_INDEXFILES_OUTBOX_FLDR; 
  private static String _PATH_SEPARATOR = null;
  
  /**
   * Internal access to IW API
   */
  private R01MRawDataAPI _rawDataAPI = null;
  
  /**
   * Constructor
   */
  public R01JUnPublisherOutBoxAccesorIWImpl() {
    // This may leave the API null when the security context cannot be created. Methods other than
    // getFileSeparator then fail with a NullPointerException.
    _rawDataAPI = _obtainDataAPI();
  }
  /**
   * Obtains file separator of the data layer implementation
   */
  public String getFileSeparator() {
    // The separator is cached in a static field shared by all instances, so the first successful
    // lookup wins for the life of the class.
    if (_PATH_SEPARATOR == null && _rawDataAPI != null) {
      try {
        _PATH_SEPARATOR = _rawDataAPI.getPathSeparator();
      } catch (R01MDataStoreException ex) {
        ex.printStackTrace(System.out);
      }
    }
    // The "/" fallback is also cached, so a later call never retries the data API after a failure
    // or a missing API.
    if (_PATH_SEPARATOR == null) {
      // -- seguimos el estándar Unix
      _PATH_SEPARATOR = "/";
    }
    return _PATH_SEPARATOR;
  }

  public String[] obtainExpiredFiles(String publicationOid) throws R01MPublisherException {
    // The oid is wrapped in square brackets, so for oid "abc" only paths containing "[abc]" are
    // collected by the filter.
    FileNameFilter fileNameFilter = new FileNameFilter("["+publicationOid+"]");
    try {
      /* Instancia el apuntador al buzón */
      R01PRawWorkAreaWalker _inbox = new R01PRawWorkAreaWalker(new R01PWorkAreaWalkerAPIStoreAccessor(_rawDataAPI),UNPUB_INDEXFILES_OUTBOX_BASE, UNPUB_INDEXFILES_OUTBOX_FLDR, fileNameFilter);  
      /* -- recorre el buzón; el filtro recoge los ficheros encontrados   */
      while (_inbox.hasNext())
        _inbox.next();                                                                                      
    }catch(com.solmevo.r01m.exceptions.R01MDataStoreException ignoreEx) {
      // Si hay problemas con la ruta de datos como path incorrecto ó no existe el directorio ó el fichero 
      // ignora la excepción y no trata de volver a buscar                                                                                                                      	 	
      ignoreEx.printStackTrace(System.out);                                      
    }
    
    Collection files = fileNameFilter.getFiles();
    
    // Both "none found" and a walk that failed with a data store error come back as null, never as
    // an empty array.
    if (files == null || files.isEmpty()) return null;
    
    return (String[]) files.toArray(new String[files.size()]);        
  }
  
  public void renameUnpublishIndexFile(String fileOldPath, String fileNewName) throws R01MPublisherException{

    try{
      // split the vpath into workarea root and relative path
      String[] fileOldPathSplitted = _splitIWVPath(fileOldPath);
      _rawDataAPI.renameFile(fileOldPathSplitted[0],fileOldPathSplitted[1],fileNewName);
    }catch (R01MSecurityException secEx){
      throw new R01MPublisherException(secEx);
    }catch (R01MDataStoreException dsEx){
      throw new R01MPublisherException(dsEx);        
    }   
  }
  
  
  public String writeUnpublishIndexFileInOutBox(final String outBoxPath, final String unPublishIndexFileName,final String unPublishIndexFileContents)
      throws R01MPublisherException {

    // 1.- Si no existe, se crea previamente el buzón de salida
    String thePath = UNPUB_INDEXFILES_OUTBOX + getFileSeparator() + outBoxPath;
    // The result is null when the path does not match the WORKAREA pattern, and then indexing it
    // below throws a NullPointerException.
    String[] outBoxPathSplitted = _splitIWVPath(thePath);
    try {      
      boolean outBoxExists = _rawDataAPI.checkFolder(outBoxPathSplitted[0],outBoxPathSplitted[1]);
      if (!outBoxExists){
        if(DEBUG) R01FLog.to(LOG_TYPE).info("R01JPublisher: El buzon de salida " + thePath + " para el proceso de despublicación en el que se va a escribir el fichero indice NO existe. Se crea.");
        _rawDataAPI.createFolder(outBoxPathSplitted[0],outBoxPathSplitted[1]);
      }
    }catch (Exception ex) {
          ex.printStackTrace(System.out);
          R01FLog.to(LOG_TYPE).severe("R01JPublisher: No se puede crear el buzon de salida " + thePath + 
              ": " + ex.getMessage() + "\r\nComprobar los permisos del usuario con el que se ejecuta la aplicación");
          throw new R01MPublisherException(ex);
    } 

    // 2.- Se escribe el contenido del fichero de indices en el buzón de salida
    String filePath = null;
    try {
      // The folder part is relative, so the workarea root is passed separately to updateFile.
      filePath = outBoxPathSplitted[1] + _rawDataAPI.getPathSeparator() + unPublishIndexFileName;
      if(DEBUG) R01FLog.to(LOG_TYPE).info("\t\t-fichero indice :"+outBoxPathSplitted[0] + _rawDataAPI.getPathSeparator() +filePath);
      // getBytes() uses the platform default charset, so the stored bytes depend on the JVM's
      // encoding.
      _rawDataAPI.updateFile(outBoxPathSplitted[0],filePath, new ByteArrayInputStream(unPublishIndexFileContents.getBytes()),null,true);       

      return filePath;
    }catch (R01MSecurityException secEx){
        throw new R01MPublisherException(secEx);
    }catch (R01MDataStoreException dsEx){
        throw new R01MPublisherException("No se pude generar el fichero indice " + filePath + ": " + dsEx.getMessage(), dsEx);                        
    }    
  }   
  
  /**
   * Walker listener that gathers the absolute paths of matching files in visit order. Directory
   * events are ignored.
   */
  public class FileNameFilter implements R01PWorkAreaWalkerEventListener {
    
    private String _fileNameFilter = null;
    private List _filteredFilePaths = new ArrayList();
    
    public FileNameFilter() {
    }
    public FileNameFilter(final String fileNameFilter) {
      this._fileNameFilter = fileNameFilter;
    }
    
    public void file(final R01MDataStoreItem theFile) {
      String fileAbsolutePath = theFile.getAbsolutePath();
      // A match at index 0 is not counted, so the bracketed oid must appear after the start of the
      // path. An empty filter accepts every file, while a null filter throws here because
      // indexOf(null) fails.
      if (fileAbsolutePath.indexOf(_fileNameFilter) > 0 || (_fileNameFilter != null && _fileNameFilter.length()==0)) _filteredFilePaths.add(fileAbsolutePath);
    }
    public void enteringDirectory(final R01MDataStoreItem theDirectory) {
      // do nothing
    }
    public void exitingDirectory(final R01MDataStoreItem theDirectory) {
      // do nothing
    }
    public Collection getFiles() {
      return _filteredFilePaths;
    }
  }
  /**
   * Creates an IW API reference using the master system user context
   * @return An IW API reference, or null if it could not be obtained
   */
  private R01MRawDataAPI _obtainDataAPI() {
        
    R01MRawDataAPI api = null;
    try {

        api = R01MClientFactory.getRawDataAPI(R01MAuthManager.createMasterSystemUserContext());

    } catch (R01MSecurityException ex) {
      ex.printStackTrace(System.out);
    }

    return api;
  }  
    /**
     * This method splits an IW vpath into the workarea root and the path relative to it.
     * @param vPath
     * @return an array where position 0 is the workarea root and 1 is the relative path, or null if the vpath does not match.
     */
    private String[] _splitIWVPath(final String vPath) {
        // Group 1 keeps its trailing slash. For example, "//iwmnt/a/main/b/WORKAREA/c/x/y.txt"
        // splits into "//iwmnt/a/main/b/WORKAREA/c/" and "x/y.txt".
        Pattern p = Pattern.compile("(//iwmnt/[^/]+/main/[^/]+/WORKAREA/[^/]+/)(.+)");
        Matcher m = p.matcher(vPath);

        // obtain workarea root and relative path
        if (m.matches()) {
            String iw = m.group(1);
            String path = m.group(2);
           return new String[] {iw , path};
        }

        return null;
    }  
  
}
