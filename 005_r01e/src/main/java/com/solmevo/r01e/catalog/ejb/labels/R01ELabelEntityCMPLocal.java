/*
 * Lists the calls available on one label bean: identity and state getters, a setter for bagId
 * only, and whole-row transfer through the value object.
 */
package com.solmevo.r01e.catalog.ejb.labels;


/**
 * Local interface of the R01ELabelEntityCMP entity bean.
 */
public interface R01ELabelEntityCMPLocal extends javax.ejb.EJBLocalObject {
    public int getLabelId();
    public String getLabelGUID();
    public int getBagId();
    public void setBagId(int bagId);
    public char getLabelState();

    public R01ELabelEntityCMPValue getR01ELabelEntityCMPValue();
    public void setR01ELabelEntityCMPValue(R01ELabelEntityCMPValue value);
}
