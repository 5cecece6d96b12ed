package com.solmevo.r01f.xmlproperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.solmevo.r01f.log.R01FLog;

/**
 * Propiedades de configuración de cada aplicación, en un fichero XML por código de aplicación.
 * <ul>
 * <li>Fichero: <code>&lt;appCode&gt;/&lt;appCode&gt;.properties.xml</code>, buscado primero en la carpeta de
 * configuración externa (propiedad de sistema <code>r01.config.dir</code>, si está definida y el fichero existe ahí)
 * y si no en el classpath (<code>/&lt;appCode&gt;/&lt;appCode&gt;.properties.xml</code>).</li>
 * <li>Las propiedades se leen con un xpath relativo al elemento raíz del fichero (p.e. "security/appLoginOverride");
 * el valor es el texto (sin espacios a los lados) del primer nodo que cumple el xpath.</li>
 * <li>Cada fichero se carga una vez; un fichero externo se vuelve a cargar cuando cambia.</li>
 * <li>En los valores, <code>${propiedad}</code> se sustituye por la propiedad de sistema (ver {@link #resolve(String)}).</li>
 * </ul>
 */
public final class XMLProperties {

	/** Propiedad de sistema con la carpeta externa de configuración */
	public static final String CONFIG_DIR_PROPERTY = "r01.config.dir";
	/** Propiedad de sistema con la carpeta bajo la que están las workareas */
	public static final String WORKAREAS_ROOT_PROPERTY = "r01.workAreasRoot";

	/**
	 * Matches ${name}. The name runs up to the first closing brace, so "${a}b}" takes "a" and
	 * leaves "b}" as plain text.
	 */
	private static final Pattern VAR = Pattern.compile("\\$\\{([^}]+)\\}");

	/**
	 * One parsed document per application code, shared by all threads. It is replaced when the
	 * file's location or stamp changes.
	 */
	private static final Map<String, LoadedFile> LOADED = new ConcurrentHashMap<String, LoadedFile>();

	private static final class LoadedFile {
		final String location;
		final long stamp;
		final Document doc;
		LoadedFile(final String location, final long stamp, final Document doc) {
			this.location = location;
			this.stamp = stamp;
			this.doc = doc;
		}
	}

	/**
	 * Only static access.
	 */
	private XMLProperties() {
	}

	/**
	 * Devuelve una propiedad; null si no existe.
	 */
	public static String get(final String appCode, final String xpath) {
		return get(appCode, xpath, null);
	}

	/**
	 * Devuelve una propiedad; el valor por defecto si no existe.
	 */
	public static String get(final String appCode, final String xpath, final String defaultValue) {
		// The first matching node wins. A property that is present but empty gives "", not the
		// default.
		List<String> values = _values(appCode, xpath);
		return values.isEmpty() ? defaultValue : values.get(0);
	}

	/** Igual que {@link #get(String, String)} */
	public static String getProperty(final String appCode, final String xpath) {
		return get(appCode, xpath, null);
	}

	/** Igual que {@link #get(String, String, String)} */
	public static String getProperty(final String appCode, final String xpath, final String defaultValue) {
		return get(appCode, xpath, defaultValue);
	}

	/** Igual que {@link #get(String, String, String)} */
	public static String getString(final String appCode, final String xpath, final String defaultValue) {
		return get(appCode, xpath, defaultValue);
	}

	/**
	 * Devuelve una propiedad booleana ("true" sin tener en cuenta mayúsculas); false si no existe.
	 */
	public static boolean getBoolean(final String appCode, final String xpath) {
		return getBoolean(appCode, xpath, false);
	}

	/**
	 * Devuelve una propiedad booleana; el valor por defecto si no existe.
	 */
	public static boolean getBoolean(final String appCode, final String xpath, final boolean defaultValue) {
		String value = get(appCode, xpath, null);
		// Any text other than "true" in any case, such as "yes" or "1", gives false rather than
		// the default.
		return value != null ? Boolean.valueOf(value).booleanValue() : defaultValue;
	}

	/**
	 * Devuelve una propiedad numérica; el valor por defecto si no existe o no es un número.
	 */
	public static long getLong(final String appCode, final String xpath, final long defaultValue) {
		String value = get(appCode, xpath, null);
		if (value == null) return defaultValue;
		try {
			// The value is already trimmed. Text like "1.5", or a number beyond the long range,
			// falls back to the default with a warning.
			return Long.parseLong(value);
		} catch (NumberFormatException nfEx) {
			R01FLog.to("r01f.xmlproperties").warning("La propiedad " + xpath + " de la aplicación " + appCode + " no es un número: " + value);
			return defaultValue;
		}
	}

	/**
	 * Devuelve los valores de todos los nodos que cumplen el xpath; null si no hay ninguno.
	 */
	public static List<String> getPropertyList(final String appCode, final String xpath) {
		return getPropertyList(appCode, xpath, (List<String>)null);
	}

	/**
	 * Devuelve los valores de todos los nodos que cumplen el xpath; la lista por defecto si no hay ninguno.
	 */
	public static List<String> getPropertyList(final String appCode, final String xpath, final List<String> defaultValue) {
		List<String> values = _values(appCode, xpath);
		// The list is built fresh on every call, so callers may change it without touching the
		// cached document.
		return values.isEmpty() ? defaultValue : values;
	}

	/**
	 * Devuelve los valores de todos los nodos que cumplen el xpath; los valores por defecto si no hay ninguno.
	 */
	public static List<String> getPropertyList(final String appCode, final String xpath, final String[] defaultValues) {
		// The array is copied into a new list. A null array gives null when nothing matches.
		return getPropertyList(appCode, xpath, defaultValues != null ? new ArrayList<String>(java.util.Arrays.asList(defaultValues)) : null);
	}

	private static List<String> _values(final String appCode, final String xpath) {
		List<String> values = new ArrayList<String>();
		Document doc = _document(appCode);
		// A missing or unloadable file and a null xpath both read as "no value", never as an
		// error.
		if (doc == null || xpath == null) return values;
		try {
			// un DOM no es seguro entre hilos ni para leer
			synchronized (doc) {
				Node root = doc.getDocumentElement();
				// A new XPath for each call, since XPath objects are not thread-safe. The xpath is
				// relative to the root element.
				NodeList nodes = (NodeList)XPathFactory.newInstance().newXPath().evaluate(xpath, root, XPathConstants.NODESET);
				// Text of each node includes its descendants' text. It is trimmed before the
				// ${...} substitution.
				for (int i = 0; i < nodes.getLength(); i++) values.add(resolve(nodes.item(i).getTextContent().trim()));
				return values;
			}
		} catch (XPathExpressionException xpEx) {
			R01FLog.to("r01f.xmlproperties").warning("xpath no válido '" + xpath + "' en las propiedades de " + appCode + ": " + xpEx.getMessage());
			return values;
		}
	}

	/**
	 * Sustituye cada <code>${propiedad}</code> por la propiedad de sistema (las que no existen se dejan);
	 * <code>r01.workAreasRoot</code> vale por defecto <code>${java.io.tmpdir}/r01/workareas</code>.
	 */
	public static String resolve(final String value) {
		// Quick exit when there is nothing to substitute.
		if (value.indexOf("${") < 0) return value;
		Matcher m = VAR.matcher(value);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String name = m.group(1);
			String prop = System.getProperty(name);
			// With java.io.tmpdir set to /tmp, this gives /tmp/r01/workareas.
			if (prop == null && WORKAREAS_ROOT_PROPERTY.equals(name)) prop = new File(System.getProperty("java.io.tmpdir"),"r01/workareas").getPath();
			// quoteReplacement keeps '$' and '\' in property values literal. An unknown name keeps
			// its original ${name} text.
			m.appendReplacement(sb,Matcher.quoteReplacement(prop != null ? prop : m.group()));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	private static Document _document(final String appCode) {
		if (appCode == null) return null;
		String relPath = appCode + "/" + appCode + ".properties.xml";
		String configDir = System.getProperty(CONFIG_DIR_PROPERTY);
		File external = configDir != null ? new File(configDir, relPath) : null;
		String location;
		long stamp;
		if (external != null && external.isFile()) {
			location = external.getAbsolutePath();
			// Combines modification time and size, so a change in either normally changes the
			// stamp. For example, time 1000 and length 50 give 31050.
			stamp = external.lastModified() * 31 + external.length();
		} else {
			URL url = XMLProperties.class.getResource("/" + relPath);
			if (url == null) return null;
			location = url.toString();
			// Classpath resources always get stamp 0, so they load once and are not reloaded.
			stamp = 0;
		}
		LoadedFile loaded = LOADED.get(appCode);
		// A file appearing in or vanishing from the external folder changes the location, which
		// forces a reload.
		if (loaded != null && loaded.location.equals(location) && loaded.stamp == stamp) return loaded.doc;
		try {
			InputStream is = external != null && external.isFile() ? new FileInputStream(external) : new URL(location).openStream();
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				// Entity references stay as nodes instead of being replaced by their text.
				factory.setExpandEntityReferences(false);
				Document doc = factory.newDocumentBuilder().parse(is);
				// Two threads loading at once may both parse the file. The last put wins, and each
				// returns a complete document.
				LOADED.put(appCode, new LoadedFile(location, stamp, doc));
				return doc;
			} finally {
				is.close();
			}
		} catch (Exception ex) {
			R01FLog.to("r01f.xmlproperties").severe("No se pueden cargar las propiedades de la aplicación " + appCode + " de " + location + ": " + ex.getMessage());
			// A failure is not cached, so the next call tries to load again.
			return null;
		}
	}
}
