package com.solmevo.r01d.ejb.services.admin;

import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for R01DContentAdminServicesSL. Each method writes its arguments in a
 * fixed order and sends them under the method's name. The receiving side reads them in the same
 * order, so changing the order of parameters or the name string breaks the call.
 */
public final class _R01DContentAdminServicesSL_Stub extends
	javax.rmi.CORBA.Stub implements javax.ejb.EJBObject,
	com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL {

    /**
     * These fields hold Class objects that are looked up by name the first time they are needed
     * and reused after that. They are not synchronized, so two threads racing here can only cause
     * the lookup to run twice.
     */
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo;
    private static Class class$java$util$List;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$objects$opendata$R01MOpendataPackage;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;

    /**
     * Sends the user context and the typology info, and returns the list the server sends back.
     */
    public final List doGetContentOidsByTypo(
	    com.solmevo.r01m.context.R01MUserContext context,
	    com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo typologyInfo) throws
	    java.rmi.RemoteException {

	try {
	    InputStream _in = null;
	    try {
		// The second argument true means a reply is expected. The stream returned here carries the
		// arguments.
		OutputStream _out = (OutputStream) this._request("doGetContentOidsByTypo",
			true);
		// The context is written first and the typology info second. The server reads them in this
		// order.
		_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
		_out.write_value(typologyInfo, class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo")) : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo);
		// When the server throws a declared exception, this call raises ApplicationException
		// instead of returning a stream.
		_in = (InputStream) this._invoke(_out);
		return (List) _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
	    } catch (ApplicationException _exception) {
		_in = (InputStream) _exception.getInputStream();
		// The reply stream starts with the exception's repository id. The exception value comes
		// after it, so the id must be read first.
		String _exId = _in.read_string();

		// The ids are compared as exact strings. Any id that does not match one of the two
		// declared exceptions ends up as UnexpectedException.
		if (_exId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
		if (_exId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);

		// Nothing in this method limits how many times the request is sent again after a
		// RemarshalException.
		throw new UnexpectedException(_exId);
	    } catch (RemarshalException _exception) {
		// the ORB asks for the request to be sent again
		return doGetContentOidsByTypo(context, typologyInfo);
	    } finally {
		// This runs on every path. _in is still null if the failure happened before a reply or
		// exception stream was obtained.
		this._releaseReply(_in);
	    }
	} catch (SystemException _exception) {
	    // CORBA system exceptions are turned into RemoteException subclasses, so callers only see
	    // the declared throws clause.
	    throw Util.mapSystemException(_exception);
	}
    }

    /**
     * Stores the given open data package. There is no return value, so the reply body is never
     * read.
     */
    public final void doSaveOpendataPackage(com.solmevo.r01m.context.R01MUserContext context,
	    com.solmevo.r01m.objects.opendata.R01MOpendataPackage opendataPackage)
	    throws java.rmi.RemoteException {

	try {
	    InputStream _in = null;
	    try {
		OutputStream _out = (OutputStream) this
			._request("doSaveOpendataPackage", true);
		_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
				: class$com$ejie$r01m$context$R01MUserContext);
		_out.write_value(opendataPackage, class$com$ejie$r01m$objects$opendata$R01MOpendataPackage == null ? (class$com$ejie$r01m$objects$opendata$R01MOpendataPackage = class$("com.solmevo.r01m.objects.opendata.R01MOpendataPackage"))
				: class$com$ejie$r01m$objects$opendata$R01MOpendataPackage);
		// The reply stream is not kept, so _in stays null when the call succeeds.
		this._invoke(_out);
	    } catch (ApplicationException _exception) {
		_in = (InputStream) _exception.getInputStream();
		String _exId = _in.read_string();

		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MSecurityException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
				    : class$com$ejie$r01m$exceptions$R01MSecurityException);
		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
				    : class$com$ejie$r01m$exceptions$R01MContentModelException);

		throw new UnexpectedException(_exId);
	    } catch (RemarshalException _exception) {
		// the ORB asks for the request to be sent again
		doSaveOpendataPackage(context, opendataPackage);
	    } finally {
		this._releaseReply(_in);
	    }
	    // This is reached both after a normal reply and after the re-sent call returns.
	    return;
	} catch (SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	}
    }

    /**
     * Deletes the package with the given id and returns the server's boolean result.
     */
    public final boolean doDeleteOpendataPackage(
	    com.solmevo.r01m.context.R01MUserContext context, java.lang.String packageId)
	    throws java.rmi.RemoteException {

	try {
	    InputStream _in = null;
	    try {
		OutputStream _out = (OutputStream) this._request(
			"doDeleteOpendataPackage", true);
		_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
		// The id is written as a String value after the context, matching the order of the
		// parameters.
		_out.write_value(packageId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		_in = (InputStream) this._invoke(_out);
		// The result is read as a primitive boolean straight from the reply, with no value header.
		return _in.read_boolean();
	    } catch (ApplicationException _exception) {
		_in = (InputStream) _exception.getInputStream();
		String _exId = _in.read_string();

		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MSecurityException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
				    : class$com$ejie$r01m$exceptions$R01MSecurityException);
		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
				    : class$com$ejie$r01m$exceptions$R01MContentModelException);

		throw new UnexpectedException(_exId);
	    } catch (RemarshalException _exception) {
		// the ORB asks for the request to be sent again
		return doDeleteOpendataPackage(context, packageId);
	    } finally {
		this._releaseReply(_in);
	    }
	} catch (SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	}
    }

    /**
     * Returns the open data packages for the given context, as a List read back as a value.
     */
    public final List doLoadOpendataPackages(
	    com.solmevo.r01m.context.R01MUserContext context)
	    throws java.rmi.RemoteException {

	try {
	    InputStream _in = null;
	    try {
		OutputStream _out = (OutputStream) this._request(
			"doLoadOpendataPackages", true);
		_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
		_in = (InputStream) this._invoke(_out);
		return (List) _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
	    } catch (ApplicationException _exception) {
		_in = (InputStream) _exception.getInputStream();
		String _exId = _in.read_string();

		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MSecurityException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
				    : class$com$ejie$r01m$exceptions$R01MSecurityException);
		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
				    : class$com$ejie$r01m$exceptions$R01MContentModelException);

		throw new UnexpectedException(_exId);
	    } catch (RemarshalException _exception) {
		// the ORB asks for the request to be sent again
		return doLoadOpendataPackages(context);
	    } finally {
		this._releaseReply(_in);
	    }
	} catch (SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	}
    }

    /**
     * Does the same round trip as doLoadOpendataPackages, under its own operation name.
     */
    public final List doLoadOpendataPackagesExtended(
	    com.solmevo.r01m.context.R01MUserContext context)
	    throws java.rmi.RemoteException {

	try {
	    InputStream _in = null;
	    try {
		// The operation name is what selects the server method, so it must match exactly.
		OutputStream _out = (OutputStream) this._request(
			"doLoadOpendataPackagesExtended", true);
		_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
		_in = (InputStream) this._invoke(_out);
		return (List) _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
	    } catch (ApplicationException _exception) {
		_in = (InputStream) _exception.getInputStream();
		String _exId = _in.read_string();

		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MSecurityException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
				    : class$com$ejie$r01m$exceptions$R01MSecurityException);
		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
				    : class$com$ejie$r01m$exceptions$R01MContentModelException);

		throw new UnexpectedException(_exId);
	    } catch (RemarshalException _exception) {
		// the ORB asks for the request to be sent again
		return doLoadOpendataPackagesExtended(context);
	    } finally {
		this._releaseReply(_in);
	    }
	} catch (SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	}
    }
}
