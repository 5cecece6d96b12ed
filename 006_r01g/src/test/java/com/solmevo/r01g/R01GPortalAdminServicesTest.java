/*
 * Drives the portal admin bean through admin(), using the master context unless a test builds a
 * user context. Each test checks both the stored model and the files left in the work area. A full
 * portal save produces the portal's .htaccess, analytics page and navigator, updates the shared
 * cookies script, and records a publication request. Regenerating dynamic visual areas writes
 * per-language HTML and records requests, or, in the JMS variant, puts one message per portal on
 * the r01RegeneratorPortal queue. Each test uses its own portal oid, so tests sharing the one
 * deployment do not touch each other's rows.
 */
package com.solmevo.r01g;

import static com.solmevo.r01g.R01GTestSupport.admin;
import static com.solmevo.r01g.R01GTestSupport.master;
import static com.solmevo.r01g.R01GTestSupport.page;
import static com.solmevo.r01g.R01GTestSupport.portals;
import static com.solmevo.r01g.R01GTestSupport.user;
import static com.solmevo.r01g.R01GTestSupport.waFile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01g.R01GTestSupport.PublisherRecorder;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MParamInstance;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

import stubs.deploy.Deployment;

/**
 * The portal admin bean (R01GPortalAdminServicesSL) through its local home: portals, regeneration of visual areas.
 */
class R01GPortalAdminServicesTest {

	@BeforeAll
	static void deploy() throws Exception {
		R01GTestSupport.deploy();
	}

	/**
	 * Builds a visual area instance of r01gNewsVA in "es" and "eu" with a single Spanish "title"
	 * parameter, "Noticias". That text is what the regeneration test later finds in the generated
	 * Spanish HTML. The pages and publisher tests reuse this builder.
	 */
	static R01MVisualAreaInstance newsVA(final String oid,final String name) {
		R01MVisualAreaInstance va = new R01MVisualAreaInstance();
		va.setOid(oid);
		va.setVisualAreaOid("r01gNewsVA");
		va.setName(name);
		va.setLanguages(Arrays.asList("es","eu"));
		R01MParamInstance title = new R01MParamInstance();
		title.setName("title");
		title.setLang("es");
		title.setValue("Noticias");
		va.setParams(Collections.singletonList(title));
		return va;
	}

	@Test
	void savePortalRegeneratesItsFilesRequestsTheirPublicationAndReadsAndDeletesIt() throws Exception {
		// Only this test uses doSavePortal; the others use doSaveBasePortal and check no generated
		// files.
		admin().doSavePortal(master(),R01GTestSupport.portalXML("pAdmin"));

		assertTrue(admin().doLoadXMLPortal(master(),"pAdmin").contains("<redirectionType>htaccess</redirectionType>"));
		String htaccess = new String(Files.readAllBytes(waFile("pAdmin/.htaccess").toPath()),StandardCharsets.UTF_8);
		// The root path must redirect to /es/ with a temporary 302 and stop further rewriting. The
		// second argument prints the whole file when the check fails.
		assertTrue(htaccess.contains("RewriteEngine On") && htaccess.contains("RewriteRule ^/?$ /es/ [R=302,L]"),htaccess);
		String tracking = new String(Files.readAllBytes(waFile("pAdmin/pAdmin-analytics.html").toPath()),StandardCharsets.UTF_8);
		assertTrue(tracking.contains("UA-1-1") && tracking.contains("_setDomainName', 'portal.example'"),tracking);
		assertTrue(waFile("pAdmin/r01DefaultNavigator.html").exists());
		String cookies = new String(Files.readAllBytes(waFile("r01gCommon/scripts/r01portalCookies.js").toPath()),StandardCharsets.UTF_8);
		// The cookies script sits in r01gCommon, shared by all portals. It must hold a
		// r01PortalInfo entry with the portal oid, the cookie domain with a leading dot, two flags
		// and the default language path.
		assertTrue(cookies.contains("new r01PortalInfo(\"pAdmin\",\".portal.example\",true,false,\"/es/\",\"es=/es/\""),cookies);
		assertFalse(PublisherRecorder.of("pAdmin",12).isEmpty());	// the portal's resources

		admin().doDeletePortal(master(),"pAdmin");
		// After deletion the XML load throws rather than returning null. A truncated document,
		// "<portal", is refused by the validator exception.
		assertThrows(R01MPortalModelException.class,() -> admin().doLoadXMLPortal(master(),"pAdmin"));
		assertThrows(R01MPortalModelObjectsValidatorException.class,() -> admin().doSavePortal(master(),"<portal"));
	}

	@Test
	void aUserWhoseContextDoesNotHoldThePortalIsRefused() throws Exception {
		admin().doSaveBasePortal(master(),R01GTestSupport.portalXML("pSecure"));
		// A user context built for pSecure may read it. One built for pOther is refused both the
		// read and the delete with R01MSecurityException.
		assertNotNull(admin().doLoadXMLPortal(user("pSecure"),"pSecure"));
		assertThrows(R01MSecurityException.class,() -> admin().doLoadXMLPortal(user("pOther"),"pSecure"));
		assertThrows(R01MSecurityException.class,() -> admin().doDeletePortal(user("pOther"),"pSecure"));
	}

	@Test
	void regeneratesThePortalsDynamicVisualAreasAndOneInstance() throws Exception {
		R01GTestSupport.savePortalWithTemplate("pRegen");
		portals().doSavePortalPage(master(),page("pRegen","pRegenHome","home"),false);
		portals().doSaveVisualAreaInstance(master(),"pRegen","pRegenHome","news",newsVA("vaNews","latestNews"));

		// With one dynamic instance saved, the first list of the returned pair has one entry and
		// the second has none.
		List[] result = admin().doRegeneratePortalDynamicVAs(master(),"pRegen");
		assertEquals(1,result[0].size());
		assertTrue(result[1].isEmpty());
		// The file path is built from the visual area oid, the language and the instance name, not
		// the instance oid. For instance vaNews named latestNews, the path is
		// r01gNewsVA/es/latestNews.html.
		String html = new String(Files.readAllBytes(waFile("pRegen/visualareas/r01gNewsVA/es/latestNews.html").toPath()),StandardCharsets.UTF_8);
		assertTrue(html.contains("Noticias"),html);
		assertFalse(PublisherRecorder.of("pRegen",14).isEmpty());	// the portal's dynamic visual areas

		// Regenerating a single instance by oid returns a result object instead of throwing. An
		// unknown oid, vaMissing, yields a result whose isOperationOK is false.
		R01MOperationInModelObjectResult one = admin().doRegenerateVA(master(),"pRegen","vaNews",true,true,"es");
		assertTrue(one.isOperationOK(),one.getMsg());
		assertFalse(PublisherRecorder.of("vaNews",7).isEmpty());
		assertFalse(admin().doRegenerateVA(master(),"pRegen","vaMissing",true,true,"es").isOperationOK());
	}

	@Test
	void regenerationThroughJmsSendsOneMessagePerPortal() throws Exception {
		admin().doSaveBasePortal(master(),R01GTestSupport.portalXML("pJms"));
		Connection con = Deployment.connectionFactory().createConnection();
		try {
			// A JMS connection must be started before its consumers receive messages. receive
			// below waits up to 5000 ms for the one message. The finally block closes the
			// connection even when an assertion fails.
			con.start();
			Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer((javax.jms.Queue)new InitialContext().lookup("r01RegeneratorPortal"));
			List[] result = admin().doRegeneratePortalDynamicVAsJMS(master(),"pJms");
			// The JMS variant returns the oids of the portals it queued in the first list. Each
			// message carries the oid under the key "portalOid".
			assertEquals(Collections.singletonList("pJms"),result[0]);
			MapMessage msg = (MapMessage)consumer.receive(5000);
			assertEquals("pJms",msg.getString("portalOid"));
		} finally {
			con.close();
		}
	}

	@Test
	void migratesAVisualAreaInstance() throws Exception {
		admin().doSaveBasePortal(master(),R01GTestSupport.portalXML("pMigr"));
		// Migration stores the instance under the portal without naming a page. Afterwards it
		// loads by its own oid and resolves back to pMigr as its parent portal.
		admin().doMigrateVisualArea(master(),"pMigr",newsVA("vaMigrated","migratedNews"));
		R01MVisualAreaInstance loaded = portals().doLoadVisualAreaInstance(master(),"vaMigrated");
		assertEquals("migratedNews",loaded.getName());
		assertEquals("pMigr",portals().doGetVisualAreaParentPortalOid("vaMigrated"));
	}
}
