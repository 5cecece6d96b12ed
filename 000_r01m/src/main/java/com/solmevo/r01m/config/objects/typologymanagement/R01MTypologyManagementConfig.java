package com.solmevo.r01m.config.objects.typologymanagement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Configuración de gestión de tipologías de un servidor y data store: plantillas que puede usar cada tipo.
 */
public class R01MTypologyManagementConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _serverOid;
	private String _dataRepositoryOid;
	/** oid de tipo -> oids de plantillas */
	private Map<String,List<String>> _typeTemplates = new LinkedHashMap<String,List<String>>();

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
	public Map<String,List<String>> getTypeTemplates() {
		// Returns the live map of type oid to template oid lists. The one-argument overload looks
		// up a single type.
		return _typeTemplates;
	}
	public void setTypeTemplates(final Map<String,List<String>> typeTemplates) {
		_typeTemplates = typeTemplates;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public List<String> getTypeTemplates(final String typeOid) {
		// Returns the stored list itself, not a copy. Null means an unknown type, a null map, or a
		// type mapped to null.
		return _typeTemplates != null ? _typeTemplates.get(typeOid) : null;
	}
}
