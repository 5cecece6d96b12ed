/*
 * Sets up the test environment once per JVM and shares it through static fields guarded by
 * synchronized methods. workDir() creates a temporary folder on its first call and returns that
 * same path afterwards. context() creates the in-memory H2 database on its first call, runs
 * schema.sql on it and binds it in JNDI under DATASOURCE. Every call then returns a fresh BContext
 * that names that binding. countItems reads straight from the raw H2 source, so it needs context()
 * to have run first, or h2 is still null.
 */
package valmerio.caller;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Locale;

import javax.naming.InitialContext;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;

import stubs.container.TxDataSource;
import valmerio.context.BContext;

/** What the application server and the caller application set up once: work folder, database, JNDI. */
public final class Fixture {
	/**
	 * JNDI name that the database is rebound under and that every BContext from context() points
	 * at.
	 */
	public static final String DATASOURCE = "valmerioDS";
	private static Path workDir;
	private static JdbcDataSource h2;

	private Fixture() {
	}

	public static synchronized Path workDir() {
		try {
			if (workDir == null) workDir = Files.createTempDirectory("valmerio");
			return workDir;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The caller's context: H2 in Oracle mode behind the container's transactional DataSource, in JNDI. */
	public static synchronized BContext context() throws Exception {
		if (h2 == null) {
			JdbcDataSource ds = new JdbcDataSource();
			// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after the script's
			// connection closes, so the schema is still there for later connections.
			ds.setURL("jdbc:h2:mem:valmerio;MODE=Oracle;DB_CLOSE_DELAY=-1");
			try (Connection con = ds.getConnection()) {
				RunScript.execute(con, new InputStreamReader(Fixture.class.getResourceAsStream("schema.sql"), StandardCharsets.UTF_8));
			}
			new InitialContext().rebind(DATASOURCE, new TxDataSource(ds));
			// h2 is set only after the script and the bind have succeeded, so a failure leaves it
			// null and the next call tries again.
			h2 = ds;
		}
		BContext ctx = new BContext();
		ctx.setWlInitialContextFactory("org.osjava.sj.MemoryContextFactory");
		ctx.setUrlContextProvider("mem://valmerio");
		ctx.setDataSourceName(DATASOURCE);
		ctx.setUserLogin("tester");
		ctx.setUserLocale(new Locale("es", "ES"));
		return ctx;
	}

	/** Committed items with that name, read outside any transaction. */
	public static int countItems(String nombre) throws Exception {
		try (Connection con = h2.getConnection();
				PreparedStatement ps = con.prepareStatement("select count(*) from item where nombre = ?")) {
			ps.setString(1, nombre);
			try (ResultSet rs = ps.executeQuery()) {
				// count(*) always returns exactly one row, so the result of next() is not checked.
				rs.next();
				return rs.getInt(1);
			}
		}
	}
}
