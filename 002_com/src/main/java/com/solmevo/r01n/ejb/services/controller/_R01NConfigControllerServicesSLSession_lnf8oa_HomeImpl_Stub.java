/*
 * Client-side RMI-IIOP stub for the remote home of a session bean, turning each home call into a
 * CORBA request on the ORB connection held by the Stub base class. Every method follows the same
 * path: it opens a named request, writes any arguments, invokes it, and reads the result from the
 * reply. A CORBA application exception is matched by repository id to its declared EJB exception
 * and rethrown, and any other id becomes UnexpectedException. A remarshal request from the ORB
 * re-sends the call, the reply stream is released in every case, and CORBA system exceptions are
 * mapped to RemoteException. Class objects needed for unmarshalling are loaded on first use and
 * cached in static fields shared by all instances.
 */
package com.solmevo.r01n.ejb.services.controller;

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

/**
 * Stub for EJB R01NConfigControllerServicesSLSession
 */
public final class _R01NConfigControllerServicesSLSession_lnf8oa_HomeImpl_Stub extends
        Stub
        implements R01NConfigControllerServicesSLHome, EJBHome, RemoteHome {

    /**
     * Typeids of interfaces implemented by bean.
     */
    private static java.lang.String[] _type_ids = {
            "RMI:com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLSession_lnf8oa_HomeImpl:0000000000000000",
            "RMI:com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

    /**
     * Returns the typeids of the interfaces implemented by
     * the EJB. This method simply returns the static array
     * defined above.
     */
    public String[] _ids() {
        // The shared static array itself is returned, not a copy, so every instance reports the
        // same ids to the ORB.
        return _type_ids;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class
     * lookups inside the ternary expressions below need no try block of their own.
     */
    static java.lang.Class classForName(
            java.lang.String className
    ) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates new EJBObject
     */
    public final R01NConfigControllerServicesSL create()
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;

            try {
                // The second argument true tells the ORB a reply is expected, so _invoke blocks
                // until one arrives.
                OutputStream $out = (OutputStream) _request("create", true);
                $in = (InputStream) _invoke($out);
                // The reply holds an object reference; narrow checks and converts it to the remote
                // component interface. sessionClass is loaded on the first call and reused
                // afterwards.
                R01NConfigControllerServicesSL $result
                        = (R01NConfigControllerServicesSL)
                        PortableRemoteObject.narrow(
                                $in.read_Object(),
                                sessionClass == null
                                        ? (sessionClass
                                        = classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL"))
                                        : sessionClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                // An application exception reply begins with the exception's repository id; the
                // exception body follows and is read only once the id is recognised.
                String _id = $in.read_string();
                // The Java-to-IDL mapping shortens a name ending in "Exception" to "Ex", so
                // CreateException travels as CreateEx.
                if (_id
                        .equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrowUnchecked((CreateException) $in
                            .read_value(createExceptionClass == null
                                    ? (createExceptionClass
                                    = classForName("javax.ejb.CreateException"))
                                    : createExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The ORB asks for the request to be sent again; calling create() again builds a
                // fresh request from scratch rather than reusing $out.
                return create();
            } finally {
                // Runs on return and on every exception path, so the reply stream is handed back
                // even when an exception is rethrown; $in may still be null here.
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            // System exceptions are converted to RemoteException subclasses, which keeps the
            // method within its declared throws clause.
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Cached on first use, as are the other Class fields below; until then it is null.
     */
    private static java.lang.Class createExceptionClass;

    private static java.lang.Class sessionClass;

    /**
     * Removes a bean via handle
     */
    public final void remove(Handle handle)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;

            try {
                // The two remove overloads share one Java name, so the operation name is mangled
                // with the parameter type to tell them apart on the wire.
                OutputStream $out =
                        (OutputStream) _request("remove__javax_ejb_Handle", true);
                // A Handle is written as an abstract interface, which lets it go out either as an
                // object reference or as a serialized value.
                Util.writeAbstractObject($out, handle);
                _invoke($out);

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id
                        .equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrowUnchecked((RemoveException) $in
                            .read_value(removeExceptionClass == null
                                    ? (removeExceptionClass
                                    = classForName("javax.ejb.RemoveException"))
                                    : removeExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // Re-sends the removal with the same handle.
                remove(handle);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    private static java.lang.Class removeExceptionClass;

    /**
     * Removes a bean via primary key
     */
    public final void remove(Object obj)
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;

            try {
                OutputStream $out =
                        (OutputStream) _request("remove__java_lang_Object", true);
                // The primary key's static type is only Object, so it is written as a CORBA any,
                // which carries its own type code.
                Util.writeAny($out, obj);
                _invoke($out);

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id
                        .equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrowUnchecked((RemoveException) $in
                            .read_value(removeExceptionClass == null
                                    ? (removeExceptionClass
                                    = classForName("javax.ejb.RemoveException"))
                                    : removeExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                remove(obj);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Returns the EJBMetaData
     */
    public final EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;

            try {
                // A Java getter is mapped to an IDL attribute, so getEJBMetaData becomes the
                // attribute read "_get_EJBMetaData".
                OutputStream $out = (OutputStream) _request("_get_EJBMetaData",
                        true);
                $in = (InputStream) _invoke($out);
                EJBMetaData $result = (EJBMetaData) $in
                        .read_value(
                                ejbMetaDataClass == null
                                        ? (ejbMetaDataClass
                                        = classForName("javax.ejb.EJBMetaData"))
                                        : ejbMetaDataClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // No application exceptions are declared for this call, so any id in the reply is
                // reported as unexpected.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return getEJBMetaData();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    private static java.lang.Class ejbMetaDataClass;

    /**
     * Returns the HomeHandle
     */
    public final HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {

        try {
            InputStream $in = null;

            try {
                OutputStream $out = (OutputStream) _request("_get_homeHandle",
                        true);
                $in = (InputStream) _invoke($out);
                // The home handle comes back as an abstract interface, either a reference or a
                // value, matching how handles are written in remove(Handle).
                HomeHandle $result = (HomeHandle) $in.read_abstract_interface();
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return getHomeHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Throws the given exception, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception, checked or not, is
        // thrown unchanged. Callers write "throw rethrowUnchecked(...)" so the compiler treats
        // that branch as ending.
        throw (T) thrown;
    }
}
