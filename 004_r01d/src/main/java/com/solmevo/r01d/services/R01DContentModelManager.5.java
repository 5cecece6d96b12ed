package com.solmevo.r01d.services;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.config.objects.cataloguing.R01MAllowedCataloguingBagConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MStructureCataloguingConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MStructureGroupCataloguingConfig;
import com.solmevo.r01m.config.objects.storage.R01MWorkArea;
import com.solmevo.r01m.config.objects.typology.R01MContentType;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.services.R01MCatalogManagerAPI;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

/**
 * Content-model service that checks catalogues and the existence of contents, documents and files,
 * and loads them through the DB helpers. Each persistence failure is rethrown as
 * R01MContentModelException.
 */
public class R01DContentModelManager
  implements R01MContentModelManagerBzd {
	// Trazas de depuracion activas si el log "r01d.manager" no esta desactivado
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager")
			.intValue() != Level.OFF.intValue();
/**
 * Comprueba que el contenido cumple los requerimientos de catalogación definidos
 * @param userCtx user context
 * @param content Contenido
 * @return boolean True si tiene bien catalogado el contenido
 */
	public boolean doCheckContentCatalogs(final R01MUserContext userCtx,
			final R01MContent content) throws R01MContentModelException {
		String opDesc = "Comprobar las catalogaciones del contenido "
				+ (content != null ? content.getOid() : "null");
		R01FLog.to("r01d.manager").info("CLIENT API (init): " + opDesc);
		boolean catOK = true;

		try {
			// Obtener las estructuras obligatorias a partir de la
			// configuración del content
			R01MWorkArea workArea = R01MClientFactory.getStorageConfigAPI()
					.getWorkAreaConfig(content.getStoreLocation().getServerOid(),
							content.getStoreLocation().getDataRepositoryOid(),
							content.getStoreLocation().getAreaOid(),
							content.getStoreLocation().getWorkAreaOid());
			R01MContentType typology = R01MClientFactory.getTypologyConfigAPI()
					.getTypeConfig(content.getTypo().getClusterOid(),
							content.getTypo().getFamilyOid(),
							content.getTypo().getTypeOid());
			R01MCatalogManagerAPI catalogationManagerAPI = R01MClientFactory
					.getCatalogAPI(userCtx);
			// Work-area rules go in first and typology rules second, so a typology entry with the
			// same key replaces the work-area one. The same order is used for groups and allowed
			// bags below.
			Map<String, R01MStructureCataloguingConfig> mandatoryStructures = new HashMap<String, R01MStructureCataloguingConfig>();
			if (workArea != null && workArea.getCataloguingConfig() != null
					&& workArea.getCataloguingConfig()
							.getMandatoryStructures() != null) {
				mandatoryStructures.putAll(workArea.getCataloguingConfig()
						.getMandatoryStructures());
			}
			if (typology != null && typology.getCataloguingConfig() != null
					&& typology.getCataloguingConfig()
							.getMandatoryStructures() != null) {
				mandatoryStructures.putAll(typology.getCataloguingConfig()
						.getMandatoryStructures());
			}

			// Obtener los grupos de estructuras obligatorias a partir de la
			// configuración
			Map<String, R01MStructureGroupCataloguingConfig> mandatoryStructuresGroup = new HashMap<String, R01MStructureGroupCataloguingConfig>();
			if (workArea != null && workArea.getCataloguingConfig() != null
					&& workArea.getCataloguingConfig()
							.getMandatoryStructureGroups() != null) {
				mandatoryStructuresGroup.putAll(workArea.getCataloguingConfig()
						.getMandatoryStructureGroups());
			}
			if (typology != null && typology.getCataloguingConfig() != null
					&& typology.getCataloguingConfig()
							.getMandatoryStructureGroups() != null) {
				mandatoryStructuresGroup.putAll(typology.getCataloguingConfig()
						.getMandatoryStructureGroups());
			}

			// waMap holds structure OID to the minimum required level. contentMap holds structure
			// OID to the level the content reaches, where "-1" marks a leaf item. Both levels are
			// decimal strings that get parsed with Integer.parseInt.
			Map<String, String> waMap = new HashMap<String, String>();
			Map<String, String> contentMap = new HashMap<String, String>();
			Collection<String> arrGroups = new ArrayList<String>();
			// bolsas q debe cumplir
			Map<String, R01MAllowedCataloguingBagConfig> allowedBags = new HashMap<String, R01MAllowedCataloguingBagConfig>();
			if (workArea != null && workArea.getCataloguingConfig() != null
					&& workArea.getCataloguingConfig()
							.getAllowedBags() != null) {
				allowedBags.putAll(workArea.getCataloguingConfig()
						.getAllowedBags());
			}
			if (typology != null && typology.getCataloguingConfig() != null
					&& typology.getCataloguingConfig()
							.getAllowedBags() != null) {
				allowedBags.putAll(typology.getCataloguingConfig()
						.getAllowedBags());
			}

			// Crear listas de estructuras obligatorias y grupos de estructuras
			Iterator<String> mandatoryIterator = mandatoryStructures.keySet()
					.iterator();
			R01MStructureCataloguingConfig mandatoryStructure = null;
			String structureOid = null;
			String role = null;
			// Ignorable mandatory structures are skipped. A structure that cannot be found is only
			// logged, so it imposes no requirement.
			while (mandatoryIterator.hasNext()) {
				mandatoryStructure = mandatoryStructures
						.get(mandatoryIterator.next());
				if (!mandatoryStructure.isIgnorable()) {
					structureOid = mandatoryStructure.getStructureOid();
					try {
						// estructura y bolsa q debe cumplir
						R01MStructure structureToCheck = R01MClientFactory
								.getCatalogAPI(userCtx)
								.loadStructure(structureOid, false);
						R01MBag bagToCheck = R01MClientFactory
								.getCatalogAPI(userCtx)
								.loadBag(structureToCheck.getSDefinition()
										.getBagId());
						// mira si la bolsa esta permitida
						if (allowedBags != null && !allowedBags.isEmpty()) {
							if (allowedBags.containsKey(
									bagToCheck.getBagGUID())) {
								role = mandatoryStructure.getRole();
								// When a structure is required by both configs, the strictest
								// level is kept. For example, roles "1" and "3" leave "3" in
								// waMap. A non-numeric role throws NumberFormatException, which is
								// rethrown as R01MContentModelException.
								if (waMap.get(structureOid) == null || Integer
										.parseInt(waMap
												.get(structureOid)) < Integer
														.parseInt(role))
									waMap.put(structureOid, role);
							}
						} else {
							role = mandatoryStructure.getRole();
							if (waMap.get(structureOid) == null || Integer
									.parseInt(waMap
											.get(structureOid)) < Integer
													.parseInt(role))
								waMap.put(structureOid, role);
						}
					} catch (R01MCatalogElementNotFoundException ex) {
						R01FLog.to("r01d.manager").info("No existe la estructura obligatoria : "
								+ structureOid);
					}
				}
			}
			Iterator<String> mandatoryGroupIterator = mandatoryStructuresGroup
					.keySet().iterator();
			// Group OIDs are deduplicated, so a group named by both configs is checked once.
			while (mandatoryGroupIterator.hasNext()) {
				R01MStructureGroupCataloguingConfig mandatoryGroup = mandatoryStructuresGroup
						.get(mandatoryGroupIterator.next());
				String groupOid = mandatoryGroup.getGroupOid();
				if (!arrGroups.contains(groupOid)) {
					arrGroups.add(groupOid);
				}
			}
			// Si no hay estructuras obligatorias a comprobar el contenido es
			// correcto
			if (waMap.isEmpty() && arrGroups.isEmpty()) {
				// This early return, and the ones below, skip the "CLIENT API (end)" log line.
				return true;
			}

			// Obtener los label del contenido comprobar si tiene las
			// estructuras y el rol de las
			// obligatorias
			if (content.getLabels() != null && !content.getLabels().isEmpty()) {
				Iterator<R01MStructureCatalog> contentIterator = content
						.getLabels().iterator();
				while (contentIterator.hasNext()) {
					R01MStructureCatalog contentStructure = contentIterator
							.next();
					R01MStructureItem structureItem = null;
					try {
						// The label's role is parsed as an int to look up the item at that level.
						// A missing item is reported as null rather than as an exception.
						structureItem = catalogationManagerAPI
								.getStructureItem(
										contentStructure.getStructureOid(),
										contentStructure.getOid(), Integer
												.parseInt(contentStructure
														.getRole()));
					} catch (R01MCatalogElementNotFoundException ex) {
						// la etiqueta inexistente se trata a continuacion
					}
					if (structureItem == null) {
						R01FLog.to("r01d.manager").warning(
								"La etiqueta de identificador '"
										+ contentStructure.getOid()
										+ "' no existe en la estructura '"
										+ contentStructure.getStructureOid()
										+ "' a nivel "
										+ contentStructure.getRole() + ".");

						// A single label that points to a nonexistent item fails the whole check.
						return false;
					}
					structureOid = contentStructure.getStructureOid();
					// A label on an item without children is stored as "-1". This means the
					// deepest possible level, which satisfies any required level for that
					// structure.
					role = structureItem.hasChildren() ? contentStructure
							.getRole() : "-1";
					// Because && binds tighter than ||, the stored value is replaced when no entry
					// exists, when the new value is "-1", or when the stored value is not "-1" and
					// the new level is higher. So "-1" is never overwritten, and otherwise the
					// highest level wins. For example, labels at 2 then 4 give "4", and 4 then a
					// leaf give "-1".
					if (contentMap.get(structureOid) == null || role.equals("-1")
							|| !contentMap.get(structureOid).equals("-1")
									&& Integer.parseInt(role) > Integer
											.parseInt(contentMap
													.get(structureOid)))
						contentMap.put(contentStructure.getStructureOid(), role);
				}
			}
			// Comprobar si en el mapa tengo input necesario para compar las
			// estructuras y grupos obligatorios
			if (contentMap.isEmpty()) {
				// Mandatory rules exist, so a content with no usable labels cannot satisfy them.
				return false;
			}
			// Comprobaciones de estructuras
			Iterator<String> checkMandatoryIterator = waMap.keySet().iterator();
			while (checkMandatoryIterator.hasNext()) {
				structureOid = checkMandatoryIterator.next();
				String catalogationRole = contentMap
						.get(structureOid);
				// A structure passes if the content reached a leaf ("-1") or a level at least as
				// high as the required one. For example, required "3" with content "2" fails, and
				// with "3" or "-1" it passes.
				if (catalogationRole == null || !catalogationRole.equals("-1")
						&& Integer
								.parseInt(catalogationRole) < Integer
										.parseInt(waMap
												.get(structureOid)))
					return false;
			}
			// Comprobaciones de grupos
			if (arrGroups != null && !arrGroups.isEmpty()) {
				Iterator<String> checkMandatoryGroupIterator = arrGroups
						.iterator();
				while (checkMandatoryGroupIterator.hasNext()) {
					String groupOid = checkMandatoryGroupIterator
							.next();
					// Obtener las estructuras del grupo
					Collection<String> structuresOfGroup = catalogationManagerAPI
							.loadStructuresInGroup(groupOid);
					// A group that has no structures imposes no requirement.
					if (structuresOfGroup != null
							&& !structuresOfGroup.isEmpty()) {
						// Indica si el contenido esta catalogado en el grupo
						boolean inGroup = false;
						// estructuras del grupo con bolsa permitida
						int structureFound = 0;
						Iterator<String> groupStructuresIterator = structuresOfGroup
								.iterator();
						while (groupStructuresIterator.hasNext()) {
							String structureInGroup = groupStructuresIterator
									.next();
							try {
								// estructura y bolsa q debe cumplir
								R01MStructure structureToCheck = R01MClientFactory
										.getCatalogAPI(userCtx)
										.loadStructure(structureInGroup, false);
								R01MBag bagToCheck = R01MClientFactory
										.getCatalogAPI(userCtx)
										.loadBag(structureToCheck
												.getSDefinition().getBagId());
								// mira si la bolsa esta permitida
								if (allowedBags != null) {
									if (allowedBags
											.containsKey(bagToCheck
													.getBagGUID())) {
										// Solo considero bolsa si existe la
										// estructura dentro de bag
										structureFound++;
										String structurechecked = contentMap
												.get(structureInGroup);
										// Any label on any counted structure of the group
										// satisfies it. The level is not compared for groups.
										if (structurechecked != null)
											inGroup = true;
									}
								} else {
									// Solo considero bolsa si existe la
									// estructura dentro de bag
									structureFound++;
									String structurechecked = contentMap
											.get(structureInGroup);
									if (structurechecked != null)
										inGroup = true;
								}
							} catch (R01MCatalogElementNotFoundException ex) {
								R01FLog.to("r01d.manager").info(
										"No existe la estructura obligatoria : "
												+ structureInGroup);
							}

							// si no hay ninguna estructura con la bolsa
							// obligatoria
							if (structureFound == 0)
								inGroup = true;
						}
						// A group is rejected only when it had allowed structures and none of them
						// carries a label.
						if (!inGroup)
							return false;
					}
				}
			}
		} catch (NumberFormatException ex) {
			// Only the message is kept in the wrapped exception, so the stack trace goes to
			// stdout.
			ex.printStackTrace(System.out);
			throw new R01MContentModelException(ex.getMessage());
		} catch (R01MConfigLoadException cfgLoadEx) {
			throw new R01MContentModelException(cfgLoadEx);
		} catch (R01MCatalogException catEx) {
			throw new R01MContentModelException(catEx);
		}
		R01FLog.to("r01d.manager").info("CLIENT API (end) : " + opDesc);

		// catOK is never changed. Every failure is reported through an earlier return false.
		return catOK;
	}
/**
 * Determina si existe un contenido a partir de su OID
 * @param contentOid Contenido
 * @return boolean True si existe el contenido
 */
	public boolean doCheckContentExistence(String contentOid)
			throws R01MContentModelException {
		// An empty OID returns false without touching the database.
		if (StringUtils.isEmptyString(contentOid))
			return false;
		String opDesc = "Comprobar la existencia del contenido " + contentOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			// A new DAO loader is created on every call, so no loader state is shared between
			// calls.
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckContentExistence(contentOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			// Only the persistence exception's message is carried into the wrapped exception.
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Determina si existe el alias
 * @param alias Alias
 * @return boolean True si existe el alias
 */
	public boolean doCheckAliasExistence(final String alias)
			throws R01MContentModelException {
		// An empty alias returns false without any database lookup.
		if (StringUtils.isEmptyString(alias))
			return false;
		String opDesc = "Comprobar la existencia del alias " + alias;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader.executeCheckAliasExistence(alias);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * True si existe el documento
 * @param documentOid Documento
 * @return boolean True si existe el documento
 */
	public boolean doCheckDocumentExistence(final String documentOid)
			throws R01MContentModelException {
		// An empty document OID returns false without querying.
		if (StringUtils.isEmptyString(documentOid))
			return false;
		String opDesc = "Comprobar la existencia del documento " + documentOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckDocumentExistence(documentOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * True si existe el Archivo
 * @param datafileOid Archivo
 * @return boolean True si existe el Archivo
 */
	public boolean doCheckDatafileExistence(final String datafileOid)
			throws R01MContentModelException {
		// An empty file OID returns false without querying.
		if (StringUtils.isEmptyString(datafileOid))
			return false;
		String opDesc = "Comprobar la existencia del archivo " + datafileOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckDatafileExistence(datafileOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Verifica la existencia de la relación Contenido-Documento
 * @param contentOid Contenido
 * @param documentOid Documento
 * @return boolean Si existe la relación Contenido-Documento
 */
	public boolean doCheckContentDocumentRelation(final String contentOid,
			final String documentOid) throws R01MContentModelException {
		// The relation is reported as absent if either OID is empty.
		if (StringUtils.isEmptyString(contentOid)
				|| StringUtils.isEmptyString(documentOid))
			return false;
		String opDesc = "Comprobar la relación del [contenido,documento] ["
				+ contentOid + "," + documentOid + "]";

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckContentDocumentRelation(contentOid,
							documentOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Verifica la existencia de la relación Contenido-Documento-Archivo
 * @param contentOid Contenido
 * @param documentOid Documento
 * @param datafileOid Archivo
 * @return boolean Si existe la relación contenido, documento y archivo
 */
	public boolean doCheckContentDocumentDatafileRelation(
			final String contentOid, final String documentOid,
			final String datafileOid) throws R01MContentModelException {
		// All three OIDs must be non-empty before the relation is queried.
		if (StringUtils.isEmptyString(contentOid)
				|| StringUtils.isEmptyString(documentOid)
				|| StringUtils.isEmptyString(datafileOid))
			return false;
		String opDesc = "Comprobar la relación del [contenido,documento,archivo] ["
				+ contentOid
				+ ","
				+ documentOid
				+ "," + datafileOid + "]";

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckContentDocumentDatafileRelation(contentOid,
							documentOid, datafileOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Verifica la existencia de la relación Documento-Archivo
 * @param documentOid Documento
 * @param datafileOid Archivo
 * @return boolean Si existe la relación entre documento y archivo
 */
	public boolean doCheckDocumentDatafileRelation(final String documentOid,
			final String datafileOid) throws R01MContentModelException {
		// Both OIDs must be non-empty before the relation is queried.
		if (StringUtils.isEmptyString(documentOid)
				|| StringUtils.isEmptyString(datafileOid))
			return false;
		String opDesc = "Comprobar la relación del [documento,archivo] ["
				+ documentOid + "," + datafileOid + "]";

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckDocumentDatafileRelation(documentOid,
							datafileOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Carga el contenido
 * @param userCtx user context
 * @param contentOid Oid del contenido
 * @return Contenido completo
 */
	public R01MContent doLoadContent(final R01MUserContext userCtx,
			final String contentOid) throws R01MContentModelException {
		// No OID validation is done here. What an empty or unknown OID returns depends on the
		// loader helper.
		String opDesc = "Carga del contenido " + contentOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(
					userCtx);
			R01MContent cont = loaderHelper.loadContentFromDBXML(contentOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return cont;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Carga un documento a partir del OID
 * @param userCtx user context
 * @param documentOid OID del documento
 * @return Documento completo
 */
	public R01MDocument doLoadDocument(final R01MUserContext userCtx,
			final String documentOid) throws R01MContentModelException {
		String opDesc = "Carga del documento " + documentOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(
					userCtx);
			R01MDocument doc = null;

			// The document is read from its own XML when that is stored. Otherwise the full parent
			// content is loaded and the document is taken from it, which costs a complete content
			// load.
			if (loaderHelper.hasDocumentXMLInformation(documentOid)) {
				doc = loaderHelper.loadDocumentFromDBXML(documentOid);
			} else {
				// This goes through doLoadContent, so a persistence failure there is already
				// wrapped as R01MContentModelException and propagates as is.
				R01MContent content = doLoadContent(userCtx, doGetDocumentParentContent(
						documentOid));
				doc = content.getDocument(documentOid);
			}
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return doc;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Recupera datos del contenido, pero menos que con la carga completa
 * @param userCtx user context
 * @param contentOid Contenido
 */
	public R01MContent doLoadContentLazy(final R01MUserContext userCtx,
			final String contentOid) throws R01MContentModelException {
		String opDesc = "Carga ligera del contenido " + contentOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(
					userCtx);
			// This is the lighter variant of doLoadContent. Callers must not expect every part of
			// the content to be filled in.
			R01MContent cont = loaderHelper.loadContentLazy(contentOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return cont;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Carga las publicaciones y despublicaciones que están en ejecución
 * @param userCtx user context
 * @return las PublicationTarget que están en estado RUNNING
 */
	public Map<String, R01MBasePublicationTarget> doLoadRunningPublications(
			final R01MUserContext userCtx) throws R01MContentModelException {
		String opDesc = "Carga de las publicaciones y despublicaciones en estado RUNNING";

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(
					userCtx);
			// The map is returned as produced by the helper, keyed as the helper defines.
			Map<String, R01MBasePublicationTarget> runningPublications = loaderHelper
					.loadRunningPublications();
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return runningPublications;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
}
