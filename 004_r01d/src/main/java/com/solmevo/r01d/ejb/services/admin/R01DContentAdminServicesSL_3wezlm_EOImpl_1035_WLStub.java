/*
 * Client-side remote stub that turns each call on the R01DContentAdminServicesSL and EJBObject
 * interfaces into a remote invocation through a WebLogic RemoteReference. Every method packs its
 * arguments in declared order into an Object array, boxing primitives. It passes that array to
 * remoteRef.invoke with a static RuntimeMethodDescriptor and the reflective Method, both chosen by
 * the same fixed index. The reply is cast back to the declared return type, or dropped for void
 * methods. The static methods array and the 48 descriptors are built once, under a class lock, by
 * the first constructor call, and every later instance shares them. Unchecked exceptions and each
 * method's declared checked exceptions pass through unchanged, while any other Throwable is
 * wrapped in a RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Properties;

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
 * Being final, the class cannot be subclassed, so the index each method passes to invoke stays as
 * written here. Instances share the static descriptor tables, but each one holds its own StubInfo
 * and RemoteReference.
 */
public final class R01DContentAdminServicesSL_3wezlm_EOImpl_1035_WLStub
        extends Stub
        implements StubInfoIntf, R01DContentAdminServicesSL, EJBObject {

    /**
     * Sends the user context and the content location as slots 0 and 1, and uses index 0 for both
     * the descriptor and the methods entry. The two must name the same remote method because
     * invoke receives them as a pair. The reply is cast to List[]: a null reply comes back as
     * null, and a reply of another type fails with ClassCastException, which the RuntimeException
     * clause rethrows unchanged.
     */
    @Override
    public final List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext paramR01MUserContext, R01MContentLocation paramR01MContentLocation)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            // The array length equals the parameter count, and the slot order must follow the
            // parameter order of the remote method. The array is untyped, so a misplaced argument
            // still compiles.
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MContentLocation;
            // The descriptor passed here carries the timeout that StubInfo gave for methods[0]
            // when the static tables were built, not a value read on each call.
            Object obj = this.remoteRef.invoke(null, methodDescriptor0, local, methods[0]);
            return (List[]) obj;
        } catch (Error er) {
            // Errors and unchecked exceptions are caught first so that the final Throwable clause
            // does not catch them. They reach the caller with their original type.
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            // Each checked exception the method declares is rethrown as itself, so a caller's
            // catch blocks for these types still match.
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException is declared by every method in this class and also passes through
            // unwrapped.
            throw ex;
        } catch (Throwable throwable) {
            // Only a checked Throwable outside the throws clause reaches this clause. Rethrowing
            // it directly would not compile, so it is wrapped in the unchecked
            // RemoteRuntimeException with the original kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 1, and sends the user context plus the string argument. The reply is expected
     * as a Boolean and unboxed. A null reply makes booleanValue throw NullPointerException, which
     * leaves through the RuntimeException clause instead of being wrapped.
     */
    @Override
    public final boolean doDeleteOpendataPackage(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramString;
            Object obj = this.remoteRef.invoke(null, methodDescriptor1, local, methods[1]);
            // The reply is unboxed here: a Boolean.TRUE reply returns true. A reply that is not a
            // Boolean raises ClassCastException at this cast.
            return ((Boolean) obj).booleanValue();
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The only argument is the user context, so the array has one slot, and index 2 picks the
     * descriptor and the Method. The raw List is returned without checking its element types.
     */
    @Override
    public final List doExecutedOpendataPackages(R01MUserContext paramR01MUserContext)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[1];
            local[0] = paramR01MUserContext;
            // The reply is kept as an Object and cast on the next line, so a type mismatch
            // surfaces at the cast rather than inside invoke.
            Object obj = this.remoteRef.invoke(null, methodDescriptor2, local, methods[2]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A void remote call on index 3. The value invoke returns is ignored, so the only sign of
     * failure is an exception.
     */
    @Override
    public final void doExportContentToFile(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramString;
            // There is no assignment because the method is void, and any object the reference
            // hands back is dropped.
            this.remoteRef.invoke(null, methodDescriptor3, local, methods[3]);
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            // An undeclared checked failure during an export surfaces to the caller as
            // RemoteRuntimeException, not as one of the declared types.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A six-slot call on index 4. Slots 0 to 4 carry the object and string arguments in declared
     * order, and slot 5 carries the flag boxed into a Boolean because the argument array holds
     * only objects.
     */
    @Override
    public final void doExportQueryToFile(R01MUserContext paramR01MUserContext, R01MQueryObject paramR01MQueryObject,
            String paramString1, R01MBaseLocationObject paramR01MBaseLocationObject, String paramString2, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[6];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MQueryObject;
            local[2] = paramString1;
            local[3] = paramR01MBaseLocationObject;
            local[4] = paramString2;
            // new Boolean creates a fresh wrapper on each call, so false travels as a Boolean
            // holding false and never as null.
            local[5] = new Boolean(paramBoolean);
            this.remoteRef.invoke(null, methodDescriptor4, local, methods[4]);
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The same shape as doExportContentToFile but bound to index 5: the user context plus one
     * string, with no result. Swapping the index with another two-argument method would still
     * compile but would send the call to a different remote method.
     */
    @Override
    public final void doGenerateContentXMLDescriptorFromDBRecords(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramString;
            // The arguments and the descriptor for index 5 go out together, and no result is kept.
            this.remoteRef.invoke(null, methodDescriptor5, local, methods[5]);
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 6, it sends the user context and the string argument and returns the reply as
     * List[]. The cast checks the runtime array type, so a reply that is an Object[] fails even if
     * all of its elements are lists.
     */
    @Override
    public final List[] doGenerateDatafileHTMLsBydocumentOid(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramString;
            Object obj = this.remoteRef.invoke(null, methodDescriptor6, local, methods[6]);
            // A null reply passes the cast and is returned as null, so callers must handle a null
            // array.
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 7. The argument layout (user context, content location) and the List[] result
     * match doCopyDataFilesFromSystemAreaToDocumentFolder; only the descriptor and the Method
     * differ.
     */
    @Override
    public final List[] doGenerateLocationContentsDataFiles(R01MUserContext paramR01MUserContext, R01MContentLocation paramR01MContentLocation)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MContentLocation;
            // The location object goes into slot 1 as a reference; the stub does not inspect or
            // change it before the call.
            Object obj = this.remoteRef.invoke(null, methodDescriptor7, local, methods[7]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 8, with the same two-slot layout and List[] result as the other
     * location-based methods.
     */
    @Override
    public final List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(R01MUserContext paramR01MUserContext,
            R01MContentLocation paramR01MContentLocation)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MContentLocation;
            Object obj = this.remoteRef.invoke(null, methodDescriptor8, local, methods[8]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes no arguments and declares no R01MSecurityException, so its catch chain has one fewer
     * checked clause. Index 9 selects the remote method.
     */
    @Override
    public final List doGetAllowedTargetsAndNamesToPublishDocuments()
            throws R01MContentModelException, RemoteException {
        try {
            // A zero-length array, not null, is passed so the argument layout matches the other
            // methods.
            Object local[] = new Object[0];
            Object obj = this.remoteRef.invoke(null, methodDescriptor9, local, methods[9]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MContentModelException ex) {
            // Only two checked types are rethrown as themselves here; any other checked Throwable
            // falls through to the wrapping clause.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 10 and also takes no arguments. Its reply is cast to a raw List just like the
     * one from index 9, but the two are separate remote methods.
     */
    @Override
    public final List doGetAllowedTargetsToPublishDocuments()
            throws R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[0];
            Object obj = this.remoteRef.invoke(null, methodDescriptor10, local, methods[10]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 11. The slots hold the user context and the typology info object, and the
     * reply is cast to List and returned as is.
     */
    @Override
    public final List doGetContentOidsByTypo(R01MUserContext paramR01MUserContext, R01MContentTypologyInfo paramR01MContentTypologyInfo)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MContentTypologyInfo;
            Object obj = this.remoteRef.invoke(null, methodDescriptor11, local, methods[11]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A void call on index 12 with three slots: the user context, then the two string arguments in
     * declared order. Passing the strings in the wrong order would still compile, and they would
     * be sent swapped.
     */
    @Override
    public final void doImportAttachments(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[3];
            local[0] = paramR01MUserContext;
            local[1] = paramString1;
            local[2] = paramString2;
            // Nothing is returned, so success means only that invoke finished without throwing.
            this.remoteRef.invoke(null, methodDescriptor12, local, methods[12]);
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The same three-slot layout as doImportAttachments, but on index 13 and with a List[] reply.
     * The two calls differ in which remote method runs and in whether a result comes back.
     */
    @Override
    public final List[] doImportAttachmentsFromContent(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[3];
            local[0] = paramR01MUserContext;
            local[1] = paramString1;
            local[2] = paramString2;
            Object obj = this.remoteRef.invoke(null, methodDescriptor13, local, methods[13]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 14, with five slots: the user context, the content location, two strings, and
     * the flag boxed in slot 4. The reply is cast to R01MOperationInModelObjectResult, and a null
     * reply is returned as null.
     */
    @Override
    public final R01MOperationInModelObjectResult doImportContent(R01MUserContext paramR01MUserContext, R01MContentLocation paramR01MContentLocation, String paramString1, String paramString2, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[5];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MContentLocation;
            local[2] = paramString1;
            local[3] = paramString2;
            // The flag is boxed because slots hold only objects; true becomes a Boolean holding
            // true.
            local[4] = new Boolean(paramBoolean);
            Object obj = this.remoteRef.invoke(null, methodDescriptor14, local, methods[14]);
            return (R01MOperationInModelObjectResult) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 15. The Properties reference goes into slot 2 unchanged, and a null
     * Properties is sent as null. The reply is cast to List[].
     */
    @Override
    public final List[] doImportContentFromArchives(R01MUserContext paramR01MUserContext, String paramString, Properties paramProperties)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[3];
            local[0] = paramR01MUserContext;
            local[1] = paramString;
            local[2] = paramProperties;
            Object obj = this.remoteRef.invoke(null, methodDescriptor15, local, methods[15]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The three-argument overload, bound to index 16. It and the four-argument overload below are
     * separate entries in methods, so each keeps its own index even though they share a name.
     */
    @Override
    public final List[] doImportContentsFromFile(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[3];
            local[0] = paramR01MUserContext;
            local[1] = paramString1;
            local[2] = paramString2;
            Object obj = this.remoteRef.invoke(null, methodDescriptor16, local, methods[16]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The four-argument overload on index 17, with the trailing flag boxed into slot 3. The
     * three-argument form does not forward here with a default flag; each overload reaches its own
     * remote method.
     */
    @Override
    public final List[] doImportContentsFromFile(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[4];
            local[0] = paramR01MUserContext;
            local[1] = paramString1;
            local[2] = paramString2;
            // Slot 3 exists only in this overload, so it is the array length that tells the two
            // remote methods apart on the wire, together with the descriptor.
            local[3] = new Boolean(paramBoolean);
            Object obj = this.remoteRef.invoke(null, methodDescriptor17, local, methods[17]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void, bound to index 18, with the same three-slot layout as the three-argument
     * doImportContentsFromFile but no result returned.
     */
    @Override
    public final void doImportContentsFromZipFile(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[3];
            local[0] = paramR01MUserContext;
            local[1] = paramString1;
            local[2] = paramString2;
            this.remoteRef.invoke(null, methodDescriptor18, local, methods[18]);
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 19. It sends the user context, the content location, and the flag boxed in
     * slot 2, and casts the reply to List[].
     */
    @Override
    public final List[] doImportLocationContents(R01MUserContext paramR01MUserContext, R01MContentLocation paramR01MContentLocation, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[3];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MContentLocation;
            local[2] = new Boolean(paramBoolean);
            Object obj = this.remoteRef.invoke(null, methodDescriptor19, local, methods[19]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 20. It sends the user context plus one string, and casts the reply to a raw
     * List.
     */
    @Override
    public final List doLoadActiveOpendataPackages(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramString;
            Object obj = this.remoteRef.invoke(null, methodDescriptor20, local, methods[20]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 21. Unlike most methods here it takes no user context: the four strings fill
     * slots 0 to 3 in order. Only R01MContentModelException and RemoteException are rethrown as
     * declared checked types.
     */
    @Override
    public final String doLoadComboOptionDescription(String paramString1, String paramString2, String paramString3, String paramString4)
            throws R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[4];
            local[0] = paramString1;
            local[1] = paramString2;
            local[2] = paramString3;
            local[3] = paramString4;
            Object obj = this.remoteRef.invoke(null, methodDescriptor21, local, methods[21]);
            // The reply is cast to String, so a null reply is returned as null.
            return (String) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The three-string overload on index 22; it returns the reply as a String.
     */
    @Override
    public final String doLoadComboOptions(String paramString1, String paramString2, String paramString3)
            throws R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[3];
            local[0] = paramString1;
            local[1] = paramString2;
            local[2] = paramString3;
            Object obj = this.remoteRef.invoke(null, methodDescriptor22, local, methods[22]);
            return (String) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The four-string overload on index 23. Its return handling matches the three-string form, but
     * it calls a separate remote method.
     */
    @Override
    public final String doLoadComboOptions(String paramString1, String paramString2, String paramString3, String paramString4)
            throws R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[4];
            local[0] = paramString1;
            local[1] = paramString2;
            local[2] = paramString3;
            local[3] = paramString4;
            Object obj = this.remoteRef.invoke(null, methodDescriptor23, local, methods[23]);
            return (String) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 24. It uses the same three-string layout as doLoadComboOptions, but casts the
     * reply to a raw Map, so keys and values are not type-checked.
     */
    @Override
    public final Map doLoadComboOptionsMap(String paramString1, String paramString2, String paramString3)
            throws R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[3];
            local[0] = paramString1;
            local[1] = paramString2;
            local[2] = paramString3;
            Object obj = this.remoteRef.invoke(null, methodDescriptor24, local, methods[24]);
            // A reply that is not a Map raises ClassCastException here, which the RuntimeException
            // clause rethrows.
            return (Map) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The four-string Map overload on index 25, separate from the three-string form at index 24.
     */
    @Override
    public final Map doLoadComboOptionsMap(String paramString1, String paramString2, String paramString3, String paramString4)
            throws R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[4];
            local[0] = paramString1;
            local[1] = paramString2;
            local[2] = paramString3;
            local[3] = paramString4;
            Object obj = this.remoteRef.invoke(null, methodDescriptor25, local, methods[25]);
            return (Map) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 26. It sends the user context and a string and returns a String reply. The
     * stub keeps no per-call state, so calls on one instance share only its final fields and the
     * static tables.
     */
    @Override
    public final String doLoadContentDescriptor(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramString;
            Object obj = this.remoteRef.invoke(null, methodDescriptor26, local, methods[26]);
            return (String) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 27. The reply is cast to the interface type R01MBaseOpendataPackageInterface,
     * so any class the reply carries that implements it is accepted.
     */
    @Override
    public final R01MBaseOpendataPackageInterface doLoadOpendataPackage(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramString;
            Object obj = this.remoteRef.invoke(null, methodDescriptor27, local, methods[27]);
            return (R01MBaseOpendataPackageInterface) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 28. A one-slot call carrying only the user context, with a raw List reply.
     */
    @Override
    public final List doLoadOpendataPackages(R01MUserContext paramR01MUserContext)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[1];
            local[0] = paramR01MUserContext;
            Object obj = this.remoteRef.invoke(null, methodDescriptor28, local, methods[28]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 29. It has the same one-slot layout and List reply as index 28, but calls a
     * different remote method.
     */
    @Override
    public final List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext paramR01MUserContext)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[1];
            local[0] = paramR01MUserContext;
            Object obj = this.remoteRef.invoke(null, methodDescriptor29, local, methods[29]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 30. It sends the user context plus a string, and casts the reply to a raw
     * List.
     */
    @Override
    public final List doLoadOpendataPackagesByContent(R01MUserContext paramR01MUserContext, String paramString)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramString;
            Object obj = this.remoteRef.invoke(null, methodDescriptor30, local, methods[30]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 31, again sending only the user context. Using index 28 or 29 instead would
     * call another remote method with an identical argument shape.
     */
    @Override
    public final List doLoadOpendataPackagesExtended(R01MUserContext paramR01MUserContext)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[1];
            local[0] = paramR01MUserContext;
            Object obj = this.remoteRef.invoke(null, methodDescriptor31, local, methods[31]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 32. It uses the same six-slot layout as doExportQueryToFile but returns a
     * boolean and also declares UnsupportedEncodingException. That exception has its own catch
     * clause, so it reaches the caller unwrapped instead of falling through to the Throwable
     * clause.
     */
    @Override
    public final boolean doProcessExportQueryToFile(R01MUserContext paramR01MUserContext, R01MQueryObject paramR01MQueryObject,
            String paramString1, R01MBaseLocationObject paramR01MBaseLocationObject, String paramString2, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelException, UnsupportedEncodingException, RemoteException {
        try {
            Object local[] = new Object[6];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MQueryObject;
            local[2] = paramString1;
            local[3] = paramR01MBaseLocationObject;
            local[4] = paramString2;
            local[5] = new Boolean(paramBoolean);
            Object obj = this.remoteRef.invoke(null, methodDescriptor32, local, methods[32]);
            // A null reply makes this unboxing throw NullPointerException, which leaves through
            // the RuntimeException clause.
            return ((Boolean) obj).booleanValue();
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (UnsupportedEncodingException ex) {
            // Both UnsupportedEncodingException and RemoteException extend IOException and neither
            // extends the other, so the order of these two clauses does not change which one
            // matches.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 33. The int argument is boxed into an Integer in slot 3. The publishing
     * methods also declare R01MPublisherException, which has its own rethrow clause.
     */
    @Override
    public final List[] doPublicateContentDocuments(R01MUserContext paramR01MUserContext, String paramString1, String paramString2,
            int paramInt)
            throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[4];
            local[0] = paramR01MUserContext;
            local[1] = paramString1;
            local[2] = paramString2;
            // The int is wrapped with new Integer because the argument array holds only objects; a
            // value of 5 goes into slot 3 as an Integer holding 5.
            local[3] = new Integer(paramInt);
            Object obj = this.remoteRef.invoke(null, methodDescriptor33, local, methods[33]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MPublisherException ex) {
            // R01MPublisherException passes through as itself, like the other declared checked
            // types.
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The four-argument overload on index 34: the user context, two strings, and the int boxed in
     * slot 3.
     */
    @Override
    public final List[] doPublicateDocument(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, int paramInt)
            throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[4];
            local[0] = paramR01MUserContext;
            local[1] = paramString1;
            local[2] = paramString2;
            local[3] = new Integer(paramInt);
            Object obj = this.remoteRef.invoke(null, methodDescriptor34, local, methods[34]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MPublisherException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The five-argument overload on index 35: the user context, three strings, and the int boxed
     * in slot 4. Each overload has its own entry in methods and its own descriptor.
     */
    @Override
    public final List[] doPublicateDocument(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3,
            int paramInt)
            throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[5];
            local[0] = paramR01MUserContext;
            local[1] = paramString1;
            local[2] = paramString2;
            local[3] = paramString3;
            // The int argument is last here, so it sits one slot later than in the four-argument
            // overload.
            local[4] = new Integer(paramInt);
            Object obj = this.remoteRef.invoke(null, methodDescriptor35, local, methods[35]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MPublisherException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 36. Slot 1 holds the content location instead of a string, slot 2 holds the
     * string, and slot 3 holds the boxed int. The reply is cast to List[].
     */
    @Override
    public final List[] doPublicateLocationContentsDocuments(R01MUserContext paramR01MUserContext, R01MContentLocation paramR01MContentLocation,
            String paramString, int paramInt)
            throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[4];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MContentLocation;
            local[2] = paramString;
            local[3] = new Integer(paramInt);
            Object obj = this.remoteRef.invoke(null, methodDescriptor36, local, methods[36]);
            return (List[]) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MPublisherException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A void call on index 37 with four slots; the flag is boxed into slot 3. Nothing comes back,
     * so the caller learns only whether an exception was raised.
     */
    @Override
    public final void doSaveContentDescriptor(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[4];
            local[0] = paramR01MUserContext;
            local[1] = paramString1;
            local[2] = paramString2;
            local[3] = new Boolean(paramBoolean);
            this.remoteRef.invoke(null, methodDescriptor37, local, methods[37]);
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A void call on index 38. The package object goes into slot 1 as passed, and the reply is
     * ignored.
     */
    @Override
    public final void doSaveOpendataPackage(R01MUserContext paramR01MUserContext, R01MOpendataPackage paramR01MOpendataPackage)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[2];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MOpendataPackage;
            this.remoteRef.invoke(null, methodDescriptor38, local, methods[38]);
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 39. Its single argument is the search object, with no user context, and only
     * two checked types are declared. The reply is cast to a raw List.
     */
    @Override
    public final List doSearchDocuments(R01MSearchedDocuments paramR01MSearchedDocuments)
            throws R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[1];
            local[0] = paramR01MSearchedDocuments;
            Object obj = this.remoteRef.invoke(null, methodDescriptor39, local, methods[39]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 40. It sends the user context, a string, and the flag boxed in slot 2, and
     * casts the reply to List.
     */
    @Override
    public final List doTestContent(R01MUserContext paramR01MUserContext, String paramString, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[3];
            local[0] = paramR01MUserContext;
            local[1] = paramString;
            local[2] = new Boolean(paramBoolean);
            Object obj = this.remoteRef.invoke(null, methodDescriptor40, local, methods[40]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Bound to index 41. The layout matches doTestContent except that slot 1 holds a content
     * location instead of a string.
     */
    @Override
    public final List doTestLocation(R01MUserContext paramR01MUserContext, R01MContentLocation paramR01MContentLocation, boolean paramBoolean)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[3];
            local[0] = paramR01MUserContext;
            local[1] = paramR01MContentLocation;
            local[2] = new Boolean(paramBoolean);
            Object obj = this.remoteRef.invoke(null, methodDescriptor41, local, methods[41]);
            return (List) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A void call on index 42 with five slots. The byte array goes into slot 3 as the same
     * reference the caller passed, and the long is boxed into a Long in slot 4.
     */
    @Override
    public final void doUploadFileToServer(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, byte[] paramArrayOfByte, long paramLong)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            Object local[] = new Object[5];
            local[0] = paramR01MUserContext;
            local[1] = paramString1;
            local[2] = paramString2;
            local[3] = paramArrayOfByte;
            // new Long wraps the primitive; a length of 1024 travels as a Long holding 1024.
            local[4] = new Long(paramLong);
            this.remoteRef.invoke(null, methodDescriptor42, local, methods[42]);
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (R01MSecurityException ex) {
            throw ex;
        } catch (R01MContentModelException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * An EJBObject method, bound to index 43. It is forwarded remotely like the business methods
     * rather than answered from local state, and the reply is cast to EJBHome.
     */
    @Override
    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            Object local[] = new Object[0];
            Object obj = this.remoteRef.invoke(null, methodDescriptor43, local, methods[43]);
            return (EJBHome) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * An EJBObject method on index 44. The stub does not cache the Handle, so each call performs a
     * new remote invocation.
     */
    @Override
    public final Handle getHandle()
            throws RemoteException {
        try {
            Object local[] = new Object[0];
            Object obj = this.remoteRef.invoke(null, methodDescriptor44, local, methods[44]);
            return (Handle) obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * An EJBObject method on index 45. The reply is returned without a cast because the declared
     * type is Object.
     */
    @Override
    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            Object local[] = new Object[0];
            Object obj = this.remoteRef.invoke(null, methodDescriptor45, local, methods[45]);
            return obj;
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * An EJBObject method on index 46. The other EJBObject goes into slot 0, and the comparison is
     * decided by the remote reply, not by local reference equality. A null reply would fail when
     * it is unboxed.
     */
    @Override
    public final boolean isIdentical(EJBObject paramEJBObject)
            throws RemoteException {
        try {
            Object local[] = new Object[1];
            local[0] = paramEJBObject;
            Object obj = this.remoteRef.invoke(null, methodDescriptor46, local, methods[46]);
            return ((Boolean) obj).booleanValue();
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * An EJBObject method on index 47. It declares RemoveException, which does not extend
     * RemoteException, so the two catch clauses are independent and both types reach the caller
     * unwrapped.
     */
    @Override
    public final void remove()
            throws RemoteException, RemoveException {
        try {
            Object local[] = new Object[0];
            this.remoteRef.invoke(null, methodDescriptor47, local, methods[47]);
        } catch (Error er) {
            throw er;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException ex) {
            throw ex;
        } catch (RemoveException ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    /**
     * The StubInfo given to the constructor. getStubInfo returns it, and remoteRef is read from
     * it.
     */
    private final StubInfo stubinfo;
    /**
     * The per-instance reference through which every call is sent. It is set once in the
     * constructor, before ensureInitialized runs.
     */
    private final RemoteReference remoteRef;
    /**
     * The reflective methods of the stub's remote interfaces, in the order
     * Utilities.getRemoteRMIMethods returns them. Entry N must be the method that the stub code
     * pairs with methodDescriptorN, because every method hard-codes its own N.
     */
    private static Method methods[];
    /**
     * One descriptor for each index from 0 through 47, each built in ensureInitialized from the
     * Method at the same index. They are static, so all instances share them.
     */
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor7;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor10;
    private static RuntimeMethodDescriptor methodDescriptor11;
    private static RuntimeMethodDescriptor methodDescriptor12;
    private static RuntimeMethodDescriptor methodDescriptor13;
    private static RuntimeMethodDescriptor methodDescriptor14;
    private static RuntimeMethodDescriptor methodDescriptor15;
    private static RuntimeMethodDescriptor methodDescriptor16;
    private static RuntimeMethodDescriptor methodDescriptor17;
    private static RuntimeMethodDescriptor methodDescriptor18;
    private static RuntimeMethodDescriptor methodDescriptor19;
    private static RuntimeMethodDescriptor methodDescriptor20;
    private static RuntimeMethodDescriptor methodDescriptor21;
    private static RuntimeMethodDescriptor methodDescriptor22;
    private static RuntimeMethodDescriptor methodDescriptor23;
    private static RuntimeMethodDescriptor methodDescriptor24;
    private static RuntimeMethodDescriptor methodDescriptor25;
    private static RuntimeMethodDescriptor methodDescriptor26;
    private static RuntimeMethodDescriptor methodDescriptor27;
    private static RuntimeMethodDescriptor methodDescriptor28;
    private static RuntimeMethodDescriptor methodDescriptor29;
    private static RuntimeMethodDescriptor methodDescriptor30;
    private static RuntimeMethodDescriptor methodDescriptor31;
    private static RuntimeMethodDescriptor methodDescriptor32;
    private static RuntimeMethodDescriptor methodDescriptor33;
    private static RuntimeMethodDescriptor methodDescriptor34;
    private static RuntimeMethodDescriptor methodDescriptor35;
    private static RuntimeMethodDescriptor methodDescriptor36;
    private static RuntimeMethodDescriptor methodDescriptor37;
    private static RuntimeMethodDescriptor methodDescriptor38;
    private static RuntimeMethodDescriptor methodDescriptor39;
    private static RuntimeMethodDescriptor methodDescriptor40;
    private static RuntimeMethodDescriptor methodDescriptor41;
    private static RuntimeMethodDescriptor methodDescriptor42;
    private static RuntimeMethodDescriptor methodDescriptor43;
    private static RuntimeMethodDescriptor methodDescriptor44;
    private static RuntimeMethodDescriptor methodDescriptor45;
    private static RuntimeMethodDescriptor methodDescriptor46;
    private static RuntimeMethodDescriptor methodDescriptor47;
    /**
     * The guard for ensureInitialized. It is set to true only after every descriptor has been
     * assigned, and it is read and written only inside that synchronized method.
     */
    private static boolean initialized;
    /**
     * The cached Class for R01DContentAdminServicesSL. It is looked up on first use inside
     * ensureInitialized and reused for every later descriptor.
     */
    private static Class adminServicesClass;

    /**
     * The order here matters: remoteRef is taken from stubInfo before ensureInitialized, and the
     * static tables must exist before any method runs, since every method indexes methods and
     * reads its descriptor.
     */
    public R01DContentAdminServicesSL_3wezlm_EOImpl_1035_WLStub(StubInfo stubInfo) {
        // The superclass receives the same StubInfo that this class keeps in its own field.
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // The first construction builds the shared tables; later constructions return at once
        // because initialized is already true.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Implements StubInfoIntf by returning the StubInfo given to the constructor.
     */
    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * The class-level lock means concurrent first constructions build the tables only once: the
     * second thread waits, then sees initialized set and returns. Timeouts and the object ID come
     * from the StubInfo of whichever instance arrives first, and later instances reuse those
     * values. If anything throws partway through, initialized stays false and the next
     * construction starts again from methods.
     */
    private synchronized static void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        // The stubInfo's interfaces decide the order of this array. It must hold at least 48
        // entries, or one of the assignments below fails with ArrayIndexOutOfBoundsException.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // The conditional assigns adminServicesClass only while it is still null, so the class is
        // looked up here once and the other 47 assignments reuse it. Every descriptor gets the
        // same boolean flags. The timeout comes from stubInfo.getTimeOut for the same Method, and
        // the object ID comes from the remote reference.
        methodDescriptor0 = new MethodDescriptor(methods[0], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        // Same construction for index 1. Each assignment uses methods at its own index, so adding
        // a remote method means adding a field, an assignment, and a stub method that share one
        // index.
        methodDescriptor1 = new MethodDescriptor(methods[1], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor2 = new MethodDescriptor(methods[2], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor3 = new MethodDescriptor(methods[3], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor4 = new MethodDescriptor(methods[4], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor5 = new MethodDescriptor(methods[5], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor6 = new MethodDescriptor(methods[6], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor7 = new MethodDescriptor(methods[7], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor8 = new MethodDescriptor(methods[8], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor9 = new MethodDescriptor(methods[9], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor10 = new MethodDescriptor(methods[10], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor11 = new MethodDescriptor(methods[11], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor12 = new MethodDescriptor(methods[12], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor13 = new MethodDescriptor(methods[13], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor14 = new MethodDescriptor(methods[14], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor15 = new MethodDescriptor(methods[15], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor16 = new MethodDescriptor(methods[16], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor17 = new MethodDescriptor(methods[17], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor18 = new MethodDescriptor(methods[18], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor19 = new MethodDescriptor(methods[19], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor20 = new MethodDescriptor(methods[20], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor21 = new MethodDescriptor(methods[21], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor22 = new MethodDescriptor(methods[22], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor23 = new MethodDescriptor(methods[23], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor24 = new MethodDescriptor(methods[24], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor25 = new MethodDescriptor(methods[25], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor26 = new MethodDescriptor(methods[26], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor27 = new MethodDescriptor(methods[27], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor28 = new MethodDescriptor(methods[28], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[28]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor29 = new MethodDescriptor(methods[29], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[29]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor30 = new MethodDescriptor(methods[30], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[30]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor31 = new MethodDescriptor(methods[31], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[31]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor32 = new MethodDescriptor(methods[32], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[32]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor33 = new MethodDescriptor(methods[33], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[33]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor34 = new MethodDescriptor(methods[34], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[34]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor35 = new MethodDescriptor(methods[35], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[35]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor36 = new MethodDescriptor(methods[36], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[36]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor37 = new MethodDescriptor(methods[37], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[37]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor38 = new MethodDescriptor(methods[38], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[38]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor39 = new MethodDescriptor(methods[39], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[39]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor40 = new MethodDescriptor(methods[40], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[40]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor41 = new MethodDescriptor(methods[41], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[41]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor42 = new MethodDescriptor(methods[42], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[42]), stubInfo.getRemoteRef().getObjectID());
        // Descriptors 43 to 47 are the ones used by getEJBHome, getHandle, getPrimaryKey,
        // isIdentical and remove, and they get the same flags as the business methods.
        methodDescriptor43 = new MethodDescriptor(methods[43], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[43]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor44 = new MethodDescriptor(methods[44], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[44]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor45 = new MethodDescriptor(methods[45], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[45]), stubInfo.getRemoteRef().getObjectID());
        methodDescriptor46 = new MethodDescriptor(methods[46], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[46]), stubInfo.getRemoteRef().getObjectID());
        // The last descriptor; nothing beyond index 47 is built, which matches the highest index
        // any method passes to invoke.
        methodDescriptor47 = new MethodDescriptor(methods[47], adminServicesClass == null ? (adminServicesClass = classForName("com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL")) : adminServicesClass,
                false, true, false, false, stubInfo.getTimeOut(methods[47]), stubInfo.getRemoteRef().getObjectID());
        // This flag is set last, so a failure above leaves the tables to be rebuilt on the next
        // construction.
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same
     * message, so the lookup can sit inside the conditional expressions of ensureInitialized
     * without a throws clause. Only the message is carried over, not the original exception as a
     * cause, and the error propagates out of the constructor.
     */
    static Class classForName(final String clzname) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub class.
            return Class.forName(clzname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
