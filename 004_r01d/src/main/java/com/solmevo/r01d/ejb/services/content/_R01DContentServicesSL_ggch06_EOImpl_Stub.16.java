package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub for the remote content services bean: each method writes its arguments
 * to a CORBA request, invokes it and turns the reply or a remote exception back into Java results.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {
    /**
     * Class objects are looked up by name on first use and cached in these fields, so each type is
     * resolved at most once per field.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

    /**
     * Remote call returning the content; context, content and both strings are sent as value
     * types, so null values are allowed by the encoding.
     */
    public final R01MContent doLoadContentDataFileLazy(R01MUserContext context, R01MContent content, String text1, String text2) throws RemoteException {
        try {
            InputStream _is = null;

            R01MContent result;
            try {
                OutputStream _os = (OutputStream)this._request("doLoadContentDataFileLazy", true);
                // Arguments are written in the declared parameter order; the server reads them
                // back in that same order, so reordering these writes breaks the call without any
                // compile error.
                _os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _os.write_value(content, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
                _os.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _is = (InputStream)this._invoke(_os);
                result = (R01MContent)_is.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
                return result;
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                // The reply carries the repository id of the remote exception first; it is matched
                // exactly, so an id that differs in any character falls through to
                // UnexpectedException.
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                // Any exception id this method does not declare is reported as
                // UnexpectedException, carrying the id as its message.
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // A remarshal request from the ORB means the call was not completed and must be
                // sent again, here by calling the same method with the same arguments; each retry
                // builds a fresh request, and nothing in this class bounds how many times that can
                // happen.
                result = this.doLoadContentDataFileLazy(context, content, text1, text2);
            } finally {
                // The reply stream is handed back even when a result was read or an exception was
                // raised; _is is still null when the request never produced a reply, which is why
                // it starts as null.
                this._releaseReply(_is);
            }

            return result;
        } catch (SystemException e) {
            // ORB system exceptions, including those thrown from the catch and finally blocks
            // above, are converted to the matching RemoteException subtype.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Remote call that sends one string and returns a string, which may be null since it is read
     * as a value type.
     */
    public final String doGetDataFileParentDocument(String text) throws RemoteException {
        try {
            InputStream _is = null;

            String result;
            try {
                OutputStream _os = (OutputStream)this._request("doGetDataFileParentDocument", true);
                _os.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _is = (InputStream)this._invoke(_os);
                result = (String)_is.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                return result;
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                result = this.doGetDataFileParentDocument(text);
            } finally {
                this._releaseReply(_is);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Remote call whose int result travels as a CORBA long, which is 32 bits and so matches a Java
     * int exactly.
     */
    public final int doGetStateOfGeneratedDatafile(R01MUserContext context, String text) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            int result;
            try {
                OutputStream _os = (OutputStream)this._request("doGetStateOfGeneratedDatafile", true);
                _os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _os.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // Only this method keeps the base CORBA InputStream type, so the casts to the 2.3
                // stream below are needed to read value-type exceptions.
                _is = this._invoke(_os);
                result = _is.read_long();
                return result;
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                // This call can fail with either the security or the content model exception; both
                // ids are tested before falling back to UnexpectedException.
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)((R01MSecurityException)((InputStream)_is).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }

                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)((InputStream)_is).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                result = this.doGetStateOfGeneratedDatafile(context, text);
            } finally {
                this._releaseReply(_is);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Remote call with no result; the four booleans are written inline between the value-typed
     * strings, in the exact parameter order, since the server decodes by position only.
     */
    public final void doGenerateDataFileContent(R01MUserContext context, String text1, String text2, String text3, boolean flag1, boolean flag2, String text4, boolean flag3, boolean flag4) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream)this._request("doGenerateDataFileContent", true);
                _os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _os.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_boolean(flag1);
                _os.write_boolean(flag2);
                _os.write_value(text4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_boolean(flag3);
                _os.write_boolean(flag4);
                // The reply of a void call carries no payload, so its stream is not kept and _is
                // stays null unless an application exception arrives.
                this._invoke(_os);
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)((R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }

                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                this.doGenerateDataFileContent(context, text1, text2, text3, flag1, flag2, text4, flag3, flag4);
            } finally {
                // The cast only picks the parameter type of _releaseReply; the stream itself is
                // unchanged.
                this._releaseReply((org.omg.CORBA.portable.InputStream)_is);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Four-argument overload; only the content model exception is mapped back, anything else
     * surfaces as UnexpectedException.
     */
    public final void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext context, String text1, String text2, String text3) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                // Overloaded remote methods are told apart on the wire by the argument types
                // appended to the operation name; this string must stay different from the
                // five-argument overload's, or the server would dispatch to the wrong method.
                OutputStream _os = (OutputStream)this._request("doGenerateDataFileUsingAllPresentationTemplates__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _os.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(_os);
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                this.doGenerateDataFileUsingAllPresentationTemplates(context, text1, text2, text3);
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream)_is);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext context, String text1, String text2, String text3, boolean flag) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                // Same operation as the four-argument overload but with a trailing boolean, so its
                // wire name carries the extra "__boolean" suffix.
                OutputStream _os = (OutputStream)this._request("doGenerateDataFileUsingAllPresentationTemplates__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _os.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_boolean(flag);
                this._invoke(_os);
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                this.doGenerateDataFileUsingAllPresentationTemplates(context, text1, text2, text3, flag);
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream)_is);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
}
