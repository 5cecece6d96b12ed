/*
 * Serializable holder for one pending publication of a page. It carries the page and repository
 * oids, the publication type and the operation date, each of which may be null, through plain
 * getters and setters with no key or row mapping of its own.
 */
package com.solmevo.r01g.gestorportal.ejb.publipdtes;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object de una publicación pendiente de una página: repositorio, tipo de publicación y fecha.
 */
public class R01GPubliPdtesCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String pageOid;
	/**
	 * Held as Integer rather than int, so it can be null when unset.
	 */
	private Integer publicationType;
	private Date operationDate;
	private String repositoryOid;

	public R01GPubliPdtesCMPValue() {
	}

	public String getPageOid() {return pageOid;}
	public void setPageOid(final String pageOid) {this.pageOid = pageOid;}
	public Integer getPublicationType() {return publicationType;}
	public void setPublicationType(final Integer publicationType) {this.publicationType = publicationType;}
	public Date getOperationDate() {return operationDate;}
	public void setOperationDate(final Date operationDate) {this.operationDate = operationDate;}
	public String getRepositoryOid() {return repositoryOid;}
	public void setRepositoryOid(final String repositoryOid) {this.repositoryOid = repositoryOid;}
}
