/*
 * Declares the calls a caller can make on one element-name bean. These are single-property
 * accessors plus getting or setting the whole row through the value object.
 */
package com.solmevo.r01e.catalog.ejb.elementnames;


/**
 * Local interface of the R01EElementNameEntityCMP entity bean.
 */
public interface R01EElementNameEntityCMPLocal extends javax.ejb.EJBLocalObject {
    public String getValue();
    public void setValue(String value);
    /**
     * The language has a getter but no setter of its own, so it changes only through
     * setR01EElementNameEntityCMPValue.
     */
    public String getLanguageId();
    public String getGuid();
    public void setGuid(String guid);
    public String getDescription();
    public void setDescription(String description);

    public R01EElementNameEntityCMPValue getR01EElementNameEntityCMPValue();
    public void setR01EElementNameEntityCMPValue(R01EElementNameEntityCMPValue value);
}
