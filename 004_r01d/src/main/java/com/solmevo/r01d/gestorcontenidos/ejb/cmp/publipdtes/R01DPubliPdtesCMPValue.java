/*
 * Serializable carrier of every field the home maps for a pending publication request, with no
 * logic.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.publipdtes;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object de una solicitud de publicación pendiente de un documento.
 */
public class R01DPubliPdtesCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	/**
	 * Mapped to OID_12, the column the document home uses as its key.
	 */
	private String _documentOid;
	/**
	 * Mapped to column OID_18.
	 */
	private String _repositoryOid;
	/**
	 * An Integer, so null means no operation type is set; no range is checked.
	 */
	private Integer _operationType;
	private Date _operationDate;

	public R01DPubliPdtesCMPValue() {
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getDocumentOid() {return _documentOid;}
	public void setDocumentOid(final String documentOid) {_documentOid = documentOid;}
	public String getRepositoryOid() {return _repositoryOid;}
	public void setRepositoryOid(final String repositoryOid) {_repositoryOid = repositoryOid;}
	public Integer getOperationType() {return _operationType;}
	public void setOperationType(final Integer operationType) {_operationType = operationType;}
	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getOperationDate() {return _operationDate;}
	public void setOperationDate(final Date operationDate) {_operationDate = operationDate;}
}
