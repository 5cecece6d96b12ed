/*
 * Local client view of one term row: id, label, language and value are read-only, the term type
 * can be set directly, and full rows go through the value object.
 */
package com.solmevo.r01e.catalog.ejb.terms;


/**
 * Local interface of the R01ETermEntityCMP entity bean.
 */
public interface R01ETermEntityCMPLocal extends javax.ejb.EJBLocalObject {
    public int getTermId();
    public int getLabelId();
    public String getLanguageId();
    public String getValue();
    public char getTermType();
    public void setTermType(char termType);

    public R01ETermEntityCMPValue getR01ETermEntityCMPValue();
    public void setR01ETermEntityCMPValue(R01ETermEntityCMPValue value);
}
