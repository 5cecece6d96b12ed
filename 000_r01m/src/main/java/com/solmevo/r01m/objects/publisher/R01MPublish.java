package com.solmevo.r01m.objects.publisher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Descriptor de un deployment en el servidor de despliegue (OpenDeploy): sistema origen,
 * destinos, programación, usuario, propiedades del deployment y lista de recursos.
 * Al crearse recibe un oid nuevo y un mapa de propiedades vacío.
 */
public class R01MPublish implements Serializable {

	private static final long serialVersionUID = -3517750421871196543L;

	/**
	 * These are plain string flags. Nothing in this class checks that programmed holds one of
	 * them.
	 */
	public static final String PROGRAMMED_NO = "NO";
	public static final String PROGRAMMED_YES = "YES";
	public static final String EXPIRATION_NO = "NO";

	// Prefijos del nombre del deployment
	public static final String DEPLOYMENTPUBLISHNAMEPREFIX_CONTENT = "r01PublishContent";
	/**
	 * Any of these can be set as the deployment name prefix. getDeploymentName joins it to the oid
	 * with an underscore.
	 */
	public static final String DEPLOYMENTUNPUBLISHNAMEPREFIX_CONTENT = "r01UnPublishContent";
	public static final String DEPLOYMENTPUBLISHNAMEPREFIX_PORTAL = "r01PublishPortal";
	public static final String DEPLOYMENTUNPUBLISHNAMEPREFIX_PORTAL = "r01UnPublishPortal";
	public static final String DEPLOYMENTPUBLISHNAMERESOURCEPREFIX_CONTENT = "r01PublishContentResource";
	public static final String DEPLOYMENTUNPUBLISHNAMERESOURCEPREFIX_CONTENT = "r01UnPublishContentResource";
	public static final String DEPLOYMENTPUBLISHNAMERESOURCEPREFIX_PORTAL = "r01PublishPortalResource";
	public static final String DEPLOYMENTUNPUBLISHNAMERESOURCEPREFIX_PORTAL = "r01UnPublishPortalResource";
	public static final String DEPLOYMENTPUBLISHNAMERESOURCEFILELISTPREFIX = "r01PublishResourceFileList";
	public static final String DEPLOYMENTUNPUBLISHNAMERESOURCEFILELISTPREFIX = "r01UnPublishResourceFileList";
	public static final String DEPLOYMENTPUBLISHNAMECONTENTRESOURCEPREFIX_CONTENT = "r01PublishContentDocumentResource";
	public static final String DEPLOYMENTUNPUBLISHNAMECONTENTRESOURCEPREFIX_CONTENT = "r01UnPublishContentDocumentResource";
	public static final String DEPLOYMENTPUBLISHNAMEPREFIX_OPENDATA = "r01PublishOpenData";
	public static final String DEPLOYMENTPUBLISHNAMEPREFIX_SYSTEM = "r01PublishSystem";

	private String _oid;
	private String _logicalPublicationOid;
	private String _deploymentNamePrefix;

	/** Sistema origen */
	public String source;
	/** Sistemas destino */
	public List<R01MPublicationDestination> destinations;
	/** PROGRAMMED_YES | PROGRAMMED_NO */
	public String programmed;
	/** Fecha programada (formato "es") */
	public String programmeddate;
	public String expiration;
	public String requestdate;
	public String user;
	/** Propiedades del deployment */
	public Map<String,String> properties = new HashMap<String,String>();
	/** Recursos a desplegar (una ruta por elemento) */
	public List<String> resourcesList = new ArrayList<String>();
	/** Estado devuelto por el servidor de despliegue */
	public String status;
	/** Fecha de fin (ejecución o programada) */
	public String enddate;

	public R01MPublish() {
		// Each new object gets a fresh random UUID with its hyphens removed. For example,
		// 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567e89b12d3a456426614174000, 32
		// characters. setOid can replace it.
		_oid = UUID.randomUUID().toString().replace("-","");
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getLogicalPublicationOid() {return _logicalPublicationOid;}
	public void setLogicalPublicationOid(final String logicalPublicationOid) {_logicalPublicationOid = logicalPublicationOid;}
	public String getDeploymentNamePrefix() {return _deploymentNamePrefix;}
	public void setDeploymentNamePrefix(final String deploymentNamePrefix) {_deploymentNamePrefix = deploymentNamePrefix;}
	public String getUser() {return user;}
	public void setUser(final String user) {this.user = user;}

	/**
	 * Nombre del deployment: prefijo + "_" + oid
	 */
	public String getDeploymentName() {
		// Prefix r01PublishPortal and oid abc123 give r01PublishPortal_abc123. A null prefix gives
		// just the oid. An empty prefix is not null, so it still yields a leading underscore.
		return (_deploymentNamePrefix == null ? "" : _deploymentNamePrefix + "_") + _oid;
	}
}
