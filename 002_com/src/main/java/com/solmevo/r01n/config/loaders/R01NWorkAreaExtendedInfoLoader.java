package com.solmevo.r01n.config.loaders;

import java.util.Properties;

import org.w3c.dom.Element;

import com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Loader de la información extendida de las workareas (fichero r01n/config/r01nWorkAreaExtendedInfo.xml):
 * propiedades por workarea. Se guarda en cache hasta {@link #reset()}.
 */
public class R01NWorkAreaExtendedInfoLoader {
	static final String CONFIG_FILE = "r01nWorkAreaExtendedInfo.xml";

	/**
	 * Null until first load and again after reset().
	 */
	private R01MWorkAreaExtendedInfo _info;

	public synchronized R01MWorkAreaExtendedInfo loadWorkAreaExtendedInfo() throws R01MConfigLoadException {
		if (_info == null) _info = _read();
		return _info;
	}
	/**
	 * Vuelve a leer el fichero
	 */
	public synchronized void reloadWorkAreaExtendedInfo() throws R01MConfigLoadException {
		// The new object is assigned only after a successful read, so a failed reload keeps the
		// previous info.
		_info = _read();
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_info = null;
	}
	/**
	 * Builds a new object each time. Callers holding an older instance keep its data after a
	 * reload.
	 */
	private static R01MWorkAreaExtendedInfo _read() throws R01MConfigLoadException {
		R01MWorkAreaExtendedInfo info = new R01MWorkAreaExtendedInfo();
		for (Element waEl : R01NConfigXML.children(R01NConfigXML.load(CONFIG_FILE),"workArea")) {
			Properties props = new Properties();
			for (Element propEl : R01NConfigXML.children(waEl,"property")) props.setProperty(R01NConfigXML.attr(propEl,"name"),R01NConfigXML.text(propEl));
			info.getWorkAreasInfo().put(R01NConfigXML.attr(waEl,"oid"),props);
		}
		return info;
	}
}
