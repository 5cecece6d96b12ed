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

/*
 * Stub class for the R01G data services remote interface.
 * The upload methods write their arguments to a request stream,
 * invoke the remote call and map the declared exceptions from the reply.
 */
public final class _R01GDataServicesSL_Stub extends Stub implements EJBObject, R01GDataServicesSL {
    /**
     * Class literals are cached lazily in these fields; each is resolved by name on first use and
     * reused afterwards, so the null checks below are only a one-time lookup.
     */
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$java$io$InputStream;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;

    public final void doUploadAVChunk(R01MUserContext context, String first, String second, String third,
            String fourth, byte[] chunk, long offset) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                // The operation name must match the server skeleton exactly; this one is not
                // mangled because the method is not overloaded, while the doUploadPortalResource
                // overloads carry the full parameter signature.
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)._request("doUploadAVChunk", true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(third,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(fourth,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The chunk goes as a boxed byte array value, so a null array is sent as a null
                // value rather than failing here.
                requestStream.write_value(chunk, array$B == null ? (array$B = class$("[B")) : array$B);
                // The offset is written as a 64-bit CORBA long long, which matches the Java long,
                // so offsets past 2 GB keep their value.
                requestStream.write_longlong(offset);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                // The reply stream is kept in the outer variable so the finally block can release
                // it once the exception has been read or thrown.
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // The first item of an application exception reply is its repository id string; it
                // must be read before the exception body.
                String repositoryId = replyStream.read_string();
                // Checked against the repository id read from the reply; an id matching neither
                // declared exception falls through to UnexpectedException, so a new server-side
                // exception needs its own branch here and in every other method.
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                // Any other repository id is wrapped so the caller still sees a RemoteException,
                // carrying the id as its message.
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is rebuilt from the same arguments; nothing bounds the number of retries,
                // and the byte array is written afresh each time.
                doUploadAVChunk(context, first, second, third, fourth, chunk, offset);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            // Reached after a normal invoke and after a remarshal retry; both leave no result for
            // a void operation.
            return;
        } catch (SystemException e) {
            // CORBA system exceptions raised anywhere in the call, including inside the retry, are
            // mapped to their RMI RemoteException counterparts.
            throw Util.mapSystemException(e);
        }
    }

    public final void doUploadPortalResource(R01MUserContext context, String first, int number, String second,
            InputStream inputStream) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                // This overload is told apart from the others only by the mangled name, which
                // lists each parameter type in order; adding or reordering a parameter changes the
                // name and must be done in step with the server.
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)
                        ._request("doUploadPortalResource__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__java_io_InputStream",
                        true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The int goes as a 32-bit CORBA long, which is why the mangled name says long for
                // this parameter.
                requestStream.write_long(number);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The cast to Serializable is applied to whatever stream the caller passes;
                // write_value then marshals it as a value type declared as InputStream, so the
                // stream object itself travels, not the bytes read from it.
                requestStream.write_value((Serializable) inputStream,
                        class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream"))
                        : class$java$io$InputStream);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                // Same dispatch as the branch above, for the portal model exception.
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // Retries with the same stream argument; if the first attempt already consumed it,
                // the retry sends what the stream holds then.
                doUploadPortalResource(context, first, number, second, inputStream);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void doUploadPortalResource(R01MUserContext context, String first, int number, String second,
            String third, InputStream inputStream) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                // Mangled name for the overload with two strings after the int; it must stay
                // distinct from the five- and seven-parameter forms.
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)
                        ._request("doUploadPortalResource__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue__java_io_InputStream",
                        true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // Written between the first and second strings; the server reads the values in
                // this exact order.
                requestStream.write_long(number);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(third,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value((Serializable) inputStream,
                        class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream"))
                        : class$java$io$InputStream);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                doUploadPortalResource(context, first, number, second, third, inputStream);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void doUploadPortalResource(R01MUserContext context, String first, int number, String second,
            String third, String fourth, InputStream inputStream) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                // Mangled name for the overload with three strings after the int.
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)
                        ._request("doUploadPortalResource__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_io_InputStream",
                        true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_long(number);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(third,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(fourth,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value((Serializable) inputStream,
                        class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream"))
                        : class$java$io$InputStream);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // Retries this same overload, keeping all seven arguments.
                doUploadPortalResource(context, first, number, second, third, fourth, inputStream);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void doUploadPortalResourceChunk(R01MUserContext context, String first, int number, String second,
            byte[] chunk, long offset) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                // Unmangled because only one method has this name.
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)._request("doUploadPortalResourceChunk", true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_long(number);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(chunk, array$B == null ? (array$B = class$("[B")) : array$B);
                // The offset follows the chunk; the reader on the server side expects it last.
                requestStream.write_longlong(offset);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                doUploadPortalResourceChunk(context, first, number, second, chunk, offset);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void doUploadAVResource(R01MUserContext context, String first, String second, int number,
            String third, InputStream inputStream) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                // The int here comes after two strings, unlike the portal resource methods where
                // it follows one; the order of writes must follow the remote signature, not the
                // local naming.
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)._request("doUploadAVResource", true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // Written after the second string to keep the declared parameter order.
                requestStream.write_long(number);
                requestStream.write_value(third,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // Same Serializable cast as in the portal resource uploads; the stream is
                // marshalled as an InputStream value.
                requestStream.write_value((Serializable) inputStream,
                        class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream"))
                        : class$java$io$InputStream);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // Retries the whole request from scratch.
                doUploadAVResource(context, first, second, number, third, inputStream);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void doUploadAVResourceChunk(R01MUserContext context, String first, String second, String third,
            String fourth, byte[] chunk, long offset) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                // Unmangled operation name; the argument layout mirrors doUploadAVChunk, four
                // strings then the chunk and offset.
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)._request("doUploadAVResourceChunk", true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(third,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(fourth,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The chunk is written before the offset, as in the other chunk uploads.
                requestStream.write_value(chunk, array$B == null ? (array$B = class$("[B")) : array$B);
                requestStream.write_longlong(offset);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // Retries with the same chunk and offset, so the server may receive a chunk again
                // at the same offset.
                doUploadAVResourceChunk(context, first, second, third, fourth, chunk, offset);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            // Mapped so callers only deal with RemoteException and its subclasses.
            throw Util.mapSystemException(e);
        }
    }
}
