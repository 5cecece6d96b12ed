/*
 * Serializable summary of one packet: identity, author, commit date and status as set values, a
 * map of per-system state and three separate operation counters. Each field is filled through its
 * setter and read back unchanged; the class derives nothing. Callers read the counters and the
 * state map as they were last set, so whoever builds the object must keep them consistent.
 */
package com.solmevo.r01m.config.objects.cataloguing;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Summary of a packet for the administration: the packet data, the state of each listener system and the counts of its operations.
 */
public class R01MPacketInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String packetOid;
    private String name;
    /**
     * Type and status are bare ints with no range check; an unset value reads as 0.
     */
    private int type;
    private String userId;
    private Date commitDate;
    private int status;
    /**
     * Raw Map, so keys and values are untyped. It starts as an empty HashMap with no fixed
     * iteration order. The getter returns this same instance, so callers change it in place, and
     * after setSystemsState(null) the getter returns null.
     */
    private Map systemsState = new HashMap();
    /**
     * The three counters default to 0 and are independent. Nothing makes them add up to a total,
     * so a packet with 2 pending and 1 error reports exactly those values even if finished was
     * never set.
     */
    private int pendingOperations;
    private int errorOperations;
    private int finishedOperations;

    public String getPacketOid() {
        return packetOid;
    }
    public void setPacketOid(final String packetOid) {
        this.packetOid = packetOid;
    }
    public String getName() {
        return name;
    }
    public void setName(final String name) {
        this.name = name;
    }
    public int getType() {
        return type;
    }
    public void setType(final int type) {
        this.type = type;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(final String userId) {
        this.userId = userId;
    }
    public Date getCommitDate() {
        return commitDate;
    }
    public void setCommitDate(final Date commitDate) {
        this.commitDate = commitDate;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(final int status) {
        this.status = status;
    }
    public Map getSystemsState() {
        return systemsState;
    }
    public void setSystemsState(final Map systemsState) {
        this.systemsState = systemsState;
    }
    public int getPendingOperations() {
        return pendingOperations;
    }
    public void setPendingOperations(final int pendingOperations) {
        this.pendingOperations = pendingOperations;
    }
    public int getErrorOperations() {
        return errorOperations;
    }
    public void setErrorOperations(final int errorOperations) {
        this.errorOperations = errorOperations;
    }
    public int getFinishedOperations() {
        return finishedOperations;
    }
    public void setFinishedOperations(final int finishedOperations) {
        this.finishedOperations = finishedOperations;
    }
}
