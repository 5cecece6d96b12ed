package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client-side RMI-IIOP proxy for R01DContentServicesSL. Each method sends the arguments in
 * declaration order under the operation name and reads back the result, so names, argument order
 * and types must match what the server side expects.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {
	/**
	 * Class references are looked up by name on first use and cached in these fields, shared by
	 * all methods that marshal the same type.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$java$util$Date;
	private static Class class$java$util$Map;

	public final boolean isDocumentPublished(R01MUserContext context, String contentId, String documentId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The operation name must equal the remote method name. Passing true asks the ORB
				// to wait for a reply.
				OutputStream out = (OutputStream)this._request("isDocumentPublished", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				// The write order here is the wire order. Swapping contentId and documentId would
				// still compile, because both are strings, but the server would read them the
				// wrong way round.
				out.write_value(contentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(documentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				in = (InputStream)this._invoke(out);
				// The reply body holds only the return value, so its read type must match what the
				// server writes.
				return in.read_boolean();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// An application exception reply starts with its repository id, followed by the
				// exception value. The id must match the server's string exactly; any other id
				// ends as UnexpectedException.
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return this.isDocumentPublished(context, contentId, documentId);
			} finally {
				// Runs on every exit, including a retry and a thrown application exception, which
				// is always unmarshalled before this point.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions become RemoteException subclasses here. This catch comes
			// before the Throwable catch, so they never reach rethrow$.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// rethrows checked application exceptions not declared by this method
			throw rethrow$(undeclared);
		}
	}

	public final R01MContent doLoadContentDocumentLazy(R01MUserContext context, R01MContent content, String documentId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("doLoadContentDocumentLazy", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(content, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
				out.write_value(documentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				in = (InputStream)this._invoke(out);
				// The server returns its own copy of the content with the document loaded. The
				// argument object is not updated in place.
				return (R01MContent)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return this.doLoadContentDocumentLazy(context, content, documentId);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// rethrows checked application exceptions not declared by this method
			throw rethrow$(undeclared);
		}
	}

	public final List doFrequentlyCreatedUserActivity(R01MUserContext context, int count) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("doFrequentlyCreatedUserActivity", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				// An IDL long is 32 bits, the same range as a Java int, so count crosses
				// unchanged, including zero and negative values.
				out.write_long(count);
				in = (InputStream)this._invoke(out);
				// The list arrives as a serialized value, and its element types must be loadable
				// on this side.
				return (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return this.doFrequentlyCreatedUserActivity(context, count);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// rethrows checked application exceptions not declared by this method
			throw rethrow$(undeclared);
		}
	}

	public final Date doLoadContentIndexStartDate(R01MUserContext context, String contentId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("doLoadContentIndexStartDate", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(contentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				in = (InputStream)this._invoke(out);
				return (Date)in.read_value(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				// This operation declares two application exceptions. Each is matched by its own
				// id, so the order of the two checks does not change the outcome.
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				}

				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return this.doLoadContentIndexStartDate(context, contentId);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// rethrows checked application exceptions not declared by this method
			throw rethrow$(undeclared);
		}
	}

	public final Map doLoadRunningPublications(R01MUserContext context) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("doLoadRunningPublications", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				in = (InputStream)this._invoke(out);
				// Read as a value type like the list in doFrequentlyCreatedUserActivity. Key and
				// value classes must be available locally to unmarshal.
				return (Map)in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				}

				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return this.doLoadRunningPublications(context);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// rethrows checked application exceptions not declared by this method
			throw rethrow$(undeclared);
		}
	}
}
