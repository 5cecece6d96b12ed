/*
 * Answers the three loader interfaces with parameterized SQL over the content-model tables,
 * reading each result row as a column-name map through the R01DDAOSupport shortcuts. Existence
 * checks select a constant and test for any row. Single-object reads take the first row and return
 * null when there is none, except the data file generation state, which throws. Full content and
 * document objects come from R01DContentModelLoaderHelper and workarea listings from
 * R01DDAOStorageContentsLoader. Geographic labels, business errors and opendata package details
 * are unmarshalled from XML columns with XOManager.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers.dao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DDAOSupport;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBContentAuxObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBDocumentAuxObjsLoader;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackageExtended;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Consultas SQL del modelo de contenidos: existencia de objetos y relaciones, oids, objetos auxiliares del contenido,
 * búsquedas, errores de negocio y paquetes opendata.
 * Tablas: R01D01T01 contenidos, R01D12T01 documentos, R01D13T01 ficheros de datos, R01D05T01 catalogaciones,
 * R01D15T01 alias, R01D16T01 errores de negocio, R01D18T01 paquetes opendata.
 */
public class R01DDAOContentModelLoader extends R01DDAOSupport
									implements R01DDBCoreModelObjsLoader, R01DDBContentAuxObjsLoader, R01DDBDocumentAuxObjsLoader {

	/**
	 * Passed to every R01DContentModelLoaderHelper this class creates; the no-argument constructor
	 * leaves it null.
	 */
	protected R01MUserContext _userCtx;

	public R01DDAOContentModelLoader() {
	}
	public R01DDAOContentModelLoader(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	EXISTENCIA
	/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public boolean executeCheckContentExistence(final String contentOid) throws R01DContentModelPersistenceException {
		return exists("SELECT 1 FROM R01D01T01 WHERE OID_01 = ?",contentOid);
	}
	@Override
	public boolean executeCheckDocumentExistence(final String documentOid) throws R01DContentModelPersistenceException {
		return exists("SELECT 1 FROM R01D12T01 WHERE OID_12 = ?",documentOid);
	}
	@Override
	public boolean executeCheckDatafileExistence(final String dataFileOid) throws R01DContentModelPersistenceException {
		return exists("SELECT 1 FROM R01D13T01 WHERE OID_13 = ?",dataFileOid);
	}
	/** Indica si un alias está en uso (no borrado) */
	@Override
	public boolean executeCheckAliasExistence(final String alias) throws R01DContentModelPersistenceException {
		// States 1 and 2 both count as in use, so an alias whose Apache rules are already written
		// still blocks reuse of the name.
		return exists("SELECT 1 FROM R01D15T01 WHERE ALIAS_15 = ? AND ESTADO_15 <> 0",alias);
	}
	@Override
	public boolean executeCheckContentDocumentRelation(final String contentOid,final String documentOid) throws R01DContentModelPersistenceException {
		// The relation holds when the document row itself points at the content, so no join is
		// needed.
		return exists("SELECT 1 FROM R01D12T01 WHERE OID_12 = ? AND OID_01 = ?",documentOid,contentOid);
	}
	@Override
	public boolean executeCheckContentDocumentDatafileRelation(final String contentOid,final String documentOid,final String dataFileOid) throws R01DContentModelPersistenceException {
		// The join requires the whole chain: the data file belongs to the document and the
		// document to the content.
		return exists("SELECT 1 FROM R01D12T01 d, R01D13T01 f WHERE f.OID_12 = d.OID_12 AND d.OID_01 = ? AND d.OID_12 = ? AND f.OID_13 = ?",contentOid,documentOid,dataFileOid);
	}
	@Override
	public boolean executeCheckDocumentDatafileRelation(final String documentOid,final String dataFileOid) throws R01DContentModelPersistenceException {
		return exists("SELECT 1 FROM R01D13T01 WHERE OID_13 = ? AND OID_12 = ?",dataFileOid,documentOid);
	}
	/** Indica si hay un contenido con ese nombre y ese tipo (el nombre es su carpeta en el almacén) */
	@Override
	public boolean executeCheckContentExistenceByNameAndTypo(final String contentName,final R01MContentTypologyInfo typo) throws R01DContentModelPersistenceException {
		// Matches the visible name NOMBRE_01 together with the type oid only; cluster and family
		// from the typology are not compared.
		return exists("SELECT 1 FROM R01D01T01 WHERE NOMBRE_01 = ? AND OID_TIPO_01 = ?",contentName,typo.getTypeOid());
	}
	@Override
	public boolean executeCheckPackageExistence(final String packageOid) throws R01DContentModelPersistenceException {
		return exists("SELECT 1 FROM R01D18T01 WHERE OID_PAQUETE_18 = ?",packageOid);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	OIDS Y CONTENIDOS
	/////////////////////////////////////////////////////////////////////////////////////////
	/** El oid del contenido de un tipo con un nombre (interno); null si no hay */
	@Override
	public String executeGetContentOidByTypeAndName(final String typeOid,final String contentName) throws R01DContentModelPersistenceException {
		// Looks up by the internal name column, unlike the name-and-typology check above; with
		// several matching rows, whichever the database returns first wins, since no order is
		// given.
		List<String> oids = column("SELECT OID_01 FROM R01D01T01 WHERE OID_TIPO_01 = ? AND NOMBRE_INTERNO_01 = ?",typeOid,contentName);
		return oids.isEmpty() ? null : oids.get(0);
	}
	@Override
	public List executeGetContentOidsByTypo(final R01MContentTypologyInfo typo) throws R01DContentModelPersistenceException {
		// All three typology oids must match; ordering by oid gives callers a stable list.
		return column("SELECT OID_01 FROM R01D01T01 WHERE OID_CLUSTER_01 = ? AND OID_FAMILIA_01 = ? AND OID_TIPO_01 = ? ORDER BY OID_01",
					  typo.getClusterOid(),typo.getFamilyOid(),typo.getTypeOid());
	}
	@Override
	public int executeGetDataFileStateOfGeneration(final String dataFileOid) throws R01DContentModelPersistenceException {
		// An unknown data file throws instead of returning a default, while an existing row with a
		// null state reads as 0 through num.
		Map<String,Object> row = first("SELECT ESTADO_GENERACION_13 FROM R01D13T01 WHERE OID_13 = ?",dataFileOid);
		if (row == null) throw new R01DContentModelPersistenceException("No existe el fichero de datos " + dataFileOid);
		return num(row.get("ESTADO_GENERACION_13"));
	}
	/** El contenido sin sus documentos */
	@Override
	public R01MContent executeLoadContent(final String contentOid) throws R01DContentModelPersistenceException {
		// The lazy load is reused and the document list of the returned object is emptied, leaving
		// only the content's own data; a null from the helper passes through unchanged.
		R01MContent content = new R01DContentModelLoaderHelper(_userCtx).loadContentLazy(contentOid);
		if (content != null) content.getDocuments().clear();
		return content;
	}
	@Override
	public String[] executeLoadWorkareaContentsOids(final R01MContentLocation location) throws R01DContentModelPersistenceException {
		return R01DDAOStorageContentsLoader.loadWorkareaContentsOids(location);
	}
	@Override
	public Map executeLoadWorkareaContentsByType(final R01MContentLocation location) throws R01DContentModelPersistenceException {
		return R01DDAOStorageContentsLoader.loadWorkareaContentsByType(location);
	}
	/** Los documentos (sin ficheros de datos) que cumplen los criterios dados */
	@Override
	public List<R01MDocument> executeSearchDocuments(final R01MSearchedDocuments criteria) throws R01DContentModelPersistenceException {
		// The join and base condition are fixed so each optional criterion can simply be appended
		// with AND.
		StringBuffer sql = new StringBuffer("SELECT d.OID_01, d.OID_12 FROM R01D12T01 d, R01D01T01 c WHERE c.OID_01 = d.OID_01");
		List<Object> params = new ArrayList<Object>();
		// Criteria are appended in the same order as their values enter params, which keeps each ?
		// bound to its value. Name criteria get % on both sides for substring matching, e.g.
		// content name ayuda and language es give "... AND c.NOMBRE_01 LIKE ? AND d.IDIOMA_12 = ?"
		// bound to %ayuda% and es.
		_criteria(sql,params,"c.NOMBRE_01 LIKE ?",criteria.getContentName() == null ? null : "%" + criteria.getContentName() + "%");
		_criteria(sql,params,"d.NOMBRE_12 LIKE ?",criteria.getDocumentName() == null ? null : "%" + criteria.getDocumentName() + "%");
		_criteria(sql,params,"d.IDIOMA_12 = ?",criteria.getLanguage());
		_criteria(sql,params,"c.OID_TIPO_01 = ?",criteria.getTypeOid());
		_criteria(sql,params,"c.OID_AREA_TRABAJO_01 = ?",criteria.getWorkAreaOid());
		_criteria(sql,params,"c.OID_01 = ?",criteria.getContentOid());
		_criteria(sql,params,"d.NOMBRE_INTERNO_12 = ?",criteria.getInternalName());
		// Ordering by document oid keeps results stable; with no criterion set, every document
		// joined to its content is returned.
		sql.append(" ORDER BY d.OID_12");
		R01DContentModelLoaderHelper loader = new R01DContentModelLoaderHelper(_userCtx);
		List<R01MDocument> out = new ArrayList<R01MDocument>();
		// Each hit costs a separate lazy load through the helper, keyed by the content and
		// document oids from the row.
		for (Map<String,Object> row : query(sql.toString(),params.toArray())) {
			out.add(loader.loadContentDocumentLazy(str(row.get("OID_01")),str(row.get("OID_12"))));
		}
		return out;
	}
	/**
	 * A null value means the criterion is not set: nothing is appended to either the SQL or
	 * params, so both stay in step.
	 */
	private static void _criteria(final StringBuffer sql,final List<Object> params,final String condition,final Object value) {
		if (value == null) return;
		sql.append(" AND ").append(condition);
		params.add(value);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	OBJETOS AUXILIARES DEL CONTENIDO
	/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public R01MContentLocation executeLoadContentLocation(final String contentOid) throws R01DContentModelPersistenceException {
		// A missing content gives null rather than an exception; the four location oids are read
		// from the row by column name.
		Map<String,Object> row = first("SELECT * FROM R01D01T01 WHERE OID_01 = ?",contentOid);
		return row == null ? null : new R01MContentLocation(str(row.get("OID_SERVIDOR_01")),str(row.get("OID_REPOSITORIO_01")),
															  str(row.get("OID_AREA_01")),str(row.get("OID_AREA_TRABAJO_01")));
	}
	@Override
	public R01MContentTypologyInfo executeLoadContentTypology(final String contentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT * FROM R01D01T01 WHERE OID_01 = ?",contentOid);
		return row == null ? null : new R01MContentTypologyInfo(str(row.get("OID_CLUSTER_01")),str(row.get("OID_FAMILIA_01")),str(row.get("OID_TIPO_01")));
	}
	/**
	 * La tipología del contenido de un objeto del modelo.
	 * @param objectType 0 contenido, 1 documento, 2 fichero de datos
	 */
	@Override
	public R01MContentTypologyInfo executeLoadContentTypology(final String objectOid,final int objectType) throws R01DContentModelPersistenceException {
		// The helper resolves the oids for the given object type, and the first element is handed
		// to the single-argument overload as the content oid.
		return executeLoadContentTypology(R01DContentModelLoaderHelper.getContentModelOids(objectOid,objectType)[0]);
	}
	/** Las catalogaciones de un contenido en una estructura (y con un rol, si se da) */
	@Override
	public List<R01MStructureCatalog> executeLoadContentStructureLabels(final String contentOid,final String structureOid,final String role) throws R01DContentModelPersistenceException {
		List<R01MStructureCatalog> out = new ArrayList<R01MStructureCatalog>();
		// The role condition and its parameter are added together: with role null the SQL has two
		// placeholders and receives two values, otherwise three.
		String sql = "SELECT * FROM R01D05T01 WHERE OID_01 = ? AND OID_ESTRUCTURA_05 = ?" + (role != null ? " AND ROL_05 = ?" : "") + " ORDER BY OID_ETIQUETA_05";
		for (Map<String,Object> row : role != null ? query(sql,contentOid,structureOid,role) : query(sql,contentOid,structureOid)) {
			out.add(new R01MStructureCatalog(str(row.get("OID_ESTRUCTURA_05")),str(row.get("OID_ETIQUETA_05")),str(row.get("ROL_05"))));
		}
		return out;
	}
	/** La catalogación geográfica de un contenido; null si no tiene */
	@Override
	public R01MGeoPicks executeLoadContentGeoLabels(final String contentOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT CATALOGO_GEO_01 FROM R01D01T01 WHERE OID_01 = ?",contentOid);
		// Null covers both a missing content and a content without geographic XML; str also reads
		// the column when it comes back as a CLOB.
		if (row == null || row.get("CATALOGO_GEO_01") == null) return null;
		try {
			// Unmarshalling failures are rethrown as persistence exceptions naming the content.
			return (R01MGeoPicks)XOManager.getObject(R01MConstants.CONTENTMODEL_MAPFILE,str(row.get("CATALOGO_GEO_01")));
		} catch (XOMarshallerException xoEx) {
			throw new R01DContentModelPersistenceException("Catalogación geográfica no válida del contenido " + contentOid + ": " + xoEx.getMessage(),xoEx);
		}
	}
	/** Los idiomas a los que se puede traducir un documento (los de su contenido que no tienen documento): idioma -&gt; idioma */
	@Override
	public Map executeLoadDocumentAvailableLanguagesToTranslate(final String documentOid,final String lang) throws R01DContentModelPersistenceException {
		Map<String,String> out = new LinkedHashMap<String,String>();
		// The self-join collects the languages of every document of the same content, this one
		// included; an unknown document gives an empty list and so all four languages.
		List<String> used = column("SELECT d2.IDIOMA_12 FROM R01D12T01 d1, R01D12T01 d2 WHERE d1.OID_12 = ? AND d2.OID_01 = d1.OID_01",documentOid);
		// The candidate languages are fixed and the LinkedHashMap keeps this order, e.g. a content
		// with es and eu documents yields en=en and fr=fr.
		for (String language : new String[] {"es","eu","en","fr"}) {
			if (!used.contains(language)) out.put(language,language);
		}
		return out;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	ERRORES DE NEGOCIO
	/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public R01MBusinessErrors executeBusinessErrors(final String documentOid) throws R01DContentModelPersistenceException {
		// Only the first row for the document is read; null when there is no row or its XML column
		// is null.
		Map<String,Object> row = first("SELECT XML_ERRORES_16 FROM R01D16T01 WHERE OID_12 = ?",documentOid);
		if (row == null || row.get("XML_ERRORES_16") == null) return null;
		try {
			return (R01MBusinessErrors)XOManager.getObject(R01MConstants.CONTENTMODEL_MAPFILE,str(row.get("XML_ERRORES_16")));
		} catch (XOMarshallerException xoEx) {
			throw new R01DContentModelPersistenceException("Errores de negocio no válidos del documento " + documentOid + ": " + xoEx.getMessage(),xoEx);
		}
	}
	@Override
	public List executeLoadBusinessErrorsList(final List documentOids) throws R01DContentModelPersistenceException {
		List<R01MBusinessErrors> out = new ArrayList<R01MBusinessErrors>();
		// Documents without errors are skipped, so the result can be shorter than the input and
		// positions do not line up; each element must be a String or the cast fails.
		for (Object docOid : documentOids) {
			R01MBusinessErrors errors = executeBusinessErrors((String)docOid);
			if (errors != null) out.add(errors);
		}
		return out;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	PAQUETES OPENDATA
	/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public R01MBaseOpendataPackageInterface executeLoadOpendataPackage(final String packageOid) throws R01DContentModelPersistenceException {
		Map<String,Object> row = first("SELECT * FROM R01D18T01 WHERE OID_PAQUETE_18 = ?",packageOid);
		// The row is mapped onto a plain R01MOpendataPackage; null when the oid is unknown.
		return row == null ? null : _package(row,new R01MOpendataPackage());
	}
	@Override
	public List executeLoadOpendataPackages() throws R01DContentModelPersistenceException {
		return _packages("SELECT * FROM R01D18T01 ORDER BY OID_PAQUETE_18");
	}
	@Override
	public List<R01MOpendataPackageExtended> executeLoadOpendataPackagesExtended() throws R01DContentModelPersistenceException {
		List<R01MOpendataPackageExtended> out = new ArrayList<R01MOpendataPackageExtended>();
		// The LEFT JOIN keeps packages whose content row is missing, with a null content name.
		for (Map<String,Object> row : query("SELECT p.*, c.NOMBRE_01 FROM R01D18T01 p LEFT JOIN R01D01T01 c ON c.OID_01 = p.OID_01 ORDER BY p.OID_PAQUETE_18")) {
			// _package fills and returns the same object it receives, so casting back to the
			// extended type holds.
			R01MOpendataPackageExtended pkg = (R01MOpendataPackageExtended)_package(row,new R01MOpendataPackageExtended());
			pkg.setContentName(str(row.get("NOMBRE_01")));
			out.add(pkg);
		}
		return out;
	}
	@Override
	public List<R01MOpendataPackage> executeLoadOpendataPackagesByContent(final String contentOid) throws R01DContentModelPersistenceException {
		return _packages("SELECT * FROM R01D18T01 WHERE OID_01 = ? ORDER BY OID_PAQUETE_18",contentOid);
	}
	/** Los paquetes activos (estado 1) o procesados (estado 2) */
	@Override
	public List executeLoadOpendataPackagesActivedAndProcessed() throws R01DContentModelPersistenceException {
		// Ordered by package oid like the other package lists.
		return _packages("SELECT * FROM R01D18T01 WHERE ESTADO_PAQUETE_18 IN (1, 2) ORDER BY OID_PAQUETE_18");
	}
	/** Los paquetes activos (estado 1) */
	@Override
	public List executeActiveOpendataPackages() throws R01DContentModelPersistenceException {
		return _packages("SELECT * FROM R01D18T01 WHERE ESTADO_PAQUETE_18 = 1 ORDER BY OID_PAQUETE_18");
	}
	/** Los paquetes activos (estado 1) de un idioma */
	@Override
	public List loadActiveOpendataPackages(final String lang) throws R01DContentModelPersistenceException {
		return _packages("SELECT * FROM R01D18T01 WHERE ESTADO_PAQUETE_18 = 1 AND IDIOMA_PAQUETE_18 = ? ORDER BY OID_PAQUETE_18",lang);
	}
	private List<R01MOpendataPackage> _packages(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		List<R01MOpendataPackage> out = new ArrayList<R01MOpendataPackage>();
		// One new package object per row, in query order.
		for (Map<String,Object> row : query(sql,params)) out.add(_package(row,new R01MOpendataPackage()));
		return out;
	}
	private static R01MOpendataPackage _package(final Map<String,Object> row,final R01MOpendataPackage pkg) throws R01DContentModelPersistenceException {
		pkg.setOid(str(row.get("OID_PAQUETE_18")));
		pkg.setNamePackage(str(row.get("NOMBRE_PAQUETE_18")));
		// The numeric state is turned into a String, so a null column becomes "0"; a null update
		// date likewise becomes 0.
		pkg.setStatePackage(Integer.toString(num(row.get("ESTADO_PAQUETE_18"))));
		pkg.setContentOidPackage(str(row.get("OID_01")));
		pkg.setLang(str(row.get("IDIOMA_PAQUETE_18")));
		pkg.setUpdateDatePackage(lng(row.get("FECHA_ACTUALIZACION_18")));
		// la fecha y la periodicidad del paquete sólo están en su XML
		String xml = str(row.get("XML_PAQUETE_18"));
		// Without XML, date and periodicity stay as the new object left them; with XML only these
		// two fields are taken from it, the rest coming from the columns above.
		if (xml != null) {
			try {
				R01MOpendataPackage stored = (R01MOpendataPackage)XOManager.getObject(R01MConstants.CONTENTMODEL_MAPFILE,xml);
				pkg.setDatePackage(stored.getDatePackage());
				pkg.setPeriodicityPackage(stored.getPeriodicityPackage());
			} catch (XOMarshallerException xoEx) {
				// Bad XML fails the whole call, so one broken package row stops an entire listing.
				throw new R01DContentModelPersistenceException("XML no válido en el paquete opendata " + pkg.getOid() + ": " + xoEx.getMessage(),xoEx);
			}
		}
		return pkg;
	}
}
