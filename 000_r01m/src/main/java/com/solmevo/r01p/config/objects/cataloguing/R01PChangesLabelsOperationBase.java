package com.solmevo.r01p.config.objects.cataloguing;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;

/**
 * Base de los gestores de recatalogación de un tipo de objeto (contenidos, páginas): reparte las operaciones de un
 * paquete de cambios de etiquetas en grupos, uno por objeto afectado, y aplica cada grupo a su objeto.
 */
public abstract class R01PChangesLabelsOperationBase {

	/**
	 * Aplica un grupo de operaciones a su objeto
	 * @return true si ha habido errores
	 */
	public abstract boolean doProcessOperationGroup(R01MUserContext userCtx,String packetOid,R01MChangesLabelsOperationsGroup operationGroup);

	/** Reparte las operaciones de un paquete en grupos por objeto (oid del objeto -&gt; grupo) */
	public abstract Map doCreateOperationsGroups(R01MChangesLabelsPacket changesPacket) throws R01MCatalogException;

	/**
	 * Pasa las operaciones del paquete (que pueden ser de administración: sobre una etiqueta o estructura) a
	 * operaciones sobre cada objeto del tipo del gestor afectado
	 * @param operations las operaciones del paquete (R01MChangesLabelOperation)
	 * @return las operaciones sobre los objetos (cada una con el oid de su objeto)
	 */
	public abstract List doReorganizedAdmOperations(List operations) throws R01MCatalogException;

	/**
	 * Reparte las operaciones de un paquete en grupos por objeto: las reorganiza ({@link #doReorganizedAdmOperations(List)})
	 * y agrupa por el oid del objeto, en su orden
	 * @param changesPacket el paquete
	 * @param groupType el tipo de los grupos (2 contenido, 3 página)
	 * @return oid del objeto -&gt; su grupo de operaciones (R01MChangesLabelsOperationsGroup)
	 */
	public Map doCreateOperationsGroups(final R01MChangesLabelsPacket changesPacket,final int groupType) throws R01MCatalogException {
		// A LinkedHashMap keeps the groups in the order createGroups returns the objects.
		Map<String,R01MChangesLabelsOperationsGroup> groups = new LinkedHashMap<String,R01MChangesLabelsOperationsGroup>();
		// A null packet or null operation list gives an empty map without calling
		// doReorganizedAdmOperations.
		if (changesPacket == null || changesPacket.getOperations() == null) return groups;
		List operations = doReorganizedAdmOperations(changesPacket.getOperations());
		Map byObject = R01MJMSUtils.createGroups(operations);
		for (Iterator it = byObject.entrySet().iterator(); it.hasNext(); ) {
			// Keys must be String and values List, or the casts below throw ClassCastException.
			Map.Entry me = (Map.Entry)it.next();
			// Each object's operation list becomes one group of the given type (2 content, 3
			// page).
			groups.put((String)me.getKey(),R01MJMSUtils.createGroupOperationsObject(groupType,(List)me.getValue()));
		}
		return groups;
	}
}
