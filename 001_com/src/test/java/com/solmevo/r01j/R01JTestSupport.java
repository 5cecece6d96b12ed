package com.solmevo.r01j;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import stubs.deploy.Deployment;

/**
 * Test support: the publisher's properties for one test class (r01.config.dir), the deployment, and
 * recording beans standing at the boundary of the r01j beans (the content and portal beans of r01d/r01g,
 * which are deployed by their own modules).
 */
public final class R01JTestSupport {

	/** Calls the recording beans received: "bean.method(args)" */
	public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<String>());

	private R01JTestSupport() {
	}

	/**
	 * Writes the publisher's properties with the given text replacements into a temporary config folder,
	 * points XMLProperties at it and deploys. Must run before the publisher classes are loaded.
	 */
	public static File configureAndDeploy(final Map<String,String> replacements) throws Exception {
		// A fresh folder per call, so a test class never reads a config that another class
		// rewrote.
		File dir = Files.createTempDirectory("r01j-config").toFile();
		String props;
		try (InputStream in = R01JTestSupport.class.getResourceAsStream("/r01j/r01j.properties.xml")) {
			props = new String(in.readAllBytes(),StandardCharsets.UTF_8);
		}
		for (Map.Entry<String,String> me : replacements.entrySet()) {
			// A key that no longer matches the shipped file fails here. Otherwise the default text
			// would stay in place unnoticed.
			if (!props.contains(me.getKey())) throw new IllegalArgumentException("No " + me.getKey() + " in r01j.properties.xml");
			props = props.replace(me.getKey(),me.getValue());
		}
		writeConfig(dir,props);
		// Set before Deployment.start() so the deployed beans read this folder and not the default
		// one.
		System.setProperty(XMLProperties.CONFIG_DIR_PROPERTY,dir.getAbsolutePath());
		Deployment.start();
		return dir;
	}

	/** (Re)writes the publisher's properties in a config folder */
	public static void writeConfig(final File dir,final String props) throws Exception {
		File f = new File(dir,"r01j/r01j.properties.xml");
		f.getParentFile().mkdirs();
		Files.write(f.toPath(),props.getBytes(StandardCharsets.UTF_8));
		f.setLastModified(System.currentTimeMillis() + 2000);	// seen as changed even within the same second
	}

	/** Binds a recording bean (its home) under a local home's JNDI name */
	public static void bindRecorder(final String jndiName,final Object bean) throws Exception {
		// A lookup followed by create() is how a local home is used, so wrapping the bean lets
		// that path return the recorder itself.
		Deployment.bind(jndiName,new Home(bean));
	}

	/** A local home whose create() gives the same bean */
	public static final class Home {
		private final Object _bean;
		Home(final Object bean) {
			_bean = bean;
		}
		/**
		 * Always the same instance, so every call from every lookup lands in one recorder.
		 */
		public Object create() {
			return _bean;
		}
	}

	/**
	 * Records the calls of the r01j publisher to a model's publisher bean (the r01d content publisher or
	 * the r01g portal publisher): "name.method(objectOid...)"
	 */
	public static final class PublisherManagerRecorder {
		private final String _name;
		public PublisherManagerRecorder(final String name) {
			_name = name;
		}
		public void prepareToPublish(final R01PPublishDefinition def) {
			CALLS.add(_name + ".prepareToPublish(" + def.getObjectOid() + ")");
		}
		public void prePublish(final R01PPublishDefinition def) {
			CALLS.add(_name + ".prePublish(" + def.getObjectOid() + "," + def.getPublicationOid() + ")");
		}
		public void postPublish(final R01PPublishDefinition def) {
			CALLS.add(_name + ".postPublish(" + def.getObjectOid() + "," + def.getPublicationOid() + "," + def.getPublicationState() + ")");
		}
		public void updateStatePublishInfo(final String objectOid,final int objectType,final String publicationOid,final int state) {
			CALLS.add(_name + ".updateStatePublishInfo(" + objectOid + "," + objectType + "," + publicationOid + "," + state + ")");
		}
	}

	/** Receives the next message of a queue; null if none arrives within the time */
	public static MapMessage receive(final String queueJndiName,final long timeoutMillis) throws Exception {
		Connection con = Deployment.connectionFactory().createConnection();
		try {
			con.start();
			Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer((Queue)new InitialContext().lookup(queueJndiName));
			// Null when nothing arrives within the timeout. A message that is not a MapMessage
			// fails the cast. Closing the connection in finally also closes its session and
			// consumer.
			return (MapMessage)consumer.receive(timeoutMillis);
		} finally {
			con.close();
		}
	}
}
