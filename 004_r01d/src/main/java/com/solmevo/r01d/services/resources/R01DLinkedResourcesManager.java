/*
 * Keeps a document's linked resources, and the mirror links they create in related contents, in
 * step. saveResourcesObjectInfo marshals a document's resource map to XML and stores it on the
 * document entity and in the content data store. When the map is empty it instead clears the
 * entity column and removes the stored file. The link, unlink and update callbacks change the
 * mirror link in the related content only by queuing a JMS message through
 * notifyNewLinkedRelationsInContent, with action code 1, 0 or 2. validateResourcesContainer checks
 * each resource's container id against the merged work-area and type configuration.
 */
package com.solmevo.r01d.services.resources;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPUtil;
import com.solmevo.r01d.services.R01DContentModelManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.container.R01MResourcesContainerConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MLinkResourcesException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MResourceInterface;
import com.solmevo.r01m.objects.resources.R01MResourcesManagerInterface;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Among the callbacks shown, only the rendering step calls into the base class; linking,
 * unlinking, persistence and validation are implemented here.
 */
public class R01DLinkedResourcesManager extends R01DBaseResourcesManager implements R01MResourcesManagerInterface {
	private static final String LOG_TYPE_ID = "r01d.render";
	
	/**
	 * True whenever the r01d.render log level is anything but OFF; it is read once at class load,
	 * so changing the level later does not toggle the extra info logging.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() == Level.OFF.intValue() ? false
																												   : true;
	/**
	 * Read from the content manager's XML properties with a default of 15000 and passed as the
	 * last argument to every JMS send below; a non-numeric property value makes Long.parseLong
	 * throw during class initialisation.
	 */
	private static long timeToDeliverLinkedResources = Long.parseLong(
		XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE, "timeToDeliverLinkedResources", "15000"));
	
	/**
	 * Used only by onUnlinkFromObject, to load the related content before queuing the removal
	 * message.
	 */
	private transient R01DContentModelManager _cmManager = new R01DContentModelManager();
	
	/**
	 * linkData must hold the R01MContent under "content" and the document oid under "documentOid",
	 * and may hold a group title under "titleGroup". A null or empty documentResources map means
	 * no links: the entity column is set to null and the attachment file is deleted and
	 * consolidated instead of uploaded.
	 */
	public final void saveResourcesObjectInfo(final R01MUserContext userCtx,
											  final Map documentResources,
						                      final Map linkData) throws R01MLinkResourcesException {
		R01MContent content = (R01MContent)linkData.get("content");
		String documentOid = (String)linkData.get("documentOid");
		String titleGroup = (String)linkData.get("titleGroup");
		
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("El fichero descriptor de recursos vinculados del documento '" + 
									 	 documentOid + 
									 	 "' va a ser actualizado.");
		}
		
		R01MLinkedResourcesGroup resourcesGroup = null;
		// The group exists only for a non-empty map, and every later branch depends on whether it,
		// and hence resourcesXML, is null.
		if((documentResources != null) && (!documentResources.isEmpty())) {
			resourcesGroup = new R01MLinkedResourcesGroup();
			resourcesGroup.setResources(documentResources);
		}	
		
		// A title is ignored when there are no resources, since there is no group to carry it.
		if((resourcesGroup != null) && (!StringUtils.isEmptyString(titleGroup))) {
			resourcesGroup.setTitleGroupLabel(titleGroup);	
		}
		
		StringBuffer resourcesXML = null;
		InputStream resourcesXMLIS = null;
		
		if(resourcesGroup != null) {
			resourcesXML = new StringBuffer();
			// The ISO-8859-1 declaration is prepended by hand before the marshalled body; the
			// resulting text is both stored in the database and turned into the stream uploaded
			// below.
			resourcesXML.append("<?xml version='1.0' encoding='ISO-8859-1'?>");
			try {
				resourcesXML.append(XOManager.getXML(R01MConstants.LINK_MAPFILE, resourcesGroup));
			} catch (XOMarshallerException mapExc) {
				R01FLog.to(LOG_TYPE_ID).severe("Error al mapear el XML de recursos del documento '" + documentOid + 
												"'.Error:" + mapExc.getMessage());
				throw new R01MLinkResourcesException("Error al mapear el XML de recursos del documento '" + documentOid + 
												     "'", mapExc);
			}
			try {
				// The stream is built before the database step, so an encoding failure aborts
				// before the entity is touched.
				resourcesXMLIS = StringUtils.getInputStream(resourcesXML);
			} catch (UnsupportedEncodingException encExc) {
				R01FLog.to(LOG_TYPE_ID).severe("Error al obtener un stream del XML de recursos del documento '" + documentOid + 
											   "'.Error:" + encExc.getMessage());
				throw new R01MLinkResourcesException("Error al obtener un stream del XML de recursos del documento '" + documentOid + 
												     "'", encExc);
			}
		}
		
		try {
			if(resourcesXML != null) {
				R01FLog.to(LOG_TYPE_ID).info(">>>>>>>>>>>>> El XML de vinculaciones tiene informaci\u00f3n.");
			} else {
				R01FLog.to(LOG_TYPE_ID).info(">>>>>>>>>>>>> El XML de vinculaciones est\u00e1 VACIO.");
			}
			// Writes the XML, or null when there are no resources, onto the document entity found
			// by primary key; a missing document surfaces as FinderException and a failed JNDI
			// lookup as NamingException, both rethrown as R01MLinkResourcesException.
			R01DDocumentCMPUtil.getLocalHome().findByPrimaryKey(new R01DDocumentCMPPK(documentOid))
											  .setXMLLinkedResources(
												 resourcesXML != null
												 ? resourcesXML.toString()
												 : null);
		} catch (FinderException fndExc) {
			R01FLog.to(LOG_TYPE_ID).severe("No existe el documento '" + documentOid + 
										   "'.Error:" + fndExc.getMessage());
			throw new R01MLinkResourcesException("No existe el documento '" + documentOid + "'", fndExc);
		} catch (NamingException namExc) {
			R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el EJB de documentos.Error:" + namExc.getMessage());
			throw new R01MLinkResourcesException("No se encuentra el EJB de documentos.", namExc);
		}
		
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("El fichero descriptor de recursos del documento '" + 
										 documentOid + 
										 "' ha sido actualizado en Base de Datos.");
		}
		
		R01DContentInDataStore dataStore = new R01DContentInDataStore(userCtx,content);
		
		// The document's language and internal name determine the relative path of the descriptor
		// file inside the content's attachment area.
		R01MDocument document = content.getDocument(documentOid);
		String documentLinkedDescriptorDocumentRelativePath = R01MPathHelpper.getDocumentLinkedDescriptorDocumentRelativePath(document.getLanguage(),
																													  		document.getInternalName());
		// The data store step runs after the entity update, so if it throws, the database already
		// holds the new value.
		if(resourcesXML != null) {
			try {
				dataStore.uploadAttachmentFile(documentOid,
											   documentLinkedDescriptorDocumentRelativePath,
											   resourcesXMLIS);
			} catch (R01MDataStoreException dsExc) {
				R01FLog.to(LOG_TYPE_ID).severe("Error al actualizar el fichero descriptor de recursos del documento '" + documentOid +
											   "'.Error:" + dsExc.getMessage());
				throw new R01MLinkResourcesException("Error al actualizar el fichero descriptor de recursos del documento '" + documentOid +
												     "'", dsExc);
			}
		} else {
			try {
				dataStore.deleteAttachmentFile(documentOid, 
										       documentLinkedDescriptorDocumentRelativePath);
				// Deletion is followed by consolidateAttachmentFile on the same path; the upload
				// branch makes no such call.
				dataStore.consolidateAttachmentFile(documentOid, 
													documentLinkedDescriptorDocumentRelativePath);
			} catch (R01MDataStoreException dsExc) {
				R01FLog.to(LOG_TYPE_ID).severe("Error al borrar el fichero descriptor de recursos del documento '" + documentOid +
											   "'.Error:" + dsExc.getMessage());
				throw new R01MLinkResourcesException("Error al borrar el fichero descriptor de recursos del documento '" + documentOid +
												     "'", dsExc);
			}
		}
		
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("Fin actualizaci\u00f3n del fichero descriptor de recursos del documento '" + 
										 documentOid + "'.");
		}
	}
	
	/**
	 * Queues creation of the mirror link when this resource points at both a related content and a
	 * related document and owns the relation. Returns the oid of the new inverse link, or null
	 * when nothing was queued. Because notifyNewLinkedRelationsInContent only logs its failures, a
	 * non-null return does not prove the message was delivered.
	 */
	public final String onLinkToObject(final R01MUserContext userCtx,
								     final R01MResourceInterface resource,
								     final Map linkData) throws R01MLinkResourcesException {
		R01MContent content = (R01MContent)linkData.get("content");
		String documentOid = (String)linkData.get("documentOid");
		
		R01MLinkedResource linkResource = (R01MLinkedResource)resource;
		
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("Actualizar la relaci\u00f3n bidireccional del contenido '" + 
									 	 content.getOid() + "'.");				
		}
		
		// The inverse built below is marked as not owning the relation, so if it reaches this
		// method it fails this check and produces no further inverse.
		if((!StringUtils.isEmptyString(linkResource.getRelatedDocumentContentOid())) &&
		   (!StringUtils.isEmptyString(linkResource.getRelatedDocumentDocumentOid())) &&
		   linkResource.isRelationOwner()) {
			if (DEBUG) {
				R01FLog.to(LOG_TYPE_ID).info("Relaci\u00f3n bidireccional entre los contenidos Base:'" + 
										 content.getOid() + 
										 "' <--> Destino:'" + 
										 linkResource.getRelatedDocumentContentOid() + 
										 "'.");				
			}
			
			// The inverse points back at this content and document and records the originating
			// resource's oid as its related linked resource. It copies container id, relation id,
			// presentation tags and the first link item's title, and its link type is fixed at 2.
			R01MLinkedResource newLinkResource = new R01MLinkedResource();
			newLinkResource.linkToContent(content.getOid(),
										  documentOid);
			newLinkResource.getLink().getFirstLinkItem().setTitle(linkResource.getLink().getFirstLinkItem().getTitle());
			newLinkResource.setLinkType(2);
			newLinkResource.setContainerId(linkResource.getContainerId());
			newLinkResource.setRelatedDocumentLinkedResourceOid(linkResource.getOid());   
			newLinkResource.setRelationOwner(false); 
			newLinkResource.setRelationId(linkResource.getRelationId());
			newLinkResource.setPresentationTags(linkResource.getPresentationTags());
			// The text selector is mirrored: "src" becomes "dst", and any other value, "dst"
			// included, becomes "src".
			if (linkResource.getUserInterfaceRelationTextSelector().equals("src")){
				newLinkResource.setUserInterfaceRelationTextSelector("dst");
			}
			else {
				newLinkResource.setUserInterfaceRelationTextSelector("src");
			}
			// Optional overrides for the inverse's presentation tags come from linkData, keyed by
			// the originating resource's oid; without a matching entry, the tags copied above
			// stay.
			Map<String,List> inversePresentationTagIds = (Map<String,List>)linkData.get("inversePresentationTagIds");
			if (inversePresentationTagIds != null && inversePresentationTagIds.containsKey(linkResource.getOid())){
				newLinkResource.setPresentationTags(inversePresentationTagIds.get(linkResource.getOid()));
			}	
			
			// action 1: create the inverse link in the related content
			notifyNewLinkedRelationsInContent(linkResource.getRelatedDocumentContentOid(),
											  linkResource.getRelatedDocumentDocumentOid(),
										      linkResource.getRelatedDocumentContentRepositoryOid(),
										      1,
										      newLinkResource.getOid(),
										      newLinkResource);
			
			return newLinkResource.getOid();
			
		} 
		
		else {
			return null;
		}
	}

	/**
	 * Queues removal of the mirror link, behind the same owner guard as onLinkToObject. If the
	 * related content cannot be loaded, the method logs a warning and returns without sending
	 * anything, which also skips the closing debug log.
	 */
	public final void onUnlinkFromObject(final R01MUserContext userCtx,
								       final R01MResourceInterface resource,
									   final Map linkData) throws R01MLinkResourcesException {
		String opDesc = null;
		opDesc = "Borrar la relaci\u00f3n en el recurso asociado.";

		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER " + "(init): "+ opDesc);
		}
		
		R01MContent content = (R01MContent)linkData.get("content");
		String contentOid = content.getOid();
		
		R01MLinkedResource linkResource = (R01MLinkedResource)resource;
		
		if((!StringUtils.isEmptyString(linkResource.getRelatedDocumentContentOid())) &&
		   (!StringUtils.isEmptyString(linkResource.getRelatedDocumentDocumentOid())) &&
		   linkResource.isRelationOwner()) {
			if (DEBUG) {
				R01FLog.to(LOG_TYPE_ID).info("Relaci\u00f3n bidireccional entre los contenidos Base:'" + 
										 contentOid + 
										 "' <--> Destino:'" + 
										 linkResource.getRelatedDocumentContentOid() + 
										 "'.");

			}
			
			R01MContent relContent = null;
			try {
				// Of the loaded content, only its oid is used in the message, so this load mainly
				// checks that the related content can be read.
				relContent = _cmManager.doLoadContent(userCtx,
													  ((R01MLinkedResource)resource).getRelatedDocumentContentOid());												
			} catch (R01MContentModelException cmExc) {		
				R01FLog.to(LOG_TYPE_ID).warning("Error al cargar el contenido '" + 
												((R01MLinkedResource)resource).getRelatedDocumentContentOid() + 
												"'.Error:" + cmExc.getMessage());
				return;
			}
			
			// action 0: remove the inverse link from the related content
			notifyNewLinkedRelationsInContent(relContent.getOid(),
											  linkResource.getRelatedDocumentDocumentOid(),
										      linkResource.getRelatedDocumentContentRepositoryOid(),
										      0,
										      ((R01MLinkedResource)resource).getRelatedDocumentLinkedResourceOid(),
										      null);	
		}
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER " + "(end): " + opDesc);
		}
	}
	
	/**
	 * Dispatches on the related content oid of the old and new versions. Empty to set links; set
	 * to empty unlinks; a different content unlinks the old and then links the new. The same
	 * content with a different relation id updates the existing inverse. When both are empty, or
	 * content and relation id are unchanged, nothing is sent. Example: old points at content A
	 * with relation R1 and new at A with R2, so only the action 2 branch runs.
	 */
	public final void onUpdatedLinkInObject(final R01MUserContext userCtx,
			 							  final R01MResourceInterface resourceOld,
			 							  final R01MResourceInterface resourceNew,
			                              final Map linkData) throws R01MLinkResourcesException {
		String opDesc = null;
		opDesc = "Cambiar la relaci\u00f3n con el recurso asociado.";

		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER " + "(init): "+ opDesc);
		}
		
		R01MLinkedResource currResourceOld = (R01MLinkedResource)resourceOld;
		R01MLinkedResource currResourceNew = (R01MLinkedResource)resourceNew;
		
		if(StringUtils.isEmptyString(currResourceOld.getRelatedDocumentContentOid()) && 
		   !StringUtils.isEmptyString(currResourceNew.getRelatedDocumentContentOid())) {
			// The oid returned by onLinkToObject is discarded here.
			onLinkToObject(userCtx,
						   resourceNew,
						   linkData);
		}
		
		if(!StringUtils.isEmptyString(currResourceOld.getRelatedDocumentContentOid()) && 
		   !StringUtils.isEmptyString(currResourceNew.getRelatedDocumentContentOid())) {
			// Unlink runs before link, so the old related content is told to drop its inverse
			// before the new one gains one; each call applies its own owner check.
			if(!currResourceOld.getRelatedDocumentContentOid().equals(currResourceNew.getRelatedDocumentContentOid())) {
				onUnlinkFromObject(userCtx,
								   resourceOld,
								   linkData);
								   
				onLinkToObject(userCtx,
							   resourceNew,
							   linkData);
			}
			else if(!currResourceOld.getRelationId().equals(currResourceNew.getRelationId())) {
				// Same related content but different relation: update the inverse link
				R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
				// The inverse is read from the related document's stored linked-resources XML, by
				// the oid the new resource keeps as its related linked resource. Unlike the link
				// and unlink paths, this branch does not test isRelationOwner.
				Map<String,R01MLinkedResource> newResources;
				try {
					newResources = loaderHelper.loadDocumentLinkedResourcesFromDBXML(currResourceNew.getRelatedDocumentDocumentOid())
											   .getResources();
				} catch (R01DContentModelPersistenceException cmExc) {
					R01FLog.to(LOG_TYPE_ID).warning("Error al cargar los recursos del documento '" + 
													currResourceNew.getRelatedDocumentDocumentOid() + 
													"'.Error:" + cmExc.getMessage());
					// A load failure is only logged; the return also skips the closing debug log.
					return;
				}
				R01MLinkedResource resourceToModify = newResources.get(currResourceNew.getRelatedDocumentLinkedResourceOid());
				// A missing inverse is the only exception this method itself throws; other
				// failures in this path are logged.
				if(resourceToModify == null) {
					throw new R01MLinkResourcesException("No se encuentra el vinculo con oid: " + 
														 currResourceNew.getRelatedDocumentLinkedResourceOid() + 
														 " del documento:" + 
														 currResourceNew.getRelatedDocumentDocumentOid());
				}
				Map<String,List> inversePresentationTagIds = (Map<String,List>)linkData.get("inversePresentationTagIds");
				// Tag overrides here are keyed by the old resource's oid, whereas onLinkToObject
				// looks them up by the oid of the resource being linked.
				if (inversePresentationTagIds != null && inversePresentationTagIds.containsKey(resourceOld.getOid())){
					resourceToModify.setPresentationTags(inversePresentationTagIds.get(resourceOld.getOid()));
				}
				resourceToModify.setRelationId(currResourceNew.getRelationId());
				// Same src/dst mirroring as in onLinkToObject, taken from the new resource's
				// selector.
				if (currResourceNew.getUserInterfaceRelationTextSelector().equals("src")){
					resourceToModify.setUserInterfaceRelationTextSelector("dst");
				}
				else {
					resourceToModify.setUserInterfaceRelationTextSelector("src");
				}
				// action 2: update the inverse link in the related content
				notifyNewLinkedRelationsInContent(currResourceNew.getRelatedDocumentContentOid(),
												  currResourceNew.getRelatedDocumentDocumentOid(),
												  currResourceNew.getRelatedDocumentContentRepositoryOid(),
												  2,
												  resourceToModify.getOid(),
												  resourceToModify);
			}
		}
		
		// When the link no longer points at any content, only the inverse in the old related
		// content is removed.
		if(!StringUtils.isEmptyString(currResourceOld.getRelatedDocumentContentOid()) && 
		   StringUtils.isEmptyString(currResourceNew.getRelatedDocumentContentOid())) {
			onUnlinkFromObject(userCtx,
							   resourceOld,
							   linkData);
		}
		
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER " + "(end): " + opDesc);
		}
	}

	/**
	 * Runs the base class render step between the init and end debug logs, passing "linked" as its
	 * final argument; publishGeneratedFile and repositories are forwarded unchanged.
	 */
	public final void onFinishRenderPresentationFile(final R01MUserContext userCtx,
												   	 final Map resources,
												     final Map linkData,
												     boolean publishGeneratedFile,
												     final List repositories) throws R01MLinkResourcesException {
		String opDesc = null;
		opDesc = "Generar el renderizado del HTML de las vinculaciones del documento.";
		
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER " + "(init): "+ opDesc);
		}
		super.onFinishRenderPresentationFile(userCtx,
											 resources,
											 linkData,
											 publishGeneratedFile,
											 repositories,
											 "linked");
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER " + "(end): "+ opDesc);
		}
	}
	
	/**
	 * Builds the allowed container list by merging the type's list into the work area's, then
	 * rejects the first resource whose container id is missing from it. Example: the work area
	 * allows [A] and the type allows [A, B], so the merged list is [A, B] and a resource in
	 * container C throws R01MContentModelObjectsValidatorException.
	 */
	public void validateResourcesContainer(String workAreaOid,String typeOid,Map resources) throws R01MContentModelObjectsValidatorException,R01MContentModelException{
		R01MResourcesContainerConfig containerCfg;
		try{
			containerCfg = R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig(workAreaOid).getAllowedResourcesContainers();
			R01MResourcesContainerConfig containerTypoCfg = R01MClientFactory.getTypologyConfigAPI().getTypeConfig(typeOid).getAllowedResourcesContainers(); 
			// Merging happens only when the type lists at least one container and the work area
			// either has no config or has a non-null list; a work-area config whose list is null
			// is left as is.
			if (containerTypoCfg != null && containerTypoCfg.getAllowedContainers() != null && !containerTypoCfg.getAllowedContainers().isEmpty()
				&& (containerCfg == null || containerCfg.getAllowedContainers() != null)){
				// With no work-area config, the type's containers become the whole list.
				if (containerCfg == null){
					containerCfg = new R01MResourcesContainerConfig();
					containerCfg.setAllowedContainers(new ArrayList());
				}
				for (String containerId:containerTypoCfg.getAllowedContainers()){
					// The contains check keeps ids unique, so A listed by both configs appears
					// once.
					if (!containerCfg.getAllowedContainers().contains(containerId))containerCfg.getAllowedContainers().add(containerId);
				}
			}
		}
		catch(R01MConfigLoadException cfgExc) {
			R01FLog.to(LOG_TYPE_ID).severe("Error en la carga de contenedores validos para la workarea '" + 
					workAreaOid + "'.Error:" + cfgExc.getMessage());
			throw new R01MContentModelException("Error en la carga de contenedores validos para la workarea '" + 
					workAreaOid + "'.",cfgExc);
		}	
		
		// Each value is cast to R01MLinkedResource, so a map holding other resource types fails
		// with ClassCastException.
		if(resources != null && !resources.values().isEmpty()) {
			Iterator<R01MLinkedResource> itResources = resources.values().iterator();
			while(itResources.hasNext()) {
				R01MLinkedResource resource = itResources.next();
				
				// A missing config rejects every resource, while a config whose list is null
				// accepts any container; a null or empty resources map passes without checks.
				if(containerCfg == null || 
				  (containerCfg.getAllowedContainers() != null && !containerCfg.getAllowedContainers().contains(resource.getContainerId()))) {
					throw new R01MContentModelObjectsValidatorException("El contenedor " + resource.getContainerId() + " no esta configurado para la workarea " + workAreaOid);
				}
			}
		}
	}

	
	/**
	 * Sends one JMS message to "r01LinkedRelations" carrying the target content, document,
	 * repository, action code and resource oid, plus the marshalled resource for actions other
	 * than 0 and 3. It never throws: JMS and marshalling failures are logged as warnings, so
	 * callers carry on as if the message had been sent.
	 */
	public void notifyNewLinkedRelationsInContent(String contentToUpdateOid,
								      String documentToUpdateOid,
								      String documentPubRepositoryOid,
								      int action,
								      String resourceOid,
									  R01MLinkedResource resourceObj) {
		try {
			List<R01MJmsQueueParam> params = new ArrayList<R01MJmsQueueParam>();
			params.add(new R01MJmsQueueParam(1,"contentOid", contentToUpdateOid)); 
			params.add(new R01MJmsQueueParam(1,"documentOid", documentToUpdateOid));
			params.add(new R01MJmsQueueParam(1,"repositoryOid", documentPubRepositoryOid));
			params.add(new R01MJmsQueueParam(3,"action", Integer.toString(action)));
			// A null resource oid is sent as an empty string.
			params.add(new R01MJmsQueueParam(1,"resourceOid", resourceOid != null ? resourceOid : ""));
			
			// Actions 0 and 3 carry no resource object
			if(action == 0 ||
			   action == 3 ) {
				params.add(new R01MJmsQueueParam(1,"resourceObj", ""));
			} else {
				// Marshalled with the same LINK_MAPFILE mapping that saveResourcesObjectInfo uses
				// for the whole group.
				params.add(new R01MJmsQueueParam(1,"resourceObj", XOManager.getXML(R01MConstants.LINK_MAPFILE, resourceObj)));
			}
			
			// The delivery time value read at class load is passed with every message.
			R01MJMSUtils.sendJMSMessage("r01LinkedRelations",
					  				   	params,
					  				   	timeToDeliverLinkedResources);			
		} catch (R01MJMSException jmsExc){
			R01FLog.to(LOG_TYPE_ID).warning("Error al notificar la creaci\u00f3n del v\u00ednculo en el contenido relacionado.Error:" + 
											 jmsExc.getMessage());
		} catch (XOMarshallerException xoExc) {
			R01FLog.to(LOG_TYPE_ID).warning("Error al crear el par\u00e1metro de v\u00ednculos para el contenido relacionado.Error:" + 
											 xoExc.getMessage());
		}
	}
}
