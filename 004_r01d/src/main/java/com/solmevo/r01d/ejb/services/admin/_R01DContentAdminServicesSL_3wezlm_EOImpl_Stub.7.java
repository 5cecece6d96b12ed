package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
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
 * CORBA/RMI client stub for the content admin session bean. The class-literal caches are filled
 * lazily on first use.
 */
public final class _R01DContentAdminServicesSL_3wezlm_EOImpl_Stub extends Stub implements EJBObject,
        R01DContentAdminServicesSL {
    /**
     * Each field caches the Class for one marshalled type; a null value means "not yet resolved"
     * and is filled by class$ on first use, so every read goes through a null check before the
     * cached value is trusted.
     */
    private static Class class$java$util$List;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface;

    @Override
    public final List doLoadActiveOpendataPackages(R01MUserContext userContext, String packageID)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;

                List result;
                try {
                    // The true flag asks for a reply; without it _invoke would not return a stream
                    // to read the result from.
                    OutputStream output = (OutputStream) this._request("doLoadActiveOpendataPackages", true);
                    // Arguments are written in declaration order, context first, then the string;
                    // the server skeleton reads them in the same order, so the order must not
                    // change.
                    output.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    output.write_value(packageID, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    stream = (InputStream) this._invoke(output);
                    // The cast trusts that the server sent a List; a null list sent by the server
                    // comes back as null.
                    result = (List) stream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    // The exception reply starts with the repository id string, and the value that
                    // follows can only be read with the matching class, so the id must be read
                    // first and compared before any read_value.
                    String exceptionId = stream.read_string();
                    // Only the two ids tested here map to declared application exceptions; the ids
                    // must match the server's repository ids character for character, or the
                    // exception falls through to UnexpectedException.
                    if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) stream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    } else {
                        // An unknown id still ends the call with a checked RemoteException subtype
                        // carrying the id as its message, so callers never see an unrecognised
                        // remote exception as a raw CORBA error.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    // A remarshal means the request must be sent again, so the whole call is
                    // repeated with the same arguments; there is no retry limit here, so each
                    // further remarshal adds another level of recursion.
                    return this.doLoadActiveOpendataPackages(userContext, packageID);
                } finally {
                    // Runs on every exit path, including the retry and thrown exceptions, so the
                    // reply stream from either the normal reply or the exception reply is handed
                    // back to the ORB exactly once; stream is still null if the request failed
                    // before a reply arrived.
                    this._releaseReply(stream);
                }

                return result;
            } catch (SystemException e) {
                // CORBA system exceptions are turned into RemoteException or a runtime exception
                // by the RMI-IIOP utility, so callers deal with RMI types, not ORB ones.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final List doLoadOpendataPackagesByContent(R01MUserContext userContext, String contentId)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;

                List result;
                try {
                    OutputStream output = (OutputStream) this._request("doLoadOpendataPackagesByContent", true);
                    output.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    output.write_value(contentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    stream = (InputStream) this._invoke(output);
                    result = (List) stream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) stream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    // Same retry rule as the other methods: the call is repeated with the original
                    // arguments whenever the ORB asks for remarshalling.
                    return this.doLoadOpendataPackagesByContent(userContext, contentId);
                } finally {
                    this._releaseReply(stream);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final R01MBaseOpendataPackageInterface doLoadOpendataPackage(
            R01MUserContext userContext, String packageID) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                R01MBaseOpendataPackageInterface result;
                try {
                    OutputStream output = (OutputStream) this._request("doLoadOpendataPackage", true);
                    output.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    output.write_value(packageID, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    stream = (InputStream) this._invoke(output);
                    // The declared type is an interface, so the concrete object is resolved from
                    // the value type information in the reply, not from this class literal alone.
                    result = (R01MBaseOpendataPackageInterface) stream.read_value(
                            class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface == null
                                    ? (class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface = class$("com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface"))
                                    : class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) stream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    return this.doLoadOpendataPackage(userContext, packageID);
                } finally {
                    this._releaseReply(stream);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext userContext)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;

                List result;
                try {
                    // This operation sends only the user context, so the skeleton must expect
                    // exactly one argument under this operation name.
                    OutputStream output = (OutputStream) this._request("doLoadOpendataPackagesActivedAndProcessed", true);
                    output.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    stream = (InputStream) this._invoke(output);
                    result = (List) stream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) stream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    return this.doLoadOpendataPackagesActivedAndProcessed(userContext);
                } finally {
                    this._releaseReply(stream);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final List doExecutedOpendataPackages(R01MUserContext userContext) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                List result;
                try {
                    // The operation name must match the remote method name exactly, because it is
                    // the only thing that selects the server-side method.
                    OutputStream output = (OutputStream) this._request("doExecutedOpendataPackages", true);
                    output.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    stream = (InputStream) this._invoke(output);
                    result = (List) stream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) stream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    return this.doExecutedOpendataPackages(userContext);
                } finally {
                    this._releaseReply(stream);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
