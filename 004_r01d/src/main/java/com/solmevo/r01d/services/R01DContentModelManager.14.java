package com.solmevo.r01d.services;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPValue;
import com.solmevo.r01f.guids.GUIDDispenserException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.publisher.R01MPublicationDestination;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MPublisherAPI;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MConstantsReferencerConfig;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;
import com.solmevo.r01m.utils.R01MURLHelpper;
import com.solmevo.r01m.utils.R01MUtils;
import com.solmevo.r01m.utils.link.R01MLinkUtils;
import com.solmevo.r01m.utils.url.R01MPortalURL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class R01DContentModelManager
	 implements R01MContentModelManagerBzd {

	// Activa las trazas informativas del manager cuando el log "r01d.manager" no está desactivado
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager").intValue() != Level.OFF.intValue();

///////////////////////////////////////////////////////////////////////////////////////////
//	HELPPER METHODS
///////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Actualiza en el CMP los errores de negocio de un documento
	 * @param businessErrors errores de negocio del documento
	 * @param errorsCMPUtil CMP de errores de negocio
	 * @throws R01MContentModelException si no se pueden mapear los errores a XML
	 */
	private void _updateBusinessErrors(final R01MBusinessErrors businessErrors,
									   final R01DBusinessErrorsCMPLocal errorsCMPUtil) throws R01MContentModelException {
		// If marshalling fails, nothing is written to the CMP.
		StringBuffer dataXML = new StringBuffer();
		try {
			dataXML.append(XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE, businessErrors));
		} catch (XOMarshallerException xoExc) {
			R01FLog.to("r01d.manager").severe("MANAGER(" + businessErrors.getDocumentOid() + ") > Error al mapear el objeto businessErrors a XML. Error:" + xoExc.getMessage());
			xoExc.printStackTrace(System.out);
			throw new R01MContentModelException("Error al mapear el objeto businessErrors a XML: " + xoExc.getMessage());
		}
		// Guardar el XML de errores en el CMP
		R01DBusinessErrorsCMPValue packageVO = new R01DBusinessErrorsCMPValue();
		packageVO.setDocumentOid(businessErrors.getDocumentOid());
		packageVO.setXMLErrors(dataXML.toString());
		// The stored value is the whole XML for the document, replacing whatever errors were
		// stored before.
		errorsCMPUtil.setR01DBusinessErrorsCMPValue(packageVO);
	}
	/**
	 * Obtiene la versión de un vínculo traducida a otro idioma
	 * @param srcLink valor del vínculo a traducir
	 * @param dstLang código de idioma del lenguaje destino
	 * @param translateDocumentOid oid del documento traducido cuyos vínculos se reutilizan si existen
	 * @return el vínculo traducido
	 * @throws R01MContentModelException
	 */
	public R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource srcLink,
													String dstLang, String translateDocumentOid) 
	throws R01MContentModelException {
		R01MLinkedResource dstLink = null;
		// An empty target language skips all translation and returns null.
		if (!StringUtils.isEmptyString(dstLang)) {
			int type = srcLink.getLinkType();
			boolean existLink = false;
			try {
				// Changes are made on a mapped copy, so srcLink is never modified by this method.
				dstLink = (R01MLinkedResource) R01MDozerMappingUtils.map(R01MConstants.CONTENTMANAGER_APPCODE,
															srcLink, R01MLinkedResource.class);
			} catch (Exception ex) {
				R01FLog.to("r01d.manager").severe("Error al hacer el mapping de la URL");
				ex.printStackTrace(System.out);
				throw new R01MContentModelException("Error al hacer el mapping de la URL. Error:" +  ex.getMessage());
			}
			Matcher matcher = null;
			StringBuffer buf = new StringBuffer();
			boolean cambiado = false;
			switch (type) {
			case 1:		// Portlet
				// Obtiene los parametros del portlet
				if (!StringUtils.isEmptyString(srcLink.getLinkUrl())) {
					// Expresión regular para extraer los datos del portlet
					String patternStr = "^(?:(http)://)?(?:([^/]+))?/([^-/]+)-([^/]+)/([^/]+)/?$";
					Pattern pattern = Pattern.compile(patternStr);

					// Es una expresión regular con coincidencia
					matcher = pattern.matcher(srcLink.getLinkUrl());
					if (matcher.find()) {
						// Componer la nueva URL con los datos del href traducido
						buf.append('/').append(matcher.group(3)).append('-').append(matcher.group(4)).append('/').append(dstLang);
						cambiado = true;
					}
				}
				break;
			case 2:		// Vínculo a contenido
				if (!StringUtils.isEmptyString(srcLink.getLinkUrl())) {
					R01MPortalURL contentUrl = new R01MPortalURL((String)srcLink.getLink().getFirstLinkItem().getData().get("url"));
					R01MSearchedDocuments srchDoc = new R01MSearchedDocuments();
					srchDoc.setContentOid(srcLink.getRelatedDocumentContentOid());
					srchDoc.setInternalName(contentUrl.getURLPart("documentInternalName"));
					try {
						R01DDAOContentModelLoader loader = new R01DDAOContentModelLoader();
						List<R01MDocument> docsResume = loader.executeSearchDocuments(srchDoc);
						// The translated link is built only when the content has a document in the
						// target language. Otherwise dstLink stays a copy of the source with a new
						// oid.
						R01MDocument docResume = _obtainDocumentResumeLangVersion(docsResume,dstLang);
						if (docResume != null) {
							// Creo el link para dicho idioma en un nuevo objeto marcando que hay que crearlo
							dstLink.getLink().setLinks(new ArrayList<>());
							dstLink.linkToContent(srcLink.getRelatedDocumentContentOid(),docResume.getOid());
							dstLink.setLinkType(2);
							dstLink.setRelatedDocumentLinkedResourceOid(null);
							
							if (!StringUtils.isEmptyString(translateDocumentOid)) {
								
								R01MLinkedResourcesGroup lnkResGroupVersion = null;
								try {
									lnkResGroupVersion = doGetDocumentLinkedResources(R01MAuthManager.createMasterSystemUserContext(),translateDocumentOid);
									
									Iterator i = lnkResGroupVersion.getResources().values().iterator();
									while (i.hasNext()) {
										R01MLinkedResource lnkResVersion = (R01MLinkedResource) i.next();
										// If the translated document already has a link to the
										// same target document, its oid and related resource oid
										// are reused so the link is updated and not duplicated.
										if (dstLink.getRelatedDocumentDocumentOid().equals(lnkResVersion.getRelatedDocumentDocumentOid())) {
											// Guardo los datos existentes del linkItem en el nuevo vínculo traducido
											dstLink.setOid(lnkResVersion.getOid());
											dstLink.setRelatedDocumentLinkedResourceOid(lnkResVersion.getRelatedDocumentLinkedResourceOid());
											existLink = true;
											break;
										}
									}
								} catch (R01MSecurityException ex) {
									R01FLog.to("r01d.manager").info("Error de seguridad al cargar vínculos del documento " +  translateDocumentOid);
								}								
							}							
						}
					} catch (R01DContentModelPersistenceException ex) {
						R01FLog.to("r01d.manager").warning("Error al cargar los documentos con los criterios seleccinados:." + srchDoc.debugInfo("\t") 
								+ " Error:" +  ex.getMessage());
					}				
				}
				break;
			case 3:		// URL de portal
				if (!StringUtils.isEmptyString(srcLink.getLinkUrl())) {
					R01MPortalURL url = new R01MPortalURL(srcLink.getLinkUrl());
					// Procesar enlace portal
					if (!StringUtils.isEmptyString(url.getPortalCode())) {
						// Componer la nueva URL con los datos del href traducido
						buf.append('/').append(url.getPortalCode()).append('-').append(url.getPageCode()).append('/').append(dstLang);
						cambiado = true;
					}
					if (!StringUtils.isEmptyString(url.getURLPart("queryType"))) {
						buf.append('?').append(url.getURLPart("queryType")).append('=');
						String queryValue = url.getURLPart("queryValue");
						// Sustituir el valor de idioma que sigue a "documentLanguage.EQ." por el idioma destino
						String patternStr = "(.*documentLanguage\\.EQ\\.)([^.;&,]+)(.*)";
						Pattern pattern = Pattern.compile(patternStr);
						matcher = pattern.matcher(queryValue);
						// Only the value after "documentLanguage.EQ." is replaced, and it stops at
						// the first '.', ';', '&' or ','. If that marker is missing, the URL still
						// ends in "?queryType=" with no value, because cambiado is set anyway.
						if (matcher.find()) {
							buf.append(matcher.group(1));
							buf.append(dstLang);
							buf.append(matcher.group(3));
						}
						cambiado = true;
					}			
				}
				break;
			case 5:		// Boletín
				if (!StringUtils.isEmptyString(srcLink.getLinkUrl())) {

					// Patrón con formato URL:  {secFile}{urlPrefix}{urlSufix}{año}{mes}{numero}{appPageCode}{idiomaEN}{formato}
					try {
						// Year, month and number are parsed as integers. A missing or non-numeric
						// part goes to the catch below, which only logs, and the link is returned
						// without the swap.
						int opeLnkResYear = Integer.parseInt(dstLink.getLink().getFirstLinkItem().getNewsLetterPart(
								R01MConstantsReferencerConfig.NEWSLETTER_PUBLISHYEAR_KEY));
						int opeLnkResMonth = Integer.parseInt(dstLink.getLink().getFirstLinkItem().getNewsLetterPart(R01MConstantsReferencerConfig.NEWSLETTER_PUBLISHMONTH_KEY));
						int opeLnkResNumberCode = Integer.parseInt(dstLink.getLink().getFirstLinkItem().getNewsLetterPart(R01MConstantsReferencerConfig.NEWSLETTER_NUMBERCODE_KEY));
						String opeLnkResLang = dstLink.getLink().getFirstLinkItem().getNewsLetterPart(R01MConstantsReferencerConfig.NEWSLETTER_LANG_KEY);
						// The suffix swap applies only to bulletins from July 2011 number 3444
						// onward. For example, 2011/07/3443 keeps its URL, while 2011/07/3444 and
						// 2011/08/0001 are swapped. Earlier bulletins keep the source URL.
						if (opeLnkResYear > 2011
							|| (opeLnkResYear == 2011 && opeLnkResMonth > 7)
							|| (opeLnkResYear == 2011 && opeLnkResMonth == 7 && opeLnkResNumberCode >= 3444)) {
							// A partir del boletín 3444 de julio de 2011 se intercambia el sufijo de idioma del PDF
							if ("a".equals(opeLnkResLang)) {
								// The swap in each direction happens only when the target language
								// differs from the bulletin's own. An "a" bulletin changes to
								// "e.pdf" only for "eu", and any other bulletin changes to "a.pdf"
								// only for a language other than "eu".
								if ("eu".equals(dstLang))
									dstLink.getLink().getFirstLinkItem().setUrl(StringUtils.replaceString(dstLink.getLinkUrl(),"a.pdf","e.pdf"));
							} else if (!"eu".equals(dstLang))
								dstLink.getLink().getFirstLinkItem().setUrl(StringUtils.replaceString(dstLink.getLinkUrl(),"e.pdf","a.pdf"));	
						} 						
					} catch (Throwable ex) {
						ex.printStackTrace();
						R01FLog.to("r01d.manager").warning("Error al obtener las partes del boletín. No se puede traducuir el vínculo:. Error:" +  ex.getMessage());
					}
				}
				break;
				
			}
			try {
				if (cambiado) {
					// Set del nuevo enlace
					dstLink.setLinkUrl(buf.toString());
				}
				// A new oid is generated unless an existing link was matched. A GUID failure is
				// only printed, so the link keeps the source oid.
				if (!existLink) 
					dstLink.setOid(R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE, "content"));
			} catch (GUIDDispenserException guidDispEx) {
				guidDispEx.printStackTrace(System.out);
			}
			if (dstLink != null && dstLink.getLink() != null && dstLink.getLink().getFirstLinkItem() != null) {
				// Si el resource tiene definido el elemento HTML del mismo, composeHtmlLinks lo tendrá en cuenta
				// Hay que borrarlo para que no arranque el linkResource que era de otro idioma (p.e. si es portlet tendrá el id de uno de los portlest)
				dstLink.getLink().getFirstLinkItem().getData().remove("resourceHTML");
			}
			// Componer el resultado
			if (dstLink != null)
				R01MLinkUtils.composeHtmlLinks(dstLink.getLink());
			else
				R01FLog.to("r01d.manager").warning("Vínculo nulo.");
		}
		return dstLink;
	}	


///////////////////////////////////////////////////////////////////////////////////////////
//	PUBLISHING METHODS
///////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Carga el resumen para la publicación de todos los documentos de un contenido
	 * @param contentOid es el oid del contenido cuyos documentos se cargan
	 * @return los resúmenes para la publicación de los documentos del contenido
	 * @throws R01MSecurityException si se produce un error de seguridad
	 * @throws R01MContentModelException si se produce cualquier error al ejecutar esta operación (p.e. problemas de persistencia...)
	 */
	public List<R01MDocumentPublishResume> doLoadContentDocumentsPublishResume(final R01MUserContext userCtx,
																			   final String contentOid) throws R01MSecurityException,
																			   			   					   R01MContentModelException {
		String opDesc = "Carga de los documentos para el publicador del contenido " + contentOid;
		try {
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// Load
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			List<R01MDocumentPublishResume> documents = loaderHelper.loadContentDocumentsPublishResume(contentOid);
			
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			
			// return the documents
			return documents;
		} catch(R01DContentModelPersistenceException cmEx) {
			// Print the stack trace
			cmEx.printStackTrace(System.out);
			
			// Throw error
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga el resumen para la publicación de un contenido
	 * @param contentOid es el oid del contenido 
	 * @return el resumen para la publicación de un contenido
	 * @throws R01MSecurityException si se produce un error de seguridad
	 * @throws R01MContentModelException si se produce cualquier error al ejecutar esta operación (p.e. problemas de persistencia...)
	 */
	public R01MContentPublishResume doLoadContentPublishResume(final R01MUserContext userCtx,
															   final String contentOid) throws R01MSecurityException, 
															   				   				   R01MContentModelException {
		String opDesc = "Carga para el publicador del contenido " + contentOid;
		try {
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// Load
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			R01MContentPublishResume cont = loaderHelper.loadContentPublishResume(contentOid);
			
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			
			// return the content
			return cont;
		} catch(R01DContentModelPersistenceException cmEx) {
			// Print the stack trace
			cmEx.printStackTrace(System.out);
			
			// Throw error
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga el resumen para la publicación de un documento
	 * @param documentOid es el oid del documento
	 * @return el resumen para la publicación del documento
	 * @throws R01MSecurityException si se produce un error de seguridad
	 * @throws R01MContentModelException si se produce cualquier error al ejecutar esta operación (p.e. problemas de persistencia...)
	 */
	public R01MDocumentPublishResume doLoadDocumentPublishResume(final R01MUserContext userCtx,
																 final String documentOid) throws R01MSecurityException, 
																								  R01MContentModelException {
		String opDesc = "Carga para el publicador del documento " + documentOid;
		try {
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// Load
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			R01MDocumentPublishResume document = loaderHelper.loadDocumentPublishResume(documentOid);
			
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			
			// return the document
			return document;
		} catch(R01DContentModelPersistenceException cmEx) {
			// Print the stack trace
			cmEx.printStackTrace(System.out);
			
			// Throw error
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}

	/**
	 * Actualiza la información de publicación de un documento para un repositorio: crea el nuevo
	 * destino de publicación y sustituye el anterior del mismo repositorio y tipo de publicación
	 * @return el nuevo destino de publicación del documento
	 */
	public R01MDocumentPublicationTarget doUpdatePublicationState(final R01MContent content,
														  		  final String documentOid,
														  		  final int publicationType,
														  		  final Date publicationDate, 
														  		  final String repositoryOid) throws R01MSecurityException,
																   				   					 R01MContentModelException {
		// Obtener el documento
		R01MDocument document = content.getDocument(documentOid);
		
		R01MLogicalPublicationInfo logicalPublicationInfo = null;
		try {
			logicalPublicationInfo = R01MClientFactory.getPublisherConfigAPI().getLogicalPublicationConfig(repositoryOid);
		} catch (R01MConfigLoadException cfgEx) {
			if (DEBUG) R01FLog.to("r01d.manager").severe("Error al cargar la información lógica de la publicación de " + repositoryOid + ". "
						    + "Error: " + cfgEx.getMessage());
			throw new R01MContentModelException(cfgEx);
		}
		
		// There is one destination per configured system oid, kept in configuration order, because
		// the URL below takes the first entry.
		List<String> logicalDestinationNames = Arrays.asList(logicalPublicationInfo.getDestinationSystemsOids()); 
		List<R01MPublicationDestination> publicationDestinationList = new ArrayList<R01MPublicationDestination>(logicalDestinationNames.size());
		for (String logicalDestinationName : logicalDestinationNames) {
			R01MPublicationDestination logicalDest = new R01MPublicationDestination(logicalDestinationName);
			publicationDestinationList.add(logicalDest);
		}
		
		// Obtener el archivo de inicio del documento
		R01MDataFile datafileInitialPage = document.getDocumentInitialDataFile();
		// The view URL needs the initial data file, so a document without one is rejected before
		// any oid is generated.
		if (datafileInitialPage == null) throw new R01MContentModelException("¡¡¡ El documento de oid " + document.getOid() + " no tiene ARCHIVO DE INICIO !!!");
		
		// Se crea una nueva instancia de la información de publicación (representa la info de publicación en un repositorio con un idioma)
		R01MDocumentPublicationTarget newPublicationTarget = new R01MDocumentPublicationTarget();
		// Asignar el repositorio sobre el cual se crea la nueva instancia de la información de publicación
		newPublicationTarget.setOid(repositoryOid);
		// Asignar el oid al documento para su publicación...
		int i;
		try {
			newPublicationTarget.setPublicationOid(R01MUtils.generateNewOid(R01MConstants.PUBLISHER_APPCODE));
		
			// Publication types 0 and 1 give state 4 and every other type gives state 5. The
			// removal loop below relies on the same pairing: 0 and 1 go with 4, and 2 and 3 go
			// with 5.
			i = publicationType != 0 && publicationType != 1 ? 5 : 4;
		} catch (GUIDDispenserException gdEx) {
			gdEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al crear el OID de publicación para el documento " + document.getOid()
												+ " en el repositorio " + repositoryOid 
												+ " para el tipo de publicación " + publicationType
												+ ". Error: " + gdEx.getMessage());
		}

		// Asignar los datos de publicación al repositorio
		newPublicationTarget.setState(i);
		newPublicationTarget.setPublishDate(publicationDate);
		// Types 0 and 1 get the generated view URL of the initial data file, and other types get
		// "/". The URL uses the first logical destination, so a repository with no destination
		// systems makes get(0) throw.
		newPublicationTarget.setUrl(publicationType != 0 && publicationType != 1
											? "/"
											 		// Información necesaria para la devolución de la URL
													 : R01MURLHelpper.getDefaultGeneratedDataFileViewURL(
																// Typo
																document.getLanguage(),content.getTypo(),
																// Contenido
																content.getStoreLocation(),content.getOid(),content.getInternalName(),content.getName(),
																// Documento
																document.getOid(),document.getLanguage(),document.getInternalName(),
																// Archivo de datos
																datafileInitialPage.getOid(),datafileInitialPage.getInternalName(),datafileInitialPage.getName(),
																datafileInitialPage.getTemplateOid(),
																// Oid del respositorio
																repositoryOid,
																// El oid del primer destino del repositorio
																publicationDestinationList.get(0).getOid()));
				
		// Obtener la información de publicación existente del documento
		List<R01MDocumentPublicationTarget> docPublicationInfoInDB = document.getPublicationInfo();
		if (docPublicationInfoInDB != null) {
			// Borrar la información anterior del mismo repositorio cuyo estado corresponde al tipo de publicación solicitado
			List<R01MDocumentPublicationTarget> objectsToRemove = new ArrayList<R01MDocumentPublicationTarget>();
			for (R01MDocumentPublicationTarget publicationInDB : docPublicationInfoInDB) {
				// Only a target for the same repository whose state matches the requested type is
				// replaced. A target with the other state for the same repository stays next to
				// the new one.
				if (publicationInDB.getOid().equals(repositoryOid)
					&& ((publicationInDB.getState() == 4 && (publicationType == 1 || publicationType == 0))
							|| (publicationInDB.getState() == 5 && (publicationType == 3 || publicationType == 2)))) {
					// Si hay fecha de publicación establecida y es posterior a ahora, se considera que está programada y hay que eliminarla del publicador
					R01MPublisherAPI publisherAPI = R01MClientFactory.getPublisherAPI();
					try {
						// Only a target whose publish date is still in the future is withdrawn
						// from the publisher. A target with a null or past date is just dropped
						// from the list.
						if (publicationInDB.getPublishDate() != null && publicationInDB.getPublishDate().after(new Date())) {
							// La programación puede ser futura ==> hay que crear un objeto R01MPublish con los datos del R01MPublicationTarget
							R01MPublish pub = publisherAPI.obtainPublicationInfoObject(null,document.getOid(),
																					   1,null,null,null,
																					   publicationInDB.getOid(),
																					   publicationType,
																					   publicationInDB.getPublishDate());
							// Hay que reasignarle el oid generado en el CMP porque es el que se guarda en el publicador al generar la info de despliegue
							pub.setOid(publicationInDB.getPublicationOid());
							// La publicación se borra del publicador
							publisherAPI.removeDeployment(pub);
						}
					} catch(Exception pEx) {
						// Any publisher failure stops the update before the list changes, so the
						// document's publication info is never left half replaced.
						throw new R01MContentModelException("Error al cargar o guardar la información de publicación del documento " + document.getOid() + ": " + pEx.getMessage());
					}					
					
					// Borrar el de la colección de información de la publicación para anotar el nuevo
					objectsToRemove.add(publicationInDB);
					// The loop stops at the first match, so at most one earlier target is
					// replaced. Removal uses a separate list so the list being iterated is never
					// changed during the loop.
					break;	// No procede continuar si ya se ha encontrado
				} 
			}
			docPublicationInfoInDB.removeAll(objectsToRemove);
		} else {
			// A document with no publication info gets a new list that holds only the new target.
			docPublicationInfoInDB = new ArrayList<R01MDocumentPublicationTarget>();
		}
		docPublicationInfoInDB.add(newPublicationTarget);
		
		// Asignar la nueva lista de info de publicación
		document.setPublicationInfo(docPublicationInfoInDB);
	
		return newPublicationTarget;
	}	
	
}
