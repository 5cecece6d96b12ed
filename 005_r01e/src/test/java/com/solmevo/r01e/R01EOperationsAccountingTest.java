/*
 * Accounts two operations for the same label through a new operations manager and checks through
 * SQL how they are stored in R01E09S00: each row gets an OID_09, and the later operation gets a
 * higher ORDEN_09.
 */
package com.solmevo.r01e;

import static com.solmevo.r01e.R01ETestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.solmevo.r01e.services.R01EOperationsManager;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;

/** Accounting of a label operation through the operations manager's public API. */
class R01EOperationsAccountingTest {

    @Test
    void accountsOperationsInOrder() throws Exception {
        // Called only to start the deployment, which count and the manager rely on; the bean it
        // returns is not used.
        catalog();
        String labelOid = "lab" + uid();
        R01EOperationsManager manager = new R01EOperationsManager();
        // Type 2 is accounted before type 3, so the second query expects the type 3 row's ORDEN_09
        // to be greater than the type 2 row's.
        for (int type : new int[] {2,3}) {
            R01MChangesLabelOperation op = new R01MChangesLabelOperation();
            op.setLabelOid(labelOid);
            op.setOperationType(type);
            op.setSourceStructureOid("st" + uid());
            op.setSourceRole(1);
            manager.doAccountNewLabelOperation(user(),op);
        }
        assertEquals(2,count("SELECT 1 FROM R01E09S00 WHERE ETIQUETA_OID_09=? AND OID_09 IS NOT NULL",labelOid));
        assertEquals(1,count("SELECT 1 FROM R01E09S00 A WHERE ETIQUETA_OID_09=? AND TIPO_09=3"
                             + " AND ORDEN_09 > (SELECT ORDEN_09 FROM R01E09S00 B WHERE B.ETIQUETA_OID_09=A.ETIQUETA_OID_09 AND B.TIPO_09=2)",labelOid));
    }
}
