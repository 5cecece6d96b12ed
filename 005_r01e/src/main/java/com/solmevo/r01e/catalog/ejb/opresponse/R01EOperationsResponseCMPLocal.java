/*
 * Exposes one response row's three key parts, its XML group and its state, and state is the only
 * field with its own setter.
 */
package com.solmevo.r01e.catalog.ejb.opresponse;


/**
 * Local interface of the R01EOperationsResponseCMP entity bean.
 */
public interface R01EOperationsResponseCMPLocal extends javax.ejb.EJBLocalObject {
    public String getSystemOid();
    public String getPacketOid();
    public String getObjectOid();
    public int getState();
    public void setState(int state);
    public String getXMLOperationsGroup();

    public R01EOperationsResponseCMPValue getR01EOperationsResponseCMPValue();
    public void setR01EOperationsResponseCMPValue(R01EOperationsResponseCMPValue value);
}
