package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI/IIOP client stub for the content admin services session bean.
public final class _R01DContentAdminServicesSL_3wezlm_EOImpl_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {
	// Lazily resolved class literals used for value marshalling
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
	private static Class class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult;
	private static Class class$java$util$List;
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class array$Ljava$util$List;
	
	/**
	 * Remote call to doTestContent. Arguments are written in the order the server reads them: user
	 * context, string, then flag. Reordering or retyping them breaks the wire format.
	 */
	public final java.util.List doTestContent(R01MUserContext context, String stringArg,	boolean flag) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)this._request("doTestContent", true);
					// Each class literal is resolved by name on first use and cached in its static
					// field. Concurrent first calls may each resolve it, which only repeats the
					// same lookup.
					out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Booleans go as a primitive, not a value type, so they are never null on the
					// wire.
					out.write_boolean(flag);
					in = (InputStream)this._invoke(out);
					// The reply is read as a value type, so a null list sent by the server arrives
					// as null.
					java.util.List $result = (java.util.List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
					return $result;
				} catch (ApplicationException $appEx) {
					in = (InputStream)$appEx.getInputStream();
					// A server-side exception arrives as a repository id string followed by the
					// exception value. The id must be read first, because it decides which type
					// the value is read as.
					String $_id = in.read_string();
					// The ids must match what the server side writes exactly. An id that matches
					// neither branch becomes an UnexpectedException carrying that id, so callers
					// still see a RemoteException subtype.
					if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $remarshalEx) { 
					// A RemarshalException means the ORB wants the request sent again, for example
					// after a location forward. The call repeats itself with the same arguments,
					// building a fresh request each time, and there is no cap on how often this
					// happens.
					return doTestContent(context, stringArg, flag); 
				} finally {
					// The reply stream is released on every exit path: a normal return, a server
					// exception or a remarshal. On the remarshal path, in may still be null or may
					// hold the failed reply, so release must run before the retry's own stream is
					// used.
					this._releaseReply(in);
				}
			} catch (SystemException $systemEx) {
				// CORBA system exceptions are translated into their RMI equivalents, so callers
				// only see RemoteException or its subclasses.
				throw Util.mapSystemException($systemEx);
			}
		} catch (Throwable undeclared$) {
			// Any other throwable, including the application exceptions thrown above, passes
			// through rethrow$. It is handled here so the method keeps its declared throws clause.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Remote call to doTestLocation. The argument order is context, location, flag, and must stay
	 * aligned with the server skeleton.
	 */
	public final java.util.List doTestLocation(R01MUserContext context, R01MContentLocation location,	boolean flag) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)this._request("doTestLocation", true);
					out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
					out.write_boolean(flag);
					in = (InputStream)this._invoke(out);
					java.util.List $result = (java.util.List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
					return $result;
				} catch (ApplicationException $appEx) {
					in = (InputStream)$appEx.getInputStream();
					String $_id = in.read_string();
					if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $remarshalEx) { 
					return doTestLocation(context, location, flag); 
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException $systemEx) {
				throw Util.mapSystemException($systemEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	
	/**
	 * Remote call to doImportContent. Both strings are written as String values in argument order,
	 * so swapping them changes what the server receives.
	 */
	public final R01MOperationInModelObjectResult doImportContent(R01MUserContext context, R01MContentLocation location,	String stringArg, String otherStringArg, boolean flag) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)this._request("doImportContent", true);
					out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
					out.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(otherStringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_boolean(flag);
					in = (InputStream)this._invoke(out);
					// The result comes back as a serialized R01MOperationInModelObjectResult
					// value.
					R01MOperationInModelObjectResult $result = (R01MOperationInModelObjectResult)in.read_value(class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult == null ? (class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult = class$("com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult")) : class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult);
					return $result;
				} catch (ApplicationException $appEx) {
					in = (InputStream)$appEx.getInputStream();
					String $_id = in.read_string();
					if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $remarshalEx) { 
					return doImportContent(context, location, stringArg, otherStringArg, flag); 
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException $systemEx) {
				throw Util.mapSystemException($systemEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	

	/**
	 * Remote call with no return value. The reply carries no result, so only the exception
	 * handling reads from a stream.
	 */
	public final void doImportContentsFromZipFile(R01MUserContext context, String stringArg, String otherStringArg) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("doImportContentsFromZipFile", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(otherStringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The reply stream is not kept here. On success, in stays null and the finally
				// block releases null.
				this._invoke(out);
			} catch (ApplicationException $appEx) {
				in = (InputStream)$appEx.getInputStream();
				String $_id = in.read_string();
				if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				else
					throw new UnexpectedException($_id);
			} catch (RemarshalException $remarshalEx) { 
				// A retry after remarshal falls through to the return below once the repeated call
				// completes.
				doImportContentsFromZipFile(context, stringArg, otherStringArg); 
			} finally {
				this._releaseReply(in);
			}
			return;
		} catch (SystemException $systemEx) {
			// Unlike the other methods, there is no outer Throwable handler here, so the
			// application exceptions thrown above propagate directly.
			throw Util.mapSystemException($systemEx);
		}
	}
	
	/**
	 * Remote call to doImportLocationContents, which returns an array of lists.
	 */
	public final java.util.List[] doImportLocationContents(R01MUserContext context, R01MContentLocation location,	boolean flag) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)this._request("doImportLocationContents", true);
					out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
					out.write_boolean(flag);
					in = (InputStream)this._invoke(out);
					// The array is read using the class for the java.util.List[] type, so the
					// element type on the wire must be List.
					java.util.List[] $result = (java.util.List[])in.read_value(array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;")) : array$Ljava$util$List);
					return $result;
				} catch (ApplicationException $appEx) {
					in = (InputStream)$appEx.getInputStream();
					String $_id = in.read_string();
					if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $remarshalEx) { 
					// A remarshal repeats the whole call, including rewriting context, location
					// and flag.
					return doImportLocationContents(context, location, flag); 
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException $systemEx) {
				throw Util.mapSystemException($systemEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
}
