/*
 * Reads r01nSearchMetaDataStorageConfig.xml to find, for one server and data store pair, the table
 * and metadata columns of each family and of each type inside it. Each pair is parsed on its first
 * request and cached until reset. The family and type getters go through that cache and turn a
 * missing family or type into R01MConfigLoadException.
 */
package com.solmevo.r01n.config.loaders;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Loader de la configuración de almacenamiento de metadatos de búsqueda (fichero
 * r01n/config/r01nSearchMetaDataStorageConfig.xml): por servidor y data store, la tabla y las columnas de
 * los metadatos de cada familia y tipo. Se guarda en cache por servidor y data store hasta {@link #reset()}.
 */
public class R01NSearchMetaDataStorageConfigLoader {
	static final String CONFIG_FILE = "r01nSearchMetaDataStorageConfig.xml";

	/**
	 * Parsed configs keyed by server and data store joined with a slash, e.g. "srv1/ds1".
	 */
	private final Map<String,R01MSearchMetaDataStorageConfig> _configs = new HashMap<String,R01MSearchMetaDataStorageConfig>();

	public synchronized R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		String key = serverOid + "/" + dataStoreOid;
		R01MSearchMetaDataStorageConfig cfg = _configs.get(key);
		// A failed read throws before put, so nothing is cached for that pair and the next call
		// reads the file again.
		if (cfg == null) {
			cfg = _read(serverOid,dataStoreOid);
			_configs.put(key,cfg);
		}
		return cfg;
	}
	/**
	 * Not synchronized itself; the cache access it calls is.
	 */
	public R01MFamilyStorageConfig getFamilyStorageConfig(final String serverOid,final String dataStoreOid,final String clusterOid,final String familyOid) throws R01MConfigLoadException {
		R01MFamilyStorageConfig family = loadSearchMetaDataStorageConfig(serverOid,dataStoreOid).getFamilyStorageConfig(clusterOid,familyOid);
		if (family == null) throw new R01MConfigLoadException("No existe la familia '" + clusterOid + "." + familyOid + "' en la configuración de almacenamiento de metadatos de " + serverOid + "/" + dataStoreOid);
		return family;
	}
	public R01MTypeStorageConfig getTypeStorageConfig(final String serverOid,final String dataStoreOid,final String clusterOid,final String familyOid,final String typeOid) throws R01MConfigLoadException {
		// The family is resolved first, so a missing family is reported before a missing type.
		R01MTypeStorageConfig type = getFamilyStorageConfig(serverOid,dataStoreOid,clusterOid,familyOid).getTypeStorageConfig(typeOid);
		if (type == null) throw new R01MConfigLoadException("No existe el tipo '" + clusterOid + "." + familyOid + "." + typeOid + "' en la configuración de almacenamiento de metadatos de " + serverOid + "/" + dataStoreOid);
		return type;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_configs.clear();
	}
	private static R01MSearchMetaDataStorageConfig _read(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		// The whole file is parsed again for each new pair.
		for (Element dsEl : R01NConfigXML.children(R01NConfigXML.load(CONFIG_FILE),"dataStore")) {
			// A dataStore element matches only when both its server and its dataRepository
			// attributes equal the requested oids; an element lacking either attribute is skipped.
			if (!serverOid.equals(R01NConfigXML.attr(dsEl,"server")) || !dataStoreOid.equals(R01NConfigXML.attr(dsEl,"dataRepository"))) continue;
			R01MSearchMetaDataStorageConfig cfg = new R01MSearchMetaDataStorageConfig();
			cfg.setServerOid(serverOid);
			cfg.setDataRepositoryOid(dataStoreOid);
			for (Element familyEl : R01NConfigXML.children(dsEl,"family")) {
				R01MFamilyStorageConfig family = new R01MFamilyStorageConfig();
				family.setClusterOid(R01NConfigXML.attr(familyEl,"cluster"));
				family.setFamilyOid(R01NConfigXML.attr(familyEl,"oid"));
				family.setTableName(R01NConfigXML.attr(familyEl,"table"));
				// Family-level columns are collected first; each type below fills its own separate
				// column map.
				_columns(familyEl,family.getMetaDataColumns());
				for (Element typeEl : R01NConfigXML.children(familyEl,"type")) {
					R01MTypeStorageConfig type = new R01MTypeStorageConfig();
					type.setTypeOid(R01NConfigXML.attr(typeEl,"oid"));
					type.setTableName(R01NConfigXML.attr(typeEl,"table"));
					_columns(typeEl,type.getMetaDataColumns());
					family.getTypes().put(type.getTypeOid(),type);
				}
				// Families are keyed by cluster and family oid joined with a dot, e.g. cluster
				// "c1" and family "f2" give "c1.f2".
				cfg.getFamilies().put(family.getClusterOid() + "." + family.getFamilyOid(),family);
			}
			// The first matching element is used; later ones for the same pair are never read.
			return cfg;
		}
		// Reached when no dataStore element matches, including a file with none.
		throw new R01MConfigLoadException("No existe el data store '" + serverOid + "/" + dataStoreOid + "' en la configuración de almacenamiento de metadatos");
	}
	private static void _columns(final Element el,final Map<String,String> columns) {
		// Each metaData child maps its oid to its column; a repeated oid keeps the last column.
		for (Element mdEl : R01NConfigXML.children(el,"metaData")) columns.put(R01NConfigXML.attr(mdEl,"oid"),R01NConfigXML.attr(mdEl,"column"));
	}
}
