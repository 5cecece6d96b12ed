/*
 * A client-side RMI-IIOP proxy for the R01DMetaDataServicesSL home interface: each method sends
 * one remote call through the ORB and turns the reply into a Java result or exception. Every call
 * follows the same path: open a request by operation name, write any arguments, invoke, then read
 * the reply. Application errors are matched by repository id to a declared exception. A remarshal
 * request sends the call again, and CORBA system exceptions are mapped to RemoteException.
 * Exception and result classes are loaded on first use and kept in static fields.
 */
package com.solmevo.r01d.ejb.services.metadata;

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

public final class _R01DMetaDataServicesSL_mwh1ag_HomeImpl_Stub extends Stub implements RemoteHome, R01DMetaDataServicesSLHome, EJBHome {
    /**
     * Repository ids returned by _ids(), which the ORB uses to tell which remote types this proxy
     * supports; the first names the home implementation and the rest match the interfaces this
     * class implements.
     */
    private static String[] _type_ids = new String[]{"RMI:com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL_mwh1ag_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * Class caches shared by all calls; each stays null until the first call that needs it loads
     * it through classForName.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class metaDataServicesSLClass;

    public _R01DMetaDataServicesSL_mwh1ag_HomeImpl_Stub() {
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final R01DMetaDataServicesSL create() throws RemoteException, CreateException {
        InputStream in = null;

        R01DMetaDataServicesSL result;
        try {
            try {
                // The true flag tells the ORB a reply is expected, so _invoke waits for and
                // returns the reply stream.
                OutputStream out = (OutputStream)this._request("create", true);
                in = (InputStream)this._invoke(out);
                // The reply holds a plain CORBA object reference; narrow checks it and converts it
                // to the R01DMetaDataServicesSL remote interface.
                result = (R01DMetaDataServicesSL)PortableRemoteObject.narrow(in.read_Object(), metaDataServicesSLClass != null ? metaDataServicesSLClass : (metaDataServicesSLClass = classForName("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL")));
                return result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // A server-side application exception starts with its repository id. Only the
                // CreateException id is read back as that type; any other id becomes an
                // UnexpectedException carrying the id string.
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again
                result = this.create();
                // The resent call's result is returned as if the first attempt had succeeded, and
                // a further remarshal repeats this again.
                return result;
            } finally {
                // Releases whichever reply stream was read, the normal one or the exception one,
                // so the ORB can reuse it; in may still be null here.
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // Util turns CORBA system exceptions into RemoteException subclasses, matching the
            // declared throws clause.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces as an Error inside the calling method.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException, RemoveException {
        InputStream in = null;

        try {
            try {
                // The operation name ends with the parameter type so the server can tell the two
                // overloaded remove methods apart.
                OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // Writes the handle as an abstract interface, which lets it travel either as an
                // object reference or as a value.
                Util.writeAbstractObject(out, handle);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again
                this.remove(handle);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException, RemoveException {
        InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
                // The key is sent as a CORBA any, which carries its type code along with the
                // value.
                Util.writeAny(out, primaryKey);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again
                this.remove(primaryKey);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream in = null;

        EJBMetaData result;
        try {
            try {
                OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
                in = (InputStream)this._invoke(out);
                // Metadata comes back as a serialized value, not as a remote reference.
                result = (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                return result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // This operation declares no application exceptions, so any repository id is
                // reported as unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again
                result = this.getEJBMetaData();
                return result;
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream in = null;

        HomeHandle result;
        try {
            try {
                OutputStream out = (OutputStream)this._request("_get_homeHandle", true);
                in = (InputStream)this._invoke(out);
                // The home handle is read as an abstract interface, mirroring how remove writes a
                // Handle.
                result = (HomeHandle)in.read_abstract_interface();
                return result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again
                result = this.getHomeHandle();
                return result;
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
}
