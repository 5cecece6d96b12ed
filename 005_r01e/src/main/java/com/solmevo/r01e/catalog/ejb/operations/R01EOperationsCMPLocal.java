/*
 * Exposes read-only getters for one operation's id, label, type and order, plus whole-row get and
 * set through the value object.
 */
package com.solmevo.r01e.catalog.ejb.operations;


/**
 * Local interface of the R01EOperationsCMP entity bean.
 */
public interface R01EOperationsCMPLocal extends javax.ejb.EJBLocalObject {
    public String getOid();
    public String getLabelOid();
    public int getOperationType();
    public int getOrder();

    public R01EOperationsCMPValue getR01EOperationsCMPValue();
    public void setR01EOperationsCMPValue(R01EOperationsCMPValue value);
}
