package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.CollectionConverterException;
import com.solmevo.r01f.util.CollectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderGroup;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreAuthObject;
import com.solmevo.r01m.datastore.R01MDataStoreManager;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.entities.R01MEntity;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.catalog.R01MCatalogUtils;
import com.solmevo.r01m.utils.contentmanager.R01MDocumentResourcesUtils;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01p.services.R01PAliasManagerAPI;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *	DataStore API
 */
public class R01DContentModelManager
  implements R01MContentModelManagerBzd {
// [Constants] --------------------------------------------------------------------------------------
  private static final boolean DEBUG = (R01FLog.getLogLevel("r01d.manager").intValue() != Level.OFF.intValue());
  private static final String CONTENT_HEADER_ENTITY_STRUCTUREOID_XPATH= XMLProperties.get(R01MConstants.API_APPCODE,"contentHeader/entityStructureXpath","structures/cabeceraContexto/cabeceraContexto/structureOid");
  
// [Private Methods] ----------------------------------------------------------------------------------------------------------------------------
  
	/**
	 * Diferencias en el contenido del fichero inicial
	 * @param updateDocument
	 * @param initialDocument
	 * @return
	 */
	private boolean _isDocumentInitialDataFileChange(final R01MDocument updateDocument,final R01MDocument initialDocument) {
		// A null updateDocument counts as having no initial file, so the result is true whenever
		// the initial document has one. initialDocument must not be null.
		boolean changed=false;
		if (updateDocument!=null && updateDocument.getDocumentInitialDataFile()!=null) {
			if (initialDocument.getDocumentInitialDataFile()==null) changed=true;
			else if (!updateDocument.getDocumentInitialDataFile().getInternalName().equals(initialDocument.getDocumentInitialDataFile().getInternalName())) {
				changed=true;
			}
		} else if (initialDocument.getDocumentInitialDataFile()!=null)  changed=true;
		return changed;
	}
	
	/**
	 * Diferencias en friendly url del contenido del fichero inicial 
	 * @param updateDocument
	 * @param initialDocument
	 * @return
	 * @throws R01MContentModelException
	 */
	private boolean _isDocumentInitialDataFileURLChange(final R01MDocument updateDocument,final R01MDocument initialDocument) throws R01MContentModelException {
		boolean changed=false;
		// Empty generated file names are treated like a missing file, so going from none to "" is
		// not a change.
		if (updateDocument.getDocumentInitialDataFile()!=null && !StringUtils.isEmptyString(updateDocument.getDocumentInitialDataFile().getGeneratedFileName())) {
			if (initialDocument.getDocumentInitialDataFile()==null || StringUtils.isEmptyString(initialDocument.getDocumentInitialDataFile().getGeneratedFileName())) changed=true;
			else if (!updateDocument.getDocumentInitialDataFile().getGeneratedFileName().equals(initialDocument.getDocumentInitialDataFile().getGeneratedFileName())) {
				changed=true;
			}
		} else if (initialDocument.getDocumentInitialDataFile()!=null && !StringUtils.isEmptyString(initialDocument.getDocumentInitialDataFile().getGeneratedFileName())){
			changed=true;
		}
		return changed;
	}
	
	
	/**
	 * Obtiene una instancia de R01MDataStoreManager
	 * @param userCtx
	 * @return
	 * @throws R01MDataStoreException
	 * @throws R01MDataStoreAuthenticationException
	 */
	private R01MDataStoreManager _obtainDataStoreManager(final R01MUserContext userCtx) throws R01MDataStoreException,R01MDataStoreAuthenticationException {
		String dataStoreManagerClassName = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,
																				  "dataStoreManager/implClassName");
		try {
			// obtener el objeto authentication
			R01MDataStoreAuthObject authenticationObject = new R01MDataStoreAuthObject(R01MConstants.API_APPCODE);
			authenticationObject.fillAuthInfo(R01MConstants.API_APPCODE,
											 userCtx);
			// Instanciar el DataStoreManager apropiado y empezar sesion
			R01MDataStoreManager dsManager = (R01MDataStoreManager)ReflectionUtils.getObjectInstance(dataStoreManagerClassName);
			// startSession
			dsManager.doBeginSession(authenticationObject);
			
			return dsManager;
		} catch(ReflectionException refEx) {
			throw new R01MDataStoreException("NO se ha podido instanciar el manager del DataStore con la clase " + dataStoreManagerClassName + ": "
																							    	     + refEx.getMessage(),refEx);
		}
	}

	/**
	 * Obtiene el DocumentResume para la versión correspondiente al lenguaje
	 * @param documentResumeList
	 * @param langVersion
	 * @return
	 */
	@SuppressWarnings("unused")
	private R01MDocument _obtainDocumentResumeLangVersion(final List<R01MDocument> documentResumeList,final String langVersion) {
		// Este mapa contiene la lista de <languajeId,DocumentResume> asociada a un contenido
		try {
			Map<String,R01MDocument> documentResumeMap = CollectionUtils.convertListIntoMap(documentResumeList,
					"language",true);				
			// Fallback order: requested language, then "es", then "eu", then whichever entry the
			// map iterates first.
			if (documentResumeMap.containsKey(langVersion)) {
				// versión del contenido en el lenguaje solicitado
				return documentResumeMap.get(langVersion);
			} else if (documentResumeMap.containsKey("es")) {
				// versión del contenido en castellano
				return documentResumeMap.get("es");
			} else if (documentResumeMap.containsKey("eu")) {
				// versión del contenido en euskera
				return documentResumeMap.get("eu");	
			} else {
				if (documentResumeMap.isEmpty()) return null;
				// primera versión (la que haya) existente del contenido
				return documentResumeMap.entrySet().iterator().next().getValue();
			}
		} catch(CollectionConverterException convEx) {
			// A conversion failure is reported as no document, the same as an empty list.
			return null;
		}
	}
	
	/**
	 * Construye el html con la cabecera del contenido y lo sube al datastore
	 * @param userCtx
	 * @param content
	 * @param document
	 */
	private void _createcontentHeader(final R01MUserContext userCtx,final R01MContent content,final R01MDocument document) {
		if (DEBUG) R01FLog.to("r01d.manager").info("R01DContentModelManager._createcontentHeader()");
		
		if (content==null) {
			R01FLog.to("r01d.manager").severe("Error en la generaci\u00f3n del html de cabecera del contenido: Contenido nulo ");
			return;
		}
		if (document==null) {
			R01FLog.to("r01d.manager").severe("Error en la generaci\u00f3n del html de cabecera del contenido: Documento nulo ");
			return;
		}
		
		// Cuando se crea el contenido se crea el resource de la cabecera del contenido
		StringBuilder contentHeaderLines = new StringBuilder(238);
		
		// Each flag is emitted as an SSI set directive, with both true and false values written
		// explicitly.
		if (content.isHideEntityHeader()) {
			contentHeaderLines.append("<!--#set var=\"R01_HIDE_ENTITY_ON_CONTENT_HEADER\" value=\"true\" -->\r\n");
		} else {
			contentHeaderLines.append("<!--#set var=\"R01_HIDE_ENTITY_ON_CONTENT_HEADER\" value=\"false\" -->\r\n");
			// Only the first label found under the configured header structure is used to resolve
			// the entity; when none resolves, R01_ENTITY is omitted.
			if (content!=null && content.getLabels()!=null && !content.getLabels().isEmpty()) {
				Map<String,R01MLabel> contentCatalogForEntities = R01MCatalogUtils.getContentCatalogLabelsFromStructure(CONTENT_HEADER_ENTITY_STRUCTUREOID_XPATH,
																													content.getOid());
				if (contentCatalogForEntities!=null && !contentCatalogForEntities.isEmpty()) {
					R01MLabel entityLabel = contentCatalogForEntities.values().iterator().next();
					try {
						R01MEntity entity = R01MClientFactory.getEntitiesConfigAPI().getEntityConfigFromCatalogOid(entityLabel.getOid());
						if (entity!=null)
							contentHeaderLines.append("<!--#set var=\"R01_ENTITY\" value=\"")
											    .append(entity.getOid())
											    .append("\" -->\r\n");
					} catch (Exception e) {
						e.printStackTrace();
					} 
				}
			}			
		}
		
		if (content.isHideTypeHeader())
			contentHeaderLines.append("<!--#set var=\"R01_HIDE_TYPE_ON_CONTENT_HEADER\" value=\"true\" -->\r\n");
		else
			contentHeaderLines.append("<!--#set var=\"R01_HIDE_TYPE_ON_CONTENT_HEADER\" value=\"false\" -->\r\n");
		// getTypo() is assumed non-null here.
		contentHeaderLines.append("<!--#set var=\"R01_CONTAINER_HEADER_TYPE\" value=\"")
						   .append(content.getTypo().getTypeOid())
						   .append("\" -->\r\n<!--#set var=\"R01_DOC_HEADER_LANGUAGE\" value=\"")
						   .append(document.getLanguage())
						   .append("\" -->\r\n");
		R01DContentInDataStore contInDS = new R01DContentInDataStore(userCtx,content);
		try {
			contInDS.uploadAttachmentFile(document.getOid(),
										 XMLProperties.get(R01MConstants.API_APPCODE,"contentHeader/r01ContHeadDocumentRelativePath","r01Index/r01ContHead.containerHeader.shtml"),
										 new ByteArrayInputStream(contentHeaderLines.toString().getBytes()));
		} catch (R01MDataStoreException dsEx) {
			R01FLog.to("r01d.manager").warning("Error al crear el fichero de cabecera del contenido. Error:" + dsEx.getMessage());
		}
	}
	
	public void _reviseDocumentAlias(final R01MDocument document) {
		if(document != null) {
			List<R01MURLAlias> aliases = document.getUrlAliases();
			if(aliases != null) {
				for(R01MURLAlias currentAlias : aliases) {
					// Only leading slashes are removed, all of them, so "//a/b" becomes "a/b". A
					// null alias throws NullPointerException.
					if(currentAlias.getAlias().startsWith("/")) {
						currentAlias.setAlias( currentAlias.getAlias().replaceAll("^/+",""));	
					}
				}
			}
		}
	}
	
	/**
	 * Actualiza las reglas de apache en caso de ser necesario
	 */
	private void _updateDocumentFriendlyUrl(final R01MUserContext userCtx,final R01MDocument initialDocument,final R01MDocument document) throws R01MContentModelException {
		// **** Actualización de las reglas de apache **** 
		// 1.- Se ha modificado el fichero inicial???
		if(document != null) {
			// Both flags are false when there is no initial document, so a first save relies only
			// on the alias comparison below to decide whether apache rules are rewritten.
			boolean isDocumentInitialDataFileChange=((initialDocument==null) | (document==null))?false:_isDocumentInitialDataFileChange(document,initialDocument);
			boolean isDocumentInitialDataFileURLChange=((initialDocument==null) | (document==null))?false:_isDocumentInitialDataFileURLChange(document,initialDocument);
			// si ha cambiado necesito actualizar las reglas de apache
			if((isDocumentInitialDataFileChange || isDocumentInitialDataFileURLChange) && document.getDocumentInitialDataFile()!=null && document.getUrlAliases()!=null && !document.getUrlAliases().isEmpty()) {
				for(R01MURLAlias urlAlias : document.getUrlAliases()) {
					StringBuffer buf = new StringBuffer();
					// The alias URL must end in .html or .shtml after at least one slash-delimited
					// directory; group 1 keeps everything up to the last slash, so
					// "/a/b/old.shtml" becomes "/a/b/" plus the generated file name. URLs that do
					// not match are left unchanged.
					String patternStr = "(/.*/)[^/]+(\\.s?html)";
					Pattern pattern = Pattern.compile(patternStr);
					Matcher matcher = pattern.matcher(urlAlias.getUrl());
					if(matcher.find()) {
						buf.append(matcher.group(1));
						buf.append(document.getDocumentInitialDataFile().getGeneratedFileName());
						urlAlias.setUrl(buf.toString());
					}
				}
			}
			
			// 2.- Actualizo los aliases en base de datos
			boolean isUrlAliasesChanged = _saveDataBaseDocumentAlias(userCtx,initialDocument,document,document.getUrlAliases());
			// 3.- Actualizo las reglas de apache
			if (isUrlAliasesChanged || isDocumentInitialDataFileChange || isDocumentInitialDataFileURLChange) {
				R01PAliasManagerAPI aliasAPI = new R01PAliasManagerAPI();			
				if (aliasAPI.updateDocumentApacheRules(userCtx,document.getOid(),document.getUrlAliases())) {
					// The state is moved from 1 to 2 only when the apache rules were written; on
					// failure the aliases keep their previous state.
					doUpdateDocumentAliasesState(userCtx,document.getOid(),1,2);
				}
			}
		} else if (DEBUG) {
			R01FLog.to("r01d.manager").warning("R01DContentModelManager._updateDocumentFriendlyUrl(): Ha llegado un documento null"+((initialDocument==null)?"":" para "+initialDocument.getOid()));
		}
	}
	
	/**
	 * Manda mensaje para que a  partir de la plantilla x genere el contenido y lo copie en el datastore
	 * @param content
	 * @param document
	 */
	private void _sendRenderMessage(final R01MUserContext userCtx,final R01MContent content,final R01MDocument document,final String renderGroup,final String renderId, List<R01MJmsQueueParam> params) {
		if (DEBUG) R01FLog.to("r01d.manager").info("R01DContentModelManager.doSendRenderMessage()");
		
		if (content==null) {
			R01FLog.to("r01d.manager").severe("Error en doSendRenderMessage: Contenido nulo ");
			return;
		}
		if (document==null) {
			R01FLog.to("r01d.manager").severe("Error en doSendRenderMessage: Documento nulo ");
			return;
		}
					
		try {
			boolean isInitialParamsEmpty=false;
			// The caller's list is appended to in place when it is not null, so the caller sees
			// the added parameters afterwards.
			if (params==null) {
				isInitialParamsEmpty=true;
				params = new ArrayList<R01MJmsQueueParam>();				
			}
			// These six identifying parameters are added for every render group, ahead of the
			// group-specific ones.
			params.add(new R01MJmsQueueParam(1,"contentOid",content.getOid()));
			params.add(new R01MJmsQueueParam(1,"documentOid",document.getOid()));
			params.add(new R01MJmsQueueParam(1,"typeOid",content.getTypo().getTypeOid()));
			params.add(new R01MJmsQueueParam(1,"documentLanguage",document.getLanguage()));
			params.add(new R01MJmsQueueParam(1,"contentName",content.getName()));
			params.add(new R01MJmsQueueParam(1,"documentInternalName",document.getInternalName()));
			
			// Obtenemos el renderId a utilizar
			String renderList="";
			if (StringUtils.isEmptyString(renderId)){
				R01MResourcesRenderGroup rendererGroup = null;
				try{
					rendererGroup = R01MDocumentResourcesUtils.getTypologyRenders(content.getTypo().getTypeOid(), renderGroup);
				}catch(R01MContentModelException e){
					//con que el rendererGroup sea nulo vale
				}
				if (rendererGroup !=null &&  rendererGroup.getRenders()!=null && !rendererGroup.getRenders().isEmpty()) {
					for(R01MResourcesRenderConfig render: rendererGroup.getRenders().values()){
						// Each id is prefixed with ';', so the list starts with a separator, e.g.
						// ids a and b give ";a;b". An explicit renderId is used as given.
						renderList+=";"+render.getId();
					}
				}				
			} else {
				renderList=renderId;
			}
						
			// Parametros especificos a cada tipo de renderizador
			String values=null;
			String renderType=null;
			// renderGroup is dereferenced here, so a null group throws NullPointerException, which
			// the JMS catch below does not handle.
			if (renderGroup.equals("saveDocument")){
				renderType="r01SaveDocumentRender";
				
				// The checks are substring matches on the whole list, so any render id containing
				// "tag" or "dcat" triggers these parameters.
				if (renderList.indexOf("tag")!=-1)
					values=document.getTags();
				
				// Parametro para meter en plantilla dcat
				if (renderList.indexOf("dcat")!=-1){
					try{
						params.add(new R01MJmsQueueParam(1,"contentXML",XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,content)));
					}catch(XOMarshallerException e){
						R01FLog.to("r01d.manager").warning("Error al meter parametro contentXML.Error:" + e.getMessage());
					}
				}
			} else if (renderGroup.equals("geocatalog")){
				renderType="r01GeoCatalogRender";
				try{					
					// The geo catalog XML is added only when the caller passed no parameter list;
					// a caller-supplied list is expected to carry its own data.
					if (isInitialParamsEmpty){						
						params.add(new R01MJmsQueueParam(1,"geoCatalogXML",XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,doLoadContentGeoLabels(userCtx, content.getOid()))));
					}
				}catch(XOMarshallerException e){
					R01FLog.to("r01d.manager").warning("Error al meter parametro geoCatalogXML.Error:" + e.getMessage());
				} catch (R01MContentModelException e) {
					R01FLog.to("r01d.manager").warning("Error al cargar valores del geocatalog.Error:" + e.getMessage());
				}
			} else if (renderGroup.equals("gallery")) {
				renderType="r01GalleryRender";
				try {
					// As with the geo catalog, the default gallery "def" is serialized only for a
					// null incoming list; a missing "def" gallery adds no parameter.
					if (isInitialParamsEmpty) {
						R01MGallery gallery = doGetDocumentGalleryResources(userCtx, document.getOid()).getGalleries().get("def");
						if (gallery!=null)
							params.add(new R01MJmsQueueParam(1,"galleryXML",XOManager.getXML(R01MConstants.LINK_MAPFILE, gallery)));
					}
				} catch (XOMarshallerException e) {
					R01FLog.to("r01d.manager").warning("Error al meter parametro galleryXML.Error:" + e.getMessage());
				} catch (R01MContentModelException e) {
					R01FLog.to("r01d.manager").warning("Error al cargar valores del geocatalog.Error:" + e.getMessage());
				}
			}
			
			// Parametros generales a todo tipo de renderizador
			params.add(new R01MJmsQueueParam(1,"resources",values));
			params.add(new R01MJmsQueueParam(1,"renderList",renderList));					

			//Mandamos mensaje
			long timeToDeliver=-1;
			// Si es un salvar documento y contiene dcat se mete un retraso de 5s
			if (renderGroup.equals("saveDocument") && renderList.indexOf("dcat")!=-1)
				timeToDeliver=5000;
			// When renderGroup matches none of the known groups, renderType stays null and is
			// still sent.
			R01MJMSUtils.sendJMSMessage(renderType,params,timeToDeliver);
		} catch(R01MJMSException jmsExc) {
			R01FLog.to("r01d.manager").warning("Error al enviar mensaje al renderizador .Error:" + jmsExc.getMessage());
		}
	}
	
}
