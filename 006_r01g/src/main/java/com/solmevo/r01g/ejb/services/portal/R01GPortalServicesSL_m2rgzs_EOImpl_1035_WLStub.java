/*
 * Client-side proxy that turns each call on the R01GPortalServicesSL and EJBObject interfaces into
 * a WebLogic RMI remote invocation. The first constructed instance fills static tables, under the
 * class lock, with the remote Method list and 64 matching method descriptors built from its
 * StubInfo. Every later instance reuses those tables. Each wrapper packs its parameters into an
 * Object array in declared order and boxes primitives. It calls invoke on the instance's remote
 * reference with the descriptor and Method of its fixed index, then casts or unboxes the Object
 * result. Declared exceptions, unchecked exceptions and Errors reach the caller unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01g.ejb.services.portal;

/**
 * The class and every wrapper method are final, so none of this forwarding can be overridden.
 * Implementing both the business interface and javax.ejb.EJBObject is why the wrappers cover the
 * portal operations and also the five EJBObject calls getEJBHome, getHandle, getPrimaryKey,
 * isIdentical and remove. StubInfoIntf is met by getStubInfo alone.
 */
public final class R01GPortalServicesSL_m2rgzs_EOImpl_1035_WLStub extends
		weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf,
		R01GPortalServicesSL, javax.ejb.EJBObject {
	/**
	 * Order matters: the StubInfo is stored first, the remote reference is read from it, and only
	 * then are the shared descriptor tables ensured. If ensureInitialized throws, for example
	 * NoClassDefFoundError from classForName or an index error from a short Method array, the
	 * constructor fails and no stub is produced.
	 */
	public R01GPortalServicesSL_m2rgzs_EOImpl_1035_WLStub(
			weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		// Kept only so getStubInfo can hand it back and so the next line can read the remote
		// reference from it.
		this.stubinfo = stubinfo;
		// Cached once in a final field; every wrapper calls invoke on this reference, so each stub
		// instance talks to the remote object its own StubInfo names.
		this.ror = this.stubinfo.getRemoteRef();
		// Runs on every construction but does real work only the first time; it uses the
		// parameter, not the fields, so the tables it builds come from whichever StubInfo arrives
		// first.
		ensureInitialized(this.stubinfo);
	}
	
	/* (non-Javadoc)
	 * @see weblogic.rmi.internal.StubInfoIntf#getStubInfo()
	 */
	public weblogic.rmi.internal.StubInfo getStubInfo() {
		// Returns the exact StubInfo object given to the constructor, not a copy, so callers see
		// the same interfaces and remote reference this stub was built from.
		return stubinfo;
	}
	
	/**
	 * 
	 * <p>
	 * Inicializa una sola vez los descriptores de los métodos remotos
	 * </p>
	 * 
	 * @param info informacion del stub con las interfaces y la referencia remota
	 */
	private static synchronized void ensureInitialized(
			weblogic.rmi.internal.StubInfo info) {
		// Because the method is static synchronized, this test and all writes below happen under
		// the class lock. A second thread constructing a stub waits here, then sees true and
		// leaves without rebuilding anything.
		if (initialized) {
			return;
		}
		// Every wrapper indexes this array with a fixed literal from 0 to 63, so it must hold at
		// least 64 Methods in the order the wrappers assume. A shorter array throws
		// ArrayIndexOutOfBoundsException on the first missing index, before initialized is set.
		methods = weblogic.rmi.utils.Utilities
				.getRemoteRMIMethods(info.getInterfaces());
		// Descriptor 0 pairs with methods[0] and serves doAnalyzeTemplatePage. Each descriptor
		// takes the Method, the interface Class, four fixed flags that are the same for all 64,
		// that Method's timeout from the StubInfo and the remote object ID. On this first call the
		// ternary finds portalServicesClass null, loads the class and caches it. Each later
		// descriptor then reuses that Class, including those for the EJBObject methods.
		methodDescriptor0 = new weblogic.rmi.internal.MethodDescriptor(
				methods[0],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[0]), info
						.getRemoteRef().getObjectID());
		// Descriptor 1 serves doChangeInitialPage; from here on the ternary finds
		// portalServicesClass already set and skips the lookup.
		methodDescriptor1 = new weblogic.rmi.internal.MethodDescriptor(
				methods[1],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[1]), info
						.getRemoteRef().getObjectID());
		// Descriptor 2 serves doChangePageCatalog, the three-argument call that carries a List as
		// its last argument.
		methodDescriptor2 = new weblogic.rmi.internal.MethodDescriptor(
				methods[2],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[2]), info
						.getRemoteRef().getObjectID());
		// Descriptor 3 serves doChangePageCategory; the number in the field name must equal the
		// methods index it is built from.
		methodDescriptor3 = new weblogic.rmi.internal.MethodDescriptor(
				methods[3],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[3]), info
						.getRemoteRef().getObjectID());
		// Descriptor 4 serves doChangePageGeoCatalog, whose third argument is an R01MGeoPicks
		// object.
		methodDescriptor4 = new weblogic.rmi.internal.MethodDescriptor(
				methods[4],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[4]), info
						.getRemoteRef().getObjectID());
		// Descriptor 5 serves doChangePageTemplate, one of the wrappers whose result is cast to
		// Map.
		methodDescriptor5 = new weblogic.rmi.internal.MethodDescriptor(
				methods[5],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[5]), info
						.getRemoteRef().getObjectID());
		// Descriptor 6 serves the one-argument overload of doCheckAliasExistence.
		methodDescriptor6 = new weblogic.rmi.internal.MethodDescriptor(
				methods[6],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[6]), info
						.getRemoteRef().getObjectID());
		// Descriptor 7 serves the two-argument overload of doCheckAliasExistence; the two
		// overloads are told apart here only by index 6 versus 7.
		methodDescriptor7 = new weblogic.rmi.internal.MethodDescriptor(
				methods[7],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[7]), info
						.getRemoteRef().getObjectID());
		// Descriptor 8 serves doCloneVisualAreaInstance, one of two six-argument calls.
		methodDescriptor8 = new weblogic.rmi.internal.MethodDescriptor(
				methods[8],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[8]), info
						.getRemoteRef().getObjectID());
		// Descriptor 9 serves doCopyPortalPage, whose result is cast to R01MPage.
		methodDescriptor9 = new weblogic.rmi.internal.MethodDescriptor(
				methods[9],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[9]), info
						.getRemoteRef().getObjectID());
		// Descriptor 10 serves doCopyVisualAreasFromPage.
		methodDescriptor10 = new weblogic.rmi.internal.MethodDescriptor(
				methods[10],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[10]), info
						.getRemoteRef().getObjectID());
		// Descriptor 11 serves doDeleteAlias, a wrapper whose Boolean result is unboxed.
		methodDescriptor11 = new weblogic.rmi.internal.MethodDescriptor(
				methods[11],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[11]), info
						.getRemoteRef().getObjectID());
		// Descriptor 12 serves doDeleteCategory.
		methodDescriptor12 = new weblogic.rmi.internal.MethodDescriptor(
				methods[12],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[12]), info
						.getRemoteRef().getObjectID());
		// Descriptor 13 serves doDeletePortalPage, the only call that also lets
		// R01MDeletePageException through.
		methodDescriptor13 = new weblogic.rmi.internal.MethodDescriptor(
				methods[13],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[13]), info
						.getRemoteRef().getObjectID());
		// Descriptor 14 serves doDeleteTemplate.
		methodDescriptor14 = new weblogic.rmi.internal.MethodDescriptor(
				methods[14],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[14]), info
						.getRemoteRef().getObjectID());
		// Descriptor 15 serves doFindPortalPages.
		methodDescriptor15 = new weblogic.rmi.internal.MethodDescriptor(
				methods[15],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[15]), info
						.getRemoteRef().getObjectID());
		// Descriptor 16 serves doFindPortalPagesWithVisualArea.
		methodDescriptor16 = new weblogic.rmi.internal.MethodDescriptor(
				methods[16],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[16]), info
						.getRemoteRef().getObjectID());
		// Descriptor 17 serves doFindPortalPagesWithVisualAreaInstance.
		methodDescriptor17 = new weblogic.rmi.internal.MethodDescriptor(
				methods[17],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[17]), info
						.getRemoteRef().getObjectID());
		// Descriptor 18 serves doFindVisualAreaInstances, a four-argument call.
		methodDescriptor18 = new weblogic.rmi.internal.MethodDescriptor(
				methods[18],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[18]), info
						.getRemoteRef().getObjectID());
		// Descriptor 19 serves doGetIndexablePortalPage.
		methodDescriptor19 = new weblogic.rmi.internal.MethodDescriptor(
				methods[19],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[19]), info
						.getRemoteRef().getObjectID());
		// Descriptor 20 serves doGetOperationsGroupByPages.
		methodDescriptor20 = new weblogic.rmi.internal.MethodDescriptor(
				methods[20],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[20]), info
						.getRemoteRef().getObjectID());
		// Descriptor 21 serves doGetPageParentPortalOid, which sends no user context.
		methodDescriptor21 = new weblogic.rmi.internal.MethodDescriptor(
				methods[21],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[21]), info
						.getRemoteRef().getObjectID());
		// Descriptor 22 serves doGetVisualAreaParentPortalOid.
		methodDescriptor22 = new weblogic.rmi.internal.MethodDescriptor(
				methods[22],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[22]), info
						.getRemoteRef().getObjectID());
		// Descriptor 23 serves doLoadPageActiveAliases.
		methodDescriptor23 = new weblogic.rmi.internal.MethodDescriptor(
				methods[23],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[23]), info
						.getRemoteRef().getObjectID());
		// Descriptor 24 serves doLoadPageActiveAliasesOfPortal.
		methodDescriptor24 = new weblogic.rmi.internal.MethodDescriptor(
				methods[24],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[24]), info
						.getRemoteRef().getObjectID());
		// Descriptor 25 serves doLoadPageAliasesByAlias.
		methodDescriptor25 = new weblogic.rmi.internal.MethodDescriptor(
				methods[25],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[25]), info
						.getRemoteRef().getObjectID());
		// Descriptor 26 serves doLoadPageAliasesByState.
		methodDescriptor26 = new weblogic.rmi.internal.MethodDescriptor(
				methods[26],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[26]), info
						.getRemoteRef().getObjectID());
		// Descriptor 27 serves doLoadPageAliasesInState, whose int state is boxed before sending.
		methodDescriptor27 = new weblogic.rmi.internal.MethodDescriptor(
				methods[27],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[27]), info
						.getRemoteRef().getObjectID());
		// Descriptor 28 serves doLoadPageVADescriptions.
		methodDescriptor28 = new weblogic.rmi.internal.MethodDescriptor(
				methods[28],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[28]), info
						.getRemoteRef().getObjectID());
		// Descriptor 29 serves doLoadPageVALinks.
		methodDescriptor29 = new weblogic.rmi.internal.MethodDescriptor(
				methods[29],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[29]), info
						.getRemoteRef().getObjectID());
		// Descriptor 30 serves doLoadPortalActiveAliases.
		methodDescriptor30 = new weblogic.rmi.internal.MethodDescriptor(
				methods[30],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[30]), info
						.getRemoteRef().getObjectID());
		// Descriptor 31 serves doLoadPortalAliasesByAlias.
		methodDescriptor31 = new weblogic.rmi.internal.MethodDescriptor(
				methods[31],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[31]), info
						.getRemoteRef().getObjectID());
		// Descriptor 32 serves doLoadPortalAliasesByState.
		methodDescriptor32 = new weblogic.rmi.internal.MethodDescriptor(
				methods[32],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[32]), info
						.getRemoteRef().getObjectID());
		// Descriptor 33 serves doLoadPortalAliasesInState.
		methodDescriptor33 = new weblogic.rmi.internal.MethodDescriptor(
				methods[33],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[33]), info
						.getRemoteRef().getObjectID());
		// Descriptor 34 serves doLoadPortalAliasesInStateAndGeneratedWithSameName.
		methodDescriptor34 = new weblogic.rmi.internal.MethodDescriptor(
				methods[34],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[34]), info
						.getRemoteRef().getObjectID());
		// Descriptor 35 serves doLoadPortalLocation.
		methodDescriptor35 = new weblogic.rmi.internal.MethodDescriptor(
				methods[35],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[35]), info
						.getRemoteRef().getObjectID());
		// Descriptor 36 serves doLoadPortalPage.
		methodDescriptor36 = new weblogic.rmi.internal.MethodDescriptor(
				methods[36],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[36]), info
						.getRemoteRef().getObjectID());
		// Descriptor 37 serves doLoadPortalPageHistory.
		methodDescriptor37 = new weblogic.rmi.internal.MethodDescriptor(
				methods[37],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[37]), info
						.getRemoteRef().getObjectID());
		// Descriptor 38 serves doLoadRunningPublications, the only business call with no
		// arguments.
		methodDescriptor38 = new weblogic.rmi.internal.MethodDescriptor(
				methods[38],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[38]), info
						.getRemoteRef().getObjectID());
		// Descriptor 39 serves doLoadVisualAreaInstance.
		methodDescriptor39 = new weblogic.rmi.internal.MethodDescriptor(
				methods[39],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[39]), info
						.getRemoteRef().getObjectID());
		// Descriptor 40 serves doPreparePageToBeIndexed.
		methodDescriptor40 = new weblogic.rmi.internal.MethodDescriptor(
				methods[40],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[40]), info
						.getRemoteRef().getObjectID());
		// Descriptor 41 serves doPublishPortalAlias.
		methodDescriptor41 = new weblogic.rmi.internal.MethodDescriptor(
				methods[41],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[41]), info
						.getRemoteRef().getObjectID());
		// Descriptor 42 serves doPublishPortalAliases.
		methodDescriptor42 = new weblogic.rmi.internal.MethodDescriptor(
				methods[42],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[42]), info
						.getRemoteRef().getObjectID());
		// Descriptor 43 serves doPublishPortalPage.
		methodDescriptor43 = new weblogic.rmi.internal.MethodDescriptor(
				methods[43],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[43]), info
						.getRemoteRef().getObjectID());
		// Descriptor 44 serves doPublishPortalResources, which sends a String array as one
		// argument.
		methodDescriptor44 = new weblogic.rmi.internal.MethodDescriptor(
				methods[44],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[44]), info
						.getRemoteRef().getObjectID());
		// Descriptor 45 serves doRedirectUrlPage.
		methodDescriptor45 = new weblogic.rmi.internal.MethodDescriptor(
				methods[45],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[45]), info
						.getRemoteRef().getObjectID());
		// Descriptor 46 serves doReferenceMigratedVisualAreaInstance, the other six-argument call.
		methodDescriptor46 = new weblogic.rmi.internal.MethodDescriptor(
				methods[46],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[46]), info
						.getRemoteRef().getObjectID());
		// Descriptor 47 serves doReferenceVisualAreaInstance.
		methodDescriptor47 = new weblogic.rmi.internal.MethodDescriptor(
				methods[47],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[47]), info
						.getRemoteRef().getObjectID());
		// Descriptor 48 serves doRegeneratePortalAliases.
		methodDescriptor48 = new weblogic.rmi.internal.MethodDescriptor(
				methods[48],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[48]), info
						.getRemoteRef().getObjectID());
		// Descriptor 49 serves doSaveAlias.
		methodDescriptor49 = new weblogic.rmi.internal.MethodDescriptor(
				methods[49],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[49]), info
						.getRemoteRef().getObjectID());
		// Descriptor 50 serves doSaveCategory.
		methodDescriptor50 = new weblogic.rmi.internal.MethodDescriptor(
				methods[50],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[50]), info
						.getRemoteRef().getObjectID());
		// Descriptor 51 serves doSavePortalPage, which sends a boxed boolean.
		methodDescriptor51 = new weblogic.rmi.internal.MethodDescriptor(
				methods[51],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[51]), info
						.getRemoteRef().getObjectID());
		// Descriptor 52 serves doSaveTemplate.
		methodDescriptor52 = new weblogic.rmi.internal.MethodDescriptor(
				methods[52],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[52]), info
						.getRemoteRef().getObjectID());
		// Descriptor 53 serves doSaveVisualAreaInstance, a five-argument call.
		methodDescriptor53 = new weblogic.rmi.internal.MethodDescriptor(
				methods[53],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[53]), info
						.getRemoteRef().getObjectID());
		// Descriptor 54 serves the doUpdatePageAliasesState overload that takes two int states.
		methodDescriptor54 = new weblogic.rmi.internal.MethodDescriptor(
				methods[54],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[54]), info
						.getRemoteRef().getObjectID());
		// Descriptor 55 serves the doUpdatePageAliasesState overload that takes a List of alias
		// OIDs and one int.
		methodDescriptor55 = new weblogic.rmi.internal.MethodDescriptor(
				methods[55],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[55]), info
						.getRemoteRef().getObjectID());
		// Descriptor 56 serves doUpdatePortalAliasesState.
		methodDescriptor56 = new weblogic.rmi.internal.MethodDescriptor(
				methods[56],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[56]), info
						.getRemoteRef().getObjectID());
		// Descriptor 57 serves existsVisualAreaInstance.
		methodDescriptor57 = new weblogic.rmi.internal.MethodDescriptor(
				methods[57],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[57]), info
						.getRemoteRef().getObjectID());
		// Descriptor 58 serves the EJBObject call getEJBHome, yet it is built with the same
		// business interface Class as the rest.
		methodDescriptor58 = new weblogic.rmi.internal.MethodDescriptor(
				methods[58],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[58]), info
						.getRemoteRef().getObjectID());
		// Descriptor 59 serves getHandle.
		methodDescriptor59 = new weblogic.rmi.internal.MethodDescriptor(
				methods[59],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[59]), info
						.getRemoteRef().getObjectID());
		// Descriptor 60 serves getPrimaryKey.
		methodDescriptor60 = new weblogic.rmi.internal.MethodDescriptor(
				methods[60],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[60]), info
						.getRemoteRef().getObjectID());
		// Descriptor 61 serves isIdentical.
		methodDescriptor61 = new weblogic.rmi.internal.MethodDescriptor(
				methods[61],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[61]), info
						.getRemoteRef().getObjectID());
		// Descriptor 62 serves isPagePublished, which sits between two EJBObject calls in this
		// numbering.
		methodDescriptor62 = new weblogic.rmi.internal.MethodDescriptor(
				methods[62],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[62]), info
						.getRemoteRef().getObjectID());
		// Descriptor 63, the last index the wrappers use, serves remove.
		methodDescriptor63 = new weblogic.rmi.internal.MethodDescriptor(
				methods[63],
				portalServicesClass != null ? portalServicesClass
						: (portalServicesClass = classForName("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")),
				false, true, false, false, info.getTimeOut(methods[63]), info
						.getRemoteRef().getObjectID());
		// Set only after all 64 descriptors exist. If anything above throws, the flag stays false,
		// and the next constructor retries from the start, fetching the Method list and rebuilding
		// every descriptor.
		initialized = true;
	}
	
	/**
	 * Package-private helper that loads a class by name through Class.forName and also initializes
	 * it. It turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * ensureInitialized can use it inline without a throws clause.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried into the new error; the
			// original exception is not attached as its cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/* Implementacion de los métodos de acceso remoto de la interfaz remota de
	 * negocio.
	 */
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doAnalyzeTemplatePage(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final java.util.Map doAnalyzeTemplatePage(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String pageOID,
			java.lang.String template)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		// Packing and the remote call both sit inside this try, so whatever invoke throws passes
		// through the catch chain below. That chain decides whether the exception reaches the
		// caller as is or wrapped.
		try {
			// The array order must match the parameter order of methods[0]: context, page OID,
			// then template.
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = pageOID;
			args[2] = template;
			// invoke returns Object, so the result is cast to Map. A result of another type raises
			// ClassCastException inside the try, and the first catch rethrows it unchanged; a null
			// result simply returns null.
			return (java.util.Map) ror.invoke(null, methodDescriptor0,
					args, methods[0]);
		} catch (RuntimeException allcatch) {
			// Comes first so unchecked exceptions from invoke or from the cast reach the caller
			// untouched rather than falling to the final Throwable catch. A throw from inside a
			// catch block is not seen by the sibling catches, so this leaves the method at once.
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			// Each declared checked type is caught and rethrown as the same object, keeping its
			// type and stack trace for callers that catch it specifically.
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is in the throws clause, so failures the RMI layer reports this way
			// pass straight through as well.
			throw e;
		} catch (Throwable allcatch) {
			// Reached only by a Throwable that is none of the types above: an Error or a checked
			// exception this signature does not declare. Errors such as OutOfMemoryError are
			// rethrown as they are.
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			// An undeclared checked exception cannot leave this method, so it is wrapped in the
			// unchecked RemoteRuntimeException with the original as cause. For example, a plain
			// java.io.IOException that is not a RemoteException ends up here.
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doChangeInitialPage(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final void doChangeInitialPage(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID, java.lang.String initialPageOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			// Three arguments in interface order: context, parent portal OID, new initial page
			// OID.
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = initialPageOID;
			// The method is void, so the Object from invoke is dropped; the explicit return just
			// ends the try once the remote call completes without error.
			ror.invoke(null, methodDescriptor1, args, methods[1]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doChangePageCatalog(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.util.List)
	 */
	public final void doChangePageCatalog(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID, java.util.List newCatalog)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException,
			java.rmi.RemoteException {
		try {
			// Same three-slot layout; the List reference itself goes into args[2], with no null
			// check here, so a null catalog is sent as null.
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = newCatalog;
			ror.invoke(null, methodDescriptor2, args, methods[2]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException e) {
			// This operation also declares the validator exception, so it is rethrown under its
			// own type and never reaches the wrapping step at the end.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doChangePageCategory(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final void doChangePageCategory(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID,
			java.lang.String categoryFromPageOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			// Context, parent portal OID and the OID of the page whose category is used fill the
			// three slots in that order.
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = categoryFromPageOID;
			// Returns nothing; success means invoke returned without throwing.
			ror.invoke(null, methodDescriptor3, args, methods[3]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doChangePageGeoCatalog(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks)
	 */
	public final void doChangePageGeoCatalog(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID, com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks newGeoCatalog)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = parentPortalOID;
			// The R01MGeoPicks object goes in as the third argument unchanged.
			args[2] = newGeoCatalog;
			ror.invoke(null, methodDescriptor4, args, methods[4]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException e) {
			// As in doChangePageCatalog, the validator exception is declared here and is rethrown
			// rather than wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doChangePageTemplate(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final java.util.Map doChangePageTemplate(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String pageOID, java.lang.String newTemplate)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			// Page OID and the new template follow the context, matching the parameter order of
			// methods[5].
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = pageOID;
			args[2] = newTemplate;
			// Like doAnalyzeTemplatePage, the result is only cast to Map; a null from the server
			// is returned as null.
			return (java.util.Map) ror.invoke(null, methodDescriptor5,
					args, methods[5]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doCheckAliasExistence(com.solmevo.r01m.objects.R01MURLAlias)
	 */
	public final boolean doCheckAliasExistence(com.solmevo.r01m.objects.R01MURLAlias alias)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			// A single-slot array: this overload sends just the alias, with no user context.
			Object[] args = new Object[1];
			args[0] = alias;
			// The remote result arrives as a Boolean and is unboxed. A null result would make
			// booleanValue throw NullPointerException, which, being a RuntimeException inside the
			// try, is rethrown unchanged by the next catch.
			return ((Boolean) ror.invoke(null, methodDescriptor6,
					args, methods[6])).booleanValue();
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			// Only R01MPortalModelException and RemoteException are declared here, so an
			// R01MSecurityException from the server would land in the Throwable catch and, being
			// checked, be wrapped in RemoteRuntimeException.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doCheckAliasExistence(java.lang.String,
	 *      com.solmevo.r01m.objects.R01MURLAlias)
	 */
	public final boolean doCheckAliasExistence(java.lang.String portalOID,
			com.solmevo.r01m.objects.R01MURLAlias alias)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			// Portal OID comes before the alias, the reverse of nothing in the one-argument
			// overload; index 7 rather than 6 is what selects this overload.
			Object[] args = new Object[2];
			args[0] = portalOID;
			args[1] = alias;
			// Unboxed the same way as the one-argument overload, with the same null behaviour.
			return ((Boolean) ror.invoke(null, methodDescriptor7,
					args, methods[7])).booleanValue();
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doCloneVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String, java.lang.String, java.lang.String,
	 *      java.lang.String)
	 */
	public final java.lang.String doCloneVisualAreaInstance(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String parentPortalOID,
			java.lang.String sourcePageOID, java.lang.String targetPageOID,
			java.lang.String sourceVisualAreaInstanceName,
			java.lang.String targetVisualAreaInstanceName)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException,
			com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException,
			java.rmi.RemoteException {
		try {
			// Six slots: context, parent portal, source page, target page, then the source and
			// target visual area instance names, in that order.
			Object[] args = new Object[6];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = sourcePageOID;
			args[3] = targetPageOID;
			args[4] = sourceVisualAreaInstanceName;
			args[5] = targetVisualAreaInstanceName;
			// The String result is cast and returned as is, null included.
			return (java.lang.String) ror.invoke(null, methodDescriptor8,
					args, methods[8]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException e) {
			// The duplicate visual area exception is declared for this call and is rethrown under
			// its own type; without this clause, it would fall to the wrapping step.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doCopyPortalPage(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final com.solmevo.r01m.objects.portalmodel.R01MPage doCopyPortalPage(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String sourcePageOID,
			java.lang.String targetCategoryOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = sourcePageOID;
			args[2] = targetCategoryOID;
			// The result is cast to R01MPage; a different runtime type surfaces as
			// ClassCastException through the first catch.
			return (com.solmevo.r01m.objects.portalmodel.R01MPage) ror
					.invoke(null, methodDescriptor9, args, methods[9]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doCopyVisualAreasFromPage(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final void doCopyVisualAreasFromPage(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID,
			java.lang.String sourcePageOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			// Three slots: context, parent portal OID and source page OID.
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = sourcePageOID;
			// Void call; the value returned by invoke is not read.
			ror.invoke(null, methodDescriptor10, args, methods[10]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doDeleteAlias(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, com.solmevo.r01m.objects.R01MURLAlias)
	 */
	public final boolean doDeleteAlias(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String pageOID, com.solmevo.r01m.objects.R01MURLAlias alias)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = pageOID;
			args[2] = alias;
			// Boolean result unboxed after the remote call; see doCheckAliasExistence for what a
			// null result does.
			return ((Boolean) ror.invoke(null, methodDescriptor11,
					args, methods[11])).booleanValue();
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			// Here R01MPortalModelException is listed before R01MSecurityException. Each clause
			// rethrows its exception unchanged, so the order does not alter what the caller
			// receives.
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doDeleteCategory(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final boolean doDeleteCategory(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID,
			java.lang.String categoryFromPageOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = categoryFromPageOID;
			// Returns the remote Boolean as a primitive; the caller gets exactly what the server
			// returned.
			return ((Boolean) ror.invoke(null, methodDescriptor12,
					args, methods[12])).booleanValue();
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doDeletePortalPage(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String)
	 */
	public final void doDeletePortalPage(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String pageOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MDeletePageException,
			java.rmi.RemoteException {
		try {
			// Only context and page OID are sent, so the array has two slots.
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = pageOID;
			ror.invoke(null, methodDescriptor13, args, methods[13]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MDeletePageException e) {
			// R01MDeletePageException is declared only by this wrapper and passes through
			// unchanged.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doDeleteTemplate(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final boolean doDeleteTemplate(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String portalOID, java.lang.String templateName)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = portalOID;
			args[2] = templateName;
			// Sends context, portal OID and template name, then unboxes the Boolean result.
			return ((Boolean) ror.invoke(null, methodDescriptor14,
					args, methods[14])).booleanValue();
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doFindPortalPages(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String,
	 *      com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage)
	 */
	public final java.util.List doFindPortalPages(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String portalOID,
			com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage searchedPortalPage)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = portalOID;
			// The search criteria object is sent as the third argument unchanged.
			args[2] = searchedPortalPage;
			// Result cast to List and returned; an empty or null list is passed on without checks.
			return (java.util.List) ror.invoke(null, methodDescriptor15,
					args, methods[15]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doFindPortalPagesWithVisualArea(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final java.util.List doFindPortalPagesWithVisualArea(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String portalOID,
			java.lang.String visualAreaName)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = portalOID;
			args[2] = visualAreaName;
			// The visual area name is the third argument; the List result is cast and returned as
			// is.
			return (java.util.List) ror.invoke(null, methodDescriptor16,
					args, methods[16]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doFindPortalPagesWithVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final java.util.List doFindPortalPagesWithVisualAreaInstance(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String portalOID,
			java.lang.String visualAreaInstanceOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = portalOID;
			// Sends the visual area instance OID, not a name, as the third argument.
			args[2] = visualAreaInstanceOID;
			return (java.util.List) ror.invoke(null, methodDescriptor17,
					args, methods[17]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doFindVisualAreaInstances(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String, java.lang.String)
	 */
	public final java.util.List doFindVisualAreaInstances(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String parentPortalOID,
			java.lang.String portalPageOID, java.lang.String visualAreaName)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			// Four slots: context, parent portal OID, portal page OID and visual area name.
			Object[] args = new Object[4];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = portalPageOID;
			args[3] = visualAreaName;
			return (java.util.List) ror.invoke(null, methodDescriptor18,
					args, methods[18]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doGetIndexablePortalPage(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String)
	 */
	public final com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage doGetIndexablePortalPage(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String parentPortalOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = parentPortalOID;
			// Cast to R01MIndexablePortalPage; a null result passes straight back to the caller.
			return (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage) ror
					.invoke(null, methodDescriptor19, args, methods[19]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doGetOperationsGroupByPages(com.solmevo.r01m.context.R01MUserContext,
	 *      com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket)
	 */
	public final java.util.Map doGetOperationsGroupByPages(
			com.solmevo.r01m.context.R01MUserContext context,
			com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket packet)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			// The changes-labels packet travels as the second argument after the context.
			args[1] = packet;
			// The Map result is cast without inspecting its contents.
			return (java.util.Map) ror.invoke(null, methodDescriptor20,
					args, methods[20]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doGetPageParentPortalOid(java.lang.String)
	 */
	public final java.lang.String doGetPageParentPortalOid(java.lang.String portalPageOID)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			// A one-slot array holding only the page OID; no user context is sent.
			Object[] args = new Object[1];
			args[0] = portalPageOID;
			// The parent portal OID comes back as a String, or null if the server returns null.
			return (java.lang.String) ror.invoke(null, methodDescriptor21,
					args, methods[21]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doGetVisualAreaParentPortalOid(java.lang.String)
	 */
	public final java.lang.String doGetVisualAreaParentPortalOid(
			java.lang.String instanceOID)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			// Same one-argument shape as doGetPageParentPortalOid, keyed by instance OID.
			args[0] = instanceOID;
			return (java.lang.String) ror.invoke(null, methodDescriptor22,
					args, methods[22]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPageActiveAliases(java.lang.String)
	 */
	public final java.util.List doLoadPageActiveAliases(java.lang.String pageOID)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = pageOID;
			// Sends only the page OID; the List result is cast and returned.
			return (java.util.List) ror.invoke(null, methodDescriptor23,
					args, methods[23]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPageActiveAliasesOfPortal(java.lang.String)
	 */
	public final java.util.List doLoadPageActiveAliasesOfPortal(java.lang.String portalOID)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = portalOID;
			// Sends only the portal OID; index 24 keeps it apart from doLoadPageActiveAliases at
			// 23.
			return (java.util.List) ror.invoke(null, methodDescriptor24,
					args, methods[24]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPageAliasesByAlias(java.lang.String,
	 *      java.lang.String)
	 */
	public final java.util.List doLoadPageAliasesByAlias(java.lang.String items,
			java.lang.String alias)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			// The first argument is named items; it is sent as the first slot without
			// interpretation.
			Object[] args = new Object[2];
			args[0] = items;
			args[1] = alias;
			return (java.util.List) ror.invoke(null, methodDescriptor25,
					args, methods[25]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPageAliasesByState(java.lang.String)
	 */
	public final java.util.Map doLoadPageAliasesByState(java.lang.String items)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = items;
			// A single String goes out; the result is cast to Map.
			return (java.util.Map) ror.invoke(null, methodDescriptor26,
					args, methods[26]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPageAliasesInState(java.lang.String,
	 *      int)
	 */
	public final java.util.List doLoadPageAliasesInState(java.lang.String pageOID,
			int state)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = pageOID;
			// The int must be boxed to fit the Object array; for example, state 3 is sent as an
			// Integer holding 3. A new Integer is created on each call.
			args[1] = new Integer(state);
			// List result cast and returned unchanged.
			return (java.util.List) ror.invoke(null, methodDescriptor27,
					args, methods[27]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPageVADescriptions(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String)
	 */
	public final java.util.Map doLoadPageVADescriptions(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String pageUID)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = pageUID;
			// The second argument is a page UID; the Map result is cast and returned.
			return (java.util.Map) ror.invoke(null, methodDescriptor28,
					args, methods[28]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			// This wrapper declares no R01MSecurityException, so if the server raised one, the
			// Throwable catch would wrap it in RemoteRuntimeException.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPageVALinks(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String)
	 */
	public final java.util.List doLoadPageVALinks(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String visualAreaInstanceOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = visualAreaInstanceOID;
			// Sends a visual area instance OID and casts the result to List.
			return (java.util.List) ror.invoke(null, methodDescriptor29,
					args, methods[29]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPortalActiveAliases(java.lang.String)
	 */
	public final java.util.List doLoadPortalActiveAliases(java.lang.String portalOID)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = portalOID;
			// One-argument call by portal OID; the List result is cast and returned.
			return (java.util.List) ror.invoke(null, methodDescriptor30,
					args, methods[30]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPortalAliasesByAlias(java.lang.String,
	 *      java.lang.String)
	 */
	public final java.util.List doLoadPortalAliasesByAlias(
			java.lang.String parentPortalOID, java.lang.String alias)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			// Parent portal OID then alias, in that order.
			Object[] args = new Object[2];
			args[0] = parentPortalOID;
			args[1] = alias;
			return (java.util.List) ror.invoke(null, methodDescriptor31,
					args, methods[31]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPortalAliasesByState(java.lang.String)
	 */
	public final java.util.Map doLoadPortalAliasesByState(java.lang.String items)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = items;
			// Sends one String and returns the Map cast from invoke's result.
			return (java.util.Map) ror.invoke(null, methodDescriptor32,
					args, methods[32]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPortalAliasesInState(java.lang.String,
	 *      int)
	 */
	public final java.util.List doLoadPortalAliasesInState(java.lang.String portalOID,
			int state)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = portalOID;
			// The int state is boxed into a fresh Integer for the second slot.
			args[1] = new Integer(state);
			return (java.util.List) ror.invoke(null, methodDescriptor33,
					args, methods[33]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPortalAliasesInStateAndGeneratedWithSameName(java.lang.String,
	 *      int)
	 */
	public final java.util.List doLoadPortalAliasesInStateAndGeneratedWithSameName(
			java.lang.String portalOID, int state)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = portalOID;
			// Same boxing as doLoadPortalAliasesInState; only the descriptor and Method index 34
			// differ.
			args[1] = new Integer(state);
			return (java.util.List) ror.invoke(null, methodDescriptor34,
					args, methods[34]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPortalLocation(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String)
	 */
	public final com.solmevo.r01m.objects.portalmodel.R01MPortalLocation doLoadPortalLocation(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String portalOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = portalOID;
			// Result cast to R01MPortalLocation; nothing is checked before returning it.
			return (com.solmevo.r01m.objects.portalmodel.R01MPortalLocation) ror
					.invoke(null, methodDescriptor35, args, methods[35]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPortalPage(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String)
	 */
	public final com.solmevo.r01m.objects.portalmodel.R01MPage doLoadPortalPage(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String portalPageOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = portalPageOID;
			// Loads by page OID and casts the result to R01MPage.
			return (com.solmevo.r01m.objects.portalmodel.R01MPage) ror
					.invoke(null, methodDescriptor36, args, methods[36]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadPortalPageHistory(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String,
	 *      com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter)
	 */
	public final java.util.List doLoadPortalPageHistory(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String portalPageOID,
			com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter filter)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = portalPageOID;
			// The history filter object fills the third slot after context and page OID.
			args[2] = filter;
			return (java.util.List) ror.invoke(null, methodDescriptor37,
					args, methods[37]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadRunningPublications()
	 */
	public final java.util.Map doLoadRunningPublications()
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			// No parameters, so an empty array is passed rather than null.
			Object[] args = new Object[0];
			return (java.util.Map) ror.invoke(null, methodDescriptor38,
					args, methods[38]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doLoadVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String)
	 */
	public final com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance doLoadVisualAreaInstance(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String instanceOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = instanceOID;
			// Result cast to R01MVisualAreaInstance and returned unchanged.
			return (com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance) ror
					.invoke(null, methodDescriptor39, args, methods[39]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doPreparePageToBeIndexed(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String)
	 */
	public final com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage doPreparePageToBeIndexed(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String pageOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = pageOID;
			// Same cast target as doGetIndexablePortalPage, but keyed by page OID and using index
			// 40.
			return (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage) ror
					.invoke(null, methodDescriptor40, args, methods[40]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doPublishPortalAlias(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String, java.lang.String)
	 */
	public final void doPublishPortalAlias(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String sourceAliasOID,
			java.lang.String targetAliasGenerationMode, java.lang.String publishHistory)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			// Four slots: context, source alias OID, target alias generation mode, publish
			// history; all are Strings after the context.
			Object[] args = new Object[4];
			args[0] = context;
			args[1] = sourceAliasOID;
			args[2] = targetAliasGenerationMode;
			args[3] = publishHistory;
			// Void call; only a thrown exception signals failure.
			ror.invoke(null, methodDescriptor41, args, methods[41]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doPublishPortalAliases(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final void doPublishPortalAliases(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID,
			java.lang.String targetAliasGenerationMode)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = targetAliasGenerationMode;
			// Three slots: context, parent portal OID and generation mode.
			ror.invoke(null, methodDescriptor42, args, methods[42]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doPublishPortalPage(com.solmevo.r01m.context.R01MUserContext,
	 *      com.solmevo.r01m.objects.portalmodel.R01MPage)
	 */
	public final void doPublishPortalPage(com.solmevo.r01m.context.R01MUserContext context,
			com.solmevo.r01m.objects.portalmodel.R01MPage page)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			// Sends the whole R01MPage object as the second argument.
			args[1] = page;
			ror.invoke(null, methodDescriptor43, args, methods[43]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException e) {
			// The validator exception is declared for page publishing and is rethrown under its
			// own type.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doPublishPortalResources(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String, String[])
	 */
	public final void doPublishPortalResources(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID,
			java.lang.String sourceResourcesORG,
			String[] targetResourcesORGArray)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = sourceResourcesORG;
			// The String array travels as one element of the argument array; it is not spread
			// across separate slots.
			args[3] = targetResourcesORGArray;
			ror.invoke(null, methodDescriptor44, args, methods[44]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doRedirectUrlPage(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String, java.lang.String)
	 */
	public final void doRedirectUrlPage(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String pageOID, java.lang.String dynamicURL,
			java.lang.String redirectionType)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			// Context, page OID, dynamic URL and redirection type, in that order.
			Object[] args = new Object[4];
			args[0] = context;
			args[1] = pageOID;
			args[2] = dynamicURL;
			args[3] = redirectionType;
			ror.invoke(null, methodDescriptor45, args, methods[45]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doReferenceMigratedVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String, java.lang.String, java.lang.String,
	 *      java.lang.String)
	 */
	public final void doReferenceMigratedVisualAreaInstance(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String parentPortalOID,
			java.lang.String sourcePageOID, java.lang.String targetPageOID,
			java.lang.String sourceVisualAreaInstanceName,
			java.lang.String targetVisualAreaInstanceName)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException,
			com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException,
			java.rmi.RemoteException {
		try {
			// Six slots in the same order as doCloneVisualAreaInstance, but routed to index 46 and
			// with no result.
			Object[] args = new Object[6];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = sourcePageOID;
			args[3] = targetPageOID;
			args[4] = sourceVisualAreaInstanceName;
			args[5] = targetVisualAreaInstanceName;
			ror.invoke(null, methodDescriptor46, args, methods[46]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException e) {
			// Both the validator and duplicate visual area exceptions are declared here, so both
			// pass through unchanged.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doReferenceVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String, java.lang.String)
	 */
	public final void doReferenceVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID,
			java.lang.String instanceToBeReferencedOID, java.lang.String newInstanceName)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			// Four slots: context, parent portal OID, OID of the instance to reference, new
			// instance name.
			Object[] args = new Object[4];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = instanceToBeReferencedOID;
			args[3] = newInstanceName;
			ror.invoke(null, methodDescriptor47, args, methods[47]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doRegeneratePortalAliases(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String)
	 */
	public final void doRegeneratePortalAliases(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String portalOID)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = portalOID;
			// Sends context and portal OID; the call returns nothing.
			ror.invoke(null, methodDescriptor48, args, methods[48]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doSaveAlias(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, com.solmevo.r01m.objects.R01MURLAlias)
	 */
	public final void doSaveAlias(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String pageOID, com.solmevo.r01m.objects.R01MURLAlias alias)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = pageOID;
			args[2] = alias;
			// Sends context, page OID and the alias object; void result.
			ror.invoke(null, methodDescriptor49, args, methods[49]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doSaveCategory(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String,
	 *      com.solmevo.r01m.objects.portalmodel.R01MPortalCategory)
	 */
	public final void doSaveCategory(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID,
			com.solmevo.r01m.objects.portalmodel.R01MPortalCategory category)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = category;
			// The R01MPortalCategory object is the third argument.
			ror.invoke(null, methodDescriptor50, args, methods[50]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doSavePortalPage(com.solmevo.r01m.context.R01MUserContext,
	 *      com.solmevo.r01m.objects.portalmodel.R01MPage, boolean)
	 */
	public final java.util.Map doSavePortalPage(com.solmevo.r01m.context.R01MUserContext context,
			com.solmevo.r01m.objects.portalmodel.R01MPage page,
			boolean publishingEnabled)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MDuplicatePageException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = page;
			// The boolean flag is boxed into a new Boolean so it fits the Object array.
			args[2] = new java.lang.Boolean(publishingEnabled);
			return (java.util.Map) ror.invoke(null, methodDescriptor51,
					args, methods[51]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MDuplicatePageException e) {
			// R01MDuplicatePageException is declared only for this call and is rethrown before the
			// other declared types are tested.
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doSaveTemplate(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final void doSaveTemplate(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String pageOID, java.lang.String template)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = pageOID;
			args[2] = template;
			// Context, page OID and template text, then a void remote call.
			ror.invoke(null, methodDescriptor52, args, methods[52]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doSaveVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String, java.lang.String,
	 *      com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance)
	 */
	public final void doSaveVisualAreaInstance(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String parentPortalOID,
			java.lang.String portalPageOID, java.lang.String visualAreaDefinitionOID,
			com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance instance)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException,
			com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException,
			java.rmi.RemoteException {
		try {
			// Five slots: context, parent portal OID, page OID, visual area definition OID and the
			// instance object.
			Object[] args = new Object[5];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = portalPageOID;
			args[3] = visualAreaDefinitionOID;
			args[4] = instance;
			ror.invoke(null, methodDescriptor53, args, methods[53]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException e) {
			// Duplicate visual area and validator exceptions are both declared here and pass
			// through under their own types.
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doUpdatePageAliasesState(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, int, int)
	 */
	public final void doUpdatePageAliasesState(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPageOID, int basedOnState, int targetState)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = context;
			args[1] = parentPageOID;
			// Both state ints are boxed. For example, basedOnState 1 and targetState 2 travel as
			// Integer 1 in args[2] and Integer 2 in args[3].
			args[2] = new Integer(basedOnState);
			// The target state stays in the last slot, after the state it is based on.
			args[3] = new Integer(targetState);
			ror.invoke(null, methodDescriptor54, args, methods[54]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doUpdatePageAliasesState(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.util.List, int)
	 */
	public final void doUpdatePageAliasesState(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String pageOID, java.util.List aliasesOIDs,
			int targetState)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = context;
			args[1] = pageOID;
			args[2] = aliasesOIDs;
			// Only the target state needs boxing in this overload; the List of alias OIDs goes in
			// args[2] as given.
			args[3] = new Integer(targetState);
			// Index 55 rather than 54 picks this List-taking overload, so the two indexes must not
			// be swapped.
			ror.invoke(null, methodDescriptor55, args, methods[55]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#doUpdatePortalAliasesState(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, int, int)
	 */
	public final void doUpdatePortalAliasesState(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID, int basedOnState, int targetState)
			throws com.solmevo.r01m.exceptions.R01MPortalModelException,
			com.solmevo.r01m.exceptions.R01MSecurityException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = context;
			args[1] = parentPortalOID;
			// Same shape as the int-based page overload, boxing both states, but keyed by parent
			// portal OID and routed to index 56.
			args[2] = new Integer(basedOnState);
			args[3] = new Integer(targetState);
			ror.invoke(null, methodDescriptor56, args, methods[56]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#existsVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String)
	 */
	public final boolean existsVisualAreaInstance(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String instanceOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = instanceOID;
			// Unboxes the Boolean returned for the instance OID; a null result surfaces as
			// NullPointerException via the first catch.
			return ((Boolean) ror.invoke(null, methodDescriptor57,
					args, methods[57])).booleanValue();
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#getEJBHome()
	 */
	public final javax.ejb.EJBHome getEJBHome()
			throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			// An EJBObject call with no arguments; only RemoteException is declared, so any other
			// checked exception is wrapped.
			return (javax.ejb.EJBHome) ror.invoke(null,
					methodDescriptor58, args, methods[58]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (java.rmi.RemoteException e) {
			// With no business exceptions declared, RemoteException is the only checked type
			// passed through as is.
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#getHandle()
	 */
	public final javax.ejb.Handle getHandle()
			throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			// Same zero-argument pattern as getEJBHome, with the result cast to javax.ejb.Handle.
			return (javax.ejb.Handle) ror.invoke(null,
					methodDescriptor59, args, methods[59]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#getPrimaryKey()
	 */
	public final java.lang.Object getPrimaryKey()
			throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			// The primary key is returned as a plain Object with no cast, since the signature is
			// Object.
			return ror.invoke(null, methodDescriptor60, args,
					methods[60]);
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
	 */
	public final boolean isIdentical(javax.ejb.EJBObject ejbObject)
			throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			// The other EJBObject is sent as the single argument.
			args[0] = ejbObject;
			// The remote Boolean result is unboxed; only RemoteException is declared for this
			// call.
			return ((Boolean) ror.invoke(null, methodDescriptor61,
					args, methods[61])).booleanValue();
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL#isPagePublished(com.solmevo.r01m.context.R01MUserContext,
	 *      java.lang.String, java.lang.String)
	 */
	public final boolean isPagePublished(com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String parentPortalOID,
			java.lang.String pageOID)
			throws com.solmevo.r01m.exceptions.R01MSecurityException,
			com.solmevo.r01m.exceptions.R01MPortalModelException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = parentPortalOID;
			args[2] = pageOID;
			// Context, parent portal OID and page OID go out; the Boolean reply is unboxed.
			return ((Boolean) ror.invoke(null, methodDescriptor62,
					args, methods[62])).booleanValue();
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (com.solmevo.r01m.exceptions.R01MSecurityException e) {
			throw e;
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#remove()
	 */
	public final void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			Object[] args = new Object[0];
			// Zero arguments and no result; only exceptions signal failure.
			ror.invoke(null, methodDescriptor63, args, methods[63]);
			return;
		} catch (RuntimeException allcatch) {
			throw allcatch;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			// javax.ejb.RemoveException is the one extra checked type declared by remove, so it
			// reaches the caller unchanged.
			throw e;
		} catch (Throwable allcatch) {
			if (allcatch instanceof Error) {
				throw (Error) allcatch;
			}
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", allcatch);
		}
	}
	
	/**
	 * The descriptor fields below are declared in no useful order; the number in each name, not
	 * its position here, ties it to methods[N] and to the one wrapper that uses it. All are static
	 * and written only by ensureInitialized.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor62;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor42;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor34;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor1;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor31;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor11;
	/**
	 * Per-instance remote reference that every wrapper calls invoke on; set once in the
	 * constructor.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference ror;
	/**
	 * Static guard for the one-time setup; it is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	private static boolean initialized;
	/**
	 * The StubInfo this instance was built with, returned by getStubInfo.
	 */
	private final weblogic.rmi.internal.StubInfo stubinfo;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor7;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor51;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor27;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor17;
	/**
	 * Cache for the loaded business interface Class: null until the first descriptor is built,
	 * then reused for all the others.
	 */
	private static java.lang.Class portalServicesClass;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor38;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor9;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor0;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor20;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor50;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor25;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor61;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor18;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor54;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor52;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor15;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor22;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor10;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor41;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor59;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor2;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor53;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor16;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor63;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor30;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor44;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor29;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor24;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor12;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor55;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor43;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor6;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor39;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor37;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor49;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor28;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor13;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor14;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor60;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor4;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor21;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor3;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor58;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor19;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor45;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor35;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor23;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor46;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor33;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor40;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor5;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor8;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor48;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor26;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor47;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor56;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor57;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor32;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor36;
	/**
	 * Shared Method table filled once by ensureInitialized; each wrapper passes methods[N]
	 * alongside methodDescriptorN for the same N.
	 */
	private static java.lang.reflect.Method[] methods;
}
