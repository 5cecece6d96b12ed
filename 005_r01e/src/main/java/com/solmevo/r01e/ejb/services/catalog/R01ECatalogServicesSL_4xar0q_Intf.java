/*
 * Declares the full set of methods the container invokes on the catalog session bean instance:
 * business operations over bags, bag groups, labels, structures, relations and packets, plus six
 * lifecycle callbacks. R01ECatalogServicesSL_4xar0q_Impl implements it, but declares none of the
 * do-methods and not unsetSessionContext, so those are satisfied by what it inherits from
 * R01ECatalogServicesSLSession. Every do-method declares EJBException, and all except
 * doGetStructuresConfig also declare R01MCatalogException. Apart from doSaveBag, each method
 * taking an R01MUserContext declares R01MSecurityException, and no method without one does.
 * Results and arguments use raw List, Map and Collection types, so callers must cast the elements.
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

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface R01ECatalogServicesSL_4xar0q_Intf extends WLEnterpriseBean {
   /**
    * Selects labels through a filter object rather than an OID and, unlike most loaders, declares
    * no not-found exception.
    */
   List doLoadSearchLabel(R01MLabelSearchFilter filter) throws EJBException, R01MCatalogException;

   /**
    * The relation is addressed by its structure OID plus the int ids of its parent and child, not
    * by an R01MRelation object.
    */
   void doRemoveRelation(R01MUserContext userContext, String structureOid, int parentId, int childId) throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;

   void doRemoveStructure(R01MUserContext userContext, String bagOid, String structureOid) throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;

   /**
    * packetType, mode and force arrive as bare int and boolean values with no range fixed by this
    * declaration, and elements is a raw List.
    */
   void doLaunchPacket(R01MUserContext userContext, String packetOid, int packetType, List elements, int mode, boolean force) throws EJBException, R01MSecurityException, R01MCatalogException;

   /**
    * The only method taking an R01MUserContext that does not declare R01MSecurityException. It
    * declares R01MDuplicateCatalogElementException instead and returns an int.
    */
   int doSaveBag(R01MUserContext userContext, R01MBag bag) throws EJBException, R01MDuplicateCatalogElementException, R01MCatalogException;

   int doSaveBagGroup(R01MBagGroup bagGroup) throws EJBException, R01MCatalogException, R01MDuplicateCatalogElementException;

   /**
    * Overloaded by the next declaration, which adds an int depth. Both filter by char type and
    * state codes and take a language string.
    */
   List doLoadStructuresInBag(String bagOid, char typeFilter, char stateFilter, String language) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   List doLoadStructuresInBag(String bagOid, char typeFilter, char stateFilter, String language, int depth) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   /**
    * Reports existence as a boolean and declares no not-found exception; checkFlag gets no meaning
    * from this declaration.
    */
   boolean doCheckBagExistence(String bagOid, boolean checkFlag) throws EJBException, R01MCatalogException;

   int doSaveLabel(R01MUserContext userContext, String bagOid, R01MLabel label) throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;

   List doLoadSimilarLabels(String labelOid) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   R01MPacketInfo doLoadPacketInfo(R01MUserContext userContext, String packetOid) throws EJBException, R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException;

   List doLoadStructuresInGroup(String groupOid) throws EJBException, R01MCatalogException;

   void doMovePacketToHistory(R01MUserContext userContext, String packetOid) throws EJBException, R01MSecurityException, R01MCatalogException;

   List doLoadLabelInStructureWithRole(String structureOid, String labelOid, int role) throws EJBException, R01MCatalogException;

   /**
    * Takes paired source and target values for structure OID, parent id, order and relation id, so
    * callers must keep each pair aligned. role is a String here, whereas
    * doLoadLabelInStructureWithRole takes it as an int.
    */
   void doMoveLabel(R01MUserContext userContext, String sourceStructureOid, String targetStructureOid, String labelOid, int sourceParentId, int targetParentId, String role, int sourceOrder, int targetOrder, int sourceRelationId, int targetRelationId) throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;

   R01MLabel doLoadLabelByExtOID(String extOid) throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException;

   /**
    * Overloaded at the next line by a form that adds a language, a root id and a depth.
    */
   R01MStructure doLoadStructure(String structureOid) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   R01MStructure doLoadStructure(String structureOid, String language, int rootId, int depth) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   List doLoadBranches(List labelOids) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   /**
    * Has the same parameters, exceptions and int result as doAddRelation further down; the two
    * differ only in name.
    */
   int doAddBidirectionalRelation(R01MUserContext userContext, String structureOid, R01MRelation relation, int order) throws EJBException, R01MSecurityException, R01MCatalogException;

   R01MBag doLoadBagByXlnetsUid(String xlnetsUid) throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException;

   void doRemoveBagGroup(int bagGroupId) throws EJBException, R01MCatalogException;

   /**
    * Returns only the OID, whereas doLoadBagByXlnetsUid above returns the whole R01MBag for the
    * same kind of key.
    */
   String doGetBagOidFromXlNetsUid(String xlnetsUid) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   R01MBag doLoadBagWithLabel(String labelOid) throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException;

   R01MBag doLoadBagWithStructure(String structureOid) throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException;

   List doValidateLabelsInOtherStructure(String structureOid) throws EJBException, R01MCatalogException;

   List doPreviewReport(R01MUserContext userContext, String packetOid, int reportType, String language) throws EJBException, R01MSecurityException, R01MCatalogException;

   int doSaveStructure(R01MUserContext userContext, R01MStructure structure, String bagOid) throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;

   List doLoadBags(String filter) throws EJBException, R01MCatalogException;

   List doLoadStructureDefinitions(Collection structureOids, char typeFilter, char stateFilter) throws EJBException, R01MCatalogException;

   List doLoadChildRelations(String structureOid, int parentId, String language) throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException;

   List doLoadSimilarRelations(String labelOid) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   /**
    * Takes both the bag OID and its int id. It and doRemoveLabel are the two methods that declare
    * R01MCatalogElementNotRemovableException.
    */
   void doRemoveBag(R01MUserContext userContext, String bagOid, int bagId) throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException;

   /**
    * The only method returning a raw Map.
    */
   Map doLoadPacketAdminInfo(R01MUserContext userContext) throws EJBException, R01MSecurityException, R01MCatalogException;

   void doMoveStructure(R01MUserContext userContext, String structureOid, String sourceBagOid, String targetBagOid) throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;

   /**
    * Lifecycle callbacks sit among the business methods; the Impl wraps five of them with
    * method-state bookkeeping.
    */
   void ejbActivate() throws EJBException, RemoteException;

   void ejbRemove() throws EJBException, RemoteException;

   /**
    * Overloaded by OID here and by int id at the next line; both declare the not-found exception.
    */
   R01MBag doLoadBag(String bagOid) throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException;

   R01MBag doLoadBag(int bagId) throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException;

   List doGetAllBagXLNetsUids() throws EJBException, R01MCatalogException;

   List doLoadSimilarBidirectionalRelations(String labelOid) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   /**
    * Declares only EJBException, so no catalog or not-found checked exception can come out of it.
    */
   List doGetStructuresConfig(String bagOid) throws EJBException;

   int doAddRelation(R01MUserContext userContext, String structureOid, R01MRelation relation, int order) throws EJBException, R01MSecurityException, R01MCatalogException;

   List doLoadLabels(String bagOid) throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException;

   R01MBagGroup doLoadBagGroup(int bagGroupId, String language) throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException;

   List doLoadChildren(List labelOids, boolean recursive) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   List doLoadPacketsInfo(R01MUserContext userContext) throws EJBException, R01MSecurityException, R01MCatalogException;

   /**
    * Takes a String array, while doLoadBranches and doLoadChildren take their label OIDs as a raw
    * List.
    */
   List doGetLabelsInItsStructures(String[] labelOids) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   void doUpdateOrderRelations(R01MUserContext userContext, String structureOid, List relations) throws EJBException, R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException;

   void doMoveLabelToBag(R01MUserContext userContext, String labelOid, String sourceBagOid, String targetBagOid) throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;

   List doLoadOrderedLabels(String bagOid, String language) throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException;

   void setSessionContext(SessionContext context) throws EJBException;

   /**
    * Has no throws clause, and the Impl does not override it, so the inherited body is what runs.
    */
   void unsetSessionContext();

   void ejbCreate() throws CreateException;

   void doExecuteRecatalogationProcess(R01MUserContext userContext, R01MChangesLabelsPacket changesPacket) throws EJBException, R01MSecurityException, R01MCatalogException;

   R01MStructureDefinition doLoadStructureDefinition(String structureOid) throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException;

   void ejbPassivate() throws EJBException, RemoteException;

   List doLoadBagGroupsByBag(int bagId) throws EJBException, R01MCatalogException;

   /**
    * Neither the int-id nor the OID overload of doLoadLabel declares a not-found exception, unlike
    * doLoadLabelByExtOID.
    */
   R01MLabel doLoadLabel(int labelId) throws EJBException, R01MCatalogException;

   R01MLabel doLoadLabel(String labelOid) throws EJBException, R01MCatalogException;

   List doLoadBagGroups(String filter) throws EJBException, R01MCatalogException;

   void doRemoveLabel(R01MUserContext userContext, String bagOid, String labelOid) throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException;

   List doLoadStructuresWithLabel(String labelOid) throws EJBException, R01MCatalogException;
}
