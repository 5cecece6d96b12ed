/*
 * Maps bag-to-group links onto table R01E07S00, where the key is the pair FK_05 and FK_01 and no
 * key is generated, so both ids always come from the caller.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01EBagGroupRelationEntityCMP entity bean: the bags of each bag group (bound in JNDI by the deployment under R01EBagGroupRelationEntityCMPLocalHome.COMP_NAME).
 */
public class R01EBagGroupRelationEntityCMPLocalHomeImpl extends R01ECMPEntityHome implements R01EBagGroupRelationEntityCMPLocalHome {
    public R01EBagGroupRelationEntityCMPLocalHomeImpl() {
        super(R01EBagGroupRelationEntityCMPLocal.class,R01EBagGroupRelationEntityCMPValue.class,R01EBagGroupRelationEntityCMPPK.class,"R01E07S00",new String[][] {
            {"bagGroupId","FK_05"},
            {"bagId","FK_01"}},
              new String[] {"bagGroupId","bagId"},null);
    }

    public R01EBagGroupRelationEntityCMPLocal create(final int bagGroupId,final int bagId) throws CreateException {
        // The ids are wrapped in a value object, which R01ECMPEntityHome inserts unchanged because
        // no generated property is declared.
        R01EBagGroupRelationEntityCMPValue value = new R01EBagGroupRelationEntityCMPValue();
        value.setBagGroupId(bagGroupId);
        value.setBagId(bagId);
        return (R01EBagGroupRelationEntityCMPLocal)_create(value);
    }
    public Collection findByBagGroupId(final int bagGroupId) throws FinderException {
        // A group's links come back ordered by bag id, e.g. group 3 with bags 9 and 4 yields the
        // link for bag 4, then for bag 9. They are copied into a raw ArrayList to fit the
        // interface's Collection.
        return new ArrayList<Object>(_findMany("FK_05=? ORDER BY FK_01",bagGroupId));
    }
    public R01EBagGroupRelationEntityCMPLocal findByPrimaryKey(final R01EBagGroupRelationEntityCMPPK pk) throws FinderException {
        return (R01EBagGroupRelationEntityCMPLocal)_findByPrimaryKey(pk);
    }
}
