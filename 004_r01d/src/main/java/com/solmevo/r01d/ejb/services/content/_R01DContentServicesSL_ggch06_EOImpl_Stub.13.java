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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Each method writes its arguments as CORBA
 * values, sends the request and reads back either a result or a marshalled exception.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub
        extends Stub
        implements R01DContentServicesSL, EJBObject
{
    /**
     * Class objects are cached in these statics on first use, so later calls skip the lookup. Two
     * threads may race to fill a field, which only repeats the same lookup.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;

    /**
     * Sends user context, then the two strings, in that order. The server reads them positionally,
     * so reordering the writes breaks the call.
     */
    @Override
    public final R01MDocumentRevisionState doAproveDocument(R01MUserContext disUserContext, String disDocContBin, String disDocContAdj)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = null;
                try
                {
                    // The operation name is the overloaded mangled form, with parameter types
                    // appended using CORBA_WStringValue for String. It must match the name the
                    // server skeleton dispatches on. The other methods use the plain name.
                    _out = (OutputStream) _request("doAproveDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue", true);
                    // write_value is used rather than write_string, so a null String or context
                    // can be sent as a null value instead of failing.
                    _out.write_value(disUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(disDocContBin, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disDocContAdj, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // Passing true to _request means a reply is expected. _invoke blocks until it
                    // arrives or an exception is raised.
                    _in = (InputStream) _invoke(_out);
                    R01MDocumentRevisionState _result = (R01MDocumentRevisionState) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null ? class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState") : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState));

                    return _result;
                }
                catch (ApplicationException _ex)
                {
                    // An ApplicationException means the server threw a declared checked exception.
                    // Its stream starts with the repository id, followed by the exception as a
                    // value.
                    _in = (InputStream) _ex.getInputStream();
                    String className = _in.read_string();
                    // Repository ids use the shortened "Ex" form of the exception class name. A
                    // change to an exception's name or package on one side only makes it fall
                    // through to UnexpectedException.
                    if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
                    {
                        R01MPublisherException _cause = (R01MPublisherException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPublisherException == null ? class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException") : class$com$ejie$r01m$exceptions$R01MPublisherException));
                        throw _cause;
                    }
                    else if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    {
                        R01MContentModelException _cause = (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException));
                        throw _cause;
                    }
                    else
                    {
                        // Any id not listed is reported as UnexpectedException carrying the id
                        // text, so the caller can see which type arrived.
                        throw new UnexpectedException(className);
                    }
                }
                catch (RemarshalException _rm)
                {
                    // A RemarshalException asks for the whole request to be sent again, for
                    // example after a location forward. The method calls itself with the same
                    // arguments, and each retry writes a fresh request.
                    return doAproveDocument(disUserContext, disDocContBin, disDocContAdj);
                }
                finally
                {
                    // The reply stream is released on every path, including success and rethrow.
                    // It is still null when the failure happened before a reply was read.
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                // CORBA system exceptions are turned into the matching java.rmi RemoteException
                // subtypes, so callers only deal with RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            // Every Throwable from the call path passes through rethrow$, including the
            // application exceptions thrown above and the mapped RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are sent as context, object id, user login and reason. Only R01MContentModelEx is
     * recognised as an application exception here.
     */
    @Override
    public final R01MDocumentRevisionState doRejectDocument(R01MUserContext disUserContext, String disObjectId,
            String disUserLogin, String disReason)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = null;
                try
                {
                    // The plain operation name must match the server's dispatch name for this
                    // method.
                    _out = (OutputStream) _request("doRejectDocument", true);
                    _out.write_value(disUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(disObjectId, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disUserLogin, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disReason, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _in = (InputStream) _invoke(_out);
                    R01MDocumentRevisionState _result = (R01MDocumentRevisionState) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null ? class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState") : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState));

                    return _result;
                }
                catch (ApplicationException _ex)
                {
                    _in = (InputStream) _ex.getInputStream();
                    String className = _in.read_string();
                    if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    {
                        R01MContentModelException _cause = (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException));
                        throw _cause;
                    }
                    else
                    {
                        throw new UnexpectedException(className);
                    }
                }
                catch (RemarshalException _rm)
                {
                    return doRejectDocument(disUserContext, disObjectId, disUserLogin, disReason);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are sent as context, object id, new user login and comments, in that order. The
     * result is the revision state decoded from the reply.
     */
    @Override
    public final R01MDocumentRevisionState doEditDocument(R01MUserContext disUserContext, String disObjectId,
            String disNewUserLogin, String disComments)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = null;
                try
                {
                    _out = (OutputStream) _request("doEditDocument", true);
                    _out.write_value(disUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(disObjectId, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disNewUserLogin, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disComments, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _in = (InputStream) _invoke(_out);
                    R01MDocumentRevisionState _result = (R01MDocumentRevisionState) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null ? class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState") : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState));

                    return _result;
                }
                catch (ApplicationException _ex)
                {
                    _in = (InputStream) _ex.getInputStream();
                    String className = _in.read_string();
                    if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    {
                        R01MContentModelException _cause = (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException));
                        throw _cause;
                    }
                    else
                    {
                        throw new UnexpectedException(className);
                    }
                }
                catch (RemarshalException _rm)
                {
                    return doEditDocument(disUserContext, disObjectId, disNewUserLogin, disComments);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request shape as the other methods, plus a trailing primitive boolean. This is the only
     * method that can report a security or duplicate-document exception.
     */
    @Override
    public final R01MDocument doTranslateDocument(R01MUserContext disContext, String disDocId, String disParamGroup, String disWorkingDir, boolean disBackupDoc)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = null;
                try
                {
                    _out = (OutputStream) _request("doTranslateDocument", true);
                    _out.write_value(disContext, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(disDocId, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disParamGroup, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disWorkingDir, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // The boolean is written as a primitive with write_boolean, not as a value, so
                    // it cannot be null. The server must read it with read_boolean at this same
                    // position.
                    _out.write_boolean(disBackupDoc);
                    _in = (InputStream) _invoke(_out);
                    R01MDocument _result = (R01MDocument) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument") : class$com$ejie$r01m$objects$contentmodel$R01MDocument));

                    return _result;
                }
                catch (ApplicationException _ex)
                {
                    _in = (InputStream) _ex.getInputStream();
                    String className = _in.read_string();
                    // Ids are tested in turn. A reply matches at most one branch, so the order of
                    // the checks affects only which comparisons run first.
                    if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    {
                        R01MSecurityException _cause = (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException));
                        throw _cause;
                    }
                    else if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0"))
                    {
                        R01MDuplicateDocumentException _cause = (R01MDuplicateDocumentException) _in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException") : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException));
                        throw _cause;
                    }
                    else if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    {
                        R01MContentModelException _cause = (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException));
                        throw _cause;
                    }
                    else
                    {
                        throw new UnexpectedException(className);
                    }
                }
                catch (RemarshalException _rm)
                {
                    return doTranslateDocument(disContext, disDocId, disParamGroup, disWorkingDir, disBackupDoc);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
