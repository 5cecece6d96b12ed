package com.solmevo.r01m.services;

import com.solmevo.r01m.services.bzd.R01MConfigControllerBzd;

/**
 * Factoría de los APIs cliente de la plataforma. Cada API llama a su ejb de servicio a través del interfaz
 * "bzd" que implementa (ver {@link R01MServiceLocator}); los APIs de configuración guardan una caché en el
 * cliente que se vacía con su reset().
 */
public final class R01MClientFactory {

	/**
	 * Built during class initialization: if this lookup throws, the class fails to initialize and
	 * every later use of the factory in this class loader fails with NoClassDefFoundError.
	 */
	private static final R01MConfigControllerAPI CONFIG_CONTROLLER_API =
		new R01MConfigControllerAPI(R01MServiceLocator.getService(R01MConfigControllerAPI.CONTROLLER_JNDI_NAME, R01MConfigControllerBzd.class));

	private R01MClientFactory() {
	}

	/** API del catálogo (bolsas, etiquetas, estructuras) para un usuario */
	public static R01MCatalogManagerAPI getCatalogAPI(final com.solmevo.r01m.context.R01MUserContext userCtx) {
		// Each call looks the service up again and returns a new API object; nothing is shared
		// between callers.
		return new R01MCatalogManagerAPI(R01MServiceLocator.getService(R01MCatalogManagerAPI.CATALOG_JNDI_NAME, com.solmevo.r01m.services.bzd.R01MCatalogManagerBzd.class));
	}

	/** API de los flags de control de procesos */
	public static R01MConfigControllerAPI getConfigControllerAPI() {
		// Always the same instance, so all callers share one API object.
		return CONFIG_CONTROLLER_API;
	}

	// APIs de configuración (servicio de carga de configuración R01NLoaderServicesSL); una instancia por JVM,
	// con su caché de cliente
	private static final R01MConfigLoadersTimingAPI CONFIG_LOADERS_TIMING_API = new R01MConfigLoadersTimingAPI();
	/**
	 * Created in declaration order during class initialization; an exception in any of these
	 * constructors breaks the whole factory, not just that getter.
	 */
	private static final R01MStorageConfigAPI STORAGE_CONFIG_API = new R01MStorageConfigAPI();
	private static final R01MWorkAreaExtendedInfoAPI WORKAREA_EXTENDED_INFO_API = new R01MWorkAreaExtendedInfoAPI();
	private static final R01MTypologyConfigAPI TYPOLOGY_CONFIG_API = new R01MTypologyConfigAPI();
	private static final R01MTypologyManagementConfigAPI TYPOLOGY_MANAGEMENT_CONFIG_API = new R01MTypologyManagementConfigAPI();
	private static final R01MSearchMetaDataStorageConfigAPI SEARCH_METADATA_STORAGE_CONFIG_API = new R01MSearchMetaDataStorageConfigAPI();
	private static final R01MMiscellaneousAPI MISCELLANEOUS_API = new R01MMiscellaneousAPI();
	private static final R01MEntitiesConfigAPI ENTITIES_CONFIG_API = new R01MEntitiesConfigAPI();
	private static final R01MLinkedRelationsConfigAPI LINKED_RELATIONS_CONFIG_API = new R01MLinkedRelationsConfigAPI();
	private static final R01MResourcesContainerConfigAPI RESOURCES_CONTAINER_CONFIG_API = new R01MResourcesContainerConfigAPI();
	private static final R01MLinkedTagsConfigAPI LINKED_TAGS_CONFIG_API = new R01MLinkedTagsConfigAPI();
	private static final R01MUserInterfaceConfigLoaderAPI USER_INTERFACE_CONFIG_LOADER_API = new R01MUserInterfaceConfigLoaderAPI();

	/** API de los tiempos de carga de la configuración */
	public static R01MConfigLoadersTimingAPI getConfigLoadersTimingAPI() {
		// These getters always return the same object, so state held in one, such as its client
		// cache, is seen by every caller until reset() is called on it.
		return CONFIG_LOADERS_TIMING_API;
	}
	/** API de la configuración de storage (servidores, data stores, áreas, workareas) */
	public static R01MStorageConfigAPI getStorageConfigAPI() {
		return STORAGE_CONFIG_API;
	}
	/** API de la información extendida de las workareas */
	public static R01MWorkAreaExtendedInfoAPI getWorkAreaExtendedInfoAPI() {
		return WORKAREA_EXTENDED_INFO_API;
	}
	/** API de la configuración de tipologías (clusters, familias, tipos) */
	public static R01MTypologyConfigAPI getTypologyConfigAPI() {
		return TYPOLOGY_CONFIG_API;
	}
	/** API de la gestión de tipologías y plantillas */
	public static R01MTypologyManagementConfigAPI getTypologyManagementConfigAPI() {
		return TYPOLOGY_MANAGEMENT_CONFIG_API;
	}
	/** API del almacenamiento de metadatos de búsqueda */
	public static R01MSearchMetaDataStorageConfigAPI getSearchMetaDataStorageConfigAPI() {
		return SEARCH_METADATA_STORAGE_CONFIG_API;
	}
	/** API de los datos varios por idioma */
	public static R01MMiscellaneousAPI getMiscellaneousAPI() {
		return MISCELLANEOUS_API;
	}
	/** API de la configuración de entidades */
	public static R01MEntitiesConfigAPI getEntitiesConfigAPI() {
		return ENTITIES_CONFIG_API;
	}
	/** API de las relaciones de vinculación */
	public static R01MLinkedRelationsConfigAPI getLinkedRelationsConfigAPI() {
		return LINKED_RELATIONS_CONFIG_API;
	}
	/** API de los contenedores de recursos */
	public static R01MResourcesContainerConfigAPI getResourcesContainerConfigAPI() {
		return RESOURCES_CONTAINER_CONFIG_API;
	}
	/** API de los enlaces de tags */
	public static R01MLinkedTagsConfigAPI getLinkedTagsConfigAPI() {
		return LINKED_TAGS_CONFIG_API;
	}
	/** API de la configuración del interfaz de usuario */
	public static R01MUserInterfaceConfigLoaderAPI getUserInterfaceConfigLoaderAPI() {
		return USER_INTERFACE_CONFIG_LOADER_API;
	}
	/** API de la configuración del publicador (publicaciones lógicas) */
	public static R01MPublisherConfigAPI getPublisherConfigAPI() {
		// From here on each getter builds a new instance on every call; nothing is shared between
		// callers.
		return new R01MPublisherConfigAPI();
	}
	/** API de la configuración de los portales */
	public static R01MPortalConfigAPI getPortalConfigAPI() {
		return new R01MPortalConfigAPI();
	}
	/** API del modelo de contenidos para un usuario */
	public static R01MContentModelAPI getContentModelAPI(final com.solmevo.r01m.context.R01MUserContext userCtx) {
		return new R01MContentModelAPI(userCtx);
	}
	/** API de los datos (ficheros) de un contenido para un usuario */
	public static R01MContentDataAPI getContentDataAPI(final com.solmevo.r01m.context.R01MUserContext userCtx,final String contentOid) {
		// The content oid is fixed for the life of the returned API; a different content needs a
		// new API.
		return new R01MContentDataAPI(userCtx,contentOid);
	}
	/** API del modelo de portales para un usuario y un portal */
	public static R01MPortalManagerAPI getPortalModelAPI(final com.solmevo.r01m.context.R01MUserContext userCtx,final String portalOid) {
		return new R01MPortalManagerAPI(userCtx,portalOid);
	}
	/** API del publicador (ejb de publicación de r01j) */
	public static R01MPublisherAPI getPublisherAPI() {
		return new R01MPublisherAPI();
	}
	/** API del almacén de datos en bruto para un usuario */
	public static R01MRawDataAPI getRawDataAPI(final com.solmevo.r01m.context.R01MUserContext userCtx) {
		return new R01MRawDataAPI(userCtx);
	}
	/** API de la administración de contenidos para un usuario */
	public static R01MContentAdminAPI getContentAdminAPI(final com.solmevo.r01m.context.R01MUserContext userCtx) {
		return new R01MContentAdminAPI(userCtx);
	}
	/** API de las búsquedas en el buscador */
	public static R01MSearchEngineSessionAPI getSearchEngineSessionAPI() {
		return new R01MSearchEngineSessionAPI();
	}
	/** API de los datos (ficheros) de un contenido para un usuario */
	public static R01MContentDataAPI getContentDataAPI(final com.solmevo.r01m.context.R01MUserContext userCtx,final com.solmevo.r01m.objects.contentmodel.R01MContent content) {
		// content must not be null: its oid is read here, so a null content throws
		// NullPointerException.
		return new R01MContentDataAPI(userCtx,content.getOid());
	}
}
