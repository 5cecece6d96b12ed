/*
 * Local client view of one request row: request id and packet OID are read-only, and the remaining
 * fields are reached only through the whole-row value object.
 */
package com.solmevo.r01e.catalog.ejb.request;

import java.util.Date;

/**
 * Local interface of the R01ERequestCMP entity bean.
 */
public interface R01ERequestCMPLocal extends javax.ejb.EJBLocalObject {
    public int getRequestId();
    public String getPacketOid();

    public R01ERequestCMPValue getR01ERequestCMPValue();
    public void setR01ERequestCMPValue(R01ERequestCMPValue value);
}
