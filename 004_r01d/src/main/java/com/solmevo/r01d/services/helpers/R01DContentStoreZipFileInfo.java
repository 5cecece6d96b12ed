package com.solmevo.r01d.services.helpers;

import com.solmevo.r01m.objects.R01MBaseLocationObject;

/**
 * Clase auxiliar con la información principal de un archivo de contenidos zip
 */
class R01DContentStoreZipFileInfo {
	///////////////////////////////////////////////////////////////////////////////////////////
	// 	PROPERTIES
	///////////////////////////////////////////////////////////////////////////////////////////
	public R01MBaseLocationObject loc;		// Localizador de la workArea donde se guarda el componente de contenidos
	public String waRelPath;				// El path relativo desde el directorio de la work area
	public String entry;				// nombre del archivo
	
	///////////////////////////////////////////////////////////////////////////////////////////
	// 	CONSTRUCTORS
	///////////////////////////////////////////////////////////////////////////////////////////
	public R01DContentStoreZipFileInfo(final R01MBaseLocationObject newLoc,
									   final String newWaRelPath,
									   final String newEntry) {
		super();
		this.loc = newLoc;
		this.waRelPath = newWaRelPath;
		this.entry = newEntry;
	}
}
