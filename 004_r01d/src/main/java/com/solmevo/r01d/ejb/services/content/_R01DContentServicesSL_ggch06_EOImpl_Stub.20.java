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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * <p>A lightweight client-side class that enables remote method invocations.</p>
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {

	/**
	 * Class objects are looked up lazily on first use and cached in these fields; a race can load
	 * the same class twice but always stores the same value, so no locking is used.
	 */
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

	private static Class class$java$lang$String;

	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;

	private static Class class$java$util$List;

	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

	private static Class class$com$ejie$r01m$context$R01MUserContext;

	private static Class class$com$ejie$r01m$objects$resources$R01MLinkedResource;

	/**
	 * <p>Invoke the remote method with the following signature:</p>
	 * <p><pre>String doComposeContentName(R01MUserContext ctx, String id, String type)</pre></p>
	 */
	public final String doComposeContentName(R01MUserContext ctx, String id, String type)
		throws RemoteException {
		// Kept for the reply value; each failure path throws instead of returning it, so a null
		// here never reaches the caller from an error.
		String resultValue = null;
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("doComposeContentName", true);
					// Arguments must be written in exactly the order and with the same declared
					// types as the remote signature; the server reads them back positionally.
					out.write_value(ctx, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(id, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(type, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) _invoke(out);
					// The declared type passed to read_value must match the type the server wrote,
					// or unmarshalling of the value fails.
					resultValue = (String) in.read_value(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					return resultValue;
				} catch (org.omg.CORBA.portable.ApplicationException ex_) {
					in = (InputStream) ex_.getInputStream();
					String id_ = in.read_string();
					// The first string of an application exception reply is the repository id of
					// the thrown exception; only ids listed here are rebuilt as their declared
					// Java types, and any other id ends up as an UnexpectedException.
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					// Reached for any repository id not matched above, so a server exception the
					// stub does not know about still surfaces as a RemoteException subtype
					// carrying that id.
					throw new UnexpectedException(id_);
				} catch (RemarshalException ex) {
					// A RemarshalException means the ORB wants the request sent again, for example
					// after a location forward; the call is retried from scratch by recursion with
					// the same arguments, so any number of forwards adds one stack frame each.
					return doComposeContentName(ctx, id, type);
				} finally {
					// Runs on every exit path, including the retry and the exception paths, so the
					// reply stream is handed back to the ORB once per attempt; in may still be
					// null here if the request failed before _invoke returned.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Turns a CORBA system exception into the matching RemoteException subclass, so
				// callers see RMI semantics instead of ORB types.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// application exceptions are passed on without being declared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * <p>Invoke the remote method with the following signature:</p>
	 * <p><pre>R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource linkedResource, String targetLanguageId, String targetSite)</pre></p>
	 */
	public final R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource linkedResource, String targetLanguageId, String targetSite)
		throws RemoteException {
		R01MLinkedResource resultValue = null;
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("doGetLinkedTranslated", true);
					out.write_value(linkedResource, ((class$com$ejie$r01m$objects$resources$R01MLinkedResource == null) ? (class$com$ejie$r01m$objects$resources$R01MLinkedResource = class$("com.solmevo.r01m.objects.resources.R01MLinkedResource")) : class$com$ejie$r01m$objects$resources$R01MLinkedResource));
					out.write_value(targetLanguageId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(targetSite, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) _invoke(out);
					resultValue = (R01MLinkedResource) in.read_value(((class$com$ejie$r01m$objects$resources$R01MLinkedResource == null) ? (class$com$ejie$r01m$objects$resources$R01MLinkedResource = class$("com.solmevo.r01m.objects.resources.R01MLinkedResource")) : class$com$ejie$r01m$objects$resources$R01MLinkedResource));
					return resultValue;
				} catch (org.omg.CORBA.portable.ApplicationException ex_) {
					in = (InputStream) ex_.getInputStream();
					String id_ = in.read_string();
					// Unlike doComposeContentName, this method recognizes only the content model
					// exception, so a security exception from the server arrives here as
					// UnexpectedException.
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					throw new UnexpectedException(id_);
				} catch (RemarshalException ex) {
					return doGetLinkedTranslated(linkedResource, targetLanguageId, targetSite);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Declared application exceptions and mapped RemoteExceptions pass through unchanged,
			// while anything unexpected is wrapped so that only the declared checked exceptions
			// escape.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * <p>Invoke the remote method with the following signature:</p>
	 * <p><pre>R01MContent doChangeContentCatalog(R01MUserContext ctx, String contentId, List resources)</pre></p>
	 */
	public final R01MContent doChangeContentCatalog(R01MUserContext ctx, String contentId, List resources)
		throws RemoteException {
		R01MContent resultValue = null;
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("doChangeContentCatalog", true);
					out.write_value(ctx, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(contentId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// The list is written as a serializable value, so the runtime object passed in
					// must also implement Serializable; otherwise this cast throws
					// ClassCastException before anything is sent.
					out.write_value((Serializable)resources, ((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					in = (InputStream) _invoke(out);
					resultValue = (R01MContent) in.read_value(((class$com$ejie$r01m$objects$contentmodel$R01MContent == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
					return resultValue;
				} catch (org.omg.CORBA.portable.ApplicationException ex_) {
					in = (InputStream) ex_.getInputStream();
					String id_ = in.read_string();
					// The two ids are checked in the opposite order to the other methods; since
					// they are distinct strings the order does not change the result.
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					throw new UnexpectedException(id_);
				} catch (RemarshalException ex) {
					return doChangeContentCatalog(ctx, contentId, resources);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * <p>Invoke the remote method with the following signature:</p>
	 * <p><pre>int doGetUiState(R01MUserContext ctx, String screenId, String dataType)</pre></p>
	 */
	public final int doGetUiState(R01MUserContext ctx, String screenId, String dataType)
		throws RemoteException {
		// Only returned after a successful reply; every other path throws, so the initial 0 is
		// never seen by callers.
		int resultValue = 0;
		try {
			try {
				// Declared with the base CORBA InputStream type because read_long is enough for
				// the normal reply; the exception branch casts to the CORBA_2_3 type to get
				// read_value.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("doGetUiState", true);
					out.write_value(ctx, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(screenId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(dataType, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = _invoke(out);
					// The remote int travels as a CORBA "long", which is 32 bits, so read_long
					// matches a Java int; read_longlong would misread the reply.
					resultValue = in.read_long();
					return resultValue;
				} catch (org.omg.CORBA.portable.ApplicationException ex_) {
					in = (InputStream) ex_.getInputStream();
					String id_ = in.read_string();
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					throw new UnexpectedException(id_);
				} catch (RemarshalException ex) {
					return doGetUiState(ctx, screenId, dataType);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * <p>Invoke the remote method with the following signature:</p>
	 * <p><pre>List doGetActiveNotices(R01MUserContext ctx, String appName)</pre></p>
	 */
	public final List doGetActiveNotices(R01MUserContext ctx, String appName)
		throws RemoteException {
		List resultValue = null;
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("doGetActiveNotices", true);
					out.write_value(ctx, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(appName, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) _invoke(out);
					// The list comes back as a serialized value of whatever concrete List class
					// the server sent; it may be null.
					resultValue = (List) in.read_value(((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					return resultValue;
				} catch (org.omg.CORBA.portable.ApplicationException ex_) {
					in = (InputStream) ex_.getInputStream();
					String id_ = in.read_string();
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					throw new UnexpectedException(id_);
				} catch (RemarshalException ex) {
					return doGetActiveNotices(ctx, appName);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


}// Stub class
