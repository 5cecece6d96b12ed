package com.solmevo.r01p.services;

/**
 * Factoría de los APIs cliente de la plataforma de publicación e indexación (r01p).
 */
public class R01PClientFactory {
	/** API del publicador (ejb de publicación de r01j) */
	public static com.solmevo.r01m.services.R01MPublisherAPI getPublisherAPI() {
		// Every call builds a new instance, so callers never share state through this factory.
		return new com.solmevo.r01m.services.R01MPublisherAPI();
	}
	/** API del orquestador de indexación del buscador (r01k) */
	public static R01PSearchEngineIndexerAPI getSearchEngineIndexerAPI() {
		return new R01PSearchEngineIndexerAPI();
	}
}
