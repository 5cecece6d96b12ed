package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * RMI-IIOP client stub for R01GPortalServicesSL: each method marshals its arguments in declaration
 * order, invokes the remote operation by name, and unmarshals the result or a declared exception.
 */
public final class _R01GPortalServicesSL_Stub extends Stub implements EJBObject, R01GPortalServicesSL {

    /**
     * Cached Class objects for value marshalling; each stays null until its first use in a method.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MPage;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$objects$R01MURLAlias;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;

    /**
     * Sends the user context, the string and the alias in this order; the server reads them back
     * in the same order, so reordering the writes breaks the call.
     */
    public final boolean doDeleteAlias(R01MUserContext param0, String param1, R01MURLAlias param2)
        throws RemoteException {
        InputStream in = null;
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        try {
            // a remarshal request from the ORB makes the call start over
            while (true) {
                try {
                    // The true flag asks for a reply, so _invoke waits for the result instead of
                    // sending one-way.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDeleteAlias", true);
                    // Class objects are looked up once and cached in the static fields; the lookup
                    // repeats harmlessly if two threads race on a null field.
                    out.write_value(param0, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(param1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(param2, class$com$ejie$r01m$objects$R01MURLAlias == null ? (class$com$ejie$r01m$objects$R01MURLAlias = class$("com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);
                    in = _invoke(out);
                    // The boolean is read as a primitive, matching how the server writes a
                    // primitive return.
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The reply starts with the repository id of the thrown exception; the id must
                    // be read first because it decides which class the rest of the stream is
                    // unmarshalled as.
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        // Each checked exception is read back as a value type of its declared
                        // class, so the client receives the same exception the bean threw rather
                        // than a generic remote failure.
                        throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else {
                        // An id matching none of the declared exceptions is wrapped with the id as
                        // its message, so callers still get a RemoteException subtype.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be rebuilt, for example after a location
                    // forward; the whole request, including every argument, is marshalled again on
                    // the next pass.
                    continue;
                } finally {
                    // Runs on every exit, including return and continue, so each attempt's reply
                    // stream is handed back; on the first attempt in may still be null.
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into the matching java.rmi exceptions so callers
            // only see RMI types.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Any other throwable is passed to rethrow$ so it leaves as a RemoteException or
            // unchecked exception instead of escaping undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as doDeleteAlias; here both strings are written as values, so a null string is
     * sent as a null value rather than failing on the wire.
     */
    public final boolean doDeleteTemplate(R01MUserContext param0, String param1, String param2)
        throws RemoteException {
        InputStream in = null;
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        try {
            while (true) {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDeleteTemplate", true);
                    out.write_value(param0, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(param1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(param2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The two declared exceptions are checked in the reverse order of
                    // doDeleteAlias; order does not matter because each id matches only one
                    // branch.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the page read as a value of R01MPage; a null page sent by the server comes back as
     * null.
     */
    public final R01MPage doLoadPortalPage(R01MUserContext param0, String param1)
        throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        try {
            while (true) {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadPortalPage", true);
                    out.write_value(param0, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(param1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (R01MPage)in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPage == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPage = class$("com.solmevo.r01m.objects.portalmodel.R01MPage")) : class$com$ejie$r01m$objects$portalmodel$R01MPage);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no user context, and the only declared application exception is
     * R01MPortalModelException, so a security exception id ends in UnexpectedException.
     */
    public final String doGetPageParentPortalOid(String param0)
        throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        try {
            while (true) {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetPageParentPortalOid", true);
                    out.write_value(param0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The returned string is read as a value, so a null result from the server
                    // arrives as null.
                    return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as doGetPageParentPortalOid, differing only in the operation name sent to the
     * server.
     */
    public final String doGetVisualAreaParentPortalOid(String param0)
        throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        try {
            while (true) {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetVisualAreaParentPortalOid", true);
                    out.write_value(param0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
}
