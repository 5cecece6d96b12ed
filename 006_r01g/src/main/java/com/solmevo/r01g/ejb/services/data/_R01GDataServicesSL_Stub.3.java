package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.io.InputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for R01GDataServicesSL: each method marshals its arguments in declaration
 * order, sends the request and unmarshals the reply. The server skeleton reads arguments in the
 * same order, so adding, removing or reordering a parameter must be matched on both sides.
 */
public final class _R01GDataServicesSL_Stub extends Stub implements EJBObject, R01GDataServicesSL {

    /**
     * Class objects are cached lazily on first use through class$; a null field means the class
     * has not been looked up yet, and a repeated lookup from a race only stores the same Class
     * again.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$io$InputStream;
    private static Class class$java$lang$String;
    /**
     * Holds the class for the JVM descriptor "[B", which is byte[], used for chunk payloads in
     * both directions.
     */
    private static Class array$B;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;

    /**
     * Returns one chunk of a portal file, starting at offset and asking for up to chunkSize bytes.
     * The two declared application exceptions are rebuilt from the reply; any other throwable goes
     * through rethrow$.
     */
    public final byte[] doDownloadPortalFileChunk(R01MUserContext r01mUserContext, String portalId, String portalFileId, long offset, int chunkSize)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // The true argument asks for a reply; without it the call would be one-way and
                    // no result or exception could come back.
                    OutputStream ostream = (OutputStream)this._request(
                        "doDownloadPortalFileChunk", true);
                    ostream.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                        "com.solmevo.r01m.context.R01MUserContext")): class$com$ejie$r01m$context$R01MUserContext);
                    // portalId and portalFileId share the one cached String class, so the second
                    // write finds it already set.
                    ostream.write_value(portalId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(portalFileId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    // offset is a Java long and goes out as an IDL long long (64 bits); chunkSize
                    // is a Java int and goes out as an IDL long (32 bits). Writing either with the
                    // other width would shift every later field the server reads.
                    ostream.write_longlong(offset);
                    ostream.write_long(chunkSize);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    return (byte[])istream.read_value(array$B == null
                        ? (array$B = class$("[B")): array$B);
                } catch (ApplicationException ex) {
                    // The reply for an application exception starts with the repository id string,
                    // followed by the exception value, so the id must be read first.
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = istream.read_string();
                    // These ids must match the ids the server writes exactly; an id that matches
                    // neither becomes an UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)istream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                            "com.solmevo.r01m.exceptions.R01MSecurityException")): class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                        throw (R01MPortalModelException)istream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                            "com.solmevo.r01m.exceptions.R01MPortalModelException")): class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a forward. The method calls itself with the same arguments, so there
                    // is no retry limit here.
                    return this.doDownloadPortalFileChunk(r01mUserContext, portalId, portalFileId, offset, chunkSize);
                } finally {
                    // Releases the reply stream on every path; istream is still null when the
                    // failure happened before a reply arrived.
                    this._releaseReply(istream);
                }
            } catch (SystemException ex) {
                // Turns a CORBA SystemException into the matching RemoteException subtype before
                // the outer handler sees it.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including the checked R01M exceptions thrown above, and passes
            // it to rethrow$ so that it can leave a method that only declares RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a whole AV resource, picked by portal, resource id, language and file name, as a
     * java.io.InputStream value. The value arrives as a complete unmarshalled object and is not
     * streamed from the server.
     */
    public final InputStream doDownloadAVResource(R01MUserContext r01mUserContext, String portalId, String resourceId, String language, String fileName)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)this._request(
                        "doDownloadAVResource", true);
                    ostream.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                        "com.solmevo.r01m.context.R01MUserContext")): class$com$ejie$r01m$context$R01MUserContext);
                    ostream.write_value(portalId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(resourceId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    // language and fileName are the two parameters that resourceId does not cover,
                    // and they are written in that order after it.
                    ostream.write_value(language, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(fileName, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    return (InputStream)istream.read_value(class$java$io$InputStream == null
                        ? (class$java$io$InputStream = class$("java.io.InputStream")): class$java$io$InputStream);
                } catch (ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = istream.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)istream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                            "com.solmevo.r01m.exceptions.R01MSecurityException")): class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                        throw (R01MPortalModelException)istream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                            "com.solmevo.r01m.exceptions.R01MPortalModelException")): class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this.doDownloadAVResource(r01mUserContext, portalId, resourceId, language, fileName);
                } finally {
                    this._releaseReply(istream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Chunked form of doDownloadAVResource. It writes the same four strings, then offset as 64
     * bits and chunkSize as 32 bits, and returns byte[].
     */
    public final byte[] doDownloadAVResourceChunk(R01MUserContext r01mUserContext, String portalId, String resourceId, String language, String fileName, long offset, int chunkSize)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)this._request(
                        "doDownloadAVResourceChunk", true);
                    ostream.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                        "com.solmevo.r01m.context.R01MUserContext")): class$com$ejie$r01m$context$R01MUserContext);
                    ostream.write_value(portalId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(resourceId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(language, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(fileName, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_longlong(offset);
                    ostream.write_long(chunkSize);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    return (byte[])istream.read_value(array$B == null
                        ? (array$B = class$("[B")): array$B);
                } catch (ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = istream.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)istream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                            "com.solmevo.r01m.exceptions.R01MSecurityException")): class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                        throw (R01MPortalModelException)istream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                            "com.solmevo.r01m.exceptions.R01MPortalModelException")): class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this.doDownloadAVResourceChunk(r01mUserContext, portalId, resourceId, language, fileName, offset, chunkSize);
                } finally {
                    this._releaseReply(istream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uploads a whole admin page. There is no return value, but the call still waits for a reply
     * so that server exceptions reach the caller. There is no outer Throwable handler here, unlike
     * the download methods.
     */
    public final void doUploadAdminPage(R01MUserContext r01mUserContext, String portalId, String fileName, InputStream content)
        throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream istream = null;
            try {
                OutputStream ostream = (OutputStream)this._request(
                    "doUploadAdminPage", true);
                ostream.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null
                    ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                    "com.solmevo.r01m.context.R01MUserContext")): class$com$ejie$r01m$context$R01MUserContext);
                ostream.write_value(portalId, class$java$lang$String == null
                    ? (class$java$lang$String = class$(
                    "java.lang.String")): class$java$lang$String);
                ostream.write_value(fileName, class$java$lang$String == null
                    ? (class$java$lang$String = class$(
                    "java.lang.String")): class$java$lang$String);
                // content is cast to Serializable for write_value, so an InputStream that is not
                // Serializable fails with ClassCastException before anything is sent.
                ostream.write_value((Serializable)content, class$java$io$InputStream == null
                    ? (class$java$io$InputStream = class$(
                    "java.io.InputStream")): class$java$io$InputStream);
                // The reply of a void call carries nothing to read, so istream stays null unless
                // an application exception arrives.
                this._invoke(ostream);
            } catch (ApplicationException ex) {
                istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = istream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) istream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                        ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                        "com.solmevo.r01m.exceptions.R01MSecurityException")): class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException) istream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                        ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                        "com.solmevo.r01m.exceptions.R01MPortalModelException")): class$com$ejie$r01m$exceptions$R01MPortalModelException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Resends the upload with the same content object; a stream that has already been
                // partly consumed is marshalled again in its current state.
                this.doUploadAdminPage(r01mUserContext, portalId, fileName, content);
            } finally {
                this._releaseReply(istream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Uploads one piece of an admin page. offset is written last as a 64-bit value after the chunk
     * bytes, in the order the server expects.
     */
    public final void doUploadAdminPageChunk(R01MUserContext r01mUserContext, String portalId, String fileName, byte[] chunk, long offset)
        throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream istream = null;
            try {
                OutputStream ostream = (OutputStream)this._request(
                    "doUploadAdminPageChunk", true);
                ostream.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null
                    ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                    "com.solmevo.r01m.context.R01MUserContext")): class$com$ejie$r01m$context$R01MUserContext);
                ostream.write_value(portalId, class$java$lang$String == null
                    ? (class$java$lang$String = class$(
                    "java.lang.String")): class$java$lang$String);
                ostream.write_value(fileName, class$java$lang$String == null
                    ? (class$java$lang$String = class$(
                    "java.lang.String")): class$java$lang$String);
                ostream.write_value(chunk, array$B == null
                    ? (array$B = class$("[B"))
                    : array$B);
                ostream.write_longlong(offset);
                this._invoke(ostream);
            } catch (ApplicationException ex) {
                istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = istream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) istream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                        ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                        "com.solmevo.r01m.exceptions.R01MSecurityException")): class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException) istream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                        ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                        "com.solmevo.r01m.exceptions.R01MPortalModelException")): class$com$ejie$r01m$exceptions$R01MPortalModelException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Resends the same chunk at the same offset, so a resent chunk overwrites its own
                // range instead of being appended to the file.
                this.doUploadAdminPageChunk(r01mUserContext, portalId, fileName, chunk, offset);
            } finally {
                this._releaseReply(istream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
