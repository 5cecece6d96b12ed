package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments onto a CORBA request, sends it,
 * and turns the reply or the remote exception back into Java values and exceptions.
 */
public final class _R01DContentAdminServicesSL_3wezlm_EOImpl_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    /**
     * Class objects are looked up by name on first use and cached in these statics; the
     * check-then-assign is not synchronized, so two threads may both resolve the same class, which
     * only repeats the lookup.
     */
    private static Class array$Ljava$util$List;

    public final List[] doPublicateDocument(final R01MUserContext ns_1_userContext, final String ns_1_documentOid, final String ns_1_language, final int ns_1_typePublicationMode) throws RemoteException {
        try {
            InputStream localInputStream = null;
            try {
                // The operation name carries the full parameter signature because
                // doPublicateDocument is overloaded; the server tells the two overloads apart only
                // by this string, so it must match the server side exactly.
                final OutputStream localOutputStream = (OutputStream)_request("doPublicateDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__long", true);
                // Arguments must be written in the same order and with the same types the server
                // reads them; write_value keeps null and shared references, unlike write_string.
                localOutputStream.write_value(ns_1_userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                localOutputStream.write_value(ns_1_documentOid, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                localOutputStream.write_value(ns_1_language, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                // The int goes out as an IDL long, which is 32 bits, so the full int range is
                // carried.
                localOutputStream.write_long(ns_1_typePublicationMode);
                // _invoke blocks until the reply arrives; a normal reply leaves the result on this
                // stream.
                localInputStream = (InputStream)this._invoke(localOutputStream);
                // The result is read as a value type of class List[], so a null array or null
                // elements come back as null.
                return (List[])(List[])((InputStream)localInputStream).read_value(array$Ljava$util$List == null ? (array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List);
            } catch (final ApplicationException localApplicationException) {
                // The reply stream is kept in localInputStream so the finally block also releases
                // the exception reply.
                localInputStream = (InputStream)localApplicationException.getInputStream();
                // The reply begins with the repository id of the remote exception; only the ids
                // checked below are turned back into their Java types.
                final String str = localInputStream.read_string();
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)(R01MSecurityException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
                    throw (R01MPublisherException)(R01MPublisherException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException == null ? (class$com$ejie$r01m$exceptions$R01MPublisherException=class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)(R01MContentModelException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                // Any other repository id is reported as UnexpectedException carrying that id as
                // its message.
                throw new UnexpectedException(str);
            } catch (final RemarshalException localRemarshalException) {
                // the ORB asked for the request to be sent again
                return doPublicateDocument(ns_1_userContext, ns_1_documentOid, ns_1_language, ns_1_typePublicationMode);
            } catch (final SystemException localSystemException) {
                // CORBA system exceptions such as communication failures or missing objects become
                // RemoteException subclasses here.
                throw Util.mapSystemException(localSystemException);
            } finally {
                // Runs on every path, including the remarshal retry, and accepts a null stream
                // when no reply was ever read.
                _releaseReply(localInputStream);
            }
        } catch (final Throwable undeclared$) {
            // application exceptions are passed on unchanged, even where not declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the four-argument overload, with a version string written between the language and
     * the publication mode.
     */
    public final List[] doPublicateDocument(final R01MUserContext ns_1_userContext, final String ns_1_documentOid, final String ns_1_language, final String ns_1_version, final int ns_1_typePublicationMode) throws RemoteException {
        try {
            InputStream localInputStream = null;
            try {
                // This operation name differs from the other overload only by the extra
                // CORBA_WStringValue for the version, which is what the server dispatches on.
                final OutputStream localOutputStream = (OutputStream)_request("doPublicateDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__long", true);
                localOutputStream.write_value(ns_1_userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                localOutputStream.write_value(ns_1_documentOid, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                localOutputStream.write_value(ns_1_language, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                localOutputStream.write_value(ns_1_version, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                localOutputStream.write_long(ns_1_typePublicationMode);
                // Same reply handling as the other overload; the exception ids checked below are
                // the same three.
                localInputStream = (InputStream)this._invoke(localOutputStream);
                return (List[])(List[])((InputStream)localInputStream).read_value(array$Ljava$util$List == null ? (array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List);
            } catch (final ApplicationException localApplicationException) {
                localInputStream = (InputStream)localApplicationException.getInputStream();
                final String str = localInputStream.read_string();
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)(R01MSecurityException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
                    throw (R01MPublisherException)(R01MPublisherException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException == null ? (class$com$ejie$r01m$exceptions$R01MPublisherException=class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)(R01MContentModelException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                throw new UnexpectedException(str);
            } catch (final RemarshalException localRemarshalException) {
                // the ORB asked for the request to be sent again
                return doPublicateDocument(ns_1_userContext, ns_1_documentOid, ns_1_language, ns_1_version, ns_1_typePublicationMode);
            } catch (final SystemException localSystemException) {
                // Communication failures surface as RemoteException, as in the other methods.
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (final Throwable undeclared$) {
            // application exceptions are passed on unchanged, even where not declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the user context and a content location. Only security and content-model exceptions
     * are expected back; a publisher exception id from the server ends as UnexpectedException.
     */
    public final List[] doGenerateLocationContentsDataFiles(final R01MUserContext ns_1_userContext, final R01MContentLocation ns_1_contentLocation) throws RemoteException {
        try {
            InputStream localInputStream = null;
            try {
                // Not overloaded, so the plain method name is the operation name.
                final OutputStream localOutputStream = (OutputStream)_request("doGenerateLocationContentsDataFiles", true);
                localOutputStream.write_value(ns_1_userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                // The location is written as a value type, so its whole object graph is serialized
                // with the request.
                localOutputStream.write_value(ns_1_contentLocation, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation=class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
                localInputStream = (InputStream)this._invoke(localOutputStream);
                return (List[])(List[])((InputStream)localInputStream).read_value(array$Ljava$util$List == null ? (array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List);
            } catch (final ApplicationException localApplicationException) {
                // Same decoding as above, but with two recognised exception ids only.
                localInputStream = (InputStream)localApplicationException.getInputStream();
                final String str = localInputStream.read_string();
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)(R01MSecurityException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)(R01MContentModelException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                // Repository ids not checked above, including the publisher one, end here.
                throw new UnexpectedException(str);
            } catch (final RemarshalException localRemarshalException) {
                // the ORB asked for the request to be sent again
                return doGenerateLocationContentsDataFiles(ns_1_userContext, ns_1_contentLocation);
            } catch (final SystemException localSystemException) {
                // Maps the CORBA failure to the matching RemoteException.
                throw Util.mapSystemException(localSystemException);
            } finally {
                // Releases the normal or exception reply stream, whichever one was read.
                _releaseReply(localInputStream);
            }
        } catch (final Throwable undeclared$) {
            // application exceptions are passed on unchanged, even where not declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Regenerates by document oid; its exception handling matches
     * doGenerateLocationContentsDataFiles.
     */
    public final List[] doGenerateDatafileHTMLsBydocumentOid(final R01MUserContext ns_1_userContext, final String ns_1_documentOid) throws RemoteException {
        try {
            InputStream localInputStream = null;
            try {
                // The operation name must match the server exactly, including the lower-case
                // "document" in the middle.
                final OutputStream localOutputStream = (OutputStream)_request("doGenerateDatafileHTMLsBydocumentOid", true);
                localOutputStream.write_value(ns_1_userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                localOutputStream.write_value(ns_1_documentOid, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                // An empty documentOid is sent as a normal string; any checks on it happen on the
                // server.
                localInputStream = (InputStream)this._invoke(localOutputStream);
                return (List[])(List[])((InputStream)localInputStream).read_value(array$Ljava$util$List == null ? (array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List);
            } catch (final ApplicationException localApplicationException) {
                localInputStream = (InputStream)localApplicationException.getInputStream();
                // The first string in an exception reply is always the repository id, read before
                // the exception body.
                final String str = localInputStream.read_string();
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)(R01MSecurityException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)(R01MContentModelException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                // An unrecognised remote exception is reported with its repository id as the
                // message.
                throw new UnexpectedException(str);
            } catch (final RemarshalException localRemarshalException) {
                // the ORB asked for the request to be sent again
                return doGenerateDatafileHTMLsBydocumentOid(ns_1_userContext, ns_1_documentOid);
            } catch (final SystemException localSystemException) {
                // System exceptions are mapped, not rethrown as they are.
                throw Util.mapSystemException(localSystemException);
            } finally {
                // Release is needed on every path, or the ORB keeps holding the reply buffer.
                _releaseReply(localInputStream);
            }
        } catch (final Throwable undeclared$) {
            // application exceptions are passed on unchanged, even where not declared
            throw rethrow$(undeclared$);
        }
    }
}
