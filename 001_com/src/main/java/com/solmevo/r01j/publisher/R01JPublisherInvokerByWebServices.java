/*
 * Builds a request document from an R01MPublish, posts it through _call, and, when starting a
 * deployment, copies the direction, id, name, state and uuid from the reply into an
 * R01MPublicationResponse. _call reads the URL and timeout from configuration on every request. It
 * turns a missing URL, a transport error, an HTTP status of 400 or above, or an unparsable reply
 * into an R01MPublisherException. The instance keeps no state between calls.
 */
package com.solmevo.r01j.publisher;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationResponse;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublicationDestination;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01m.utils.R01MConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Invocación al servidor de despliegue (OpenDeploy) mediante su servicio web: se envía por
 * HTTP POST un documento XML con la operación (startDeployment | deleteSchedule) y los datos
 * del deployment a la URL configurada en r01j.properties.xml (openDeploy/webServices/url).
 */
public class R01JPublisherInvokerByWebServices implements R01JPublisherInvoker {

	private static final String LOG_TYPE_ID = "r01j.class";
	/**
	 * Evaluated once, when the class loads. Changing the r01j.class level afterwards does not
	 * switch logging on or off.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();

	@Override
	public R01MPublicationResponse invoke(final R01MPublish pub) throws R01MPublisherException {
		StringBuilder xml = new StringBuilder();
		xml.append("<startDeployment>");
		// The deployment name is escaped because it sits inside a double-quoted attribute. A null
		// name becomes an empty attribute.
		xml.append("<deployment name=\"").append(_escape(pub.getDeploymentName())).append("\">");
		// _element skips null values, so an unset field produces no tag at all rather than an
		// empty one.
		_element(xml,"source",pub.source);
		if (pub.destinations != null) {
			// One destination element per destination, holding only its system oid. A null list
			// adds nothing.
			for (R01MPublicationDestination dest : pub.destinations) _element(xml,"destination",dest.getSystemOid());
		}
		_element(xml,"programmed",pub.programmed);
		_element(xml,"programmedDate",pub.programmeddate);
		_element(xml,"expiration",pub.expiration);
		_element(xml,"requestDate",pub.requestdate);
		_element(xml,"user",pub.user);
		if (pub.properties != null) {
			for (Map.Entry<String,String> me : pub.properties.entrySet()) {
				// Each property becomes a parameter element, with the key in the name attribute.
				// Both key and value are escaped, and a null value gives an empty element.
				xml.append("<parameter name=\"").append(_escape(me.getKey())).append("\">")
				   .append(_escape(me.getValue())).append("</parameter>");
			}
		}
		if (pub.resourcesList != null) {
			for (String res : pub.resourcesList) _element(xml,"resource",res);
		}
		xml.append("</deployment></startDeployment>");

		Document response = _call(xml.toString(),pub);
		R01MPublicationResponse pubResponse = new R01MPublicationResponse();
		// Each reply field is the text of the first element with that tag anywhere under the root
		// element, or null if the reply has no such tag.
		pubResponse.setDeployDirection(_text(response,"direction"));
		pubResponse.setDeployID(_text(response,"id"));
		pubResponse.setDeployName(_text(response,"name"));
		pubResponse.setDeployState(_text(response,"state"));
		pubResponse.setDeployUUID(_text(response,"uuid"));
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01JPublisherInvokerByWebServices.invoke >> deployment " + pub.getDeploymentName()
											  + " lanzado: " + pubResponse.getDeployID() + " (" + pubResponse.getDeployState() + ")");
		return pubResponse;
	}

	@Override
	public void removeScheduleDeployment(final R01MPublish pub) throws R01MPublisherException {
		// The reply document is discarded; only a failure, thrown by _call, matters here.
		_call("<deleteSchedule><deployment name=\"" + _escape(pub.getDeploymentName()) + "\"/></deleteSchedule>",pub);
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01JPublisherInvokerByWebServices.removeScheduleDeployment >> eliminada la programación del deployment "
											  + pub.getDeploymentName());
	}

	/**
	 * Envía la petición y devuelve el documento de respuesta
	 */
	private Document _call(final String request,final R01MPublish pub) throws R01MPublisherException {
		String url = XMLProperties.get(R01MConstants.PUBLISHER_APPCODE,"openDeploy/webServices/url");
		if (StringUtils.isEmptyString(url)) {
			throw new R01MPublisherException("R01JPublisherInvokerByWebServices >> No está configurada la URL del servicio web "
										   + "de OpenDeploy (openDeploy/webServices/url en r01j.properties.xml)");
		}
		HttpURLConnection con = null;
		try {
			con = (HttpURLConnection)new URL(url).openConnection();
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			// The same timeout key drives both the connect and the read limit. It is in
			// milliseconds, defaults to 30000, and is narrowed to int.
			con.setConnectTimeout((int)XMLProperties.getLong(R01MConstants.PUBLISHER_APPCODE,"openDeploy/webServices/timeout",30000));
			con.setReadTimeout((int)XMLProperties.getLong(R01MConstants.PUBLISHER_APPCODE,"openDeploy/webServices/timeout",30000));
			con.setRequestProperty("Content-Type","text/xml; charset=UTF-8");
			OutputStream os = con.getOutputStream();
			try {
				os.write(request.getBytes(StandardCharsets.UTF_8));
			} finally {
				os.close();
			}
			int status = con.getResponseCode();
			// For 400 and above the body comes from the error stream, so OpenDeploy's own message
			// can go into the exception text.
			InputStream is = status < 400 ? con.getInputStream() : con.getErrorStream();
			byte[] body = _readAll(is);
			if (status >= 400) {
				throw new R01MPublisherException("R01JPublisherInvokerByWebServices >> OpenDeploy ha rechazado la petición para el deployment "
											   + pub.getDeploymentName() + " (HTTP " + status + "): " + new String(body,StandardCharsets.UTF_8));
			}
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Entity references in the reply are left as references instead of being replaced by
			// their content.
			factory.setExpandEntityReferences(false);
			return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
		} catch (R01MPublisherException pubEx) {
			throw pubEx;
		} catch (Exception ex) {
			throw new R01MPublisherException("R01JPublisherInvokerByWebServices >> Error en la llamada al servicio web de OpenDeploy "
										   + url + " para el deployment " + pub.getDeploymentName() + ": " + ex.getMessage(),ex);
		} finally {
			// Runs on success and on every failure path, after any open stream has already been
			// closed.
			if (con != null) con.disconnect();
		}
	}

	private static byte[] _readAll(final InputStream is) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// getErrorStream can return null when there is no error body, which gives an empty array
		// rather than an exception.
		if (is == null) return bos.toByteArray();
		try {
			byte[] buf = new byte[4096];
			int n;
			while ((n = is.read(buf)) != -1) bos.write(buf,0,n);
		} finally {
			is.close();
		}
		return bos.toByteArray();
	}

	private static String _text(final Document doc,final String tag) {
		// getElementsByTagName searches descendants of the root, not the root element itself.
		NodeList nodes = doc.getDocumentElement().getElementsByTagName(tag);
		return nodes.getLength() == 0 ? null : ((Element)nodes.item(0)).getTextContent();
	}

	private static void _element(final StringBuilder xml,final String tag,final String value) {
		if (value == null) return;
		xml.append('<').append(tag).append('>').append(_escape(value)).append("</").append(tag).append('>');
	}

	private static String _escape(final String s) {
		if (s == null) return "";
		// & is replaced first so that the & in the entities added next is not escaped again. For
		// example, a<"b"&c becomes a&lt;&quot;b&quot;&amp;c.
		return s.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;").replace("\"","&quot;");
	}
}
