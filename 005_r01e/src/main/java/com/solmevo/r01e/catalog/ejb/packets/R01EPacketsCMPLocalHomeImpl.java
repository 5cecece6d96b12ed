/*
 * Binds the packet home to table R01E10S00 through the shared entity base. Create and the key
 * finder pass straight to _create and _findByPrimaryKey, and each result is cast to the local
 * interface.
 */
package com.solmevo.r01e.catalog.ejb.packets;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01EPacketsCMP entity bean: recatalogation packets (status 0 = history) (bound in JNDI by the deployment under R01EPacketsCMPLocalHome.COMP_NAME).
 */
public class R01EPacketsCMPLocalHomeImpl extends R01ECMPEntityHome implements R01EPacketsCMPLocalHome {
    public R01EPacketsCMPLocalHomeImpl() {
        // oid is the only key property and the final argument. commitDate is paired with FECHA_10
        // and status with ESTADO_10.
        super(R01EPacketsCMPLocal.class,R01EPacketsCMPValue.class,R01EPacketsCMPPK.class,"R01E10S00",new String[][] {
            {"oid","OID_10"},
            {"name","NOMBRE_10"},
            {"type","TIPO_10"},
            {"userId","USUARIO_10"},
            {"commitDate","FECHA_10"},
            {"status","ESTADO_10"},
            {"XMLOperations","XML_OPERACIONES_10"}},
              new String[] {"oid"},"oid");
    }

    /**
     * The caller's value, with its oid, goes to _create unchanged.
     */
    public R01EPacketsCMPLocal create(final R01EPacketsCMPValue value) throws CreateException {
        return (R01EPacketsCMPLocal)_create(value);
    }
    public R01EPacketsCMPLocal findByPrimaryKey(final R01EPacketsCMPPK pk) throws FinderException {
        return (R01EPacketsCMPLocal)_findByPrimaryKey(pk);
    }
}
