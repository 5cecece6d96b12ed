package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for R01GPortalServicesSL. Each method sends the operation name and
 * its arguments over the ORB. It reads back the result or a marshalled exception and turns it into
 * the Java exception the interface declares.
 */
public final class _R01GPortalServicesSL_Stub extends Stub implements EJBObject, R01GPortalServicesSL {
    /**
     * Class objects are looked up on first use and then cached in these fields. Two threads may
     * both look one up at the same time. Both store the same Class, so the race changes nothing.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$util$Map;
    private static Class class$java$util$List;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

    /**
     * Loads the aliases for arg0 in the state given by arg1. The returned list is a deserialized
     * copy from the server, not a live view.
     */
    public final List doLoadPortalAliasesInState(String arg0, int arg1) throws RemoteException {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;

                List result;
                try {
                    // true requests a reply. Without a reply, no result or exception could be read
                    // back.
                    out = (OutputStream)this._request("doLoadPortalAliasesInState", true);
                    // The String is written as a value type, so a null argument can be sent rather
                    // than failing on the wire.
                    out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // A Java int is written as a CORBA long, which is 32 bits. The full int range
                    // passes unchanged.
                    out.write_long(arg1);
                    in = (InputStream)this._invoke(out);
                    // The result is read as a value type, so the server may return null. The cast
                    // holds only if the server sends a List implementation.
                    result = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The repository id comes first on the exception stream, and the exception
                    // body follows it. The id must be read before read_value, or the body would be
                    // decoded from the wrong position.
                    String repositoryId = in.read_string();
                    // These ids must match exactly the ids the server writes for its declared
                    // exceptions. If either side changes its id, the exception falls through to
                    // UnexpectedException instead.
                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    // Any repository id not listed above has no declared Java type here. It
                    // surfaces as UnexpectedException, a RemoteException, with the id as its
                    // message.
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. Calling the method again builds a fresh request
                    // from the same arguments. The shown code puts no limit on how many times this
                    // repeats.
                    result = this.doLoadPortalAliasesInState(arg0, arg1);
                    return result;
                } finally {
                    // The reply stream is released on every path, both success and exception.
                    // Otherwise the ORB cannot reclaim the stream. in is still null when _request
                    // or _invoke threw before any reply arrived.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // mapped to the matching RemoteException subtype. Callers therefore only see
                // java.rmi exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Catches anything that escapes the handlers above, including the declared application
            // exceptions thrown in the catch block. rethrow$ then hands it on to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire sequence as doLoadPortalAliasesInState: one String, then one int. Only the
     * operation name differs, so the server tells the two calls apart by name alone.
     */
    public final List doLoadPortalAliasesInStateAndGeneratedWithSameName(String arg0, int arg1) throws RemoteException {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;

                List result;
                try {
                    out = (OutputStream)this._request("doLoadPortalAliasesInStateAndGeneratedWithSameName", true);
                    out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_long(arg1);
                    in = (InputStream)this._invoke(out);
                    result = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String repositoryId = in.read_string();
                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException ex) {
                    // Resent with the same arguments when the ORB asks for remarshalling.
                    result = this.doLoadPortalAliasesInStateAndGeneratedWithSameName(arg0, arg1);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two Strings in declaration order. The server reads them positionally, so swapping arg0
     * and arg1 would silently change the query.
     */
    public final List doLoadPortalAliasesByAlias(String arg0, String arg1) throws RemoteException {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;

                List result;
                try {
                    out = (OutputStream)this._request("doLoadPortalAliasesByAlias", true);
                    out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    result = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String repositoryId = in.read_string();
                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException ex) {
                    // Both Strings are marshalled again in the same order on retry.
                    result = this.doLoadPortalAliasesByAlias(arg0, arg1);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the other operations, this one returns a Map. The reply must therefore be read with
     * the Map class.
     */
    public final Map doLoadPortalAliasesByState(String arg0) throws RemoteException {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;

                Map result;
                try {
                    out = (OutputStream)this._request("doLoadPortalAliasesByState", true);
                    out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // The cast holds only if the server returns a Map implementation. A null reply
                    // is passed through as null.
                    result = (Map)in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String repositoryId = in.read_string();
                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException ex) {
                    // Resent with the same argument when the ORB asks for remarshalling.
                    result = this.doLoadPortalAliasesByState(arg0);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes a single String argument and returns a List. Errors are handled the same way as in the
     * other operations.
     */
    public final List doLoadPageActiveAliases(String arg0) throws RemoteException {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;

                List result;
                try {
                    out = (OutputStream)this._request("doLoadPageActiveAliases", true);
                    out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    result = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String repositoryId = in.read_string();
                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException ex) {
                    // Resent with the same argument when the ORB asks for remarshalling.
                    result = this.doLoadPageActiveAliases(arg0);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
