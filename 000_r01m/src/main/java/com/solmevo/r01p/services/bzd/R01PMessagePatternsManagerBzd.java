/*
 * Business operations of the aggregator pattern: start a packet, take in one response item, and
 * process running packets past their timeout, each failing with
 * R01PMessagePatternsManagerException.
 */
package com.solmevo.r01p.services.bzd;

import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

/**
 * Operaciones de negocio del gestor de patrones de mensajería (patrón aggregator).
 */
public interface R01PMessagePatternsManagerBzd {

	/**
	 * R01PMessagePatternsManagerAPI calls this with a fully configured packet and ignores the
	 * boolean result.
	 */
	public boolean execNewAggregatorRunningPacket(R01PAggregatorPacket newAggregatorRunningPacket)
			throws R01PMessagePatternsManagerException;

	public boolean execReceivedAggregatorResponseItem(R01PAggregatorPacketItem receivedAggregatorResponseItem)
			throws R01PMessagePatternsManagerException;

	public boolean execProccessAggregatorRunningPacketsInTimeout()
			throws R01PMessagePatternsManagerException;
}
