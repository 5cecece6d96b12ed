/*
 * Holds the criteria for querying a content's history: object type, action, author and a date
 * range. Every field is optional and null until set. Type and action are Integer, so an unset
 * criterion stays null rather than 0. composeDebugInfo prints all five values on one tab-indented
 * line, null ones as the word null.
 */
package com.solmevo.r01m.objects.contentmodel;

import java.io.Serializable;
import java.util.Date;

/**
 * Filtro de la consulta del histórico de un contenido: tipo de objeto, acción, autor y fechas.
 */
public class R01MContentHistoryFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MContentHistoryFilter() {
	}

	private Integer _objectType;
	private Integer _action;
	private String _author;
	private Date _fromDate;
	private Date _toDate;

	public Integer getObjectType() {return _objectType;}
	public void setObjectType(final Integer objectType) {_objectType = objectType;}
	public Integer getAction() {return _action;}
	public void setAction(final Integer action) {_action = action;}
	public String getAuthor() {return _author;}
	public void setAuthor(final String author) {_author = author;}
	public Date getFromDate() {return _fromDate;}
	public void setFromDate(final Date fromDate) {_fromDate = fromDate;}
	public Date getToDate() {return _toDate;}
	public void setToDate(final Date toDate) {_toDate = toDate;}

	/** Traza del filtro */
	public String composeDebugInfo() {
		return "\ttipo=" + _objectType + ", accion=" + _action + ", autor=" + _author + ", desde=" + _fromDate + ", hasta=" + _toDate;
	}
}
