/*
 * Remote client view of the aggregator message-pattern service, obtained through the remote home's
 * create(); each call crosses RMI, so RemoteException signals a transport failure while
 * R01PMessagePatternsManagerException carries errors raised by the service itself.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface R01JMessagePatternsManagerServicesSL extends EJBObject {

	/************************************************************
	 //AGGREGATOR MESSAGE PATTERN FUNCTIONS
	 ************************************************************/

	boolean execNewAggregatorRunningPacket(final R01PAggregatorPacket newAggregatorRunningPacket)
	throws R01PMessagePatternsManagerException,RemoteException;
	
	/**
	 * Hands one response item to the service; the boolean comes from the service call, not from
	 * the transport.
	 */
	boolean execReceivedAggregatorResponseItem(final R01PAggregatorPacketItem receivedAggregatorResponseItem)
	throws R01PMessagePatternsManagerException,RemoteException;

	boolean execProccessAggregatorRunningPacketsInTimeout()
	throws R01PMessagePatternsManagerException,RemoteException;

}
