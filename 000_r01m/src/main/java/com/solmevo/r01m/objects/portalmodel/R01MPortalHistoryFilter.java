/*
 * Serializable set of criteria for querying a page's history, with plain accessors and no logic.
 */
package com.solmevo.r01m.objects.portalmodel;

/**
 * Filtro del histórico de una página: autor, acción y fechas (los que no son null).
 */
public class R01MPortalHistoryFilter implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _author;
	/**
	 * The action is an Integer rather than an int so it can be left null; an int field would
	 * always hold a value, 0 by default.
	 */
	private Integer _action;
	private java.util.Date _afterDate;
	private java.util.Date _beforeDate;

	public R01MPortalHistoryFilter() {
	}
	public String getAuthor() {return _author;}
	public void setAuthor(final String author) {_author = author;}
	public Integer getAction() {return _action;}
	public void setAction(final Integer action) {_action = action;}
	public java.util.Date getAfterDate() {return _afterDate;}
	public void setAfterDate(final java.util.Date afterDate) {_afterDate = afterDate;}
	public java.util.Date getBeforeDate() {return _beforeDate;}
	public void setBeforeDate(final java.util.Date beforeDate) {_beforeDate = beforeDate;}
}
