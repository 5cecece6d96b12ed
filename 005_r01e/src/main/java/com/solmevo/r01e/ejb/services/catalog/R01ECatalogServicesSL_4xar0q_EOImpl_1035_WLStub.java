/*
 * Forwards calls on the R01ECatalogServicesSL remote interface, and on the EJBObject methods, to a
 * remote object. Each method packs its arguments into an Object array, boxing primitives, and
 * hands that array to the RemoteReference taken from the StubInfo, then casts the returned Object
 * to its declared type. Call metadata lives in static RuntimeMethodDescriptor fields that
 * ensureInitialized builds once, under the class lock, from the first StubInfo a constructor
 * receives; every later instance shares them. A descriptor's position in the static methods array
 * ties it to its call, so each forwarding method must pass the same index its descriptor was built
 * from. Errors, runtime exceptions and each method's declared checked exceptions pass through
 * unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Declared final, so no forwarding method can be overridden. One object serves as both the
 * business interface and EJBObject, and StubInfoIntf lets code that holds the stub get back the
 * StubInfo it was built from.
 */
public final class R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub extends Stub implements StubInfoIntf, R01ECatalogServicesSL, EJBObject {
    /**
     * There is one descriptor per remote method, 60 in all, static and shared by every instance of
     * this class. Each is null until the first constructor call has finished ensureInitialized.
     * Every constructor runs that method before the instance can be used, so no forwarding method
     * sees a null descriptor once initialization has succeeded.
     */
    private static RuntimeMethodDescriptor addBidirectionalRelationDescriptor;
    private static RuntimeMethodDescriptor addRelationDescriptor;
    private static RuntimeMethodDescriptor checkBagExistenceDescriptor;
    private static RuntimeMethodDescriptor getAllBagXLNetsUidsDescriptor;
    private static RuntimeMethodDescriptor getBagOidFromXlNetsUidDescriptor;
    private static RuntimeMethodDescriptor getLabelsInItsStructuresDescriptor;
    private static RuntimeMethodDescriptor getStructuresConfigDescriptor;
    /**
     * The Int and String suffixes here tell apart two overloads that share the name loadBag. The
     * same is done for loadLabelInt and loadLabelString. Each overload must pass its own
     * descriptor and its own methods index, 7 for the int form and 8 for the String form. Swapping
     * them would pair a descriptor with the wrong parameter list.
     */
    private static RuntimeMethodDescriptor loadBagIntDescriptor;
    private static RuntimeMethodDescriptor loadBagStringDescriptor;
    private static RuntimeMethodDescriptor loadBagByXlnetsUidDescriptor;
    private static RuntimeMethodDescriptor loadBagGroupDescriptor;
    private static RuntimeMethodDescriptor loadBagGroupsDescriptor;
    private static RuntimeMethodDescriptor loadBagGroupsByBagDescriptor;
    private static RuntimeMethodDescriptor loadBagWithLabelDescriptor;
    private static RuntimeMethodDescriptor loadBagWithStructureDescriptor;
    private static RuntimeMethodDescriptor loadBagsDescriptor;
    private static RuntimeMethodDescriptor loadBranchesDescriptor;
    private static RuntimeMethodDescriptor loadChildRelationsDescriptor;
    private static RuntimeMethodDescriptor loadChildrenDescriptor;
    private static RuntimeMethodDescriptor loadLabelIntDescriptor;
    private static RuntimeMethodDescriptor loadLabelStringDescriptor;
    private static RuntimeMethodDescriptor loadLabelByExtOIDDescriptor;
    private static RuntimeMethodDescriptor loadLabelInStructureWithRoleDescriptor;
    private static RuntimeMethodDescriptor loadLabelsDescriptor;
    private static RuntimeMethodDescriptor loadOrderedLabelsDescriptor;
    private static RuntimeMethodDescriptor loadPacketAdminInfoDescriptor;
    private static RuntimeMethodDescriptor loadPacketInfoDescriptor;
    private static RuntimeMethodDescriptor loadSearchLabelDescriptor;
    private static RuntimeMethodDescriptor loadSimilarBidirectionalRelationsDescriptor;
    private static RuntimeMethodDescriptor loadSimilarLabelsDescriptor;
    private static RuntimeMethodDescriptor loadSimilarRelationsDescriptor;
    /**
     * The String-suffixed descriptor belongs to the one-argument doLoadStructure, index 31. The
     * plainly named loadStructureDescriptor on the next line belongs to the four-argument
     * overload, index 32, so the suffix marks the shorter form, not the longer one.
     */
    private static RuntimeMethodDescriptor loadStructureStringDescriptor;
    private static RuntimeMethodDescriptor loadStructureDescriptor;
    private static RuntimeMethodDescriptor loadStructureDefinitionDescriptor;
    private static RuntimeMethodDescriptor loadStructureDefinitionsDescriptor;
    private static RuntimeMethodDescriptor loadStructuresInBagDescriptor;
    /**
     * This serves the five-argument doLoadStructuresInBag, whose extra trailing int is sent at
     * index 36. The plain loadStructuresInBagDescriptor above serves the four-argument form at
     * index 35.
     */
    private static RuntimeMethodDescriptor loadStructuresInBagWithIndexDescriptor;
    private static RuntimeMethodDescriptor loadStructuresInGroupDescriptor;
    private static RuntimeMethodDescriptor loadStructuresWithLabelDescriptor;
    private static RuntimeMethodDescriptor moveLabelDescriptor;
    private static RuntimeMethodDescriptor moveLabelToBagDescriptor;
    private static RuntimeMethodDescriptor movePacketToHistoryDescriptor;
    private static RuntimeMethodDescriptor moveStructureDescriptor;
    private static RuntimeMethodDescriptor previewReportDescriptor;
    private static RuntimeMethodDescriptor removeBagDescriptor;
    private static RuntimeMethodDescriptor removeBagGroupDescriptor;
    private static RuntimeMethodDescriptor removeLabelDescriptor;
    private static RuntimeMethodDescriptor removeRelationDescriptor;
    private static RuntimeMethodDescriptor removeStructureDescriptor;
    private static RuntimeMethodDescriptor saveBagDescriptor;
    private static RuntimeMethodDescriptor saveBagGroupDescriptor;
    private static RuntimeMethodDescriptor saveLabelDescriptor;
    private static RuntimeMethodDescriptor saveStructureDescriptor;
    private static RuntimeMethodDescriptor updateOrderRelationsDescriptor;
    private static RuntimeMethodDescriptor validateLabelsInOtherStructureDescriptor;
    /**
     * The last five descriptors, indexes 55 to 59, belong to the EJBObject methods. They are built
     * and invoked the same way as the business methods, so getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove all go to the remote side too.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Becomes true only after all 60 descriptors are assigned. It is read and written only inside
     * the synchronized ensureInitialized, so no thread sees it true while descriptors are still
     * being filled.
     */
    private static boolean initialized;
    /**
     * Holds the remote methods in the order Utilities.getRemoteRMIMethods returns them. Entry i
     * must be the Method that descriptor i was built from, and every forwarding method passes that
     * same entry as the last argument of invoke.
     */
    private static Method[] methods;
    /**
     * This per-instance StubInfo is returned by getStubInfo. Its remote reference is read once in
     * the constructor, and it is also what ensureInitialized uses when this instance happens to be
     * the first one built.
     */
    private final StubInfo stubinfo;
    /**
     * Caches the remote interface's Class. The first descriptor assignment fills it through
     * classForName, and the other 59 reuse it without another lookup.
     */
    private static Class remoteInterfaceClass;
    /**
     * Every invoke call from this instance goes through this reference. It is final and set in the
     * constructor, so a stub keeps the same remote reference for its whole life, while the
     * descriptors it uses are shared with other instances.
     */
    private final RemoteReference remoteReference;
    
    /**
     * Stores the StubInfo and its remote reference, then makes sure the shared descriptors exist.
     * In a given class loader, only the first construction builds the 60 descriptors; later ones
     * pass the initialized check and return at once.
     */
    public R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub(StubInfo stubinfo) {
        // The superclass receives the same StubInfo, and this class keeps its own copy of the
        // reference in the final field for use by getStubInfo.
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Caching the reference in a final field spares each of the 60 forwarding methods a call
        // to getRemoteRef.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // This runs on every construction, but the initialized flag makes every call after the
        // first successful one a short synchronized check with no further work.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Returns the same StubInfo object the constructor received.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }
    
    // Builds the shared method descriptors once; indexes follow the order of the remote methods
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        // Later calls return here without rebuilding anything. As a result, every descriptor keeps
        // the per-method timeouts and the object ID taken from the StubInfo of whichever stub
        // first completed initialization, even when a later stub was built with a different
        // StubInfo.
        if (initialized) {
            return;
        }
        // The interfaces come from the StubInfo. The array must hold at least 60 entries, or the
        // index accesses below throw ArrayIndexOutOfBoundsException partway through. In that case
        // initialized stays false, and the next constructor starts over.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // methods[0] is paired with addBidirectionalRelationDescriptor, and
        // doAddBidirectionalRelation passes methods[0] to invoke as well. On this first line the
        // ternary finds remoteInterfaceClass null, loads the interface by name and stores it;
        // every later line takes the cached value. The timeout is looked up for this particular
        // Method, and the object ID comes from the StubInfo's remote reference.
        addBidirectionalRelationDescriptor = new MethodDescriptor(methods[0], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        // Every descriptor is built with the same four boolean flags. The only things that differ
        // from one descriptor to the next are the Method and its looked-up timeout.
        addRelationDescriptor = new MethodDescriptor(methods[1], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        checkBagExistenceDescriptor = new MethodDescriptor(methods[2], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getAllBagXLNetsUidsDescriptor = new MethodDescriptor(methods[3], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getBagOidFromXlNetsUidDescriptor = new MethodDescriptor(methods[4], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getLabelsInItsStructuresDescriptor = new MethodDescriptor(methods[5], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        getStructuresConfigDescriptor = new MethodDescriptor(methods[6], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        // Index 7 is the int overload of loadBag and index 8 the String overload. This order has
        // to match both getRemoteRMIMethods and the indexes hard-coded in the two doLoadBag
        // methods.
        loadBagIntDescriptor = new MethodDescriptor(methods[7], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        loadBagStringDescriptor = new MethodDescriptor(methods[8], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        loadBagByXlnetsUidDescriptor = new MethodDescriptor(methods[9], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        loadBagGroupDescriptor = new MethodDescriptor(methods[10], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        loadBagGroupsDescriptor = new MethodDescriptor(methods[11], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        loadBagGroupsByBagDescriptor = new MethodDescriptor(methods[12], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        loadBagWithLabelDescriptor = new MethodDescriptor(methods[13], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        loadBagWithStructureDescriptor = new MethodDescriptor(methods[14], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        loadBagsDescriptor = new MethodDescriptor(methods[15], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        loadBranchesDescriptor = new MethodDescriptor(methods[16], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        loadChildRelationsDescriptor = new MethodDescriptor(methods[17], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        loadChildrenDescriptor = new MethodDescriptor(methods[18], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        loadLabelIntDescriptor = new MethodDescriptor(methods[19], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        loadLabelStringDescriptor = new MethodDescriptor(methods[20], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
        loadLabelByExtOIDDescriptor = new MethodDescriptor(methods[21], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
        loadLabelInStructureWithRoleDescriptor = new MethodDescriptor(methods[22], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
        loadLabelsDescriptor = new MethodDescriptor(methods[23], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
        loadOrderedLabelsDescriptor = new MethodDescriptor(methods[24], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
        loadPacketAdminInfoDescriptor = new MethodDescriptor(methods[25], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
        loadPacketInfoDescriptor = new MethodDescriptor(methods[26], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
        loadSearchLabelDescriptor = new MethodDescriptor(methods[27], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
        loadSimilarBidirectionalRelationsDescriptor = new MethodDescriptor(methods[28], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
        loadSimilarLabelsDescriptor = new MethodDescriptor(methods[29], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
        loadSimilarRelationsDescriptor = new MethodDescriptor(methods[30], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
        loadStructureStringDescriptor = new MethodDescriptor(methods[31], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
        // The four-argument loadStructure is bound at index 32. That is the index the
        // four-argument doLoadStructure passes; the one-argument form uses 31.
        loadStructureDescriptor = new MethodDescriptor(methods[32], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
        loadStructureDefinitionDescriptor = new MethodDescriptor(methods[33], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[33]), stubinfo.getRemoteRef().getObjectID());
        loadStructureDefinitionsDescriptor = new MethodDescriptor(methods[34], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[34]), stubinfo.getRemoteRef().getObjectID());
        loadStructuresInBagDescriptor = new MethodDescriptor(methods[35], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[35]), stubinfo.getRemoteRef().getObjectID());
        // The five-argument loadStructuresInBag is bound at index 36. If the interface gained a
        // method sorting before it, this index, the field it fills and the index used in
        // doLoadStructuresInBag would all have to move together.
        loadStructuresInBagWithIndexDescriptor = new MethodDescriptor(methods[36], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[36]), stubinfo.getRemoteRef().getObjectID());
        loadStructuresInGroupDescriptor = new MethodDescriptor(methods[37], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[37]), stubinfo.getRemoteRef().getObjectID());
        loadStructuresWithLabelDescriptor = new MethodDescriptor(methods[38], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[38]), stubinfo.getRemoteRef().getObjectID());
        moveLabelDescriptor = new MethodDescriptor(methods[39], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[39]), stubinfo.getRemoteRef().getObjectID());
        moveLabelToBagDescriptor = new MethodDescriptor(methods[40], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[40]), stubinfo.getRemoteRef().getObjectID());
        movePacketToHistoryDescriptor = new MethodDescriptor(methods[41], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[41]), stubinfo.getRemoteRef().getObjectID());
        moveStructureDescriptor = new MethodDescriptor(methods[42], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[42]), stubinfo.getRemoteRef().getObjectID());
        previewReportDescriptor = new MethodDescriptor(methods[43], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[43]), stubinfo.getRemoteRef().getObjectID());
        removeBagDescriptor = new MethodDescriptor(methods[44], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[44]), stubinfo.getRemoteRef().getObjectID());
        removeBagGroupDescriptor = new MethodDescriptor(methods[45], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[45]), stubinfo.getRemoteRef().getObjectID());
        removeLabelDescriptor = new MethodDescriptor(methods[46], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[46]), stubinfo.getRemoteRef().getObjectID());
        removeRelationDescriptor = new MethodDescriptor(methods[47], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[47]), stubinfo.getRemoteRef().getObjectID());
        removeStructureDescriptor = new MethodDescriptor(methods[48], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[48]), stubinfo.getRemoteRef().getObjectID());
        saveBagDescriptor = new MethodDescriptor(methods[49], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[49]), stubinfo.getRemoteRef().getObjectID());
        saveBagGroupDescriptor = new MethodDescriptor(methods[50], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[50]), stubinfo.getRemoteRef().getObjectID());
        saveLabelDescriptor = new MethodDescriptor(methods[51], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[51]), stubinfo.getRemoteRef().getObjectID());
        saveStructureDescriptor = new MethodDescriptor(methods[52], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[52]), stubinfo.getRemoteRef().getObjectID());
        updateOrderRelationsDescriptor = new MethodDescriptor(methods[53], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[53]), stubinfo.getRemoteRef().getObjectID());
        validateLabelsInOtherStructureDescriptor = new MethodDescriptor(methods[54], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[54]), stubinfo.getRemoteRef().getObjectID());
        // Indexes 55 to 59 cover the five EJBObject methods and follow the 55 business methods.
        // They use the same flags and the same per-method timeout lookup.
        getEJBHomeDescriptor = new MethodDescriptor(methods[55], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[55]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[56], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[56]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[57], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[57]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[58], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[58]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[59], (remoteInterfaceClass == null) ? (remoteInterfaceClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL")) : remoteInterfaceClass, false, true, false, false, stubinfo.getTimeOut(methods[59]), stubinfo.getRemoteRef().getObjectID());
        // Assigned only after every descriptor is in place. If classForName throws
        // NoClassDefFoundError, or an index runs past the array, the flag stays false and a later
        // constructor retries the whole build from the start.
        initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. This
     * lets ensureInitialized load the interface inline without declaring a checked exception. Only
     * the message is kept; the caught exception is not attached to the new error.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Since this is an Error, it passes out of ensureInitialized and out of the
            // constructor unchecked, and no stub instance is created.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends addBidirectionalRelation, index 0, with the user context, the string, the relation and
     * the int, in that order. The remote int result comes back as an Object and is unboxed by the
     * cast before it is returned.
     */
    public final int doAddBidirectionalRelation(final R01MUserContext r01MUserContext, final String s, final R01MRelation r01MRelation, final int n) throws R01MSecurityException, R01MCatalogException, RemoteException {
        try {
            // The int is boxed into an Integer because invoke takes an Object[]. The array order
            // must match the remote parameter order. For example, (ctx, "a", rel, 3) becomes {ctx,
            // "a", rel, Integer 3}.
            final Object[] array = { r01MUserContext, s, r01MRelation, new Integer(n) };
            // Casting an Object to int unboxes it through Integer. A null result throws
            // NullPointerException, and a non-Integer result throws ClassCastException. Both
            // happen inside the try, so the RuntimeException branch rethrows them unchanged.
            return (int)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.addBidirectionalRelationDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[0]);
        }
        catch (Error error) {
            // Errors and runtime exceptions are caught first and rethrown as they are, so the
            // final Throwable branch never wraps them.
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            // Each declared checked exception is rethrown as the same object. Because every branch
            // only rethrows, the order of these branches does not change what the caller receives.
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            // Only a checked Throwable that this method does not declare can reach this branch. It
            // is wrapped in the unchecked RemoteRuntimeException, along with the fixed message, so
            // the method's throws clause still holds.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Same argument layout as doAddBidirectionalRelation, but bound to addRelationDescriptor and
     * methods[1]. Sending to the other index would reach the other remote method with the same
     * argument types, so the pairing must stay exact.
     */
    public final int doAddRelation(final R01MUserContext r01MUserContext, final String s, final R01MRelation r01MRelation, final int n) throws R01MSecurityException, R01MCatalogException, RemoteException {
        try {
            // For example, (ctx, "s", rel, 0) is sent as {ctx, "s", rel, Integer 0}. The int
            // result is unboxed the same way as at index 0.
            final Object[] array = { r01MUserContext, s, r01MRelation, new Integer(n) };
            return (int)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.addRelationDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the string and the flag to checkBagExistence, index 2. The boolean is boxed into a
     * Boolean for the array. The boolean result is unboxed by the cast, and a null result becomes
     * a NullPointerException that is rethrown as a runtime exception.
     */
    public final boolean doCheckBagExistence(final String s, final boolean b) throws R01MCatalogException, RemoteException {
        try {
            // For example, ("x", true) is sent as {"x", Boolean true}. Both values must stay in
            // this order.
            final Object[] array = { s, new Boolean(b) };
            return (boolean)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.checkBagExistenceDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * A call with no arguments, bound to index 3. It returns a raw List, and no element types are
     * checked here, so any cast of the elements happens in the caller.
     */
    public final List doGetAllBagXLNetsUids() throws R01MCatalogException, RemoteException {
        try {
            // Zero-argument calls send an empty array rather than null, so invoke always receives
            // an array whose length equals the parameter count.
            final Object[] array = new Object[0];
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.getAllBagXLNetsUidsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 4 and casts the result to String. Any other result type throws
     * ClassCastException, which passes out through the RuntimeException branch.
     */
    public final String doGetBagOidFromXlNetsUid(final String s) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (String)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.getBagOidFromXlNetsUidDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Looks up with an array of strings at index 5. The result is a raw List, and this method
     * declares both the not-found and the general catalog exception.
     */
    public final List doGetLabelsInItsStructures(final String[] array) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            // The String[] is placed inside a one-element Object[], so it travels as a single
            // argument. Passing it directly would compile, because String[] is an Object[], but
            // each string would then be sent as a separate argument.
            final Object[] array2 = { array };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.getLabelsInItsStructuresDescriptor, array2, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 6. This method declares only RemoteException, so any checked
     * catalog exception thrown on the remote side reaches the Throwable branch and comes back
     * wrapped in RemoteRuntimeException.
     */
    public final List doGetStructuresConfig(final String s) throws RemoteException {
        try {
            final Object[] array = { s };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.getStructuresConfigDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The int overload of loadBag, bound to loadBagIntDescriptor and methods[7]. For example,
     * doLoadBag(42) sends {Integer 42}, and the result is cast to R01MBag.
     */
    public final R01MBag doLoadBag(final int n) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { new Integer(n) };
            return (R01MBag)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadBagIntDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The String overload of loadBag, bound to loadBagStringDescriptor and methods[8]. Java picks
     * this overload or the int one at compile time, so each must keep its own descriptor and
     * index.
     */
    public final R01MBag doLoadBag(final String s) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { s };
            return (R01MBag)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadBagStringDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to loadBagByXlnetsUid, index 9. It declares the same exceptions as the
     * other loadBag forms.
     */
    public final R01MBag doLoadBagByXlnetsUid(final String s) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { s };
            return (R01MBag)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadBagByXlnetsUidDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {Integer n, s} to index 10, the int first and the string second, and casts the reply
     * to R01MBagGroup.
     */
    public final R01MBagGroup doLoadBagGroup(final int n, final String s) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { new Integer(n), s };
            return (R01MBagGroup)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadBagGroupDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 11 and returns the reply as a raw List. No not-found exception is
     * declared here, so a remote not-found error of a checked type would reach the caller wrapped.
     */
    public final List doLoadBagGroups(final String s) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadBagGroupsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one boxed int to index 12. For example, 7 becomes {Integer 7}. The reply is returned
     * as a raw List.
     */
    public final List doLoadBagGroupsByBag(final int n) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { new Integer(n) };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadBagGroupsByBagDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 13 and casts the single result to R01MBag rather than a list.
     */
    public final R01MBag doLoadBagWithLabel(final String s) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { s };
            return (R01MBag)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadBagWithLabelDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Same shape as doLoadBagWithLabel, but bound to index 14 and the loadBagWithStructure
     * descriptor.
     */
    public final R01MBag doLoadBagWithStructure(final String s) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { s };
            return (R01MBag)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadBagWithStructureDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[14]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 15 and returns a raw List. It declares only the general catalog
     * exception and RemoteException.
     */
    public final List doLoadBags(final String s) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadBagsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The list goes to index 16 as the single element of the argument array. The reply is another
     * raw List.
     */
    public final List doLoadBranches(final List list) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { list };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadBranchesDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {s, Integer n, s2} to index 17. The two strings sit on either side of the int, so
     * swapping them compiles but sends them in reversed positions.
     */
    public final List doLoadChildRelations(final String s, final int n, final String s2) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { s, new Integer(n), s2 };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadChildRelationsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[17]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the list and a boxed Boolean to index 18. For example, (list, false) becomes {list,
     * Boolean false}.
     */
    public final List doLoadChildren(final List list, final boolean b) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { list, new Boolean(b) };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadChildrenDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[18]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The int overload of loadLabel, at index 19. Unlike doLoadBag(int), it declares no not-found
     * exception, so a checked not-found error from the remote side arrives wrapped in
     * RemoteRuntimeException.
     */
    public final R01MLabel doLoadLabel(final int n) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { new Integer(n) };
            return (R01MLabel)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadLabelIntDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[19]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The String overload of loadLabel, at index 20. It declares the same exceptions as the int
     * form and casts the reply to R01MLabel.
     */
    public final R01MLabel doLoadLabel(final String s) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (R01MLabel)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadLabelStringDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[20]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 21. This one, unlike the two doLoadLabel overloads, also declares
     * the not-found exception and rethrows it unchanged.
     */
    public final R01MLabel doLoadLabelByExtOID(final String s) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { s };
            return (R01MLabel)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadLabelByExtOIDDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[21]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {s, s2, Integer n} to index 22 and returns a raw List, despite the singular Label in
     * the method name.
     */
    public final List doLoadLabelInStructureWithRole(final String s, final String s2, final int n) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s, s2, new Integer(n) };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadLabelInStructureWithRoleDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[22]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 23. The reply is returned as a raw List, and both the not-found
     * and the general catalog exception are passed through.
     */
    public final List doLoadLabels(final String s) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { s };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadLabelsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[23]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the two strings to index 24 in the order given. Both have the same type, so the
     * compiler cannot catch them being swapped.
     */
    public final List doLoadOrderedLabels(final String s, final String s2) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { s, s2 };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadOrderedLabelsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[24]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends only the user context to index 25 and casts the reply to a raw Map. It declares the
     * security exception along with the catalog exception.
     */
    public final Map doLoadPacketAdminInfo(final R01MUserContext r01MUserContext) throws R01MSecurityException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext };
            return (Map)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadPacketAdminInfoDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[25]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, s} to index 26 and casts the reply to R01MPacketInfo. It passes through four
     * declared exception types; any other checked throwable is wrapped.
     */
    public final R01MPacketInfo doLoadPacketInfo(final R01MUserContext r01MUserContext, final String s) throws R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s };
            return (R01MPacketInfo)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadPacketInfoDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[26]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (R01MCatalogElementNotFoundException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the search filter object as the single argument to index 27 and returns the matches as
     * a raw List.
     */
    public final List doLoadSearchLabel(final R01MLabelSearchFilter r01MLabelSearchFilter) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MLabelSearchFilter };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadSearchLabelDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[27]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 28 and returns a raw List. It has the same exception set as
     * doLoadSimilarLabels and doLoadSimilarRelations, each of which uses its own index.
     */
    public final List doLoadSimilarBidirectionalRelations(final String s) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadSimilarBidirectionalRelationsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[28]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 29. It differs from its neighbours only in the descriptor and
     * index used.
     */
    public final List doLoadSimilarLabels(final String s) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadSimilarLabelsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[29]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 30. Because these three similar-lookups share a signature, the
     * compiler cannot detect a wrong index.
     */
    public final List doLoadSimilarRelations(final String s) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadSimilarRelationsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[30]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The one-argument loadStructure overload, bound to loadStructureStringDescriptor and
     * methods[31]. The reply is cast to R01MStructure.
     */
    public final R01MStructure doLoadStructure(final String s) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (R01MStructure)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadStructureStringDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[31]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The four-argument overload, at index 32. For example, ("a", "b", 1, 2) becomes {"a", "b",
     * Integer 1, Integer 2}. The two strings and the two ints must keep this order.
     */
    public final R01MStructure doLoadStructure(final String s, final String s2, final int n, final int n2) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s, s2, new Integer(n), new Integer(n2) };
            return (R01MStructure)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadStructureDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[32]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 33 and casts the reply to R01MStructureDefinition.
     */
    public final R01MStructureDefinition doLoadStructureDefinition(final String s) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (R01MStructureDefinition)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadStructureDefinitionDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[33]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the collection and two chars to index 34. The chars are boxed into Character objects,
     * so ('a', 'b') becomes {collection, Character 'a', Character 'b'}.
     */
    public final List doLoadStructureDefinitions(final Collection collection, final char c, final char c2) throws R01MCatalogException, RemoteException {
        try {
            // The two chars have the same type, and their order in the array is the only thing
            // that tells them apart on the remote side.
            final Object[] array = { collection, new Character(c), new Character(c2) };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadStructureDefinitionsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[34]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The four-argument loadStructuresInBag, at index 35. It sends {s, Character c, Character c2,
     * s2}.
     */
    public final List doLoadStructuresInBag(final String s, final char c, final char c2, final String s2) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s, new Character(c), new Character(c2), s2 };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadStructuresInBagDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[35]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The five-argument overload, at index 36, using the WithIndex descriptor. It sends the same
     * four values as the shorter form plus a trailing boxed Integer.
     */
    public final List doLoadStructuresInBag(final String s, final char c, final char c2, final String s2, final int n) throws R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            // For example, ("x", 'a', 'b', "y", 5) becomes {"x", Character 'a', Character 'b',
            // "y", Integer 5}.
            final Object[] array = { s, new Character(c), new Character(c2), s2, new Integer(n) };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadStructuresInBagWithIndexDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[36]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogElementNotFoundException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 37 and returns a raw List. Only the general catalog exception is
     * declared.
     */
    public final List doLoadStructuresInGroup(final String s) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadStructuresInGroupDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[37]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 38 and returns a raw List. It has the same exception set as
     * doLoadStructuresInGroup.
     */
    public final List doLoadStructuresWithLabel(final String s) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.loadStructuresWithLabelDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[38]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends eleven values to moveLabel, index 39, and returns nothing. The four strings and six
     * ints are positional: swapping two ints, or two strings, still compiles but sends the values
     * to the wrong remote parameters.
     */
    public final void doMoveLabel(final R01MUserContext r01MUserContext, final String s, final String s2, final String s3, final int n, final int n2, final String s4, final int n3, final int n4, final int n5, final int n6) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            // The array has eleven entries in parameter order: context, three strings, two
            // Integers, one string, then four Integers.
            final Object[] array = { r01MUserContext, s, s2, s3, new Integer(n), new Integer(n2), s4, new Integer(n3), new Integer(n4), new Integer(n5), new Integer(n6) };
            // The value invoke returns is ignored because the remote method is void. Failures
            // still reach the caller through the catch branches.
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.moveLabelDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[39]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (R01MCatalogException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, s, s2, s3} to index 40 and returns nothing. It declares the security,
     * not-found and catalog exceptions.
     */
    public final void doMoveLabelToBag(final R01MUserContext r01MUserContext, final String s, final String s2, final String s3) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s, s2, s3 };
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.moveLabelToBagDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[40]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (R01MCatalogException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, s} to index 41. It declares the security and catalog exceptions but not the
     * not-found one.
     */
    public final void doMovePacketToHistory(final R01MUserContext r01MUserContext, final String s) throws R01MSecurityException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s };
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.movePacketToHistoryDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[41]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Same argument layout as doMoveLabelToBag, but bound to index 42 and the moveStructure
     * descriptor.
     */
    public final void doMoveStructure(final R01MUserContext r01MUserContext, final String s, final String s2, final String s3) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s, s2, s3 };
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.moveStructureDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[42]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (R01MCatalogException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, s, Integer n, s2} to index 43 and returns a raw List.
     */
    public final List doPreviewReport(final R01MUserContext r01MUserContext, final String s, final int n, final String s2) throws R01MSecurityException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s, new Integer(n), s2 };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.previewReportDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[43]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, s, Integer n} to index 44 and returns nothing. It passes through five
     * declared exception types, including the not-removable one.
     */
    public final void doRemoveBag(final R01MUserContext r01MUserContext, final String s, final int n) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s, new Integer(n) };
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.removeBagDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[44]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (R01MCatalogElementNotRemovableException ex4) {
            throw ex4;
        }
        catch (R01MCatalogException ex5) {
            throw ex5;
        }
        catch (RemoteException ex6) {
            throw ex6;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one boxed int to index 45. It takes no user context and declares no security
     * exception, unlike doRemoveBag.
     */
    public final void doRemoveBagGroup(final int n) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { new Integer(n) };
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.removeBagGroupDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[45]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, s, s2} to index 46. The not-removable exception is rethrown unchanged,
     * alongside the security and not-found ones.
     */
    public final void doRemoveLabel(final R01MUserContext r01MUserContext, final String s, final String s2) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s, s2 };
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.removeLabelDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[46]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (R01MCatalogElementNotRemovableException ex4) {
            throw ex4;
        }
        catch (R01MCatalogException ex5) {
            throw ex5;
        }
        catch (RemoteException ex6) {
            throw ex6;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, s, Integer n, Integer n2} to index 47. For example, (ctx, "r", 1, 2) sends
     * the ints in that order.
     */
    public final void doRemoveRelation(final R01MUserContext r01MUserContext, final String s, final int n, final int n2) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s, new Integer(n), new Integer(n2) };
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.removeRelationDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[47]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (R01MCatalogException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, s, s2} to index 48. Unlike doRemoveLabel, this method does not declare the
     * not-removable exception.
     */
    public final void doRemoveStructure(final R01MUserContext r01MUserContext, final String s, final String s2) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s, s2 };
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.removeStructureDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[48]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (R01MCatalogException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, bag} to index 49 and unboxes the int result. A null reply throws
     * NullPointerException.
     */
    public final int doSaveBag(final R01MUserContext r01MUserContext, final R01MBag r01MBag) throws R01MDuplicateCatalogElementException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, r01MBag };
            return (int)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.saveBagDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[49]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MDuplicateCatalogElementException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the bag group alone to index 50 and unboxes the int result. The duplicate-element
     * exception is rethrown unchanged.
     */
    public final int doSaveBagGroup(final R01MBagGroup r01MBagGroup) throws R01MCatalogException, R01MDuplicateCatalogElementException, RemoteException {
        try {
            final Object[] array = { r01MBagGroup };
            return (int)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.saveBagGroupDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[50]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (R01MDuplicateCatalogElementException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, s, label} to index 51. Here the string comes before the object, the reverse
     * of doSaveStructure.
     */
    public final int doSaveLabel(final R01MUserContext r01MUserContext, final String s, final R01MLabel r01MLabel) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s, r01MLabel };
            return (int)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.saveLabelDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[51]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (R01MCatalogException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, structure, s} to index 52 and unboxes the int result. The structure comes
     * before the string.
     */
    public final int doSaveStructure(final R01MUserContext r01MUserContext, final R01MStructure r01MStructure, final String s) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, r01MStructure, s };
            return (int)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.saveStructureDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[52]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogElementNotFoundException ex3) {
            throw ex3;
        }
        catch (R01MCatalogException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends {context, s, list} to index 53 and returns nothing. The list is the single third
     * element of the argument array.
     */
    public final void doUpdateOrderRelations(final R01MUserContext r01MUserContext, final String s, final List list) throws R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            final Object[] array = { r01MUserContext, s, list };
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.updateOrderRelationsDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[53]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MSecurityException ex2) {
            throw ex2;
        }
        catch (R01MCatalogException ex3) {
            throw ex3;
        }
        catch (R01MCatalogElementNotFoundException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends one string to index 54, the last business method, and returns a raw List.
     */
    public final List doValidateLabelsInOtherStructure(final String s) throws R01MCatalogException, RemoteException {
        try {
            final Object[] array = { s };
            return (List)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.validateLabelsInOtherStructureDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[54]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (R01MCatalogException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Even this EJBObject method goes through the remote reference, at index 55, and the reply is
     * cast to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (EJBHome)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.getEJBHomeDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[55]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Fetches the handle remotely, at index 56, with an empty argument array, and casts the reply
     * to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (Handle)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.getHandleDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[56]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Remote call at index 57. The cast to Object checks nothing, so whatever the remote side
     * returns, including null, is handed back.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (Object)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.getPrimaryKeyDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[57]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the other EJBObject as the single argument to index 58, so the comparison is made on
     * the remote side. The boolean reply is unboxed, and a null reply throws NullPointerException.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] array = { ejbObject };
            return (boolean)this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.isIdenticalDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[58]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Remote call at index 59 with no arguments. Of the five EJBObject methods it alone declares
     * RemoveException, and it rethrows that exception unchanged alongside RemoteException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            final Object[] array = new Object[0];
            this.remoteReference.invoke(null, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.removeDescriptor, array, R01ECatalogServicesSL_4xar0q_EOImpl_1035_WLStub.methods[59]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
