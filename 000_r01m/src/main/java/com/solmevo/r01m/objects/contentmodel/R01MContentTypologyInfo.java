/*
 * Holds the three oids that place a content in a cluster, a family and a type, set either all at
 * once by the three-argument constructor or one by one through setters. composeMemoCode joins them
 * for traces, and validateObject reuses it to build its error message, so the message shows which
 * oid is missing.
 */
package com.solmevo.r01m.objects.contentmodel;

import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import java.io.Serializable;

/**
 * Tipología de un contenido: cluster, familia y tipo.
 */
public class R01MContentTypologyInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _clusterOid;
	private String _familyOid;
	private String _typeOid;

	public R01MContentTypologyInfo() {
	}
	public R01MContentTypologyInfo(final String clusterOid,final String familyOid,final String typeOid) {
		_clusterOid = clusterOid;
		_familyOid = familyOid;
		_typeOid = typeOid;
	}

	public String getClusterOid() {return _clusterOid;}
	public void setClusterOid(final String clusterOid) {_clusterOid = clusterOid;}
	public String getFamilyOid() {return _familyOid;}
	public void setFamilyOid(final String familyOid) {_familyOid = familyOid;}
	public String getTypeOid() {return _typeOid;}
	public void setTypeOid(final String typeOid) {_typeOid = typeOid;}

	/** Código para trazas: los oids separados por "/" */
	public String composeMemoCode() {
		// String concatenation prints a missing oid as "null": cluster c1, family null and type t2
		// give "c1/null/t2".
		return _clusterOid + "/" + _familyOid + "/" + _typeOid;
	}

	/**
	 * Comprueba que están todos los oids.
	 * @throws R01MContentModelObjectsValidatorException si falta alguno
	 */
	public void validateObject() throws R01MContentModelObjectsValidatorException {
		// Only null is rejected, so an empty string passes the check.
		if (_clusterOid == null || _familyOid == null || _typeOid == null) throw new R01MContentModelObjectsValidatorException("Tipología incompleta: " + composeMemoCode());
	}
}
