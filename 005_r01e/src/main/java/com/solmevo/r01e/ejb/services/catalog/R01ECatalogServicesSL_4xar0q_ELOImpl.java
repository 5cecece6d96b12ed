/*
 * Gives co-located callers a local reference to the catalog service operations, and sends every
 * business call through SessionLocalMethodInvoker rather than calling the bean directly. Each
 * business method packs its parameters into an Object array, boxing primitives, and passes that
 * array to the invoker together with a MethodDescriptor field and a fixed index. The same index
 * selects a case in __WL_invoke, which unboxes the array and calls the matching method on the
 * target cast to R01ECatalogServicesSL_4xar0q_Intf. It also selects a case in
 * __WL_handleException, which rethrows the exception types that method declares. Indices run from
 * 0 to 57, and a wrapper, its invoke case and its exception case must keep the same number; the
 * lifecycle methods go to the superclass, and Java serialization of this reference is refused.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

/**
 * The class implements Serializable, but the private writeObject and readObject hooks at the end
 * make any serialization attempt throw. Implementing Invokable lets each wrapper pass this object
 * to SessionLocalMethodInvoker.invoke, and that interface supplies the __WL_invoke and
 * __WL_handleException entry points with the same index scheme.
 */
public final class R01ECatalogServicesSL_4xar0q_ELOImpl extends StatelessEJBLocalObject implements R01ECatalogServicesSLLocal, Serializable, EJBLocalObject, Invokable {

  /**
   * There is one descriptor per business method, and the suffix follows its parameter list, so the
   * two doLoadBag overloads get the distinct fields md_eo_doLoadBag_S and md_eo_doLoadBag_i.
   * Nothing in this class assigns these static fields, so a wrapper passes on whatever value was
   * stored from outside; a field that was never set reaches the invoker as null.
   */
  public static MethodDescriptor md_eo_doMoveLabelToBag_com_solmevo_r01m_context_R01MUserContextSSS;
  public static MethodDescriptor md_eo_doLoadBagWithLabel_S;
  public static MethodDescriptor md_eo_doSaveBagGroup_com_solmevo_r01m_objects_cataloguing_structures_R01MBagGroup;
  public static MethodDescriptor md_eo_doLoadLabelByExtOID_S;
  public static MethodDescriptor md_eo_doLoadBagWithStructure_S;
  public static MethodDescriptor md_eo_doLoadLabel_i;
  public static MethodDescriptor md_eo_doValidateLabelsInOtherStructure_S;
  public static MethodDescriptor md_eo_doPreviewReport_com_solmevo_r01m_context_R01MUserContextSiS;
  public static MethodDescriptor md_eo_doLoadPacketInfo_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doLoadLabelInStructureWithRole_SSi;
  public static MethodDescriptor md_eo_doMoveLabel_com_solmevo_r01m_context_R01MUserContextSSSiiSiiii;
  public static MethodDescriptor md_eo_doLoadBag_i;
  public static MethodDescriptor md_eo_doLoadStructureDefinitions_java_util_Collectioncc;
  public static MethodDescriptor md_eo_doLoadStructuresInGroup_S;
  public static MethodDescriptor md_eo_doLoadStructureDefinition_S;
  public static MethodDescriptor md_eo_doAddBidirectionalRelation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MRelationi;
  public static MethodDescriptor md_eo_doLoadPacketAdminInfo_com_solmevo_r01m_context_R01MUserContext;
  public static MethodDescriptor md_eo_doMovePacketToHistory_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doLoadBranches_java_util_List;
  public static MethodDescriptor md_eo_doGetLabelsInItsStructures_AS;
  public static MethodDescriptor md_eo_doLoadBagGroup_iS;
  public static MethodDescriptor md_eo_doAddRelation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MRelationi;
  public static MethodDescriptor md_eo_doMoveStructure_com_solmevo_r01m_context_R01MUserContextSSS;
  public static MethodDescriptor md_eo_doSaveStructure_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_cataloguing_structures_R01MStructureS;
  public static MethodDescriptor md_eo_doLoadStructuresInBag_SccSi;
  public static MethodDescriptor md_eo_doGetBagOidFromXlNetsUid_S;
  public static MethodDescriptor md_eo_doLoadStructure_SSii;
  public static MethodDescriptor md_eo_doRemoveStructure_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doLoadBag_S;
  public static MethodDescriptor md_eo_doLoadOrderedLabels_SS;
  public static MethodDescriptor md_eo_doLoadPacketsInfo_com_solmevo_r01m_context_R01MUserContext;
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
  public static MethodDescriptor md_eo_doSaveBag_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_cataloguing_structures_R01MBag;
  public static MethodDescriptor md_eo_doGetAllBagXLNetsUids;
  public static MethodDescriptor md_eo_doLoadBagGroups_S;
  public static MethodDescriptor md_eo_doLoadSimilarRelations_S;
  public static MethodDescriptor md_eo_doLoadStructuresWithLabel_S;
  public static MethodDescriptor md_eo_doSaveLabel_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MLabel;
  public static MethodDescriptor md_eo_doLoadBags_S;
  public static MethodDescriptor md_eo_doExecuteRecatalogationProcess_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsPacket;
  public static MethodDescriptor md_eo_doLoadChildRelations_SiS;
  public static MethodDescriptor md_eo_doLoadSearchLabel_com_solmevo_r01m_objects_cataloguing_structures_R01MLabelSearchFilter;
  public static MethodDescriptor md_eo_doRemoveBagGroup_i;
  public static MethodDescriptor md_eo_doLaunchPacket_com_solmevo_r01m_context_R01MUserContextSijava_util_Listib;
  public static MethodDescriptor md_eo_doLoadBagGroupsByBag_i;
  public static MethodDescriptor md_eo_doLoadSimilarBidirectionalRelations_S;
  public static MethodDescriptor md_eo_doRemoveBag_com_solmevo_r01m_context_R01MUserContextSi;
  public static MethodDescriptor md_eo_doLoadLabels_S;
  public static MethodDescriptor md_eo_doLoadLabel_S;
  /**
   * The last five descriptors belong to the lifecycle methods at the end of the class, which pass
   * them to the StatelessEJBLocalObject superclass instead of to SessionLocalMethodInvoker.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  

  /**
   * Index 0 loads a bag by a String key, which is passed on unchanged. The invoker's result is
   * cast to R01MBag, so a null result comes back as null and a value of any other type would fail
   * here with ClassCastException.
   */
  public R01MBag doLoadBag(String p0)
    throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[1];
    args[0] = p0;

// The call passes this object, the descriptor, the packed array, index 0 and the qualified name of
// the session method; index 0 is the same number that selects case 0 in both __WL_invoke and
// __WL_handleException.
Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadBag_S,
    args, 0, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBag", null);

    return (R01MBag)resultBag;
  }

  /**
   * This overload takes an int key and uses index 1 and its own descriptor, so it reaches a
   * different case from the String overload even though both carry the same qualified method name.
   */
  public R01MBag doLoadBag(int p0)
    throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[1];
    // The int is boxed because args holds Objects. For example, doLoadBag(42) stores Integer 42,
    // and case 1 of __WL_invoke turns it back into 42 with intValue before calling the target.
    args[0] = new Integer(p0);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadBag_i,
    args, 1, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBag", null);

    return (R01MBag)resultBag;
  }

  /**
   * Index 2 looks a bag up by a uid string; its exception case rethrows EJBException,
   * R01MCatalogException and R01MCatalogElementNotFoundException, in that order.
   */
  public R01MBag doLoadBagByXlnetsUid(String p0)
    throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadBagByXlnetsUid_S,
    args, 2, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagByXlnetsUid", null);

    return (R01MBag)resultBag;
  }

  /**
   * Index 3 returns the bag oid as a String cast from the invoker's result. Its exception case
   * checks R01MCatalogElementNotFoundException before R01MCatalogException, the reverse of cases 0
   * to 2, following this method's throws clause.
   */
  public String doGetBagOidFromXlNetsUid(String p0)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doGetBagOidFromXlNetsUid_S,
    args, 3, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doGetBagOidFromXlNetsUid", null);

    return (String)resultBag;
  }

  /**
   * Index 4 returns the raw List produced by the target without copying or checking its element
   * types, so callers cast the elements themselves.
   */
  public List doLoadBags(String p0)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadBags_S,
    args, 4, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBags", null);

    return (List)resultBag;
  }

  /**
   * With no parameters, args stays null rather than becoming an empty array; case 5 of __WL_invoke
   * never reads args, so null is enough.
   */
  public List doGetAllBagXLNetsUids()
    throws EJBException, R01MCatalogException
  {
    Object[] args = null;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doGetAllBagXLNetsUids,
    args, 5, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doGetAllBagXLNetsUids", null);

    return (List)resultBag;
  }

  /**
   * Index 6 loads the bag that holds the given label key; the result goes back to the caller as
   * the same R01MBag object the target returned, cast but not copied here.
   */
  public R01MBag doLoadBagWithLabel(String p0)
    throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadBagWithLabel_S,
    args, 6, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagWithLabel", null);

    return (R01MBag)resultBag;
  }

  /**
   * Index 7 mirrors index 6 for a structure key and declares the same three exception types, which
   * case 7 of __WL_handleException rethrows.
   */
  public R01MBag doLoadBagWithStructure(String p0)
    throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadBagWithStructure_S,
    args, 7, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagWithStructure", null);

    return (R01MBag)resultBag;
  }

  /**
   * Index 8 saves a bag for a user context, and the order of args (context first, bag second) must
   * match the casts in case 8, which read args[0] as R01MUserContext and args[1] as R01MBag.
   */
  public int doSaveBag(R01MUserContext p0, R01MBag p1)
    throws EJBException, R01MDuplicateCatalogElementException, R01MCatalogException
  {
    Object[] args = new Object[2];
    args[0] = p0;
    args[1] = p1;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doSaveBag_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_cataloguing_structures_R01MBag,
    args, 8, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doSaveBag", null);

    // The int result travels as an Integer because case 8 wraps the target's return value with new
    // Integer. When the target returns normally the object is never null, so intValue is safe to
    // call here.
    return ((Integer)resultBag).intValue();
  }

  /**
   * Index 9 removes a bag and returns nothing, so the value returned by invoke is ignored. Case 9
   * never assigns result, and __WL_invoke hands back null for this call.
   */
  public void doRemoveBag(R01MUserContext p0, String p1, int p2)
    throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException
  {
    Object[] args = new Object[3];
    args[0] = p0;
    args[1] = p1;
    // The third parameter is boxed as an Integer at position 2, where case 9 reads it back with
    // intValue; the context and String key stay at positions 0 and 1.
    args[2] = new Integer(p2);

SessionLocalMethodInvoker.invoke(this, md_eo_doRemoveBag_com_solmevo_r01m_context_R01MUserContextSi,
    args, 9, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doRemoveBag", null);

    return;
  }

  /**
   * Index 10 loads a label by String key. Its throws clause has no not-found type, so case 10 of
   * __WL_handleException rethrows only EJBException and R01MCatalogException.
   */
  public R01MLabel doLoadLabel(String p0)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadLabel_S,
    args, 10, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadLabel", null);

    return (R01MLabel)resultBag;
  }

  /**
   * Index 11 loads a label by an external key and, unlike index 10, also lets
   * R01MCatalogElementNotFoundException through its exception case.
   */
  public R01MLabel doLoadLabelByExtOID(String p0)
    throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadLabelByExtOID_S,
    args, 11, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadLabelByExtOID", null);

    return (R01MLabel)resultBag;
  }

  /**
   * Index 12 takes two String keys; their positions in args match the parameter order of the
   * target, because case 12 casts args[0] and args[1] in that order.
   */
  public List doLoadOrderedLabels(String p0, String p1)
    throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[2];
    args[0] = p0;
    args[1] = p1;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadOrderedLabels_SS,
    args, 12, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadOrderedLabels", null);

    return (List)resultBag;
  }

  /**
   * Index 13 returns the labels for one key as a raw List and shares its three exception types
   * with indices 11 and 12.
   */
  public List doLoadLabels(String p0)
    throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadLabels_S,
    args, 13, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadLabels", null);

    return (List)resultBag;
  }

  /**
   * The int overload of doLoadLabel uses index 14, not 10, so its boxed Integer argument reaches
   * case 14, which calls intValue; case 10 would try to cast it to String and fail.
   */
  public R01MLabel doLoadLabel(int p0)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = new Integer(p0);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadLabel_i,
    args, 14, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadLabel", null);

    return (R01MLabel)resultBag;
  }

  /**
   * Index 15 saves a label within the scope given by the String and returns an int that case 15
   * wraps as Integer. Four exception types are declared, and R01MSecurityException is checked
   * right after EJBException.
   */
  public int doSaveLabel(R01MUserContext p0, String p1, R01MLabel p2)
    throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[3];
    args[0] = p0;
    args[1] = p1;
    args[2] = p2;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doSaveLabel_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MLabel,
    args, 15, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doSaveLabel", null);

    return ((Integer)resultBag).intValue();
  }

  /**
   * Index 16 removes a label named by two String keys. It shares the five-type exception list of
   * index 9, including R01MCatalogElementNotRemovableException.
   */
  public void doRemoveLabel(R01MUserContext p0, String p1, String p2)
    throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException
  {
    Object[] args = new Object[3];
    args[0] = p0;
    args[1] = p1;
    args[2] = p2;

SessionLocalMethodInvoker.invoke(this, md_eo_doRemoveLabel_com_solmevo_r01m_context_R01MUserContextSS,
    args, 16, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doRemoveLabel", null);

    return;
  }

  /**
   * Index 17 moves a label between bags using three String keys after the context; case 17 casts
   * all four positions back in the same order.
   */
  public void doMoveLabelToBag(R01MUserContext p0, String p1, String p2, String p3)
    throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[4];
    args[0] = p0;
    args[1] = p1;
    args[2] = p2;
    args[3] = p3;

SessionLocalMethodInvoker.invoke(this, md_eo_doMoveLabelToBag_com_solmevo_r01m_context_R01MUserContextSSS,
    args, 17, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doMoveLabelToBag", null);

    return;
  }

  /**
   * Index 18 carries eleven values: the context, three Strings, two ints, a String and four ints.
   * Positions 4, 5, 7, 8, 9 and 10 hold boxed Integers and position 6 holds a String, and case 18
   * reads them by the same positions.
   */
  public void doMoveLabel(R01MUserContext p0, String p1, String p2, String p3, int p4, int p5, String p6, int p7, int p8, int p9, int p10)
    throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[11];
    args[0] = p0;
    args[1] = p1;
    args[2] = p2;
    args[3] = p3;
    // Each int is boxed into its own slot, so swapping p6 with a neighbouring int here without
    // changing case 18 would raise ClassCastException when the invoke case casts that slot.
    args[4] = new Integer(p4);
    args[5] = new Integer(p5);
    args[6] = p6;
    args[7] = new Integer(p7);
    args[8] = new Integer(p8);
    args[9] = new Integer(p9);
    args[10] = new Integer(p10);

SessionLocalMethodInvoker.invoke(this, md_eo_doMoveLabel_com_solmevo_r01m_context_R01MUserContextSSSiiSiiii,
    args, 18, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doMoveLabel", null);

    return;
  }

  /**
   * Index 19 passes the search filter object itself, with no copy, as the single argument, and
   * returns the matching labels as a raw List.
   */
  public List doLoadSearchLabel(R01MLabelSearchFilter p0)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadSearchLabel_com_solmevo_r01m_objects_cataloguing_structures_R01MLabelSearchFilter,
    args, 19, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadSearchLabel", null);

    return (List)resultBag;
  }

  /**
   * Index 20 takes two Strings and an int role value, boxed at position 2. Its throws clause and
   * case 20 cover only EJBException and R01MCatalogException.
   */
  public List doLoadLabelInStructureWithRole(String p0, String p1, int p2)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[3];
    args[0] = p0;
    args[1] = p1;
    args[2] = new Integer(p2);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadLabelInStructureWithRole_SSi,
    args, 20, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadLabelInStructureWithRole", null);

    return (List)resultBag;
  }

  /**
   * Index 21 loads a structure by a single key. The four-argument overload below uses index 22, so
   * the two share a method name but not a case.
   */
  public R01MStructure doLoadStructure(String p0)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadStructure_S,
    args, 21, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructure", null);

    return (R01MStructure)resultBag;
  }

  /**
   * Index 22 adds two ints after the two Strings; both are boxed at positions 2 and 3 and unboxed
   * by case 22 before the target is called.
   */
  public R01MStructure doLoadStructure(String p0, String p1, int p2, int p3)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[4];
    args[0] = p0;
    args[1] = p1;
    args[2] = new Integer(p2);
    args[3] = new Integer(p3);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadStructure_SSii,
    args, 22, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructure", null);

    return (R01MStructure)resultBag;
  }

  /**
   * Index 23 returns the structures that contain a label, and only the two general exception types
   * are rethrown for it.
   */
  public List doLoadStructuresWithLabel(String p0)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadStructuresWithLabel_S,
    args, 23, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructuresWithLabel", null);

    return (List)resultBag;
  }

  /**
   * Index 24 returns a single R01MStructureDefinition; a not-found condition surfaces as
   * R01MCatalogElementNotFoundException, which case 24 checks before R01MCatalogException.
   */
  public R01MStructureDefinition doLoadStructureDefinition(String p0)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadStructureDefinition_S,
    args, 24, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructureDefinition", null);

    return (R01MStructureDefinition)resultBag;
  }

  /**
   * Index 25 passes a Collection as-is plus two char values. The chars are boxed as Character, and
   * case 25 restores them with charValue.
   */
  public List doLoadStructureDefinitions(Collection p0, char p1, char p2)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[3];
    args[0] = p0;
    args[1] = new Character(p1);
    args[2] = new Character(p2);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadStructureDefinitions_java_util_Collectioncc,
    args, 25, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructureDefinitions", null);

    return (List)resultBag;
  }

  /**
   * Index 26 uses the same two char flags as index 25, placed at positions 1 and 2 between a bag
   * key and a trailing String.
   */
  public List doLoadStructuresInBag(String p0, char p1, char p2, String p3)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[4];
    args[0] = p0;
    args[1] = new Character(p1);
    args[2] = new Character(p2);
    args[3] = p3;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadStructuresInBag_SccS,
    args, 26, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructuresInBag", null);

    return (List)resultBag;
  }

  /**
   * Index 27 extends index 26 with an int at position 4; keeping a separate descriptor and index
   * means the four- and five-argument overloads never share a case.
   */
  public List doLoadStructuresInBag(String p0, char p1, char p2, String p3, int p4)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[5];
    args[0] = p0;
    args[1] = new Character(p1);
    args[2] = new Character(p2);
    args[3] = p3;
    args[4] = new Integer(p4);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadStructuresInBag_SccSi,
    args, 27, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructuresInBag", null);

    return (List)resultBag;
  }

  /**
   * The String array goes into args as one element rather than being spread over several slots,
   * and case 28 casts args[0] back to String[] before calling the target.
   */
  public List doGetLabelsInItsStructures(String[] p0)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doGetLabelsInItsStructures_AS,
    args, 28, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doGetLabelsInItsStructures", null);

    return (List)resultBag;
  }

  /**
   * Index 29 passes the input List unchanged as its only argument and returns another raw List
   * from the target.
   */
  public List doLoadBranches(List p0)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadBranches_java_util_List,
    args, 29, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBranches", null);

    return (List)resultBag;
  }

  /**
   * Index 30 declares only EJBException, so case 30 of __WL_handleException checks for that one
   * type before reaching break.
   */
  public List doGetStructuresConfig(String p0)
    throws EJBException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doGetStructuresConfig_S,
    args, 30, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doGetStructuresConfig", null);

    return (List)resultBag;
  }

  /**
   * Index 31 boxes the boolean flag as Boolean at position 1, and case 31 calls booleanValue
   * before passing it with the List at position 0.
   */
  public List doLoadChildren(List p0, boolean p1)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[2];
    args[0] = p0;
    args[1] = new Boolean(p1);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadChildren_java_util_Listb,
    args, 31, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadChildren", null);

    return (List)resultBag;
  }

  /**
   * Index 32 places an int between two Strings. Its exception case checks R01MCatalogException
   * before R01MCatalogElementNotFoundException, matching the order in this throws clause.
   */
  public List doLoadChildRelations(String p0, int p1, String p2)
    throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[3];
    args[0] = p0;
    args[1] = new Integer(p1);
    args[2] = p2;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadChildRelations_SiS,
    args, 32, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadChildRelations", null);

    return (List)resultBag;
  }

  /**
   * Indices 33, 34 and 35 each take one String key, return a raw List and declare the same three
   * exception types, with the not-found type checked first.
   */
  public List doLoadSimilarLabels(String p0)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadSimilarLabels_S,
    args, 33, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadSimilarLabels", null);

    return (List)resultBag;
  }

  /**
   * Index 34 is dispatched by case 34, which calls doLoadSimilarRelations; only the index and the
   * descriptor separate it from the neighbouring methods.
   */
  public List doLoadSimilarRelations(String p0)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadSimilarRelations_S,
    args, 34, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadSimilarRelations", null);

    return (List)resultBag;
  }

  /**
   * Index 35 routes to doLoadSimilarBidirectionalRelations through case 35, with the same argument
   * layout as index 34.
   */
  public List doLoadSimilarBidirectionalRelations(String p0)
    throws EJBException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadSimilarBidirectionalRelations_S,
    args, 35, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadSimilarBidirectionalRelations", null);

    return (List)resultBag;
  }

  /**
   * Index 36 saves a structure with the context at position 0, the structure at position 1 and a
   * String at position 2. The int result is wrapped by case 36 and unwrapped below.
   */
  public int doSaveStructure(R01MUserContext p0, R01MStructure p1, String p2)
    throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[3];
    args[0] = p0;
    args[1] = p1;
    args[2] = p2;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doSaveStructure_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_cataloguing_structures_R01MStructureS,
    args, 36, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doSaveStructure", null);

    return ((Integer)resultBag).intValue();
  }

  /**
   * Index 37 adds a relation and returns an int that case 37 wraps as Integer. The trailing int
   * parameter is boxed at position 3.
   */
  public int doAddRelation(R01MUserContext p0, String p1, R01MRelation p2, int p3)
    throws EJBException, R01MSecurityException, R01MCatalogException
  {
    Object[] args = new Object[4];
    args[0] = p0;
    args[1] = p1;
    args[2] = p2;
    args[3] = new Integer(p3);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doAddRelation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MRelationi,
    args, 37, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doAddRelation", null);

    return ((Integer)resultBag).intValue();
  }

  /**
   * Index 38 has the same argument layout and exception list as index 37 but its own descriptor
   * and case, which calls doAddBidirectionalRelation.
   */
  public int doAddBidirectionalRelation(R01MUserContext p0, String p1, R01MRelation p2, int p3)
    throws EJBException, R01MSecurityException, R01MCatalogException
  {
    Object[] args = new Object[4];
    args[0] = p0;
    args[1] = p1;
    args[2] = p2;
    args[3] = new Integer(p3);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doAddBidirectionalRelation_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_structures_R01MRelationi,
    args, 38, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doAddBidirectionalRelation", null);

    return ((Integer)resultBag).intValue();
  }

  /**
   * Index 39 removes a relation identified by a String and two ints, boxed at positions 2 and 3.
   * The method is void, so the value returned by invoke is not used.
   */
  public void doRemoveRelation(R01MUserContext p0, String p1, int p2, int p3)
    throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[4];
    args[0] = p0;
    args[1] = p1;
    args[2] = new Integer(p2);
    args[3] = new Integer(p3);

SessionLocalMethodInvoker.invoke(this, md_eo_doRemoveRelation_com_solmevo_r01m_context_R01MUserContextSii,
    args, 39, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doRemoveRelation", null);

    return;
  }

  /**
   * Index 40 passes a List of ordering data as-is at position 2. Its exception case checks
   * R01MCatalogException before R01MCatalogElementNotFoundException, unlike index 39.
   */
  public void doUpdateOrderRelations(R01MUserContext p0, String p1, List p2)
    throws EJBException, R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[3];
    args[0] = p0;
    args[1] = p1;
    args[2] = p2;

SessionLocalMethodInvoker.invoke(this, md_eo_doUpdateOrderRelations_com_solmevo_r01m_context_R01MUserContextSjava_util_List,
    args, 40, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doUpdateOrderRelations", null);

    return;
  }

  /**
   * Index 41 removes a structure by two String keys and rethrows four types: EJBException,
   * R01MSecurityException, R01MCatalogElementNotFoundException and R01MCatalogException.
   */
  public void doRemoveStructure(R01MUserContext p0, String p1, String p2)
    throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[3];
    args[0] = p0;
    args[1] = p1;
    args[2] = p2;

SessionLocalMethodInvoker.invoke(this, md_eo_doRemoveStructure_com_solmevo_r01m_context_R01MUserContextSS,
    args, 41, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doRemoveStructure", null);

    return;
  }

  /**
   * Index 42 moves a structure using three Strings after the context; like the other void
   * wrappers, it ends with a bare return after the invoke call.
   */
  public void doMoveStructure(R01MUserContext p0, String p1, String p2, String p3)
    throws EJBException, R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException
  {
    Object[] args = new Object[4];
    args[0] = p0;
    args[1] = p1;
    args[2] = p2;
    args[3] = p3;

SessionLocalMethodInvoker.invoke(this, md_eo_doMoveStructure_com_solmevo_r01m_context_R01MUserContextSSS,
    args, 42, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doMoveStructure", null);

    return;
  }

  /**
   * Index 43 returns the structures for one group key as a raw List, with only the two general
   * exception types.
   */
  public List doLoadStructuresInGroup(String p0)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadStructuresInGroup_S,
    args, 43, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadStructuresInGroup", null);

    return (List)resultBag;
  }

  /**
   * Index 44 passes an R01MChangesLabelsPacket object unchanged at position 1 and returns nothing.
   * Case 44 rethrows security and catalog exceptions after EJBException.
   */
  public void doExecuteRecatalogationProcess(R01MUserContext p0, R01MChangesLabelsPacket p1)
    throws EJBException, R01MSecurityException, R01MCatalogException
  {
    Object[] args = new Object[2];
    args[0] = p0;
    args[1] = p1;

SessionLocalMethodInvoker.invoke(this, md_eo_doExecuteRecatalogationProcess_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsPacket,
    args, 44, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doExecuteRecatalogationProcess", null);

    return;
  }

  /**
   * Index 45 mixes six values: two ints boxed at positions 2 and 4, a List at position 3 and a
   * boolean boxed at position 5. Case 45 unboxes each one at the same position.
   */
  public void doLaunchPacket(R01MUserContext p0, String p1, int p2, List p3, int p4, boolean p5)
    throws EJBException, R01MSecurityException, R01MCatalogException
  {
    Object[] args = new Object[6];
    args[0] = p0;
    args[1] = p1;
    args[2] = new Integer(p2);
    args[3] = p3;
    args[4] = new Integer(p4);
    args[5] = new Boolean(p5);

SessionLocalMethodInvoker.invoke(this, md_eo_doLaunchPacket_com_solmevo_r01m_context_R01MUserContextSijava_util_Listib,
    args, 45, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLaunchPacket", null);

    return;
  }

  /**
   * Index 46 needs only the user context and returns a raw List. Security failures reach the
   * caller through the R01MSecurityException branch of case 46.
   */
  public List doLoadPacketsInfo(R01MUserContext p0)
    throws EJBException, R01MSecurityException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPacketsInfo_com_solmevo_r01m_context_R01MUserContext,
    args, 46, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadPacketsInfo", null);

    return (List)resultBag;
  }

  /**
   * Index 47 is the only wrapper that casts its result to Map; the keys and values are whatever
   * the target put in, unchecked here.
   */
  public Map doLoadPacketAdminInfo(R01MUserContext p0)
    throws EJBException, R01MSecurityException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPacketAdminInfo_com_solmevo_r01m_context_R01MUserContext,
    args, 47, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadPacketAdminInfo", null);

    return (Map)resultBag;
  }

  /**
   * Index 48 returns an R01MPacketInfo for a String key, and its exception case lists four types,
   * with the not-found type last.
   */
  public R01MPacketInfo doLoadPacketInfo(R01MUserContext p0, String p1)
    throws EJBException, R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[2];
    args[0] = p0;
    args[1] = p1;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPacketInfo_com_solmevo_r01m_context_R01MUserContextS,
    args, 48, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadPacketInfo", null);

    return (R01MPacketInfo)resultBag;
  }

  /**
   * Index 49 is void and takes the context and a packet key; case 49 rethrows EJBException,
   * R01MSecurityException and R01MCatalogException.
   */
  public void doMovePacketToHistory(R01MUserContext p0, String p1)
    throws EJBException, R01MSecurityException, R01MCatalogException
  {
    Object[] args = new Object[2];
    args[0] = p0;
    args[1] = p1;

SessionLocalMethodInvoker.invoke(this, md_eo_doMovePacketToHistory_com_solmevo_r01m_context_R01MUserContextS,
    args, 49, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doMovePacketToHistory", null);

    return;
  }

  /**
   * Index 50 takes a String, an int boxed at position 2 and another String, and returns a raw List
   * from the target.
   */
  public List doPreviewReport(R01MUserContext p0, String p1, int p2, String p3)
    throws EJBException, R01MSecurityException, R01MCatalogException
  {
    Object[] args = new Object[4];
    args[0] = p0;
    args[1] = p1;
    args[2] = new Integer(p2);
    args[3] = p3;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doPreviewReport_com_solmevo_r01m_context_R01MUserContextSiS,
    args, 50, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doPreviewReport", null);

    return (List)resultBag;
  }

  /**
   * Index 51 boxes its int key. Case 51 passes the Integer object itself to the target instead of
   * calling intValue, so the target's declared parameter type receives it through Java's boxing
   * rules.
   */
  public List doLoadBagGroupsByBag(int p0)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = new Integer(p0);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadBagGroupsByBag_i,
    args, 51, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagGroupsByBag", null);

    return (List)resultBag;
  }

  /**
   * Index 52 loads bag groups by a String key and shares the two-type exception list of index 51.
   */
  public List doLoadBagGroups(String p0)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadBagGroups_S,
    args, 52, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagGroups", null);

    return (List)resultBag;
  }

  /**
   * Index 53 places the boxed int first and a String second. Like case 51, case 53 passes args[0]
   * to the target as an Integer without calling intValue.
   */
  public R01MBagGroup doLoadBagGroup(int p0, String p1)
    throws EJBException, R01MCatalogException, R01MCatalogElementNotFoundException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(p0);
    args[1] = p1;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadBagGroup_iS,
    args, 53, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doLoadBagGroup", null);

    return (R01MBagGroup)resultBag;
  }

  /**
   * Index 54 removes a bag group by int id and returns nothing; case 54 hands the boxed Integer
   * directly to doRemoveBagGroup.
   */
  public void doRemoveBagGroup(int p0)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = new Integer(p0);

SessionLocalMethodInvoker.invoke(this, md_eo_doRemoveBagGroup_i,
    args, 54, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doRemoveBagGroup", null);

    return;
  }

  /**
   * Index 55 saves a bag group without a user context, unlike doSaveBag. Its exception case checks
   * R01MCatalogException before R01MDuplicateCatalogElementException, the reverse of case 8.
   */
  public int doSaveBagGroup(R01MBagGroup p0)
    throws EJBException, R01MCatalogException, R01MDuplicateCatalogElementException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doSaveBagGroup_com_solmevo_r01m_objects_cataloguing_structures_R01MBagGroup,
    args, 55, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doSaveBagGroup", null);

    return ((Integer)resultBag).intValue();
  }

  /**
   * Index 56 returns a raw List for one String key and rethrows only EJBException and
   * R01MCatalogException.
   */
  public List doValidateLabelsInOtherStructure(String p0)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[1];
    args[0] = p0;

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doValidateLabelsInOtherStructure_S,
    args, 56, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doValidateLabelsInOtherStructure", null);

    return (List)resultBag;
  }

  /**
   * Index 57 boxes a boolean flag at position 1 and expects a Boolean back, which case 57 always
   * produces by wrapping the target's result with new Boolean.
   */
  public boolean doCheckBagExistence(String p0, boolean p1)
    throws EJBException, R01MCatalogException
  {
    Object[] args = new Object[2];
    args[0] = p0;
    args[1] = new Boolean(p1);

Object resultBag = SessionLocalMethodInvoker.invoke(this, md_eo_doCheckBagExistence_Sb,
    args, 57, "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLSession.doCheckBagExistence", null);

    // booleanValue is safe here when the target returns normally, because case 57 never leaves
    // result null.
    return ((Boolean)resultBag).booleanValue();
  }

  /**
   * Casts the target object to its class, invokes the intended method and
   * returns its result. Primitive return values are wrapped before returning.
   * All exceptions propagate to the caller.
   */
  public Object __WL_invoke(Object target, Object[] args, int methodDescriptorIndex)
    throws Throwable
  {
    // result stays null for void methods such as indices 9 and 16, which call the target without
    // assigning it, so null is what this method returns for them.
    Object result = null;

    // Each case casts target to R01ECatalogServicesSL_4xar0q_Intf and args back to the types the
    // matching wrapper stored. An index given with the wrong array shape fails with
    // ClassCastException or ArrayIndexOutOfBoundsException before the target runs.
    switch(methodDescriptorIndex) {
      
      // Cases 0 and 1 call the same method name, and the casts decide the overload: String for
      // case 0, an int from intValue for case 1.
      case 0:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadBag
           ((String)args[0]);
        break;
      case 1:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadBag
           (((Integer)args[0]).intValue());
        break;
      case 2:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadBagByXlnetsUid
           ((String)args[0]);
        break;
      case 3:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doGetBagOidFromXlNetsUid
           ((String)args[0]);
        break;
      case 4:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadBags
           ((String)args[0]);
        break;
      case 5:
        // Case 5 is the only case that does not read args, which is why the wrapper can pass a
        // null array.
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doGetAllBagXLNetsUids();
        break;
      case 6:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadBagWithLabel
           ((String)args[0]);
        break;
      case 7:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadBagWithStructure
           ((String)args[0]);
        break;
      case 8:
        // The int result of doSaveBag is wrapped in an Integer so it fits the Object return type,
        // and the wrapper unwraps it again with intValue.
        result = new Integer(((R01ECatalogServicesSL_4xar0q_Intf)target).doSaveBag
           ((R01MUserContext)args[0], (R01MBag)args[1]));
        break;
      case 9:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doRemoveBag
          ((R01MUserContext)args[0], (String)args[1], ((Integer)args[2]).intValue());
        break;
      case 10:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadLabel
           ((String)args[0]);
        break;
      case 11:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadLabelByExtOID
           ((String)args[0]);
        break;
      case 12:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadOrderedLabels
           ((String)args[0], (String)args[1]);
        break;
      case 13:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadLabels
           ((String)args[0]);
        break;
      case 14:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadLabel
           (((Integer)args[0]).intValue());
        break;
      case 15:
        result = new Integer(((R01ECatalogServicesSL_4xar0q_Intf)target).doSaveLabel
           ((R01MUserContext)args[0], (String)args[1], (R01MLabel)args[2]));
        break;
      case 16:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doRemoveLabel
          ((R01MUserContext)args[0], (String)args[1], (String)args[2]);
        break;
      case 17:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doMoveLabelToBag
          ((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
        break;
      case 18:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doMoveLabel
          ((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3], ((Integer)args[4]).intValue(), ((Integer)args[5]).intValue(), (String)args[6], ((Integer)args[7]).intValue(), ((Integer)args[8]).intValue(), ((Integer)args[9]).intValue(), ((Integer)args[10]).intValue());
        break;
      case 19:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadSearchLabel
           ((R01MLabelSearchFilter)args[0]);
        break;
      case 20:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadLabelInStructureWithRole
           ((String)args[0], (String)args[1], ((Integer)args[2]).intValue());
        break;
      case 21:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadStructure
           ((String)args[0]);
        break;
      case 22:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadStructure
           ((String)args[0], (String)args[1], ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue());
        break;
      case 23:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadStructuresWithLabel
           ((String)args[0]);
        break;
      case 24:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadStructureDefinition
           ((String)args[0]);
        break;
      case 25:
        // The two Character objects are turned back into char with charValue; passing a boxed
        // Integer in those slots would fail with ClassCastException here.
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadStructureDefinitions
           ((Collection)args[0], ((Character)args[1]).charValue(), ((Character)args[2]).charValue());
        break;
      case 26:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadStructuresInBag
           ((String)args[0], ((Character)args[1]).charValue(), ((Character)args[2]).charValue(), (String)args[3]);
        break;
      case 27:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadStructuresInBag
           ((String)args[0], ((Character)args[1]).charValue(), ((Character)args[2]).charValue(), (String)args[3], ((Integer)args[4]).intValue());
        break;
      case 28:
        // The cast to String[] reverses the wrapper's single-slot storage of the array, so the
        // target receives the array object the caller passed.
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doGetLabelsInItsStructures
           ((String[])args[0]);
        break;
      case 29:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadBranches
           ((List)args[0]);
        break;
      case 30:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doGetStructuresConfig
           ((String)args[0]);
        break;
      case 31:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadChildren
           ((List)args[0], ((Boolean)args[1]).booleanValue());
        break;
      case 32:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadChildRelations
           ((String)args[0], ((Integer)args[1]).intValue(), (String)args[2]);
        break;
      case 33:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadSimilarLabels
           ((String)args[0]);
        break;
      case 34:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadSimilarRelations
           ((String)args[0]);
        break;
      case 35:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadSimilarBidirectionalRelations
           ((String)args[0]);
        break;
      case 36:
        // Cases 36, 37, 38 and 55 wrap their int results with new Integer, so the non-null
        // guarantee the int wrappers rely on holds for these indices.
        result = new Integer(((R01ECatalogServicesSL_4xar0q_Intf)target).doSaveStructure
           ((R01MUserContext)args[0], (R01MStructure)args[1], (String)args[2]));
        break;
      case 37:
        result = new Integer(((R01ECatalogServicesSL_4xar0q_Intf)target).doAddRelation
           ((R01MUserContext)args[0], (String)args[1], (R01MRelation)args[2], ((Integer)args[3]).intValue()));
        break;
      case 38:
        result = new Integer(((R01ECatalogServicesSL_4xar0q_Intf)target).doAddBidirectionalRelation
           ((R01MUserContext)args[0], (String)args[1], (R01MRelation)args[2], ((Integer)args[3]).intValue()));
        break;
      case 39:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doRemoveRelation
          ((R01MUserContext)args[0], (String)args[1], ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue());
        break;
      case 40:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doUpdateOrderRelations
          ((R01MUserContext)args[0], (String)args[1], (List)args[2]);
        break;
      case 41:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doRemoveStructure
          ((R01MUserContext)args[0], (String)args[1], (String)args[2]);
        break;
      case 42:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doMoveStructure
          ((R01MUserContext)args[0], (String)args[1], (String)args[2], (String)args[3]);
        break;
      case 43:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadStructuresInGroup
           ((String)args[0]);
        break;
      case 44:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doExecuteRecatalogationProcess
          ((R01MUserContext)args[0], (R01MChangesLabelsPacket)args[1]);
        break;
      case 45:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doLaunchPacket
          ((R01MUserContext)args[0], (String)args[1], ((Integer)args[2]).intValue(), (List)args[3], ((Integer)args[4]).intValue(), ((Boolean)args[5]).booleanValue());
        break;
      case 46:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadPacketsInfo
           ((R01MUserContext)args[0]);
        break;
      case 47:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadPacketAdminInfo
           ((R01MUserContext)args[0]);
        break;
      case 48:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadPacketInfo
           ((R01MUserContext)args[0], (String)args[1]);
        break;
      case 49:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doMovePacketToHistory
          ((R01MUserContext)args[0], (String)args[1]);
        break;
      case 50:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doPreviewReport
           ((R01MUserContext)args[0], (String)args[1], ((Integer)args[2]).intValue(), (String)args[3]);
        break;
      case 51:
        // Cases 51, 53 and 54 pass the Integer object itself rather than its intValue.
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadBagGroupsByBag
           ((Integer)args[0]);
        break;
      case 52:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadBagGroups
           ((String)args[0]);
        break;
      case 53:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doLoadBagGroup
           ((Integer)args[0], (String)args[1]);
        break;
      case 54:
        ((R01ECatalogServicesSL_4xar0q_Intf)target).doRemoveBagGroup
          ((Integer)args[0]);
        break;
      case 55:
        result = new Integer(((R01ECatalogServicesSL_4xar0q_Intf)target).doSaveBagGroup
           ((R01MBagGroup)args[0]));
        break;
      case 56:
        result = ((R01ECatalogServicesSL_4xar0q_Intf)target).doValidateLabelsInOtherStructure
           ((String)args[0]);
        break;
      case 57:
        // The boolean result is boxed with new Boolean, the only Boolean return in this switch,
        // and it pairs with the cast in doCheckBagExistence.
        result = new Boolean(((R01ECatalogServicesSL_4xar0q_Intf)target).doCheckBagExistence
           ((String)args[0], ((Boolean)args[1]).booleanValue()));
        break;
      
      default:
        // An index outside 0 to 57 ends here. For example, index 58 throws
        // IllegalArgumentException with the message "No method found for index : 58".
        throw new IllegalArgumentException("No method found for index : " + methodDescriptorIndex);        
    }

    // The returned object is either the target's own return value, a freshly boxed primitive, or
    // null for void methods.
    return result;
  }

  /**
   * Selects the exception list for the given index and rethrows ex cast to the first listed type
   * it is an instance of. The cast does not change the object, so the caller always sees the
   * original exception; the order of checks decides only which branch fires. If no branch matches,
   * the empty else and break let the method return normally without throwing.
   */
  public void __WL_handleException(int methodDescriptorIndex, Throwable ex)
    throws Throwable
  {

    // Every case tests EJBException first, then the checked types named in the matching wrapper's
    // throws clause, in that clause's order.
    switch(methodDescriptorIndex) {
      
      // Case 0 follows the throws clause of doLoadBag(String): EJBException, R01MCatalogException,
      // R01MCatalogElementNotFoundException.
      case 0:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      case 1:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      case 2:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      // Case 3 tests the not-found type before R01MCatalogException, following the throws clause
      // of doGetBagOidFromXlNetsUid rather than that of case 0.
      case 3:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 4:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 5:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 6:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      case 7:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      // Case 8 tests R01MDuplicateCatalogElementException before R01MCatalogException, in the
      // order doSaveBag declares them.
      case 8:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MDuplicateCatalogElementException) {
            throw (R01MDuplicateCatalogElementException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      // Case 9 has the longest chain, five types, shared with case 16.
      // R01MCatalogElementNotRemovableException comes after the not-found type and before the
      // general catalog type.
      case 9:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotRemovableException) {
            throw (R01MCatalogElementNotRemovableException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      // Case 10 stops after R01MCatalogException, so a not-found exception reaches this case only
      // as an instance of the types checked here.
      case 10:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 11:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      case 12:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      case 13:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      case 14:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      // Case 15 puts R01MSecurityException second, so a security failure during doSaveLabel is
      // rethrown by that branch.
      case 15:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 16:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotRemovableException) {
            throw (R01MCatalogElementNotRemovableException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 17:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 18:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 19:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 20:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 21:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 22:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 23:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 24:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 25:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 26:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 27:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 28:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 29:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      // Case 30 checks only EJBException because doGetStructuresConfig declares no checked
      // exceptions; anything else falls through to break.
      case 30:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else {
            
        }
        break;
      case 31:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 32:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      case 33:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 34:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 35:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 36:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 37:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 38:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 39:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      // Case 40 checks R01MCatalogException before R01MCatalogElementNotFoundException, matching
      // the order in doUpdateOrderRelations' throws clause.
      case 40:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      case 41:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 42:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 43:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 44:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 45:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 46:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 47:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      // Case 48 checks the not-found type last, after security and catalog, in the order
      // doLoadPacketInfo declares them.
      case 48:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      case 49:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 50:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MSecurityException) {
            throw (R01MSecurityException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 51:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 52:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 53:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MCatalogElementNotFoundException) {
            throw (R01MCatalogElementNotFoundException)ex;
        } else {
            
        }
        break;
      case 54:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      // Case 55 checks R01MCatalogException before R01MDuplicateCatalogElementException, the
      // opposite of case 8.
      case 55:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else
        if (ex instanceof R01MDuplicateCatalogElementException) {
            throw (R01MDuplicateCatalogElementException)ex;
        } else {
            
        }
        break;
      case 56:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      case 57:
        if (ex instanceof EJBException) {
            throw (EJBException)ex;
        } else
        if (ex instanceof R01MCatalogException) {
            throw (R01MCatalogException)ex;
        } else {
            
        }
        break;
      // As in __WL_invoke, an index outside 0 to 57 throws IllegalArgumentException instead of
      // silently ignoring the exception.
      default:
        throw new IllegalArgumentException("No method found for index : " + methodDescriptorIndex);        
    }
  }


  /**
   * Removes the referenced EJBLocalObject
   * @throws RemoveException RemoveException
   */
  public void remove()
    throws RemoveException
  {
    // Removal goes to the superclass with its own descriptor instead of through
    // SessionLocalMethodInvoker, so no index or __WL_ case is involved.
    super.remove(md_eo_remove);
  }

  /**
   * Retrieve the local home interface implementation
   * @return EJBLocalHome
   */
  public EJBLocalHome getEJBLocalHome()
    throws EJBException
  {
    // The local home comes from the superclass, using the md_eo_getEJBLocalHome descriptor.
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  /**
   * Retrieves a handle to the referenced EJBLocalObject
   * @return LocalHandle
   */
  public LocalHandle getLocalHandle()
    throws EJBException
  {
    // The handle comes from the superclass, using md_eo_getLocalHandle; this method adds no logic
    // of its own.
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  /**
   * Retrieves the primary key of the referenced EJBLocalObject.
   * @return Object
   */
  public Object getPrimaryKey()
    throws EJBException
  {
    // The primary key request goes to the superclass with md_eo_getPrimaryKey, and its result is
    // returned unchanged.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Determines whether the o parameter represents the same EJBLocalObject as
   * the current instance
   * @param o javax.ejb.EJBLocalObject
   * @return boolean
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject o)
    throws EJBException
  {
    // The identity comparison is delegated, passing md_eo_isIdentical_javax_ejb_EJBLocalObject
    // along with the other reference.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
  }

  /**
   * EJB Local reference clean up
   */
  @Override
  public void operationsComplete() 
  {
    // The override only calls the superclass implementation, which keeps any clean-up done there
    // in effect for this reference.
    super.operationsComplete();
     
  }

  /**
   * Not allowed to serialize this EJBLocalObject
   */
  private void writeObject(ObjectOutputStream s)
    throws IOException
  {
    // Java serialization calls this private hook when the object is written, so
    // ObjectOutputStream.writeObject on this reference fails with EJBException, an unchecked
    // exception, rather than the declared IOException.
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."
    );
  }

  /**
   * Not allowed to unserialize this EJBLocalObject
   */
  private void readObject(ObjectInputStream s)
    throws IOException, ClassNotFoundException
  {
    // The matching read hook throws the same EJBException, so a stream containing this class
    // cannot be turned back into a live reference.
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."
    );
  }
}
