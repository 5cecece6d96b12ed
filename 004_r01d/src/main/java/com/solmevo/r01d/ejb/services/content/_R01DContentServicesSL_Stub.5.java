package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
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
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Each method writes its arguments in the
 * order the server reads them, invokes the operation by name and reads back either the result or a
 * marshalled exception. An operation name or argument order that differs from the server side
 * breaks the call.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {
    /**
     * Class objects passed as the expected type when values are written or read. Each is null
     * until its first use and is then kept for every later call.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

    /**
     * Every method has the same shape. A RemarshalException sends the whole request again. A CORBA
     * SystemException is mapped to an RMI exception. An application exception is matched by
     * repository id.
     */
    public final boolean doCheckContentExistence(String contentPath) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // true means a reply is expected, so _invoke blocks until the reply arrives or
                    // an exception is raised.
                    OutputStream out = (OutputStream)this._request("doCheckContentExistence", true);
                    // A String is written as a value rather than with write_string, so a null path
                    // can still be sent.
                    out.write_value(contentPath, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = this._invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    // The repository id comes first in the reply stream and must be read before
                    // the exception body. Reordering these reads corrupts the unmarshalling.
                    String ex = in.read_string();
                    // The id ends in "Ex" because the Java-to-IDL mapping replaces the "Exception"
                    // suffix. It must match the id the server writes exactly.
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        // This checked exception is not in the throws clause. The outer Throwable
                        // catch passes it on.
                        throw (R01MContentModelException)((InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    // Any id this method does not know is reported as an UnexpectedException
                    // carrying the raw id.
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    // The ORB asked for the request to be sent again
                    return this.doCheckContentExistence(contentPath);
                } finally {
                    // Runs on every path, including the resend path, so each reply stream is
                    // released before another call starts.
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // mapSystemException returns a RemoteException subclass, or throws directly when
                // the CORBA exception wraps a runtime exception.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions not declared by this signature unchanged
            throw rethrow$(undeclared);
        }
    }

    public final boolean doCheckAliasExistence(String aliasPath) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doCheckAliasExistence", true);
                    out.write_value(aliasPath, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = this._invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)((InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    // The request is rebuilt from the start, so the argument is written again.
                    return this.doCheckAliasExistence(aliasPath);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final boolean doCheckDocumentExistence(String documentPath) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doCheckDocumentExistence", true);
                    out.write_value(documentPath, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = this._invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)((InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    return this.doCheckDocumentExistence(documentPath);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final boolean doCheckDatafileExistence(String datafilePath) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doCheckDatafileExistence", true);
                    out.write_value(datafilePath, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = this._invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)((InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    return this.doCheckDatafileExistence(datafilePath);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both arguments go into one request. userContext is written first and must stay first to
     * match the server's read order.
     */
    public final R01MContent doLoadContent(R01MUserContext userContext, String path) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doLoadContent", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(path, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // The reply body is a value of type R01MContent. A null result comes back as
                    // null.
                    return (R01MContent)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null?(class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")):class$com$ejie$r01m$objects$contentmodel$R01MContent);
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    // Resends with the same userContext and path.
                    return this.doLoadContent(userContext, path);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same argument layout as doLoadContent. It differs only in its result type and in also
     * recognising a security exception.
     */
    public final R01MDocument doLoadDocument(R01MUserContext userContext, String path) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doLoadDocument", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(path, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (R01MDocument)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument == null?(class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")):class$com$ejie$r01m$objects$contentmodel$R01MDocument);
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    // Only this method maps the security exception. In the other methods that id
                    // ends up as an UnexpectedException.
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    // The two ids are compared exactly, so the order of these checks does not
                    // change the outcome.
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }

                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    // Resends with the same userContext and path.
                    return this.doLoadDocument(userContext, path);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
