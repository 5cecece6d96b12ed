/*
 * Client-side stub for the R01ECatalogServicesSL remote interface and the EJBObject methods, all
 * sent through one RemoteReference. Each public method puts its arguments into an Object array,
 * boxing primitives, and passes the array to remoteRef.invoke. It also passes a per-method
 * MethodDescriptor and the matching reflective Method. It then casts or unboxes the reply. The
 * descriptors and the Method array are static, and the first constructor call builds them once
 * under a class-level lock, so every later instance shares them. Each method picks its descriptor
 * and Method by a fixed index into remoteMethods, so the order in which
 * Utilities.getRemoteRMIMethods lists the interface methods decides which server operation each
 * local method reaches. Errors, runtime exceptions and each method's declared checked exceptions
 * reach the caller unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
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

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final stub class. The Stub superclass receives the StubInfo, StubInfoIntf exposes it back
 * through getStubInfo, and the two interfaces fix the set of remote operations, 55 catalog methods
 * plus 5 EJBObject methods, indexed 0 to 59 in remoteMethods.
 */
public final class R01ECatalogServicesSL_4xar0q_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, R01ECatalogServicesSL, EJBObject
{
  /**
   * One static descriptor per remote operation, 60 in all, from index 0 here to index 59 for
   * doRemoveDescriptor. ensureInitialized assigns them all, and the public methods only read them.
   * Until the first constructor has run ensureInitialized, they are null.
   */
  private static RuntimeMethodDescriptor doAddBidirectionalRelationDescriptor;
  private static RuntimeMethodDescriptor doAddRelationDescriptor;
  private static RuntimeMethodDescriptor doCheckBagExistenceDescriptor;
  private static RuntimeMethodDescriptor doGetAllBagXLNetsUidsDescriptor;
  private static RuntimeMethodDescriptor doGetBagOidFromXlNetsUidDescriptor;
  private static RuntimeMethodDescriptor doGetLabelsInItsStructuresDescriptor;
  private static RuntimeMethodDescriptor doGetStructuresConfigDescriptor;
  private static RuntimeMethodDescriptor doLoadBagByIdDescriptor;
  private static RuntimeMethodDescriptor doLoadBagByOidDescriptor;
  private static RuntimeMethodDescriptor doLoadBagByXlnetsUidDescriptor;
  private static RuntimeMethodDescriptor doLoadBagGroupDescriptor;
  private static RuntimeMethodDescriptor doLoadBagGroupsDescriptor;
  private static RuntimeMethodDescriptor doLoadBagGroupsByBagDescriptor;
  private static RuntimeMethodDescriptor doLoadBagWithLabelDescriptor;
  private static RuntimeMethodDescriptor doLoadBagWithStructureDescriptor;
  private static RuntimeMethodDescriptor doLoadBagsDescriptor;
  private static RuntimeMethodDescriptor doLoadBranchesDescriptor;
  private static RuntimeMethodDescriptor doLoadChildRelationsDescriptor;
  private static RuntimeMethodDescriptor doLoadChildrenDescriptor;
  private static RuntimeMethodDescriptor doLoadLabelByIdDescriptor;
  private static RuntimeMethodDescriptor doLoadLabelByOidDescriptor;
  private static RuntimeMethodDescriptor doLoadLabelByExtOIDDescriptor;
  private static RuntimeMethodDescriptor doLoadLabelInStructureWithRoleDescriptor;
  private static RuntimeMethodDescriptor doLoadLabelsDescriptor;
  private static RuntimeMethodDescriptor doLoadOrderedLabelsDescriptor;
  private static RuntimeMethodDescriptor doLoadPacketAdminInfoDescriptor;
  private static RuntimeMethodDescriptor doLoadPacketInfoDescriptor;
  private static RuntimeMethodDescriptor doLoadSearchLabelDescriptor;
  private static RuntimeMethodDescriptor doLoadSimilarBidirectionalRelationsDescriptor;
  private static RuntimeMethodDescriptor doLoadSimilarLabelsDescriptor;
  private static RuntimeMethodDescriptor doLoadSimilarRelationsDescriptor;
  private static RuntimeMethodDescriptor doLoadStructureDescriptor;
  private static RuntimeMethodDescriptor doLoadStructureFullDescriptor;
  private static RuntimeMethodDescriptor doLoadStructureDefinitionDescriptor;
  private static RuntimeMethodDescriptor doLoadStructureDefinitionsDescriptor;
  private static RuntimeMethodDescriptor doLoadStructuresInBagDescriptor;
  private static RuntimeMethodDescriptor doLoadStructuresBagDescriptor;
  private static RuntimeMethodDescriptor doLoadStructuresInGroupDescriptor;
  private static RuntimeMethodDescriptor doLoadStructuresWithLabelDescriptor;
  private static RuntimeMethodDescriptor doMoveLabelDescriptor;
  private static RuntimeMethodDescriptor doMoveLabelToBagDescriptor;
  private static RuntimeMethodDescriptor doMovePacketToHistoryDescriptor;
  private static RuntimeMethodDescriptor doMoveStructureDescriptor;
  private static RuntimeMethodDescriptor doPreviewReportDescriptor;
  private static RuntimeMethodDescriptor doRemoveBagDescriptor;
  private static RuntimeMethodDescriptor doRemoveBagGroupDescriptor;
  private static RuntimeMethodDescriptor doRemoveLabelDescriptor;
  private static RuntimeMethodDescriptor doRemoveRelationDescriptor;
  private static RuntimeMethodDescriptor doRemoveStructureDescriptor;
  private static RuntimeMethodDescriptor doSaveBagDescriptor;
  private static RuntimeMethodDescriptor doSaveBagGroupDescriptor;
  private static RuntimeMethodDescriptor doSaveLabelDescriptor;
  private static RuntimeMethodDescriptor doSaveStructureDescriptor;
  private static RuntimeMethodDescriptor doUpdateOrderRelationsDescriptor;
  private static RuntimeMethodDescriptor doValidateLabelsInOtherStructureDescriptor;
  /**
   * These five descriptors serve the EJBObject methods getEJBHome, getHandle, getPrimaryKey,
   * isIdentical and remove, at indices 55 through 59. They use the same invoke path as the catalog
   * operations.
   */
  private static RuntimeMethodDescriptor doGetEJBHomeDescriptor;
  private static RuntimeMethodDescriptor doGetHandleDescriptor;
  private static RuntimeMethodDescriptor doGetPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor doIsIdenticalDescriptor;
  private static RuntimeMethodDescriptor doRemoveDescriptor;
  /**
   * Reflective Method objects for the stub's remote interfaces. The position of each Method in
   * this array is the index that every public method hard-codes, and it must match the descriptor
   * built from the same slot.
   */
  private static Method[] remoteMethods;
  /**
   * StubInfo given to the constructor. It is kept so getStubInfo can return it, and the remote
   * reference is read from it.
   */
  private final StubInfo stubinfo;
  /**
   * Guard for ensureInitialized. It becomes true only after all 60 descriptors have been built,
   * and it is read and written inside the synchronized method.
   */
  private static boolean initialized;
  /**
   * Remote reference that carries every call. It is taken from stubinfo once in the constructor
   * and is final, so an instance never switches targets.
   */
  private final RemoteReference remoteRef;
  /**
   * Cached Class of the R01ECatalogServicesSL interface. It is filled by the first descriptor
   * built and then reused by the other 59, so loadClass runs at most once per successful
   * initialization.
   */
  private static Class servicesInterfaceClass;
  
  /**
   * Builds the shared Method array and descriptors the first time any instance is created. Being
   * static synchronized, it holds the class lock, so two constructors running at once cannot both
   * build them. Once initialized is set, later stubs skip the whole body. The descriptors
   * therefore keep the per-method timeouts and the object ID read from the first StubInfo passed
   * in.
   */
  private static synchronized void ensureInitialized(StubInfo stub)
  {
    // Early return on every construction after the first successful one.
    if (initialized) {
      return;
    }
    // The array length must be at least 60, because the assignments below read indices 0 through
    // 59. A shorter array would throw ArrayIndexOutOfBoundsException partway through, and
    // initialized would stay false.
    remoteMethods = Utilities.getRemoteRMIMethods(stub.getInterfaces());
    
    // Index 0 pairs with doAddBidirectionalRelationDescriptor. The ternary loads the interface
    // class only while servicesInterfaceClass is still null, storing the result as it goes. The
    // four boolean flags are passed to MethodDescriptor unchanged. The timeout is looked up for
    // this Method, and the object ID comes from the StubInfo's own remote reference.
    doAddBidirectionalRelationDescriptor = new MethodDescriptor(remoteMethods[0], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[0]), stub.getRemoteRef().getObjectID());
    
    // Each following line repeats the pattern with the next index. The slot number is the only
    // thing that links a descriptor field to its Method, so adding or reordering interface methods
    // moves every later pairing.
    doAddRelationDescriptor = new MethodDescriptor(remoteMethods[1], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[1]), stub.getRemoteRef().getObjectID());
    
    doCheckBagExistenceDescriptor = new MethodDescriptor(remoteMethods[2], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[2]), stub.getRemoteRef().getObjectID());
    
    doGetAllBagXLNetsUidsDescriptor = new MethodDescriptor(remoteMethods[3], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[3]), stub.getRemoteRef().getObjectID());
    
    doGetBagOidFromXlNetsUidDescriptor = new MethodDescriptor(remoteMethods[4], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[4]), stub.getRemoteRef().getObjectID());
    
    doGetLabelsInItsStructuresDescriptor = new MethodDescriptor(remoteMethods[5], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[5]), stub.getRemoteRef().getObjectID());
    
    doGetStructuresConfigDescriptor = new MethodDescriptor(remoteMethods[6], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[6]), stub.getRemoteRef().getObjectID());
    
    doLoadBagByIdDescriptor = new MethodDescriptor(remoteMethods[7], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[7]), stub.getRemoteRef().getObjectID());
    
    doLoadBagByOidDescriptor = new MethodDescriptor(remoteMethods[8], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[8]), stub.getRemoteRef().getObjectID());
    
    doLoadBagByXlnetsUidDescriptor = new MethodDescriptor(remoteMethods[9], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[9]), stub.getRemoteRef().getObjectID());
    
    doLoadBagGroupDescriptor = new MethodDescriptor(remoteMethods[10], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[10]), stub.getRemoteRef().getObjectID());
    
    doLoadBagGroupsDescriptor = new MethodDescriptor(remoteMethods[11], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[11]), stub.getRemoteRef().getObjectID());
    
    doLoadBagGroupsByBagDescriptor = new MethodDescriptor(remoteMethods[12], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[12]), stub.getRemoteRef().getObjectID());
    
    doLoadBagWithLabelDescriptor = new MethodDescriptor(remoteMethods[13], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[13]), stub.getRemoteRef().getObjectID());
    
    doLoadBagWithStructureDescriptor = new MethodDescriptor(remoteMethods[14], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[14]), stub.getRemoteRef().getObjectID());
    
    doLoadBagsDescriptor = new MethodDescriptor(remoteMethods[15], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[15]), stub.getRemoteRef().getObjectID());
    
    doLoadBranchesDescriptor = new MethodDescriptor(remoteMethods[16], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[16]), stub.getRemoteRef().getObjectID());
    
    doLoadChildRelationsDescriptor = new MethodDescriptor(remoteMethods[17], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[17]), stub.getRemoteRef().getObjectID());
    
    doLoadChildrenDescriptor = new MethodDescriptor(remoteMethods[18], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[18]), stub.getRemoteRef().getObjectID());
    
    doLoadLabelByIdDescriptor = new MethodDescriptor(remoteMethods[19], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[19]), stub.getRemoteRef().getObjectID());
    
    doLoadLabelByOidDescriptor = new MethodDescriptor(remoteMethods[20], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[20]), stub.getRemoteRef().getObjectID());
    
    doLoadLabelByExtOIDDescriptor = new MethodDescriptor(remoteMethods[21], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[21]), stub.getRemoteRef().getObjectID());
    
    doLoadLabelInStructureWithRoleDescriptor = new MethodDescriptor(remoteMethods[22], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[22]), stub.getRemoteRef().getObjectID());
    
    doLoadLabelsDescriptor = new MethodDescriptor(remoteMethods[23], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[23]), stub.getRemoteRef().getObjectID());
    
    doLoadOrderedLabelsDescriptor = new MethodDescriptor(remoteMethods[24], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[24]), stub.getRemoteRef().getObjectID());
    
    doLoadPacketAdminInfoDescriptor = new MethodDescriptor(remoteMethods[25], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[25]), stub.getRemoteRef().getObjectID());
    
    doLoadPacketInfoDescriptor = new MethodDescriptor(remoteMethods[26], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[26]), stub.getRemoteRef().getObjectID());
    
    doLoadSearchLabelDescriptor = new MethodDescriptor(remoteMethods[27], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[27]), stub.getRemoteRef().getObjectID());
    
    doLoadSimilarBidirectionalRelationsDescriptor = new MethodDescriptor(remoteMethods[28], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[28]), stub.getRemoteRef().getObjectID());
    
    doLoadSimilarLabelsDescriptor = new MethodDescriptor(remoteMethods[29], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[29]), stub.getRemoteRef().getObjectID());
    
    doLoadSimilarRelationsDescriptor = new MethodDescriptor(remoteMethods[30], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[30]), stub.getRemoteRef().getObjectID());
    
    doLoadStructureDescriptor = new MethodDescriptor(remoteMethods[31], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[31]), stub.getRemoteRef().getObjectID());
    
    doLoadStructureFullDescriptor = new MethodDescriptor(remoteMethods[32], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[32]), stub.getRemoteRef().getObjectID());
    
    doLoadStructureDefinitionDescriptor = new MethodDescriptor(remoteMethods[33], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[33]), stub.getRemoteRef().getObjectID());
    
    doLoadStructureDefinitionsDescriptor = new MethodDescriptor(remoteMethods[34], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[34]), stub.getRemoteRef().getObjectID());
    
    doLoadStructuresInBagDescriptor = new MethodDescriptor(remoteMethods[35], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[35]), stub.getRemoteRef().getObjectID());
    
    doLoadStructuresBagDescriptor = new MethodDescriptor(remoteMethods[36], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[36]), stub.getRemoteRef().getObjectID());
    
    doLoadStructuresInGroupDescriptor = new MethodDescriptor(remoteMethods[37], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[37]), stub.getRemoteRef().getObjectID());
    
    doLoadStructuresWithLabelDescriptor = new MethodDescriptor(remoteMethods[38], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[38]), stub.getRemoteRef().getObjectID());
    
    doMoveLabelDescriptor = new MethodDescriptor(remoteMethods[39], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[39]), stub.getRemoteRef().getObjectID());
    
    doMoveLabelToBagDescriptor = new MethodDescriptor(remoteMethods[40], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[40]), stub.getRemoteRef().getObjectID());
    
    doMovePacketToHistoryDescriptor = new MethodDescriptor(remoteMethods[41], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[41]), stub.getRemoteRef().getObjectID());
    
    doMoveStructureDescriptor = new MethodDescriptor(remoteMethods[42], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[42]), stub.getRemoteRef().getObjectID());
    
    doPreviewReportDescriptor = new MethodDescriptor(remoteMethods[43], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[43]), stub.getRemoteRef().getObjectID());
    
    doRemoveBagDescriptor = new MethodDescriptor(remoteMethods[44], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[44]), stub.getRemoteRef().getObjectID());
    
    doRemoveBagGroupDescriptor = new MethodDescriptor(remoteMethods[45], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[45]), stub.getRemoteRef().getObjectID());
    
    doRemoveLabelDescriptor = new MethodDescriptor(remoteMethods[46], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[46]), stub.getRemoteRef().getObjectID());
    
    doRemoveRelationDescriptor = new MethodDescriptor(remoteMethods[47], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[47]), stub.getRemoteRef().getObjectID());
    
    doRemoveStructureDescriptor = new MethodDescriptor(remoteMethods[48], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[48]), stub.getRemoteRef().getObjectID());
    
    doSaveBagDescriptor = new MethodDescriptor(remoteMethods[49], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[49]), stub.getRemoteRef().getObjectID());
    
    doSaveBagGroupDescriptor = new MethodDescriptor(remoteMethods[50], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[50]), stub.getRemoteRef().getObjectID());
    
    doSaveLabelDescriptor = new MethodDescriptor(remoteMethods[51], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[51]), stub.getRemoteRef().getObjectID());
    
    doSaveStructureDescriptor = new MethodDescriptor(remoteMethods[52], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[52]), stub.getRemoteRef().getObjectID());
    
    doUpdateOrderRelationsDescriptor = new MethodDescriptor(remoteMethods[53], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[53]), stub.getRemoteRef().getObjectID());
    
    doValidateLabelsInOtherStructureDescriptor = new MethodDescriptor(remoteMethods[54], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[54]), stub.getRemoteRef().getObjectID());
    
    // Indices 55 to 59 cover the EJBObject methods, placed after the 55 catalog operations at
    // indices 0 to 54.
    doGetEJBHomeDescriptor = new MethodDescriptor(remoteMethods[55], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[55]), stub.getRemoteRef().getObjectID());
    
    doGetHandleDescriptor = new MethodDescriptor(remoteMethods[56], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[56]), stub.getRemoteRef().getObjectID());
    
    doGetPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[57], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[57]), stub.getRemoteRef().getObjectID());
    
    doIsIdenticalDescriptor = new MethodDescriptor(remoteMethods[58], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[58]), stub.getRemoteRef().getObjectID());
    
    // Last slot, index 59, used by remove().
    doRemoveDescriptor = new MethodDescriptor(remoteMethods[59], servicesInterfaceClass != null ? servicesInterfaceClass : (servicesInterfaceClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")), false, true, false, false, stub.getTimeOut(remoteMethods[59]), stub.getRemoteRef().getObjectID());
    
    // Set only after every assignment succeeds. If loadClass or an index lookup throws first, the
    // flag stays false, and the next constructor call starts the build again from the beginning.
    initialized = true;
  }
  
  /**
   * Package-visible helper that resolves a class by name through Class.forName. ensureInitialized
   * uses it only for the interface name.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException cannot escape the initialization path, so it is turned
      // into the unchecked NoClassDefFoundError with the same message. That error then propagates
      // out of the constructor.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Creates a stub bound to the remote reference inside stubInfo, and builds the shared
   * descriptors on first use.
   */
  public R01ECatalogServicesSL_4xar0q_EOImpl_IIOP_WLStub(StubInfo stubInfo)
  {
    // The superclass receives the same StubInfo before this class reads anything from it.
    super(stubInfo);
    this.stubinfo = stubInfo;
    // The reference is cached in a final field, so each call uses it directly instead of asking
    // stubinfo again.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // This runs last, so the fields above are set even if initialization throws. ensureInitialized
    // reads the remote reference again from stubinfo itself rather than from this.remoteRef.
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Returns the StubInfo passed to the constructor, as required by StubInfoIntf.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Sends the four arguments to remote operation 0 and returns the int the server sends back.
   * Besides Error and RuntimeException, only R01MSecurityException, R01MCatalogException and
   * RemoteException pass through as themselves.
   */
  public final int doAddBidirectionalRelation(R01MUserContext userContext, String structureOid, R01MRelation relation, int relationType)
    throws R01MSecurityException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      // The array slots follow the parameter order exactly, because the remote side reads them by
      // position. The int cannot sit in an Object array, so it is boxed. A relationType of 3
      // becomes Integer 3 in args[3].
      args[0] = userContext;args[1] = structureOid;args[2] = relation;args[3] = new Integer(relationType);
      
      // The null first argument and the Method from slot 0 go to the reference with the matching
      // descriptor. The reply is cast to Integer and unboxed, so a null reply would end as a
      // NullPointerException here rather than a 0.
      return ((Integer)this.remoteRef.invoke(null, doAddBidirectionalRelationDescriptor, args, remoteMethods[0])).intValue();
    }
    catch (Error ex)
    {
      // Errors are caught and rethrown first so that the Throwable clause at the end cannot wrap
      // them.
      throw ex;
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions also pass through untouched, keeping their original type for the
      // caller.
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      // Declared checked exceptions are rethrown as they are. Listing them before Throwable keeps
      // them out of the wrapping clause.
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      // RemoteException is in the throws clause, so it is rethrown as is.
      throw ex;
    }
    catch (Throwable t)
    {
      // Anything not matched above, such as a checked exception that this method does not declare,
      // cannot be thrown as it is. It is wrapped in RemoteRuntimeException, with the original
      // passed as the second argument.
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Same argument layout and exception set as doAddBidirectionalRelation. It uses slot 1 and its
   * own descriptor, so the server runs a different operation despite the identical signature.
   */
  public final int doAddRelation(R01MUserContext userContext, String structureOid, R01MRelation relation, int relationType)
    throws R01MSecurityException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      // Four slots in signature order, with relationType boxed last. Swapping structureOid and
      // relation here would pass objects of the wrong type in those positions.
      args[0] = userContext;args[1] = structureOid;args[2] = relation;args[3] = new Integer(relationType);
      
      // The int result comes from unboxing the Integer reply of operation 1.
      return ((Integer)this.remoteRef.invoke(null, doAddRelationDescriptor, args, remoteMethods[1])).intValue();
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Asks operation 2 a yes-or-no question about bagKey and returns the reply as a primitive
   * boolean. Only R01MCatalogException and RemoteException are declared among the checked
   * exceptions.
   */
  public final boolean doCheckBagExistence(String bagKey, boolean flag)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      // The boolean is boxed into a Boolean so it fits the Object array. A flag of true becomes
      // Boolean.TRUE's value at args[1].
      args[0] = bagKey;args[1] = new Boolean(flag);
      
      // The reply is cast to Boolean and unboxed, so the method never returns null. A null reply
      // would raise NullPointerException instead.
      return ((Boolean)this.remoteRef.invoke(null, doCheckBagExistenceDescriptor, args, remoteMethods[2])).booleanValue();
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Takes no parameters and returns the List produced by remote operation 3.
   */
  public final List doGetAllBagXLNetsUids()
    throws R01MCatalogException, RemoteException
  {
    try
    {
      // An empty array, not null, is passed for a method with no parameters, matching how the
      // other no-argument calls work.
      Object[] args = new Object[0];
      
      // The cast is to the raw List type, so the element type is not checked here. A wrong element
      // type would only show up when the caller reads an item.
      return (List)this.remoteRef.invoke(null, doGetAllBagXLNetsUidsDescriptor, args, remoteMethods[3]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Looks up a String for the given xlnetsUid through operation 4.
   * R01MCatalogElementNotFoundException is declared alongside R01MCatalogException, so callers can
   * catch the two separately.
   */
  public final String doGetBagOidFromXlNetsUid(String xlnetsUid)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The single String is placed as is, with no boxing needed.
      args[0] = xlnetsUid;
      
      // A null reply is returned as null, since the cast of null to String succeeds.
      return (String)this.remoteRef.invoke(null, doGetBagOidFromXlNetsUidDescriptor, args, remoteMethods[4]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      // The not-found case keeps its own type on the way back to the caller.
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends an array of label OIDs to operation 5 and returns the resulting List.
   */
  public final List doGetLabelsInItsStructures(String[] labelOids)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The whole String array goes into one slot as a single argument; it is not spread across
      // args. An array of three OIDs still gives an args array of length 1.
      args[0] = labelOids;
      
      return (List)this.remoteRef.invoke(null, doGetLabelsInItsStructuresDescriptor, args, remoteMethods[5]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Calls operation 6 with one key. Apart from Error and RuntimeException, only RemoteException is
   * declared.
   */
  public final List doGetStructuresConfig(String key)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      
      // The raw List reply is returned as given, including null.
      return (List)this.remoteRef.invoke(null, doGetStructuresConfigDescriptor, args, remoteMethods[6]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      // With only RemoteException declared, any other checked exception from the call, including
      // catalog exceptions, reaches this clause and comes out as RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Overload taking a numeric id. Java picks the overload at the call site by parameter type, and
   * this one always goes to slot 7 with doLoadBagByIdDescriptor, separate from the String version.
   */
  public final R01MBag doLoadBag(int bagId)
    throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The id is boxed. A bagId of 42 travels as Integer 42, which the remote side tells apart
      // from the String overload by the descriptor, not by the value.
      args[0] = new Integer(bagId);
      
      // The reply is cast to R01MBag, and a null reply comes back as null.
      return (R01MBag)this.remoteRef.invoke(null, doLoadBagByIdDescriptor, args, remoteMethods[7]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Overload taking an OID string. It goes to slot 8 with doLoadBagByOidDescriptor, so
   * doLoadBag("42") and doLoadBag(42) reach different remote operations.
   */
  public final R01MBag doLoadBag(String bagOid)
    throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = bagOid;
      
      // Same R01MBag cast as the int version, on the reply of operation 8.
      return (R01MBag)this.remoteRef.invoke(null, doLoadBagByOidDescriptor, args, remoteMethods[8]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Loads a bag by xlnetsUid through slot 9. Its exception set is the same as the two doLoadBag
   * overloads.
   */
  public final R01MBag doLoadBagByXlnetsUid(String xlnetsUid)
    throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = xlnetsUid;
      
      // The reply is cast to R01MBag with no further checks.
      return (R01MBag)this.remoteRef.invoke(null, doLoadBagByXlnetsUidDescriptor, args, remoteMethods[9]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a numeric group id and a String to operation 10 and returns an R01MBagGroup.
   */
  public final R01MBagGroup doLoadBagGroup(int groupId, String value)
    throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      // The int goes first, boxed, then the String, in signature order: groupId 7 with value "x"
      // gives args {Integer 7, "x"}.
      args[0] = new Integer(groupId);args[1] = value;
      
      // The cast to R01MBagGroup fails with ClassCastException if the reply has another type. That
      // exception is a RuntimeException and passes through unchanged.
      return (R01MBagGroup)this.remoteRef.invoke(null, doLoadBagGroupDescriptor, args, remoteMethods[10]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Passes a filter string to operation 11 and returns the raw List reply.
   */
  public final List doLoadBagGroups(String filter)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = filter;
      
      return (List)this.remoteRef.invoke(null, doLoadBagGroupsDescriptor, args, remoteMethods[11]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a numeric bag id to operation 12 and returns a List. Unlike doLoadBag(int), it does not
   * declare R01MCatalogElementNotFoundException.
   */
  public final List doLoadBagGroupsByBag(int bagId)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The bag id is boxed into the only slot.
      args[0] = new Integer(bagId);
      
      return (List)this.remoteRef.invoke(null, doLoadBagGroupsByBagDescriptor, args, remoteMethods[12]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Asks operation 13 for the R01MBag related to one label OID.
   */
  public final R01MBag doLoadBagWithLabel(String labelOid)
    throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = labelOid;
      
      return (R01MBag)this.remoteRef.invoke(null, doLoadBagWithLabelDescriptor, args, remoteMethods[13]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Asks operation 14 for the R01MBag related to one structure OID. It has the same shape and
   * exceptions as doLoadBagWithLabel.
   */
  public final R01MBag doLoadBagWithStructure(String structureOid)
    throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = structureOid;
      
      return (R01MBag)this.remoteRef.invoke(null, doLoadBagWithStructureDescriptor, args, remoteMethods[14]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a filter to operation 15 and returns the List reply. It has the same shape as
   * doLoadBagGroups, but its own slot.
   */
  public final List doLoadBags(String filter)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = filter;
      
      return (List)this.remoteRef.invoke(null, doLoadBagsDescriptor, args, remoteMethods[15]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a List of OIDs to operation 16 as one argument and returns the List reply.
   */
  public final List doLoadBranches(List oids)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The caller's List object itself is placed in the slot. It is not copied here.
      args[0] = oids;
      
      return (List)this.remoteRef.invoke(null, doLoadBranchesDescriptor, args, remoteMethods[16]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a parent OID, a numeric level and a filter to operation 17 and returns a List.
   */
  public final List doLoadChildRelations(String parentOid, int level, String filter)
    throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      // Only the middle argument needs boxing: ("P", 2, "f") becomes {"P", Integer 2, "f"}.
      args[0] = parentOid;args[1] = new Integer(level);args[2] = filter;
      
      return (List)this.remoteRef.invoke(null, doLoadChildRelationsDescriptor, args, remoteMethods[17]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a List of OIDs and a recursion flag to operation 18 and returns a List.
   */
  public final List doLoadChildren(List oids, boolean recursive)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      // The flag is boxed into a Boolean in the second slot.
      args[0] = oids;args[1] = new Boolean(recursive);
      
      return (List)this.remoteRef.invoke(null, doLoadChildrenDescriptor, args, remoteMethods[18]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Overload taking a numeric id, sent to slot 19. It declares only R01MCatalogException and
   * RemoteException, with no separate not-found exception.
   */
  public final R01MLabel doLoadLabel(int labelId)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The id is boxed as Integer in the only slot.
      args[0] = new Integer(labelId);
      
      return (R01MLabel)this.remoteRef.invoke(null, doLoadLabelByIdDescriptor, args, remoteMethods[19]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Overload taking an OID string, sent to slot 20 with its own descriptor, so the two doLoadLabel
   * variants never share a remote operation.
   */
  public final R01MLabel doLoadLabel(String labelOid)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = labelOid;
      
      return (R01MLabel)this.remoteRef.invoke(null, doLoadLabelByOidDescriptor, args, remoteMethods[20]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Loads a label by external OID through slot 21. Unlike both doLoadLabel overloads, it also
   * declares R01MCatalogElementNotFoundException.
   */
  public final R01MLabel doLoadLabelByExtOID(String extOid)
    throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = extOid;
      
      // The reply is cast to R01MLabel and returned, and null passes through.
      return (R01MLabel)this.remoteRef.invoke(null, doLoadLabelByExtOIDDescriptor, args, remoteMethods[21]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends two OIDs and a numeric role to operation 22 and returns a List.
   */
  public final List doLoadLabelInStructureWithRole(String labelOid, String structureOid, int role)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      // Strings first, then the boxed role: role 1 is sent as Integer 1 at args[2].
      args[0] = labelOid;args[1] = structureOid;args[2] = new Integer(role);
      
      return (List)this.remoteRef.invoke(null, doLoadLabelInStructureWithRoleDescriptor, args, remoteMethods[22]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends one structure OID to operation 23 and returns the List reply.
   */
  public final List doLoadLabels(String structureOid)
    throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = structureOid;
      
      return (List)this.remoteRef.invoke(null, doLoadLabelsDescriptor, args, remoteMethods[23]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Same as doLoadLabels plus an order string, sent to slot 24.
   */
  public final List doLoadOrderedLabels(String structureOid, String order)
    throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      // Both slots hold Strings in signature order, with no boxing.
      args[0] = structureOid;args[1] = order;
      
      return (List)this.remoteRef.invoke(null, doLoadOrderedLabelsDescriptor, args, remoteMethods[24]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends the user context to operation 25 and returns the reply cast to the raw Map type. Keys
   * and values are not checked here.
   */
  public final Map doLoadPacketAdminInfo(R01MUserContext userContext)
    throws R01MSecurityException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = userContext;
      
      // A null reply is returned as null, since the cast to Map allows it.
      return (Map)this.remoteRef.invoke(null, doLoadPacketAdminInfoDescriptor, args, remoteMethods[25]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a user context and a packet OID to operation 26. The reply is returned as
   * R01MPacketInfo. Four checked exceptions are declared, including the security exception.
   */
  public final R01MPacketInfo doLoadPacketInfo(R01MUserContext userContext, String packetOid)
    throws R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = userContext;args[1] = packetOid;
      
      // The result type here is R01MPacketInfo from the config package, unlike the structure types
      // that the other loaders return.
      return (R01MPacketInfo)this.remoteRef.invoke(null, doLoadPacketInfoDescriptor, args, remoteMethods[26]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends an R01MLabelSearchFilter object to operation 27 and returns the List reply.
   */
  public final List doLoadSearchLabel(R01MLabelSearchFilter filter)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The filter object is passed as the single argument, so it must be serializable for the
      // remote call.
      args[0] = filter;
      
      return (List)this.remoteRef.invoke(null, doLoadSearchLabelDescriptor, args, remoteMethods[27]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends one OID to operation 28 and returns a List.
   */
  public final List doLoadSimilarBidirectionalRelations(String oid)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = oid;
      
      return (List)this.remoteRef.invoke(null, doLoadSimilarBidirectionalRelationsDescriptor, args, remoteMethods[28]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends one OID to operation 29. It has the same shape and exceptions as its neighbors but a
   * separate slot.
   */
  public final List doLoadSimilarLabels(String oid)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = oid;
      
      return (List)this.remoteRef.invoke(null, doLoadSimilarLabelsDescriptor, args, remoteMethods[29]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends one OID to operation 30 and returns a List.
   */
  public final List doLoadSimilarRelations(String oid)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = oid;
      
      return (List)this.remoteRef.invoke(null, doLoadSimilarRelationsDescriptor, args, remoteMethods[30]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Single-argument overload, mapped to slot 31 and doLoadStructureDescriptor.
   */
  public final R01MStructure doLoadStructure(String structureOid)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = structureOid;
      
      // The reply is cast to R01MStructure, and null passes through.
      return (R01MStructure)this.remoteRef.invoke(null, doLoadStructureDescriptor, args, remoteMethods[31]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Four-argument overload, mapped to slot 32 and doLoadStructureFullDescriptor. Java picks it
   * over the one-argument form purely by argument count.
   */
  public final R01MStructure doLoadStructure(String structureOid, String key, int start, int count)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      // Two ints are boxed after the two Strings: ("S", "k", 0, 50) becomes {"S", "k", Integer 0,
      // Integer 50}.
      args[0] = structureOid;args[1] = key;args[2] = new Integer(start);args[3] = new Integer(count);
      
      return (R01MStructure)this.remoteRef.invoke(null, doLoadStructureFullDescriptor, args, remoteMethods[32]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends one definition OID to operation 33 and returns an R01MStructureDefinition.
   */
  public final R01MStructureDefinition doLoadStructureDefinition(String definitionOid)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = definitionOid;
      
      return (R01MStructureDefinition)this.remoteRef.invoke(null, doLoadStructureDefinitionDescriptor, args, remoteMethods[33]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a Collection and two char codes to operation 34 and returns a List.
   */
  public final List doLoadStructureDefinitions(Collection oids, char type, char state)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      // The chars are boxed as Character, not Integer. A type of 'A' travels as Character 'A', and
      // the remote side must expect that type.
      args[0] = oids;args[1] = new Character(type);args[2] = new Character(state);
      
      return (List)this.remoteRef.invoke(null, doLoadStructureDefinitionsDescriptor, args, remoteMethods[34]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Four-argument overload, mapped to slot 35 and doLoadStructuresInBagDescriptor.
   */
  public final List doLoadStructuresInBag(String bagOid, char type, char state, String filter)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      // The two chars are boxed as Character. The OID goes first and the filter last.
      args[0] = bagOid;args[1] = new Character(type);args[2] = new Character(state);args[3] = filter;
      
      return (List)this.remoteRef.invoke(null, doLoadStructuresInBagDescriptor, args, remoteMethods[35]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Five-argument overload, mapped to slot 36 and doLoadStructuresBagDescriptor. Its descriptor
   * name differs from the four-argument overload's, and the trailing level is the only difference
   * in the parameter list.
   */
  public final List doLoadStructuresInBag(String bagOid, char type, char state, String filter, int level)
    throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      // Same layout as the four-argument form, plus level boxed as Integer in args[4].
      args[0] = bagOid;args[1] = new Character(type);args[2] = new Character(state);args[3] = filter;args[4] = new Integer(level);
      
      return (List)this.remoteRef.invoke(null, doLoadStructuresBagDescriptor, args, remoteMethods[36]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends one group OID to operation 37 and returns a List.
   */
  public final List doLoadStructuresInGroup(String groupOid)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = groupOid;
      
      return (List)this.remoteRef.invoke(null, doLoadStructuresInGroupDescriptor, args, remoteMethods[37]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends one label OID to operation 38 and returns a List.
   */
  public final List doLoadStructuresWithLabel(String labelOid)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = labelOid;
      
      return (List)this.remoteRef.invoke(null, doLoadStructuresWithLabelDescriptor, args, remoteMethods[38]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends eleven arguments to operation 39 and returns nothing. The six int parameters are boxed
   * into the mixed Object array.
   */
  public final void doMoveLabel(R01MUserContext userContext, String labelOid, String sourceOid, String targetOid, int fromLevel, int toLevel, String parentOid, int fromPosition, int toPosition, int fromOrder, int toOrder)
    throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[11];
      // Slot positions follow the signature. Indices 0 to 3 hold the context and three OIDs, 4 and
      // 5 the boxed levels, 6 the parentOid, and 7 to 10 the boxed positions and orders.
      // Misplacing one int would send a valid-looking but different value.
      args[0] = userContext;args[1] = labelOid;args[2] = sourceOid;args[3] = targetOid;args[4] = new Integer(fromLevel);args[5] = new Integer(toLevel);args[6] = parentOid;args[7] = new Integer(fromPosition);args[8] = new Integer(toPosition);args[9] = new Integer(fromOrder);args[10] = new Integer(toOrder);
      
      // The method returns void, so whatever invoke returns is discarded; only exceptions reach
      // the caller.
      this.remoteRef.invoke(null, doMoveLabelDescriptor, args, remoteMethods[39]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a user context and three OIDs to operation 40. There is no return value.
   */
  public final void doMoveLabelToBag(R01MUserContext userContext, String labelOid, String sourceBagOid, String targetBagOid)
    throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = userContext;args[1] = labelOid;args[2] = sourceBagOid;args[3] = targetBagOid;
      
      this.remoteRef.invoke(null, doMoveLabelToBagDescriptor, args, remoteMethods[40]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a user context and one packet OID to operation 41. There is no return value.
   */
  public final void doMovePacketToHistory(R01MUserContext userContext, String packetOid)
    throws R01MSecurityException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = userContext;args[1] = packetOid;
      
      this.remoteRef.invoke(null, doMovePacketToHistoryDescriptor, args, remoteMethods[41]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a user context and three OIDs to operation 42, with the same argument shape as
   * doMoveLabelToBag.
   */
  public final void doMoveStructure(R01MUserContext userContext, String structureOid, String sourceBagOid, String targetBagOid)
    throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = userContext;args[1] = structureOid;args[2] = sourceBagOid;args[3] = targetBagOid;
      
      this.remoteRef.invoke(null, doMoveStructureDescriptor, args, remoteMethods[42]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a context, an OID, a numeric type and a filter to operation 43 and returns the List
   * reply.
   */
  public final List doPreviewReport(R01MUserContext userContext, String reportOid, int type, String filter)
    throws R01MSecurityException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      // The int type is boxed at args[2], between the OID and the filter.
      args[0] = userContext;args[1] = reportOid;args[2] = new Integer(type);args[3] = filter;
      
      return (List)this.remoteRef.invoke(null, doPreviewReportDescriptor, args, remoteMethods[43]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a context, a bag OID and a numeric bag id to operation 44. Five checked exceptions are
   * declared, including the not-removable case.
   */
  public final void doRemoveBag(R01MUserContext userContext, String bagOid, int bagId)
    throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      // Both identifiers are sent, the String in args[1] and the boxed int in args[2].
      args[0] = userContext;args[1] = bagOid;args[2] = new Integer(bagId);
      
      this.remoteRef.invoke(null, doRemoveBagDescriptor, args, remoteMethods[44]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotRemovableException ex)
    {
      // The not-removable exception keeps its own type, so callers can tell it apart from
      // not-found.
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends one numeric group id to operation 45. Only R01MCatalogException and RemoteException are
   * declared.
   */
  public final void doRemoveBagGroup(int groupId)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = new Integer(groupId);
      
      this.remoteRef.invoke(null, doRemoveBagGroupDescriptor, args, remoteMethods[45]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a context and two OIDs to operation 46. Like doRemoveBag, it declares the not-removable
   * exception.
   */
  public final void doRemoveLabel(R01MUserContext userContext, String structureOid, String labelOid)
    throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = userContext;args[1] = structureOid;args[2] = labelOid;
      
      this.remoteRef.invoke(null, doRemoveLabelDescriptor, args, remoteMethods[46]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotRemovableException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a context, a structure OID and two boxed ints to operation 47.
   */
  public final void doRemoveRelation(R01MUserContext userContext, String structureOid, int relationId, int relationType)
    throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      // relationId 5 and relationType 1 become Integer 5 at args[2] and Integer 1 at args[3].
      args[0] = userContext;args[1] = structureOid;args[2] = new Integer(relationId);args[3] = new Integer(relationType);
      
      this.remoteRef.invoke(null, doRemoveRelationDescriptor, args, remoteMethods[47]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a context, a bag OID and a structure OID to operation 48.
   */
  public final void doRemoveStructure(R01MUserContext userContext, String bagOid, String structureOid)
    throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = userContext;args[1] = bagOid;args[2] = structureOid;
      
      this.remoteRef.invoke(null, doRemoveStructureDescriptor, args, remoteMethods[48]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a context and an R01MBag to operation 49 and returns the unboxed Integer reply. It
   * declares R01MDuplicateCatalogElementException.
   */
  public final int doSaveBag(R01MUserContext userContext, R01MBag bag)
    throws R01MDuplicateCatalogElementException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = userContext;args[1] = bag;
      
      // A null reply would fail when unboxed, so this method returns either an int or an
      // exception.
      return ((Integer)this.remoteRef.invoke(null, doSaveBagDescriptor, args, remoteMethods[49])).intValue();
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MDuplicateCatalogElementException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends one R01MBagGroup to operation 50 and returns an int. There is no user-context argument,
   * unlike doSaveBag.
   */
  public final int doSaveBagGroup(R01MBagGroup group)
    throws R01MCatalogException, R01MDuplicateCatalogElementException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = group;
      
      // The Integer reply is unboxed into the int result.
      return ((Integer)this.remoteRef.invoke(null, doSaveBagGroupDescriptor, args, remoteMethods[50])).intValue();
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MDuplicateCatalogElementException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a context, a structure OID and an R01MLabel to operation 51 and returns an int.
   */
  public final int doSaveLabel(R01MUserContext userContext, String structureOid, R01MLabel label)
    throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = userContext;args[1] = structureOid;args[2] = label;
      
      return ((Integer)this.remoteRef.invoke(null, doSaveLabelDescriptor, args, remoteMethods[51])).intValue();
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a context, an R01MStructure and a bag OID to operation 52 and returns an int. The object
   * comes before the OID here, unlike in doSaveLabel.
   */
  public final int doSaveStructure(R01MUserContext userContext, R01MStructure structure, String bagOid)
    throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      // Slot order matches the signature, with structure in args[1] and bagOid in args[2].
      args[0] = userContext;args[1] = structure;args[2] = bagOid;
      
      return ((Integer)this.remoteRef.invoke(null, doSaveStructureDescriptor, args, remoteMethods[52])).intValue();
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends a context, a structure OID and a List of relations to operation 53. There is no return
   * value.
   */
  public final void doUpdateOrderRelations(R01MUserContext userContext, String structureOid, List relations)
    throws R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      // The List itself is the third argument, passed as one object.
      args[0] = userContext;args[1] = structureOid;args[2] = relations;
      
      this.remoteRef.invoke(null, doUpdateOrderRelationsDescriptor, args, remoteMethods[53]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException ex)
    {
      throw ex;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (R01MCatalogElementNotFoundException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends one structure OID to operation 54, the last catalog operation, and returns a List.
   */
  public final List doValidateLabelsInOtherStructure(String structureOid)
    throws R01MCatalogException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = structureOid;
      
      return (List)this.remoteRef.invoke(null, doValidateLabelsInOtherStructureDescriptor, args, remoteMethods[54]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MCatalogException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * EJBObject method routed through slot 55 like any catalog call. The home object is fetched
   * remotely rather than kept in the stub.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      // The reply is cast to EJBHome, and a wrong type would surface as ClassCastException.
      return (EJBHome)this.remoteRef.invoke(null, doGetEJBHomeDescriptor, args, remoteMethods[55]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Fetches the Handle through slot 56 with no arguments.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      return (Handle)this.remoteRef.invoke(null, doGetHandleDescriptor, args, remoteMethods[56]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Fetches the primary key through slot 57. The reply is returned uncast, since EJBObject
   * declares it as Object.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      return this.remoteRef.invoke(null, doGetPrimaryKeyDescriptor, args, remoteMethods[57]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * The comparison is made remotely through slot 58. The other EJBObject is sent as the only
   * argument, and the Boolean reply is unboxed.
   */
  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The other stub object itself is the argument, so it must be transferable by the call
      // mechanism.
      args[0] = other;
      
      return ((Boolean)this.remoteRef.invoke(null, doIsIdenticalDescriptor, args, remoteMethods[58])).booleanValue();
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends the EJBObject remove request through slot 59, the last index in remoteMethods. Besides
   * RemoteException, it declares RemoveException.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      
      this.remoteRef.invoke(null, doRemoveDescriptor, args, remoteMethods[59]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (RemoveException ex)
    {
      // RemoveException is declared by remove(), so it is rethrown as is instead of reaching the
      // wrapping clause.
      throw ex;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
}
