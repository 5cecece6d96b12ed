package com.solmevo.r01d.ejb.services.admin;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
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

/*
 * IIOP client stub for the content admin services session bean.
 * This part holds the remote business method stubs that return strings, maps and lists.
 */
public final class _R01DContentAdminServicesSL_Stub extends Stub
				implements EJBObject, R01DContentAdminServicesSL {

	/**
	 * These Class references are resolved lazily on first use and cached; a null field means the
	 * class has not been looked up yet, so concurrent first calls may look it up twice with the
	 * same result.
	 */
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$java$util$List;
	private static Class class$java$util$Map;
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments;

	/**
	 * Sends the three strings to the remote bean and returns the string it produces; a content
	 * model failure on the server is rethrown here as R01MContentModelException.
	 */
	public final String doLoadComboOptions(String bbdd, String driver, String componentName) throws java.rmi.RemoteException {
	    try { // impl try block
		String $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doLoadComboOptions__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    // Arguments are written in the exact order the server reads them; swapping bbdd,
		    // driver and componentName here would silently pass them to the wrong parameters.
		    _os.write_value(bbdd, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(driver, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(componentName, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _is = (InputStream)_invoke(_os);
		    // The reply is read as a value of the declared type, so a null string returned by the
		    // server arrives here as null rather than failing.
		    $result =
			(String)_is.read_value((class$java$lang$String==null)
					       ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    // The first field of a user exception reply is its repository id; it must be read
		    // before the exception body, otherwise the value read below would start at the wrong
		    // position.
		    String _id = _is.read_string();
		    // Only the content model exception is declared for this operation, so it is the only
		    // id mapped back to a Java exception; any other id surfaces as an UnexpectedException
		    // carrying that id.
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    // A RemarshalException means the request must be sent again, so the stub calls itself
		    // with the same arguments; each retry builds a fresh request, and nothing here bounds
		    // how many times it may recurse.
		    $result = doLoadComboOptions(bbdd,driver,componentName);
		    return $result;
		} finally {
		    // The reply stream is released in every path, including the exception paths, because
		    // _is may hold the stream taken from the ApplicationException; it is still null when
		    // the request failed before _invoke returned.
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		// CORBA system exceptions are translated into the matching RemoteException subtype so
		// callers see only the java.rmi contract declared on the interface.
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		// Any other throwable, including the checked content model exception thrown above, passes
		// through rethrow$ so it reaches the caller without being wrapped again by this method.
		throw rethrow$(ex);
	    }

	} // doLoadComboOptions


	public final String doLoadComboOptions(String componentN, String componentReleaseN, String bbdd, String driver) throws java.rmi.RemoteException {
	    try { // impl try block
		String $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doLoadComboOptions__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    // Parameter order here is componentN, componentReleaseN, bbdd, driver, which differs
		    // from the three-string overload where bbdd comes first; both orders must match the
		    // server method signature.
		    _os.write_value(componentN, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(componentReleaseN, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(bbdd, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(driver, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _is = (InputStream)_invoke(_os);
		    $result =
			(String)_is.read_value((class$java$lang$String==null)
					       ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doLoadComboOptions(componentN,componentReleaseN,bbdd,driver);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doLoadComboOptions


	public final String doLoadComboOptionDescription(String bbdd, String driver, String componentName, String code) throws java.rmi.RemoteException {
	    try { // impl try block
		String $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doLoadComboOptionDescription", true);
		    _os.write_value(bbdd, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(driver, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(componentName, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(code, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _is = (InputStream)_invoke(_os);
		    $result =
			(String)_is.read_value((class$java$lang$String==null)
					       ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doLoadComboOptionDescription(bbdd,driver,componentName,code);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doLoadComboOptionDescription


	/**
	 * Same call shape as the string variant, but the server returns the options as a map.
	 */
	public final Map doLoadComboOptionsMap(String bbdd, String driver, String componentName) throws java.rmi.RemoteException {
	    try { // impl try block
		Map $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doLoadComboOptionsMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    _os.write_value(bbdd, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(driver, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(componentName, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _is = (InputStream)_invoke(_os);
		    // The map is unmarshalled as a generic java.util.Map, so its key and value types
		    // depend entirely on what the server puts into it.
		    $result =
			(Map)_is.read_value((class$java$util$Map==null)
					    ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doLoadComboOptionsMap(bbdd,driver,componentName);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doLoadComboOptionsMap


	public final Map doLoadComboOptionsMap(String componentN, String componentReleaseN, String bbdd, String driver) throws java.rmi.RemoteException {
	    try { // impl try block
		Map $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doLoadComboOptionsMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    _os.write_value(componentN, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(componentReleaseN, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(bbdd, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(driver, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _is = (InputStream)_invoke(_os);
		    $result =
			(Map)_is.read_value((class$java$util$Map==null)
					    ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doLoadComboOptionsMap(componentN,componentReleaseN,bbdd,driver);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doLoadComboOptionsMap


	/**
	 * Runs the document search remotely and returns the matching entries as a list.
	 */
	public final List doSearchDocuments(R01MSearchedDocuments documentacion) throws java.rmi.RemoteException {
	    try { // impl try block
		List $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doSearchDocuments", true);
		    // The search criteria object is sent by value, so changes made to it on the server are
		    // not seen by the caller's copy.
		    _os.write_value(documentacion, (class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments==null) ? (class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments = class$("com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments")) : class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments);
		    _is = (InputStream)_invoke(_os);
		    // The result list is read as a generic java.util.List; element types are whatever the
		    // server serialized.
		    $result =
			(List)_is.read_value((class$java$util$List==null)
					     ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doSearchDocuments(documentacion);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doSearchDocuments

}
