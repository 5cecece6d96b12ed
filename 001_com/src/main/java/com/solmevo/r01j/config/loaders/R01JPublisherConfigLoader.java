package com.solmevo.r01j.config.loaders;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.utils.R01MConstants;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Cargador de la configuración de los sistemas del publicador, leída del fichero de
 * propiedades de r01j (r01j.properties.xml):
 * <pre>
 * &lt;logicalPublications&gt;
 *    &lt;logicalPublication oid="..."&gt;
 *       &lt;sourceSystem&gt;...&lt;/sourceSystem&gt;
 *       &lt;destinationSystems&gt;&lt;destinationSystem&gt;...&lt;/destinationSystem&gt;...&lt;/destinationSystems&gt;
 *       &lt;contentBasePath&gt;...&lt;/contentBasePath&gt;
 *       &lt;portalBasePath&gt;...&lt;/portalBasePath&gt;
 *    &lt;/logicalPublication&gt;
 * &lt;/logicalPublications&gt;
 * </pre>
 * La configuración cargada se guarda en una cache estática, compartida por todas las
 * instancias (y por tanto por todas las instancias del EJB), hasta que se llama a reset().
 */
public class R01JPublisherConfigLoader {

	private static final String LOG_TYPE_ID = "r01j.services";
	/**
	 * Read once when the class loads; a later change of the log level does not affect it.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();

	/** Cache de configuraciones: tipo de sistema -> (oid -> configuración) */
	private static final Map<Integer,Map<String,R01MLogicalPublicationInfo>> _cache = new HashMap<Integer,Map<String,R01MLogicalPublicationInfo>>();

	public R01JPublisherConfigLoader() {
	}

	/**
	 * Carga la configuración de un sistema
	 * @param systemType tipo de sistema (ver R01MLogicalPublicationInfo.SYSTEM_TYPE)
	 * @param systemOid oid del sistema
	 * @return la configuración del sistema
	 * @throws R01MConfigLoadException si el tipo no se conoce o el sistema no está configurado
	 */
	public Object loadSystemConfig(final int systemType,final String systemOid) throws R01MConfigLoadException {
		Object config = loadSystemsConfigs(systemType).get(systemOid);
		if (config == null) {
			throw new R01MConfigLoadException("R01JPublisherConfigLoader.loadSystemConfig >> No existe la configuración del sistema "
											+ systemOid + " de tipo " + systemType + " en " + R01MConstants.PUBLISHER_APPCODE + ".properties.xml");
		}
		return config;
	}

	/**
	 * Carga la configuración de todos los sistemas de un tipo
	 * @param systemType tipo de sistema
	 * @return mapa oid del sistema -> configuración (serializable)
	 * @throws R01MConfigLoadException si el tipo no se conoce
	 */
	public Map<String,R01MLogicalPublicationInfo> loadSystemsConfigs(final int systemType) throws R01MConfigLoadException {
		// Only one system type is known; any other type fails before the cache is touched.
		if (systemType != R01MLogicalPublicationInfo.SYSTEM_TYPE) {
			throw new R01MConfigLoadException("R01JPublisherConfigLoader >> Tipo de sistema desconocido: " + systemType);
		}
		synchronized(_cache) {
			Map<String,R01MLogicalPublicationInfo> configs = _cache.get(systemType);
			if (configs == null) {
				// Loading inside the lock makes concurrent first callers wait, so the properties
				// are read once per reset.
				configs = _loadLogicalPublications();
				_cache.put(systemType,configs);
			}
			// Callers get a copy and can change it without touching the cache. The configuration
			// objects inside it are still shared.
			return new LinkedHashMap<String,R01MLogicalPublicationInfo>(configs);
		}
	}

	/**
	 * Vacía la cache: la siguiente carga vuelve a leer la configuración
	 */
	public void reset() {
		synchronized(_cache) {
			// The next load reads the properties again; maps returned before keep their old
			// contents.
			_cache.clear();
		}
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01JPublisherConfigLoader.reset >> cache de configuración vaciada");
	}

	private static Map<String,R01MLogicalPublicationInfo> _loadLogicalPublications() {
		Map<String,R01MLogicalPublicationInfo> configs = new LinkedHashMap<String,R01MLogicalPublicationInfo>();
		List<String> oids = XMLProperties.getPropertyList(R01MConstants.PUBLISHER_APPCODE,"logicalPublications/logicalPublication/@oid");
		// When no oids are configured, the empty map is cached like any other result.
		if (oids == null) return configs;
		for (String oid : oids) {
			// Empty oids and oids containing a quote are skipped, because the oid is placed inside
			// a quoted xpath literal below.
			if (StringUtils.isEmptyString(oid) || oid.indexOf('\'') >= 0) continue;
			String base = "logicalPublications/logicalPublication[@oid='" + oid + "']/";
			List<String> destinations = XMLProperties.getPropertyList(R01MConstants.PUBLISHER_APPCODE,base + "destinationSystems/destinationSystem");
			// A repeated oid reads the same xpath again and replaces the earlier entry, which
			// keeps its first position in the LinkedHashMap.
			configs.put(oid,new R01MLogicalPublicationInfo(oid,
														  XMLProperties.get(R01MConstants.PUBLISHER_APPCODE,base + "sourceSystem"),
														  destinations == null ? new String[0] : destinations.toArray(new String[destinations.size()]),
														  XMLProperties.get(R01MConstants.PUBLISHER_APPCODE,base + "contentBasePath"),
														  XMLProperties.get(R01MConstants.PUBLISHER_APPCODE,base + "portalBasePath")));
		}
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01JPublisherConfigLoader >> cargadas las publicaciones lógicas " + configs.keySet());
		return configs;
	}
}
