/*
 * Client-side RMI-IIOP proxy for the remote loader home: each method opens a request by operation
 * name, writes any argument, invokes it and reads the result from the reply stream. An
 * ApplicationException reply begins with a repository id string. Only the ids a method declares,
 * CreateEx for create and RemoveEx for both removes, are read back as the matching exception; any
 * other id becomes an UnexpectedException. A RemarshalException repeats the same call,
 * Util.mapSystemException turns a CORBA SystemException into a RemoteException, and the reply
 * stream is released in finally on every path. Class objects needed for reading values are loaded
 * on first use and cached in static fields.
 */
package com.solmevo.r01g.ejb.services.loaders;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01GLoaderServicesSLHome_Stub extends javax.rmi.CORBA.Stub implements R01GLoaderServicesSLHome, EJBHome {
    /**
     * Repository ids reported by _ids, the home interface first and EJBHome second, so the ORB
     * sees this stub as both types.
     */
    private static String[] _type_ids = new String[]{"RMI:com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$ejie$r01g$ejb$services$loaders$R01GLoaderServicesSL;
    private static Class class$javax$ejb$EJBMetaData;

    public String[] _ids() {
        return _type_ids;
    }

    public final R01GLoaderServicesSL create() throws RemoteException {
        try {
            InputStream in = null;

            try {
                in = (InputStream) this._invoke(this._request("create", true));
                // The returned reference is narrowed to R01GLoaderServicesSL. The class is loaded
                // by name through class$ only the first time, and after that it is reused from the
                // static field.
                R01GLoaderServicesSL $result = (R01GLoaderServicesSL) PortableRemoteObject.narrow(in.read_Object(), class$com$ejie$r01g$ejb$services$loaders$R01GLoaderServicesSL != null ? class$com$ejie$r01g$ejb$services$loaders$R01GLoaderServicesSL : (class$com$ejie$r01g$ejb$services$loaders$R01GLoaderServicesSL = class$("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")));
                return $result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String $_id = in.read_string();
                if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // rethrow$ lets the checked CreateException leave a method that declares only
                    // RemoteException. The throw keyword only marks the branch as ending, since
                    // rethrow$ itself never returns.
                    throw rethrow$((CreateException) in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));
                }

                throw new UnexpectedException($_id);
            } catch (RemarshalException e) {
                // A remarshal reply means the request must be sent again, so the whole method is
                // repeated and its result returned.
                return this.create();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy lookups
     * inside expressions need no try block.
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
            InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // A Handle is written as an abstract object, while the primary-key overload uses
                // writeAny because its argument may be of any type.
                Util.writeAbstractObject(out, handle);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String $_id = in.read_string();
                if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException) in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
                }

                throw new UnexpectedException($_id);
            } catch (RemarshalException e) {
                // The retry is a full nested call with its own reply handling and release.
                this.remove(handle);
                return;
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
                Util.writeAny(out, primaryKey);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String $_id = in.read_string();
                if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException) in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
                }

                throw new UnexpectedException($_id);
            } catch (RemarshalException e) {
                this.remove(primaryKey);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;

            try {
                in = (InputStream) this._invoke(this._request("_get_EJBMetaData", true));
                // EJBMetaData is read as a value, while getHomeHandle reads its result as an
                // abstract interface.
                EJBMetaData $result = (EJBMetaData) in.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
                return $result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String $_id = in.read_string();
                // No application exception is declared for this operation, so every reply id ends
                // up as an UnexpectedException.
                throw new UnexpectedException($_id);
            } catch (RemarshalException e) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;

            try {
                in = (InputStream) this._invoke(this._request("_get_homeHandle", true));
                HomeHandle $result = (HomeHandle) in.read_abstract_interface();
                return $result;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String $_id = in.read_string();
                throw new UnexpectedException($_id);
            } catch (RemarshalException e) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Rethrows a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the same exception object propagates
        // unchanged and unwrapped.
        throw (T) thrown;
    }
}
