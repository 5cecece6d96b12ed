/*
 * Exposes portal data operations as a session bean: downloading pages, templates, AV items, portal
 * resources and files either whole or by chunk, uploading them, deleting pages, resources and
 * templates, consolidating resources, and listing or checking resource files. Every business
 * method follows one pattern: log its own name when DEBUG is set, build a fresh
 * R01GPortalDataManager, forward the arguments unchanged and return whatever the manager returns.
 * R01MSecurityException and R01MPortalModelException thrown by the manager are caught and rethrown
 * as EJBException with the original as cause, so those two checked types never leave the bean even
 * though every signature still declares them. The bean keeps no instance fields; the only shared
 * value is the static DEBUG flag fixed at class load, and the container lifecycle callbacks do
 * nothing but log.
 */
package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.services.R01GPortalDataManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.bzd.R01MPortalDataManagerBzd;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.List;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * <p>
 * Clase base que delega las operaciones de datos del portal (descarga, subida, borrado y consolidacion)
 * en R01GPortalDataManager, envolviendo los errores en EJBException.
 * </p>
 */
public class R01GDataServicesSLBaseBean
	   implements SessionBean,R01MPortalDataManagerBzd {

	// Serial version UID
	private static final long serialVersionUID = 2389828063014678019L;

	// bean attributes
	private static final boolean DEBUG = R01FLog.getLogLevel( "r01g.services" ).intValue() != Level.OFF.intValue();

	//- Metodos EJB

	/**
	 * inicialización del session context
	 */
	public void setSessionContext( SessionContext newContext )
	            throws EJBException {
		// The supplied context is not stored, so no method of this bean can reach it later. DEBUG
		// is computed once, when the class loads, by comparing the r01g.services log level with
		// Level.OFF. INFO (800) or even SEVERE (1000) differs from OFF (Integer.MAX_VALUE), so
		// either enables these info calls. Only OFF disables them. Changing the level after
		// loading does not change the flag.
		if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.setSessionContext()...");
	}

	/**
	 * Remover el Session Bean
	 */
	public void ejbRemove()
	            throws EJBException, RemoteException {
		// There is nothing to release on removal because each business method creates its own
		// manager and drops it when it returns.
		if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.ejbRemove()...");
	}

	/**
	 * @throws EJBException
	 * @throws RemoteException
	 */
	public void ejbActivate()
	            throws EJBException, RemoteException {
		// No instance fields exist, so activation has nothing to restore. The static
		// serialVersionUID is there because session beans are serializable through EnterpriseBean.
		if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.ejbActivate()...");
	}

	/**
	 * @throws EJBException
	 * @throws RemoteException
	 */
	public void ejbPassivate()
	            throws EJBException, RemoteException {
		// Passivation has no state to save for the same reason, so this only logs.
		if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.ejbPassivate()...");
	}

	/**
	 * @throws javax.ejb.CreateException
	 */
	public void ejbCreate()
	            throws CreateException {
		// No setup is done on creation. The manager is built inside each call rather than held in
		// a field, so any instance can serve any request.
		if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.ejbCreate()...");
	}

	/**
	 * Returns the manager's stream for an admin page as is. This bean neither reads nor closes it,
	 * so closing is left to whoever receives it. A null portalOid or page name is passed on
	 * without any check here.
	 */
	public InputStream doDownloadAdminPage(final R01MUserContext userCtx,
								    	   final String portalOid,final String pageInternalName)
						throws EJBException,R01MSecurityException,R01MPortalModelException {
		// The try covers both the log line and the manager call. Each catch keeps the original
		// exception as the EJBException cause, so its message and stack trace survive the wrap.
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadAdminPage()...");
	        // A new manager per call means no manager state is shared between requests or threads
	        // served by this bean.
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadAdminPage(userCtx,
											   portalOid,pageInternalName);
		} catch (R01MSecurityException secEx) {
			// A caller that expects R01MSecurityException must look at EJBException.getCause()
			// instead, because the declared checked exception is never thrown out of this method.
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Chunked variant of the admin page download. Offset and length reach the manager unchanged
	 * and with no range check, so a call with offset 8192 and length 4096 arrives there with
	 * exactly those two values. Offset is a long and can exceed the int range. Length is an int,
	 * matching the largest size a Java byte array can have.
	 */
	public byte[] doDownloadAdminPageChunk(final R01MUserContext userCtx,
								    	   final String portalOid,final String pageInternalName,
								    	   final long offset,final int length)
						  	throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadAdminPageChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadAdminPageChunk(userCtx,
													portalOid,pageInternalName,
													offset,length);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Same flow as the admin page download, but routed to the manager's doDownloadPage. The stream
	 * is handed back untouched.
	 */
	public InputStream doDownloadPage(final R01MUserContext userCtx,
								   	  final String portalOid,final String pageInternalName)
					   throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadPage()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadPage(userCtx,
									   	  portalOid,pageInternalName);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Negative or oversized offset and length values are not rejected here. What happens with them
	 * depends only on the manager.
	 */
	public byte[] doDownloadPageChunk(final R01MUserContext userCtx,
								     final String portalOid,final String pageInternalName,
								     final long offset,final int length)
				  	throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadPageChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadPageChunk(userCtx,
											   portalOid,pageInternalName,
											   offset,length);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Finds the template by portalOid and templateInternalName through the manager. A missing
	 * template shows up only as what the manager returns or throws, and a throw of either caught
	 * type arrives wrapped in EJBException.
	 */
	public InputStream doDownloadTemplate(final R01MUserContext userCtx,
									      final String portalOid,final String templateInternalName)
						throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadTemplate()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadTemplate(userCtx,
										   	  portalOid,templateInternalName);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Each chunk request builds its own manager, so this bean carries no position or open stream
	 * from one chunk to the next. The caller must supply the offset on every call.
	 */
	public byte[] doDownloadTemplateChunk(final R01MUserContext userCtx,
								    	  final String portalOid,final String templateInternalName,
								    	  final long offset,final int length)
					  	throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadTemplateChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadTemplateChunk(userCtx,
											  	   portalOid,templateInternalName,
											  	   offset,length);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * The AV item is identified by four Strings passed in this order: portalOid, avType, avLang,
	 * avOid. All are Strings, so swapping two of them would still compile and would silently
	 * address a different item.
	 */
	public InputStream doDownloadAV(final R01MUserContext userCtx,
									final String portalOid,final String avType,final String avLang,final String avOid)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadAV()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadAV(userCtx,portalOid,
								  		avType,avLang,avOid);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Offset and length follow the same four identifiers, in the same order as doDownloadAV.
	 */
	public byte[] doDownloadAVChunk(final R01MUserContext userCtx,
								    final String portalOid,final String avType,final String avLang,final String avOid,
								    final long offset,final int length)
				  throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadAVChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadAVChunk(userCtx,portalOid,
									 		 avType,avLang,avOid,
									 		 offset,length);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Unlike the AV methods, resourceType here is an int. It is forwarded without mapping or
	 * validation.
	 */
	public InputStream doDownloadPortalResource(final R01MUserContext userCtx,
											 	final String portalOid,final int resourceType,final String resourceName)
				   		throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadPortalResource()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadPortalResource(userCtx,
													portalOid,resourceType,resourceName);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Chunk form of the portal resource download, keeping the int resourceType and adding the
	 * unchecked offset and length.
	 */
	public byte[] doDownloadPortalResourceChunk(final R01MUserContext userCtx,
											    final String portalOid,final int resourceType,final String resourceName,
											    final long offset,final int length)
				  	throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadPortalResourceChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadPortalResourceChunk(userCtx,
												   		portalOid,resourceType,resourceName,
												   		offset,length);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Addresses the file by a path string relative to the portal, rather than by type and name.
	 * The path is forwarded as given, with no normalization in this bean.
	 */
	public InputStream doDownloadPortalFile(final R01MUserContext userCtx,
										 final String portalOid,final String resourceWARelativePath)
					throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadPortalFile()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadPortalFile(userCtx,
												portalOid,resourceWARelativePath);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Chunk form of the portal file download, with the same relative path and the offset and
	 * length passed straight through.
	 */
	public byte[] doDownloadPortalFileChunk(final R01MUserContext userCtx,
										    final String portalOid,final String resourceWARelativePath,
										    final long offset,final int length)
				   	throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadPortalFileChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadPortalFileChunk(userCtx,
												   	 portalOid,resourceWARelativePath,
												   	 offset,length);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Here resourceType is a String, while doUploadAVResource takes an int for the same role.
	 * Upload and download callers therefore cannot pass the same variable to both.
	 */
	public InputStream doDownloadAVResource(final R01MUserContext userCtx,
									 	 	final String portalOid,final String avType,final String resourceType,final String resourceName)
					throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadAVResource()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadAVResource(userCtx,
												portalOid,avType,resourceType,resourceName);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * The chunk form keeps the String resourceType of doDownloadAVResource and appends offset and
	 * length.
	 */
	public byte[] doDownloadAVResourceChunk(final R01MUserContext userCtx,
										    final String portalOid,final String avType,final String resourceType,final String resourceName,
										    final long offset,final int length)
				   	throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDownloadAVResourceChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doDownloadAVResourceChunk(userCtx,
												     portalOid,avType,resourceType,resourceName,
												     offset,length);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Hands the HTML stream to the manager without reading, buffering or closing it. The method
	 * returns nothing, so success is signalled only by the absence of an exception.
	 */
	public void doUploadAdminPage(final R01MUserContext userCtx,
							   	  final String portalOid,final String pageInternalName,final InputStream pageHtml)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		// Failures from the upload surface as EJBException, so a caller cannot tell from the
		// exception type alone whether access was refused or the model rejected the page.
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadAdminPage()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadAdminPage(userCtx,
									  portalOid,pageInternalName,pageHtml);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Each chunk arrives with its own offset and a fresh manager. This bean does not track the
	 * order of chunks, or gaps or overlaps between them.
	 */
	public void doUploadAdminPageChunk(final R01MUserContext userCtx,
								 	  final String portalOid,final String pageInternalName,final byte[] pageHtmlChunk,final long offset)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadAdminPageChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadAdminPageChunk(userCtx,
									 	   portalOid,pageInternalName,pageHtmlChunk,offset);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Same shape as doUploadAdminPage, routed to the manager's doUploadPage with the stream left
	 * open.
	 */
	public void doUploadPage(final R01MUserContext userCtx,
		   	  				 final String portalOid,final String pageInternalName,final InputStream pageHtml)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadPage()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadPage(userCtx,
								 portalOid,pageInternalName,pageHtml);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Chunk upload of a page. As with the other chunk uploads, the byte array and offset are
	 * forwarded without any length or bounds check.
	 */
	public void doUploadPageChunk(final R01MUserContext userCtx,
								  final String portalOid,final String pageInternalName,final byte[] pageHtmlChunk,final long offset)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadPageChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadPageChunk(userCtx,
									  portalOid,pageInternalName,pageHtmlChunk,offset);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Takes the same parameters as doUploadPage but calls the manager's doUploadInitialPage.
	 * Nothing here tells the two apart, so the caller decides which one applies.
	 */
	public void doUploadInitialPage(final R01MUserContext userCtx,
		   	  				 		final String portalOid,final String pageInternalName,final InputStream pageHtml)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadInitialPage()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadInitialPage(userCtx,
								 		portalOid,pageInternalName,pageHtml);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Forwards the template stream under templateInternalName, unread and unclosed.
	 */
	public void doUploadTemplate(final R01MUserContext userCtx,
			 					 final String portalOid,final String templateInternalName,final InputStream templateHtml)
				   throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadTemplate()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadTemplate(userCtx,
									 portalOid,templateInternalName,templateHtml);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Template chunk upload. A null chunk array reaches the manager as null, because nothing is
	 * checked here.
	 */
	public void doUploadTemplateChunk(final R01MUserContext userCtx,
									  final String portalOid,final String templateInternalName,final byte[] templateHtmlChunk,final long offset)
				  	throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadTemplateChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadTemplateChunk(userCtx,
											  portalOid,templateInternalName,templateHtmlChunk,offset);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Forwards a publish file list stream under fileListPublishName. The list contents are not
	 * parsed or validated in this bean.
	 */
	public void doUploadPublishFile(final R01MUserContext userCtx,
			 						final String portalOid,final String fileListPublishName,final InputStream pubFileList)
					throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadPublishFile()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadPublishFile(userCtx,
									 	portalOid,fileListPublishName,pubFileList);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Upload places avInternalName between avType and avLang, while the downloads take avLang
	 * before avOid. The orders differ, so map arguments carefully when calling or changing these
	 * methods.
	 */
	public void doUploadAV(final R01MUserContext userCtx,
			 			   final String portalOid,final String avType,final String avInternalName,final String avLang,final InputStream avHtml)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadAV()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadAV(userCtx,portalOid,
							   avType,avInternalName,avLang,
							   avHtml);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Chunk form of doUploadAV, with the chunk bytes and offset appended after the same three
	 * String identifiers.
	 */
	public void doUploadAVChunk(final R01MUserContext userCtx,
						 		final String portalOid,final String avType,final String avInternalName,final String avLang,final byte[] avHtmlChunk,final long offset)
					throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadAVChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadAVChunk(userCtx,portalOid,
									avType,avInternalName,avLang,
									avHtmlChunk,offset);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * The shortest of three doUploadPortalResource overloads. The others add pageInternalName and
	 * then language. All three log the same text, so log lines cannot show which overload ran.
	 */
	public void doUploadPortalResource(final R01MUserContext userCtx,
			 						   final String portalOid,final int resourceType,final String resourceName,final InputStream resource)
					throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadPortalResource()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadPortalResource(userCtx,
										   portalOid,resourceType,resourceName,resource);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Adds pageInternalName between resourceType and resourceName, and calls the matching manager
	 * overload with the same argument order.
	 */
	@Override
	public void doUploadPortalResource(R01MUserContext userCtx,String portalOid,int resourceType,String pageInternalName,String resourceName,InputStream resource)
			throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadPortalResource()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadPortalResource(userCtx,
										   portalOid,resourceType,pageInternalName,resourceName,resource);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Adds language after pageInternalName. Passing null for either is not intercepted here and
	 * goes to the manager as is.
	 */
	@Override
	public void doUploadPortalResource(final R01MUserContext userCtx,
									   final String portalOid, 
									   final int resourceType, 
									   final String pageInternalName, 
									   final String language,
									   final String resourceName, 
									   final InputStream resource)
			   throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadPortalResource()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadPortalResource(userCtx,
										   portalOid,resourceType,pageInternalName,language,resourceName,resource);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Chunk upload of a portal resource. It has no pageInternalName or language variant, so page-
	 * or language-scoped resources can be sent only whole, through the stream overloads.
	 */
	public void doUploadPortalResourceChunk(final R01MUserContext userCtx,
								    		final String portalOid,final int resourceType,final String resourceName,final byte[] resChunk,final long offset)
				   throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadPortalResourceChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadPortalResourceChunk(userCtx,
											 	portalOid,resourceType,resourceName,resChunk,offset);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * resourceType is an int here, unlike the String used by doUploadAVResourceChunk and
	 * doDownloadAVResource.
	 */
	public void doUploadAVResource(final R01MUserContext userCtx,
			 					   final String portalOid,final String avType,final int resourceType,final String resourceName,final InputStream resource)
					throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadAVResource()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadAVResource(userCtx,
										   portalOid,avType,resourceType,resourceName,resource);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * This chunk form takes resourceType as a String, so it does not pair directly with the
	 * int-typed doUploadAVResource.
	 */
	public void doUploadAVResourceChunk(final R01MUserContext userCtx,
								    	final String portalOid,final String avType,final String resourceType,final String resourceName,final byte[] resChunk,final long offset)
				   throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doUploadAVResourceChunk()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doUploadAVResourceChunk(userCtx,
											portalOid,avType,resourceType,resourceName,resChunk,offset);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Deletes by portalOid and page name through the manager. The void result means a page that
	 * does not exist produces whatever the manager returns or throws.
	 */
	public void doDeletePage(final R01MUserContext userCtx,
							 final String portalOid,final String pageInternalName)
				    throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDeletePage()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doDeletePage(userCtx,
								 portalOid,pageInternalName);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * The resource is named by a path string relative to the portal work area, as in
	 * doDownloadPortalFile, and is forwarded unchanged.
	 */
	public void doDeleteResource(final R01MUserContext userCtx,
			 				 	 final String portalOid,final String resourceWorkAreaRelativePath)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDeleteResource()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doDeleteResource(userCtx,
									 portalOid,resourceWorkAreaRelativePath);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Deletes a template by internal name. Apart from the log text and the manager method called,
	 * it follows the same path as doDeletePage.
	 */
	public void doDeleteTemplate(final R01MUserContext userCtx,
			 				 	 final String portalOid,final String templateInternalName)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doDeleteTemplate()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doDeleteTemplate(userCtx,
									 portalOid,templateInternalName);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Only portalOid is needed. Where the directory goes and what happens if it already exists are
	 * decided by the manager.
	 */
	public void doCreatePublishDir(final R01MUserContext userCtx,
								   final String portalOid)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doCreatePublishDir()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			manager.doCreatePublishDir(userCtx,
									   portalOid);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * The raw List is forwarded without checking its element type, so wrong elements fail only
	 * inside the manager. The StringBuffer result is returned as produced.
	 */
	public StringBuffer doConsolidatePage(final R01MUserContext userCtx,
							 			  final String portalOid,final List resourcesToConsolidate)
				   throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doConsolidatePage()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doConsolidatePage(userCtx,
											 portalOid,resourcesToConsolidate);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Same shape as doConsolidatePage, but calls the manager's resource consolidation with the
	 * same untyped list.
	 */
	public StringBuffer doConsolidatePortalResources(final R01MUserContext userCtx,
							 				 	 	 final String portalOid,final List resourcesToConsolidate)
						    throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doConsolidatePortalResources()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doConsolidatePortalResources(userCtx,
									 					portalOid,resourcesToConsolidate);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Consolidates by resource type alone, with no list or file name, and returns the manager's
	 * StringBuffer unchanged.
	 */
	public StringBuffer doConsolidatePortalResource(R01MUserContext userCtx,
											        String portalOid,int resourceType)
							throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doConsolidatePortalResouce()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doConsolidatePortalResource(userCtx,portalOid,resourceType);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * The first of three doConsolidatePortalResourceFile overloads. The later two add
	 * pageInternalName and then language. All three log an identical message.
	 */
	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userCtx,
	        											String portalOid,int resourceType,String resourceFileName)
				throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doConsolidatePortalResouceFile()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
	        return manager.doConsolidatePortalResourceFile(userCtx, portalOid, resourceType, resourceFileName);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Inserts pageInternalName before resourceFileName and calls the matching manager overload.
	 */
	@Override
	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userCtx,String portalOid,int resourceType,String pageInternalName,String resourceFileName)
					throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doConsolidatePortalResouceFile()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
	        return manager.doConsolidatePortalResourceFile(userCtx, 
	        											   portalOid, 
	        											   resourceType,pageInternalName, 
	        											   resourceFileName);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	/**
	 * The widest overload: language sits between pageInternalName and resourceFileName, in the
	 * same position as in the seven-argument doUploadPortalResource.
	 */
	@Override
	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext userCtx,String portalOid,int resourceType,String pageInternalName,String language,String resourceFileName)
					throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doConsolidatePortalResouceFile()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
	        return manager.doConsolidatePortalResourceFile(userCtx, 
	        											   portalOid, 
	        											   resourceType,pageInternalName,language, 
	        											   resourceFileName);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * The boolean comes straight from the manager. A failure of either caught type arrives as
	 * EJBException rather than false, so an error and a missing file stay distinguishable.
	 */
	public boolean doCheckResourceFileExistence(final R01MUserContext userCtx,
											    final String portalOid,final String filePath)
						   throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doCheckResourceFileExistence()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doCheckResourceFileExistence(userCtx,
									 				   portalOid,filePath);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Takes only portalOid. The array is returned as the manager builds it, so whether an empty
	 * directory yields an empty array or null is decided there.
	 */
	public R01MDataStoreItem[] doGetImageResourcesFileList(final R01MUserContext userCtx,
							   				  				final String portalOid)
			throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doGetImageResourcesFileList()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doGetImageResourcesFileList(userCtx,
									 				   portalOid);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Lista los ficheros del directorio sin recorrer subdirectorios
	 */
	public R01MDataStoreItem[] doGetResourcesFileList(final R01MUserContext userCtx,
												   	 final String portalOid,final String dirWARelativePath)
						   throws EJBException,R01MSecurityException,R01MPortalModelException {
		// Goes through this class's own four-argument overload rather than the manager, so logging
		// and exception wrapping happen once, in that method. It is a plain Java call on this, not
		// a second container invocation.
		return this.doGetResourcesFileList(userCtx,
								  		   portalOid,dirWARelativePath,
								  		   false);
	}

	/**
	 * Passes isRecursive to the manager, which decides how deep the listing goes. The
	 * three-argument overload reaches the manager only through this method.
	 */
	public R01MDataStoreItem[] doGetResourcesFileList(final R01MUserContext userCtx,
												   	 final String portalOid,final String dirWARelativePath,boolean isRecursive)
						   throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doGetResourcesFileList()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doGetResourcesFileList(userCtx,
									 			  portalOid,dirWARelativePath,
									 			  isRecursive);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Both filters are forwarded unchanged, null included. This bean neither combines them nor
	 * applies them to the returned items.
	 */
	@Override
	public R01MDataStoreItem[] doGetResourcesFileList(final R01MUserContext userCtx,final String portalOid,final String dirWARelativePath,boolean isRecursive,R01MDataStoreItemFilter filter, R01MDataStoreItemFilter readOnlyFilter)
						   throws EJBException,R01MSecurityException,R01MPortalModelException {
		try {
			if( DEBUG ) R01FLog.to( "r01g.services" ).info("\tR01GDataServicesSL.doGetResourcesFileList()...");
	        R01GPortalDataManager manager = new R01GPortalDataManager();
			return manager.doGetResourcesFileList(userCtx,
									 			  portalOid,dirWARelativePath,
									 			  isRecursive,
									 			  filter,
									 			  readOnlyFilter);
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPortalModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
}
