package com.solmevo.r01p.services;

import com.solmevo.r01f.guids.GUIDDispenserException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.services.R01MServiceLocator;
import com.solmevo.r01m.utils.R01MUtils;
import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;
import com.solmevo.r01p.services.bzd.R01PMessagePatternsManagerBzd;
import java.util.HashMap;
import java.util.List;

/**
 * API cliente del gestor de patrones de mensajes (agregadores de r01j): lanza una definición de agregador, un paquete
 * con un elemento por cada oid de la lista de objetos, que ejecuta el método configurado de la clase configurada.
 * <p>
 * Las definiciones están en las propiedades de r01p: <code>aggregatorDefinitions/definition[@name='nombre']/</code>
 * <code>executorClass</code>, <code>executorMethod</code>, <code>timeout</code> (ms, por defecto 300000) y
 * <code>actionInTimeout</code> (por defecto 0: ejecutar el paquete).
 * </p>
 */
public final class R01PMessagePatternsManagerAPI {

	/**
	 * JNDI name under which the service locator finds the aggregator business service.
	 */
	public static final String JNDI_NAME = "ejb/R01JMessagePatternsManagerServicesSLLocal";

	private R01PMessagePatternsManagerAPI() {
	}

	/**
	 * Lanza una definición de agregador.
	 * @param definitionName nombre de la definición
	 * @param params parámetros; el primero es la lista de oids de los objetos (un elemento por oid)
	 */
	public static String runAggregatorDefinition(final String definitionName,final Object[] params) throws R01PMessagePatternsManagerException {
		// Every property of the definition is read under this prefix, which selects the definition
		// by its name attribute.
		String base = "aggregatorDefinitions/definition[@name='" + definitionName + "']/";
		String executorClass = XMLProperties.get("r01p",base + "executorClass");
		// Only executorClass decides whether the definition exists; a missing executorMethod is
		// not checked here.
		if (executorClass == null) throw new R01PMessagePatternsManagerException("No está configurada la definición de agregador " + definitionName);
		R01PAggregatorPacket packet = new R01PAggregatorPacket();
		try {
			// The oid is generated before the items are built because every item carries the
			// packet oid.
			packet.setOid(R01MUtils.generateNewOid("r01p","aggregator"));
		} catch (GUIDDispenserException guidEx) {
			throw new R01PMessagePatternsManagerException("No se puede generar el oid del paquete: " + guidEx.getMessage());
		}
		packet.setExecutorClass(executorClass);
		packet.setExecutorMethod(XMLProperties.get("r01p",base + "executorMethod"));
		// A non-numeric timeout or actionInTimeout throws NumberFormatException instead of the
		// manager exception.
		packet.setTimeout(Long.parseLong(XMLProperties.get("r01p",base + "timeout","300000")));
		packet.setActionInTimeout(Integer.parseInt(XMLProperties.get("r01p",base + "actionInTimeout","0")));
		// If the first parameter is not a List, the packet is sent with no items.
		if (params != null && params.length > 0 && params[0] instanceof List) {
			for (Object oid : (List<?>)params[0]) packet.addItem(new R01PAggregatorPacketItem(String.valueOf(oid),packet.getOid(),new HashMap<String,Boolean>()));
		}
		// The packet is handed over before its oid is returned, whatever boolean the service
		// answers.
		R01MServiceLocator.getService(JNDI_NAME,R01PMessagePatternsManagerBzd.class).execNewAggregatorRunningPacket(packet);
		return packet.getOid();
	}
}
