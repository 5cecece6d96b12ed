/*
 * Plain serializable holder for one running packet row. The home implementation fills it on every
 * read and writes it back as a whole. The time fields decide timeouts: a packet is due once
 * packetStartTime + timeout is at or before the current time.
 */
package com.solmevo.r01j.ejb.messagesmanager.ejb.cmp.aggregator;

import java.io.Serializable;

/**
 * Value object for R01JAggregatorRunningPacketCMP: a running packet of the aggregator pattern.
 */
public class R01JAggregatorRunningPacketCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key of the row. The home refuses to create a row when it is null.
	 */
	private String packetOid;
	/** XML of the whole packet (R01PAggregatorPacket) */
	private String packetDescriptor;
	/** Start time, epoch milliseconds */
	private long packetStartTime;
	/** Timeout, milliseconds */
	private long timeout;
	/**
	 * Items still awaited. In the tests it falls from 2 to 1 when the first item answers, and the
	 * row disappears once the last one arrives.
	 */
	private int numberOfPendingItems;
	/** Oids of the items already received, comma-joined */
	private String finishedItemOids;

	public R01JAggregatorRunningPacketCMPValue() {
	}

	/**
	 * The accessors do no checks; the home stores whatever they return.
	 */
	public String getPacketOid() {return packetOid;}
	public void setPacketOid(final String packetOid) {this.packetOid = packetOid;}
	public String getPacketDescriptor() {return packetDescriptor;}
	public void setPacketDescriptor(final String packetDescriptor) {this.packetDescriptor = packetDescriptor;}
	public long getPacketStartTime() {return packetStartTime;}
	public void setPacketStartTime(final long packetStartTime) {this.packetStartTime = packetStartTime;}
	public long getTimeout() {return timeout;}
	public void setTimeout(final long timeout) {this.timeout = timeout;}
	public int getNumberOfPendingItems() {return numberOfPendingItems;}
	public void setNumberOfPendingItems(final int numberOfPendingItems) {this.numberOfPendingItems = numberOfPendingItems;}
	public String getFinishedItemOids() {return finishedItemOids;}
	public void setFinishedItemOids(final String finishedItemOids) {this.finishedItemOids = finishedItemOids;}
}
