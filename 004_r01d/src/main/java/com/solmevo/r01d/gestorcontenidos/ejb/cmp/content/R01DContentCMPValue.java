/*
 * Serializable carrier of the core content fields, passed to and from the local view in one piece.
 * It has no logic, so the setters accept any value, null included, and a new instance starts with
 * every field null.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.content;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object de un contenido.
 */
public class R01DContentCMPValue implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompiling, as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Named as the key property in the home's column mapping.
	 */
	private String _oid;
	private String _name;
	private String _internalName;
	private String _description;
	private String _author;
	private Date _createDate;
	private String _chargePerson;
	private Date _newnessUntilDate;
	/**
	 * Plain strings; nothing here checks their form or whether anything matches them.
	 */
	private String _serverOid;
	private String _dataRepositoryOid;
	private String _areaOid;
	private String _workAreaOid;
	private String _clusterOid;
	private String _familyOid;
	/**
	 * Last field of the value; descriptor and the later mapped properties live only on the local
	 * view.
	 */
	private String _typeOid;

	/**
	 * Fields start null and get values only through the setters.
	 */
	public R01DContentCMPValue() {
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
	public String getDescription() {return _description;}
	public void setDescription(final String description) {_description = description;}
	public String getAuthor() {return _author;}
	public void setAuthor(final String author) {_author = author;}
	/**
	 * Dates are stored and returned by reference, so a caller who changes a returned Date changes
	 * this object too.
	 */
	public Date getCreateDate() {return _createDate;}
	public void setCreateDate(final Date createDate) {_createDate = createDate;}
	public String getChargePerson() {return _chargePerson;}
	public void setChargePerson(final String chargePerson) {_chargePerson = chargePerson;}
	public Date getNewnessUntilDate() {return _newnessUntilDate;}
	public void setNewnessUntilDate(final Date newnessUntilDate) {_newnessUntilDate = newnessUntilDate;}
	public String getServerOid() {return _serverOid;}
	public void setServerOid(final String serverOid) {_serverOid = serverOid;}
	public String getDataRepositoryOid() {return _dataRepositoryOid;}
	public void setDataRepositoryOid(final String dataRepositoryOid) {_dataRepositoryOid = dataRepositoryOid;}
	public String getAreaOid() {return _areaOid;}
	public void setAreaOid(final String areaOid) {_areaOid = areaOid;}
	public String getWorkAreaOid() {return _workAreaOid;}
	public void setWorkAreaOid(final String workAreaOid) {_workAreaOid = workAreaOid;}
	public String getClusterOid() {return _clusterOid;}
	public void setClusterOid(final String clusterOid) {_clusterOid = clusterOid;}
	public String getFamilyOid() {return _familyOid;}
	public void setFamilyOid(final String familyOid) {_familyOid = familyOid;}
	public String getTypeOid() {return _typeOid;}
	public void setTypeOid(final String typeOid) {_typeOid = typeOid;}
}
