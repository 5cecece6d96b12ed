package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Each method follows the same sequence: open
 * a request named by the mangled operation name, write arguments in declaration order, invoke,
 * read the reply, and map failures. The operation names and argument order must match the server
 * skeleton exactly, or the call is dispatched to the wrong overload or misread.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {

	/**
	 * Class literals are cached lazily in these statics, each filled on first use through class$.
	 * A concurrent first use may resolve the same class twice, which is harmless because the
	 * result is identical.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
	private static Class class$java$util$Date;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;

	public final R01MContent doPublishDocuments(R01MUserContext userContext, String instanceId, List ids, int newRevision, Date asOfDate, boolean forceOverWrite, List props) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// The overloads of doPublishDocuments are told apart only by this mangled
					// name. The int parameter travels as IDL long (32 bits), which is why it
					// appears as "long" here and is written with write_long.
					OutputStream _out = (OutputStream) _request("doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__java_util_List__long__java_util_Date__boolean__java_util_List", true);
					_out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					_out.write_value(instanceId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// The List is cast to Serializable because write_value takes a Serializable. A
					// List implementation that is not Serializable fails here with
					// ClassCastException before anything is sent.
					_out.write_value((Serializable) ids, (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					_out.write_long(newRevision);
					_out.write_value(asOfDate, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
					_out.write_boolean(forceOverWrite);
					_out.write_value((Serializable) props, (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					// The reply stream is kept in _in so the finally block can release it, whether
					// the result is read normally or an exception is unmarshalled.
					_in = (InputStream) _invoke(_out);
					R01MContent _result = (R01MContent) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
					return _result;
				} catch (ApplicationException _ex) {
					// For an application exception, the reply carries the repository id first and
					// then the exception value. The id must be read before the value.
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Only these two repository ids are turned back into checked exceptions. Any
					// other id is reported as UnexpectedException carrying the raw id.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					// This throw, and the typed throws above, reach rethrow$ through the outer
					// Throwable handler, not directly.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					// the request has to be sent again
					return doPublishDocuments(userContext, instanceId, ids, newRevision, asOfDate, forceOverWrite, props);
				} finally {
					// Runs on every path, including after a RemarshalException. Here _in may still
					// be null, so _releaseReply must accept null.
					_releaseReply(_in);
				}
			} catch (SystemException _se) {
				// CORBA system exceptions are converted to their RemoteException equivalents
				// before leaving the stub.
				throw Util.mapSystemException(_se);
			}
		} catch (Throwable thrown) {
			// Every Throwable, including the mapped RemoteException and the unmarshalled
			// application exceptions, goes through rethrow$. What actually reaches the caller
			// depends on that method.
			throw rethrow$(thrown);
		}
	}

	/**
	 * This one-way-style overload sends a trailing String after props and expects no result value.
	 * The reply stream is never assigned outside the exception path.
	 */
	public final void doPublishDocuments(R01MUserContext userContext, List ids, int newRevision,
			Date asOfDate, List props, String gpdSharedSecretKey) throws RemoteException {
		try {
			InputStream inputStream = null;
			try {
				OutputStream outputStream = (OutputStream) _request(
						"doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__java_util_List__long__java_util_Date__java_util_List__CORBA_WStringValue",
						true);
				outputStream
						.write_value(
								userContext,
								(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
										: class$com$ejie$r01m$context$R01MUserContext));
				outputStream
						.write_value(
								(Serializable) ids,
								(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List));
				outputStream.write_long(newRevision);
				outputStream.write_value(asOfDate,
						(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date"))
								: class$java$util$Date));
				outputStream
						.write_value(
								(Serializable) props,
								(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List));
				outputStream
						.write_value(
								gpdSharedSecretKey,
								(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String));
				// The returned stream is discarded because the operation is void. Only an
				// ApplicationException path populates inputStream for release.
				_invoke(outputStream);
			} catch (ApplicationException ex) {
				inputStream = (InputStream) ex.getInputStream();
				String _id = inputStream.read_string();
				if (_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (R01MSecurityException) inputStream
							.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
									: class$com$ejie$r01m$exceptions$R01MSecurityException));
				}
				if (_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException) inputStream
							.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
									: class$com$ejie$r01m$exceptions$R01MContentModelException));
				}
				// Unlike the overloads that return a value, this method has no Throwable handler.
				// An UnexpectedException, or the typed exceptions above, propagates as thrown,
				// with the typed ones passing only if they are RemoteException or unchecked.
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// The retry's outcome is the method's outcome. Control then falls through to the
				// return after finally.
				doPublishDocuments(userContext, ids, newRevision, asOfDate, props, gpdSharedSecretKey);
			} finally {
				_releaseReply(inputStream);
			}
			// Reached after a successful invoke or after the remarshal retry completes.
			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same as the overload above but without the trailing String argument. The mangled name has no
	 * CORBA_WStringValue suffix, so the server selects the five-argument operation.
	 */
	public final void doPublishDocuments(R01MUserContext userContext, List ids, int newRevision,
			Date asOfDate, List props) throws RemoteException {
		try {
			InputStream inputStream = null;
			try {
				OutputStream outputStream = (OutputStream) _request(
						"doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__java_util_List__long__java_util_Date__java_util_List",
						true);
				outputStream
						.write_value(
								userContext,
								(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
										: class$com$ejie$r01m$context$R01MUserContext));
				outputStream
						.write_value(
								(Serializable) ids,
								(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List));
				outputStream.write_long(newRevision);
				outputStream.write_value(asOfDate,
						(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date"))
								: class$java$util$Date));
				outputStream
						.write_value(
								(Serializable) props,
								(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List));
				// The reply is ignored because the operation returns void.
				_invoke(outputStream);
			} catch (ApplicationException ex) {
				inputStream = (InputStream) ex.getInputStream();
				String _id = inputStream.read_string();
				if (_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (R01MSecurityException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
									: class$com$ejie$r01m$exceptions$R01MSecurityException));
				}
				if (_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException) inputStream
							.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
									: class$com$ejie$r01m$exceptions$R01MContentModelException));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// The retry is recursive and blocking, and its exceptions propagate unchanged.
				doPublishDocuments(userContext, ids, newRevision, asOfDate, props);
			} finally {
				_releaseReply(inputStream);
			}
			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * SL doAproveDocument remote
	 * @param userContext
	 * @param type
	 * @param instanceId
	 * @param request
	 * @return revision state
	 * @throws RemoteException
	 */
	public final R01MDocumentRevisionState doAproveDocument(
			R01MUserContext userContext, String type, String instanceId,
			List request)
			throws RemoteException {
		// Same structure as the first doPublishDocuments, but the declared checked exceptions
		// differ: R01MPublisherException replaces R01MSecurityException.
		try {
			try {
				InputStream inputStream = null;
				try {
					// The two String parameters are each sent as CORBA_WStringValue, in the order
					// type, then instanceId.
					OutputStream outputStream = (OutputStream) _request("doAproveDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_util_List", true);
					outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					outputStream.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					outputStream.write_value(instanceId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					outputStream.write_value((Serializable) request, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
					inputStream = (InputStream) _invoke(outputStream);
					R01MDocumentRevisionState result = (R01MDocumentRevisionState) inputStream.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState);
					return result;
				} catch (ApplicationException ex) {
					inputStream = (InputStream) ex.getInputStream();
					String id = inputStream.read_string();
					// The recognized ids here are the publisher and content-model exceptions. A
					// security exception id from the server would surface as UnexpectedException.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
						throw (R01MPublisherException) inputStream.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException == null ? (class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException);
					}
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					return doAproveDocument(userContext, type, instanceId, request);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException se) {
				throw Util.mapSystemException(se);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This overload passes an R01MContent object instead of a type string. It is distinguished
	 * from the other doAproveDocument only by the second segment of the mangled operation name.
	 */
	public final R01MDocumentRevisionState doAproveDocument(R01MUserContext userContext,
			R01MContent content, String objectTypeInstanceId, List attributes)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) _request("doAproveDocument__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__CORBA_WStringValue__java_util_List", true);
					outputStream.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					// The content value is written by value, so the server works on its own
					// deserialized copy. Changes made on the server are not reflected in the
					// caller's object.
					outputStream.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
					outputStream.write_value(objectTypeInstanceId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					outputStream.write_value((Serializable) attributes, (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					inputStream = (InputStream) _invoke(outputStream);
					// A null reply value casts to null, so callers must allow a null revision
					// state.
					R01MDocumentRevisionState _result = (R01MDocumentRevisionState) inputStream.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState));
					return _result;
				} catch (ApplicationException _ex) {
					inputStream = (InputStream) _ex.getInputStream();
					String _id = inputStream.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
						throw (R01MPublisherException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MPublisherException == null ? (class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException));
					}
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					return doAproveDocument(userContext, content, objectTypeInstanceId, attributes);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException _se) {
				throw Util.mapSystemException(_se);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
