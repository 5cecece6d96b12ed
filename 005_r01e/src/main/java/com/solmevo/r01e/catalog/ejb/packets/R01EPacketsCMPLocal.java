/*
 * Exposes one packet's oid, status and XML operations, plus whole-row get and set through the
 * value object. Status is the only field with its own setter.
 */
package com.solmevo.r01e.catalog.ejb.packets;

import java.util.Date;

/**
 * Local interface of the R01EPacketsCMP entity bean.
 */
public interface R01EPacketsCMPLocal extends javax.ejb.EJBLocalObject {
    public String getOid();
    public int getStatus();
    public void setStatus(int status);
    public String getXMLOperations();

    public R01EPacketsCMPValue getR01EPacketsCMPValue();
    public void setR01EPacketsCMPValue(R01EPacketsCMPValue value);
}
