package com.solmevo.r01d.services;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelUpdateHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBContentAuxObjsLoader;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01m.config.objects.cataloguing.R01MDefaultLabelConfig;
import com.solmevo.r01m.config.objects.typology.R01MContentType;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

public class R01DContentModelManager
implements R01MContentModelManagerBzd {
	
	//------------------------------------------------------------------------------------------------------------------------------
	//	DEBUGGING
	//------------------------------------------------------------------------------------------------------------------------------
	private static final boolean DEBUG = (R01FLog.getLogLevel("r01d.manager").intValue() != Level.OFF.intValue());

	//------------------------------------------------------------------------------------------------------------------------------
	//	LOADERS
	//------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Carga la fecha de inicio de la indexación de un contenido
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public Date doLoadContentIndexStartDate(final R01MUserContext userCtx,
										   	final String contentOid) throws R01MSecurityException,
																			R01MContentModelException {
		// Built before the try so the same description appears in both the init and end trace
		// lines.
		String opDesc = "Carga de la fecha de inicio de la indexación para el contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la carga de los contenidos
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			// [1] - Ejecutar la operación de carga de la fecha de inicio de la indexación
			Date indexStartDate = loaderHelper.loadContentIndexStartDate(contentOid);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			// Whatever the helper returns, including null, is passed back unchanged.
			return indexStartDate;
		} catch(R01DContentModelPersistenceException cmEx) {
			// The persistence exception is printed to standard output and rethrown as a content
			// model exception that carries only its message, so the original cause and stack trace
			// do not travel to the caller.
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga la fecha de inicio de la indexación de un documento
	 * @param userCtx
	 * @param documentOid
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public Date doLoadDocumentIndexStartDate(final R01MUserContext userCtx,
										   	final String documentOid) throws R01MSecurityException,
																			R01MContentModelException {
		String opDesc = "Carga de la fecha de inicio de la indexación para el documento " + documentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la carga de los contenidos
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			// [1] - Ejecutar la operación de carga de la fecha de inicio de la indexación
			Date indexStartDate = loaderHelper.loadDocumentIndexStartDate(documentOid);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return indexStartDate;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga la lista de aliases de un documento que están en un determinado estado
	 * @param userCtx
	 * @param documentOid
	 * @param state
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public List<R01MURLAlias> doLoadDocumentAliasesInState(final R01MUserContext userCtx,
														   final String documentOid,
														   final int state) throws R01MSecurityException,
																					   R01MContentModelException {
		// The state is a plain int passed straight through to the helper; no range check is made
		// here.
		String opDesc = "Carga la lista de aliases del documento " + documentOid + " que se encuentran en estado " + state;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la carga de contenidos
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			// [1] - Ejecutar la operación de carga de la lista de aliases de un documento que se encuentran en un determinado estado
			List<R01MURLAlias> aliases  = loaderHelper.loadDocumentAliasesInState(documentOid,
																				  state);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			// The list is returned as the helper built it, with no copy or null-to-empty
			// conversion.
			return aliases;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}

	//------------------------------------------------------------------------------------------------------------------------------
	//	SETTERS
	//------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Establece la fecha de inicio de la indexación de un contenido
	 * @param userCtx
	 * @param contentOid
	 * @param indexStartDate
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetContentIndexStartDate(final R01MUserContext userCtx,
										   final String contentOid,
										   final Date indexStartDate) throws R01MSecurityException,
																			 R01MContentModelException {
		String opDesc = "Establece la fecha de inicio de la indexación para el contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento de la fecha de inicio de la indexación
			updateHelper.setContentIndexStartDate(contentOid,
											  	  indexStartDate);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Establece el flag indica si los ficheros de indexación deben o no ser publicados
	 * @param userCtx
	 * @param contentOid
	 * @param hasToPublishIndexFiles
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetContentPublishIndexFiles(final R01MUserContext userCtx,
											  final String contentOid,
											  final boolean hasToPublishIndexFiles) throws R01MSecurityException,
																						   R01MContentModelException {
		// The flag appears in the trace as "1" for true and "0" for false.
		String opDesc = "Establece en flag de publicación de los ficheros de indexación para el contenido " + contentOid + " el valor " + (hasToPublishIndexFiles ? "1" : "0");
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento del flag de publicación de los ficheros de indexación
			updateHelper.setContentPublishIndexFiles(contentOid,
											  	     hasToPublishIndexFiles);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Establece la fecha de inicio de la indexación de un documento
	 * @param userCtx
	 * @param documentOid
	 * @param indexStartDate
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetDocumentIndexStartDate(final R01MUserContext userCtx,
										   	final String documentOid,
										   	final Date indexStartDate) throws R01MSecurityException,
																			  R01MContentModelException {
		// The date is formatted only for the trace text, as day/month/year with 24-hour time, for
		// example a date of 5 March at 14:07:09 reads "05/03/yyyy 14:07:09" with the year filled
		// in; a null date is written as "null" and still passed on to the helper.
		String opDesc = "Establece la fecha de inicio de la indexación para el documento " + documentOid + " a " + (indexStartDate != null ? DateUtils.getDateFormated(indexStartDate,"dd/MM/yyyy HH:mm:ss") : "null") ;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento de la fecha de inicio de la indexación
			updateHelper.setDocumentIndexStartDate(documentOid,
											  	   indexStartDate);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Establece el flag indica si los ficheros de indexación deben o no ser publicados
	 * @param userCtx
	 * @param documentOid
	 * @param hasToPublishIndexFiles
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetDocumentPublishIndexFiles(final R01MUserContext userCtx,
											   final String documentOid,
											   final boolean hasToPublishIndexFiles) throws R01MSecurityException,
																							R01MContentModelException {
		String opDesc = "Establece en flag de publicación de los ficheros de indexación para el documento " + documentOid + " el valor " + (hasToPublishIndexFiles ? "1" : "0");
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento del flag de publicación de los ficheros de indexación
			updateHelper.setDocumentPublishIndexFiles(documentOid,
											  	      hasToPublishIndexFiles);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	
	//------------------------------------------------------------------------------------------------------------------------------
	//	STATES
	//------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Carga el estado de los indexadores de un contenido
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public String doLoadContentIndexersState(final R01MUserContext userCtx,
											 final String contentOid) throws R01MSecurityException,
																			 R01MContentModelException {
		String opDesc = "Carga del estado de los indexadores para el contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la carga de los contenidos
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			// [1] - Ejecutar la operación
			String indexersState = loaderHelper.loadContentIndexersState(contentOid);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return indexersState;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Establece el xml de estado de los indexadores para un contenido
	 * @param userCtx
	 * @param contentOid
	 * @param indexersState
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetContentIndexersState(final R01MUserContext userCtx,
										  final String contentOid,
										  final String indexersState) throws R01MSecurityException,
																			 R01MContentModelException {
		// The state string is passed through without parsing or validation at this level.
		String opDesc = "Establece el xml de estado de los indexadores para el contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento del estado de los indexadores
			updateHelper.setContentIndexersState(contentOid,
											  	 indexersState);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga el estado de los indexadores de un documento
	 * @param userCtx
	 * @param documentOid
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public String doLoadDocumentIndexersState(final R01MUserContext userCtx,
											  final String documentOid) throws R01MSecurityException,
																			   R01MContentModelException {
		String opDesc = "Carga del estado de los indexadores para el documento " + documentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la carga de los contenidos
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			// [1] - Ejecutar la operación
			String indexersState = loaderHelper.loadDocumentIndexersState(documentOid);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return indexersState;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Establece el xml de estado de los indexadores para un documento
	 * @param userCtx
	 * @param documentOid
	 * @param indexersState
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetDocumentIndexersState(final R01MUserContext userCtx,
										  final String documentOid,
										  final String indexersState) throws R01MSecurityException,
																			 R01MContentModelException {
		String opDesc = "Establece el xml de estado de los indexadores para el documento " + documentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento del estado de los indexadores
			updateHelper.setDocumentIndexersState(documentOid,
											  	 indexersState);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	
	//------------------------------------------------------------------------------------------------------------------------------
	//	OTHER
	//------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Obtiene todos los catálogos que se establecen por defecto a para todos los objetos definidos dentro
	 * de un contenido, tanto en su área como en su tipología
	 * @param loc
	 * @param typo
	 * @return
	 * @throws R01MContentModelException
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List doGetDefaultLabels(final R01MContentLocation loc,
									final R01MContentTypologyInfo typo) throws R01MContentModelException {

		// [1] - Obtener de la configuración de la tipología de los contenidos
		//		 los catálogos por defecto configurados para la tipología
		List<R01MStructureCatalog> defLabels = new ArrayList<R01MStructureCatalog>();

		// With a null typology this step is skipped and only the work-area labels, if any, are
		// returned.
		if (typo != null) {
			// Carga las etiquetas por defecto configuradas en la tipología de los contenidos
			R01MContentType tipoContenido = null;
			try {
				tipoContenido = R01MClientFactory.getTypologyConfigAPI()
												 .getTypeConfig(typo.getClusterOid(),typo.getFamilyOid(),typo.getTypeOid());
			} catch (R01MConfigLoadException cfgExc) {
				R01FLog.to("r01d.manager").severe("Error al obtener las etiquetas por defecto de la tipología " + typo.composeMemoCode() + ".Error:" + cfgExc.getMessage());
				// Configuration load failures are logged and rethrown as a content model exception
				// that keeps the cause, unlike the persistence failures in the other methods,
				// which keep only the message.
				throw new R01MContentModelException("Error al obtener las etiquetas por defecto de la tipología " + typo.composeMemoCode() + ".",cfgExc);
			}
			
			// Crear una lista con las etiquetas por defecto de la tipología configurada
			List<R01MDefaultLabelConfig> defaultLabelsTypo = tipoContenido.getCataloguingConfig().getDefaultLabels();
			if ((defaultLabelsTypo != null) && (!defaultLabelsTypo.isEmpty())) {
				for (R01MDefaultLabelConfig lbConf : defaultLabelsTypo) {
					// Each configured label is mapped into a catalog object under the content
					// manager application code, the same mapping used for the work-area labels
					// below.
					defLabels.add((R01MStructureCatalog)R01MDozerMappingUtils.map(R01MConstants.CONTENTMANAGER_APPCODE,lbConf,R01MStructureCatalog.class));
				}
			}
		}

		// [2] - Obtener todos los catálogos por defecto configurados para el área de creación de contenido
		if (loc != null) {
			List<R01MDefaultLabelConfig> defaultLabelsWorkArea;
			try {
				// The work area is looked up by server, data repository, area and work-area oid,
				// all taken from the location.
				defaultLabelsWorkArea = R01MClientFactory.getStorageConfigAPI()
														  .getWorkAreaConfig(loc.getServerOid(),loc.getDataRepositoryOid(),loc.getAreaOid(),loc.getWorkAreaOid())
														  .getCataloguingConfig().getDefaultLabels();
			} catch (R01MConfigLoadException cfgExc) {
				R01FLog.to("r01d.manager").severe("Error al obtener las etiquetas por defecto de la workarea " + loc.composeMemoCode() + ".Error:" + cfgExc.getMessage());
				throw new R01MContentModelException("Error al obtener las etiquetas por defecto de la workarea " + loc.composeMemoCode() + ".",cfgExc);
			}
			if ((defaultLabelsWorkArea != null) && (!defaultLabelsWorkArea.isEmpty())) {
				for (R01MDefaultLabelConfig lbConf : defaultLabelsWorkArea) {
					// A work-area label counts as a duplicate only when both its structure oid and
					// its label oid match a label already taken from the typology; a label
					// matching on one of the two is still added.
					boolean bExists = false;
					if (!defLabels.isEmpty()) {
						for (R01MStructureCatalog currLabelConfig : defLabels) {
							// The typology labels are collected first, so when the same label is
							// configured both for the typology and for the work area, the typology
							// entry is the one kept.
							if (lbConf.getStructureOid().equals(currLabelConfig.getStructureOid()) && lbConf.getLabelOid().equals(currLabelConfig.getOid())) {
								bExists = true;
							}
						}
					}
					if (!bExists) {
						defLabels.add((R01MStructureCatalog)R01MDozerMappingUtils.map(R01MConstants.CONTENTMANAGER_APPCODE,lbConf,R01MStructureCatalog.class));
					}
				}
			}
		}

		// An empty collection is returned as null, so callers must handle null both when no
		// location or typology was given and when neither one configures default labels.
		return (defLabels.isEmpty() ? null : defLabels);
	}
	/**
	 * Carga la información de localización en el almacenamiento de un contenido
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws R01MContentModelException
	 */
	@Override
	public R01MContentLocation doLoadContentLocation(final R01MUserContext userCtx,
													 final String contentOid) throws R01MContentModelException {
		String opDesc = "Carga de la información de localización en el almacenamiento del contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// 	[1]: Crear el cargador de objetos de un contenido
			R01DDBContentAuxObjsLoader contAuxObjsHelper = new R01DDAOContentModelLoader(userCtx);

			// [2]: Realizar la carga de la localización de un contenido
			R01MContentLocation loc = contAuxObjsHelper.executeLoadContentLocation(contentOid);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return loc;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga la información de tipología de un contenido
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws R01MContentModelException
	 */
	@Override
	public R01MContentTypologyInfo doLoadContentTypology(final R01MUserContext userCtx,
														 final String contentOid) throws R01MContentModelException {
		String opDesc = "Carga de la información de tipología del contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// 	[1]: Crear el cargador de objetos de un contenido
			R01DDBContentAuxObjsLoader contAuxObjsHelper = new R01DDAOContentModelLoader(userCtx);

			// [2]: Realizar la carga de la tipología de un contenido
			R01MContentTypologyInfo typo = contAuxObjsHelper.executeLoadContentTypology(contentOid);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return typo;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga la información de tipología de un contenido/documento
	 * @param userCtx
	 * @param objectOid
	 * @param objectType
	 * @return
	 * @throws R01MContentModelException
	 */
	@Override
	public R01MContentTypologyInfo doLoadContentTypology(final R01MUserContext userCtx,
														 final String objectOid,
														 final int objectType) throws R01MContentModelException {
		String opDesc = "Carga de la información de tipología del objeto " + objectOid + " de tipo " + objectType;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// 	[1]: Crear el cargador de objetos de un contenido
			R01DDBContentAuxObjsLoader contAuxObjsHelper = new R01DDAOContentModelLoader(userCtx);

			// [2]: Realizar la carga de la tipología del objeto
			R01MContentTypologyInfo typo = contAuxObjsHelper.executeLoadContentTypology(objectOid,objectType);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return typo;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Obtiene los objetos de catalogación de un contenido en un eje determinado.
	 * @param userCtx
	 * @param contentOid
	 * @param structureOid
	 * @param role
	 * @param strictRole
	 * @return
	 * @throws R01MContentModelException
	 */
	@Override
	public List<R01MStructureCatalog> doLoadContentStructureLabels(final R01MUserContext userCtx,
															 	   final String contentOid,
															 	   final String structureOid,
															 	   final String role,
															 	   final boolean strictRole) throws R01MContentModelException {
		String opDesc = "Carga de las etiquetas de catalogacion en ejes del contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// 	[1]: Crear el cargador de objetos de un contenido
			R01DDBContentAuxObjsLoader contAuxObjsHelper = new R01DDAOContentModelLoader(userCtx);

			// [2]: Realizar la carga de las etiquetas de catalogación utilizando el rol
			List<R01MStructureCatalog> structCats = contAuxObjsHelper.executeLoadContentStructureLabels(contentOid,structureOid,role);

			// [3]: Si no hay etiquetas tras realizar la búsqueda usando un rol concreto, se completa la búsqueda,
			// obteniendo todas las etiquetas independientemente del rol y se seleccionan solo aquellas que sean hojas
			// El "strictRole" permite saltar esta búsqueda complementaria
			if ((structCats == null || structCats.isEmpty()) && ((structureOid != null && role != null)) && !strictRole) {
				structCats = new ArrayList<R01MStructureCatalog>();
				// Passing null as the role loads every label of the content in this structure,
				// whatever role it was catalogued with.
				List<R01MStructureCatalog> structCatsWithOutRole = contAuxObjsHelper.executeLoadContentStructureLabels(contentOid,
																									 structureOid,
																									 null);
				// [3.1] - Filtrar las etiquetas para mantener en la lista tan solo aquellas que sean hojas 
				//		   (no tengan hijos) de la estructura
				if ((structCatsWithOutRole != null) && (!structCatsWithOutRole.isEmpty())) {
					// The structure is loaded only when the unrestricted load returned labels, so
					// an empty result costs no catalog call.
					R01MStructure struct = null;
					try {
						// Obtiene la estructura
						struct = R01MClientFactory.getCatalogAPI(userCtx).loadStructure(structureOid);
					} catch (R01MCatalogElementNotFoundException catExc) {
						// A missing structure is reported with its oid in the message; the more
						// specific not-found exception must stay caught before the general catalog
						// exception, or this branch is never reached.
						throw new R01MContentModelException("La estructura " + structureOid + " no existe.",catExc);
					} catch (R01MCatalogException catEx) {
						throw new R01MContentModelException(catEx);
					}
					// A label is kept only if it is a leaf, meaning its item has no children, in
					// at least one of the branches where it appears.
					for (R01MStructureCatalog currCat : structCatsWithOutRole) {
						// Obtiene el objeto en la estructura dentro de la rama que corresponde a la etiqueta
						Collection<R01MStructureItem> branches = struct.findLabel(currCat.getOid());
						if (branches != null) {
							// Recorre todos los items de comienzo de las ramas que tiene la etiqueta
							R01MStructureItem currItem = null;
							// A label can appear under several branch roots; it is added once for
							// each branch where it is a leaf, so the result may hold the same
							// label more than once.
							for (R01MStructureItem currBranchRootItem : branches) {
								// Obtiene el item correspondiente a la etiqueta de dentro de la rama
								currItem = struct.findLabelInSubBranch(currBranchRootItem,currCat.getOid());
								// Si no tiene hijos entonces significa que la etiqueta es una hoja
								if (currItem.getChildren() == null || currItem.getChildren().size() == 0) {
									structCats.add(currCat);
								}
							}
						}
					}
				}
				// An empty fallback result becomes null, so callers see the same "nothing found"
				// value whether or not the fallback ran.
				if (structCats.isEmpty()) structCats = null;
			}

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			// This can be the role-filtered list, the leaf-filtered fallback list, or null when
			// neither found labels.
			return structCats;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
}
