/*
 * Caches only the parsed root of the typology management file and walks it again on every request,
 * so each call returns newly built objects while the parse is shared. The per-data-store lookups
 * go through _dataStore, which matches on both the server and dataRepository attributes and throws
 * when none matches. loadTemplateResources instead searches the templates of every data store,
 * whatever its server. reset drops the root so the next call parses the file again.
 */
package com.solmevo.r01n.config.loaders;

import java.util.Properties;

import org.w3c.dom.Element;

import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentTypeTemplateConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Loader de la configuración de gestión de tipologías (fichero r01n/config/r01nTypologyManagementConfig.xml):
 * por cada servidor y data store, las plantillas de cada tipo y las plantillas del gestor de contenidos con
 * sus recursos por locale. El fichero se guarda en cache hasta {@link #reset()}.
 */
public class R01NTypologyManagementConfigLoader {
	static final String CONFIG_FILE = "r01nTypologyManagementConfig.xml";

	/**
	 * Null until the first access or after reset; only _root() reads or fills it.
	 */
	private Element _root;

	public R01MTypologyManagementConfig loadTypologyManagementConfig(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		Element dsEl = _dataStore(serverOid,dataStoreOid);
		R01MTypologyManagementConfig cfg = new R01MTypologyManagementConfig();
		cfg.setServerOid(serverOid);
		cfg.setDataRepositoryOid(dataStoreOid);
		// Type templates are keyed by the type oid with the list of its template texts; a repeated
		// type oid keeps only the last list.
		for (Element typeEl : R01NConfigXML.children(dsEl,"type")) {
			cfg.getTypeTemplates().put(R01NConfigXML.attr(typeEl,"oid"),R01NConfigXML.texts(typeEl,"template"));
		}
		return cfg;
	}
	public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		Element dsEl = _dataStore(serverOid,dataStoreOid);
		R01MContentManagerTemplatesConfig cfg = new R01MContentManagerTemplatesConfig();
		cfg.setServerOid(serverOid);
		cfg.setDataRepositoryOid(dataStoreOid);
		// Templates are keyed by oid, so a duplicate oid within one data store keeps the last one.
		for (Element tplEl : R01NConfigXML.children(R01NConfigXML.child(dsEl,"templates"),"template")) {
			R01MContentTypeTemplateConfig tpl = new R01MContentTypeTemplateConfig();
			tpl.setOid(R01NConfigXML.attr(tplEl,"oid"));
			tpl.setName(R01NConfigXML.attr(tplEl,"name"));
			tpl.setCategory(R01NConfigXML.attr(tplEl,"category"));
			tpl.setInternalName(R01NConfigXML.attr(tplEl,"internalName"));
			cfg.getTemplates().put(tpl.getOid(),tpl);
		}
		return cfg;
	}
	/**
	 * @return los recursos (clave -> texto) de la plantilla en el locale; vacío si no los tiene en ese locale;
	 * 		   R01MConfigLoadException si la plantilla no existe
	 */
	public Properties loadTemplateResources(final String templateOid,final String locale) throws R01MConfigLoadException {
		// Data stores are scanned in document order and the first template whose oid matches wins,
		// even if another data store defines the same oid.
		for (Element dsEl : R01NConfigXML.children(_root(),"dataStore")) {
			for (Element tplEl : R01NConfigXML.children(R01NConfigXML.child(dsEl,"templates"),"template")) {
				if (!templateOid.equals(R01NConfigXML.attr(tplEl,"oid"))) continue;
				Properties res = new Properties();
				// Every resources block for the locale is merged into one Properties object, with
				// later keys overriding earlier ones. With no block for the locale the result is
				// empty; only a missing template throws.
				for (Element resourcesEl : R01NConfigXML.children(tplEl,"resources")) {
					if (!locale.equals(R01NConfigXML.attr(resourcesEl,"locale"))) continue;
					for (Element resEl : R01NConfigXML.children(resourcesEl,"resource")) res.setProperty(R01NConfigXML.attr(resEl,"key"),R01NConfigXML.text(resEl));
				}
				return res;
			}
		}
		throw new R01MConfigLoadException("No existe la plantilla '" + templateOid + "' en la configuración de gestión de tipologías");
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_root = null;
	}
	/**
	 * Synchronized lazy load: the public methods are not locked themselves but all reach the root
	 * through here.
	 */
	private synchronized Element _root() throws R01MConfigLoadException {
		if (_root == null) _root = R01NConfigXML.load(CONFIG_FILE);
		return _root;
	}
	private Element _dataStore(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		for (Element dsEl : R01NConfigXML.children(_root(),"dataStore")) {
			// The first data store whose server and dataRepository both match is returned; a data
			// store matching only one of them is skipped.
			if (serverOid.equals(R01NConfigXML.attr(dsEl,"server")) && dataStoreOid.equals(R01NConfigXML.attr(dsEl,"dataRepository"))) return dsEl;
		}
		throw new R01MConfigLoadException("No existe el data store '" + serverOid + "/" + dataStoreOid + "' en la configuración de gestión de tipologías");
	}
}
