/*
 * Checks that each cache-reload method of the notifier bean publishes exactly one message on the
 * configured topic, with a fixed type and properties. The consumer is created and the connection
 * started before anything is sent. A second test points the configuration at a topic that does not
 * exist and expects a JMS error.
 */
package com.solmevo.r01n.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.Topic;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLLocal;
import com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLLocalHome;
import com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLUtil;

import stubs.deploy.Deployment;

/**
 * Notificador de recarga de cachés (R01NCachesNotifierSL): un mensaje por método en el topic de la configuración.
 */
class R01NCachesNotifierTest {

	/**
	 * Lets each no-argument notifier method be stored as a method reference in the case table.
	 */
	private interface Notification {
		void send(R01NCachesNotifierSLLocal notifier) throws Exception;
	}

	@BeforeAll
	static void deploy() {
		Deployment.start();
	}

	private static R01NCachesNotifierSLLocal _notifier() throws Exception {
		return ((R01NCachesNotifierSLLocalHome)new InitialContext().lookup(R01NCachesNotifierSLLocalHome.JNDI_NAME)).create();
	}

	@Test
	void eachMethodPublishesOneMessage() throws Exception {
		// Each row pairs one notifier method with the cacheType its message must carry.
		Object[][] cases = {
			{(Notification)R01NCachesNotifierSLLocal::reloadConfigCache, "allAdminConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadEntitiesConfigCache, "entitiesConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadLinkedRelationsConfigCache, "linkedRelationsConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadResourcesContainerConfigCache, "resourcesContainerConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadStorageConfigCache, "storageConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadTypologyConfigCache, "typologyConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadTypologyManagementConfigCache, "typologyManagementConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadSearchMetadataStorageConfigCache, "searchMetaDataStorageConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadMiscellaneousConfigCache, "miscellaneousConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadCatalogCache, "allCatalogConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadPortalCache, "allPortalConfig"},
			{(Notification)R01NCachesNotifierSLLocal::reloadSearchEngineCache, "searchEngineConfig"}};
		Topic topic = (Topic)new InitialContext().lookup("r01n.r01nJMSTopic");
		Connection con = Deployment.connectionFactory().createConnection();
		try {
			// A non-durable topic consumer receives only messages published after it exists, so it
			// is created and the connection is started before the first send.
			MessageConsumer consumer = con.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(topic);
			con.start();
			R01NCachesNotifierSLLocal notifier = _notifier();
			for (Object[] c : cases) {
				((Notification)c[0]).send(notifier);
				// Waits up to five seconds for each message. Because every case is checked in
				// turn, one missing message fails at that method's name.
				Message msg = consumer.receive(5000);
				assertNotNull(msg, "no message for " + c[1]);
				assertEquals("reloadConfigCache", msg.getJMSType());
				assertEquals("reloadConfigCache", msg.getStringProperty("ControlDestination"));
				assertEquals(c[1], msg.getStringProperty("cacheType"));
			}
			notifier.resetPortalTemplatesCache();
			Message msg = consumer.receive(5000);
			// The templates reset uses its own JMS type, an empty cacheType, and the action "1".
			assertEquals("r01PortalTemplatesCache", msg.getJMSType());
			assertEquals("", msg.getStringProperty("cacheType"));
			assertEquals("1", msg.getStringProperty("action"));

			// the remote view, as r01e and r01g call it
			R01NCachesNotifierSLUtil.getHome().create().reloadCatalogCache();
			assertEquals("allCatalogConfig", consumer.receive(5000).getStringProperty("cacheType"));
			// The short wait that must return null shows no extra message was published.
			assertNull(consumer.receive(200));
		} finally {
			// Closing the connection also closes its session and consumer.
			con.close();
		}
	}

	@Test
	void unknownTopicIsAJMSError(@TempDir final Path configDir) throws Exception {
		Path props = configDir.resolve("r01m/r01m.properties.xml");
		Files.createDirectories(props.getParent());
		// A configuration whose reload topic is not bound in JNDI.
		Files.writeString(props, "<r01m><canalesyserviciosJMSConfig><reloadCacheJMS>r01n.noSuchTopic</reloadCacheJMS></canalesyserviciosJMSConfig></r01m>");
		// The property makes the configuration load from the temporary folder instead of the
		// default location.
		System.setProperty(XMLProperties.CONFIG_DIR_PROPERTY, configDir.toString());
		try {
			assertThrows(R01MJMSException.class, () -> _notifier().reloadStorageConfigCache());
		} finally {
			// Cleared in finally so later tests read the default configuration even if the
			// assertion fails.
			System.clearProperty(XMLProperties.CONFIG_DIR_PROPERTY);
		}
	}
}
