/*
 * Exposes the repository's file operations as a stateless session bean that sits in front of the
 * content data manager. Most business methods follow the same path. First they trace the call when
 * DEBUG is on. Then they ask the shared content model manager whether the content exists, whether
 * the content and document pair exists, or whether the content, document and data file triple
 * exists. Finally they build a fresh data manager and pass the call to it unchanged. A failed
 * check, a security error or a content model error is always caught and rethrown as EJBException
 * with the original exception as its cause. The only state kept across calls is the container's
 * session context and the model manager built with the instance.
 */
package com.solmevo.r01d.ejb.services.data;

import com.solmevo.r01d.services.R01DContentDataManager;
import com.solmevo.r01d.services.R01DContentModelManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.bzd.R01MContentDataManagerBzd;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean que implementa las interfaces de métodos que ofrece el servicio de acceso 
 *  a la información del repositorio
 */
public class R01DDataServicesSLBaseBean 
  implements SessionBean,
             R01MContentDataManagerBzd {
    
	  private static final long serialVersionUID = 2389828063014678019L;
    /**
     * Logger category used both to read the configured level and to write every trace line of this
     * bean.
     */
    static final private String LOG_TYPE_ID = "r01d.services";
    /**
     * Evaluated once, when the class is initialised, so later changes to the category level are
     * not seen here. Any level other than OFF makes it true. For example, INFO has value 800 and
     * OFF has Integer.MAX_VALUE, so under INFO every method traces its entry.
     */
    static final private boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();
	
    /**
     * Filled by the container through setSessionContext before any business method runs on this
     * instance.
     */
    private SessionContext context;
	  /**
	   * Created with each bean instance and reused by every call for the existence and relation
	   * checks. The container runs only one call at a time on a session bean instance, so checks
	   * on it do not overlap.
	   */
	  private R01DContentModelManager _cmManager = new R01DContentModelManager();
	    
    /**
     * Container callback invoked right after the instance is created and before ejbCreate. It
     * traces and keeps the context reference.
     */
    @Override
    public void setSessionContext(final SessionContext newContext) throws EJBException {
    	if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.setSessionContext()...");
        this.context = newContext;
    }

    /**
     * Only traces removal. There is nothing to release, because every data manager lives only for
     * the call that created it.
     */
    @Override
    public void ejbRemove() throws EJBException, RemoteException {
    	if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.ejbRemove()...");
    }

    /**
     * The container does not passivate stateless beans, so this callback and ejbPassivate exist to
     * satisfy SessionBean and only trace.
     */
    @Override
    public void ejbActivate() throws EJBException, RemoteException {
    	if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.ejbActivate()...");
    }

    @Override
    public void ejbPassivate() throws EJBException, RemoteException {
    	if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.ejbPassivate()...");
    }
    
    /**
     * The no-argument create that a stateless bean needs. All setup happens in field initialisers,
     * so it only traces.
     */
    public void ejbCreate() throws CreateException {
    	if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.ejbCreate()...");
    }
    
    /**
     * Validates the content, document and data file triple, then lets a new data manager run its
     * own check with the caller's user context and returns that boolean as is.
     */
    @Override
	public boolean doCheckDataFile(final R01MUserContext userCtx,
					    				final String contentOid,final String documentOid,final String dataFileOid) 
	throws EJBException,
		   R01MSecurityException,R01MContentModelException {
    	
    	if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doCheckDataFile()...");
		try {
			// A missing relation throws here inside the try, so the catch below turns it into an
			// EJBException. A caller therefore never receives false for a missing relation. False
			// can only come from the manager's check.
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------		
			R01DContentDataManager manager = new R01DContentDataManager();
			boolean ok = manager.doCheckDataFile(userCtx,
										  			contentOid,documentOid,dataFileOid);
			return ok;		
			
		} catch (R01MSecurityException secEx) {
			// EJBException is a system exception, so besides reaching the client with the original
			// as its cause, it makes the container discard this instance and roll back any
			// container-managed transaction. The same holds for every catch in this bean.
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Same flow as doCheckDataFile, but only the content and document pair is validated, because
     * the file is addressed by a path relative to the document instead of by a data file id. The
     * path itself is not checked here.
     */
    @Override
	public boolean doCheckAttachmentFile(final R01MUserContext userCtx,
					    						final String contentOid,final String documentOid,final String fileDocumentRelativePath) 
	throws EJBException,
		   R01MSecurityException,R01MContentModelException {
		
    	if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doCheckAttachmentFile()...");
		try {
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
			//--------------------------------------------------		
			R01DContentDataManager manager = new R01DContentDataManager();
			boolean ok = manager.doCheckAttachmentFile(userCtx,
										  					contentOid,documentOid,fileDocumentRelativePath);
			return ok;		
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Returns one slice of a data file after the triple check. The offset is a long, so positions
     * beyond the int range can be addressed, while length is an int, so a single slice is bounded
     * by Integer.MAX_VALUE bytes. Neither value is range-checked here.
     */
    @Override
	public byte[] doDownloadDataFileChunk(final R01MUserContext userCtx,
					                               final String contentOid,
                                         final String documentOid,
					                               final String dataFileOid,
					                               final long offset,final int length) 
	throws EJBException,
		   R01MSecurityException,R01MContentModelException {
		
    	if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doDownloadDataFileChunk()...");
		try {
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------		
			R01DContentDataManager manager = new R01DContentDataManager();
			// A new manager is built for each call, and nothing it returns is cached in the bean.
			// Each chunk request therefore repeats both the relation lookup and the manager setup.
			byte[] outFile = manager.doDownloadDataFileChunk(userCtx,
										  					                        contentOid,
                                                      documentOid,
                                                      dataFileOid,
										  					                        offset,length);
			return outFile;		
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Returns a stream over a whole data file after the triple check. The stream comes straight
     * from the manager and is neither read nor closed here, so whoever receives it decides when it
     * ends.
     */
    @Override
	public InputStream doDownloadDataFile(final R01MUserContext userCtx,
                                           final String contentOid,
                                           final String documentOid,
					                                 final String dataFileOid) 
	throws EJBException,R01MSecurityException,R01MContentModelException {
	try {
			
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doDownloadDataFile()...");
			// Unlike the chunked variant, the check and the trace both run inside the try, but the
			// outcome is the same: a missing triple reaches the caller as an EJBException.
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
	
			//--------------------------------------------------		
			R01DContentDataManager manager = new R01DContentDataManager();
			InputStream outFile = manager.doDownloadDataFile(userCtx,contentOid,documentOid,dataFileOid);
			return outFile;		
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Alias with no check or trace of its own. Everything it does comes from
     * doDownloadAttachmentFileChunk, so both names behave identically for the same arguments.
     */
    @Override
	public byte[] doDownloadDocumentFileChunk(final R01MUserContext userCtx,
					                               final String contentOid,final String documentOid,final String fileDocumentRelativePath,
					                               final long offset,final int length) 
	throws EJBException,
		   R01MSecurityException,R01MContentModelException {
		
		// Passes offset and length through unchanged, so any change to the attachment variant's
		// rules also changes this entry point.
		return this.doDownloadAttachmentFileChunk(userCtx, contentOid, documentOid, fileDocumentRelativePath, offset, length);
	}
    /**
     * Reads a slice of a file stored under a document, addressed by a path relative to that
     * document. Only the content and document pair is verified before the manager receives the
     * path, offset and length as given.
     */
    @Override
	public byte[] doDownloadAttachmentFileChunk(final R01MUserContext userCtx,
			 		                                   final String contentOid,final String documentOid,final String fileDocumentRelativePath,
			 		                                   final long offset,final int length) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doDownloadDocumentFileChunk()...");
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			byte[] attach = manager.doDownloadAttachmentFileChunk(userCtx,
									  											   contentOid,documentOid,fileDocumentRelativePath,
									  											   offset,length);
			return attach;
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Alias of doDownloadAttachmentFile. It adds nothing, so the pair check and the returned
     * stream come entirely from that method.
     */
    @Override
	public InputStream doDownloadDocumentFile(final R01MUserContext userCtx,
                                               final String contentOid,final String documentOid,
                                               final String fileDocumentRelativePath) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		return this.doDownloadAttachmentFile(userCtx, contentOid, documentOid, fileDocumentRelativePath);
    }
    /**
     * Returns a stream over a file under the document after the pair check. As with the data file
     * download, the stream is handed back untouched and not closed here.
     */
    @Override
	public InputStream doDownloadAttachmentFile(final R01MUserContext userCtx,
                                                 final String contentOid,final String documentOid,
                                                 final String fileDocumentRelativePath) 
	throws EJBException,
	   	   R01MSecurityException,R01MContentModelException {
			
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doDownloadDocumentFile()...");
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			InputStream attach = manager.doDownloadAttachmentFile(userCtx,
									  										 contentOid,documentOid,fileDocumentRelativePath);
			return attach;
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Lists the items in a folder of the document, descending into subfolders when recursive is
     * true. This overload takes no filters and calls the manager's matching overload without
     * filters, instead of passing nulls to the filtered one.
     */
    @Override
	public R01MDataStoreItem[] doGetDocumentFolderContents(final R01MUserContext userCtx,
					                                           final String contentOid,final String documentOid,final String folderDocumentRelativePath,
					                                           final boolean recursive) 
	throws EJBException,
		   R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doGetDocumentFolderContents()...");
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			R01MDataStoreItem[] folderItems = manager.doGetDocumentFolderContents(userCtx,
					  										 						  contentOid,documentOid,folderDocumentRelativePath,
					  										 						  recursive);
			return folderItems;
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Lists folder items at the level of the content itself, so only the content's existence is
     * checked. Both filters go to the manager untouched, with no null check here.
     */
    @Override
	public R01MDataStoreItem[] doGetContentFolderContents(final R01MUserContext userCtx,
					                                          final String contentOid,final boolean recursive,
					                                          final R01MDataStoreItemFilter filter,final R01MDataStoreItemFilter readOnlyFilter) 
	throws EJBException,
		   R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doGetContentFolderContents()...");
			// A missing content is reported with a content-only message, and like every other
			// check it leaves the bean as an EJBException.
			if (!_cmManager.doCheckContentExistence(contentOid)) 
				throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			R01MDataStoreItem[] folderItems = manager.doGetContentFolderContents(userCtx,
										  										 contentOid,recursive,
										  										 filter,readOnlyFilter);
			return folderItems;
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Filtered overload of the document folder listing. It uses the same pair check and forwards
     * recursive, filter and readOnlyFilter in their original order.
     */
    @Override
	public R01MDataStoreItem[] doGetDocumentFolderContents(final R01MUserContext userCtx,
					                                           final String contentOid,final String documentOid,final String folderDocumentRelativePath,
					                                           final boolean recursive,final R01MDataStoreItemFilter filter,final R01MDataStoreItemFilter readOnlyFilter) 
	throws EJBException,
		   R01MSecurityException,R01MContentModelException {
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doGetDocumentFolderContents()...");
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			R01MDataStoreItem[] folderItems = manager.doGetDocumentFolderContents(userCtx,
	  										 									  contentOid,documentOid,folderDocumentRelativePath,
	  										 									  recursive,filter,readOnlyFilter);
			return folderItems;
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}    
    /**
     * Returns a data file's attribute set as a Properties object after the triple check. The
     * object is whatever the manager returns; nothing is copied or filtered here.
     */
    @Override
	public Properties doGetDataFileAttributes(final R01MUserContext userCtx,
										  		      final String contentOid,final String documentOid,final String dataFileOid) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doGetDataFileExtendedAttributes()...");
						
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			Properties attrs = manager.doGetDataFileAttributes(userCtx,
										   			  					      contentOid,documentOid,dataFileOid);
			return attrs;			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Stores a data file's bytes from a stream after the triple check. The data file must already
     * be related to the document before its content can be uploaded here. The stream is not closed
     * by this method.
     */
    @Override
	public void doUploadDataFile(final R01MUserContext userCtx,
									    		   final String contentOid,final String documentOid,final String dataFileOid,final InputStream file) 
	throws EJBException,
		   R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadDataFile()...");			
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadDataFile(userCtx,
			    			    			contentOid,documentOid,dataFileOid,
							    			file);							    				
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Same triple check and arguments as doUploadDataFile. It differs only in calling the
     * manager's document folder variant, so both methods accept and reject exactly the same oids.
     */
    @Override
	public void doUploadDataFileToDocumentFolder(final R01MUserContext userCtx,
			  									          final String contentOid,final String documentOid,final String dataFileOid,final InputStream file) 
	throws EJBException,
		   	 R01MSecurityException,
		   	 R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadDataFile()...");
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadDataFileToDocumentFolder(userCtx,
									    						   contentOid,documentOid,dataFileOid,
									    						   file);							    				
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Writes one chunk at a byte offset after the triple check. Every chunk repeats the lookup, so
     * uploading a file in 10 chunks costs 10 relation checks. If the relation disappears midway,
     * the remaining chunks fail with an EJBException.
     */
    @Override
	public void doUploadDataFileChunk(final R01MUserContext userCtx,
										    			final String contentOid,final String documentOid,final String dataFileOid,
										    			final byte[] fileChunk,final long offset) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadDataFileChunk()...");			
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadDataFileChunk(userCtx,
			    									       contentOid,documentOid,dataFileOid,
							    			    	       	   fileChunk,offset);							    				
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Chunked counterpart of doUploadDataFileToDocumentFolder, with the same per-chunk triple
     * check and the chunk and offset forwarded unchanged.
     */
    @Override
	public void doUploadDataFileChunkToDocumentFolder(final R01MUserContext userCtx,
										    							final String contentOid,final String documentOid,final String dataFileOid,
										    							final byte[] fileChunk,final long offset) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadDataFileChunk()...");			
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadDataFileChunkToDocumentFolder(userCtx,
											    						    contentOid,documentOid,dataFileOid,
											    							fileChunk,offset);							    				
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Uploads a file generated for a presentation template instance. Only the content, document
     * and data file triple is checked. The template oid, instance id and generated file id go to
     * the manager with no validation at this layer.
     */
    @Override
	public void doUploadGeneratedFile(final R01MUserContext userCtx,
			    				  			   	  		  final String contentOid,final String documentOid,final String dataFileOid,
			    				  			   	  		  final String presentationTemplateOid,final String presentationTemplateInstanceId,final String generatedFileId,final InputStream file) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadGeneratedFile()...");
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadGeneratedFile(userCtx,
									    			    contentOid,documentOid,dataFileOid,
									    			    presentationTemplateOid,presentationTemplateInstanceId,generatedFileId,
									    				file);							    				
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Chunked counterpart of doUploadGeneratedFile. Each chunk repeats the triple check and
     * carries all three generation ids plus the offset.
     */
    @Override
	public void doUploadGeneratedFileChunk(final R01MUserContext userCtx,
								    						final String contentOid,final String documentOid,final String dataFileOid,
								    						final String presentationTemplateOid,final String presentationTemplateInstanceId,final String generatedFileId,
								    						final byte[] fileChunk,final long offset) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadGeneratedFileChunk()...");			
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadGeneratedFileChunk(userCtx,
									    							 contentOid,documentOid,dataFileOid,
									    							 presentationTemplateOid,presentationTemplateInstanceId,generatedFileId,
									    						     fileChunk,offset);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Writes a file at a path relative to the content itself. Unlike the document-level uploads,
     * no existence check runs before the manager call, so any rejection of an unknown content can
     * only come from the manager.
     */
    @Override
	public void doUploadFileInContent(final R01MUserContext userCtx,
                                       final String contentOid,
                                       final String fileInContentRelativePath,
                                       final InputStream attach) 
	throws R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadFileInContent()...");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadFileInContent(userCtx,
			    					                    contentOid,fileInContentRelativePath,
										    			        attach);							    				
		} catch (R01MSecurityException secEx) {
			// The throws clause leaves out EJBException. This compiles because EJBException is a
			// RuntimeException, and callers still receive it wrapped like everywhere else.
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Chunked counterpart of doUploadFileInContent. There is likewise no existence check here, and
     * the chunk and offset are forwarded as received.
     */
    @Override
	public void doUploadFileInContentChunk(final R01MUserContext userCtx,
                                            final String contentOid,
                                            final String fileInContentRelativePath,
                                            final byte[] fileChunk,final long offset) 
	throws R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadFileInContentChunk()...");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadFileInContentChunk(userCtx,
											                       contentOid,fileInContentRelativePath,
											                       fileChunk,offset);							    				
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);			// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);			// relanza la exception como EJBException
		}
	}
    /**
     * Stores a stream as an attachment at a path relative to the document after the pair check.
     * The relative path is not validated here and the stream is not closed.
     */
    @Override
	public void doUploadAttachmentFile(final R01MUserContext userCtx,
						    						final String contentOid,final String documentOid,
						    						final String attachmentDocumentRelativePath,final InputStream attach) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadAttachmentFile()...");
			
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadAttachmentFile(userCtx,
			    						contentOid,documentOid,
						    			attachmentDocumentRelativePath,attach);							    				
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Chunked attachment upload with the same pair check on every chunk. The chunk bytes and
     * offset are passed through without any size or range check.
     */
    @Override
	public void doUploadAttachmentFileChunk(final R01MUserContext userCtx,
    										          final String contentOid,final String documentOid,final String attachmentDocumentRelativePath,
    										          final byte[] attachChunk,final long offset) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadAttachmentFileChunk()...");
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadAttachmentFileChunk(userCtx,
			    							 			 contentOid,documentOid,
			    							 			 attachmentDocumentRelativePath,attachChunk,offset);							    				
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Asks the manager to unpack the zip named by srcZipFilePath into the content. No existence
     * check on the content precedes the call.
     */
    @Override
	public void doExtractZipFileIntoContent(final R01MUserContext userCtx, 
                                            final String contentOid, 
                                            final String srcZipFilePath) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
	try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doExtractZipFileIntoContent()...");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doExtractZipFileIntoContent(userCtx, contentOid, srcZipFilePath);							    				
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Receives the bytes as a ByteArrayInputStream, so the whole file is already held in memory
     * when the call arrives. No existence check runs before delegation.
     */
    @Override
	public void doUploadPublishFile(final R01MUserContext userCtx, 
                                    final String contentOid, 
                                    final String publishFileWARelPath, 
                                    final ByteArrayInputStream fileInputStream) 
	throws R01MSecurityException,R01MContentModelException {	
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadPublishFile()...");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doUploadPublishFile(userCtx, contentOid, publishFileWARelPath, fileInputStream);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Returns the manager's stream for a file addressed by a relative path in the publish area of
     * the content, with no prior existence check here.
     */
    @Override
	public InputStream doDownloadPublishFile(final R01MUserContext userCtx, 
                                             final String contentOid, 
                                             final String publishFileWARelPath) 
	throws R01MSecurityException,R01MContentModelException {
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doUploadPublishFile()...");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			return manager.doDownloadPublishFile(userCtx, contentOid, publishFileWARelPath);

		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Copies files from a path in one content to a path in another, once both contents are found.
     * The filter is handed to the manager unchanged.
     */
    @Override
	public void doCopyFilesFromContentToContent(final R01MUserContext userCtx, 
                                                final String srcContentOid, final String srcContentRelativePath, 
                                                final String dstContentOid, final String dstContentRelativePath, 
                                                final R01MDataStoreItemFilter filter) 
	throws EJBException,R01MSecurityException,R01MContentModelException {
			
    	try {
    		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doCopyFilesFromContentToContent()...");
    		// The || short-circuits. When the source is missing, the destination lookup is
    		// skipped. The single message names both oids because it does not record which one
    		// failed.
    		if (!_cmManager.doCheckContentExistence(srcContentOid) || !_cmManager.doCheckContentExistence(dstContentOid)) 
    			throw new R01MContentModelException("El contenido '" + srcContentOid + "' o el contenido '" + dstContentOid + "' NO EXISTE.");
			//--------------------------------------------------
    		R01DContentDataManager manager = new R01DContentDataManager();
			manager.doCopyFilesFromContentToContent(userCtx,
								    			   				  srcContentOid,srcContentRelativePath,
								    			   				  dstContentOid,dstContentRelativePath,
								    			   				  filter);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Only the content and source document pair is checked. The target document oid and the
     * relative path reach the manager with no check at this layer.
     */
    @Override
	public void doCopyAttachmentFileFromDocumentToAnother(final R01MUserContext userCtx,
			    						                        final String contentOid,final String srcDocumentOid,final String targetDocumentOid,
			    						                        final String attachmentDocumentRelativePath) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doCopyAttachmentFileOfDocument()...");
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,srcDocumentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + srcDocumentOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();			
			manager.doCopyAttachmentFileFromDocumentToAnother(userCtx,
											  							  contentOid,srcDocumentOid,targetDocumentOid,
											  							  attachmentDocumentRelativePath);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Replaces or merges a data file's attributes through the manager after the triple check. How
     * the given Properties are applied is decided entirely by the manager.
     */
    @Override
	public void doSetDataFileAttributes(final R01MUserContext userCtx,
               								 final String contentOid,final String documentOid,final String dataFileOid,
               								 final Properties attrs) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
			
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doSetDataFileExtendedAttributes()...");
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doSetDataFileAttributes(userCtx,
              								 			       contentOid,documentOid,dataFileOid,
              								 			       attrs);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Deletes a data file after the triple check, so deleting an oid that is not related to the
     * document fails before the manager is reached.
     */
    @Override
	public void doDeleteDataFile(final R01MUserContext userCtx,
				   						  final String contentOid,final String documentOid,final String dataFileOid) 
	throws EJBException,
		   R01MSecurityException,R01MContentModelException {

		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doDeleteDataFile()...");			
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();				
			manager.doDeleteDataFile(userCtx,
				   					 		contentOid,documentOid,dataFileOid);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Deletes a generated file after the triple check. It takes only the template oid, not the
     * instance id or generated file id that the upload methods require.
     */
    @Override
	public void doDeleteGeneratedFile(final R01MUserContext userCtx,
							    	   final String contentOid,final String documentOid,final String dataFileOid,
							    	   final String presentationTemplateOid) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doDeleteGeneratedFile()...");			
			if (!_cmManager.doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doDeleteGeneratedFile(userCtx,
				    			 						contentOid,documentOid,dataFileOid,
				    			 						presentationTemplateOid);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
	/**
	 * Deletes a file under the document, addressed by its relative path, after the pair check. The
	 * path is not checked here.
	 */
	@Override
	public void doDeleteAttachmentFile(final R01MUserContext userCtx,
					    						    final String contentOid,final String documentOid,
					    						    final String attachmentDocumentRelativePath) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
			
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doDeleteAttachmentFile()...");
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doDeleteAttachmentFile(userCtx,
							    						    contentOid,documentOid,
							    						    attachmentDocumentRelativePath);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}	
    /**
     * Submits a whole document after the pair check. The manager receives only the user context
     * and the two oids.
     */
    @Override
	public void doSubmmitDocument(final R01MUserContext userCtx,
			    						       final String contentOid,final String documentOid) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doSubmmitDocument()...");
			
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
									
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doSubmmitDocument(userCtx,
			    						contentOid,documentOid);

		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}
    /**
     * Content-level submit. Only the content's existence is checked, and the throws clause omits
     * EJBException, which is unchecked anyway.
     */
    @Override
	public void doSubmmitContent(final R01MUserContext userCtx,
			  				      final String contentOid) 
	throws R01MSecurityException,R01MContentModelException {
	
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doSubmmitContent()...");
			
			if (!_cmManager.doCheckContentExistence(contentOid)) 
				throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
									
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doSubmmitContent(userCtx,
			    						contentOid);

		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
	}			   
    /**
     * Submits one folder of the document after the pair check. The folder path is forwarded
     * without validation.
     */
    @Override
	public void doSubmmitDocumentFolder(final R01MUserContext userCtx,
			  										   final String contentOid,
			  										   final String documentOid,final String folderDocumentRelativePath) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doSubmmitDocumentFolder()...");
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
									
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doSubmmitDocumentFolder(userCtx,
					  										contentOid,documentOid,folderDocumentRelativePath);

		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
    }   
    /**
     * Submits a single file under the document after the pair check. The relative path is
     * forwarded as given.
     */
    @Override
	public void doSubmmitDocumentFile(final R01MUserContext userCtx,
			  									   final String contentOid,
			  									   final String documentOid,final String fileDocumentRelativePath) 
	throws EJBException,
		   	 R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DDataServicesSL.doSubmmitDocumentFile()...");
			if (!_cmManager.doCheckContentDocumentRelation(contentOid,documentOid)) 
				throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");
									
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doSubmmitDocumentFile(userCtx,
					 											contentOid,documentOid,fileDocumentRelativePath);

		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);	// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);	// relanza la exception como EJBException
		}
    }   
    /**
     * Unlike doUploadFileInContent, this content-level method does check that the content exists
     * before the manager submits the file at the relative path.
     */
    @Override
	public void doSubmmitFileInContent(final R01MUserContext userCtx,
                                        final String contentOid,
                                        final String fileContentRelativePath) 
	throws R01MSecurityException,R01MContentModelException {
		
		try {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("doSubmmitFileInContent()...");
			if (!_cmManager.doCheckContentExistence(contentOid)) 
				throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			//--------------------------------------------------
			R01DContentDataManager manager = new R01DContentDataManager();
			manager.doSubmmitFileInContent(userCtx,
                                      contentOid,
                                      fileContentRelativePath);

		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);			// relanza la exception como EJBException
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);			// relanza la exception como EJBException
		}
    }
  }
