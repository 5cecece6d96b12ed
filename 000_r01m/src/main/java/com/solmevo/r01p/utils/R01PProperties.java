package com.solmevo.r01p.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xmlproperties.XMLProperties;

/**
 * Propiedades de la plataforma (r01p) en ficheros XML.
 * <ul>
 * <li>Cada fichero tiene un código: <code>&lt;código&gt;/&lt;código&gt;.properties.xml</code>, buscado como en
 * {@link XMLProperties}: primero en la carpeta <code>r01.config.dir</code> y si no en el classpath.
 * El fichero por defecto es el de código "r01p".</li>
 * <li>Las rutas son xpaths relativos al elemento raíz del fichero.</li>
 * <li>Cada fichero se lee una vez.</li>
 * </ul>
 */
public final class R01PProperties {
	/** Código del fichero por defecto */
	public static final String DEFAULT_FILE_CODE = "r01p";

	/**
	 * Single instance, so the document cache is shared by every caller for the life of the class.
	 */
	private static final R01PProperties INSTANCE = new R01PProperties();
	/**
	 * Only parsed documents are stored. A missing or broken file is searched for again on every
	 * call, and two threads loading the same file at once may both parse it.
	 */
	private final Map<String,Document> _docs = new ConcurrentHashMap<String,Document>();

	private R01PProperties() {
	}
	public static R01PProperties getInstance() {
		return INSTANCE;
	}
	/**
	 * @return los hijos del primer nodo de la ruta en el fichero fileCode como propiedades
	 * 		   (nombre del elemento -> texto); vacío si la ruta no existe
	 */
	public Properties getProperties(final String fileCode,final String propXPath) {
		Properties props = new Properties();
		// Only the first matching node is used; later matches are ignored.
		NodeList nodes = _nodes(fileCode,propXPath);
		if (nodes == null || nodes.getLength() == 0) return props;
		NodeList children = nodes.item(0).getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			// Text and comment children are skipped. A repeated element name keeps the value of
			// its last occurrence.
			if (child.getNodeType() == Node.ELEMENT_NODE) props.setProperty(child.getNodeName(),child.getTextContent().trim());
		}
		return props;
	}
	/**
	 * @see #getProperties(String, String) en el fichero por defecto
	 */
	public Properties getProperties(final String propXPath) {
		return getProperties(DEFAULT_FILE_CODE,propXPath);
	}
	/**
	 * @return el texto del primer nodo de la ruta en el fichero por defecto, o defValue si no existe
	 */
	public String getProperty(final String propXPath,final String defValue) {
		NodeList nodes = _nodes(DEFAULT_FILE_CODE,propXPath);
		// The text is trimmed, so an element that exists but is empty gives "" rather than
		// defValue.
		return nodes != null && nodes.getLength() > 0 ? nodes.item(0).getTextContent().trim() : defValue;
	}
	/**
	 * @return el texto del primer nodo de la ruta en el fichero por defecto, o null si no existe
	 */
	public String getProperty(final String propXPath) {
		return getProperty(propXPath,null);
	}
	/**
	 * @return los nodos de la ruta en el fichero por defecto; null si el fichero o la ruta no se pueden leer
	 */
	public NodeIterator getPropertyNodeIterator(final String propXPath) {
		final NodeList nodes = _nodes(DEFAULT_FILE_CODE,propXPath);
		// Null only when the file or the xpath fails; a valid xpath without matches gives an
		// iterator whose first nextNode returns null.
		if (nodes == null) return null;
		return new NodeIterator() {
						private int _next = 0;
						@Override public Node getRoot() { return null; }
						@Override public int getWhatToShow() { return NodeFilter.SHOW_ALL; }
						@Override public NodeFilter getFilter() { return null; }
						@Override public boolean getExpandEntityReferences() { return false; }
						// Follows DOM iterator order: after nextNode returns item 0, previousNode
						// returns item 0 again and moves back to the start.
						@Override public Node nextNode() throws DOMException { return _next < nodes.getLength() ? nodes.item(_next++) : null; }
						@Override public Node previousNode() throws DOMException { return _next > 0 ? nodes.item(--_next) : null; }
						// After detach, nextNode returns null, while previousNode still walks back
						// from the end.
						@Override public void detach() { _next = nodes.getLength(); }
			   };
	}
	private NodeList _nodes(final String fileCode,final String xpath) {
		Document doc = _document(fileCode);
		if (doc == null || xpath == null) return null;
		try {
			// The path is evaluated from the root element, so it does not name the root. A new
			// XPath is created for each call because XPath objects are not thread safe.
			return (NodeList)XPathFactory.newInstance().newXPath().evaluate(xpath,doc.getDocumentElement(),XPathConstants.NODESET);
		} catch (Exception xpEx) {
			R01FLog.to("r01p.properties").warning("xpath no válido '" + xpath + "' en las propiedades " + fileCode + ": " + xpEx.getMessage());
			return null;
		}
	}
	private Document _document(final String fileCode) {
		if (fileCode == null) return null;
		Document doc = _docs.get(fileCode);
		if (doc != null) return doc;
		String relPath = fileCode + "/" + fileCode + ".properties.xml";
		String configDir = System.getProperty(XMLProperties.CONFIG_DIR_PROPERTY);
		// A file in the external config folder wins over the classpath resource of the same
		// relative path.
		File external = configDir != null ? new File(configDir,relPath) : null;
		try {
			InputStream is = external != null && external.isFile() ? new FileInputStream(external)
																	: R01PProperties.class.getResourceAsStream("/" + relPath);
			if (is == null) {
				R01FLog.to("r01p.properties").warning("No existe el fichero de propiedades " + relPath);
				return null;
			}
			try {
				doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
			} finally {
				// Closed in finally so that the stream is also released when parsing fails.
				is.close();
			}
			_docs.put(fileCode,doc);
			return doc;
		} catch (Exception ex) {
			R01FLog.to("r01p.properties").severe("No se pueden cargar las propiedades " + relPath + ": " + ex.getMessage());
			return null;
		}
	}
}
