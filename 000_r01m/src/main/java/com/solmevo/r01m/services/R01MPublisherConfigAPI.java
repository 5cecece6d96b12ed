package com.solmevo.r01m.services;

import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.services.bzd.R01MPublisherConfigLoaderBzd;

import java.util.Map;

/**
 * API cliente de la configuración del publicador: publicaciones lógicas (repositorios de
 * publicación), cargadas por el ejb cargador del publicador (ejb/R01JLoaderServicesSLLocal).
 */
public class R01MPublisherConfigAPI {

	public static final String JNDI_NAME = "ejb/R01JLoaderServicesSLLocal";

	private final R01MPublisherConfigLoaderBzd _service;

	public R01MPublisherConfigAPI() {
		// The service is looked up once per instance.
		_service = R01MServiceLocator.getService(JNDI_NAME,R01MPublisherConfigLoaderBzd.class);
	}

	/**
	 * Configuración de una publicación lógica
	 * @param repositoryOid oid de la publicación lógica (repositorio)
	 * @throws R01MConfigLoadException si no está configurada
	 */
	public R01MLogicalPublicationInfo getLogicalPublicationConfig(final String repositoryOid) throws R01MConfigLoadException {
		// The cast assumes that SYSTEM_TYPE yields R01MLogicalPublicationInfo. Any other object
		// throws ClassCastException here.
		return (R01MLogicalPublicationInfo)_service.loadSystemConfig(R01MLogicalPublicationInfo.SYSTEM_TYPE,repositoryOid);
	}

	/** Todas las publicaciones lógicas: oid -> configuración */
	public Map<String,R01MLogicalPublicationInfo> getLogicalPublicationsConfigs() throws R01MConfigLoadException {
		// Same type key as above, with all oids returned at once.
		return _service.loadSystemsConfigs(R01MLogicalPublicationInfo.SYSTEM_TYPE);
	}

	/** Vacía la cache de configuración del cargador */
	public void reset() {
		// Clears the service's cache. This class holds no state besides the service reference.
		_service.reset();
	}
}
