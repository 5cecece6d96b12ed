package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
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
 * RMI-IIOP client stub for the content admin services session bean.
 */
public final class _R01DContentAdminServicesSL_3wezlm_EOImpl_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {

	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo;
	private static Class class$java$util$List;
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$com$ejie$r01m$objects$opendata$R01MOpendataPackage;
	private static Class class$com$ejie$r01m$context$R01MUserContext;

    public final void doSaveOpendataPackage(R01MUserContext context, R01MOpendataPackage rmop)
            throws RemoteException {
        try {
            // Loops only so that a RemarshalException can resend the call. Each pass builds a
            // fresh request, and the loop ends only by returning or throwing.
            while (true) {
                InputStream in = null;
                try {
                    // The operation name must match the one the server skeleton dispatches on.
                    // Passing true asks for a reply, so _invoke waits for the server to finish.
                    OutputStream out = (OutputStream) this._request("doSaveOpendataPackage", true);
                    // Class objects are looked up lazily and cached in static fields. Two threads
                    // racing here both resolve the same Class and store it, which does no harm.
                    Class contextClass = class$com$ejie$r01m$context$R01MUserContext;
                    if (contextClass == null) {
                        contextClass = class$("com.solmevo.r01m.context.R01MUserContext");
                        class$com$ejie$r01m$context$R01MUserContext = contextClass;
                    }
                    // Arguments are written in the order the remote method declares them. The
                    // server reads them back in that order, so moving a write breaks every call.
                    out.write_value(context, contextClass);
                    Class packageClass = class$com$ejie$r01m$objects$opendata$R01MOpendataPackage;
                    if (packageClass == null) {
                        packageClass = class$("com.solmevo.r01m.objects.opendata.R01MOpendataPackage");
                        class$com$ejie$r01m$objects$opendata$R01MOpendataPackage = packageClass;
                    }
                    out.write_value(rmop, packageClass);
                    // Save returns void, so the reply stream is not kept and in stays null for
                    // _releaseReply on the success path.
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply starts with the repository id of the remote
                    // exception. The id must be read before the exception value itself.
                    String id = in.read_string();
                    // Only these two ids map back to checked exceptions. Any other id becomes an
                    // UnexpectedException whose message is that id.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        Class securityExClass = class$com$ejie$r01m$exceptions$R01MSecurityException;
                        if (securityExClass == null) {
                            securityExClass = class$("com.solmevo.r01m.exceptions.R01MSecurityException");
                            class$com$ejie$r01m$exceptions$R01MSecurityException = securityExClass;
                        }
                        throw (R01MSecurityException) in.read_value(securityExClass);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        Class contentModelExClass = class$com$ejie$r01m$exceptions$R01MContentModelException;
                        if (contentModelExClass == null) {
                            contentModelExClass = class$("com.solmevo.r01m.exceptions.R01MContentModelException");
                            class$com$ejie$r01m$exceptions$R01MContentModelException = contentModelExClass;
                        }
                        throw (R01MContentModelException) in.read_value(contentModelExClass);
                    } else {
                        // An unknown id never reaches the caller as a raw CORBA error.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    // Runs after every attempt, including one that ends in a remarshal. It
                    // releases whatever reply stream was taken, and in is null when no reply was
                    // read.
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // A CORBA SystemException from any attempt ends the loop and reaches the caller as the
            // RemoteException that Util maps it to. It is not retried.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the context and the package oid and returns the boolean the server sends back.
     */
    public final boolean doDeleteOpendataPackage(R01MUserContext context, String packageOid)
            throws RemoteException {
        try {
            // The inner try maps SystemException first, so the outer Throwable handler gets the
            // mapped RemoteException and not the CORBA one.
            try {
                while (true) {
                    // Declared with the portable base type, so the exception values below are read
                    // through a cast to the CORBA 2.3 stream, which provides read_value with a
                    // Class.
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("doDeleteOpendataPackage", true);
                        Class contextClass = class$com$ejie$r01m$context$R01MUserContext;
                        if (contextClass == null) {
                            contextClass = class$("com.solmevo.r01m.context.R01MUserContext");
                            class$com$ejie$r01m$context$R01MUserContext = contextClass;
                        }
                        out.write_value(context, contextClass);
                        Class stringClass = class$java$lang$String;
                        if (stringClass == null) {
                            stringClass = class$("java.lang.String");
                            class$java$lang$String = stringClass;
                        }
                        // A String goes out as a value type. A null packageOid is therefore
                        // written as a null value and does not fail here.
                        out.write_value(packageOid, stringClass);
                        in = this._invoke(out);
                        // The boolean is read straight from the reply with no value header, so the
                        // server must write exactly one boolean.
                        return in.read_boolean();
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            Class securityExClass = class$com$ejie$r01m$exceptions$R01MSecurityException;
                            if (securityExClass == null) {
                                securityExClass = class$("com.solmevo.r01m.exceptions.R01MSecurityException");
                                class$com$ejie$r01m$exceptions$R01MSecurityException = securityExClass;
                            }
                            throw (R01MSecurityException) ((InputStream) in).read_value(securityExClass);
                        } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            Class contentModelExClass = class$com$ejie$r01m$exceptions$R01MContentModelException;
                            if (contentModelExClass == null) {
                                contentModelExClass = class$("com.solmevo.r01m.exceptions.R01MContentModelException");
                                class$com$ejie$r01m$exceptions$R01MContentModelException = contentModelExClass;
                            }
                            throw (R01MContentModelException) ((InputStream) in).read_value(contentModelExClass);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // retry the request
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows without wrapping, whatever the declared exceptions
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the list the server sends, read back as a value of type List.
     */
    public final List doLoadOpendataPackages(R01MUserContext context)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("doLoadOpendataPackages", true);
                        Class contextClass = class$com$ejie$r01m$context$R01MUserContext;
                        if (contextClass == null) {
                            contextClass = class$("com.solmevo.r01m.context.R01MUserContext");
                            class$com$ejie$r01m$context$R01MUserContext = contextClass;
                        }
                        out.write_value(context, contextClass);
                        in = (InputStream) this._invoke(out);
                        Class listClass = class$java$util$List;
                        if (listClass == null) {
                            listClass = class$("java.util.List");
                            class$java$util$List = listClass;
                        }
                        // The element types are whatever the server put in the list. Callers cast
                        // each element themselves.
                        return (List) in.read_value(listClass);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            Class securityExClass = class$com$ejie$r01m$exceptions$R01MSecurityException;
                            if (securityExClass == null) {
                                securityExClass = class$("com.solmevo.r01m.exceptions.R01MSecurityException");
                                class$com$ejie$r01m$exceptions$R01MSecurityException = securityExClass;
                            }
                            throw (R01MSecurityException) in.read_value(securityExClass);
                        } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            Class contentModelExClass = class$com$ejie$r01m$exceptions$R01MContentModelException;
                            if (contentModelExClass == null) {
                                contentModelExClass = class$("com.solmevo.r01m.exceptions.R01MContentModelException");
                                class$com$ejie$r01m$exceptions$R01MContentModelException = contentModelExClass;
                            }
                            throw (R01MContentModelException) in.read_value(contentModelExClass);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // retry the request
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows without wrapping, whatever the declared exceptions
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire shape as doLoadOpendataPackages. It differs only in the remote operation name.
     */
    public final List doLoadOpendataPackagesExtended(R01MUserContext context)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        // The name must match the extended operation on the server. Reusing the
                        // plain name would silently call the other method.
                        OutputStream out = (OutputStream) this._request("doLoadOpendataPackagesExtended", true);
                        Class contextClass = class$com$ejie$r01m$context$R01MUserContext;
                        if (contextClass == null) {
                            contextClass = class$("com.solmevo.r01m.context.R01MUserContext");
                            class$com$ejie$r01m$context$R01MUserContext = contextClass;
                        }
                        out.write_value(context, contextClass);
                        in = (InputStream) this._invoke(out);
                        Class listClass = class$java$util$List;
                        if (listClass == null) {
                            listClass = class$("java.util.List");
                            class$java$util$List = listClass;
                        }
                        return (List) in.read_value(listClass);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            Class securityExClass = class$com$ejie$r01m$exceptions$R01MSecurityException;
                            if (securityExClass == null) {
                                securityExClass = class$("com.solmevo.r01m.exceptions.R01MSecurityException");
                                class$com$ejie$r01m$exceptions$R01MSecurityException = securityExClass;
                            }
                            throw (R01MSecurityException) in.read_value(securityExClass);
                        } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            Class contentModelExClass = class$com$ejie$r01m$exceptions$R01MContentModelException;
                            if (contentModelExClass == null) {
                                contentModelExClass = class$("com.solmevo.r01m.exceptions.R01MContentModelException");
                                class$com$ejie$r01m$exceptions$R01MContentModelException = contentModelExClass;
                            }
                            throw (R01MContentModelException) in.read_value(contentModelExClass);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // retry the request
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows without wrapping, whatever the declared exceptions
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the context and a typology description and returns the list of content oids the server
     * reports for it.
     */
    public final List doGetContentOidsByTypo(R01MUserContext context, R01MContentTypologyInfo contentTypologyInfo)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("doGetContentOidsByTypo", true);
                        Class contextClass = class$com$ejie$r01m$context$R01MUserContext;
                        if (contextClass == null) {
                            contextClass = class$("com.solmevo.r01m.context.R01MUserContext");
                            class$com$ejie$r01m$context$R01MUserContext = contextClass;
                        }
                        out.write_value(context, contextClass);
                        Class typologyClass = class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo;
                        if (typologyClass == null) {
                            typologyClass = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo");
                            class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = typologyClass;
                        }
                        // The typology is written after the context, matching the parameter order
                        // of the remote method.
                        out.write_value(contentTypologyInfo, typologyClass);
                        in = (InputStream) this._invoke(out);
                        Class listClass = class$java$util$List;
                        if (listClass == null) {
                            listClass = class$("java.util.List");
                            class$java$util$List = listClass;
                        }
                        // The list is read before the finally block releases the reply. Reading it
                        // after the release would find the stream already given back.
                        return (List) in.read_value(listClass);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            Class securityExClass = class$com$ejie$r01m$exceptions$R01MSecurityException;
                            if (securityExClass == null) {
                                securityExClass = class$("com.solmevo.r01m.exceptions.R01MSecurityException");
                                class$com$ejie$r01m$exceptions$R01MSecurityException = securityExClass;
                            }
                            throw (R01MSecurityException) in.read_value(securityExClass);
                        } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            Class contentModelExClass = class$com$ejie$r01m$exceptions$R01MContentModelException;
                            if (contentModelExClass == null) {
                                contentModelExClass = class$("com.solmevo.r01m.exceptions.R01MContentModelException");
                                class$com$ejie$r01m$exceptions$R01MContentModelException = contentModelExClass;
                            }
                            throw (R01MContentModelException) in.read_value(contentModelExClass);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // retry the request
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows without wrapping, whatever the declared exceptions
            throw rethrow$(undeclared$);
        }
    }
}
