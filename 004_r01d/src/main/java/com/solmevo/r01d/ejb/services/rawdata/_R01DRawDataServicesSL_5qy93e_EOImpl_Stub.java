/*
 * Client-side RMI-IIOP stub that forwards each call on R01DRawDataServicesSL and EJBObject to a
 * remote object over CORBA. Every business method takes the same path: it opens a two-way request
 * named after the operation, writes the arguments in declaration order as CORBA values or
 * primitives, invokes, and reads any result from the reply stream. A declared checked exception
 * comes back as an ApplicationException, and its repository id picks which exception value to read
 * and rethrow. Unknown ids become UnexpectedException, CORBA system exceptions are mapped to
 * RemoteException, and a RemarshalException makes the method call itself again. The static Class
 * caches are shared by all methods and instances and are filled on first use through classForName.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.utils.jms.R01MMessageCallBackBean;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Holds no instance fields of its own. The connection comes from the delegate inherited through
 * Stub, so each call builds its request and reply streams in locals, and no state carries over
 * between calls except the static Class caches.
 */
public final class _R01DRawDataServicesSL_5qy93e_EOImpl_Stub
        extends Stub
        implements EJBObject, R01DRawDataServicesSL {
    /**
     * Repository ids returned by _ids, in this order: the implementation type, javax.ejb.EJBObject
     * and the business interface. The array is static, so every instance of the stub shares it.
     */
    private static String[] _type_ids = new String[] { "RMI:com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL:0000000000000000" };

    // Lazily resolved classes used for value marshalling
    private static Class mapClass;
    /**
     * Each cache starts null and is set the first time a method needs that Class, through the
     * inline pattern cache == null ? (cache = classForName(...)) : cache. Later calls read the
     * stored value. Nothing guards the assignment, so two threads that both see null each call
     * classForName and each store what their lookup returned. This one serves
     * R01MDataStoreException and is read only when a reply carries that exception's repository id.
     */
    private static Class dataStoreExceptionClass;
    /**
     * Used only by getEJBHome, as the target type when the reply's object reference is narrowed.
     */
    private static Class ejbHomeClass;
    /**
     * Used in both directions: to write the InputStream argument of both doUpdateFile overloads,
     * and to read the result of doReadFile and doReadConfigFile.
     */
    private static Class ioInputStreamClass;
    /**
     * The most heavily used cache. Every String argument and the String result of
     * doGetPathSeparator are marshalled against this Class.
     */
    private static Class stringClass;
    /**
     * Read only by remove, when the reply carries the RemoveException repository id.
     */
    private static Class removeExceptionClass;
    /**
     * Holds the Class for the JVM name "[B", that is byte[]. It is shared by the chunk writer, the
     * chunk reader and doCreateUpdateFile.
     */
    private static Class byteArrayClass;
    /**
     * Properties travel as serializable values both as arguments (set, update, generate calls) and
     * as results (the two get-attributes calls).
     */
    private static Class propertiesClass;
    /**
     * Read by every business method except doGetPathSeparator, whenever the reply carries the
     * security exception id.
     */
    private static Class securityExceptionClass;
    /**
     * Shared by the three asynchronous transfer methods for their callback bean argument.
     */
    private static Class callBackBeanClass;
    /**
     * Holds the Class for "[Ljava.lang.String;", the JVM name of String[]. It is used by the three
     * calls that send a list of names or paths.
     */
    private static Class stringArrayClass;
    /**
     * Holds the Class for the JVM name of R01MDataStoreItem[]. It is used only to read the result
     * of the two doGetFolderContents overloads.
     */
    private static Class dataStoreItemArrayClass;
    /**
     * The user context is the first value written by every business method, so this cache is
     * normally filled on the first call through the stub.
     */
    private static Class userContextClass;
    /**
     * Used twice in the same request by the six-argument doGetFolderContents, once for each
     * filter.
     */
    private static Class filterClass;

    /**
     * Gives the ORB the repository ids this stub presents. It returns the shared static array
     * itself, not a copy, so every caller sees the same array object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends only the user context and reads back a String. It is the only business method that
     * declares no checked application exception, so every ApplicationException reply ends as
     * UnexpectedException.
     */
    public final String doGetPathSeparator(R01MUserContext contexto) throws RemoteException {
        try {
            // Declared as the CORBA_2_3 InputStream because read_value(Class) exists only on that
            // subtype. The reply from _invoke is cast to it before use.
            InputStream in = null;
            try {
                // The second argument true asks for a response, which makes this a two-way call.
                // The plain operation name is used because this method is not overloaded, and the
                // name must match what the remote side dispatches on.
                OutputStream out = (OutputStream) _request("doGetPathSeparator", true);
                // On the first call the ternary resolves the class by name and stores it; from
                // then on it reuses the stored Class. write_value marshals the context as a CORBA
                // value, and a null context is marshalled as a null value rather than failing
                // here.
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                in = (InputStream) _invoke(out);
                // A String result arrives as a boxed wide-string value. read_value therefore
                // returns a String object, which may be null if the remote side returned null.
                String ret = (String) in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // An application-exception reply begins with the exception's repository id, so
                // that id must be read first. Any exception state follows it on the same stream.
                String id = in.read_string();
                // With no declared exception to map to, the id itself becomes the message of the
                // UnexpectedException. The caller sees it as a RemoteException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The ORB raises RemarshalException when the request must be marshalled again, for
                // instance after a location forward. The method calls itself with the same
                // arguments, which opens a fresh request. Nothing in the stub bounds how many
                // times this repeats.
                return doGetPathSeparator(contexto);
            } finally {
                // Runs on every exit: normal return, rethrown exception or the return of the
                // retry. In the retry case, and in any case where _invoke produced no reply, in is
                // still null when it is passed here.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Catches CORBA system exceptions from the whole call, including ones raised while
            // writing arguments or during a retry. Util.mapSystemException turns them into the
            // matching RemoteException, which is then thrown.
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Resolves a class by name for the lazy caches. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError so that lookups can sit inside expressions in methods that do not
     * declare that exception.
     */
    static Class classForName(String name) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // class, so every name must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is passed to the error, which escapes
            // the stub method unchecked.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the context, dsCode and path, and reads a primitive boolean. On failure the reply can
     * carry either the security or the data store exception, which are decoded by repository id.
     */
    public final boolean doCheckFolder(R01MUserContext contexto, String dsCode, String path) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            // Typed as the base portable InputStream because _invoke returns that type and
            // read_boolean needs nothing more. The exception branches cast it to the CORBA_2_3
            // subtype wherever read_value is needed.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doCheckFolder", true);
                // The three writes must stay in the order the remote side reads them: context,
                // then dsCode, then path. Swapping the two String writes would not be caught by
                // any type check.
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = _invoke(out);
                // A primitive boolean is read directly from the stream, not as a value, so it can
                // never be null.
                boolean ret = in.read_boolean();
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // The repository id string decides which declared exception, if any, is read next.
                String id = in.read_string();
                // The Java-to-IDL mapping replaces the Exception suffix of a class name with Ex,
                // which gives R01MSecurityEx here. The comparison is exact, including the package
                // path and the trailing ":1.0" version.
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    // The value that follows the id is the exception object itself. It is read
                    // against the cached class and thrown to the caller as the declared checked
                    // exception.
                    throw (R01MSecurityException) (R01MSecurityException) ((InputStream) in).read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    // The same decoding for the data store exception, under its own Ex-style id.
                    throw (R01MDataStoreException) (R01MDataStoreException) ((InputStream) in).read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    // An id that matches neither declared exception is wrapped in
                    // UnexpectedException, with the id as its message.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // The retry returns the boolean from the fresh call, so the caller sees only the
                // result of the attempt that succeeded.
                return doCheckFolder(contexto, dsCode, path);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * This overload shares its Java name with the six-argument version. Its operation name is
     * therefore mangled with the parameter types so that the remote side can tell the two apart.
     */
    public final R01MDataStoreItem[] doGetFolderContents(R01MUserContext contexto, String dsCode, String path, boolean recursive) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // Under the Java-to-IDL overload mangling, each parameter type is appended after a
                // double underscore. String becomes CORBA_WStringValue, boolean stays boolean, and
                // classes use their package path with underscores. The string must match the
                // remote dispatcher exactly.
                OutputStream out = (OutputStream) _request("doGetFolderContents__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // recursive goes out as a primitive boolean after the three values, so it takes no
                // value header and cannot be null.
                out.write_boolean(recursive);
                in = (InputStream) _invoke(out);
                // The array is read as a single value against the R01MDataStoreItem[] class. Its
                // length, and whether it is null or empty, are decided entirely by what the remote
                // side sent.
                R01MDataStoreItem[] ret = (R01MDataStoreItem[]) in.read_value(dataStoreItemArrayClass == null ? (dataStoreItemArrayClass = classForName("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : dataStoreItemArrayClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retries by re-entering this same four-argument overload, not the filter
                // overload.
                return doGetFolderContents(contexto, dsCode, path, recursive);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Adds two filter arguments after recursive. Both are written as values of the same filter
     * class, so their relative order is the only thing that distinguishes them on the wire.
     */
    public final R01MDataStoreItem[] doGetFolderContents(R01MUserContext contexto, String dsCode, String path, boolean recursive, R01MDataStoreItemFilter filter, R01MDataStoreItemFilter parentfolderFilter) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // This mangled name extends the four-argument one with two R01MDataStoreItemFilter
                // segments. Those extra segments are what route the request to this overload
                // remotely.
                OutputStream out = (OutputStream) _request("doGetFolderContents__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean__com_solmevo_r01m_datastore_R01MDataStoreItemFilter__com_solmevo_r01m_datastore_R01MDataStoreItemFilter", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_boolean(recursive);
                // filter is written before parentfolderFilter. Either may be null, which is
                // marshalled as a null value.
                out.write_value(filter, filterClass == null ? (filterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : filterClass);
                out.write_value(parentfolderFilter, filterClass == null ? (filterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : filterClass);
                in = (InputStream) _invoke(out);
                // Same array decoding as the four-argument overload. The filters change only what
                // is sent, not how the reply is read.
                R01MDataStoreItem[] ret = (R01MDataStoreItem[]) in.read_value(dataStoreItemArrayClass == null ? (dataStoreItemArrayClass = classForName("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : dataStoreItemArrayClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retries with all six arguments, including the same two filter objects.
                return doGetFolderContents(contexto, dsCode, path, recursive, filter, parentfolderFilter);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Returns nothing, so a successful reply is never read and in stays null up to the finally
     * block. The only reply content this method ever reads is the exception id and value.
     */
    public final void doCreateFolder(R01MUserContext contexto, String dsCode, String path) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doCreateFolder", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The reply stream returned by _invoke is discarded. Returning from _invoke
                // without an exception is the sign of success.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // In a void method the retry's outcome is either normal completion or an
                // exception. After it returns, this frame falls through to finally with in still
                // null, then returns.
                doCreateFolder(contexto, dsCode, path);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Writes three values, then force as a trailing primitive boolean, and expects no result.
     */
    public final void doDeleteFolder(R01MUserContext contexto, String dsCode, String path, boolean force) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doDeleteFolder", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // force takes the last slot, so adding a parameter before it would shift the
                // layout the remote side expects.
                out.write_boolean(force);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retries with the same force flag; the first attempt's request is abandoned.
                doDeleteFolder(contexto, dsCode, path, force);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Four values: context, dsCode, path and then newName. All the String slots share one Class,
     * so only their position tells them apart.
     */
    public final void doRenameFolder(R01MUserContext contexto, String dsCode, String path, String newName) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doRenameFolder", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // newName goes last. Putting it before path would still compile, but it would send
                // the two strings in swapped roles.
                out.write_value(newName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for the rename call, repeating all four arguments unchanged.
                doRenameFolder(contexto, dsCode, path, newName);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Has the same wire layout as doRenameFolder: context, dsCode, path, newName. Only the
     * operation name chosen in _request separates the two calls.
     */
    public final void doMoveFolderInWorkArea(R01MUserContext contexto, String dsCode, String path, String newName) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // Plain operation name, since no other method here is called
                // doMoveFolderInWorkArea.
                OutputStream out = (OutputStream) _request("doMoveFolderInWorkArea", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(newName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for the in-area folder move.
                doMoveFolderInWorkArea(contexto, dsCode, path, newName);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Sends two data store codes followed by a String array of paths. Unlike the single-path
     * methods, it sends no separate path argument.
     */
    public final void doMoveFolderToAnotherWorkArea(R01MUserContext contexto, String sourceDSCode, String targetDSCode, String[] dataStorePaths) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doMoveFolderToAnotherWorkArea", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(sourceDSCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(targetDSCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The whole String[] goes out as one value. A null array or null elements travel
                // as null values, and an empty array is sent with length zero.
                out.write_value(dataStorePaths, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry with the same array reference, which is marshalled again from scratch.
                doMoveFolderToAnotherWorkArea(contexto, sourceDSCode, targetDSCode, dataStorePaths);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Six arguments in a fixed order: context, then sourceDSCode and sourcePath, then targetDSCode
     * and targetPath, then the items array.
     */
    public final void doCopyFolderToAnotherWorkArea(R01MUserContext contexto, String sourceDSCode, String sourcePath, String targetDSCode, String targetPath, String[] items) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doCopyFolderToAnotherWorkArea", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(sourceDSCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(sourcePath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(targetDSCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(targetPath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // items is written last, as a String[] value, against the shared array class
                // cache.
                out.write_value(items, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for the cross-area folder copy, with all six arguments.
                doCopyFolderToAnotherWorkArea(contexto, sourceDSCode, sourcePath, targetDSCode, targetPath, items);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Sends the context, dsCode and path, and waits for completion with no result. Only the two
     * declared exceptions are decoded from a failure reply.
     */
    public final void doSubmmitFolder(R01MUserContext contexto, String dsCode, String path) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name is passed exactly as spelled in the method name,
                // doSubmmitFolder, and must match the remote side character for character.
                OutputStream out = (OutputStream) _request("doSubmmitFolder", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doSubmmitFolder.
                doSubmmitFolder(contexto, dsCode, path);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Returns the Properties read from the reply. Because it arrives as a serialized value, the
     * caller gets a local object, and changing it has no effect remotely.
     */
    public final Properties doGetFolderAttributes(R01MUserContext contexto, String dsCode, String path) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doGetFolderAttributes", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = (InputStream) _invoke(out);
                // A fresh Properties object is deserialized on each call. A null reply value
                // yields null.
                Properties ret = (Properties) in.read_value(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // The retry's Properties becomes this call's result.
                return doGetFolderAttributes(contexto, dsCode, path);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * attributes is sent as a serializable value after the path. Changes the caller makes to the
     * object after the call are not seen remotely.
     */
    public final void doSetFolderAttributes(R01MUserContext contexto, String dsCode, String path, Properties attributes) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doSetFolderAttributes", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // A null attributes argument is marshalled as a null value, not rejected here.
                out.write_value(attributes, propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doSetFolderAttributes, marshalling the same Properties object again.
                doSetFolderAttributes(contexto, dsCode, path, attributes);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Has the same argument layout, result type and exception handling as doCheckFolder, but under
     * the doCheckFile operation name.
     */
    public final boolean doCheckFile(R01MUserContext contexto, String dsCode, String path) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            // Base stream type, as in doCheckFolder, because the success path reads only a
            // primitive boolean.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doCheckFile", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = _invoke(out);
                // One boolean read ends the success path; nothing else is expected in the reply
                // body.
                boolean ret = in.read_boolean();
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    // Casts up to the CORBA_2_3 stream because read_value(Class) is needed to
                    // rebuild the exception.
                    throw (R01MSecurityException) (R01MSecurityException) ((InputStream) in).read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) ((InputStream) in).read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry returns the fresh call's boolean.
                return doCheckFile(contexto, dsCode, path);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Sends the source code and path, the target code and path, and the fileNames array. It has
     * the same layout as doCopyFolderToAnotherWorkArea, with only the operation name differing.
     */
    public final void doCopyFiles(R01MUserContext contexto, String sourceDSCode, String sourcePath, String targetDSCode, String targetPath, String[] fileNames) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doCopyFiles", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(sourceDSCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(sourcePath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(targetDSCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(targetPath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // fileNames goes out as a String[] value. A null array or null entries are sent as
                // null values.
                out.write_value(fileNames, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doCopyFiles with the same six arguments.
                doCopyFiles(contexto, sourceDSCode, sourcePath, targetDSCode, targetPath, fileNames);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Four-value layout, context, dsCode, path, newName, shared with doRenameFile and the two
     * folder methods that take newName.
     */
    public final void doMoveFileInWorkArea(R01MUserContext contexto, String dsCode, String path, String newName) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // Plain operation name for the in-area file move.
                OutputStream out = (OutputStream) _request("doMoveFileInWorkArea", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(newName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doMoveFileInWorkArea.
                doMoveFileInWorkArea(contexto, dsCode, path, newName);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Five-argument overload of doUpdateFile. The content is sent as an InputStream value between
     * path and attributes.
     */
    public final void doUpdateFile(R01MUserContext contexto, String dsCode, String path, java.io.InputStream input, Properties attributes) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // The mangled name ends with java_io_InputStream__java_util_Properties. The
                // six-argument overload adds __boolean, and that suffix is the only thing that
                // separates them remotely.
                OutputStream out = (OutputStream) _request("doUpdateFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_io_InputStream__java_util_Properties", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // write_value takes a Serializable, so input is cast first. If the runtime stream
                // does not implement Serializable, a ClassCastException is thrown here, before
                // _invoke. It is not a CORBA exception, so neither handler catches it. The stream
                // is sent as a serialized value, not read as bytes.
                out.write_value((Serializable) input, ioInputStreamClass == null ? (ioInputStreamClass = classForName("java.io.InputStream")) : ioInputStreamClass);
                out.write_value(attributes, propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retries by casting and marshalling the same input object again.
                doUpdateFile(contexto, dsCode, path, input, attributes);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Sends the file content as a byte array value, followed by attributes and then the versioning
     * flag as a primitive boolean.
     */
    public final void doCreateUpdateFile(R01MUserContext contexto, String dsCode, String path, byte[] byteArray, Properties attributes, boolean versioning) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doCreateUpdateFile", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The content is written as one byte[] value against the "[B" class. A null array
                // is marshalled as a null value, and a zero-length array is sent with length zero.
                out.write_value(byteArray, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                out.write_value(attributes, propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                // versioning is last, as a primitive boolean.
                out.write_boolean(versioning);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doCreateUpdateFile, re-marshalling the full byte array.
                doCreateUpdateFile(contexto, dsCode, path, byteArray, attributes, versioning);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Six-argument overload: the same first five slots as the five-argument doUpdateFile, plus the
     * versioning boolean at the end.
     */
    public final void doUpdateFile(R01MUserContext contexto, String dsCode, String path, java.io.InputStream input, Properties attributes, boolean versioning) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // The trailing __boolean segment is what sends this call to the six-argument
                // remote overload.
                OutputStream out = (OutputStream) _request("doUpdateFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_io_InputStream__java_util_Properties__boolean", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // Same Serializable precondition on input as in the five-argument overload; a
                // failed cast is thrown before any request is sent.
                out.write_value((Serializable) input, ioInputStreamClass == null ? (ioInputStreamClass = classForName("java.io.InputStream")) : ioInputStreamClass);
                out.write_value(attributes, propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                // versioning follows attributes, matching the order in the mangled name.
                out.write_boolean(versioning);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for the six-argument doUpdateFile.
                doUpdateFile(contexto, dsCode, path, input, attributes, versioning);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Sends a block of bytes together with its position: context, dsCode, path, byteArray, offset,
     * attributes. No result is expected.
     */
    public final void doUpdateFileChunk(R01MUserContext contexto, String dsCode, String path, byte[] byteArray, long offset, Properties attributes) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doUpdateFileChunk", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The chunk bytes travel as one byte[] value, so their length is whatever the
                // array holds.
                out.write_value(byteArray, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                // A Java long maps to IDL long long, a 64-bit value, so offsets beyond 2^31 - 1
                // are carried intact. For example, an offset of 5000000000 arrives unchanged.
                out.write_longlong(offset);
                // attributes comes after offset in this method, unlike the update calls where it
                // follows the content.
                out.write_value(attributes, propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry sends the same chunk and offset again.
                doUpdateFileChunk(contexto, dsCode, path, byteArray, offset, attributes);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Returns the content as a java.io.InputStream, which is deserialized from a value in the
     * reply. The object the caller gets is a local copy of what the remote side marshalled, not a
     * live connection.
     */
    public final java.io.InputStream doReadFile(R01MUserContext contexto, String dsCode, String path) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doReadFile", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = (InputStream) _invoke(out);
                // Read against the cached java.io.InputStream class, so the reply must hold a
                // serializable stream object or null.
                java.io.InputStream ret = (java.io.InputStream) in.read_value(ioInputStreamClass == null ? (ioInputStreamClass = classForName("java.io.InputStream")) : ioInputStreamClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry returns the stream from the fresh call.
                return doReadFile(contexto, dsCode, path);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Requests part of a file by position and size and returns the bytes. offset is 64-bit and
     * chunkSize 32-bit on the wire.
     */
    public final byte[] doReadFileChunk(R01MUserContext contexto, String dsCode, String path, long offset, int chunkSize) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doReadFileChunk", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The offset is written as IDL long long, 64 bits.
                out.write_longlong(offset);
                // A Java int maps to IDL long, which is 32 bits, so write_long is the correct call
                // for chunkSize. For offset 1048576 and chunkSize 65536, the reply is requested
                // with an 8-byte and then a 4-byte integer after the three values.
                out.write_long(chunkSize);
                in = (InputStream) _invoke(out);
                // The returned byte[] is whatever array the remote side sent; its length and
                // nullness come from the reply, not from chunkSize.
                byte[] ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry re-requests the same offset and chunkSize.
                return doReadFileChunk(contexto, dsCode, path, offset, chunkSize);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Like doReadFile it returns an InputStream value, but it sends configCode and subPath in
     * place of dsCode and path.
     */
    public final java.io.InputStream doReadConfigFile(R01MUserContext contexto, String configCode, String subPath) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doReadConfigFile", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(configCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(subPath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = (InputStream) _invoke(out);
                // The result is decoded exactly as in doReadFile, against the java.io.InputStream
                // class.
                java.io.InputStream ret = (java.io.InputStream) in.read_value(ioInputStreamClass == null ? (ioInputStreamClass = classForName("java.io.InputStream")) : ioInputStreamClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doReadConfigFile.
                return doReadConfigFile(contexto, configCode, subPath);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Same layout as doDeleteFolder, three values plus the trailing force boolean, under the
     * doDeleteFile operation name.
     */
    public final void doDeleteFile(R01MUserContext contexto, String dsCode, String path, boolean force) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doDeleteFile", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // force is written as a primitive boolean after path.
                out.write_boolean(force);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doDeleteFile.
                doDeleteFile(contexto, dsCode, path, force);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Four values, context, dsCode, path, newName, under the doRenameFile operation name.
     */
    public final void doRenameFile(R01MUserContext contexto, String dsCode, String path, String newName) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doRenameFile", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(newName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // No reply body is read on success; the call only confirms completion.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doRenameFile.
                doRenameFile(contexto, dsCode, path, newName);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Three-value call under the operation name doSubmmitFile, spelled exactly as in the method
     * name.
     */
    public final void doSubmmitFile(R01MUserContext contexto, String dsCode, String path) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doSubmmitFile", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doSubmmitFile.
                doSubmmitFile(contexto, dsCode, path);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Returns file attributes as a deserialized Properties copy, the same way
     * doGetFolderAttributes does for folders.
     */
    public final Properties doGetFileAttributes(R01MUserContext contexto, String dsCode, String path) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doGetFileAttributes", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = (InputStream) _invoke(out);
                // A null value in the reply gives a null result, not an empty Properties.
                Properties ret = (Properties) in.read_value(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry result becomes the return value.
                return doGetFileAttributes(contexto, dsCode, path);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Sends attributes as a serializable value for the given path; no result comes back.
     */
    public final void doSetFileAttributes(R01MUserContext contexto, String dsCode, String path, Properties attributes) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doSetFileAttributes", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(path, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // attributes is the fourth and last value.
                out.write_value(attributes, propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doSetFileAttributes.
                doSetFileAttributes(contexto, dsCode, path, attributes);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Eight-argument overload. It sends a Map named teclas, three template-related Strings and
     * attributes, with no result. The operation name is mangled because a nine-argument overload
     * exists.
     */
    public final void doGenerateFileUsingPresentationTemplate(R01MUserContext contexto, String dsCode, String outputFilePath, Map teclas, String templateBase, String submitTemplate, String header, Properties attributes) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // Each segment of this mangled name stands for one parameter in order. The three
                // consecutive CORBA_WStringValue segments are templateBase, submitTemplate and
                // header.
                OutputStream out = (OutputStream) _request("doGenerateFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_util_Properties", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(outputFilePath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // Map does not itself extend Serializable, so teclas is cast to Serializable
                // before write_value. A map whose runtime class is not Serializable fails with
                // ClassCastException here, before the request is sent.
                out.write_value((java.io.Serializable) teclas, mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
                // templateBase, submitTemplate and header are three Strings written in a row.
                // Passing them in another order compiles and sends without complaint, but fills
                // the wrong slots.
                out.write_value(templateBase, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(submitTemplate, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(header, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // attributes closes this overload's argument list.
                out.write_value(attributes, propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry with all eight arguments, which casts and re-marshals teclas again.
                doGenerateFileUsingPresentationTemplate(contexto, dsCode, outputFilePath, teclas, templateBase, submitTemplate, header, attributes);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Nine-argument overload: the same eight slots as above, followed by the versioning boolean.
     */
    public final void doGenerateFileUsingPresentationTemplate(R01MUserContext contexto, String dsCode, String outputFilePath, Map teclas, String templateBase, String submitTemplate, String header, Properties attributes, boolean versioning) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // The trailing __boolean in this name is what separates it from the eight-argument
                // operation.
                OutputStream out = (OutputStream) _request("doGenerateFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_util_Properties__boolean", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(outputFilePath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value((java.io.Serializable) teclas, mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
                out.write_value(templateBase, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(submitTemplate, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(header, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(attributes, propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                // versioning is a primitive boolean written after attributes.
                out.write_boolean(versioning);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for the nine-argument overload.
                doGenerateFileUsingPresentationTemplate(contexto, dsCode, outputFilePath, teclas, templateBase, submitTemplate, header, attributes, versioning);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Sends dsCode, sourcePath and targetFilePath, followed by the callback bean oJMSInfo as a
     * value. The call returns once the remote side replies, with no result.
     */
    public final void doDownloadFileAsync(R01MUserContext contexto, String dsCode, String sourcePath, String targetFilePath, R01MMessageCallBackBean oJMSInfo) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doDownloadFileAsync", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(sourcePath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(targetFilePath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // oJMSInfo travels by value, so the remote side works on its own copy of the bean.
                out.write_value(oJMSInfo, callBackBeanClass == null ? (callBackBeanClass = classForName("com.solmevo.r01m.utils.jms.R01MMessageCallBackBean")) : callBackBeanClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doDownloadFileAsync.
                doDownloadFileAsync(contexto, dsCode, sourcePath, targetFilePath, oJMSInfo);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Uses the same five-value layout as doUploadFileAsync and doDownloadFileAsync; only the
     * operation name selects this one.
     */
    public final void doUploadFileAsyncFromMDB(R01MUserContext contexto, String dsCode, String sourcePath, String targetFilePath, R01MMessageCallBackBean oJMSInfo) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // Plain operation name, since this method has no overload.
                OutputStream out = (OutputStream) _request("doUploadFileAsyncFromMDB", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(sourcePath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(targetFilePath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(oJMSInfo, callBackBeanClass == null ? (callBackBeanClass = classForName("com.solmevo.r01m.utils.jms.R01MMessageCallBackBean")) : callBackBeanClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doUploadFileAsyncFromMDB.
                doUploadFileAsyncFromMDB(contexto, dsCode, sourcePath, targetFilePath, oJMSInfo);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Five values, the last being the callback bean, under the doUploadFileAsync operation name.
     */
    public final void doUploadFileAsync(R01MUserContext contexto, String dsCode, String sourcePath, String targetFilePath, R01MMessageCallBackBean oJMSInfo) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doUploadFileAsync", true);
                out.write_value(contexto, userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(dsCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(sourcePath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(targetFilePath, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The callback bean is marshalled against the shared callBackBeanClass cache.
                out.write_value(oJMSInfo, callBackBeanClass == null ? (callBackBeanClass = classForName("com.solmevo.r01m.utils.jms.R01MMessageCallBackBean")) : callBackBeanClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) in.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) (R01MDataStoreException) in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MDataStoreException")) : dataStoreExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for doUploadFileAsync.
                doUploadFileAsync(contexto, dsCode, sourcePath, targetFilePath, oJMSInfo);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * The first of the EJBObject methods. Under the Java-to-IDL mapping, getEJBHome is a read-only
     * attribute, so the request asks for its _get_ accessor.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = _invoke(_request("_get_EJBHome", true));
                // The reply holds an object reference, not a value. PortableRemoteObject.narrow
                // turns it into something that can be used as an EJBHome, which a plain cast could
                // not guarantee.
                EJBHome ret = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // No checked exception is declared for this accessor, so any application exception
                // id becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry for the home lookup.
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Also mapped as an attribute accessor, _get_primaryKey, with no arguments.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = _invoke(_request("_get_primaryKey", true));
                // The result type is Object, so it is read as a CORBA any. Util.readAny works out
                // from the any's contents whether it is a value or a reference.
                Object ret = (Object) Util.readAny(in);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // Any application exception here is unexpected, since none is declared.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry for the primary key.
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * The only EJBObject method here with a declared checked exception. A failure reply carrying
     * the RemoveException id is rebuilt and rethrown.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            InputStream in = null;
            try {
                // The request has no arguments and the reply body is not read, so in stays null on
                // success.
                _invoke(_request("remove", true));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // Under the Ex-suffix mapping, RemoveException appears as
                // IDL:javax/ejb/RemoveEx:1.0.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry for remove; the method returns normally once the retry completes.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Handle is read as an abstract interface, so the reply can hold either an object reference or
     * a value.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_handle", true));
                // read_abstract_interface reads the marker that says which form follows, then
                // returns the decoded object cast to Handle.
                Handle ret = (Handle) in.read_abstract_interface();
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry for getHandle.
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    /**
     * Sends the other EJBObject and reads back whether the remote side considers the two
     * identical, so the comparison is never made locally.
     */
    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Plain operation name, since isIdentical is a method and not an attribute
                // accessor.
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // obj is written as a remote object reference through Util.writeRemoteObject, not
                // as a serialized value, so the remote side receives a reference it can compare.
                Util.writeRemoteObject(out, obj);
                in = _invoke(out);
                // The reply body is a single primitive boolean.
                boolean ret = in.read_boolean();
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry re-sends the same reference.
                return isIdentical(obj);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // As everywhere else, CORBA system exceptions from this call are converted into
            // RemoteException before they reach the caller.
            throw Util.mapSystemException(ex);
        }

    }
}
