package com.solmevo.r01m.objects.gip;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Detalles de un organismo (nodo de estructura) del organigrama (gip): su código (cenorg), código de
 * estructura (codestr_us), departamento (codorgno), responsable y descripción en cada idioma (es, eu, en, fr, de).
 */
public class R01MGipOrgDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _code;
	private String _structureCode;
	private String _departmentCode;
	private String _responsible;
	/**
	 * HashMap keyed by language code. No order is kept between languages.
	 */
	private Map<String,String> _descriptions = new HashMap<String,String>();

	public String getCode() {return _code;}
	public void setCode(final String code) {_code = code;}
	public String getStructureCode() {return _structureCode;}
	public void setStructureCode(final String structureCode) {_structureCode = structureCode;}
	public String getDepartmentCode() {return _departmentCode;}
	public void setDepartmentCode(final String departmentCode) {_departmentCode = departmentCode;}
	public String getResponsible() {return _responsible;}
	public void setResponsible(final String responsible) {_responsible = responsible;}
	public Map<String,String> getDescriptions() {return _descriptions;}
	/**
	 * Replacing the map with null makes getDescription throw NullPointerException. A language
	 * without an entry just gives null.
	 */
	public void setDescriptions(final Map<String,String> descriptions) {_descriptions = descriptions;}
	/** Descripción en un idioma (es, eu, en, fr, de) */
	public String getDescription(final String lang) {return _descriptions.get(lang);}
}
