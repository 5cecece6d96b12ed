package com.solmevo.r01n.config.loaders;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Lectura de los ficheros XML de configuración de los loaders.
 * <ul>
 * <li>Fichero <code>r01n/config/&lt;nombre&gt;</code>: primero en la carpeta de configuración externa
 * (propiedad de sistema <code>r01.config.dir</code>, como XMLProperties) y si no en el classpath.</li>
 * <li>En los textos y atributos, <code>${propiedad}</code> se sustituye por la propiedad de sistema
 * ({@link XMLProperties#resolve(String)}).</li>
 * </ul>
 */
final class R01NConfigXML {
	/**
	 * Only static helpers; the class is not meant to be instantiated.
	 */
	private R01NConfigXML() {
	}

	/**
	 * Lee un fichero de configuración
	 * @param fileName nombre del fichero en r01n/config
	 * @return su elemento raíz
	 * @throws R01MConfigLoadException si no existe o no se puede leer
	 */
	static Element load(final String fileName) throws R01MConfigLoadException {
		String relPath = "r01n/config/" + fileName;
		String configDir = System.getProperty(XMLProperties.CONFIG_DIR_PROPERTY);
		// The external file wins over the classpath. If r01.config.dir is unset or the file is
		// absent, "/r01n/config/<name>" is read from the classpath.
		File external = configDir != null ? new File(configDir,relPath) : null;
		try {
			InputStream is = external != null && external.isFile() ? new FileInputStream(external)
																	: R01NConfigXML.class.getResourceAsStream("/" + relPath);
			// The file is in neither place.
			if (is == null) throw new R01MConfigLoadException("No existe el fichero de configuración " + relPath);
			try {
				R01FLog.to("r01n.config").info("Cargando la configuración de " + relPath);
				return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is).getDocumentElement();
			} finally {
				// The stream is closed even when parsing fails.
				is.close();
			}
		} catch (R01MConfigLoadException cfgEx) {
			// Our own exception is rethrown as is, so the generic branch below does not wrap it.
			throw cfgEx;
		} catch (Exception ex) {
			throw new R01MConfigLoadException("No se puede leer el fichero de configuración " + relPath + ": " + ex.getMessage(),ex);
		}
	}
	/**
	 * @return los hijos directos con el nombre indicado
	 */
	static List<Element> children(final Element parent,final String tag) {
		List<Element> out = new ArrayList<Element>();
		// A null parent gives an empty list, so lookups under a missing element chain without null
		// checks.
		if (parent == null) return out;
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			// Only direct element children with the exact name are kept, in document order. Text
			// and comment nodes are skipped.
			if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals(tag)) out.add((Element)node);
		}
		return out;
	}
	/**
	 * @return el primer hijo directo con el nombre indicado o null
	 */
	static Element child(final Element parent,final String tag) {
		List<Element> children = children(parent,tag);
		return children.isEmpty() ? null : children.get(0);
	}
	/**
	 * @return el texto del elemento (sin espacios a los lados y con las variables sustituidas)
	 */
	static String text(final Element element) {
		// The text is trimmed before resolving, so spaces that come from a resolved property stay.
		return element != null ? XMLProperties.resolve(element.getTextContent().trim()) : null;
	}
	/**
	 * @return el texto del primer hijo con el nombre indicado, o null
	 */
	static String text(final Element parent,final String tag) {
		return text(child(parent,tag));
	}
	/**
	 * @return el atributo (con las variables sustituidas), o null si no está o está vacío
	 */
	static String attr(final Element element,final String name) {
		// DOM getAttribute returns "" for an absent attribute, so absent and empty both give null.
		// The element must not be null.
		String value = element.getAttribute(name);
		return value == null || value.length() == 0 ? null : XMLProperties.resolve(value);
	}
	/**
	 * @return los textos de los hijos con el nombre indicado
	 */
	static List<String> texts(final Element parent,final String tag) {
		List<String> out = new ArrayList<String>();
		for (Element e : children(parent,tag)) out.add(text(e));
		return out;
	}
}
