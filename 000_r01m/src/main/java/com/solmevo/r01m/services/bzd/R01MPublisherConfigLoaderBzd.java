/*
 * Declares loading the publisher's configuration, either one system by numeric type and oid or
 * every system of a type, plus a reset; both loads declare R01MConfigLoadException.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

import java.util.Map;

/**
 * Operaciones del cargador de la configuración del publicador (r01j).
 */
public interface R01MPublisherConfigLoaderBzd {

	public Object loadSystemConfig(int systemType,String systemOid) throws R01MConfigLoadException;

	public Map<String,R01MLogicalPublicationInfo> loadSystemsConfigs(int systemType) throws R01MConfigLoadException;

	public void reset();
}
