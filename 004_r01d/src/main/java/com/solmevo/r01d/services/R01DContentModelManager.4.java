package com.solmevo.r01d.services;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.services.resources.R01DLinkedResourcesManager;
import com.solmevo.r01f.guids.GUIDDispenserException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.config.objects.publisher.R01MAllowedPublicationTarget;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MUtils;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.R01PClientFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class R01DContentModelManager
                implements R01MContentModelManagerBzd {


    /**
     * Evaluated once when the class loads; a later change to the "r01d.manager" log level does not
     * switch the debug messages on or off.
     */
    static final private boolean DEBUG = R01FLog.getLogLevel("r01d.manager").intValue() != Level.OFF.intValue();

    /** 
     *		Fuerza el borrado de documentos para un contenido  del area de trabajo.
     * 		Para cada documento se lanza su despublicacion en los destinos de publicacion permitidos,
     * 		con una accion posterior que borra el documento.
     *	@param userCtx	contexto de usuario
     *	@param contentOid 	 oid del contenido
     *	@param documentOids 	 oid de los documentos a desvincular
     *	@param deleteLinked si true, indica se deben borrar los recursos vinculados del documento
     *	@param forceLinkedUnpublish si true, indica que si se esta borrando un documento vinculado de otro contenido, y este esta publicado en algun area, se debe fuerza su despublicacion
     *	@param deleteEmptyContents si true, indica borra el contenido si se queda vacio
     * 	@throws R01MContentModelException si se produce un error al realizar el proceso
     */
    public void doForceDeleteDocuments(final R01MUserContext userCtx,
                                       final String contentOid,
                                       final List<String> documentOids,
                                       final boolean deleteLinked ,
                                       final boolean forceLinkedUnpublish,
                                       final boolean deleteEmptyContents) throws R01MContentModelException {

    	// [1] - Intentamos cargar el contenido
        R01MContent content = null;
        try {
			// A load failure aborts the whole call before any document is touched.
			content = this.doLoadContent(userCtx,
					  				     contentOid);
        } catch (R01MContentModelException secExc) {
			R01FLog.to("r01d.manager").severe("Error al cargar el contenido de identificador '" + contentOid + "'." +
                    						  "Error:" + secExc.getMessage());
			throw new R01MContentModelException("Error al cargar el contenido de identificador '" + contentOid + "'.",
                    							secExc);
		}

        // [2] - Obtenemos los repositorios de publicacion disponibles del repositorio de datos del contenido
        R01MPublicationConfig pubConfig = null;
        try {
        	pubConfig = R01MClientFactory.getStorageConfigAPI()
        								 .getWorkAreaConfig(content.getStoreLocation().getServerOid(),
                        								  	content.getStoreLocation().getDataRepositoryOid(),
                        								  	content.getStoreLocation().getAreaOid(),
                        								  	content.getStoreLocation().getWorkAreaOid())
        								 .getAllowedPublicationTargetsConfig();
		} catch (R01MConfigLoadException cfgExc) {
			R01FLog.to("r01d.manager").severe("Error al cargar la configuración de publicaciones del contenido de identificador '" + contentOid + "'." +
                    						  "Error:" + cfgExc.getMessage());
			throw new R01MContentModelException("Error al cargar la configuración de publicaciones del contenido de identificador '" + contentOid + "'.",
                    							cfgExc);
		}

        // A null or empty list does nothing, but the content and its publication config have still
        // been loaded first. Failures in those loads are thrown.
        if (documentOids != null && !documentOids.isEmpty()) {
        	for (final String documentOid : documentOids) {
        		String opDesc = "Forzar el borrado del documento " + documentOid;
        		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

        		//4.-Me aseguro que existe un vínculo entre el contenido y el documento
        		if (!this.doCheckContentDocumentRelation(contentOid,
        												 documentOid)) {
        			R01FLog.to("r01d.manager").severe("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE, Luego no se procede al borrado");
        			continue;
        		}


                // One action list is built per document and the same list goes into the unpublish
                // request for every allowed target. Each target therefore carries the same step-3
                // deleteDocument action for this document.
                List<R01MPublishActionObject> stepsActions = new ArrayList<R01MPublishActionObject>();
                // [1] - Generar un objeto de acciones para que se ejecute despues de la publicacion propiamente dicha
                R01MPublishActionObject postPublishAction = new R01MPublishActionObject();
                // Step 3 marks this as the action run after the unpublish itself, so the document
                // is deleted only once the publisher reaches that step.
                postPublishAction.setStep(3);

                //set the ContentOid, DocumentOid
                postPublishAction.setObjectOid(contentOid + "," + documentOid);  // contentOid, documentOid
                postPublishAction.setActionClass("com.solmevo.r01p.publisher.R01PContentModelPublisherActions");
                postPublishAction.setMethod("deleteDocument");

                //set the action params
                postPublishAction.setParam(String.valueOf(deleteLinked) + "," +
                        				   String.valueOf(forceLinkedUnpublish) + "," +
                        				   String.valueOf(deleteEmptyContents));  // deleteLinked, forceLinkedUnpublish, deleteEmptyContents
                stepsActions.add(postPublishAction);

                // With no allowed targets, no request is sent, so the step-3 delete action never
                // runs for this document.
                Map<String,R01MAllowedPublicationTarget> allowedTargets = pubConfig.getAllowedTargets();
                if (allowedTargets != null && !allowedTargets.isEmpty()) {
                	for (Map.Entry<String,R01MAllowedPublicationTarget> me : allowedTargets.entrySet()) {
                		R01MAllowedPublicationTarget repo = me.getValue();

                		R01PPublishDefinition pubDefinition = null;
                        try {
                        	// One unpublish request (type 2) for a document (type 1) is sent per
                        	// allowed target, each with a newly generated publication oid.
                        	pubDefinition = new R01PPublishDefinition(userCtx.getUserName(),
                    					  			  				  documentOid,
                    					  			  				  1, // documentos
                    					  			  				  R01MUtils.generateNewOid(R01MConstants.PUBLISHER_APPCODE),
                    					  			  				  null,null,
                    					  			  				  repo.getTargetOid(),
                    					  			  				  2, // despublicacion
                    							  			  		  null,
                    							  			  		  stepsActions,
                    							  			  		  true,
                    							  			  		  null,null);
                            R01PClientFactory.getPublisherAPI()
                            				 .publish(pubDefinition);
                        } catch (R01MPublisherException ex) {
                        	R01FLog.to("r01d.manager").severe("Error al despublicar el documento " + documentOid + ". ERROR:  " + ex.getMessage());
                        }catch(GUIDDispenserException ex){
                            R01FLog.to("r01d.manager").severe("Error al obtener el oid de publicacion");
                        }
                	}
                }
        	}
        }
    }

    /**
     * Borra los documentos que han sido desvinculados del contenido.
     * Borra el documento si no está publicado.
     * 		Si el documento está publicado y se indica forceUnpublish, se fuerza su borrado despublicándolo.
     * 	Tras el borrado del documento, limpia las relaciones del recurso (borrando los vínculos correspondientes)
     * 	y, si se indica, borra el contenido si se queda vacío.
     *
     * @param userCtx 	Contexto de usuario
     * @param documentsContentOids 	Mapa con los oid de los documentos por contenido a desvincular
     * @param deleteLinked si true, indica se deben borrar los recursos vinculados del documento
	 * @param forceUnpublish 	 Indica si se debe forzar la desvinculación si el documento está publicado
	 * @param forceLinkedUnpublish si true, indica que si se esta borrando un documento vinculado de otro contenido, y este esta publicado en algun area, se debe fuerza su despublicacion
	 * @param deleteEmptyContents si true, indica borra el contenido si se queda vacio
     * @throws R01MSecurityException
     */
	public void doDeleteDocuments(final R01MUserContext userCtx,
								  final Map<String,List<String>> documentsContentOids,
								  final boolean deleteLinked,
								  final boolean forceUnpublish,
								  final boolean forceLinkedUnpublish,
								  final boolean deleteEmptyContents) throws R01MSecurityException {

    	for (Map.Entry<String,List<String>> me : documentsContentOids.entrySet()) {
    		final String contentOid = me.getKey();

    		  //1.- Cargar el contenido
    		  R01MContent content = null;
    		  // If the content cannot be loaded, or loads as null, none of its listed documents
    		  // are processed.
    		  try {
    			  R01FLog.to("r01d.manager").info("Obtenemos el contenido " + contentOid);
    			  content = this.doLoadContent(userCtx,
    					  					   contentOid);
    		  } catch(R01MContentModelException ex) {
    			  R01FLog.to("r01d.manager").severe("Error al obtener el contentido " + contentOid + " No se trata el borrado de los documentos indicados. ERROR:  " + ex.getMessage());
    			  continue;
    		  }
    		  if (content == null) continue;

    		  //2.- Para cada documento a desvincular
    		  //		quitarlo del contenido
    		  //		borrarlo si no está publicado
    		List<String> documentOids = me.getValue();
    		// Each document is handled on its own. Any failure in the steps below logs the error
    		// and continues with the next document instead of stopping the whole batch.
    		for (final String documentOid : documentOids) {

			  //2.1.- Checkear que existe vinculo entre el documento y el contenido
    		  try {
    			  R01FLog.to("r01d.manager").info("chekea la relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "'");
    			  if(!this.doCheckContentDocumentRelation(contentOid,
    					  								  documentOid)) {
    				  R01FLog.to("r01d.manager").severe("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE, Luego no se procede al borrado");
    				  continue;
    			  }
    		  } catch (R01MContentModelException ex) {
    			  R01FLog.to("r01d.manager").severe("Error al comprobar la relación del contentido " + contentOid + " con el documento " + documentOid + " No se trata el borrado de los documentos indicados. ERROR:  " + ex.getMessage());
    			  continue;
    		  }

			  //2.2.- Cargar el documento
    		 R01MDocument  document = null;
    		 try {
    			 R01FLog.to("r01d.manager").info("Cargamos el documento " + documentOid);
    			 document = this.doLoadDocument(userCtx,
    					 						documentOid);
    		 } catch(R01MContentModelException ex) {
    			 R01FLog.to("r01d.manager").severe("Error al obtener el documento " + documentOid + " No se puede borrar. ERROR:  " + ex.getMessage());
     			 continue;
    		 }
    		 if (document == null) continue;

    		 //2.3.- Chequear que no esta publicado. Si lo está, solo se borra si se fuerza la despublicación del documento
    		 if (document.isPublishedInAnyRepository()) {
    			 R01FLog.to("r01d.manager").info("El documento " + documentOid + " está publicado.");
    			 if (forceUnpublish) {
    				 R01FLog.to("r01d.manager").info("Se fuerza la despublicación");
    				 List<String> documentToPublish = new ArrayList<String>();
    				 documentToPublish.add(documentOid);
    				 try {
    					 doForceDeleteDocuments(userCtx,contentOid,documentToPublish,deleteLinked,forceLinkedUnpublish,deleteEmptyContents);
    				 } catch(R01MContentModelException ex) {
    					 R01FLog.to("r01d.manager").severe("Error al forzar la despublicación del documento " + documentOid + ". ERROR:  " + ex.getMessage());
    				 }
    			 } else {
    				 R01FLog.to("r01d.manager").info("No se fuerza la despublicación. Luego no se borra.");
    			 }
    			 // A published document is never removed from the content here. With
    			 // forceUnpublish it is handed to doForceDeleteDocuments, where the publisher runs
    			 // a deleteDocument action after unpublishing. Without it the document is left as
    			 // is. Either way the loop moves on to the next document.
    			 continue;
    		 }

			  R01FLog.to("r01d.manager").info("El documento " + documentOid + " no está publicado. Luego se puede borrar");

			  //2.4.- checkeamos si hay que borrar vinculaciones
			  if (deleteLinked) {
				  R01FLog.to("r01d.manager").info("Hay que borrar vinculados");
				  try {
					  R01MLinkedResourcesGroup lnkResGroup = doGetDocumentLinkedResources(userCtx,
							  															  	  documentOid);
					  Map<String,List<String>> lnkResDocumentsContentsOids = new HashMap<String,List<String>>();
					  for (R01MLinkedResource lnk : lnkResGroup.getResources().values()){
						  // Only links this document owns are collected, of link type 2, with a
						  // first link item. Their contentOid and documentOid come from that
						  // item's data map and are grouped by content, so one recursive call
						  // handles all of them.
						  if (lnk.isRelationOwner() && lnk.getLinkType() == 2
								  && lnk.getLink().getFirstLinkItem() != null) {
							  String lnkContentOid = (String)lnk.getLink().getFirstLinkItem().getData().get("contentOid");
							  String lnkDocumentOid = (String)lnk.getLink().getFirstLinkItem().getData().get("documentOid");

							  // Entries are grouped by content oid, matching the map shape
							  // doDeleteDocuments expects. For example, links to c1/d1, c1/d2 and
							  // c2/d5 give {c1:[d1,d2], c2:[d5]}.
							  if (!lnkResDocumentsContentsOids.containsKey(lnkContentOid))
								  lnkResDocumentsContentsOids.put(lnkContentOid,
										  						  new ArrayList<String>());
							  lnkResDocumentsContentsOids.get(lnkContentOid)
							  							 .add(lnkDocumentOid);
							  R01FLog.to("r01d.manager").info("Vinculo a documento '" +lnkDocumentOid + "' del contenido '" + lnkContentOid + "'");
						  }
					  }

					  if (!lnkResDocumentsContentsOids.isEmpty()) {
						  R01FLog.to("r01d.manager").info("Borrando vinculados");
						  // The recursive call passes forceLinkedUnpublish as the linked
						  // documents' forceUnpublish, and false for both deleteLinked and
						  // forceLinkedUnpublish. The recursion stops after one level, because
						  // linked documents never cascade to their own links.
						  doDeleteDocuments(userCtx,
								  			lnkResDocumentsContentsOids,
								  		    false,	// deleteLinked
								  		    forceLinkedUnpublish,
								  		    false,	// forceLinkedUnpublish
								  		    deleteEmptyContents);
					  }
				  } catch(R01MContentModelException ex) {
					R01FLog.to("r01d.manager").severe("Error al obtener los recursos vinculados  al documento " + documentOid + ". ERROR:  " + ex.getMessage());
				  }
			  }

			  //2.5.- Obtenemos las vinculaciones del documento
			  R01MLinkedResourcesGroup lnkResGroup = null;
			  // Links are read before the document is removed from the content. If this read
			  // fails, deletion still goes ahead, but the related contents are not told about the
			  // unlink.
			  try {
				  lnkResGroup = doGetDocumentLinkedResources(userCtx,
						  		 			    			 documentOid);
			  } catch(R01MContentModelException cmExc) {
				  R01FLog.to("r01d.manager").severe("Error al obtener las vinculaciones del documento '" + documentOid + "'." +
						  							"Error:" + cmExc.getMessage());
			  }

			  //2.7.- Remover el documento del contenido (para actualizar los metadatos del contenido)
			  //2.7.1.- backup
			  R01MDocument documentToDelete = (R01MDocument)content.getDocuments().remove(documentOid);
			  try {
				  doSaveContent(userCtx,
						  	    content);
			  } catch(Exception ex) {
				  R01FLog.to("r01d.manager").severe("Error al borrar el documento " + documentOid + ".ERROR: " + ex.getMessage());
				  if(documentToDelete != null)
					  content.getDocuments().put(documentToDelete.getOid(),
									  			 documentToDelete);
				  continue;
			  }
			  //2.5- DesVinculamos los recursos relacionados con el documento
			  if (lnkResGroup != null && lnkResGroup.getResources() != null && !lnkResGroup.getResources().isEmpty()){
				  // Each type-2 link of the deleted document is reported to its related content
				  // with 0, so that content can drop the relation.
				  R01DLinkedResourcesManager manager = new R01DLinkedResourcesManager();
				  for (Map.Entry<String,R01MLinkedResource> meRes : lnkResGroup.getResources().entrySet()) {
					  R01MLinkedResource lnkRes = meRes.getValue();
					  // is a content document link rel
					  if (lnkRes.getLinkType() == 2){
						  manager.notifyNewLinkedRelationsInContent(lnkRes.getRelatedDocumentContentOid(),
		                														lnkRes.getRelatedDocumentDocumentOid(),
		                														lnkRes.getRelatedDocumentContentRepositoryOid(),
		                														0,		// es que se desvincula y no se vincula a otro
		                														lnkRes.getRelatedDocumentLinkedResourceOid(),
		                														null);
					  }
				  }
			  }
			  //2.- Si el contenido está vacío, borrarlo
			  R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			  try {
				  boolean contentEmpty = true;

				  // A remaining document counts only if loadContentDocumentLazy returns non-null
				  // for it. A content whose document map still lists entries that no longer load
				  // is treated as empty. For example, two listed documents that both load as null
				  // give contentEmpty = true.
				  if (content.getDocuments().isEmpty() == false) {
					  for (String currentDocument : content.getDocuments().keySet()) {
						  if (loaderHelper.loadContentDocumentLazy(contentOid,currentDocument) != null)
							  contentEmpty = false;
					  }
				  }

				  // The content is deleted only when deleteEmptyContents is set. A failure here is
				  // logged, and the loop carries on with the next document.
				  if (deleteEmptyContents && (content.getDocuments().isEmpty() || contentEmpty)) {
					  R01FLog.to("r01d.manager").info("Borrando contenido");
					  doDeleteContent(userCtx,
							  		  content);
				  }
			  } catch(R01MDeleteContentException ex) {
				  R01FLog.to("r01d.manager").severe("Error al borrar el contenido de oid " + contentOid + ". ERROR:  " + ex.getMessage());
			  } catch(R01MContentModelException ex) {
				  R01FLog.to("r01d.manager").severe("Error al borrar el contenido de oid " + contentOid + ". ERROR:  " + ex.getMessage());
			  } catch (Exception ex) {
				  R01FLog.to("r01d.manager").severe("Error al borrar el contenido de oid " + contentOid + ". ERROR:  " + ex.getMessage());
			  }
    		}
    	}
    }
}
