/*
 * Declares the read-only contract for loading catalogue objects (bags and their groups, labels,
 * relations and structures) from the database. Lookups come in pairs keyed either by a string OID
 * or by an int id, and bags can also be reached through an XLNETS uid. Methods that also declare
 * R01EElementNotFoundException let callers tell a missing element apart from a general
 * R01ECatalogException, while the rest declare only the latter. Collections come back as raw
 * Lists, so callers must cast each element themselves.
 */
package com.solmevo.r01e.gestorejes.dbhelppers.interfaces;

import java.util.Collection;
import java.util.List;

import com.solmevo.r01e.structures.exceptions.R01ECatalogException;
import com.solmevo.r01e.structures.exceptions.R01EElementNotFoundException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;

/**
 * Lectura de los objetos del modelo del catálogo (bolsas, grupos, etiquetas, relaciones y estructuras)
 * de la base de datos.
 */
public interface R01EDBCoreModelObjsLoader {
    // Bolsas
    public R01MBag executeLoadBag(String bagOid) throws R01ECatalogException, R01EElementNotFoundException;
    /**
     * Int-keyed twin of the String lookup above, with the same two declared exceptions.
     */
    public R01MBag executeLoadBag(int bagId) throws R01ECatalogException, R01EElementNotFoundException;
    public R01MBag executeLoadBagByXLNETSUid(String xlnetsUid) throws R01ECatalogException, R01EElementNotFoundException;
    /**
     * Together with the next method this maps between an XLNETS uid and a bag OID in both
     * directions, and either may report a missing bag as not found.
     */
    public String executeGetBagOidFromXlNetsUid(String xlnetsUid) throws R01ECatalogException, R01EElementNotFoundException;
    public String executeGetBagXlNetsUidFromOid(String bagOid) throws R01ECatalogException, R01EElementNotFoundException;
    /**
     * The element type of the returned List is not declared, so callers must know what to cast to.
     */
    public List executeLoadBags(String lang) throws R01ECatalogException;
    public List executeGetAllBagXLNetsUids() throws R01ECatalogException;
    public boolean executeExistsBag(String id, boolean useGuid) throws R01ECatalogException;
    public R01MBag executeLoadBagWithLabel(String labelOid) throws R01ECatalogException, R01EElementNotFoundException;
    public R01MBag executeLoadBagWithStructure(String structureOid) throws R01ECatalogException, R01EElementNotFoundException;
    public List executeLoadBagGroupsByBag(int bagId) throws R01ECatalogException;
    // Etiquetas
    public List executeLoadLabels(String bagOid) throws R01ECatalogException, R01EElementNotFoundException;
    /**
     * Neither label lookup declares R01EElementNotFoundException, unlike the lookup by external
     * OID below, so a missing label cannot be reported through that exception here.
     */
    public R01MLabel executeLoadLabel(String labelOid) throws R01ECatalogException;
    public R01MLabel executeLoadLabel(int labelId) throws R01ECatalogException;
    public R01MLabel executeLoadLabelByExternalOid(String externalOid) throws R01ECatalogException, R01EElementNotFoundException;
    public List executeLoadOrderedLabels(String bagOid, String lang) throws R01ECatalogException;
    public List executeLoadSearchLabel(R01MLabelSearchFilter filter) throws R01ECatalogException;
    public List executeLoadLabelInStructureWithRole(String structureOid, String labelOid, int role) throws R01ECatalogException;
    // Relaciones
    public int getMaxOrderRelationList(int structureId, int relationParentId) throws R01ECatalogException;
    public R01MRelation executeLoadSimilarRelation(int labelId1, int labelId2) throws R01ECatalogException, R01EElementNotFoundException;
    public List executeLoadRelations(String structureOid, int relationParentId, String lang) throws R01ECatalogException;
    /**
     * Both the incoming nodes and the result are raw Lists, and the ordered flag is passed through
     * as given.
     */
    public List executeLoadChildren(List nodes, boolean ordered) throws R01ECatalogException, R01EElementNotFoundException;
    public List executeLoadSimilarLabels(String labelOid) throws R01ECatalogException, R01EElementNotFoundException;
    public List executeLoadSimilarRelations(String labelOid) throws R01ECatalogException, R01EElementNotFoundException;
    public List executeLoadSimilarBidirectionalRelations(String labelOid) throws R01ECatalogException, R01EElementNotFoundException;
    // Estructuras
    public R01MStructure executeLoadStructure(String structureOid, String lang, int relationParentId, int maxRole) throws R01ECatalogException, R01EElementNotFoundException;
    public List executeLoadStructuresWithLabel(String labelOid) throws R01ECatalogException;
    public List executeLoadStructuresWithLabel(int labelId) throws R01ECatalogException;
    public R01MStructureDefinition executeLoadStructureDefinition(String structureOid) throws R01ECatalogException, R01EElementNotFoundException;
    /**
     * Structure type and status are filtered by single char codes, and the bag OIDs come in as an
     * untyped Collection.
     */
    public List executeLoadStructureDefinitions(Collection bagOids, char structureType, char structureStatus) throws R01ECatalogException;
    public List executeLoadStructuresInBag(String bagOid, char structureType, char structureStatus, String lang, int maxRole) throws R01ECatalogException;
    public List executeLoadStructuresInGroup(String group) throws R01ECatalogException;
    public List executeLoadLabelsInStructure(String structureOid) throws R01ECatalogException;
    /**
     * The structure is named by OID but the label by numeric id, so callers need both kinds of
     * key.
     */
    public boolean executeExistLabelInOtherStructure(String structureOid, int labelId) throws R01ECatalogException;
}
