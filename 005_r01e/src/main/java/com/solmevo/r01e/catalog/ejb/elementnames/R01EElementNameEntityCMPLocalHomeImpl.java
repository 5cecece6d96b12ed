/*
 * Implements the element-name home by configuring the shared entity base with table R01E08S00 and
 * its columns. Each create and finder then becomes a call to _create, _findMany, _findOne or
 * _findByPrimaryKey with a SQL condition. The ? placeholders are bound in the order the arguments
 * are passed, and each result is cast to the local interface.
 */
package com.solmevo.r01e.catalog.ejb.elementnames;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01EElementNameEntityCMP entity bean: the names by language of bags, bag groups and structures, keyed by the element's GUID (bound in JNDI by the deployment under R01EElementNameEntityCMPLocalHome.COMP_NAME).
 */
public class R01EElementNameEntityCMPLocalHomeImpl extends R01ECMPEntityHome implements R01EElementNameEntityCMPLocalHome {
    public R01EElementNameEntityCMPLocalHomeImpl() {
        // Each pair links a value-object property to its column. nameId is the only key property
        // and is also passed as the final argument.
        super(R01EElementNameEntityCMPLocal.class,R01EElementNameEntityCMPValue.class,R01EElementNameEntityCMPPK.class,"R01E08S00",new String[][] {
            {"nameId","PK_08"},
            {"guid","ELEMENTO_GUID_08"},
            {"languageId","IDIOMA_08"},
            {"value","VALOR_08"},
            {"description","DESCRIPCION_08"}},
              new String[] {"nameId"},"nameId");
    }

    /**
     * The parameter is called nameValue because the local variable below is called value, and Java
     * rejects a local that reuses a parameter name. nameId stays 0 in the value handed to _create.
     */
    public R01EElementNameEntityCMPLocal create(final String nameValue,final String languageId,final String elementGuid,final String description) throws CreateException {
        R01EElementNameEntityCMPValue value = new R01EElementNameEntityCMPValue();
        value.setValue(nameValue);
        value.setLanguageId(languageId);
        value.setGuid(elementGuid);
        value.setDescription(description);
        return (R01EElementNameEntityCMPLocal)_create(value);
    }
    public Collection findByElementGUID(final String elementGuid) throws FinderException {
        // The rows come back ordered by the IDIOMA_08 column and are copied into a new ArrayList.
        return new ArrayList<Object>(_findMany("ELEMENTO_GUID_08=? ORDER BY IDIOMA_08",elementGuid));
    }
    public R01EElementNameEntityCMPLocal findByElementGUID(final String elementGuid,final String languageId) throws FinderException {
        // elementGuid binds to the first ? and languageId to the second, matching the parameter
        // order.
        return (R01EElementNameEntityCMPLocal)_findOne("ELEMENTO_GUID_08=? AND IDIOMA_08=?",elementGuid,languageId);
    }
    public R01EElementNameEntityCMPLocal findByPrimaryKey(final R01EElementNameEntityCMPPK pk) throws FinderException {
        return (R01EElementNameEntityCMPLocal)_findByPrimaryKey(pk);
    }
}
