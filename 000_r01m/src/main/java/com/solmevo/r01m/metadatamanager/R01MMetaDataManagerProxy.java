package com.solmevo.r01m.metadatamanager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.solmevo.r01f.sql.QueryExecutor;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;
import com.solmevo.r01m.services.bzd.R01MMetaDataManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Valores posibles (y sus descripciones por idioma) de los metadatos de los tipos de contenido, en la tabla
 * R01MMETADATAVALUES de la conexión <code>metaDataConnection</code> del API. Un valor puede depender del valor
 * de otro metadato (RELATED_METADATA_OID / RELATED_VALUE), p.e. los municipios de una provincia.
 */
public class R01MMetaDataManagerProxy implements R01MMetaDataManagerBzd {

	/**
	 * The first two parameters are always metadata oid, then language. VALUE_CODE and DESCRIPTION
	 * are the map keys read back by _rows and the description lookup, so renaming the columns
	 * breaks both.
	 */
	private static final String SELECT_VALUES = "SELECT VALUE_CODE, DESCRIPTION FROM R01MMETADATAVALUES WHERE METADATA_OID = ? AND LANG = ?";
	/**
	 * Appended last because ORDER BY must follow every added AND condition.
	 */
	private static final String ORDER = " ORDER BY POSITION, VALUE_CODE";

	/**
	 * One executor per proxy instance, bound to the API app code and the connection named
	 * metaDataConnection.
	 */
	private final QueryExecutor _qryExec = new QueryExecutor(R01MConstants.API_APPCODE, "metaDataConnection");

	/**
	 * Carga los valores de un metadato con sus descripciones en el idioma indicado.
	 * @return array de {valor, descripción}, en su orden; vacío si el metadato no tiene valores
	 */
	@Override
	public String[][] doLoadMetaDataValuesAndDescriptions(final String lang, final R01MContentTypeMetaData metaData)
		throws R01MMetaDataManagerException {
		return _rows(_query(SELECT_VALUES + ORDER, Arrays.asList(_oid(metaData), lang)));
	}

	/**
	 * Carga los valores de un metadato que corresponden al valor o valores (separados por comas) de otro con el que está relacionado.
	 * @param metaDataValue si no está vacío, sólo se devuelve ese valor (si corresponde a los del metadato relacionado)
	 * @param relatedMetaDataOid el metadato relacionado; si está vacío, el que indica la configuración del metadato
	 * @param relatedMetaDataValue el valor o valores del metadato relacionado
	 * @return array de {valor, descripción}, en su orden; vacío si no hay ninguno
	 */
	@Override
	public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(final String lang, final R01MContentTypeMetaData metaData,
			final String metaDataValue, final String relatedMetaDataOid, final String relatedMetaDataValue)
		throws R01MMetaDataManagerException {
		// An explicit relatedMetaDataOid wins over the one configured on the metadata. A null
		// metaData leaves only the explicit one.
		String relatedOid = !StringUtils.isEmptyString(relatedMetaDataOid) ? relatedMetaDataOid
																		   : metaData != null ? metaData.getRelatedMetaDataOid() : null;
		// Rejected before any SQL is built, so no query runs without the related oid and value.
		if (StringUtils.isEmptyString(relatedOid) || StringUtils.isEmptyString(relatedMetaDataValue)) {
			throw new R01MMetaDataManagerException("No se indica el metadato relacionado o su valor para cargar los valores del metadato " + _oid(metaData));
		}
		// Parameter order must match the placeholders: oid, lang, related oid, then each related
		// value, then the optional value code.
		List params = new ArrayList(Arrays.asList(_oid(metaData), lang, relatedOid));
		StringBuffer sql = new StringBuffer(SELECT_VALUES).append(" AND RELATED_METADATA_OID = ? AND RELATED_VALUE IN (");
		// Example: "12, 48" gives "IN (?, ?)" with parameters "12" and "48", each value trimmed.
		String[] relatedValues = relatedMetaDataValue.split(",");
		for (int i = 0; i < relatedValues.length; i++) {
			sql.append(i > 0 ? ", ?" : "?");
			params.add(relatedValues[i].trim());
		}
		sql.append(')');
		// Added after the IN list so its parameter is bound last.
		if (!StringUtils.isEmptyString(metaDataValue)) {
			sql.append(" AND VALUE_CODE = ?");
			params.add(metaDataValue);
		}
		return _rows(_query(sql.append(ORDER).toString(), params));
	}

	/**
	 * Carga la descripción de un valor de un metadato en el idioma indicado.
	 * @return la descripción; null si el metadato no tiene ese valor
	 */
	@Override
	public String doLoadMetaDataValueDescription(final String lang, final R01MContentTypeMetaData metaData, final String metaDataValue)
		throws R01MMetaDataManagerException {
		List rows = _query(SELECT_VALUES + " AND VALUE_CODE = ?", Arrays.asList(_oid(metaData), lang, metaDataValue));
		// Only the first row's DESCRIPTION is read.
		return rows != null ? (String)((Map)rows.get(0)).get("DESCRIPTION") : null;
	}

	/**
	 * Called before querying, so missing metadata or an empty oid throws
	 * R01MMetaDataManagerException rather than reaching the database.
	 */
	private static String _oid(final R01MContentTypeMetaData metaData) throws R01MMetaDataManagerException {
		if (metaData == null || StringUtils.isEmptyString(metaData.getOid())) {
			throw new R01MMetaDataManagerException("No se indica el metadato cuyos valores se quieren cargar");
		}
		return metaData.getOid();
	}

	private List _query(final String sql, final List params) throws R01MMetaDataManagerException {
		try {
			return _qryExec.executeQuery(sql, params);
		} catch (SQLException sqlEx) {
			// Keeps the SQLException as cause and copies its message.
			throw new R01MMetaDataManagerException("Error al cargar los valores de metadatos: " + sqlEx.getMessage(), sqlEx);
		}
	}

	private static String[][] _rows(final List rows) {
		// A null result becomes an empty array, so callers never get null.
		if (rows == null) return new String[0][];
		String[][] values = new String[rows.size()][];
		for (int i = 0; i < values.length; i++) {
			Map row = (Map)rows.get(i);
			values[i] = new String[] {(String)row.get("VALUE_CODE"), (String)row.get("DESCRIPTION")};
		}
		return values;
	}
}
