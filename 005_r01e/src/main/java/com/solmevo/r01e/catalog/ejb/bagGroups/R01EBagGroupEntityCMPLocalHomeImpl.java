package com.solmevo.r01e.catalog.ejb.bagGroups;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01EBagGroupEntityCMP entity bean: bag groups (names and descriptions in R01E08S00) (bound in JNDI by the deployment under R01EBagGroupEntityCMPLocalHome.COMP_NAME).
 */
public class R01EBagGroupEntityCMPLocalHomeImpl extends R01ECMPEntityHome implements R01EBagGroupEntityCMPLocalHome {
    public R01EBagGroupEntityCMPLocalHomeImpl() {
        // Key id is generated when create gets 0, as MAX(PK_05) + 1. guid is stored as the caller
        // gives it.
        super(R01EBagGroupEntityCMPLocal.class,R01EBagGroupEntityCMPValue.class,R01EBagGroupEntityCMPPK.class,"R01E05S00",new String[][] {
            {"id","PK_05"},
            {"guid","GUID_05"}},
              new String[] {"id"},"id");
    }

    /**
     * An id of 0 in value is replaced by the next free id.
     */
    public R01EBagGroupEntityCMPLocal create(final R01EBagGroupEntityCMPValue value) throws CreateException {
        return (R01EBagGroupEntityCMPLocal)_create(value);
    }
    public R01EBagGroupEntityCMPLocal findByPrimaryKey(final R01EBagGroupEntityCMPPK pk) throws FinderException {
        return (R01EBagGroupEntityCMPLocal)_findByPrimaryKey(pk);
    }
}
