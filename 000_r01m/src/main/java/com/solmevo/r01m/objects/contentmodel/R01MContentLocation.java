/*
 * Holds where a content is stored as four oids: server, data repository, area and work area.
 * composeMemoCode joins them with slashes in that order. validateObject fails if any one oid is
 * null and puts that code in its message. Example: with server s1, repository r1, area a1 and no
 * work area, the message reads Ubicación incompleta: s1/r1/a1/null.
 */
package com.solmevo.r01m.objects.contentmodel;

import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;

/**
 * Ubicación de un contenido en el almacén: servidor, repositorio de datos, área y área de trabajo.
 */
public class R01MContentLocation extends R01MBaseLocationObject {

	private static final long serialVersionUID = 1L;

	private String _serverOid;
	private String _dataRepositoryOid;
	private String _areaOid;
	private String _workAreaOid;

	public R01MContentLocation() {
	}
	public R01MContentLocation(final String serverOid,final String dataRepositoryOid,final String areaOid,final String workAreaOid) {
		_serverOid = serverOid;
		_dataRepositoryOid = dataRepositoryOid;
		_areaOid = areaOid;
		_workAreaOid = workAreaOid;
	}

	public String getServerOid() {return _serverOid;}
	public void setServerOid(final String serverOid) {_serverOid = serverOid;}
	public String getDataRepositoryOid() {return _dataRepositoryOid;}
	public void setDataRepositoryOid(final String dataRepositoryOid) {_dataRepositoryOid = dataRepositoryOid;}
	public String getAreaOid() {return _areaOid;}
	public void setAreaOid(final String areaOid) {_areaOid = areaOid;}
	public String getWorkAreaOid() {return _workAreaOid;}
	public void setWorkAreaOid(final String workAreaOid) {_workAreaOid = workAreaOid;}

	/** Código para trazas: los oids separados por "/" */
	public String composeMemoCode() {
		// Null oids print as the word null, so the code always has four slash-separated parts.
		return _serverOid + "/" + _dataRepositoryOid + "/" + _areaOid + "/" + _workAreaOid;
	}

	/**
	 * Comprueba que están todos los oids.
	 * @throws R01MContentModelObjectsValidatorException si falta alguno
	 */
	public void validateObject() throws R01MContentModelObjectsValidatorException {
		// Only null is checked; an empty oid passes and shows as an empty part, as in s1//a1/w1.
		if (_serverOid == null || _dataRepositoryOid == null || _areaOid == null || _workAreaOid == null) throw new R01MContentModelObjectsValidatorException("Ubicación incompleta: " + composeMemoCode());
	}
}
