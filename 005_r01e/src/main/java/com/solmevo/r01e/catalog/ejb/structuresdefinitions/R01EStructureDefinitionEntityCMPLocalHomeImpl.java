/*
 * Maps structure definition beans onto table R01E02S00 through R01ECMPEntityHome. Each method
 * passes an SQL condition and its parameter to a base helper and casts the result to the local
 * interface. R01E02S00 is also the table the relation finders reach by GUID_02.
 */
package com.solmevo.r01e.catalog.ejb.structuresdefinitions;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01EStructureDefinitionEntityCMP entity bean: structure definitions (names in R01E08S00); state 'H' enabled (bound in JNDI by the deployment under R01EStructureDefinitionEntityCMPLocalHome.COMP_NAME).
 */
public class R01EStructureDefinitionEntityCMPLocalHomeImpl extends R01ECMPEntityHome implements R01EStructureDefinitionEntityCMPLocalHome {
    public R01EStructureDefinitionEntityCMPLocalHomeImpl() {
        // Left names must match R01EStructureDefinitionEntityCMPValue getters; bagId goes to FK_01
        // and structureState to ESTADO_02, and structureId alone is the key.
        super(R01EStructureDefinitionEntityCMPLocal.class,R01EStructureDefinitionEntityCMPValue.class,R01EStructureDefinitionEntityCMPPK.class,"R01E02S00",new String[][] {
            {"structureId","PK_02"},
            {"structureGUID","GUID_02"},
            {"bagId","FK_01"},
            {"structureDescription","DESCRIPCION_02"},
            {"structureGroup","GRUPO_02"},
            {"structureType","TIPO_02"},
            {"structureState","ESTADO_02"}},
              new String[] {"structureId"},"structureId");
    }

    public R01EStructureDefinitionEntityCMPLocal create(final R01EStructureDefinitionEntityCMPValue value) throws CreateException {
        return (R01EStructureDefinitionEntityCMPLocal)_create(value);
    }
    public R01EStructureDefinitionEntityCMPLocal findByStructureGUID(final String structureGUID) throws FinderException {
        // Exact match on GUID_02; the relation home's findByStructureGUID reaches the same column
        // through a subselect.
        return (R01EStructureDefinitionEntityCMPLocal)_findOne("GUID_02=?",structureGUID);
    }
    public R01EStructureDefinitionEntityCMPLocal findByStructureId(final int structureId) throws FinderException {
        // Condition on PK_02, the column the key property maps to, bound from a plain int.
        return (R01EStructureDefinitionEntityCMPLocal)_findOne("PK_02=?",structureId);
    }
    public R01EStructureDefinitionEntityCMPLocal findByPrimaryKey(final R01EStructureDefinitionEntityCMPPK pk) throws FinderException {
        return (R01EStructureDefinitionEntityCMPLocal)_findByPrimaryKey(pk);
    }
}
