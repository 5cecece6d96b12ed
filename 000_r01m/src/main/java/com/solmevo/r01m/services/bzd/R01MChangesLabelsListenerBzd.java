package com.solmevo.r01m.services.bzd;

import java.util.Map;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

/**
 * Operaciones de negocio de los escuchadores de cambios de etiquetas (recatalogación) de un tipo de objeto.
 */
public interface R01MChangesLabelsListenerBzd {

	/**
	 * Aplica un grupo de operaciones a su objeto
	 * @return true si ha habido errores
	 */
	public boolean doProcessOperationGroup(R01MUserContext userCtx,String packetOid,R01MChangesLabelsOperationsGroup operationGroup)
			throws R01MCatalogException, R01MSecurityException;

	/** Reparte las operaciones de un paquete en grupos por objeto (oid del objeto -&gt; grupo) */
	public Map doCreateOperationsGroup(R01MChangesLabelsPacket changesPacket) throws R01MCatalogException;
}
