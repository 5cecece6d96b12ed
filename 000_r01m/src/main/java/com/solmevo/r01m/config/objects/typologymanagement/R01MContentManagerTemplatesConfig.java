package com.solmevo.r01m.config.objects.typologymanagement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plantillas del gestor de contenidos de un servidor y data store.
 */
public class R01MContentManagerTemplatesConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _serverOid;
	private String _dataRepositoryOid;
	/** oid -> plantilla */
	private Map<String,R01MContentTypeTemplateConfig> _templates = new LinkedHashMap<String,R01MContentTypeTemplateConfig>();

	public String getServerOid() {
		return _serverOid;
	}
	public void setServerOid(final String serverOid) {
		_serverOid = serverOid;
	}
	public String getDataRepositoryOid() {
		return _dataRepositoryOid;
	}
	public void setDataRepositoryOid(final String dataRepositoryOid) {
		_dataRepositoryOid = dataRepositoryOid;
	}
	public Map<String,R01MContentTypeTemplateConfig> getTemplates() {
		// Returns the live map. Iteration follows insertion order, since it is a LinkedHashMap.
		return _templates;
	}
	public void setTemplates(final Map<String,R01MContentTypeTemplateConfig> templates) {
		_templates = templates;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public R01MContentTypeTemplateConfig getTemplate(final String oid) {
		// Null covers three cases: an unknown oid, a map set to null, or a key stored with a null
		// value. Keys are not checked against the template's own oid.
		return _templates != null ? _templates.get(oid) : null;
	}
}
