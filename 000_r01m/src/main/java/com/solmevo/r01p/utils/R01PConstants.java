package com.solmevo.r01p.utils;

/**
 * Constantes del cliente de la plataforma de publicación (r01p).
 */
public class R01PConstants {

	/** Fichero de mapeo objeto-XML del paquete del patrón aggregator (R01PAggregatorPacket) */
	public static final String AGGREGATOR_MAPFILE = "r01pAggregatorPacketMapping.xml";

	/**
	 * The class holds constants only and is never instantiated.
	 */
	private R01PConstants() {
	}
	/** Flag de control del proceso de regeneración de áreas visuales dinámicas (aplicación, cluster, nombre) */
	public static final String REG_VA_PROCESS_APLIC = "r01g";
	/**
	 * Both process flags take their cluster from R01MConstants.CLUSTER, so they change together
	 * with it.
	 */
	public static final String REG_VA_PROCESS_CLUSTER = com.solmevo.r01m.utils.R01MConstants.CLUSTER;
	public static final String REG_VA_PROCESS_NAME = "regeneratorVAs";

	/** Flag del proceso de recatalogación (aplicación, cluster y nombre en el controlador de configuración) */
	public static final String AC_CATALOG_PROCESS_APLIC = "r01d";
	public static final String AC_CATALOG_PROCESS_CLUSTER = com.solmevo.r01m.utils.R01MConstants.CLUSTER;
	public static final String AC_CATALOG_PROCESS_NAME = "recatalog";
}
