package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the catalog bean. Each method sends its arguments in declared
 * order and reads back a List, so the write order must match what the server side reads.
 */
public final class _R01ECatalogServicesSL_Stub extends Stub implements EJBObject, R01ECatalogServicesSL {
    /**
     * These Class references are filled on first use and then reused. If two threads race, both
     * store the same Class, so the outcome is the same.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

    /**
     * Declares no catalog exceptions, so any application exception from the server comes back as
     * an UnexpectedException carrying only its repository id.
     */
    public final List doGetStructuresConfig(String structureName) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name must match the server operation exactly. true asks for a
                    // reply, because the call returns a List.
                    OutputStream _out = (OutputStream) _request("doGetStructuresConfig", true);
                    // Written as a value type rather than a plain string, so a null structureName
                    // can travel over the wire.
                    _out.write_value(structureName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream) _invoke(_out);
                    // The server's result is read as a value type. A null list on the server side
                    // arrives here as null.
                    return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    // The reply stream starts with the repository id of the thrown exception, and
                    // the exception value follows it.
                    _in = (InputStream) appEx.getInputStream();
                    String _exName = _in.read_string();
                    // No user exception is expected here, so the id is the only detail kept.
                    throw new UnexpectedException(_exName);
                } catch (RemarshalException remarshalEx) {
                    // the ORB asked for the request to be sent again
                    return this.doGetStructuresConfig(structureName);
                } finally {
                    // Runs on every path. _in is still null when the failure happens before
                    // _invoke returns.
                    this._releaseReply(_in);
                }
            } catch (SystemException sysEx) {
                // Turns CORBA system exceptions into RemoteException subclasses before the outer
                // catch sees them.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws R01MCatalogElementNotFoundException or R01MCatalogException when the server raises
     * them. Any other application exception becomes an UnexpectedException.
     */
    public final List doLoadChildren(List parents, boolean recursive) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doLoadChildren", true);
                    // The cast means parents must be Serializable at runtime. A List that is not
                    // Serializable fails here with ClassCastException before anything is sent.
                    _out.write_value((Serializable) parents, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    // recursive goes as a single IDL boolean after the list. The server must read
                    // the arguments in this same order.
                    _out.write_boolean(recursive);
                    _in = (InputStream) _invoke(_out);
                    return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    _in = (InputStream) appEx.getInputStream();
                    String _exName = _in.read_string();
                    // Ids are compared for exact equality, so the order of these checks does not
                    // change which exception is thrown. The read_value must happen before the
                    // reply is released.
                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    }

                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    }

                    // Any id not matched above, such as a new server exception type, reaches the
                    // caller only by name.
                    throw new UnexpectedException(_exName);
                } catch (RemarshalException remarshalEx) {
                    // A remarshal repeats the whole call with the same arguments and a fresh
                    // request. The reply from this attempt is released by the finally block.
                    return this.doLoadChildren(parents, recursive);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The arguments go in the order parentLabelId, depth, relationTypeId. Changing the order or
     * the types breaks the match with the server.
     */
    public final List doLoadChildRelations(String parentLabelId, int depth, String relationTypeId) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doLoadChildRelations", true);
                    _out.write_value(parentLabelId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // A Java int maps to a 32-bit IDL long, so depth is sent at full int range.
                    _out.write_long(depth);
                    _out.write_value(relationTypeId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream) _invoke(_out);
                    return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    _in = (InputStream) appEx.getInputStream();
                    String _exName = _in.read_string();
                    // The checks are in the opposite order to the other methods. Because each one
                    // is an exact match, the result is the same.
                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    }

                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    }

                    throw new UnexpectedException(_exName);
                } catch (RemarshalException remarshalEx) {
                    // Retries by calling the method again. The new call builds its own request and
                    // releases its own reply.
                    return this.doLoadChildRelations(parentLabelId, depth, relationTypeId);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one label and returns the server's List. The exception handling is the same as in
     * doLoadChildren.
     */
    public final List doLoadSimilarLabels(String label) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doLoadSimilarLabels", true);
                    _out.write_value(label, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream) _invoke(_out);
                    return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    _in = (InputStream) appEx.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    }

                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    }

                    throw new UnexpectedException(_exName);
                } catch (RemarshalException remarshalEx) {
                    return this.doLoadSimilarLabels(label);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire shape and exception set as doLoadSimilarLabels; only the operation name differs.
     */
    public final List doLoadSimilarRelations(String label) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doLoadSimilarRelations", true);
                    _out.write_value(label, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream) _invoke(_out);
                    return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    _in = (InputStream) appEx.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    }

                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    }

                    throw new UnexpectedException(_exName);
                } catch (RemarshalException remarshalEx) {
                    return this.doLoadSimilarRelations(label);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
