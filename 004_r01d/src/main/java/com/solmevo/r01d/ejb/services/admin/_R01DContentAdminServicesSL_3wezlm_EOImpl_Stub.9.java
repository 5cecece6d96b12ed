package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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

/**
 * IIOP client stub for the content admin services session bean.
 */
public final class _R01DContentAdminServicesSL_3wezlm_EOImpl_Stub extends Stub implements EJBObject,
        R01DContentAdminServicesSL {

    /**
     * Class objects are looked up lazily by name on first use and cached in these fields;
     * concurrent first calls may each resolve the same class, and either result is the same Class.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$util$List;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class array$Ljava$util$List;

    @Override
    public final List doGetAllowedTargetsToPublishDocuments() throws RemoteException {
        try {
            try {
                // The loop only repeats when the ORB raises RemarshalException, which asks for the
                // same request to be sent again; every other path returns or throws.
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The second argument true marks the request as expecting a reply, which
                        // _invoke waits for before the result is read.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this
                                ._request("doGetAllowedTargetsToPublishDocuments", true));
                        return (List) _in
                                .read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // An application exception reply begins with the repository id string,
                        // which selects the exception type to unmarshal from the rest of the
                        // stream.
                        String _id = _in.read_string();
                        if (_id
                                .equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                    : class$com$ejie$r01m$exceptions$R01MContentModelException);
                        }
                        // A repository id that is not matched here is reported as
                        // UnexpectedException carrying the id, not as the server-side exception.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        // The reply stream is released on every exit, including a
                        // RemarshalException retry, so each pass of the loop starts with no reply
                        // held; _in is null here when _invoke threw before returning.
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                // CORBA system exceptions are mapped to the matching RemoteException subtype so
                // callers see standard RMI errors.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable that is not a SystemException, including the application exceptions
            // thrown above, escapes unchanged through rethrow$ without being wrapped in
            // RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final List doGetAllowedTargetsAndNamesToPublishDocuments() throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this
                                ._request("doGetAllowedTargetsAndNamesToPublishDocuments", true));
                        return (List) _in
                                .read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id
                                .equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                    : class$com$ejie$r01m$exceptions$R01MContentModelException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final List[] doImportContentsFromFile(R01MUserContext userContext, String contentTypeValue,
            String contentParentUidValue, boolean createVersions) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The operation name encodes the parameter types to pick this overload on
                        // the server, so it must stay in step with the parameter list and the
                        // order in which values are written.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
                                "doImportContentsFromFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                true);
                        // Arguments must be written in the same order as the server reads them:
                        // the user context, then the two strings, then the boolean.
                        _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                                : class$com$ejie$r01m$context$R01MUserContext);
                        // Each string goes through write_value as a value type, so null strings
                        // can be sent.
                        _out.write_value(contentTypeValue,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _out.write_value(contentParentUidValue,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _out.write_boolean(createVersions);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // The reply is read as an array of List, matching the declared List[]
                        // return type.
                        return (List[]) _in.read_value(array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;"))
                                : array$Ljava$util$List);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id
                                .equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                    : class$com$ejie$r01m$exceptions$R01MSecurityException);
                        }
                        if (_id
                                .equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                    : class$com$ejie$r01m$exceptions$R01MContentModelException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        _in = this._invoke(this._request("_get_EJBHome", true));
                        // The home reference is narrowed instead of only cast, because an IIOP
                        // object reference must be narrowed to get a usable EJBHome stub.
                        return (EJBHome) PortableRemoteObject.narrow((EJBHome) _in.read_Object(),
                                class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        _in = this._invoke(this._request("_get_primaryKey", true));
                        // The primary key comes back as a CORBA any, since its type is not fixed
                        // by the interface.
                        return Util.readAny(_in);
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            // _in is declared outside any loop, so it stays null on the normal path and
            // _releaseReply in the finally block receives null unless an ApplicationException
            // supplied a reply stream.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                this._invoke(this._request("remove", true));
            } catch (ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) _in
                            .read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                                    : class$javax$ejb$RemoveException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // Unlike the other methods, a remarshal here retries by calling remove() again
                // recursively instead of looping, so repeated RemarshalExceptions deepen the call
                // stack.
                this.remove();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
                        // The handle is sent as an abstract interface, so it may come back as
                        // either a value or a remote reference.
                        return (Handle) _in.read_abstract_interface();
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = this._request("isIdentical", true);
                        // The argument is written as a remote object reference, so the server
                        // compares identities and never receives a copy of the bean.
                        Util.writeRemoteObject(_out, obj);
                        _in = this._invoke(_out);
                        // The identity check is made by the server; the stub only returns the
                        // boolean it replies with.
                        return _in.read_boolean();
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
