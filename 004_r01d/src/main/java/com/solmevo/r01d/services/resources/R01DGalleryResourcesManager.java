/*
 * Keeps a document's gallery descriptor in step with its galleries and checks where gallery
 * resources may be stored. saveResourcesObjectInfo turns the galleries map from the link data into
 * an XML descriptor, writes it to the document entity, and then uploads it to the data store, or
 * deletes the stored file when there are no galleries. The link, unlink and update hooks do
 * nothing. Rendering is passed to the base class under the "gallery" kind. validateContainer joins
 * the work area and typology lists of allowed containers and rejects any container id outside the
 * joined list.
 */
package com.solmevo.r01d.services.resources;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPUtil;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01m.config.objects.container.R01MResourcesContainerConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MLinkResourcesException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MResourceInterface;
import com.solmevo.r01m.objects.resources.R01MResourcesManagerInterface;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MPathHelpper;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.FinderException;
import javax.naming.NamingException;

public class R01DGalleryResourcesManager extends R01DBaseResourcesManager implements R01MResourcesManagerInterface { 
	/**
	 * Logging properties 
	 */
	private static final String LOG_TYPE_ID = "r01d.render";
	/**
	 * Read once when the class loads, so a later change to the log level is not seen; any level
	 * other than OFF turns on the info traces below.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();	
	
	/**
	 * Guarda el descriptor XML de galerias del documento en base de datos y en el store.
	 * @param userCtx
	 * @param linkData
	 * @throws R01MLinkResourcesException
	 */
	public void saveResourcesObjectInfo(final R01MUserContext userCtx, final Map linkData) throws R01MLinkResourcesException {   
		// The link data must hold "content", "documentOid" and "galleries" with these types, or
		// the casts fail; content must not be null, because it is used later to build the data
		// store and to find the document.
		R01MContent content = (R01MContent)linkData.get("content");
		String documentOid = (String)linkData.get("documentOid");
		Map documentGalleries = (Map)linkData.get("galleries");		
		
		if(DEBUG)
			R01FLog.to(LOG_TYPE_ID).info("El fichero descriptor de galerías del documento '" +  documentOid + "' va a ser actualizado.");
		
		//Saber si hay galerias de recursos.
		R01MGalleryResourcesGroup galleriesGroup = null;
		// A null or empty galleries map leaves galleriesGroup null, and that choice runs through
		// the rest of the method: the entity column is set to null and the stored descriptor file
		// is deleted instead of uploaded.
		if (documentGalleries!=null && !documentGalleries.isEmpty()){
			galleriesGroup = new R01MGalleryResourcesGroup();
			galleriesGroup.setGalleries(documentGalleries);
		}
		
		//Creamos un XML con el descriptor de galerias.
		StringBuffer resourcesXML = null;
		InputStream resourcesXMLIS = null;
		if (galleriesGroup != null){
			resourcesXML = new StringBuffer();
			// The XML declaration is added by hand in front of the marshalled output, so the text
			// written to the entity and to the store always starts with this header.
			resourcesXML.append("<?xml version='1.0' encoding='ISO-8859-1'?>");
			try{
				resourcesXML.append(XOManager.getXML(R01MConstants.LINK_MAPFILE, galleriesGroup));
			} catch (XOMarshallerException mapExc) {
				R01FLog.to(LOG_TYPE_ID).severe("Error al mapear el XML de recursos de galerias del documento '" +  documentOid + "'.Error:" + mapExc.getMessage());	
				throw new R01MLinkResourcesException("Error al mapear el XML de recursos de galerias del documento '" + documentOid  + "'", mapExc);
			}
			try {
				// The stream is built before anything is written, so a marshalling or encoding
				// failure throws before the entity or the store is touched.
				resourcesXMLIS = StringUtils.getInputStream(resourcesXML);
			} catch (UnsupportedEncodingException encExc) {
				R01FLog.to(LOG_TYPE_ID).severe("Error al obtener un stream del XML de recursos de galerias del documento '" +  documentOid + "'.Error:" + encExc.getMessage());
				throw new R01MLinkResourcesException("Error al obtener un stream del XML de recursos de galerias del documento '" + documentOid  + "'", encExc);			
			}	
		}

		//Actualizamos el documento. Si no hay galerias se deja vacio.
		try {
			// The entity is updated before the store, so if the store step below throws, the
			// entity has already been changed during this call.
			R01DDocumentCMPUtil.getLocalHome().findByPrimaryKey(new R01DDocumentCMPPK(documentOid))
						.setXMLGalleryResources(resourcesXML != null ? resourcesXML.toString() : null);			
		} catch (FinderException fndExc) {
			R01FLog.to(LOG_TYPE_ID).severe("No existe el documento '" +  documentOid + "'.Error:" + fndExc.getMessage());	
			throw new R01MLinkResourcesException("No existe el documento '" +  documentOid + "'", fndExc);
		} catch (NamingException namExc) {
			R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el EJB de documentos.Error:" + namExc.getMessage());	
			throw new R01MLinkResourcesException("No se encuentra el EJB de documentos.", namExc);
		}
		
		if(DEBUG)
			R01FLog.to(LOG_TYPE_ID).info("El fichero descriptor de galerias de recursos del documento '" +  documentOid + "' ha sido actualizado en Base de Datos.");
		
		//Obtenemos el Content in DD.		
		R01DContentInDataStore dataStore = new R01DContentInDataStore(userCtx, content);
		// The document's language and internal name make the descriptor path, so the upload and
		// the delete below both act on the same file.
		R01MDocument document = content.getDocument(documentOid);

		//Obtener el path del fichero de recursos
		String galleryDescriptorDocumentRelativePath = R01MPathHelpper.getDocumentGalleryDescriptorDocumentRelativePath(
								document.getLanguage(),
								document.getInternalName());	

		// resourcesXMLIS is set whenever resourcesXML is, because both come from the same non-null
		// galleriesGroup branch.
		if (resourcesXML != null){
			try {			
				dataStore.uploadAttachmentFile(documentOid,
											galleryDescriptorDocumentRelativePath,
											resourcesXMLIS);
			} catch (R01MDataStoreException dsExc) {
				R01FLog.to(LOG_TYPE_ID).severe("Error al actualizar el fichero descriptor de galerias de recursos del documento '" +  documentOid + "'.Error:" + dsExc.getMessage());	
				throw new R01MLinkResourcesException("Error al actualizar el fichero descriptor de galerias de recursos del documento '" +  documentOid + "'", dsExc);
			}
		} else {
			try {			
				// The delete is followed by consolidateAttachmentFile on the same path inside one
				// try, so a failure in either call is reported as a failure to delete the
				// descriptor.
				dataStore.deleteAttachmentFile(documentOid,
											galleryDescriptorDocumentRelativePath);
				dataStore.consolidateAttachmentFile(documentOid,
												galleryDescriptorDocumentRelativePath);
			} catch (R01MDataStoreException dsExc) {
				R01FLog.to(LOG_TYPE_ID).severe("Error al borrar el fichero descriptor de galerias de recursos del documento '" +  documentOid + "'.Error:" + dsExc.getMessage());	
				throw new R01MLinkResourcesException("Error al borrar el fichero descriptor de galerias de recursos del documento '" +  documentOid + "'", dsExc);
			}			
		}

		if(DEBUG)
			R01FLog.to(LOG_TYPE_ID).info("El fichero descriptor de galerias de recursos del documento '" +  documentOid + "' ha sido actualizado en el store.");
		if(DEBUG)
			R01FLog.to(LOG_TYPE_ID).info("Fin actualización del fichero descriptor de galerias de recursos del documento '" +  documentOid + "'.");
	}
	
	/**
	 * Always returns null; gallery links need no work at link time, because the descriptor is
	 * written as a whole by saveResourcesObjectInfo.
	 */
	public String onLinkToObject(final R01MUserContext userCtx,final R01MResourceInterface resource, final Map linkData) throws R01MLinkResourcesException {
		//No se hace nada aqui.
		
		return null;
	}

	public void onUnlinkFromObject(final R01MUserContext userCtx,final R01MResourceInterface resource, final Map linkData) throws R01MLinkResourcesException {
		//No se hace nada aqui.
	}
	
	public void onUpdatedLinkInObject(final R01MUserContext userCtx,final R01MResourceInterface resourceOld,final R01MResourceInterface resourceNew, final Map linkData) throws R01MLinkResourcesException {
		//No se hace nada aqui.
	}

	/**
	 * Genera el renderizado del HTML de la galeria delegando en la clase base.
	 * @param repositories
	 * @throws R01MLinkResourcesException 
	 */
	public void onFinishRenderPresentationFile(final R01MUserContext userCtx, final Map resources, final Map linkData, final boolean publishGeneratedFile, final List repositories) throws R01MLinkResourcesException{
		//Pintar informacion de depuracion
		String opDesc = "Generar el renderizado del HTML de la galería del documento.";
		
		if(DEBUG)
			R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);	
		
		//Se llama a la clase base. 
		super.onFinishRenderPresentationFile(userCtx, resources, linkData, publishGeneratedFile, repositories, "gallery");
		
		if(DEBUG)
			R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end): " + opDesc);	
	}
	
	/**
	 * Valida que el contenedor este permitido para la workarea y la tipologia.
	 * @throws R01MContentModelException 
	 * @throws R01MContentModelObjectsValidatorException 
	 */
	public void validateContainer(final String workAreaOid, final String typeOid, final String containerId) throws R01MContentModelObjectsValidatorException, R01MContentModelException{
		// Stays null if the work area has no container config and the typology adds nothing; in
		// that case the check at the end rejects every container.
		R01MResourcesContainerConfig containerCfg = null;
		
		try {
			//Obtener configuracion
			containerCfg = R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig(workAreaOid).getAllowedResourcesContainers();
			// The typology list is only read and merged; it is never changed.
			R01MResourcesContainerConfig containerTypoCfg = R01MClientFactory.getTypologyConfigAPI().getTypeConfig(typeOid).getAllowedResourcesContainers();
			
			// The typology's allowed containers are merged into the work area config. Duplicates
			// are skipped, so the result is the union of both lists. This runs only when the
			// typology gives a non-empty list and the work area does not already allow every container.
			if (containerTypoCfg != null && containerTypoCfg.getAllowedContainers() != null && !containerTypoCfg.getAllowedContainers().isEmpty()
					&& (containerCfg == null || containerCfg.getAllowedContainers() != null)){
				// With no work area config, an empty list is made so that the typology list alone
				// becomes the allowed set. For example, work area null and typology [A, B] gives
				// [A, B]. A work area config with a null list means every container is allowed, so
				// no merge takes place.
				if (containerCfg == null){
					containerCfg = new R01MResourcesContainerConfig();
					containerCfg.setAllowedContainers(new ArrayList());
				} 
				
				for (Iterator itContainers = containerTypoCfg.getAllowedContainers().iterator(); itContainers.hasNext();){
					String containerAllowedId = (String)itContainers.next();
					
					// The contains check keeps duplicates out. For example, work area [A] and
					// typology [B, A] gives [A, B]. The items are added to the list the work area
					// config returned.
					if (!containerCfg.getAllowedContainers().contains(containerAllowedId))
						containerCfg.getAllowedContainers().add(containerAllowedId);
				}
			}
		} catch (R01MConfigLoadException cfgExc) {
			R01FLog.to(LOG_TYPE_ID).severe("Error en la carga de contenedores validos para la workarea '" + workAreaOid  + "'.Error:" + cfgExc.getMessage());	
			// Only config load errors are wrapped here; any other exception from the config calls
			// passes through unchanged.
			throw new R01MContentModelException("Error en la carga de contenedores validos para la workarea '" + workAreaOid  + "'.", cfgExc);
		}
		
		//Validar el contendor utilizado
		if (containerCfg != null && (containerCfg.getAllowedContainers()==null || containerCfg.getAllowedContainers().contains(containerId))){
			//Si es el de por defecto no hay problema 
			//si hay alguna configuracion el id del contenedor debe estar dentro de el.
			return;
		}
		
		// The message names only the work area, even when the typology also took part in the
		// merged list.
		throw new R01MContentModelObjectsValidatorException("El contenedor " + containerId + " no esta configurado para la workarea " + workAreaOid);		
	}
}
