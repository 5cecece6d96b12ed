/*
 * Reads r01nLinkedRelationsConfig.xml into one group of relations keyed by oid, built on first use
 * and kept until reset or a reload.
 */
package com.solmevo.r01n.config.loaders;

import org.w3c.dom.Element;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelation;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;

/**
 * Loader de las relaciones de vinculación entre documentos (fichero r01n/config/r01nLinkedRelationsConfig.xml).
 * Se guarda en cache hasta {@link #reset()}.
 */
public class R01NLinkedRelationsConfigLoader {
	static final String CONFIG_FILE = "r01nLinkedRelationsConfig.xml";

	private R01MLinkedRelationsGroup _relations;

	public synchronized R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws R01MConfigLoadException {
		// The file is parsed on the first call after construction or after reset.
		if (_relations == null) _relations = _read();
		return _relations;
	}
	/**
	 * Vuelve a leer el fichero
	 */
	public synchronized void reloadLinkedRelationsConfig() throws R01MConfigLoadException {
		// _read runs before the assignment, so a failed reload keeps the previous relations.
		_relations = _read();
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_relations = null;
	}
	private static R01MLinkedRelationsGroup _read() throws R01MConfigLoadException {
		R01MLinkedRelationsGroup group = new R01MLinkedRelationsGroup();
		// Only relation elements directly under the root are read.
		for (Element relEl : R01NConfigXML.children(R01NConfigXML.load(CONFIG_FILE),"relation")) {
			R01MLinkedRelation rel = new R01MLinkedRelation();
			rel.setOid(R01NConfigXML.attr(relEl,"oid"));
			rel.setName(R01NConfigXML.attr(relEl,"name"));
			// A later relation with the same oid replaces the earlier one.
			group.getRelations().put(rel.getOid(),rel);
		}
		return group;
	}
}
