/*
 * Maps term beans onto table R01E06S00 through R01ECMPEntityHome; each method hands a condition
 * and its parameters to a base helper and casts or copies the result.
 */
package com.solmevo.r01e.catalog.ejb.terms;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01ETermEntityCMP entity bean: the terms of the labels by language: 'S' standardized, 'N' synonym (bound in JNDI by the deployment under R01ETermEntityCMPLocalHome.COMP_NAME).
 */
public class R01ETermEntityCMPLocalHomeImpl extends R01ECMPEntityHome implements R01ETermEntityCMPLocalHome {
    public R01ETermEntityCMPLocalHomeImpl() {
        // termId, mapped to PK_06, is the single key property, and labelId goes to FK_03, the link
        // to the label table R01E03S00.
        super(R01ETermEntityCMPLocal.class,R01ETermEntityCMPValue.class,R01ETermEntityCMPPK.class,"R01E06S00",new String[][] {
            {"termId","PK_06"},
            {"labelId","FK_03"},
            {"languageId","IDIOMA_06"},
            {"value","VALOR_06"},
            {"termType","TIPO_06"}},
              new String[] {"termId"},"termId");
    }

    public R01ETermEntityCMPLocal create(final R01ETermEntityCMPValue value) throws CreateException {
        return (R01ETermEntityCMPLocal)_create(value);
    }
    public Collection findByLabelGUID(final String labelGUID) throws FinderException {
        // The subselect turns the GUID into the label's PK_03. An unknown GUID yields NULL, which
        // matches no row. Terms come back ordered by PK_06.
        return new ArrayList<Object>(_findMany("FK_03=(SELECT PK_03 FROM R01E03S00 WHERE GUID_03=?) ORDER BY PK_06",labelGUID));
    }
    public R01ETermEntityCMPLocal findByPrimaryKey(final R01ETermEntityCMPPK pk) throws FinderException {
        return (R01ETermEntityCMPLocal)_findByPrimaryKey(pk);
    }
}
