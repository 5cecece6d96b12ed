package com.solmevo.r01p.objects.publisher;

import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Definición de una publicación: qué objeto (oid y tipo) se publica, en qué repositorio,
 * de qué forma (tipo de publicación y fecha) y qué acciones se ejecutan en cada paso.
 * Viaja en los mensajes de publicación y entre el publicador y las clases manejadoras.
 */
public class R01PPublishDefinition implements Serializable {

	private static final long serialVersionUID = -2958431862510271184L;

	private String _userName;
	private String _objectOid;
	/**
	 * Index into R01MConstants.OBJECT_DESCS. It stays 0 after the no-argument constructor, and
	 * validateObject rejects only negative values.
	 */
	private int _objectType;
	private String _publicationOid;
	private String _filePattern;
	private List<String> _resourcesRelativePaths;
	private String _repositoryOid;
	/**
	 * Expected range is 0 to 3, as described in the constructor doc; it is not checked.
	 */
	private int _publicationType;
	private Date _publicationDate;
	private List<R01MPublishActionObject> _stepsActions;
	private boolean _executeIndexOnPostPublish;
	private String _aggregatorPacketOid;
	private String _aggregatorItemOid;
	/** Resultado de la publicación; -1 mientras no se conoce */
	private int _publicationState = -1;

	/**
	 * Leaves every field null or zero except _publicationState, so validateObject fails on the
	 * missing object oid.
	 */
	public R01PPublishDefinition() {
	}
	/**
	 * @param userName usuario que solicita la publicación
	 * @param objectOid oid del objeto a publicar
	 * @param objectType tipo del objeto (índice de R01MConstants.OBJECT_DESCS)
	 * @param publicationOid oid de la publicación (puede ser null)
	 * @param filePattern patrón de los ficheros a publicar (puede ser null)
	 * @param resourcesRelativePaths rutas relativas de los recursos (puede ser null)
	 * @param repositoryOid oid del repositorio destino
	 * @param publicationType tipo de publicación (0/1 publicar, 2/3 despublicar; 1 y 3 programadas)
	 * @param publicationDate fecha de publicación (puede ser null)
	 * @param stepsActions acciones de los pasos 1, 2 y 3 (puede ser null)
	 * @param executeIndexOnPostPublish si se indexa tras publicar
	 * @param aggregatorPacketOid paquete del patrón aggregator al que pertenece (puede ser null)
	 * @param aggregatorItemOid item del paquete (puede ser null)
	 */
	public R01PPublishDefinition(final String userName,final String objectOid,final int objectType,
								 final String publicationOid,final String filePattern,
								 final List<String> resourcesRelativePaths,final String repositoryOid,
								 final int publicationType,final Date publicationDate,
								 final List<R01MPublishActionObject> stepsActions,
								 final boolean executeIndexOnPostPublish,
								 final String aggregatorPacketOid,final String aggregatorItemOid) {
		_userName = userName;
		_objectOid = objectOid;
		_objectType = objectType;
		_publicationOid = publicationOid;
		_filePattern = filePattern;
		// The list references passed in are stored as given, not copied.
		_resourcesRelativePaths = resourcesRelativePaths;
		_repositoryOid = repositoryOid;
		_publicationType = publicationType;
		_publicationDate = publicationDate;
		_stepsActions = stepsActions;
		_executeIndexOnPostPublish = executeIndexOnPostPublish;
		_aggregatorPacketOid = aggregatorPacketOid;
		_aggregatorItemOid = aggregatorItemOid;
	}

	public String getUserName() {return _userName;}
	public String getObjectOid() {return _objectOid;}
	public int getObjectType() {return _objectType;}
	public String getPublicationOid() {return _publicationOid;}
	public void setPublicationOid(final String publicationOid) {_publicationOid = publicationOid;}
	public String getFilePattern() {return _filePattern;}
	public List<String> getResourcesRelativePaths() {return _resourcesRelativePaths;}
	public String getRepositoryOid() {return _repositoryOid;}
	public int getPublicationType() {return _publicationType;}
	public Date getPublicationDate() {return _publicationDate;}
	public void setPublicationDate(final Date publicationDate) {_publicationDate = publicationDate;}
	public List<R01MPublishActionObject> getStepsActions() {return _stepsActions;}
	public boolean isExecuteIndexOnPostPublish() {return _executeIndexOnPostPublish;}
	public String getAggregatorPacketOid() {return _aggregatorPacketOid;}
	public String getAggregatorItemOid() {return _aggregatorItemOid;}
	public int getPublicationState() {return _publicationState;}
	public void setPublicationState(final int publicationState) {_publicationState = publicationState;}

	/**
	 * Texto de depuración con los datos de la definición, una línea por dato
	 * @param tab prefijo de cada línea
	 */
	public String debugInfo(final String tab) {
		// A null tab prints the lines with no prefix.
		String t = tab == null ? "" : tab;
		// Each line ends in CRLF. Null fields print as "null", and lists print through their
		// toString.
		return t + "userName: " + _userName + "\r\n"
			 + t + "objectOid: " + _objectOid + "\r\n"
			 + t + "objectType: " + _objectType + "\r\n"
			 + t + "publicationOid: " + _publicationOid + "\r\n"
			 + t + "filePattern: " + _filePattern + "\r\n"
			 + t + "resourcesRelativePaths: " + _resourcesRelativePaths + "\r\n"
			 + t + "repositoryOid: " + _repositoryOid + "\r\n"
			 + t + "publicationType: " + _publicationType + "\r\n"
			 + t + "publicationDate: " + _publicationDate + "\r\n"
			 + t + "publicationState: " + _publicationState + "\r\n"
			 + t + "stepsActions: " + _stepsActions + "\r\n"
			 + t + "executeIndexOnPostPublish: " + _executeIndexOnPostPublish + "\r\n"
			 + t + "aggregatorPacketOid: " + _aggregatorPacketOid + "\r\n"
			 + t + "aggregatorItemOid: " + _aggregatorItemOid + "\r\n";
	}

	/**
	 * Comprueba que la definición tiene los datos de una publicación: el objeto (oid y tipo) y el repositorio
	 * @throws com.solmevo.r01m.exceptions.R01MPublisherModelObjectsValidatorException si falta alguno
	 */
	public void validateObject() throws com.solmevo.r01m.exceptions.R01MPublisherModelObjectsValidatorException {
		// Checks run in order and stop at the first failure. A blank, whitespace-only oid counts
		// as missing.
		if (_objectOid == null || _objectOid.trim().isEmpty()) throw new com.solmevo.r01m.exceptions.R01MPublisherModelObjectsValidatorException("La publicación no tiene el oid del objeto");
		// Type 0 passes this check; only negative types are rejected.
		if (_objectType < 0) throw new com.solmevo.r01m.exceptions.R01MPublisherModelObjectsValidatorException("La publicación del objeto " + _objectOid + " no tiene tipo de objeto");
		if (_repositoryOid == null || _repositoryOid.trim().isEmpty()) throw new com.solmevo.r01m.exceptions.R01MPublisherModelObjectsValidatorException("La publicación del objeto " + _objectOid + " no tiene repositorio");
	}
}
