/*
 * Maps bags onto table R01E01S00 with key PK_01, which is filled from the column's maximum plus
 * one when the created value leaves bagId at 0.
 */
package com.solmevo.r01e.catalog.ejb.bags;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01EBagEntityCMP entity bean: bags, one row per bag (names in R01E08S00) (bound in JNDI by the deployment under R01EBagEntityCMPLocalHome.COMP_NAME).
 */
public class R01EBagEntityCMPLocalHomeImpl extends R01ECMPEntityHome implements R01EBagEntityCMPLocalHome {
    public R01EBagEntityCMPLocalHomeImpl() {
        // The order of the column pairs is the order of the values handed to the persister.
        super(R01EBagEntityCMPLocal.class,R01EBagEntityCMPValue.class,R01EBagEntityCMPPK.class,"R01E01S00",new String[][] {
            {"bagId","PK_01"},
            {"bagGUID","GUID_01"},
            {"bagXlnetsUID","XLNETS_UID_01"}},
              new String[] {"bagId"},"bagId");
    }

    public R01EBagEntityCMPLocal create(final R01EBagEntityCMPValue value) throws CreateException {
        return (R01EBagEntityCMPLocal)_create(value);
    }
    public R01EBagEntityCMPLocal findByBagGUID(final String bagGUID) throws FinderException {
        // When no row has the GUID this throws ObjectNotFoundException. When several do, the first
        // returned is used, since the clause sets no order.
        return (R01EBagEntityCMPLocal)_findOne("GUID_01=?",bagGUID);
    }
    public R01EBagEntityCMPLocal findByPrimaryKey(final R01EBagEntityCMPPK pk) throws FinderException {
        return (R01EBagEntityCMPLocal)_findByPrimaryKey(pk);
    }
}
