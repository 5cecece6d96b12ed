package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub
        implements R01DContentServicesSL, EJBObject {
    /**
     * Class objects are resolved lazily on first use and cached here; a race only causes a
     * repeated lookup of the same class, never a different value.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$java$util$List;
    private static Class class$java$util$Map;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

    public final List doGetNoticesNotReadByUser(R01MUserContext context, String s)
            throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "doGetNoticesNotReadByUser", true);
                // Each argument is written with write_value and an explicit class, so the
                // receiving side reads them back in exactly this order: context first, then the
                // string.
                outputStream.write_value(context,
                        ((null == class$com$ejie$r01m$context$R01MUserContext)
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                    "com.solmevo.r01m.context.R01MUserContext"))
                        : (class$com$ejie$r01m$context$R01MUserContext)));
                outputStream.write_value(s,
                        ((null == class$java$lang$String)
                        ? (class$java$lang$String = class$(
                    "java.lang.String"))
                        : (class$java$lang$String)));
                // _invoke blocks until the reply arrives; the result must be read from this stream
                // before finally releases it.
                inputStream = (InputStream) _invoke(outputStream);
                List $result = (List) inputStream.read_value(
                        (null == class$java$util$List)
                        ? (class$java$util$List = class$(
                    "java.util.List"))
                        : (class$java$util$List));
                return $result;
            } catch (ApplicationException $ex) {
                // A declared exception arrives as an ApplicationException whose stream starts with
                // the repository id string, followed by the exception value itself.
                inputStream = (InputStream) $ex.getInputStream();
                String _id = inputStream.read_string();
                // Only this exact repository id is turned back into the checked
                // R01MContentModelException; any other id surfaces as UnexpectedException carrying
                // the id text.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException) inputStream.read_value(
                            (null == class$com$ejie$r01m$exceptions$R01MContentModelException)
                            ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
                        "com.solmevo.r01m.exceptions.R01MContentModelException"))
                            : (class$com$ejie$r01m$exceptions$R01MContentModelException));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $ex) {
                // the ORB asked for the request to be sent again
                return doGetNoticesNotReadByUser(context, s);
            } finally {
                // Runs on every exit, including the rethrown application exceptions, so the ORB
                // can free the reply buffer; before _invoke returns the stream is still null.
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            // CORBA system failures (communication, marshalling, object not existing) are turned
            // into RemoteException subclasses so callers see only the RMI contract.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Unlike the read methods, nothing is read back here: a normal reply carries no value, so the
     * reply stream stays null and _releaseReply receives null.
     */
    public final void doSetNoticeReadByUser(R01MUserContext context, List list)
            throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "doSetNoticeReadByUser", true);
                outputStream.write_value(context,
                        ((null == class$com$ejie$r01m$context$R01MUserContext)
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                    "com.solmevo.r01m.context.R01MUserContext"))
                        : (class$com$ejie$r01m$context$R01MUserContext)));
                // The list is cast to Serializable for write_value, so a List implementation that
                // is not Serializable fails here with a ClassCastException before anything is
                // sent.
                outputStream.write_value((Serializable) list,
                        ((null == class$java$util$List)
                        ? (class$java$util$List = class$(
                    "java.util.List"))
                        : (class$java$util$List)));
                _invoke(outputStream);
            } catch (ApplicationException $ex) {
                inputStream = (InputStream) $ex.getInputStream();
                String _id = inputStream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException) inputStream.read_value(
                            (null == class$com$ejie$r01m$exceptions$R01MContentModelException)
                            ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
                        "com.solmevo.r01m.exceptions.R01MContentModelException"))
                            : (class$com$ejie$r01m$exceptions$R01MContentModelException));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $ex) {
                    // A remarshal re-sends the whole request by calling this method again with the
                    // same arguments; the list is written afresh on each attempt.
                    doSetNoticeReadByUser(context, list);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final Map doGetNoticesReadByUserLazy(R01MUserContext context)
            throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "doGetNoticesReadByUserLazy", true);
                outputStream.write_value(context,
                        ((null == class$com$ejie$r01m$context$R01MUserContext)
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                    "com.solmevo.r01m.context.R01MUserContext"))
                        : (class$com$ejie$r01m$context$R01MUserContext)));
                // This call sends only the context; the map of read notices is the whole reply.
                inputStream = (InputStream) _invoke(outputStream);
                Map $result = (Map) inputStream.read_value(
                        (null == class$java$util$Map)
                        ? (class$java$util$Map = class$(
                    "java.util.Map"))
                        : (class$java$util$Map));
                return $result;
            } catch (ApplicationException $ex) {
                inputStream = (InputStream) $ex.getInputStream();
                String _id = inputStream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException) inputStream.read_value(
                            (null == class$com$ejie$r01m$exceptions$R01MContentModelException)
                            ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
                        "com.solmevo.r01m.exceptions.R01MContentModelException"))
                            : (class$com$ejie$r01m$exceptions$R01MContentModelException));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $ex) {
                return doGetNoticesReadByUserLazy(context);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                in = (InputStream) _invoke(out);
                // The home reference comes back as a plain CORBA object and must be narrowed, not
                // cast, to obtain a usable EJBHome stub.
                return (EJBHome) PortableRemoteObject.narrow(
                        in.read_Object(),
                        ((null == class$javax$ejb$EJBHome)
                        ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                        : (class$javax$ejb$EJBHome)));
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String _id = in.read_string();
                // These EJB operations declare no application exceptions, so any id reaching this
                // point is unexpected.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex) {
                return getEJBHome();
            } finally {
                    _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                in = (InputStream) _invoke(out);
                // The key is sent as a CORBA any, so its concrete type is known only at run time.
                return Util.readAny(in);
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex) {
                return getPrimaryKey();
            } finally {
                    _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            InputStream inputStream = null;
            try {
                _invoke(_request("remove", true));
            } catch (ApplicationException $ex) {
                inputStream = (InputStream) $ex.getInputStream();
                String _id = inputStream.read_string();
                // remove is the only operation here whose declared checked exception is
                // RemoveException; its id is matched the same way as the content exceptions.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) inputStream.read_value(
                            (null == class$javax$ejb$RemoveException)
                            ? (class$javax$ejb$RemoveException = class$(
                        "javax.ejb.RemoveException"))
                            : (class$javax$ejb$RemoveException));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $ex) {
                    // The retried call's outcome stands in for the first attempt, since remove
                    // returns nothing.
                    remove();
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                in = (InputStream) _invoke(out);
                // The handle travels as an abstract interface, so it may arrive either as a value
                // or as a reference.
                return (Handle) in.read_abstract_interface();
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex) {
                return getHandle();
            } finally {
                    _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = (OutputStream) this._request("isIdentical", true);
                // The other object is written as a remote reference, not by value, so identity is
                // decided on the server.
                Util.writeRemoteObject(_output, object);
                _input = this._invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return isIdentical(object);
            } finally {
                    this._releaseReply(_input);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through without being declared;
        // the return type exists only so callers can write throw rethrow$(e).
        throw (T) thrown;
    }
}
