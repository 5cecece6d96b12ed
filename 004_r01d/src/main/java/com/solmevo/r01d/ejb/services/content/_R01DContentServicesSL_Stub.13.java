package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client side of the remote content service. Each method writes its arguments in declaration
 * order, and the server reads them back in that same order, so parameters must never be reordered
 * or retyped on only one side.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {
    /**
     * Class objects are filled on first use and shared by every method below, so each class name
     * is looked up once rather than per call.
     */
    private static Class class$com$ejie$r01m$context$R01MUserContext;

    private static Class class$java$lang$String;

    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

    private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException;

    private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;

    private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState;

    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

    private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;


    public final R01MDocument doTranslateDocument(R01MUserContext ctx, String prmId, String prmIdContentModel, String contentModelDest, boolean translateProperties) throws RemoteException {
        try {
            R01MDocument result;
            InputStream in = null;
            try {
                // The operation string is the name the server dispatches on. The second argument
                // asks for a reply, which the result read below depends on.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doTranslateDocument", true);
                out.write_value(ctx, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(prmId, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(prmIdContentModel, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(contentModelDest, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                // The flag goes out as a plain CORBA boolean, not as a value like the strings
                // before it, so the server must read a boolean in this fifth slot.
                out.write_boolean(translateProperties);
                in = (InputStream) _invoke(out);
                // The declared class tells the stream what type to unmarshal. The cast then
                // matches the method's return type.
                result = (R01MDocument) in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocument == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
                return result;
            } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                // A user exception reply starts with its repository id, and the exception body
                // follows it in the stream. The id must be read first.
                String _id = in.read_string();
                // These ids end in "Ex", not the Java class names, and must match what the server
                // writes exactly. Any id not listed here, including a new server exception,
                // reaches the caller as UnexpectedException carrying that id.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException); else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) throw (R01MDuplicateDocumentException) in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null) ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException); else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException); else throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // the ORB asked for the request to be sent again
                result = doTranslateDocument(ctx, prmId, prmIdContentModel, contentModelDest, translateProperties);
                // A remarshal request is retried by calling this method again with the same
                // arguments. There is no limit here on how often that repeats.
                return result;
            } finally {
                // This runs on every exit path, so the reply stream is released whether a result,
                // an exception or a retry came back.
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            // CORBA system exceptions are turned into RemoteException subtypes, which keeps them
            // within the declared throws clause.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire layout as doRejectDocument except for the operation name. The only user exception
     * decoded is the content model one.
     */
    public final R01MDocumentRevisionState doEditDocument(R01MUserContext ctx, String prmId, String prmIdContentModel, String commentaries) throws RemoteException {
        try {
            R01MDocumentRevisionState result;
            InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doEditDocument", true);
                out.write_value(ctx, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(prmId, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(prmIdContentModel, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(commentaries, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                // The reply is a revision state, not a document, so the class passed here must
                // stay in step with the server's return type.
                result = (R01MDocumentRevisionState) in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState);
                return result;
            } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                String _id = in.read_string();
                // A security or duplicate document failure is not decoded here. Such an id ends as
                // UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException); else throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // the ORB asked for the request to be sent again
                result = doEditDocument(ctx, prmId, prmIdContentModel, commentaries);
                return result;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Identical to doEditDocument apart from the operation name. The commentaries string is sent
     * as the fourth argument.
     */
    public final R01MDocumentRevisionState doRejectDocument(R01MUserContext ctx, String prmId, String prmIdContentModel, String commentaries) throws RemoteException {
        try {
            R01MDocumentRevisionState result;
            InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doRejectDocument", true);
                out.write_value(ctx, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(prmId, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(prmIdContentModel, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(commentaries, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                result = (R01MDocumentRevisionState) in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState);
                return result;
            } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException); else throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // the ORB asked for the request to be sent again
                result = doRejectDocument(ctx, prmId, prmIdContentModel, commentaries);
                return result;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no commentaries. Its failures can be publisher or content model exceptions.
     */
    public final R01MDocumentRevisionState doAproveDocument(R01MUserContext ctx, String prmId, String prmIdContentModel) throws RemoteException {
        try {
            R01MDocumentRevisionState result;
            InputStream in = null;
            try {
                // The operation name carries the parameter types, which means the remote interface
                // has more than one doAproveDocument. The server selects this variant by this
                // exact string, so it changes if the parameter list changes.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doAproveDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(ctx, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(prmId, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(prmIdContentModel, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                result = (R01MDocumentRevisionState) in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState);
                return result;
            } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                String _id = in.read_string();
                // The publisher id is checked before the content model id. Since the ids differ,
                // their order does not change the result.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) throw (R01MPublisherException) in.read_value((class$com$ejie$r01m$exceptions$R01MPublisherException == null) ? (class$com$ejie$r01m$exceptions$R01MPublisherException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException); else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException); else throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // the ORB asked for the request to be sent again
                result = doAproveDocument(ctx, prmId, prmIdContentModel);
                return result;
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }


}
