/*
 * Serializable bean holding one opendata package record: its oid, which is the only member the
 * base interface requires, plus a name, a state, the owning content's oid, a language, a date and
 * a periodicity kept as text, and a numeric update date. It has only field accessors, with no
 * validation or derived values, so every field stays null or 0 until a setter fills it.
 */
package com.solmevo.r01m.objects.opendata;

import java.io.Serializable;

/**
 * Paquete opendata de un contenido: estado, idioma, periodicidad y fechas.
 */
public class R01MOpendataPackage implements Serializable, R01MBaseOpendataPackageInterface {

	private static final long serialVersionUID = 1L;

	public R01MOpendataPackage() {
	}

	private String _oid;
	private String _namePackage;
	private String _statePackage;
	private String _contentOidPackage;
	private String _lang;
	private String _datePackage;
	private String _periodicityPackage;
	/**
	 * The update date is kept as a long while the package date is a String, so a package never
	 * given one reads 0.
	 */
	private long _updateDatePackage;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getNamePackage() {return _namePackage;}
	public void setNamePackage(final String namePackage) {_namePackage = namePackage;}
	public String getStatePackage() {return _statePackage;}
	public void setStatePackage(final String statePackage) {_statePackage = statePackage;}
	public String getContentOidPackage() {return _contentOidPackage;}
	public void setContentOidPackage(final String contentOidPackage) {_contentOidPackage = contentOidPackage;}
	public String getLang() {return _lang;}
	public void setLang(final String lang) {_lang = lang;}
	public String getDatePackage() {return _datePackage;}
	public void setDatePackage(final String datePackage) {_datePackage = datePackage;}
	public String getPeriodicityPackage() {return _periodicityPackage;}
	public void setPeriodicityPackage(final String periodicityPackage) {_periodicityPackage = periodicityPackage;}
	public long getUpdateDatePackage() {return _updateDatePackage;}
	public void setUpdateDatePackage(final long updateDatePackage) {_updateDatePackage = updateDatePackage;}
}
