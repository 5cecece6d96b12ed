/*
 * Keeps the available relations in a map keyed by id. The map starts as an empty LinkedHashMap, so
 * callers can add through getRelations at once and keep insertion order; setRelations replaces it
 * with any map, including null.
 */
package com.solmevo.r01m.objects.contentmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Relaciones de vinculación entre documentos disponibles (id -> relación).
 */
public class R01MLinkedRelationsGroup implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private Map<String,R01MLinkedRelation> _relations = new LinkedHashMap<String,R01MLinkedRelation>();

	public Map<String,R01MLinkedRelation> getRelations() {
		return _relations;
	}
	public void setRelations(final Map<String,R01MLinkedRelation> relations) {
		_relations = relations;
	}
}
