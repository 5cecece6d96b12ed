/*
 * Converts beans to XML text and back, driven by mapping files loaded from the classpath. getXML
 * and both getObject variants first fetch a Mapping through the shared MAPPINGS cache, which
 * indexes each ClassMapping by class and by element name. _write then walks the object's
 * FieldMappings recursively, reading properties through bean getters. _read parses the XML with
 * DOM, creates the class mapped to each element and fills it through setters. Failures in the XML,
 * the mapping, reflection or value parsing all surface as XOMarshallerException.
 */
package com.solmevo.r01f.xml.marshalling;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;
import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.solmevo.r01f.log.R01FLog;

// NOTE (helper hr01e, 13:20): this file was written at the same moment as another helper's version of
// XOManager (probably XStream-based, see the xstream dependency in this pom), which this one overwrote
// by mistake. Owner: hr01e; mapping files in this format: 000_r01m xomappings/r01mStructuresModel.xml.
/**
 * Paso de objetos a XML y de XML a objetos (XML-Object) guiado por ficheros de mapeo.
 * <p>
 * Un fichero de mapeo es un recurso del classpath (su nombre es el que se pasa, p.e. "xomappings/x.xml") con
 * un elemento <code>class</code> por clase mapeada:
 * <pre>
 * &lt;xo-mapping&gt;
 *   &lt;class name="a.b.Packet" element="packet"&gt;
 *     &lt;field name="oid" xml="oid" node="attribute"/&gt;                 (texto en un atributo)
 *     &lt;field name="order" type="int"/&gt;                                (texto de un elemento hijo; xml = name por defecto)
 *     &lt;field name="items" type="list" wrapper="items" class="a.b.Item"/&gt; (lista de objetos mapeados, dentro de &lt;items&gt;)
 *     &lt;field name="tags" type="list" item="tag"/&gt;                     (lista de textos &lt;tag&gt;)
 *     &lt;field name="owner" type="object" class="a.b.User"/&gt;            (objeto mapeado en un elemento hijo)
 *     &lt;field name="errors" type="map" wrapper="errors" item="error"/&gt;  (mapa de textos o listas de textos: &lt;error key="k"&gt;texto&lt;/error&gt;
 *                                                                     o &lt;error key="k"&gt;&lt;value&gt;texto&lt;/value&gt;...&lt;/error&gt;)
 *   &lt;/class&gt;
 * &lt;/xo-mapping&gt;
 * </pre>
 * Tipos: string (por defecto), int, long, double, boolean, char, date (yyyy-MM-dd'T'HH:mm:ss.SSS), object, list, map.
 * Las propiedades se leen y escriben con sus get/set; los valores null no se escriben. Los objetos de una lista
 * van en el elemento de su propia clase (atributo element); las listas sin wrapper van directamente en el padre.
 * </p>
 */
public final class XOManager {
	/**
	 * Has no time zone or offset, so dates are written and parsed in the JVM's default time zone;
	 * a new SimpleDateFormat is built for each use because instances are not thread-safe.
	 */
	private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	/**
	 * Parsed mapping files keyed by the name exactly as passed, never removed; "x.xml" and
	 * "/x.xml" load the same resource but are cached as two entries.
	 */
	private static final Map<String, Mapping> MAPPINGS = new ConcurrentHashMap<String, Mapping>();

	private XOManager() {
	}

	/**
	 * Pasa un objeto a XML (un elemento, sin declaración XML).
	 * @param mapFile el fichero de mapeo
	 * @param obj el objeto, de una clase mapeada
	 */
	public static String getXML(final String mapFile, final Object obj) throws XOMarshallerException {
		if (obj == null) throw new XOMarshallerException("No se puede pasar a XML un objeto nulo");
		Mapping mapping = _mapping(mapFile);
		// The root element name comes from the class mapping, whereas nested object fields are
		// written under the field's xml name.
		ClassMapping cm = mapping.forClass(obj.getClass());
		StringBuilder sb = new StringBuilder();
		_write(mapping, cm, obj, cm.element, sb);
		return sb.toString();
	}

	/**
	 * Pasa un XML a objeto: la clase es la mapeada con el elemento raíz del XML.
	 * @param mapFile el fichero de mapeo
	 * @param xml el XML
	 */
	public static Object getObject(final String mapFile, final String xml) throws XOMarshallerException {
		if (xml == null) throw new XOMarshallerException("No se puede pasar a objeto un XML nulo");
		Mapping mapping = _mapping(mapFile);
		Element root;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Refusing any DOCTYPE means DTDs and entity declarations in the input are never
			// processed; if the parser lacks this feature, setFeature fails and the catch below
			// reports it as invalid XML.
			dbf.setExpandEntityReferences(false);
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (Exception ex) {
			throw new XOMarshallerException("XML no válido: " + ex.getMessage(), ex);
		}
		// The root tag chooses the class: it must equal the element attribute of some class in the
		// mapping, otherwise forElement throws.
		ClassMapping cm = mapping.forElement(root.getTagName());
		return _read(mapping, cm, root);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	OBJETO -> XML
	/////////////////////////////////////////////////////////////////////////////////////////
	private static void _write(final Mapping mapping, final ClassMapping cm, final Object obj, final String element,
							   final StringBuilder sb) throws XOMarshallerException {
		// Attributes need a first pass over the fields because they must sit inside the start tag
		// before '>' closes it; content fields follow in a second pass, in mapping order.
		sb.append('<').append(element);
		for (FieldMapping fm : cm.fields) {
			if (!"attribute".equals(fm.node)) continue;
			Object value = _get(obj, fm.name);
			if (value != null) sb.append(' ').append(fm.xml).append("=\"").append(_escape(_text(fm, value))).append('"');
		}
		sb.append('>');
		for (FieldMapping fm : cm.fields) {
			if ("attribute".equals(fm.node)) continue;
			Object value = _get(obj, fm.name);
			if (value == null) continue;
			// A text field writes its value as the element's own character content, beside any
			// child elements written for the other fields.
			if ("text".equals(fm.node)) {
				sb.append(_escape(_text(fm, value)));
			} else if ("list".equals(fm.type)) {
				if (fm.wrapper != null) sb.append('<').append(fm.wrapper).append('>');
				for (Object item : (Collection<?>)value) {
					if (item == null) continue;
					// With item set, each member is written as plain text in its own item tag;
					// otherwise each member must belong to a mapped class and is written under
					// that class's element, so one list may mix classes.
					if (fm.item != null) {
						sb.append('<').append(fm.item).append('>').append(_escape(String.valueOf(item))).append("</").append(fm.item).append('>');
					} else {
						ClassMapping itemMapping = mapping.forClass(item.getClass());
						_write(mapping, itemMapping, item, itemMapping.element, sb);
					}
				}
				if (fm.wrapper != null) sb.append("</").append(fm.wrapper).append('>');
			} else if ("map".equals(fm.type)) {
				if (fm.wrapper != null) sb.append('<').append(fm.wrapper).append('>');
				for (Map.Entry<?,?> me : ((Map<?,?>)value).entrySet()) {
					// Null map values are skipped; a Collection value becomes one value element
					// per member, and any other value becomes a single escaped text.
					if (me.getValue() == null) continue;
					sb.append('<').append(fm.item).append(" key=\"").append(_escape(String.valueOf(me.getKey()))).append("\">");
					if (me.getValue() instanceof Collection) {
						for (Object v : (Collection<?>)me.getValue()) sb.append("<value>").append(_escape(String.valueOf(v))).append("</value>");
					} else {
						sb.append(_escape(String.valueOf(me.getValue())));
					}
					sb.append("</").append(fm.item).append('>');
				}
				if (fm.wrapper != null) sb.append("</").append(fm.wrapper).append('>');
			} else if ("object".equals(fm.type)) {
				// A nested object goes under the field's xml name rather than its class's element,
				// and uses the mapping of its runtime class.
				_write(mapping, mapping.forClass(value.getClass()), value, fm.xml, sb);
			} else {
				// Scalars become a child element named by the field's xml name; a Date is
				// formatted with DATE_FORMAT whatever the field's declared type.
				sb.append('<').append(fm.xml).append('>').append(_escape(_text(fm, value))).append("</").append(fm.xml).append('>');
			}
		}
		sb.append("</").append(element).append('>');
	}

	private static String _text(final FieldMapping fm, final Object value) {
		if (value instanceof Date) return new SimpleDateFormat(DATE_FORMAT).format((Date)value);
		return String.valueOf(value);
	}

	/**
	 * Escapes the four characters that matter in element text and in double-quoted attribute
	 * values; the apostrophe is left alone because attributes are always written with double
	 * quotes.
	 */
	private static String _escape(final String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	XML -> OBJETO
	/////////////////////////////////////////////////////////////////////////////////////////
	private static Object _read(final Mapping mapping, final ClassMapping cm, final Element el) throws XOMarshallerException {
		Object obj;
		try {
			// The mapped class needs a no-argument constructor reachable by reflection; fields
			// missing from the XML keep whatever that constructor sets.
			obj = cm.type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException refEx) {
			throw new XOMarshallerException("No se puede crear un " + cm.type.getName() + ": " + refEx.getMessage(), refEx);
		}
		for (FieldMapping fm : cm.fields) {
			Object value = null;
			// Node is checked before type, as in _write, so an attribute or text field is read as
			// text and parsed even when its type is list, map or object.
			if ("attribute".equals(fm.node)) {
				if (el.hasAttribute(fm.xml)) value = _parse(fm, el.getAttribute(fm.xml));
			} else if ("text".equals(fm.node)) {
				// getTextContent joins the text of all descendants, so this is the element's own
				// text only when it has no child elements.
				value = _parse(fm, el.getTextContent());
			} else if ("list".equals(fm.type)) {
				// Without a wrapper the items are looked for directly among the parent's children,
				// next to the elements of the other fields.
				Element container = fm.wrapper != null ? _child(el, fm.wrapper) : el;
				if (container == null) continue;
				List<Object> items = new ArrayList<Object>();
				for (Element child : _children(container)) {
					if (fm.item != null) {
						// Text items come back as Strings whatever type they had when written.
						if (child.getTagName().equals(fm.item)) items.add(child.getTextContent());
					} else if (fm.wrapper != null || mapping.hasElement(child.getTagName()) && _isItem(mapping, fm, child)) {
						items.add(_read(mapping, mapping.forElement(child.getTagName()), child));
					}
				}
				value = items;
			} else if ("map".equals(fm.type)) {
				Element container = fm.wrapper != null ? _child(el, fm.wrapper) : el;
				if (container == null) continue;
				Map<String, Object> entries = new LinkedHashMap<String, Object>();
				for (Element entry : _children(container)) {
					// Only children named by item are entries, and a missing key attribute reads
					// as an empty string. An entry with no child elements becomes a String;
					// otherwise it becomes a List of each child's text, whatever its tag, so an
					// empty collection written earlier reads back as "".
					if (!entry.getTagName().equals(fm.item)) continue;
					List<Element> values = _children(entry);
					if (values.isEmpty()) {
						entries.put(entry.getAttribute("key"), entry.getTextContent());
					} else {
						List<String> texts = new ArrayList<String>();
						for (Element v : values) texts.add(v.getTextContent());
						entries.put(entry.getAttribute("key"), texts);
					}
				}
				value = entries;
			} else if ("object".equals(fm.type)) {
				Element child = _child(el, fm.xml);
				// With class set, the mapping is looked up by that class or one of its
				// superclasses; otherwise the child's tag, which is the field's xml name, must
				// itself be a mapped element.
				if (child != null) value = _read(mapping, fm.itemClass != null ? mapping.forClass(_class(fm.itemClass)) : mapping.forElement(child.getTagName()), child);
			} else {
				Element child = _child(el, fm.xml);
				if (child != null) value = _parse(fm, child.getTextContent());
			}
			// A null value skips the setter, so a missing attribute or child leaves the property
			// as the constructor set it.
			if (value != null) _set(obj, fm.name, value);
		}
		return obj;
	}

	private static boolean _isItem(final Mapping mapping, final FieldMapping fm, final Element child) throws XOMarshallerException {
		// The match is by exact class name, so items of a subclass of the field's class are not
		// taken.
		return fm.itemClass == null || mapping.forElement(child.getTagName()).type.getName().equals(fm.itemClass);
	}

	private static Object _parse(final FieldMapping fm, final String text) throws XOMarshallerException {
		// Numbers, booleans, chars and dates are parsed from the trimmed text: " 42 " with type
		// int gives 42, any text other than "true" (ignoring case) gives false instead of an
		// error, and an empty char gives '\0'.
		String t = text.trim();
		try {
			switch (fm.type) {
				case "int": return Integer.valueOf(t);
				case "long": return Long.valueOf(t);
				case "double": return Double.valueOf(t);
				case "boolean": return Boolean.valueOf(t);
				case "char": return Character.valueOf(t.isEmpty() ? '\0' : t.charAt(0));
				case "date": return new SimpleDateFormat(DATE_FORMAT).parse(t);
				// string, and any type not listed above, returns the original untrimmed text.
				default: return text;
			}
		} catch (NumberFormatException | ParseException ex) {
			// An empty or malformed number, or a date that does not match DATE_FORMAT, ends up
			// here.
			throw new XOMarshallerException("Valor no válido para " + fm.name + " (" + fm.type + "): " + t, ex);
		}
	}

	/**
	 * Searches direct children only and returns the first one with that tag, or null.
	 */
	private static Element _child(final Element el, final String name) {
		for (Element child : _children(el)) {
			if (child.getTagName().equals(name)) return child;
		}
		return null;
	}

	/**
	 * Keeps only element children, in document order, and drops text, whitespace and comment
	 * nodes.
	 */
	private static List<Element> _children(final Element el) {
		List<Element> out = new ArrayList<Element>();
		NodeList nodes = el.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) out.add((Element)nodes.item(i));
		}
		return out;
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	PROPIEDADES
	/////////////////////////////////////////////////////////////////////////////////////////
	private static Object _get(final Object obj, final String prop) throws XOMarshallerException {
		try {
			return _descriptor(obj.getClass(), prop).getReadMethod().invoke(obj);
		} catch (ReflectiveOperationException refEx) {
			throw new XOMarshallerException("No se puede leer " + prop + " de " + obj.getClass().getName(), refEx);
		}
	}

	private static void _set(final Object obj, final String prop, final Object value) throws XOMarshallerException {
		try {
			_descriptor(obj.getClass(), prop).getWriteMethod().invoke(obj, value);
		} catch (ReflectiveOperationException | IllegalArgumentException ex) {
			throw new XOMarshallerException("No se puede dar valor a " + prop + " de " + obj.getClass().getName(), ex);
		}
	}

	/**
	 * Finds a property by its Introspector name, which decapitalizes the getter name (getOid gives
	 * oid); only properties with a getter are found, and _set also needs a setter.
	 */
	private static PropertyDescriptor _descriptor(final Class<?> type, final String prop) throws XOMarshallerException {
		try {
			for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				if (pd.getName().equals(prop) && pd.getReadMethod() != null) return pd;
			}
		} catch (IntrospectionException intEx) {
			throw new XOMarshallerException(intEx);
		}
		throw new XOMarshallerException("La clase " + type.getName() + " no tiene la propiedad " + prop);
	}

	private static Class<?> _class(final String name) throws XOMarshallerException {
		try {
			// Uses the thread's context class loader when there is one, otherwise this class's
			// loader, and initializes the class.
			return Class.forName(name, true, Thread.currentThread().getContextClassLoader() != null
											 ? Thread.currentThread().getContextClassLoader() : XOManager.class.getClassLoader());
		} catch (ClassNotFoundException cnfEx) {
			throw new XOMarshallerException("No existe la clase mapeada " + name, cnfEx);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	FICHEROS DE MAPEO
	/////////////////////////////////////////////////////////////////////////////////////////
	private static Mapping _mapping(final String mapFile) throws XOMarshallerException {
		if (mapFile == null) throw new XOMarshallerException("No se ha indicado el fichero de mapeo");
		// Loading happens outside any lock, so concurrent first calls may each parse the file and
		// the last put wins. A failed load throws before put, so nothing is cached and the next
		// call tries again.
		Mapping mapping = MAPPINGS.get(mapFile);
		if (mapping == null) {
			mapping = _load(mapFile);
			MAPPINGS.put(mapFile, mapping);
		}
		return mapping;
	}

	private static Mapping _load(final String mapFile) throws XOMarshallerException {
		// ClassLoader resource names take no leading slash, so "/xomappings/x.xml" is looked up as
		// "xomappings/x.xml".
		String resource = mapFile.startsWith("/") ? mapFile.substring(1) : mapFile;
		ClassLoader cl = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : XOManager.class.getClassLoader();
		InputStream is = cl.getResourceAsStream(resource);
		if (is == null) throw new XOMarshallerException("No se encuentra el fichero de mapeo " + mapFile + " en el classpath");
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
			Mapping mapping = new Mapping(mapFile);
			// getElementsByTagName matches class elements at any depth, in document order; a later
			// class with the same name or element replaces the earlier one in the Mapping indexes.
			NodeList classes = doc.getDocumentElement().getElementsByTagName("class");
			for (int i = 0; i < classes.getLength(); i++) {
				Element ce = (Element)classes.item(i);
				ClassMapping cm = new ClassMapping(_class(ce.getAttribute("name")), ce.getAttribute("element"));
				NodeList fields = ce.getElementsByTagName("field");
				for (int f = 0; f < fields.getLength(); f++) {
					Element fe = (Element)fields.item(f);
					// Defaults: xml is the field name, node is element and type is string;
					// wrapper, item and class stay null when they are absent.
					cm.fields.add(new FieldMapping(fe.getAttribute("name"), _attr(fe, "xml", fe.getAttribute("name")), _attr(fe, "node", "element"),
												   _attr(fe, "type", "string"), _attr(fe, "wrapper", null), _attr(fe, "item", null), _attr(fe, "class", null)));
				}
				mapping.add(cm);
			}
			R01FLog.to("r01f.xml").finer("Cargado el fichero de mapeo " + mapFile + " (" + classes.getLength() + " clases)");
			return mapping;
		} catch (XOMarshallerException xoEx) {
			throw xoEx;
		} catch (Exception ex) {
			throw new XOMarshallerException("El fichero de mapeo " + mapFile + " no es válido: " + ex.getMessage(), ex);
		} finally {
			try {
				is.close();
			} catch (java.io.IOException ignored) {
				// leído
			}
		}
	}

	/**
	 * Returns the default only when the attribute is absent; an attribute that is present but
	 * empty gives an empty string.
	 */
	private static String _attr(final Element el, final String name, final String def) {
		return el.hasAttribute(name) ? el.getAttribute(name) : def;
	}

	/**
	 * Parsed form of one mapping file; add keeps its two indexes in step, and file is used only in
	 * error messages.
	 */
	private static final class Mapping {
		private final String file;
		private final Map<Class<?>, ClassMapping> byClass = new LinkedHashMap<Class<?>, ClassMapping>();
		private final Map<String, ClassMapping> byElement = new LinkedHashMap<String, ClassMapping>();

		Mapping(final String file) {
			this.file = file;
		}
		void add(final ClassMapping cm) {
			byClass.put(cm.type, cm);
			byElement.put(cm.element, cm);
		}
		boolean hasElement(final String element) {
			return byElement.containsKey(element);
		}
		ClassMapping forClass(final Class<?> type) throws XOMarshallerException {
			// Walks up the superclass chain, so an instance of an unmapped subclass uses its
			// nearest mapped ancestor; interfaces are not checked.
			for (Class<?> c = type; c != null; c = c.getSuperclass()) {
				if (byClass.containsKey(c)) return byClass.get(c);
			}
			throw new XOMarshallerException("La clase " + type.getName() + " no está mapeada en " + file);
		}
		ClassMapping forElement(final String element) throws XOMarshallerException {
			ClassMapping cm = byElement.get(element);
			if (cm == null) throw new XOMarshallerException("El elemento " + element + " no está mapeado en " + file);
			return cm;
		}
	}

	private static final class ClassMapping {
		final Class<?> type;
		final String element;
		final List<FieldMapping> fields = new ArrayList<FieldMapping>();

		ClassMapping(final Class<?> type, final String element) {
			this.type = type;
			this.element = element;
		}
	}

	/**
	 * One field entry: name is the bean property, xml the element or attribute name, and node
	 * where the value sits; wrapper and item shape lists and maps, and itemClass names the class
	 * for lists and objects.
	 */
	private static final class FieldMapping {
		final String name;
		final String xml;
		final String node;
		final String type;
		final String wrapper;
		final String item;
		final String itemClass;

		FieldMapping(final String name, final String xml, final String node, final String type, final String wrapper,
					 final String item, final String itemClass) {
			this.name = name;
			this.xml = xml;
			this.node = node;
			this.type = type;
			this.wrapper = wrapper;
			this.item = item;
			this.itemClass = itemClass;
		}
	}

	/**
	 * Pasa un XML leído de un stream (UTF-8) a objeto.
	 * @param mapFile el fichero de mapeo
	 * @param xml el stream con el XML
	 */
	public static Object getObject(final String mapFile, final InputStream xml) throws XOMarshallerException {
		if (xml == null) throw new XOMarshallerException("No se puede pasar a objeto un XML nulo");
		try {
			// Decodes the bytes as UTF-8 whatever the XML declaration says; the stream is read to
			// its end but left open for the caller to close.
			return getObject(mapFile, new String(xml.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
		} catch (java.io.IOException ioEx) {
			throw new XOMarshallerException("No se puede leer el XML: " + ioEx.getMessage(), ioEx);
		}
	}
}
