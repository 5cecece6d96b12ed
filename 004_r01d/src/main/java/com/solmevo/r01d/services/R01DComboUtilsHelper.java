package com.solmevo.r01d.services;

import com.solmevo.r01f.sql.DBManager;
import com.solmevo.r01f.util.CollectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MConstants;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Metodos de utilidad para obtener las opciones de los combos
 */
public class R01DComboUtilsHelper {

	/**
	 * Dado un identificador de combo y la preferencia de campo a usar como clave, obtiene las opciones de un combo como elementos option.
	 * Las opciones aparecen ordenadas por nombre.
	 * 
	 * @param lang el identificador del idioma en cuyo contexto se deben recuperar las opciones
	 * @param comboId el identificador del combo
	 * @param useHTMLFieldAsKey indica si se debe usar como clave el campo HTML en lugar de la clave primaria.
	 * @return cadena con un elemento option por cada una de las opciones obtenidas del combo
	 * @throws R01MContentModelException si se produce algun error recuperando las opciones de la BBDD
	 */
	public static String getComboOptions(final String lang,final String comboId,final String useHTMLFieldAsKey) throws R01MContentModelException {

		// A null id returns an error text instead of throwing, so the caller receives a string
		// that holds no option elements.
		if (comboId == null) return "ERROR: No se puede obtener los valores del combo porque el identificador del combo es NULO.";
		
		StringBuffer outSb = null;
		try {
			// Only "true", in any letter case, selects HTML_21 as the key. Null, empty or any
			// other text keeps the primary key.
			boolean bUseHTMLFieldAsKey = StringUtils.isEmptyString(useHTMLFieldAsKey) ? false : useHTMLFieldAsKey.equalsIgnoreCase("true");
			Map<String,String> comboValues = _obtainComboValues(comboId,bUseHTMLFieldAsKey,lang);

			// Se formatean las opciones del combo
			if (comboValues != null && !comboValues.isEmpty()) {
				Map.Entry<String,String> me = null;
 				String key = null;
				String val = null;
				// The initial capacity assumes about 64 characters per option, and the buffer
				// grows if an option is longer.
				outSb = new StringBuffer(comboValues.size() * 64);
				for (Iterator<Map.Entry<String,String>> it = comboValues.entrySet().iterator(); it.hasNext(); ) {
					me = it.next();
					key = me.getKey();
					val = me.getValue();
					
					outSb.append("<option value='")
					.append(key).append("' label='")
					.append(val).append("' selected='true'/>\n");
				}
			}
			else {
				// When there are no options, this message is returned instead of an empty string,
				// so an empty result cannot be detected by checking for emptiness.
				outSb = new StringBuffer(64);
				outSb.append("NO se han encontrado opciones para el combo ")
				.append(comboId).append(" en ").append(lang);
			}
		} catch (SQLException sqlEx) {
			// SQLException is caught first because it is a subclass of Exception. If the order
			// were reversed, the compiler would reject this handler as unreachable. The second
			// handler wraps everything else, runtime exceptions included.
			throw new R01MContentModelException("ERROR SQL obtener las opciones del combo " + comboId + "> " + sqlEx.getMessage());
		} catch (Exception ex) {
			throw new R01MContentModelException("ERROR desconocido obtener las opciones del combo " + comboId + "> " + ex.getMessage());
		}
		return outSb != null ? outSb.toString() : "";
	}
	/**
	 * Dado un identificador de combo y la preferencia de campo a usar como clave y un criterio de ordenación de la salida.
	 *  
	 * @param lang el identificador del idioma en cuyo contexto se deben recuperar las opciones
	 * @param comboId el identificador del combo.
	 * @param useHTMLFieldAsKey indica si se debe usar como clave el campo HTML en lugar de la clave primaria.
	 * @param orderCriterium el criterio de ordenación de las opciones del combo
	 * @return cadena con un elemento option por cada una de las opciones obtenidas del combo
	 * @throws R01MContentModelException si se produce algun error recuperando las opciones de la BBDD
	 */
	public static String getComboOptions(final String lang,final String comboId,final String useHTMLFieldAsKey, String orderCriterium) throws R01MContentModelException {

		if (comboId == null) return "ERROR: No se puede obtener los valores del combo porque el identificador es NULO.";
		
		StringBuffer outSb = null;
		try {
			boolean bUseHTMLFieldAsKey = StringUtils.isEmptyString(useHTMLFieldAsKey) ? false : useHTMLFieldAsKey.equalsIgnoreCase("true");
			// executeSelect takes the ordering as an int array, and this single element carries
			// the chosen criterion.
			int[] lstOrderCriterium = new int[1];

			// Con el campo HTML como clave, el criterio 1 se sustituye por el 3
			if (bUseHTMLFieldAsKey && "1".equals(orderCriterium))
				orderCriterium = "3";
			
			// Inside the try, a null or non-numeric criterion raises NumberFormatException, which
			// is reported as an "ERROR desconocido" R01MContentModelException.
			lstOrderCriterium[0] = Integer.parseInt(orderCriterium);
			Map<String,String> comboValues = _obtainComboValues(comboId,bUseHTMLFieldAsKey,lang,lstOrderCriterium);

			// Se formatean las opciones del combo
			if (comboValues != null && !comboValues.isEmpty()) {
				Map.Entry<String,String> me = null;
 				String key = null;
				String val = null;
				outSb = new StringBuffer(comboValues.size() * 64);
				for (Iterator<Map.Entry<String,String>> it = comboValues.entrySet().iterator(); it.hasNext(); ) {
					me = it.next();
					key = me.getKey();
					val = me.getValue();
					
					outSb.append("<option value='")
					.append(key).append("' label='")
					.append(val).append("' selected='true'/>\n");
				}
			}
			else {
				outSb = new StringBuffer(64);
				outSb.append("NO se han encontrado opciones para el combo ")
				.append(comboId).append(" en ").append(lang);
			}
		} catch (SQLException sqlEx) {
			throw new R01MContentModelException("ERROR SQL obtener las opciones del combo " + comboId + "> " + sqlEx.getMessage());
		} catch (Exception ex) {
			throw new R01MContentModelException("ERROR desconocido obtener las opciones del combo " + comboId + "> " + ex.getMessage());
		}
		return outSb != null ? outSb.toString() : "";
	}
	
	/**
	 * Dado un identificador de combo y la preferencia de campo a usar como clave, obtiene las opciones de un combo
	 * en una instancia de java.util.Map con clave el valor de la opcion y valor su etiqueta
	 * @param lang el identificador del idioma en cuyo contexto se deben recuperar las opciones
	 * @param comboId el identificador del combo
	 * @param useHTMLFieldAsKey indica si se debe usar como clave el campo HTML en lugar de la clave primaria.
	 * @return Map con cada una de las opciones obtenidas del combo
	 * @throws R01MContentModelException si se produce algun error recuperando las opciones de la BBDD
	 */
	public static Map getComboOptionsMap(String lang,String comboId,String useHTMLFieldAsKey) 
	  throws R01MContentModelException {
		Map comboValues = new HashMap();
		try {
			boolean bUseHTMLFieldAsKey = StringUtils.isEmptyString(useHTMLFieldAsKey) ? false : useHTMLFieldAsKey.equalsIgnoreCase("true");
			comboValues = _obtainComboValues(comboId,bUseHTMLFieldAsKey,lang);
		} catch (SQLException sqlEx) {
			throw new R01MContentModelException("ERROR SQL obtener las opciones del combo " + comboId + "> " + sqlEx.getMessage());
		} catch (Exception ex) {
			throw new R01MContentModelException("ERROR desconocido obtener las opciones del combo " + comboId + "> " + ex.getMessage());
		}
		return comboValues;
	}

	/**
	 * Dado un identificador de combo y la preferencia de campo a usar como clave, obtiene las opciones de un combo
	 * en una instancia de java.util.Map con clave el valor de la opcion y valor su etiqueta segun el criterio de ordenación.
	 *
	 * @param lang el identificador del idioma en cuyo contexto se deben recuperar las opciones
	 * @param comboId el identificador del combo
	 * @param useHTMLFieldAsKey indica si se debe usar como clave el campo HTML en lugar de la clave primaria.
	 * @param orderCriterium el criterio de ordenación de las opciones del combo
	 * @return Map con cada una de las opciones obtenidas del combo
	 * @throws R01MContentModelException si se produce algun error recuperando las opciones de la BBDD
	 */
	public static Map getComboOptionsMap(String lang,String comboId,String useHTMLFieldAsKey, String orderCriterium) 
	  throws R01MContentModelException {
		Map comboValues = new HashMap();
		int[] lstOrderCriterium = new int[1];
		// This parse runs before the try, so a null or non-numeric criterion leaves as a plain
		// NumberFormatException rather than an R01MContentModelException.
		lstOrderCriterium[0] = Integer.parseInt(orderCriterium);
		try {
			boolean bUseHTMLFieldAsKey = StringUtils.isEmptyString(useHTMLFieldAsKey) ? false : useHTMLFieldAsKey.equalsIgnoreCase("true");

			// Con el campo HTML como clave, el criterio 1 se sustituye por el 3
			if (bUseHTMLFieldAsKey && "1".equals(orderCriterium)) {
				orderCriterium = "3";
				// Parsed again because the array was filled before the substitution above.
				lstOrderCriterium[0] = Integer.parseInt(orderCriterium);
			}
			
			comboValues = _obtainComboValues(comboId,bUseHTMLFieldAsKey,lang,lstOrderCriterium);
		} catch (SQLException sqlEx) {
			throw new R01MContentModelException("ERROR SQL obtener las opciones del combo " + comboId + "> " + sqlEx.getMessage());
		} catch (Exception ex) {
			throw new R01MContentModelException("ERROR desconocido obtener las opciones del combo " + comboId + "> " + ex.getMessage());
		}
		return comboValues;
	}


	/**
	 * Obtiene la descricion de una opción de un combo
	 * @param lang el identificador del idioma en cuyo contexto se deben recuperar las opciones
	 * @param comboId el identificador del combo
	 * @param comboOptionId el identificador de la opción del combo cuya descripcion se quiere obtener
	 * @param useHTMLFieldAsKey indica si se debe usar como clave el campo HTML en lugar de la clave primaria.
	 * @return la descripcion de la opcion obtenida del combo
	 * @throws R01MContentModelException si se produce algun error recuperando la opcion de la BBDD
	 */
	public static String getComboOptionDescription(final String lang,final String comboId,final String comboOptionId,final String useHTMLFieldAsKey) throws R01MContentModelException {
		return getComboOptionDescription(lang, comboId, comboOptionId, useHTMLFieldAsKey, null, null);
	}

	/**
	 * Obtiene la descricion de una opción de un combo
	 * @param lang el identificador del idioma en cuyo contexto se deben recuperar las opciones
	 * @param comboId el identificador del combo
	 * @param comboOptionId el identificador de la opción del combo cuya descripcion se quiere obtener
	 * @param useHTMLFieldAsKey indica si se debe usar como clave el campo HTML en lugar de la clave primaria.
	 * @param alt el alt en caso de que fuera un combo de urls
	 * @param target el target en caso de que fuera un combo de urls
	 * @return la descripcion de la opcion obtenida del combo
	 * @throws R01MContentModelException si se produce algun error recuperando la opcion de la BBDD
	 */
	public static String getComboOptionDescription(final String lang,final String comboId,final String comboOptionId,final String useHTMLFieldAsKey, String alt, String target) throws R01MContentModelException {
		if (comboId == null) return "ERROR: No se puede obtener la descripcion de la opcion id=" + comboOptionId + " porque el identificador del combo es NULO.";
		
		try {
			boolean bUseHTMLFieldAsKey = StringUtils.isEmptyString(useHTMLFieldAsKey) ? false : useHTMLFieldAsKey.equalsIgnoreCase("true");
			// NOMBRE_21 is the description column. HTML_21 is read separately when the combo is
			// the URL combo.
			return _obtainComboOptionDescription(comboId,comboOptionId,bUseHTMLFieldAsKey,"NOMBRE_21", lang, alt, target);
		} catch (SQLException sqlEx) {
			throw new R01MContentModelException("ERROR SQL obtener la descripcion de la opcion id=" + comboOptionId + " del combo " + comboId + "> " + sqlEx.getMessage());
		} catch (Exception ex) {
			throw new R01MContentModelException("ERROR desconocido obtener la descripcion de la opcion id=" + comboOptionId+ " del combo " + comboId + "> " + ex.getMessage());
		}
	}
	/**
	 * Obtiene la descricion de varias opciones de un combo. Es decir, admite el parametro comboOptionsId la secuencia 1,2,3,3,4 por ejemplo
	 * @param lang el identificador del idioma en cuyo contexto se deben recuperar las opciones
	 * @param comboId el identificador del combo
	 * @param comboOptionId un string con las opciones del combo que se desean obtener (1,2,3,4)
	 * @param useHTMLFieldAsKey indica si se debe usar como clave el campo HTML en lugar de la clave primaria. 
	 * @return un string con las descripciones de las opciones obtenidas del combo.
	 */
	public static String getMultipleComboOptionDescription(final String lang, final String comboId, final String comboOptionId,
															final String useHTMLFieldAsKey) {
		if (comboId == null) return "ERROR: No se puede obtener la descripcion de la opcion id=" + comboOptionId + " porque el identificador del combo es NULO.";
		
		try {
			boolean bUseHTMLFieldAsKey = StringUtils.isEmptyString(useHTMLFieldAsKey) ? false : useHTMLFieldAsKey.equalsIgnoreCase("true");
			return _obtainMultipleComboOptionDescription(comboId,comboOptionId,bUseHTMLFieldAsKey,"NOMBRE_21", lang);
		} catch (SQLException sqlEx) {
			// Unlike the single-option method, failures here are printed to standard output and
			// returned as text, so no Exception leaves this method.
			sqlEx.printStackTrace(System.out);
			return "ERROR SQL obtener la descripcion de la opcion id=" + comboOptionId + " del combo " + comboId + "> " + sqlEx.getMessage();
		} catch (Exception ex) {
			ex.printStackTrace(System.out);
			return "ERROR desconocido obtener la descripcion de la opcion id=" + comboOptionId+ " del combo " + comboId + "> " + ex.getMessage();
		}
	}
	
	/**
	 * Obtiene las opciones del combo de idiomas de la aplicacion en el idioma del usuario.
	 * Devuelve null si no se obtiene ningun idioma o se produce un error.
	 */
	public static String getComboAppLangs(final String userLang) {
		// A null language returns null, the same result as an empty language list or a failure.
		if (userLang == null) return null;
		
		StringBuffer outSb = new StringBuffer(20);
		StringBuffer comboHtml = null;
		outSb.append("<params>");
		try {
			Map comboValues = R01MClientFactory.getMiscellaneousAPI().getLanguages(userLang);

			// Se formatean las opciones del combo
			if (comboValues != null && !comboValues.isEmpty()) {
				Map.Entry me = null;
 				String key = null;
				String val = null;
				comboHtml = new StringBuffer(comboValues.size() * 64);
				for (Iterator it = comboValues.entrySet().iterator(); it.hasNext(); ) {
					me = (Map.Entry)it.next();
					// Keys and values are cast to String. Any other type raises
					// ClassCastException, which is caught below, and the method then returns null.
					key = (String)me.getKey();
					val = (String)me.getValue();
					
					comboHtml.append("<option value='")
					.append(key).append("' label='")
					.append(val).append("' selected='true'/>\n");
				}
			} else {
				comboHtml = null;
			}
		} catch (Exception ex) {
			ex.printStackTrace(System.out);
			comboHtml = null;
		}
		return comboHtml == null ? null : comboHtml.toString() ;
	}
     
	// <------------------------------------------------------------------------------------------------------------->
	// METODOS PRIVADOS DE ACCESO A BD PARA RECUPERAR OPCIONES DE UN COMBO
	// <------------------------------------------------------------------------------------------------------------->
	/**
	 * Obtiene la descricion de una opción de un combo
	 * @param comboOid el identificador del combo.
	 * @param optionOid el identificador de la opción del combo cuya descripcion se quiere obtener
	 * @param field nombre del campo de la BBDD cuyo valor se devuelve
	 * @return la descripcion de la opcion obtenida del combo
	 * @throws SQLException si se produce algun error de recuperando la opcion de la BBDD
	 */
	private static String _obtainComboOptionDescription(final String comboOid,final String optionOid,final boolean useHTMLFieldAsKey,
														final String field, final String lang, 
														final String alt, final String target) 
	  throws SQLException {

		// Column names cannot be bound as parameters, so keyCol is concatenated into the SQL. It
		// is always one of these two literals, while the option id is passed as a bound parameter.
		String keyCol = useHTMLFieldAsKey ? "HTML_21" : "PK_21";
		String[] cols = {"R01D21T01." + field};
		String[] tables = {"R01D21T01"};
		String where = "R01D21T01.COMBO_ID_21 = ? AND " +
					   "R01D21T01." + keyCol + " = ? AND R01D21T01.IDIOMA_COMBO_21 = ?";
		 
		List params = new ArrayList(3);
		params.add(comboOid);
		params.add(optionOid);
		params.add(lang);

		// Se ejecuta la query
		DBManager dbManager = new DBManager(R01MConstants.CONTENTMANAGER_APPCODE,"contentQueryConnection");
		List rdo = dbManager.executeSelect(CollectionUtils.strArrayToList(cols),
							   CollectionUtils.strArrayToList(tables),
							   params,where,null,false,false);
		
		// Se extrae el valor de la opcion de la query
		Map aux = rdo != null && !rdo.isEmpty() ? (Map)rdo.get(0) : null;
		String optionDesc =  aux != null ? (String)aux.get(field) : null;
		String targetValue = target;
		
		// Si se trata de un combo para meter URLs, se obtiene también la url por si es necesario generar links
		// HARDCODE:  id = 535 = combo para meter URLs
		if ((comboOid.equals("535")) && !field.equals("HTML_21") 
			&& optionDesc != null) {  
			// The inner call asks for HTML_21, which fails the field check above, so the recursion
			// goes at most one level deep. It returns the encoded URL column, or an empty string
			// when no row matches.
			String urlElemento = _obtainComboOptionDescription(comboOid, optionOid, useHTMLFieldAsKey, "HTML_21", lang, alt, targetValue);
			// A non-empty target becomes a target="..." attribute in the opening anchor tag.
			if (targetValue != null && !StringUtils.isEmptyString(targetValue))
				targetValue = "target=\"" + targetValue + "\"";
			
			return (urlElemento != null) 
			? ("<a  " + targetValue + " href=\"" + urlElemento + "\" alt=\"" + alt + "\">" + StringUtils.encodeUTF(optionDesc) + "</a>")
			: StringUtils.encodeUTF(optionDesc);
		}
		// When no row matches, the result is an empty string, not null.
		return optionDesc != null ? StringUtils.encodeUTF(optionDesc) : "";
	}
	
	/**
	 * Obtiene la descricion de varias opciones de un combo, separadas por comas
	 * @param comboOid el identificador del combo.
	 * @param optionOid los identificadores separados por comas de las opciones del combo cuya descripcion se quiere obtener
	 * @param field nombre del campo de la BBDD cuyo valor se devuelve
	 * @return las descripciones de las opciones obtenidas del combo
	 * @throws SQLException si se produce algun error de recuperando la opcion de la BBDD
	 */
	private static String _obtainMultipleComboOptionDescription(final String comboOid,final String optionOid,final boolean useHTMLFieldAsKey,
																final String field, final String lang) 
				 throws SQLException {
		
		
		// A null or empty list returns an empty string without opening a connection.
		if (optionOid == null || StringUtils.isEmptyString(optionOid)){
			return "";
		}
		
		String keyCol = useHTMLFieldAsKey ? "HTML_21" : "PK_21";
		String[] cols = {"R01D21T01." + field};
		String[] tables = {"R01D21T01"};
		// String.split drops trailing empty strings, so "1,2," yields two ids, while "1,,2" yields
		// three with an empty middle one. A repeated id such as "3,3" adds two placeholders, but
		// IN still matches that row only once.
		String[] optionIds = optionOid.split(",");
		StringBuffer inPlaceholders = new StringBuffer(optionIds.length * 2);
		// Builds one "?" per id, separated by commas, so three ids give "?,?,?".
		for (int i = 0; i < optionIds.length; i++) {
			if (i > 0) inPlaceholders.append(',');
			inPlaceholders.append('?');
		}
		String where = "R01D21T01.COMBO_ID_21 = ? AND " +
						"R01D21T01." + keyCol + " IN (" + inPlaceholders.toString() + ") AND R01D21T01.IDIOMA_COMBO_21 = ?";

		// Parameters must be added in the same order as the placeholders in where: combo id, then
		// one per option id, then language. For "1,2,3" that is five parameters.
		List params = new ArrayList(optionIds.length + 2);
		params.add(comboOid);
		for (int i = 0; i < optionIds.length; i++) {
			params.add(optionIds[i].trim());
		}
		params.add(lang);

		// Se ejecuta la query
		DBManager dbManager = new DBManager(R01MConstants.CONTENTMANAGER_APPCODE,"contentQueryConnection");
		List rdo = dbManager.executeSelect(CollectionUtils.strArrayToList(cols),
											CollectionUtils.strArrayToList(tables),
											params,where,null,false,false);

		// Recuperar las descripciones de las opciones
		StringBuffer optionDesc = new StringBuffer();
		
		// Descriptions follow the order in which rows come back, not the order of the ids given,
		// because no ordering is requested.
		if (rdo != null && !rdo.isEmpty()){
			for (int i=0; i<rdo.size();i++) {
				Map aux = (Map)rdo.get(i);
				optionDesc.append(aux != null ? (String)aux.get(field) : null);
				optionDesc.append(',');
			}
			// Removes the comma after the last description. This runs only when at least one
			// description was appended.
			optionDesc.deleteCharAt(optionDesc.length()-1);
		}
		// The whole joined text, commas included, is passed through encodeUTF.
		return optionDesc != null ? StringUtils.encodeUTF(optionDesc.toString()) : "";
	}

	/**
	 * Obtiene las opciones de un combo en una instancia de java.util.Map con clave el valor de la opcion y valor su etiqueta
	 * @param comboOid el identificador del combo.
	 * @param useHTMLFieldAsKey indica si se debe usar como clave el campo HTML en lugar de la clave primaria.
	 * @param lang el identificador del idioma en cuyo contexto se deben recuperar las opciones
	 * @throws SQLException si se produce algun error de recuperando la opcion de la BBDD
	 */
	private static Map _obtainComboValues(final String comboOid,final boolean useHTMLFieldAsKey,final String lang) 
	  throws SQLException {

		String keyCol = useHTMLFieldAsKey ? "HTML_21" : "PK_21";
		String[] cols = {"R01D21T01." + keyCol, "R01D21T01.NOMBRE_21"};
		String[] tables = {"R01D21T01"};
		// This overload passes null as the ordering argument to executeSelect, so the ordering by
		// name is carried inside the where text.
		String where = "COMBO_ID_21= ? AND IDIOMA_COMBO_21 = ? ORDER BY " 
		+ "R01D21T01.NOMBRE_21";
		List params = new ArrayList(2);
		params.add(comboOid);
		params.add(lang);

		// Se ejecuta la query
		DBManager dbManager = new DBManager(R01MConstants.CONTENTMANAGER_APPCODE,"contentQueryConnection");
		List rows = dbManager.executeSelect(CollectionUtils.strArrayToList(cols),
											   CollectionUtils.strArrayToList(tables),
											   params,where,null,false,false);
		// Null rows are passed up as null. The string builders treat null like an empty result,
		// while getComboOptionsMap returns it unchanged.
		if (rows == null) return null;
		
		// Se crea el Map con los valores obtenidos
		Map comboValues = new LinkedHashMap(rows.size());
		Map aux = null;		
		for (int i = 0; i < rows.size(); i++) {
			aux = (Map)rows.get(i);
			// A row whose NOMBRE_21 is null throws NullPointerException here, and the public
			// callers report it as an "ERROR desconocido" exception.
			comboValues.put(aux.get(keyCol),StringUtils.encodeUTF(aux.get("NOMBRE_21").toString()));
		}
		return comboValues;
	}

	/**
	 * Obtiene las opciones de un combo en una instancia de java.util.Map con clave el valor de la opcion y valor su etiqueta
	 * según el criterio de ordenación
	 * @param comboOid el identificador del combo.
	 * @param useHTMLFieldAsKey indica si se debe usar como clave el campo HTML en lugar de la clave primaria.
	 * @param lang el identificador del idioma en cuyo contexto se deben recuperar las opciones
	 * @param lstOrderCriterium el criterio de ordenación de las opciones del combo
	 * @throws SQLException si se produce algun error de recuperando la opcion de la BBDD
	 */
	private static Map _obtainComboValues(final String comboOid,final boolean useHTMLFieldAsKey,final String lang,final int[] lstOrderCriterium) 
	  throws SQLException {

		String keyCol = useHTMLFieldAsKey ? "HTML_21" : "PK_21";
		// All three columns are requested whatever the flag is, so each row holds the column named
		// by keyCol when it is read below.
		String[] cols = {"R01D21T01.PK_21" + "," + "R01D21T01.NOMBRE_21," + "R01D21T01.HTML_21"};
		String[] tables = {"R01D21T01"};
		String where = "COMBO_ID_21= ? AND IDIOMA_COMBO_21 = ?";
		
		List params = new ArrayList(3);
		params.add(comboOid);
		params.add(lang);

		// Se ejecuta la query
		DBManager dbManager = new DBManager(R01MConstants.CONTENTMANAGER_APPCODE,"contentQueryConnection");
		List rows = dbManager.executeSelect(CollectionUtils.strArrayToList(cols),
											   CollectionUtils.strArrayToList(tables),
											   params,where,lstOrderCriterium,false,false);
		if (rows == null) return null;
		
		// Se crea el Map con los valores obtenidos
		Map comboValues = new LinkedHashMap(rows.size());
		Map aux = null;		
		for (int i = 0; i < rows.size(); i++) {
			aux = (Map)rows.get(i);
			comboValues.put(aux.get(keyCol),StringUtils.encodeUTF(aux.get("NOMBRE_21").toString()));
		}
		return comboValues;
	}

}
