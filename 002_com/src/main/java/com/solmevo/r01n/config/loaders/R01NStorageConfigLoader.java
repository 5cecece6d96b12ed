/*
 * Reads r01nStorageConfig.xml into a tree of servers, data stores, areas and work areas, each
 * level keyed by oid, and keeps the tree until reset. Each child is given the oids of its parents
 * as it is built, and a work area also gets its allowed typologies, resources containers,
 * publication targets and cataloguing settings. Reloads parse the whole file again, find the
 * requested node in that fresh tree and put it into the cached tree, so only that node changes.
 * The containers and cataloguing helpers are package-visible and read those two sections of the
 * element they are given.
 */
package com.solmevo.r01n.config.loaders;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

import com.solmevo.r01m.config.objects.cataloguing.R01MAllowedCataloguingBagConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MCataloguingConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MDefaultLabelConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MStructureCataloguingConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MStructureGroupCataloguingConfig;
import com.solmevo.r01m.config.objects.container.R01MResourcesContainerConfig;
import com.solmevo.r01m.config.objects.publisher.R01MAllowedPublicationTarget;
import com.solmevo.r01m.config.objects.storage.R01MArea;
import com.solmevo.r01m.config.objects.storage.R01MDataRepository;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.storage.R01MWorkArea;
import com.solmevo.r01m.config.objects.storage.R01MWorkAreaTypologyConfig;
import com.solmevo.r01m.config.objects.typology.R01MAllowedTypo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Loader de la configuración de storage (fichero r01n/config/r01nStorageConfig.xml):
 * servidores, data stores, áreas y workareas. La configuración se guarda en cache hasta
 * {@link #reset()}; las recargas vuelven a leer el fichero y sustituyen solo el elemento indicado.
 */
public class R01NStorageConfigLoader {
	static final String CONFIG_FILE = "r01nStorageConfig.xml";

	/**
	 * Null until the first load and after reset; loadAllServerConfig hands out this live map.
	 */
	private Map<String,R01MServer> _servers;

	/**
	 * @return mapa oid de servidor -> {@link R01MServer}
	 */
	public synchronized Map loadAllServerConfig() throws R01MConfigLoadException {
		// The file is parsed on the first call after construction or after reset.
		if (_servers == null) _servers = _read();
		return _servers;
	}
	/**
	 * @return el servidor; R01MConfigLoadException si no existe
	 */
	public R01MServer loadServerConfig(final String serverOid) throws R01MConfigLoadException {
		// Not synchronized itself; the load it calls is.
		return _server(loadAllServerConfig(),serverOid);
	}
	public synchronized void reloadDataStoreConfig(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		// The node is taken from a fresh read; if the cache is still empty, loadAllServerConfig
		// reads the file a second time before the put.
		R01MDataRepository ds = _dataStore(_read(),serverOid,dataStoreOid);
		// Replacing the data store also replaces all of its areas and work areas with what the
		// file holds now.
		_server(loadAllServerConfig(),serverOid).getDataRepositories().put(dataStoreOid,ds);
	}
	public synchronized void reloadAreaConfig(final String serverOid,final String dataStoreOid,final String areaOid) throws R01MConfigLoadException {
		R01MArea area = _area(_read(),serverOid,dataStoreOid,areaOid);
		// The data store must exist both in the file and in the cache; otherwise an error is
		// thrown and nothing changes.
		_dataStore(loadAllServerConfig(),serverOid,dataStoreOid).getAreas().put(areaOid,area);
	}
	public synchronized void reloadWorkAreaConfig(final String serverOid,final String dataStoreOid,final String areaOid,final String workAreaOid) throws R01MConfigLoadException {
		// A work area missing from the file comes back null and is turned into an error before the
		// cache is touched.
		R01MWorkArea wa = _area(_read(),serverOid,dataStoreOid,areaOid).getWorkArea(workAreaOid);
		if (wa == null) throw new R01MConfigLoadException("No existe la workarea '" + serverOid + "/" + dataStoreOid + "/" + areaOid + "/" + workAreaOid + "' en la configuración de storage");
		_area(loadAllServerConfig(),serverOid,dataStoreOid,areaOid).getWorkAreas().put(workAreaOid,wa);
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_servers = null;
	}
	
	/**
	 * _server, _dataStore and _area each build on the one before, so the error names the first
	 * level that is missing, e.g. a missing server is reported even if the area oid is wrong too.
	 */
	private static R01MServer _server(final Map servers,final String serverOid) throws R01MConfigLoadException {
		R01MServer server = (R01MServer)servers.get(serverOid);
		if (server == null) throw new R01MConfigLoadException("No existe el servidor de storage '" + serverOid + "' en la configuración de storage");
		return server;
	}
	private static R01MDataRepository _dataStore(final Map servers,final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		R01MDataRepository ds = _server(servers,serverOid).getDataRepository(dataStoreOid);
		if (ds == null) throw new R01MConfigLoadException("No existe el data store '" + serverOid + "/" + dataStoreOid + "' en la configuración de storage");
		return ds;
	}
	private static R01MArea _area(final Map servers,final String serverOid,final String dataStoreOid,final String areaOid) throws R01MConfigLoadException {
		R01MArea area = _dataStore(servers,serverOid,dataStoreOid).getArea(areaOid);
		if (area == null) throw new R01MConfigLoadException("No existe el área '" + serverOid + "/" + dataStoreOid + "/" + areaOid + "' en la configuración de storage");
		return area;
	}
	/**
	 * Builds a new tree on each call; the cache is not touched here.
	 */
	private static Map<String,R01MServer> _read() throws R01MConfigLoadException {
		Map<String,R01MServer> servers = new LinkedHashMap<String,R01MServer>();
		// Only direct children are read at each level: server under the root, dataRepository under
		// a server, area under a data store and workArea under an area.
		for (Element serverEl : R01NConfigXML.children(R01NConfigXML.load(CONFIG_FILE),"server")) {
			R01MServer server = new R01MServer();
			server.setOid(R01NConfigXML.attr(serverEl,"oid"));
			server.setName(R01NConfigXML.attr(serverEl,"name"));
			for (Element dsEl : R01NConfigXML.children(serverEl,"dataRepository")) {
				R01MDataRepository ds = new R01MDataRepository();
				ds.setOid(R01NConfigXML.attr(dsEl,"oid"));
				ds.setName(R01NConfigXML.attr(dsEl,"name"));
				// Parent oids are copied down so each node can be used without its parents; this
				// needs the parent's oid to be set before its children are built.
				ds.setServerOid(server.getOid());
				for (Element areaEl : R01NConfigXML.children(dsEl,"area")) {
					R01MArea area = new R01MArea();
					area.setOid(R01NConfigXML.attr(areaEl,"oid"));
					area.setName(R01NConfigXML.attr(areaEl,"name"));
					area.setServerOid(server.getOid());
					area.setDataRepositoryOid(ds.getOid());
					for (Element waEl : R01NConfigXML.children(areaEl,"workArea")) {
						R01MWorkArea wa = _workArea(waEl);
						wa.setServerOid(server.getOid());
						wa.setDataRepositoryOid(ds.getOid());
						wa.setAreaOid(area.getOid());
						area.getWorkAreas().put(wa.getOid(),wa);
					}
					ds.getAreas().put(area.getOid(),area);
				}
				server.getDataRepositories().put(ds.getOid(),ds);
			}
			// A later server with the same oid replaces the earlier one but keeps its first
			// position in the LinkedHashMap.
			servers.put(server.getOid(),server);
		}
		return servers;
	}
	/**
	 * Builds one work area from its element; the parent oids are set by the caller.
	 */
	private static R01MWorkArea _workArea(final Element waEl) {
		R01MWorkArea wa = new R01MWorkArea();
		wa.setOid(R01NConfigXML.attr(waEl,"oid"));
		wa.setName(R01NConfigXML.attr(waEl,"name"));
		// Text of the first absolutePath child, or null if there is none.
		wa.setAbsolutePath(R01NConfigXML.text(waEl,"absolutePath"));
		R01MWorkAreaTypologyConfig typoCfg = new R01MWorkAreaTypologyConfig();
		// Without an allowedTypos child, child returns null and children of null is empty, so the
		// typology config holds no typos.
		for (Element typoEl : R01NConfigXML.children(R01NConfigXML.child(waEl,"allowedTypos"),"typo")) {
			R01MAllowedTypo typo = new R01MAllowedTypo();
			typo.setClusterOid(R01NConfigXML.attr(typoEl,"cluster"));
			typo.setFamilyOid(R01NConfigXML.attr(typoEl,"family"));
			typo.setTypeOid(R01NConfigXML.attr(typoEl,"type"));
			String approvals = R01NConfigXML.attr(typoEl,"approvalsNeeded");
			// A missing or empty approvalsNeeded counts as 0; a non-numeric value makes
			// Integer.parseInt throw NumberFormatException, which is not an
			// R01MConfigLoadException.
			typo.setNumberOfApprovalsNeeded(approvals != null ? Integer.parseInt(approvals) : 0);
			typoCfg.getAllowedTypos().add(typo);
		}
		wa.setTypologyConfig(typoCfg);
		// Stays null when the work area has no allowedResourcesContainers child.
		wa.setAllowedResourcesContainers(containers(waEl));
		for (Element targetEl : R01NConfigXML.children(R01NConfigXML.child(waEl,"publicationTargets"),"target")) {
			R01MAllowedPublicationTarget target = new R01MAllowedPublicationTarget();
			target.setTargetOid(R01NConfigXML.attr(targetEl,"oid"));
			target.setName(R01NConfigXML.attr(targetEl,"name"));
			// Targets are keyed by oid; a missing publicationTargets child adds none.
			wa.getAllowedPublicationTargetsConfig().getAllowedTargets().put(target.getTargetOid(),target);
		}
		wa.setCataloguingConfig(cataloguing(waEl));
		return wa;
	}
	/**
	 * @return los contenedores de recursos permitidos del elemento (hijo allowedResourcesContainers), o null si no tiene
	 */
	static R01MResourcesContainerConfig containers(final Element parent) {
		Element containersEl = R01NConfigXML.child(parent,"allowedResourcesContainers");
		// Null rather than an empty config when the section is absent; an empty section gives an
		// empty list.
		if (containersEl == null) return null;
		R01MResourcesContainerConfig cfg = new R01MResourcesContainerConfig();
		// Container texts are trimmed and have their ${...} placeholders resolved, in document
		// order.
		cfg.setAllowedContainers(R01NConfigXML.texts(containersEl,"container"));
		return cfg;
	}
	/**
	 * @return la configuración de catalogación del elemento (hijo cataloguing); vacía si no tiene
	 */
	static R01MCataloguingConfig cataloguing(final Element parent) {
		// catEl may be null; each loop below then finds no children, so the result is an empty
		// config and never null.
		Element catEl = R01NConfigXML.child(parent,"cataloguing");
		R01MCataloguingConfig cfg = new R01MCataloguingConfig();
		for (Element el : R01NConfigXML.children(catEl,"mandatoryStructure")) {
			R01MStructureCataloguingConfig structure = new R01MStructureCataloguingConfig();
			structure.setStructureOid(R01NConfigXML.attr(el,"oid"));
			structure.setRole(R01NConfigXML.attr(el,"role"));
			// Boolean.parseBoolean is true only for "true" in any letter case, so a missing
			// attribute means false.
			structure.setIgnorable(Boolean.parseBoolean(R01NConfigXML.attr(el,"ignorable")));
			cfg.getMandatoryStructures().put(structure.getStructureOid(),structure);
		}
		for (Element el : R01NConfigXML.children(catEl,"mandatoryStructureGroup")) {
			R01MStructureGroupCataloguingConfig group = new R01MStructureGroupCataloguingConfig();
			group.setGroupOid(R01NConfigXML.attr(el,"oid"));
			cfg.getMandatoryStructureGroups().put(group.getGroupOid(),group);
		}
		for (Element el : R01NConfigXML.children(catEl,"allowedBag")) {
			R01MAllowedCataloguingBagConfig bag = new R01MAllowedCataloguingBagConfig();
			bag.setBagOid(R01NConfigXML.attr(el,"oid"));
			cfg.getAllowedBags().put(bag.getBagOid(),bag);
		}
		for (Element el : R01NConfigXML.children(catEl,"defaultLabel")) {
			R01MDefaultLabelConfig label = new R01MDefaultLabelConfig();
			label.setStructureOid(R01NConfigXML.attr(el,"structure"));
			label.setLabelOid(R01NConfigXML.attr(el,"label"));
			label.setRole(R01NConfigXML.attr(el,"role"));
			// Default labels go into a list, so their order is kept and repeats are not merged.
			cfg.getDefaultLabels().add(label);
		}
		return cfg;
	}
}
