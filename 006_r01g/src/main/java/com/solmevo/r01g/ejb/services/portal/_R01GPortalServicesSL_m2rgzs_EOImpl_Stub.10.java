package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.context.R01MUserContext;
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for R01GPortalServicesSL. Each method marshals its arguments, invokes
 * the remote operation, and unmarshals either the result or a declared exception.
 */
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub implements EJBObject, R01GPortalServicesSL {

    /**
     * Class objects for the marshalled types, looked up on first use and then reused. Two threads
     * may both see null and both assign, but they store the same Class, so the race is harmless.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$util$Map;
    private static Class class$java$util$List;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;

    /**
     * Sends userContext, visualAreaType and visualAreaId, and returns the List from the reply. A
     * remarshal request resends the same arguments through a recursive call.
     */
    public final List doFindPortalPagesWithVisualAreaInstance(R01MUserContext userContext, String visualAreaType, String visualAreaId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The true flag asks for a reply, so the call waits on _invoke. The operation
                    // name must match the one the server dispatches on.
                    OutputStream out = (OutputStream)this._request("doFindPortalPagesWithVisualAreaInstance", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in the same order. Reordering or adding parameters needs a matching change
                    // on the receiving side.
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(visualAreaType, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    out.write_value(visualAreaId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The value read back is cast to List, so a reply of any other type fails here
                    // with a ClassCastException.
                    return (List)in.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();

                    // The reply stream starts with the repository id of the remote exception. Ids
                    // are matched by exact string, so an id the server sends under any other
                    // spelling falls through to UnexpectedException.
                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    // Any exception id not listed above is reported as an UnexpectedException
                    // carrying that id, not as a declared exception.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this.doFindPortalPagesWithVisualAreaInstance(userContext, visualAreaType, visualAreaId);
                } finally {
                    // This runs on every exit path, including when in is still null because the
                    // request failed before _invoke returned or the reply was an exception.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException equivalents here,
                // before the outer catch sees them.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Whatever escapes the inner handlers, including the declared exceptions thrown above,
            // goes through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol as doFindPortalPagesWithVisualAreaInstance, with bdComun written as a fourth
     * String argument after visualAreaId.
     */
    public final List doFindVisualAreaInstances(R01MUserContext userContext, String visualAreaType, String visualAreaId, String bdComun) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doFindVisualAreaInstances", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(visualAreaType, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    out.write_value(visualAreaId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // bdComun must stay last, to match the order the server reads arguments.
                    out.write_value(bdComun, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    return (List)in.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this.doFindVisualAreaInstances(userContext, visualAreaType, visualAreaId, bdComun);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns a primitive boolean, so the reply is read with read_boolean rather than read_value.
     */
    public final boolean existsVisualAreaInstance(R01MUserContext userContext, String idPagina) throws RemoteException {
        try {
            try {
                // Declared as the base InputStream type because _invoke's result is used without a
                // cast. The exception branches below must cast it to read value types.
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("existsVisualAreaInstance", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(idPagina, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = this._invoke(out);
                    // A reply that carries no boolean surfaces as a CORBA system exception, which
                    // the handler below maps.
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        // read_value with a class argument is only on the CORBA_2_3 stream, hence
                        // the cast on the base-typed variable.
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this.existsVisualAreaInstance(userContext, idPagina);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads back a List for the page idPagina. The exception handling matches the other
     * List-returning methods.
     */
    public final List doLoadPageVALinks(R01MUserContext userContext, String idPagina) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doLoadPageVALinks", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(idPagina, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    return (List)in.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this.doLoadPageVALinks(userContext, idPagina);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unlike the other methods, this one maps only R01MPortalModelEx. A security exception id from
     * the server ends up as an UnexpectedException.
     */
    public final Map doLoadPageVADescriptions(R01MUserContext userContext, String idPagina) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doLoadPageVADescriptions", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(idPagina, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The reply is cast to Map, the only Map-returning operation here.
                    return (Map)in.read_value(class$java$util$Map == null?(class$java$util$Map = class$("java.util.Map")):class$java$util$Map);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();

                    // This is the sole declared remote exception checked for this operation.
                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this.doLoadPageVADescriptions(userContext, idPagina);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
