/*
 * Deploys once with the shipped publisher properties unchanged, then drives the loader bean
 * through fresh remote-home lookups. One test checks the fields loaded for the r01Internet logical
 * publication and that an unknown oid raises a load exception. The other rewrites the properties
 * file on disk and shows that an instance keeps answering from its earlier load until reset is
 * called, even when reset is called through a different instance.
 */
package com.solmevo.r01j.ejb.services.loaders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01j.R01JTestSupport;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * The loader bean's jobs through its remote home: load one system's config, all configs of a type, reset.
 */
class R01JLoaderServicesSLTest {

	/**
	 * Folder returned by configureAndDeploy; the second test rewrites r01j/r01j.properties.xml
	 * inside it and puts the original text back afterwards.
	 */
	private static File configDir;

	@BeforeAll
	static void deploy() throws Exception {
		// An empty map leaves the shipped properties text as it is, so the expected values below
		// are those of the shipped file.
		configDir = R01JTestSupport.configureAndDeploy(Collections.<String,String>emptyMap());
	}

	private static R01JLoaderServicesSL _bean() throws Exception {
		// Each call looks up the home and creates a new instance, which lets the reset test use
		// two different instances.
		return ((R01JLoaderServicesSLHome)new InitialContext().lookup(R01JLoaderServicesSLHome.JNDI_NAME)).create();
	}

	@Test
	void loadsOneLogicalPublicationAndRejectsAnUnknownOne() throws Exception {
		R01MLogicalPublicationInfo info = (R01MLogicalPublicationInfo)_bean().loadSystemConfig(R01MLogicalPublicationInfo.SYSTEM_TYPE,"r01Internet");
		assertEquals("r01Staging", info.getSourceSystemOid());
		assertArrayEquals(new String[] {"r01WebServer1","r01WebServer2"}, info.getDestinationSystemsOids());
		assertEquals("/r01/contents", info.getContentBasePath());
		assertEquals("/r01/portals", info.getPortalBasePath());

		assertThrows(R01MConfigLoadException.class, () -> _bean().loadSystemConfig(R01MLogicalPublicationInfo.SYSTEM_TYPE,"r01Nowhere"));
	}

	@Test
	void resetOnAnyInstanceMakesEveryInstanceReadTheConfigAgain() throws Exception {
		R01JLoaderServicesSL first = _bean();
		// With the shipped properties, only r01Internet is configured as a logical publication.
		assertEquals(Collections.singleton("r01Internet"), first.loadSystemsConfigs(R01MLogicalPublicationInfo.SYSTEM_TYPE).keySet());

		File props = new File(configDir,"r01j/r01j.properties.xml");
		String text = new String(Files.readAllBytes(props.toPath()),StandardCharsets.UTF_8);
		// Inserts a second logical publication before the closing tag; writeConfig moves the
		// file's modification time ahead, so the change is visible even within the same second.
		R01JTestSupport.writeConfig(configDir,text.replace("</logicalPublications>",
				"<logicalPublication oid=\"r01Intranet\"><sourceSystem>r01Staging</sourceSystem></logicalPublication></logicalPublications>"));
		try {
			// The file now has two entries, but without a reset this instance still answers with
			// its earlier load.
			assertEquals(1, first.loadSystemsConfigs(R01MLogicalPublicationInfo.SYSTEM_TYPE).size());	// cached

			// Reset is called on a second, freshly created instance; the next call on first shows
			// that this reset also reaches it.
			_bean().reset();
			Map<String,R01MLogicalPublicationInfo> configs = first.loadSystemsConfigs(R01MLogicalPublicationInfo.SYSTEM_TYPE);
			assertEquals(2, configs.size());
			// An entry with no destination systems gives an empty array, not null.
			assertEquals(0, configs.get("r01Intranet").getDestinationSystemsOids().length);
		} finally {
			// Restoring the text and resetting in finally puts the shipped config back even when
			// an assertion above fails.
			R01JTestSupport.writeConfig(configDir,text);
			_bean().reset();
		}
	}
}
