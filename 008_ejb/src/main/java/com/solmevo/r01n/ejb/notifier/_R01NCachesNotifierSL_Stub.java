/*
 * Client-side RMI-IIOP proxy for the caches notifier bean: each business method and each EJBObject
 * method sends its call by operation name through the ORB delegate inherited from Stub, then reads
 * either the reply or an exception from the returned stream. Every method has the same shape. A
 * CORBA ApplicationException becomes the declared Java exception when its repository id matches,
 * and UnexpectedException otherwise. A RemarshalException is retried by calling the same method
 * again, and a CORBA SystemException is mapped to an RMI exception. Classes needed for
 * unmarshalling are loaded once by name and kept in static fields shared by all methods.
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

public final class _R01NCachesNotifierSL_Stub extends Stub
    implements EJBObject, R01NCachesNotifierSL
{

    /**
     * Gives the ORB the repository ids this stub's reference supports, so it can be checked
     * against EJBObject and the notifier interface; the static array itself is returned, not a
     * copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final void reloadCatalogCache()
        throws RemoteException, R01MJMSException
    {
        // Every path through the body either returns or throws, so this loop only frames the try
        // block and never runs a second pass.
        while (true)
            try
            {
                // Assigned only when an ApplicationException carries a reply stream; on the normal
                // path the reply of _invoke is not kept and null is passed to _releaseReply.
                InputStream _is = null;
                try
                {
                    // The second argument true asks for a response, so the call is two-way and
                    // server exceptions come back as ApplicationException.
                    org.omg.CORBA.portable.OutputStream _os = _request("reloadCatalogCache", true);
                    // No arguments are written and nothing is read back; the void call is complete
                    // once _invoke returns.
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    // An exception reply starts with the exception's repository id string,
                    // followed by the exception value itself.
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // R01MJMSException is the only exception this method declares, so only its id
                    // is unmarshalled into a Java exception; read_value uses the cached class,
                    // loading it by name on first use.
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MJMSEx:1.0"))
                        throw (R01MJMSException)_is.read_value((r01mJmsExceptionClass == null ? (r01mJmsExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MJMSException")) : r01mJmsExceptionClass));
                    // Any other user exception id is wrapped, with the id as the message.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal asks for the request to be sent again; the method re-enters
                    // itself, and when that call returns normally the finally block runs and the
                    // return below ends this attempt.
                    reloadCatalogCache();
                }
                finally
                {
                    // Runs on every path of an attempt, including after a retry and before a
                    // thrown exception leaves, so the ORB can reclaim the reply stream.
                    _releaseReply(_is);
                }
                // Reached only after a remarshal retry has completed, because the success path
                // returns earlier and the ApplicationException handler always throws.
                return;
            }
            catch(SystemException ex)
            {
                // Util translates CORBA system exceptions such as a communication failure into the
                // RMI exception type the caller expects, normally a RemoteException.
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Resolves a class by name for read_value and narrow; a missing class becomes
     * NoClassDefFoundError, an Error, so the callers' throws clauses stay unchanged.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same request pattern as reloadCatalogCache; only the operation name differs, and the server
     * dispatches on that string, so it must match the remote method name exactly.
     */
    public final void reloadPortalCache()
        throws RemoteException, R01MJMSException
    {
        while (true)
            try
            {
                InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("reloadPortalCache", true);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MJMSEx:1.0"))
                        throw (R01MJMSException)_is.read_value((r01mJmsExceptionClass == null ? (r01mJmsExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MJMSException")) : r01mJmsExceptionClass));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    reloadPortalCache();
                }
                finally
                {
                    _releaseReply(_is);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Same pattern again, with its own operation name and the same single declared JMS exception.
     */
    public final void resetPortalTemplatesCache()
        throws RemoteException, R01MJMSException
    {
        while (true)
            try
            {
                InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("resetPortalTemplatesCache", true);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MJMSEx:1.0"))
                        throw (R01MJMSException)_is.read_value((r01mJmsExceptionClass == null ? (r01mJmsExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MJMSException")) : r01mJmsExceptionClass));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    resetPortalTemplatesCache();
                }
                finally
                {
                    _releaseReply(_is);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Same pattern again; a failure on the server reaches the caller either as R01MJMSException,
     * as UnexpectedException or as a mapped RemoteException.
     */
    public final void reloadSearchEngineCache()
        throws RemoteException, R01MJMSException
    {
        while (true)
            try
            {
                InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("reloadSearchEngineCache", true);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MJMSEx:1.0"))
                        throw (R01MJMSException)_is.read_value((r01mJmsExceptionClass == null ? (r01mJmsExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MJMSException")) : r01mJmsExceptionClass));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    reloadSearchEngineCache();
                }
                finally
                {
                    _releaseReply(_is);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
    }

    /**
     * Reads the home through the "_get_EJBHome" operation, the IDL accessor name for the home
     * attribute.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        EJBHome _omg_result;
        while (true)
            try
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
                    _is = (InputStream)_invoke(_os);
                    // The reply holds a plain CORBA object reference; PortableRemoteObject.narrow
                    // checks it and casts it to EJBHome, using the class cached in ejbHomeClass.
                    _omg_result = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                    // Breaking out of the loop lets the finally block release the reply before the
                    // result is returned below.
                    break;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // On remarshal the whole call is repeated recursively and its result is
                    // returned directly; the finally block still releases this attempt's stream
                    // first.
                    EJBHome eJBHome = getEJBHome();
                    return eJBHome;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        return _omg_result;
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        Object _omg_result;
        while (true)
            try
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                    _is = (InputStream)_invoke(_os);
                    // Util.readAny reads the key from a CORBA any, so it can be of any type the
                    // ORB can unmarshal.
                    _omg_result = (Object)Util.readAny(_is);
                    break;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    Object object = getPrimaryKey();
                    return object;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        return _omg_result;
    }

    /**
     * Same pattern as the business methods, but the only declared exception is RemoveException,
     * matched by its own repository id.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        while (true)
            try
            {
                InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_is.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    remove();
                }
                finally
                {
                    _releaseReply(_is);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        Handle _omg_result;
        while (true)
            try
            {
                InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
                    _is = (InputStream)_invoke(_os);
                    // The handle is read as an abstract interface, which may arrive either as an
                    // object reference or as a serializable value.
                    _omg_result = (Handle)_is.read_abstract_interface();
                    break;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    Handle handle = getHandle();
                    return handle;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        return _omg_result;
    }

    public final boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        boolean _omg_result;
        while (true)
            try
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // The stream is cast to the CORBA 2.3 OutputStream type so that
                    // Util.writeRemoteObject can write the argument.
                    OutputStream _os = (OutputStream)_request("isIdentical", true);
                    // Writes obj as a remote object reference, which the server compares with the
                    // bean this stub refers to.
                    Util.writeRemoteObject(_os, obj);
                    _is = _invoke(_os);
                    // The answer comes back as a single boolean in the reply stream.
                    _omg_result = _is.read_boolean();
                    break;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    boolean flag = isIdentical(obj);
                    return flag;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        return _omg_result;
    }

    /**
     * Repository ids returned by _ids, in order: the base EJBObject interface, then the notifier
     * interface.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL:0000000000000000"
    };
    /**
     * Class caches for unmarshalling; each starts null, is set the first time a method needs that
     * class, and is reused by every later call.
     */
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class r01mJmsExceptionClass;

}
