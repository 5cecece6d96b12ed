package com.solmevo.r01d.config.loaders;

import com.solmevo.r01d.objects.R01DOperationDelegate;
import com.solmevo.r01d.objects.R01DOperationMethod;
import com.solmevo.r01d.objects.R01DOperationParam;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.utils.R01MConstants;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Carga el fichero de mapeo objetos del modelo &lt;-&gt; delegates (ejbs que ejecutan cada operación sobre cada objeto).
 * <p>
 * El fichero es el recurso del classpath que da la propiedad <code>operationsConfig/mappingFile</code> de r01d
 * (por defecto <code>r01d/r01dOperationsMapping.xml</code>):
 * <pre>
 * &lt;operations&gt;
 *   &lt;object class="com.solmevo.r01m.objects.contentmodel.R01MContent"&gt;
 *     &lt;operation name="insertRoot" type="ejb" component="jndi del local home" pk="clase de la clave"
 *                method="create"&gt;
 *       &lt;param class="clase" valueObject="true" mapping="true"/&gt;
 *     &lt;/operation&gt;
 *     &lt;operation name="deleteChild" type="no_op"/&gt;
 *   &lt;/object&gt;
 * &lt;/operations&gt;
 * </pre>
 * Los nombres de operación son los de JVTComparator.OPERATION_DESCS.
 * </p>
 */
public class R01DOperationsConfigLoader {

	public static final String DEFAULT_MAPPING_FILE = "r01d/r01dOperationsMapping.xml";

	public R01DOperationsConfigLoader() {
	}

	/**
	 * Carga el mapeo.
	 * @return clase del objeto del modelo -&gt; (nombre de la operación -&gt; delegate)
	 * @throws R01MConfigLoadException si el fichero no existe o no es válido
	 */
	public Map<String,Map<String,R01DOperationDelegate>> loadOperationsConfig() throws R01MConfigLoadException {
		// Falls back to DEFAULT_MAPPING_FILE when the property is not set. The value is a
		// classpath resource name, not a file system path.
		String file = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"operationsConfig/mappingFile",DEFAULT_MAPPING_FILE);
		InputStream is = R01DOperationsConfigLoader.class.getClassLoader().getResourceAsStream(file);
		// A missing resource fails before any parsing, and the message names the resource.
		if (is == null) throw new R01MConfigLoadException("No se encuentra el fichero de mapeo objetos <-> delegates " + file);
		Map<String,Map<String,R01DOperationDelegate>> out = new HashMap<String,Map<String,R01DOperationDelegate>>();
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
			// getElementsByTagName matches at any depth, not only direct children of the root.
			NodeList objects = doc.getDocumentElement().getElementsByTagName("object");
			for (int i = 0; i < objects.getLength(); i++) {
				Element objEl = (Element)objects.item(i);
				Map<String,R01DOperationDelegate> ops = new HashMap<String,R01DOperationDelegate>();
				// The same applies here: operation elements nested anywhere under this object are
				// taken.
				NodeList opEls = objEl.getElementsByTagName("operation");
				for (int o = 0; o < opEls.getLength(); o++) {
					Element opEl = (Element)opEls.item(o);
					R01DOperationDelegate delegate = new R01DOperationDelegate();
					// A missing type attribute reads as "", whereas missing component or pk
					// attributes become null through _attr.
					delegate.setType(opEl.getAttribute("type"));
					delegate.setOperationExecuteComponent(_attr(opEl,"component"));
					delegate.setPk(_attr(opEl,"pk"));
					// Without a method attribute the delegate gets no method, and any param
					// elements are ignored.
					if (opEl.hasAttribute("method")) {
						R01DOperationMethod method = new R01DOperationMethod();
						method.setMethod(opEl.getAttribute("method"));
						List<R01DOperationParam> params = new ArrayList<R01DOperationParam>();
						NodeList paramEls = opEl.getElementsByTagName("param");
						for (int p = 0; p < paramEls.getLength(); p++) {
							Element paramEl = (Element)paramEls.item(p);
							// Missing valueObject or mapping attributes parse as false. The fourth
							// argument is always null.
							params.add(new R01DOperationParam(paramEl.getAttribute("class"),
															  Boolean.parseBoolean(paramEl.getAttribute("valueObject")),
															  Boolean.parseBoolean(paramEl.getAttribute("mapping")),null));
						}
						method.setParams(params);
						delegate.setOperationExecuteMethod(method);
					}
					// If an operation name repeats, the later element replaces the earlier one.
					ops.put(opEl.getAttribute("name"),delegate);
				}
				// If an object class repeats, its later operations replace all of the earlier ones
				// rather than merging.
				out.put(objEl.getAttribute("class"),ops);
			}
		} catch (Exception ex) {
			// Every parse or structure error, including a ClassCastException, comes out as
			// R01MConfigLoadException naming the file.
			throw new R01MConfigLoadException("El fichero de mapeo objetos <-> delegates " + file + " no es válido: " + ex.getMessage(),ex);
		} finally {
			try {
				// The stream is closed on every path. A failure to close is ignored because the
				// content has already been read.
				is.close();
			} catch (IOException ioEx) {
				// leído
			}
		}
		return out;
	}

	private static String _attr(final Element el,final String name) {
		return el.hasAttribute(name) ? el.getAttribute(name) : null;
	}
}
