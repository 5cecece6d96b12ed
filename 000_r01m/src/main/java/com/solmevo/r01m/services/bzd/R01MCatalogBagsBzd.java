/*
 * Declares the operations on catalogue bags and bag groups. A bag can be loaded by oid, numeric
 * id, XLNets uid, label or structure. Other operations map between oid and XLNets uid, list, save
 * and remove bags and groups, and check that a bag exists. Every method declares
 * R01MCatalogException. The single-bag loads also declare R01MCatalogElementNotFoundException for
 * an unknown key.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.services.bzd.R01MCatalogBagsBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Gestión de las bolsas y grupos de bolsas del catálogo.
 */
public interface R01MCatalogBagsBzd {
	public R01MBag doLoadBag(String bagOid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	/**
	 * Overload keyed by the int id instead of the String oid; both declare the same exceptions.
	 */
	public R01MBag doLoadBag(int bagId) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public R01MBag doLoadBagByXlnetsUid(String xlnetsBagUid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public String doGetBagOidFromXlNetsUid(String xlnetsBagUid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public String doGetBagXlNetsUidFromOid(String bagOid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	/**
	 * Returns a raw List, so elements reach the caller as Object and must be cast. By contrast,
	 * doLoadBagGroups returns a typed List<R01MBagGroup>.
	 */
	public List doLoadBags(String languageCode) throws R01MCatalogException;
	public List<String> doGetAllBagXLNetsUids() throws R01MCatalogException;
	/**
	 * Takes the user context, which doSaveBagGroup does not. Both saves return an int and declare
	 * R01MDuplicateCatalogElementException.
	 */
	public int doSaveBag(R01MUserContext userCtx, R01MBag bag) throws R01MCatalogException, R01MDuplicateCatalogElementException;
	public R01MBag doLoadBagWithLabel(String labelOid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public R01MBag doLoadBagWithStructure(String structureOid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public List doLoadBagGroupsByBag(int bagId) throws R01MCatalogException;
	public List<R01MBagGroup> doLoadBagGroups(String userLang) throws R01MCatalogException;
	public R01MBagGroup doLoadBagGroup(int bagGroupId, String userLang) throws R01MCatalogException, R01MCatalogElementNotFoundException;
	public void doRemoveBagGroup(int bagGroupId) throws R01MCatalogException;
	public int doSaveBagGroup(R01MBagGroup theBagGroup) throws R01MCatalogException, R01MDuplicateCatalogElementException;
	/**
	 * Receives both a String bagGuid and an int bagId. It is the only bag method declaring
	 * R01MCatalogElementNotRemovableException.
	 */
	public void doRemoveBag(R01MUserContext userCtx, String bagGuid, int bagId) throws R01MCatalogElementNotRemovableException, R01MCatalogElementNotFoundException, R01MCatalogException;
	/**
	 * Reports a missing bag as false rather than through R01MCatalogElementNotFoundException,
	 * which it does not declare.
	 */
	public boolean doCheckBagExistence(String bagOid, boolean useGuid) throws R01MCatalogException;
}
