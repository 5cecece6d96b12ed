/*
 * Serializable address of a portal in the store, made of four oids: server, data repository, area
 * and work area. It can be built empty and filled by setters, or built in one step with the
 * four-argument constructor. R01MPortal.validateObject rejects a location that leaves any of the
 * four null.
 */
package com.solmevo.r01m.objects.portalmodel;

import java.io.Serializable;

/**
 * Ubicación de un portal en el almacén: servidor, repositorio de datos, área y área de trabajo.
 */
public class R01MPortalLocation implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _serverOid;
	private String _dataRepositoryOid;
	private String _areaOid;
	private String _workAreaOid;

	public R01MPortalLocation() {
	}
	/**
	 * The arguments follow the field order: server, repository, area, then work area.
	 */
	public R01MPortalLocation(final String serverOid,final String dataRepositoryOid,final String areaOid,final String workAreaOid) {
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
}
