/*
 * A client-side RMI-IIOP proxy for the remote cache notifier bean: each call builds a named
 * request with `_request`, sends it with `_invoke` and turns the reply or failure back into
 * ordinary Java results and exceptions. An `ApplicationException` carries a reply stream whose
 * first string is a repository id; the stub matches it against the method's declared exceptions or
 * otherwise throws `UnexpectedException`. A `RemarshalException` makes the method call itself
 * again, and any CORBA `SystemException` is converted to a `RemoteException` by
 * `Util.mapSystemException`. The only shared state is three static `Class` fields that `class$`
 * fills on first use and later calls reuse.
 */
package com.solmevo.r01n.ejb.notifier;

import com.solmevo.r01m.exceptions.R01MJMSException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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

/**
 * Implements both the bean's remote interface and `EJBObject`, so callers can use it for the four
 * cache operations and for the standard EJB object calls such as `getHandle` and `remove`.
 */
public final class _R01NCachesNotifierSL_pjpcva_EOImpl_Stub extends Stub
       implements R01NCachesNotifierSL, EJBObject
{

    /**
     * Repository ids for the remote object's type, its remote interface and `EJBObject`, with the
     * most derived type first; the ORB uses this list when checking whether the stub supports a
     * requested type.
     */
    private static String _type_ids[] = {
        "RMI:com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL_pjpcva_EOImpl:0000000000000000", 
        "RMI:com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Takes no arguments and returns nothing, so only the exception path reads from a reply
     * stream.
     */
    public final void reloadCatalogCache()
        throws R01MJMSException, RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The `true` flag asks for a response, so this blocks until the server replies or
                // fails.
                _invoke(_request("reloadCatalogCache", true));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // The repository id written first in the reply selects which exception to rebuild.
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MJMSEx:1.0"))
                {
                    // A reply id of `IDL:com/solmevo/r01m/exceptions/R01MJMSEx:1.0` is
                    // unmarshalled as an `R01MJMSException` and rethrown; the exception's class is
                    // looked up once and then taken from the static field.
                    throw (R01MJMSException)in.read_value(r01mJmsExceptionClass != null ? r01mJmsExceptionClass : (r01mJmsExceptionClass = class$("com.solmevo.r01m.exceptions.R01MJMSException")));
                } else
                {
                    // Any other id becomes the message of an `UnexpectedException`, which is
                    // itself a `RemoteException`.
                    throw new UnexpectedException(_id);
                }
            }
            catch(RemarshalException _ex)
            {
                // Sends the whole request again through a recursive call, with no limit on the
                // number of retries.
                reloadCatalogCache();
            }
            finally
            {
                // `in` holds a stream only when an application exception supplied one, so the
                // reply is handed back to the ORB on every path, including after a throw.
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException ex)
        {
            // Turns ORB-level failures into the `RemoteException` form that the method declares.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name for the lazy `Class` caches used below.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class is rethrown as an `Error`, so callers need not declare
            // `ClassNotFoundException`.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Follows the same request, exception-mapping and retry steps as `reloadCatalogCache`,
     * differing only in the operation name.
     */
    public final void reloadPortalCache()
        throws R01MJMSException, RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                _invoke(_request("reloadPortalCache", true));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MJMSEx:1.0"))
                {
                    throw (R01MJMSException)in.read_value(r01mJmsExceptionClass != null ? r01mJmsExceptionClass : (r01mJmsExceptionClass = class$("com.solmevo.r01m.exceptions.R01MJMSException")));
                } else
                {
                    throw new UnexpectedException(_id);
                }
            }
            catch(RemarshalException _ex)
            {
                reloadPortalCache();
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same pattern again, for the operation `resetPortalTemplatesCache`.
     */
    public final void resetPortalTemplatesCache()
        throws R01MJMSException, RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                _invoke(_request("resetPortalTemplatesCache", true));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MJMSEx:1.0"))
                {
                    throw (R01MJMSException)in.read_value(r01mJmsExceptionClass != null ? r01mJmsExceptionClass : (r01mJmsExceptionClass = class$("com.solmevo.r01m.exceptions.R01MJMSException")));
                } else
                {
                    throw new UnexpectedException(_id);
                }
            }
            catch(RemarshalException _ex)
            {
                resetPortalTemplatesCache();
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same pattern again, for the operation `reloadSearchEngineCache`.
     */
    public final void reloadSearchEngineCache()
        throws R01MJMSException, RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                _invoke(_request("reloadSearchEngineCache", true));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MJMSEx:1.0"))
                {
                    throw (R01MJMSException)in.read_value(r01mJmsExceptionClass != null ? r01mJmsExceptionClass : (r01mJmsExceptionClass = class$("com.solmevo.r01m.exceptions.R01MJMSException")));
                } else
                {
                    throw new UnexpectedException(_id);
                }
            }
            catch(RemarshalException _ex)
            {
                reloadSearchEngineCache();
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the `EJBHome` attribute through its `_get_` operation and, unlike the void calls,
     * keeps the reply stream so it can be released afterwards.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // The home comes back as a plain CORBA object reference and has to be narrowed
                // before it can be cast.
                org.omg.CORBA.Object obj = in.read_Object();
                // `PortableRemoteObject.narrow` checks the reference against `EJBHome` and returns
                // a stub of that type; the cast alone would not do this.
                return (EJBHome)PortableRemoteObject.narrow(obj, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException ex)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // `Util.readAny` reads a CORBA any, so the key's type is known only at run time.
                Object obj = (Object)Util.readAny(in);
                return obj;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException ex)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Unlike the business methods, `remove` declares only `RemoveException`, which is matched by
     * its own repository id.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            InputStream in = null;
            try
            {
                _invoke(_request("remove", true));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // A reply with this id is unmarshalled as a `RemoveException`; any other id leads
                // to an `UnexpectedException`.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
                } else
                {
                    throw new UnexpectedException(_id);
                }
            }
            catch(RemarshalException _ex)
            {
                remove();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the handle attribute; the handle arrives as an abstract interface, which may be either
     * an object reference or a value.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_handle", true));
                Handle handle = (Handle)in.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException ex)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * This is the only call that sends an argument; the argument is written before the request is
     * invoked.
     */
    public final boolean isIdentical(javax.ejb.EJBObject obj)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The request stream from `_request` is the output stream that the argument is
                // written into.
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // Writes the other bean as a remote reference, so the server performs the identity
                // comparison.
                Util.writeRemoteObject(out, obj);
                in = (InputStream)_invoke(out);
                // The single boolean in the reply is the server's answer.
                boolean flag = in.read_boolean();
                return flag;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException ex)
            {
                return isIdentical(obj);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The constructor does nothing; the stub has no delegate until the ORB connects it to a remote
     * reference.
     */
    public _R01NCachesNotifierSL_pjpcva_EOImpl_Stub()
    {
    }

    /**
     * Cached `EJBHome` class used by `getEJBHome`; it stays null until first needed.
     */
    private static Class ejbHomeClass;
    /**
     * Cached `RemoveException` class, filled the first time `remove` receives that exception.
     */
    private static Class removeExceptionClass;
    /**
     * Cached `R01MJMSException` class, shared by all four cache operations.
     */
    private static Class r01mJmsExceptionClass;
}
