/*
 * Exposes content administration operations through a session bean. Each business method logs a
 * start message, builds a fresh R01DContentAdminManager, hands the work to it and logs an end
 * message. The manager is bound to the caller's user context for most operations, to a master
 * system context for combo lookups, and to no context for searches and publish targets. Checked
 * model, security and publisher exceptions raised inside most methods are caught and rethrown
 * wrapped in EJBException. Several methods first check an identifier for emptiness and existence
 * through the shared _cmManager before delegating. The only per-instance state is the session
 * context and that manager; the logging flag is fixed when the class loads.
 */
package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01d.services.R01DContentAdminManager;
import com.solmevo.r01d.services.R01DContentModelManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.context.R01MAuthManager;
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
import com.solmevo.r01m.objects.opendata.R01MOpendataPackageExtended;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import com.solmevo.r01m.services.bzd.R01MContentAdminBzd;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;

/**
 * El Session EJB que implementa los servicios de negocio {@link R01MContentAdminBzd}
 */
public class R01DContentAdminServicesSLBaseBean implements SessionBean,R01MContentAdminBzd
{	
	/**
	 * Fixed serialization version for this bean class; changing it makes previously serialized
	 * instances incompatible on deserialization.
	 */
	private static final long serialVersionUID = 3360501073694640985L;

	/**
	 * Evaluated once when the class loads. It is true unless the "r01d.services" logger level is
	 * OFF, so later runtime changes to that level do not switch the init/end messages on or off.
	 * Example: level INFO gives an intValue different from OFF, so the result is true; level OFF
	 * compares equal and gives false.
	 */
	static private final boolean DEBUG = R01FLog.getLogLevel("r01d.services").intValue() != Level.OFF.intValue();
	
	/**
	 * Container-supplied session context, stored by setSessionContext; no business method in this
	 * class reads it.
	 */
	private javax.ejb.SessionContext context;
	/**
	 * Created with the bean instance and reused across calls on that instance, but only for
	 * existence checks on content and document identifiers. Each actual operation builds its own
	 * R01DContentAdminManager.
	 */
	private R01DContentModelManager _cmManager = new R01DContentModelManager(); 
	
////////////////////////////////////////////////////////////////////////////////////
//// Ciclo de vida del EJB
////////////////////////////////////////////////////////////////////////////////////
	public void setSessionContext(final javax.ejb.SessionContext newContext)
	throws javax.ejb.EJBException {
		// Called by the container before ejbCreate; it records the context and writes a debug
		// trace.
		if (DEBUG) R01FLog.to("r01d.services")
							.info("\tR01DContentAdminServicesSL.setSessionContext()...");
			
    	context = newContext;
	}
	/**
	 * The lifecycle callbacks below only emit debug traces; since ejbCreate opens nothing, there
	 * is nothing to release on removal or passivation.
	 */
	public void ejbRemove()
	throws javax.ejb.EJBException, java.rmi.RemoteException {
		if (DEBUG) R01FLog.to("r01d.services")
							.info("\tR01DContentAdminServicesSL.ejbRemove()...");
	}
	public void ejbActivate()
	throws javax.ejb.EJBException, java.rmi.RemoteException {	
		if (DEBUG) R01FLog.to("r01d.services")
							.info("\tR01DContentAdminServicesSL.ejbActivate()...");
	}
	public void ejbPassivate()
	throws javax.ejb.EJBException, java.rmi.RemoteException {
		if (DEBUG) R01FLog.to("r01d.services")
							.info("\tR01DContentAdminServicesSL.ejbPassivate()...");
	}
	/**
	 * Creation needs no setup beyond the field initializers, which already built _cmManager when
	 * the instance was constructed.
	 */
	public void ejbCreate()
	throws javax.ejb.CreateException {
		if (DEBUG) R01FLog.to("r01d.services")
							.info("\tR01DContentAdminServicesSL.ejbCreate()");
	}
////////////////////////////////////////////////////////////////////////////////////
//// Implementacion del interfaz de negocio
////////////////////////////////////////////////////////////////////////////////////	
	//-- CONTENT DESCRIPTOR services
	public String doLoadContentDescriptor(final R01MUserContext userCtx,
										  final String contentOid) 
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {
		// Reads a content's XML descriptor. The description string is built before the try so both
		// debug messages can use it. Validation failures thrown inside the try are caught by the
		// handlers below, so an empty or unknown oid reaches the caller as an EJBException
		// wrapping the R01MContentModelException, not as the declared checked exception.
		String opDesc = "Obteniendo el xml descriptor del contenido "
						+ contentOid;


		try {			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			// An empty oid is rejected first, so doCheckContentExistence is never asked about a
			// blank identifier.
			if (StringUtils.isEmptyString(contentOid)) throw new R01MContentModelException("El identificador de contenido es incorrecto.");
			
			// Existence is checked with the shared model manager before a per-call admin manager
			// is built, so a missing content never reaches the admin layer.
			if (!_cmManager.doCheckContentExistence(contentOid))
				throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			// Cargar el XML descriptor del contenido
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			// The user context is given both to the manager's constructor and to the call itself;
			// any R01MSecurityException raised here is wrapped by the handler below.
			String xml = adminMgr.doLoadContentDescriptor(userCtx,
														  contentOid);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return xml;
		} catch (R01MSecurityException secEx) {
			// Wrapping in EJBException turns the failure into a system exception under EJB rules.
			// The container then rolls back any transaction it started for the call and discards
			// this instance; the original exception stays attached as the cause.
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	/**
	 * Writes a content's XML descriptor. Both the oid and the XML must be non-empty and the
	 * content must already exist, so this path never creates a content. updataDataStoreDescriptor
	 * is passed through unchanged for the admin manager to act on.
	 */
	public void doSaveContentDescriptor(final R01MUserContext userCtx,
										final String contentOid,
										final String contentXML,
										final boolean updataDataStoreDescriptor) 
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {
		String opDesc = "Guardando el xml descriptor del contenido "
						+ contentOid;

		try {			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			// An empty value in either argument fails the whole call with one message. For
			// example, a valid oid with contentXML "" is rejected before the existence check runs.
			if (StringUtils.isEmptyString(contentOid)
			 || StringUtils.isEmptyString(contentXML)) throw new R01MContentModelException("No se ha pasado el identificador de contenido o el XML del mismo");
			
			if (!_cmManager.doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			// Nothing is returned; success is signalled only by the absence of an exception.
			adminMgr.doSaveContentDescriptor(userCtx,
											 contentOid,
											 contentXML,
											 updataDataStoreDescriptor);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	//-- PUBLISH services
	public List[] doPublicateLocationContentsDocuments(final R01MUserContext userCtx,
													   final R01MContentLocation loc,
													   final String publishRepositoryOid,
													   final int publicationType) 
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MPublisherException,
		   R01MContentModelException {
		// Publishes every document of every content under a location. composeMemoCode is called on
		// loc while building this message, before the try, so a null loc fails with a
		// NullPointerException that the handlers below do not convert. No identifier is validated
		// in this method; that is left to the admin manager.
		String opDesc = "Publicando todos los documentos de todos los contenidos de la localizacion "
					    + loc.composeMemoCode();		

		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);			
			// The array of lists is produced by the admin manager and returned unchanged; its
			// layout is defined there.
			List[] results = adminMgr.doPublicateLocationContentsDocuments(userCtx,
																		   loc,
																		   publishRepositoryOid,
																		   publicationType);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			// Publisher failures get the same wrapping as model and security failures, so callers
			// can tell them apart only through the cause.
			throw new EJBException(secEx);
		} catch (R01MPublisherException pubEx) {
			throw new EJBException(pubEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	/**
	 * Publishes all documents of one content into a publication repository. Both identifiers must
	 * be non-empty and the content must exist; publicationType is forwarded untouched.
	 */
	public List[] doPublicateContentDocuments(final R01MUserContext userCtx,
											  final String contentOid,
											  final String publishRepositoryOid,
											  final int publicationType) 
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MPublisherException,
		   R01MContentModelException {

		String opDesc = "Publicando todos los documentos del contenido "
		    			+ contentOid;

		try {
			if (DEBUG) R01FLog.to("r01d.services")
							  	.info("MODEL SERVER (init): " + opDesc);
	
			// The repository oid is only checked for emptiness here, not for existence.
			if (StringUtils.isEmptyString(contentOid) 
			 || StringUtils.isEmptyString(publishRepositoryOid)) throw new R01MContentModelException("El identificador de contenido o del repositorio de publicacion es incorrecto.");
			
			if (!_cmManager.doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List[] results = adminMgr.doPublicateContentDocuments(userCtx,
																  contentOid,
																  publishRepositoryOid,
																  publicationType);
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPublisherException pubEx) {
			throw new EJBException(pubEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	/**
	 * Overload without a content oid. It resolves the document's owning content through a
	 * separately constructed R01DContentModelManager, then calls the five-argument version. This
	 * overload has no try block, so an exception from the parent lookup leaves as its declared
	 * checked type rather than wrapped in EJBException.
	 */
	public List[] doPublicateDocument(final R01MUserContext userCtx,
				  final String documentOid,
				  final String publishRepositoryOid,
				  final int publicationType) 
	throws R01MSecurityException,
		   R01MPublisherException,
		   R01MContentModelException {
		R01DContentModelManager cmMgr = new R01DContentModelManager();
		// The parent content is looked up first and passed on as contentOid; the document checks
		// in the called method run only after this lookup returns.
		return this.doPublicateDocument(userCtx,
									 	cmMgr.doGetDocumentParentContent(documentOid),
									 	documentOid,
									 	publishRepositoryOid,
									 	publicationType);
	}
	/**
	 * Publishes one document. Only documentOid and publishRepositoryOid are validated, and only
	 * the document's existence is checked. contentOid is forwarded as given, which lets the
	 * shorter overload pass the parent it looked up.
	 */
	public List[] doPublicateDocument(final R01MUserContext userCtx,
									  final String contentOid,
									  final String documentOid,
									  final String publishRepositoryOid,
									  final int publicationType) 
	throws R01MSecurityException,
		   R01MPublisherException,
		   R01MContentModelException {

		String opDesc = "Publicando el documento "
		    			+ documentOid;

		try {
			if (DEBUG) R01FLog.to("r01d.services")
							  	.info("MODEL SERVER (init): " + opDesc);
	
			if (StringUtils.isEmptyString(documentOid)
			 || StringUtils.isEmptyString(publishRepositoryOid)) throw new R01MContentModelException("El identificador de documento o del repositorio de publicacion es incorrecto.");
			
			// Uses doCheckDocumentExistence instead of the content check, because the unit being
			// published is a single document.
			if (!_cmManager.doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El documento de identificador '" + documentOid + "' NO EXISTE.");
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List[] results = adminMgr.doPublicateDocument(userCtx,
														  contentOid,
														  documentOid,
														  publishRepositoryOid,
														  publicationType);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MPublisherException pubEx) {
			throw new EJBException(pubEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}	
	//-- DATAFILES services
	public List[] doGenerateLocationContentsDataFiles(final R01MUserContext userCtx,
										  			  final R01MContentLocation loc) 
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MContentModelException {

		// Regenerates data files for all contents of a location. As with the other location
		// operations, loc must be non-null because its memo code goes into the message before the
		// try.
		String opDesc = "Regenerando los dataFiles de todos los contenidos de la localizacion " + loc.composeMemoCode();		    			

		try {			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List[] results = adminMgr.doGenerateLocationContentsDataFiles(userCtx,
																		  loc);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	/**
	 * Regenerates data file HTML for a single document. documentOid is not checked here, so an
	 * empty or unknown value goes straight to the admin manager.
	 */
	public List[] doGenerateDatafileHTMLsBydocumentOid(final R01MUserContext userCtx,
																	  final String documentOid) 
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MContentModelException {

		String opDesc = "Regenerando los dataFiles de todos los documentos pasados.";		    			

		try {			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List[] results = adminMgr.doGenerateDatafileHTMLsBydocumentOid(userCtx,
									  									   documentOid);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	//-- TEST services
	public List doTestContent(final R01MUserContext userCtx,
										  final String contentOid,
										  final boolean repair) 
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {

		// Tests one content, with repair forwarded to the admin manager. Unlike the other
		// single-content operations, an invalid oid raises no error and yields an empty list
		// instead.
		String opDesc = "Testeando el contenido " + contentOid;		

		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
		
			// Example: contentOid "" returns a new empty ArrayList at once, with no admin manager
			// built and no end message logged.
			if (StringUtils.isEmptyString(contentOid)) return new ArrayList();
			// An oid that does not exist also returns an empty list, so the result alone does not
			// tell a missing content apart from one with nothing to report.
			if (!_cmManager.doCheckContentExistence(contentOid)) return new ArrayList();
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List results = adminMgr.doTestContent(userCtx,
												  contentOid,
												  repair);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);		
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	
	/**
	 * Tests every content of a location, with repair forwarded. Nothing is validated here beyond
	 * the implicit need for a non-null loc.
	 */
	public List doTestLocation(final R01MUserContext userCtx,
							   		   final R01MContentLocation loc,
							   		   final boolean repair) 
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MContentModelException {

		String opDesc = "Testeando la localizacion " + loc.composeMemoCode();		    			

		try {			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);			
			List results = adminMgr.doTestLocation(userCtx,
												   loc,
												   repair);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	
	
	//-- IMPORTADOR
	public R01MOperationInModelObjectResult doImportContent(final R01MUserContext userCtx,
										  					final R01MContentLocation loc,
										  					final String contentType,
										  					final String contentName,
										  					final boolean importDataFilesToSystemArea) 
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MContentModelException {

		// Imports a single content, named by contentType and contentName, into the given location;
		// importDataFilesToSystemArea is forwarded. None of the string arguments are checked here,
		// and the admin manager's result object is returned as is.
		String opDesc = "Importando el contenido " + contentName + " de la localización " + loc.composeMemoCode();		    			

		try {			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);			
			R01MOperationInModelObjectResult res = adminMgr.doImportContent(userCtx,
																			loc,
																			contentType,
																			contentName,
																			importDataFilesToSystemArea);			
				
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return res;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}	
	}
	/**
	 * Imports the contents packaged in the named file, passing prefix as given. Nothing is
	 * returned, so completing without an exception is the only success signal.
	 */
	public void doImportContentsFromZipFile(final R01MUserContext userCtx,
											final String fileName,
											final String prefix) 
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MContentModelException {

		String opDesc = "Importando los contenidos del fichero de empaquetado de contenidos "
					    + fileName;

		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			adminMgr.doImportContentsFromZipFile(userCtx,
												 fileName,
												 prefix);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	/**
	 * Imports the contents of a whole location and returns the admin manager's result lists
	 * unchanged.
	 */
	public List[] doImportLocationContents(final R01MUserContext userCtx,
										   		   final R01MContentLocation loc,
										   		   final boolean importDataFilesToSystemArea) 
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MContentModelException {
		
		String opDesc = "Importando contenidos de la localizacion " + loc.composeMemoCode();		    			

		try {			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List[] results = adminMgr.doImportLocationContents(userCtx,
															   loc,
															   importDataFilesToSystemArea);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	/**
	 * Copies the data files of every content in a location from the system area into each
	 * document's own structure, returning the admin manager's result lists. loc must be non-null
	 * for the message.
	 */
	public List[] doCopyDataFilesFromSystemAreaToDocumentFolder(final R01MUserContext userCtx,
																		final R01MContentLocation loc) 
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MContentModelException {
		String opDesc = "Copiando los dataFiles de los contenidos de la localizacion "
					    + loc.composeMemoCode()
					    + " desde el area de sistema a la estructura de cada documento";
		
		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List[] results = adminMgr.doCopyDataFilesFromSystemAreaToDocumentFolder(userCtx,
																					loc);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	/**
	 * Overload that always passes keepOids as false to the four-argument version at the end of
	 * this class.
	 */
	public List[] doImportContentsFromFile(final R01MUserContext userCtx,
						   					          final String fileToImport,
						   					          final String importTS)
	throws javax.ejb.EJBException, 
	  	   R01MSecurityException,
	  	   R01MContentModelException {
		// The called overload already wraps model and security failures, so this method needs no
		// handlers of its own.
		return doImportContentsFromFile(userCtx,
										fileToImport,
										importTS,
										false);
	}
	/**
	 * Imports one content from an unpacked directory. contentDescriptionData must be non-null,
	 * since its "contentInternalName" property is read for the message before the try; if that
	 * property is absent, the message contains "null".
	 */
	public List[] doImportContentFromArchives(final R01MUserContext userCtx,
										   final String effectiveImportRootDir,
										   final Properties contentDescriptionData) 
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {
		String opDesc = "Importacion del contenido "
						+ contentDescriptionData.getProperty("contentInternalName")
						+ " ubicado en el directorio temporal "
						+ effectiveImportRootDir;
			
		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);	
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List[] results = adminMgr.doImportContentFromArchives(userCtx,
																 effectiveImportRootDir,
																 contentDescriptionData);
				
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}			   	
	}
	/**
	 * Creates the relations of an imported content from the same directory and description data.
	 * The same non-null requirement on contentDescriptionData applies.
	 */
	public List[] doImportContentLinkedData(final R01MUserContext userCtx,
										     final String effectiveImportRootDir,
										     final Properties contentDescriptionData) 
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {
		String opDesc = "Crear las relaciones del contenido importado "
						+ contentDescriptionData.getProperty("contentInternalName")
						+ " ubicado en el directorio temporal "
						+ effectiveImportRootDir;
			
		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);	
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List[] results = adminMgr.doImportContentLinkedData(userCtx,
																  effectiveImportRootDir,
																  contentDescriptionData);
				
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}			   	
	}
	
	/**
	 * Imports attachments for a content from a file. Only R01MContentModelException is caught and
	 * wrapped here; any R01MSecurityException raised inside leaves unwrapped as the declared
	 * checked exception.
	 */
	public void doImportAttachments (final R01MUserContext userCtx,
									 final String fileName,
									 final String contentOid)
	throws javax.ejb.EJBException, 
	   R01MSecurityException,
	   R01MContentModelException {
		String opDesc = "Importanción de adjuntos del contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.services")
							.info("MODEL SERVER (init): " + opDesc);			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			adminMgr.doImportAttachments(userCtx,
					fileName,
					contentOid);
			
			if (DEBUG) R01FLog.to("r01d.services")
							.info("MODEL SERVER (end) : " + opDesc);			
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}					
	}
	
	/**
	 * Imports attachments for one content from an unpacked directory and returns the admin
	 * manager's result lists. As in doImportAttachments, only R01MContentModelException is
	 * wrapped.
	 */
	public List[] doImportAttachmentsFromContent(final R01MUserContext userCtx,
												 final String effectiveImportRootDir,
										     	 final String contentOid) 
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {
		String opDesc = "Importacion de los adjuntos del contenido " + contentOid
						+ " ubicado en el directorio temporal "
						+ effectiveImportRootDir;
			
		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);	
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List[] results = adminMgr.doImportAttachmentsFromContent(userCtx,
																	 effectiveImportRootDir,
																	 contentOid);
				
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}			   	
	}
	
	//-- EXPORTACION EN FICHERO
	public void doExportContentToFile(final R01MUserContext userCtx,
								  final String contentOid)
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {
		// Builds the export package for a single content. The oid must be non-empty and the
		// content must exist; both failures come back wrapped in EJBException by the handlers
		// below.
		String opDesc = "Generacion del empaquetado del contenido "
						+ contentOid;

		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
	
			if (StringUtils.isEmptyString(contentOid)) throw new R01MContentModelException("El identificador de contenido es incorrecto.");
			if (!_cmManager.doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			adminMgr.doExportContentToFile(userCtx,
										   contentOid);
					
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);			
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	/**
	 * Requests export of the contents matching a query into fileName, under waRelativePath in the
	 * target location, with or without attachments. query and targetLocation must be non-null
	 * because both are formatted into the message before the try. Unlike
	 * doProcessExportQueryToFile, nothing else is validated here.
	 */
	public void doExportQueryToFile(final R01MUserContext userCtx,
									      final R01MQueryObject query,
									      final String fileName,
									      final R01MBaseLocationObject targetLocation,
									      final String waRelativePath,
									      final boolean exportAttachments) 
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {
		String opDesc = "Notificacion del empaquetado de contenidos para la busqueda: "
					    + query.composeDebugInfo()
					    + " en el directorio "
					    + waRelativePath
					    + " de la WA " + targetLocation.composeMemoCode()
					    + (exportAttachments ? " con adjuntos." : " sin adjuntos.");

		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			adminMgr.doExportQueryToFile(userCtx,
								   		 query,
								   		 fileName,
								   		 targetLocation,
								   		 waRelativePath,
								   		 exportAttachments);
					
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);			
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	/**
	 * Runs the query export and reports completion as a boolean. The arguments are checked before
	 * any logging or manager creation: query and targetLocation must be non-null, and
	 * waRelativePath and fileName must be non-empty.
	 */
	public boolean doProcessExportQueryToFile(final R01MUserContext userCtx,
									      final R01MQueryObject query,
									      final String fileName,
									      final R01MBaseLocationObject targetLocation,
									      final String waRelativePath,
									      final boolean exportAttachments)
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MContentModelException,
		   UnsupportedEncodingException {
		
		// Example: a valid query and location with waRelativePath "" fail this test and take the
		// else branch, so no admin manager is built.
		if (query!=null && targetLocation !=null && !StringUtils.isEmptyString(waRelativePath) && !StringUtils.isEmptyString(fileName)){
			String opDesc = "Generacion del empaquetado de contenidos para la busqueda: "
				    + query.composeDebugInfo()
				    + " en el directorio "
				    + waRelativePath
				    + " de la WA " + targetLocation.composeMemoCode()
				    + (exportAttachments ? " con adjuntos." : " sin adjuntos.");

	try {
			if (DEBUG) R01FLog.to("r01d.services")
										.info("MODEL SERVER (init): " + opDesc);
		
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			// processOk comes straight from the admin manager; a false result is returned to the
			// caller, not turned into an exception.
			boolean processOk = adminMgr.doProcessExportQueryToFile(userCtx,
										 		 query,
										 		 fileName,
										 		 targetLocation,
													 waRelativePath,
													 exportAttachments);
		
			if (DEBUG) R01FLog.to("r01d.services")
										.info("MODEL SERVER (end) : " + opDesc);
		
			return processOk;
		}
			catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);			
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	
		}else{
			// Logged at SEVERE regardless of DEBUG, listing each argument. The exception thrown
			// next is outside the try, so it reaches the caller as the declared
			// R01MContentModelException rather than an EJBException. UnsupportedEncodingException
			// is not caught anywhere in this method either, so it also propagates as declared.
			R01FLog.to("r01d.services").severe("Los parámetros recibidos son incorrectos." + 
												"Query:" + query + 
												",fileName:" +  fileName+ 
												",targetLocation:" + targetLocation + 
												",waRelativePath:" + waRelativePath);
			throw new R01MContentModelException("Los parámetros recibidos son incorrectos.");
		}	
	}
	//-- FILE UPLOAD
	public void doUploadFileToServer(final R01MUserContext userCtx,
											   final String fileName,
											   final String dstDirAbsolutePath,
									  		   final byte[] buffer,
									  		   final long offset)
	throws javax.ejb.EJBException,
		   R01MSecurityException,
		   R01MContentModelException {
		
		// Hands the byte buffer and offset for fileName in an absolute destination directory to
		// the admin manager unchanged. No argument is checked here, and neither buffer nor offset
		// is inspected.
		String opDesc = "Subiendo el fichero " + fileName + " al directorio " +  dstDirAbsolutePath + ".";
		
		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
		
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			adminMgr.doUploadFileToServer(userCtx,
								   		  fileName,
								   		  dstDirAbsolutePath,
								   		  buffer,
								   		  offset);
					
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);			
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
			
	}
	//-- MIGRACION
	public void doGenerateContentXMLDescriptorFromDBRecords(final R01MUserContext userCtx,
									  				              final String contentOid)
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {
		// Regenerates a content's XML descriptor from its database records. It requires the
		// non-empty oid of an existing content, checked before the admin manager is created.
		String opDesc = "Migrando el contenido "
						+ contentOid;

		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);

			if (StringUtils.isEmptyString(contentOid)) throw new R01MContentModelException("El identificador de contenido es incorrecto.");
			if (!_cmManager.doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid
																									 + "' NO EXISTE.");
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			adminMgr.doGenerateContentXMLDescriptorFromDBRecords(userCtx,
																 contentOid);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Runs the same regeneration for every content under a location and returns the admin
	 * manager's result lists; loc must be non-null for the message.
	 */
	public List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(final R01MUserContext userCtx,
			  			   										   final R01MContentLocation loc)
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {
		String opDesc = "Migrando contenidos de la localizacion "
						+ loc.composeMemoCode();

		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
	
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
			List[] results = adminMgr.doGenerateLocationContentsXMLDescriptorFromDBRecords(userCtx,
																						    loc);
					
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
			
	}
	
	/**
	 * Returns the oids of contents with the given typology. typo must be non-null, since its memo
	 * code goes into the message. The user context only builds the admin manager; the lookup call
	 * itself receives just typo.
	 */
	public List doGetContentOidsByTypo(final R01MUserContext userCtx,
									   final R01MContentTypologyInfo typo)
	throws javax.ejb.EJBException, 
		   R01MSecurityException,
		   R01MContentModelException {
		String opDesc = "Carga de los identificadores de contenidos con la tipología  " + typo.composeMemoCode();

		try {
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);	
	
			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);	
			List results = adminMgr.doGetContentOidsByTypo(typo);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return results;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
			
	}
	
	//-- OPENDATA
	public void doSaveOpendataPackage(final R01MUserContext userCtx,
				   			final R01MOpendataPackage opendataPackage) 
							throws javax.ejb.EJBException,
									R01MSecurityException,
									R01MContentModelException {
		// Stores an open data package; opendataPackage must be non-null because its oid is read
		// for the message. Here and in the other open data methods below, only
		// R01MContentModelException is wrapped.
		String opDesc = "Guardando el empaquetado  " + opendataPackage.getOid();

		try {
			if (DEBUG)
				R01FLog.to("r01d.services").info("MODEL SERVER (init): " + opDesc);

			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);

			adminMgr.doSaveOpendataPackage(userCtx, opendataPackage);

			if (DEBUG)
				R01FLog.to("r01d.services").info("MODEL SERVER (end) : " + opDesc);

		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Deletes an open data package by oid and returns the admin manager's boolean straight from
	 * inside the try, so no end message is logged for this operation.
	 */
	public boolean doDeleteOpendataPackage(final R01MUserContext userCtx, final String opendataPackageOid)
	throws javax.ejb.EJBException, R01MSecurityException, R01MContentModelException {
		String opDesc = "Borrando el empaquetado  " + opendataPackageOid;

		try {
			if (DEBUG) {
				R01FLog.to("r01d.services").info("MODEL SERVER (init): " + opDesc);
			}

			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);

			return adminMgr.doDeleteOpendataPackage(userCtx,
											  opendataPackageOid);

		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Returns the stored open data packages as a raw list, exactly as the admin manager builds it.
	 */
	public List doLoadOpendataPackages(final R01MUserContext userCtx)
	throws javax.ejb.EJBException, R01MSecurityException, R01MContentModelException {
		String opDesc = "Devolviendo los empaquetados existentes en bd";

		try {
			if (DEBUG)
				R01FLog.to("r01d.services").info("MODEL SERVER (init): " + opDesc);

			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);

			List results = adminMgr.doLoadOpendataPackages(userCtx);

			if (DEBUG)
				R01FLog.to("r01d.services").info("MODEL SERVER (end) : " + opDesc);

			return results;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	/**
	 * Typed variant that returns extended package objects from the admin manager.
	 */
	public List<R01MOpendataPackageExtended> doLoadOpendataPackagesExtended(final R01MUserContext userCtx)
			throws javax.ejb.EJBException, R01MSecurityException, R01MContentModelException {
		String opDesc = "Devolviendo los empaquetados existentes en bd";

		try {
			if (DEBUG)
				R01FLog.to("r01d.services").info("MODEL SERVER (init): " + opDesc);

			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);

			List<R01MOpendataPackageExtended> results = adminMgr.doLoadOpendataPackagesExtended(userCtx);

			if (DEBUG)
				R01FLog.to("r01d.services").info("MODEL SERVER (end) : " + opDesc);

			return results;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Returns the packages linked to one content; contentOid is forwarded without any emptiness or
	 * existence check.
	 */
	public List doLoadOpendataPackagesByContent(final R01MUserContext userCtx, final String contentOid)
			throws javax.ejb.EJBException, R01MSecurityException, R01MContentModelException {
		String opDesc = "Devolviendo los empaquetados existentes en bd";

		try {
			if (DEBUG)
				R01FLog.to("r01d.services").info("MODEL SERVER (init): " + opDesc);

			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);

			List results = adminMgr.doLoadOpendataPackagesByContent(userCtx, contentOid);

			if (DEBUG)
				R01FLog.to("r01d.services").info("MODEL SERVER (end) : " + opDesc);

			return results;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Loads one package by oid. The declared return type is the base package interface, so the
	 * concrete class depends on what the admin manager returns.
	 */
	public R01MBaseOpendataPackageInterface doLoadOpendataPackage(final R01MUserContext userCtx,
																  final String oidPackage)
			throws javax.ejb.EJBException, R01MSecurityException, R01MContentModelException {
		String opDesc = "Devolviendo los empaquetados existentes en bd";

		try {
			if (DEBUG)
				R01FLog.to("r01d.services").info("MODEL SERVER (init): " + opDesc);

			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);

			R01MBaseOpendataPackageInterface opendataPackage = adminMgr.doLoadOpendataPackage(userCtx,
																		  oidPackage);

			if (DEBUG)
				R01FLog.to("r01d.services").info("MODEL SERVER (end) : " + opDesc);

			return opendataPackage;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Returns the packages that the admin manager selects as active and processed; this method
	 * applies no filtering of its own.
	 */
	public List doLoadOpendataPackagesActivedAndProcessed(final R01MUserContext userCtx)
	throws javax.ejb.EJBException, R01MSecurityException, R01MContentModelException {
		String opDesc = "Devolviendo los empaquetados existentes en bd";

		try {
			if (DEBUG) R01FLog.to("r01d.services").info("MODEL SERVER (init): " + opDesc);

			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);

			List results = adminMgr.doLoadOpendataPackagesActivedAndProcessed(userCtx);

			if (DEBUG) R01FLog.to("r01d.services").info("MODEL SERVER (end) : " + opDesc);

			return results;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Asks the admin manager to run the packages and returns the list it yields unchanged.
	 */
	public List doExecutedOpendataPackages(final R01MUserContext userCtx)
	throws EJBException, R01MSecurityException, R01MContentModelException {
		String opDesc = "Ejecutando los empaquetados";

		try {
			if (DEBUG) R01FLog.to("r01d.services").info("MODEL SERVER (init): " + opDesc);

			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);

			List activePackages = adminMgr.doExecutedOpendataPackages(userCtx);

			if (DEBUG) R01FLog.to("r01d.services").info("MODEL SERVER (end) : " + opDesc);

			return activePackages;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Returns active packages for a language; lang is forwarded unchecked.
	 */
	public List doLoadActiveOpendataPackages(final R01MUserContext userCtx, final String lang)
			throws javax.ejb.EJBException, R01MSecurityException, R01MContentModelException {
		String opDesc = "Ejecutando los empaquetados";

		try {
			if (DEBUG) R01FLog.to("r01d.services").info("MODEL SERVER (init): " + opDesc);

			R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);

			List activePackages = adminMgr.doLoadActiveOpendataPackages(userCtx, lang);

			if (DEBUG) R01FLog.to("r01d.services").info("MODEL SERVER (end) : " + opDesc);

			return activePackages;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	// -- UTILS
	/**
	 * Devolver las opciones de un combo empleando el usuario maestro
	 */
	public String doLoadComboOptions(final String lang,
        						 	 final String comboId,
        						 	 final String useHTMLFieldAsKey)
	throws javax.ejb.EJBException,
	  R01MContentModelException {		

		// Combo lookups take no user context; the admin manager is built with a master system
		// context from R01MAuthManager. The inner try converts a failure to create that context
		// straight into EJBException, because R01MSecurityException is not among this method's
		// declared exceptions.
		try {
			String opDesc = "Devolviendo las opciones del combo existentes en bd";

			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr;
			try {
				// A new master context is requested on every call; nothing is cached between combo
				// lookups.
				adminMgr = new R01DContentAdminManager(R01MAuthManager.createMasterSystemUserContext());
			} catch (R01MSecurityException ex) {
				throw new EJBException(ex); 
			}

			// Returns the manager's options string unchanged; lang, comboId and useHTMLFieldAsKey
			// are not checked here.
			String comboOptions = adminMgr.doLoadComboOptions(lang,
					  									comboId,
					  									useHTMLFieldAsKey);
			if (DEBUG) R01FLog.to("r01d.services")
					.info("MODEL SERVER (end) : " + opDesc);
			return comboOptions;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Devolver las opciones de un combo empleando el usuario maestro
	 */
	public String doLoadComboOptions(final String lang,
        						 	 final String comboId,
        						 	 final String useHTMLFieldAsKey,
        						 	 final String orderCriterium)
	throws javax.ejb.EJBException,
	  	   R01MContentModelException {
		// Same as the three-argument version, with orderCriterium also forwarded to the admin
		// manager.
		try {
			String opDesc = "Devolviendo las opciones del combo ecistentes en bd";
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			R01DContentAdminManager adminMgr;
			try {
				adminMgr = new R01DContentAdminManager(R01MAuthManager.createMasterSystemUserContext());
			} catch (R01MSecurityException ex) {
				throw new EJBException(ex); 
			}
						
			String comboOptions = adminMgr.doLoadComboOptions(lang,
					  									  comboId,
					  									  useHTMLFieldAsKey,
					  									  orderCriterium);
			if (DEBUG) R01FLog.to("r01d.services")
				.info("MODEL SERVER (end) : " + opDesc);
			return comboOptions;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	/**
	 * Devuelve el label de una opcion de un combo empleando el usuario maestro
	 */
	public String doLoadComboOptionDescription(final String lang,
        							  		   final String comboId,
        							  		   final String comboOptionId,
        							  		   final String useHTMLFieldAsKey)
		throws javax.ejb.EJBException,
		  	   R01MContentModelException {
		// Looks up the label of a single option in a combo, also under a freshly created master
		// system context.
		try {
			String opDesc = "Devolviendo el valor de la opcion del combo";
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			
			R01DContentAdminManager adminMgr;
			try {
				adminMgr = new R01DContentAdminManager(R01MAuthManager.createMasterSystemUserContext());
			} catch (R01MSecurityException ex) {
				throw new EJBException(ex); 
			}

			String optionDescription = adminMgr.doLoadComboOptionDescription(lang,
							  												   comboId,
							  												   comboOptionId,
							  												   useHTMLFieldAsKey);
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (end) : " + opDesc);
			
			return optionDescription;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}

	
	/**
	 * Devolver las opciones de un combo empleando el usuario maestro
	 */
	public Map doLoadComboOptionsMap(final String lang,
        						 	 final String comboId,
        						 	 final String useHTMLFieldAsKey)
	throws R01MContentModelException {
		// Map form of the options lookup. EJBException is missing from the throws clause, but it
		// is unchecked, so the wrapping below still compiles and still reaches callers.
		try {
			String opDesc = "Devolviendo las opciones del combo ecistentes en bd";
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			R01DContentAdminManager adminMgr;
			try {
				adminMgr = new R01DContentAdminManager(R01MAuthManager.createMasterSystemUserContext());
			} catch (R01MSecurityException ex) {
				throw new EJBException(ex); 
			}
			
			Map comboOptions = adminMgr.doLoadComboOptionsMap(lang,
														      comboId,
						  									  useHTMLFieldAsKey);			
			
			if (DEBUG) R01FLog.to("r01d.services")
				.info("MODEL SERVER (end) : " + opDesc);
			return comboOptions;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
		
	}
	/**
	 * Devolver las opciones de un combo empleando el usuario maestro
	 */
	public Map doLoadComboOptionsMap(final String lang,
						 	 		 final String comboId,
						 	 		 final String useHTMLFieldAsKey,
						 	 		 final String orderCriterium)
	throws R01MContentModelException {
		// Map form with an ordering criterion; master-context creation and exception wrapping work
		// as in the other combo methods.
		try {
			String opDesc = "Devolviendo las opciones del combo ecistentes en bd";
			
			if (DEBUG) R01FLog.to("r01d.services")
								.info("MODEL SERVER (init): " + opDesc);
			R01DContentAdminManager adminMgr;
			try {
				adminMgr = new R01DContentAdminManager(R01MAuthManager.createMasterSystemUserContext());
			} catch (R01MSecurityException ex) {
				throw new EJBException(ex); 
			}			
			
			Map comboOptions = adminMgr.doLoadComboOptionsMap(lang,
														      comboId,
						  									  useHTMLFieldAsKey,
						  									  orderCriterium);			
			
			if (DEBUG) R01FLog.to("r01d.services")
				.info("MODEL SERVER (end) : " + opDesc);
			return comboOptions;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
		
	}
	
	/**
	 * Búsqueda de documentos que cumplen el criterio de búsqueda dado
	 */
	public List doSearchDocuments(final R01MSearchedDocuments srchDocsCriteria)  
	throws javax.ejb.EJBException,
		   R01MContentModelException {
		// Searches for documents matching the given criteria. The admin manager is built with no
		// user context, so no caller identity is passed into this search.
		String opDesc = "Búsqueda de documentos que cumplen el criterio de búsqueda.";

		try {
			if (DEBUG) R01FLog.to("r01d.services")
					.info("MODEL SERVER (init): " + opDesc);
			// debugInfo is called on the criteria only when DEBUG is on, so with logging OFF this
			// method never dereferences srchDocsCriteria itself.
			if (DEBUG) R01FLog.to("r01d.services")
					.info(srchDocsCriteria.debugInfo("").toString());


			R01DContentAdminManager adminMgr = new R01DContentAdminManager();
			List results = adminMgr.doSearchDocuments(srchDocsCriteria);

			if (DEBUG) R01FLog.to("r01d.services")
					.info("MODEL SERVER (end) : " + opDesc);

			return results;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
			
	/**
	 * Obtener la lista de targets de publicación
	 */
	public List doGetAllowedTargetsToPublishDocuments() 
	throws javax.ejb.EJBException,
	  	   R01MContentModelException {
		// Lists the targets that documents may be published to, using an admin manager built
		// without a user context.
		String opDesc = "Búsqueda de documentos que cumplen el criterio de búsqueda.";
		
		try {
			if (DEBUG) R01FLog.to("r01d.services")
									.info("MODEL SERVER (init): " + opDesc);

			R01DContentAdminManager adminMgr = new R01DContentAdminManager();
			List allowedTargets = adminMgr.doGetAllowedTargetsToPublishDocuments();
			
			if (DEBUG) R01FLog.to("r01d.services")
							  .info("MODEL SERVER (end) : " + opDesc);
			
			return allowedTargets;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	
	/**
	 * Obtener la lista de targets de publicación, incluyendo la descripción de los mismos
	 */
	public List doGetAllowedTargetsAndNamesToPublishDocuments() 
	throws javax.ejb.EJBException,
		   R01MContentModelException {
		// Same lookup as the previous method, but the admin manager's list also carries each
		// target's description.
		String opDesc = "Búsqueda de documentos que cumplen el criterio de búsqueda.";
		
		try {
			if (DEBUG) R01FLog.to("r01d.services")
									.info("MODEL SERVER (init): " + opDesc);

			R01DContentAdminManager adminMgr = new R01DContentAdminManager();
			List allowedTargets = adminMgr.doGetAllowedTargetsAndNamesToPublishDocuments();
			
			if (DEBUG) R01FLog.to("r01d.services")
							  .info("MODEL SERVER (end) : " + opDesc);
			
			return allowedTargets;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}

	
//	-- INTERNALS
	public List[] doImportContentsFromFile(final R01MUserContext userCtx,
   final String fileToImport,
   final String importTS,
   boolean keepOids)
throws R01MSecurityException,
	   R01MContentModelException {
	// Import that the three-argument overload calls with keepOids false; fileToImport, importTS
	// and keepOids are forwarded unchanged to the admin manager. EJBException is missing from the
	// throws clause, but it is unchecked, so the wrapped rethrows below still compile.
	String opDesc = "Importacion de los contenidos ubicados en el directorio temporal "
					+ fileToImport;

	try {
		if (DEBUG) R01FLog.to("r01d.services")
							.info("MODEL SERVER (init): " + opDesc);	

		R01DContentAdminManager adminMgr = new R01DContentAdminManager(userCtx);
		List[] results = adminMgr.doImportContentsFromFile(userCtx,
															fileToImport,
															importTS,
															keepOids);		
		if (DEBUG) R01FLog.to("r01d.services")
							.info("MODEL SERVER (end) : " + opDesc);
		return results;
	} catch (R01MSecurityException secEx) {
		throw new EJBException(secEx);		
	} catch (R01MContentModelException cmEx) {
		throw new EJBException(cmEx);
	}			   	
}
}
