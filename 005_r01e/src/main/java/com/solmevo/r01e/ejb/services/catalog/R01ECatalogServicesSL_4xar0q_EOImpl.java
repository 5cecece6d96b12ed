/*
 * Serves as the catalog service's remote EJB object: each business method boxes its primitive
 * arguments into an Object array and passes it to SessionRemoteMethodInvoker.invoke with one
 * MethodDescriptor, a fixed index from 0 to 54 and the matching bean method name, then casts or
 * unboxes the Object it gets back. Through the Invokable interface, __WL_invoke takes a target and
 * the same argument array and switches on that index to unpack the arguments and call the matching
 * method on R01ECatalogServicesSL_4xar0q_Intf. __WL_handleException switches on the same index to
 * choose which declared application exceptions are rethrown. The class declares no fields besides
 * the public static descriptors, and each business method reads exactly one of them. A wrapper's
 * index, its case in __WL_invoke and its case in __WL_handleException must stay in step, or a call
 * reaches the wrong bean method or casts its arguments to the wrong types.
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

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Besides the catalog interface R01ECatalogServicesSL, the class implements EJBObject, whose
 * lifecycle methods at the end all hand their own descriptor to StatelessEJBObject, and Invokable,
 * whose two __WL_ methods do the per-index dispatch and exception filtering. Being final, it
 * cannot be subclassed to change that dispatch.
 */
public final class R01ECatalogServicesSL_4xar0q_EOImpl extends StatelessEJBObject implements R01ECatalogServicesSL, EJBObject, Invokable {
    /**
     * One public static descriptor per remote operation, each read by exactly one wrapper below;
     * overloads such as the two doLoadBag methods get separate descriptors, so adding a method
     * means adding a field, a new index and a case in both switches.
     */
    public static MethodDescriptor md_eo_doMoveLabelToBag_com_solmevo_r01m_context_R01MUserContextSSS;
    public static MethodDescriptor md_eo_doLoadBagWithLabel_S;
    public static MethodDescriptor md_eo_doSaveBagGroup_com_solmevo_r01m_objects_cataloguing_structures_R01MBagGroup;
    public static MethodDescriptor md_eo_doLoadLabel_i;
    public static MethodDescriptor md_eo_doLoadBagWithStructure_S;
    public static MethodDescriptor md_eo_doLoadLabelByExtOID_S;
    public static MethodDescriptor md_eo_doValidateLabelsInOtherStructure_S;
    public static MethodDescriptor md_eo_doPreviewReport_com_solmevo_r01m_context_R01MUserContextSiS;
    public static MethodDescriptor md_eo_doLoadPacketInfo_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doLoadLabelInStructureWithRole_SSi;
    public static MethodDescriptor md_eo_doLoadBag_i;
    public static MethodDescriptor md_eo_doMoveLabel_com_solmevo_r01m_context_R01MUserContextSSSiiSiiii;
    /**
     * Read only by doLoadStructureDefinitions, whose Collection and two char parameters are sent
     * together under index 25.
     */
    public static MethodDescriptor md_eo_doLoadStructureDefinitions_java_util_Collectioncc;
    public static MethodDescriptor md_eo_doLoadStructuresInGroup_S;
    public static MethodDescriptor md_eo_doLoadStructureDefinition_S;
    public static MethodDescriptor md_eo_doAddBidirectionalRelation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MRelationi;
    public static MethodDescriptor md_eo_doLoadPacketAdminInfo_com_solmevo_r01m_context_R01MUserContext;
    public static MethodDescriptor md_eo_doMovePacketToHistory_com_solmevo_r01m_context_R01MUserContextS;
    public static MethodDescriptor md_eo_doGetLabelsInItsStructures_AS;
    public static MethodDescriptor md_eo_doLoadBranches_java_util_List;
    public static MethodDescriptor md_eo_doAddRelation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MRelationi;
    public static MethodDescriptor md_eo_doLoadBagGroup_iS;
    public static MethodDescriptor md_eo_doMoveStructure_com_solmevo_r01m_context_R01MUserContextSSS;
    public static MethodDescriptor md_eo_doSaveStructure_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_cataloguing_structures_R01MStructureS;
    /**
     * Read by the five-parameter doLoadStructuresInBag (index 27); its four-parameter sibling
     * reads md_eo_doLoadStructuresInBag_SccS (index 26), so the two overloads never share a
     * descriptor.
     */
    public static MethodDescriptor md_eo_doLoadStructuresInBag_SccSi;
    public static MethodDescriptor md_eo_doGetBagOidFromXlNetsUid_S;
    public static MethodDescriptor md_eo_doLoadStructure_SSii;
    public static MethodDescriptor md_eo_doLoadOrderedLabels_SS;
    public static MethodDescriptor md_eo_doLoadBag_S;
    public static MethodDescriptor md_eo_doRemoveStructure_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doLoadStructure_S;
    public static MethodDescriptor md_eo_doLoadChildren_java_util_Listb;
    public static MethodDescriptor md_eo_doUpdateOrderRelations_com_solmevo_r01m_context_R01MUserContextSjava_util_List;
    public static MethodDescriptor md_eo_doRemoveLabel_com_solmevo_r01m_context_R01MUserContextSS;
    public static MethodDescriptor md_eo_doCheckBagExistence_Sb;
    public static MethodDescriptor md_eo_doLoadSimilarLabels_S;
    public static MethodDescriptor md_eo_doGetStructuresConfig_S;
    public static MethodDescriptor md_eo_doRemoveRelation_com_solmevo_r01m_context_R01MUserContextSii;
    public static MethodDescriptor md_eo_doLoadStructuresInBag_SccS;
    public static MethodDescriptor md_eo_doLoadBagByXlnetsUid_S;
    public static MethodDescriptor md_eo_doGetAllBagXLNetsUids;
    public static MethodDescriptor md_eo_doSaveBag_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_cataloguing_structures_R01MBag;
    public static MethodDescriptor md_eo_doLoadBagGroups_S;
    public static MethodDescriptor md_eo_doLoadSimilarRelations_S;
    public static MethodDescriptor md_eo_doLoadStructuresWithLabel_S;
    public static MethodDescriptor md_eo_doSaveLabel_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MLabel;
    public static MethodDescriptor md_eo_doLoadBags_S;
    public static MethodDescriptor md_eo_doLoadChildRelations_SiS;
    public static MethodDescriptor md_eo_doLoadSearchLabel_com_solmevo_r01m_objects_cataloguing_structures_R01MLabelSearchFilter;
    public static MethodDescriptor md_eo_doRemoveBagGroup_i;
    public static MethodDescriptor md_eo_doLoadBagGroupsByBag_i;
    public static MethodDescriptor md_eo_doLoadSimilarBidirectionalRelations_S;
    public static MethodDescriptor md_eo_doRemoveBag_com_solmevo_r01m_context_R01MUserContextSi;
    public static MethodDescriptor md_eo_doLoadLabels_S;
    public static MethodDescriptor md_eo_doLoadLabel_S;
    /**
     * These five descriptors belong to the EJBObject lifecycle methods and are handed to the
     * StatelessEJBObject superclass rather than to SessionRemoteMethodInvoker, so they have no
     * index and no case in either switch.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Uses index 0, which matches case 0 in both switches. The String goes into the array
     * unchanged, and the Object that comes back is cast to R01MBag, so a result of any other type
     * would fail here with ClassCastException. For this index R01MCatalogException and
     * R01MCatalogElementNotFoundException are the exceptions rethrown.
     */
    public R01MBag doLoadBag(String bagOid) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (R01MBag) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBag_S, new Object[]{bagOid}, 0, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBag", null);
    }

    /**
     * Differs from the String overload only by descriptor and index 1. The int is boxed, so
     * doLoadBag(7) sends Object[]{Integer 7}, and case 1 in __WL_invoke recovers 7 with intValue()
     * before calling the int overload on the target.
     */
    public R01MBag doLoadBag(int bagId) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (R01MBag) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBag_i, new Object[]{new Integer(bagId)}, 1, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBag", null);
    }

    /**
     * Index 2; the uid String is sent as the only argument, and the same two catalog exceptions as
     * index 0 pass through the handler.
     */
    public R01MBag doLoadBagByXlnetsUid(String xlnetsUid) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (R01MBag) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBagByXlnetsUid_S, new Object[]{xlnetsUid}, 2, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagByXlnetsUid", null);
    }

    /**
     * Index 3, and the result is cast to String rather than to a catalog object. Case 3 of the
     * handler tests R01MCatalogElementNotFoundException before R01MCatalogException, but since a
     * match on either rethrows, the order of the two tests does not change the outcome.
     */
    public String doGetBagOidFromXlNetsUid(String xlnetsUid) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_doGetBagOidFromXlNetsUid_S, new Object[]{xlnetsUid}, 3, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doGetBagOidFromXlNetsUid", null);
    }

    /**
     * Index 4 returns a raw List cast from the invoker's result; for this index only
     * R01MCatalogException is let through by the handler.
     */
    public List doLoadBags(String oid) throws R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBags_S, new Object[]{oid}, 4, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBags", null);
    }

    /**
     * Has no parameters, so a null array is sent instead of an empty one; the cast just types the
     * null as Object[]. This is safe only because case 5 in __WL_invoke never reads args.
     */
    public List doGetAllBagXLNetsUids() throws R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doGetAllBagXLNetsUids, (Object[]) null, 5, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doGetAllBagXLNetsUids", null);
    }

    /**
     * Index 6, with the label OID as args[0]; the Object returned is cast to R01MBag like the
     * other bag loaders.
     */
    public R01MBag doLoadBagWithLabel(String labelOid) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (R01MBag) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBagWithLabel_S, new Object[]{labelOid}, 6, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagWithLabel", null);
    }

    /**
     * Index 7, the structure-keyed counterpart of doLoadBagWithLabel, with the same result cast
     * and the same two rethrown exceptions.
     */
    public R01MBag doLoadBagWithStructure(String structureOid) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (R01MBag) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBagWithStructure_S, new Object[]{structureOid}, 7, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagWithStructure", null);
    }

    /**
     * Returns a primitive, so the invoker's result is cast to Integer and unboxed with intValue();
     * case 8 wraps the bean's int in new Integer to complete that round trip. A result that is not
     * an Integer would fail the cast. The handler rethrows R01MDuplicateCatalogElementException
     * and R01MCatalogException.
     */
    public int doSaveBag(R01MUserContext userContext, R01MBag bag) throws R01MDuplicateCatalogElementException, R01MCatalogException, RemoteException {
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveBag_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_cataloguing_structures_R01MBag, new Object[]{userContext, bag}, 8, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doSaveBag", null)).intValue();
    }

    /**
     * Index 9, void: whatever the invoker returns is discarded, and case 9 returns null after
     * calling the bean. Both bagOid and the boxed bagId are sent, as args[1] and args[2]. This
     * index has the widest set of rethrown exceptions, four, including
     * R01MCatalogElementNotRemovableException.
     */
    public void doRemoveBag(R01MUserContext userContext, String bagOid, int bagId) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doRemoveBag_com_solmevo_r01m_context_R01MUserContextSi, new Object[]{userContext, bagOid, new Integer(bagId)}, 9, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doRemoveBag", null);
    }

    /**
     * Index 10; unlike the bag loaders, only R01MCatalogException is rethrown for this index,
     * matching its throws clause.
     */
    public R01MLabel doLoadLabel(String labelOid) throws R01MCatalogException, RemoteException {
        return (R01MLabel) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadLabel_S, new Object[]{labelOid}, 10, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadLabel", null);
    }

    /**
     * Index 11; the external OID is sent as args[0] and the result is cast to R01MLabel.
     */
    public R01MLabel doLoadLabelByExtOID(String extOid) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (R01MLabel) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadLabelByExtOID_S, new Object[]{extOid}, 11, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadLabelByExtOID", null);
    }

    /**
     * Index 12; the two OIDs go in as args[0] and args[1] in parameter order, and case 12 reads
     * them back in that same order, so swapping them in the array would swap them at the bean.
     */
    public List doLoadOrderedLabels(String firstOid, String secondOid) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadOrderedLabels_SS, new Object[]{firstOid, secondOid}, 12, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadOrderedLabels", null);
    }

    /**
     * Index 13 returns a List; both catalog exceptions pass through for this index.
     */
    public List doLoadLabels(String oid) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadLabels_S, new Object[]{oid}, 13, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadLabels", null);
    }

    /**
     * The int overload of doLoadLabel under index 14: labelId is boxed here and unboxed in case
     * 14, and, as for index 10, only R01MCatalogException is rethrown.
     */
    public R01MLabel doLoadLabel(int labelId) throws R01MCatalogException, RemoteException {
        return (R01MLabel) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadLabel_i, new Object[]{new Integer(labelId)}, 14, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadLabel", null);
    }

    /**
     * Index 15. The array order is context, bagOid, label, and case 15 casts args[0] to
     * R01MUserContext, args[1] to String and args[2] to R01MLabel, so that order must be kept. The
     * int result makes the same Integer round trip as doSaveBag.
     */
    public int doSaveLabel(R01MUserContext userContext, String bagOid, R01MLabel label) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveLabel_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MLabel, new Object[]{userContext, bagOid, label}, 15, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doSaveLabel", null)).intValue();
    }

    /**
     * Index 16, void; case 16 returns null. Its four rethrown exceptions are the same set as
     * doRemoveBag's.
     */
    public void doRemoveLabel(R01MUserContext userContext, String bagOid, String labelOid) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doRemoveLabel_com_solmevo_r01m_context_R01MUserContextSS, new Object[]{userContext, bagOid, labelOid}, 16, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doRemoveLabel", null);
    }

    /**
     * Index 17, void. The label OID, source bag OID and target bag OID sit at args[1], args[2] and
     * args[3], the positions case 17 reads back.
     */
    public void doMoveLabelToBag(R01MUserContext userContext, String labelOid, String sourceBagOid, String targetBagOid) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doMoveLabelToBag_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{userContext, labelOid, sourceBagOid, targetBagOid}, 17, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doMoveLabelToBag", null);
    }

    /**
     * Index 18 sends all eleven parameters in one array. Positions 4, 5, 7, 8, 9 and 10 hold boxed
     * Integers and position 6 holds fourthOid as a String, which is how case 18 unpacks them; for
     * example firstIndex = 2 becomes args[4] = Integer 2 and comes back as 2 through intValue().
     */
    public void doMoveLabel(R01MUserContext userContext, String firstOid, String secondOid, String thirdOid, int firstIndex, int secondIndex, String fourthOid, int thirdIndex, int fourthIndex, int fifthIndex, int sixthIndex) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doMoveLabel_com_solmevo_r01m_context_R01MUserContextSSSiiSiiii, new Object[]{userContext, firstOid, secondOid, thirdOid, new Integer(firstIndex), new Integer(secondIndex), fourthOid, new Integer(thirdIndex), new Integer(fourthIndex), new Integer(fifthIndex), new Integer(sixthIndex)}, 18, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doMoveLabel", null);
    }

    /**
     * Index 19; the filter object is sent as args[0] unchanged, and only R01MCatalogException is
     * rethrown.
     */
    public List doLoadSearchLabel(R01MLabelSearchFilter filter) throws R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadSearchLabel_com_solmevo_r01m_objects_cataloguing_structures_R01MLabelSearchFilter, new Object[]{filter}, 19, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadSearchLabel", null);
    }

    /**
     * Index 20; role is boxed as args[2] after the two OIDs, and case 20 unboxes it with
     * intValue().
     */
    public List doLoadLabelInStructureWithRole(String labelOid, String structureOid, int role) throws R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadLabelInStructureWithRole_SSi, new Object[]{labelOid, structureOid, new Integer(role)}, 20, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadLabelInStructureWithRole", null);
    }

    /**
     * Index 21, the one-argument doLoadStructure; the result is cast to R01MStructure.
     */
    public R01MStructure doLoadStructure(String structureOid) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (R01MStructure) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadStructure_S, new Object[]{structureOid}, 21, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructure", null);
    }

    /**
     * Index 22, the four-argument overload: two Strings followed by two boxed ints at args[2] and
     * args[3]. It shares its bean method name with index 21, so only the descriptor and the index
     * keep the two apart.
     */
    public R01MStructure doLoadStructure(String structureOid, String otherOid, int firstIndex, int secondIndex) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (R01MStructure) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadStructure_SSii, new Object[]{structureOid, otherOid, new Integer(firstIndex), new Integer(secondIndex)}, 22, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructure", null);
    }

    /**
     * Index 23 returns a List; for this index only R01MCatalogException is rethrown.
     */
    public List doLoadStructuresWithLabel(String labelOid) throws R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadStructuresWithLabel_S, new Object[]{labelOid}, 23, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructuresWithLabel", null);
    }

    /**
     * Index 24; the result is cast to R01MStructureDefinition.
     */
    public R01MStructureDefinition doLoadStructureDefinition(String structureOid) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (R01MStructureDefinition) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadStructureDefinition_S, new Object[]{structureOid}, 24, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructureDefinition", null);
    }

    /**
     * Index 25: the Collection is passed as is and the two chars are boxed with new Character;
     * case 25 turns them back with charValue().
     */
    public List doLoadStructureDefinitions(Collection oids, char firstFlag, char secondFlag) throws R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadStructureDefinitions_java_util_Collectioncc, new Object[]{oids, new Character(firstFlag), new Character(secondFlag)}, 25, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructureDefinitions", null);
    }

    /**
     * Index 26; bagOid, two boxed chars and text occupy args[0] to args[3].
     */
    public List doLoadStructuresInBag(String bagOid, char firstFlag, char secondFlag, String text) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadStructuresInBag_SccS, new Object[]{bagOid, new Character(firstFlag), new Character(secondFlag), text}, 26, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructuresInBag", null);
    }

    /**
     * Index 27 adds a boxed int at args[4] to the index 26 layout; case 27 reads five elements
     * where case 26 reads four.
     */
    public List doLoadStructuresInBag(String bagOid, char firstFlag, char secondFlag, String text, int index) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadStructuresInBag_SccSi, new Object[]{bagOid, new Character(firstFlag), new Character(secondFlag), text, new Integer(index)}, 27, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructuresInBag", null);
    }

    /**
     * Index 28. The String[] is wrapped as the single element of a new Object[] because a String[]
     * is itself an Object[]; passed bare, its strings would become the argument list. Case 28
     * casts args[0] back to String[].
     */
    public List doGetLabelsInItsStructures(String[] labelOids) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doGetLabelsInItsStructures_AS, new Object[]{labelOids}, 28, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doGetLabelsInItsStructures", null);
    }

    /**
     * Index 29; the List is sent as one element and case 29 casts it back to List.
     */
    public List doLoadBranches(List oids) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBranches_java_util_List, new Object[]{oids}, 29, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBranches", null);
    }

    /**
     * Index 30 declares only RemoteException, so case 30 in __WL_handleException breaks for every
     * throwable and lets none through as an application exception.
     */
    public List doGetStructuresConfig(String oid) throws RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doGetStructuresConfig_S, new Object[]{oid}, 30, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doGetStructuresConfig", null);
    }

    /**
     * Index 31; the boolean flag is boxed as new Boolean and unboxed in case 31 with
     * booleanValue().
     */
    public List doLoadChildren(List oids, boolean flag) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadChildren_java_util_Listb, new Object[]{oids, new Boolean(flag)}, 31, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadChildren", null);
    }

    /**
     * Index 32; args are structureOid, the boxed relationId and text, in that order.
     */
    public List doLoadChildRelations(String structureOid, int relationId, String text) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadChildRelations_SiS, new Object[]{structureOid, new Integer(relationId), text}, 32, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadChildRelations", null);
    }

    /**
     * Index 33; the text is sent alone as args[0].
     */
    public List doLoadSimilarLabels(String text) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadSimilarLabels_S, new Object[]{text}, 33, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadSimilarLabels", null);
    }

    /**
     * Index 34, same shape as index 33 but with its own descriptor and bean method.
     */
    public List doLoadSimilarRelations(String text) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadSimilarRelations_S, new Object[]{text}, 34, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadSimilarRelations", null);
    }

    /**
     * Index 35, same shape again; the three similar-item loaders differ only in descriptor, index
     * and method name.
     */
    public List doLoadSimilarBidirectionalRelations(String text) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadSimilarBidirectionalRelations_S, new Object[]{text}, 35, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadSimilarBidirectionalRelations", null);
    }

    /**
     * Index 36. The parameter order here is context, structure, bagOid, which differs from
     * doSaveLabel where the OID comes before the object, and case 36 casts accordingly. The int
     * result is unboxed from an Integer.
     */
    public int doSaveStructure(R01MUserContext userContext, R01MStructure structure, String bagOid) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveStructure_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_cataloguing_structures_R01MStructureS, new Object[]{userContext, structure, bagOid}, 36, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doSaveStructure", null)).intValue();
    }

    /**
     * Index 37; position is boxed at args[3]. For this index only R01MSecurityException and
     * R01MCatalogException are rethrown.
     */
    public int doAddRelation(R01MUserContext userContext, String structureOid, R01MRelation relation, int position) throws R01MSecurityException, R01MCatalogException, RemoteException {
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_doAddRelation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MRelationi, new Object[]{userContext, structureOid, relation, new Integer(position)}, 37, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doAddRelation", null)).intValue();
    }

    /**
     * Index 38 has exactly the same argument layout as index 37, so the descriptor and index are
     * the only things that tell the two calls apart; swapping them would route to the other
     * operation with no type error.
     */
    public int doAddBidirectionalRelation(R01MUserContext userContext, String structureOid, R01MRelation relation, int position) throws R01MSecurityException, R01MCatalogException, RemoteException {
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_doAddBidirectionalRelation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MRelationi, new Object[]{userContext, structureOid, relation, new Integer(position)}, 38, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doAddBidirectionalRelation", null)).intValue();
    }

    /**
     * Index 39; both ids are boxed, at args[2] and args[3], and unboxed in case 39.
     */
    public void doRemoveRelation(R01MUserContext userContext, String structureOid, int firstId, int secondId) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doRemoveRelation_com_solmevo_r01m_context_R01MUserContextSii, new Object[]{userContext, structureOid, new Integer(firstId), new Integer(secondId)}, 39, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doRemoveRelation", null);
    }

    /**
     * Index 40, void, with the List as args[2]; the handler case tests the catalog exceptions in a
     * different order from its neighbours, which does not change which ones are rethrown.
     */
    public void doUpdateOrderRelations(R01MUserContext userContext, String structureOid, List relations) throws R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doUpdateOrderRelations_com_solmevo_r01m_context_R01MUserContextSjava_util_List, new Object[]{userContext, structureOid, relations}, 40, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doUpdateOrderRelations", null);
    }

    /**
     * Index 41, void; bagOid precedes structureOid in the array, as case 41 expects.
     */
    public void doRemoveStructure(R01MUserContext userContext, String bagOid, String structureOid) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doRemoveStructure_com_solmevo_r01m_context_R01MUserContextSS, new Object[]{userContext, bagOid, structureOid}, 41, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doRemoveStructure", null);
    }

    /**
     * Index 42, void, with the same four-slot layout as doMoveLabelToBag under index 17.
     */
    public void doMoveStructure(R01MUserContext userContext, String structureOid, String sourceBagOid, String targetBagOid) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doMoveStructure_com_solmevo_r01m_context_R01MUserContextSSS, new Object[]{userContext, structureOid, sourceBagOid, targetBagOid}, 42, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doMoveStructure", null);
    }

    /**
     * Index 43; only R01MCatalogException is rethrown.
     */
    public List doLoadStructuresInGroup(String groupOid) throws R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadStructuresInGroup_S, new Object[]{groupOid}, 43, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructuresInGroup", null);
    }

    /**
     * Index 44; the only argument is the context, and the result is cast to Map.
     */
    public Map doLoadPacketAdminInfo(R01MUserContext userContext) throws R01MSecurityException, R01MCatalogException, RemoteException {
        return (Map) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadPacketAdminInfo_com_solmevo_r01m_context_R01MUserContext, new Object[]{userContext}, 44, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadPacketAdminInfo", null);
    }

    /**
     * Index 45; the result is cast to R01MPacketInfo.
     */
    public R01MPacketInfo doLoadPacketInfo(R01MUserContext userContext, String packetOid) throws R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (R01MPacketInfo) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadPacketInfo_com_solmevo_r01m_context_R01MUserContextS, new Object[]{userContext, packetOid}, 45, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadPacketInfo", null);
    }

    /**
     * Index 46, void; case 46 returns null after the call.
     */
    public void doMovePacketToHistory(R01MUserContext userContext, String packetOid) throws R01MSecurityException, R01MCatalogException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doMovePacketToHistory_com_solmevo_r01m_context_R01MUserContextS, new Object[]{userContext, packetOid}, 46, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doMovePacketToHistory", null);
    }

    /**
     * Index 47; type is boxed at args[2] between the OID and the text.
     */
    public List doPreviewReport(R01MUserContext userContext, String oid, int type, String text) throws R01MSecurityException, R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doPreviewReport_com_solmevo_r01m_context_R01MUserContextSiS, new Object[]{userContext, oid, new Integer(type), text}, 47, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doPreviewReport", null);
    }

    /**
     * Index 48; bagId is boxed and unboxed in case 48.
     */
    public List doLoadBagGroupsByBag(int bagId) throws R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBagGroupsByBag_i, new Object[]{new Integer(bagId)}, 48, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagGroupsByBag", null);
    }

    /**
     * Index 49, keyed by String where index 48 is keyed by int.
     */
    public List doLoadBagGroups(String oid) throws R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBagGroups_S, new Object[]{oid}, 49, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagGroups", null);
    }

    /**
     * Index 50; groupId is boxed at args[0] and text follows at args[1].
     */
    public R01MBagGroup doLoadBagGroup(int groupId, String text) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        return (R01MBagGroup) SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadBagGroup_iS, new Object[]{new Integer(groupId), text}, 50, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagGroup", null);
    }

    /**
     * Index 51, void, with no user context; only R01MCatalogException is rethrown.
     */
    public void doRemoveBagGroup(int groupId) throws R01MCatalogException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, md_eo_doRemoveBagGroup_i, new Object[]{new Integer(groupId)}, 51, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doRemoveBagGroup", null);
    }

    /**
     * Index 52; the group goes in as is and the int result comes back boxed in an Integer.
     */
    public int doSaveBagGroup(R01MBagGroup group) throws R01MCatalogException, R01MDuplicateCatalogElementException, RemoteException {
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveBagGroup_com_solmevo_r01m_objects_cataloguing_structures_R01MBagGroup, new Object[]{group}, 52, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doSaveBagGroup", null)).intValue();
    }

    /**
     * Index 53; the structure OID is sent alone and a List returned.
     */
    public List doValidateLabelsInOtherStructure(String structureOid) throws R01MCatalogException, RemoteException {
        return (List) SessionRemoteMethodInvoker.invoke(this, md_eo_doValidateLabelsInOtherStructure_S, new Object[]{structureOid}, 53, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doValidateLabelsInOtherStructure", null);
    }

    /**
     * Index 54; both directions box a boolean: flag goes in as new Boolean, and the result comes
     * back as Boolean and is unboxed with booleanValue().
     */
    public boolean doCheckBagExistence(String oid, boolean flag) throws R01MCatalogException, RemoteException {
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckBagExistence_Sb, new Object[]{oid, new Boolean(flag)}, 54, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doCheckBagExistence", null)).booleanValue();
    }

    /**
     * Every case casts target to R01ECatalogServicesSL_4xar0q_Intf, casts each args element to its
     * declared parameter type, unboxes wrapper objects, and wraps primitive results; void
     * operations return null. Cases appear out of numeric order, but since each one returns,
     * nothing falls through and the order has no effect. A wrongly typed element raises
     * ClassCastException, and a short array raises ArrayIndexOutOfBoundsException.
     */
    public Object __WL_invoke(Object target, Object[] args, int methodIndex) throws Throwable {
        switch(methodIndex) {
            case 0:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadBag((String) args[0]);
            case 2:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadBagByXlnetsUid((String) args[0]);
            case 1:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadBag(((Integer) args[0]).intValue());
            case 4:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadBags((String) args[0]);
            case 3:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doGetBagOidFromXlNetsUid((String) args[0]);
            case 6:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadBagWithLabel((String) args[0]);
            case 5:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doGetAllBagXLNetsUids();
            // The bean's int is wrapped in new Integer here, the counterpart of the intValue()
            // unboxing in doSaveBag.
            case 8:
                return new Integer(((R01ECatalogServicesSL_4xar0q_Intf) target).doSaveBag((R01MUserContext) args[0], (R01MBag) args[1]));
            case 7:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadBagWithStructure((String) args[0]);
            case 10:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadLabel((String) args[0]);
            // The first void case: the bean call produces nothing, so null is returned, and
            // doRemoveBag discards it.
            case 9:
                ((R01ECatalogServicesSL_4xar0q_Intf) target).doRemoveBag((R01MUserContext) args[0], (String) args[1], ((Integer) args[2]).intValue());
                return null;
            case 12:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadOrderedLabels((String) args[0], (String) args[1]);
            case 11:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadLabelByExtOID((String) args[0]);
            case 14:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadLabel(((Integer) args[0]).intValue());
            case 13:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadLabels((String) args[0]);
            case 16:
                ((R01ECatalogServicesSL_4xar0q_Intf) target).doRemoveLabel((R01MUserContext) args[0], (String) args[1], (String) args[2]);
                return null;
            case 15:
                return new Integer(((R01ECatalogServicesSL_4xar0q_Intf) target).doSaveLabel((R01MUserContext) args[0], (String) args[1], (R01MLabel) args[2]));
            // Eleven reads in parameter order: args[4], args[5] and args[7] to args[10] are
            // unboxed with intValue(), and args[6] is cast to String.
            case 18:
                ((R01ECatalogServicesSL_4xar0q_Intf) target).doMoveLabel((R01MUserContext) args[0], (String) args[1], (String) args[2], (String) args[3], ((Integer) args[4]).intValue(), ((Integer) args[5]).intValue(), (String) args[6], ((Integer) args[7]).intValue(), ((Integer) args[8]).intValue(), ((Integer) args[9]).intValue(), ((Integer) args[10]).intValue());
                return null;
            case 17:
                ((R01ECatalogServicesSL_4xar0q_Intf) target).doMoveLabelToBag((R01MUserContext) args[0], (String) args[1], (String) args[2], (String) args[3]);
                return null;
            case 20:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadLabelInStructureWithRole((String) args[0], (String) args[1], ((Integer) args[2]).intValue());
            case 19:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadSearchLabel((R01MLabelSearchFilter) args[0]);
            case 22:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadStructure((String) args[0], (String) args[1], ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue());
            case 21:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadStructure((String) args[0]);
            case 24:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadStructureDefinition((String) args[0]);
            case 23:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadStructuresWithLabel((String) args[0]);
            // Both chars come back from Character with charValue(), mirroring the boxing in the
            // four-argument doLoadStructuresInBag.
            case 26:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadStructuresInBag((String) args[0], ((Character) args[1]).charValue(), ((Character) args[2]).charValue(), (String) args[3]);
            case 25:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadStructureDefinitions((Collection) args[0], ((Character) args[1]).charValue(), ((Character) args[2]).charValue());
            case 27:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadStructuresInBag((String) args[0], ((Character) args[1]).charValue(), ((Character) args[2]).charValue(), (String) args[3], ((Integer) args[4]).intValue());
            case 29:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadBranches((List) args[0]);
            // args[0] holds the whole String[] only because doGetLabelsInItsStructures wrapped it
            // in a one-element Object[].
            case 28:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doGetLabelsInItsStructures((String[]) args[0]);
            case 31:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadChildren((List) args[0], ((Boolean) args[1]).booleanValue());
            case 30:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doGetStructuresConfig((String) args[0]);
            case 33:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadSimilarLabels((String) args[0]);
            case 32:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadChildRelations((String) args[0], ((Integer) args[1]).intValue(), (String) args[2]);
            case 35:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadSimilarBidirectionalRelations((String) args[0]);
            case 34:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadSimilarRelations((String) args[0]);
            case 37:
                return new Integer(((R01ECatalogServicesSL_4xar0q_Intf) target).doAddRelation((R01MUserContext) args[0], (String) args[1], (R01MRelation) args[2], ((Integer) args[3]).intValue()));
            case 36:
                return new Integer(((R01ECatalogServicesSL_4xar0q_Intf) target).doSaveStructure((R01MUserContext) args[0], (R01MStructure) args[1], (String) args[2]));
            case 39:
                ((R01ECatalogServicesSL_4xar0q_Intf) target).doRemoveRelation((R01MUserContext) args[0], (String) args[1], ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue());
                return null;
            case 38:
                return new Integer(((R01ECatalogServicesSL_4xar0q_Intf) target).doAddBidirectionalRelation((R01MUserContext) args[0], (String) args[1], (R01MRelation) args[2], ((Integer) args[3]).intValue()));
            case 41:
                ((R01ECatalogServicesSL_4xar0q_Intf) target).doRemoveStructure((R01MUserContext) args[0], (String) args[1], (String) args[2]);
                return null;
            case 40:
                ((R01ECatalogServicesSL_4xar0q_Intf) target).doUpdateOrderRelations((R01MUserContext) args[0], (String) args[1], (List) args[2]);
                return null;
            case 43:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadStructuresInGroup((String) args[0]);
            case 42:
                ((R01ECatalogServicesSL_4xar0q_Intf) target).doMoveStructure((R01MUserContext) args[0], (String) args[1], (String) args[2], (String) args[3]);
                return null;
            case 45:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadPacketInfo((R01MUserContext) args[0], (String) args[1]);
            case 44:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadPacketAdminInfo((R01MUserContext) args[0]);
            case 47:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doPreviewReport((R01MUserContext) args[0], (String) args[1], ((Integer) args[2]).intValue(), (String) args[3]);
            case 46:
                ((R01ECatalogServicesSL_4xar0q_Intf) target).doMovePacketToHistory((R01MUserContext) args[0], (String) args[1]);
                return null;
            case 49:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadBagGroups((String) args[0]);
            case 48:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadBagGroupsByBag(((Integer) args[0]).intValue());
            case 51:
                ((R01ECatalogServicesSL_4xar0q_Intf) target).doRemoveBagGroup(((Integer) args[0]).intValue());
                return null;
            case 50:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doLoadBagGroup(((Integer) args[0]).intValue(), (String) args[1]);
            case 53:
                return ((R01ECatalogServicesSL_4xar0q_Intf) target).doValidateLabelsInOtherStructure((String) args[0]);
            case 52:
                return new Integer(((R01ECatalogServicesSL_4xar0q_Intf) target).doSaveBagGroup((R01MBagGroup) args[0]));
            // Wraps the boolean result in new Boolean for doCheckBagExistence to unbox.
            case 54:
                return new Boolean(((R01ECatalogServicesSL_4xar0q_Intf) target).doCheckBagExistence((String) args[0], ((Boolean) args[1]).booleanValue()));
            // Reached for any index outside 0 to 54, so a new wrapper index without a case here
            // fails with IllegalArgumentException rather than calling some other method.
            default:
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    // Rethrows only the application exceptions declared by the invoked method; anything else is left to the container.
    public void __WL_handleException(int methodIndex, Throwable throwable) throws Throwable {
        // Each case either rethrows or breaks, and a break ends the method normally. For example,
        // index 9 with R01MCatalogElementNotRemovableException is rethrown, while index 9 with
        // NullPointerException breaks and returns without throwing. instanceof also matches
        // subclasses of the listed types.
        switch(methodIndex) {
            // The exception list under each index matches that method's throws clause, excluding
            // RemoteException.
            case 0:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 2:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 1:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 4:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 3:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 6:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 5:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 8:
                if (!(throwable instanceof R01MDuplicateCatalogElementException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 7:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 10:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 9:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogElementNotRemovableException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 12:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 11:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 14:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 13:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 16:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogElementNotRemovableException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 15:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 18:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 17:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 20:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 19:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 22:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 21:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 24:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 23:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 26:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 25:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 27:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 29:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 28:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 31:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            // The only case with no test, since doGetStructuresConfig declares no application
            // exception.
            case 30:
                break;
            case 33:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 32:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 35:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 34:
                if (!(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 37:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 36:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 39:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 38:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 41:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 40:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 43:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 42:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogElementNotFoundException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 45:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 44:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 47:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 46:
                if (!(throwable instanceof R01MSecurityException) && !(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 49:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 48:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 51:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 50:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MCatalogElementNotFoundException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 53:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 52:
                if (!(throwable instanceof R01MCatalogException) && !(throwable instanceof R01MDuplicateCatalogElementException)) {
                    break;
                } else {
                    throw throwable;
                }
            case 54:
                if (!(throwable instanceof R01MCatalogException)) {
                    break;
                } else {
                    throw throwable;
                }
            // An unknown index is an error here too, just as in __WL_invoke.
            default:
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    /**
     * Passes md_eo_remove to the superclass, which does the removal; RemoveException and
     * RemoteException come from there.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Like the other lifecycle methods, this just pairs the call with its descriptor and lets
     * StatelessEJBObject produce the result.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * The handle comes from the superclass, keyed by md_eo_getHandle.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates with md_eo_getPrimaryKey; what a stateless object returns here is decided by the
     * superclass.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other object is passed through unchanged along with its descriptor; the comparison
     * itself is done by the superclass.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Overrides only to forward to the superclass, which adds no behaviour of its own here.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
