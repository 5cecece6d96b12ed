/*
 * Local view of one row linking a bag to a bag group; both properties read through the getters
 * together form the key.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;


/**
 * Local interface of the R01EBagGroupRelationEntityCMP entity bean.
 */
public interface R01EBagGroupRelationEntityCMPLocal extends javax.ejb.EJBLocalObject {
    public int getBagGroupId();
    public int getBagId();

    public R01EBagGroupRelationEntityCMPValue getR01EBagGroupRelationEntityCMPValue();
    public void setR01EBagGroupRelationEntityCMPValue(R01EBagGroupRelationEntityCMPValue value);
}
