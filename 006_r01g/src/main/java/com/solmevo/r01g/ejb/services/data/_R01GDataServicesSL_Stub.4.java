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
 * Client stub that sends the data service's upload operations to the remote
 * side and maps their returned exceptions back.
 */
public final class _R01GDataServicesSL_Stub extends Stub implements EJBObject, R01GDataServicesSL
{
    /**
     * Each static Class field is filled on the first call that needs it and reused afterwards. A
     * null field only means that type has not been looked up yet, so the checks in the methods
     * below do the lookup at most once per field in the normal case.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$io$InputStream;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    /**
     * Sends the upload as a single request and returns nothing. Remote failures reach the caller
     * as RemoteException, and the two declared application exceptions are rethrown as their own
     * types.
     */
    public final void doUploadPage(R01MUserContext context, String first, String second, InputStream content) throws RemoteException
    {
        try
        {
            // This stays null unless the server replies with an application exception. The finally
            // block passes it to _releaseReply either way.
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // The second argument asks the ORB to expect a reply. The operation name must
                // match what the remote side dispatches on.
                OutputStream outputstream = (OutputStream)_request("doUploadPage", true);
                // Arguments are written in declaration order: context, first, second, content. The
                // remote side reads them back in this same order, so reordering or inserting a
                // write breaks every call of this operation.
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The content must also implement Serializable. Otherwise this cast throws
                // ClassCastException after the request has been started, and that exception is not
                // mapped below.
                outputstream.write_value((Serializable)content, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                // The reply body begins with the exception's repository id, followed by the
                // marshalled exception value. The id must be read first.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                // Only these two ids map to typed exceptions. Any other id, including one for a
                // newer server-side exception, surfaces as UnexpectedException carrying the id as
                // its message.
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal request means the ORB wants the call sent again, for example to a
                // forwarded location. The whole method is re-entered with the same arguments, and
                // nothing limits how many times this can repeat.
                doUploadPage(context, first, second, content);
            }
            finally
            {
                // The reply is released on every exit path, including normal return and rethrow.
                // Skipping it can leave the ORB holding the reply buffer.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions are unchecked. This converts them into the RemoteException
            // the caller's signature declares.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one chunk of page content with its position. Each chunk is a separate remote call, so
     * ordering and completeness across chunks are up to the caller and the remote side.
     */
    public final void doUploadPageChunk(R01MUserContext context, String first, String second, byte chunk[], long position) throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadPageChunk", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The chunk is sent as a whole byte array value. A null array is marshalled as a
                // null value rather than rejected here.
                outputstream.write_value(chunk, array$B == null ? (array$B = class$("[B")) : array$B);
                // The position is sent as a 64-bit CORBA long long, so the full Java long range
                // passes unchanged. It must stay after the chunk to match the remote read order.
                outputstream.write_longlong(position);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                // Same exception-reply handling as the other operations: the id is read first,
                // then the value.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry reuses the same array and position, so the same chunk is sent again
                // rather than the next one.
                doUploadPageChunk(context, first, second, chunk, position);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same wire layout as doUploadPage, but under its own operation name. The name decides which
     * remote handler runs.
     */
    public final void doUploadInitialPage(R01MUserContext context, String first, String second, InputStream content) throws RemoteException
    {
        try
        {
            // Stays null unless an application exception reply arrives.
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadInitialPage", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The content must implement Serializable. Otherwise the cast fails after the
                // request has been started.
                outputstream.write_value((Serializable)content, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Re-sends the whole initial-page upload with the same arguments.
                doUploadInitialPage(context, first, second, content);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Template upload with the same argument layout as the page upload.
     */
    public final void doUploadTemplate(R01MUserContext context, String first, String second, InputStream content) throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // The operation name must match the remote dispatch name exactly.
                OutputStream outputstream = (OutputStream)_request("doUploadTemplate", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The content must implement Serializable for this cast to succeed.
                outputstream.write_value((Serializable)content, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries the full template upload with the same arguments.
                doUploadTemplate(context, first, second, content);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Template counterpart of doUploadPageChunk. It uses the same argument order, with the
     * position written last as a 64-bit value.
     */
    public final void doUploadTemplateChunk(R01MUserContext context, String first, String second, byte chunk[], long position) throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadTemplateChunk", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(chunk, array$B == null ? (array$B = class$("[B")) : array$B);
                // Written after the chunk to match the remote read order.
                outputstream.write_longlong(position);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry sends the same chunk at the same position again.
                doUploadTemplateChunk(context, first, second, chunk, position);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Publish-file upload with the same layout as the page upload: context, two strings, then the
     * content.
     */
    public final void doUploadPublishFile(R01MUserContext context, String first, String second, InputStream content) throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadPublishFile", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The content must implement Serializable for this cast to succeed.
                outputstream.write_value((Serializable)content, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries the full publish-file upload with the same arguments.
                doUploadPublishFile(context, first, second, content);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Like the other stream uploads, but with four string arguments before the content. All six
     * values are written in parameter order.
     */
    public final void doUploadAV(R01MUserContext context, String first, String second, String third, String fourth, InputStream content) throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadAV", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // Both extra strings are written between second and content. The remote side reads
                // six values in exactly this order.
                outputstream.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(fourth, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The content must implement Serializable for this cast to succeed.
                outputstream.write_value((Serializable)content, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with all six original arguments.
                doUploadAV(context, first, second, third, fourth, content);
            }
            finally
            {
                // The reply is released on every exit path.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // The unchecked CORBA failure is converted into RemoteException.
            throw Util.mapSystemException(systemexception);
        }
    }

}
