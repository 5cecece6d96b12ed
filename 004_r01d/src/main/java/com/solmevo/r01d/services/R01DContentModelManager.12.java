package com.solmevo.r01d.services;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice.R01DNoticeCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice.R01DNoticeCMPLocalHome;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice.R01DNoticeCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice.R01DNoticeCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice.R01DNoticeCMPValue;
import com.solmevo.r01d.services.helpers.R01DHistoryHelper;
import com.solmevo.r01d.services.helpers.R01DNoticeHelper;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MConfigControllerException;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalogPairSelected;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;
import com.solmevo.r01m.objects.contentmodel.R01MBaseDocumentInterface;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.notice.R01MNotice;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01p.utils.R01PConstants;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class R01DContentModelManager implements R01MContentModelManagerBzd {

	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager")
			.intValue() != Level.OFF.intValue();

	private static final String HISTORY_BASE_PATH = XMLProperties.getProperty(
			R01MConstants.CONTENTMANAGER_APPCODE, "history/baseConfig", "interwoven");


	
	/**
	 * Se encarga de enviar el mensaje jms para registrar un histórico
	 * Si falla, la función realizada que haya provocado la llamada a este 
	 * método debe de seguir (no se debe lanzar la excepción)
	 * @param currentUser
	 * @param content
	 * @param document
	 * @param datafile
	 * @param targetObjType
	 * @param historyActionOid
	 * @param historyNotes
	 */
	protected void _sendHistoryMessage(String currentUser, R01MContent content, R01MBaseDocumentInterface document, R01MDataFile datafile, int targetObjType, int historyActionOid, String historyNotes) {

		String waPath="";
		
		R01DHistoryHelper historyHelper = new R01DHistoryHelper();
		
		try {
			waPath = R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig(content.getStoreLocation().getWorkAreaOid()).getAbsolutePath();
			// With the fileSystem setting, the leading "//iwmnt" mount in the work area path is
			// swapped for a configured base path.
			if (HISTORY_BASE_PATH.equals("fileSystem")){
				waPath = waPath.replaceFirst("//iwmnt", XMLProperties.getProperty(
					R01MConstants.CONTENTMANAGER_APPCODE, "history/baseConfigFileSystem", ""));
			}
		}catch(R01MConfigLoadException ex) {
			R01FLog.to("r01d.manager").warning("Error al enviar el mensaje de registro del histórico, no se hace nada. Error:" + ex.getMessage());
			return;
		}

		String fileWARelativePath = R01MPathHelpper.getContentWorkAreaRelativePath(content.getTypo(), content.getStoreLocation(), content.getOid(), content.getInternalName(), content.getName());
		String targetObjOid="";
		String targetObjName="";
				
		/* 0: contenido, 1: documento, 2: fichero de datos */
		switch (targetObjType){
			case 0:
				targetObjOid=content.getOid();
				targetObjName=content.getName();
				fileWARelativePath = fileWARelativePath + historyHelper.getFileName(content , historyActionOid);
				break;
			case 1:
				targetObjOid=document.getOid();
				targetObjName=document.getLanguage() + "_" + document.getInternalName();
				fileWARelativePath = fileWARelativePath + historyHelper.getFileName(document , historyActionOid);
				break;
			case 2:
				targetObjOid=datafile.getOid();
				targetObjName=document.getLanguage() + "_" + document.getInternalName() + "/" + datafile.getInternalName();
				fileWARelativePath = fileWARelativePath + historyHelper.getFileName(document , historyActionOid);
				break;
			// Any other type leaves the OID and name empty and the path without a file name, yet
			// the message is still sent.
			default:
				break;
		}

		// Parameters are sent with types 1 and 3; the numeric fields are converted to strings
		// before sending.
		List<R01MJmsQueueParam> paramList = new ArrayList<R01MJmsQueueParam>();		
		paramList.add(new R01MJmsQueueParam(1, "currentUser", currentUser));
		paramList.add(new R01MJmsQueueParam(1, "contentOid", content.getOid()));
		paramList.add(new R01MJmsQueueParam(1, "targetObjOid", targetObjOid));
		paramList.add(new R01MJmsQueueParam(1, "targetObjName", targetObjName));
		paramList.add(new R01MJmsQueueParam(3, "targetObjType", Integer.toString(targetObjType)));
		paramList.add(new R01MJmsQueueParam(3, "historyActionOid", Integer.toString(historyActionOid)));
		paramList.add(new R01MJmsQueueParam(1, "historyNotes", historyNotes));
		paramList.add(new R01MJmsQueueParam(1, "waPath", waPath));
		paramList.add(new R01MJmsQueueParam(1, "fileWARelativePath", fileWARelativePath));
		paramList.add(new R01MJmsQueueParam(3, "operationType", Integer.toString(0)));
		
		try{
			R01MJMSUtils.sendJMSMessage("r01ContentHistory", paramList);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("Mensaje enviado a r01ContentHistory");
		}catch (Exception jmsExc){
			jmsExc.printStackTrace();
			R01FLog.to("r01d.manager").warning("Error al enviar el mensaje r01ContentHistory. Error:" + jmsExc.getMessage());
		}
		
	}
	
	/**
	 * Permite cambiar la catalogacion del contenido desde las herramientas de administración
	 * 
	 * @param userCtx
	 * @param contentOid
	 * @param newLabels
	 * @return
	 * @throws R01MContentModelException
	 * @throws R01MSecurityException
	 */
	public R01MContent doChangeContentCatalog(R01MUserContext userCtx, String contentOid, List newLabels)
			throws R01MContentModelException, R01MSecurityException {

		String opDesc = "Estableciendo catalogación del contenido";
		if (DEBUG)
			R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" + opDesc);

		/* Carga el contenido original con sus metadatos */
		R01MContent content = null;
		// A null OID, or content that fails to load, makes the method return null without saving
		// anything.
		if (contentOid != null ) {
			content = R01MClientFactory.getContentModelAPI(userCtx).loadContent(contentOid);
			if (content != null) {
				
				ArrayList<R01MStructureCatalog> labelsToSave = new ArrayList<R01MStructureCatalog>();
								
				for (R01MStructureCatalogPairSelected structureItemCatalog : (List<R01MStructureCatalogPairSelected>) newLabels) {							
										
					List<R01MStructureItem> items=null;

					/* Se obtiene la etiqueta en la estructura con su rol, junto con sus padres */
					try {
						items = R01MClientFactory.getCatalogAPI(userCtx).loadLabelInStructureWithRole(
								structureItemCatalog.getStructureCatalog().getStructureOid(),
								structureItemCatalog.getStructureCatalog().getOid(),
								Integer.parseInt(structureItemCatalog.getStructureCatalog().getRole())
							);
					}catch (NumberFormatException numExc) {
						numExc.printStackTrace(System.out);
						throw new R01MContentModelException("Error al obtener las catalogaciones, el nivel '" + structureItemCatalog.getStructureCatalog().getRole() + "' no es un valor numérico. Error:" + numExc.getMessage());			
					}catch (R01MCatalogException catExc) {
						throw new R01MContentModelException("Error al obtener las catalogaciones heredadas de la estructura '" +
								structureItemCatalog.getStructureCatalog().getStructureOid() + "', y etiqueta '" +
								structureItemCatalog.getStructureCatalog().getOid() + "'.", catExc);			
					}
					
					// When the catalog returns nothing for an entry, no label is added, yet the
					// content is still saved with the labels gathered so far.
					if ( items!=null && !items.isEmpty() ) {
						R01MStructureItem structureItem = items.get(0);
						/* se añade la primera etiqueta obtenida */
						labelsToSave.add(
							new R01MStructureCatalog(structureItem.getStructureGuid(),
													 structureItem.getRootLabelOid(),
													 structureItem.getRole()+""));

						/* se obtienen los padres si selectParentLabels está marcada */
						if (structureItemCatalog.isSelectParentLabels() && structureItem.getParent()!=null ) {
							R01MStructureItem structureItemParent = structureItem.getParent();
							labelsToSave.add(
								new R01MStructureCatalog(structureItemParent.getStructureGuid(),
														 structureItemParent.getRootLabelOid(),
														 structureItemParent.getRole()+""));
							while (structureItemParent.getParent() != null) {
								structureItemParent = structureItemParent.getParent();
								labelsToSave.add(
									new R01MStructureCatalog(structureItemParent.getStructureGuid(),
															 structureItemParent.getRootLabelOid(),
															 structureItemParent.getRole()+""));
							}
						}
					}
					
					/* Establece las etiquetas y guarda el objeto en base de datos */
					content.setLabels(labelsToSave);
					
					try {
						R01MClientFactory.getContentModelAPI(userCtx).saveContent(content);
					} catch (Exception e) {
						R01FLog.to("r01d.operationlauncher").info("ADMIN SERVER ERROR: no se ha podido realizar la catalogación con las etiquetas seleccionadas debido a " + e.getMessage());
						throw new R01MContentModelException("Error al realizar la catalogación con las etiquetas seleccionadas. Error:"+e.getMessage() );
					}
					if (DEBUG)
						R01FLog.to("r01d.manager").info("ADMIN SERVER (end): nuevas etiquetas seleccionadas");
				} // for labels

			} // if content != null
			
		} // if contentOid != null

		return content;
	}
	
	/* ---- aviso ----*/
	/**
	 * Obtiene la lista de avisos activos según la fecha actual y el idioma de sesión
	 * @param userCtx
	 * @param lang
	 * @return
	 * @throws R01MContentModelException
	 */
	public List<R01MNotice> doGetActiveNotices(R01MUserContext userCtx, String lang)
		throws R01MContentModelException {
		
		R01DNoticeHelper noticeHelper = new R01DNoticeHelper(userCtx);
		
		List<R01MNotice> activeNotices = noticeHelper.getActiveNotices(lang);
		if ( activeNotices!=null && !activeNotices.isEmpty() ) {
			Map<String, R01MNotice> noticeRead = this.doGetNoticesReadByUserLazy(userCtx);
			for (R01MNotice notice:activeNotices) {
				// A notice is marked read only when its content OID appears in the stored list;
				// notices not found keep whatever flag they already had.
				if (noticeRead!= null && !noticeRead.isEmpty() && noticeRead.containsKey(notice.getContentOid())) {
					notice.setReadByUser(true);
				}
			}
			return activeNotices;
		}
		
		// An empty or missing active list gives null, not an empty list.
		return null;
	}
	
	

	/**
	 * Obtiene una lista de avisos no leídos por el usuario en un idioma dado y según la fecha actual
	 * @param userCtx
	 * @param lang
	 * @return
	 * @throws R01MContentModelException
	 */
	public List<R01MNotice> doGetNoticesNotReadByUser(R01MUserContext userCtx, String lang)
		throws R01MContentModelException {
		
		R01DNoticeHelper noticeHelper = new R01DNoticeHelper(userCtx);
		
		List<R01MNotice> activeNotices = noticeHelper.getActiveNotices(lang);
		if ( activeNotices!=null && !activeNotices.isEmpty() ) {
			Map<String, R01MNotice> noticeRead = this.doGetNoticesReadByUserLazy(userCtx);
			List<R01MNotice> noticeNotRead = new ArrayList<R01MNotice>();
			for (R01MNotice notice:activeNotices) {
				// The empty branch skips notices that are already read; every other notice is
				// forced to unread and collected.
				if (noticeRead!= null && !noticeRead.isEmpty() && noticeRead.containsKey(notice.getContentOid())) {
				}else {
					notice.setReadByUser(false);
					noticeNotRead.add(notice);
				}
			}
			return noticeNotRead;
		}
		return null;
	}
	
	/**
	 * Almacena en un String, separado por punto y coma, los OID de los contenidos tipo aviso leídos por el usuario; 
	 * el objetivo es almacenar un número determinado de OID´s en caso de llegar a un número determinado, 
	 * se procede a chequear los avisos no activos y se eliminan los id relacionados 
	 * @param userCtx
	 * @param readList
	 * lista de OID´s de tipo aviso leídos por el usuario
	 * @throws R01MContentModelException
	 */
	public void doSetNoticeReadByUser(R01MUserContext userCtx, List readList)
		throws R01MContentModelException {
		
		R01DNoticeHelper noticeHelper = new R01DNoticeHelper(userCtx);

		/* Los avisos leídos se guardan en un String, separados por punto y coma */
		R01DNoticeCMPLocalHome home = null;
		try {
			home = R01DNoticeCMPUtil.getLocalHome();
		} catch (NamingException namEx) {
			throw new R01MContentModelException("Error al encontrar el home del CMP de avisos: " + namEx.getMessage() , namEx);
		}
		R01DNoticeCMPLocal noticeCMP = null;
		try {
		     // The user name is the primary key, so each user has exactly one row of read notices.
		     noticeCMP = home.findByPrimaryKey(new R01DNoticeCMPPK(userCtx.getUserName()));
		} catch (FinderException findEx) {
			// No row for this user yet: a new one is created holding only the incoming OIDs, and
			// nothing else in the method runs.
			R01DNoticeCMPValue vo = new R01DNoticeCMPValue();
			vo.setUserId(userCtx.getUserName());
			vo.setContentsReadOids(noticeHelper.convertContentsOidToString(null, readList));
			try {
				home.create(vo);
			} catch (CreateException ex) {
				throw new R01MContentModelException("Error al crear el home del CMP de avisos: " + ex.getMessage() , ex);
			}
			return;
		}
		
		String init = "";
		init = noticeCMP.getContentsReadOids()!=null?noticeCMP.getContentsReadOids():"";
	
		/* Aquí se inserta el literal a añadir  en el almacenamiento de avisos leídos por el usuario */
		String oidList = init + noticeHelper.convertContentsOidToString(noticeCMP.getContentsReadOids(), readList);
		
		String[] oidContents = null;
		int startClean = 70;
		if ( !StringUtils.isEmptyString(oidList) ) {
			oidContents = oidList.split(";");
			/* si se llega al número fijado, se chequean los activos*/
			if (oidContents.length>=startClean) {
				/* Si existe un aviso no activo, se elimina su id*/
				oidList = noticeHelper.cleanExpiredNotice(oidList,  userCtx.getUserLang());
			}
		}
		
		/*coloca la nueva lista en el objeto*/
		R01DNoticeCMPValue vo = noticeCMP.getR01DNoticeCMPValue();
		vo.setContentsReadOids(oidList);
		/* -- Actualiza la BBDD */
		noticeCMP.setR01DNoticeCMPValue(vo);
	}
	
	/* Devuelve una lista con los ID´s de los contenidos tipo Aviso leídos ya por el/la usuario */
	public Map<String, R01MNotice> doGetNoticesReadByUserLazy(R01MUserContext userCtx)
			throws R01MContentModelException {

		R01DNoticeCMPLocal noticeCMP = null;
		try {
			// A user with no row is reported as null rather than as an empty map, so callers must
			// handle both.
			noticeCMP = R01DNoticeCMPUtil.getLocalHome().findByPrimaryKey(new R01DNoticeCMPPK(userCtx.getUserName()));
		} catch (FinderException findEx) {
			return null;
		} catch (NamingException namEx) {
			throw new R01MContentModelException("Error al encontrar el home del CMP de avisos: " + namEx.getMessage() , namEx);
		}
		String[] noticeReadFromBBDD = null;
		if (noticeCMP != null) {
			R01DNoticeCMPValue noticeVO = noticeCMP.getR01DNoticeCMPValue();
			if ( !StringUtils.isEmptyString(noticeVO.getContentsReadOids()) ) {
				noticeReadFromBBDD = noticeVO.getContentsReadOids().split(";");
			}
		}
			
		// Keys are content OIDs, so duplicate OIDs in the stored string collapse into one entry.
		Map<String, R01MNotice> noticeRead= new HashMap<String, R01MNotice>();
		if (noticeReadFromBBDD!= null && noticeReadFromBBDD.length > 0) {
			for (int i=0; i < noticeReadFromBBDD.length; i++ ) {
				R01MNotice notice = new R01MNotice();
				notice.setContentOid(noticeReadFromBBDD[i]);
				notice.setReadByUser(true);
				noticeRead.put(notice.getContentOid(), notice);
			}
		}
		return noticeRead;
	}
	
	
	/************************************************************************************************************
	 * FUNCIONES INTERNAS
	 *************************************************************************************************************/

	
	/**
	 * Función que se encarga de validar el usuario administrador de contenidos
	 * @param userCtx
	 * @return
	 */
	private boolean _validateAdminContext(R01MUserContext userCtx){
		// Only a non-null context whose profile equals "masterSystem" is accepted.
		if ( userCtx == null ) return false;
		if ( userCtx.getUserProfile().equals( "masterSystem" )){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Función que valida el contenido. Verifica si tiene OID establecido, localización de almacenamiento y tipología
	 * @return
	 * @throws R01MContentModelException
	 */
	private boolean _validateContent(R01MContent content)
		throws R01MContentModelException {

		// An OID, a storage location and a typology are all required; a missing one makes the
		// content invalid.
		if ( StringUtils.isEmptyString(content.getOid()) ) return false;
		if ( content.getStoreLocation() == null ) return false;
		if ( content.getTypo() == null ) return false;

		return true;
	}

	/**
	 * Función que valida las catalogaciones del contenido según el tipo de contenido
	 * @param content
	 * @param userCtx
	 * @return
	 * @throws R01MContentModelException
	 * @throws R01MSecurityException
	 */
	private boolean _validateCatalogationsContent(R01MContent content, R01MUserContext userCtx) throws R01MContentModelException, R01MSecurityException{
		boolean validate = true;

		// Only the anuncio_contratacion type is checked; every other type is always valid.
		if ( content.getTypo().getTypeOid().equalsIgnoreCase( "anuncio_contratacion")){
			
			int processFlag = 1;
			try{
				processFlag = R01MClientFactory.getConfigControllerAPI().doGetProcessFlag(R01PConstants.AC_CATALOG_PROCESS_APLIC, R01PConstants.AC_CATALOG_PROCESS_CLUSTER, R01PConstants.AC_CATALOG_PROCESS_NAME);
			}catch (R01MConfigControllerException conEx){
				R01FLog.to("r01d.manager").info(
						DateUtils.getDateFormated(R01MDateUtils.today(), "dd/MM/yyyy HH:mm:ss.S") + 
						"CHEQUEO CATALOGACIONES: Error al obtener el flag para el chequeo de las catalogaciones del tipo anuncion_contratacion:" + conEx.getMessage());
			}

			// A flag of 99 or 0 turns the check off and accepts the content; if the flag lookup
			// fails it stays at 1, so the check runs.
			if (processFlag!= 99 && processFlag!= 0) {
				/* para crear una etiqueta en un contenido se debe de cumplir estas validaciones:
				 * 1- Debe de tener etiquetas en la estructura configurada (structureOid)
				 * 2- En esa estructura dicho objeto debe de tener como mínimo 3 etiquetas con los roles 1,2 y 3; en caso de que se encuentre etiqueta con role 2 con etiqueta que coincida con el labelOid, entonces debe de existir el role 4
				 * 3- No puede haber dos etiquetas con el mismo role en esa estructura
				 */
				String structureOid = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,"contentCatalogations/contentTypo[@oid='" + content.getTypo().getTypeOid() + "']/structureOid","r01epd01197b29fdf84a50ddff1c0947eb523ed9d" /* <--- oid por defecto de la estructura 'Poder Adjudicador/Organo de Contratación' */);
				String labelOid = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,"contentCatalogations/contentTypo[@oid='" + content.getTypo().getTypeOid() + "']/labelOid","r01epd01197b2aaddb4a50ddf50f48805bac8fe21");
	
				List<R01MStructureCatalog> contentStructureCatalog = content.getLabels();
	
				if ( contentStructureCatalog!=null && !contentStructureCatalog.isEmpty() ){
					// se comprueba que cada catalogación del contenido existe; en cuanto una no existe se deja de comprobar
					for(R01MStructureCatalog contentCatalog:contentStructureCatalog){
						
						List<R01MStructureItem> labelInStructureWithRole = null;

						try {
							// The role must be numeric here; a NumberFormatException is not caught
							// and propagates to the caller.
							labelInStructureWithRole = R01MClientFactory.getCatalogAPI(userCtx).loadLabelInStructureWithRole(contentCatalog.getStructureOid(), contentCatalog.getOid(), Integer.parseInt(contentCatalog.getRole()));
							if ( labelInStructureWithRole!=null && !labelInStructureWithRole.isEmpty() ) {
								continue;
							}
							// en ese role no hay etiqueta: no se sigue controlando y se sale del for
							validate= false;
						} catch (R01MCatalogException e) {
							validate = false;
							R01FLog.to("r01d.manager").severe("La catalogación --> Estructura: '" + contentCatalog.getStructureOid()+
							  "', " +"Label: '"+
							  contentCatalog.getOid()+
							  "' y " + "Rol: '"+
							  contentCatalog.getRole()+"' no existe." );
						}
						break;
					}
					
					if (validate) {
						boolean hasOrganoContratacionStructureOid = false;
						Map<String, R01MStructureCatalog> labelsInOrganoContratacion = new HashMap<String, R01MStructureCatalog>();
						for(R01MStructureCatalog contentCatalog:contentStructureCatalog){
							if (contentCatalog.getStructureOid().equalsIgnoreCase(structureOid)) {
								hasOrganoContratacionStructureOid= true;
								// Roles must be unique inside the configured structure; a repeated
								// role fails validation at once.
								if (labelsInOrganoContratacion.containsKey(contentCatalog.getRole())) {
									validate = false;
									R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + " tiene dos etiquetas de la estructura Poder Adjudicador/Organo de Contratacion" +
										" con el mismo role !!!!");
									break;
								}else {
									labelsInOrganoContratacion.put(contentCatalog.getRole(), contentCatalog);
								}
							}
						}
						
						if (validate && hasOrganoContratacionStructureOid){
							// At least three distinct roles are needed, and they must include 1, 2
							// and 3; extra roles beyond these are allowed.
							if (labelsInOrganoContratacion.size()>=3) {
								if (labelsInOrganoContratacion.containsKey("1") && labelsInOrganoContratacion.containsKey("2") && labelsInOrganoContratacion.containsKey("3")) {
									
									// <-- si tiene labelOid en las etiquetas de role 2 entonces
									if (labelsInOrganoContratacion.get("2").getOid().equalsIgnoreCase(labelOid)) {
										if (!labelsInOrganoContratacion.containsKey("4")) {
											validate = false;
											R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + " en la estructura Poder Adjudicador/Organo de Contratación que es de Gobierno Vasco " +
												"no tiene etiqueta en role 4 !!!" );
										}
									}
									
								}else {
									validate = false;
									R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + " no tiene etiquetas en la estructura Poder Adjudicador/Organo de Contratación de role 1,2 y 3 !!!" );
								}
							}else {
								validate = false;
								R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + " debe de estar catalogado en la Estructura: '" + 
									structureOid + "' (Poder Adjudicador/Organo de Contratación) y además que al menos sean 3." );
							}
						}else {
							// Failing to reach this point with validate still true means a content
							// catalogued only outside the configured structure is rejected.
							if (validate) {
								validate = false;
								R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + 
									" debe de estar catalogado en la Estructura: '" + structureOid + "' (Poder Adjudicador/Organo de Contratación) y además que al menos sean 3.");
							}
						}
					}
				}else{
					validate = false;
					R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + " debe de estar catalogado!!!!");
				}
			} else {
				validate = true;
			}
		}
		return validate;
	}

	/**
	 * Función que mezcla dos objetos de tipo R01MContent
	 * Si uno de los dos es nulo, el objeto no nulo se devuelve
	 * @param userCtx
	 * @param initialContent
	 * @param updatedContent
	 * @return
	 * @throws R01MContentModelException
	 */
	private R01MContent _mergeContentObjects(R01MUserContext userCtx, R01MContent initialContent,
			R01MContent updatedContent) throws R01MContentModelException {

		// When initialContent is present it is changed in place and returned; the merge adds to it
		// and never copies it.
		R01MContent outContent = ( initialContent!=null )?initialContent:updatedContent;

		/* Si los dos contenidos no son nulos: */
		if ( ( initialContent != null ) && ( updatedContent != null ) ){

			/*Realiza la mezcla de los documentos */
			if ( updatedContent.getDocuments() != null ){

				/*Añade los documentos nuevos en el objeto contenido final */
				for ( R01MDocument doc:updatedContent.getDocuments().values() ){
					// Documents are matched by OID; only documents missing from the initial
					// content are added.
					if ( ( outContent.getDocuments() == null ) || ( !outContent.getDocuments().containsKey(doc.getOid() ) ) ){
						outContent.addDocument(doc);						
					}
				}
				if ( ( outContent.getDocuments() != null ) && ( !outContent.getDocuments().isEmpty() ) ){
					/* Por cada documento, busca el correspondiente documento a mezclar en el contenido actualizado */
					for ( R01MDocument doc:outContent.getDocuments().values() ){
						// Documents that exist only in the initial content get a null updatedDoc,
						// which is then passed into the document merge.
						R01MDocument updatedDoc = updatedContent.getDocument(doc.getOid());
						_mergeDocumentObjects(userCtx, doc, updatedDoc);
					}
				}
			}
		}
		
		return outContent;
	}

}
