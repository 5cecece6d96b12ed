/*
 * Serializable request to publish or unpublish a portal page or resource in one repository, with
 * an operation date and an optional callback URL with parameters. It extends
 * R01MBasePublicationRequested, which provides the getPublicationTypeLabel used by debugInfo.
 * validateObject checks the repository and the operation type's range, and debugInfo builds a
 * one-line text of the request.
 */
package com.solmevo.r01m.objects.portalmodel;

/**
 * Publicación solicitada para una página o recurso de portal: repositorio, tipo (0/1 publicar, 2/3 despublicar; 1 y 3 programadas) y fecha.
 */
public class R01MPortalPublicationRequested extends com.solmevo.r01m.objects.R01MBasePublicationRequested implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _repositoryOid;
	/**
	 * The operation type defaults to 0, so a request whose type is never set still passes
	 * validateObject.
	 */
	private int _operationType;
	private java.util.Date _operationDate;
	private String _callbackUrl;
	private java.util.Map<String,String> _callbackUrlParameters;

	public R01MPortalPublicationRequested() {
	}
	public String getRepositoryOid() {return _repositoryOid;}
	public void setRepositoryOid(final String repositoryOid) {_repositoryOid = repositoryOid;}
	public int getOperationType() {return _operationType;}
	public void setOperationType(final int operationType) {_operationType = operationType;}
	public java.util.Date getOperationDate() {return _operationDate;}
	public void setOperationDate(final java.util.Date operationDate) {_operationDate = operationDate;}
	public String getCallbackUrl() {return _callbackUrl;}
	public void setCallbackUrl(final String callbackUrl) {_callbackUrl = callbackUrl;}
	public java.util.Map<String,String> getCallbackUrlParameters() {return _callbackUrlParameters;}
	public void setCallbackUrlParameters(final java.util.Map<String,String> callbackUrlParameters) {_callbackUrlParameters = callbackUrlParameters;}
	/** Valida la petición: repositorio y tipo de publicación (0-3) */
	public void validateObject() throws com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException {
		if (_repositoryOid == null || _repositoryOid.trim().length() == 0) throw new com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException("La publicación solicitada no tiene repositorio");
		// The accepted range is 0 to 3 inclusive, so -1 and 4 both fail. The operation date is not
		// checked here, even for types 1 and 3.
		if (_operationType < 0 || _operationType > 3) throw new com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException("Tipo de publicación no válido: " + _operationType);
	}
	public String debugInfo(final String indent) {
		// The date is appended through Date.toString and prints as "null" when unset. The callback
		// part is added only when a callback URL is set.
		return indent + "Repositorio: " + _repositoryOid + " Tipo: " + getPublicationTypeLabel(_operationType) + " Fecha: " + _operationDate
			 + (_callbackUrl != null ? " Callback: " + _callbackUrl : "");
	}
}
