package com.solmevo.r01d.services;
import com.solmevo.r01d.exceptions.R01DContentModelException;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbModelHierarchyNavigator;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBModelHierarchyNavigator;
import com.solmevo.r01d.objects.R01DComposeResourceResult;
import com.solmevo.r01d.renderer.interfaces.R01DResourcesRendererInterface;
import com.solmevo.r01d.services.resources.R01DGalleryResourcesManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.CollectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MLinkResourcesException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResource;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MResourceInterface;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MContentDataAPI;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MVariables;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

public class R01DContentModelManager implements R01MContentModelManagerBzd {

	/**
	 * This is evaluated once when the class is loaded, so later changes to the "r01d.manager" log
	 * level do not turn these debug traces on or off.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager").intValue() != Level.OFF.intValue();
	
	/**
	 * Sincroniza los recursos de una galería de un documento con los recursos de la galería recibida
	 * y envía el mensaje de renderizado de la galería.
	 *
	 * @param userCtx El UserContext. Permite conocer los datos del usuario de sesion
	 * @param contentOid El oid del contenido
	 * @param documentOid El oid del documento					
	 * @param docPublishRepoOid El oid del repositorio de publicación del documento
	 * @param gallery La galería con los nuevos recursos
	 * @throws R01MContentModelException Si ocurre cualquier problema en la operación con el modelo
	 */
	public void doSetDocumentGalleryResources(final R01MUserContext userCtx,
											  final String contentOid,
											  final String documentOid, final String docPublishRepoOid,
											  final R01MGallery gallery) throws R01MContentModelException, R01MContentModelObjectsValidatorException {
		
		String opDesc = "Asociando los recursos de tipo galería al documento '" + documentOid + "' del contenido '" + contentOid + "'";
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		// A null gallery makes this method a no-op. Nothing is loaded, changed or sent.
		if(gallery != null) {
			// A gallery with no resources counts as an empty set, so every resource currently
			// stored for it is unlinked below.
			Map<String,R01MGalleryResource> newDocumentGalleryResources = gallery.getResources() != null ? gallery.getResources() : new HashMap<String,R01MGalleryResource>();
			
			// Cargar el objeto contenido de sobre el que se realiza la agregación
			R01MContent content = this.doLoadContent(userCtx,contentOid);
			
			// Obtener el manager y validar el contenedor de la galería				
			R01DGalleryResourcesManager manager = new R01DGalleryResourcesManager();
			// The container is checked against the content's work area and type before any link
			// changes are made.
			manager.validateContainer(content.getStoreLocation()
										     .getWorkAreaOid(),
									  content.getTypo()
									  		 .getTypeOid(), 
									  gallery.getContainerId());

			// Obtener los recursos de la galería de la guarda
			Map<String,R01MGallery> currentDocumentGalleries = this.doGetDocumentGalleryResources(userCtx,documentOid).getGalleries();			
			Map<String,R01MGalleryResource> documentGalleryResources = null;
			// If the stored document has no gallery with this id, or that gallery has no
			// resources, the stored side is empty and every incoming resource is treated as new.
			if(currentDocumentGalleries.containsKey(gallery.getId())) {
				documentGalleryResources = currentDocumentGalleries.get(gallery.getId()).getResources();
			}
			if(documentGalleryResources == null) documentGalleryResources = new HashMap<String,R01MGalleryResource>();
			
			// Establecer los cambios en la en el Map de galerías
			Collection<String>[] changes = CollectionUtils.obtainChangesInMap(documentGalleryResources,newDocumentGalleryResources);
			
			// Genera los parámetros
			Map<String,Object> paramObj = new HashMap<String,Object>();
			paramObj.put("content",content);
			paramObj.put("documentOid",documentOid);
			paramObj.put("resources",newDocumentGalleryResources);
			
			// Actualiza objetos de enlace.
			//////////////////////////////////////////////////////////////////////
			//Agregar los recursos nuevos a la carpeta si no existían. 
			if(changes[0] != null) {
				Iterator<String> itResources = changes[0].iterator();
				while(itResources.hasNext()) {
					String resourceOid = itResources.next();
					try {
						// The added resource is looked up in the incoming gallery, because it does
						// not exist in the stored one.
						manager.onLinkToObject(userCtx,newDocumentGalleryResources.get(resourceOid),paramObj);
					} catch (R01MLinkResourcesException lnkExc) {
						R01FLog.to("r01d.manager").severe("Error al agregar el recurso '" + resourceOid + "' a la galería '" + gallery.getId() + "' del documento '" + documentOid + "'." +
							 							 "Error:" + lnkExc.getMessage());
					}						
				}
			}
			//////////////////////////////////////////////////////////////////////				
			// Actualizar los recursos que se mantienen.
			//////////////////////////////////////////////////////////////////////				
			if(changes[2] != null) {
				Iterator<String> itResources = changes[2].iterator();
				while(itResources.hasNext()) {
					String resourceOid = itResources.next();
					
					R01MGalleryResource newGalleryResource = newDocumentGalleryResources.get(resourceOid);
					// The kept resource is taken from both sides so the callback can compare the
					// stored version with the incoming one.
					R01MGalleryResource oldGalleryResource = documentGalleryResources.get(resourceOid);
					
					// Si se ha producido algún cambio para un mismo elemento, actualiza el relacionado.
					try {
						manager.onUpdatedLinkInObject(userCtx,oldGalleryResource,newGalleryResource,paramObj);
					} catch (R01MLinkResourcesException lnkExc) {
						R01FLog.to("r01d.manager").severe("Error al actualizar el recurso '" + resourceOid + "' de la galería '" + gallery.getId() + "' del documento '" + documentOid + "'." +
														  "Error:" + lnkExc.getMessage());
					}
				}
			}
			//////////////////////////////////////////////////////////////////////				
			// Borrar los recursos que sobran
			//////////////////////////////////////////////////////////////////////				
			if(changes[1] != null) {
				Iterator<String> itResources = changes[1].iterator();
				while(itResources.hasNext()) {
					// Desenlazar los recursos eliminados de la galería
					String resourceOid = itResources.next();

					R01MResourceInterface galleryResourceToRemove = documentGalleryResources.get(resourceOid);
					try {
						// A failed unlink aborts the whole operation, unlike failed links and
						// updates, which are only logged. Unlinks already done and links already
						// made stay in place, and the galleries info below is not saved.
						manager.onUnlinkFromObject(userCtx,galleryResourceToRemove, null);
					} catch(R01MLinkResourcesException lnkExc) {
						R01FLog.to("r01d.manager").severe("Error al eliminar el recurso '" + resourceOid + "' de la galería '" + gallery.getId() + "' del documento '" + documentOid + "'." +
														  "Error:" + lnkExc.getMessage());
						throw new R01MContentModelException("Error al eliminar el recurso '" + resourceOid + "' de la galería '" + gallery.getId() + "' del documento '" + documentOid + "'.",
																lnkExc); 
					}
				}
			}
			//////////////////////////////////////////////////////////////////////				
			// Guardar la información de las galerías del documento
			//////////////////////////////////////////////////////////////////////
			try {
				// This is a fresh parameter map for the save step. The "resources" entry used by
				// the link callbacks is not passed to it.
				paramObj = new HashMap<String,Object>();
				paramObj.put("content",content);
				paramObj.put("documentOid",documentOid);
				paramObj.put("galleryId",gallery.getId());
				
				// This writes into the map loaded from storage. The incoming gallery replaces any
				// stored one with the same id, and the document's other galleries are saved
				// unchanged.
				currentDocumentGalleries.put(gallery.getId(),gallery);
				paramObj.put("galleries",currentDocumentGalleries);
				manager.saveResourcesObjectInfo(userCtx,paramObj);
			} catch (R01MLinkResourcesException lnkExc) {
				R01FLog.to("r01d.manager")
					 .severe("Error actualizar la información de la galería '" + gallery.getId() + "' del documento '" + documentOid + "'.Error:" + lnkExc.getMessage());
				throw new R01MContentModelException("Error actualizar la información de la galería '" + gallery.getId() + "' del documento '" + documentOid + "'.",
														lnkExc); 
			}
			// Enviar mensaje al generador de renders
			List<R01MJmsQueueParam> params = new java.util.ArrayList<R01MJmsQueueParam>();
			// Obtener el XML de la galería
			try {
				// If the gallery XML cannot be built, only a warning is logged. The render message
				// below is still sent, with an empty parameter list.
				params.add(new R01MJmsQueueParam(1,"galleryXML",XOManager.getXML(R01MConstants.LINK_MAPFILE, gallery)));
			} catch (XOMarshallerException e) {
				R01FLog.to("r01d.manager")
					 .warning("Error al crear el renderizado del HTML de galerias." + "" +
					 		  "Error:" + e.getMessage());
			}
			// Enviar el mensaje
			this._sendRenderMessage(userCtx,
									content,content.getDocument(documentOid),
									"gallery",null,
									params);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end): " + opDesc);
		}
	}
	@Override
	public R01MGalleryResourcesGroup doGetDocumentGalleryResources(final R01MUserContext userCtx,
																   final String documentOid) throws R01MContentModelException {
		// A new loader helper is built for each call, tied to the given user context.
		String opDesc = "Obtener los recursos de galerías del documento '" + documentOid + "'.";
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		
		R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);				

		R01MGalleryResourcesGroup resources;
		try {
			// Persistence failures are rethrown with their message only. The original exception is
			// not chained as the cause.
			resources = loaderHelper.loadDocumentGalleryResourcesFromDBXML(documentOid);
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end): " + opDesc);
		return resources;

	}


	/**
	 * Carga de forma ligera un dataFile y lo agrega al documento correspondiente del contenido
	 * recibido, que ya tiene que estar cargado.
	 * Se devolverá el mismo contenido con el dataFile extra solicitado en el documento correspondiente.
	 *
	 * @param userCtx El UserContext. Permite conocer los datos del usuario de sesion
	 * @param inContent Contenido donde esta alojado el documento
	 * @param documentOid documento al cual pertenece el dataFile
	 * @param dataFileOid identificativo del data file que se quiere cargar
	 * @return El contenido preparado y que contiene el dataFile cargado
	 * @throws R01MContentModelException en caso de excepción de carga
	 */
	public R01MContent doLoadContentDataFileLazy(final R01MUserContext userCtx,
												  final R01MContent inContent,
												  final String documentOid,final String dataFileOid) throws R01MContentModelException{
		String opDesc = "Carga ligera del archivo de datos " + dataFileOid + " del documento " + documentOid + " en el contenido " + inContent.getOid();
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// 1) Cargar el dataFile solicitado			
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);				
			R01MDataFile dataFile = loaderHelper.loadDocumentDataFileLazy(documentOid,dataFileOid);
			
			// 2) Agregar el dataFile al documento correspondiente
			R01MDocument theDoc = null;
			// If the content has no documents, or no document with this oid, the data file is
			// still loaded but not attached. The content is then returned unchanged.
			if (inContent.getDocuments() != null)
				theDoc = (R01MDocument)inContent.getDocuments().get(documentOid);
			
			if (theDoc!=null && theDoc.getDataFiles()==null)
				theDoc.setDataFiles(new HashMap<String,R01MDataFile>());
			
			// Data files are keyed by their own oid, so loading the same one again replaces the
			// earlier entry.
			if (theDoc!=null && theDoc.getDataFiles()!=null)
				theDoc.getDataFiles().put(dataFile.getOid(), dataFile);
			
			// 3) Volver a devolver el contenido con el dataFile agregado
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			// The content received is modified in place and returned as the same instance.
			return inContent;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	@Override
	public String doGetDataFileParentDocument(final String dataFileOid) throws R01MContentModelException {
		String opDesc = "Obtener el documento padre del dataFile " + dataFileOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// The navigator is created for each call, and only the parent document's oid is
			// returned.
			R01DDBModelHierarchyNavigator modelNavigator = new R01DEjbModelHierarchyNavigator();		

			// Get the document oid
			String docOid = modelNavigator.executeGetDataFileParentDocumentOid(dataFileOid);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			
			return docOid;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}	@Override
	public void doGenerateDataFileUsingAllPresentationTemplates(final R01MUserContext userCtx,
			                                                    final String contentOid,
			                                                    final String documentOid,
			                                                    final String dataFileOid)throws R01MContentModelException {
		boolean generateAllPTemplates = true;
		// This variant does not sync the workflow. The template oid is empty because all
		// presentation templates are used.
		doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,false,
								  generateAllPTemplates,"",false,false);
	}
	@Override
	public void doGenerateDataFileUsingAllPresentationTemplates(final R01MUserContext userCtx,
																final String contentOid,
																final String documentOid,
																final String dataFileOid,
																final boolean syncWorkflow)throws R01MContentModelException {
		boolean generateAllPTemplates = true;
		// Same as above, but the caller chooses whether to sync the workflow.
		doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,false,
								  generateAllPTemplates,"",syncWorkflow,false);
	}
	@Override
	public void doGenerateDataFileUsingPresentationTemplate(final R01MUserContext userCtx,
															final String contentOid,final String documentOid,
															final String dataFileOid,
															final String presentationTemplateOid)throws R01MContentModelException {
		boolean generateAllPTemplates = false;
		// This generates with a single presentation template. The workflow is not synced.
		doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,
								  false,generateAllPTemplates,presentationTemplateOid,false,false);
	}
	@Override
	public void doGenerateDataFileUsingPresentationTemplate(final R01MUserContext userCtx,
															final String contentOid,
															final String documentOid,
															final String dataFileOid,
															final String presentationTemplateOid,
															final boolean syncWorkflow)throws R01MContentModelException {
		boolean generateAllPTemplates = false;
		doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,
								  false,generateAllPTemplates,presentationTemplateOid,syncWorkflow,false);
	}
	// Metodo para consultar el estado de un datafile basado en su id
	@Override
	public int doGetStateOfGeneratedDatafile(final R01MUserContext userCtx,
											 final String dataFileOid) throws R01MContentModelException {
		// The state is returned as the raw integer from the loader, with no mapping in this
		// method.
		R01DDBCoreModelObjsLoader loader = new R01DEjbContentModelLoader();
		try {
			int stateOfGenerationDatafile = loader.executeGetDataFileStateOfGeneration(dataFileOid);
			return stateOfGenerationDatafile;			
		} catch (R01DContentModelPersistenceException sqlExc) {
			sqlExc.printStackTrace(System.out);
			// Registrar el error
			R01FLog.to("r01d.manager")
				 .severe("Error en la consulta del estado de la regeneración del datafile " + dataFileOid + ".Error:" + sqlExc.getMessage());
			throw new R01MContentModelException("No se puede consultar el estado de generación del dataFile.Error:" + sqlExc.getMessage());
		}
	}
	
	@Override
	public void doGenerateRenders(final R01MUserContext userCtx,
								  final R01MContent content,final R01MDocument document,
								  final String renderGroup,final String renderId) throws R01MContentModelException {
		// No extra queue parameters are sent for this render request.
		_sendRenderMessage(userCtx,
						   content,document,
						   renderGroup,renderId,
						   null);
	}
	
	@SuppressWarnings("resource")
	@Override
	public void doGenerateRenders(final R01MUserContext userCtx,
								  final List<R01MResourcesRenderConfig> renders,
								  final Map<String,List<?>> values,
								  final Properties props) throws R01MContentModelException{										   
		// Validar parámetros
		if(renders == null || renders.isEmpty()) return;
		// Without properties there is no content or document to render into, so the call returns
		// silently.
		if(props == null) {
			return;
		}
		// - Params de ejecución
		String contentOid = props.getProperty("contentOid");
		// A missing identifier is only logged here. Execution continues with the value as it is.
		if(StringUtils.isEmptyString(contentOid)) {
			R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado. El contentOid no puede ser nulo.");
		}
		String documentOid = props.getProperty("documentOid");
		if(StringUtils.isEmptyString(documentOid)) {
			R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado. El documentOid no puede ser nulo.");
		}
		String typeOid = props.getProperty("typeOid");
		if(StringUtils.isEmptyString(typeOid)) {
			R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado. El typeOid no puede ser nulo.");
		}
		String documentLanguage = props.getProperty("documentLanguage");
		if(StringUtils.isEmptyString(documentLanguage)) {
			R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado. El documentLanguage no puede ser nulo.");
		}
		// Ejecutar cada uno de los renderizados configurados
		for(R01MResourcesRenderConfig render : renders) {
			// Añadir el id de renderizado
			props.put("renderId",render.getId());
			// Establecer el 'default' para que añada en la carpeta de atachment de galerias
			// ya que no viene como parámetro
			props.put("container", "default");
			
			// Obtener la implementación del render e invocarla para
			// generar la salida de tipo String que corresponderá al archivo html donde se visualiza
			// la imagen.
			try {
			// The renderer class is instantiated by reflection for each render. A failure to load
			// it is logged, and the loop goes on to the next render.
			R01DResourcesRendererInterface renderImpl = (R01DResourcesRendererInterface)ReflectionUtils.getObjectInstance(render.getImplClass());
			renderImpl.setProperties(render.getProperties());
			// Invocar a la implementación del render
			R01DComposeResourceResult htmlRenderResult = renderImpl.render(documentLanguage,values.get(render.getId()),props);
			
			// Si se pudo generar el html se sube al contenido, en caso de que no podamos generar el html se tiene que borrar el anterior si existiera.		
			// Obtener el API de datos del contenido
			R01MContentDataAPI contentDataAPI = R01MClientFactory.getContentDataAPI(userCtx,contentOid);
			// Obtener el nombre del fichero y personalizarlo con las props
			String configFileName = render.getProperties().get("fileName").toString();
			// The configured name may contain variables that are resolved from props, including
			// the "renderId" and "container" values set above.
			String fileName = R01MVariables.customize(configFileName,props);
			// Only a non-empty "html" result is uploaded. A null result, missing results or empty
			// html deletes any attachment left by an earlier run under the same file name.
			if((htmlRenderResult != null && htmlRenderResult.getCodeRenderResults() != null) && !StringUtils.isEmptyString(((StringBuffer)htmlRenderResult.getCodeRenderResults().get("html")).toString())) { 
				// Subir el fichero resultado al contenido mediante el ContentDataAPI
				contentDataAPI.uploadAttachmentFile(documentOid,
														fileName,htmlRenderResult.getResourceResultAsInputStream("html"),
														true);
			} else {
				// Eliminar el anterior
				contentDataAPI.deleteAttachmentFile(documentOid,fileName);
			}
			} catch(ReflectionException ex) {
				// Only these three exception types are caught per render, so one failing render
				// does not stop the rest. Any other exception leaves the loop.
				R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado '" + render.getId() + "' contenido: '" + contentOid + "'."  +
												  "Error:" + ex.getMessage());
			} catch (R01DContentModelException e) {
				R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado '" + render.getId() + "' contenido: '" + contentOid + "'."  +
												  "Error:" + e.getMessage());
			} catch (R01MSecurityException e) {
				R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado '" + render.getId() + "' contenido: '" + contentOid + "'."  +
												  "Error:" + e.getMessage());
			}
		}
	}
}
