package com.solmevo.r01j.ejb.messagesmanager.ejb.cmp.aggregator;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home interface for R01JAggregatorRunningPacketCMP.
 */
public interface R01JAggregatorRunningPacketCMPLocalHome extends EJBLocalHome {

	/**
	 * Environment name, used by R01JAggregatorRunningPacketCMPUtil.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01JAggregatorRunningPacketCMPLocal";
	/**
	 * Global name the deployment binds the home under.
	 */
	public static final String JNDI_NAME = "ejb/R01JAggregatorRunningPacketCMPLocal";

	/**
	 * Inserts a new row; the value must carry an oid.
	 */
	public R01JAggregatorRunningPacketCMPLocal create(R01JAggregatorRunningPacketCMPValue value) throws CreateException;

	/**
	 * Throws ObjectNotFoundException when no row has that oid.
	 */
	public R01JAggregatorRunningPacketCMPLocal findByPrimaryKey(String packetOid) throws FinderException;

	/** The running packets with the given oid */
	public Collection<R01JAggregatorRunningPacketCMPLocal> findByPacketOid(String packetOid) throws FinderException;

	/** The running packets whose timeout has been reached at the given time (epoch milliseconds) */
	public Collection<R01JAggregatorRunningPacketCMPLocal> findByTimeoutInSpecificTime(long time) throws FinderException;
}
