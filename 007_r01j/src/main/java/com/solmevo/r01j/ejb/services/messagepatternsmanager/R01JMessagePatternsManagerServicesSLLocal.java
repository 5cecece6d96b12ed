/*
 * Local client view of the same three aggregator operations, for callers in the same application.
 * Calls do not go over RMI, so unlike the remote interface these methods declare only
 * R01PMessagePatternsManagerException.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

import javax.ejb.EJBLocalObject;

public interface R01JMessagePatternsManagerServicesSLLocal extends EJBLocalObject {

	/************************************************************
	 //AGGREGATOR MESSAGE PATTERN FUNCTIONS
	 ************************************************************/

	boolean execNewAggregatorRunningPacket(final R01PAggregatorPacket newAggregatorRunningPacket)
	throws R01PMessagePatternsManagerException;

	/**
	 * In a local call the argument is passed by reference, so the service works on the caller's
	 * own item object.
	 */
	boolean execReceivedAggregatorResponseItem(final R01PAggregatorPacketItem receivedAggregatorResponseItem)
	throws R01PMessagePatternsManagerException;
	
	boolean execProccessAggregatorRunningPacketsInTimeout()
	throws R01PMessagePatternsManagerException;

}
