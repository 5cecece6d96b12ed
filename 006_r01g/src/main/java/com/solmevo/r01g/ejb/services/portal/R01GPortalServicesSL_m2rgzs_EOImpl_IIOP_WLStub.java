/*
 * Forwards every call on the R01GPortalServicesSL and EJBObject interfaces to a remote object
 * through the RemoteReference held in a StubInfo. Each wrapper packs its arguments, in parameter
 * order, into an Object array, boxing any int or boolean. It hands that array to invoke along with
 * the MethodDescriptor and reflective Method stored at the same index, then casts or unboxes the
 * reply. The first constructor call runs ensureInitialized, which fills the static methods array
 * and the 64 descriptors once; every later instance shares them. Each wrapper rethrows errors,
 * runtime exceptions and its declared checked exceptions unchanged, and wraps anything else in
 * RemoteRuntimeException.
 */
package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDeletePageException;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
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
 * Final, so no wrapper can be overridden. Implementing both the portal interface and EJBObject
 * lets one instance stand in for either type. StubInfoIntf is met by getStubInfo, which returns
 * the StubInfo passed to the constructor.
 */
public final class R01GPortalServicesSL_m2rgzs_EOImpl_IIOP_WLStub extends Stub
  implements StubInfoIntf, R01GPortalServicesSL, EJBObject
{
  /**
   * Set once in the constructor and never reassigned; getStubInfo returns it and remoteReference
   * is read from it.
   */
  private final StubInfo stubinfo;
  /**
   * Cached from stubinfo at construction. Every wrapper sends its call through this reference, so
   * it is set before the constructor calls ensureInitialized and before any wrapper can run.
   */
  private final RemoteReference remoteReference;

  /**
   * Guards the one-time setup and is read and written only inside the synchronized
   * ensureInitialized. It turns true only after all 64 descriptors exist, so a setup that throws
   * part way leaves it false and the next constructor tries again.
   */
  private static boolean initialized = false;

  /**
   * Filled once by ensureInitialized and shared by all instances. Each wrapper passes methods[N]
   * together with methodDescriptorN, so entry N must be the interface method that the wrapper
   * using index N implements.
   */
  private static Method[] methods;

  /**
   * Paired with methods[63]; read only by remove().
   */
  private static RuntimeMethodDescriptor methodDescriptor63;

  /**
   * Paired with methods[62]; read only by isPagePublished.
   */
  private static RuntimeMethodDescriptor methodDescriptor62;

  /**
   * Descriptor for isIdentical, built from methods[61].
   */
  private static RuntimeMethodDescriptor methodDescriptor61;

  /**
   * Descriptor for getPrimaryKey, built from methods[60].
   */
  private static RuntimeMethodDescriptor methodDescriptor60;

  /**
   * Used by getHandle alongside methods[59].
   */
  private static RuntimeMethodDescriptor methodDescriptor59;

  /**
   * Used by getEJBHome alongside methods[58].
   */
  private static RuntimeMethodDescriptor methodDescriptor58;

  /**
   * Descriptor read by existsVisualAreaInstance, index 57.
   */
  private static RuntimeMethodDescriptor methodDescriptor57;

  /**
   * Descriptor read by doUpdatePortalAliasesState, index 56.
   */
  private static RuntimeMethodDescriptor methodDescriptor56;

  /**
   * Serves the doUpdatePageAliasesState overload that takes a List, at index 55.
   */
  private static RuntimeMethodDescriptor methodDescriptor55;

  /**
   * Serves the doUpdatePageAliasesState overload that takes two ints, at index 54. The two
   * overloads are told apart only by this index.
   */
  private static RuntimeMethodDescriptor methodDescriptor54;

  /**
   * Descriptor for doSaveVisualAreaInstance, methods[53].
   */
  private static RuntimeMethodDescriptor methodDescriptor53;

  /**
   * Descriptor for doSaveTemplate, methods[52].
   */
  private static RuntimeMethodDescriptor methodDescriptor52;

  /**
   * Descriptor for doSavePortalPage, methods[51].
   */
  private static RuntimeMethodDescriptor methodDescriptor51;

  /**
   * Descriptor for doSaveCategory, methods[50].
   */
  private static RuntimeMethodDescriptor methodDescriptor50;

  /**
   * Descriptor for doSaveAlias, methods[49].
   */
  private static RuntimeMethodDescriptor methodDescriptor49;

  /**
   * Descriptor for doRegeneratePortalAliases, methods[48].
   */
  private static RuntimeMethodDescriptor methodDescriptor48;

  /**
   * Descriptor for doReferenceVisualAreaInstance, methods[47].
   */
  private static RuntimeMethodDescriptor methodDescriptor47;

  /**
   * Descriptor for doReferenceMigratedVisualAreaInstance, methods[46].
   */
  private static RuntimeMethodDescriptor methodDescriptor46;

  /**
   * Descriptor for doRedirectUrlPage, methods[45].
   */
  private static RuntimeMethodDescriptor methodDescriptor45;

  /**
   * Descriptor for doPublishPortalResources, methods[44].
   */
  private static RuntimeMethodDescriptor methodDescriptor44;

  /**
   * Descriptor for doPublishPortalPage, methods[43].
   */
  private static RuntimeMethodDescriptor methodDescriptor43;

  /**
   * Descriptor for doPublishPortalAliases, methods[42].
   */
  private static RuntimeMethodDescriptor methodDescriptor42;

  /**
   * Descriptor for doPublishPortalAlias, methods[41].
   */
  private static RuntimeMethodDescriptor methodDescriptor41;

  /**
   * Descriptor for doPreparePageToBeIndexed, methods[40].
   */
  private static RuntimeMethodDescriptor methodDescriptor40;

  /**
   * Descriptor for doLoadVisualAreaInstance, methods[39].
   */
  private static RuntimeMethodDescriptor methodDescriptor39;

  /**
   * Descriptor for doLoadRunningPublications, methods[38].
   */
  private static RuntimeMethodDescriptor methodDescriptor38;

  /**
   * Descriptor for doLoadPortalPageHistory, methods[37].
   */
  private static RuntimeMethodDescriptor methodDescriptor37;

  /**
   * Descriptor for doLoadPortalPage, methods[36].
   */
  private static RuntimeMethodDescriptor methodDescriptor36;

  /**
   * Descriptor for doLoadPortalLocation, methods[35].
   */
  private static RuntimeMethodDescriptor methodDescriptor35;

  /**
   * Descriptor for doLoadPortalAliasesInStateAndGeneratedWithSameName, methods[34].
   */
  private static RuntimeMethodDescriptor methodDescriptor34;

  /**
   * Descriptor for doLoadPortalAliasesInState, methods[33].
   */
  private static RuntimeMethodDescriptor methodDescriptor33;

  /**
   * Descriptor for doLoadPortalAliasesByState, methods[32].
   */
  private static RuntimeMethodDescriptor methodDescriptor32;

  /**
   * Descriptor for doLoadPortalAliasesByAlias, methods[31].
   */
  private static RuntimeMethodDescriptor methodDescriptor31;

  /**
   * Descriptor for doLoadPortalActiveAliases, methods[30].
   */
  private static RuntimeMethodDescriptor methodDescriptor30;

  /**
   * Descriptor for doLoadPageVALinks, methods[29].
   */
  private static RuntimeMethodDescriptor methodDescriptor29;

  /**
   * Descriptor for doLoadPageVADescriptions, methods[28].
   */
  private static RuntimeMethodDescriptor methodDescriptor28;

  /**
   * Descriptor for doLoadPageAliasesInState, methods[27].
   */
  private static RuntimeMethodDescriptor methodDescriptor27;

  /**
   * Descriptor for doLoadPageAliasesByState, methods[26].
   */
  private static RuntimeMethodDescriptor methodDescriptor26;

  /**
   * Descriptor for doLoadPageAliasesByAlias, methods[25].
   */
  private static RuntimeMethodDescriptor methodDescriptor25;

  /**
   * Descriptor for doLoadPageActiveAliasesOfPortal, methods[24].
   */
  private static RuntimeMethodDescriptor methodDescriptor24;

  /**
   * Descriptor for doLoadPageActiveAliases, methods[23].
   */
  private static RuntimeMethodDescriptor methodDescriptor23;

  /**
   * Descriptor for doGetVisualAreaParentPortalOid, methods[22].
   */
  private static RuntimeMethodDescriptor methodDescriptor22;

  /**
   * Descriptor for doGetPageParentPortalOid, methods[21].
   */
  private static RuntimeMethodDescriptor methodDescriptor21;

  /**
   * Descriptor for doGetOperationsGroupByPages, methods[20].
   */
  private static RuntimeMethodDescriptor methodDescriptor20;

  /**
   * Descriptor for doGetIndexablePortalPage, methods[19].
   */
  private static RuntimeMethodDescriptor methodDescriptor19;

  /**
   * Descriptor for doFindVisualAreaInstances, methods[18].
   */
  private static RuntimeMethodDescriptor methodDescriptor18;

  /**
   * Descriptor for doFindPortalPagesWithVisualAreaInstance, methods[17].
   */
  private static RuntimeMethodDescriptor methodDescriptor17;

  /**
   * Descriptor for doFindPortalPagesWithVisualArea, methods[16].
   */
  private static RuntimeMethodDescriptor methodDescriptor16;

  /**
   * Descriptor for doFindPortalPages, methods[15].
   */
  private static RuntimeMethodDescriptor methodDescriptor15;

  /**
   * Descriptor for doDeleteTemplate, methods[14].
   */
  private static RuntimeMethodDescriptor methodDescriptor14;

  /**
   * Descriptor for doDeletePortalPage, methods[13].
   */
  private static RuntimeMethodDescriptor methodDescriptor13;

  /**
   * Descriptor for doDeleteCategory, methods[12].
   */
  private static RuntimeMethodDescriptor methodDescriptor12;

  /**
   * Descriptor for doDeleteAlias, methods[11].
   */
  private static RuntimeMethodDescriptor methodDescriptor11;

  /**
   * Descriptor for doCopyVisualAreasFromPage, methods[10].
   */
  private static RuntimeMethodDescriptor methodDescriptor10;

  /**
   * Descriptor for doCopyPortalPage, methods[9].
   */
  private static RuntimeMethodDescriptor methodDescriptor9;

  /**
   * Descriptor for doCloneVisualAreaInstance, methods[8].
   */
  private static RuntimeMethodDescriptor methodDescriptor8;

  /**
   * Serves the two-argument doCheckAliasExistence overload (String, R01MURLAlias) at index 7.
   */
  private static RuntimeMethodDescriptor methodDescriptor7;

  /**
   * Serves the one-argument doCheckAliasExistence overload at index 6.
   */
  private static RuntimeMethodDescriptor methodDescriptor6;

  /**
   * Descriptor for doChangePageTemplate, methods[5].
   */
  private static RuntimeMethodDescriptor methodDescriptor5;

  /**
   * Descriptor for doChangePageGeoCatalog, methods[4].
   */
  private static RuntimeMethodDescriptor methodDescriptor4;

  /**
   * Descriptor for doChangePageCategory, methods[3].
   */
  private static RuntimeMethodDescriptor methodDescriptor3;

  /**
   * Descriptor for doChangePageCatalog, methods[2].
   */
  private static RuntimeMethodDescriptor methodDescriptor2;

  /**
   * Descriptor for doChangeInitialPage, methods[1].
   */
  private static RuntimeMethodDescriptor methodDescriptor1;

  /**
   * Descriptor for doAnalyzeTemplatePage, methods[0]. Like every descriptor field it stays null
   * until the first constructor has run ensureInitialized, so a wrapper cannot run before then.
   */
  private static RuntimeMethodDescriptor methodDescriptor0;

  /**
   * Takes the StubInfo that carries the remote reference and interface list. Construction fails if
   * the shared setup fails, for example when the interface class cannot be loaded.
   */
  public R01GPortalServicesSL_m2rgzs_EOImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    // Java requires the superclass constructor to run first; the Stub base gets the same StubInfo
    // this class keeps.
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    // Reads the reference once so each wrapper skips the lookup; a later change inside stubinfo is
    // not seen here.
    this.remoteReference = this.stubinfo.getRemoteRef();

    // Runs after both fields are set. Only the first instance does the work; later calls return at
    // the flag check, so every instance shares descriptors built from that first StubInfo,
    // including its object ID and per-method timeouts.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Meets StubInfoIntf by returning the exact StubInfo passed to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Builds the shared reflection table once per class load. Static and synchronized, so two
   * constructors racing on first use cannot build it twice, and every read and write of
   * initialized, methods and portalServicesSLClass happens under the class lock.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    // Fast path for every constructor after the first successful one.
    if (initialized) {
      return;
    }
    // The remote methods of the StubInfo's interfaces. The code below reads indices 0 through 63,
    // so the array must hold at least 64 entries in the wrappers' order; a shorter array throws
    // ArrayIndexOutOfBoundsException before the flag is set.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

    // Each descriptor takes the Method, the R01GPortalServicesSL Class, four fixed boolean flags
    // that are the same for all 64 entries, the value getTimeOut returns for that Method, and the
    // object ID of the StubInfo's remote reference. The ternary loads the Class only while the
    // cached field is null, so the load happens here on first setup and later descriptors reuse
    // it.
    methodDescriptor0 = new MethodDescriptor(methods[0], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());

    // Same shape as index 0; from one descriptor to the next only the Method and its timeout
    // lookup change.
    methodDescriptor1 = new MethodDescriptor(methods[1], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor2 = new MethodDescriptor(methods[2], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor3 = new MethodDescriptor(methods[3], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor4 = new MethodDescriptor(methods[4], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor5 = new MethodDescriptor(methods[5], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());

    // Indices 6 and 7 both belong to doCheckAliasExistence; only their position separates the
    // one-argument and two-argument overloads.
    methodDescriptor6 = new MethodDescriptor(methods[6], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor7 = new MethodDescriptor(methods[7], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor8 = new MethodDescriptor(methods[8], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor9 = new MethodDescriptor(methods[9], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor10 = new MethodDescriptor(methods[10], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor11 = new MethodDescriptor(methods[11], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor12 = new MethodDescriptor(methods[12], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor13 = new MethodDescriptor(methods[13], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor14 = new MethodDescriptor(methods[14], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor15 = new MethodDescriptor(methods[15], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor16 = new MethodDescriptor(methods[16], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor17 = new MethodDescriptor(methods[17], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor18 = new MethodDescriptor(methods[18], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor19 = new MethodDescriptor(methods[19], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor20 = new MethodDescriptor(methods[20], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor21 = new MethodDescriptor(methods[21], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor22 = new MethodDescriptor(methods[22], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor23 = new MethodDescriptor(methods[23], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor24 = new MethodDescriptor(methods[24], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor25 = new MethodDescriptor(methods[25], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[25]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor26 = new MethodDescriptor(methods[26], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[26]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor27 = new MethodDescriptor(methods[27], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[27]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor28 = new MethodDescriptor(methods[28], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[28]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor29 = new MethodDescriptor(methods[29], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[29]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor30 = new MethodDescriptor(methods[30], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[30]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor31 = new MethodDescriptor(methods[31], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[31]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor32 = new MethodDescriptor(methods[32], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[32]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor33 = new MethodDescriptor(methods[33], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[33]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor34 = new MethodDescriptor(methods[34], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[34]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor35 = new MethodDescriptor(methods[35], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[35]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor36 = new MethodDescriptor(methods[36], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[36]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor37 = new MethodDescriptor(methods[37], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[37]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor38 = new MethodDescriptor(methods[38], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[38]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor39 = new MethodDescriptor(methods[39], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[39]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor40 = new MethodDescriptor(methods[40], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[40]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor41 = new MethodDescriptor(methods[41], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[41]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor42 = new MethodDescriptor(methods[42], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[42]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor43 = new MethodDescriptor(methods[43], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[43]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor44 = new MethodDescriptor(methods[44], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[44]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor45 = new MethodDescriptor(methods[45], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[45]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor46 = new MethodDescriptor(methods[46], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[46]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor47 = new MethodDescriptor(methods[47], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[47]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor48 = new MethodDescriptor(methods[48], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[48]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor49 = new MethodDescriptor(methods[49], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[49]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor50 = new MethodDescriptor(methods[50], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[50]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor51 = new MethodDescriptor(methods[51], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[51]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor52 = new MethodDescriptor(methods[52], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[52]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor53 = new MethodDescriptor(methods[53], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[53]), paramStubInfo.getRemoteRef().getObjectID());

    // Indices 54 and 55 are the two doUpdatePageAliasesState overloads, again separated only by
    // position.
    methodDescriptor54 = new MethodDescriptor(methods[54], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[54]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor55 = new MethodDescriptor(methods[55], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[55]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor56 = new MethodDescriptor(methods[56], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[56]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor57 = new MethodDescriptor(methods[57], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[57]), paramStubInfo.getRemoteRef().getObjectID());

    // From index 58 on the entries serve the EJBObject wrappers, yet each still receives the
    // R01GPortalServicesSL Class as its second argument.
    methodDescriptor58 = new MethodDescriptor(methods[58], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[58]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor59 = new MethodDescriptor(methods[59], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[59]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor60 = new MethodDescriptor(methods[60], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[60]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor61 = new MethodDescriptor(methods[61], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[61]), paramStubInfo.getRemoteRef().getObjectID());

    methodDescriptor62 = new MethodDescriptor(methods[62], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[62]), paramStubInfo.getRemoteRef().getObjectID());

    // Index 63 is the last one read, which is why methods needs at least 64 entries.
    methodDescriptor63 = new MethodDescriptor(methods[63], portalServicesSLClass == null ? (portalServicesSLClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : portalServicesSLClass, false, true, false, false, paramStubInfo.getTimeOut(methods[63]), paramStubInfo.getRemoteRef().getObjectID());

    // Set only after every descriptor exists, so a throw anywhere above leaves setup to be
    // retried.
    initialized = true;
  }

  /**
   * Lazily loaded Class of the portal service interface. It is written only inside
   * ensureInitialized, so the class lock covers it.
   */
  static Class portalServicesSLClass;

  /**
   * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into an
   * error, so the initializer expressions can call it without a throws clause.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // NoClassDefFoundError is unchecked, so it passes out of ensureInitialized and the
      // constructor. Only the message is kept; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the user context and both strings as the three arguments of remote method 0 and returns
   * the reply as a Map.
   */
  public final Map doAnalyzeTemplatePage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      // Order in the array must match the interface parameter order, since the array is passed on
      // unchanged. Nothing is checked for null here.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      // A null reply comes back as null. A reply of another type throws ClassCastException, which
      // the RuntimeException catch passes on unwrapped.
      return (Map)this.remoteReference.invoke(null, methodDescriptor0, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // Only a throwable matching none of the catches above gets here, such as a checked exception
      // the interface method does not declare. Wrapping it in the unchecked RemoteRuntimeException
      // keeps this method within its throws clause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the user context and two strings to remote method 1; nothing comes back.
   */
  public final void doChangeInitialPage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      // The result of invoke is ignored, so the method returns only after the remote call
      // completes without throwing.
      this.remoteReference.invoke(null, methodDescriptor1, arrayOfObject, methods[1]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // Same catch-all as every wrapper: an undeclared checked throwable becomes
      // RemoteRuntimeException, with the original kept inside it.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards to remote method 2; the List fills one array slot as a single object, not one slot
   * per element.
   */
  public final void doChangePageCatalog(R01MUserContext paramR01MUserContext, String paramString, List paramList)
    throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      // A null or empty List is placed in the array as it is; the stub does not inspect it.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString; arrayOfObject[2] = paramList;

      this.remoteReference.invoke(null, methodDescriptor2, arrayOfObject, methods[2]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MPortalModelObjectsValidatorException localR01MPortalModelObjectsValidatorException) {
      // The validator exception is declared by this wrapper alone among its neighbours, so it is
      // listed here and rethrown rather than wrapped.
      throw localR01MPortalModelObjectsValidatorException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the user context and two strings to remote method 3 and returns nothing.
   */
  public final void doChangePageCategory(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      // Any declared failure from the remote side reaches the caller through the catches below.
      this.remoteReference.invoke(null, methodDescriptor3, arrayOfObject, methods[3]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards a string and an R01MGeoPicks to remote method 4 under the user context.
   */
  public final void doChangePageGeoCatalog(R01MUserContext paramR01MUserContext, String paramString, R01MGeoPicks paramR01MGeoPicks)
    throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      // The R01MGeoPicks is placed as one object in the last slot, after the string.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString; arrayOfObject[2] = paramR01MGeoPicks;

      this.remoteReference.invoke(null, methodDescriptor4, arrayOfObject, methods[4]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MPortalModelObjectsValidatorException localR01MPortalModelObjectsValidatorException) {
      // Validator failures pass through, like the security and portal-model exceptions.
      throw localR01MPortalModelObjectsValidatorException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the user context and two strings to remote method 5 and returns the reply cast to
   * Map.
   */
  public final Map doChangePageTemplate(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      // A null reply is returned as null; the caller must allow for that.
      return (Map)this.remoteReference.invoke(null, methodDescriptor5, arrayOfObject, methods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Checks an alias through remote method 6, with no user context, and unboxes the Boolean reply.
   */
  public final boolean doCheckAliasExistence(R01MURLAlias paramR01MURLAlias)
    throws R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      // The only argument is the alias, in slot 0.
      arrayOfObject[0] = paramR01MURLAlias;

      // The reply is cast to Boolean and unboxed. A null reply throws NullPointerException inside
      // the try, and the RuntimeException catch rethrows it as is.
      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor6, arrayOfObject, methods[6])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // No R01MSecurityException is declared here, so one arriving from the remote side would end
      // up wrapped in RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Two-argument overload bound to index 7; the string comes first and the alias second, matching
   * the array.
   */
  public final boolean doCheckAliasExistence(String paramString, R01MURLAlias paramR01MURLAlias)
    throws R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString; arrayOfObject[1] = paramR01MURLAlias;

      // Uses methods[7], not methods[6]; mixing up the overload indices would send the wrong
      // parameter list.
      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor7, arrayOfObject, methods[7])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the user context plus five strings to remote method 8 and returns the String reply. Four
   * checked R01M exceptions are declared, one more than most wrappers here.
   */
  public final String doCloneVisualAreaInstance(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5)
    throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[6];
      // Six slots: the context at 0 and the strings at 1 to 5, in parameter order.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2; arrayOfObject[3] = paramString3; arrayOfObject[4] = paramString4; arrayOfObject[5] = paramString5;

      return (String)this.remoteReference.invoke(null, methodDescriptor8, arrayOfObject, methods[8]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MPortalModelObjectsValidatorException localR01MPortalModelObjectsValidatorException) {
      throw localR01MPortalModelObjectsValidatorException;
    } catch (R01MDuplicateVisualAreaException localR01MDuplicateVisualAreaException) {
      // The duplicate visual area exception is caught after the validator exception. Java would
      // reject that order if the duplicate type extended the validator type, so neither of these
      // catches hides the other.
      throw localR01MDuplicateVisualAreaException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards to remote method 9 and returns the reply as an R01MPage.
   */
  public final R01MPage doCopyPortalPage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      // The page object is whatever invoke returns, cast to R01MPage with no further check.
      return (R01MPage)this.remoteReference.invoke(null, methodDescriptor9, arrayOfObject, methods[9]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the user context and two strings to remote method 10; returns nothing.
   */
  public final void doCopyVisualAreasFromPage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      // Completes silently on success; all feedback arrives as exceptions.
      this.remoteReference.invoke(null, methodDescriptor10, arrayOfObject, methods[10]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context, a string and an alias to remote method 11 and returns the unboxed
   * Boolean reply.
   */
  public final boolean doDeleteAlias(R01MUserContext paramR01MUserContext, String paramString, R01MURLAlias paramR01MURLAlias)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString; arrayOfObject[2] = paramR01MURLAlias;

      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor11, arrayOfObject, methods[11])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      // The portal-model catch comes before the security catch here, while most wrappers use the
      // reverse order. Java rejects a catch for a subclass placed after its superclass, so neither
      // type extends the other and the order does not change which block runs.
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards to remote method 12 with the context and two strings and returns a boolean.
   */
  public final boolean doDeleteCategory(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      // A null Boolean reply would throw NullPointerException here, which the RuntimeException
      // catch passes on unchanged.
      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor12, arrayOfObject, methods[12])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and one string to remote method 13; the extra declared failure is
   * R01MDeletePageException.
   */
  public final void doDeletePortalPage(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MPortalModelException, R01MDeletePageException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      // Two slots only: context, then the string.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString;

      this.remoteReference.invoke(null, methodDescriptor13, arrayOfObject, methods[13]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MDeletePageException localR01MDeletePageException) {
      // R01MDeletePageException is rethrown with its own type, so callers can catch it separately.
      throw localR01MDeletePageException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards to remote method 14 and returns the unboxed Boolean reply.
   */
  public final boolean doDeleteTemplate(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor14, arrayOfObject, methods[14])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context, a string and an R01MSearchedPortalPage to remote method 15 and returns a
   * List.
   */
  public final List doFindPortalPages(R01MUserContext paramR01MUserContext, String paramString, R01MSearchedPortalPage paramR01MSearchedPortalPage)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString; arrayOfObject[2] = paramR01MSearchedPortalPage;

      // The cast checks only that the reply is a List; its element types are not checked here.
      return (List)this.remoteReference.invoke(null, methodDescriptor15, arrayOfObject, methods[15]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and two strings to remote method 16 and returns the raw List reply.
   */
  public final List doFindPortalPagesWithVisualArea(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      return (List)this.remoteReference.invoke(null, methodDescriptor16, arrayOfObject, methods[16]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards to remote method 17; same argument shape as its neighbour at index 16, but a
   * different Method and descriptor.
   */
  public final List doFindPortalPagesWithVisualAreaInstance(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      // A mismatch between this index and the interface order would silently call the neighbouring
      // remote method, since both take the same argument types.
      return (List)this.remoteReference.invoke(null, methodDescriptor17, arrayOfObject, methods[17]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and three strings, four slots in all, to remote method 18 and returns a
   * List.
   */
  public final List doFindVisualAreaInstances(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      // Slot 0 holds the context; slots 1 to 3 hold the strings in parameter order.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2; arrayOfObject[3] = paramString3;

      return (List)this.remoteReference.invoke(null, methodDescriptor18, arrayOfObject, methods[18]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and one string to remote method 19 and returns an
   * R01MIndexablePortalPage.
   */
  public final R01MIndexablePortalPage doGetIndexablePortalPage(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString;

      return (R01MIndexablePortalPage)this.remoteReference.invoke(null, methodDescriptor19, arrayOfObject, methods[19]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and an R01MChangesLabelsPacket to remote method 20 and returns a Map.
   */
  public final Map doGetOperationsGroupByPages(R01MUserContext paramR01MUserContext, R01MChangesLabelsPacket paramR01MChangesLabelsPacket)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      // The packet goes in slot 1 as a single object.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramR01MChangesLabelsPacket;

      return (Map)this.remoteReference.invoke(null, methodDescriptor20, arrayOfObject, methods[20]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Takes one string and no user context; forwards it to remote method 21 and returns the String
   * reply.
   */
  public final String doGetPageParentPortalOid(String paramString) throws R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      return (String)this.remoteReference.invoke(null, methodDescriptor21, arrayOfObject, methods[21]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // Only R01MPortalModelException is declared, so any other checked exception from the call is
      // wrapped here.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same shape as doGetPageParentPortalOid but bound to index 22, so a different remote method
   * runs.
   */
  public final String doGetVisualAreaParentPortalOid(String paramString)
    throws R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      // A null reply is returned unchanged.
      return (String)this.remoteReference.invoke(null, methodDescriptor22, arrayOfObject, methods[22]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards one string to remote method 23 with no user context and returns a List.
   */
  public final List doLoadPageActiveAliases(String paramString) throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      return (List)this.remoteReference.invoke(null, methodDescriptor23, arrayOfObject, methods[23]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards one string to remote method 24 and returns a List; shares argument and return types
   * with index 23, so only the index tells them apart.
   */
  public final List doLoadPageActiveAliasesOfPortal(String paramString) throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      return (List)this.remoteReference.invoke(null, methodDescriptor24, arrayOfObject, methods[24]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards two strings, with no user context, to remote method 25 and returns a List.
   */
  public final List doLoadPageAliasesByAlias(String paramString1, String paramString2)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      // The first string goes to slot 0 and the second to slot 1.
      arrayOfObject[0] = paramString1; arrayOfObject[1] = paramString2;

      return (List)this.remoteReference.invoke(null, methodDescriptor25, arrayOfObject, methods[25]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards one string to remote method 26 and returns the reply cast to Map.
   */
  public final Map doLoadPageAliasesByState(String paramString)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      return (Map)this.remoteReference.invoke(null, methodDescriptor26, arrayOfObject, methods[26]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards a string and an int to remote method 27 and returns a List.
   */
  public final List doLoadPageAliasesInState(String paramString, int paramInt)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      // The int is boxed so it can go into the Object array. For example, ("p", 3) becomes the
      // array {"p", Integer 3}.
      arrayOfObject[0] = paramString; arrayOfObject[1] = new Integer(paramInt);

      return (List)this.remoteReference.invoke(null, methodDescriptor27, arrayOfObject, methods[27]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and one string to remote method 28 and returns a Map. Only the
   * portal-model exception is declared, with no security exception.
   */
  public final Map doLoadPageVADescriptions(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString;

      return (Map)this.remoteReference.invoke(null, methodDescriptor28, arrayOfObject, methods[28]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // A security exception from the remote side, which is undeclared here, would be wrapped in
      // RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and one string to remote method 29 and returns a List.
   */
  public final List doLoadPageVALinks(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString;

      return (List)this.remoteReference.invoke(null, methodDescriptor29, arrayOfObject, methods[29]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards one string to remote method 30 and returns a List.
   */
  public final List doLoadPortalActiveAliases(String paramString)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      return (List)this.remoteReference.invoke(null, methodDescriptor30, arrayOfObject, methods[30]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards two strings to remote method 31, no user context, and returns a List.
   */
  public final List doLoadPortalAliasesByAlias(String paramString1, String paramString2)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1; arrayOfObject[1] = paramString2;

      return (List)this.remoteReference.invoke(null, methodDescriptor31, arrayOfObject, methods[31]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards one string to remote method 32 and returns a Map.
   */
  public final Map doLoadPortalAliasesByState(String paramString)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;

      return (Map)this.remoteReference.invoke(null, methodDescriptor32, arrayOfObject, methods[32]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards a string and an int to remote method 33 and returns a List.
   */
  public final List doLoadPortalAliasesInState(String paramString, int paramInt)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      // The int is boxed into a fresh Integer each call, since the argument array holds only
      // objects.
      arrayOfObject[0] = paramString; arrayOfObject[1] = new Integer(paramInt);

      return (List)this.remoteReference.invoke(null, methodDescriptor33, arrayOfObject, methods[33]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same argument shape as index 33 but bound to index 34.
   */
  public final List doLoadPortalAliasesInStateAndGeneratedWithSameName(String paramString, int paramInt)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      // The string and the boxed int go to slots 0 and 1. For example, ("x", 0) becomes {"x",
      // Integer 0}.
      arrayOfObject[0] = paramString; arrayOfObject[1] = new Integer(paramInt);

      return (List)this.remoteReference.invoke(null, methodDescriptor34, arrayOfObject, methods[34]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and one string to remote method 35 and returns an R01MPortalLocation.
   */
  public final R01MPortalLocation doLoadPortalLocation(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString;

      return (R01MPortalLocation)this.remoteReference.invoke(null, methodDescriptor35, arrayOfObject, methods[35]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and one string to remote method 36 and returns an R01MPage.
   */
  public final R01MPage doLoadPortalPage(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString;

      // A null reply passes through the cast and is returned as null.
      return (R01MPage)this.remoteReference.invoke(null, methodDescriptor36, arrayOfObject, methods[36]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context, a string and an R01MPortalHistoryFilter to remote method 37 and returns
   * a List.
   */
  public final List doLoadPortalPageHistory(R01MUserContext paramR01MUserContext, String paramString, R01MPortalHistoryFilter paramR01MPortalHistoryFilter)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      // The filter takes the last slot; a null filter is forwarded as null.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString; arrayOfObject[2] = paramR01MPortalHistoryFilter;

      return (List)this.remoteReference.invoke(null, methodDescriptor37, arrayOfObject, methods[37]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Takes no parameters; calls remote method 38 and returns a Map.
   */
  public final Map doLoadRunningPublications()
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      // invoke still receives an array, so a no-argument call sends an empty one rather than null.
      Object[] arrayOfObject = new Object[0];

      return (Map)this.remoteReference.invoke(null, methodDescriptor38, arrayOfObject, methods[38]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and one string to remote method 39 and returns an R01MVisualAreaInstance.
   */
  public final R01MVisualAreaInstance doLoadVisualAreaInstance(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString;

      return (R01MVisualAreaInstance)this.remoteReference.invoke(null, methodDescriptor39, arrayOfObject, methods[39]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and one string to remote method 40 and returns an
   * R01MIndexablePortalPage, the same type as doGetIndexablePortalPage but from a different remote
   * method.
   */
  public final R01MIndexablePortalPage doPreparePageToBeIndexed(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString;

      return (R01MIndexablePortalPage)this.remoteReference.invoke(null, methodDescriptor40, arrayOfObject, methods[40]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and three strings to remote method 41; nothing is returned.
   */
  public final void doPublishPortalAlias(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      // Four slots in parameter order, with the context first.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2; arrayOfObject[3] = paramString3;

      this.remoteReference.invoke(null, methodDescriptor41, arrayOfObject, methods[41]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and two strings to remote method 42; nothing is returned.
   */
  public final void doPublishPortalAliases(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      this.remoteReference.invoke(null, methodDescriptor42, arrayOfObject, methods[42]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and a whole R01MPage to remote method 43. The validator exception is
   * declared alongside the usual two.
   */
  public final void doPublishPortalPage(R01MUserContext paramR01MUserContext, R01MPage paramR01MPage)
    throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      // The page object fills slot 1 as one element.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramR01MPage;

      this.remoteReference.invoke(null, methodDescriptor43, arrayOfObject, methods[43]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MPortalModelObjectsValidatorException localR01MPortalModelObjectsValidatorException) {
      throw localR01MPortalModelObjectsValidatorException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context, two strings and a String array to remote method 44; nothing is returned.
   */
  public final void doPublishPortalResources(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String[] paramArrayOfString)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      // The String array is itself an Object, so it fills slot 3 as one element instead of being
      // spread out. A three-element array still gives an argument array of length four.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2; arrayOfObject[3] = paramArrayOfString;

      this.remoteReference.invoke(null, methodDescriptor44, arrayOfObject, methods[44]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and three strings to remote method 45; nothing is returned.
   */
  public final void doRedirectUrlPage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2; arrayOfObject[3] = paramString3;

      this.remoteReference.invoke(null, methodDescriptor45, arrayOfObject, methods[45]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and five strings to remote method 46 and returns nothing. It declares the
   * same four R01M exceptions as doCloneVisualAreaInstance.
   */
  public final void doReferenceMigratedVisualAreaInstance(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5)
    throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[6];
      // Same six-slot layout as doCloneVisualAreaInstance, but the reply is discarded.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2; arrayOfObject[3] = paramString3; arrayOfObject[4] = paramString4; arrayOfObject[5] = paramString5;

      this.remoteReference.invoke(null, methodDescriptor46, arrayOfObject, methods[46]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MPortalModelObjectsValidatorException localR01MPortalModelObjectsValidatorException) {
      throw localR01MPortalModelObjectsValidatorException;
    } catch (R01MDuplicateVisualAreaException localR01MDuplicateVisualAreaException) {
      throw localR01MDuplicateVisualAreaException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and three strings to remote method 47; only the security and portal-model
   * exceptions are declared.
   */
  public final void doReferenceVisualAreaInstance(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2; arrayOfObject[3] = paramString3;

      this.remoteReference.invoke(null, methodDescriptor47, arrayOfObject, methods[47]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and one string to remote method 48; nothing is returned.
   */
  public final void doRegeneratePortalAliases(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString;

      this.remoteReference.invoke(null, methodDescriptor48, arrayOfObject, methods[48]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context, a string and an alias to remote method 49; nothing is returned.
   */
  public final void doSaveAlias(R01MUserContext paramR01MUserContext, String paramString, R01MURLAlias paramR01MURLAlias)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString; arrayOfObject[2] = paramR01MURLAlias;

      this.remoteReference.invoke(null, methodDescriptor49, arrayOfObject, methods[49]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context, a string and an R01MPortalCategory to remote method 50; nothing is
   * returned.
   */
  public final void doSaveCategory(R01MUserContext paramR01MUserContext, String paramString, R01MPortalCategory paramR01MPortalCategory)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString; arrayOfObject[2] = paramR01MPortalCategory;

      this.remoteReference.invoke(null, methodDescriptor50, arrayOfObject, methods[50]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context, a page and a boolean to remote method 51 and returns a Map. It declares
   * four R01M exceptions, including R01MDuplicatePageException.
   */
  public final Map doSavePortalPage(R01MUserContext paramR01MUserContext, R01MPage paramR01MPage, boolean paramBoolean)
    throws R01MSecurityException, R01MDuplicatePageException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      // The boolean is boxed into a new Boolean. For example, (ctx, page, true) becomes {ctx,
      // page, Boolean true}.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramR01MPage; arrayOfObject[2] = new Boolean(paramBoolean);

      return (Map)this.remoteReference.invoke(null, methodDescriptor51, arrayOfObject, methods[51]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MDuplicatePageException localR01MDuplicatePageException) {
      // The duplicate-page catch comes before the portal-model catch. Java allows that even when
      // the first type extends the second, because the narrower catch comes first.
      throw localR01MDuplicatePageException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MPortalModelObjectsValidatorException localR01MPortalModelObjectsValidatorException) {
      throw localR01MPortalModelObjectsValidatorException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and two strings to remote method 52; nothing is returned.
   */
  public final void doSaveTemplate(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      this.remoteReference.invoke(null, methodDescriptor52, arrayOfObject, methods[52]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context, three strings and an R01MVisualAreaInstance to remote method 53; nothing
   * is returned.
   */
  public final void doSaveVisualAreaInstance(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3, R01MVisualAreaInstance paramR01MVisualAreaInstance)
    throws R01MSecurityException, R01MPortalModelException, R01MDuplicateVisualAreaException, R01MPortalModelObjectsValidatorException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[5];
      // Five slots: context, the three strings in order, then the instance last.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2; arrayOfObject[3] = paramString3; arrayOfObject[4] = paramR01MVisualAreaInstance;

      this.remoteReference.invoke(null, methodDescriptor53, arrayOfObject, methods[53]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MDuplicateVisualAreaException localR01MDuplicateVisualAreaException) {
      // The duplicate visual area catch sits before the validator catch here, while
      // doCloneVisualAreaInstance uses the reverse order. By the same compile rule, neither type
      // extends the other.
      throw localR01MDuplicateVisualAreaException;
    } catch (R01MPortalModelObjectsValidatorException localR01MPortalModelObjectsValidatorException) {
      throw localR01MPortalModelObjectsValidatorException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context, a string and two ints to remote method 54, the int overload.
   */
  public final void doUpdatePageAliasesState(R01MUserContext paramR01MUserContext, String paramString, int paramInt1, int paramInt2)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      // Both ints are boxed. For example, (ctx, "p", 1, 2) becomes {ctx, "p", Integer 1, Integer
      // 2}.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString; arrayOfObject[2] = new Integer(paramInt1); arrayOfObject[3] = new Integer(paramInt2);

      this.remoteReference.invoke(null, methodDescriptor54, arrayOfObject, methods[54]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The List overload, bound to index 55. The List fills slot 2 whole and the int is boxed into
   * slot 3.
   */
  public final void doUpdatePageAliasesState(R01MUserContext paramR01MUserContext, String paramString, List paramList, int paramInt)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString; arrayOfObject[2] = paramList; arrayOfObject[3] = new Integer(paramInt);

      // Using methods[54] here instead would send a List where the remote method expects an int.
      this.remoteReference.invoke(null, methodDescriptor55, arrayOfObject, methods[55]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context, a string and two ints to remote method 56; nothing is returned.
   */
  public final void doUpdatePortalAliasesState(R01MUserContext paramR01MUserContext, String paramString, int paramInt1, int paramInt2)
    throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      // The two ints are boxed into slots 2 and 3 in parameter order.
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString; arrayOfObject[2] = new Integer(paramInt1); arrayOfObject[3] = new Integer(paramInt2);

      this.remoteReference.invoke(null, methodDescriptor56, arrayOfObject, methods[56]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and one string to remote method 57 and returns the unboxed Boolean reply.
   */
  public final boolean existsVisualAreaInstance(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString;

      // A null reply would throw NullPointerException during unboxing, and the RuntimeException
      // catch passes it through unchanged.
      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor57, arrayOfObject, methods[57])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject method, forwarded to remote method 58 with no arguments. Only RemoteException is
   * declared, so every other checked throwable is wrapped.
   */
  public final EJBHome getEJBHome() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      // The reply is cast to EJBHome; a wrong type throws ClassCastException.
      return (EJBHome)this.remoteReference.invoke(null, methodDescriptor58, arrayOfObject, methods[58]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject method forwarded to remote method 59 with no arguments; the reply is cast to Handle.
   */
  public final Handle getHandle() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (Handle)this.remoteReference.invoke(null, methodDescriptor59, arrayOfObject, methods[59]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject method forwarded to remote method 60. The cast to Object checks nothing, so any
   * reply, null included, is returned.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (Object)this.remoteReference.invoke(null, methodDescriptor60, arrayOfObject, methods[60]);
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Asks the remote side, through remote method 61, whether the given EJBObject is identical; no
   * local comparison is made.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      // The other object goes into slot 0 as it is, even when it is null or this stub itself.
      arrayOfObject[0] = paramEJBObject;

      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor61, arrayOfObject, methods[61])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Forwards the context and two strings to remote method 62 and returns the unboxed Boolean
   * reply.
   */
  public final boolean isPagePublished(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramR01MUserContext; arrayOfObject[1] = paramString1; arrayOfObject[2] = paramString2;

      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor62, arrayOfObject, methods[62])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (R01MSecurityException localR01MSecurityException) {
      throw localR01MSecurityException;
    } catch (R01MPortalModelException localR01MPortalModelException) {
      throw localR01MPortalModelException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * EJBObject method forwarded to remote method 63 with no arguments; it declares RemoveException
   * besides RemoteException.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      this.remoteReference.invoke(null, methodDescriptor63, arrayOfObject, methods[63]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (RemoveException localRemoveException) {
      // RemoveException is rethrown as itself rather than wrapped, matching its place in the
      // throws clause.
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
