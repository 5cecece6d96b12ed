/*
 * Provides the server-side portal data API: each public operation takes a user context and a
 * portal oid, resolves one cached R01GPortalInDataStore for that portal, and forwards the work to
 * it. That work is downloading, uploading, deleting, consolidating or listing pages, templates,
 * AVs, resources and publish files. The store is built eagerly by the two-argument constructor or
 * lazily on the first operation, which loads the portal model through R01GPortalLoaderFactory.
 * From then on the instance is pinned to that portal's oid, and a call naming another oid throws
 * R01MPortalModelException. Most R01MDataStoreException failures come back as
 * R01MPortalModelException carrying the call's arguments and the original cause. The two
 * portal-file downloads also run the base class's validateSecurityContext before touching the
 * store.
 */
package com.solmevo.r01g.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.config.loaders.R01GPortalLoaderFactory;
import com.solmevo.r01g.datastore.R01GPortalInDataStore;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.services.bzd.R01MPortalDataManagerBzd;

import java.io.InputStream;
import java.util.List;
import java.util.logging.Level;

/**
 * All operations share the single _thePortalInDataStore field, so one manager serves exactly one
 * portal. Callers working on several portals need one instance each. The field is transient, so a
 * deserialized manager starts with no store and rebuilds it through the loader on its next call,
 * for whichever oid that call names. Nothing in this class releases the store; it lives as long as
 * the manager.
 */
public class R01GPortalDataManager
	 extends R01GBasePortalManager
  implements R01MPortalDataManagerBzd {
	
	/////////////////////////////////////////////////////////////////////////////////////////
	//	STATIC CONF
	/////////////////////////////////////////////////////////////////////////////////////////
	private static final boolean DEBUG = R01FLog.getLogLevel("r01m.dataAPI").intValue() != Level.OFF.intValue();
	
	/////////////////////////////////////////////////////////////////////////////////////////
	//	MEMBERS
	/////////////////////////////////////////////////////////////////////////////////////////
	private transient R01GPortalInDataStore _thePortalInDataStore;
	
	/////////////////////////////////////////////////////////////////////////////////////////
	//	CONSTRUCTOR / BUILDER
	/////////////////////////////////////////////////////////////////////////////////////////
	public R01GPortalDataManager() {
		// default contructor
	}
	
	/**
	 * Constructor
	 * @param userCtx the user context
	 */
	public R01GPortalDataManager(R01MUserContext userCtx,
							     R01MPortal port) throws R01MSecurityException,
													     R01MPortalModelException {
		// The no-arg constructor leaves _thePortalInDataStore null, so the call below always takes
		// the create branch of the R01MPortal overload rather than the oid comparison.
		this();
		
		// Building the store eagerly binds this instance to port. A later call with a different
		// portal oid fails the oid check.
		_obtainPortalInDataStore(userCtx,port);
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	//	ACCESORS / MUTATORS
	/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Obtiene el acceso al datastore
	 */
	private R01GPortalInDataStore _obtainPortalInDataStore(final R01MUserContext userCtx,
												            final String portalOid) throws R01MSecurityException,
												                                           R01MPortalModelException {
		// The loader is consulted only while no data store exists yet. Once one is cached,
		// portalOid is only compared with the cached portal's oid, and a different oid is
		// rejected just as in the R01MPortal overload.
		if (_thePortalInDataStore == null) {
			// Only R01MConfigLoadException is caught here. It becomes an R01MPortalModelException
			// naming portalOid and keeping the loader's message and cause, so a configuration
			// problem reaches the public operations as a portal-model error. Those operations call
			// this overload outside their own try blocks, so the error is not wrapped a second
			// time.
			try {
				// obtener el component model
				R01MPortal portal = R01GPortalLoaderFactory.getPortalDataLoader().loadPortal(portalOid);
				
				// obtener el objeto que da acceso al portal 
				_obtainPortalInDataStore(userCtx,portal);
			} catch(R01MConfigLoadException cfgLoadEx) {
				throw new R01MPortalModelException("Error de configuracion al cargar el portal " + portalOid + ": " + cfgLoadEx.getMessage(),
												   cfgLoadEx);				
			}
		} else if (!_thePortalInDataStore.getPortal().getOid().equals(portalOid)) {
			// Example: a manager first used with oid "A" accepts later calls for "A" and reuses
			// the same store, but a call for "B" throws here before any data-store work. equals is
			// called on the cached oid, so a null portalOid also ends up in this branch once a
			// store exists.
			throw new R01MPortalModelException("Se está intentando reutilizar el mismo datamanager con dos portales distintos!!! Crear un objeto datamanager para cada uno de ellos");
		}
		// In the null branch the nested call has already assigned the field. That is why its
		// return value can be ignored and this line still returns the freshly built store.
		return _thePortalInDataStore;
	}
	/**
	 * Obtiene el acceso al datastore
	 */
	private R01GPortalInDataStore _obtainPortalInDataStore(final R01MUserContext userCtx,
										                   final R01MPortal portal) throws R01MPortalModelException {
		// The constructor path and the lazy oid path both end in this overload, and the assignment
		// below is the only place the field is ever set. That makes this check the single guard
		// for the one-portal-per-manager rule.
		if (_thePortalInDataStore == null) {
			// userCtx is used only here, when the store is first built. Later operations pass
			// their own user context to this method, but that context is not used for store
			// access; they keep working through the store created with the first one.
			_thePortalInDataStore = new R01GPortalInDataStore(userCtx,portal);
		} else if (!_thePortalInDataStore.getPortal().getOid().equals(portal.getOid())) {
			// The comparison is by oid with equals, so a different R01MPortal object with the same
			// oid is accepted. The cached store, built from the first portal object, keeps being
			// used.
			throw new R01MPortalModelException("Se está intentando reutilizar el mismo datamanager con dos portales distintos!!! Crear un objeto datamanager para cada uno de ellos");
		}
		// Returns the existing or newly created store. It is never null here, because both
		// branches either assign the field or throw.
		return _thePortalInDataStore;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	//	R01MPortalDataManagerBzd
	/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public InputStream doDownloadAdminPage(final R01MUserContext userCtx,
								 final String portalOid,final String pageInternalName) throws R01MSecurityException,
															 	   R01MPortalModelException {
		// Every data operation below follows this shape: describe the call, log it when enabled,
		// resolve the store for portalOid, delegate, and turn R01MDataStoreException into
		// R01MPortalModelException. Resolving the store may load the portal on first use or throw
		// on an oid mismatch. The lookup sits outside the try, so its own exceptions reach the
		// caller unchanged.
		String opDesc = "doDownloadAdminPage > portalOid=" + portalOid 
					  + " pageInternalName=" + pageInternalName;
		// DEBUG is fixed when the class loads: it is true whenever the configured level of
		// r01m.dataAPI is anything other than OFF. Changing that level at runtime does not turn
		// these messages on or off.
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// download
		try {
			// The stream comes straight from the store. This method neither reads nor closes it,
			// so closing it is left to whoever receives it.
			return portalInDataStore.downloadAdminPage(pageInternalName);
		} catch(R01MDataStoreException dsEx) {
			// The wrapper appends the store's message and keeps the store exception as the cause.
			// Example: page "home" in portal "p1" gives "...administracion home del portal p1: "
			// followed by the store's text.
			throw new R01MPortalModelException("Error al descargar la pagina de administracion " + pageInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	/**
	 * This is the chunked counterpart of doDownloadAdminPage and returns raw bytes instead of a
	 * stream. The offset and length go to the store untouched, with no range check here, so a
	 * negative length or an offset past the end is handled entirely by the store.
	 */
	@Override
	public byte[] doDownloadAdminPageChunk(final R01MUserContext userCtx,
									 final String portalOid,final String pageInternalName,
									 final long offset,int length) throws R01MSecurityException,
												 	R01MPortalModelException {
		// For offset 4096 and length 1024 the description ends with chunk=4096,1024. The error
		// message below reports only the offset, not the length.
		String opDesc = "doDownloadAdminPageChunk > portalOid=" + portalOid 
					  + " pageInternalName=" + pageInternalName
					  + " chunk=" + offset + "," + length;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// download
		try {
			return portalInDataStore.downloadAdminPageChunk(pageInternalName,offset,length);
		} catch(R01MDataStoreException dsEx) {
			// Only the failing offset appears in the message, so the chunk length has to be read
			// from the debug log if needed.
			throw new R01MPortalModelException("Error al descargar el fragmento " + offset + " de la pagina de administracion " + pageInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	/**
	 * Same flow as doDownloadAdminPage; the only difference is that it calls the store's
	 * downloadPage to resolve pageInternalName.
	 */
	@Override
	public InputStream doDownloadPage(final R01MUserContext userCtx,
									  final String portalOid,
									  final String pageInternalName) throws R01MSecurityException,
										  		  					        R01MPortalModelException {
		String opDesc = "doDownloadPage > portalOid=" + portalOid 
					  + " pageInternalName=" + pageInternalName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// download
		try {
			return portalInDataStore.downloadPage(pageInternalName);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al descargar la pagina " + pageInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	/**
	 * This description labels the pair as offset=4096,1024 for the same two numbers that the
	 * admin-page variant labels as chunk=. Both values still go to downloadPageChunk unchanged.
	 */
	@Override
	public byte[] doDownloadPageChunk(final R01MUserContext userCtx,
									  final String portalOid,final String pageInternalName,
									  final long offset,int length) throws R01MSecurityException,
															 	   			   R01MPortalModelException {
		String opDesc = "doDownloadPageChunk > portalOid=" + portalOid 
					  + " pageInternalName=" + pageInternalName
					  + " offset=" + offset + "," + length;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// download
		try {
			return portalInDataStore.downloadPageChunk(pageInternalName,offset,length);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al descargar el fragmento " + offset + " de la pagina " + pageInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	/**
	 * Downloads a template by its internal name, using the same lookup, logging and wrapping
	 * pattern as the page downloads; only the store method and the error text differ.
	 */
	@Override
	public InputStream doDownloadTemplate(final R01MUserContext userCtx,
								 final String portalOid,final String templateInternalName) throws R01MSecurityException,
															 	   R01MPortalModelException {
		String opDesc = "doDownloadTemplate > portalOid=" + portalOid 
					  + " templateInternalName=" + templateInternalName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// download
		try {
			return portalInDataStore.downloadTemplate(templateInternalName);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al descargar la plantilla " + templateInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	/**
	 * Chunked template download. The long offset and int length are forwarded in that order, and
	 * only the offset appears in the failure message.
	 */
	@Override
	public byte[] doDownloadTemplateChunk(final R01MUserContext userCtx,
									  final String portalOid,final String templateInternalName,
									  final long offset,int length) throws R01MSecurityException,
															 	   			   R01MPortalModelException {
		String opDesc = "doDownloadTemplateChunk > portalOid=" + portalOid 
					  + " templateInternalName=" + templateInternalName
					  + " offset=" + offset + "," + length;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// download
		try {
			return portalInDataStore.downloadTemplateChunk(templateInternalName,offset,length);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al descargar el fragmento " + offset + " de la plantilla " + templateInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	/**
	 * The AV is identified by the triple avType, avLang, avOid, passed to the store in that order.
	 * Both the log and the error text print it as av=type,lang,oid.
	 */
	@Override
	public InputStream doDownloadAV(final R01MUserContext userCtx,
						  final String portalOid,
						  final String avType,final String avLang,final String avOid) throws R01MSecurityException,
															   R01MPortalModelException {
		String opDesc = "doDownloadAV > portalOid=" + portalOid 
					  + " av=" + avType + "," + avLang + "," + avOid;			  
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// download
		try {
			return portalInDataStore.downloadAV(avType,avLang,avOid);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al descargar el av=" + avType + "," + avLang + "," + avOid + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	/**
	 * Chunked AV download. Argument order to the store is type, language, oid, offset, length,
	 * matching the signature, so a swapped language and oid at a call site would go unnoticed
	 * here.
	 */
	@Override
	public byte[] doDownloadAVChunk(final R01MUserContext userCtx,
						  final String portalOid,
						  final String avType,final String avLang,final String avOid,final long offset,final int length) throws R01MSecurityException,
															   R01MPortalModelException {
		String opDesc = "doDownloadAVChunk > portalOid=" + portalOid 
					  + " av=" + avType + "," + avLang + "," + avOid
					  + " offset=" + offset + "," + length;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// download
		try {
			return portalInDataStore.downloadAVChunk(avType,avLang,avOid,offset,length);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al descargar el fragmento " + offset + " del av=" + avType + "," + avLang + "," + avOid + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	/**
	 * resourceType is an int code passed through without any check here. The log and error text
	 * print it as a number ahead of the name, as resource=<type>,<name>.
	 */
	@Override
	public InputStream doDownloadPortalResource(final R01MUserContext userCtx,
										  		final String portalOid,
										  		final int resourceType,
										  		final String resourceName) throws R01MSecurityException,
																   	  R01MPortalModelException {
		String opDesc = "doDownloadPortalResource > portalOid=" + portalOid
					  + " resource=" + resourceType + "," + resourceName; 	    				 	
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// download
		try {
			return portalInDataStore.downloadPortalResource(resourceType,resourceName);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al descargar el recurso " + resourceType + "," + resourceName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}

	}
	/**
	 * Chunked portal-resource download. The description uses the chunk= label, and a store failure
	 * is reported with the offset, the type code and the name.
	 */
	@Override
	public byte[] doDownloadPortalResourceChunk(final R01MUserContext userCtx,
										  final String portalOid,
										  final int resourceType,
										  final String resourceName,
										  final long offset,final int length) throws R01MSecurityException,
																   	  R01MPortalModelException {
		String opDesc = "doDownloadPortalResourceChunk > portalOid=" + portalOid
					  + " resource=" + resourceType + "," + resourceName + " chunk=" + offset + "," + length; 	  	    				 	
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// download
		try {
			return portalInDataStore.downloadPortalResourceChunk(resourceType,resourceName,offset,length);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al descargar el fragmento " + offset + " recurso " + resourceType + "," + resourceName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}

	}
	
	
	/**
	 * Unlike most operations, this one validates the security context first and then confirms the
	 * file exists before downloading it. A file that is not found is therefore reported as an
	 * existence-validation error, not as a download error.
	 */
	@Override
	public InputStream doDownloadPortalFile(final R01MUserContext userCtx,
			final String portalOid,
			final String resourceWARelativePath) throws R01MSecurityException,
			R01MPortalModelException {
		// The base class check runs before logging or touching the store, so a rejected context
		// stops the call before the portal is even loaded.
		super.validateSecurityContext(userCtx,portalOid,0);
		// This message goes to the r01g.manager logger with the doDownloadPortalResource label,
		// but it is still gated by DEBUG, which follows the r01m.dataAPI level.
		if (DEBUG) R01FLog.to("r01g.manager").info("doDownloadPortalResource > portalOid=" + portalOid 
				 + " resourceWARelativePath=" + resourceWARelativePath);
	
		// Stays null when resourceWARelativePath is null. In that case the store is never resolved
		// and the caller simply receives null, not an exception.
		InputStream result = null;
		if (resourceWARelativePath != null) {
			// obtener el portal data store
			R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
			
			// Se valida la existencia del recurso
			try {
				// The existence check guards the download below. A false result is turned into an
				// exception so that a missing file is never passed on to downloadPortalResource.
				boolean existResource = portalInDataStore.checkResourceFileExistence(resourceWARelativePath);
				if (DEBUG) R01FLog.to("r01g.manager").info("El recurso '" + resourceWARelativePath + ": " + (existResource ? "Existe" : "NO Existe") + " en el path " + resourceWARelativePath);
				// The exception thrown here is not an R01MDataStoreException, so the catch below
				// does not rewrap it and it reaches the caller as is.
				if(!existResource){
					throw new R01MPortalModelException("Error en la validación de la existencia del recurso " + resourceWARelativePath);
				}
			} catch(R01MDataStoreException ex) {
				throw new R01MPortalModelException("Error en la validación de la existencia del recurso " + resourceWARelativePath,
												   ex);
			}

			try {
				// Reuses the typed resource download, passing 0 as the type and the work-area
				// relative path as the name. Only a store failure at this step produces the "Error
				// en la descarga" message.
				result = portalInDataStore.downloadPortalResource(0,resourceWARelativePath);
			}catch(R01MDataStoreException ex){
				throw new R01MPortalModelException("Error en la descarga del recurso " + resourceWARelativePath,
												   ex);
			}
		}
		return result;		
	}
	
	/**
	 * Chunked form of doDownloadPortalFile: the same security check, null handling and existence
	 * check, then a ranged read through downloadPortalResourceChunk.
	 */
	@Override
	public byte[] doDownloadPortalFileChunk(final R01MUserContext userCtx,
			final String portalOid,
			final String resourceWARelativePath,
			final long offset,
			final int length) throws R01MSecurityException,
									 R01MPortalModelException {
		// Security validation comes first here too, with the same third argument of 0 as in the
		// full-file download.
		super.validateSecurityContext(userCtx,portalOid,0);
		if (DEBUG) R01FLog.to("r01g.manager").info("doDownloadPortalResourceChunk > portalOid=" + portalOid 
				 + " resourceWARelativePath=" + resourceWARelativePath + " offset=" + offset + ":" + length);
	
		// Stays null for a null path, and the method then returns null without resolving the store
		// or checking existence.
		byte[] result = null;
		if (resourceWARelativePath != null) {
			// obtener el portal data store
			R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
			
			// Se valida la existencia del recurso
			try {
				// The existence check runs on every chunk request. A file removed partway through
				// a chunked transfer therefore fails its next chunk with the validation error, not
				// with a read error.
				boolean existResource = portalInDataStore.checkResourceFileExistence(resourceWARelativePath);
				if (DEBUG) R01FLog.to("r01g.manager").info("El recurso '" + resourceWARelativePath + ": " + (existResource ? "Existe" : "NO Existe") + " en el path " + resourceWARelativePath);
				if(!existResource){
					throw new R01MPortalModelException("Error en la validación de la existencia del recurso " + resourceWARelativePath);
				}
			} catch(R01MDataStoreException ex) {
				throw new R01MPortalModelException("Error en la validación de la existencia del recurso " + resourceWARelativePath,
												   ex);
			}
			
			try {
				// As in the full download, type 0 and the relative path are passed; offset and
				// length go through unchanged.
				result = portalInDataStore.downloadPortalResourceChunk(0,resourceWARelativePath,offset,length);
			}catch(R01MDataStoreException ex){
				throw new R01MPortalModelException("Error en la descarga del recurso " + resourceWARelativePath,
				 								   ex);
			}
		}
		return result;

	}
	
	/**
	 * AV resources are addressed by the AV type plus a resource type and name. Here all three are
	 * Strings, unlike the int type used for portal resources.
	 */
	@Override
	public InputStream doDownloadAVResource(final R01MUserContext userCtx,
										  final String portalOid,
										  final String avType,
										  final String resourceType,
										  final String resourceName) throws R01MSecurityException,
																  R01MPortalModelException {
		String opDesc = "doDownloadAVResource > portalOid=" + portalOid
					  + " av=" + avType
					  + " resource=" + resourceType + "," + resourceName; 
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
			  	   
		// download
		try {
			// The store receives avType, resourceType and resourceName in signature order.
			// portalOid is not passed, because the store already belongs to that portal.
			return portalInDataStore.downloadAVResource(avType,
														resourceType,resourceName);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al descargar recurso " + resourceType + "," + resourceName + " del AV tipo " + avType + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	/**
	 * Chunked AV-resource download. Its error message includes the offset, the resource pair and
	 * the AV type, but not the length.
	 */
	@Override
	public byte[] doDownloadAVResourceChunk(final R01MUserContext userCtx,
										  final String portalOid,
										  final String avType,
										  final String resourceType,
										  final String resourceName,
										  final long offset,final int length) throws R01MSecurityException,
																  R01MPortalModelException {
		String opDesc = "doDownloadAVResourceChunk > portalOid=" + portalOid
					  + " av=" + avType
					  + " resource=" + resourceType + "," + resourceName
					  + " chunk=" + offset + "," + length; 
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
			  	   
		// download
		try {
			return portalInDataStore.downloadAVResourceChunk(avType,
															 resourceType,resourceName,
															 offset,length);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al descargar el fragmento " + offset + " del recurso " + resourceType + "," + resourceName + " del AV tipo " + avType + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	/**
	 * The upload operations share the download pattern, but return nothing; success is the absence
	 * of an exception.
	 */
	@Override
	public void doUploadAdminPage(final R01MUserContext userCtx,
					  final String portalOid,final String pageInternalName,final InputStream pageHtml) throws R01MSecurityException,
														         R01MPortalModelException {
		String opDesc = "doUploadAdminPage > portalOid=" + portalOid 
					  + " pageInternalName=" + pageInternalName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
			
		// upload
		try {
			// The HTML stream is handed to the store unread, and this method does not close it.
			// How much of it is consumed depends on the store.
			portalInDataStore.uploadAdminPage(pageInternalName,
											  pageHtml);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar la pagina " + pageInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	/**
	 * Chunked admin-page upload. Each call carries one byte array and the offset at which it
	 * belongs, and the length is not passed separately.
	 */
	@Override
	public void doUploadAdminPageChunk(final R01MUserContext userCtx,
				 	  final String portalOid,final String pageInternalName,final byte[] pageHtmlChunk,final long offset) throws R01MSecurityException,
														         		R01MPortalModelException {
		String opDesc = "doUploadAdminPageChunk > portalOid=" + portalOid 
			  		  + " pageInternalName=" + pageInternalName
			  		  + " chunk=" + offset;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);

		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
	
		// upload
		try {
			// The manager keeps no state between chunks. Ordering and completeness of a
			// multi-chunk upload are left to the caller and the store.
			portalInDataStore.uploadAdminPageChunk(pageInternalName,
							  			  		   pageHtmlChunk,offset);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el fragmento " + offset + " la pagina de administracion " + pageInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}

	/**
	 * Uploads a regular page. Only the store method differs from doUploadAdminPage, and both
	 * failures use the same "Error al actualizar la pagina" text.
	 */
	@Override
	public void doUploadPage(final R01MUserContext userCtx,
						 final String portalOid,final String pageInternalName,final InputStream pageHtml) throws R01MSecurityException,
																		         R01MPortalModelException {
		String opDesc = "doUploadPage > portalOid=" + portalOid 
					  + " pageInternalName=" + pageInternalName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
			
		// upload
		try {
			portalInDataStore.uploadPage(pageInternalName,
										 pageHtml);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar la pagina " + pageInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	/**
	 * Chunked page upload with the same contract as the admin-page chunk upload: one array per
	 * call, placed at the given offset by the store.
	 */
	@Override
	public void doUploadPageChunk(final R01MUserContext userCtx,
				 	  final String portalOid,final String pageInternalName,final byte[] pageHtmlChunk,final long offset) throws R01MSecurityException,
														         		R01MPortalModelException {
		String opDesc = "doUploadPageChunk > portalOid=" + portalOid 
			  		  + " pageInternalName=" + pageInternalName
			  		  + " chunk=" + offset;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);

		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
	
		// upload
		try {
			portalInDataStore.uploadPageChunk(pageInternalName,
							  			  	  pageHtmlChunk,offset);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el fragmento " + offset + " la pagina " + pageInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	/**
	 * Goes through the store's uploadInitialPage rather than uploadPage. The error text names it
	 * as the start page, which tells the two failures apart in logs.
	 */
	@Override
	public void doUploadInitialPage(final R01MUserContext userCtx,
									final String portalOid,final String pageInternalName,final InputStream pageHtml) throws R01MSecurityException,
													                 R01MPortalModelException {
		String opDesc = "doUploadInitialPage > portalOid=" + portalOid 
					  + " pageInternalName=" + pageInternalName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);

		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// upload the initial page
		try {	
			portalInDataStore.uploadInitialPage(pageInternalName,
												pageHtml);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar la pagina de inicio " + pageInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	/**
	 * Uploads a template from a stream. As with pages, the stream is passed on without being read
	 * or closed here.
	 */
	@Override
	public void doUploadTemplate(final R01MUserContext userCtx,
			 final String portalOid,final String templateInternalName,final InputStream templateHtml) throws R01MSecurityException,
											          R01MPortalModelException {
		String opDesc = "doUploadTemplate > portalOid=" + portalOid 
					  + " templateInternalName=" + templateInternalName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
			
		// upload
		try {
			portalInDataStore.uploadTemplate(templateInternalName,
											 templateHtml);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar la plantilla " + templateInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										           dsEx);
		}
	}
	/**
	 * Chunked template upload. A failure message reports the offset and the template name.
	 */
	@Override
	public void doUploadTemplateChunk(final R01MUserContext userCtx,
				 	  final String portalOid,final String templateInternalName,final byte[] templateHtmlChunk,final long offset) throws R01MSecurityException,
														         		R01MPortalModelException {
		String opDesc = "doUploadTemplateChunk > portalOid=" + portalOid 
			  		  + " templateInternalName=" + templateInternalName
			  		  + " chunk=" + offset;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);

		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
	
		// upload
		try {
			portalInDataStore.uploadTemplateChunk(templateInternalName,
							  			  		  templateHtmlChunk,offset);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el fragmento " + offset + " de la plantilla " + templateInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	/**
	 * Uploads a publish file under the given name. The description logs it as pubFileName even
	 * though the parameter is named fileListPublishName.
	 */
	@Override
	public void doUploadPublishFile(final R01MUserContext userCtx,
			 	final String portalOid,final String fileListPublishName,final InputStream pubFileList) throws R01MSecurityException,
											       R01MPortalModelException {
		String opDesc = "doUploadPublishFile > portalOid=" + portalOid 
					  + " pubFileName=" + fileListPublishName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
				  
		// upload
		try {
			portalInDataStore.uploadPublishFile(fileListPublishName,
												pubFileList);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el fichero de publicacion " + fileListPublishName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	/**
	 * The order here is avType, avInternalName, avLang, while the downloads take type, lang, oid.
	 * Callers moving between the two must not reuse the same argument order.
	 */
	@Override
	public void doUploadAV(final R01MUserContext userCtx,
				 final String portalOid,
				 final String avType,final String avInternalName,final String avLang,final InputStream avHtml) throws R01MSecurityException,
																        		       R01MPortalModelException {
		String opDesc = "doUploadAV > portalOid=" + portalOid 
					  + " av=" + avType + "," + avInternalName + "," + avLang;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
			
		// upload data
		try {
			// The AV triple and the stream are forwarded in signature order, and the error text
			// prints the triple in that same order.
			portalInDataStore.uploadAV(avType,avInternalName,avLang,
								 	   avHtml);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el av " + avType + "," + avInternalName + "," + avLang + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	/**
	 * Chunked AV upload. It keeps the type, name, language order of doUploadAV and adds the byte
	 * array and its offset.
	 */
	@Override
	public void doUploadAVChunk(final R01MUserContext userCtx,
							 final String portalOid,
							 final String avType,final String avInternalName,final String avLang,
							 final byte[] avHtmlChunk,final long offset) throws R01MSecurityException,
						         								        R01MPortalModelException {
		String opDesc = "doUploadAVChunk > portalOid=" + portalOid 
					  + " av=" + avType + "," + avInternalName + "," + avLang
					  + " offset=" + offset;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
			
		// upload data
		try {
			portalInDataStore.uploadAVChunk(avType,avInternalName,avLang,
							 	 	   		avHtmlChunk,offset);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el fragmento " + offset + " del av " + avType + "," + avInternalName + "," + avLang + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	
	/**
	 * The simplest of three doUploadPortalResource overloads: a type code, a name and the stream,
	 * with no page or language.
	 */
	@Override
	public void doUploadPortalResource(final R01MUserContext userCtx,
								final String portalOid,
								final int resourceType,final String resourceName,
								final InputStream resource) throws R01MSecurityException,
										  						        R01MPortalModelException {
		String opDesc = "doUploadPortalResource > portalOid=" + portalOid
					  + " resource=" + resourceType + "," + resourceName;	 			 	
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// upload data
		try {
			// Calls the store's three-argument uploadPortalResource. The other overloads reach
			// different store overloads that also take a page and a language.
			portalInDataStore.uploadPortalResource(resourceType,
								 				   resourceName,
								 				   resource);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el recurso " + resourceType + "," + resourceName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}	 				   
	}
	
	/**
	 * Adds pageInternalName, which the store receives between the type and the name. The log and
	 * error text do not include the page, so they read the same as the simpler overload.
	 */
	@Override
	public void doUploadPortalResource(final R01MUserContext userCtx,
			final String portalOid, final int resourceType,
			final String pageInternalName, final String resourceName,
			final InputStream resource) throws R01MSecurityException,
			R01MPortalModelException {
		String opDesc = "doUploadPortalResource > portalOid=" + portalOid
				+ " resource=" + resourceType + "," + resourceName;
		if (DEBUG)
			R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);

		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		

		// upload data
		try {
			// The page name is passed in second position. Swapping it with resourceName would
			// still compile, because both are Strings.
			portalInDataStore.uploadPortalResource(resourceType, pageInternalName,
					resourceName, resource);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el recurso "
					+ resourceType + "," + resourceName + " del portal "
					+ portalOid + ": " + dsEx.getMessage(), dsEx);
		}
	}
	
	/**
	 * Adds a language after the page. As before, neither appears in the description or the error
	 * message.
	 */
	@Override
	public void doUploadPortalResource(final R01MUserContext userCtx,
			final String portalOid, final int resourceType,
			final String pageInternalName, final String language, final String resourceName,
			final InputStream resource) throws R01MSecurityException,
			R01MPortalModelException {
		String opDesc = "doUploadPortalResource > portalOid=" + portalOid
				+ " resource=" + resourceType + "," + resourceName;
		if (DEBUG)
			R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);

		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		

		// upload data
		try {
			// The store receives type, page, language, name and stream in that order.
			portalInDataStore.uploadPortalResource(resourceType, pageInternalName,
					language, resourceName, resource);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el recurso "
					+ resourceType + "," + resourceName + " del portal "
					+ portalOid + ": " + dsEx.getMessage(), dsEx);
		}
	}
	
	/**
	 * Chunked portal-resource upload by type code and name, with no page or language variant shown
	 * here.
	 */
	@Override
	public void doUploadPortalResourceChunk(final R01MUserContext userCtx,
							 final String portalOid,
							 final int resourceType,final String resourceName,
							 final byte[] resChunk,final long offset) throws R01MSecurityException,
																  R01MPortalModelException {
		// The description puts a comma after the name and then the offset label, e.g.
		// resource=<type>,<name>, offset=0 for the first chunk.
		String opDesc = "doUploadPortalResourceChunk > portalOid=" + portalOid
					  + " resource=" + resourceType + "," + resourceName + ","
					  + " offset=" + offset;	 			 	
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);

		// upload data
		try {
			portalInDataStore.uploadPortalResourceChunk(resourceType,
									 				    resourceName,
									 				    resChunk,offset);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el fragmento " + offset + " del recurso " + resourceType + "," + resourceName + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}	 				   
	}
	
	/**
	 * Uploads a resource belonging to an AV type. Here the resource type is an int, while
	 * doUploadAVResourceChunk and the AV-resource downloads take a String.
	 */
	@Override
	public void doUploadAVResource(final R01MUserContext userCtx,
								final String portalOid,
								final String avType,
								final int resourceType,final String resourceName,
								final InputStream resource) throws R01MSecurityException,
										  						        R01MPortalModelException {
		String opDesc = "doUploadAVResource > portalOid=" + portalOid
					  + " av=" + avType
					  + " resource=" + resourceType + "," + resourceName;	 			 	
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// upload data
		try {
			// Forwards the AV type, the int resource type, the name and the stream in signature
			// order.
			portalInDataStore.uploadAVResource(avType,
											   resourceType,
											   resourceName,
											   resource);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el recurso " + resourceType + "," + resourceName + " del av " + avType + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}	 				   
	}
	/**
	 * Chunked AV-resource upload. resourceType is a String here and is passed to the store as is.
	 */
	@Override
	public void doUploadAVResourceChunk(final R01MUserContext userCtx,
							 final String portalOid,
							 final String avType,
							 final String resourceType,final String resourceName,
							 final byte[] resChunk,final long offset) throws R01MSecurityException,
																  R01MPortalModelException {
		String opDesc = "doUploadAVResourceChunk > portalOid=" + portalOid
					  + " av=" + avType
					  + " resource=" + resourceType + "," + resourceName + ","
					  + " offset=" + offset;	 			 	
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// upload data
		try {
			portalInDataStore.uploadAVResourceChunk(avType,
									 				resourceType,
									 				resourceName,
									 				resChunk,offset);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al actualizar el fragmento " + offset + " del recurso " + resourceType + "," + resourceName + " del av " + avType + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}	 				   
	}
	
	/**
	 * Deletes a page by its internal name. A store failure comes back as a portal-model error that
	 * names the page and the portal.
	 */
	@Override
	public void doDeletePage(final R01MUserContext userCtx,
				 final String portalOid,final String pageInternalName) throws R01MSecurityException,
															  R01MPortalModelException {
		String opDesc = "doDeletePage > portalOid=" + portalOid 
		              + " page=" + pageInternalName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// delete
		try {
			portalInDataStore.deletePage(pageInternalName);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al borrar la pagina " + pageInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
											   dsEx);
		}
	}
	
	/**
	 * Deletes a resource addressed by a path relative to the work area, not by a type code and
	 * name as in the resource uploads.
	 */
	@Override
	public void doDeleteResource(final R01MUserContext userCtx,
			 final String portalOid,final String resourceWorkAreaRelativePath) throws R01MSecurityException,
			 R01MPortalModelException {
		String opDesc = "doDeleteResource > portalOid=" + portalOid 
				+ " resourcePath=" + resourceWorkAreaRelativePath;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// delete
		try {
			portalInDataStore.deleteResource(resourceWorkAreaRelativePath);
			
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al borrar el recurso " + resourceWorkAreaRelativePath + " del portal " + portalOid + ": " + dsEx.getMessage(),
					dsEx);
		}
	}
	
	/**
	 * Deletes a template by its internal name, with the same lookup and wrapping as doDeletePage.
	 */
	@Override
	public void doDeleteTemplate(final R01MUserContext userCtx,
				 final String portalOid,final String templateInternalName) throws R01MSecurityException,
															  R01MPortalModelException {
		String opDesc = "doDeleteTemplate > portalOid=" + portalOid 
		              + " template=" + templateInternalName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// delete
		try {
			portalInDataStore.deleteTemplate(templateInternalName);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al borrar la plantilla " + templateInternalName + " del portal " + portalOid + ": " + dsEx.getMessage(),
											   dsEx);
		}
	}
	
	/**
	 * Takes no argument besides the portal: the store works out where the publish directory goes.
	 */
	@Override
	public void doCreatePublishDir(final R01MUserContext userCtx,
				   final String portalOid) throws R01MSecurityException,
				R01MPortalModelException {
		String opDesc = "doCreatePublishDir > portalOid=" + portalOid;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
		
		// create the publish directory
		try {
			portalInDataStore.createPublishDir();
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al crear el directorio de publicación del portal " + portalOid + ": " + dsEx.getMessage(),
							   dsEx);
		}
	}

	/**
	 * Consolidation returns the store's StringBuffer directly and has no try block. Whatever the
	 * store's consolidatePage throws reaches the caller unwrapped, unlike in the operations above.
	 */
	@Override
	public StringBuffer doConsolidatePage(final R01MUserContext userCtx,
							final String portalOid,final List resourcesToConsolidate) throws R01MSecurityException,
																		R01MPortalModelException {
		String opDesc = "doConsolidatePage > portalOid=" + portalOid;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
				
		// consolidate!!!
		return portalInDataStore.consolidatePage(resourcesToConsolidate);
	}
	
	/**
	 * Same direct delegation as doConsolidatePage, applied to the portal resources listed in
	 * resourcesToConsolidate. The list is raw-typed and passed on without inspection.
	 */
	@Override
	public StringBuffer doConsolidatePortalResources(final R01MUserContext userCtx,
										final String portalOid,final List resourcesToConsolidate) throws R01MSecurityException,
																				R01MPortalModelException {
		String opDesc = "doConsolidatePortalResources > portalOid=" + portalOid;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
				
		// consolidate!!!
		return portalInDataStore.consolidatePortalResources(resourcesToConsolidate);
	}
	/**
	 * Consolidates every resource of one type code. The description spells the operation
	 * doConsolidatePortalResouce, which matters when searching logs.
	 */
	@Override
	public StringBuffer doConsolidatePortalResource(final R01MUserContext userCtx,
										   final String portalOid,final int resourceType) throws R01MSecurityException,
																				   R01MPortalModelException {
		String opDesc = "doConsolidatePortalResouce > portalOid=" + portalOid 
					  + " resourceType=" + resourceType;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
						
		// consolidate
		return portalInDataStore.consolidatePortalResource(resourceType);
	}
	/**
	 * Narrows consolidation to a single file of the given type, again returning the store's buffer
	 * without any exception translation.
	 */
	@Override
	public StringBuffer doConsolidatePortalResourceFile(final R01MUserContext userCtx,
										   final String portalOid,final int resourceType,
										   final String resourceFileName) throws R01MSecurityException,
																				   R01MPortalModelException {
		String opDesc = "doConsolidatePortalResouceFile > portalOid=" + portalOid 
					  + " resourceType=" + resourceType
					  + " resourceFileName=" + resourceFileName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
						
		// consolidate this resource file
		return portalInDataStore.consolidatePortalResourceFile(resourceType,
															   resourceFileName);
	}
	
	/**
	 * The page-scoped overload of consolidatePortalResourceFile. The page name is passed to the
	 * store but left out of the description.
	 */
	@Override
	public StringBuffer doConsolidatePortalResourceFile(final R01MUserContext userCtx,
			final String portalOid,final int resourceType,final String pageInternalName,
			final String resourceFileName) throws R01MSecurityException,
			R01MPortalModelException {
		String opDesc = "doConsolidatePortalResouceFile > portalOid=" + portalOid 
					  + " resourceType=" + resourceType
					  + " resourceFileName=" + resourceFileName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
	
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
						
		// consolidate this page resource file
		return portalInDataStore.consolidatePortalResourceFile(resourceType, pageInternalName,
															   resourceFileName);
	}
	
	/**
	 * Adds a language to the page-scoped variant. The description still shows only the type and
	 * the file name.
	 */
	@Override
	public StringBuffer doConsolidatePortalResourceFile(final R01MUserContext userCtx,
			final String portalOid,final int resourceType,final String pageInternalName,
			final String language,final String resourceFileName) throws R01MSecurityException,
			R01MPortalModelException {
		String opDesc = "doConsolidatePortalResouceFile > portalOid=" + portalOid 
					  + " resourceType=" + resourceType
					  + " resourceFileName=" + resourceFileName;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
	
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
						
		// consolidate this page resource file
		return portalInDataStore.consolidatePortalResourceFile(resourceType, pageInternalName,
															   language, resourceFileName);
	}
	
	/**
	 * Returns the store's answer unchanged. Only a failure during the check becomes an exception,
	 * while a missing file yields false.
	 */
	@Override
	public boolean doCheckResourceFileExistence(final R01MUserContext userCtx,
								final String portalOid,final String filePath) throws R01MSecurityException,
													   	R01MPortalModelException {
		String opDesc = "doCheckResourceFileExistence > portalOid=" + portalOid 
					  + " file=" + filePath;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
			
		// check
		try {
			// This is the same store check that doDownloadPortalFile uses before downloading,
			// exposed directly to callers.
			return portalInDataStore.checkResourceFileExistence(filePath);
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al chequear la existencia del fichero " + filePath + " en el portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	/**
	 * Lists the portal's image resources as data-store items. The store decides which files count
	 * as images.
	 */
	@Override
	public R01MDataStoreItem[] doGetImageResourcesFileList(final R01MUserContext userCtx,
						 		   final String portalOid) throws R01MSecurityException,
																  R01MPortalModelException {		
		String opDesc = "doGetImageResourcesFileList > portalOid=" + portalOid;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
				
		try {
			// The array is returned as produced by the store, without any filtering or copying
			// here.
			return portalInDataStore.getImageResourcesFileList();
		} catch(R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al obtener las imagenes del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
	
	/**
	 * The shortest listing overload forwards to the four-argument one with isRecursive set to
	 * false, so only the named directory is listed.
	 */
	@Override
	public R01MDataStoreItem[] doGetResourcesFileList(final R01MUserContext userCtx,
							  final String portalOid,
							  final String dirWARelativePath) throws R01MSecurityException,
																	 R01MPortalModelException {
		// It does not log on its own; logging happens in the overloads it reaches.
		return doGetResourcesFileList(userCtx,portalOid,dirWARelativePath,
									  false);		// no recursivo
	}
	/**
	 * Forwards to the six-argument overload with no filters. With DEBUG on, a call through here
	 * logs the same description twice, once here and once in that overload.
	 */
	@Override
	public R01MDataStoreItem[] doGetResourcesFileList(final R01MUserContext userCtx,
							  final String portalOid,
							  final String dirWARelativePath,
							  final boolean isRecursive) throws R01MSecurityException,
																 R01MPortalModelException {
		String opDesc = "doGetResourcesFileList > portalOid=" + portalOid
					  + " dir=" + dirWARelativePath;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
		
		// Both filters are passed as null, so this overload and the shorter one can never apply a
		// filter.
		return doGetResourcesFileList(userCtx,portalOid,dirWARelativePath,
									  isRecursive,
									  null,null);	// no filter
	}
	
	/**
	 * The full listing operation: a directory relative to the work area, a recursion flag and two
	 * optional filters. Both filters are handed to the store, which decides how a null filter is
	 * treated.
	 */
	@Override
	public R01MDataStoreItem[] doGetResourcesFileList(final R01MUserContext userCtx,
										 final String portalOid,
										 final String dirWARelativePath,
										 final boolean isRecursive,
										 final R01MDataStoreItemFilter filter,
										 final R01MDataStoreItemFilter readOnlyFilter) throws R01MSecurityException,
																						      R01MPortalModelException {
		String opDesc = "doGetResourcesFileList > portalOid=" + portalOid 
					  + " dir=" + dirWARelativePath;
		if (DEBUG) R01FLog.to("r01m.dataAPI").info("SERVER DATA: " + opDesc);
	
		// obtener el portal data store
		R01GPortalInDataStore portalInDataStore = _obtainPortalInDataStore(userCtx,portalOid);
						
		// obtener los recursos del directorio
		try {
			// Arguments go to getResourcesFileList in signature order: directory, recursion flag,
			// filter, then readOnlyFilter. A store failure is reported with the directory and the
			// portal oid.
			return portalInDataStore.getResourcesFileList(dirWARelativePath,
														  isRecursive,
														  filter,readOnlyFilter);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("Error al obtener los recursos del directorio " + dirWARelativePath + " del portal " + portalOid + ": " + dsEx.getMessage(),
										       dsEx);
		}
	}
}
