package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;

import java.io.Serializable;
import java.rmi.RemoteException;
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
 * Client stub for R01DContentServicesSL. Each method sends its arguments to the remote bean, reads
 * the reply and maps failures to RemoteException or to the declared application exceptions.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {
    /**
     * Class objects are cached on first use; later calls reuse the stored value instead of calling
     * class$ again.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$objects$resources$R01MLinkedResource;

    /**
     * Sends a user context and two names and returns the composed name; may fail with a security
     * or content model error.
     */
    public final String doComposeContentName(R01MUserContext zuser, String sChangedContentName, String sObjectFullName) throws RemoteException {
        // Checked application exceptions are passed on unchanged through rethrow$
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the name the server dispatches on; true asks
                    // for a reply.
                    OutputStream out = (OutputStream) _request("doComposeContentName", true);
                    // Arguments are written in the order the server reads them; reordering or
                    // changing a declared type breaks unmarshalling on the other side.
                    out.write_value(zuser, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(sChangedContentName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(sObjectFullName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The reply holds only the return value, read with the declared return type.
                    String result = (String) in.read_value((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    return result;
                } catch (ApplicationException ZAx) {
                    in = (InputStream) ZAx.getInputStream();
                    // The repository id comes first in the exception reply and must be read before
                    // the exception body.
                    String _id = in.read_string();
                    // The reply carries the repository id the server wrote; exact string match
                    // decides which declared exception is rebuilt, and ids use the Ex suffix, not
                    // Exception.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    // Any id not declared for this operation is reported as UnexpectedException
                    // carrying that id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // The ORB asks for the request to be sent again
                    return doComposeContentName(zuser, sChangedContentName, sObjectFullName);
                } finally {
                    // Runs on success and on every exception path, so the reply stream goes back
                    // to the ORB; in is still null if the request failed before a reply came.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Transport and ORB failures are turned into RemoteException subclasses for the
                // caller.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a linked resource, a field name and a locale; only content model errors are declared.
     */
    public final R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource zlinkedResource, String LinkedField, String sLocale) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doGetLinkedTranslated", true);
                    out.write_value(zlinkedResource, (class$com$ejie$r01m$objects$resources$R01MLinkedResource == null) ? (class$com$ejie$r01m$objects$resources$R01MLinkedResource = class$("com.solmevo.r01m.objects.resources.R01MLinkedResource")) : class$com$ejie$r01m$objects$resources$R01MLinkedResource);
                    out.write_value(LinkedField, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(sLocale, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    R01MLinkedResource result = (R01MLinkedResource) in.read_value((class$com$ejie$r01m$objects$resources$R01MLinkedResource == null) ? (class$com$ejie$r01m$objects$resources$R01MLinkedResource = class$("com.solmevo.r01m.objects.resources.R01MLinkedResource")) : class$com$ejie$r01m$objects$resources$R01MLinkedResource);
                    return result;
                } catch (ApplicationException ZAx) {
                    in = (InputStream) ZAx.getInputStream();
                    String _id = in.read_string();
                    // This operation declares only one application exception, so every other id
                    // ends up as UnexpectedException.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // The arguments are marshalled again from scratch on the new attempt.
                    return doGetLinkedTranslated(zlinkedResource, LinkedField, sLocale);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a user context, a catalog key and a list and returns the resulting content.
     */
    public final R01MContent doChangeContentCatalog(R01MUserContext zuser, String sOldCatalogKey, List lContentsTarget) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doChangeContentCatalog", true);
                    out.write_value(zuser, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(sOldCatalogKey, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // write_value needs a Serializable, so a List implementation that is not
                    // Serializable fails here with ClassCastException before anything is sent.
                    out.write_value((Serializable) lContentsTarget, (class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    in = (InputStream) _invoke(out);
                    R01MContent result = (R01MContent) in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
                    return result;
                } catch (ApplicationException ZAx) {
                    in = (InputStream) ZAx.getInputStream();
                    String _id = in.read_string();
                    // Both declared ids are distinct, so the order of these checks does not change
                    // the result.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    return doChangeContentCatalog(zuser, sOldCatalogKey, lContentsTarget);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns an int state for the given key and language.
     */
    public final int doGetUiState(R01MUserContext zuser, String sKey, String sChangerLang) throws RemoteException {
        try {
            try {
                // The base stream type is used because read_long is defined there; the exception
                // branch casts back to the CORBA 2.3 stream for read_value.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doGetUiState", true);
                    out.write_value(zuser, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(sKey, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(sChangerLang, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = _invoke(out);
                    // The result travels as an IDL long, which is 32 bits, so the full Java int
                    // range round-trips.
                    int result = in.read_long();
                    return result;
                } catch (ApplicationException ZAx) {
                    in = (InputStream) ZAx.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) ((InputStream) in).read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException) ((InputStream) in).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    return doGetUiState(zuser, sKey, sChangerLang);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the notices for a notice type.
     */
    public final List doGetActiveNotices(R01MUserContext zuser, String sNoticeType) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doGetActiveNotices", true);
                    out.write_value(zuser, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(sNoticeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The list comes back untyped; its element types are not checked here.
                    List result = (List) in.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return result;
                } catch (ApplicationException ZAx) {
                    in = (InputStream) ZAx.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    return doGetActiveNotices(zuser, sNoticeType);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
