/*
 * Client-side RMI-IIOP proxy for the R01DRawDataServicesSL remote interface and the EJBObject
 * methods: each call marshals its arguments into a CORBA request, sends it through the inherited
 * _request and _invoke pair, and unmarshals either a result or an exception from the reply. Every
 * method follows one template: open a request for the operation with a reply expected, write the
 * arguments in declaration order, invoke, read any result, and release the reply stream in
 * finally. User exceptions arrive as ApplicationException carrying a repository id, which is
 * matched against the exceptions the method declares and otherwise becomes an UnexpectedException;
 * CORBA system exceptions are turned into RemoteException by Util.mapSystemException. A
 * RemarshalException makes the method call itself again with the same arguments. Class objects
 * needed for value marshalling are looked up by name through class$ on first use and kept in
 * static fields shared by all methods and instances.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so it inherits ObjectImpl's request plumbing; an ORB delegate must
 * be attached to an instance before any method is called, because _request, _invoke and
 * _releaseReply all go through it. Implementing EJBObject puts the container operations
 * (getEJBHome, getPrimaryKey, remove, getHandle, isIdentical) on the same connection as the
 * business operations, each with the same request, reply and retry shape.
 */
public final class _R01DRawDataServicesSL_Stub extends Stub implements EJBObject, R01DRawDataServicesSL {
    /**
     * Repository ids for the interfaces this stub stands for, filled once by the static
     * initializer when the class loads. _ids returns this array itself rather than a copy, so
     * every instance shares it and a change made through one instance is seen by all.
     */
    private static String[] _type_ids;
    /**
     * Lazily filled Class caches, one per type the stub marshals. Each use site tests its field
     * for null, calls class$ with a binary class name and stores the result, so the lookup by name
     * runs once per field rather than on every call. Only the string passed to class$ decides
     * which class gets loaded; the field name itself plays no part in behaviour. This field holds
     * java.util.Map, the declared type used when the placeholders argument is written.
     */
    private static Class class$java$util$Map;
    /**
     * Holds the item filter class, written twice (filterPre, then filterPost) by the six-argument
     * doGetFolderContents.
     */
    private static Class class$com$ejie$r01m$datastore$R01MDataStoreItemFilter;
    /**
     * Holds the data-store exception class, read out of ApplicationException replies whose id
     * matches the R01MDataStoreEx repository id.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MDataStoreException;
    /**
     * Holds javax.ejb.EJBHome, the target type passed to PortableRemoteObject.narrow in
     * getEJBHome.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Holds java.io.InputStream. It serves both to send stream arguments in the two doUpdateFile
     * overloads and to read the streams returned by doReadFile and doReadConfigFile.
     */
    private static Class class$java$io$InputStream;
    /**
     * Holds java.lang.String, the declared type for every string argument and for the separator
     * returned by doGetPathSeparator.
     */
    private static Class class$java$lang$String;
    /**
     * Holds javax.ejb.RemoveException, the only user exception remove can deliver as a typed
     * exception.
     */
    private static Class class$javax$ejb$RemoveException;
    /**
     * Holds the byte[] class, loaded by the binary name [B. It is used for the content arrays sent
     * by doCreateUpdateFile and doUpdateFileChunk and for the chunk that doReadFileChunk reads
     * back.
     */
    private static Class class$$B;
    /**
     * Holds java.util.Properties, the attribute-set type sent by the setters, the update calls and
     * the template calls, and read back by the two attribute getters.
     */
    private static Class class$java$util$Properties;
    /**
     * Holds the security exception class, read out of ApplicationException replies whose id
     * matches the R01MSecurityEx repository id.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    /**
     * Holds the callback bean class written as the last argument of the three asynchronous
     * download and upload calls.
     */
    private static Class class$com$ejie$r01m$utils$jms$R01MMessageCallBackBean;
    /**
     * Holds the String[] class, loaded by the binary name [Ljava.lang.String;, for the
     * destWorkArea arrays of the move, copy-folder and copy-files calls.
     */
    private static Class class$$Ljava$lang$String;
    /**
     * Holds the R01MDataStoreItem array class that both doGetFolderContents overloads use to read
     * their result.
     */
    private static Class class$$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem;
    /**
     * Holds the user context class; the context is the first value written by every business
     * operation in this stub.
     */
    private static Class class$com$ejie$r01m$context$R01MUserContext;

    /**
     * ObjectImpl requires this method. It returns the shared static id array, which is never null
     * once the class has loaded, because the static initializer runs before any instance can
     * exist.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends only the user context and reads back one String value as the separator. No application
     * exception is declared, so any user exception id in the reply is surfaced as
     * UnexpectedException rather than a typed exception.
     */
    public final String doGetPathSeparator(R01MUserContext context) throws RemoteException {
        // The outer try exists so that a CORBA SystemException raised anywhere in the inner block,
        // including while the request is built or the reply released, is translated by the catch
        // at the end of the method.
        try {
            // Declared outside the inner try so the finally block can release whichever stream
            // ended up assigned: the normal reply, the exception reply, or none.
            InputStream in = null;
            try {
                // _request opens an outgoing request for the named operation. The true flag asks
                // for a reply, which _invoke then waits for and returns as an input stream.
                OutputStream out = (OutputStream) this._request("doGetPathSeparator", true);
                // Arguments are written as CORBA values tagged with their declared class, in the
                // order the server reads them. Adding, dropping or reordering a write changes the
                // wire layout and breaks the call even though it still compiles.
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                in = (InputStream) this._invoke(out);
                // The result is read while the reply stream is still open. The finally block
                // releases the stream only after this read has finished, just before the value is
                // returned.
                String separator = (String) in
                        .read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                return separator;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // An ApplicationException reply starts with the exception's repository id string,
                // so this read must come first; the exception body, if any, follows it in the same
                // stream.
                String id = in.read_string();
                // With no declared user exception to match, the id becomes the message of an
                // UnexpectedException. That class extends RemoteException, so it fits the method's
                // throws clause.
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                // Runs on success, on application exception and on remarshal alike, handing the
                // reply stream back to the ORB. in is still null when _invoke raised
                // RemarshalException before any stream was returned.
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Reached only after a RemarshalException, whose catch is empty. The whole call,
            // request building included, is repeated by calling this method again with the same
            // argument, and this repeats for as long as the ORB keeps asking to remarshal.
            return this.doGetPathSeparator(context);
        } catch (SystemException e) {
            // Util.mapSystemException returns a RemoteException subtype for the CORBA system
            // exception, and that is what the caller sees.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Loads a class by its binary name for the Class caches; array types use JVM descriptor names
     * such as [B for byte[]. A missing class is rethrown as NoClassDefFoundError carrying the
     * original message. That is an Error, so it passes straight through the callers'
     * SystemException and RemoteException handling.
     */
    static Class class$(String name) {
        try {
            // Class.forName with one argument resolves through the loader that defined this stub
            // and initialises the class if needed.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks whether folderName exists under path: it sends context, path and folderName as values
     * and reads a single CORBA boolean. in is declared as the plain portable InputStream because
     * read_boolean needs nothing from the 2.3 stream, so the exception branch casts it to the 2.3
     * type to call read_value(Class).
     */
    public final boolean doCheckFolder(R01MUserContext context, String path, String folderName) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doCheckFolder", true);
                // The context goes first, as in every business operation here; the server reads
                // positionally, so it must stay in front of path and folderName.
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(path, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderName,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = this._invoke(out);
                // The result travels as a primitive CORBA boolean rather than a value, so it
                // carries no value header and is read with read_boolean.
                boolean exists = in.read_boolean();
                return exists;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // Repository ids are compared as exact strings. Only this id and the data-store id
                // below map to typed exceptions, and the exception object itself is read as the
                // next value in the same stream.
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    // The cast to the 2.3 stream is needed because read_value(Class) is defined
                    // there, not on the portable InputStream type this variable is declared with.
                    throw (R01MSecurityException) ((InputStream) in)
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                // Checked only after the security id fails to match. Each branch throws, so at
                // most one branch runs.
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) ((InputStream) in)
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                // Ids matching neither branch end here. A user exception arrives typed only if its
                // id is one of the two above.
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                // No cast is needed here, unlike the other methods, because in already has the
                // portable type that _releaseReply takes.
                this._releaseReply(in);
            }
            // Retry path taken after a RemarshalException; the boolean result of the repeated call
            // is returned directly.
            return this.doCheckFolder(context, path, folderName);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Lists a folder's contents: it sends context, folderId, path and the onlyVisible flag, then
     * reads back an R01MDataStoreItem array as one value. Because doGetFolderContents is
     * overloaded, the operation name encodes every parameter type, and it must equal the server's
     * name for this exact signature or the call reaches the wrong overload or none.
     */
    public final R01MDataStoreItem[] doGetFolderContents(R01MUserContext context, String folderId, String path, boolean onlyVisible) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this
                        ._request("doGetFolderContents__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                // The context is written with its own cached class so the receiving side can
                // unmarshal it as that type.
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(path, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // onlyVisible is written as a primitive boolean after the two strings; it is not
                // wrapped as a value, so the server must read it with the matching primitive read.
                out.write_boolean(onlyVisible);
                in = (InputStream) this._invoke(out);
                // The array is read by its array class, loaded from the descriptor name ending in
                // R01MDataStoreItem;. The cast assumes the reply holds that array type.
                R01MDataStoreItem[] items = (R01MDataStoreItem[]) in.read_value(class$$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem == null ? (class$$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = class$("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : class$$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem);
                return items;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // User exceptions are decoded in the same way as in doCheckFolder, but in is
                // already the 2.3 stream type here, so read_value is called without a cast.
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException, with the four arguments passed unchanged; a fresh
            // request is built on each pass.
            return this.doGetFolderContents(context, folderId, path, onlyVisible);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Performs the same listing as the four-argument overload, plus two filters written after
     * onlyVisible in the order filterPre then filterPost. The longer operation name, which ends in
     * the two filter types, is what routes the call to this overload on the server.
     */
    public final R01MDataStoreItem[] doGetFolderContents(R01MUserContext context, String folderId, String path, boolean onlyVisible,
            R01MDataStoreItemFilter filterPre, R01MDataStoreItemFilter filterPost) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this
                        ._request("doGetFolderContents__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean__com_solmevo_r01m_datastore_R01MDataStoreItemFilter__com_solmevo_r01m_datastore_R01MDataStoreItemFilter", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(path, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_boolean(onlyVisible);
                // filterPre and filterPost share one cached filter Class. Swapping these two
                // writes would swap their roles on the server without raising any error.
                out.write_value(filterPre,
                        class$com$ejie$r01m$datastore$R01MDataStoreItemFilter == null ? (class$com$ejie$r01m$datastore$R01MDataStoreItemFilter = class$("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : class$com$ejie$r01m$datastore$R01MDataStoreItemFilter);
                out.write_value(filterPost,
                        class$com$ejie$r01m$datastore$R01MDataStoreItemFilter == null ? (class$com$ejie$r01m$datastore$R01MDataStoreItemFilter = class$("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : class$com$ejie$r01m$datastore$R01MDataStoreItemFilter);
                in = (InputStream) this._invoke(out);
                // The result is read exactly as in the shorter overload; the filters change only
                // what is sent, not the shape of the reply.
                R01MDataStoreItem[] items = (R01MDataStoreItem[]) in.read_value(class$$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem == null ? (class$$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = class$("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : class$$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem);
                return items;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path; all six arguments, both filters included, are sent again on the new
            // request.
            return this.doGetFolderContents(context, folderId, path, onlyVisible, filterPre, filterPost);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Creates folderName under path. No result is read: the stream _invoke returns is discarded,
     * so in stays null on success and the finally block is given null.
     */
    public final void doCreateFolder(R01MUserContext context, String path, String folderName) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doCreateFolder", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(path, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderName,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The reply stream is not kept because a void operation carries nothing to read;
                // only an exception reply assigns in.
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // This read happens on the exception's own stream, which is assigned to in so that
                // finally releases it as well.
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Void methods retry in the same way but with a plain call, since there is no value to
            // return; control then falls out of the outer try.
            this.doCreateFolder(context, path, folderName);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Deletes folderName under path. unlinkVersions follows the three values as a trailing
     * primitive boolean.
     */
    public final void doDeleteFolder(R01MUserContext context, String path, String folderName, boolean unlinkVersions) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doDeleteFolder", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(path, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderName,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The boolean must stay after folderName; moving it earlier would shift every
                // value read after it on the server.
                out.write_boolean(unlinkVersions);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException; unlinkVersions is sent again unchanged along with
            // the path and name.
            this.doDeleteFolder(context, path, folderName, unlinkVersions);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Renames folderName under path to newFolderName. Both names are Strings, so swapping their
     * write order would compile and reach the server with the old and new names reversed.
     */
    public final void doRenameFolder(R01MUserContext context, String path, String folderName, String newFolderName) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doRenameFolder", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(path, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderName,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // newFolderName is the last value, written after the current name.
                out.write_value(newFolderName,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path, with the old and new names sent again in the same order.
            this.doRenameFolder(context, path, folderName, newFolderName);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Moves a folder inside a work area. After the context it sends origin, srcPath and destPath,
     * all as String values, and expects no result.
     */
    public final void doMoveFolderInWorkArea(R01MUserContext context, String origin, String srcPath, String destPath) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doMoveFolderInWorkArea", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                // origin, srcPath and destPath share the single String class cache; once the first
                // write has loaded it, the later writes just reuse the stored Class.
                out.write_value(origin, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(srcPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(destPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException with the same three strings.
            this.doMoveFolderInWorkArea(context, origin, srcPath, destPath);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Works like the in-work-area move, but the destination is a String array written as one value
     * of type String[], so its length and every element travel inside that single value.
     */
    public final void doMoveFolderToAnotherWorkArea(R01MUserContext context, String origin, String srcPath, String[] destWorkArea) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doMoveFolderToAnotherWorkArea", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(origin, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(srcPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The array class is loaded from [Ljava.lang.String;, the JVM binary name for
                // String[]; a plain String class here would not match the array argument.
                out.write_value(destWorkArea, class$$Ljava$lang$String == null ? (class$$Ljava$lang$String = class$("[Ljava.lang.String;")) : class$$Ljava$lang$String);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path; the same array reference is marshalled again, so any change made to it
            // in the meantime would be sent.
            this.doMoveFolderToAnotherWorkArea(context, origin, srcPath, destWorkArea);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Copies a folder to another work area. It sends origin, srcPath, srcWorkArealId and
     * destWorkAreaid as four String values, then destWorkArea as one String[] value, and reads no
     * result.
     */
    public final void doCopyFolderToAnotherWorkArea(R01MUserContext context, String origin, String srcPath, String srcWorkArealId, String destWorkAreaid,
            String[] destWorkArea) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doCopyFolderToAnotherWorkArea", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(origin, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(srcPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // srcWorkArealId and destWorkAreaid are adjacent Strings, so their relative order
                // is enforced by nothing but this sequence of writes.
                out.write_value(srcWorkArealId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(destWorkAreaid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The String[] goes last and reuses the same array class cache as
                // doMoveFolderToAnotherWorkArea.
                out.write_value(destWorkArea, class$$Ljava$lang$String == null ? (class$$Ljava$lang$String = class$("[Ljava.lang.String;")) : class$$Ljava$lang$String);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException with all five data arguments unchanged.
            this.doCopyFolderToAnotherWorkArea(context, origin, srcPath, srcWorkArealId, destWorkAreaid, destWorkArea);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends rdcFolderId and rdcUserRole after the context. No result is read, so success shows
     * only as the call returning without an exception.
     */
    public final void doSubmmitFolder(R01MUserContext context, String rdcFolderId, String rdcUserRole) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doSubmmitFolder", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(rdcFolderId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(rdcUserRole,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path for the submit call.
            this.doSubmmitFolder(context, rdcFolderId, rdcUserRole);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Reads the attributes of the folder given by folderId and path and returns the Properties
     * value taken from the reply.
     */
    public final Properties doGetFolderAttributes(R01MUserContext context, String folderId, String path) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doGetFolderAttributes", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(path, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) this._invoke(out);
                // The Properties object is rebuilt locally from the reply, so later changes to it
                // stay local; doSetFolderAttributes is the call that sends attributes.
                Properties attributes = (Properties) in
                        .read_value(class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                return attributes;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException; the attributes read on that call are returned.
            return this.doGetFolderAttributes(context, folderId, path);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Writes props for the folder given by folderId and path; props travels as a serialized
     * Properties value after the two Strings.
     */
    public final void doSetFolderAttributes(R01MUserContext context, String folderId, String path, Properties props) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doSetFolderAttributes", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(path, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // Marshalling Properties as a value serialises its entries in this request, so the
                // server works on its own copy.
                out.write_value(props, class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path, sending the same props reference again.
            this.doSetFolderAttributes(context, folderId, path, props);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Checks for rdcFileId under path. It has the same wire shape as doCheckFolder: three values
     * out, one primitive boolean back, and a portable-typed in that needs a cast only in the
     * exception branch.
     */
    public final boolean doCheckFile(R01MUserContext context, String path, String rdcFileId) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doCheckFile", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(path, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(rdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = this._invoke(out);
                // The boolean is read before finally releases the stream, so the released reply is
                // never touched again.
                boolean exists = in.read_boolean();
                return exists;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    // The cast to the 2.3 stream type makes read_value(Class) available on this
                    // portably typed variable.
                    throw (R01MSecurityException) ((InputStream) in)
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) ((InputStream) in)
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply(in);
            }
            // Retry after RemarshalException; the result of the repeated call is returned as is.
            return this.doCheckFile(context, path, rdcFileId);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends rdcFileId, folderId, workArea and destFolderId as String values, then destWorkArea as
     * one String[] value; nothing is read back on success.
     */
    public final void doCopyFiles(R01MUserContext context, String rdcFileId, String folderId, String workArea, String destFolderId, String[] destWorkArea)
            throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doCopyFiles", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(rdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(workArea, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(destFolderId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The String[] destination list is the final value, as in the folder move and copy
                // calls.
                out.write_value(destWorkArea, class$$Ljava$lang$String == null ? (class$$Ljava$lang$String = class$("[Ljava.lang.String;")) : class$$Ljava$lang$String);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path with all five data arguments.
            this.doCopyFiles(context, rdcFileId, folderId, workArea, destFolderId, destWorkArea);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Has the same wire layout as doMoveFolderInWorkArea (origin, srcPath, destPath after the
     * context); only the operation name differs, and that name alone selects the file variant on
     * the server.
     */
    public final void doMoveFileInWorkArea(R01MUserContext context, String origin, String srcPath, String destPath) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doMoveFileInWorkArea", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(origin, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(srcPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(destPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException.
            this.doMoveFileInWorkArea(context, origin, srcPath, destPath);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the stream as a CORBA value after the two ids and before props. The stream is cast to
     * Serializable first, so an argument whose class is not Serializable fails with
     * ClassCastException before the request is invoked. Because it is marshalled as an object
     * value, the stub itself never reads bytes from the stream.
     */
    public final void doUpdateFile(R01MUserContext context, String folderId, String workAreaId, java.io.InputStream is, Properties props) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this
                        ._request("doUpdateFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_io_InputStream__java_util_Properties", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(workAreaId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The value is tagged with java.io.InputStream as its declared type, while the
                // object written is the runtime stream instance.
                out.write_value((Serializable) is, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                out.write_value(props, class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path; the same stream object is marshalled again, so its serialized state at
            // that moment is what gets sent.
            this.doUpdateFile(context, folderId, workAreaId, is, props);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the file content as a byte[] value rather than a stream, then props, then a trailing
     * primitive boolean flag. This name is not overloaded, so the plain operation name is used.
     */
    public final void doCreateUpdateFile(R01MUserContext context, String folderId, String workAreaId, byte[] contentBytes, Properties props, boolean flag)
            throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doCreateUpdateFile", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(workAreaId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The whole byte array is written as one value inside this single request.
                out.write_value(contentBytes, class$$B == null ? (class$$B = class$("[B")) : class$$B);
                out.write_value(props, class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                // The flag is the final item and is sent as a primitive, not as a value.
                out.write_boolean(flag);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException, marshalling contentBytes again in full.
            this.doCreateUpdateFile(context, folderId, workAreaId, contentBytes, props, flag);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Same as the five-argument doUpdateFile, plus a primitive boolean flag after props. The
     * stream argument carries the same Serializable precondition.
     */
    public final void doUpdateFile(R01MUserContext context, String folderId, String workAreaId, java.io.InputStream is, Properties props, boolean flag)
            throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this
                        ._request("doUpdateFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_io_InputStream__java_util_Properties__boolean", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(workAreaId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // An InputStream whose class is not Serializable throws ClassCastException here,
                // before anything reaches the server.
                out.write_value((Serializable) is, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                out.write_value(props, class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                out.write_boolean(flag);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path with the same six arguments.
            this.doUpdateFile(context, folderId, workAreaId, is, props, flag);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends one piece of content: contentBytes as a byte[] value, then offset as a 64-bit CORBA
     * longlong, then props. The offset keeps Java long's full range on the wire; for example
     * 3,000,000,000 exceeds a 32-bit CORBA long's maximum of 2,147,483,647 but fits here.
     */
    public final void doUpdateFileChunk(R01MUserContext context, String folderId, String workAreaId, byte[] contentBytes, long offset, Properties props)
            throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doUpdateFileChunk", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(workAreaId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(contentBytes, class$$B == null ? (class$$B = class$("[B")) : class$$B);
                // write_longlong sends eight bytes; it is the CORBA primitive that matches Java's
                // long.
                out.write_longlong(offset);
                out.write_value(props, class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException; the offset is sent unchanged, so the same position
            // is targeted again.
            this.doUpdateFileChunk(context, folderId, workAreaId, contentBytes, offset, props);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Returns the content as whatever java.io.InputStream object the server marshalled as a value.
     * The caller gets a locally rebuilt object, read here before the reply stream is released.
     */
    public final java.io.InputStream doReadFile(R01MUserContext context, String folderId, String workAreaId) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doReadFile", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(workAreaId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) this._invoke(out);
                // Reading with the java.io.InputStream class lets the stream object come back as a
                // value and be cast to that type.
                java.io.InputStream content = (java.io.InputStream) in
                        .read_value(class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                return content;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path; a fresh request is made and the newly read stream is returned.
            return this.doReadFile(context, folderId, workAreaId);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends offset as a 64-bit longlong and max as a 32-bit CORBA long, matching Java's long and
     * int, and reads one byte[] value back. For offset 1,048,576 and max 65,536, the two
     * primitives take 8 and 4 bytes of the request respectively.
     */
    public final byte[] doReadFileChunk(R01MUserContext context, String folderId, String workAreaId, long offset, int max) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doReadFileChunk", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(workAreaId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_longlong(offset);
                // write_long is the 32-bit CORBA primitive, so it carries an int; the name does
                // not mean Java long.
                out.write_long(max);
                in = (InputStream) this._invoke(out);
                // The chunk is read as a value of the byte[] class cached under [B.
                byte[] chunk = (byte[]) in.read_value(class$$B == null ? (class$$B = class$("[B")) : class$$B);
                return chunk;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException with the same offset and max.
            return this.doReadFileChunk(context, folderId, workAreaId, offset, max);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Has the same shape as doReadFile but is addressed by fileType and fileSubType; the reply is
     * read as a java.io.InputStream value.
     */
    public final java.io.InputStream doReadConfigFile(R01MUserContext context, String fileType, String fileSubType) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doReadConfigFile", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(fileType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(fileSubType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) this._invoke(out);
                // The content is rebuilt from the reply and handed back before the finally block
                // releases the underlying reply stream.
                java.io.InputStream content = (java.io.InputStream) in
                        .read_value(class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                return content;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path for the configuration read.
            return this.doReadConfigFile(context, fileType, fileSubType);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Deletes rdcFileId from folderId. unlinkVersions is written last as a primitive boolean, as
     * in doDeleteFolder.
     */
    public final void doDeleteFile(R01MUserContext context, String rdcFileId, String folderId, boolean unlinkVersions) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doDeleteFile", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(rdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_boolean(unlinkVersions);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException.
            this.doDeleteFile(context, rdcFileId, folderId, unlinkVersions);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Renames rdcFileId in folderId to newRdcFileId. The three ids are all Strings, so only this
     * write order tells them apart on the server.
     */
    public final void doRenameFile(R01MUserContext context, String rdcFileId, String folderId, String newRdcFileId) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doRenameFile", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(rdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(newRdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path with the same ids.
            this.doRenameFile(context, rdcFileId, folderId, newRdcFileId);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends rdcFileId and rdcUserRole after the context and expects no result; it mirrors
     * doSubmmitFolder under its own operation name.
     */
    public final void doSubmmitFile(R01MUserContext context, String rdcFileId, String rdcUserRole) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doSubmmitFile", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(rdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(rdcUserRole,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException.
            this.doSubmmitFile(context, rdcFileId, rdcUserRole);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Reads the attributes of rdcFileId in folderId as a Properties value. The ids are written
     * file first, then folder, the reverse of the folder getter's folderId and path order.
     */
    public final Properties doGetFileAttributes(R01MUserContext context, String rdcFileId, String folderId) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doGetFileAttributes", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(rdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) this._invoke(out);
                // The returned Properties is a local copy built from the reply.
                Properties attributes = (Properties) in
                        .read_value(class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                return attributes;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path; the attributes from the repeated call are returned.
            return this.doGetFileAttributes(context, rdcFileId, folderId);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Writes props for rdcFileId in folderId, sending the two ids and then props as a Properties
     * value.
     */
    public final void doSetFileAttributes(R01MUserContext context, String rdcFileId, String folderId, Properties props) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doSetFileAttributes", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(rdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(props, class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException.
            this.doSetFileAttributes(context, rdcFileId, folderId, props);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends context, rdcFileId, folderId, placeholders, contentId, filePath, fileName and props,
     * in that order. placeholders is declared as Map but cast to Serializable for write_value, so
     * a Map implementation that is not Serializable throws ClassCastException before the request
     * is invoked.
     */
    public final void doGenerateFileUsingPresentationTemplate(R01MUserContext context, String rdcFileId, String folderId, Map placeholders, String contentId, String filePath, String fileName, Properties props) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name spells out all eight parameter types; the nine-argument
                // overload below differs only by the trailing __boolean.
                OutputStream out = (OutputStream) this
                        ._request("doGenerateFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_util_Properties", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(rdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The map is written as a value tagged java.util.Map, which serialises its entries
                // into this request.
                out.write_value((Serializable) placeholders, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                out.write_value(contentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(filePath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // contentId, filePath and fileName are consecutive Strings; swapping any two of
                // these writes would reach the server with their roles exchanged.
                out.write_value(fileName,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(props, class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path with all eight arguments.
            this.doGenerateFileUsingPresentationTemplate(context, rdcFileId, folderId, placeholders, contentId, filePath, fileName, props);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The same template call as the eight-argument overload, with a primitive boolean flag
     * appended after props. The Map carries the same Serializable precondition.
     */
    public final void doGenerateFileUsingPresentationTemplate(R01MUserContext context, String rdcFileId, String folderId, Map placeholders, String contentId, String filePath, String fileName, Properties props, boolean flag) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this
                        ._request("doGenerateFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_util_Properties__boolean", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(rdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value((Serializable) placeholders, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                out.write_value(contentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(filePath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(fileName,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(props, class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                // The flag is the only thing that distinguishes this request body from the shorter
                // overload's; the operation name carries that difference too.
                out.write_boolean(flag);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException with all nine arguments.
            this.doGenerateFileUsingPresentationTemplate(context, rdcFileId, folderId, placeholders, contentId, filePath, fileName, props, flag);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends rdcFileId, folderId and filePath, then the callback bean as a value. No result is
     * read, and because the bean is serialized the server works on its own copy of it, not on the
     * caller's object.
     */
    public final void doDownloadFileAsync(R01MUserContext context, String rdcFileId, String folderId, String filePath, R01MMessageCallBackBean callback) throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doDownloadFileAsync", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(rdcFileId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(filePath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The callback is written with its own cached class after every String argument.
                out.write_value(callback,
                        class$com$ejie$r01m$utils$jms$R01MMessageCallBackBean == null ? (class$com$ejie$r01m$utils$jms$R01MMessageCallBackBean = class$("com.solmevo.r01m.utils.jms.R01MMessageCallBackBean")) : class$com$ejie$r01m$utils$jms$R01MMessageCallBackBean);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path; the callback is serialized again on the new request.
            this.doDownloadFileAsync(context, rdcFileId, folderId, filePath, callback);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Has the same wire layout as doUploadFileAsync (folderId, workAreaId, filePath, then the
     * callback value); only the operation name differs, and it alone selects the server method.
     */
    public final void doUploadFileAsyncFromMDB(R01MUserContext context, String folderId, String workAreaId, String filePath, R01MMessageCallBackBean callback)
            throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doUploadFileAsyncFromMDB", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(workAreaId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(filePath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The callback bean is the last value, as in the other asynchronous calls.
                out.write_value(callback,
                        class$com$ejie$r01m$utils$jms$R01MMessageCallBackBean == null ? (class$com$ejie$r01m$utils$jms$R01MMessageCallBackBean = class$("com.solmevo.r01m.utils.jms.R01MMessageCallBackBean")) : class$com$ejie$r01m$utils$jms$R01MMessageCallBackBean);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException.
            this.doUploadFileAsyncFromMDB(context, folderId, workAreaId, filePath, callback);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends folderId, workAreaId and filePath, then the callback bean as a value, and reads no
     * result.
     */
    public final void doUploadFileAsync(R01MUserContext context, String folderId, String workAreaId, String filePath, R01MMessageCallBackBean callback)
            throws R01MSecurityException, R01MDataStoreException, RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("doUploadFileAsync", true);
                out.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(folderId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(workAreaId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(filePath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(callback,
                        class$com$ejie$r01m$utils$jms$R01MMessageCallBackBean == null ? (class$com$ejie$r01m$utils$jms$R01MMessageCallBackBean = class$("com.solmevo.r01m.utils.jms.R01MMessageCallBackBean")) : class$com$ejie$r01m$utils$jms$R01MMessageCallBackBean);
                this._invoke(out);
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDataStoreEx:1.0")) {
                    throw (R01MDataStoreException) in
                            .read_value(class$com$ejie$r01m$exceptions$R01MDataStoreException == null ? (class$com$ejie$r01m$exceptions$R01MDataStoreException = class$("com.solmevo.r01m.exceptions.R01MDataStoreException")) : class$com$ejie$r01m$exceptions$R01MDataStoreException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path for the asynchronous upload.
            this.doUploadFileAsync(context, folderId, workAreaId, filePath, callback);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Fetches the home through the argument-free _get_EJBHome operation, so the request from
     * _request goes straight into _invoke. in is typed as the portable stream because read_Object
     * needs nothing from the 2.3 stream.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                // The reply holds an object reference, read with read_Object;
                // PortableRemoteObject.narrow converts it to EJBHome, since an IIOP reference
                // cannot just be cast to a remote interface.
                EJBHome home = (EJBHome) PortableRemoteObject.narrow(in.read_Object(),
                        class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return home;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // EJBHome retrieval declares no user exception, so every exception id becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply(in);
            }
            // Retry after RemarshalException; the narrowed home from the repeated call is
            // returned.
            return this.getEJBHome();
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Fetches the primary key through the argument-free _get_primaryKey operation and returns
     * whatever object the reply holds.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any, which carries its own type code, so the declared
                // Object type is enough to unmarshal it.
                Object primaryKey = Util.readAny(in);
                return primaryKey;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply(in);
            }
            // Retry path for the primary-key read.
            return this.getPrimaryKey();
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Calls remove with no arguments. Its only declared user exception is RemoveException, matched
     * by its own repository id, so its exception branch differs from those of the business
     * operations.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            InputStream in = null;
            try {
                this._invoke(this._request("remove", true));
                return;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // Only this id yields a typed RemoveException; the exception object is read as the
                // next value in the reply.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) in
                            .read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                }
                // Any other id, including the security and data-store ids that the business
                // operations recognise, becomes UnexpectedException here.
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry after RemarshalException with another remove request.
            this.remove();
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Fetches the handle through the argument-free _get_handle operation and reads it with
     * read_abstract_interface, which accepts either a value or an object reference in the reply.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_handle", true));
                // The result is cast to Handle straight after reading, while the reply stream is
                // still open.
                Handle handle = (Handle) in.read_abstract_interface();
                return handle;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream) in);
            }
            // Retry path; the handle from the repeated call is returned.
            return this.getHandle();
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends ref and reads back a primitive boolean. ref goes out through Util.writeRemoteObject
     * rather than write_value, so it travels as an object reference instead of a serialized copy.
     */
    public final boolean isIdentical(EJBObject ref) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("isIdentical", true);
                // writeRemoteObject writes the reference into the request stream; it is the only
                // argument, so nothing else follows it.
                Util.writeRemoteObject(out, ref);
                in = this._invoke(out);
                // The comparison result is a primitive CORBA boolean, read before the reply is
                // released.
                boolean identical = in.read_boolean();
                return identical;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
            } finally {
                this._releaseReply(in);
            }
            // Retry after RemarshalException with the same reference.
            return this.isIdentical(ref);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    static {
        // Runs once when the class loads, before any instance exists, so _ids never sees a null
        // array. The two entries are the repository ids of EJBObject and R01DRawDataServicesSL,
        // the remote interfaces this stub implements.
        _R01DRawDataServicesSL_Stub._type_ids = new String[] { "RMI:javax.ejb.EJBObject:0000000000000000",
                "RMI:com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL:0000000000000000" };
    }
}
