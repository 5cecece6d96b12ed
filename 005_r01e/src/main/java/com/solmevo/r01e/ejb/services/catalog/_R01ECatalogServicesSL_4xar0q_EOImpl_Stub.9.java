package com.solmevo.r01e.ejb.services.catalog;

import com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// CORBA client stub for the catalog services: marshals the call arguments, invokes the
// remote operation and maps the returned exception ids back to the catalog exceptions.
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub extends Stub implements EJBObject, R01ECatalogServicesSL {
    // Lazily resolved classes used for value marshalling
    private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo;
    /**
     * Each class field starts null and is filled on its first use in a marshalling call, then
     * reused by every later call.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;
    private static Class class$java$util$Map;

    // Implementation of the "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL" operations

    /**
    * Update the structure order relations
    *
    * @param userCtx       User context.
    * @param idParent      Parent structure id.
    * @param orderedStruct Ordered structure collection.
    *
    * @throws R01MSecurityException
    * @throws R01MCatalogException
    * @throws R01MCatalogElementNotFoundException
    *
    */
    public final void doUpdateOrderRelations(R01MUserContext userCtx, String idParent, List orderedStruct) throws RemoteException {
        // A CORBA SystemException raised anywhere in the request or reply handling is turned into
        // a RemoteException by the outer catch.
        try {
            InputStream in = null;
            try {
                // The operation name must match the server-side operation name exactly. The flag
                // true requests a reply, so _invoke waits for the outcome and can report
                // application exceptions.
                OutputStream out = (OutputStream) _request("doUpdateOrderRelations", true);
                // The arguments must be written in the same order and with the same declared types
                // that the server reads them: user context, parent id, then the list.
                out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(idParent, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The list is written as a Serializable value, so a List implementation that is
                // not Serializable fails here with a ClassCastException before any request is
                // sent.
                out.write_value((Serializable) orderedStruct, class$java$util$List == null
                        ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                // On a void operation the reply stream is not kept, so in stays null and the
                // finally block releases a null reply.
                _invoke(out);
                return;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // The reply of an application exception starts with its repository id, so the id
                // must be read before the exception value itself.
                String id = in.read_string();
                // Ids are compared by exact string equality, so the order of these branches does
                // not change which exception is thrown.
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                    throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                } else {
                    // An id that matches none of the declared exceptions is reported as an
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException rx) {
                // The request is sent again by calling the same method with the same arguments.
                // The shown code places no limit on how many times this can repeat.
                doUpdateOrderRelations(userCtx, idParent, orderedStruct);
            } finally {
                // This runs on success, on an application exception and on a retry, so the reply
                // stream from an exception is always released.
                _releaseReply(in);
            }
            // Reached only after a retry completes normally; the direct success path returns
            // earlier.
            return;
        } catch (SystemException sx) {
            // The mapped exception is thrown rather than returned, so callers only ever see a
            // RemoteException subtype for transport failures.
            throw Util.mapSystemException(sx);
        }
    }

    /**
    * Remove a structure
    *
    * @param userCtx      User context.
    * @param idStructure  structure identifier.
    * @param idNewParent  new parent identifier.
    *
    * @throws R01MSecurityException
    * @throws R01MCatalogException
    * @throws R01MCatalogElementNotFoundException
    *
    */
    public final void doRemoveStructure(R01MUserContext userCtx, String idStructure, String idNewParent) throws RemoteException {
        // Uses the same request, reply and retry pattern as doUpdateOrderRelations, with different
        // arguments and a different exception order.
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doRemoveStructure", true);
                out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                // The structure id is written before the new parent id, and the server must read
                // them in that order.
                out.write_value(idStructure, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(idNewParent, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(out);
                return;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // This operation checks for the not-found exception before the general catalog
                // exception. Because matching is by exact id, the order only matters for
                // readability.
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                    throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException rx) {
                // The retry passes both ids unchanged, so a remarshalled call repeats the removal
                // request as it was.
                doRemoveStructure(userCtx, idStructure, idNewParent);
            } finally {
                _releaseReply(in);
            }
            return;
        } catch (SystemException sx) {
            throw Util.mapSystemException(sx);
        }
    }

    /**
    * Move a structure between two parents
    *
    * @param userCtx         User context.
    * @param structureId     structure identifier.
    * @param objectParentId  origin parent.
    * @param targetParentId  target parent.
    *
    * @throws R01MSecurityException
    * @throws R01MCatalogException
    * @throws R01MCatalogElementNotFoundException
    *
    */
    public final void doMoveStructure(R01MUserContext userCtx, String structureId, String objectParentId, String targetParentId) throws RemoteException {
        // Uses the same request, reply and retry pattern as the other void catalog operations.
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doMoveStructure", true);
                out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                // The three ids all share the String class field, and their order (structure,
                // origin parent, target parent) is what the server receives.
                out.write_value(structureId, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(objectParentId, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(targetParentId, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(out);
                return;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                    throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException rx) {
                // The retry resends the move with the same structure and parent ids.
                doMoveStructure(userCtx, structureId, objectParentId, targetParentId);
            } finally {
                _releaseReply(in);
            }
            return;
        } catch (SystemException sx) {
            throw Util.mapSystemException(sx);
        }
    }

    /**
    * Load groups and structures assigned
    *
    * @param loginUser user login
    *
    * @return List read from the reply
    *
    * @throws R01MCatalogException
    *
    */
    public final List doLoadStructuresInGroup(String loginUser) throws RemoteException {
        // The outer catch passes every Throwable, including the mapped RemoteException and the
        // declared catalog exceptions, to rethrow$.
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doLoadStructuresInGroup", true);
                    // loginUser is the only argument, and no user context is sent with this call.
                    out.write_value(loginUser, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The value is read before the finally block runs, so the reply is released
                    // only after the list has been unmarshalled.
                    return (List) in.read_value(class$java$util$List == null
                            ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Only the catalog exception is declared for this operation. A security id
                    // coming back in the reply ends in an UnexpectedException.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rx) {
                    // The result of the retried call is returned directly to the caller.
                    return doLoadStructuresInGroup(loginUser);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sx) {
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
    * Load the packet administration info
    *
    * @param userContext User context.
    *
    * @return Map read from the reply
    *
    * @throws R01MSecurityException
    * @throws R01MCatalogException
    *
    */
    public final Map doLoadPacketAdminInfo(R01MUserContext userContext) throws RemoteException {
        // Follows the same pattern as doLoadStructuresInGroup but sends the user context and reads
        // back a Map.
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doLoadPacketAdminInfo", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
                            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                            : class$com$ejie$r01m$context$R01MUserContext);
                    in = (InputStream) _invoke(out);
                    // The result is read as a Map value from the normal reply stream, and it is
                    // released in the finally block afterwards.
                    return (Map) in.read_value(class$java$util$Map == null
                            ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The security and catalog exceptions are the only application ids this
                    // operation recognises.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rx) {
                    // The retried call's Map is returned as is.
                    return doLoadPacketAdminInfo(userContext);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sx) {
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
    * Load the info of a packet
    *
    * @param userCtx    User context.
    * @param packetName packet name
    *
    * @return R01MPacketInfo of the requested packet
    *
    * @throws R01MSecurityException
    * @throws R01MCatalogException
    * @throws R01MCatalogElementNotFoundException
    *
    */
    public final R01MPacketInfo doLoadPacketInfo(R01MUserContext userCtx, String packetName) throws RemoteException {
        // Sends the user context and the packet name, and reads back one R01MPacketInfo value.
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doLoadPacketInfo", true);
                    out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null
                            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                            : class$com$ejie$r01m$context$R01MUserContext);
                    // The packet name is written after the user context, and the server must read
                    // them in that order.
                    out.write_value(packetName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The cast relies on the server replying with an R01MPacketInfo value for this
                    // operation.
                    return (R01MPacketInfo) in.read_value(class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo == null
                            ? (class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo = class$("com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo"))
                            : class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // All three catalog exception ids are recognised for this operation. Any other
                    // id becomes an UnexpectedException.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rx) {
                    // The retry returns the packet info from the resent request.
                    return doLoadPacketInfo(userCtx, packetName);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sx) {
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from this method, checked or not, is passed to rethrow$ before it
            // reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

}
