/*
 * Checks configuration lookup and logging. BConfig must answer a timeout of 60 that AppConfig does
 * not supply, take the work path from AppConfig, and return null for an unknown key. BLogger must
 * write an INFO line tagged with the thread's identity hash, but drop DEBUG at the configured
 * level.
 */
package valmerio.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import valmerio.context.BConfig;
import valmerio.util.BLogger;

class ConfigLoggingTest {
	@Test
	void configReadsFileThenApplicationClass() throws Exception {
		BConfig config = BConfig.getInstance();
		assertEquals("60", config.getValue(BConfig.TRANSACTION_TIMEOUT));
		assertEquals(Fixture.workDir().toString(), config.getValue(BConfig.WORK_PATH));
		assertNull(config.getValue("app.NO_EXISTE"));
	}

	@Test
	void loggerWritesAtConfiguredLevel() throws Exception {
		// A random marker keeps lines already in the shared log file from matching.
		String marker = UUID.randomUUID().toString();
		BLogger.blog(BLogger.INFO, "info " + marker);
		BLogger.blog(BLogger.DEBUG, "debug " + marker);

		String log = new String(Files.readAllBytes(Fixture.workDir().resolve("bilbofrmkback.log")));
		assertTrue(log.contains("thId:" + System.identityHashCode(Thread.currentThread()) + " info " + marker), log);
		assertFalse(log.contains("debug " + marker), log);
	}
}
