/*
 * Maps relation beans onto table R01E04S00 through the shared R01ECMPEntityHome base. The
 * constructor hands the base the bean, value and key classes, the table, the property-to-column
 * pairs and the key property. Each interface method then passes an SQL condition and its
 * parameters to a base helper, and either casts the result or copies it into a list. Finders reach
 * labels (R01E03S00) and structures (R01E02S00) by GUID through scalar subqueries.
 */
package com.solmevo.r01e.catalog.ejb.relations;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01e.catalog.ejb.R01ECMPEntityHome;

/**
 * Local home of the R01ERelationEntityCMP entity bean: relations between labels: 'H' parent-child inside a structure (label 1 = 0 at the root), 'R' similarity (bound in JNDI by the deployment under R01ERelationEntityCMPLocalHome.COMP_NAME).
 */
public class R01ERelationEntityCMPLocalHomeImpl extends R01ECMPEntityHome implements R01ERelationEntityCMPLocalHome {
    public R01ERelationEntityCMPLocalHomeImpl() {
        // Each pair is a bean property then its column, and the names must match the getters of
        // R01ERelationEntityCMPValue (relationParentId goes to PK_PADRE_04, order to ORDEN_04);
        // relationId is the only key property.
        super(R01ERelationEntityCMPLocal.class,R01ERelationEntityCMPValue.class,R01ERelationEntityCMPPK.class,"R01E04S00",new String[][] {
            {"relationId","PK_04"},
            {"relationGuid","GUID_04"},
            {"structureId","FK_02"},
            {"relationParentId","PK_PADRE_04"},
            {"order","ORDEN_04"},
            {"relationType","TIPO_04"},
            {"labelId1","FK1_03"},
            {"labelId2","FK2_03"}},
              new String[] {"relationId"},"relationId");
    }

    public R01ERelationEntityCMPLocal create(final R01ERelationEntityCMPValue value) throws CreateException {
        return (R01ERelationEntityCMPLocal)_create(value);
    }
    public Collection findLabelRelations(final String labelGUID,final char relationType) throws FinderException {
        // labelGUID is bound twice because the condition has two placeholders, and relationType
        // third. A relation matches when the label is on either side: GUID g with type 'R' returns
        // rows whose FK1_03 or FK2_03 is g's PK_03. An unknown GUID makes both subselects NULL, so
        // no row matches.
        return new ArrayList<Object>(_findMany("(FK1_03=(SELECT PK_03 FROM R01E03S00 WHERE GUID_03=?) OR FK2_03=(SELECT PK_03 FROM R01E03S00 WHERE GUID_03=?)) AND TIPO_04=? ORDER BY PK_04",labelGUID,labelGUID,relationType));
    }
    public Collection findByLabelChildRelationsByPkParent(final int structureId,final int relationParentId) throws FinderException {
        // Children of one parent within one structure, in ORDEN_04 sequence; the new ArrayList
        // gives the caller a list of its own, so adding or removing elements leaves the collection
        // returned by _findMany untouched.
        return new ArrayList<Object>(_findMany("FK_02=? AND PK_PADRE_04=? ORDER BY ORDEN_04",structureId,relationParentId));
    }
    public Collection findByStructureGUID(final String structureGUID) throws FinderException {
        // Sorting by parent and then by order brings the rows of each parent out together and in
        // sequence.
        return new ArrayList<Object>(_findMany("FK_02=(SELECT PK_02 FROM R01E02S00 WHERE GUID_02=?) ORDER BY PK_PADRE_04,ORDEN_04",structureGUID));
    }
    public R01ERelationEntityCMPLocal findByStructureRelationId(final int structureId,final int relationId) throws FinderException {
        // Condition on structure and relation id together, so a relation id from another structure
        // matches nothing.
        return (R01ERelationEntityCMPLocal)_findOne("FK_02=? AND PK_04=?",structureId,relationId);
    }
    public R01ERelationEntityCMPLocal findByPrimaryKey(final R01ERelationEntityCMPPK pk) throws FinderException {
        return (R01ERelationEntityCMPLocal)_findByPrimaryKey(pk);
    }
}
