/*
 * Client-side proxy that turns each call on the R01GLoaderServicesSL remote interface, and each
 * EJBObject method, into an IIOP request sent through the ORB. Every method opens a request named
 * after its operation, writes any arguments in declaration order, invokes it, and reads the typed
 * result back from the reply stream. A declared server exception arrives as an
 * ApplicationException whose stream starts with an exception id; the method matches that id and
 * rethrows the decoded exception, or wraps an unknown id in UnexpectedException. A
 * RemarshalException makes the method resend by calling itself, and ORB system exceptions are
 * mapped to RemoteException.
 */
package com.solmevo.r01g.ejb.services.loaders;

import com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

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

public final class _R01GLoaderServicesSL_k8yl3a_EOImpl_Stub extends Stub implements R01GLoaderServicesSL, EJBObject
{
    /**
     * Repository ids reported by _ids(), ordered from the implementation type through the business
     * interface to EJBObject; the ORB uses this list to tell which remote types the referenced
     * object supports.
     */
    private static String _type_ids[] = {
            "RMI:com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL_k8yl3a_EOImpl:0000000000000000", 
            "RMI:com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL:0000000000000000", 
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Lazily filled Class cache shared by all stub instances: each field stays null until the
     * first method that needs that type calls loadClass, and later calls reuse the stored value.
     */
    private static Class mapClass;
    private static Class listClass;
    private static Class visualAreasConfigClass;
    private static Class portalCategoryClass;
    private static Class portalTemplateClass;
    private static Class portalClass;
    private static Class configLoadExceptionClass;
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class stringClass;
    private static Class miscDataLoadExceptionClass;

    /**
     * Returns the static array itself, so every instance of this stub reports the same ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sets no state; the ORB delegate that _request and _invoke go through is attached to the
     * object separately before any remote call can work.
     */
    public _R01GLoaderServicesSL_k8yl3a_EOImpl_Stub()
    {
    }

    public final R01MVisualAreasConfig loadVisualAreasConfig()
        throws RemoteException
    {
        try {
            InputStream in = null;
            // The reply stream starts null and is assigned only once a reply or an
            // ApplicationException exists, so the finally block may see it still null.
            try {
                in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("loadVisualAreasConfig", true));
                // read_value needs the expected class to rebuild the value from the stream; the
                // conditional loads and caches R01MVisualAreasConfig on the first call only.
                R01MVisualAreasConfig config = (R01MVisualAreasConfig)in.read_value(visualAreasConfigClass == null ? (visualAreasConfigClass = loadClass("com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig")) : visualAreasConfigClass);
                return config;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // An ApplicationException body always begins with the exception id string, so it
                // must be read before the exception value that follows it.
                String exceptionId = in.read_string();
                // Only the config-load exception is declared for this operation; it is decoded as
                // a value and rethrown unchanged through sneakyThrow, keeping its checked type for
                // the caller.
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))
                    throw sneakyThrow((R01MConfigLoadException)in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                // The request has to be sent again
                return loadVisualAreasConfig();
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            // Outer handler for ORB failures raised anywhere in the call, including from _invoke;
            // mapSystemException converts them into a RemoteException the method is allowed to
            // throw.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name for the Class cache; every lookup in this stub goes through here.
     */
    static Class loadClass(String className)
    {
        try {
            // Uses Class.forName, so the class is resolved through the loader of this stub class.
            return Class.forName(className);
        } catch(ClassNotFoundException classnotfoundexception) {
            // Turns the checked lookup failure into an Error so callers need not declare it; only
            // the message of the original exception is carried over.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final Map loadAllPortalConfig()
        throws RemoteException
    {
        // Same request, reply and exception layout as loadVisualAreasConfig, with a Map as the
        // result type.
        try {
            InputStream in = null;
            try {
                in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("loadAllPortalConfig", true));
                // The map is rebuilt as a serialized value; only the Map type is checked here, not
                // the types of its keys or values.
                Map map = (Map)in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                return map;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                // Matches the same config-load exception id as the other portal-config operations;
                // any other id ends in UnexpectedException.
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))
                    throw sneakyThrow((R01MConfigLoadException)in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                // The ORB asks for the request to be sent again, so the method calls itself, which
                // builds a fresh request rather than reusing the old stream.
                return loadAllPortalConfig();
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final List loadPortals()
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("loadPortals", true));
                // Raw List result: element types are not checked here, so callers cast the
                // elements themselves.
                List list = (List)in.read_value(listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                return list;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))
                    throw sneakyThrow((R01MConfigLoadException)in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return loadPortals();
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * First operation that carries arguments, so the request stream is written before _invoke
     * instead of being invoked directly.
     */
    public final R01MPortal loadPortal(String portalId)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // _request returns the output stream that will carry the arguments; nothing is
                // sent until _invoke is called on it.
                OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadPortal", true);
                // Sends portalId as a String value; the server reads its parameters in this same
                // order and with this same type, so the write order must match the remote
                // signature.
                outputstream.write_value(portalId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                R01MPortal portal = (R01MPortal)in.read_value(portalClass == null ? (portalClass = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortal")) : portalClass);
                return portal;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))
                    throw sneakyThrow((R01MConfigLoadException)in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                // The retry passes the same portalId, so the resent request is identical to the
                // first.
                return loadPortal(portalId);
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final List loadPortalAlias(String portalId)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // Same argument encoding as loadPortal, with a List result instead of a portal.
                OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadPortalAlias", true);
                outputstream.write_value(portalId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                List list = (List)in.read_value(listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                return list;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))
                    throw sneakyThrow((R01MConfigLoadException)in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return loadPortalAlias(portalId);
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final R01MPortalCategory loadPortalCategory(String portalId, String categoryId)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // Two String arguments are written in signature order, portalId first and
                // categoryId second; swapping them would send each value into the wrong server
                // parameter.
                OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadPortalCategory", true);
                outputstream.write_value(portalId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                outputstream.write_value(categoryId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                // The reply holds a single R01MPortalCategory value, read with the cached class.
                R01MPortalCategory category = (R01MPortalCategory)in.read_value(portalCategoryClass == null ? (portalCategoryClass = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortalCategory")) : portalCategoryClass);
                return category;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))
                    throw sneakyThrow((R01MConfigLoadException)in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                // Retries with both original arguments.
                return loadPortalCategory(portalId, categoryId);
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final R01MPortalTemplate loadPortalTemplate(String portalId, String templateId)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // Same two-String layout as loadPortalCategory, with templateId as the second
                // argument.
                OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadPortalTemplate", true);
                outputstream.write_value(portalId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                outputstream.write_value(templateId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                // The reply holds a single R01MPortalTemplate value, read with the cached class.
                R01MPortalTemplate template = (R01MPortalTemplate)in.read_value(portalTemplateClass == null ? (portalTemplateClass = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate")) : portalTemplateClass);
                return template;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))
                    throw sneakyThrow((R01MConfigLoadException)in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return loadPortalTemplate(portalId, templateId);
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final List loadPortalTemplates(String portalId, boolean flag, String value)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // Arguments go out as String, boolean, String; the server decodes them
                // positionally, so adding or reordering parameters means changing these writes to
                // match.
                OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadPortalTemplates", true);
                outputstream.write_value(portalId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The boolean is written as a primitive with write_boolean, not as a value, so it
                // carries no type information on the wire.
                outputstream.write_boolean(flag);
                outputstream.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                List list = (List)in.read_value(listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                return list;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))
                    throw sneakyThrow((R01MConfigLoadException)in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return loadPortalTemplates(portalId, flag, value);
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final List loadPortalCategories(String portalId, boolean flag, String value)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // Same String, boolean, String argument layout as loadPortalTemplates, returning a
                // List of categories.
                OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadPortalCategories", true);
                outputstream.write_value(portalId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                outputstream.write_boolean(flag);
                outputstream.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                List list = (List)in.read_value(listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                return list;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))
                    throw sneakyThrow((R01MConfigLoadException)in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return loadPortalCategories(portalId, flag, value);
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Map loadLanguages(String key)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // Single String argument named key; the result comes back as a Map value.
                OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadLanguages", true);
                outputstream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                Map map = (Map)in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                return map;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                // This operation declares the misc-data exception instead of the config-load one,
                // so only that id is decoded and rethrown.
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0"))
                    throw sneakyThrow((R01MMiscDataLoadException)in.read_value(miscDataLoadExceptionClass == null ? (miscDataLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : miscDataLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return loadLanguages(key);
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Map loadEvents(String key)
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // Same layout as loadLanguages: one String argument, a Map result and the
                // misc-data exception.
                OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadEvents", true);
                outputstream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                Map map = (Map)in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                return map;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                // Only the misc-data exception id is recognised here; anything else becomes
                // UnexpectedException.
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0"))
                    throw sneakyThrow((R01MMiscDataLoadException)in.read_value(miscDataLoadExceptionClass == null ? (miscDataLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : miscDataLoadExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return loadEvents(key);
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final javax.ejb.EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBHome", true));
                // The home comes back as a plain CORBA object reference;
                // PortableRemoteObject.narrow converts it to the EJBHome type, which a direct Java
                // cast of the raw reference cannot be relied on to do.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return ejbhome;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                // getEJBHome declares no application exceptions, so any id that arrives here is
                // wrapped in UnexpectedException.
                throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return getEJBHome();
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_primaryKey", true));
                // The primary key is read with Util.readAny because its type is not fixed;
                // whatever value was sent is returned as a plain Object.
                Object primaryKey = (Object)Util.readAny(in);
                return primaryKey;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return getPrimaryKey();
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove()
        throws RemoteException
    {
        try {
            InputStream in = null;
            // A void operation has no result to read, so in stays null unless an
            // ApplicationException supplies a stream.
            try {
                ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("remove", true));
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                // RemoveException is the one exception remove declares; it is decoded from the
                // stream and rethrown as is.
                if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                else
                    throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                // After the resent call finishes, the method returns normally through the finally
                // block.
                remove();
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final javax.ejb.Handle getHandle()
        throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_handle", true));
                // Handle is read as an abstract interface, which lets the stream carry either an
                // object reference or a serialized value.
                Handle handle = (Handle)in.read_abstract_interface();
                return handle;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return getHandle();
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try {
            // Declared with the base stream type because _invoke returns that type and
            // read_boolean needs nothing more; the catch block still casts to the CORBA_2_3
            // stream.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("isIdentical", true);
                // The argument is written as a remote object reference, so the server compares
                // references, not local Java objects.
                Util.writeRemoteObject(outputstream, ejbobject);
                in = ((ObjectImpl)this)._invoke(outputstream);
                boolean identical = in.read_boolean();
                return identical;
            } catch(ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalexception) {
                return isIdentical(ejbobject);
            } finally {
                ((ObjectImpl)this)._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception received from the server without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked at runtime, so the original exception is thrown unchanged;
        // the RuntimeException return type is never produced, and it exists only so callers can
        // write throw sneakyThrow(...) and have the compiler treat that branch as ending there.
        throw (T) thrown;
    }
}
