/*
 * Maps portal files to paths under the portal's workarea folder, and reads, writes, deletes and
 * lists them with plain file I/O. It also copies them to a sibling staging tree, from which they
 * are published. Each instance holds one portal, either loaded through the shared portal cache or
 * passed in. Every operation resolves the workarea folder again from the storage configuration,
 * using the portal's store location, and then builds the file from a workarea-relative path.
 * Chunked reads and writes work on byte offsets, and the consolidation methods collect error text
 * instead of throwing.
 */
package com.solmevo.r01g.datastore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.solmevo.r01g.config.loaders.R01GPortalLoaderFactory;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.publisher.R01MPublicationResourceItem;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.portal.R01MPortalPathHelpper;

/**
 * Ficheros de un portal en el almacén ("IW"): la carpeta del portal en su workarea (la que da la configuración
 * de storage para la ubicación del portal) y su copia consolidada en staging (carpeta STAGING/&lt;workarea&gt;
 * junto a la de la workarea), desde donde se publica.
 * Las rutas son las de {@link R01MPathHelpper} (relativas a la workarea):
 * <ul>
 * <li>&lt;portal&gt;/admin/&lt;página&gt;.html: página de administración</li>
 * <li>&lt;portal&gt;/html/&lt;página&gt;/&lt;página&gt;.html: página (la inicial en &lt;portal&gt;/&lt;página&gt;.html)</li>
 * <li>&lt;portal&gt;/templates/&lt;plantilla&gt;.xml: definición de una plantilla</li>
 * <li>&lt;portal&gt;/visualareas/&lt;tipo&gt;/&lt;idioma&gt;/&lt;instancia&gt;.html y .../resources/: áreas visuales</li>
 * <li>&lt;portal&gt;/&lt;carpeta del tipo de recurso&gt;/...: recursos del portal</li>
 * <li>&lt;portal&gt;/publication/: listas de ficheros de las publicaciones</li>
 * <li>&lt;portal&gt;/indexable/&lt;página&gt;.xml: versión indexable de cada página</li>
 * <li>&lt;portal&gt;/r01PortalAliases.xml: descriptor de alias del portal</li>
 * </ul>
 */
public class R01GPortalInDataStore {

	private final R01MUserContext _userCtx;
	/**
	 * The portal whose oid prefixes every path and whose store location selects the workarea.
	 */
	private final R01MPortal _portal;

	/**
	 * @throws R01MDataStoreException si no se puede cargar el portal
	 */
	public R01GPortalInDataStore(final R01MUserContext userCtx,final String portalOid) throws R01MDataStoreException {
		_userCtx = userCtx;
		try {
			// Goes through the JVM-wide portal cache, so instances built for the same oid share
			// one R01MPortal object until it is reloaded.
			_portal = R01GPortalLoaderFactory.getPortalDataLoader().loadPortal(portalOid);
		} catch (R01MConfigLoadException cfgEx) {
			// Load failures surface as R01MDataStoreException, so callers of this class handle a
			// single exception type.
			throw new R01MDataStoreException("No se puede cargar el portal " + portalOid + ": " + cfgEx.getMessage(),cfgEx);
		}
		if (_portal == null) throw new R01MDataStoreException("No existe el portal " + portalOid);
	}

	public R01GPortalInDataStore(final R01MUserContext userCtx,final R01MPortal portal) {
		_userCtx = userCtx;
		_portal = portal;
	}

	public R01MPortal getPortal() {
		return _portal;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	DESCARGAS
	/////////////////////////////////////////////////////////////////////////////////////////
	public InputStream downloadAdminPage(final String pageInternalName) throws R01MDataStoreException {
		return _download(_adminPagePath(pageInternalName));
	}
	public byte[] downloadAdminPageChunk(final String pageInternalName,final long offset,final int len) throws R01MDataStoreException {
		return _downloadChunk(_adminPagePath(pageInternalName),offset,len);
	}
	public InputStream downloadPage(final String pageInternalName) throws R01MDataStoreException {
		return _download(_pagePath(pageInternalName));
	}
	public byte[] downloadPageChunk(final String pageInternalName,final long offset,final int len) throws R01MDataStoreException {
		return _downloadChunk(_pagePath(pageInternalName),offset,len);
	}
	public InputStream downloadTemplate(final String templateOid) throws R01MDataStoreException {
		return _download(_templatePath(templateOid));
	}
	public byte[] downloadTemplateChunk(final String templateOid,final long offset,final int len) throws R01MDataStoreException {
		return _downloadChunk(_templatePath(templateOid),offset,len);
	}
	public InputStream downloadAV(final String avType,final String lang,final String avName) throws R01MDataStoreException {
		return _download(_avPath(avType,lang,avName));
	}
	public byte[] downloadAVChunk(final String avType,final String lang,final String avName,final long offset,final int len) throws R01MDataStoreException {
		return _downloadChunk(_avPath(avType,lang,avName),offset,len);
	}
	/** Un recurso del portal; con el tipo 0 el nombre es la ruta del fichero relativa a la workarea (R01GPortalDataManager.doDownloadPortalFile) */
	public InputStream downloadPortalResource(final int resourceType,final String resourceName) throws R01MDataStoreException {
		// With type 0 the path helper is bypassed and resourceName must already be a
		// workarea-relative path that is read as given; any other type builds the path from the
		// portal oid.
		return _download(resourceType == 0 ? resourceName : R01MPathHelpper.getPortalResourcePublicationPath(_oid(),resourceType,resourceName));
	}
	public byte[] downloadPortalResourceChunk(final int resourceType,final String resourceName,final long offset,final int len) throws R01MDataStoreException {
		return _downloadChunk(resourceType == 0 ? resourceName : R01MPathHelpper.getPortalResourcePublicationPath(_oid(),resourceType,resourceName),offset,len);
	}
	public InputStream downloadAVResource(final String avType,final String resourceType,final String resourceName) throws R01MDataStoreException {
		return _download(R01MPathHelpper.getPortalAVResourcePublicationPath(_oid(),avType,resourceType,resourceName));
	}
	public byte[] downloadAVResourceChunk(final String avType,final String resourceType,final String resourceName,final long offset,final int len) throws R01MDataStoreException {
		return _downloadChunk(R01MPathHelpper.getPortalAVResourcePublicationPath(_oid(),avType,resourceType,resourceName),offset,len);
	}
	/** La versión indexable de una página; null si no existe */
	public String downloadIndexableDescriptor(final String pageInternalName) throws R01MDataStoreException {
		// Uses the same <portal>/indexable/<page>.xml path as updateIndexableDescriptor and
		// returns null instead of throwing when the file is absent.
		File file = _waFile(_oid() + "/indexable/" + pageInternalName + ".xml");
		if (!file.exists()) return null;
		try {
			// Decoded as ISO-8859-1, the same charset updateIndexableDescriptor encodes with, so
			// stored text reads back unchanged.
			return new String(Files.readAllBytes(file.toPath()),StandardCharsets.ISO_8859_1);
		} catch (IOException ioEx) {
			throw new R01MDataStoreException("No se puede leer " + file + ": " + ioEx.getMessage(),ioEx);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	SUBIDAS
	/////////////////////////////////////////////////////////////////////////////////////////
	public void uploadAdminPage(final String pageInternalName,final InputStream is) throws R01MDataStoreException {
		_upload(_adminPagePath(pageInternalName),is);
	}
	public void uploadAdminPageChunk(final String pageInternalName,final byte[] data,final long offset) throws R01MDataStoreException {
		_uploadChunk(_adminPagePath(pageInternalName),data,offset);
	}
	public void uploadPage(final String pageInternalName,final InputStream is) throws R01MDataStoreException {
		_upload(_pagePath(pageInternalName),is);
	}
	public void uploadPageChunk(final String pageInternalName,final byte[] data,final long offset) throws R01MDataStoreException {
		_uploadChunk(_pagePath(pageInternalName),data,offset);
	}
	/** Sube la página índice del portal (&lt;portal&gt;/&lt;nombre de la página&gt;) */
	public void uploadInitialPage(final String pageInternalName,final InputStream is) throws R01MDataStoreException {
		// Unlike uploadPage, the path comes from the initial-page helper, which places the page
		// directly under the portal folder.
		_upload(R01MPathHelpper.getPortalInitialPublicationPath(_oid(),pageInternalName),is);
	}
	public void uploadTemplate(final String templateOid,final InputStream is) throws R01MDataStoreException {
		_upload(_templatePath(templateOid),is);
	}
	public void uploadTemplateChunk(final String templateOid,final byte[] data,final long offset) throws R01MDataStoreException {
		_uploadChunk(_templatePath(templateOid),data,offset);
	}
	/** Sube un fichero a la carpeta de publicación del portal */
	public void uploadPublishFile(final String fileName,final InputStream is) throws R01MDataStoreException {
		_upload(R01MPathHelpper.getPortalPublicationFilelistFolderWorkAreaRelativePath(_oid()) + fileName,is);
	}
	public void uploadAV(final String avType,final String avName,final String lang,final InputStream is) throws R01MDataStoreException {
		_upload(_avPath(avType,lang,avName),is);
	}
	public void uploadAVChunk(final String avType,final String avName,final String lang,final byte[] data,final long offset) throws R01MDataStoreException {
		_uploadChunk(_avPath(avType,lang,avName),data,offset);
	}
	public void uploadPortalResource(final int resourceType,final String resourceName,final InputStream is) throws R01MDataStoreException {
		_upload(R01MPathHelpper.getPortalResourcePublicationPath(_oid(),resourceType,resourceName),is);
	}
	public void uploadPortalResource(final int resourceType,final String pageInternalName,final String resourceName,final InputStream is) throws R01MDataStoreException {
		_upload(R01MPathHelpper.getPortalResourcePublicationPath(_oid(),pageInternalName,resourceType,resourceName),is);
	}
	public void uploadPortalResource(final int resourceType,final String pageInternalName,final String lang,final String resourceName,final InputStream is) throws R01MDataStoreException {
		// The page and the language are joined as "<page>/<lang>" and passed as the helper's page
		// argument, giving a per-language subfolder.
		_upload(R01MPathHelpper.getPortalResourcePublicationPath(_oid(),pageInternalName + "/" + lang,resourceType,resourceName),is);
	}
	public void uploadPortalResourceChunk(final int resourceType,final String resourceName,final byte[] data,final long offset) throws R01MDataStoreException {
		_uploadChunk(R01MPathHelpper.getPortalResourcePublicationPath(_oid(),resourceType,resourceName),data,offset);
	}
	public void uploadAVResource(final String avType,final int resourceType,final String resourceName,final InputStream is) throws R01MDataStoreException {
		// Takes a numeric type and turns it into its folder name without the trailing slash,
		// whereas the chunk variant below takes the folder name as a string.
		_upload(R01MPathHelpper.getPortalAVResourcePublicationPath(_oid(),avType,_dir(resourceType),resourceName),is);
	}
	public void uploadAVResourceChunk(final String avType,final String resourceType,final String resourceName,final byte[] data,final long offset) throws R01MDataStoreException {
		_uploadChunk(R01MPathHelpper.getPortalAVResourcePublicationPath(_oid(),avType,resourceType,resourceName),data,offset);
	}
	/** Sube un fichero a la raíz del portal y lo deja consolidado en staging */
	public void uploadAndSubmitFileInPortalRootPath(final String fileName,final InputStream is) throws R01MDataStoreException {
		String path = _oid() + "/" + fileName;
		// The file is written first and then copied to staging. If the copy fails, the workarea
		// file stays written and the collected error text is thrown.
		_upload(path,is);
		StringBuffer errors = _consolidate(path,null);
		if (errors != null) throw new R01MDataStoreException(errors.toString());
	}
	/** Guarda la versión indexable de una página */
	public void updateIndexableDescriptor(final String pageInternalName,final String xml) throws R01MDataStoreException {
		// Encoded as ISO-8859-1 to match downloadIndexableDescriptor; characters outside that
		// charset are replaced during encoding.
		_upload(_oid() + "/indexable/" + pageInternalName + ".xml",new ByteArrayInputStream(xml.getBytes(StandardCharsets.ISO_8859_1)));
	}
	/** Guarda el descriptor de alias del portal */
	public void updatePortalAliasDescriptor(final String xml) throws R01MDataStoreException {
		_upload(_oid() + "/r01PortalAliases.xml",new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	BORRADO, CREACIÓN
	/////////////////////////////////////////////////////////////////////////////////////////
	public void deletePage(final String pageInternalName) throws R01MDataStoreException {
		// Removes the published page path (a file or a whole folder) and then the admin page. A
		// missing one is skipped, but a failure on the first stops before the second.
		_delete(R01MPathHelpper.getPortalPagePublicationPath(_oid(),pageInternalName));
		_delete(_adminPagePath(pageInternalName));
	}
	/** Borra un fichero o carpeta (ruta relativa a la workarea) */
	public void deleteResource(final String workAreaRelativePath) throws R01MDataStoreException {
		_delete(workAreaRelativePath);
	}
	public void deleteTemplate(final String templateOid) throws R01MDataStoreException {
		_delete(_templatePath(templateOid));
	}
	/** Crea (si no existe) la carpeta de publicación del portal */
	public void createPublishDir() throws R01MDataStoreException {
		File dir = _waFile(R01MPathHelpper.getPortalPublicationFilelistFolderWorkAreaRelativePath(_oid()));
		// Succeeds when the folder already exists; otherwise it throws only if mkdirs cannot
		// create it.
		if (!dir.isDirectory() && !dir.mkdirs()) throw new R01MDataStoreException("No se puede crear la carpeta " + dir);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	CONSOLIDACIÓN (workarea -> staging); devuelven los errores, null si todo ha ido bien
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Consolida los ficheros de la publicación de una página */
	public StringBuffer consolidatePage(final List resources) {
		return consolidatePortalResources(resources);
	}
	/** Consolida una lista de ficheros o carpetas (R01MPublicationResourceItem, description = ruta relativa) */
	public StringBuffer consolidatePortalResources(final List resources) {
		StringBuffer errors = null;
		// A null list means there is nothing to consolidate and returns null, the same result as
		// full success; an empty list also returns null.
		if (resources == null) return null;
		for (Iterator it = resources.iterator(); it.hasNext(); ) {
			// The raw list must hold only R01MPublicationResourceItem; any other element throws
			// ClassCastException out of this method instead of being reported in the buffer.
			R01MPublicationResourceItem item = (R01MPublicationResourceItem)it.next();
			// The buffer is passed through each call, so one failing item does not stop the rest
			// and all messages end up in a single buffer.
			errors = _consolidate(item.description,errors);
		}
		return errors;
	}
	/** Consolida la carpeta de recursos de un tipo */
	public StringBuffer consolidatePortalResource(final int resourceType) {
		// Consolidates the whole folder of that resource type, with its subfolders.
		return _consolidate(_oid() + "/" + R01MPortalPathHelpper.getResourceDir(resourceType),null);
	}
	public StringBuffer consolidatePortalResourceFile(final int resourceType,final String fileName) {
		return _consolidate(R01MPathHelpper.getPortalResourcePublicationPath(_oid(),resourceType,fileName),null);
	}
	public StringBuffer consolidatePortalResourceFile(final int resourceType,final String pageInternalName,final String fileName) {
		return _consolidate(R01MPathHelpper.getPortalResourcePublicationPath(_oid(),pageInternalName,resourceType,fileName),null);
	}
	public StringBuffer consolidatePortalResourceFile(final int resourceType,final String pageInternalName,final String lang,final String fileName) {
		return _consolidate(R01MPathHelpper.getPortalResourcePublicationPath(_oid(),pageInternalName + "/" + lang,resourceType,fileName),null);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	CONSULTAS
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Indica si existe un fichero (ruta relativa a la workarea) */
	public boolean checkResourceFileExistence(final String workAreaRelativePath) throws R01MDataStoreException {
		return _waFile(workAreaRelativePath).exists();
	}
	/** Las imágenes del portal (recursivo) */
	public R01MDataStoreItem[] getImageResourcesFileList() throws R01MDataStoreException {
		// Lists with no filters, so both files and folders are returned, at every depth.
		return getResourcesFileList(_oid() + "/" + R01MPortalPathHelpper.getResourceDir(0),true,null,null);
	}
	/**
	 * Los ficheros y carpetas de una carpeta (ruta relativa a la workarea)
	 * @param filter filtro de los elementos (null: todos)
	 * @param readOnlyFilter filtro de las carpetas que se recorren (null: todas)
	 */
	public R01MDataStoreItem[] getResourcesFileList(final String dirWARelativePath,final boolean recursive,final R01MDataStoreItemFilter filter,
													final R01MDataStoreItemFilter readOnlyFilter) throws R01MDataStoreException {
		List<R01MDataStoreItem> items = new ArrayList<R01MDataStoreItem>();
		_list(_waFile(dirWARelativePath),recursive,filter,readOnlyFilter,items);
		return items.toArray(new R01MDataStoreItem[items.size()]);
	}
	/**
	 * Indica si el almacén del repositorio de datos está activo (no congelado): lo está si existe la carpeta de
	 * su workarea y no tiene el fichero de congelación ".frozen"
	 */
	public boolean isActiveStore(final String dataRepositoryOid) throws R01MDataStoreException {
		File waRoot = _waRoot();
		return waRoot.isDirectory() && !new File(waRoot,".frozen").exists();
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	AUXILIARES
	/////////////////////////////////////////////////////////////////////////////////////////
	private String _oid() {
		// Every workarea-relative path built here starts with this oid.
		return _portal.getOid();
	}
	private String _adminPagePath(final String pageInternalName) {
		return _oid() + "/admin/" + pageInternalName + ".html";
	}
	private String _pagePath(final String pageInternalName) {
		return R01MPathHelpper.getPortalPagePublicationPath(_oid(),pageInternalName) + pageInternalName + ".html";
	}
	private String _templatePath(final String templateOid) {
		// Templates live in the resource folder of type 5 as <templateOid>.xml; downloadTemplate,
		// uploadTemplate and deleteTemplate all use this path.
		return _oid() + "/" + R01MPortalPathHelpper.getResourceDir(5) + templateOid + ".xml";
	}
	private String _avPath(final String avType,final String lang,final String avName) {
		// The extension is the one R01GPortalConfigLoader registered for the area type, falling
		// back to "html" when none was registered.
		return R01MPathHelpper.getPortalAVPublicationPath(_oid(),avType,lang,avName,
					com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig.getGeneratedFileExtensionForVisualArea(avType,"html"));
	}
	private static String _dir(final int resourceType) {
		String dir = R01MPortalPathHelpper.getResourceDir(resourceType);
		// Drops one trailing slash, e.g. a folder name "x/" becomes "x"; a name without one is
		// returned unchanged.
		return dir.endsWith("/") ? dir.substring(0,dir.length() - 1) : dir;
	}

	/** La carpeta de la workarea del portal */
	File _waRoot() throws R01MDataStoreException {
		// Without a store location no path can be built, so every file operation of the instance
		// fails with this error.
		R01MPortalLocation loc = _portal.getStoreLocation();
		if (loc == null) throw new R01MDataStoreException("El portal " + _oid() + " no tiene ubicación en el almacén");
		try {
			// Resolved on every call with no caching here, so a change in the storage
			// configuration applies to the next operation.
			String path = R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig(loc.getServerOid(),loc.getDataRepositoryOid(),loc.getAreaOid(),loc.getWorkAreaOid()).getAbsolutePath();
			if (path == null) throw new R01MDataStoreException("No está configurada la carpeta de la workarea " + loc.getWorkAreaOid());
			return new File(path);
		} catch (R01MConfigLoadException cfgEx) {
			throw new R01MDataStoreException("No se encuentra la workarea del portal " + _oid() + ": " + cfgEx.getMessage(),cfgEx);
		}
	}
	/** La carpeta de staging de la workarea del portal */
	File _stagingRoot() throws R01MDataStoreException {
		File waRoot = _waRoot();
		// Staging is a sibling of the workarea: e.g. the workarea /data/wa1 maps to
		// /data/STAGING/wa1, and relative paths stay the same under it.
		return new File(new File(waRoot.getAbsoluteFile().getParentFile(),"STAGING"),waRoot.getName());
	}
	private File _waFile(final String relPath) throws R01MDataStoreException {
		return new File(_waRoot(),relPath);
	}
	private InputStream _download(final String relPath) throws R01MDataStoreException {
		File file = _waFile(relPath);
		try {
			// Reads the whole file into memory, so the returned stream holds no open file handle.
			// A missing file raises through the IOException branch.
			return new ByteArrayInputStream(Files.readAllBytes(file.toPath()));
		} catch (IOException ioEx) {
			throw new R01MDataStoreException("No se puede leer el fichero " + relPath + " del portal " + _oid() + ": " + ioEx,ioEx);
		}
	}
	private byte[] _downloadChunk(final String relPath,final long offset,final int len) throws R01MDataStoreException {
		File file = _waFile(relPath);
		try (RandomAccessFile raf = new RandomAccessFile(file,"r")) {
			// Clamped at zero so an offset past the end gives an empty array rather than a
			// negative size; e.g. length 100, offset 90 and len 50 give 10 bytes.
			long available = Math.max(0,raf.length() - offset);
			byte[] data = new byte[(int)Math.min(len,available)];
			raf.seek(offset);
			// The array never exceeds the bytes left after the offset, so readFully does not reach
			// end of file early.
			raf.readFully(data);
			return data;
		} catch (IOException ioEx) {
			throw new R01MDataStoreException("No se puede leer el fichero " + relPath + " del portal " + _oid() + ": " + ioEx,ioEx);
		}
	}
	private void _upload(final String relPath,final InputStream is) throws R01MDataStoreException {
		File file = _waFile(relPath);
		try {
			// Parent folders are created as needed; if that fails, the copy below reports the
			// error.
			file.getParentFile().mkdirs();
			// Overwrites an existing file. The input stream is read to its end but left open for
			// the caller to close.
			Files.copy(is,file.toPath(),StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException ioEx) {
			throw new R01MDataStoreException("No se puede escribir el fichero " + relPath + " del portal " + _oid() + ": " + ioEx,ioEx);
		}
	}
	private void _uploadChunk(final String relPath,final byte[] data,final long offset) throws R01MDataStoreException {
		File file = _waFile(relPath);
		file.getParentFile().mkdirs();
		try (RandomAccessFile raf = new RandomAccessFile(file,"rw")) {
			// A chunk at offset 0 truncates the file, so an upload must start at offset 0, and
			// later chunks overwrite or extend from their own offset. Sending offset 0 again
			// starts the file over.
			if (offset == 0) raf.setLength(0);
			raf.seek(offset);
			raf.write(data);
		} catch (IOException ioEx) {
			throw new R01MDataStoreException("No se puede escribir el fichero " + relPath + " del portal " + _oid() + ": " + ioEx,ioEx);
		}
	}
	private void _delete(final String relPath) throws R01MDataStoreException {
		File file = _waFile(relPath);
		// A path that does not exist counts as already deleted.
		if (!file.exists()) return;
		try {
			if (file.isDirectory()) {
				// Files.walk lists a folder before its contents, so deleting in reverse order
				// removes children before their parents; e.g. [d, d/a, d/a/f] is deleted as d/a/f,
				// d/a, d.
				try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(file.toPath())) {
					List<java.nio.file.Path> paths = new ArrayList<java.nio.file.Path>();
					walk.forEach(paths::add);
					for (int i = paths.size() - 1; i >= 0; i--) Files.delete(paths.get(i));
				}
			} else {
				Files.delete(file.toPath());
			}
		} catch (IOException ioEx) {
			throw new R01MDataStoreException("No se puede borrar " + relPath + " del portal " + _oid() + ": " + ioEx,ioEx);
		}
	}
	/** Copia un fichero o carpeta de la workarea a staging; añade los errores al buffer (lo crea si hace falta) */
	private StringBuffer _consolidate(final String relPath,final StringBuffer errorsIn) {
		StringBuffer errors = errorsIn;
		try {
			File src = _waFile(relPath);
			File dst = new File(_stagingRoot(),relPath);
			// A missing source is reported as an error rather than skipped, and nothing is copied.
			if (!src.exists()) {
				if (errors == null) errors = new StringBuffer();
				errors.append("No existe en la workarea: ").append(relPath).append('\n');
				return errors;
			}
			if (src.isDirectory()) {
				try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(src.toPath())) {
					for (java.nio.file.Path p : (Iterable<java.nio.file.Path>)walk::iterator) {
						// Each entry keeps its path relative to the source folder; e.g. with
						// source .../css, the entry .../css/a/b.css lands at <dst>/a/b.css.
						java.nio.file.Path target = dst.toPath().resolve(src.toPath().relativize(p).toString());
						if (Files.isDirectory(p)) {
							// Empty folders are recreated as well.
							Files.createDirectories(target);
						} else {
							Files.createDirectories(target.getParent());
							Files.copy(p,target,StandardCopyOption.REPLACE_EXISTING);
						}
					}
				}
			} else {
				dst.getParentFile().mkdirs();
				Files.copy(src.toPath(),dst.toPath(),StandardCopyOption.REPLACE_EXISTING);
			}
		} catch (IOException | R01MDataStoreException ex) {
			if (errors == null) errors = new StringBuffer();
			errors.append("Error al consolidar ").append(relPath).append(": ").append(ex.getMessage()).append('\n');
		}
		return errors;
	}
	private static void _list(final File dir,final boolean recursive,final R01MDataStoreItemFilter filter,final R01MDataStoreItemFilter readOnlyFilter,
							  final List<R01MDataStoreItem> out) {
		// listFiles gives null for a non-folder or on a read error, which ends this branch without
		// an error.
		File[] files = dir.listFiles();
		if (files == null) return;
		// Sorted by pathname, so the listing order is the same from one call to the next.
		java.util.Arrays.sort(files);
		for (File f : files) {
			// Items carry absolute paths, not workarea-relative ones.
			R01MDataStoreItem item = new R01MDataStoreItem(f.getName(),f.getAbsolutePath(),f.isDirectory());
			// filter decides what is returned, while readOnlyFilter separately decides which
			// folders are descended into. A folder can be left out of the output and still be
			// searched.
			if (filter == null || filter.accept(item)) out.add(item);
			if (recursive && f.isDirectory() && (readOnlyFilter == null || readOnlyFilter.accept(item))) _list(f,true,filter,readOnlyFilter,out);
		}
	}
}
