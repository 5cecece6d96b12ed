/*
 * Reads r01nEntitiesConfig.xml into a map from group oid to entity group, each group holding its
 * entities by oid, and keeps it until reset. Group and entity reloads parse the whole file again
 * but copy only the requested group or entity into the cached map, leaving the other cached
 * entries as they were. A group or entity oid that is not found throws R01MConfigLoadException.
 */
package com.solmevo.r01n.config.loaders;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.entities.R01MEntity;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;

/**
 * Loader de la configuración de entidades (fichero r01n/config/r01nEntitiesConfig.xml): grupos de
 * entidades. Se guarda en cache hasta {@link #reset()}; las recargas vuelven a leer el fichero y
 * sustituyen solo el grupo o la entidad indicados.
 */
public class R01NEntitiesConfigLoader {
	static final String CONFIG_FILE = "r01nEntitiesConfig.xml";

	/**
	 * Null until the first load and after reset; it is touched only inside synchronized methods,
	 * and callers of loadAllGroupConfig get this live map.
	 */
	private Map<String,R01MEntityGroup> _groups;

	/**
	 * @return mapa oid de grupo -> {@link R01MEntityGroup}
	 */
	public synchronized Map loadAllGroupConfig() throws R01MConfigLoadException {
		if (_groups == null) _groups = _read();
		return _groups;
	}
	public R01MEntityGroup loadGroupConfig(final String groupOid) throws R01MConfigLoadException {
		return _group(loadAllGroupConfig(),groupOid);
	}
	public synchronized void reloadGroupConfig(final String groupOid) throws R01MConfigLoadException {
		// The fresh read is searched first, so a group missing from the file throws before the
		// cache changes; if the cache is still empty, loadAllGroupConfig parses the file a second
		// time.
		R01MEntityGroup group = _group(_read(),groupOid);
		loadAllGroupConfig().put(groupOid,group);
	}
	public synchronized void reloadEntityConfig(final String groupOid,final String entityOid) throws R01MConfigLoadException {
		R01MEntity entity = _group(_read(),groupOid).getEntity(entityOid);
		if (entity == null) throw new R01MConfigLoadException("No existe la entidad '" + groupOid + "/" + entityOid + "' en la configuración de entidades");
		// The group must also exist in the cache, otherwise the error names the group rather than
		// the entity.
		_group(loadAllGroupConfig(),groupOid).getEntities().put(entityOid,entity);
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_groups = null;
	}
	private static R01MEntityGroup _group(final Map groups,final String groupOid) throws R01MConfigLoadException {
		R01MEntityGroup group = (R01MEntityGroup)groups.get(groupOid);
		if (group == null) throw new R01MConfigLoadException("No existe el grupo de entidades '" + groupOid + "' en la configuración de entidades");
		return group;
	}
	private static Map<String,R01MEntityGroup> _read() throws R01MConfigLoadException {
		Map<String,R01MEntityGroup> groups = new LinkedHashMap<String,R01MEntityGroup>();
		// Only group elements directly under the root, and entity elements directly under each
		// group, are read.
		for (Element groupEl : R01NConfigXML.children(R01NConfigXML.load(CONFIG_FILE),"group")) {
			R01MEntityGroup group = new R01MEntityGroup();
			group.setOid(R01NConfigXML.attr(groupEl,"oid"));
			group.setName(R01NConfigXML.attr(groupEl,"name"));
			for (Element entityEl : R01NConfigXML.children(groupEl,"entity")) {
				R01MEntity entity = new R01MEntity();
				entity.setOid(R01NConfigXML.attr(entityEl,"oid"));
				entity.setName(R01NConfigXML.attr(entityEl,"name"));
				entity.setGroupOid(group.getOid());
				entity.setCatalogOid(R01NConfigXML.attr(entityEl,"catalogOid"));
				group.getEntities().put(entity.getOid(),entity);
			}
			// A later group with the same oid replaces the earlier one but keeps its first
			// position in the LinkedHashMap.
			groups.put(group.getOid(),group);
		}
		return groups;
	}
}
