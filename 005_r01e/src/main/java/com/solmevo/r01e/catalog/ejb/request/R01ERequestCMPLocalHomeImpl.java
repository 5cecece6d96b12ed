/*
 * Maps request beans onto table R01E13S00 through R01ECMPEntityHome; both interface methods
 * delegate to base helpers and cast the result, and there are no custom finders.
 */
package com.solmevo.r01e.catalog.ejb.request;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01ERequestCMP entity bean: one row per launch of a packet (bound in JNDI by the deployment under R01ERequestCMPLocalHome.COMP_NAME).
 */
public class R01ERequestCMPLocalHomeImpl extends R01ECMPEntityHome implements R01ERequestCMPLocalHome {
    public R01ERequestCMPLocalHomeImpl() {
        // Property names on the left must match R01ERequestCMPValue (initDate to FECHA_INICIO_13,
        // endDate to FECHA_FIN_13, operationsRequestCount to NUM_OPERACIONES_13); requestId is the
        // single key property.
        super(R01ERequestCMPLocal.class,R01ERequestCMPValue.class,R01ERequestCMPPK.class,"R01E13S00",new String[][] {
            {"requestId","PK_13"},
            {"packetOid","PAQUETE_OID_13"},
            {"initDate","FECHA_INICIO_13"},
            {"endDate","FECHA_FIN_13"},
            {"operationsRequestCount","NUM_OPERACIONES_13"}},
              new String[] {"requestId"},"requestId");
    }

    public R01ERequestCMPLocal create(final R01ERequestCMPValue value) throws CreateException {
        return (R01ERequestCMPLocal)_create(value);
    }
    public R01ERequestCMPLocal findByPrimaryKey(final R01ERequestCMPPK pk) throws FinderException {
        return (R01ERequestCMPLocal)_findByPrimaryKey(pk);
    }
}
