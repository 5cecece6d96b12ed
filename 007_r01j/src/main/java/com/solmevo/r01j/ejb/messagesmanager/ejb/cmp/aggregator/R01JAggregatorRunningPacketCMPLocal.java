/*
 * Local view of one running packet row: reads the whole row as a value object and writes a whole
 * value back.
 */
package com.solmevo.r01j.ejb.messagesmanager.ejb.cmp.aggregator;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for R01JAggregatorRunningPacketCMP.
 */
public interface R01JAggregatorRunningPacketCMPLocal extends EJBLocalObject {

	public R01JAggregatorRunningPacketCMPValue getR01JAggregatorRunningPacketCMPValue();

	public void setR01JAggregatorRunningPacketCMPValue(R01JAggregatorRunningPacketCMPValue value);
}
