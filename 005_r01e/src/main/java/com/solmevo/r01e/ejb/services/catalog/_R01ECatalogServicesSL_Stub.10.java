package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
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

/*
 * IIOP client stub for the catalog services session bean. Each remote
 * operation marshals its arguments, maps application exceptions by their
 * repository id and retries the call on a remarshal request.
 */
public final class _R01ECatalogServicesSL_Stub extends Stub implements EJBObject, R01ECatalogServicesSL {
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

    /**
     * Sends the context and packet id in this order; the server reads them positionally, so the
     * write order must match its skeleton. A void call ignores the reply stream on success, so
     * only an application exception sets __is.
     */
    public final void doMovePacketToHistory(R01MUserContext context, String packetId) throws RemoteException {
        try {
            InputStream __is = null;

            try {
                OutputStream os = (OutputStream)this._request("doMovePacketToHistory", true);
                // The class$ fields are filled lazily on first use and then reused; a null field
                // just means the lookup has not run yet.
                os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                os.write_value(packetId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(os);
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                // The reply to an application exception starts with the repository id string,
                // which must be read before the exception value that follows it.
                String __id = __is.read_string();
                // Only ids listed here are rebuilt as typed exceptions; any other id, including a
                // renamed exception, ends up as UnexpectedException carrying the raw id.
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)__is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                // A remarshal request repeats the whole call with the same arguments. There is no
                // retry limit, so repeated remarshal requests keep recursing.
                this.doMovePacketToHistory(context, packetId);
            } finally {
                // Runs on every path, including success with __is still null, so the reply stream
                // is always handed back to the ORB.
                this._releaseReply(__is);
            }

        } catch (final SystemException __ex) {
            // CORBA system exceptions become RemoteException subclasses, which keeps the method
            // within its throws clause.
            throw Util.mapSystemException(__ex);
        }
    }

    /**
     * Arguments go out as context, packetId, format, parameters; changing the order or a type
     * breaks the wire contract with the server.
     */
    public final List doPreviewReport(R01MUserContext context, String packetId, int format, String parameters) throws RemoteException {
        try {
            InputStream __is = null;

            try {
                OutputStream os = (OutputStream)this._request("doPreviewReport", true);
                os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                os.write_value(packetId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // An IDL long is 32 bits, the same as a Java int, so format passes through without
                // narrowing.
                os.write_long(format);
                os.write_value(parameters, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // On success the returned stream holds the result; it is kept in __is so the
                // finally block releases it after the value is read.
                __is = (InputStream)this._invoke(os);
                // The list is read as a value type, so the caller gets a deserialized copy, and a
                // null list on the server arrives as null.
                List __result = (List)__is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                List result = __result;
                return result;
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)__is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                // The retry result is returned directly; the finally block still releases the
                // stream of the abandoned attempt.
                List retried = this.doPreviewReport(context, packetId, format, parameters);
                return retried;
            } finally {
                this._releaseReply(__is);
            }
        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }

    /**
     * This operation declares only the catalog exception, so a security exception from the server
     * surfaces here as UnexpectedException.
     */
    public final List doLoadBagGroupsByBag(int bag) throws RemoteException {
        try {
            InputStream __is = null;

            try {
                // Left as the base OutputStream type because only write_long is needed, and that
                // method has no value-type overload.
                org.omg.CORBA.portable.OutputStream os = this._request("doLoadBagGroupsByBag", true);
                os.write_long(bag);
                __is = (InputStream)this._invoke(os);
                List __result = (List)__is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                List result = __result;
                return result;
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                // The repository id must match the server's exception mapping exactly, including
                // the version suffix.
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                List retried = this.doLoadBagGroupsByBag(bag);
                return retried;
            } finally {
                this._releaseReply(__is);
            }
        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }

    /**
     * A null start_str is legal here, since write_value encodes null value types.
     */
    public final List doLoadBagGroups(String start_str) throws RemoteException {
        try {
            InputStream __is = null;

            try {
                OutputStream os = (OutputStream)this._request("doLoadBagGroups", true);
                os.write_value(start_str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                __is = (InputStream)this._invoke(os);
                List __result = (List)__is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                List result = __result;
                return result;
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                List retried = this.doLoadBagGroups(start_str);
                return retried;
            } finally {
                this._releaseReply(__is);
            }
        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }

    /**
     * This is the only operation that separates "element not found" from other catalog failures,
     * so callers can catch that case on its own.
     */
    public final R01MBagGroup doLoadBagGroup(int idBag, String groupCode) throws RemoteException {
        try {
            InputStream __is = null;

            try {
                OutputStream os = (OutputStream)this._request("doLoadBagGroup", true);
                os.write_long(idBag);
                os.write_value(groupCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                __is = (InputStream)this._invoke(os);
                // The result is read using the R01MBagGroup class, so the client needs a
                // serialization-compatible version of that class on its classpath.
                R01MBagGroup __result = (R01MBagGroup)__is.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup);
                R01MBagGroup result = __result;
                return result;
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                    throw (R01MCatalogElementNotFoundException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                R01MBagGroup retried = this.doLoadBagGroup(idBag, groupCode);
                return retried;
            } finally {
                this._releaseReply(__is);
            }
        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }

    /**
     * Void call with a single int argument; a remarshal retry sends the remove request again.
     */
    public final void doRemoveBagGroup(int idBag) throws RemoteException {
        try {
            InputStream __is = null;

            try {
                org.omg.CORBA.portable.OutputStream os = this._request("doRemoveBagGroup", true);
                os.write_long(idBag);
                this._invoke(os);
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                // The retry rebuilds the request from scratch, since the stream of the interrupted
                // attempt cannot be reused.
                this.doRemoveBagGroup(idBag);
            } finally {
                this._releaseReply(__is);
            }

        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }
}
