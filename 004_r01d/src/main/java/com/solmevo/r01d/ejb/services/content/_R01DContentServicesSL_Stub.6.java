package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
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
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Every method follows one pattern: name the
 * operation, write the arguments in declared order, invoke, read the result. The operation names
 * and the argument order must match what the server side reads, or calls fail or decode the wrong
 * data.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {
    /**
     * Class objects looked up by name on first use and reused after that. Each use checks for
     * null, so the first call in any method fills the field.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

    public final R01MContent doLoadContentLazy(R01MUserContext r01MUserContext, String ID) throws RemoteException {
        try {
            // This loop repeats only when the ORB raises RemarshalException. Every other path
            // returns or throws, so there is no retry count.
            while (true) {
                // Reset on every attempt so the finally block releases only this attempt's reply.
                // It stays null when no reply was obtained.
                InputStream inputStream = null;
                try {
                    // The true flag asks for a reply. The operation name is the plain Java name
                    // because this method is not overloaded.
                    OutputStream outputStream = (OutputStream) _request("doLoadContentLazy", true);
                    // The user context is written first and the ID second; the server reads them
                    // in that order.
                    outputStream.write_value(r01MUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    outputStream.write_value(ID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // This sends the request and waits for the reply. A declared exception thrown
                    // by the server arrives as ApplicationException, and a request to resend
                    // arrives as RemarshalException.
                    inputStream = (InputStream) _invoke(outputStream);
                    R01MContent r01MContent = ((R01MContent) inputStream.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent)));
                    return r01MContent;
                } catch (ApplicationException ApplicationException) {
                    inputStream = (InputStream) ApplicationException.getInputStream();
                    // The reply body of a user exception starts with its repository ID string,
                    // followed by the exception value.
                    String ApplicationExceptionId = inputStream.read_string();
                    // The ID is matched exactly. The IDL form shortens the trailing "Exception" of
                    // the class name to "Ex", so renaming the exception class changes this string.
                    // Any other ID becomes an UnexpectedException that carries the ID as its
                    // message.
                    if (ApplicationExceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw rethrow$((R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException)));
                    else
                        throw new UnexpectedException(ApplicationExceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // This always runs, including on the remarshal path, so every reply stream
                    // goes back to the ORB before the next attempt or exit.
                    _releaseReply(inputStream);
                }
            }
        } catch (SystemException systemException) {
            // CORBA system exceptions, such as communication or marshalling failures, become
            // RemoteException subclasses for the caller.
            throw Util.mapSystemException(systemException);
        }
    }

    public final List doGetDefaultLabels(R01MContentLocation r01MContentLocation, R01MContentTypologyInfo r01MContentTypologyInfo) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // The location goes first, then the typology info. There is no user context
                    // for this operation.
                    OutputStream outputStream = (OutputStream) _request("doGetDefaultLabels", true);
                    outputStream.write_value(r01MContentLocation, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation));
                    outputStream.write_value(r01MContentTypologyInfo, (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo")) : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo));
                    inputStream = (InputStream) _invoke(outputStream);
                    // The list comes back as a raw List. The types of its elements are not checked
                    // here.
                    List list = ((List) inputStream.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List)));
                    return list;
                } catch (ApplicationException ApplicationException) {
                    inputStream = (InputStream) ApplicationException.getInputStream();
                    String ApplicationExceptionId = inputStream.read_string();
                    if (ApplicationExceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw rethrow$((R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException)));
                    else
                        throw new UnexpectedException(ApplicationExceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(inputStream);
                }
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final R01MContentLocation doLoadContentLocation(R01MUserContext r01MUserContext, String ID) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("doLoadContentLocation", true);
                    outputStream.write_value(r01MUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    outputStream.write_value(ID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    inputStream = (InputStream) _invoke(outputStream);
                    R01MContentLocation r01MContentLocation = ((R01MContentLocation) inputStream.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation)));
                    return r01MContentLocation;
                } catch (ApplicationException ApplicationException) {
                    inputStream = (InputStream) ApplicationException.getInputStream();
                    String ApplicationExceptionId = inputStream.read_string();
                    if (ApplicationExceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw rethrow$((R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException)));
                    else
                        throw new UnexpectedException(ApplicationExceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(inputStream);
                }
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final R01MContentTypologyInfo doLoadContentTypology(R01MUserContext r01MUserContext, String ID) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // doLoadContentTypology is overloaded, and IDL has no overloading. The
                    // operation name therefore carries the parameter types, with String shown as
                    // CORBA_WStringValue. Adding or removing an overload changes these names on
                    // both client and server.
                    OutputStream outputStream = (OutputStream) _request("doLoadContentTypology__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue", true);
                    outputStream.write_value(r01MUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    outputStream.write_value(ID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    inputStream = (InputStream) _invoke(outputStream);
                    R01MContentTypologyInfo r01MContentTypologyInfo = ((R01MContentTypologyInfo) inputStream.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo")) : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo)));
                    return r01MContentTypologyInfo;
                } catch (ApplicationException ApplicationException) {
                    inputStream = (InputStream) ApplicationException.getInputStream();
                    String ApplicationExceptionId = inputStream.read_string();
                    if (ApplicationExceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw rethrow$((R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException)));
                    else
                        throw new UnexpectedException(ApplicationExceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(inputStream);
                }
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * This differs from the two-argument overload only by the trailing int. The server tells them
     * apart by the mangled operation name, not by the argument count.
     */
    public final R01MContentTypologyInfo doLoadContentTypology(R01MUserContext r01MUserContext, String ID, int i) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // The "__long" suffix is the IDL name for the Java int parameter.
                    OutputStream outputStream = (OutputStream) _request("doLoadContentTypology__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long", true);
                    outputStream.write_value(r01MUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    outputStream.write_value(ID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The int is written as a 32-bit IDL long primitive rather than a value, and
                    // it must come after the ID.
                    outputStream.write_long(i);
                    inputStream = (InputStream) _invoke(outputStream);
                    R01MContentTypologyInfo r01MContentTypologyInfo = ((R01MContentTypologyInfo) inputStream.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo")) : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo)));
                    return r01MContentTypologyInfo;
                } catch (ApplicationException ApplicationException) {
                    inputStream = (InputStream) ApplicationException.getInputStream();
                    String ApplicationExceptionId = inputStream.read_string();
                    if (ApplicationExceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw rethrow$((R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException)));
                    else
                        throw new UnexpectedException(ApplicationExceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(inputStream);
                }
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

}
