package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Each method sends one request to the remote
 * object and turns the reply into either a return value or a Java exception. The operation names
 * and the order of arguments must match what the server side reads, or calls will fail or decode
 * the wrong fields.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {

    public final void doSetContentIndexersState(R01MUserContext userContext, String oid, String indexersState) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                // Passing true asks for a reply, so _invoke waits for the server. That wait is
                // what lets remote exceptions reach this caller.
                OutputStream outputStream = (OutputStream)_request("doSetContentIndexersState", true);
                // Arguments go out in declaration order: context, then oid, then state. The server
                // reads them back in the same order, so reordering these writes changes which
                // value lands in which parameter.
                outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                outputStream.write_value(oid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(indexersState, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationException)
            {
                // A declared remote exception comes back as an application reply. Its stream
                // starts with the repository id string, followed by the marshalled exception
                // value.
                inputStream = (InputStream)applicationException.getInputStream();
                // The id has to be read before the value because it decides which class to
                // unmarshal. Reading the value first would misread the stream.
                String exceptionId = inputStream.read_string();
                // Matched on the exact IDL repository id. A different id, even one of a related
                // exception, falls through to UnexpectedException.
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                // An id not declared for this operation still surfaces as a RemoteException
                // subtype carrying the id text, rather than being dropped.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Asked to remarshal, the whole call is sent again from the start. This retry runs
                // inside the catch, so the finally below runs only after it returns. Each further
                // remarshal adds another nested attempt, with no count limit here.
                doSetContentIndexersState(userContext, oid, indexersState);
            }
            finally
            {
                // Runs on every path, including normal return and thrown exceptions. On success in
                // this void method inputStream is still null, because the _invoke result is not
                // kept.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            // CORBA system errors are turned into RemoteException (or a runtime exception) through
            // the standard mapping, so callers see only the declared throws types.
            throw Util.mapSystemException(systemException);
        }
    }

    public final void doSetDocumentIndexersState(R01MUserContext userContext, String oid, String indexersState) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doSetDocumentIndexersState", true);
                // Same argument order as the other setters: context, oid, state. The server reads
                // in this order.
                outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                outputStream.write_value(oid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(indexersState, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Remarshal retry of the same operation with the same arguments. The finally runs
                // after the retry completes.
                doSetDocumentIndexersState(userContext, oid, indexersState);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
    }

    public final void doSetContentPublishIndexFiles(R01MUserContext userContext, String oid, boolean publishIndexFiles) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doSetContentPublishIndexFiles", true);
                outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                outputStream.write_value(oid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The boolean goes out as a primitive CORBA boolean, not as a value type, so it
                // carries no type information and cannot be null.
                outputStream.write_boolean(publishIndexFiles);
                _invoke(outputStream);
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Remarshal retry happens inside the catch, so the finally below runs after the
                // nested call finishes.
                doSetContentPublishIndexFiles(userContext, oid, publishIndexFiles);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
    }

    public final void doSetDocumentPublishIndexFiles(R01MUserContext userContext, String oid, boolean publishIndexFiles) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doSetDocumentPublishIndexFiles", true);
                outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                outputStream.write_value(oid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_boolean(publishIndexFiles);
                _invoke(outputStream);
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Remarshal retry happens inside the catch, so the finally below runs after the
                // nested call finishes.
                doSetDocumentPublishIndexFiles(userContext, oid, publishIndexFiles);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Takes no user context, unlike the setters. Only the content-model exception is declared as a
     * remote failure here.
     */
    public final String doGetContentOidFromContentTypeAndName(String contentType, String name) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doGetContentOidFromContentTypeAndName", true);
                // The type is written before the name. The server expects this order.
                outputStream.write_value(contentType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The reply stream is kept so the result can be read from it, and the finally then
                // releases it.
                inputStream = (InputStream)_invoke(outputStream);
                // The result is read as a String value type, so a null result from the server
                // comes back as null.
                String result = (String)inputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                return result;
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                // This operation declares only R01MContentModelException. A security id, for
                // example, ends up as UnexpectedException.
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                // Because the remarshal catch above is empty, this release happens before control
                // reaches the retry after the try. Each attempt's reply is therefore released
                // before the next attempt starts.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        // Reached only after a remarshal request: retry the call
        return doGetContentOidFromContentTypeAndName(contentType, name);
    }

    public final String doGetDocumentParentContent(String documentOid) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doGetDocumentParentContent", true);
                outputStream.write_value(documentOid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The reply stream is kept here so it can be released in finally once the String
                // has been read.
                inputStream = (InputStream)_invoke(outputStream);
                String result = (String)inputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                return result;
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        // Reached only after a remarshal request: retry the call
        return doGetDocumentParentContent(documentOid);
    }

    /**
     * The returned Map is unmarshalled as a generic java.util.Map value. Its key and value types
     * are whatever the server sent.
     */
    public final Map doGetAvailableLanguagesToTranslateDocument(R01MUserContext userContext, String documentOid) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doGetAvailableLanguagesToTranslateDocument", true);
                outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                outputStream.write_value(documentOid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                inputStream = (InputStream)_invoke(outputStream);
                // The cast to Map relies on the server sending a Map. A different value type fails
                // here with ClassCastException.
                Map map = (Map)inputStream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                return map;
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                // Released before the retry that follows the try, because the remarshal catch is
                // empty.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        // Reached only after a remarshal request: retry the call
        return doGetAvailableLanguagesToTranslateDocument(userContext, documentOid);
    }

    /**
     * Cached Class objects used as the expected types for write_value and read_value. Each one is
     * resolved by class$ from its name the first time it is null, then reused. The
     * check-then-assign is not synchronized, but a repeated lookup only stores the same Class
     * again.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$java$util$Map;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

}
