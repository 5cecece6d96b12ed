/*
 * Stores portal files in plain folders on disk. Each location-based method asks the storage
 * configuration for the work area's absolute folder through getWorkAreaPath, then hands off to the
 * matching overload that takes that folder as a string. Every relative path goes through _file,
 * which normalizes separators and turns away "..", so work stays inside the work area. A file's
 * attributes live in a properties sidecar next to it, and that sidecar is copied, moved and
 * deleted along with the file. Submitting only checks paths. Generation from presentation
 * templates is passed by reflection to a workflow object found in JNDI.
 */
package com.solmevo.r01p.datastore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.datastore.R01MDataStoreAuthObject;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.datastore.R01MDataStoreManager;
import com.solmevo.r01m.datastore.R01MRawDataStoreManager;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.R01MClientFactory;

/**
 * Almacén de datos en el sistema de ficheros: el área de trabajo de una ubicación es la carpeta (absolutePath) que da
 * su configuración de almacenamiento (R01MStorageConfigAPI); las rutas relativas usan "/".
 * <ul>
 * <li>Los atributos de un fichero se guardan junto a él, en <code>.&lt;nombre&gt;.attrs</code> (properties).</li>
 * <li>"Consolidar" (submit) no hace nada: en el sistema de ficheros lo escrito ya está en el área.</li>
 * <li>Los errores de E/S y de configuración llegan como R01MDataStoreException.</li>
 * </ul>
 */
public class R01PPhysicalDataStoreManagerFileSystemImpl implements R01MDataStoreManager, R01MRawDataStoreManager {

	/**
	 * Log category used for the session trace.
	 */
	private static final String LOG_TYPE_ID = "r01p.datastore";
	/**
	 * A sidecar's name is this prefix, then the file name, then ATTRS_SUFFIX: "page.html" gets
	 * ".page.html.attrs" in the same folder.
	 */
	private static final String ATTRS_PREFIX = ".";
	/**
	 * _isAttrsFile treats any name that starts with the prefix and ends with this suffix as a
	 * sidecar and hides it from listings.
	 */
	private static final String ATTRS_SUFFIX = ".attrs";

	/**
	 * Set by doBeginSession.
	 */
	private R01MDataStoreAuthObject _authObject;

	public R01PPhysicalDataStoreManagerFileSystemImpl() {
	}

	@Override
	public void doBeginSession(final R01MDataStoreAuthObject authObject) throws R01MDataStoreException, R01MDataStoreAuthenticationException {
		// A null auth object ends the session attempt with an authentication exception before
		// anything is stored.
		if (authObject == null) throw new R01MDataStoreAuthenticationException("No se puede empezar una sesión en el almacén de ficheros sin datos de autenticación");
		_authObject = authObject;
		R01FLog.to(LOG_TYPE_ID).finer("Sesión en el almacén de ficheros: " + (authObject == null ? "anónima" : authObject.getAppCode() + "/" + authObject.getUserName()));
	}
	@Override
	public String doGetPathSeparator() throws R01MDataStoreException {
		// Always "/", in line with _relative, which turns every backslash into "/".
		return "/";
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	POR UBICACIÓN
	/////////////////////////////////////////////////////////////////////////////////////////
	/** La carpeta del área de trabajo de una ubicación */
	public static String getWorkAreaPath(final R01MBaseLocationObject location) throws R01MDataStoreException {
		// A null location is an error rather than the root of some default area.
		if (location == null) throw new R01MDataStoreException("Ubicación nula");
		try {
			// Every call reads the storage configuration again, so a cross-location copy or move
			// does two lookups.
			String path = R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig(location.getServerOid(),location.getDataRepositoryOid(),
																					  location.getAreaOid(),location.getWorkAreaOid()).getAbsolutePath();
			// A work area with no configured folder counts as an error, so the later path code
			// never receives a null base.
			if (path == null) throw new R01MDataStoreException("La workarea " + location.composeMemoCode() + " no tiene carpeta configurada");
			return path;
		} catch (R01MConfigLoadException cfgEx) {
			// The configuration exception is kept as the cause, so its stack survives in the
			// R01MDataStoreException.
			throw new R01MDataStoreException("No se puede obtener la configuración de la workarea " + location.composeMemoCode() + ": " + cfgEx.getMessage(),cfgEx);
		}
	}
	/**
	 * The location overloads from here down resolve the work area folder and delegate; the
	 * consolidate flags pass through but are ignored further on.
	 */
	@Override
	public boolean doCheckFile(final R01MBaseLocationObject location,final String path) throws R01MDataStoreException {
		return doCheckFile(getWorkAreaPath(location),path);
	}
	@Override
	public boolean doCheckFolder(final R01MBaseLocationObject location,final String path) throws R01MDataStoreException {
		return doCheckFolder(getWorkAreaPath(location),path);
	}
	@Override
	public void doCreateFolder(final R01MBaseLocationObject location,final String path) throws R01MDataStoreException {
		doCreateFolder(getWorkAreaPath(location),path);
	}
	@Override
	public void doDeleteFolder(final R01MBaseLocationObject location,final String path,final boolean consolidate) throws R01MDataStoreException {
		doDeleteFolder(getWorkAreaPath(location),path,consolidate);
	}
	@Override
	public void doDeleteFile(final R01MBaseLocationObject location,final String path,final boolean consolidate) throws R01MDataStoreException {
		doDeleteFile(getWorkAreaPath(location),path,consolidate);
	}
	@Override
	public R01MDataStoreItem[] doGetFolderContents(final R01MBaseLocationObject location,final String path,final boolean recursive,
												   final R01MDataStoreItemFilter filter,final R01MDataStoreItemFilter readOnlyFilter) throws R01MDataStoreException {
		return doGetFolderContents(getWorkAreaPath(location),path,recursive,filter,readOnlyFilter);
	}
	@Override
	public InputStream doReadFile(final R01MBaseLocationObject location,final String path) throws R01MDataStoreException {
		return doReadFile(getWorkAreaPath(location),path);
	}
	@Override
	public byte[] doReadFileChunk(final R01MBaseLocationObject location,final String path,final long offset,final int length) throws R01MDataStoreException {
		return doReadFileChunk(getWorkAreaPath(location),path,offset,length);
	}
	@Override
	public void doUpdateFile(final R01MBaseLocationObject location,final String path,final InputStream content,final Properties attributes,final boolean consolidate) throws R01MDataStoreException {
		doUpdateFile(getWorkAreaPath(location),path,content,attributes,consolidate);
	}
	@Override
	public void doUpdateFileChunk(final R01MBaseLocationObject location,final String path,final byte[] chunk,final long offset,final Properties attributes) throws R01MDataStoreException {
		doUpdateFileChunk(getWorkAreaPath(location),path,chunk,offset,attributes);
	}
	@Override
	public void doCopyFolder(final R01MBaseLocationObject srcLocation,final String srcPath,final R01MBaseLocationObject dstLocation,final String dstPath) throws R01MDataStoreException {
		// Passing null exclusions copies the whole tree.
		doCopyFolderToAnotherWorkArea(getWorkAreaPath(srcLocation),srcPath,getWorkAreaPath(dstLocation),dstPath,null);
	}
	@Override
	public void doMoveFolder(final R01MBaseLocationObject srcLocation,final String srcPath,final R01MBaseLocationObject dstLocation,final String dstPath) throws R01MDataStoreException {
		// Both paths are checked for ".." before anything on disk is touched.
		File src = _file(getWorkAreaPath(srcLocation),srcPath), dst = _file(getWorkAreaPath(dstLocation),dstPath);
		try {
			// Missing parent folders of the destination are created so that the move can succeed.
			dst.getParentFile().mkdirs();
			// An existing destination is replaced. Files.move throws IOException if the source is
			// missing, or if moving a non-empty folder needs a copy between file stores; both come
			// back wrapped by _error.
			Files.move(src.toPath(),dst.toPath(),StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException ioEx) {
			throw _error("mover la carpeta " + src + " a " + dst,ioEx);
		}
	}
	@Override
	public void doCopyFile(final R01MBaseLocationObject srcLocation,final String srcPath,final R01MBaseLocationObject dstLocation,final String dstPath) throws R01MDataStoreException {
		// _copy also copies the sidecar, so the copied file keeps its attributes.
		_copy(_file(getWorkAreaPath(srcLocation),srcPath),_file(getWorkAreaPath(dstLocation),dstPath));
	}
	@Override
	public Properties doGetFileAttributes(final R01MBaseLocationObject location,final String path) throws R01MDataStoreException {
		return doGetFileAttributes(getWorkAreaPath(location),path);
	}
	@Override
	public void doSetFileAttributes(final R01MBaseLocationObject location,final String path,final Properties attributes) throws R01MDataStoreException {
		doSetFileAttributes(getWorkAreaPath(location),path,attributes);
	}
	@Override
	public void doSubmmitFile(final R01MBaseLocationObject location,final String path) throws R01MDataStoreException {
		doSubmmitFile(getWorkAreaPath(location),path);
	}
	@Override
	public void doSubmmitFolder(final R01MBaseLocationObject location,final String path) throws R01MDataStoreException {
		doSubmmitFolder(getWorkAreaPath(location),path);
	}
	@Override
	public void doGenerateFileUsingPresentationTemplate(final R01MBaseLocationObject location,final String dataFileWARelativePath,final Map generatedFilesWARelativePaths,
														final String generateURL,final String templateOid,final String templateInstanceId,
														final Properties templateProperties,final boolean syncWorkflow) throws R01MDataStoreException {
		doGenerateFileUsingPresentationTemplate(getWorkAreaPath(location),dataFileWARelativePath,generatedFilesWARelativePaths,generateURL,templateOid,
												templateInstanceId,templateProperties,syncWorkflow);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	POR RUTA DEL ÁREA DE TRABAJO
	/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public boolean doCheckFile(final String waPath,final String path) throws R01MDataStoreException {
		// A missing path gives false, not an exception; only a null work area or a path with ".."
		// throws.
		return _file(waPath,path).isFile();
	}
	@Override
	public boolean doCheckFolder(final String waPath,final String path) throws R01MDataStoreException {
		// Same as doCheckFile, but true only for folders.
		return _file(waPath,path).isDirectory();
	}
	@Override
	public void doCreateFolder(final String waPath,final String path) throws R01MDataStoreException {
		File dir = _file(waPath,path);
		// Safe to repeat: an existing folder passes, and mkdirs also creates any missing parents.
		if (!dir.isDirectory() && !dir.mkdirs()) throw new R01MDataStoreException("No se puede crear la carpeta " + dir);
	}
	@Override
	public void doDeleteFolder(final String waPath,final String path,final boolean consolidate) throws R01MDataStoreException {
		// Deletes recursively; a missing folder is not an error, and consolidate has no effect.
		_delete(_file(waPath,path));
	}
	@Override
	public void doDeleteFile(final String waPath,final String path,final boolean consolidate) throws R01MDataStoreException {
		File f = _file(waPath,path);
		// The file goes first, then its sidecar; neither one missing raises an error.
		_delete(f);
		_delete(_attrsFile(f));
	}
	@Override
	public void doRenameFolder(final String waPath,final String path,final String newName) throws R01MDataStoreException {
		// Files and folders share one rename; newName must be a bare name.
		_renameInItsFolder(waPath,path,newName);
	}
	@Override
	public void doRenameFile(final String waPath,final String path,final String newName) throws R01MDataStoreException {
		_renameInItsFolder(waPath,path,newName);
	}
	@Override
	public void doMoveFolderInWorkArea(final String waPath,final String path,final String newPath) throws R01MDataStoreException {
		// _rename creates the destination's parents, replaces an existing target and takes the
		// sidecar along.
		_rename(_file(waPath,path),_file(waPath,newPath));
	}
	@Override
	public void doMoveFileInWorkArea(final String waPath,final String path,final String newPath) throws R01MDataStoreException {
		_rename(_file(waPath,path),_file(waPath,newPath));
	}
	@Override
	public void doMoveFolderToAnotherWorkArea(final String srcWAPath,final String dstWAPath,final String[] paths) throws R01MDataStoreException {
		// Paths are handled in the order given, so a folder listed before its children moves them
		// with it.
		for (String path : paths) {
			// (a path inside a folder moved before it has already gone with its folder)
			if (!_file(srcWAPath,path).exists() && _file(dstWAPath,path).exists()) continue;
			// Example: for paths ["a", "a/b"], moving "a" already carries "a/b", so the skip above
			// catches it; any other missing source makes _rename throw.
			_rename(_file(srcWAPath,path),_file(dstWAPath,path));
		}
	}
	/** Copia una carpeta (sin los nombres excluidos) en otra área de trabajo */
	@Override
	public void doCopyFolderToAnotherWorkArea(final String srcWAPath,final String srcPath,final String dstWAPath,final String dstPath,final String[] excludedNames) throws R01MDataStoreException {
		// Exclusions match bare names at every depth, so excluding "tmp" skips each folder or file
		// named "tmp" anywhere in the tree.
		_copyTree(_file(srcWAPath,srcPath),_file(dstWAPath,dstPath),excludedNames == null ? new ArrayList<String>() : Arrays.asList(excludedNames));
	}
	/**
	 * Copia ficheros de una carpeta a otra (todos los de la carpeta si no se dan rutas); cada ruta es relativa al área de
	 * trabajo o a la carpeta de origen y se copia en la misma ruta relativa bajo la de destino (las carpetas se crean)
	 */
	@Override
	public void doCopyFiles(final String srcWAPath,final String srcPath,final String dstWAPath,final String dstPath,final String[] fileNames) throws R01MDataStoreException {
		// Both ends are checked for ".." first.
		File src = _file(srcWAPath,srcPath), dst = _file(dstWAPath,dstPath);
		if (fileNames == null) {
			// With no names given, only the files directly in the source folder are copied;
			// subfolders are left out.
			File[] files = src.listFiles();
			// listFiles gives null when the source is not a readable folder, which is reported as
			// missing.
			if (files == null) throw new R01MDataStoreException("No existe la carpeta " + src);
			for (File f : files) {
				if (f.isFile()) _copy(f,new File(dst,f.getName()));
			}
			return;
		}
		// Example: srcPath "/docs/" gives the prefix "docs/". An empty srcPath gives "/", which
		// _file strips again.
		String srcPrefix = _relative(srcPath) + "/";
		for (String name : fileNames) {
			String rel = _relative(name);
			// With prefix "docs/", the name "docs/a/b.txt" becomes "a/b.txt". A name that is
			// already relative, "a/b.txt", stays as it is. Both are read from docs/a/b.txt and
			// written to <dstPath>/a/b.txt.
			if (rel.startsWith(srcPrefix)) rel = rel.substring(srcPrefix.length());
			File from = _file(srcWAPath,srcPrefix + rel), to = _file(dstWAPath,_relative(dstPath) + "/" + rel);
			// A named folder only produces an empty folder at the destination; its contents are
			// not copied.
			if (from.isDirectory()) to.mkdirs();
			else if (from.isFile()) _copy(from,to);
			else if (!to.isFile()) throw new R01MDataStoreException("No existe el fichero " + from);	// (a file already moved there is kept)
		}
	}
	@Override
	public R01MDataStoreItem[] doGetFolderContents(final String waPath,final String path,final boolean recursive,
												   final R01MDataStoreItemFilter filter,final R01MDataStoreItemFilter readOnlyFilter) throws R01MDataStoreException {
		File dir = _file(waPath,path);
		// Listing something that is not a folder is an error rather than an empty result.
		if (!dir.isDirectory()) throw new R01MDataStoreException("No existe la carpeta " + dir);
		List<R01MDataStoreItem> out = new ArrayList<R01MDataStoreItem>();
		// The normalized relative path becomes the prefix of each item's work-area-relative path.
		_list(waPath,_relative(path),dir,recursive,filter,readOnlyFilter,out);
		return out.toArray(new R01MDataStoreItem[out.size()]);
	}
	@Override
	public Properties doGetFolderAttributes(final String waPath,final String path) throws R01MDataStoreException {
		// Folders keep attributes in the same sidecar scheme: folder "x" uses ".x.attrs" in its
		// parent.
		return doGetFileAttributes(waPath,path);
	}
	@Override
	public void doSetFolderAttributes(final String waPath,final String path,final Properties attributes) throws R01MDataStoreException {
		// Writing folder attributes goes through the file path, which checks existence and
		// replaces the sidecar.
		doSetFileAttributes(waPath,path,attributes);
	}
	@Override
	public Properties doGetFileAttributes(final String waPath,final String path) throws R01MDataStoreException {
		File f = _file(waPath,path);
		// A missing file or folder is an error, even though it cannot have a sidecar either.
		if (!f.exists()) throw new R01MDataStoreException("No existe " + f);
		Properties attrs = new Properties();
		File af = _attrsFile(f);
		// With no sidecar, the result holds only "size" for a file, or nothing for a folder.
		if (af.isFile()) {
			try (InputStream is = new FileInputStream(af)) {
				attrs.load(is);
			} catch (IOException ioEx) {
				throw _error("leer los atributos de " + f,ioEx);
			}
		}
		// Added after loading, so it replaces any "size" stored in the sidecar; folders get no
		// size.
		if (f.isFile()) attrs.setProperty("size",Long.toString(f.length()));
		return attrs;
	}
	@Override
	public void doSetFileAttributes(final String waPath,final String path,final Properties attributes) throws R01MDataStoreException {
		File f = _file(waPath,path);
		if (!f.exists()) throw new R01MDataStoreException("No existe " + f);
		// The sidecar is rewritten with exactly these attributes, so keys not passed are lost;
		// nothing is merged.
		_writeAttrs(f,attributes);
	}
	@Override
	public InputStream doReadFile(final String waPath,final String path) throws R01MDataStoreException {
		File f = _file(waPath,path);
		try {
			// The whole file is loaded into memory, so the returned stream holds no file handle,
			// and closing it frees nothing on disk.
			return new ByteArrayInputStream(Files.readAllBytes(f.toPath()));
		} catch (IOException ioEx) {
			throw _error("leer el fichero " + f,ioEx);
		}
	}
	@Override
	public InputStream doReadConfigFile(final String pathLocation,final String path) throws R01MDataStoreException {
		// pathLocation acts as the base folder, with the same path checks as any work area.
		return doReadFile(pathLocation,path);
	}
	@Override
	public byte[] doReadFileChunk(final String waPath,final String path,final long offset,final int length) throws R01MDataStoreException {
		File f = _file(waPath,path);
		try (RandomAccessFile raf = new RandomAccessFile(f,"r")) {
			// An offset at or past the end gives an empty array, not an error.
			if (offset >= raf.length()) return new byte[0];
			// The length is clipped to what is left: for a 10-byte file, offset 8 and length 5
			// read 2 bytes.
			byte[] buf = new byte[(int)Math.min(length,raf.length() - offset)];
			raf.seek(offset);
			// readFully throws EOFException, wrapped by _error, if the file shrinks between the
			// length check and the read.
			raf.readFully(buf);
			return buf;
		} catch (IOException ioEx) {
			throw _error("leer el fichero " + f,ioEx);
		}
	}
	@Override
	public void doUpdateFile(final String waPath,final String path,final InputStream content,final Properties attributes,final boolean consolidate) throws R01MDataStoreException {
		// Always creates missing folders and replaces the content; consolidate is ignored.
		doUpdateFile(waPath,path,content,attributes,true,false);
	}
	/** Escribe (crea, sustituye o, con append, amplía) un fichero; sin createPath su carpeta tiene que existir */
	@Override
	public void doUpdateFile(final String waPath,final String path,final InputStream content,final Properties attributes,final boolean createPath,final boolean append) throws R01MDataStoreException {
		File f = _file(waPath,path);
		// Without createPath, a missing parent folder makes FileOutputStream fail, and that
		// failure comes back wrapped.
		if (createPath) f.getParentFile().mkdirs();
		try (OutputStream os = new FileOutputStream(f,append)) {
			// A null content leaves an empty file, or an unchanged one when appending. The content
			// stream belongs to the caller and is not closed here.
			if (content != null) content.transferTo(os);
		} catch (IOException ioEx) {
			throw _error("escribir el fichero " + f,ioEx);
		}
		// Attributes are written only after the content has succeeded, and they replace the whole
		// sidecar.
		if (attributes != null) _writeAttrs(f,attributes);
	}
	/** Escribe un trozo de un fichero a partir de una posición (la posición 0 lo crea de nuevo) */
	@Override
	public void doUpdateFileChunk(final String waPath,final String path,final byte[] chunk,final long offset,final Properties attributes) throws R01MDataStoreException {
		// Always creates missing folders for the chunk.
		execDoUpdateFileChunk(waPath,path,chunk,offset,attributes,true);
	}
	/**
	 * Escribe un trozo de un fichero de una carpeta absoluta a partir de una posición (la posición 0 lo crea de nuevo).
	 * @param createPath crear la carpeta si no existe
	 */
	public void execDoUpdateFileChunk(final String waPath,final String path,final byte[] chunk,final long offset,final Properties attributes,final boolean createPath) throws R01MDataStoreException {
		File f = _file(waPath,path);
		if (createPath) f.getParentFile().mkdirs();
		try (RandomAccessFile raf = new RandomAccessFile(f,"rw")) {
			// Offset 0 truncates, so an upload must send its first chunk at 0. Chunks of 4 bytes
			// at 0, 4 and 8 build a 12-byte file; sending offset 0 again cuts it back to the new
			// chunk.
			if (offset == 0) raf.setLength(0);
			// Seeking past the end and writing makes the file longer.
			raf.seek(offset);
			raf.write(chunk);
		} catch (IOException ioEx) {
			throw _error("escribir el fichero " + f,ioEx);
		}
		// As in doUpdateFile, the sidecar is replaced only after the bytes are written.
		if (attributes != null) _writeAttrs(f,attributes);
	}
	@Override
	public void doSubmmitFile(final String waPath,final String path) throws R01MDataStoreException {
		// un fichero que ya no existe consolida su borrado: en el sistema de ficheros no hay nada más que hacer
		_file(waPath,path);
	}
	@Override
	public void doSubmmitFolder(final String waPath,final String path) throws R01MDataStoreException {
		// Submitting a folder only checks that it exists; the error names the relative path and
		// the work area.
		if (!_file(waPath,path).isDirectory()) throw new R01MDataStoreException("No existe la carpeta " + path + " en " + waPath);
	}
	/** Nombre JNDI del workflow de generación con plantillas de presentación del almacén (IW) */
	public static final String PRESENTATION_TEMPLATE_GENERATOR_JNDI_NAME = "iw.presentationTemplateGenerator";
	/**
	 * La generación con plantillas de presentación no la hace el almacén de ficheros: se le pasa la petición al workflow
	 * del almacén (IW), que se busca en JNDI con el nombre {@link #PRESENTATION_TEMPLATE_GENERATOR_JNDI_NAME}
	 */
	@Override
	public void doGenerateFileUsingPresentationTemplate(final String waPath,final String dataFileWARelativePath,final Map generatedFilesWARelativePaths,
														final String generateURL,final String templateOid,final String templateInstanceId,
														final Properties templateProperties,final boolean syncWorkflow) throws R01MDataStoreException {
		try {
			// The lookup runs on each call with a new InitialContext, so the generator must be
			// bound in the naming environment of the running server.
			Object generator = new InitialContext().lookup(PRESENTATION_TEMPLATE_GENERATOR_JNDI_NAME);
			// The method is found by exact name and parameter types. syncWorkflow is boxed for
			// invoke and unboxed into the primitive boolean parameter.
			generator.getClass().getMethod("generateFileUsingPresentationTemplate",String.class,String.class,Map.class,String.class,String.class,
										   String.class,Properties.class,boolean.class)
					 .invoke(generator,waPath,dataFileWARelativePath,generatedFilesWARelativePaths,generateURL,templateOid,templateInstanceId,
							 templateProperties,syncWorkflow);
		} catch (InvocationTargetException invEx) {
			// The generator's own exception is unwrapped, so the message and cause show the real
			// failure rather than the reflection wrapper.
			throw new R01MDataStoreException("Error al generar " + dataFileWARelativePath + " con la plantilla " + templateOid + ": " + invEx.getCause(),invEx.getCause());
		} catch (NamingException | ReflectiveOperationException ex) {
			// InvocationTargetException is itself a ReflectiveOperationException, so the catch
			// above must stay before this one. This one covers a failed lookup and a missing or
			// inaccessible method.
			throw new R01MDataStoreException("No se puede llamar al generador con plantillas de presentación " + PRESENTATION_TEMPLATE_GENERATOR_JNDI_NAME + ": " + ex,ex);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	FICHEROS
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Renombra el fichero o la carpeta path dentro de su carpeta: newName es un nombre, no una ruta */
	private static void _renameInItsFolder(final String waPath,final String path,final String newName) throws R01MDataStoreException {
		// Turning away separators and ".." keeps the new name inside the same folder; a name such
		// as "v1..2" is also rejected.
		if (newName == null || newName.contains("/") || newName.contains("\\") || newName.contains("..")) throw new R01MDataStoreException("Nombre no válido: " + newName);
		File f = _file(waPath,path);
		// The sidecar is renamed along with the file, to match the new name.
		_rename(f,new File(f.getParentFile(),newName));
	}
	private static File _file(final String waPath,final String path) throws R01MDataStoreException {
		// A null work area is an error and never turns into a path relative to the process's
		// working folder.
		if (waPath == null) throw new R01MDataStoreException("Área de trabajo nula");
		String rel = _relative(path);
		// Any "..", even inside a name, is rejected, so no path can climb out of the work area.
		if (rel.contains("..")) throw new R01MDataStoreException("Ruta no válida: " + path);
		// An empty or "/" path means the work area folder itself.
		return rel.isEmpty() ? new File(waPath) : new File(waPath,rel);
	}
	private static String _relative(final String path) {
		// Example: "\\docs\\a.txt/" becomes "docs/a.txt"; null becomes "".
		String rel = path == null ? "" : path.replace('\\','/');
		while (rel.startsWith("/")) rel = rel.substring(1);
		while (rel.endsWith("/")) rel = rel.substring(0,rel.length() - 1);
		return rel;
	}
	private static File _attrsFile(final File f) {
		// The sidecar sits in the same folder as its file, so moving a file by another route
		// leaves its attributes behind.
		return new File(f.getParentFile(),ATTRS_PREFIX + f.getName() + ATTRS_SUFFIX);
	}
	private static boolean _isAttrsFile(final File f) {
		return f.getName().startsWith(ATTRS_PREFIX) && f.getName().endsWith(ATTRS_SUFFIX);
	}
	private static void _writeAttrs(final File f,final Properties attributes) throws R01MDataStoreException {
		try (OutputStream os = new FileOutputStream(_attrsFile(f))) {
			attributes.store(os,null);
		} catch (IOException ioEx) {
			throw _error("escribir los atributos de " + f,ioEx);
		}
	}
	private static void _list(final String waPath,final String relDir,final File dir,final boolean recursive,final R01MDataStoreItemFilter filter,
							  final R01MDataStoreItemFilter readOnlyFilter,final List<R01MDataStoreItem> out) {
		File[] files = dir.listFiles();
		// listFiles returns null for a folder that cannot be read, and that folder simply adds
		// nothing.
		if (files == null) return;
		// Sorting gives a stable order within each folder; parents come before their contents,
		// since recursion follows the add.
		Arrays.sort(files);
		for (File f : files) {
			if (_isAttrsFile(f)) continue;
			String rel = relDir.isEmpty() ? f.getName() : relDir + "/" + f.getName();
			// The absolute path is kept next to the work-area-relative one set below.
			R01MDataStoreItem item = new R01MDataStoreItem(f.getName(),f.getAbsolutePath(),f.isDirectory());
			// Item type 1 marks a folder and 0 a file.
			item.setItemType(f.isDirectory() ? 1 : 0);
			item.setWorkAreaRelativePath(rel);
			item.setLocationBasePath(waPath);
			// The read-only flag is set before filtering, so the filter can see it.
			item.setReadOnly(readOnlyFilter != null && readOnlyFilter.accept(item));
			if (filter == null || filter.accept(item)) out.add(item);
			// Subfolders are searched even when the filter drops the folder itself, so matching
			// files deeper down are still listed.
			if (recursive && f.isDirectory()) _list(waPath,rel,f,true,filter,readOnlyFilter,out);
		}
	}
	private static void _delete(final File f) throws R01MDataStoreException {
		// Deleting something missing does nothing, so repeated deletes are safe.
		if (!f.exists()) return;
		File[] children = f.listFiles();
		if (children != null) {
			// Children go first because a non-empty folder cannot be deleted; sidecars inside it
			// go too.
			for (File child : children) _delete(child);
		}
		// File.delete gives no reason, so the error only names the path.
		if (!f.delete()) throw new R01MDataStoreException("No se puede borrar " + f);
	}
	private static void _rename(final File src,final File dst) throws R01MDataStoreException {
		// Unlike a delete, moving a missing source is an error.
		if (!src.exists()) throw new R01MDataStoreException("No existe " + src);
		try {
			dst.getParentFile().mkdirs();
			// The main file moves first; if the sidecar move then fails, the file is already at
			// its destination and the exception still reaches the caller.
			Files.move(src.toPath(),dst.toPath(),StandardCopyOption.REPLACE_EXISTING);
			File attrs = _attrsFile(src);
			if (attrs.isFile()) Files.move(attrs.toPath(),_attrsFile(dst).toPath(),StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException ioEx) {
			throw _error("mover " + src + " a " + dst,ioEx);
		}
	}
	private static void _copy(final File src,final File dst) throws R01MDataStoreException {
		try {
			dst.getParentFile().mkdirs();
			Files.copy(src.toPath(),dst.toPath(),StandardCopyOption.REPLACE_EXISTING);
			File attrs = _attrsFile(src);
			// Attributes go with the copy; a source with no sidecar leaves any existing sidecar at
			// the destination untouched.
			if (attrs.isFile()) Files.copy(attrs.toPath(),_attrsFile(dst).toPath(),StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException ioEx) {
			throw _error("copiar " + src + " a " + dst,ioEx);
		}
	}
	private static void _copyTree(final File src,final File dst,final List<String> excluded) throws R01MDataStoreException {
		// A missing source root is an error; missing children cannot occur since they come from
		// listFiles.
		if (!src.exists()) throw new R01MDataStoreException("No existe " + src);
		if (src.isFile()) {
			_copy(src,dst);
			return;
		}
		// The destination folder is created even when every child is excluded.
		dst.mkdirs();
		File[] children = src.listFiles();
		if (children == null) return;
		for (File child : children) {
			// Exclusion is tested by name at each level before recursing, so excluded folders are
			// never entered.
			if (!excluded.contains(child.getName())) _copyTree(child,new File(dst,child.getName()),excluded);
		}
	}
	private static R01MDataStoreException _error(final String what,final IOException ioEx) {
		// The message puts the action first, then the I/O error, and keeps the original exception
		// as the cause.
		return new R01MDataStoreException("No se puede " + what + ": " + ioEx.getMessage(),ioEx);
	}
}
