/*
 * Acts as the client-side RMI-IIOP proxy for the security-services home interface. Each home
 * method builds a CORBA request by operation name, sends it through the ObjectImpl delegate and
 * reads the reply stream into the declared return type. Declared failures arrive as an
 * ApplicationException whose stream starts with a repository id. A matching id is unmarshalled
 * into CreateException or RemoveException, and any other id becomes UnexpectedException. A
 * RemarshalException makes the method call itself again, and CORBA system exceptions are mapped to
 * RemoteException types by Util.
 */
package com.solmevo.r01n.ejb.services.security;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _R01NSecurityServicesSL_ukf1ny_HomeImpl_Stub extends Stub implements R01NSecurityServicesSLHome, EJBHome, RemoteHome {
    /**
     * Repository ids reported by _ids() for type checks on this reference; the first names the
     * implementation and the others the interfaces it claims to support.
     */
    private static String[] _type_ids = {"RMI:com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL_ukf1ny_HomeImpl:0000000000000000", "RMI:com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    public final R01NSecurityServicesSL create() throws RemoteException {
        try {
            InputStream stream = null;

            R01NSecurityServicesSL result;
            try {
                try {
                    // With a response expected (true), _invoke sends the argument-less request and
                    // returns the reply stream, kept in stream so the finally block can release
                    // it.
                    stream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
                    // The reply holds an object reference; narrow checks and converts it to the
                    // remote interface, whose Class is loaded on first use and cached in slClass.
                    R01NSecurityServicesSL sl = (R01NSecurityServicesSL)PortableRemoteObject.narrow(stream.read_Object(), slClass == null ? (slClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL")) : slClass);
                    result = sl;
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    // Only a CreateException id is declared for create; any other id is reported
                    // as UnexpectedException carrying that id.
                    if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw new UnexpectedException(id);
                    }

                    // rethrow$ always throws the unmarshalled CreateException itself, so the outer
                    // throw is never reached.
                    throw rethrow$((CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
                } catch (RemarshalException e) {
                    // RemarshalException asks for the request to be sent again, so the whole call
                    // is repeated by recursion with a fresh request.
                    result = this.create();
                    return result;
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(stream);
            }
        } catch (SystemException e) {
            // Turns CORBA system exceptions, such as communication failures, into the matching
            // RemoteException type.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Resolves a class by name for the lazy caches; a missing class becomes NoClassDefFoundError,
     * an Error, so callers need no checked handler.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream stream = null;

            try {
                try {
                    // The operation name carries the parameter type because remove is overloaded,
                    // letting the server tell the two remove calls apart.
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, so it may travel either as a
                    // reference or by value.
                    Util.writeAbstractObject(out, handle);
                    ((ObjectImpl)this)._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(id);
                    }

                    throw rethrow$((RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                } catch (RemarshalException e) {
                    // Repeats the call with the same handle when the ORB asks for remarshalling.
                    this.remove(handle);
                    return;
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }

    }

    public final void remove(Object o) throws RemoteException {
        try {
            InputStream stream = null;

            try {
                try {
                    OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
                    // An arbitrary Object is written as a CORBA any, which carries its own type
                    // information.
                    Util.writeAny(out, o);
                    ((ObjectImpl)this)._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(id);
                    }

                    throw rethrow$((RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                } catch (RemarshalException e) {
                    this.remove(o);
                    return;
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }

    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream stream = null;

            EJBMetaData result;
            try {
                try {
                    // EJBMetaData is read as an attribute, hence the _get_ prefix on the operation
                    // name.
                    stream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
                    // Metadata arrives by value and is unmarshalled against the cached EJBMetaData
                    // class.
                    EJBMetaData data = (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    result = data;
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    // No application exception is declared for this read, so any id received is
                    // unexpected.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    result = this.getEJBMetaData();
                    return result;
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream stream = null;

            HomeHandle result;
            try {
                try {
                    stream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
                    // Read as an abstract interface, so the handle may arrive either as a
                    // reference or as a value.
                    HomeHandle handle = (HomeHandle)stream.read_abstract_interface();
                    result = handle;
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    result = this.getHomeHandle();
                    return result;
                }
            } finally {
                ((ObjectImpl)this)._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception without it being declared by the caller
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so a checked
        // exception passes through without a throws clause.
        throw (T) thrown;
    }

    /**
     * Filled by classForName the first time each type is needed, then reused by later calls.
     */
    private static Class slClass;
    private static Class removeExceptionClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
}
