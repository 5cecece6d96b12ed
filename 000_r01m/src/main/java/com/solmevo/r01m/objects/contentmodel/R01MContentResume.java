/*
 * Serializable holder for a content's oid, name and type oid, filled through setters; the
 * no-argument constructor leaves all three null and nothing validates them.
 */
package com.solmevo.r01m.objects.contentmodel;

import java.io.Serializable;

/**
 * Resumen de un contenido (oid, nombre y tipo).
 */
public class R01MContentResume implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MContentResume() {
	}

	private String _oid;
	private String _name;
	private String _typeOid;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getTypeOid() {return _typeOid;}
	public void setTypeOid(final String typeOid) {_typeOid = typeOid;}
}
