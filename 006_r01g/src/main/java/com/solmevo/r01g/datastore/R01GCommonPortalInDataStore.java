package com.solmevo.r01g.datastore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import com.solmevo.r01g.util.R01GProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.services.R01MClientFactory;

/**
 * Ficheros comunes a todos los portales, en la workarea de los recursos del sistema (R01GProperties.SYSTEM*):
 * <ul>
 * <li>r01gCommon/templates/: plantillas de los ficheros que se generan para cada portal (.htaccess, migas de
 * pan por defecto, script de analítica). Si una plantilla no está en la workarea se usa la que viene con el
 * gestor de portales (recurso /r01g/commonTemplates/ del classpath).</li>
 * <li>r01gCommon/scripts/: scripts comunes a todos los portales (p.e. r01portalCookies.js), que se consolidan
 * en staging para publicarlos.</li>
 * </ul>
 */
public class R01GCommonPortalInDataStore {

	/**
	 * Both folders are relative to the system workarea root given by R01GProperties.
	 */
	private static final String TEMPLATES_DIR = "r01gCommon/templates/";
	private static final String SCRIPTS_DIR = "r01gCommon/scripts/";

	private final R01MUserContext _userCtx;

	public R01GCommonPortalInDataStore(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/** Plantilla global del .htaccess de un portal */
	public InputStream downloadPortalHtaccess() throws R01MDataStoreException {
		return _template("r01PortalHtaccess.txt");
	}
	/** Sección del .htaccess de la redirección de la prehome en un idioma ($language, $languageCond, $languagePageRedirect) */
	public InputStream downloadLanguageDependantPortalHtaccessSection() throws R01MDataStoreException {
		return _template("r01PortalHtaccessLanguageSection.txt");
	}
	/** Sección del .htaccess de la redirección por defecto de la prehome ($defaultPageRedirect) */
	public InputStream downloadDefaultPortalHtaccessSection() throws R01MDataStoreException {
		return _template("r01PortalHtaccessDefaultSection.txt");
	}
	/** Sección de las migas de pan por defecto ($level, $language, $title, $url) */
	public InputStream downloadDefaultNavigatorSection() throws R01MDataStoreException {
		return _template("r01DefaultNavigatorSection.html");
	}
	/** Script de analítica web de las páginas ($gaDomainName, $tracking-code) */
	public InputStream downloadPageTrackingScript() throws R01MDataStoreException {
		return _template("r01PortalTracking.html");
	}

	/** Sube un script común a la carpeta de scripts de una ubicación */
	public void uploadPortalScriptResource(final String fileName,final InputStream is,final R01MPortalLocation location) throws R01MDataStoreException {
		// Written into the workarea of the given location, not the system one.
		File file = new File(_waRoot(location),SCRIPTS_DIR + fileName);
		try {
			// The result of mkdirs is ignored; if the folder cannot be created, the copy fails
			// with an IOException.
			file.getParentFile().mkdirs();
			// Overwrites any existing file. The input stream is not closed here; it belongs to the
			// caller.
			Files.copy(is,file.toPath(),StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException ioEx) {
			throw new R01MDataStoreException("No se puede escribir el script común " + fileName + ": " + ioEx,ioEx);
		}
	}
	/** Consolida en staging un script común de la ubicación del sistema */
	public void consolidatePortalScriptResource(final String fileName) throws R01MDataStoreException {
		File waRoot = _waRoot(_systemLocation());
		File src = new File(waRoot,SCRIPTS_DIR + fileName);
		File dst = new File(new File(new File(waRoot.getAbsoluteFile().getParentFile(),"STAGING"),waRoot.getName()),SCRIPTS_DIR + fileName);
		try {
			dst.getParentFile().mkdirs();
			Files.copy(src.toPath(),dst.toPath(),StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException ioEx) {
			throw new R01MDataStoreException("No se puede consolidar el script común " + fileName + ": " + ioEx,ioEx);
		}
	}

	private InputStream _template(final String fileName) throws R01MDataStoreException {
		File file = new File(_waRoot(_systemLocation()),TEMPLATES_DIR + fileName);
		try {
			// A copy in the workarea overrides the bundled one. Its bytes are read fully into
			// memory, so no file handle stays open.
			if (file.exists()) return new ByteArrayInputStream(Files.readAllBytes(file.toPath()));
		} catch (IOException ioEx) {
			throw new R01MDataStoreException("No se puede leer la plantilla común " + fileName + ": " + ioEx,ioEx);
		}
		// The leading '/' makes the classpath lookup absolute rather than relative to this class's
		// package.
		InputStream is = R01GCommonPortalInDataStore.class.getResourceAsStream("/r01g/commonTemplates/" + fileName);
		if (is == null) throw new R01MDataStoreException("No existe la plantilla común " + fileName);
		return is;
	}
	private static R01MPortalLocation _systemLocation() {
		// Built from the properties on every call; nothing is cached.
		return new R01MPortalLocation(R01GProperties.SYSTEMSERVER_CONFIGS_LOCATION,R01GProperties.SYSTEMDATASTORE_CONFIGS_LOCATION,
									  R01GProperties.SYSTEMAREA_CONFIGS_LOCATION,R01GProperties.SYSTEMWORKAREA_CONFIGS_LOCATION);
	}
	private static File _waRoot(final R01MPortalLocation loc) throws R01MDataStoreException {
		try {
			String path = R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig(loc.getServerOid(),loc.getDataRepositoryOid(),loc.getAreaOid(),loc.getWorkAreaOid()).getAbsolutePath();
			// A workarea configured without a folder is reported as a store error rather than
			// letting a null path through.
			if (path == null) throw new R01MDataStoreException("No está configurada la carpeta de la workarea " + loc.getWorkAreaOid());
			return new File(path);
		} catch (R01MConfigLoadException cfgEx) {
			// Configuration errors are turned into store errors so callers only handle
			// R01MDataStoreException.
			throw new R01MDataStoreException("No se encuentra la workarea de los recursos comunes: " + cfgEx.getMessage(),cfgEx);
		}
	}
}
