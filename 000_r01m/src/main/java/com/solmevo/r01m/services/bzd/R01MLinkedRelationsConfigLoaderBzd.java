package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;

/**
 * Carga de la configuración de las relaciones de vinculación entre documentos.
 */
public interface R01MLinkedRelationsConfigLoaderBzd {
	/**
	 * Takes no arguments, so all linked relations are returned together as a single
	 * R01MLinkedRelationsGroup.
	 */
	public R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws R01MConfigLoadException;
	public void reloadLinkedRelationsConfig() throws R01MConfigLoadException;
}
