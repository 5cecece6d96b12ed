/*
 * Binds the response home to table R01E12S00 through the shared entity base, using a
 * three-property composite key. Each finder becomes a base call with a SQL condition whose ?
 * placeholders are bound in argument order, and the results are cast to the local interface or
 * copied into a list.
 */
package com.solmevo.r01e.catalog.ejb.opresponse;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01EOperationsResponseCMP entity bean: the operation groups of a packet per listener system and object; state 0 waiting, 1 sent, 2 error, 3 ok, 4 ok with errors (bound in JNDI by the deployment under R01EOperationsResponseCMPLocalHome.COMP_NAME).
 */
public class R01EOperationsResponseCMPLocalHomeImpl extends R01ECMPEntityHome implements R01EOperationsResponseCMPLocalHome {
    public R01EOperationsResponseCMPLocalHomeImpl() {
        // The key is systemOid, packetOid and objectOid together. The final argument is null here,
        // where the other homes pass their key property.
        super(R01EOperationsResponseCMPLocal.class,R01EOperationsResponseCMPValue.class,R01EOperationsResponseCMPPK.class,"R01E12S00",new String[][] {
            {"systemOid","SISTEMA_OID_12"},
            {"packetOid","PAQUETE_OID_12"},
            {"objectOid","OBJETO_OID_12"},
            {"state","ESTADO_12"},
            {"errorMsg","ERROR_12"},
            {"XMLOperationsGroup","XML_OPERACIONES_12"}},
              new String[] {"systemOid","packetOid","objectOid"},null);
    }

    /**
     * The caller's value, with all three key parts, goes to _create unchanged.
     */
    public R01EOperationsResponseCMPLocal create(final R01EOperationsResponseCMPValue value) throws CreateException {
        return (R01EOperationsResponseCMPLocal)_create(value);
    }
    public R01EOperationsResponseCMPLocal findByObjectOid(final String packetOid,final String objectOid) throws FinderException {
        // packetOid binds to PAQUETE_OID_12 and objectOid to OBJETO_OID_12, in that order.
        return (R01EOperationsResponseCMPLocal)_findOne("PAQUETE_OID_12=? AND OBJETO_OID_12=?",packetOid,objectOid);
    }
    public Collection findByState(final String packetOid,final String systemOid,final int state) throws FinderException {
        // For example, ("P1", "S1", 2) binds P1 to PAQUETE_OID_12, S1 to SISTEMA_OID_12 and 2 to
        // ESTADO_12. The rows are ordered by OBJETO_OID_12 and copied into a new ArrayList.
        return new ArrayList<Object>(_findMany("PAQUETE_OID_12=? AND SISTEMA_OID_12=? AND ESTADO_12=? ORDER BY OBJETO_OID_12",packetOid,systemOid,state));
    }
    public R01EOperationsResponseCMPLocal findByPrimaryKey(final R01EOperationsResponseCMPPK pk) throws FinderException {
        return (R01EOperationsResponseCMPLocal)_findByPrimaryKey(pk);
    }
}
