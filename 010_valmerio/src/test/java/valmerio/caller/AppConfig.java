package valmerio.caller;

import valmerio.context.IBConfig;

/** The caller application's own configuration (app.CONFIGCLASS): its folders are made at start-up. */
public class AppConfig implements IBConfig {
	public String getValue(String param) {
		// Both folders point at the fixture's temporary directory; any other key is unknown here.
		if ("bilbo.LOG_PATH".equals(param) || "bilbo.WORK_PATH".equals(param)) return Fixture.workDir().toString();
		return null;
	}
}
