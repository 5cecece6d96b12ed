/*
 * Maps one content and its documents onto folder and file paths in a data store and hands each
 * operation to an R01MDataStoreManager at the content's store location. Path helpers build every
 * path: _contentPath asks R01MPathHelpper for the content folder, _documentPath for a document
 * folder (failing when the content lacks that document), and fixed suffixes add descriptors, DCRs
 * under data/, document-level DCR copies and generated files. The manager is created on the first
 * operation from the configured class name, authenticated with the API app code and the user
 * context, and then kept for this object's life. Several deletes check existence first, so a
 * missing item is skipped.
 */
package com.solmevo.r01d.datastore;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreAuthObject;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.datastore.R01MDataStoreManager;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MPathHelpper;

/**
 * La estructura de carpetas de un contenido en el almacén de datos (el "IW": DCR = fichero de datos XML), en el área
 * de trabajo de su ubicación:
 * <pre>
 * &lt;tipo&gt;/&lt;nombre del contenido&gt;/                              carpeta del contenido
 *     r01Index/r01Content.xml                                     descriptor del contenido
 *     r01Index/r01Indexable.xml                                   versión indexable del contenido
 *     &lt;idioma&gt;_&lt;nombre interno del documento&gt;/                  carpeta de cada documento
 *         r01Index/r01Document.xml                                descriptor del documento
 *         data/&lt;oid del fichero de datos&gt;                          DCRs (área de "sistema")
 *         &lt;oid del fichero de datos&gt;.xml                           copia del DCR a nivel de documento
 *         generated/&lt;fichero&gt;/&lt;plantilla&gt;/&lt;instancia&gt;/&lt;id&gt;        ficheros generados
 *         ... adjuntos
 * </pre>
 * El almacén es el R01MDataStoreManager de la propiedad <code>dataStoreManager/implClassName</code> de r01d.
 */
public class R01DContentInDataStore {

	/**
	 * Log type for the single finer message written when the manager is created.
	 */
	private static final String LOG_TYPE_ID = "r01d.datastore";
	public static final String INDEX_FOLDER = "r01Index";
	public static final String DATA_FOLDER = "data";
	public static final String GENERATED_FOLDER = "generated";
	/**
	 * Relative to the content or document folder; for a content folder "t/c", the content
	 * descriptor is "t/c/r01Index/r01Content.xml".
	 */
	private static final String CONTENT_DESCRIPTOR = INDEX_FOLDER + "/r01Content.xml";
	private static final String INDEXABLE_DESCRIPTOR = INDEX_FOLDER + "/r01Indexable.xml";
	private static final String DOCUMENT_DESCRIPTOR = INDEX_FOLDER + "/r01Document.xml";

	/**
	 * Used only to fill the authentication object when the store session begins.
	 */
	private final R01MUserContext _userCtx;
	private final R01MContent _content;
	/**
	 * Null until the first _ds() call, then reused by every operation of this instance.
	 */
	private R01MDataStoreManager _dsManager;

	/**
	 * Touches no store here; the manager is only created by the first operation that needs it.
	 */
	public R01DContentInDataStore(final R01MUserContext userCtx,final R01MContent content) {
		_userCtx = userCtx;
		_content = content;
	}

	public R01MContent getContent() {
		return _content;
	}
	/** Ruta de la carpeta del contenido en su área de trabajo */
	public String getContentWorkAreaRelativePath() {
		// Pure path computation; needs no store session.
		return _contentPath(_content);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	CONTENIDO
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Crea la carpeta del contenido y sus carpetas por defecto */
	public void create() throws R01MDataStoreException {
		createContentDefaultDirs();
	}
	public void createContentDefaultDirs() throws R01MDataStoreException {
		// Only the r01Index subfolder is named; the content folder appears only as its parent in
		// the path.
		_ds().doCreateFolder(_loc(),_contentPath(_content) + "/" + INDEX_FOLDER);
	}
	/** Borra la carpeta del contenido y todo lo que cuelga de ella */
	public void delete() throws R01MDataStoreException {
		// Checking first makes deleting a content that has no folder do nothing; the third
		// argument sits where deleteDocument passes its consolidate flag, here always true.
		if (_ds().doCheckFolder(_loc(),_contentPath(_content))) _ds().doDeleteFolder(_loc(),_contentPath(_content),true);
	}
	public void createContentDir(final String contentRelativePath) throws R01MDataStoreException {
		_ds().doCreateFolder(_loc(),_inContent(contentRelativePath));
	}
	public void deleteContentDir(final String contentRelativePath) throws R01MDataStoreException {
		_ds().doDeleteFolder(_loc(),_inContent(contentRelativePath),true);
	}
	/** Copia la carpeta del contenido en la de otro contenido (su copia, con otra ubicación o nombre) */
	public void copyContent(final R01MContent copyContent) throws R01MDataStoreException {
		// The source uses this content's location and path, the target the copy's own location and
		// path, so a copy may differ in both.
		_ds().doCopyFolder(_loc(),_contentPath(_content),copyContent.getStoreLocation(),_contentPath(copyContent));
	}
	/** Mueve la carpeta del contenido a otra ubicación */
	public void moveContent(final R01MContentLocation targetLocation) throws R01MDataStoreException {
		// The folder keeps the relative path computed for this content; only the store location
		// changes.
		_ds().doMoveFolder(_loc(),_contentPath(_content),targetLocation,_contentPath(_content));
	}
	public void updateContentDescriptor(final String descriptorXML) throws R01MDataStoreException {
		// _write stores the text as UTF-8; null text writes an empty file.
		_write(_contentPath(_content) + "/" + CONTENT_DESCRIPTOR,descriptorXML);
	}
	public void updateIndexableDescriptor(final String indexableXML) throws R01MDataStoreException {
		_write(_contentPath(_content) + "/" + INDEXABLE_DESCRIPTOR,indexableXML);
	}
	/** La versión indexable del contenido; null si no existe */
	public String downloadIndexableDescriptor() throws R01MDataStoreException {
		String path = _contentPath(_content) + "/" + INDEXABLE_DESCRIPTOR;
		// The existence check makes a missing indexable descriptor give null instead of a read
		// error.
		return _ds().doCheckFile(_loc(),path) ? _read(path) : null;
	}
	public void uploadFileInContent(final String contentRelativePath,final InputStream file) throws R01MDataStoreException {
		// The path goes through _inContent, which turns backslashes into slashes and drops leading
		// slashes before appending.
		_ds().doUpdateFile(_loc(),_inContent(contentRelativePath),file,null,false);
	}
	public void uploadFileInContent(final String contentRelativePath,final byte[] chunk,final long offset) throws R01MDataStoreException {
		// Writes the chunk at the given byte offset of the file inside the content folder.
		_ds().doUpdateFileChunk(_loc(),_inContent(contentRelativePath),chunk,offset,null);
	}
	public R01MDataStoreItem[] listContentFolderContents(final boolean recursive,final R01MDataStoreItemFilter filter,final R01MDataStoreItemFilter readOnlyFilter) throws R01MDataStoreException {
		return _ds().doGetFolderContents(_loc(),_contentPath(_content),recursive,filter,readOnlyFilter);
	}
	public R01MDataStoreItem[] listContentFolderContents(final boolean recursive,final String contentRelativePath,final R01MDataStoreItemFilter filter,
														 final R01MDataStoreItemFilter readOnlyFilter) throws R01MDataStoreException {
		return _ds().doGetFolderContents(_loc(),_inContent(contentRelativePath),recursive,filter,readOnlyFilter);
	}
	/** Un fichero de publicación (ruta relativa al área de trabajo) */
	public InputStream downloadPublishFile(final String publishFileWARelativePath) throws R01MDataStoreException {
		// Publish paths are already relative to the work area, so they skip _inContent and are
		// used as given.
		return _ds().doReadFile(_loc(),publishFileWARelativePath);
	}
	public void uploadPublishFile(final String publishFileWARelativePath,final InputStream file) throws R01MDataStoreException {
		_ds().doUpdateFile(_loc(),publishFileWARelativePath,file,null,false);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	DOCUMENTOS
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Crea la carpeta de un documento y sus carpetas por defecto */
	public void createDocument(final String documentOid) throws R01MDataStoreException {
		createDocumentDefaultDirs(documentOid);
	}
	public void createDocumentDefaultDirs(final String documentOid) throws R01MDataStoreException {
		// _documentPath throws first when the content has no such document, before any folder is
		// created.
		String docPath = _documentPath(documentOid);
		_ds().doCreateFolder(_loc(),docPath + "/" + INDEX_FOLDER);
		// The data folder is where the DCRs of the document's data files live (see _dataFilePath).
		_ds().doCreateFolder(_loc(),docPath + "/" + DATA_FOLDER);
	}
	/** Borra la carpeta de un documento */
	public void deleteDocument(final String documentOid,final boolean consolidate) throws R01MDataStoreException {
		String docPath = _documentPath(documentOid);
		// The caller's consolidate flag goes to the store; a missing document folder is skipped.
		if (_ds().doCheckFolder(_loc(),docPath)) _ds().doDeleteFolder(_loc(),docPath,consolidate);
	}
	/** Copia la carpeta de un documento de este contenido en la de un documento de otro (o del mismo) contenido */
	public void copyDocument(final R01MContent targetContent,final String srcDocumentOid,final String targetDocumentOid) throws R01MDataStoreException {
		// A throwaway instance for the target content, used only for its path method, which needs
		// no store session; the copy itself goes through this object's manager.
		R01DContentInDataStore target = new R01DContentInDataStore(_userCtx,targetContent);
		_ds().doCopyFolder(_loc(),_documentPath(srcDocumentOid),targetContent.getStoreLocation(),target._documentPath(targetDocumentOid));
	}
	public void updateDocumentDescriptor(final R01MDocument document) throws R01MDataStoreException {
		try {
			// A marshalling failure of the document descriptor is rethrown as a data store
			// exception carrying the document oid.
			_write(_documentPath(document.getOid()) + "/" + DOCUMENT_DESCRIPTOR,
				   com.solmevo.r01d.util.R01DUtils.obtainXMLFromDocumentObj(document));
		} catch (com.solmevo.r01f.xml.marshalling.XOMarshallerException xoEx) {
			throw new R01MDataStoreException("No se puede obtener el descriptor del documento " + document.getOid() + ": " + xoEx.getMessage(),xoEx);
		}
	}
	public R01MDataStoreItem[] listDocumentFolderContents(final String documentOid,final String folderDocumentRelativePath,final boolean recursive) throws R01MDataStoreException {
		// Lists without a filter or read-only filter.
		return listDocumentFolderContents(documentOid,folderDocumentRelativePath,recursive,null,null);
	}
	public R01MDataStoreItem[] listDocumentFolderContents(final String documentOid,final String folderDocumentRelativePath,final boolean recursive,
														  final R01MDataStoreItemFilter filter,final R01MDataStoreItemFilter readOnlyFilter) throws R01MDataStoreException {
		return _ds().doGetFolderContents(_loc(),_inDocument(documentOid,folderDocumentRelativePath),recursive,filter,readOnlyFilter);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	FICHEROS DE DATOS (DCR)
	/////////////////////////////////////////////////////////////////////////////////////////
	public boolean existsDataFile(final String documentOid,final String dataFileOid) throws R01MDataStoreException {
		// Checks the DCR under data/, not the copy at document level.
		return _ds().doCheckFile(_loc(),_dataFilePath(documentOid,dataFileOid));
	}
	public void uploadDataFile(final String documentOid,final String dataFileOid,final InputStream file) throws R01MDataStoreException {
		_ds().doUpdateFile(_loc(),_dataFilePath(documentOid,dataFileOid),file,null,false);
	}
	public void uploadDataFileChunk(final String documentOid,final String dataFileOid,final byte[] chunk,final long offset) throws R01MDataStoreException {
		_ds().doUpdateFileChunk(_loc(),_dataFilePath(documentOid,dataFileOid),chunk,offset,null);
	}
	public void uploadDataFileToDocumentFolder(final String documentOid,final String dataFileOid,final InputStream file) throws R01MDataStoreException {
		_ds().doUpdateFile(_loc(),_dataFileCopyPath(documentOid,dataFileOid),file,null,false);
	}
	public void uploadDataFileChunkToDocumentFolder(final String documentOid,final String dataFileOid,final byte[] chunk,final long offset) throws R01MDataStoreException {
		_ds().doUpdateFileChunk(_loc(),_dataFileCopyPath(documentOid,dataFileOid),chunk,offset,null);
	}
	public InputStream downloadDataFile(final String documentOid,final String dataFileOid) throws R01MDataStoreException {
		return _ds().doReadFile(_loc(),_dataFilePath(documentOid,dataFileOid));
	}
	public byte[] downloadDataFileChunk(final String documentOid,final String dataFileOid,final long offset,final int length) throws R01MDataStoreException {
		return _ds().doReadFileChunk(_loc(),_dataFilePath(documentOid,dataFileOid),offset,length);
	}
	/** Borra el DCR, su copia a nivel de documento y (si se pide) sus ficheros generados */
	public void deleteDataFile(final String documentOid,final String dataFileOid,final boolean deleteGeneratedFiles) throws R01MDataStoreException {
		// Deletes each of the three places only if present: the DCR, its document-level copy and,
		// on request, the generated folder for this data file with all its templates.
		String dfPath = _dataFilePath(documentOid,dataFileOid);
		if (_ds().doCheckFile(_loc(),dfPath)) _ds().doDeleteFile(_loc(),dfPath,true);
		String copyPath = _dataFileCopyPath(documentOid,dataFileOid);
		if (_ds().doCheckFile(_loc(),copyPath)) _ds().doDeleteFile(_loc(),copyPath,true);
		String genPath = _documentPath(documentOid) + "/" + GENERATED_FOLDER + "/" + dataFileOid;
		if (deleteGeneratedFiles && _ds().doCheckFolder(_loc(),genPath)) _ds().doDeleteFolder(_loc(),genPath,true);
	}
	public void copyDataFileFromSystemAreaToDocumentFolder(final String documentOid,final String dataFileOid) throws R01MDataStoreException {
		// Both ends use the content's own location; only the folder level differs.
		_ds().doCopyFile(_loc(),_dataFilePath(documentOid,dataFileOid),_loc(),_dataFileCopyPath(documentOid,dataFileOid));
	}
	public void copyDataFileFromDocumentFolderToSystemArea(final String documentOid,final String dataFileOid) throws R01MDataStoreException {
		_ds().doCopyFile(_loc(),_dataFileCopyPath(documentOid,dataFileOid),_loc(),_dataFilePath(documentOid,dataFileOid));
	}
	/**
	 * Attributes belong to the DCR under data/, not to its document-level copy.
	 */
	public Properties getDataFileAttributes(final String documentOid,final String dataFileOid) throws R01MDataStoreException {
		return _ds().doGetFileAttributes(_loc(),_dataFilePath(documentOid,dataFileOid));
	}
	public void setDataFileAttributes(final String documentOid,final String dataFileOid,final Properties attributes) throws R01MDataStoreException {
		_ds().doSetFileAttributes(_loc(),_dataFilePath(documentOid,dataFileOid),attributes);
	}
	/** Sube un fichero generado a partir de un fichero de datos con una plantilla de presentación */
	public void uploadGeneratedFile(final String documentOid,final String dataFileOid,final String presentationTemplateOid,final String presentationTemplateInstanceId,
									final String generatedFileId,final InputStream file) throws R01MDataStoreException {
		// For document folder "t/c/es_d", data file "df1", template "pt1", instance "i1" and id
		// "f1", the path is "t/c/es_d/generated/df1/pt1/i1/f1".
		_ds().doUpdateFile(_loc(),_generatedPath(documentOid,dataFileOid,presentationTemplateOid,presentationTemplateInstanceId,generatedFileId),file,null,false);
	}
	public void uploadGeneratedFileChunk(final String documentOid,final String dataFileOid,final String presentationTemplateOid,final String presentationTemplateInstanceId,
										 final String generatedFileId,final byte[] chunk,final long offset) throws R01MDataStoreException {
		_ds().doUpdateFileChunk(_loc(),_generatedPath(documentOid,dataFileOid,presentationTemplateOid,presentationTemplateInstanceId,generatedFileId),chunk,offset,null);
	}
	/** Borra los ficheros generados de un fichero de datos con una plantilla de presentación */
	public void deleteGeneratedFile(final String documentOid,final String dataFileOid,final String presentationTemplateOid) throws R01MDataStoreException {
		// Removes every instance and file generated from this data file with this one template.
		String path = _documentPath(documentOid) + "/" + GENERATED_FOLDER + "/" + dataFileOid + "/" + presentationTemplateOid;
		if (_ds().doCheckFolder(_loc(),path)) _ds().doDeleteFolder(_loc(),path,true);
	}
	/**
	 * Genera los ficheros de un fichero de datos con todas las plantillas de presentación de su plantilla: la generación
	 * la hace el workflow de plantillas de presentación del almacén, al que se le pasa la petición
	 */
	public void generateDataFileUsingAllPresentationTemplates(final String documentOid,final String dataFileOid,final boolean syncWorkflow,
															  final boolean uploadToDocumentFolder) throws R01MDataStoreException {
		// A null template means every presentation template of the data file.
		_generate(documentOid,dataFileOid,null,syncWorkflow,uploadToDocumentFolder);
	}
	/** Genera los ficheros de un fichero de datos con una plantilla de presentación (ver la anterior) */
	public void generateDataFileUsingPresentationTemplate(final String documentOid,final String dataFileOid,final String presentationTemplateOid,
														  final boolean syncWorkflow,final boolean uploadToDocumentFolder) throws R01MDataStoreException {
		// Same request as the method above, limited to the given template's folder.
		_generate(documentOid,dataFileOid,presentationTemplateOid,syncWorkflow,uploadToDocumentFolder);
	}
	/**
	 * Pide la generación al almacén: el DCR, la carpeta de los ficheros generados (generated/&lt;fichero&gt;[/&lt;plantilla&gt;]) y,
	 * si se suben a la carpeta del documento, esta; la url de generación y la plantilla son las del fichero de datos
	 * (plantilla de presentación null = todas)
	 */
	private void _generate(final String documentOid,final String dataFileOid,final String presentationTemplateOid,final boolean syncWorkflow,
						   final boolean uploadToDocumentFolder) throws R01MDataStoreException {
		// Built first because it already throws when the document is missing, so getDocument below
		// cannot return null.
		String dfPath = _dataFilePath(documentOid,dataFileOid);
		R01MDataFile df = _content.getDocument(documentOid).getDataFile(dataFileOid);
		// Both the data file in the model and its stored DCR must exist before generation is
		// requested.
		if (df == null || !_ds().doCheckFile(_loc(),dfPath)) throw new R01MDataStoreException("No existe el fichero de datos " + dataFileOid + " del documento " + documentOid);
		Map<String,String> generatedPaths = new HashMap<String,String>();
		// With no template this is ".../generated/df1"; with template "pt1" it is
		// ".../generated/df1/pt1".
		generatedPaths.put(GENERATED_FOLDER,_documentPath(documentOid) + "/" + GENERATED_FOLDER + "/" + dataFileOid
											+ (presentationTemplateOid != null ? "/" + presentationTemplateOid : ""));
		// The "document" entry is added only when the output should also go to the document
		// folder.
		if (uploadToDocumentFolder) generatedPaths.put("document",_documentPath(documentOid));
		// The generate URL and template oid come from the model's data file; the sync flag is
		// passed on to the store's workflow.
		_ds().doGenerateFileUsingPresentationTemplate(_loc(),dfPath,generatedPaths,df.getGenerateUrl(),df.getTemplateOid(),presentationTemplateOid,null,syncWorkflow);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	ADJUNTOS
	/////////////////////////////////////////////////////////////////////////////////////////
	public boolean existsAttachmentFile(final String documentOid,final String documentRelativePath) throws R01MDataStoreException {
		// Attachment paths are relative to the document folder; an empty path means the folder
		// itself.
		return _ds().doCheckFile(_loc(),_inDocument(documentOid,documentRelativePath));
	}
	public void uploadAttachmentFile(final String documentOid,final String documentRelativePath,final InputStream file) throws R01MDataStoreException {
		_ds().doUpdateFile(_loc(),_inDocument(documentOid,documentRelativePath),file,null,false);
	}
	public void uploadAttachmentFileChunk(final String documentOid,final String documentRelativePath,final byte[] chunk,final long offset) throws R01MDataStoreException {
		_ds().doUpdateFileChunk(_loc(),_inDocument(documentOid,documentRelativePath),chunk,offset,null);
	}
	public InputStream downloadAttachmentFile(final String documentOid,final String documentRelativePath) throws R01MDataStoreException {
		return _ds().doReadFile(_loc(),_inDocument(documentOid,documentRelativePath));
	}
	public byte[] downloadAttachmentFileChunk(final String documentOid,final String documentRelativePath,final long offset,final int length) throws R01MDataStoreException {
		return _ds().doReadFileChunk(_loc(),_inDocument(documentOid,documentRelativePath),offset,length);
	}
	public void deleteAttachmentFile(final String documentOid,final String documentRelativePath) throws R01MDataStoreException {
		// Deletes without an existence check.
		_ds().doDeleteFile(_loc(),_inDocument(documentOid,documentRelativePath),true);
	}
	/** Copia un adjunto de un documento a otro documento del contenido (misma ruta relativa) */
	public void copyDocumentAttachmentFile(final String srcDocumentOid,final String targetDocumentOid,final String documentRelativePath) throws R01MDataStoreException {
		// Same relative path in both documents, both at this content's location.
		_ds().doCopyFile(_loc(),_inDocument(srcDocumentOid,documentRelativePath),_loc(),_inDocument(targetDocumentOid,documentRelativePath));
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	CONSOLIDAR (SUBMIT)
	/////////////////////////////////////////////////////////////////////////////////////////
	public void consolidate() throws R01MDataStoreException {
		// Submits the whole content folder; the methods below submit a smaller folder or one file.
		_ds().doSubmmitFolder(_loc(),_contentPath(_content));
	}
	public void consolidateDocument(final String documentOid) throws R01MDataStoreException {
		_ds().doSubmmitFolder(_loc(),_documentPath(documentOid));
	}
	public void consolidateContentDir(final String contentRelativePath) throws R01MDataStoreException {
		_ds().doSubmmitFolder(_loc(),_inContent(contentRelativePath));
	}
	public void consolidateContentFile(final String contentRelativePath) throws R01MDataStoreException {
		_ds().doSubmmitFile(_loc(),_inContent(contentRelativePath));
	}
	public void consolidateFolder(final String documentOid,final String documentRelativePath) throws R01MDataStoreException {
		_ds().doSubmmitFolder(_loc(),_inDocument(documentOid,documentRelativePath));
	}
	public void consolidateAttachmentFile(final String documentOid,final String documentRelativePath) throws R01MDataStoreException {
		_ds().doSubmmitFile(_loc(),_inDocument(documentOid,documentRelativePath));
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	RUTAS
	/////////////////////////////////////////////////////////////////////////////////////////
	private R01MContentLocation _loc() {
		// Every operation, document-level ones included, works at the content's own store
		// location.
		return _content.getStoreLocation();
	}
	private static String _contentPath(final R01MContent content) {
		// Static so it can also build paths for another content, as copyContent does.
		return R01MPathHelpper.getContentWorkAreaRelativePath(content.getTypo(),content.getStoreLocation(),content.getOid(),
															  content.getInternalName(),content.getName());
	}
	private String _inContent(final String contentRelativePath) {
		// For "\\att\\a.pdf" this gives content path + "/att/a.pdf"; an empty or null path leaves
		// a trailing slash, unlike _inDocument.
		return _contentPath(_content) + "/" + _trim(contentRelativePath);
	}
	private String _documentPath(final String documentOid) throws R01MDataStoreException {
		R01MDocument doc = _content.getDocument(documentOid);
		// Every document-level path relies on this check, so an unknown document oid fails before
		// the store is called.
		if (doc == null) throw new R01MDataStoreException("El contenido " + _content.getOid() + " no tiene el documento " + documentOid);
		return R01MPathHelpper.getDocumentWorkAreaRelativePath(_content.getTypo(),_content.getStoreLocation(),_content.getOid(),_content.getInternalName(),
															   _content.getName(),documentOid,doc.getLanguage(),doc.getInternalName());
	}
	private String _inDocument(final String documentOid,final String documentRelativePath) throws R01MDataStoreException {
		String rel = _trim(documentRelativePath);
		// An empty or null relative path yields the document folder itself, with no trailing
		// slash.
		return rel.isEmpty() ? _documentPath(documentOid) : _documentPath(documentOid) + "/" + rel;
	}
	private String _dataFilePath(final String documentOid,final String dataFileOid) throws R01MDataStoreException {
		return _documentPath(documentOid) + "/" + DATA_FOLDER + "/" + dataFileOid;
	}
	private String _dataFileCopyPath(final String documentOid,final String dataFileOid) throws R01MDataStoreException {
		// The document-level copy is the data file oid plus ".xml", directly inside the document
		// folder.
		return _documentPath(documentOid) + "/" + dataFileOid + ".xml";
	}
	private String _generatedPath(final String documentOid,final String dataFileOid,final String presentationTemplateOid,final String instanceId,
								  final String generatedFileId) throws R01MDataStoreException {
		return _documentPath(documentOid) + "/" + GENERATED_FOLDER + "/" + dataFileOid + "/" + presentationTemplateOid + "/" + instanceId + "/" + generatedFileId;
	}
	private static String _trim(final String path) {
		// Backslashes become slashes first, then all leading slashes go; "\\\\x\\y" becomes "x/y"
		// and null becomes "".
		String p = path == null ? "" : path.replace('\\','/');
		while (p.startsWith("/")) p = p.substring(1);
		return p;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	ALMACÉN
	/////////////////////////////////////////////////////////////////////////////////////////
	private R01MDataStoreManager _ds() throws R01MDataStoreException {
		// Created on first use only; if creation or authentication fails the field stays null, so
		// the next call tries again.
		if (_dsManager == null) {
			String implClassName = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"dataStoreManager/implClassName");
			// The property has no default, so an unconfigured store fails here with a named
			// exception.
			if (implClassName == null) throw new R01MDataStoreException("No está configurada la clase del almacén de datos (dataStoreManager/implClassName)");
			try {
				R01MDataStoreManager dsManager = (R01MDataStoreManager)ReflectionUtils.getObjectInstance(implClassName);
				// The session authenticates as the API app code, filled with this object's user
				// context.
				R01MDataStoreAuthObject authObject = new R01MDataStoreAuthObject(R01MConstants.API_APPCODE);
				authObject.fillAuthInfo(R01MConstants.API_APPCODE,_userCtx);
				dsManager.doBeginSession(authObject);
				// Set only after the session has begun, so a manager whose session failed is never
				// kept.
				_dsManager = dsManager;
			} catch (ReflectionException refEx) {
				throw new R01MDataStoreException("No se puede crear el almacén de datos " + implClassName + ": " + refEx.getMessage(),refEx);
			} catch (R01MDataStoreAuthenticationException authEx) {
				throw new R01MDataStoreException("No se puede autenticar en el almacén de datos: " + authEx.getMessage(),authEx);
			}
			// Logged once per instance, when the manager is created.
			R01FLog.to(LOG_TYPE_ID).finer("Almacén de datos del contenido " + _content.getOid() + ": " + implClassName);
		}
		return _dsManager;
	}
	private void _write(final String path,final String text) throws R01MDataStoreException {
		// Text is encoded as UTF-8; null becomes a zero-length file.
		_ds().doUpdateFile(_loc(),path,new ByteArrayInputStream(text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8)),null,false);
	}
	private String _read(final String path) throws R01MDataStoreException {
		try (InputStream is = _ds().doReadFile(_loc(),path)) {
			// Reads the whole file and decodes it as UTF-8; try-with-resources closes the stream,
			// and read errors become data store exceptions.
			return new String(is.readAllBytes(),StandardCharsets.UTF_8);
		} catch (IOException ioEx) {
			throw new R01MDataStoreException("No se puede leer " + path + ": " + ioEx.getMessage(),ioEx);
		}
	}
}
