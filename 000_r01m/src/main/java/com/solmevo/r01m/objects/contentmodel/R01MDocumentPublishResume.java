/*
 * Serializable summary of one document's publication: its oid, the oid of its content, its
 * language, its name and its list of per-repository publication targets. R01MContentPublishResume
 * holds a list of these. Every field starts null and is set only through setters.
 */
package com.solmevo.r01m.objects.contentmodel;

import java.io.Serializable;
import java.util.List;

/**
 * Resumen de la publicación de un documento: sus publicaciones por repositorio.
 */
public class R01MDocumentPublishResume implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MDocumentPublishResume() {
	}

	private String _oid;
	private String _contentOid;
	private String _language;
	private String _name;
	/**
	 * Same target type that R01MDocument keeps, stored as the given reference.
	 */
	private List<R01MDocumentPublicationTarget> _publicationInfo;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getContentOid() {return _contentOid;}
	public void setContentOid(final String contentOid) {_contentOid = contentOid;}
	public String getLanguage() {return _language;}
	public void setLanguage(final String language) {_language = language;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public List<R01MDocumentPublicationTarget> getPublicationInfo() {return _publicationInfo;}
	public void setPublicationInfo(final List<R01MDocumentPublicationTarget> publicationInfo) {_publicationInfo = publicationInfo;}
}
