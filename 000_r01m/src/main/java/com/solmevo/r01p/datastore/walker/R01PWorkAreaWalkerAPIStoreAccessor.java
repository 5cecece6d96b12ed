package com.solmevo.r01p.datastore.walker;

import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.R01MRawDataAPI;

/**
 * Acceso del recorredor de áreas de trabajo al almacén a través del API de datos en bruto.
 */
public class R01PWorkAreaWalkerAPIStoreAccessor {

	private final R01MRawDataAPI _api;

	public R01PWorkAreaWalkerAPIStoreAccessor(final R01MRawDataAPI api) {
		_api = api;
	}

	/**
	 * Contenido (no recursivo) de una carpeta
	 */
	public R01MDataStoreItem[] getFolderContents(final String workArea,final String folderPath) throws R01MDataStoreException {
		try {
			// false asks for a non-recursive listing, because the walker descends into folders
			// itself.
			return _api.getFolderContents(workArea,folderPath,false);
		} catch (R01MSecurityException secEx) {
			// Security failures are rethrown as data store exceptions, so callers handle a single
			// exception type. The path in the message is the work area and folder joined as given.
			throw new R01MDataStoreException("Sin permiso para leer la carpeta " + workArea + folderPath + ": " + secEx.getMessage(),secEx);
		}
	}
}
