/*
 * Declares the operations on catalogue labels and their relations. Labels can be loaded by oid,
 * id, external oid or search filter, and listed per bag or structure. Labels can be saved, removed
 * and moved. Relations can be added, removed and reordered. Similar labels and relations can be
 * looked up. Every method that takes an R01MUserContext also declares R01MSecurityException, while
 * the loads take no user context.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MTerm;
import com.solmevo.r01m.services.bzd.R01MCatalogLabelsBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * Gestión de las etiquetas y sus relaciones.
 */
public interface R01MCatalogLabelsBzd {
	/**
	 * The String and int overloads declare only R01MCatalogException, whereas doLoadLabelByExtOID
	 * also declares R01MCatalogElementNotFoundException.
	 */
	public R01MLabel doLoadLabel(String labelOid) throws R01MCatalogException;
	public R01MLabel doLoadLabel(int labelId) throws R01MCatalogException;
	public R01MLabel doLoadLabelByExtOID(String extOid) throws R01MCatalogException, R01MCatalogElementNotFoundException;
	/**
	 * Takes a language code, which doLoadLabels does not. Both return raw Lists, so elements
	 * arrive as Object and must be cast.
	 */
	public List doLoadOrderedLabels(String bagOid, String languageCode) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public List doLoadSearchLabel(R01MLabelSearchFilter searchCriteriaObj) throws R01MCatalogException;
	public List doLoadLabelInStructureWithRole(String structureOid, String labelOid, int role) throws R01MCatalogException;
	public List doLoadLabels(String bagOid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public int doSaveLabel(R01MUserContext userCtx, String bagOid, R01MLabel label) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;
	public void doRemoveLabel(R01MUserContext userCtx, String bagOid, String labelOid) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, R01MCatalogElementNotRemovableException;
	public void doMoveLabelToBag(R01MUserContext userCtx, String labelOid, String bagOid, String newBagOid) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;
	/**
	 * doAddBidirectionalRelation has the same parameters, exceptions and int result, so the method
	 * name is the only difference a caller sees.
	 */
	public int doAddRelation(R01MUserContext userCtx, String bagOid, R01MRelation relation, int role) throws R01MSecurityException, R01MCatalogException;
	public int doAddBidirectionalRelation(R01MUserContext userCtx, String bagOid, R01MRelation relation, int role) throws R01MSecurityException, R01MCatalogException;
	/**
	 * Identifies the relation by role and relationId, two adjacent int parameters that the
	 * compiler cannot tell apart if swapped.
	 */
	public void doRemoveRelation(R01MUserContext userCtx, String bagOid, int role, int relationId) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;
	public void doUpdateOrderRelations(R01MUserContext userCtx, String bagOid, List relations) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;
	public List doLoadChildRelations(String structureOid, int relationId) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	/**
	 * Overload that adds a language code to the structure oid and relation id.
	 */
	public List doLoadChildRelations(String structureOid, int relationId, String languageCode) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	/**
	 * Works on a raw List of nodes plus a boolean flag, rather than on an oid or id.
	 */
	public List doLoadChildren(List nodes, boolean ordered) throws R01MCatalogException, R01MCatalogElementNotFoundException;
	/**
	 * Takes eleven parameters. Role and relationId are adjacent ints, and so are the four trailing
	 * target ints: structure id, label id, relation id and role. A call with any of these in the
	 * wrong order still compiles.
	 */
	public void doMoveLabel(R01MUserContext userCtx, String bagOid, String structureGuid, String labelGuid, int relationId, int role, String targetStructureGuid, int targetStructureId, int targetLabelId, int targetRelationId, int targetRole) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;
	/**
	 * This method and the two below all take a label guid and return a raw List.
	 */
	public List doLoadSimilarLabels(String labelGuid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public List doLoadSimilarRelations(String labelGuid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public List doLoadSimilarBidirectionalRelations(String labelGuid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
}
