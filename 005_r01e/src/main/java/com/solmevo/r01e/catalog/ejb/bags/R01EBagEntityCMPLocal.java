/*
 * Local view of one bag row: the id and GUID are only read here, while setBagXlnetsUID updates
 * that column and writes the row at once.
 */
package com.solmevo.r01e.catalog.ejb.bags;


/**
 * Local interface of the R01EBagEntityCMP entity bean.
 */
public interface R01EBagEntityCMPLocal extends javax.ejb.EJBLocalObject {
    public int getBagId();
    public String getBagGUID();
    public String getBagXlnetsUID();
    public void setBagXlnetsUID(String bagXlnetsUID);

    public R01EBagEntityCMPValue getR01EBagEntityCMPValue();
    public void setR01EBagEntityCMPValue(R01EBagEntityCMPValue value);
}
