/*
 * Rebuilds the content model (contents, documents, data files, publication targets and requests,
 * aliases, link and gallery groups) from the R01D tables. The statically imported row helpers run
 * parameterised queries and convert column values. Public loaders pick a path and then share
 * private static mappers: _contentFromRecords and _documentFromRecords build objects from rows,
 * _loadDocumentChildren adds data files and requests, and _publication, _dataFile and _alias map
 * single rows. _object unmarshals XML descriptors through XOManager with a mapping file. No method
 * keeps state between calls, and marshalling or configuration failures are rethrown as
 * R01DContentModelPersistenceException.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationRequested;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MConstants;

import static com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DDBRows.*;

/**
 * Carga del modelo de contenidos de la base de datos.
 * <ul>
 * <li>"DBXML": el contenido sale de su descriptor XML (R01D01T01) y cada documento del suyo (R01D12T01); los
 * ficheros de datos (R01D13T01) y las solicitudes de publicación (R01D20T01) de sus filas. Los timestamps y el estado
 * de revisión, de sus columnas.</li>
 * <li>"DBRecords": todo sale de las filas (contenido, catalogaciones, documentos, publicaciones, ficheros de datos).</li>
 * <li>"Lazy": el contenido de su descriptor y sus documentos de sus filas, sin ficheros de datos.</li>
 * </ul>
 */
public class R01DContentModelLoaderHelper {

	private R01MUserContext _userCtx;

	public R01DContentModelLoaderHelper() {
	}
	public R01DContentModelLoaderHelper(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	CONTENIDOS Y DOCUMENTOS (DBXML)
	/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * El contenido y sus documentos a partir de sus descriptores XML.
	 * @return el contenido; null si no existe o no tiene descriptor
	 */
	public R01MContent loadContentFromDBXML(final String contentOid) throws R01DContentModelPersistenceException {
		// Only the descriptor and timestamp are read; a row whose descriptor is null yields null
		// here, whereas loadContentLazy falls back to the row columns.
		Map<String,Object> row = first("SELECT DESCRIPTOR_01, LAST_UPDATE_TS_01 FROM R01D01T01 WHERE OID_01 = ?",contentOid);
		if (row == null || row.get("DESCRIPTOR_01") == null) return null;
		// The descriptor is unmarshalled with the content model mapping file; the timestamp is
		// then taken from the column, so the column value wins over anything the XML carried.
		R01MContent content = (R01MContent)_object(str(row.get("DESCRIPTOR_01")));
		content.setLastUpdateTS(lng(row.get("LAST_UPDATE_TS_01")));
		// Documents come in OID_12 order, so addDocument sees them in the same order on every
		// load.
		for (String docOid : column("SELECT OID_12 FROM R01D12T01 WHERE OID_01 = ? ORDER BY OID_12",contentOid)) {
			// A document takes the descriptor path when it has a descriptor and the row path with
			// children otherwise, so both branches return data files and publication requests. The
			// descriptor path reads the R01D12T01 row twice, once to test and once to load.
			R01MDocument doc = hasDocumentXMLInformation(docOid) ? loadDocumentFromDBXML(docOid) : _documentFromRecords(docOid,true);
			content.addDocument(doc);
		}
		return content;
	}
	/** Indica si el documento tiene descriptor XML */
	public boolean hasDocumentXMLInformation(final String documentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT DESCRIPTOR_12 FROM R01D12T01 WHERE OID_12 = ?",documentOid);
		// Returns false both for an unknown oid and for a row whose descriptor column is null.
		return row != null && row.get("DESCRIPTOR_12") != null;
	}
	/**
	 * Un documento a partir de su descriptor XML, con sus ficheros de datos y solicitudes de publicación.
	 * @return el documento; null si no existe o no tiene descriptor
	 */
	public R01MDocument loadDocumentFromDBXML(final String documentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT DESCRIPTOR_12, LAST_UPDATE_TS_12, ESTADO_REVISION_12 FROM R01D12T01 WHERE OID_12 = ?",documentOid);
		if (row == null || row.get("DESCRIPTOR_12") == null) return null;
		// The descriptor is the base; the timestamp, revision state and children from the rows are
		// laid over it in that order.
		R01MDocument doc = (R01MDocument)_object(str(row.get("DESCRIPTOR_12")));
		doc.setLastUpdateTS(lng(row.get("LAST_UPDATE_TS_12")));
		// Only a non-null column sets the state, so a null column leaves whatever the descriptor
		// carried; for example, a column value of 2 becomes new R01MDocumentRevisionState(2).
		if (row.get("ESTADO_REVISION_12") != null) doc.setRevisionState(new R01MDocumentRevisionState(num(row.get("ESTADO_REVISION_12"))));
		// Data files and requests are set from R01D13T01 and R01D20T01 after the descriptor is
		// read.
		_loadDocumentChildren(doc);
		return doc;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	CONTENIDOS Y DOCUMENTOS (FILAS)
	/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * El contenido a partir de las filas de sus tablas.
	 * @return el contenido; null si no existe
	 */
	public R01MContent loadContentFromDBRecords(final String contentOid) throws R01DContentModelPersistenceException {
		// Returns null only when the content row is missing; every document is then added with its
		// children, which makes this the heaviest of the content loaders.
		R01MContent content = _contentFromRecords(contentOid);
		if (content == null) return null;
		for (String docOid : column("SELECT OID_12 FROM R01D12T01 WHERE OID_01 = ? ORDER BY OID_12",contentOid)) {
			content.addDocument(_documentFromRecords(docOid,true));
		}
		return content;
	}
	/**
	 * El contenido (de su descriptor, o de su fila si no lo tiene) y sus documentos sin ficheros de datos.
	 * @return el contenido; null si no existe
	 */
	public R01MContent loadContentLazy(final String contentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT DESCRIPTOR_01, LAST_UPDATE_TS_01 FROM R01D01T01 WHERE OID_01 = ?",contentOid);
		if (row == null) return null;
		R01MContent content;
		// Unlike loadContentFromDBXML, a null descriptor does not give null: the content is
		// rebuilt from its row, which _contentFromRecords reads again along with its catalog rows.
		if (row.get("DESCRIPTOR_01") != null) {
			content = (R01MContent)_object(str(row.get("DESCRIPTOR_01")));
			content.setLastUpdateTS(lng(row.get("LAST_UPDATE_TS_01")));
		} else {
			content = _contentFromRecords(contentOid);
		}
		for (String docOid : column("SELECT OID_12 FROM R01D12T01 WHERE OID_01 = ? ORDER BY OID_12",contentOid)) {
			// With withChildren false, each document still gets its publication targets but no
			// data files or publication requests.
			content.addDocument(_documentFromRecords(docOid,false));
		}
		return content;
	}
	/** Un documento de un contenido (de su fila, sin ficheros de datos); null si el documento no es del contenido */
	public R01MDocument loadContentDocumentLazy(final String contentOid,final String documentOid) throws R01DContentModelPersistenceException {
		// Ownership check: a document that exists under another content returns null instead of
		// being loaded.
		if (first("SELECT 1 FROM R01D12T01 WHERE OID_12 = ? AND OID_01 = ?",documentOid,contentOid) == null) return null;
		return _documentFromRecords(documentOid,false);
	}
	/** Un fichero de datos de un documento; null si el fichero no es del documento */
	public R01MDataFile loadDocumentDataFileLazy(final String documentOid,final String dataFileOid) throws R01DContentModelPersistenceException {
		// Both oids must match, so a data file of another document gives null.
		Map<String,Object> row = first("SELECT * FROM R01D13T01 WHERE OID_13 = ? AND OID_12 = ?",dataFileOid,documentOid);
		return row == null ? null : _dataFile(row);
	}
	/**
	 * Los oids de un objeto del modelo y de sus padres: {contenido, documento, fichero de datos}.
	 * @param objectOid el oid del objeto
	 * @param objectType 0 contenido, 1 documento, 2 fichero de datos; los objetos publicables de un contenido (8 índice,
	 *                   11 recursos, 20 recursos de la tipología, 21 opendata) son el contenido y los de un documento (9 índice,
	 *                   16 alias) el documento
	 */
	public static String[] getContentModelOids(final String objectOid,final int objectType) throws R01DContentModelPersistenceException {
		// Slots that do not apply stay null. For example, type 9 for document D1 of content C1
		// returns {C1, D1, null}, and type 11 for C1 returns {C1, null, null}.
		String[] oids = new String[3];
		// The method is static, so it can be called without an instance; content-level types need
		// no query at all.
		if (objectType == 0 || objectType == 8 || objectType == 11 || objectType == 20 || objectType == 21) {
			oids[0] = objectOid;
		} else if (objectType == 1 || objectType == 9 || objectType == 16) {
			// A missing document raises an exception rather than returning null, unlike the
			// instance loaders.
			Map<String,Object> row = first("SELECT OID_01 FROM R01D12T01 WHERE OID_12 = ?",objectOid);
			if (row == null) throw new R01DContentModelPersistenceException("No existe el documento " + objectOid);
			oids[0] = str(row.get("OID_01"));
			oids[1] = objectOid;
		} else if (objectType == 2) {
			// Joins the data file to its document so that one query yields both parent oids.
			Map<String,Object> row = first("SELECT d.OID_01, d.OID_12 FROM R01D12T01 d, R01D13T01 f WHERE f.OID_12 = d.OID_12 AND f.OID_13 = ?",objectOid);
			if (row == null) throw new R01DContentModelPersistenceException("No existe el fichero de datos " + objectOid);
			oids[0] = str(row.get("OID_01"));
			oids[1] = str(row.get("OID_12"));
			oids[2] = objectOid;
		} else {
			// Any other code, such as 3, is rejected with the value in the message.
			throw new R01DContentModelPersistenceException("Tipo de objeto del modelo no válido: " + objectType);
		}
		return oids;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	RECURSOS DE LOS DOCUMENTOS
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Los recursos vinculados de un documento (su XML de vínculos); un grupo sin recursos si no tiene */
	public R01MLinkedResourcesGroup loadDocumentLinkedResourcesFromDBXML(final String documentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT XML_VINCULOS_12 FROM R01D12T01 WHERE OID_12 = ?",documentOid);
		// A missing row and a null column both give an empty group with a non-null map, so callers
		// can iterate its resources without a null check.
		if (row == null || row.get("XML_VINCULOS_12") == null) {
			R01MLinkedResourcesGroup empty = new R01MLinkedResourcesGroup();
			empty.setResources(new java.util.LinkedHashMap<String,com.solmevo.r01m.objects.resources.R01MLinkedResource>());
			return empty;
		}
		// Links are unmarshalled with LINK_MAPFILE, not with the content model mapping file.
		return (R01MLinkedResourcesGroup)_object(R01MConstants.LINK_MAPFILE,str(row.get("XML_VINCULOS_12")));
	}
	/** La galería de un documento (su XML de galería); un grupo sin galerías si no tiene */
	public R01MGalleryResourcesGroup loadDocumentGalleryResourcesFromDBXML(final String documentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT XML_GALERIA_12 FROM R01D12T01 WHERE OID_12 = ?",documentOid);
		if (row == null || row.get("XML_GALERIA_12") == null) {
			R01MGalleryResourcesGroup empty = new R01MGalleryResourcesGroup();
			empty.setGalleries(new java.util.LinkedHashMap<String,com.solmevo.r01m.objects.resources.R01MGallery>());
			return empty;
		}
		// The gallery XML is unmarshalled with the same LINK_MAPFILE as the linked resources.
		return (R01MGalleryResourcesGroup)_object(R01MConstants.LINK_MAPFILE,str(row.get("XML_GALERIA_12")));
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	INDEXACIÓN
	/////////////////////////////////////////////////////////////////////////////////////////
	public Date loadContentIndexStartDate(final String contentOid) throws R01DContentModelPersistenceException {
		// The four indexing readers share one shape: a missing row gives null, and otherwise the
		// single column is converted by date() or str().
		Map<String,Object> row = first("SELECT FECHA_INICIO_INDEXACION_01 FROM R01D01T01 WHERE OID_01 = ?",contentOid);
		return row == null ? null : date(row.get("FECHA_INICIO_INDEXACION_01"));
	}
	public Date loadDocumentIndexStartDate(final String documentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT FECHA_INICIO_INDEXACION_12 FROM R01D12T01 WHERE OID_12 = ?",documentOid);
		return row == null ? null : date(row.get("FECHA_INICIO_INDEXACION_12"));
	}
	public String loadContentIndexersState(final String contentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT ESTADO_INDEXADORES_01 FROM R01D01T01 WHERE OID_01 = ?",contentOid);
		return row == null ? null : str(row.get("ESTADO_INDEXADORES_01"));
	}
	public String loadDocumentIndexersState(final String documentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT ESTADO_INDEXADORES_12 FROM R01D12T01 WHERE OID_12 = ?",documentOid);
		return row == null ? null : str(row.get("ESTADO_INDEXADORES_12"));
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	ALIAS
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Los alias de un documento en un estado (0 borrado, 1 activo, 2 con reglas de apache escritas) */
	public List<R01MURLAlias> loadDocumentAliasesInState(final String documentOid,final int state) throws R01DContentModelPersistenceException {
		List<R01MURLAlias> out = new ArrayList<R01MURLAlias>();
		// The state is passed boxed as an Integer parameter; for example, state 1 returns only the
		// active aliases, ordered by OID_15.
		for (Map<String,Object> row : query("SELECT * FROM R01D15T01 WHERE OID_12 = ? AND ESTADO_15 = ? ORDER BY OID_15",documentOid,Integer.valueOf(state))) out.add(_alias(row));
		return out;
	}
	/** Los alias de un documento agrupados por su estado ("0", "1", "2") */
	public Map<String,List<R01MURLAlias>> loadDocumentAliasesByState(final String documentOid) throws R01DContentModelPersistenceException {
		Map<String,List<R01MURLAlias>> out = new LinkedHashMap<String,List<R01MURLAlias>>();
		// Ordering by ESTADO_15 and then OID_15 makes the map keys appear in ascending state order
		// and each list in oid order. A state with no aliases has no key at all, not an empty
		// list.
		for (Map<String,Object> row : query("SELECT * FROM R01D15T01 WHERE OID_12 = ? ORDER BY ESTADO_15, OID_15",documentOid)) {
			// Keys are the numeric state as text; for example, 2 becomes "2".
			String state = Integer.toString(num(row.get("ESTADO_15")));
			if (!out.containsKey(state)) out.put(state,new ArrayList<R01MURLAlias>());
			out.get(state).add(_alias(row));
		}
		return out;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	PUBLICACIONES
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Las publicaciones en curso (estado 3 publicando o 2 despublicando): oid del documento -&gt; publicación */
	public Map<String,R01MBasePublicationTarget> loadRunningPublications() throws R01DContentModelPersistenceException {
		Map<String,R01MBasePublicationTarget> out = new LinkedHashMap<String,R01MBasePublicationTarget>();
		// The map is keyed by document oid, so it holds one entry per document: if a document has
		// running rows for two repositories, the row put last replaces the earlier one.
		for (Map<String,Object> row : query("SELECT * FROM R01D19T01 WHERE ESTADO_19 IN (2, 3) ORDER BY OID_12")) out.put(str(row.get("OID_12")),_publication(row));
		return out;
	}
	public R01MContentPublishResume loadContentPublishResume(final String contentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT OID_01, NOMBRE_01 FROM R01D01T01 WHERE OID_01 = ?",contentOid);
		// Returns null only when the content row is missing; the name comes from NOMBRE_01 and the
		// document list from loadContentDocumentsPublishResume.
		if (row == null) return null;
		R01MContentPublishResume resume = new R01MContentPublishResume();
		resume.setOid(contentOid);
		resume.setName(str(row.get("NOMBRE_01")));
		resume.setDocuments(loadContentDocumentsPublishResume(contentOid));
		return resume;
	}
	public List<R01MDocumentPublishResume> loadContentDocumentsPublishResume(final String contentOid) throws R01DContentModelPersistenceException {
		List<R01MDocumentPublishResume> out = new ArrayList<R01MDocumentPublishResume>();
		// Makes one loadDocumentPublishResume call per document in OID_12 order, and each call
		// costs two further queries (its row and its publication targets).
		for (String docOid : column("SELECT OID_12 FROM R01D12T01 WHERE OID_01 = ? ORDER BY OID_12",contentOid)) out.add(loadDocumentPublishResume(docOid));
		return out;
	}
	public R01MDocumentPublishResume loadDocumentPublishResume(final String documentOid) throws R01DContentModelPersistenceException {
		// Reads the content oid, language and name from the document row and its publication
		// targets from R01D19T01 through _publications; returns null if the row is missing.
		Map<String,Object> row = first("SELECT * FROM R01D12T01 WHERE OID_12 = ?",documentOid);
		if (row == null) return null;
		R01MDocumentPublishResume resume = new R01MDocumentPublishResume();
		resume.setOid(documentOid);
		resume.setContentOid(str(row.get("OID_01")));
		resume.setLanguage(str(row.get("IDIOMA_12")));
		resume.setName(str(row.get("NOMBRE_12")));
		resume.setPublicationInfo(_publications(documentOid));
		return resume;
	}
	/** Los oids de los repositorios (publicaciones lógicas) en que se pueden publicar documentos */
	public List<String> loadAllowedTargets() throws R01DContentModelPersistenceException {
		// Both target lists come from the same configuration map, the keys for the oids and the
		// values for the full info, so their order is the map's iteration order.
		return new ArrayList<String>(_logicalPublications().keySet());
	}
	/** Los repositorios en que se pueden publicar documentos, con su oid y su nombre */
	public List<R01MLogicalPublicationInfo> loadAllowedTargetsAndNames() throws R01DContentModelPersistenceException {
		return new ArrayList<R01MLogicalPublicationInfo>(_logicalPublications().values());
	}
	private static Map<String,R01MLogicalPublicationInfo> _logicalPublications() throws R01DContentModelPersistenceException {
		try {
			// The publisher config API is called on every request; a configuration load failure
			// becomes a persistence exception that keeps the original as its cause.
			return R01MClientFactory.getPublisherConfigAPI().getLogicalPublicationsConfigs();
		} catch (R01MConfigLoadException cfgEx) {
			throw new R01DContentModelPersistenceException("No se puede cargar la configuración del publicador: " + cfgEx.getMessage(),cfgEx);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	FILAS -> OBJETOS
	/////////////////////////////////////////////////////////////////////////////////////////
	private static R01MContent _contentFromRecords(final String contentOid) throws R01DContentModelPersistenceException {
		// Returns null when the content row is missing; otherwise each scalar field is mapped from
		// its column.
		Map<String,Object> row = first("SELECT * FROM R01D01T01 WHERE OID_01 = ?",contentOid);
		if (row == null) return null;
		R01MContent content = new R01MContent();
		content.setOid(contentOid);
		content.setName(str(row.get("NOMBRE_01")));
		content.setInternalName(str(row.get("NOMBRE_INTERNO_01")));
		content.setDescription(str(row.get("DESCRIPCION_01")));
		content.setAuthor(str(row.get("AUTOR_01")));
		content.setCreateDate(date(row.get("FECHA_CREACION_01")));
		content.setChargePerson(str(row.get("RESPONSABLE_01")));
		content.setNewnessUntilDate(date(row.get("FECHA_NOVEDAD_01")));
		content.setLastUpdateTS(lng(row.get("LAST_UPDATE_TS_01")));
		// The store location is built from the server, repository, area and work area oids in that
		// order, and the typology from cluster, family and type.
		content.setStoreLocation(new R01MContentLocation(str(row.get("OID_SERVIDOR_01")),str(row.get("OID_REPOSITORIO_01")),
														 str(row.get("OID_AREA_01")),str(row.get("OID_AREA_TRABAJO_01"))));
		content.setTypo(new R01MContentTypologyInfo(str(row.get("OID_CLUSTER_01")),str(row.get("OID_FAMILIA_01")),str(row.get("OID_TIPO_01"))));
		List<R01MStructureCatalog> labels = new ArrayList<R01MStructureCatalog>();
		// Catalog labels are ordered by structure and then label, and each keeps its role from
		// ROL_05; a content with no catalog rows gets an empty list, not null.
		for (Map<String,Object> cat : query("SELECT * FROM R01D05T01 WHERE OID_01 = ? ORDER BY OID_ESTRUCTURA_05, OID_ETIQUETA_05",contentOid)) {
			labels.add(new R01MStructureCatalog(str(cat.get("OID_ESTRUCTURA_05")),str(cat.get("OID_ETIQUETA_05")),str(cat.get("ROL_05"))));
		}
		content.setLabels(labels);
		return content;
	}
	private static R01MDocument _documentFromRecords(final String documentOid,final boolean withChildren) throws R01DContentModelPersistenceException {
		// All three paths share this method; withChildren decides only whether data files and
		// publication requests are loaded.
		Map<String,Object> row = first("SELECT * FROM R01D12T01 WHERE OID_12 = ?",documentOid);
		if (row == null) return null;
		R01MDocument doc = new R01MDocument();
		doc.setOid(documentOid);
		doc.setName(str(row.get("NOMBRE_12")));
		doc.setLanguage(str(row.get("IDIOMA_12")));
		doc.setInternalName(str(row.get("NOMBRE_INTERNO_12")));
		doc.setAuthor(str(row.get("AUTOR_12")));
		doc.setCreateDate(date(row.get("FECHA_CREACION_12")));
		doc.setLastUpdateTS(lng(row.get("LAST_UPDATE_TS_12")));
		// This is the same null guard as on the descriptor path, so a null column leaves the
		// revision state unset.
		if (row.get("ESTADO_REVISION_12") != null) doc.setRevisionState(new R01MDocumentRevisionState(num(row.get("ESTADO_REVISION_12"))));
		// Publication targets are always attached, even on the lazy path.
		doc.setPublicationInfo(_publications(documentOid));
		if (withChildren) _loadDocumentChildren(doc);
		return doc;
	}
	/** Ficheros de datos y solicitudes de publicación de un documento (de sus filas) */
	private static void _loadDocumentChildren(final R01MDocument doc) throws R01DContentModelPersistenceException {
		// A LinkedHashMap keyed by oid keeps the ORDER BY order; a repeated OID_13 would keep one
		// entry, the last row read.
		Map<String,R01MDataFile> dataFiles = new LinkedHashMap<String,R01MDataFile>();
		for (Map<String,Object> row : query("SELECT * FROM R01D13T01 WHERE OID_12 = ? ORDER BY OID_13",doc.getOid())) {
			R01MDataFile df = _dataFile(row);
			dataFiles.put(df.getOid(),df);
		}
		doc.setDataFiles(dataFiles);
		Map<String,R01MDocumentPublicationRequested> requests = new LinkedHashMap<String,R01MDocumentPublicationRequested>();
		// Each request records its repository (OID_18), operation type and operation date, and is
		// keyed by OID_20 in oid order.
		for (Map<String,Object> row : query("SELECT * FROM R01D20T01 WHERE OID_12 = ? ORDER BY OID_20",doc.getOid())) {
			R01MDocumentPublicationRequested req = new R01MDocumentPublicationRequested();
			req.setOid(str(row.get("OID_20")));
			req.setRepositoryOid(str(row.get("OID_18")));
			req.setOperationType(num(row.get("TIPO_OPERACION_20")));
			req.setOperationDate(date(row.get("FECHA_OPERACION_20")));
			requests.put(req.getOid(),req);
		}
		doc.setRequestedPublications(requests);
	}
	private static List<R01MDocumentPublicationTarget> _publications(final String documentOid) throws R01DContentModelPersistenceException {
		List<R01MDocumentPublicationTarget> out = new ArrayList<R01MDocumentPublicationTarget>();
		// Targets come in repository oid order, one per R01D19T01 row of the document.
		for (Map<String,Object> row : query("SELECT * FROM R01D19T01 WHERE OID_12 = ? ORDER BY OID_18",documentOid)) out.add(_publication(row));
		return out;
	}
	private static R01MDocumentPublicationTarget _publication(final Map<String,Object> row) throws R01DContentModelPersistenceException {
		R01MDocumentPublicationTarget pub = new R01MDocumentPublicationTarget();
		pub.setOid(str(row.get("OID_18")));
		pub.setState(num(row.get("ESTADO_19")));
		pub.setPublishDate(date(row.get("FECHA_PUBLICACION_19")));
		pub.setUrl(str(row.get("URL_19")));
		pub.setMainAlias(str(row.get("ALIAS_PRINCIPAL_19")));
		// A null CONFIRMACION_19 stays null instead of going through num(), so having no
		// confirmation remains distinct from any number.
		pub.setPublisherConfirmation(row.get("CONFIRMACION_19") == null ? null : Integer.valueOf(num(row.get("CONFIRMACION_19"))));
		return pub;
	}
	private static R01MDataFile _dataFile(final Map<String,Object> row) throws R01DContentModelPersistenceException {
		R01MDataFile df = new R01MDataFile();
		df.setOid(str(row.get("OID_13")));
		df.setName(str(row.get("NOMBRE_13")));
		df.setInternalName(str(row.get("NOMBRE_INTERNO_13")));
		df.setTemplateOid(str(row.get("OID_PLANTILLA_13")));
		df.setInitialPage(num(row.get("PAGINA_INICIAL_13")));
		df.setAuthor(str(row.get("AUTOR_13")));
		df.setCreateDate(date(row.get("FECHA_CREACION_13")));
		df.setStateOfGeneration(num(row.get("ESTADO_GENERACION_13")));
		df.setDateOfGeneration(date(row.get("FECHA_GENERACION_13")));
		return df;
	}
	private static R01MURLAlias _alias(final Map<String,Object> row) throws R01DContentModelPersistenceException {
		R01MURLAlias alias = new R01MURLAlias(str(row.get("ALIAS_15")),str(row.get("URL_15")),str(row.get("DOMINIO_15")),str(row.get("IDIOMA_15")));
		alias.setOid(str(row.get("OID_15")));
		// Only the value 1 marks the base alias; 0, 2 or any other number gives false.
		alias.setBaseAlias(num(row.get("ALIAS_BASE_15")) == 1);
		return alias;
	}
	private static Object _object(final String xml) throws R01DContentModelPersistenceException {
		// This is the default mapping file for content and document descriptors.
		return _object(R01MConstants.CONTENTMODEL_MAPFILE,xml);
	}
	private static Object _object(final String mapFile,final String xml) throws R01DContentModelPersistenceException {
		try {
			// A marshaller failure becomes a persistence exception whose message starts with
			// "Descriptor XML no válido: " and whose cause is the original exception.
			return XOManager.getObject(mapFile,xml);
		} catch (XOMarshallerException xoEx) {
			throw new R01DContentModelPersistenceException("Descriptor XML no válido: " + xoEx.getMessage(),xoEx);
		}
	}
}
