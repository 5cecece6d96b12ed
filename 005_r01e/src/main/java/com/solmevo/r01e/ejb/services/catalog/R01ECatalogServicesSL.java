/*
 * Remote business interface of the catalog session bean, extending EJBObject so that clients call
 * it through a container stub. Every method declares RemoteException. Most methods also declare
 * the catalog's own checked exceptions, and each method taking R01MUserContext except doSaveBag
 * also declares R01MSecurityException. Collections are raw List, Map and Collection types, so
 * their element types are not fixed by this interface.
 */
package com.solmevo.r01e.ejb.services.catalog;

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

import javax.ejb.EJBObject;

public interface R01ECatalogServicesSL extends EJBObject {
	/**
	 * Overloaded with doLoadBag(int); the String and int forms are separate remote operations with
	 * the same return type.
	 */
	R01MBag doLoadBag(String p0) throws R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	R01MBag doLoadBag(int p0) throws R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	/**
	 * Declares R01MCatalogElementNotFoundException, so callers must handle a missing element
	 * separately from the general R01MCatalogException.
	 */
	R01MBag doLoadBagByXlnetsUid(String p0) throws R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	/**
	 * Returns a String instead of a loaded R01MBag, with the same not-found contract as the
	 * loaders above.
	 */
	String doGetBagOidFromXlNetsUid(String p0)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	/**
	 * Unlike the single-bag loaders, this declares no not-found exception.
	 */
	List doLoadBags(String p0) throws R01MCatalogException, RemoteException;

	List doGetAllBagXLNetsUids() throws R01MCatalogException, RemoteException;

	R01MBag doLoadBagWithLabel(String p0) throws R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	R01MBag doLoadBagWithStructure(String p0) throws R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	/**
	 * Returns an int and declares R01MDuplicateCatalogElementException; despite taking a user
	 * context, it declares no R01MSecurityException.
	 */
	int doSaveBag(R01MUserContext p0, R01MBag p1)
			throws R01MDuplicateCatalogElementException, R01MCatalogException,
			RemoteException;

	/**
	 * Declares R01MCatalogElementNotRemovableException in addition to the not-found and security
	 * exceptions.
	 */
	void doRemoveBag(R01MUserContext p0, String p1, int p2)
			throws R01MSecurityException, R01MCatalogElementNotFoundException,
			R01MCatalogElementNotRemovableException, R01MCatalogException,
			RemoteException;

	/**
	 * This String overload declares no not-found exception, while doLoadLabelByExtOID below does.
	 */
	R01MLabel doLoadLabel(String p0) throws R01MCatalogException,
			RemoteException;

	R01MLabel doLoadLabelByExtOID(String p0) throws R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	List doLoadOrderedLabels(String p0, String p1) throws R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	List doLoadLabels(String p0) throws R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	/**
	 * Overloaded with doLoadLabel(String) and declares the same two exceptions.
	 */
	R01MLabel doLoadLabel(int p0) throws R01MCatalogException, RemoteException;

	int doSaveLabel(R01MUserContext p0, String p1, R01MLabel p2)
			throws R01MSecurityException, R01MCatalogElementNotFoundException,
			R01MCatalogException, RemoteException;

	void doRemoveLabel(R01MUserContext p0, String p1, String p2)
			throws R01MSecurityException, R01MCatalogElementNotFoundException,
			R01MCatalogElementNotRemovableException, R01MCatalogException,
			RemoteException;

	void doMoveLabelToBag(R01MUserContext p0, String p1, String p2, String p3)
			throws R01MSecurityException, R01MCatalogElementNotFoundException,
			R01MCatalogException, RemoteException;

	/**
	 * Takes eleven positional arguments with several adjacent ints, so argument order must be kept
	 * exactly at every call site.
	 */
	void doMoveLabel(R01MUserContext p0, String p1, String p2, String p3,
			int p4, int p5, String p6, int p7, int p8, int p9, int p10)
			throws R01MSecurityException, R01MCatalogElementNotFoundException,
			R01MCatalogException, RemoteException;

	/**
	 * Declares only the general catalog exception alongside RemoteException.
	 */
	List doLoadSearchLabel(R01MLabelSearchFilter p0)
			throws R01MCatalogException, RemoteException;

	List doLoadLabelInStructureWithRole(String p0, String p1, int p2)
			throws R01MCatalogException, RemoteException;

	R01MStructure doLoadStructure(String p0)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	/**
	 * Overloaded with the one-argument doLoadStructure and declares the same exceptions.
	 */
	R01MStructure doLoadStructure(String p0, String p1, int p2, int p3)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	List doLoadStructuresWithLabel(String p0) throws R01MCatalogException,
			RemoteException;

	R01MStructureDefinition doLoadStructureDefinition(String p0)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	/**
	 * Takes a raw Collection plus two char arguments.
	 */
	List doLoadStructureDefinitions(Collection p0, char p1, char p2)
			throws R01MCatalogException, RemoteException;

	List doLoadStructuresInBag(String p0, char p1, char p2, String p3)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	/**
	 * Differs from the overload above only by the trailing int.
	 */
	List doLoadStructuresInBag(String p0, char p1, char p2, String p3, int p4)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	/**
	 * The only method here taking an array parameter.
	 */
	List doGetLabelsInItsStructures(String[] p0)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	/**
	 * Takes a raw List, so the element type is not fixed by this interface.
	 */
	List doLoadBranches(List p0) throws R01MCatalogElementNotFoundException,
			R01MCatalogException, RemoteException;

	/**
	 * Declares RemoteException alone, with no catalog exception.
	 */
	List doGetStructuresConfig(String p0) throws RemoteException;

	/**
	 * Same input type as doLoadBranches, plus a boolean argument.
	 */
	List doLoadChildren(List p0, boolean p1)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	List doLoadChildRelations(String p0, int p1, String p2)
			throws R01MCatalogException, R01MCatalogElementNotFoundException,
			RemoteException;

	List doLoadSimilarLabels(String p0)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	List doLoadSimilarRelations(String p0)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	List doLoadSimilarBidirectionalRelations(String p0)
			throws R01MCatalogElementNotFoundException, R01MCatalogException,
			RemoteException;

	/**
	 * Returns an int and takes a user context and a String besides the structure.
	 */
	int doSaveStructure(R01MUserContext p0, R01MStructure p1, String p2)
			throws R01MSecurityException, R01MCatalogElementNotFoundException,
			R01MCatalogException, RemoteException;

	int doAddRelation(R01MUserContext p0, String p1, R01MRelation p2, int p3)
			throws R01MSecurityException, R01MCatalogException, RemoteException;

	/**
	 * Identical signature to doAddRelation, including the declared exceptions.
	 */
	int doAddBidirectionalRelation(R01MUserContext p0, String p1,
			R01MRelation p2, int p3) throws R01MSecurityException,
			R01MCatalogException, RemoteException;

	void doRemoveRelation(R01MUserContext p0, String p1, int p2, int p3)
			throws R01MSecurityException, R01MCatalogElementNotFoundException,
			R01MCatalogException, RemoteException;

	/**
	 * Takes a raw List; declares the security, catalog and not-found exceptions.
	 */
	void doUpdateOrderRelations(R01MUserContext p0, String p1, List p2)
			throws R01MSecurityException, R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	void doRemoveStructure(R01MUserContext p0, String p1, String p2)
			throws R01MSecurityException, R01MCatalogElementNotFoundException,
			R01MCatalogException, RemoteException;

	void doMoveStructure(R01MUserContext p0, String p1, String p2, String p3)
			throws R01MSecurityException, R01MCatalogElementNotFoundException,
			R01MCatalogException, RemoteException;

	List doLoadStructuresInGroup(String p0) throws R01MCatalogException,
			RemoteException;

	/**
	 * The only method returning a raw Map.
	 */
	Map doLoadPacketAdminInfo(R01MUserContext p0) throws R01MSecurityException,
			R01MCatalogException, RemoteException;

	R01MPacketInfo doLoadPacketInfo(R01MUserContext p0, String p1)
			throws R01MSecurityException, R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	void doMovePacketToHistory(R01MUserContext p0, String p1)
			throws R01MSecurityException, R01MCatalogException, RemoteException;

	List doPreviewReport(R01MUserContext p0, String p1, int p2, String p3)
			throws R01MSecurityException, R01MCatalogException, RemoteException;

	/**
	 * Takes an int, while doLoadBagGroups below takes a String.
	 */
	List doLoadBagGroupsByBag(int p0) throws R01MCatalogException,
			RemoteException;

	List doLoadBagGroups(String p0) throws R01MCatalogException,
			RemoteException;

	R01MBagGroup doLoadBagGroup(int p0, String p1) throws R01MCatalogException,
			R01MCatalogElementNotFoundException, RemoteException;

	/**
	 * Takes no user context and declares neither not-found nor security exceptions.
	 */
	void doRemoveBagGroup(int p0) throws R01MCatalogException, RemoteException;

	/**
	 * Like doSaveBag, declares R01MDuplicateCatalogElementException and takes no user context.
	 */
	int doSaveBagGroup(R01MBagGroup p0) throws R01MCatalogException,
			R01MDuplicateCatalogElementException, RemoteException;

	List doValidateLabelsInOtherStructure(String p0)
			throws R01MCatalogException, RemoteException;

	/**
	 * Returns a boolean and declares no not-found exception.
	 */
	boolean doCheckBagExistence(String p0, boolean p1)
			throws R01MCatalogException, RemoteException;
}
