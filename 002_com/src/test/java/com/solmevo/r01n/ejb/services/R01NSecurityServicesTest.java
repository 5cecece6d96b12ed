/*
 * Tests how the security bean builds a user context for an application code, first with the
 * shipped config and then with temporary configs. _withSecurityConfig writes an
 * r01m/r01m.properties.xml holding the given security element into a JUnit temp folder, points the
 * XMLProperties config-dir system property at that folder for one check, and clears the property
 * afterwards. With appLoginOverride true, an unregistered code gets a master-system context named
 * "Client-" plus the code; with it false or missing, the code gets R01MSecurityException. Empty
 * and null codes are rejected.
 */
package com.solmevo.r01n.ejb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL;
import com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome;

import stubs.deploy.Deployment;

/**
 * Contexto de usuario de una aplicación (R01NSecurityServicesSL.doCreateAppUserContext), con y sin appLoginOverride.
 */
class R01NSecurityServicesTest {

	@BeforeAll
	static void deploy() {
		Deployment.start();
	}

	/**
	 * Looks up the home and creates a bean anew on each call, so every check runs against a fresh
	 * bean.
	 */
	private static R01NSecurityServicesSL _bean() throws Exception {
		return ((R01NSecurityServicesSLHome)new InitialContext().lookup(R01NSecurityServicesSLHome.JNDI_NAME)).create();
	}

	@Test
	void appLoginWhenOverrideIsOff() throws Exception {
		// the shipped config has security/appLoginOverride = false
		R01MUserContext ctx = _bean().doCreateAppUserContext("r01d");
		assertEquals("r01d", ctx.getUserName());
		assertEquals("application", ctx.getUserProfile());
		assertFalse(ctx.isMasterSystem());
		// an application that is not registered for login gets no context
		assertThrows(R01MSecurityException.class, () -> _bean().doCreateAppUserContext("unknownApp"));
	}

	/** Runs check with an r01m config (in r01.config.dir) that has the given security element */
	private static void _withSecurityConfig(final Path configDir,final String security,final Executable check) throws Throwable {
		// The config file lands at r01m/r01m.properties.xml under the given folder, the layout the
		// check expects under r01.config.dir.
		Path props = configDir.resolve("r01m/r01m.properties.xml");
		Files.createDirectories(props.getParent());
		// Wraps the given security fragment in an r01m root element.
		Files.writeString(props, "<r01m>" + security + "</r01m>");
		System.setProperty(XMLProperties.CONFIG_DIR_PROPERTY, configDir.toString());
		try {
			check.execute();
		} finally {
			// Runs in finally so the override does not reach later tests even when the check
			// throws; the property is cleared, not set back to any earlier value.
			System.clearProperty(XMLProperties.CONFIG_DIR_PROPERTY);
		}
	}

	@Test
	void masterSystemContextWhenOverrideIsOn(@TempDir final Path configDir) throws Throwable {
		// "unknownApp" is not registered, yet with the override on it still gets a context.
		_withSecurityConfig(configDir, "<security><appLoginOverride>true</appLoginOverride></security>", () -> {
			R01MUserContext ctx = _bean().doCreateAppUserContext("unknownApp");
			assertTrue(ctx.isMasterSystem());
			assertEquals("Client-unknownApp", ctx.getUserName());
		});
	}

	@Test
	void appLoginWhenOverrideIsUnset(@TempDir final Path configDir) throws Throwable {
		// A security element without appLoginOverride behaves like the shipped false: the
		// unregistered code fails.
		_withSecurityConfig(configDir, "<security/>",
							() -> assertThrows(R01MSecurityException.class, () -> _bean().doCreateAppUserContext("unknownApp")));
	}

	@Test
	void emptyAppCodeIsRejected() throws Exception {
		// Both the empty string and null must fail with the checked security exception.
		assertThrows(R01MSecurityException.class, () -> _bean().doCreateAppUserContext(""));
		assertThrows(R01MSecurityException.class, () -> _bean().doCreateAppUserContext(null));
	}
}
