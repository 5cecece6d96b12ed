package com.solmevo.r01e.catalog.ejb.systems;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01ESystemsCMP entity bean: the listener systems of each packet and their state (bound in JNDI by the deployment under R01ESystemsCMPLocalHome.COMP_NAME).
 */
public class R01ESystemsCMPLocalHomeImpl extends R01ECMPEntityHome implements R01ESystemsCMPLocalHome {
    public R01ESystemsCMPLocalHomeImpl() {
        // The key is the pair systemOid and packetOid, giving one row per listener system per
        // packet. The last argument is null here, where the single-key homes pass their id field.
        super(R01ESystemsCMPLocal.class,R01ESystemsCMPValue.class,R01ESystemsCMPPK.class,"R01E11S00",new String[][] {
            {"systemOid","SISTEMA_OID_11"},
            {"packetOid","PAQUETE_OID_11"},
            {"state","ESTADO_11"},
            {"endDate","FECHA_FIN_11"},
            {"errorMsg","ERROR_11"}},
              new String[] {"systemOid","packetOid"},null);
    }

    public R01ESystemsCMPLocal create(final R01ESystemsCMPValue value) throws CreateException {
        return (R01ESystemsCMPLocal)_create(value);
    }
    public R01ESystemsCMPLocal findByPrimaryKey(final R01ESystemsCMPPK pk) throws FinderException {
        return (R01ESystemsCMPLocal)_findByPrimaryKey(pk);
    }
}
