package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for R01DContentAdminServicesSL. Every method follows the same
 * pattern: open a request named after the remote operation, marshal the arguments in declaration
 * order, invoke, then either unmarshal the result or turn the reply into a Java exception. The
 * argument order and types here must match what the server side reads for the same operation name.
 */
public final class _R01DContentAdminServicesSL_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL
{

    /**
     * Type tokens passed to read_value/write_value. Each is looked up on first use and then kept
     * in its static field, so later calls reuse the same Class.
     */
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
    private static Class class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult;
    private static Class class$java$util$List;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    /**
     * Type token for the List[] result of doImportLocationContents. It is looked up by the array
     * descriptor name rather than a plain class name.
     */
    private static Class array$Ljava$util$List;

    /*
     * (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL#doTestContent
     * (com.solmevo.r01m.context.R01MUserContext, java.lang.String, boolean)
     */
    public final List doTestContent(R01MUserContext userCtx, java.lang.String contentPath, boolean cascadeMode)
        throws java.rmi.RemoteException { 
        // Declared outside the inner try so the finally block can release whichever reply stream
        // was obtained, from a normal reply or from an ApplicationException.
        InputStream in = null;
        try
        {
            OutputStream out = null;
            try
            {
                // The operation name must match the remote method name exactly. The true flag asks
                // for a reply, so the call waits for a result or exception.
                out = (OutputStream) _request("doTestContent", true);

                // Arguments are written in the same order as the method's parameters. Reordering
                // or changing their types breaks the call unless the server reads the same way.
                out.write_value(userCtx, (class$com$ejie$r01m$context$R01MUserContext == null) ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);

                out.write_value(contentPath, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                // Primitives go through write_boolean rather than write_value, so they travel as
                // plain values with no type information attached.
                out.write_boolean(cascadeMode);

                in = (InputStream) _invoke(out);
                // Any object the server returns is cast to List. A mismatched type fails here with
                // a ClassCastException.
                return (java.util.List) in.read_value((class$java$util$List == null) ? class$java$util$List = class$("java.util.List") : class$java$util$List);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream) ex.getInputStream();
                // A user exception reply starts with its repository id string. The exception value
                // follows it and may only be read after the id.
                String id = in.read_string();
                // Only the two declared exception types are rebuilt and rethrown with their
                // original Java type.
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? class$com$ejie$r01m$exceptions$R01MSecurityException =
                        class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? class$com$ejie$r01m$exceptions$R01MContentModelException =
                        class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);

                // Any other repository id reaches the caller as UnexpectedException, carrying just
                // the id text.
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                // On RemarshalException the whole request is rebuilt and sent again with the same
                // arguments. This recurses with no retry limit.
                return doTestContent(userCtx, contentPath, cascadeMode);
            }
            finally
            {
                // Runs on every path, including the retry, so each reply stream is handed back. in
                // may still be null if no reply arrived.
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            // CORBA system exceptions from any step, including inside the retry, are converted to
            // java.rmi.RemoteException subtypes. This keeps the method's throws clause accurate.
            throw Util.mapSystemException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL#doTestLocation
     * (com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContentLocation, boolean)
     */
    public final List doTestLocation(R01MUserContext userCtx, R01MContentLocation location, boolean cascadeMode)
        throws java.rmi.RemoteException
    {
        InputStream in = null;
        try
        {
            OutputStream out = null;
            try
            {
                // Same protocol as doTestContent, but the second argument is a location object
                // instead of a path string.
                out = (OutputStream) _request("doTestLocation", true);

                out.write_value(userCtx, (class$com$ejie$r01m$context$R01MUserContext == null) ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);

                // The location is marshalled by value using its class as the type token, so its
                // fields must be serialisable on both ends.
                out.write_value(location, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null) ? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation =
                    class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation") : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

                out.write_boolean(cascadeMode);

                in = (InputStream) _invoke(out);
                return (java.util.List) in.read_value((class$java$util$List == null) ? class$java$util$List = class$("java.util.List") : class$java$util$List);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? class$com$ejie$r01m$exceptions$R01MSecurityException =
                        class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? class$com$ejie$r01m$exceptions$R01MContentModelException =
                        class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);

                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                // The retry re-marshals the same location object, so it must not have been
                // modified between attempts.
                return doTestLocation(userCtx, location, cascadeMode);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL#doImportContent
     * (com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContentLocation, java.lang.String, java.lang.String, boolean)
     */
    public final R01MOperationInModelObjectResult doImportContent(R01MUserContext userCtx, R01MContentLocation location, String parentInfoVersionId, String name, boolean cascadeMode)
        throws java.rmi.RemoteException
    {
        InputStream in = null;
        try
        {
            OutputStream out = null;
            try
            {
                // This call sends five arguments. parentInfoVersionId and name are both Strings,
                // so swapping them would still marshal and unmarshal cleanly but give the server
                // the wrong values.
                out = (OutputStream) _request("doImportContent", true);

                out.write_value(userCtx, (class$com$ejie$r01m$context$R01MUserContext == null) ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);

                out.write_value(location, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null) ? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation =
                    class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation") : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

                out.write_value(parentInfoVersionId, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                out.write_value(name, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                out.write_boolean(cascadeMode);

                in = (InputStream) _invoke(out);
                // The result is read as R01MOperationInModelObjectResult, unlike the List results
                // of the test methods.
                return (com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult) in.read_value(
                    (class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult == null) ? class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult =
                        class$("com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult") : class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? class$com$ejie$r01m$exceptions$R01MSecurityException =
                        class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? class$com$ejie$r01m$exceptions$R01MContentModelException =
                        class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);

                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                return doImportContent(userCtx, location, parentInfoVersionId, name, cascadeMode);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL#doImportContentsFromZipFile
     * (com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public final void doImportContentsFromZipFile(R01MUserContext userCtx, String zipfileContents, String fileIdInCabinet)
        throws java.rmi.RemoteException
    {
        InputStream in = null;
        try
        {
            OutputStream out = null;
            try
            {
                // The archive travels as a single String value. Its whole content is marshalled in
                // one request.
                out = (OutputStream) _request("doImportContentsFromZipFile", true);

                out.write_value(userCtx, (class$com$ejie$r01m$context$R01MUserContext == null) ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);

                out.write_value(zipfileContents, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                out.write_value(fileIdInCabinet, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                // There is no return value to read, but _invoke still waits for the reply, so
                // server-side exceptions still arrive through ApplicationException.
                _invoke(out);
                return;
            }
            catch (ApplicationException ex)
            {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? class$com$ejie$r01m$exceptions$R01MSecurityException =
                        class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? class$com$ejie$r01m$exceptions$R01MContentModelException =
                        class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);

                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                // The retry has no return value. After it completes, control passes through
                // finally and the method returns normally.
                doImportContentsFromZipFile(userCtx, zipfileContents, fileIdInCabinet);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL#doImportLocationContents
     * (com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContentLocation, boolean)
     */
    public final List[] doImportLocationContents(R01MUserContext userCtx, R01MContentLocation locationOrigin, boolean cascadeMode)
        throws java.rmi.RemoteException
    {
        InputStream in = null;
        try
        {
            OutputStream out = null;
            try
            {
                // The result of this operation is an array of Lists, not a single List.
                out = (OutputStream) _request("doImportLocationContents", true);

                out.write_value(userCtx, (class$com$ejie$r01m$context$R01MUserContext == null) ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);

                out.write_value(locationOrigin, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null) ? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation =
                    class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation") : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

                out.write_boolean(cascadeMode);

                in = (InputStream) _invoke(out);
                // The value is read with the List[] type token, and the cast must match it. A
                // single List from the server would fail the cast.
                return (java.util.List[]) in.read_value((array$Ljava$util$List == null) ? array$Ljava$util$List = class$("[Ljava.util.List;") : array$Ljava$util$List);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? class$com$ejie$r01m$exceptions$R01MSecurityException =
                        class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? class$com$ejie$r01m$exceptions$R01MContentModelException =
                        class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);

                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                // The retry re-sends locationOrigin and cascadeMode unchanged.
                return doImportLocationContents(userCtx, locationOrigin, cascadeMode);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

}
