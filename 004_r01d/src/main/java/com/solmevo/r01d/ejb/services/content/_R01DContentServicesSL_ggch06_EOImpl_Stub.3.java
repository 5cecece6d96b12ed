package com.solmevo.r01d.ejb.services.content;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, sends it,
 * and turns a CORBA reply back into a Java return value or exception. Argument write order must
 * match the order the server skeleton reads them, or values land in the wrong parameters.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {
	/**
	 * Class objects are cached lazily in these static fields by the ternaries below; the first
	 * call loads them through class$, and later calls reuse the cached value. Unsynchronized, so
	 * two threads may both load, which only repeats the same lookup.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateContentException;

	public final void doGenerateRenders(
		R01MUserContext context,
		R01MContent content,
		R01MDocument document,
		String textArg1,
		String textArg2
	)	throws RemoteException {
		try {
			InputStream input = null;
			try {
				// The operation name carries the full parameter type list because the remote
				// method is overloaded on the server side; shortening it would target a different
				// or missing operation. The true flag asks for a reply.
				OutputStream output = (OutputStream)this._request("doGenerateRenders__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__com_solmevo_r01m_objects_contentmodel_R01MDocument__CORBA_WStringValue__CORBA_WStringValue", true);
				output.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				output.write_value(content, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
				output.write_value(document, class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
				output.write_value(textArg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				output.write_value(textArg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				this._invoke(output);
			}
			catch(ApplicationException appEx) {
				// The first value in an application exception reply is the repository id string;
				// the exception body follows it in the same stream.
				input = (InputStream)appEx.getInputStream();
				String exceptionId = input.read_string();
				// This operation maps no declared exception, so any application exception id
				// becomes UnexpectedException carrying that id.
				throw new UnexpectedException(exceptionId);
			}
			catch(RemarshalException remarshalEx) {
				// RemarshalException means the ORB wants the whole request sent again, so the call
				// repeats with the same arguments. Each retry recurses, so a remote end that keeps
				// asking for remarshal deepens the stack.
				this.doGenerateRenders(context, content, document, textArg1, textArg2);
			}
			finally {
				// Runs on success, failure and retry alike; input is still null when no reply
				// stream was read, and the reply is released either way.
				this._releaseReply(input);
			}

		}
		catch(SystemException sysEx) {
			// CORBA system exceptions are converted to the matching RemoteException subtype so
			// callers only see java.rmi exceptions.
			throw Util.mapSystemException(sysEx);
		}
	}

	public final void doChangeContentCluster(R01MUserContext context, String textArg1, String textArg2) throws RemoteException {
		try {
			InputStream input = null;
			try {
				// Not overloaded, so the plain method name is the operation name.
				OutputStream output = (OutputStream)this._request("doChangeContentCluster", true);
				output.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				output.write_value(textArg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				output.write_value(textArg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				this._invoke(output);
			}
			catch(ApplicationException appEx) {
				input = (InputStream)appEx.getInputStream();
				String exceptionId = input.read_string();
				// Repository ids are compared against the exact IDL strings the server sends; note
				// the ids end in "Ex", not "Exception". A mismatch drops to UnexpectedException
				// below.
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (R01MSecurityException)input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				}
				else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)input.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				// Reached only when the id matched no declared exception for this operation.
				throw new UnexpectedException(exceptionId);
			}
			catch(RemarshalException remarshalEx) {
				this.doChangeContentCluster(context, textArg1, textArg2);
			}
			finally {
				this._releaseReply(input);
			}

		}
		catch(SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	public final void doChangeContentLocation(R01MUserContext context, String textArg, R01MContentLocation location) throws RemoteException {
		try {
			InputStream input = null;
			try {
				OutputStream output = (OutputStream)this._request("doChangeContentLocation", true);
				output.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				output.write_value(textArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				output.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
				this._invoke(output);
			}
			catch(ApplicationException appEx) {
				input = (InputStream)appEx.getInputStream();
				String exceptionId = input.read_string();
				// Only the content model exception is declared here; a security exception id for
				// this call would surface as UnexpectedException.
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)input.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				throw new UnexpectedException(exceptionId);
			}
			catch(RemarshalException remarshalEx) {
				this.doChangeContentLocation(context, textArg, location);
			}
			finally {
				this._releaseReply(input);
			}

		}
		catch(SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	public final String doCopyContent(
		R01MUserContext context,
		String textArg1,
		R01MContentLocation location,
		String textArg2
	)	throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream)this._request("doCopyContent", true);
					output.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					output.write_value(textArg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
					output.write_value(textArg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply stream is kept in input so the finally block releases it after the
					// result is read.
					input = (InputStream)this._invoke(output);
					// The result is read as a String value, so a null return from the server comes
					// back as null.
					String result = (String)input.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					return result;
				}
				catch(ApplicationException appEx) {
					input = (InputStream)appEx.getInputStream();
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException)input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0")) {
						throw (R01MDuplicateContentException)input.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateContentException);
					}
					else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException)input.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}

					throw new UnexpectedException(exceptionId);
				}
				catch(RemarshalException remarshalEx) {
					// The retried call's result is returned directly; the finally block still
					// releases the stream of the failed attempt.
					String result = this.doCopyContent(context, textArg1, location, textArg2);
					return result;
				}
				finally {
					this._releaseReply(input);
				}

			}
			catch(SystemException sysEx) {
				// Mapped remote exceptions are thrown through the outer catch and pass through
				// rethrow$ like any other Throwable.
				throw Util.mapSystemException(sysEx);
			}
		}
		catch(Throwable undeclared$) {
			// Catches every Throwable, including the declared application exceptions and mapped
			// RemoteExceptions, and hands them to rethrow$, which decides what reaches the caller
			// under the throws RemoteException signature.
			throw rethrow$(undeclared$);
		}
	}

	public final String doMoveContentToAnotherArea(
		R01MUserContext context,
		String textArg1,
		String textArg2,
		String textArg3,
		boolean flag,
		int number,
		String textArg4,
		String textArg5,
		String textArg6
	)	throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream)this._request("doMoveContentToAnotherArea", true);
					output.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					output.write_value(textArg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(textArg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(textArg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Primitives are written directly instead of as values; their position between
					// the string arguments must stay fixed.
					output.write_boolean(flag);
					// A Java int maps to IDL long (32 bits), so write_long carries the full int
					// range with no truncation.
					output.write_long(number);
					output.write_value(textArg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(textArg5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(textArg6, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					input = (InputStream)this._invoke(output);
					String result = (String)input.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					return result;
				}
				catch(ApplicationException appEx) {
					input = (InputStream)appEx.getInputStream();
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException)input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException)input.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}

					// Declared exceptions are checked before this point; the duplicate-content id
					// is only handled by doCopyContent, so here it would be reported as
					// UnexpectedException.
					throw new UnexpectedException(exceptionId);
				}
				catch(RemarshalException remarshalEx) {
					String result = this.doMoveContentToAnotherArea(context, textArg1, textArg2, textArg3, flag, number, textArg4, textArg5, textArg6);
					return result;
				}
				finally {
					this._releaseReply(input);
				}

			}
			catch(SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
