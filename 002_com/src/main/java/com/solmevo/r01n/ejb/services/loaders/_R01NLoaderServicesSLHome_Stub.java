/*
 * Client-side RMI-IIOP stub for the remote home. Each method opens a request named after the
 * operation, writes any arguments, invokes it, and reads the reply. An ApplicationException reply
 * carries a repository id string. A matching id is read back as the declared checked exception and
 * rethrown, and any other id becomes UnexpectedException. RemarshalException retries the same
 * method, SystemException is converted by Util.mapSystemException, and the reply stream is
 * released in finally. Class objects used for narrowing and value reads are loaded on first use
 * and cached in static fields.
 */
package com.solmevo.r01n.ejb.services.loaders;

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

public final class _R01NLoaderServicesSLHome_Stub extends Stub implements EJBHome,R01NLoaderServicesSLHome {

    /**
     * Returned by _ids: the generic EJBHome id first, then the specific home id.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLHome:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    public final R01NLoaderServicesSL create() throws RemoteException {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) this._request("create", true);
            $in = (InputStream)this._invoke($out);
            // The remote reference is narrowed through PortableRemoteObject rather than cast,
            // because an IIOP reference need not be an instance of the target interface.
            return (R01NLoaderServicesSL) PortableRemoteObject.narrow(($in.read_Object()),(loaderServicesSLClass == null ? (loaderServicesSLClass = _R01NLoaderServicesSLHome_Stub.loadClass("com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL")) : loaderServicesSLClass));
        } catch (ApplicationException $ex) {
            // Reassigning $in to the exception's stream lets finally release that stream instead
            // of null.
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // Only this exact id is turned back into a CreateException. Any other id becomes
            // UnexpectedException(_id).
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                 throw rethrow((CreateException)$in.read_value((createExceptionClass == null) ? (createExceptionClass = _R01NLoaderServicesSLHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // The retry re-enters create, which builds a fresh request each time.
            return create();
        } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
        } finally {
                this._releaseReply($in);
        }
    }

    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class loaderServicesSLClass;
    private static Class ejbMetaDataClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy lookups in the
     * stub methods need no checked handling.
     */
    static Class loadClass(String className) {
        try {
                return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
            // A Handle is written as an abstract object, while remove(Object) writes its key with
            // writeAny.
            Util.writeAbstractObject(($out),handle);
            this._invoke($out);
            // No reply is read on success, so $in stays null when finally runs.
            return;
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw rethrow((RemoveException)$in.read_value((removeExceptionClass == null) ? (removeExceptionClass = _R01NLoaderServicesSLHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
                // After the retry returns, control falls out of the catch and the method ends
                // normally.
                remove(handle) ;
        } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
        } finally {
                this._releaseReply($in);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) this._request("remove__java_lang_Object", true);
            Util.writeAny(($out),primaryKey);
            this._invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw rethrow((RemoveException)$in.read_value((removeExceptionClass == null) ? (removeExceptionClass = _R01NLoaderServicesSLHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
                remove(primaryKey) ;
        } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
        } finally {
                this._releaseReply($in);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream $in = null;
        try {
            // The _get_ prefix is the IDL attribute-getter form of the operation name, so the
            // remote side treats this as reading EJBMetaData.
            OutputStream $out = (OutputStream) this._request("_get_EJBMetaData", true);
            $in = (InputStream)this._invoke($out);
            return (EJBMetaData) $in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = _R01NLoaderServicesSLHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // No application exception is declared here, so any id becomes UnexpectedException.
            throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            return getEJBMetaData();
        } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
        } finally {
                this._releaseReply($in);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) this._request("_get_homeHandle", true);
            $in = (InputStream)this._invoke($out);
            // The home handle arrives as an abstract interface, not a value type, which is why
            // read_abstract_interface is used instead of read_value.
            return (HomeHandle) $in.read_abstract_interface();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            return getHomeHandle();
        } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
        } finally {
                this._releaseReply($in);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original CreateException or RemoveException object is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the branch ends for the compiler.
        throw (T) thrown;
    }

}
