/*
 * Acts as the client-side RMI-IIOP proxy for the remote home. Each method opens a named ORB
 * request, writes its arguments, invokes it and unmarshals the reply. All five share one loop: a
 * RemarshalException restarts the call, an ApplicationException is decoded by the repository id
 * string at the head of its stream, and a CORBA SystemException becomes a RemoteException through
 * Util.mapSystemException. The reply stream is released in a finally block on every pass. Class
 * objects used for unmarshalling are resolved lazily through class$ and cached in static fields.
 */
package com.solmevo.r01d.ejb.services.gip;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01DGipServicesSLHome_Stub extends Stub implements
        R01DGipServicesSLHome, EJBHome {
    /**
     * _ids() returns these repository ids to tell the ORB which remote interfaces this stub stands
     * for, the home interface first and then EJBHome.
     */
    private static String[] _type_ids = {
            "RMI:com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000" };
    /**
     * These are filled on first use by the inline null checks. Two threads racing here both call
     * Class.forName, which yields the same Class object.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;

    public String[] _ids() {
        return this._type_ids;
    }

    public final R01DGipServicesSL create() throws RemoteException {
        try {
            // the call is sent again whenever the ORB asks to remarshal it
            while (true) {
                InputStream in = null;
                try {
                    // The true flag marks the request as expecting a reply, which the code then
                    // reads from the returned stream.
                    OutputStream out = (OutputStream) super._request("create", true);
                    in = (InputStream) super._invoke(out);
                    // narrow checks the object reference from the reply against the remote
                    // interface type and converts it.
                    return (R01DGipServicesSL) PortableRemoteObject.narrow(
                            in.read_Object(),
                            class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL == null ? (class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL = class$("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL"))
                                    : class$com$ejie$r01d$ejb$services$gip$R01DGipServicesSL);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The id at the head of the stream names the exception that follows. For
                    // create, only the CreateException id is recognised.
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // rethrow$ throws the CreateException even though create declares only
                        // RemoteException.
                        throw rethrow$((CreateException) in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))
                                : class$javax$ejb$CreateException));
                    }

                    // An id that matches no declared exception is carried as the
                    // UnexpectedException message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Loops back to build a fresh request. in is reset to null at the top of each
                    // pass.
                    continue;
                } finally {
                    // Runs after the return, after either exception branch and before each
                    // remarshal retry.
                    super._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // A SystemException from any pass escapes the loop and is mapped once here.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the inline lazy
     * lookups need no try blocks of their own.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // IDL cannot overload operation names, so the parameter type is appended to
                    // tell the two remove methods apart.
                    OutputStream out = (OutputStream) super._request(
                            "remove__javax_ejb_Handle", true);
                    // A Handle may travel as a value or as a reference, so it is written as an
                    // abstract interface.
                    Util.writeAbstractObject(out, handle);
                    super._invoke(out);
                    // The method returns void, so the reply body is not read on success.
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw rethrow$((RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                                : class$javax$ejb$RemoveException));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    super._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Object key) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) super._request(
                            "remove__java_lang_Object", true);
                    // Object has no fixed IDL type, so the key is written as a CORBA any that
                    // carries its own type code.
                    Util.writeAny(out, key);
                    super._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw rethrow$((RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                                : class$javax$ejb$RemoveException));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    super._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // The _get_ prefix is the IDL attribute form of the getter. getEJBMetaData
                    // declares no application exceptions, so every id ends in UnexpectedException.
                    OutputStream out = (OutputStream) super._request("_get_EJBMetaData",
                            true);
                    in = (InputStream) super._invoke(out);
                    return (EJBMetaData) in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData"))
                            : class$javax$ejb$EJBMetaData);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    super._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) super._request("_get_homeHandle",
                            true);
                    in = (InputStream) super._invoke(out);
                    // Matches the write side, which may send the handle either by value or by
                    // reference.
                    return (HomeHandle) in.read_abstract_interface();
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    super._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // throws a checked exception that the method signature does not declare
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves unchanged. The RuntimeException
        // return type lets callers write throw rethrow$(...) so that the compiler treats the
        // branch as finished.
        throw (T) thrown;
    }
}
