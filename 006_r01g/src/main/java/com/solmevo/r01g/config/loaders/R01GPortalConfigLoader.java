/*
 * Reads the visual-area configuration XML once, from the external config folder if the file is
 * there or else from the classpath, and keeps the result for later calls. Each visualArea element
 * yields an R01MVisualArea whose generated-file extension is also registered statically in
 * R01MVisualAreasConfig, where the portal data store later looks up the extension of area files.
 * Only the areas flagged for regeneration end up in the map of the returned config.
 */
package com.solmevo.r01g.config.loaders;

import java.io.File;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MVisualArea;

/**
 * Cargador de la configuración de las áreas visuales: fichero r01g/r01gVisualAreasConfig.xml (en la carpeta
 * externa de configuración, propiedad de sistema r01.config.dir, o en el classpath):
 * <pre>
 * &lt;visualAreasConfig&gt;
 *   &lt;visualArea oid="..." name="..." extension="html" regeneration="true"/&gt;
 * &lt;/visualAreasConfig&gt;
 * </pre>
 * Las áreas con regeneration="true" son las dinámicas, que se regeneran periódicamente. Se carga una vez.
 */
public class R01GPortalConfigLoader {

	private static final String CONFIG_FILE = "r01g/r01gVisualAreasConfig.xml";

	/**
	 * Cached result; it stays null until a load succeeds, so a failed load is tried again on the
	 * next call.
	 */
	private R01MVisualAreasConfig _config;

	/** La configuración de las áreas visuales */
	public synchronized R01MVisualAreasConfig loadVisualAreasConfig() throws R01MConfigLoadException {
		if (_config == null) _config = _load();
		return _config;
	}

	private static R01MVisualAreasConfig _load() throws R01MConfigLoadException {
		// try-with-resources accepts a null resource, so the null check below runs without a close
		// attempt on null.
		try (InputStream is = _open()) {
			if (is == null) throw new R01MConfigLoadException("No se encuentra la configuración de áreas visuales " + CONFIG_FILE);
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// With this feature any document carrying a DOCTYPE fails to parse, and that failure
			// is wrapped below as a config load error.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl",true);
			Document doc = dbf.newDocumentBuilder().parse(is);
			Map<String,R01MVisualArea> regeneration = new LinkedHashMap<String,R01MVisualArea>();
			NodeList nodes = doc.getDocumentElement().getElementsByTagName("visualArea");
			for (int i = 0; i < nodes.getLength(); i++) {
				Element el = (Element)nodes.item(i);
				R01MVisualArea va = new R01MVisualArea();
				va.setOid(el.getAttribute("oid"));
				va.setName(el.getAttribute("name"));
				va.setGeneratedFileExtension(el.hasAttribute("extension") ? el.getAttribute("extension") : "html");
				R01MVisualAreasConfig.registerGeneratedFileExtension(va.getOid(),va.getGeneratedFileExtension());
				// A missing attribute reads as "" and parses as false. For a repeated oid the
				// later element replaces the value, but the key keeps its first position in the
				// map.
				if (Boolean.parseBoolean(el.getAttribute("regeneration"))) regeneration.put(va.getOid(),va);
			}
			R01MVisualAreasConfig config = new R01MVisualAreasConfig();
			config.setVisualAreasRegeneration(regeneration);
			return config;
		} catch (R01MConfigLoadException cfgEx) {
			throw cfgEx;
		} catch (Exception ex) {
			throw new R01MConfigLoadException("Error al cargar la configuración de áreas visuales " + CONFIG_FILE + ": " + ex.getMessage(),ex);
		}
	}

	private static InputStream _open() throws java.io.IOException {
		String configDir = System.getProperty(XMLProperties.CONFIG_DIR_PROPERTY);
		if (configDir != null) {
			File external = new File(configDir,CONFIG_FILE);
			if (external.exists()) return new java.io.FileInputStream(external);
		}
		return R01GPortalConfigLoader.class.getClassLoader().getResourceAsStream(CONFIG_FILE);
	}
}
