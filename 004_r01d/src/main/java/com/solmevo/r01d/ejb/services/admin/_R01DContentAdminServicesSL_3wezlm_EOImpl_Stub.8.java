package com.solmevo.r01d.ejb.services.admin;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments, sends one request and unmarshals
 * the reply or exception.
 */
public final class _R01DContentAdminServicesSL_3wezlm_EOImpl_Stub extends Stub implements EJBObject , R01DContentAdminServicesSL {
    /**
     * These class fields start null and are filled on first use by the ternaries below, then
     * reused on later calls.
     */
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments;
    private static Class class$java$util$List;
    private static Class class$java$util$Map;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

    // from interface R01DContentAdminServicesSL
    public final String doLoadComboOptions(String category, String auxParameters, String value) throws RemoteException  {
        try {
            try {
                InputStream _input = null;
                try {
                    // The operation name carries the parameter types because doLoadComboOptions is
                    // overloaded. This mangled form is what tells the server which overload to
                    // run, so it must stay exactly as written.
                    OutputStream _os=(OutputStream) _request("doLoadComboOptions__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    // Arguments are written in declaration order, and the server reads them in
                    // that same order. Swapping two writes would silently swap String values,
                    // because all of them have the same type.
                    _os.write_value(category,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(auxParameters,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(value,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    // Sends the request and blocks until the reply arrives. Failures surface as
                    // ApplicationException, RemarshalException or SystemException.
                    _input = (InputStream) _invoke(_os);
                    // A null result is returned as null, since the cast accepts it.
                    return (String) _input.read_value((class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                } catch(ApplicationException x) {
                    // The exception stream first holds the repository id string, then the
                    // exception value. Both reads must stay in this order.
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    // This id must match the server's exactly. Any other id, including a different
                    // version suffix, becomes an UnexpectedException.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        // The declared application exception is rebuilt from the stream and thrown
                        // as itself.
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        // The unknown id is used as the message, so the caller can see which
                        // exception arrived.
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doLoadComboOptions(category,auxParameters,value);
                } finally {
                    // _input is still null here if the failure came before a reply was read. The
                    // reply is released on every path, including return and throw.
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                // CORBA system exceptions are turned into a RemoteException, the type the
                // interface declares.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Everything thrown above also passes through here, including the RemoteException from
            // mapSystemException and R01MContentModelException. What reaches the caller is decided
            // by rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // from interface R01DContentAdminServicesSL
    public final String doLoadComboOptions(String category, String auxParameters, String value, String extraValue) throws RemoteException  {
        try {
            try {
                InputStream _input = null;
                try {
                    // This is the four-argument overload. It has a fourth type segment in its
                    // mangled name so the server can tell it apart from the three-argument form.
                    OutputStream _os=(OutputStream) _request("doLoadComboOptions__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(category,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(auxParameters,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(value,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    // extraValue is written last because the fourth parameter is read last.
                    _os.write_value(extraValue,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _input = (InputStream) _invoke(_os);
                    return (String) _input.read_value((class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doLoadComboOptions(category,auxParameters,value,extraValue);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // from interface R01DContentAdminServicesSL
    public final String doLoadComboOptionDescription(String category, String auxParameters, String language, String value) throws RemoteException  {
        try {
            try {
                InputStream _input = null;
                try {
                    // This name has no type suffix because the shown code has no other overload of
                    // doLoadComboOptionDescription.
                    OutputStream _os=(OutputStream) _request("doLoadComboOptionDescription",true);
                    _os.write_value(category,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(auxParameters,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    // language is sent third, after auxParameters. This follows the parameter
                    // order, which differs from doLoadComboOptionsMap, where lang comes first.
                    _os.write_value(language,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(value,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _input = (InputStream) _invoke(_os);
                    return (String) _input.read_value((class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doLoadComboOptionDescription(category,auxParameters,language,value);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // from interface R01DContentAdminServicesSL
    public final Map doLoadComboOptionsMap(String lang, String category, String auxParameters) throws RemoteException  {
        try {
            try {
                InputStream _input = null;
                try {
                    // lang is the first argument on the wire here, unlike the combo-option methods
                    // where category is first.
                    OutputStream _os=(OutputStream) _request("doLoadComboOptionsMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(lang,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(category,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(auxParameters,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _input = (InputStream) _invoke(_os);
                    // The reply is read as a java.util.Map value. Its concrete class and entry
                    // types come from the stream.
                    return (Map) _input.read_value((class$java$util$Map ==null?class$java$util$Map = class$("java.util.Map"):class$java$util$Map));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doLoadComboOptionsMap(lang,category,auxParameters);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // from interface R01DContentAdminServicesSL
    public final Map doLoadComboOptionsMap(String lang, String category, String ref_catalog, String auxParameters) throws RemoteException  {
        try {
            try {
                InputStream _input = null;
                try {
                    // This is the four-argument form. ref_catalog sits between category and
                    // auxParameters, both in the signature and on the wire.
                    OutputStream _os=(OutputStream) _request("doLoadComboOptionsMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(lang,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(category,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(ref_catalog,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(auxParameters,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _input = (InputStream) _invoke(_os);
                    return (Map) _input.read_value((class$java$util$Map ==null?class$java$util$Map = class$("java.util.Map"):class$java$util$Map));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doLoadComboOptionsMap(lang,category,ref_catalog,auxParameters);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // from interface R01DContentAdminServicesSL
    public final List doSearchDocuments(R01MSearchedDocuments searchedDocuments) throws RemoteException  {
        try {
            try {
                InputStream _input = null;
                try {
                    // doSearchDocuments is not overloaded in the shown code, so its operation name
                    // is used unmangled.
                    OutputStream _os=(OutputStream) _request("doSearchDocuments",true);
                    // The search criteria object is marshalled as a value type. The server
                    // therefore gets its own copy, and changes made there do not reach this
                    // object.
                    _os.write_value(searchedDocuments,(class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments == null?class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments = class$("com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments"):class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments));
                    _input = (InputStream) _invoke(_os);
                    // The result arrives as a raw List. The stub does not check the element types.
                    return (List) _input.read_value((class$java$util$List ==null?class$java$util$List = class$("java.util.List"):class$java$util$List));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doSearchDocuments(searchedDocuments);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
