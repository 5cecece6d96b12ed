/*
 * Local EJB interface of the catalog service, covering bags, labels, structures and their
 * relations, bag groups and change packets. Callers get instances from
 * R01ECatalogServicesSLLocalHome.create(). Loads look elements up by String OID, by int id or by
 * an external key. Saves and relation additions return an int, while removes and moves return
 * nothing. The checked exceptions set element-not-found, duplicate and not-removable apart from
 * the general R01MCatalogException. Of the methods that take an R01MUserContext, all except
 * doSaveBag also declare R01MSecurityException.
 */
package com.solmevo.r01e.ejb.services.catalog;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Because it extends EJBLocalObject, this is a local view: calls stay in the same JVM, arguments
 * and results are passed by reference, and no method declares RemoteException.
 */
public interface R01ECatalogServicesSLLocal extends javax.ejb.EJBLocalObject {

	/**
	 * Looks a bag up by its String OID, and the overload below looks it up by int id. Both declare
	 * R01MCatalogElementNotFoundException for a miss.
	 */
	public R01MBag doLoadBag(String bagOid) throws javax.ejb.EJBException,
			R01MCatalogException, R01MCatalogElementNotFoundException;

	public R01MBag doLoadBag(int bagId) throws javax.ejb.EJBException,
			R01MCatalogException, R01MCatalogElementNotFoundException;

	/**
	 * Both XLNets UID lookups declare not-found. This one returns the whole R01MBag, and
	 * doGetBagOidFromXlNetsUid returns only the OID string.
	 */
	public R01MBag doLoadBagByXlnetsUid(String xlnetsUid) throws javax.ejb.EJBException,
			R01MCatalogException, R01MCatalogElementNotFoundException;

	public String doGetBagOidFromXlNetsUid(String xlnetsUid) throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	/**
	 * Returns a raw List with no declared element type, so callers must cast each entry. This
	 * holds for every List-returning method here.
	 */
	public List doLoadBags(String lang) throws javax.ejb.EJBException,
			R01MCatalogException;

	public List doGetAllBagXLNetsUids() throws javax.ejb.EJBException,
	R01MCatalogException;

	public R01MBag doLoadBagWithLabel(String labelOid) throws javax.ejb.EJBException,
			R01MCatalogException, R01MCatalogElementNotFoundException;

	public R01MBag doLoadBagWithStructure(String structureOid) throws javax.ejb.EJBException,
			R01MCatalogException, R01MCatalogElementNotFoundException;

	/**
	 * Unlike doSaveLabel and doSaveStructure, this save declares no R01MSecurityException even
	 * though it takes a user context. A duplicate shows up as
	 * R01MDuplicateCatalogElementException.
	 */
	public int doSaveBag(R01MUserContext userContext, R01MBag bag)
			throws javax.ejb.EJBException,
			R01MDuplicateCatalogElementException, R01MCatalogException;

	/**
	 * Takes both a String OID and an int id. R01MCatalogElementNotRemovableException is declared
	 * separately from not-found.
	 */
	public void doRemoveBag(R01MUserContext userContext, String bagOid, int bagId)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogElementNotFoundException,
			R01MCatalogElementNotRemovableException, R01MCatalogException;

	/**
	 * Neither doLoadLabel overload declares R01MCatalogElementNotFoundException, unlike
	 * doLoadLabelByExtOID. The signature alone does not fix how a missing label is reported.
	 */
	public R01MLabel doLoadLabel(String labelOid) throws javax.ejb.EJBException,
			R01MCatalogException;

	public R01MLabel doLoadLabelByExtOID(String extOid)
			throws javax.ejb.EJBException, R01MCatalogException,
			R01MCatalogElementNotFoundException;

	/**
	 * The order argument is a plain String, so the implementation decides which values it accepts.
	 */
	public List doLoadOrderedLabels(String bagOid, String order)
			throws javax.ejb.EJBException, R01MCatalogException,
			R01MCatalogElementNotFoundException;

	public List doLoadLabels(String bagOid) throws javax.ejb.EJBException,
			R01MCatalogException, R01MCatalogElementNotFoundException;

	public R01MLabel doLoadLabel(int labelId) throws javax.ejb.EJBException,
			R01MCatalogException;

	public int doSaveLabel(R01MUserContext userContext, String bagOid, R01MLabel label)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	public void doRemoveLabel(R01MUserContext userContext, String bagOid, String labelOid)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogElementNotFoundException,
			R01MCatalogElementNotRemovableException, R01MCatalogException;

	public void doMoveLabelToBag(R01MUserContext userContext, String labelOid, String sourceBagOid,
			String targetBagOid) throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	/**
	 * The source and target positions are each given as a parent OID, a level, a position and a
	 * relation id, and the two relation ids come last. Keep the argument order exact, because the
	 * adjacent ints share a type and the compiler cannot catch a swap.
	 */
	public void doMoveLabel(R01MUserContext userContext, String structureOid, String labelOid,
			String sourceParentOid, int sourceLevel, int sourcePosition, String targetParentOid,
			int targetLevel, int targetPosition, int sourceRelationId,
			int targetRelationId) throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	public List doLoadSearchLabel(R01MLabelSearchFilter filter)
			throws javax.ejb.EJBException, R01MCatalogException;

	public List doLoadLabelInStructureWithRole(String structureOid, String labelOid, int role)
			throws javax.ejb.EJBException, R01MCatalogException;

	public R01MStructure doLoadStructure(String structureOid)
			throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	/**
	 * This overload adds a label OID plus depth and level ints to the structure OID that the
	 * single-argument form takes.
	 */
	public R01MStructure doLoadStructure(String structureOid, String labelOid, int depth, int level)
			throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	public List doLoadStructuresWithLabel(String labelOid)
			throws javax.ejb.EJBException, R01MCatalogException;

	public R01MStructureDefinition doLoadStructureDefinition(String structureOid)
			throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	/**
	 * The type and state arguments are single chars used as selectors. The same pair appears on
	 * both doLoadStructuresInBag overloads.
	 */
	public List doLoadStructureDefinitions(Collection structureOids, char type, char state)
			throws javax.ejb.EJBException, R01MCatalogException;

	public List doLoadStructuresInBag(String bagOid, char type, char state, String lang)
			throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	/**
	 * Identical to the previous overload apart from the extra int depth.
	 */
	public List doLoadStructuresInBag(String bagOid, char type, char state, String lang,
			int depth) throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	/**
	 * Takes a String array, whereas doLoadBranches takes its label OIDs as a raw List.
	 */
	public List doGetLabelsInItsStructures(String[] labelOids)
			throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	public List doLoadBranches(List labelOids) throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	/**
	 * Declares only EJBException, so no checked catalog exception can reach callers of this
	 * method.
	 */
	public List doGetStructuresConfig(String structureOid)
			throws javax.ejb.EJBException;

	/**
	 * The boolean chooses a recursive load. The relations argument is a raw List.
	 */
	public List doLoadChildren(List relations, boolean recursive)
			throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	public List doLoadChildRelations(String structureOid, int relationId, String labelOid)
			throws javax.ejb.EJBException, R01MCatalogException,
			R01MCatalogElementNotFoundException;

	public List doLoadSimilarLabels(String labelOid) throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	public List doLoadSimilarRelations(String labelOid)
			throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	public List doLoadSimilarBidirectionalRelations(String labelOid)
			throws javax.ejb.EJBException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	public int doSaveStructure(R01MUserContext userContext, R01MStructure structure, String bagOid)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	/**
	 * Both relation-adding methods take an int position alongside the relation, declare the same
	 * exceptions and return an int.
	 */
	public int doAddRelation(R01MUserContext userContext, String structureOid, R01MRelation relation,
			int position) throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogException;

	public int doAddBidirectionalRelation(R01MUserContext userContext, String structureOid,
			R01MRelation relation, int position) throws javax.ejb.EJBException,
			R01MSecurityException, R01MCatalogException;

	public void doRemoveRelation(R01MUserContext userContext, String structureOid, int relationId, int position)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	/**
	 * The relations argument is a raw List, so its element type is not checked at compile time.
	 */
	public void doUpdateOrderRelations(R01MUserContext userContext, String structureOid, List relations)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogException, R01MCatalogElementNotFoundException;

	public void doRemoveStructure(R01MUserContext userContext, String bagOid, String structureOid)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	public void doMoveStructure(R01MUserContext userContext, String structureOid, String sourceBagOid,
			String targetBagOid) throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogElementNotFoundException, R01MCatalogException;

	public List doLoadStructuresInGroup(String groupOid) throws javax.ejb.EJBException,
			R01MCatalogException;

	public void doExecuteRecatalogationProcess(R01MUserContext userContext,
			R01MChangesLabelsPacket packet) throws javax.ejb.EJBException,
			R01MSecurityException, R01MCatalogException;

	/**
	 * The changes argument is a raw List, and the boolean preview flag is passed along with the
	 * name, type and priority.
	 */
	public void doLaunchPacket(R01MUserContext userContext, String packetName, int packetType,
			List changes, int priority, boolean preview) throws javax.ejb.EJBException,
			R01MSecurityException, R01MCatalogException;

	public List doLoadPacketsInfo(R01MUserContext userContext)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogException;

	/**
	 * Returns a raw Map with undeclared key and value types.
	 */
	public Map doLoadPacketAdminInfo(R01MUserContext userContext)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogException;

	public R01MPacketInfo doLoadPacketInfo(R01MUserContext userContext, String packetOid)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogException, R01MCatalogElementNotFoundException;

	public void doMovePacketToHistory(R01MUserContext userContext, String packetOid)
			throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogException;

	public List doPreviewReport(R01MUserContext userContext, String structureOid, int reportType,
			String lang) throws javax.ejb.EJBException, R01MSecurityException,
			R01MCatalogException;

	/**
	 * Takes the int bag id, not the String OID that most bag-scoped methods here use.
	 */
	public List doLoadBagGroupsByBag(int bagId) throws javax.ejb.EJBException,
			R01MCatalogException;

	public List doLoadBagGroups(String lang) throws javax.ejb.EJBException,
			R01MCatalogException;

	public R01MBagGroup doLoadBagGroup(int groupId, String lang)
			throws javax.ejb.EJBException, R01MCatalogException,
			R01MCatalogElementNotFoundException;

	/**
	 * The bag-group save and remove take no R01MUserContext and declare no R01MSecurityException.
	 */
	public void doRemoveBagGroup(int groupId) throws javax.ejb.EJBException,
			R01MCatalogException;

	public int doSaveBagGroup(R01MBagGroup bagGroup) throws javax.ejb.EJBException,
			R01MCatalogException, R01MDuplicateCatalogElementException;

	public List doValidateLabelsInOtherStructure(String structureOid)
			throws javax.ejb.EJBException, R01MCatalogException;

	/**
	 * Reports existence as a boolean instead of declaring R01MCatalogElementNotFoundException.
	 */
	public boolean doCheckBagExistence(String bagName, boolean byXlnetsUid)
			throws javax.ejb.EJBException, R01MCatalogException;

}
