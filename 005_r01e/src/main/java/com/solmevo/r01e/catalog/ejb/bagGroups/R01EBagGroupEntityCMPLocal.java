/*
 * Local view of one bag-group row: id and guid read the loaded row, and the value methods copy it
 * out and write it back.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;


/**
 * Local interface of the R01EBagGroupEntityCMP entity bean.
 */
public interface R01EBagGroupEntityCMPLocal extends javax.ejb.EJBLocalObject {
    public int getId();
    public String getGuid();

    public R01EBagGroupEntityCMPValue getR01EBagGroupEntityCMPValue();
    public void setR01EBagGroupEntityCMPValue(R01EBagGroupEntityCMPValue value);
}
