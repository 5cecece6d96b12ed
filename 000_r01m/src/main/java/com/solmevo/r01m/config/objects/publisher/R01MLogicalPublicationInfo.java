package com.solmevo.r01m.config.objects.publisher;

import java.io.Serializable;

/**
 * Configuración de una publicación lógica (un repositorio de publicación): el sistema origen
 * (staging) del que se publica, los sistemas destino a los que se despliega y las rutas base
 * de publicación de contenidos y portales en los destinos.
 */
public class R01MLogicalPublicationInfo implements Serializable {

	private static final long serialVersionUID = 2731096283719468122L;

	/** Tipo de sistema de las publicaciones lógicas en el cargador de configuración del publicador */
	public static final int SYSTEM_TYPE = 0;

	private String _oid;
	private String _sourceSystemOid;
	private String[] _destinationSystemsOids;
	private String _contentBasePath;
	private String _portalBasePath;

	public R01MLogicalPublicationInfo() {
	}
	/**
	 * The destination array is stored as passed, not copied, so the getter exposes the same array
	 * and edits to it change this object.
	 */
	public R01MLogicalPublicationInfo(final String oid,final String sourceSystemOid,final String[] destinationSystemsOids,
									  final String contentBasePath,final String portalBasePath) {
		_oid = oid;
		_sourceSystemOid = sourceSystemOid;
		_destinationSystemsOids = destinationSystemsOids;
		_contentBasePath = contentBasePath;
		_portalBasePath = portalBasePath;
	}

	public String getOid() {return _oid;}
	public String getSourceSystemOid() {return _sourceSystemOid;}
	public String[] getDestinationSystemsOids() {return _destinationSystemsOids;}
	public String getContentBasePath() {return _contentBasePath;}
	public String getPortalBasePath() {return _portalBasePath;}

	private String _contentAlias;
	/** Alias (prefijo de url) de los contenidos publicados en el repositorio */
	public String getContentAlias() {return _contentAlias;}
	public void setContentAlias(final String contentAlias) {_contentAlias = contentAlias;}

	/** La carpeta base de publicación de los contenidos, terminada en "/" */
	@Override
	public String toString() {
		// contentBasePath must be set, or this throws NullPointerException. E.g. "/pub/data" gives
		// "/pub/data/", while "/pub/data/" is returned unchanged.
		return _contentBasePath.endsWith("/") ? _contentBasePath : _contentBasePath + "/";
	}
}
