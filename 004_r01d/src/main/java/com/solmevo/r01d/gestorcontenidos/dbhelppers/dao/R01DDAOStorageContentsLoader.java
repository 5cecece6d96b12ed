package com.solmevo.r01d.gestorcontenidos.dbhelppers.dao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DDAOSupport;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBStorageContentsLoader;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentResume;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;

/**
 * Consultas de los contenidos de un área de trabajo y de los contenidos con una catalogación.
 */
public class R01DDAOStorageContentsLoader extends R01DDAOSupport implements R01DDBStorageContentsLoader {

	public R01DDAOStorageContentsLoader() {
	}
	public R01DDAOStorageContentsLoader(final R01MUserContext userCtx) {
	}

	/** Los oids de los contenidos de un área de trabajo */
	@Override
	public String[] executeLoadWorkareaContentsOids(final R01MContentLocation location) throws R01DContentModelPersistenceException {
		return loadWorkareaContentsOids(location);
	}
	/** Los oids de los contenidos de un área de trabajo por tipo: oid del tipo -&gt; lista de oids */
	@Override
	public Map executeLoadWorkareaContentsByType(final R01MContentLocation location) throws R01DContentModelPersistenceException {
		return loadWorkareaContentsByType(location);
	}
	/**
	 * Los oids de los contenidos catalogados con una etiqueta (en una estructura y con un rol, si se dan).
	 */
	@Override
	public String[] executeLoadContentsOidsWithCatalog(final String structureOid,final String labelOid,final String role) throws R01DContentModelPersistenceException {
		// DISTINCT so that a content appears only once when several catalog rows match it.
		StringBuffer sql = new StringBuffer("SELECT DISTINCT OID_01 FROM R01D05T01 WHERE OID_ETIQUETA_05 = ?");
		List<Object> params = new ArrayList<Object>();
		params.add(labelOid);
		// A null structure or role drops that condition, which then matches any value.
		if (structureOid != null) {
			sql.append(" AND OID_ESTRUCTURA_05 = ?");
			params.add(structureOid);
		}
		if (role != null) {
			sql.append(" AND ROL_05 = ?");
			params.add(role);
		}
		// Sorted by oid. With no matches the result is an empty array.
		return column(sql.append(" ORDER BY OID_01").toString(),params.toArray()).toArray(new String[0]);
	}

	/**
	 * Static, so it can be called without an instance. It shares _where and _params with the
	 * grouped query.
	 */
	static String[] loadWorkareaContentsOids(final R01MContentLocation location) throws R01DContentModelPersistenceException {
		return column("SELECT OID_01 FROM R01D01T01 WHERE " + _where() + " ORDER BY OID_01",_params(location)).toArray(new String[0]);
	}
	/**
	 * Los contenidos de una workArea agrupados por tipo: oid del tipo -> Object[] {R01MContentTypologyInfo del tipo,
	 * número de contenidos (Integer), Map oid de contenido -> R01MContentResume}
	 */
	@SuppressWarnings("unchecked")
	static Map<String,Object[]> loadWorkareaContentsByType(final R01MContentLocation location) throws R01DContentModelPersistenceException {
		Map<String,Object[]> out = new LinkedHashMap<String,Object[]>();
		// Ordering by type keeps each type's rows together. The LinkedHashMaps then keep types in
		// that order and contents by oid within each type.
		for (Map<String,Object> row : query("SELECT OID_CLUSTER_01, OID_FAMILIA_01, OID_TIPO_01, OID_01, NOMBRE_01 FROM R01D01T01 WHERE " + _where()
											+ " ORDER BY OID_TIPO_01, OID_01",_params(location))) {
			String type = str(row.get("OID_TIPO_01"));
			// The first row of a type creates its entry. The typology is built from that row's
			// cluster and family.
			Object[] typeContents = out.get(type);
			if (typeContents == null) {
				typeContents = new Object[] {new R01MContentTypologyInfo(str(row.get("OID_CLUSTER_01")),str(row.get("OID_FAMILIA_01")),type),
											 Integer.valueOf(0),new LinkedHashMap<String,R01MContentResume>()};
				out.put(type,typeContents);
			}
			R01MContentResume resume = new R01MContentResume();
			resume.setOid(str(row.get("OID_01")));
			resume.setName(str(row.get("NOMBRE_01")));
			resume.setTypeOid(type);
			((Map<String,R01MContentResume>)typeContents[2]).put(resume.getOid(),resume);
			// Index 1 counts the rows added for the type. A new Integer is stored each time.
			typeContents[1] = Integer.valueOf(((Integer)typeContents[1]).intValue() + 1);
		}
		return out;
	}
	/**
	 * Four placeholders, filled by _params in this same order.
	 */
	private static String _where() {
		return "OID_SERVIDOR_01 = ? AND OID_REPOSITORIO_01 = ? AND OID_AREA_01 = ? AND OID_AREA_TRABAJO_01 = ?";
	}
	private static Object[] _params(final R01MContentLocation location) {
		return new Object[] {location.getServerOid(),location.getDataRepositoryOid(),location.getAreaOid(),location.getWorkAreaOid()};
	}
}
