package com.solmevo.r01d.ejb.services.content;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the R01DContentServicesSL remote interface: each method marshals
 * its arguments in declared order, sends the named operation and unmarshals the reply, so argument
 * order and types must match the server skeleton exactly.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {
    /**
     * Class literals are resolved lazily through class$ and cached in these static fields on first
     * use; two threads may both resolve one, which only repeats the same lookup.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
    private static Class class$java$util$Date;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket;
    private static Class class$java$util$Map;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent;

    public final Map doGetOperationsGroupByContents(R01MUserContext context, R01MChangesLabelsPacket packet)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doGetOperationsGroupByContents", true);
                    // Arguments are written with write_value, so null travels as a null value
                    // reference and object graphs are serialized as valuetypes rather than passed
                    // by reference.
                    _out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(packet, (class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket == null ? (class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket = class$("com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket")) : class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket));
                    _in = (InputStream) _invoke(_out);
                    return (Map) _in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    // The repository ID string read first tells which declared exception the
                    // server raised; it must match the server's ID exactly, including the
                    // shortened "Ex" name, or the exception arrives as UnexpectedException.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    // Any application exception ID not listed for this operation is reported to
                    // the caller as UnexpectedException carrying that ID.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return doGetOperationsGroupByContents(context, packet);
                } finally {
                    // _in stays null unless a reply or exception stream was obtained; releasing it
                    // even then returns the connection state to the ORB.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are translated into their RemoteException equivalents,
                // so callers only see RMI exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Declared exceptions such as R01MSecurityException pass through rethrow$ as well,
            // since this outer catch takes every Throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the value-returning methods, this one has no outer Throwable catch: the declared
     * R01MContentModelException and runtime exceptions propagate directly, while only
     * SystemException is mapped.
     */
    public final void doUploadIndexableObject(R01MUserContext context, R01MContent content,
            R01MIndexableContent indexableContent) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("doUploadIndexableObject", true);
                _out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                _out.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
                _out.write_value(indexableContent, (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent));
                // The reply stream is not kept because the operation returns void; only an
                // exception reply carries data to read.
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                // Only R01MContentModelException is declared for this operation, so a security
                // exception ID from the server ends up as UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The ORB asked for the request to be sent again
                doUploadIndexableObject(context, content, indexableContent);
            } finally {
                _releaseReply(_in);
            }
            // Reached both after a normal reply and after a retry that completed.
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The only operation here that sends no R01MUserContext; the content object comes first.
     */
    public final R01MDocumentPublicationTarget doUpdatePublicationState(R01MContent content, String documentOid,
            int state, Date stateDate, String comment) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doUpdatePublicationState", true);
                    _out.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
                    _out.write_value(documentOid, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // int arguments go out as IDL long (32 bits), written as a primitive rather
                    // than a value, so their position in the stream must line up with the server's
                    // read order.
                    _out.write_long(state);
                    // A null Date is marshaled as a null value reference and reaches the server as
                    // null.
                    _out.write_value(stateDate, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    _out.write_value(comment, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (InputStream) _invoke(_out);
                    // The returned object is read as a valuetype of the declared type; the cast
                    // fails if the server sends a different class.
                    return (R01MDocumentPublicationTarget) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget));
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return doUpdatePublicationState(content, documentOid, state, stateDate, comment);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * oldState and newState are sent as two separate IDL longs in that order; swapping them on one
     * side alone would silently invert the transition.
     */
    public final void doUpdateDocumentAliasesState(R01MUserContext context, String documentOid, int oldState,
            int newState) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("doUpdateDocumentAliasesState", true);
                _out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                _out.write_value(documentOid, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                // Written before newState so the server reads the previous state first.
                _out.write_long(oldState);
                _out.write_long(newState);
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The ORB asked for the request to be sent again
                doUpdateDocumentAliasesState(context, documentOid, oldState, newState);
            } finally {
                _releaseReply(_in);
            }
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The result is read as a java.util.List value; element types are whatever the server put in
     * the list, with no checking here.
     */
    public final List doLoadContentDocumentsPublishResume(R01MUserContext context, String contentOid)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doLoadContentDocumentsPublishResume", true);
                    _out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(contentOid, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (InputStream) _invoke(_out);
                    // A null list from the server comes back as null, not as an empty list.
                    return (List) _in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return doLoadContentDocumentsPublishResume(context, contentOid);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
