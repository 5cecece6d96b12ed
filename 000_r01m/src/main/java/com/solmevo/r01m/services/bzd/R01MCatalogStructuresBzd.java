/*
 * Declares the operations on catalogue structures. A structure or its definition can be loaded.
 * Structures can be listed by label, bag, group or branch criteria. They can be saved, removed and
 * moved. Other operations check labels used in other structures and read structure configuration
 * by XPath. All methods except doGetStructuresConfig declare R01MCatalogException. Those taking an
 * R01MUserContext also declare R01MSecurityException.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;
import com.solmevo.r01m.services.bzd.R01MCatalogStructuresBzd;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * Gestión de las estructuras del catálogo.
 */
public interface R01MCatalogStructuresBzd {
	public R01MStructure doLoadStructure(String oid) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	/**
	 * Overload that adds a language, a parent relation and a maximum role. The two trailing ints
	 * compile in either order.
	 */
	public R01MStructure doLoadStructure(String oid,String lang,int parentRelation,int maxRole) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public List doLoadStructuresWithLabel(String labelOid) throws R01MCatalogException;
	public R01MStructureDefinition doLoadStructureDefinition(String oid) throws R01MCatalogException, R01MCatalogElementNotFoundException;
	/**
	 * Filters by a Collection of bag oids, with type and status each given as a single char.
	 */
	public List doLoadStructureDefinitions(Collection bagOids,char type, char status) throws R01MCatalogException;
	public List doLoadStructuresInBag(String bagOid,char type, char status,String language) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	/**
	 * Same as the four-argument overload, plus an int role.
	 */
	public List doLoadStructuresInBag(String bagOid,char type, char status,String language,int role) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	public int doSaveStructure(R01MUserContext userCtx,R01MStructure structureObj,String bagOid) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;
	public void doRemoveStructure(R01MUserContext userCtx,String bagOid,String structureOid) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;
	public void doMoveStructure(R01MUserContext userCtx,String structureGuid,String bagOid,String newBagOid) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException;
	public List doLoadStructuresInGroup(String tagGroup) throws R01MCatalogException;
	public List doValidateLabelsInOtherStructure(String structureGuid) throws R01MCatalogException;
	/**
	 * Takes an array of label guids rather than a single oid.
	 */
	public List doGetLabelsInItsStructures(String[] arrLabelGuids) throws R01MCatalogException, R01MCatalogElementNotFoundException;
	public List doLoadBranches(List branchCriteria) throws R01MCatalogElementNotFoundException, R01MCatalogException;
	/**
	 * Returns a typed List and declares no checked exception, so failures can only surface as
	 * unchecked exceptions.
	 */
	public List<R01MStructureCatalog> doGetStructuresConfig(String propXPath);
}
