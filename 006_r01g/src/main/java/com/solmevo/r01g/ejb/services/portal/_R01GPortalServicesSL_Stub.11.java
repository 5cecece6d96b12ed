package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP proxy for R01GPortalServicesSL. Each method writes its arguments into a CORBA
 * request, waits for the reply and reads the result. Server failures come back as the declared
 * application exceptions or as RemoteException.
 */
public final class _R01GPortalServicesSL_Stub extends Stub implements EJBObject, R01GPortalServicesSL {
	/**
	 * Class objects are looked up by name the first time they are needed and cached here. A null
	 * field only means no lookup has happened yet.
	 */
	private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket;
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
	private static Class class$java$util$Map;
	private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage;
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;

	public final Map doAnalyzeTemplatePage(R01MUserContext userContext, String reachName, String profileCod) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _str = null;

				try {
					// The operation name must match the server-side name exactly. The second
					// argument asks the ORB to expect a reply, so _invoke blocks until one
					// arrives.
					OutputStream _os = (OutputStream) _request("doAnalyzeTemplatePage", true);
					// Arguments must be written in the same order and with the same types the
					// server reads them. Reordering or retyping a write breaks the call on the
					// wire.
					_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_os.write_value(reachName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_os.write_value(profileCod, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply stream is kept in _str so the finally block can release it on
					// every path, including when an exception is thrown.
					_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					// The result is read as a value type, so a null the server returned arrives
					// here as null.
					Map _result = (Map) _str.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
					return _result;
				}
				catch (ApplicationException _exception) {
					// An application exception's reply stream holds the repository id first and
					// then the exception value. The id must be read before the value.
					_str = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _str.read_string();
					// Ids are compared as exact strings and must match what the server writes.
					// Note the short "Ex" names: they differ from the Java class names.
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) (R01MSecurityException) _str.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) (R01MPortalModelException) _str.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					// Any id not listed is reported as UnexpectedException carrying that id, so
					// new server-side exceptions surface here until a branch is added.
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// The ORB asked for the request to be sent again
					Map _result = doAnalyzeTemplatePage(userContext, reachName, profileCod);
					// The retry is a fresh recursive call with the same arguments. This code sets
					// no limit on how many times the ORB may ask for it.
					return _result;
				}
				finally {
					// Releasing the reply hands the stream back to the ORB. This also runs when
					// _request or _invoke failed and _str is still null.
					_releaseReply(_str);
				}
			}
			catch (SystemException _exception) {
				// CORBA system exceptions, such as communication or marshalling failures, are
				// turned into the matching java.rmi exceptions here.
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$) {
			// Passes on checked exceptions not declared by this method
			throw rethrow$(undeclared$);
		}
	}

	public final R01MPortalLocation doLoadPortalLocation(R01MUserContext userContext, String locationReachName) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _str = null;

				try {
					OutputStream _os = (OutputStream) _request("doLoadPortalLocation", true);
					_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_os.write_value(locationReachName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					R01MPortalLocation _result = (R01MPortalLocation) _str.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation = class$("com.solmevo.r01m.objects.portalmodel.R01MPortalLocation")) : class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation);
					return _result;
				}
				catch (ApplicationException _exception) {
					_str = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _str.read_string();
					// Same id-to-exception mapping as doAnalyzeTemplatePage.
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) (R01MSecurityException) _str.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) (R01MPortalModelException) _str.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// The ORB asked for the request to be sent again, so the whole call is
					// repeated with no retry limit.
					R01MPortalLocation _result = doLoadPortalLocation(userContext, locationReachName);
					return _result;
				}
				finally {
					_releaseReply(_str);
				}
			}
			catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a configuration page id and returns the page prepared for indexing. It has the same
	 * error mapping as the other calls.
	 */
	public final R01MIndexablePortalPage doPreparePageToBeIndexed(R01MUserContext userContext, String confPageId) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _str = null;

				try {
					OutputStream _os = (OutputStream) _request("doPreparePageToBeIndexed", true);
					_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_os.write_value(confPageId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					R01MIndexablePortalPage _result = (R01MIndexablePortalPage) _str.read_value(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage);
					return _result;
				}
				catch (ApplicationException _exception) {
					_str = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _str.read_string();
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) (R01MSecurityException) _str.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) (R01MPortalModelException) _str.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// The ORB asked for the request to be sent again, so the whole call is
					// repeated with no retry limit.
					R01MIndexablePortalPage _result = doPreparePageToBeIndexed(userContext, confPageId);
					return _result;
				}
				finally {
					_releaseReply(_str);
				}
			}
			catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The packet is sent as a value, so changes the server makes to it are not seen by the caller.
	 */
	public final Map doGetOperationsGroupByPages(R01MUserContext userContext, R01MChangesLabelsPacket packet) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _str = null;

				try {
					OutputStream _os = (OutputStream) _request("doGetOperationsGroupByPages", true);
					_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_os.write_value(packet, class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket == null ? (class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket = class$("com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket")) : class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket);
					_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					Map _result = (Map) _str.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
					return _result;
				}
				catch (ApplicationException _exception) {
					_str = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _str.read_string();
					// The checks are in the opposite order from the other methods. This is
					// harmless because the two ids are distinct.
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) (R01MPortalModelException) _str.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) (R01MSecurityException) _str.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// The ORB asked for the request to be sent again, so the whole call is
					// repeated with no retry limit.
					Map _result = doGetOperationsGroupByPages(userContext, packet);
					return _result;
				}
				finally {
					_releaseReply(_str);
				}
			}
			catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
