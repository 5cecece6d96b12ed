package com.solmevo.r01d.ejb.services.content;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDataFileException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import java.util.Properties;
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
 * IIOP client stub for the R01DContentServicesSL remote service. Each remote call marshals its
 * arguments, reads the reply and maps the remote exception ids back to the matching exceptions.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {
    /**
     * These are lazily filled caches of the Class objects used to marshal values and exceptions.
     * Each is null until its first use and never changes afterwards.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MDeleteDocumentException;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MDeleteContentException;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$exceptions$R01MDirtyContentModelException;
    private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
    private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentHistory;
    private static Class class$java$lang$Long;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$exceptions$R01MDeleteDataFileException;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
    private static Class class$java$util$Map;
    private static Class class$java$util$Properties;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$exceptions$R01MDuplicateContentException;

    /**
     * Sends the user context and the content, and returns the map the server replies with. Any of
     * eight declared remote exception types is rethrown as itself.
     */
    public final Map doSaveContent(R01MUserContext userContext, R01MContent content) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The operation name must match the server side exactly. The parameter types are
                // appended so that overloaded methods can be told apart. Changing any parameter
                // type means changing this string too.
                OutputStream _out = (OutputStream)super._request("doSaveContent__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent", true);
                // Each Class is looked up by name on first use and cached in its static field. Two
                // threads doing the first lookup at once only store the same Class twice. The
                // arguments are written in declaration order, and the server reads them back in
                // that same order.
                _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                _out.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
                _in = (InputStream)super._invoke(_out);
                // The result is read as a value, so a null map in the reply comes back as null.
                Map _result = (Map)_in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
                return _result;
            } catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                // An application exception reply starts with the repository id string, followed by
                // the exception value. The id must be read first, because it decides which class
                // the value is read as.
                String _id = _in.read_string();
                // Ids are compared exactly, so the order of this chain does not change the
                // outcome. An id not listed here becomes an UnexpectedException that carries only
                // the id, and the remote exception's own data is never read.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException)_in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0")) throw (R01MDuplicateContentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateContentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) throw (R01MDuplicateDocumentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDataFileEx:1.0")) throw (R01MDuplicateDataFileException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDataFileException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0")) throw (R01MDeleteContentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteContentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteContentException = class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")) : class$com$ejie$r01m$exceptions$R01MDeleteContentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDocumentEx:1.0")) throw (R01MDeleteDocumentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteDocumentException = class$("com.solmevo.r01m.exceptions.R01MDeleteDocumentException")) : class$com$ejie$r01m$exceptions$R01MDeleteDocumentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDataFileEx:1.0")) throw (R01MDeleteDataFileException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteDataFileException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteDataFileException = class$("com.solmevo.r01m.exceptions.R01MDeleteDataFileException")) : class$com$ejie$r01m$exceptions$R01MDeleteDataFileException));
                else throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // The ORB asks for the request to be sent again, for example after being
                // redirected to another location. The recursive call builds and marshals a
                // completely new request, and its result is returned as this call's result. Each
                // retry adds one stack frame.
                return doSaveContent(userContext,content);
            } finally {
                // _in stays null when the failure came before any reply was read. Otherwise it
                // holds the normal reply or the exception reply. Both cases end here, so the reply
                // stream is released exactly once per attempt.
                _releaseReply(_in);
            }
        } catch (SystemException _sys) {
            // CORBA system exceptions reaching this point are turned into RemoteException or a
            // runtime exception. They never escape as raw CORBA types.
            throw Util.mapSystemException(_sys);
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the user context, the file name and the document, and returns the Long the server
     * replies with. This method recognises two more exception ids than doSaveContent.
     */
    public final Long doSaveDocument(R01MUserContext userContext, String fileName, R01MDocument document) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // This call uses the bare method name, unlike the operations that append parameter
                // types. The string has to match what the server dispatches on.
                OutputStream _out = (OutputStream)super._request("doSaveDocument", true);
                _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                _out.write_value(fileName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _out.write_value(document, (class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument));
                _in = (InputStream)super._invoke(_out);
                // The Long is read as a boxed value, so the server can reply with null.
                Long _result = (Long)_in.read_value((class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                return _result;
            } catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // This chain also recognises the dirty content model exception, which
                // doSaveContent passes through as an UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0")) throw (R01MDuplicateContentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateContentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) throw (R01MDuplicateDocumentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDataFileEx:1.0")) throw (R01MDuplicateDataFileException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDataFileException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0")) throw (R01MDeleteContentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteContentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteContentException = class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")) : class$com$ejie$r01m$exceptions$R01MDeleteContentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDocumentEx:1.0")) throw (R01MDeleteDocumentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteDocumentException = class$("com.solmevo.r01m.exceptions.R01MDeleteDocumentException")) : class$com$ejie$r01m$exceptions$R01MDeleteDocumentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDataFileEx:1.0")) throw (R01MDeleteDataFileException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteDataFileException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteDataFileException = class$("com.solmevo.r01m.exceptions.R01MDeleteDataFileException")) : class$com$ejie$r01m$exceptions$R01MDeleteDataFileException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException)_in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDirtyContentModelEx:1.0")) throw (R01MDirtyContentModelException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDirtyContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MDirtyContentModelException = class$("com.solmevo.r01m.exceptions.R01MDirtyContentModelException")) : class$com$ejie$r01m$exceptions$R01MDirtyContentModelException));
                else throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                return doSaveDocument(userContext,fileName,document);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a history record with an operation number. It has no result and declares no
     * application exceptions.
     */
    public final void doInsertHistoryRecord(R01MUserContext _r01mUserContext, R01MContentHistory _contentHistoryToSave, int _operationNumber) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)super._request("doInsertHistoryRecord", true);
                _out.write_value(_r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                _out.write_value(_contentHistoryToSave, (class$com$ejie$r01m$objects$contentmodel$R01MContentHistory == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentHistory = class$("com.solmevo.r01m.objects.contentmodel.R01MContentHistory")) : class$com$ejie$r01m$objects$contentmodel$R01MContentHistory));
                // A Java int goes over the wire as a 32-bit IDL long, so the full int range is
                // carried unchanged.
                _out.write_long(_operationNumber);
                // The reply carries no result, so the returned stream is not kept and _in stays
                // null for the release.
                super._invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // This operation declares no application exceptions, so every id that arrives is
                // unexpected.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // When the retry finishes, the work is done, and control falls through to the
                // return below.
                doInsertHistoryRecord(_r01mUserContext,_contentHistoryToSave,_operationNumber);
            } finally {
                _releaseReply(_in);
            }
            // This point is reached after a normal reply or after a completed retry.
            return;
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Sends the user context, the render list, the object parameters and the extra properties.
     * There is no result, and no application exceptions are declared.
     */
    public final void doGenerateRenders(R01MUserContext _r01mUserContext, List _renderList, Map _objectParameters, Properties _extraInfo) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)super._request("doGenerateRenders__com_solmevo_r01m_context_R01MUserContext__java_util_List__java_util_Map__java_util_Properties", true);
                _out.write_value(_r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                // The list and map are written as serializable values. Their contents must be
                // serializable as well, or marshalling fails.
                _out.write_value((Serializable) _renderList, (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
                _out.write_value((Serializable) _objectParameters, (class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
                // Properties is serializable as declared, so no cast is needed.
                _out.write_value(_extraInfo, (class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties));
                super._invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Any application exception id from this operation is reported as unexpected, and
                // the exception value itself is left unread.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // A redirected request is sent again in full, with the same four arguments.
                doGenerateRenders(_r01mUserContext,_renderList,_objectParameters,_extraInfo);
            } finally {
                _releaseReply(_in);
            }
            // This point is reached after a normal reply or after a completed retry.
            return;
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

}
