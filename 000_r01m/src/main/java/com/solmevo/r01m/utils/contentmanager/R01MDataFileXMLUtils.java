package com.solmevo.r01m.utils.contentmanager;

import com.solmevo.r01m.exceptions.R01MDataStoreException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Utilidades de los ficheros de datos (DCR): XML con un elemento raíz <code>record</code> cuyo atributo
 * <code>name</code> es el nombre del DCR (&lt;idioma&gt;_&lt;oid del fichero de datos&gt;).
 */
public final class R01MDataFileXMLUtils {

	private R01MDataFileXMLUtils() {
	}

	/**
	 * Comprueba que un DCR es un XML bien formado.
	 * @return el documento XML
	 * @throws SAXException si no lo es (o no se puede leer)
	 */
	public static Document parseDCR(final InputStream dcr) throws SAXException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Any DOCTYPE makes parsing fail, so DTDs and entity declarations in a DCR are never
			// processed. A parser without this feature fails with ParserConfigurationException,
			// reported below as SAXException.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl",true);
			return dbf.newDocumentBuilder().parse(dcr);
		} catch (ParserConfigurationException | IOException ex) {
			// Configuration and read errors both surface as SAXException, so callers handle a
			// single exception type.
			throw new SAXException("No se puede leer el DCR: " + ex.getMessage(),ex);
		}
	}

	/** El XML de un DCR con otro nombre (atributo name de su elemento raíz) */
	public static String changeDCRNameInXML(final InputStream dcr,final String newName) throws R01MDataStoreException {
		Document doc;
		try {
			doc = parseDCR(dcr);
		} catch (SAXException saxEx) {
			throw new R01MDataStoreException("El DCR no es un XML válido: " + saxEx.getMessage(),saxEx);
		}
		// Only the root's name attribute changes, and it is added if missing; the rest of the tree
		// is written back as parsed.
		doc.getDocumentElement().setAttribute("name",newName);
		try {
			StringWriter sw = new StringWriter();
			// The default identity transformer is used, so encoding and XML declaration are its
			// defaults.
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc),new StreamResult(sw));
			return sw.toString();
		} catch (Exception ex) {
			throw new R01MDataStoreException("No se puede escribir el DCR: " + ex.getMessage(),ex);
		}
	}
}
