/*
 * Client-side RMI-IIOP stub for a remote EJB home: each method names a remote operation, sends it
 * through _invoke, and decodes the reply stream into the declared return type. Every method
 * follows the same layering. Application exceptions are matched by their repository id string. A
 * RemarshalException retries the same method by calling it again. A CORBA SystemException is
 * turned into a RemoteException by Util.mapSystemException. Anything else escapes through rethrow
 * unchanged. The only shared state is a set of static Class fields, each loaded on first use and
 * then reused by all calls.
 */
package com.solmevo.r01j.ejb.services.publish;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _R01JPublishServicesSL_a9y296_HomeImpl_Stub extends Stub implements RemoteHome, R01JPublishServicesSLHome, EJBHome {
    /**
     * Interface type ids reported to the ORB, with the most-derived type first; _ids hands back
     * this same static array rather than a copy.
     */
    private static String _type_ids[] = {
        "RMI:com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_HomeImpl:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
        "RMI:com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The operation name "create" is sent with no arguments; the true flag asks for a reply, which
     * carries the new bean's object reference.
     */
    public final R01JPublishServicesSL create() throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    _in = (InputStream) _invoke(_request("create", true));
                    // narrow converts the raw reference read from the reply into the business
                    // interface; its Class is loaded once and cached in
                    // r01JPublishServicesSLClass.
                    return (R01JPublishServicesSL) PortableRemoteObject.narrow(_in.read_Object(),
                        (r01JPublishServicesSLClass == null ? (r01JPublishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : r01JPublishServicesSLClass));
                } catch (ApplicationException _aex) {
                    _in = (InputStream) _aex.getInputStream();
                    // The exception reply begins with a repository id string, and that id decides
                    // how the rest of the stream is read.
                    String _id = _in.read_string();
                    // Only the CreateException id is decoded into a real exception; any other id
                    // becomes an UnexpectedException whose message is that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException) _in.read_value((createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rex) {
                    // Reintentar la invocacion
                    return create();
                } finally {
                    // Runs on every path; _in is still null when _invoke failed before returning a
                    // stream.
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // Maps the CORBA system exception to a RemoteException or a runtime exception
                // before it reaches the outer catch.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable _ex) {
            // Whatever was thrown, including the undeclared CreateException, is rethrown as the
            // same object; the throw keyword only satisfies the compiler, since rethrow never
            // returns.
            throw rethrow(_ex);
        }
    }

    private static Class r01JPublishServicesSLClass;
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * A missing class becomes a NoClassDefFoundError, which the outer catch in each method passes
     * on through rethrow.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ee) {
            throw new NoClassDefFoundError(ee.getMessage());
        }
    }

    public final void remove(Handle arg0) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Overloaded remove methods are told apart by type suffixes in the operation
                    // name, here Handle versus Object.
                    OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                    // The handle is marshalled as an abstract interface, so it may travel either
                    // by value or as a reference.
                    Util.writeAbstractObject(_out, arg0);
                    _invoke(_out);
                } catch (ApplicationException _aex) {
                    _in = (InputStream) _aex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) _in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rex) {
                    // Reintentar la invocacion
                    remove(arg0);
                } finally {
                    _releaseReply(_in);
                }
                // Reached both after a normal call and after a remarshal retry, because the retry
                // has already finished inside the recursive call.
                return;
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable _ex) {
            throw rethrow(_ex);
        }
    }

    public final void remove(Object arg0) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);
                    // The primary key is written as a CORBA any, which carries its own type
                    // information.
                    Util.writeAny(_out, arg0);
                    _invoke(_out);
                } catch (ApplicationException _aex) {
                    _in = (InputStream) _aex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) _in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rex) {
                    // Reintentar la invocacion
                    remove(arg0);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable _ex) {
            throw rethrow(_ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // "_get_EJBMetaData" is the attribute-read form of the operation name; the
                    // metadata comes back as a value type.
                    _in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                    return (EJBMetaData) _in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                } catch (ApplicationException _aex) {
                    _in = (InputStream) _aex.getInputStream();
                    String _id = _in.read_string();
                    // This operation declares no application exceptions, so every id is reported
                    // as unexpected.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rex) {
                    // Reintentar la invocacion
                    return getEJBMetaData();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable _ex) {
            throw rethrow(_ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    _in = (InputStream) _invoke(_request("_get_homeHandle", true));
                    // The home handle is read as an abstract interface, matching how
                    // remove(Handle) writes a handle.
                    return (HomeHandle) _in.read_abstract_interface();
                } catch (ApplicationException _aex) {
                    _in = (InputStream) _aex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rex) {
                    // Reintentar la invocacion
                    return getHomeHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable _ex) {
            throw rethrow(_ex);
        }
    }

    // Relanza la excepcion sin que el compilador exija declararla
    private static <T extends Throwable> RuntimeException rethrow(Throwable arg0) throws T {
        // T is erased, so the cast is never checked at run time and arg0 is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) arg0;
    }
}
