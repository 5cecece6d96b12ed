package com.solmevo.r01j.ejb.messagesmanager.ejb.cmp.aggregator;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Utility class for R01JAggregatorRunningPacketCMP: looks up its local home.
 */
public class R01JAggregatorRunningPacketCMPUtil {

	/** Cached local home (EJBLocalHome) */
	private static R01JAggregatorRunningPacketCMPLocalHome cachedLocalHome = null;

	private R01JAggregatorRunningPacketCMPUtil() {
	}

	/**
	 * Obtain local home interface from default initial context
	 * @return Local home interface for R01JAggregatorRunningPacketCMP. Lookup using COMP_NAME
	 */
	public static R01JAggregatorRunningPacketCMPLocalHome getLocalHome() throws NamingException {
		// The home is cached after the first successful lookup. A failed lookup caches nothing and
		// is retried on the next call.
		if (cachedLocalHome == null) {
			cachedLocalHome = (R01JAggregatorRunningPacketCMPLocalHome)new InitialContext().lookup(R01JAggregatorRunningPacketCMPLocalHome.COMP_NAME);
		}
		return cachedLocalHome;
	}
}
