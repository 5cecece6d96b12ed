package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for R01DContentAdminServicesSL. Every method follows one pattern:
 * write the arguments, invoke, read the reply, and map failures.
 */
public final class _R01DContentAdminServicesSL_Stub extends Stub implements R01DContentAdminServicesSL, EJBObject {

	/**
	 * Class objects are looked up by name on first use and then kept in these fields. Later calls
	 * reuse them instead of looking them up again.
	 */
	private static Class class$java$util$List;

    private static Class class$java$lang$String;

    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface;
    /**
     * Loads the active opendata packages for the given locale. The userContext and locale are sent
     * as CORBA values, and the reply is read back as a List.
     */
    @Override
	public final List doLoadActiveOpendataPackages(R01MUserContext userContext, String locale) throws RemoteException {
		try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The operation name must match the name the server side dispatches on. The true
				// flag asks for a reply, which the read of the result after _invoke depends on.
				OutputStream _os = (OutputStream)_request("doLoadActiveOpendataPackages",true);
				// Arguments are written in parameter order, and the receiving side reads them in
				// that same order. Swapping these two writes would hand the locale to the context
				// parameter.
				_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_os.write_value(locale, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				// The reply stream is kept in _is so that the finally block can release it,
				// including on the exception path.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				List _result = (List)_is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")):class$java$util$List);
				return _result;
			}
			catch(ApplicationException _aex) {
				// An application exception reply carries a repository id string first and the
				// exception value after it. The id must be read before the value.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				// Ids are compared exactly, including the short "Ex" spelling. Any id that matches
				// neither branch becomes an UnexpectedException carrying that id.
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rex) {
				// A RemarshalException means the ORB asks for the request to be sent again. The
				// method calls itself with the same arguments, and no limit on repeats is applied
				// here.
				List _result = doLoadActiveOpendataPackages(userContext,locale);
				return _result;
			} finally {
				// This runs on every path, including when _is is still null because the failure
				// happened before a reply arrived.
				_releaseReply(_is);
			}
		}
		catch(SystemException e) {
			// CORBA system exceptions are turned into RemoteException subtypes, which is what the
			// throws clause declares.
			throw Util.mapSystemException(e);
		}
		}
		catch(Throwable undeclared$) {
			// Everything thrown above passes through this catch, including the exceptions built
			// from the reply. What a caller finally receives therefore depends on rethrow$.
			throw rethrow$(undeclared$);
		}
    }
    /**
     * Loads the opendata packages linked to one content id. The flow is the same as the
     * locale-based load, with contentId in place of locale.
     */
    @Override
	public final List doLoadOpendataPackagesByContent(R01MUserContext userContext, String contentId) throws RemoteException {
		try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The operation name string must stay equal to the method name that the server
				// side expects.
				OutputStream _os = (OutputStream)_request("doLoadOpendataPackagesByContent",true);
				_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_os.write_value(contentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				List _result = (List)_is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")):class$java$util$List);
				return _result;
			}
			catch(ApplicationException _aex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rex) {
				// A remarshal request repeats the call with the same userContext and contentId.
				List _result = doLoadOpendataPackagesByContent(userContext,contentId);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException e) {
			throw Util.mapSystemException(e);
		}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }
    /**
     * Loads a single opendata package by name. The reply is read as
     * R01MBaseOpendataPackageInterface rather than as a List.
     */
    @Override
	public final R01MBaseOpendataPackageInterface doLoadOpendataPackage(R01MUserContext userContext, String name) throws RemoteException {
		try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("doLoadOpendataPackage",true);
				_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_os.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// The result class passed to read_value must match the type the server wrote.
				// Otherwise the cast on this line fails.
				R01MBaseOpendataPackageInterface _result = (R01MBaseOpendataPackageInterface)_is.read_value(class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface == null ? (class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface = class$("com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface")):class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface);
				return _result;
			}
			catch(ApplicationException _aex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rex) {
				// A remarshal request repeats the lookup with the same name.
				R01MBaseOpendataPackageInterface _result = doLoadOpendataPackage(userContext,name);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException e) {
			throw Util.mapSystemException(e);
		}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }
    /**
     * Loads packages that are both active and processed. Only the user context is sent as an
     * argument.
     */
    @Override
	public final List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext userContext) throws RemoteException {
		try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// With a single argument, the request carries only the context value.
				OutputStream _os = (OutputStream)_request("doLoadOpendataPackagesActivedAndProcessed",true);
				_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				List _result = (List)_is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")):class$java$util$List);
				return _result;
			}
			catch(ApplicationException _aex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rex) {
				// A remarshal request repeats the call with the same context.
				List _result = doLoadOpendataPackagesActivedAndProcessed(userContext);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException e) {
			throw Util.mapSystemException(e);
		}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }
    /**
     * Returns the executed opendata packages. Only the user context is sent, and a List is read
     * back.
     */
    @Override
	public final List doExecutedOpendataPackages(R01MUserContext userContext) throws RemoteException {
		try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The operation name must match the server-side name exactly, or the call is not
				// dispatched.
				OutputStream _os = (OutputStream)_request("doExecutedOpendataPackages",true);
				_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				List _result = (List)_is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")):class$java$util$List);
				return _result;
			}
			catch(ApplicationException _aex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rex) {
				// A remarshal request repeats the call with the same context.
				List _result = doExecutedOpendataPackages(userContext);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException e) {
			throw Util.mapSystemException(e);
		}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }

}
