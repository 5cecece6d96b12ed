/*
 * Binds the operations home to table R01E09S00 through the shared entity base. Create and the key
 * finder pass straight through to _create and _findByPrimaryKey, and each result is cast to the
 * local interface.
 */
package com.solmevo.r01e.catalog.ejb.operations;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01EOperationsCMP entity bean: the label operations accounted since the last administration packet (bound in JNDI by the deployment under R01EOperationsCMPLocalHome.COMP_NAME).
 */
public class R01EOperationsCMPLocalHomeImpl extends R01ECMPEntityHome implements R01EOperationsCMPLocalHome {
    public R01EOperationsCMPLocalHomeImpl() {
        // oid is the only key property and is also the final argument. Source and target each map
        // a structure oid and a role to their own columns.
        super(R01EOperationsCMPLocal.class,R01EOperationsCMPValue.class,R01EOperationsCMPPK.class,"R01E09S00",new String[][] {
            {"oid","OID_09"},
            {"labelOid","ETIQUETA_OID_09"},
            {"operationType","TIPO_09"},
            {"order","ORDEN_09"},
            {"sourceStructureOid","ORIGEN_ESTRUCTURA_09"},
            {"sourceRole","ORIGEN_ROL_09"},
            {"targetStructureOid","DESTINO_ESTRUCTURA_09"},
            {"targetRole","DESTINO_ROL_09"}},
              new String[] {"oid"},"oid");
    }

    /**
     * The caller's value, including its oid, goes to _create unchanged.
     */
    public R01EOperationsCMPLocal create(final R01EOperationsCMPValue value) throws CreateException {
        return (R01EOperationsCMPLocal)_create(value);
    }
    public R01EOperationsCMPLocal findByPrimaryKey(final R01EOperationsCMPPK pk) throws FinderException {
        return (R01EOperationsCMPLocal)_findByPrimaryKey(pk);
    }
}
