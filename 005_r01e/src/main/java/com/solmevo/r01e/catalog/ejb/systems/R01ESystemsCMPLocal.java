/*
 * Local client view of one system row keyed by system and packet OIDs; only state can be set
 * directly, and the rest goes through the value object.
 */
package com.solmevo.r01e.catalog.ejb.systems;

import java.util.Date;

/**
 * Local interface of the R01ESystemsCMP entity bean.
 */
public interface R01ESystemsCMPLocal extends javax.ejb.EJBLocalObject {
    public String getSystemOid();
    public String getPacketOid();
    public int getState();
    public void setState(int state);

    public R01ESystemsCMPValue getR01ESystemsCMPValue();
    public void setR01ESystemsCMPValue(R01ESystemsCMPValue value);
}
