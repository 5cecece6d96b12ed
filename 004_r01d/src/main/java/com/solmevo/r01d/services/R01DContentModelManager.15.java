package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbCoreModelObjsManager;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsManager;
import com.solmevo.r01d.services.helpers.R01DDataFileGenerationHelper;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationRequested;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.services.R01PMessagePatternsManagerAPI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

public class R01DContentModelManager
				implements R01MContentModelManagerBzd {

	/**
	 * Debug tracing is on unless the "r01d.manager" logger is set to OFF. The flag is read once,
	 * when the class loads.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager").intValue() != Level.OFF.intValue();
	
	/**
	 * This setting is read once, when the class loads. Later changes to the properties have no
	 * effect until the class is loaded again.
	 */
	private static final boolean COPY_DATAFILES_TO_DOCUMENTFOLDER = XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE,
																								"contentIndexPrepareOps/copyDataFilesToDocumentFolder",
																								true);
		
	
	private void _publishDocuments(List<String> documentOids,int publicationType, Date publicationDate,
								   List<R01MPublishActionObject> stepsActions, String userName, String pubRepositoryOid)
	throws R01MContentModelException {
		String opDesc = "Peticion de publicacion/despublicacion de varios documentos.";
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);		
		
		// Only types 0 to 3 are accepted. Types 0 and 2 are sent at once and types 1 and 3 are
		// scheduled.
		if (publicationType!=0 &&
    		publicationType!=2 && 
    		publicationType!=1 &&
    		publicationType!=3)
      {
			throw new R01MContentModelException("El tipo de publicaci\u00f3n '" + publicationType + 
					"' es incorrecto. " + 
					"Ver R01MDocumenPublicationRequested");
	  }
	  // Scheduled types need a date that is not before today.
	  if ((publicationType==1 ||
	       publicationType==3) &&
	       (publicationDate==null || publicationDate.before(R01MDateUtils.today())))
	    {
	      throw new R01MContentModelException("La fecha de publicaci\u00f3n '" + 
	    		  							  (publicationDate==null ? "null" : publicationDate.toString()) + 
	    		  							  "' es incorrecta.");
	    }

	  try {
		  if (publicationType==0 ||
		      publicationType==2) {
		      
				// A blank repository oid falls back to "Inter". The order of the parameters must
				// match what the "r01PublishDocuments_inmediate" definition expects.
				Object[] parameters = new Object[] {documentOids,stepsActions,
													Integer.valueOf(publicationType),					                        
													(!StringUtils.isEmptyString(pubRepositoryOid) ? pubRepositoryOid : "Inter"),
													userName};
											
			  	R01PMessagePatternsManagerAPI.runAggregatorDefinition("r01PublishDocuments_inmediate",parameters);
					
		  }else if (publicationType==1 ||
			        publicationType==3) {	 
		  
			    // This array has the same layout as the immediate case, plus publicationDate in
			    // third place, and must match "r01PublishDocuments_scheduled".
			    Object[] parameters = new Object[] {documentOids,stepsActions,
					                                publicationDate,	
					                                Integer.valueOf(publicationType),
											        (!StringUtils.isEmptyString(pubRepositoryOid) ? pubRepositoryOid : "Inter"),
											        userName};
									
			  	R01PMessagePatternsManagerAPI.runAggregatorDefinition("r01PublishDocuments_scheduled",parameters);
									
		  }
	  }catch (R01PMessagePatternsManagerException mgsPattEx) {	
		  throw new R01MContentModelException("Se ha producido un error al lanzar el objeto de definici\u00f3n correspodiente: " +
				                              mgsPattEx.getMessage());
	  }		
	  if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);		               
	}	
	
	private R01MContent _publishDocuments(final R01MUserContext userCtx,final String contentOid,
									  final List<String> documentsToPublishOids,boolean allDocuments, 
		                              int publicationType,
		                              Date publicationDate,
		                              boolean onlyPublished,
		                              final List<R01MPublishActionObject> stepsActions)
	throws R01MContentModelException {
		String opDesc = "Peticion de publicacion/despublicacion de los documentos del contenido " + contentOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		// These are the same type and date checks as in the list-based overload. They run before
		// the content is loaded, so bad input never reaches the store.
		if (publicationType!=0 &&
    		publicationType!=2 && 
    		publicationType!=1 &&
    		publicationType!=3)
  {
			throw new R01MContentModelException("El tipo de publicaci\u00f3n '" + publicationType + 
					"' es incorrecto." +
					"Ver R01MDocumenPublicationRequested");
	  }
		
		if ((publicationType==1 ||
			 publicationType==3) &&
			(publicationDate==null || publicationDate.before(R01MDateUtils.today())))
	  {
				throw new R01MContentModelException("La fecha de publicaci\u00f3n '" + (publicationDate!=null ? publicationDate.toString() + ", beforeToday es: " + publicationDate.before(R01MDateUtils.today()) + ",today es:" + R01MDateUtils.today() : "null") + 
						"' del tipo '" + publicationType + "' es incorrecta.");
		}
	  
	  R01MContent content = null;
	  try {		
		// Any load failure, checked or unchecked, is reported as a model exception. Only the
		// message of the cause is kept.
		content = doLoadContent(userCtx,contentOid);
	  }catch (Exception ex) {
		R01FLog.to("r01d.manager").severe("Error al cargar el contenido de identificador " + contentOid + ".Error:" + ex.getMessage());
	  	ex.printStackTrace(System.out);
		throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid + ".Error:" + ex.getMessage());
	  }
	  
	  // A missing content, or one without documents, is not an error. The method logs it and
	  // returns the content, which may be null.
	  if (content == null || content.getDocuments()== null || content.getDocuments().isEmpty()) {		  
		  if (DEBUG) R01FLog.to("r01d.manager").info("R01DContentModelManager.doPublishAllDocuments >> El contenido con oid " + contentOid + " no tiene ning\u00fan documento por lo que no se realiza ninguna acci\u00f3n");
		  
	  }else {
      
      // Checks, revisions, saves and approvals go through a separate manager instance, not through
      // this one.
      R01DContentModelManager cmManager = new R01DContentModelManager();
      // With allDocuments set, documentsToPublishOids is ignored and every document key of the
      // content is used.
      Collection<String> documentsOidToPublish =(allDocuments)
    		  									? content.getDocuments().keySet()
    		  									: documentsToPublishOids;      

      
      if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER >> Obteniendo la informaci\u00f3n de publicaci\u00f3n del workarea donde se encuentra el contenido contenido con oid " + content.getOid() + ".");
      R01MPublicationConfig pub;
      // The allowed targets come from the work area the content is stored in. A configuration
      // failure stops the publication before any request is added.
      try {
    	  pub = R01MClientFactory.getStorageConfigAPI()
		  				  		 .getWorkAreaConfig(content.getStoreLocation()
		  				  				 	  		   .getWorkAreaOid())
		  				  		 .getAllowedPublicationTargetsConfig();
      }
      catch(R01MConfigLoadException cfgExc) {
    	R01FLog.to("r01d.manager").severe("Error al obtener los repositorios de publicaci\u00f3n de la workarea. Los documentos del contenido " + content.getOid() + " " +
    					  "no se publican. Error:" + cfgExc.getMessage());
    	throw new R01MContentModelException("Error al obtener los repositorios de publicaci\u00f3n de la workarea. Los documentos del contenido " + content.getOid() + " " +
				  				            "no se publican.",
				  				            cfgExc);
      }
	  if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER >> Obtenida la informaci\u00f3n de publicaci\u00f3n del workarea donde se encuentra el contenido contenido con oid " + content.getOid() + ".");


    // If the work area allows no publication targets, no request is registered and the content
    // comes back unchanged.
    if ((pub.getAllowedTargets()!= null && !pub.getAllowedTargets().isEmpty())){

        boolean existsPublicationsRequested = false;
        // Each pair of valid document and allowed target adds one publication request and one
        // revision request. Two documents and three targets give six requests. Blank oids and oids
        // not in the content are skipped without error.
        for (String documentOid : documentsOidToPublish) {
          if (!StringUtils.isEmptyString(documentOid) &&
              content.getDocuments().containsKey(documentOid)) {
            
                for (String targetRepOid : pub.getAllowedTargets().keySet()) {
                  
                  try {	
                    // With onlyPublished set, or with type 2 or 3, a document is only queued for
                    // targets where it is already published. Other targets are skipped and nothing
                    // is added to the document for them.
                    if ((onlyPublished || 
                         publicationType==2 ||
                         publicationType==3) && 
                        !cmManager.isDocumentPublished(userCtx,targetRepOid,documentOid))
                       {       
                    	continue;
                       }
                  }catch (R01MContentModelException ex) {
                	R01FLog.to("r01d.manager").severe("MODEL SERVER >> Error al validar si el documento " + documentOid + " esta publicado. " +
                                  			          "Error:" + ex.getMessage());
                	throw new R01MContentModelException("Error al validar si el documento " + documentOid + " esta publicado.", ex);
                  }              
                      	
                  R01MDocumentPublicationRequested pubReq = new R01MDocumentPublicationRequested();
                  pubReq.setRepositoryOid(targetRepOid);
                  pubReq.setOperationType(publicationType);
                  // Types 0 and 2 take today as the operation date, whatever publicationDate was
                  // passed. Types 1 and 3 keep the date validated above.
                  if (publicationType==0 || publicationType==2) {
                	  pubReq.setOperationDate(R01MDateUtils.today());
                  }else {
                	  pubReq.setOperationDate(publicationDate);	
                  }
                  if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER >> Registrando la petici\u00f3n de publicaci\u00f3n para el documento " + documentOid + "" +
                        										":" + pubReq.debugInfo(""));                      

                  content.getDocument(documentOid)
                  		 .addPublicationRequest(pubReq);       		  
				      		
                  // The revision state returned for each request replaces the document's state, so
                  // the last target processed decides it.
                  try {       	  	             	    
                	  R01MDocumentRevisionState revisionState = cmManager.doRequestDocumentRevision(userCtx,content.getOid(),documentOid);
                      content.getDocument(documentOid).setRevisionState(revisionState);
                      existsPublicationsRequested = true;
                  }catch (R01MContentModelException cmExc) {
                	  R01FLog.to("r01d.manager").severe("R01DContentModelManager.doPublishAllDocuments >> Error al solicitar la revisi\u00f3n del documento " + documentOid + ". " +
                                           					  "Error:" + cmExc.getMessage());
                	  throw new R01MContentModelException("Error al solicitar la revisi\u00f3n del documento " + documentOid, cmExc);
                  }
              }
          }
        }
        
            // The content is saved only if at least one revision request succeeded. Approval below
            // runs only after that save and works on the saved content.
            if (existsPublicationsRequested) {
				if (DEBUG) R01FLog.to("r01d.manager").info("R01DContentModelManager.doPublishAllDocuments >> Actualizando el contenido " + 
						   								   content.getOid() + " con las peticiones de publicacion.");
                try {                 
                  cmManager.doSaveContent(userCtx,content);
                }catch (Exception ex) {
					R01FLog.to("r01d.manager").severe("R01DContentModelManager.doPublishAllDocuments >> Error al guardar el contenido " + 
							                          content.getOid() + " " + "con las peticiones de publicacion. " + 
							                          "Error:" + ex.getMessage());
                	ex.printStackTrace(System.out);
                  	throw new R01MContentModelException("Error al guardar el contenido de oid " + 
                                                        content.getOid() + " " + "con las peticiones de publicaci\u00f3n de los documentos." + 
                                                        "Error:" + ex.getMessage());
                }

              
            for (String documentOid : documentsOidToPublish) { 
              
              if (!StringUtils.isEmptyString(documentOid) &&
                  content.getDocuments().containsKey(documentOid)) {
                      R01MDocument document = content.getDocument(documentOid);
                      // Only documents that carry publication requests are approved, whether those
                      // requests were added above or were already present.
                      if ((document.getRequestedPublications() != null) && (!document.getRequestedPublications().isEmpty())) {                
                        if (DEBUG) R01FLog.to("r01d.manager").info("R01DContentModelManager.doPublishAllDocuments >> Publicando el documento " + documentOid + " " +
                        				  						   "del contenido " + content.getOid() + ".");
                        try {
                        	// approve until no revisions remain
                        	R01MDocumentRevisionState revisionState;
                        	// A single approval may leave revisions pending, so approval repeats
                        	// until getRemainingRevisions() reaches 0. If that count never reaches
                        	// 0, this loop does not end.
                        	do {
                        		revisionState = cmManager.doAproveDocument(userCtx,content,documentOid,stepsActions);                            
                        	}while (revisionState.getRemainingRevisions() != 0);
                            
                        }catch (Exception ex) {
							R01FLog.to("r01d.manager").severe("R01DContentModelManager.doPublishAllDocuments >> Error al publicar el documento " + documentOid + " " +
									                          "del contendo " + content.getOid() + ". " +
									                          "Error:" + ex.getMessage());
                            ex.printStackTrace(System.out);
                            throw new R01MContentModelException("Error al publicar el documento " + documentOid + " " +
                                                                "del contenido " + content.getOid() + ". " +
                                                                "Error:" + ex.getMessage());
                        }
              		}
          		}
          	}
        }      
    }
	  }
	if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
	
    return content;    
	}
	
    
	/**
	 * Generation is only queued here. The parameters travel as named strings on the
	 * "r01GenerateDatafiles" queue, with booleans converted to text, and a send failure becomes a
	 * model exception.
	 */
	private void _generateDataFileContentAsync(final R01MUserContext userCtx,
											   final String contentOid,final String documentOid,final String dataFileOid, 
		   									   boolean useAllPresentationTemplates,
		   									   final String presentationTemplateOid,
		   									   boolean syncWorkflow,
		   									   boolean uploadToDocumentFolder) 
	throws R01MContentModelException {
		String opDesc = "Generar el contenido del dataFile " + dataFileOid + " mediante el proceso as\u00edncrono.";


		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			List<R01MJmsQueueParam> paramList = new ArrayList<R01MJmsQueueParam>();
			// Only the user name is sent, not the whole user context.
			paramList.add(new R01MJmsQueueParam(1,"userContextName",userCtx.getUserName()));
			paramList.add(new R01MJmsQueueParam(1,"contentOid",contentOid));
			paramList.add(new R01MJmsQueueParam(1,"documentOid",documentOid));
			paramList.add(new R01MJmsQueueParam(1,"datafileOid",dataFileOid));
			paramList.add(new R01MJmsQueueParam(2,"useAllPresentationTemplates",Boolean.toString(useAllPresentationTemplates)));
			paramList.add(new R01MJmsQueueParam(1,"presentationTemplateOid",presentationTemplateOid));
			paramList.add(new R01MJmsQueueParam(2,"syncWorkflow",Boolean.toString(syncWorkflow)));
			paramList.add(new R01MJmsQueueParam(2,"uploadToDocumentFolder",Boolean.toString(uploadToDocumentFolder)));
			
			R01MJMSUtils.sendJMSMessage("r01GenerateDatafiles",paramList);
			
		}catch (R01MJMSException jmsExc) {
			jmsExc.printStackTrace(System.out);
			R01FLog.to("r01d.manager").severe("Error al enviar el mensaje de generar el contenido del datafile '" + dataFileOid + "'. " + 
					  					  	"Error:" + jmsExc.getMessage());
			throw new R01MContentModelException("Error al enviar el mensaje de generar el contenido del datafile '" + dataFileOid + "'. " + 
					  					  "Error:" + jmsExc.getMessage());		
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);	  			
	}
	
	private void _generateDataFileContentSync(final R01MUserContext userCntx,
										 final String contentOid,
										 final String documentOid,
										 final String dataFileOid,
										 final boolean useAllPresentationTemplates,
										 final String presentationTemplateOid,
										 boolean syncWorkflow, 
										 final int numIterations,
										 final boolean uploadToDocumentFolder)
	throws R01MContentModelException {
	    
		String opDesc = "Generaci\u00f3n de el/los archivo/s usando las respectivas plantillas del archivo " + dataFileOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
	  

		// Content loading is not wrapped here, so its exceptions propagate. A null result is
		// turned into an exception.
		R01MContent content = doLoadContent(userCntx,contentOid);	  
		if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);
		
      
		try {
			R01DDataFileGenerationHelper genHelper = new R01DDataFileGenerationHelper(userCntx);
		  
			// The flag chooses between all presentation templates and the single named one.
			// presentationTemplateOid is used only in the second case.
			if (useAllPresentationTemplates) genHelper.doGenerateDataFileUsingAllPresentationTemplates(content,
																									   documentOid,dataFileOid,
																									   syncWorkflow, uploadToDocumentFolder);
			else genHelper.doGenerateDataFileUsingPresentationTemplate(content,
																	   documentOid,dataFileOid,presentationTemplateOid,
																	   syncWorkflow, uploadToDocumentFolder);
		}catch (R01MDataStoreException dsExc) {
			throw new R01MContentModelException("Error en el gestor de contenidos al generar el/los archivo/s " + content.getOid() + ":" + documentOid + ":" + dataFileOid 
												+ " usando " + 
												(useAllPresentationTemplates ? "TODAS las plantillas disponibles."
																	 : "la plantilla '" + presentationTemplateOid + "'."),
												dsExc);
		  
		}

		// Controlled by contentIndexPrepareOps/copyDataFilesToDocumentFolder, which defaults to
		// true. A failed copy is only logged as a warning, and generation still goes on.
		if (COPY_DATAFILES_TO_DOCUMENTFOLDER) {
			R01DContentInDataStore contentDataStore = new R01DContentInDataStore(userCntx,
																				 content);
	    	try {
				contentDataStore.copyDataFileFromSystemAreaToDocumentFolder(documentOid, 
			    															dataFileOid);
			} catch (R01MDataStoreException dsEx) {
				R01FLog.to("r01d.manager").warning("Preparacion de la indexacion: NO se ha podido copiar el dataFile " + dataFileOid + " del contenido:documento " + content.getOid() + ":"  + documentOid + " desde el area de sistema a la carpeta del documento > " + 
												   dsEx.getMessage());
				dsEx.printStackTrace(System.out);
			}		
	    }
	  
	    // A history entry is written only when both oids are present. It assumes that the document
	    // and the dataFile exist in the loaded content.
	    if (!StringUtils.isEmptyString(documentOid) && !StringUtils.isEmptyString(dataFileOid))
			this._sendHistoryMessage(userCntx.getUserName(),
					                 content,content.getDocument(documentOid),
		                           content.getDocument(documentOid).getDataFile(dataFileOid), 
		                           2, 6, "Archivo " + dataFileOid + " modificado correctamente.");
	  	 
		R01DDBCoreModelObjsLoader loader = new R01DEjbContentModelLoader();
		R01DDBCoreModelObjsManager mngr = new R01DEjbCoreModelObjsManager();
		
		int state;
		
	    // A failure to read the generation state aborts before any state is updated.
	    try {	  
	      state = loader.executeGetDataFileStateOfGeneration(dataFileOid);
	    } catch (R01DContentModelPersistenceException sqlExc) {
	      sqlExc.printStackTrace(System.out);
	  	  R01FLog.to("r01d.manager").severe("Error al obtener el estado de la regeneraci\u00f3n del datafile " + dataFileOid + "." +
	    							 	    "Error:" + sqlExc.getMessage());
	  	  throw new R01MContentModelException("No se puede obtener el estado de generaci\u00f3n del dataFile." +
	    									  "Error:" + sqlExc.getMessage());
	    }
			
		// regenerate again (at most 3 iterations) while the generation state is 2
		if (numIterations<3) {      
			if (state==2 ) {
				try {	 			
					mngr.updateDataFileStateOfGeneration(dataFileOid,1);
				}catch (R01DContentModelPersistenceException sqlExc) {
					sqlExc.printStackTrace(System.out);
					R01FLog.to("r01d.manager").severe("Error al obtener el estado de la regeneraci\u00f3n del datafile " + dataFileOid + "." +
					  							 	  	"Error:" + sqlExc.getMessage());
					throw new R01MContentModelException("No se puede obtener el estado de generaci\u00f3n del dataFile." +
					               					    "Error:" + sqlExc.getMessage());
				} 
	    	
				// The nested call also sets state 3 and the generation date before it returns. The
				// outer call then writes both again below, so every level of the recursion ends on
				// state 3.
				this._generateDataFileContentSync(userCntx,contentOid,documentOid,dataFileOid,
								  				  useAllPresentationTemplates,presentationTemplateOid,
								  				  syncWorkflow,
								  				  numIterations+1,uploadToDocumentFolder);
			}
		}
	    
		// This runs after any regeneration, whatever state was read, and marks the dataFile with
		// state 3 and a fresh generation date.
		try {	 
			mngr.updateDataFileStateOfGeneration(dataFileOid,3);
			mngr.updateDataFileDateOfGeneration(dataFileOid);
		}catch (R01DContentModelPersistenceException sqlExc) {
			sqlExc.printStackTrace(System.out);
			R01FLog.to("r01d.manager").severe("Error en la actualizaci\u00f3n del estado de la regeneraci\u00f3n del datafile " + dataFileOid + "." +
					 	  							"Error:" + sqlExc.getMessage());
			throw new R01MContentModelException("No se puede obtener el estado y fecha de generaci\u00f3n del dataFile." +
				               					"Error:" + sqlExc.getMessage());
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
	}

}
