package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub that implements both EJBObject and the catalog business interface. Each method
 * writes its arguments in declared order, and that order must match the order the server reads
 * them in.
 */
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub
 extends Stub implements EJBObject, R01ECatalogServicesSL {
    // Lazily resolved classes used for value marshalling
    private static Class class$java$util$Collection;
    /**
     * Each cached class field stays null until the first call that needs it, and later calls reuse
     * the looked-up Class.
     */
    private static Class array$Ljava$lang$String;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

    /**
     * Loads definitions for a collection of keys in a given language and default language. Only
     * the general catalog exception is expected back from this call.
     */
    public final java.util.List doLoadStructureDefinitions(final java.util.Collection mcclaves, final char mcidioma, final char mcidiomaDef) throws RemoteException {
        try {
            try {
                // Operation names without a suffix are used only for methods that are not
                // overloaded.
                final OutputStream out = (OutputStream) _request("doLoadStructureDefinitions", true);
                // write_value takes a Serializable. A collection that is not serializable fails at
                // this cast with ClassCastException after the request was opened. That exception
                // then reaches the outer catch.
                out.write_value((java.io.Serializable) mcclaves, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                // A Java char maps to an IDL wchar, so non-ASCII language codes pass through
                // unchanged.
                out.write_wchar(mcidioma);
                out.write_wchar(mcidiomaDef);

                InputStream is = null;
                try {
                    is = (InputStream) _invoke(out);
                    // The reply is a marshalled value read as a List. The declared return type
                    // depends on the cast, not on a runtime check of the element types.
                    return (java.util.List)is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    is = (InputStream) e.getInputStream();
                    // The repository id comes first in the reply body. It must be read before the
                    // exception value so the stream is positioned at that value.
                    final String id = is.read_string();

                    // The id is compared by exact string equality. The server must report this
                    // repository id, which ends in "Ex", not the Java class name. Any other id
                    // ends up as UnexpectedException.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        // The unknown id is kept as the message, so the unrecognised repository id
                        // can still be seen in logs.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Request has to be marshalled again: retry the call
                    return doLoadStructureDefinitions(mcclaves, mcidioma, mcidiomaDef);
                } finally {
                    // The reply is released whether the call returned, threw, or was retried. If
                    // _invoke failed before a reply existed, is is still null here.
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // only see the interface's declared exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaves through rethrow$, including the RemoteException from the
            // mapping above and the catalog exceptions read from the reply.
            throw rethrow$(undeclared$);
        }
    }

    public final java.util.List doLoadStructuresInBag(final java.lang.String bag, final char mcidioma, final char mcidiomaDef, final java.lang.String org) throws RemoteException {
        try {
            try {
                // doLoadStructuresInBag is overloaded, so the operation name carries the encoded
                // parameter list. That list tells the server which overload to run. Changing this
                // string sends the call to the wrong method or to none.
                final OutputStream out = (OutputStream) _request("doLoadStructuresInBag__CORBA_WStringValue__wchar__wchar__CORBA_WStringValue", true);
                out.write_value(bag, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_wchar(mcidioma);
                out.write_wchar(mcidiomaDef);
                out.write_value(org, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                InputStream is = null;
                try {
                    is = (InputStream) _invoke(out);
                    return (java.util.List)is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    is = (InputStream) e.getInputStream();
                    // This read consumes the id from the reply stream, so the following read_value
                    // starts at the exception body.
                    final String id = is.read_string();

                    // Each known id is tried in turn, and each branch then reads its value as that
                    // exception type. A new declared exception needs its own branch here, or it
                    // surfaces as UnexpectedException.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Request has to be marshalled again: retry the call
                    return doLoadStructuresInBag(bag, mcidioma, mcidiomaDef, org);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a label that is sent after org. Both overloads read the same three error outcomes: not
     * found, catalog failure, or unexpected.
     */
    public final java.util.List doLoadStructuresInBag(final java.lang.String bag, final char mcidioma, final char mcidiomaDef, final java.lang.String org, final int label) throws RemoteException {
        try {
            try {
                // This overload differs from the one above only by the trailing long. The suffix
                // here must stay distinct from that operation name.
                final OutputStream out = (OutputStream) _request("doLoadStructuresInBag__CORBA_WStringValue__wchar__wchar__CORBA_WStringValue__long", true);
                out.write_value(bag, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_wchar(mcidioma);
                out.write_wchar(mcidiomaDef);
                out.write_value(org, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The Java int is sent as an IDL long, which is 32 bits, so the full int range
                // passes unchanged.
                out.write_long(label);

                InputStream is = null;
                try {
                    is = (InputStream) _invoke(out);
                    return (java.util.List)is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    is = (InputStream) e.getInputStream();
                    final String id = is.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Request has to be marshalled again: retry the call
                    return doLoadStructuresInBag(bag, mcidioma, mcidiomaDef, org, label);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the String array as a single value. A null array is written as a null value, not
     * rejected here.
     */
    public final java.util.List doGetLabelsInItsStructures(final java.lang.String[] strings) throws RemoteException {
        try {
            try {
                final OutputStream out = (OutputStream) _request("doGetLabelsInItsStructures", true);
                // The array type is looked up by its JVM descriptor name, which is the form
                // Class.forName expects for arrays.
                out.write_value(strings, array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);

                InputStream is = null;
                try {
                    is = (InputStream) _invoke(out);
                    return (java.util.List)is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    is = (InputStream) e.getInputStream();
                    final String id = is.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Request has to be marshalled again: retry the call
                    return doGetLabelsInItsStructures(strings);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes a list of nodes and returns a list. On failure it raises the same two catalog
     * exceptions as the other lookups.
     */
    public final java.util.List doLoadBranches(final java.util.List nodos) throws RemoteException {
        try {
            try {
                final OutputStream out = (OutputStream) _request("doLoadBranches", true);
                // The list of nodes is sent as a value, so it must be serializable, or the cast
                // fails before marshalling.
                out.write_value((java.io.Serializable) nodos, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);

                InputStream is = null;
                try {
                    is = (InputStream) _invoke(out);
                    return (java.util.List)is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    is = (InputStream) e.getInputStream();
                    final String id = is.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Request has to be marshalled again: retry the call
                    return doLoadBranches(nodos);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
