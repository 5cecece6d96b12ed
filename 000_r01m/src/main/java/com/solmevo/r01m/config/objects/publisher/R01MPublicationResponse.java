/*
 * Serializable bean carrying the five string fields of one deployment reply: direction, id, name,
 * state and UUID. Each value is stored and returned exactly as set, with no parsing or validation,
 * so the caller interprets the state text. A new instance has every field null until its setter
 * runs.
 */
package com.solmevo.r01m.config.objects.publisher;

import java.io.Serializable;

/**
 * Respuesta del servidor de despliegue (OpenDeploy) a la petición de un deployment.
 */
public class R01MPublicationResponse implements Serializable {

	private static final long serialVersionUID = -4213650713498110875L;

	/**
	 * All fields are plain strings; the id and the UUID are kept apart and no relation between
	 * them is checked.
	 */
	private String _deployDirection;
	private String _deployID;
	private String _deployName;
	private String _deployState;
	private String _deployUUID;

	/**
	 * The no-argument constructor lets the object be built empty and filled through the setters.
	 */
	public R01MPublicationResponse() {
	}

	public String getDeployDirection() {return _deployDirection;}
	public void setDeployDirection(final String deployDirection) {_deployDirection = deployDirection;}
	public String getDeployID() {return _deployID;}
	public void setDeployID(final String deployID) {_deployID = deployID;}
	public String getDeployName() {return _deployName;}
	public void setDeployName(final String deployName) {_deployName = deployName;}
	public String getDeployState() {return _deployState;}
	public void setDeployState(final String deployState) {_deployState = deployState;}
	public String getDeployUUID() {return _deployUUID;}
	public void setDeployUUID(final String deployUUID) {_deployUUID = deployUUID;}
}
