/*
 * Reads the catalog model from the catalog tables into the r01m objects through the base class's
 * SQL helpers: bags, bag groups, labels with their terms and relations, and structures with their
 * trees. Public methods select rows and hand them to private builders, which run further queries
 * per row for names, terms, relations and label oids. Structure trees come from hierarchy
 * relations ('H'), and a level is found by walking parent ids. Similarity relations are type 'R'.
 * Depending on the method, a missing element throws R01EElementNotFoundException, gives null or
 * gives an empty list. SQL errors become R01ECatalogException.
 */
package com.solmevo.r01e.gestorejes.dbhelppers.dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.r01e.gestorejes.dbhelppers.interfaces.R01EDBCoreModelObjsLoader;
import com.solmevo.r01e.structures.exceptions.R01ECatalogException;
import com.solmevo.r01e.structures.exceptions.R01EElementNotFoundException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;
import com.solmevo.r01m.objects.cataloguing.structures.R01MTerm;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Lectura del modelo del catálogo. Tablas: R01E01S00 bolsas, R01E02S00 definiciones de estructura,
 * R01E03S00 etiquetas, R01E04S00 relaciones, R01E05S00 grupos de bolsas, R01E06S00 términos,
 * R01E07S00 bolsas de cada grupo, R01E08S00 nombres (de bolsas, grupos y estructuras por su GUID).
 * <ul>
 * <li>El rol de una etiqueta en una estructura es su nivel: 1 para las raíces (relación con padre 0),
 * el del padre más uno para las demás.</li>
 * <li>Los filtros de tipo/estado '\0' y los niveles -1 no filtran.</li>
 * </ul>
 */
public class R01EDAOCoreModelObjsLoader extends R01EDAOBase implements R01EDBCoreModelObjsLoader {

    /**
     * The row builders read exactly these column labels. A column added here also needs a matching
     * read in _bag, _labels, _relation or _definitions.
     */
    private static final String BAG_COLS = "PK_01,GUID_01,XLNETS_UID_01";
    private static final String LABEL_COLS = "PK_03,GUID_03,FK_01,DESCRIPCION_03,OID_EXTERNO_03,ESTADO_03";
    private static final String REL_COLS = "PK_04,GUID_04,FK_02,PK_PADRE_04,ORDEN_04,TIPO_04,FK1_03,FK2_03";
    private static final String STRUCT_COLS = "PK_02,GUID_02,FK_01,DESCRIPCION_02,GRUPO_02,TIPO_02,ESTADO_02";

///////////////////////////////////////////////////////////////////////////////////////////
//  BOLSAS
///////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public R01MBag executeLoadBag(final String bagOid) throws R01ECatalogException, R01EElementNotFoundException {
        // A bag is looked up by GUID here, by primary key in the int overload and by XLNets uid
        // below. All three go through _oneBag, which throws when no row matches.
        return _oneBag("SELECT " + BAG_COLS + " FROM R01E01S00 WHERE GUID_01=?",bagOid);
    }
    @Override
    public R01MBag executeLoadBag(final int bagId) throws R01ECatalogException, R01EElementNotFoundException {
        return _oneBag("SELECT " + BAG_COLS + " FROM R01E01S00 WHERE PK_01=?",Integer.valueOf(bagId));
    }
    @Override
    public R01MBag executeLoadBagByXLNETSUid(final String xlnetsUid) throws R01ECatalogException, R01EElementNotFoundException {
        return _oneBag("SELECT " + BAG_COLS + " FROM R01E01S00 WHERE XLNETS_UID_01=?",xlnetsUid);
    }
    @Override
    public String executeGetBagOidFromXlNetsUid(final String xlnetsUid) throws R01ECatalogException, R01EElementNotFoundException {
        // An unknown uid ends in the not-found exception from the load, never in null.
        return executeLoadBagByXLNETSUid(xlnetsUid).getBagGUID();
    }
    @Override
    public String executeGetBagXlNetsUidFromOid(final String bagOid) throws R01ECatalogException, R01EElementNotFoundException {
        return executeLoadBag(bagOid).getBagXlnetsUID();
    }
    @Override
    public List executeLoadBags(final String lang) throws R01ECatalogException {
        try {
            List<R01MBag> bags = new ArrayList<R01MBag>();
            // Rows arrive in key order, and _sortByName then reorders them by their name in lang.
            // A null lang keeps the key order.
            for (Map<String,Object> row : _query("SELECT " + BAG_COLS + " FROM R01E01S00 ORDER BY PK_01")) bags.add(_bag(row));
            _sortByName(bags,lang);
            return bags;
        } catch (SQLException sqlEx) {
            throw _error("las bolsas",sqlEx);
        }
    }
    @Override
    public List executeGetAllBagXLNetsUids() throws R01ECatalogException {
        try {
            // One entry per bag in key order; a bag without a uid contributes null.
            return _strings("SELECT XLNETS_UID_01 FROM R01E01S00 ORDER BY PK_01");
        } catch (SQLException sqlEx) {
            throw _error("los uids XLNets de las bolsas",sqlEx);
        }
    }
    @Override
    public boolean executeExistsBag(final String id,final boolean useGuid) throws R01ECatalogException {
        try {
            // With useGuid false the id is read as a trimmed integer key. Text that is not a
            // number, such as "12a", is answered with false instead of an error.
            if (useGuid) return _value("SELECT PK_01 FROM R01E01S00 WHERE GUID_01=?",id) != null;
            return _value("SELECT PK_01 FROM R01E01S00 WHERE PK_01=?",Integer.valueOf(Integer.parseInt(id.trim()))) != null;
        } catch (NumberFormatException nfEx) {
            return false;
        } catch (SQLException sqlEx) {
            throw _error("la bolsa " + id,sqlEx);
        }
    }
    /** Whether another bag (not the given one) has the same name in the language. */
    public boolean executeExistBagName(final String lang,final R01MBag bag) throws R01ECatalogException {
        // A bag without names, or without a name in lang, gives null, which _existsName answers
        // with false.
        String name = bag.getBagNames() != null ? (String)bag.getBagNames().get(lang) : null;
        // The last argument limits the clash search to bag GUIDs, as the group variant limits it
        // to group GUIDs. This matters because R01E08S00 holds names of several kinds of element.
        return _existsName(lang,name,bag.getBagGUID(),"SELECT GUID_01 FROM R01E01S00");
    }
    /** Whether another bag group (not the given one) has the same name in the language. */
    public boolean executeExistBagGroupName(final String lang,final R01MBagGroup group) throws R01ECatalogException {
        String name = group.getNames() != null ? (String)group.getNames().get(lang) : null;
        return _existsName(lang,name,group.getGuid(),"SELECT GUID_05 FROM R01E05S00");
    }
    @Override
    public R01MBag executeLoadBagWithLabel(final String labelOid) throws R01ECatalogException, R01EElementNotFoundException {
        // The subquery finds the label's bag key. An unknown label matches no row and ends in the
        // not-found exception.
        return _oneBag("SELECT " + BAG_COLS + " FROM R01E01S00 WHERE PK_01=(SELECT FK_01 FROM R01E03S00 WHERE GUID_03=?)",labelOid);
    }
    @Override
    public R01MBag executeLoadBagWithStructure(final String structureOid) throws R01ECatalogException, R01EElementNotFoundException {
        return _oneBag("SELECT " + BAG_COLS + " FROM R01E01S00 WHERE PK_01=(SELECT FK_01 FROM R01E02S00 WHERE GUID_02=?)",structureOid);
    }
    /** Every bag by its oid (the catalog cache). */
    public Map executeLoadAllBags() throws R01ECatalogException {
        Map<String,R01MBag> bags = new HashMap<String,R01MBag>();
        // Bags are loaded without a language, so no name sort runs. Each GUID maps to one bag.
        for (Object bag : executeLoadBags(null)) bags.put(((R01MBag)bag).getBagGUID(),(R01MBag)bag);
        return bags;
    }

///////////////////////////////////////////////////////////////////////////////////////////
//  GRUPOS DE BOLSAS
///////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public List executeLoadBagGroupsByBag(final int bagId) throws R01ECatalogException {
        // The bag's groups are found through the R01E07S00 membership table. The null language
        // keeps them in key order.
        return _groups("SELECT PK_05,GUID_05 FROM R01E05S00 WHERE PK_05 IN (SELECT FK_05 FROM R01E07S00 WHERE FK_01=?) ORDER BY PK_05",
                       null,Integer.valueOf(bagId));
    }
    public List executeLoadBagGroups(final String lang) throws R01ECatalogException {
        return _groups("SELECT PK_05,GUID_05 FROM R01E05S00 ORDER BY PK_05",lang);
    }
    public R01MBagGroup executeLoadBagGroup(final int id,final String lang) throws R01ECatalogException, R01EElementNotFoundException {
        // A key lookup yields at most one group; no group becomes a not-found exception.
        List groups = _groups("SELECT PK_05,GUID_05 FROM R01E05S00 WHERE PK_05=?",lang,Integer.valueOf(id));
        if (groups.isEmpty()) throw new R01EElementNotFoundException("No existe el grupo de bolsas " + id);
        return (R01MBagGroup)groups.get(0);
    }

///////////////////////////////////////////////////////////////////////////////////////////
//  ETIQUETAS
///////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public List executeLoadLabels(final String bagOid) throws R01ECatalogException, R01EElementNotFoundException {
        // An unknown bag and a bag without labels both end in not-found, because the subquery then
        // matches no label.
        List labels = _labels("SELECT " + LABEL_COLS + " FROM R01E03S00 WHERE FK_01=(SELECT PK_01 FROM R01E01S00 WHERE GUID_01=?) ORDER BY PK_03",bagOid);
        if (labels.isEmpty()) throw new R01EElementNotFoundException("La bolsa " + bagOid + " no tiene etiquetas");
        return labels;
    }
    @Override
    public R01MLabel executeLoadLabel(final String labelOid) throws R01ECatalogException {
        // Unlike the bag lookups, a missing label gives null here, not an exception; the int
        // overload below behaves the same way.
        List labels = _labels("SELECT " + LABEL_COLS + " FROM R01E03S00 WHERE GUID_03=?",labelOid);
        return labels.isEmpty() ? null : (R01MLabel)labels.get(0);
    }
    @Override
    public R01MLabel executeLoadLabel(final int labelId) throws R01ECatalogException {
        List labels = _labels("SELECT " + LABEL_COLS + " FROM R01E03S00 WHERE PK_03=?",Integer.valueOf(labelId));
        return labels.isEmpty() ? null : (R01MLabel)labels.get(0);
    }
    @Override
    public R01MLabel executeLoadLabelByExternalOid(final String externalOid) throws R01ECatalogException, R01EElementNotFoundException {
        // If several labels shared an external oid, the one the database returns first is used.
        List labels = _labels("SELECT " + LABEL_COLS + " FROM R01E03S00 WHERE OID_EXTERNO_03=?",externalOid);
        if (labels.isEmpty()) throw new R01EElementNotFoundException("No existe la etiqueta de oid externo " + externalOid);
        return (R01MLabel)labels.get(0);
    }
    @Override
    @SuppressWarnings("unchecked")
    public List executeLoadOrderedLabels(final String bagOid,final String lang) throws R01ECatalogException {
        // A null bagOid sorts the labels of the whole catalog.
        List labels = bagOid == null ? _labels("SELECT " + LABEL_COLS + " FROM R01E03S00")
                                     : _labels("SELECT " + LABEL_COLS + " FROM R01E03S00 WHERE FK_01=(SELECT PK_01 FROM R01E01S00 WHERE GUID_01=?)",bagOid);
        // Labels are compared by their standardised term in lang, or in the default language when
        // lang is null, ignoring case. A label without such a term sorts as empty text, so it
        // comes before the others.
        final String orderLang = lang != null ? lang : R01MConstants.DEFAULT_LANG;
        Collections.sort(labels,new Comparator() {
            @Override
            public int compare(final Object o1,final Object o2) {
                String t1 = ((R01MLabel)o1).getStandarizedTermValue(orderLang);
                String t2 = ((R01MLabel)o2).getStandarizedTermValue(orderLang);
                return (t1 != null ? t1 : "").compareToIgnoreCase(t2 != null ? t2 : "");
            }
        });
        return labels;
    }
    @Override
    public List executeLoadSearchLabel(final R01MLabelSearchFilter filter) throws R01ECatalogException {
        // The term text is upper-cased and wrapped in %, so the match is a case-insensitive
        // substring search. A null text becomes "%%", which every non-null value matches. Example:
        // "agua" searches for "%AGUA%".
        String text = "%" + (filter.getTermText() != null ? filter.getTermText().toUpperCase() : "") + "%";
        // With no language, terms of every language are searched. A label whose terms match in
        // several languages still appears once, because IN selects each label row only once.
        if (filter.getLanguageId() == null || filter.getLanguageId().length() == 0) {
            return _labels("SELECT " + LABEL_COLS + " FROM R01E03S00 WHERE PK_03 IN (SELECT FK_03 FROM R01E06S00 WHERE UPPER(VALOR_06) LIKE ?) ORDER BY PK_03",text);
        }
        return _labels("SELECT " + LABEL_COLS + " FROM R01E03S00 WHERE PK_03 IN (SELECT FK_03 FROM R01E06S00 WHERE UPPER(VALOR_06) LIKE ? AND IDIOMA_06=?) ORDER BY PK_03",
                       text,filter.getLanguageId());
    }
    /** The items of the label in the structure with that role, each with its parents up to the root and its children. */
    @Override
    public List executeLoadLabelInStructureWithRole(final String structureOid,final String labelOid,final int role) throws R01ECatalogException {
        List<R01MStructureItem> items = new ArrayList<R01MStructureItem>();
        try {
            R01MStructureDefinition def = _definition(structureOid);
            // An unknown structure or label gives an empty list rather than an exception.
            if (def == null) return items;
            Object labelId = _value("SELECT PK_03 FROM R01E03S00 WHERE GUID_03=?",labelOid);
            if (labelId == null) return items;
            Map<Integer,R01MRelation> relations = _structureRelations(def.getStructureId());
            for (R01MRelation rel : relations.values()) {
                // A label can sit at several places in one structure. Each relation that places it
                // at exactly the requested role produces one item, carrying its parent chain to
                // the root. The item's children are the relations whose parent is this relation,
                // and they get role + 1.
                if (rel.getLabelId2() == _int(labelId) && _role(rel,relations) == role) {
                    R01MStructureItem item = _itemWithParents(rel,relations,def);
                    for (R01MRelation child : relations.values()) {
                        if (child.getRelationParentId() == rel.getRelationId()) item.addChild(_item(child,role + 1));
                    }
                    items.add(item);
                }
            }
            return items;
        } catch (SQLException sqlEx) {
            throw _error("la etiqueta " + labelOid + " en la estructura " + structureOid,sqlEx);
        }
    }
    /** Every label by its oid (the catalog cache). */
    public Map executeLoadAllLabels() throws R01ECatalogException {
        Map<String,R01MLabel> labels = new HashMap<String,R01MLabel>();
        // Labels are keyed by GUID. Building every label runs term, relation and label-oid queries
        // for each one.
        for (Object label : _labels("SELECT " + LABEL_COLS + " FROM R01E03S00 ORDER BY PK_03")) labels.put(((R01MLabel)label).getOid(),(R01MLabel)label);
        return labels;
    }

///////////////////////////////////////////////////////////////////////////////////////////
//  RELACIONES
///////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public int getMaxOrderRelationList(final int structureId,final int relationParentId) throws R01ECatalogException {
        try {
            // A parent without children, or an unknown structure, gives a NULL MAX and so 0.
            return _int(_value("SELECT MAX(ORDEN_04) AS MAXORDEN FROM R01E04S00 WHERE FK_02=? AND PK_PADRE_04=?",
                               Integer.valueOf(structureId),Integer.valueOf(relationParentId)));
        } catch (SQLException sqlEx) {
            throw _error("el orden de las relaciones",sqlEx);
        }
    }
    @Override
    public R01MRelation executeLoadSimilarRelation(final int labelId1,final int labelId2) throws R01ECatalogException, R01EElementNotFoundException {
        // Similarity relations are directed from labelId1 to labelId2, and only that direction is
        // searched. If several relations match, the first one returned is used.
        List<R01MRelation> rels = _relations("SELECT " + REL_COLS + " FROM R01E04S00 WHERE TIPO_04='R' AND FK1_03=? AND FK2_03=?",
                                             Integer.valueOf(labelId1),Integer.valueOf(labelId2));
        if (rels.isEmpty()) throw new R01EElementNotFoundException("No existe la relación de similitud " + labelId1 + "->" + labelId2);
        return rels.get(0);
    }
    @Override
    public List executeLoadRelations(final String structureOid,final int relationParentId,final String lang) throws R01ECatalogException {
        // Only hierarchy relations directly under the given parent are returned, in their stored
        // order.
        return _relations("SELECT " + REL_COLS + " FROM R01E04S00 WHERE TIPO_04='H' AND PK_PADRE_04=? AND FK_02=(SELECT PK_02 FROM R01E02S00 WHERE GUID_02=?) ORDER BY ORDEN_04",
                          Integer.valueOf(relationParentId),structureOid);
    }
    /** One item per node (a hierarchy relation) with the items of its child relations, by order or by name. */
    @Override
    @SuppressWarnings("unchecked")
    public List executeLoadChildren(final List nodes,final boolean ordered) throws R01ECatalogException, R01EElementNotFoundException {
        // Items for nodes and children are built with role 0, since no structure tree is loaded
        // here. Children are found by their parent relation id only.
        List<R01MStructureItem> out = new ArrayList<R01MStructureItem>();
        if (nodes == null) return out;
        for (Object node : nodes) {
            R01MRelation rel = (R01MRelation)node;
            R01MStructureItem item = _item(rel,0);
            List<R01MRelation> children = _relations("SELECT " + REL_COLS + " FROM R01E04S00 WHERE TIPO_04='H' AND PK_PADRE_04=? ORDER BY ORDEN_04",
                                                     Integer.valueOf(rel.getRelationId()));
            List<R01MStructureItem> childItems = new ArrayList<R01MStructureItem>();
            for (R01MRelation child : children) {
                R01MStructureItem childItem = _item(child,0);
                childItem.setParent(item);
                childItems.add(childItem);
            }
            // With ordered false, the children (first read in ORDEN_04 order) are re-sorted by
            // their root label's name in the default language, ignoring case. A missing name sorts
            // first.
            if (!ordered) {
                Collections.sort(childItems,new Comparator<R01MStructureItem>() {
                    @Override
                    public int compare(final R01MStructureItem i1,final R01MStructureItem i2) {
                        return _nz(i1.getRootLabelName()).compareToIgnoreCase(_nz(i2.getRootLabelName()));
                    }
                });
            }
            item.setChildren(childItems);
            out.add(item);
        }
        return out;
    }
    @Override
    public List executeLoadSimilarLabels(final String labelOid) throws R01ECatalogException, R01EElementNotFoundException {
        // Covers only the outgoing direction: the labels this label points to with an 'R'
        // relation.
        return _labels("SELECT " + LABEL_COLS + " FROM R01E03S00 WHERE PK_03 IN (SELECT FK2_03 FROM R01E04S00 WHERE TIPO_04='R' AND FK1_03="
                       + "(SELECT PK_03 FROM R01E03S00 WHERE GUID_03=?)) ORDER BY PK_03",labelOid);
    }
    @Override
    public List executeLoadSimilarRelations(final String labelOid) throws R01ECatalogException, R01EElementNotFoundException {
        return _relations("SELECT " + REL_COLS + " FROM R01E04S00 WHERE TIPO_04='R' AND FK1_03=(SELECT PK_03 FROM R01E03S00 WHERE GUID_03=?) ORDER BY ORDEN_04,PK_04",labelOid);
    }
    @Override
    public List executeLoadSimilarBidirectionalRelations(final String labelOid) throws R01ECatalogException, R01EElementNotFoundException {
        // An outgoing similarity relation is kept only if the reverse relation also exists.
        // Example: with A->B, B->A and A->C alone, the call for A returns just A->B.
        return _relations("SELECT " + REL_COLS + " FROM R01E04S00 R WHERE TIPO_04='R' AND FK1_03=(SELECT PK_03 FROM R01E03S00 WHERE GUID_03=?)"
                          + " AND EXISTS (SELECT 1 FROM R01E04S00 I WHERE I.TIPO_04='R' AND I.FK1_03=R.FK2_03 AND I.FK2_03=R.FK1_03) ORDER BY ORDEN_04,PK_04",labelOid);
    }

///////////////////////////////////////////////////////////////////////////////////////////
//  ESTRUCTURAS
///////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public R01MStructure executeLoadStructure(final String structureOid,final String lang,final int relationParentId,final int maxRole) throws R01ECatalogException, R01EElementNotFoundException {
        try {
            R01MStructureDefinition def = _definition(structureOid);
            if (def == null) throw new R01EElementNotFoundException("No existe la estructura " + structureOid);
            // relationParentId picks which relations become top-level items (0 gives the roots),
            // and maxRole cuts off deeper levels.
            return _structure(def,relationParentId,maxRole);
        } catch (SQLException sqlEx) {
            throw _error("la estructura " + structureOid,sqlEx);
        }
    }
    @Override
    public List executeLoadStructuresWithLabel(final String labelOid) throws R01ECatalogException {
        try {
            // A label is in a structure when one of that structure's hierarchy relations has it as
            // the child label. A structure holding the label several times is listed once.
            return _strings("SELECT GUID_02 FROM R01E02S00 WHERE PK_02 IN (SELECT FK_02 FROM R01E04S00 WHERE TIPO_04='H' AND FK2_03="
                            + "(SELECT PK_03 FROM R01E03S00 WHERE GUID_03=?)) ORDER BY PK_02",labelOid);
        } catch (SQLException sqlEx) {
            throw _error("las estructuras de la etiqueta " + labelOid,sqlEx);
        }
    }
    @Override
    public List executeLoadStructuresWithLabel(final int labelId) throws R01ECatalogException {
        // Uses the same membership rule as the oid variant, but returns full definitions instead
        // of GUIDs.
        return _definitions("SELECT " + STRUCT_COLS + " FROM R01E02S00 WHERE PK_02 IN (SELECT FK_02 FROM R01E04S00 WHERE TIPO_04='H' AND FK2_03=?) ORDER BY PK_02",
                            Integer.valueOf(labelId));
    }
    @Override
    public R01MStructureDefinition executeLoadStructureDefinition(final String structureOid) throws R01ECatalogException, R01EElementNotFoundException {
        try {
            R01MStructureDefinition def = _definition(structureOid);
            // A missing structure here is an error, whereas _definition alone returns null.
            if (def == null) throw new R01EElementNotFoundException("No existe la estructura " + structureOid);
            return def;
        } catch (SQLException sqlEx) {
            throw _error("la estructura " + structureOid,sqlEx);
        }
    }
    @Override
    public List executeLoadStructureDefinitions(final Collection bagOids,final char structureType,final char structureStatus) throws R01ECatalogException {
        List<R01MStructureDefinition> out = new ArrayList<R01MStructureDefinition>();
        // Each char filter is bound twice for its (? IS NULL OR ...) pair. '\0' becomes null and
        // turns that filter off.
        for (Object def : _definitions("SELECT " + STRUCT_COLS + " FROM R01E02S00 WHERE (? IS NULL OR TIPO_02=?) AND (? IS NULL OR ESTADO_02=?) ORDER BY PK_02",
                                       _charParam(structureType),_charParam(structureType),_charParam(structureStatus),_charParam(structureStatus))) {
            // The bag filter runs in Java, with one GUID query per definition. A null or empty
            // collection accepts every structure.
            if (bagOids == null || bagOids.isEmpty() || bagOids.contains(_bagGuid(((R01MStructureDefinition)def).getBagId()))) {
                out.add((R01MStructureDefinition)def);
            }
        }
        return out;
    }
    @Override
    public List executeLoadStructuresInBag(final String bagOid,final char structureType,final char structureStatus,final String lang,final int maxRole) throws R01ECatalogException {
        List<R01MStructure> out = new ArrayList<R01MStructure>();
        for (Object def : _definitions("SELECT " + STRUCT_COLS + " FROM R01E02S00 WHERE FK_01=(SELECT PK_01 FROM R01E01S00 WHERE GUID_01=?)"
                                       + " AND (? IS NULL OR TIPO_02=?) AND (? IS NULL OR ESTADO_02=?) ORDER BY PK_02",
                                       bagOid,_charParam(structureType),_charParam(structureType),_charParam(structureStatus),_charParam(structureStatus))) {
            // Each structure is built from its roots (parent id 0) down to maxRole.
            out.add(_structure((R01MStructureDefinition)def,0,maxRole));
        }
        return out;
    }
    @Override
    public List executeLoadStructuresInGroup(final String group) throws R01ECatalogException {
        try {
            return _strings("SELECT GUID_02 FROM R01E02S00 WHERE GRUPO_02=? ORDER BY PK_02",group);
        } catch (SQLException sqlEx) {
            throw _error("las estructuras del grupo " + group,sqlEx);
        }
    }
    @Override
    public List executeLoadLabelsInStructure(final String structureOid) throws R01ECatalogException {
        // Returns labels that are the child of any hierarchy relation of the structure, each once,
        // in key order.
        return _labels("SELECT " + LABEL_COLS + " FROM R01E03S00 WHERE PK_03 IN (SELECT FK2_03 FROM R01E04S00 WHERE TIPO_04='H' AND FK_02="
                       + "(SELECT PK_02 FROM R01E02S00 WHERE GUID_02=?)) ORDER BY PK_03",structureOid);
    }
    @Override
    public boolean executeExistLabelInOtherStructure(final String structureOid,final int labelId) throws R01ECatalogException {
        try {
            // Returns true when any hierarchy relation places the label in a structure other than
            // the given one. An unknown structure makes the subquery NULL, so the <> test is never
            // true and the answer is false.
            return _value("SELECT PK_04 FROM R01E04S00 WHERE TIPO_04='H' AND FK2_03=? AND FK_02<>(SELECT PK_02 FROM R01E02S00 WHERE GUID_02=?)",
                          Integer.valueOf(labelId),structureOid) != null;
        } catch (SQLException sqlEx) {
            throw _error("la etiqueta " + labelId + " en otras estructuras",sqlEx);
        }
    }
    /** The roles (levels, as text) of the label in the structure. */
    public List executeLoadRoles(final String structureOid,final String labelOid) throws R01ECatalogException {
        List<String> roles = new ArrayList<String>();
        try {
            R01MStructureDefinition def = _definition(structureOid);
            Object labelId = _value("SELECT PK_03 FROM R01E03S00 WHERE GUID_03=?",labelOid);
            // Both lookups run before the check. An unknown structure or label gives an empty
            // list.
            if (def == null || labelId == null) return roles;
            Map<Integer,R01MRelation> relations = _structureRelations(def.getStructureId());
            for (R01MRelation rel : relations.values()) {
                // One entry is added per placement, so a label placed twice at level 2 gives ["2",
                // "2"].
                if (rel.getLabelId2() == _int(labelId)) roles.add(String.valueOf(_role(rel,relations)));
            }
            return roles;
        } catch (SQLException sqlEx) {
            throw _error("los roles de la etiqueta " + labelOid,sqlEx);
        }
    }
    /** Every structure by its oid (the catalog cache), optionally only those of a group and up to a level. */
    public Map executeLoadAllStructures(final String group,final int maxRole) throws R01ECatalogException {
        Map<String,R01MStructure> structures = new HashMap<String,R01MStructure>();
        // With group null every structure is loaded. Each one is built from its roots down to
        // maxRole with its own set of tree queries.
        List defs = group == null ? _definitions("SELECT " + STRUCT_COLS + " FROM R01E02S00 ORDER BY PK_02")
                                  : _definitions("SELECT " + STRUCT_COLS + " FROM R01E02S00 WHERE GRUPO_02=? ORDER BY PK_02",group);
        for (Object def : defs) {
            structures.put(((R01MStructureDefinition)def).getStructureGUID(),_structure((R01MStructureDefinition)def,0,maxRole));
        }
        return structures;
    }

///////////////////////////////////////////////////////////////////////////////////////////
//  MONTAJE DE OBJETOS
///////////////////////////////////////////////////////////////////////////////////////////
    private R01MBag _oneBag(final String sql,final Object param) throws R01ECatalogException, R01EElementNotFoundException {
        try {
            // Binds a single parameter. No row becomes a not-found exception naming that
            // parameter, and any extra rows are ignored.
            List<Map<String,Object>> rows = _query(sql,param);
            if (rows.isEmpty()) throw new R01EElementNotFoundException("No existe la bolsa " + param);
            return _bag(rows.get(0));
        } catch (SQLException sqlEx) {
            throw _error("la bolsa " + param,sqlEx);
        }
    }
    private R01MBag _bag(final Map<String,Object> row) throws SQLException {
        R01MBag bag = new R01MBag();
        bag.setBagId(_int(row.get("PK_01")));
        bag.setBagGUID(_str(row.get("GUID_01")));
        bag.setBagXlnetsUID(_str(row.get("XLNETS_UID_01")));
        // Names are read from the shared names table by the bag's GUID, one extra query per bag.
        bag.setBagNames(_names(bag.getBagGUID()));
        return bag;
    }
    private String _bagGuid(final int bagId) throws R01ECatalogException {
        try {
            // An unknown key gives null.
            return _str(_value("SELECT GUID_01 FROM R01E01S00 WHERE PK_01=?",Integer.valueOf(bagId)));
        } catch (SQLException sqlEx) {
            throw _error("la bolsa " + bagId,sqlEx);
        }
    }
    /** The names (lang -> value) of a bag, group or structure. */
    private Map<String,String> _names(final String guid) throws SQLException {
        // The LinkedHashMap keeps the language order of the query. A language repeated for the
        // same element keeps its last value.
        Map<String,String> names = new LinkedHashMap<String,String>();
        for (Map<String,Object> row : _query("SELECT IDIOMA_08,VALOR_08 FROM R01E08S00 WHERE ELEMENTO_GUID_08=? ORDER BY IDIOMA_08",guid)) {
            names.put(_str(row.get("IDIOMA_08")),_str(row.get("VALOR_08")));
        }
        return names;
    }
    private boolean _existsName(final String lang,final String name,final String ownGuid,final String guidsOfKind) throws R01ECatalogException {
        // A missing name never counts as a clash.
        if (name == null) return false;
        try {
            // The match ignores case, must be in the same language and is limited by the subquery
            // text to GUIDs of one kind. The element's own GUID is excluded, and a null own GUID
            // compares against every element. Example: this returns true for bag X named "Salud"
            // if bag Y already has "SALUD" in that language.
            return _value("SELECT PK_08 FROM R01E08S00 WHERE IDIOMA_08=? AND UPPER(VALOR_08)=UPPER(?) AND ELEMENTO_GUID_08 IN (" + guidsOfKind + ")"
                          + " AND (? IS NULL OR ELEMENTO_GUID_08<>?)",lang,name,ownGuid,ownGuid) != null;
        } catch (SQLException sqlEx) {
            throw _error("el nombre " + name,sqlEx);
        }
    }
    @SuppressWarnings("unchecked")
    private List _groups(final String sql,final String lang,final Object... params) throws R01ECatalogException {
        List<R01MBagGroup> groups = new ArrayList<R01MBagGroup>();
        try {
            for (Map<String,Object> row : _query(sql,params)) {
                R01MBagGroup group = new R01MBagGroup();
                group.setId(_int(row.get("PK_05")));
                group.setGuid(_str(row.get("GUID_05")));
                // Name and description per language come from the same names rows, one query per
                // group.
                for (Map<String,Object> name : _query("SELECT IDIOMA_08,VALOR_08,DESCRIPCION_08 FROM R01E08S00 WHERE ELEMENTO_GUID_08=? ORDER BY IDIOMA_08",group.getGuid())) {
                    group.setName(_str(name.get("IDIOMA_08")),_str(name.get("VALOR_08")));
                    group.setDescription(_str(name.get("IDIOMA_08")),_str(name.get("DESCRIPCION_08")));
                }
                // Member bags are built in full, each with its own names query.
                for (Map<String,Object> bagRow : _query("SELECT " + BAG_COLS + " FROM R01E01S00 WHERE PK_01 IN (SELECT FK_01 FROM R01E07S00 WHERE FK_05=?) ORDER BY PK_01",
                                                        Integer.valueOf(group.getId()))) {
                    group.getBelongBags().add(_bag(bagRow));
                }
                groups.add(group);
            }
        } catch (SQLException sqlEx) {
            throw _error("los grupos de bolsas",sqlEx);
        }
        // A null lang keeps the key order of the query.
        if (lang != null) {
            Collections.sort(groups,new Comparator<R01MBagGroup>() {
                @Override
                public int compare(final R01MBagGroup g1,final R01MBagGroup g2) {
                    return _nz(g1.getName(lang)).compareToIgnoreCase(_nz(g2.getName(lang)));
                }
            });
        }
        return groups;
    }
    private List _labels(final String sql,final Object... params) throws R01ECatalogException {
        List<R01MLabel> labels = new ArrayList<R01MLabel>();
        try {
            for (Map<String,Object> row : _query(sql,params)) {
                R01MLabel label = new R01MLabel();
                label.setLabelId(_int(row.get("PK_03")));
                label.setOid(_str(row.get("GUID_03")));
                label.setBagId(_int(row.get("FK_01")));
                label.setDescription(_str(row.get("DESCRIPCION_03")));
                label.setExternalOid(_str(row.get("OID_EXTERNO_03")));
                label.setLabelState(_char(row.get("ESTADO_03")));
                // Terms are loaded in key order, with one query per label.
                for (Map<String,Object> termRow : _query("SELECT PK_06,IDIOMA_06,VALOR_06,TIPO_06 FROM R01E06S00 WHERE FK_03=? ORDER BY PK_06",
                                                         Integer.valueOf(label.getLabelId()))) {
                    R01MTerm term = new R01MTerm();
                    term.setTermId(_int(termRow.get("PK_06")));
                    term.setLabelId(label.getLabelId());
                    term.setLanguageId(_str(termRow.get("IDIOMA_06")));
                    term.setValue(_str(termRow.get("VALOR_06")));
                    term.setType(_char(termRow.get("TIPO_06")));
                    label.addTerm(term);
                }
                // Loads the relations where the label is on either side, of both hierarchy and
                // similarity type.
                label.setRelations(_relations("SELECT " + REL_COLS + " FROM R01E04S00 WHERE FK1_03=? OR FK2_03=? ORDER BY PK_04",
                                              Integer.valueOf(label.getLabelId()),Integer.valueOf(label.getLabelId())));
                labels.add(label);
            }
        } catch (SQLException sqlEx) {
            throw _error("las etiquetas",sqlEx);
        }
        return labels;
    }
    private List<R01MRelation> _relations(final String sql,final Object... params) throws R01ECatalogException {
        List<R01MRelation> relations = new ArrayList<R01MRelation>();
        try {
            for (Map<String,Object> row : _query(sql,params)) relations.add(_relation(row));
        } catch (SQLException sqlEx) {
            throw _error("las relaciones",sqlEx);
        }
        return relations;
    }
    private R01MRelation _relation(final Map<String,Object> row) throws SQLException {
        R01MRelation rel = new R01MRelation();
        rel.setRelationId(_int(row.get("PK_04")));
        rel.setRelationGuid(_str(row.get("GUID_04")));
        rel.setStructureId(_int(row.get("FK_02")));
        rel.setRelationParentId(_int(row.get("PK_PADRE_04")));
        rel.setOrder(_int(row.get("ORDEN_04")));
        rel.setRelationType(_char(row.get("TIPO_04")));
        rel.setLabelId1(_int(row.get("FK1_03")));
        rel.setLabelId2(_int(row.get("FK2_03")));
        // Two more queries per relation turn the label keys into GUIDs. A key with no label gives
        // null.
        rel.setLabelOid1(_str(_value("SELECT GUID_03 FROM R01E03S00 WHERE PK_03=?",Integer.valueOf(rel.getLabelId1()))));
        rel.setLabelOid2(_str(_value("SELECT GUID_03 FROM R01E03S00 WHERE PK_03=?",Integer.valueOf(rel.getLabelId2()))));
        return rel;
    }
    private R01MStructureDefinition _definition(final String structureOid) throws SQLException, R01ECatalogException {
        // Returns null when the GUID is absent, and each caller decides whether that is an error
        // or an empty result.
        List defs = _definitions("SELECT " + STRUCT_COLS + " FROM R01E02S00 WHERE GUID_02=?",structureOid);
        return defs.isEmpty() ? null : (R01MStructureDefinition)defs.get(0);
    }
    private List _definitions(final String sql,final Object... params) throws R01ECatalogException {
        List<R01MStructureDefinition> defs = new ArrayList<R01MStructureDefinition>();
        try {
            for (Map<String,Object> row : _query(sql,params)) {
                R01MStructureDefinition def = new R01MStructureDefinition();
                def.setStructureId(_int(row.get("PK_02")));
                def.setStructureGUID(_str(row.get("GUID_02")));
                def.setBagId(_int(row.get("FK_01")));
                def.setStructureDescription(_str(row.get("DESCRIPCION_02")));
                def.setStructureGroup(_str(row.get("GRUPO_02")));
                def.setStructureType(_char(row.get("TIPO_02")));
                def.setStructureState(_char(row.get("ESTADO_02")));
                def.setStructureNames(_names(def.getStructureGUID()));
                defs.add(def);
            }
        } catch (SQLException sqlEx) {
            throw _error("las definiciones de estructura",sqlEx);
        }
        return defs;
    }
    /** The hierarchy relations of a structure by their id. */
    private Map<Integer,R01MRelation> _structureRelations(final int structureId) throws R01ECatalogException {
        Map<Integer,R01MRelation> out = new LinkedHashMap<Integer,R01MRelation>();
        // Relations are ordered by parent and then by order, and the LinkedHashMap keeps that
        // order. Later loops therefore see siblings in their stored order.
        for (R01MRelation rel : _relations("SELECT " + REL_COLS + " FROM R01E04S00 WHERE TIPO_04='H' AND FK_02=? ORDER BY PK_PADRE_04,ORDEN_04",
                                           Integer.valueOf(structureId))) {
            out.put(Integer.valueOf(rel.getRelationId()),rel);
        }
        return out;
    }
    /** The role (level) of the relation's child label: 1 at the root. */
    private static int _role(final R01MRelation rel,final Map<Integer,R01MRelation> relations) {
        // Counts one level per ancestor found in the same map. A relation whose parent id has no
        // entry, such as 0 for roots, is level 1. The loop stops once role exceeds the number of
        // relations, so a cycle in parent ids still ends. Example: relations 5 (parent 0), 7
        // (parent 5) and 9 (parent 7) give roles 1, 2 and 3.
        int role = 1;
        R01MRelation parent = relations.get(Integer.valueOf(rel.getRelationParentId()));
        while (parent != null && role <= relations.size()) {
            role++;
            parent = relations.get(Integer.valueOf(parent.getRelationParentId()));
        }
        return role;
    }
    private R01MStructureItem _item(final R01MRelation rel,final int role) throws R01ECatalogException {
        R01MStructureItem item = new R01MStructureItem();
        // The item stands for the relation's child label (labelId2).
        item.setRootLabelId(rel.getLabelId2());
        item.setRootLabelOid(rel.getLabelOid2());
        item.setRelationId(rel.getRelationId());
        item.setStructureId(rel.getStructureId());
        item.setRole(role);
        try {
            // The display name is the label's standard term ('S') in the default language, or null
            // when there is none. Each item costs these two queries.
            item.setRootLabelName(_str(_value("SELECT VALOR_06 FROM R01E06S00 WHERE FK_03=? AND IDIOMA_06=? AND TIPO_06='S'",
                                              Integer.valueOf(rel.getLabelId2()),R01MConstants.DEFAULT_LANG)));
            item.setStructureGuid(_str(_value("SELECT GUID_02 FROM R01E02S00 WHERE PK_02=?",Integer.valueOf(rel.getStructureId()))));
        } catch (SQLException sqlEx) {
            throw _error("la etiqueta " + rel.getLabelId2(),sqlEx);
        }
        return item;
    }
    private R01MStructureItem _itemWithParents(final R01MRelation rel,final Map<Integer,R01MRelation> relations,final R01MStructureDefinition def) throws R01ECatalogException {
        // Recurses up the parent chain, building a new item with its own role for each ancestor.
        // Those parent items are not shared with other calls.
        R01MStructureItem item = _item(rel,_role(rel,relations));
        R01MRelation parentRel = relations.get(Integer.valueOf(rel.getRelationParentId()));
        if (parentRel != null) {
            R01MStructureItem parent = _itemWithParents(parentRel,relations,def);
            item.setParent(parent);
        }
        return item;
    }
    /** The structure with its tree from the relation's children down to maxRole (-1 all levels). */
    @SuppressWarnings("unchecked")
    private R01MStructure _structure(final R01MStructureDefinition def,final int relationParentId,final int maxRole) throws R01ECatalogException {
        Map<Integer,R01MRelation> relations = _structureRelations(def.getStructureId());
        R01MStructure structure = new R01MStructure();
        structure.setSDefinition(def);
        // All items are created first and keyed by relation id, so the second pass can attach any
        // child whatever the order of parent and child in the map.
        Map<Integer,R01MStructureItem> items = new HashMap<Integer,R01MStructureItem>();
        for (R01MRelation rel : relations.values()) {     // parents come before their children (ordered by parent id is not enough: resolved below)
            items.put(Integer.valueOf(rel.getRelationId()),_item(rel,_role(rel,relations)));
        }
        List roots = new ArrayList();
        for (R01MRelation rel : relations.values()) {
            R01MStructureItem item = items.get(Integer.valueOf(rel.getRelationId()));
            // Roles are always counted from the real root, so maxRole is an absolute level, and a
            // negative maxRole keeps every level. Example: maxRole 2 keeps roles 1 and 2.
            if (maxRole >= 0 && item.getRole() > maxRole) continue;
            // Relations directly under relationParentId become the top items. With 0 these are the
            // roots; with another id the tree starts below that relation, and its ancestors are
            // not reachable from the result.
            if (rel.getRelationParentId() == relationParentId) {
                roots.add(item);
            } else {
                R01MStructureItem parent = items.get(Integer.valueOf(rel.getRelationParentId()));
                // A parent id with no item, such as one from another structure, leaves the
                // relation out of the tree. An item dropped by maxRole has no children attached,
                // because its children are deeper and were skipped too.
                if (parent != null) {
                    parent.addChild(item);
                    item.setParent(parent);
                }
            }
        }
        structure.setItems(roots);
        return structure;
    }
    @SuppressWarnings("unchecked")
    private static void _sortByName(final List<R01MBag> bags,final String lang) {
        // A null lang leaves the bags in key order.
        if (lang == null) return;
        Collections.sort(bags,new Comparator<R01MBag>() {
            @Override
            public int compare(final R01MBag b1,final R01MBag b2) {
                return _nz(b1.getBagName(lang)).compareToIgnoreCase(_nz(b2.getBagName(lang)));
            }
        });
    }
    /**
     * Gives the name comparators null-safe text, so missing names sort as empty text and come
     * first.
     */
    private static String _nz(final String s) {
        return s != null ? s : "";
    }
    /**
     * The exception is returned, not thrown, so callers write throw _error(...) and the compiler
     * sees that the branch ends.
     */
    private static R01ECatalogException _error(final String what,final SQLException sqlEx) {
        return new R01ECatalogException("Error al leer " + what + " de la base de datos: " + sqlEx.getMessage(),sqlEx);
    }
}
