/*
 * Serializable bean for one request to publish a document in a repository, carrying the operation
 * type and date and an optional callback URL with its parameters.
 * R01MDocument.addPublicationRequest stores a request by getOid and assigns an oid when it has
 * none. debugInfo renders the fields on one line for traces.
 */
package com.solmevo.r01m.objects.contentmodel;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Solicitud de publicación de un documento en un repositorio: inmediata (0, 2) o programada (1, 3).
 */
public class R01MDocumentPublicationRequested implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MDocumentPublicationRequested() {
	}

	/**
	 * Null until it is set or until R01MDocument.addPublicationRequest generates one.
	 */
	private String _oid;
	private String _repositoryOid;
	private int _operationType;
	private Date _operationDate;
	private String _callbackUrl;
	private Map<String,String> _callbackUrlParameters;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getRepositoryOid() {return _repositoryOid;}
	public void setRepositoryOid(final String repositoryOid) {_repositoryOid = repositoryOid;}
	public int getOperationType() {return _operationType;}
	public void setOperationType(final int operationType) {_operationType = operationType;}
	public Date getOperationDate() {return _operationDate;}
	public void setOperationDate(final Date operationDate) {_operationDate = operationDate;}
	public String getCallbackUrl() {return _callbackUrl;}
	public void setCallbackUrl(final String callbackUrl) {_callbackUrl = callbackUrl;}
	public Map<String,String> getCallbackUrlParameters() {return _callbackUrlParameters;}
	public void setCallbackUrlParameters(final Map<String,String> callbackUrlParameters) {_callbackUrlParameters = callbackUrlParameters;}

	/** Traza de la solicitud */
	public String debugInfo(final String indent) {
		// Fields are concatenated as they are, so null values print as "null". The callback part
		// is omitted when no callback URL is set, and the callback parameters are never shown.
		return indent + "oid=" + _oid + ", repositorio=" + _repositoryOid + ", tipo=" + _operationType + ", fecha=" + _operationDate
			 + (_callbackUrl != null ? ", callback=" + _callbackUrl : "");
	}
}
