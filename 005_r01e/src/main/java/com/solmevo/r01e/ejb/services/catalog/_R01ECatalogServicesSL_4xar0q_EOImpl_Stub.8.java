package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for R01ECatalogServicesSL. Each method marshals its arguments in declared
 * order, invokes the remote operation by name, and unmarshals the result. The argument order and
 * the operation name must match the server skeleton exactly, or the server will read the wrong
 * fields.
 */
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub extends Stub implements EJBObject, R01ECatalogServicesSL {
    /**
     * Class literals are cached lazily in these static fields and are filled on first use through
     * class$. The unsynchronized check-then-assign is harmless because every thread resolves the
     * same Class object.
     */
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

    /**
     * Sends one String and reads back a List. A null name is written as a null value, because
     * write_value accepts null for value types.
     */
    public final List doLoadSimilarBidirectionalRelations(String name) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The true argument requests a reply. The operation name string is what the
                    // server dispatches on.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("doLoadSimilarBidirectionalRelations", true);
                    outputstream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The returned stream holds the reply body. It is assigned to inputstream so
                    // the finally block can release it.
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    List list = (List) inputstream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return list;
                } catch (ApplicationException applicationexception) {
                    // On a declared application error, the reply stream starts with the
                    // exception's repository id. The id must be read before the exception value.
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String string = inputstream.read_string();
                    // Repository ids are matched exactly, including the shortened "Ex" suffix. The
                    // most specific exception is tested before R01MCatalogException, so the
                    // subtype is not read as its parent.
                    if (string
                            .equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) inputstream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) inputstream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    // An id that matches no declared exception is surfaced as UnexpectedException
                    // carrying the raw id.
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    // A remarshal request from the ORB is answered by repeating the whole call.
                    // Nothing bounds the repetition, so each remarshal adds one stack frame.
                    return doLoadSimilarBidirectionalRelations(name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions are mapped to their RemoteException equivalents.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            // Any remaining Throwable goes through rethrow$. This includes the application
            // exceptions thrown above, since they pass through this outer catch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Marshals the context, the structure and the name in that order, then reads an int result.
     * IIOP's "long" is 32 bits, matching Java int.
     */
    public final int doSaveStructure(R01MUserContext context,
            R01MStructure structure, String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("doSaveStructure", true);
                    outputstream.write_value(context,
                            class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                                    : class$com$ejie$r01m$context$R01MUserContext);
                    outputstream.write_value(structure,
                            class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null
                                    ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure"))
                                    : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
                    outputstream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No cast is applied here because read_long only needs the base portable
                    // InputStream. Values are read through a CORBA_2_3 cast below.
                    inputstream = ((ObjectImpl) this)._invoke(outputstream);
                    int i = inputstream.read_long();
                    return i;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String string = inputstream.read_string();
                    // This operation declares three exceptions. The security id is checked first,
                    // then not-found, then the general catalog id.
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    // The retry re-sends the same argument objects. Any change the server made to
                    // them is not visible here, because they were copied during marshalling.
                    return doSaveStructure(context, structure,
                            name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The position is sent as a raw 32-bit int after the relation value. Its range is not checked
     * on this side.
     */
    public final int doAddRelation(R01MUserContext context, String name,
            R01MRelation relation, int position) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("doAddRelation", true);
                    outputstream.write_value(context,
                            class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                                    : class$com$ejie$r01m$context$R01MUserContext);
                    outputstream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(relation,
                            class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation == null
                                    ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MRelation"))
                                    : class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation);
                    outputstream.write_long(position);
                    inputstream = ((ObjectImpl) this)._invoke(outputstream);
                    int i = inputstream.read_long();
                    return i;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String string = inputstream.read_string();
                    // Unlike doSaveStructure, this operation declares no not-found exception. A
                    // not-found id from the server therefore becomes UnexpectedException.
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    return doAddRelation(context, name, relation, position);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same wire layout and exception set as doAddRelation. Only the operation name differs.
     */
    public final int doAddBidirectionalRelation(R01MUserContext context, String name,
            R01MRelation relation, int position) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("doAddBidirectionalRelation", true);
                    outputstream.write_value(context,
                            class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                                    : class$com$ejie$r01m$context$R01MUserContext);
                    outputstream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(relation,
                            class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation == null
                                    ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MRelation"))
                                    : class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation);
                    outputstream.write_long(position);
                    inputstream = ((ObjectImpl) this)._invoke(outputstream);
                    int i = inputstream.read_long();
                    return i;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String string = inputstream.read_string();
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    return doAddBidirectionalRelation(context, name, relation, position);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A void operation: the reply body is not read on success. inputstream stays null, and
     * _releaseReply receives null.
     */
    public final void doRemoveRelation(R01MUserContext context, String name,
            int firstId, int secondId) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("doRemoveRelation", true);
                outputstream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                                : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(name,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The two ids are written in parameter order. Swapping them changes which relation
                // the server looks up.
                outputstream.write_long(firstId);
                outputstream.write_long(secondId);
                ((ObjectImpl) this)._invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String string = inputstream.read_string();
                if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                    throw (R01MCatalogElementNotFoundException) inputstream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                    throw (R01MCatalogException) inputstream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalexception) {
                // The retry result is not returned, since the method is void. Control then falls
                // through normally after the finally block.
                doRemoveRelation(context, name, firstId, secondId);
            } finally {
                ((ObjectImpl) this)._releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            // This method has no outer Throwable catch. Declared application exceptions propagate
            // directly, while other unchecked errors pass through unchanged.
            throw Util.mapSystemException(systemexception);
        }
    }
}
