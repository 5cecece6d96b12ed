package com.solmevo.r01m.objects.gip;

import java.io.Serializable;

/**
 * Elemento (nodo) del organigrama de un departamento: código del nodo de estructura (cenorg), descripción,
 * responsable y, en la raíz, el tipo de nivel del departamento (TIPO_NIV).
 */
public class R01MGipOrgChartElement implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _code;
	private String _description;
	private String _responsible;
	/**
	 * Set only through the four-argument constructor or the setter; null otherwise.
	 */
	private String _levelType;

	public R01MGipOrgChartElement() {
	}
	public R01MGipOrgChartElement(final String code,final String description,final String responsible) {
		// Leaves the level type null, as for any node that is not the root.
		this(code,description,responsible,null);
	}
	public R01MGipOrgChartElement(final String code,final String description,final String responsible,final String levelType) {
		_code = code;
		_description = description;
		_responsible = responsible;
		_levelType = levelType;
	}

	public String getCode() {return _code;}
	public void setCode(final String code) {_code = code;}
	public String getDescription() {return _description;}
	public void setDescription(final String description) {_description = description;}
	public String getResponsible() {return _responsible;}
	public void setResponsible(final String responsible) {_responsible = responsible;}
	public String getLevelType() {return _levelType;}
	public void setLevelType(final String levelType) {_levelType = levelType;}
}
