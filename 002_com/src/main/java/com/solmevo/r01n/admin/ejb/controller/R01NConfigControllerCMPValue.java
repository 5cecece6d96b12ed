/*
 * Carries the six fields of one process-control row between the entity and its callers. The three
 * key fields are set only through the constructor, while flag and both dates have setters; a
 * no-argument instance has null strings and dates and flag 0.
 */
package com.solmevo.r01n.admin.ejb.controller;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object con los campos de la entidad de control de procesos.
 */
public class R01NConfigControllerCMPValue implements Serializable {

	private static final long serialVersionUID = 4410963570286418326L;

	private String aplic;
	private String cluster;
	private String name;
	/**
	 * Read from the FLAG column; the home turns a null column into 0.
	 */
	private int flag;
	private Date dateInit;
	private Date dateEnd;

	public R01NConfigControllerCMPValue() {
	}

	public R01NConfigControllerCMPValue(final String aplic, final String cluster, final String name,
										final int flag, final Date dateInit, final Date dateEnd) {
		this.aplic = aplic;
		this.cluster = cluster;
		this.name = name;
		this.flag = flag;
		this.dateInit = dateInit;
		this.dateEnd = dateEnd;
	}

	public String getAplic() {
		return this.aplic;
	}

	public String getCluster() {
		return this.cluster;
	}

	public String getName() {
		return this.name;
	}

	public int getFlag() {
		return this.flag;
	}

	public void setFlag(final int flag) {
		this.flag = flag;
	}

	public Date getDateInit() {
		return this.dateInit;
	}

	public void setDateInit(final Date dateInit) {
		this.dateInit = dateInit;
	}

	public Date getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(final Date dateEnd) {
		this.dateEnd = dateEnd;
	}
}
