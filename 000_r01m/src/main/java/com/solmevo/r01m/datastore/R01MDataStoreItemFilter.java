package com.solmevo.r01m.datastore;

import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

/**
 * Filtro de los elementos de una carpeta del almacén de datos (viaja en las llamadas remotas: serializable).
 */
public interface R01MDataStoreItemFilter extends java.io.Serializable {

	/** Indica si el elemento pasa el filtro */
	public boolean accept(R01MDataStoreItem item);
}
