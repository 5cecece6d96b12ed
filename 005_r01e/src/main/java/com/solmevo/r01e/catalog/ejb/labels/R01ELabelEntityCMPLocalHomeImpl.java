/*
 * Binds the label home to table R01E03S00 through the shared entity base. It passes the
 * property-to-column pairs and labelId as the key, and each method becomes a base call with a SQL
 * condition.
 */
package com.solmevo.r01e.catalog.ejb.labels;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01ELabelEntityCMP entity bean: labels (their terms in R01E06S00 go with them) (bound in JNDI by the deployment under R01ELabelEntityCMPLocalHome.COMP_NAME).
 */
public class R01ELabelEntityCMPLocalHomeImpl extends R01ECMPEntityHome implements R01ELabelEntityCMPLocalHome {
    public R01ELabelEntityCMPLocalHomeImpl() {
        // bagId is paired with FK_01 and labelState with ESTADO_03. labelId is the only key
        // property and is repeated as the final argument.
        super(R01ELabelEntityCMPLocal.class,R01ELabelEntityCMPValue.class,R01ELabelEntityCMPPK.class,"R01E03S00",new String[][] {
            {"labelId","PK_03"},
            {"labelGUID","GUID_03"},
            {"bagId","FK_01"},
            {"description","DESCRIPCION_03"},
            {"externalOid","OID_EXTERNO_03"},
            {"labelState","ESTADO_03"}},
              new String[] {"labelId"},"labelId");
    }

    /**
     * The caller's value goes to _create unchanged; no field is filled in here.
     */
    public R01ELabelEntityCMPLocal create(final R01ELabelEntityCMPValue value) throws CreateException {
        return (R01ELabelEntityCMPLocal)_create(value);
    }
    public R01ELabelEntityCMPLocal findByLabelGUID(final String labelGUID) throws FinderException {
        return (R01ELabelEntityCMPLocal)_findOne("GUID_03=?",labelGUID);
    }
    public R01ELabelEntityCMPLocal findByLabelId(final int labelId) throws FinderException {
        // Filters on PK_03, the same column as the key, but takes a plain int where
        // findByPrimaryKey takes a key object.
        return (R01ELabelEntityCMPLocal)_findOne("PK_03=?",labelId);
    }
    public R01ELabelEntityCMPLocal findByPrimaryKey(final R01ELabelEntityCMPPK pk) throws FinderException {
        return (R01ELabelEntityCMPLocal)_findByPrimaryKey(pk);
    }
}
