package com.solmevo.r01m.utils;

/**
 * Constantes de la plataforma.
 */
public final class R01MConstants {

	/** Código de aplicación del API: sus propiedades están en r01m/r01m.properties.xml */
	public static final String API_APPCODE = "r01m";

	/** Código de aplicación del publicador: sus propiedades están en r01j/r01j.properties.xml */
	public static final String PUBLISHER_APPCODE = "r01j";
	/** Código de aplicación del gestor de contenidos */
	public static final String CONTENTMANAGER_APPCODE = "r01d";
	/** Código de aplicación del gestor de portales */
	public static final String PORTALMANAGER_APPCODE = "r01g";
	/** Código de aplicación del catálogo (bolsas, etiquetas, estructuras) */
	public static final String STRUCTURES_APPCODE = "r01e";
	/** Idioma por defecto */
	public static final String DEFAULT_LANG = "es";
	/** Fichero de mapeo XML-objeto del modelo de recatalogación (operaciones sobre etiquetas) */
	public static final String STRUCTURESMODEL_MAPFILE = "xomappings/r01mStructuresModel.xml";
	/** Código de aplicación del administración del sistema */
	public static final String SYSTEMADMINISTRATION_APPCODE = "r01n";

	/** Descripción de cada tipo de objeto publicable (el índice es el tipo) */
	public static final String[] OBJECT_DESCS = {"content","document","dataFile","catalogation","page","portal","template",
												 "visualArea","contentIndex","documentIndex","pageIndex","contentResources",
												 "portalStatistics","system","portalResources","category","documentAlias",
												 "pageResources","portalFileList","openDataPackage","documentResources","openData"};
	/** Tipos de objeto del modelo de contenidos */
	public static final java.util.Collection<Integer> CONTENT_MODEL_OBJECT =
		java.util.Collections.unmodifiableList(java.util.Arrays.asList(0,1,2,3,8,9,11,16,19,20,21));
	/** Tipos de objeto del modelo de portales */
	public static final java.util.Collection<Integer> PORTAL_MODEL_OBJECT =
		java.util.Collections.unmodifiableList(java.util.Arrays.asList(4,5,6,7,10,12,13,14,15,17,18));
	/** Clase manejadora de la publicación de los objetos del modelo de contenidos */
	public static final String CONTENT_PUBLISHER_MANAGER = "com.solmevo.r01p.publisher.R01PContentPublisherManager";
	/** Clase manejadora de la publicación de los objetos del modelo de portales */
	public static final String PORTAL_PUBLISHER_MANAGER = "com.solmevo.r01p.publisher.R01PPortalPublisherManager";
	/** Nombre del cluster (cluster/name en r01m.properties.xml) */
	public static final String CLUSTER = com.solmevo.r01f.xmlproperties.XMLProperties.get(API_APPCODE,"cluster/name","r01Cluster");

	/**
	 * Private constructor: the class only holds constants. CONTENT_MODEL_OBJECT and
	 * PORTAL_MODEL_OBJECT split the 22 OBJECT_DESCS indices 0 to 21 between them with no overlap,
	 * so a new type must be appended to OBJECT_DESCS and its index added to exactly one list.
	 * CLUSTER and VALIDATE_CONTENT_MODEL_TS are read from the r01m properties once, when the class
	 * loads, so later property changes are not seen. A non-numeric contentModel/validateTimeStamp
	 * makes parseInt throw, and the class then fails to initialize.
	 */
	private R01MConstants() {
	}

	/** Fichero de mapeo XOManager del modelo de contenidos (descriptores XML de contenidos y documentos) */
	public static final String CONTENTMODEL_MAPFILE = "xomappings/r01mContentModel.xml";
	/** Fichero de mapeo XOManager de los objetos indexables */
	public static final String INDEXABLEOBJECTS_MAPFILE = "xomappings/r01mIndexableObjects.xml";
	/** Fichero de mapeo XOManager de los recursos vinculados y galerías */
	public static final String LINK_MAPFILE = "xomappings/r01mLinks.xml";
	/** 1: al guardar se comprueba que el contenido (o documento) no ha cambiado desde que se cargó (timestamp) */
	public static final int VALIDATE_CONTENT_MODEL_TS = Integer.parseInt(com.solmevo.r01f.xmlproperties.XMLProperties.get(API_APPCODE,"contentModel/validateTimeStamp","1"));
	/** Gestor de indexación de los contenidos */
	public static final String CONTENT_INDEXER_MANAGER = "contentIndexer";
	/** Codificación por defecto de los ficheros web */
	public static final String DEFAULT_WEB_ENCODING = "ISO-8859-1";
	/** Carpetas de los ficheros de índice de contenidos y documentos */
	public static final String CONTENT_INDEX_FOLDER = "r01Index";
	/**
	 * This is the same folder as CONTENT_INDEX_FOLDER. R01MPathHelpper writes "r01Index/"
	 * literally in its descriptor paths, so changing these constants does not move those
	 * descriptors.
	 */
	public static final String DOCUMENT_INDEX_FOLDER = "r01Index";
	/** Tamaño máximo de un bloque en las subidas y bajadas de ficheros por partes */
	public static final int BUFFER_UPDOWN_SIZE_CHUNK_MAX = 1024 * 1024;
	/** Gestor de indexación de las páginas de portal */
	public static final String PORTAL_INDEXER_MANAGER = "portalIndexer";
	/** Fichero de mapeo XOManager del modelo de portales (portal, página, instancia de área visual) */
	public static final String PORTALMODEL_MAPFILE = "xomappings/r01mPortalModel.xml";
	/** Fichero de mapeo XOManager del descriptor de alias de un portal */
	public static final String PORTALALIAS_MAPFILE = "xomappings/r01mPortalAlias.xml";
	/** Código de aplicación del API interno (buscador): sus propiedades están en r01i/r01i.properties.xml */
	public static final String INTERNALAPI_APPCODE = "r01i";
	/** Código de aplicación del interfaz de usuario (conexión "gipConnection" al organigrama): sus propiedades están en r01u/r01u.properties.xml */
	public static final String USERINTERFACE_APPCODE = "r01u";
	/** Tipo de área visual "contenedor" */
	public static final String VA_CONTAINER_TYPE = "r01gContainerVA";
	/** Tipo de área visual "resultados" */
	public static final String VA_RESULTS_TYPE = "r01gResultsVA";
}
